package fr.pcsoft.wdjava.framework.exception;

import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Errors of the language's functions. The last error is kept for erreurInfo().
 */
public class WDErreurManager
{
    private static String dernierMessage = "";

    public static synchronized String getDernierMessage()
    {
        return dernierMessage;
    }

    private static synchronized void enregistrer(String message, String detail)
    {
        StringBuilder sb = new StringBuilder(message != null ? message : "");
        if (detail != null && !detail.equals(""))
        {
            sb.append(sb.length() > 0 ? "\n" : "").append(detail);
        }
        dernierMessage = sb.toString();
    }

    /** Records the error (its lines) and stops the current function with a WDException. */
    public static void signalerErreur(String... lignes)
    {
        String message = String.join("\n", lignes);
        enregistrer(message, null);
        throw new WDException(message);
    }

    /** Records the error of the function of contexte, which then returns its failure value. */
    public static void signalerErreur(WDContexte contexte, String message, String detail)
    {
        enregistrer(message, detail);
    }

    /** Records the error without stopping (from receivers and callbacks). */
    public static void reportError(String message)
    {
        enregistrer(message, null);
    }
}
