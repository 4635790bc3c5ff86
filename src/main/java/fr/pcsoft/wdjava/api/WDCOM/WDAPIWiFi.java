/*
 * Forwards the Wi-Fi functions to WifiNetworks. Each one catches WDException, reports it through
 * erreur and returns a failure value: an empty string for text results, -1 for wifiAjouteReseau,
 * and nothing for the procedures.
 */
package fr.pcsoft.wdjava.api.WDCOM;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.connectivity.WifiNetworks;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class WDAPIWiFi
{
    /**
     * Shared by every function, so errors reach the language with the exception's message and
     * detail.
     */
    private static void erreur(WDException e)
    {
        WDErreurManager.signalerErreur(new WDContexte(), e.getMessage(), e.getDetail());
    }

    /** The configured networks, one "ssid TAB security" line each, CR LF between them. */
    public static WDObjet wifiListeReseau()
    {
        try
        {
            return new WDChaineU(WifiNetworks.getConfiguredNetworksList());
        }
        catch (WDException e)
        {
            erreur(e);
            return new WDChaineU("");
        }
    }

    public static void wifiSupprimeReseau(String ssid)
    {
        try
        {
            WifiNetworks.removeNetwork(ssid);
        }
        catch (WDException e)
        {
            erreur(e);
        }
    }

    /** The id of the added network, -1 on failure; wifiConnecte takes it. */
    public static WDObjet wifiAjouteReseau(String ssid, String bssid, String securite, String motDePasse, boolean sauve)
    {
        try
        {
            return new WDEntier(WifiNetworks.addNetwork(ssid, bssid, securite, motDePasse, sauve));
        }
        catch (WDException e)
        {
            erreur(e);
            return new WDEntier(-1);
        }
    }

    public static void wifiConnecte(String reseau)
    {
        try
        {
            // The second argument to connect is always an empty string here.
            WifiNetworks.connect(reseau, "");
        }
        catch (WDException e)
        {
            erreur(e);
        }
    }

    public static WDObjet wifiInfoConnexion(int info)
    {
        try
        {
            // info is a code passed straight to getConnectionInfo. A failure yields an empty
            // string, which cannot be told apart from an empty answer.
            return new WDChaineU(WifiNetworks.getConnectionInfo(info));
        }
        catch (WDException e)
        {
            erreur(e);
            return new WDChaineU("");
        }
    }
}
