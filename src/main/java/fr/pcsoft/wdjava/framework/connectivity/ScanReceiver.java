/*
 * A broadcast receiver that runs the static WifiNetworks.callback, if one is set, with no
 * arguments. An exception from the procedure is recorded through reportError instead of escaping
 * onReceive.
 */
package fr.pcsoft.wdjava.framework.connectivity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;

/** Calls the procedure given to WifiNetworks.setScanCallback when a scan ends. */
final class ScanReceiver extends BroadcastReceiver
{
    @Override
    public void onReceive(Context context, Intent intent)
    {
        // With no callback set, the broadcast is ignored.
        if (WifiNetworks.callback != null)
        {
            try
            {
                WifiNetworks.callback.executerProcedureCallback(new WDObjet[0], 0);
            }
            catch (Exception e)
            {
                WDErreurManager.reportError(e.getMessage());
            }
        }
    }
}
