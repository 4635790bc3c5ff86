/*
 * Gives static access to the running Android application context and to a few calls made through
 * it: registering and unregistering receivers and checking permissions. Each call looks the
 * context up anew.
 */
package fr.pcsoft.wdjava.framework.projet;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;

import fr.pcsoft.wdjava.framework.exception.WDException;

public class WDAppManager {
    /** The running application. */
    public static Context getCtxAndroid() {
        try {
            // The context is found by reflection on ActivityThread.currentApplication, a hidden
            // platform method, so no context has to be passed around; any failure becomes an
            // IllegalStateException.
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static void registerBroadcastReceiver(BroadcastReceiver receiver, IntentFilter filter, boolean exporte) {
        // From API 33, a receiver for non-system broadcasts must say whether other apps may send
        // to it. Older versions take no flag, so exporte is ignored there.
        if (Build.VERSION.SDK_INT >= 33) {
            getCtxAndroid().registerReceiver(receiver, filter, exporte ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
        } else {
            getCtxAndroid().registerReceiver(receiver, filter);
        }
    }

    public static void unregisterBroadcastReceiver(BroadcastReceiver receiver) {
        getCtxAndroid().unregisterReceiver(receiver);
    }

    /** Throws a WDException if the application lacks the permission. */
    public static void checkPermission(String permission) {
        // Any result other than granted throws, with the permission name as the message.
        if (getCtxAndroid().checkCallingOrSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
            throw new WDException(permission);
        }
    }
}
