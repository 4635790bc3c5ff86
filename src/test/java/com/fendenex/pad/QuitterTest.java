package com.fendenex.pad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.fendenex.pad.wdgen.GWDPPAD;

import java.util.List;
import java.util.concurrent.TimeUnit;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** "Quitter le logiciel" ends the app with the settings code (param.mdp_param; 2404 while none is set). */
@RunWith(RobolectricTestRunner.class)
public class QuitterTest
{
    /** A menu button that asks a code on the keypad (PAVE), the code typed and validated. */
    static Activity code(String bouton, String code)
    {
        Appli.clic(GWDPPAD.ms_Project.mWD_MENU_PRINCIPAL, bouton);
        Appli.ouvrirSuivante();
        Appli.saisir(GWDPPAD.ms_Project.mWD_PAVE, "TOT_PAVE", code);
        Appli.clic(GWDPPAD.ms_Project.mWD_PAVE, "BT_VALIDER");
        return Appli.revenir();
    }

    @Test
    public void quitterAvecLeCode()
    {
        Appli.demarrer();
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); // the licence keyboard stays behind
        assertFalse(code("BT_QUITTER", "1111").isFinishing());

        Appli.param("mdp_param", 55);
        assertFalse(code("BT_QUITTER", "2404").isFinishing());
        Activity menu = code("BT_QUITTER", "55");
        assertTrue(menu.isFinishing());
        // the app has ended: the menu's clock (timer 999, stopped before the end) does not start again
        List<String> textes = Appli.textes(menu);
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertEquals(textes, Appli.textes(menu));
    }
}
