/*
 * A WDException that carries only a user message, with an empty detail.
 */
package fr.pcsoft.wdjava.framework.exception;

public class WindowAccessException extends WDException
{
    public WindowAccessException(String message)
    {
        super(message);
    }
}
