/*
 * Sends a notification held in a language variable to Android. A failure is reported through the
 * runtime's error manager rather than thrown to the caller.
 */
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.notification.NotificationHelper;
import fr.pcsoft.wdjava.framework.notification.WDNotification;
import fr.pcsoft.wdjava.framework.poo.WDInstance;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class WDAPINotification
{
    /** The notification a variable holds (the code's variables are instances of WDNotification). */
    private static WDNotification getNotification(WDObjet notification)
    {
        // A variable may be an instance wrapper or the notification itself, and the wrapper is
        // unwrapped. Any other object makes the cast throw ClassCastException.
        return (WDNotification) (notification instanceof WDInstance ? ((WDInstance) notification).getObjet() : notification);
    }

    public static void notifAjoute(WDObjet notification)
    {
        try
        {
            NotificationHelper.sendNotification(getNotification(notification));
        }
        catch (WDException e)
        {
            // A fresh WDContexte is built for the report, carrying the exception's message and
            // detail.
            WDErreurManager.signalerErreur(new WDContexte(), e.getMessage(), e.getDetail());
        }
    }
}
