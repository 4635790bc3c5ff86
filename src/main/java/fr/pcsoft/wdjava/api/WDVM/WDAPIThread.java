package fr.pcsoft.wdjava.api.WDVM;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPINotification;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.indirection.WDCallback;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class WDAPIThread
{
    /** Runs the named procedure on a new thread of that name. */
    public static void threadExecute(String nom, int mode, WDChaineU procedure)
    {
        final WDCallback cb = WDCallback.chercherProcedure(procedure.getString(), -1);
        if (cb == null)
        {
            WDErreurManager.signalerErreur(new WDContexte(), "Procédure inconnue : " + procedure.getString(), "");
            return;
        }
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                cb.executerProcedureCallback(new WDObjet[0], 0);
            }
        }, nom).start();
    }

    /** Keeps the application in view while the thread runs: its notification stays in the system bar. */
    public static void threadPersistant(String nom, WDObjet notification)
    {
        notification.setProp(EWDPropriete.PROP_SUPPRIMABLE, false);
        WDAPINotification.notifAjoute(notification);
    }
}
