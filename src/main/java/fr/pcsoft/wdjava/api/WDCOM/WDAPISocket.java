package fr.pcsoft.wdjava.api.WDCOM;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.connexion.ConnexionException;
import fr.pcsoft.wdjava.framework.connexion.ConnexionManager;

import java.nio.charset.StandardCharsets;

public class WDAPISocket
{
    /** Writes the text as bytes, one per character (caract(n) is byte n). */
    public static void socketEcrit(String nom, WDObjet donnees)
    {
        try
        {
            ConnexionManager.send(nom, donnees.getString().getBytes(StandardCharsets.ISO_8859_1));
        }
        catch (ConnexionException e)
        {
        }
    }

    public static void socketFerme(String nom)
    {
        if (!ConnexionManager.exists(nom))
            return;
        try
        {
            ConnexionManager.disconnect(nom);
        }
        catch (ConnexionException e)
        {
            ConnexionManager.close(nom);
        }
    }

    public static void socketChangeModeTransmission(String nom, int mode)
    {
        ConnexionManager.configure(nom, mode, "");
    }
}
