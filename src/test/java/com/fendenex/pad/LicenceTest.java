/*
 * Checks that a wrong licence key is refused at start: the keyboard asked for by MENU_PRINCIPAL
 * gets 123456, then a LEMESSAGE window saying the licence is invalid is asked and the menu
 * activity finishes.
 */
package com.fendenex.pad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.fendenex.pad.wdgen.GWDPPAD;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The licence asked at the start; a wrong key is refused and the app closes. */
@RunWith(RobolectricTestRunner.class)
public class LicenceTest
{
    @Test
    public void cleFausseRefusee()
    {
        Activity menu = Appli.demarrer();
        Activity clavier = Appli.ouvrirSuivante();
        assertTrue(Appli.textes(clavier).toString(), Appli.textes(clavier).toString().contains("Licence : "));

        Appli.saisir(GWDPPAD.ms_Project.mWD_CLAVIER, "ZONE_SAISIE", "123456");
        Appli.clic(GWDPPAD.ms_Project.mWD_CLAVIER, "BT_ENTREE");
        Appli.revenir();

        // The message window is first checked as the one asked for, then opened to read its text.
        assertEquals("LEMESSAGE", Appli.fenetreDemandee());
        assertTrue(Appli.textes(Appli.ouvrirSuivante()).contains("Licence non valide"));
        assertTrue(menu.isFinishing());
    }
}
