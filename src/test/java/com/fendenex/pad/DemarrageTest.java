package com.fendenex.pad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fendenex.pad.wdgen.GWDPPAD;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start in its host (README: Start): the launcher runs under Robolectric, the window it
 * opens is shown, and its title and the texts of its controls are printed.
 */
@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
    /** Builds the Activity of the next window the app opened, as Android would. */
    static Activity ouvrirSuivante()
    {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        try
        {
            @SuppressWarnings("unchecked")
            Class<Activity> classe = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(classe, intent).setup().get();
        }
        catch (ClassNotFoundException e)
        {
            throw new IllegalStateException(e);
        }
    }

    static List<String> textes(View vue, List<String> textes)
    {
        if (vue.getVisibility() == View.VISIBLE && vue instanceof TextView && ((TextView) vue).getText().length() > 0)
        {
            textes.add(((TextView) vue).getText().toString());
        }
        if (vue instanceof ViewGroup)
        {
            for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++)
            {
                textes(((ViewGroup) vue).getChildAt(i), textes);
            }
        }
        return textes;
    }

    @Test
    public void demarrage()
    {
        Robolectric.buildActivity(GWDPPAD.WDLanceur.class).setup();
        Activity menu = ouvrirSuivante();
        WDFenetre fenetre = GWDPPAD.ms_Project.mWD_MENU_PRINCIPAL;
        List<String> textes = textes(menu.getWindow().getDecorView(), new ArrayList<String>());
        System.out.println("Window: " + fenetre.getTitre());
        System.out.println("Controls: " + textes);
        // on a new install the licence is not set: MENU_PRINCIPAL's init asks for it on the keyboard
        Intent suivante = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        System.out.println("Then opens: " + suivante.getComponent().getShortClassName());

        assertEquals("MENU_PRINCIPAL", fenetre.getNom());
        assertTrue(textes.toString(), textes.contains("Tables") && textes.contains("Vendeur"));
        assertTrue(suivante.getComponent().getClassName().startsWith("com.fendenex.pad.wdgen.GWDFCLAVIER"));
    }
}
