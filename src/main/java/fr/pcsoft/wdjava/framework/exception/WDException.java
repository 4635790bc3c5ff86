package fr.pcsoft.wdjava.framework.exception;

/**
 * Error of a framework function: a message for the user and a technical detail.
 * Unchecked: an API function catches it, reports it through WDErreurManager and returns its failure value.
 */
public class WDException extends RuntimeException
{
    private final String detail;

    public WDException(String message)
    {
        this(message, "");
    }

    public WDException(String message, String detail)
    {
        super(message);
        this.detail = detail != null ? detail : "";
    }

    public String getDetail()
    {
        return detail;
    }
}
