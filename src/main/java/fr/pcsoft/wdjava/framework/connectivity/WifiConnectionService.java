/*
 * A service that holds a stop flag, which code of this package reads and sets through static
 * accessors taking the instance.
 */
package fr.pcsoft.wdjava.framework.connectivity;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Service that follows a Wi-Fi connection (through WifiStateReceiver) until it ends. */
public class WifiConnectionService extends Service
{
    private boolean stopRequested = false;

    static boolean isStopRequested(WifiConnectionService service)
    {
        return service.stopRequested;
    }

    static void setStopRequested(WifiConnectionService service, boolean stopRequested)
    {
        service.stopRequested = stopRequested;
    }

    @Override
    public IBinder onBind(Intent intent)
    {
        // Returning null means a bind request gets no interface to call.
        return null;
    }
}
