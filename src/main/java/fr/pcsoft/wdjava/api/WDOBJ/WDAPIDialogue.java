package fr.pcsoft.wdjava.api.WDOBJ;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.framework.ihm.activite.ActivityManager;

public class WDAPIDialogue
{
    /** Shows a message in a dialog over the current activity; does not wait for it to be closed. */
    public static void info(final String message)
    {
        final Activity activite = ActivityManager.getCurrentActivity();
        if (activite == null)
        {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable()
        {
            @Override
            public void run()
            {
                if (!activite.isFinishing())
                {
                    new AlertDialog.Builder(activite).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
                }
            }
        });
    }
}
