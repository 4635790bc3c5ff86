package fr.pcsoft.wdjava.api.WDOBJ;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;

import fr.pcsoft.wdjava.api.WDVM.WDAPIThread;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.notification.WDNotification;
import fr.pcsoft.wdjava.framework.poo.WDInstance;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A waiter message as MENU_PRINCIPAL posts it, and the persistent thread's notification. The
 * first-commit NotificationHelper asks Android for its service under a hidden name, which is empty:
 * the post fails as an error of the function, and the app goes on.
 */
@RunWith(RobolectricTestRunner.class)
public class WDAPINotificationTest
{
    @Test
    public void notificationsSansServiceSignalees()
    {
        WDObjet notif = new WDInstance(new WDNotification());
        notif.setProp(EWDPropriete.PROP_MESSAGE, "12:30 VIENS AU PASSE");
        notif.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION, true);
        WDAPINotification.notifAjoute(notif);
        WDAPIThread.threadPersistant("tp1", new WDInstance(new WDNotification()));

        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(0, shadowOf(nm).getAllNotifications().size());
    }
}
