package com.fendenex.pad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.fendenex.pad.wdgen.GWDPPAD;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * On a first run (no till address) MENU_PRINCIPAL's init asks the till's address on the keyboard
 * (CLAVIER, FF 30); a typed address is kept in param and used for FTP, a blank one changes nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class AdresseTest
{
    private static String adresse(String saisie)
    {
        GWDPPAD.vWD_FonctionFocus.setValeur(30);
        WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_CLAVIER, new WDEntier(1), new WDChaineU("192.168.1."));
        Activity clavier = Appli.ouvrirSuivante();
        assertTrue(Appli.textes(clavier).contains("192.168.1."));
        Appli.saisir(GWDPPAD.ms_Project.mWD_CLAVIER, "ZONE_SAISIE", saisie);
        Appli.clic(GWDPPAD.ms_Project.mWD_CLAVIER, "BT_ENTREE");
        Appli.revenir();
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"), WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
        return WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_import").getString();
    }

    @Test
    public void adresseDeLaCaisse()
    {
        Appli.demarrer();
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); // the licence keyboard stays behind
        assertEquals("127.0.0.1", adresse("127.0.0.1"));
        assertEquals("127.0.0.1", GWDPPAD.vWD_IpFtp.getString());

        assertEquals("127.0.0.1", adresse("  "));
        assertEquals("127.0.0.1", GWDPPAD.vWD_IpFtp.getString());
    }
}
