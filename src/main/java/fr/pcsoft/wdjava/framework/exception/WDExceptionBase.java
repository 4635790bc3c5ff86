/*
 * A WDException whose getCode gives back its detail text, so the detail serves as the error code.
 */
package fr.pcsoft.wdjava.framework.exception;

public class WDExceptionBase extends WDException
{
    public WDExceptionBase(String message)
    {
        super(message);
    }

    public WDExceptionBase(String message, String detail)
    {
        super(message, detail);
    }

    public String getCode()
    {
        return getDetail();
    }
}
