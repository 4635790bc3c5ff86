/*
 * Starts the device vibrator for a duration through the Android system service.
 */
package fr.pcsoft.wdjava.api.WDOBJ;

import android.content.Context;
import android.os.Vibrator;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;

public class WDAPIVibration
{
    /** Vibrates for the given time in milliseconds. */
    public static void vibrationDeclenche(WDObjet duree)
    {
        Vibrator v = (Vibrator) WDAppManager.getCtxAndroid().getSystemService(Context.VIBRATOR_SERVICE);
        // Without a vibrator service, nothing happens instead of failing.
        if (v != null)
            v.vibrate(duree.getInt());
    }
}
