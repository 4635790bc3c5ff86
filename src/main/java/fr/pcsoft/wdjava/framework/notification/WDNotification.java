/*
 * Models a status-bar notification. The language sets its fields through setProp, and
 * getNotification builds the Android Notification from them and caches it. Every property write
 * drops the cache, so the next read rebuilds the notification. It is Parcelable: its settings are
 * written in a fixed order that the Parcel constructor reads back in the same order, while visible
 * and the cached notification are not carried. Ids come from a class-wide counter in assignId
 * unless the caller supplies one.
 */
package fr.pcsoft.wdjava.framework.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.couleur.ColorConverter;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;

/** A notification of the system bar, set through its properties and sent by NotificationHelper. */
public class WDNotification extends WDObjet implements Parcelable
{
    /**
     * Android's Parcelable contract requires this public static CREATOR field to rebuild instances
     * from a Parcel.
     */
    public static final Parcelable.Creator<WDNotification> CREATOR = new NotificationCreator();

    private static final String CANAL = "notifications";
    /**
     * Last generated id, shared by every instance and changed only under the class lock in
     * assignId; the first generated id is 1.
     */
    private static int dernierId = 0;

    /**
     * Stays -1 until assignId gives one; assignId also reads -1 as a request for a new id.
     */
    private int id = -1;
    private boolean visible = false;
    private String message = "";
    private String texteDeroulant = "";
    private String son = "";
    private boolean vibration = false;
    private boolean affichageLed = false;
    /**
     * Color in the language's format, converted by ColorConverter.toARGB when the notification is
     * built.
     */
    private int couleurLed = 0;
    private boolean supprimable = true;
    private boolean activeApplication = false;
    /**
     * Cache of the built notification; it is null whenever a property has changed since the last
     * build.
     */
    private Notification notification;

    public WDNotification()
    {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them; changing one side without
     * the other shifts every value that follows.
     */
    WDNotification(Parcel source)
    {
        id = source.readInt();
        message = source.readString();
        texteDeroulant = source.readString();
        son = source.readString();
        // Booleans travel as ints (1 for true, 0 for false), and any nonzero value reads back as
        // true.
        vibration = source.readInt() != 0;
        affichageLed = source.readInt() != 0;
        couleurLed = source.readInt();
        supprimable = source.readInt() != 0;
        activeApplication = source.readInt() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeInt(id);
        dest.writeString(message);
        dest.writeString(texteDeroulant);
        dest.writeString(son);
        dest.writeInt(vibration ? 1 : 0);
        dest.writeInt(affichageLed ? 1 : 0);
        dest.writeInt(couleurLed);
        dest.writeInt(supprimable ? 1 : 0);
        dest.writeInt(activeApplication ? 1 : 0);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void setProp(EWDPropriete propriete, WDObjet valeur)
    {
        // The cache is dropped before the switch, so even a property handed to the parent forces a
        // rebuild on the next getNotification.
        notification = null;
        // The array maps the enum ordinal to the codes switched on below; any unlisted code falls
        // through to the parent.
        switch (PropertyIdMap.propertyIds[propriete.ordinal()])
        {
            case 1:
                message = valeur.getString();
                break;
            case 3:
                texteDeroulant = valeur.getString();
                break;
            case 4:
                son = valeur.getString();
                break;
            case 5:
                vibration = valeur.getBoolean();
                break;
            case 6:
                affichageLed = valeur.getBoolean();
                break;
            case 7:
                couleurLed = valeur.getInt();
                break;
            case 9:
                supprimable = valeur.getBoolean();
                break;
            case 10:
                activeApplication = valeur.getBoolean();
                break;
            default:
                super.setProp(propriete, valeur);
        }
    }

    int getId()
    {
        return id;
    }

    /** Gives the notification the id, or a new one for -1; it is then shown. */
    void assignId(int nouvelId)
    {
        // The counter is static, so callers lock the class to keep two threads from getting the
        // same id. For example, with dernierId at 4, -1 yields 5, while 12 is used as given and
        // leaves the counter at 4.
        synchronized (WDNotification.class)
        {
            id = nouvelId != -1 ? nouvelId : ++dernierId;
        }
        visible = true;
    }

    void markHidden()
    {
        visible = false;
    }

    Notification getNotification()
    {
        if (notification == null)
            notification = creerNotification();
        return notification;
    }

    private Notification creerNotification()
    {
        Context ctx = WDAppManager.getCtxAndroid();
        Notification.Builder builder;
        // Channels exist from API 26. The channel is created on each build; creating it again with
        // the same id does not make a second channel.
        if (Build.VERSION.SDK_INT >= 26)
        {
            NotificationManager nm = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
            nm.createNotificationChannel(new NotificationChannel(CANAL, ctx.getApplicationInfo().loadLabel(ctx.getPackageManager()), NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(ctx, CANAL);
        }
        else
        {
            builder = new Notification.Builder(ctx);
        }
        // An app whose icon is 0 falls back to the system info icon, since a notification needs a
        // small icon.
        int icone = ctx.getApplicationInfo().icon;
        builder.setSmallIcon(icone != 0 ? icone : android.R.drawable.ic_dialog_info)
            .setContentTitle(ctx.getApplicationInfo().loadLabel(ctx.getPackageManager()))
            .setContentText(message)
            .setOngoing(!supprimable)
            .setAutoCancel(supprimable);
        if (!texteDeroulant.equals(""))
            builder.setTicker(texteDeroulant);
        int defauts = 0;
        // A non-empty son selects the system's default sound, and vibration adds the default
        // vibration pattern.
        if (!son.equals(""))
            defauts |= Notification.DEFAULT_SOUND;
        if (vibration)
            defauts |= Notification.DEFAULT_VIBRATE;
        builder.setDefaults(defauts);
        if (affichageLed)
            builder.setLights(ColorConverter.toARGB(couleurLed), 300, 300);
        if (activeApplication)
        {
            // A tap then reopens the app through its launch intent; an app without one gets no
            // content intent. FLAG_IMMUTABLE is required for PendingIntents when targeting API 31
            // and later.
            Intent intent = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
            if (intent != null)
                builder.setContentIntent(PendingIntent.getActivity(ctx, 0, intent, PendingIntent.FLAG_IMMUTABLE));
        }
        return builder.build();
    }
}
