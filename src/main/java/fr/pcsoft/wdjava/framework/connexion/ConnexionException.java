/*
 * Error raised by ConnexionManager operations, carrying a message and optional details such as an
 * underlying I/O error's text.
 */
package fr.pcsoft.wdjava.framework.connexion;

public class ConnexionException extends fr.pcsoft.wdjava.framework.exception.WDExceptionBase
{
    public ConnexionException(String p_message)
    {
        super(p_message);
    }

    public ConnexionException(String p_message, String p_details)
    {
        super(p_message, p_details);
    }
}
