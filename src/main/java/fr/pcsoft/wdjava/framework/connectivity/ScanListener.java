/*
 * Runs one Wi-Fi scan as a BackgroundTask. execute registers a receiver for scan results and then
 * starts the scan. When results arrive, the receiver formats them, unregisters itself, stores the
 * text with setResult and then calls finish.
 */
package fr.pcsoft.wdjava.framework.connectivity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import fr.pcsoft.wdjava.framework.projet.WDAppManager;
import fr.pcsoft.wdjava.framework.task.BackgroundTask;

/** A Wi-Fi scan: its result is one line a network, SSID, BSSID and level separated by tabs. */
final class ScanListener extends BackgroundTask
{
    private final WifiManager wifiManager;

    ScanListener(WifiManager wifiManager)
    {
        this.wifiManager = wifiManager;
    }

    @Override
    protected void execute()
    {
        BroadcastReceiver receiver = new BroadcastReceiver()
        {
            @Override
            public void onReceive(Context context, Intent intent)
            {
                // Lines are joined by CRLF with no trailing separator, so two networks give two
                // tab-separated lines of SSID, BSSID and level.
                StringBuffer sb = new StringBuffer();
                for (ScanResult r : wifiManager.getScanResults())
                {
                    if (sb.length() > 0)
                        sb.append("\r\n");
                    sb.append(r.SSID).append("\t").append(r.BSSID).append("\t").append(r.level);
                }
                // Unregistered on the first broadcast, so the task completes only once.
                WDAppManager.unregisterBroadcastReceiver(this);
                // setResult comes before finish, so the result is in place when the task is marked
                // finished.
                ScanListener.this.setResult(sb);
                ScanListener.this.finish();
            }
        };
        // Registered before startScan, so a broadcast sent right after the scan starts is not
        // missed.
        WDAppManager.registerBroadcastReceiver(receiver, new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION), false);
        wifiManager.startScan();
    }
}
