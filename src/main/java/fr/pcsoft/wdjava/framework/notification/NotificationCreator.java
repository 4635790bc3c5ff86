package fr.pcsoft.wdjava.framework.notification;

import android.os.Parcel;
import android.os.Parcelable;

final class NotificationCreator
	implements Parcelable.Creator<WDNotification>
{
	/**
	 * Créer une notification à partir d'un conteneur sérialisable de valeurs.
	 * 
	 * @param source
	 *            Le conteneur contenant les propriétés de la notification.
	 * 
	 * @return Une nouvelle instance de WDNotification.
	 */
	@Override
	public WDNotification createFromParcel(Parcel source)
	{
		return new WDNotification(source);
	}

	/**
	 * Crée un tableau de notifications.
	 */
	@Override
	public WDNotification[] newArray(int size)
	{
		return new WDNotification[size];
	}
}
