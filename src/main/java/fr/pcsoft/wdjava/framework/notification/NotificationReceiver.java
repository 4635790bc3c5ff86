package fr.pcsoft.wdjava.framework.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Receiver of the notifications' actions: the app's notifications send none to it. */
final class NotificationReceiver extends BroadcastReceiver
{
    @Override
    public void onReceive(Context context, Intent intent)
    {
    }
}
