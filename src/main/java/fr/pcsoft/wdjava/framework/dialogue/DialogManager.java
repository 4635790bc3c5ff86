/*
 * Shows choice dialogs from any thread. showDialog builds an AlertDialog on the main looper and,
 * when called off the main thread, blocks on a CountDownLatch until a click, a cancel or the lack
 * of an activity releases it. The chosen value travels back in a one-element array written by the
 * click listener.
 */
package fr.pcsoft.wdjava.framework.dialogue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.framework.ihm.activite.ActivityManager;

import java.util.concurrent.CountDownLatch;

public class DialogManager
{
    private static final DialogManager instance = new DialogManager();

    public static DialogManager getInstance()
    {
        return instance;
    }

    /**
     * Shows a message with buttons over the current activity and returns the value of the button chosen.
     * On the main thread, which cannot wait for the click, it returns the value of the cancel button.
     */
    public int showDialog(final String message, final String titre, final String[] boutons, final int[] valeurs,
                          int boutonDefaut, final int boutonAnnulation, int icone, String cle)
    {
        final Activity activite = ActivityManager.getCurrentActivity();
        // Starts at the cancel value, so a cancel, a missing activity, a call from the main thread
        // or an interrupt all return valeurs[boutonAnnulation].
        final int[] choix = {valeurs[boutonAnnulation]};
        final CountDownLatch fin = new CountDownLatch(1);
        Runnable affiche = new Runnable()
        {
            @Override
            public void run()
            {
                // Without an activity no dialog can be built; releasing the latch keeps a waiting
                // caller from blocking forever.
                if (activite == null)
                {
                    fin.countDown();
                    return;
                }
                AlertDialog.Builder builder = new AlertDialog.Builder(activite).setMessage(message).setTitle(titre);
                DialogInterface.OnClickListener clic = new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        // Positive, negative and neutral buttons map to valeurs[0], [1] and [2].
                        // With buttons {"Yes", "No"} and values {6, 7}, No returns 7.
                        choix[0] = valeurs[which == DialogInterface.BUTTON_POSITIVE ? 0 : which == DialogInterface.BUTTON_NEGATIVE ? 1 : 2];
                        fin.countDown();
                    }
                };
                builder.setPositiveButton(boutons[0], clic);
                // At most three buttons are shown; further entries are ignored, and boutons must
                // hold at least one entry.
                if (boutons.length > 1)
                    builder.setNegativeButton(boutons[1], clic);
                if (boutons.length > 2)
                    builder.setNeutralButton(boutons[2], clic);
                builder.setOnCancelListener(new DialogInterface.OnCancelListener()
                {
                    @Override
                    public void onCancel(DialogInterface dialog)
                    {
                        fin.countDown();
                    }
                });
                builder.show();
            }
        };
        // On the main thread the latch could never be released, because the click is delivered on
        // that same thread. So the dialog is shown and the cancel value is returned at once.
        if (Looper.myLooper() == Looper.getMainLooper())
        {
            affiche.run();
            return choix[0];
        }
        new Handler(Looper.getMainLooper()).post(affiche);
        try
        {
            // Blocks until onClick, onCancel or the missing-activity branch counts down; an
            // interrupt ends the wait and sets the interrupt flag again.
            fin.await();
        }
        catch (InterruptedException e)
        {
            Thread.currentThread().interrupt();
        }
        return choix[0];
    }
}
