/*
 * A WDException of the framework; both constructors pass the message, and the detail if given, to
 * WDException.
 */
package fr.pcsoft.wdjava.framework.exception;

public class FrameworkException extends WDException
{
    public FrameworkException(String message)
    {
        super(message);
    }

    public FrameworkException(String message, String detail)
    {
        super(message, detail);
    }
}
