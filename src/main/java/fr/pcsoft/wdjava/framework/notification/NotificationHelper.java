package fr.pcsoft.wdjava.framework.notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.os.Handler;

import fr.pcsoft.wdjava.framework.ihm.couleur.ColorConverter;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;
import fr.pcsoft.wdjava.framework.projet.WDProjet;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;
import fr.pcsoft.wdjava.framework.util.ErrorLogger;

public class NotificationHelper
{
	static final String wdKey;
	private final static String[] strings={decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare(""))};

	private static String decode( char[] cAr) {
		final int nL = (cAr.length);
		for( int i=0; nL > i; ++i) {
			char c= (cAr[ i]);
			char cKey = 0;
			switch(i%5) {
				case 0: cKey = 0x2f; break;
				case 1: cKey = 0x1b; break;
				case 2: cKey = 0x3a; break;
				case 3: cKey = 0x6; break;
				default: cKey = 0x2d; break;
			}
			c^=cKey;
			cAr[ i]=c;
		}
		return (new String( cAr)).intern();
	}
	private static char[] prepare( String s) {
		final char[] c= s.toCharArray();
		if ( 1==c.length) {
			c[ 0]^=0x2d;
		}
		return c;
	}
	static {
		wdKey= decode(prepare(""));
	}

	private final static int notificationId = -5182;
	private static BroadcastReceiver receiver = null;

	static
	{
		WDProjet.getInstance().ajouterEcouteurProjet(new ProjectListener());
	}

	/**
	 * Initialise le receiver.
	 */
	private final static void ensureReceiver()
	{
		if (receiver == null)
		{
			receiver = new NotificationReceiver();
		}
	}

	/**
	 * Renvoie l'objet receiver.
	 * 
	 * @return Le receiver.
	 */
	public final static BroadcastReceiver getReceiver()
	{
		if (receiver == null)
		{
			ensureReceiver();
		}
		return receiver;
	}

	/**
	 * Réinitialise l'ensemble des notifications et des leds.
	 */
	final static void reset()
	{
		try
		{
			// supprimer les notifications
			getManager().cancelAll();
		}
		catch (NotificationException nce)
		{
			// Ignorer
		}

		// enlever le receiver
		if (receiver != null)
		{
			WDAppManager.getCtxAndroid().unregisterReceiver(receiver);
			receiver = null;
		}
	}

	/**
	 * Renvoie le manager de notifications Android.<br>
	 * Déclenche une NotificationException.
	 * 
	 * @return Le manager de notifications.
	 */
	final static NotificationManager getManager()
		throws NotificationException
	{
		NotificationManager nm = (NotificationManager) WDAppManager.getCtxAndroid().getSystemService(strings[1]);
		if (nm == null)
			throw new NotificationException(WDMSG.getMessage(strings[0]));
		return nm;
	}

	/**
	 * Envoyer une notification à la barre système.<br>
	 * Déclenche une NotificationException.
	 * 
	 * @param wdNotification
	 *            La notification WDL correspondant à la notification à envoyer.
	 */
	public final static void sendNotification(WDNotification wdNotification)
		throws NotificationException
	{
		if (wdNotification.getId() != -1)
		{
			showNotification(wdNotification);
		}
		else
		{
			NotificationManager nm = getManager();
			// attribuer un id automatique à la notification
			wdNotification.assignId(-1);
			// envoyer la notification à la barre système
			nm.notify(wdNotification.getId(), wdNotification.getNotification());
		}
	}

	/**
	 * Réafficher une notification déjà supprimée ou mettre à jour sa gestion.<br>
	 * Déclenche une NotificationException.
	 * 
	 * @param wdNotification
	 *            La notification WDL correspondant à la notification à
	 *            réafficher ou à mettre à jour.
	 */
	public final static void showNotification(WDNotification wdNotification)
		throws NotificationException
	{
		if (wdNotification.getId() == -1)
			throw new NotificationException(WDMSG.getMessage(strings[3]));

		// obtenir le manager de notification
		NotificationManager nm = getManager();

		// déterminer un nouvel id ...
		int ancId = wdNotification.getId();
		wdNotification.assignId(-1);

		// si id fixe, la notification n'est pas supprimable
		if (ancId == 525)
			wdNotification.getNotification().flags = wdNotification.getNotification().flags | Notification.FLAG_NO_CLEAR;

		// envoyer la notification
		nm.notify(wdNotification.getId(), wdNotification.getNotification());
	}

	/**
	 * Supprimer une notification de la barre système.<br>
	 * Déclenche une NotificationException.
	 * 
	 * @param wdNotification
	 *            La notification WDL correspondant à la notification à
	 *            supprimer.
	 */
	public final static void cancelNotification(WDNotification wdNotification)
		throws NotificationException
	{
		int id = wdNotification.getId();
		if (id == 525)
			// on ne supprime jamais l'id fixe
			return;
		if (id == -1)
			throw new NotificationException(WDMSG.getMessage(strings[3]));

		// supprimer la notification
		getManager().cancel(wdNotification.getId());
		// la notification n'est plus visible
		wdNotification.markHidden();
	}

	/**
	 * Afficher la led de notification.<br>
	 * 
	 * @param nCouleur
	 *            La couleur à afficher.
	 * @param delaiMs
	 *            Le délai d'affichage en millisecondes.
	 * @param cligno
	 *            Indique (si vrai) que la led doit clignoter.
	 */
	public final static void blinkLed(int nCouleur, int delaiMs, boolean cligno)
	{
		try
		{
			NotificationManager nm = getManager();
			nm.cancel(notificationId);

			Notification n = new Notification();
			n.ledARGB = ColorConverter.toARGB(nCouleur);
			if (cligno)
			{
				n.ledOnMS = 300;
				n.ledOffMS = 300;
			}
			else
			{
				n.ledOnMS = 300;
				n.ledOffMS = 0;
			}
			n.flags = Notification.FLAG_SHOW_LIGHTS;
			nm.notify(notificationId, n);

			if (delaiMs > 0)
			{
				new Handler().postDelayed(new HideLedTask(), delaiMs);
			}
		}
		catch (NotificationException nce)
		{
			ErrorLogger.logError(strings[2], nce);
		}
	}

	/**
	 * Enlever la notification de led.
	 */
	public final static void cancelLed()
	{
		try
		{
			NotificationManager nm = getManager();
			nm.cancel(notificationId);
		}
		catch (NotificationException nce)
		{
			ErrorLogger.logError(strings[2], nce);
		}
	}
}
