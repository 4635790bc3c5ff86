package fr.pcsoft.wdjava.api.WDOBJ;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicInteger;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.activite.ActivityManager;

public class WDAPIDivers
{
    private static final AtomicInteger identifiant = new AtomicInteger();

    /** Shows or hides the system keyboard for the view that has the focus. */
    public static void clavierVisible(boolean visible)
    {
        Activity activite = ActivityManager.getCurrentActivity();
        if (activite == null)
        {
            return;
        }
        View vue = activite.getCurrentFocus();
        InputMethodManager imm = (InputMethodManager) activite.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (vue == null || imm == null)
        {
            return;
        }
        if (visible)
        {
            imm.showSoftInput(vue, InputMethodManager.SHOW_IMPLICIT);
        }
        else
        {
            imm.hideSoftInputFromWindow(vue.getWindowToken(), 0);
        }
    }

    /** Gives the focus to the control (its entry event runs if it has one). */
    public static void repriseSaisie(WDChamp champ)
    {
        if (champ.getVue() != null)
        {
            champ.getVue().setFocusableInTouchMode(true);
            champ.getVue().requestFocus();
        }
    }

    /** No hourglass on this platform. */
    public static void sablier(boolean affiche)
    {
    }

    /** A number unique within the run. */
    public static WDObjet donneIdentifiant()
    {
        return new WDEntier(identifiant.incrementAndGet());
    }
}
