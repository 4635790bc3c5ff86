/*
 * Checks that a system timer calls a registered procedure on the main looper until it is ended,
 * and that threadExecute runs a procedure on a thread named by its first argument. Static fields
 * carry back what the procedures saw, so each collection is registered with the call context
 * before its procedure is named.
 */
package fr.pcsoft.wdjava.api.WDVM;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.projet.WDAppelContexte;

import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Timers repeat a named procedure on the main thread until stopped; a thread runs one on its own. */
@RunWith(RobolectricTestRunner.class)
public class WDAPITimerTest
{
    static int tics = 0;
    static String filVu = "";
    /**
     * Lets the test wait for the other thread; a single countDown releases it.
     */
    static final CountDownLatch fin = new CountDownLatch(1);

    public static void fWD_syncro_msg()
    {
        tics++;
    }

    static class GWDCPCOL_ProceduresGlobales
    {
        public static void fWD_aAThreadPersistantAndroid()
        {
            filVu = Thread.currentThread().getName();
            fin.countDown();
        }
    }

    @Test
    public void timersEtThreads() throws Exception
    {
        WDAppelContexte.getContexte().ajouterCollectionProcedures(WDAPITimerTest.class);
        // every 10 s (1000 hundredths), as Syncro_msg
        WDAPITimer.timerSys(new WDChaineU("Syncro_msg"), 1000, 741L);
        // With a 10 s period, 25 s of main-looper time runs the timer at 10 s and 20 s, which
        // gives two tics.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(25));
        assertEquals(2, tics);
        WDAPITimer.finTimerSys(741);
        // Once timer 741 is ended, the count stays at 2 through 30 more seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(2, tics);

        WDAppelContexte.getContexte().ajouterCollectionProcedures(GWDCPCOL_ProceduresGlobales.class);
        WDAPIThread.threadExecute("tp1", 2, new WDChaineU("GWDCPCOL_ProceduresGlobales.fWD_aAThreadPersistantAndroid"));
        fin.await(5, TimeUnit.SECONDS);
        assertEquals("tp1", filVu);
    }
}
