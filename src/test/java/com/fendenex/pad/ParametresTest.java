package com.fendenex.pad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;

import com.fendenex.pad.wdgen.GWDPPAD;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * "Paramètres" asks a code on the keypad: 1111 shows the information tab only, the settings code
 * (param.mdp_param; 2404 while none is set) every setting; "Valider" writes the settings back into param.
 */
@RunWith(RobolectricTestRunner.class)
public class ParametresTest
{
    private final WDFenetre parametres = GWDPPAD.ms_Project.mWD_PARAMETRAGES;

    @Test
    public void parametres()
    {
        Appli.demarrer();
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); // the licence keyboard stays behind
        Appli.param("adresse_import", "127.0.0.1", "ssid", "SALLE");

        QuitterTest.code("BT_PARAMETRAGE", "1111");
        List<String> textes = Appli.textes(Appli.ouvrirSuivante());
        assertTrue(textes.toString(), textes.contains("Info") && !textes.contains("Général") && !textes.contains("127.0.0.1"));
        Appli.clic(parametres, "BT_FCT_10");
        Appli.revenir();

        QuitterTest.code("BT_PARAMETRAGE", "1234");
        assertEquals("", Appli.fenetreDemandee());

        QuitterTest.code("BT_PARAMETRAGE", "2404");
        Activity fenetre = Appli.ouvrirSuivante();
        textes = Appli.textes(fenetre);
        assertTrue(textes.toString(), textes.contains("Général") && textes.contains("127.0.0.1"));
        Appli.param("num_ticket", 5, "num_billet", 3);
        Appli.clic(parametres, "BTN_SansNom2"); // "Mise à 0 numéro ticket/billet"
        Appli.saisir(parametres, "Saisie1", "127.0.0.2");
        Appli.saisir(parametres, "Saisie19", "55");
        Appli.saisir(parametres, "Saisie13", "5.5"); // the VAT rate on the till's tab (the information tab shows it too)
        ((ViewGroup) ((WDChamp) parametres.getChamp("Interrupteur31")).getVue()).getChildAt(0).performClick(); // Linux
        Appli.clic(parametres, "BT_FCT_10");
        assertTrue(fenetre.isFinishing());
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"), WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
        assertEquals("127.0.0.2", WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_import").getString());
        assertEquals(0, WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("num_ticket").getInt()
            + WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("num_billet").getInt());
        assertEquals(5.5, WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("tva").getDouble(), 0);
        assertEquals(21210, GWDPPAD.vWD_Portftp.getInt());
        assertEquals("SALLE", GWDPPAD.vWD_gsNom_ssid.getString());
        Appli.revenir();

        // the settings code is now the one typed, and only it
        QuitterTest.code("BT_PARAMETRAGE", "2404");
        assertEquals("", Appli.fenetreDemandee());
        QuitterTest.code("BT_PARAMETRAGE", "55");
        assertEquals("PARAMETRAGES", Appli.fenetreDemandee());
    }
}
