/*
 * Reads system information: the Android secure device identifier and the external storage
 * directory path.
 */
package fr.pcsoft.wdjava.api.WDSTD;

import android.os.Environment;
import android.provider.Settings;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;

public class WDAPISys
{
    public static WDObjet sysIdentifiant()
    {
        String id = Settings.Secure.getString(WDAppManager.getCtxAndroid().getContentResolver(), Settings.Secure.ANDROID_ID);
        // An absent ANDROID_ID yields an empty string rather than null.
        return new WDChaineU(id == null ? "" : id);
    }

    public static WDObjet sysRepCarteStockage()
    {
        return new WDChaineU(Environment.getExternalStorageDirectory().getPath());
    }
}
