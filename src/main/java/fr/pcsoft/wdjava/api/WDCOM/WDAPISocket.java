/*
 * Socket functions addressed by connection name, forwarded to ConnexionManager. A WDException from
 * sending or reconfiguring is reported as a language error with its message and detail, while
 * closing never reports anything.
 */
package fr.pcsoft.wdjava.api.WDCOM;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.connexion.ConnexionManager;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

import java.nio.charset.StandardCharsets;

public class WDAPISocket
{
    /** Writes the text as bytes, one per character (caract(n) is byte n). */
    public static void socketEcrit(String nom, WDObjet donnees)
    {
        try
        {
            // getBytes sends '?' for any character above 255, since ISO-8859-1 cannot encode it.
            ConnexionManager.send(nom, donnees.getString().getBytes(StandardCharsets.ISO_8859_1));
        }
        catch (WDException e)
        {
            WDErreurManager.signalerErreur(new WDContexte(), e.getMessage(), e.getDetail());
        }
    }

    public static void socketFerme(String nom)
    {
        // An unknown name is ignored. If the orderly disconnect throws, close releases the
        // connection without reporting anything.
        if (!ConnexionManager.exists(nom))
            return;
        try
        {
            ConnexionManager.disconnect(nom);
        }
        catch (WDException e)
        {
            ConnexionManager.close(nom);
        }
    }

    public static void socketChangeModeTransmission(String nom, int mode)
    {
        try
        {
            ConnexionManager.configure(nom, mode, "");
        }
        catch (WDException e)
        {
            WDErreurManager.signalerErreur(new WDContexte(), e.getMessage(), e.getDetail());
        }
    }
}
