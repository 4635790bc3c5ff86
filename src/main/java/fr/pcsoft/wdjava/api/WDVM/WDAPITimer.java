/*
 * Runs repeating timers keyed by a caller-chosen id. timerSys stores a Runnable in ms_timers and
 * posts it on the main looper; each run runs the procedure through WDFenetre.evenement and then
 * reposts itself, but only while estActif finds that very Runnable still mapped to its id.
 * finTimerSys only removes the entry, so a run already queued finds itself inactive and stops.
 */
package fr.pcsoft.wdjava.api.WDVM;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.indirection.WDCallback;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

import java.util.HashMap;

public class WDAPITimer
{
    private static final HashMap<Long, Runnable> ms_timers = new HashMap<Long, Runnable>();

    /**
     * Runs the named procedure (found now, in the window that has the focus) every periode
     * hundredths of a second on the main thread, until finTimerSys(id).
     */
    public static void timerSys(WDChaineU procedure, int periode, final long id)
    {
        final WDCallback cb = WDCallback.chercherProcedure(procedure.getString(), -1);
        if (cb == null)
        {
            WDErreurManager.signalerErreur(new WDContexte(), "Procédure inconnue : " + procedure.getString(), "");
            return;
        }
        // Removing any earlier entry first means a restart leaves only the new Runnable active;
        // the old one runs once more from the queue and then ends.
        finTimerSys(id);
        final Handler handler = new Handler(Looper.getMainLooper());
        // Periode is in hundredths of a second, with a floor of 1: 25 gives 250 ms, and 0 or a
        // negative value gives 10 ms.
        final long ms = Math.max(1, periode) * 10L;
        Runnable r = new Runnable()
        {
            @Override
            public void run()
            {
                if (!estActif(id, this))
                    return;
                WDFenetre.evenement(() -> cb.executerProcedureCallback(new WDObjet[0], 0));
                // Checked again because the procedure may have stopped or restarted this timer;
                // without the check, a stopped timer would be posted again.
                if (estActif(id, this))
                    handler.postDelayed(this, ms);
            }
        };
        synchronized (ms_timers)
        {
            ms_timers.put(id, r);
        }
        // The first run comes one period after the call, not at once.
        handler.postDelayed(r, ms);
    }

    private static boolean estActif(long id, Runnable r)
    {
        synchronized (ms_timers)
        {
            return ms_timers.get(id) == r;
        }
    }

    public static void finTimerSys(long id)
    {
        synchronized (ms_timers)
        {
            ms_timers.remove(id);
        }
    }
}
