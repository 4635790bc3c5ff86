package com.fendenex.pad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.fendenex.pad.wdgen.GWDPPAD;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start in its host (README: Start): the launcher runs under Robolectric, the window it
 * opens is shown, and its title and the texts of its controls are printed.
 */
@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
    @Test
    public void demarrage()
    {
        Activity menu = Appli.demarrer();
        WDFenetre fenetre = GWDPPAD.ms_Project.mWD_MENU_PRINCIPAL;
        List<String> textes = Appli.textes(menu);
        System.out.println("Window: " + fenetre.getTitre());
        System.out.println("Controls: " + textes);
        // on a new install the licence is not set: MENU_PRINCIPAL's init asks for it on the keyboard
        System.out.println("Then opens: " + Appli.fenetreDemandee());

        assertEquals("MENU_PRINCIPAL", fenetre.getNom());
        assertTrue(textes.toString(), textes.contains("Tables") && textes.contains("Vendeur"));
        assertEquals("CLAVIER", Appli.fenetreDemandee());
    }
}
