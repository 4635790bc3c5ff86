/*
 * Tests seller login. @Before starts the app and adds PAUL (password 11), a deactivated ANCIEN and
 * CHEF (99, pad_direction). It checks that the list leaves out the deactivated seller, then
 * presses the first seller button. motDePasse presses a validate button and types a password on
 * CLAVIER. The tests read vWD_Vendeur_ok, vWD_VendeurPVTCours and the next requested window to see
 * who is logged in and what follows.
 */
package com.fendenex.pad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.fendenex.pad.wdgen.GWDPPAD;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A seller logs in from the menu's "Vendeur" button through FEN_LISTE_VENDEURS2 and its password. */
@RunWith(RobolectricTestRunner.class)
public class VendeurTest
{
    /**
     * The main menu activity returned by demarrer, compared with where revenir lands.
     */
    private Activity menu;
    private final WDFenetre liste = GWDPPAD.ms_Project.mWD_FEN_LISTE_VENDEURS2;

    @Before
    public void liste()
    {
        menu = Appli.demarrer();
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); // the licence keyboard stays behind
        // Sellers are added after demarrer; the list reads them when BT_VENDEUR opens it.
        Appli.ajouter("vendeurs", "idpvt", 7, "nom", "PAUL", "mdp", "11");
        Appli.ajouter("vendeurs", "idpvt", 8, "nom", "ANCIEN", "desactiver", 1);
        Appli.ajouter("vendeurs", "idpvt", 9, "nom", "CHEF", "mdp", "99", "pad_direction", 1);
        Appli.clic(GWDPPAD.ms_Project.mWD_MENU_PRINCIPAL, "BT_VENDEUR");
        List<String> textes = Appli.textes(Appli.ouvrirSuivante());
        assertTrue(textes.toString(), textes.contains("PAUL") && textes.contains("CHEF") && !textes.contains("ANCIEN"));
        // BTV_1 selects PAUL, id 7, for every test.
        Appli.clic(liste, "BTV_1");
    }

    /**
     * Presses the button, asserts CLAVIER was asked for, types the password and presses enter. It
     * returns the activity revenir comes back to, the seller list, so callers can check whether it
     * is finishing.
     */
    private Activity motDePasse(String bouton, String mdp)
    {
        Appli.clic(liste, bouton);
        assertEquals("CLAVIER", Appli.fenetreDemandee());
        Appli.ouvrirSuivante();
        Appli.saisir(GWDPPAD.ms_Project.mWD_CLAVIER, "ZONE_SAISIE", mdp);
        Appli.clic(GWDPPAD.ms_Project.mWD_CLAVIER, "BT_ENTREE");
        return Appli.revenir();
    }

    @Test
    public void motDePasseFauxPuisDirection()
    {
        // Wrong password 12: the list stays open and vWD_Vendeur_ok stays 0.
        Activity fenetre = motDePasse("BT_VALIDER", "12");
        assertFalse(fenetre.isFinishing());
        assertEquals(0, GWDPPAD.vWD_Vendeur_ok.getInt());

        // the direction seller's record comes after PAUL's: the check ends as the window closes
        assertTrue(motDePasse("BT_VALIDER", "99").isFinishing());
        // CHEF's 99 is accepted, yet PAUL, id 7, is the current seller.
        assertEquals(7, GWDPPAD.vWD_VendeurPVTCours.getInt());
        assertEquals(menu, Appli.revenir());
        assertTrue(Appli.textes(menu).contains("PAUL"));
    }

    @Test
    public void validerEtMiseAJour()
    {
        // BT_VALIDER_MAJ logs in like BT_VALIDER and then asks for MAJDESDONNES.
        assertTrue(motDePasse("BT_VALIDER_MAJ", "11").isFinishing());
        assertEquals("MAJDESDONNES", Appli.fenetreDemandee());
        assertEquals(7, GWDPPAD.vWD_VendeurPVTCours.getInt());
    }

    @Test
    public void nomDuVendeurRedemandeLeMotDePasse()
    {
        assertTrue(motDePasse("BT_VALIDER", "11").isFinishing());
        Appli.revenir();
        // a touch on the seller's name asks the password again, until it is the seller's own
        Appli.clic(GWDPPAD.ms_Project.mWD_MENU_PRINCIPAL, "NOM_VENDEUR");
        // CHEF's 99 brings the keypad back; PAUL's 11 ends it, leaving no window asked for, which
        // is the empty string.
        for (String mdp : new String[] {"99", "11"})
        {
            assertEquals("CLAVIER", Appli.fenetreDemandee());
            Appli.ouvrirSuivante();
            Appli.saisir(GWDPPAD.ms_Project.mWD_CLAVIER, "ZONE_SAISIE", mdp);
            Appli.clic(GWDPPAD.ms_Project.mWD_CLAVIER, "BT_ENTREE");
            assertEquals(menu, Appli.revenir());
        }
        assertEquals("", Appli.fenetreDemandee());
    }

    @Test
    public void sansVendeurLaListeRevient()
    {
        // Finishing the list without a choice makes the menu ask for FEN_LISTE_VENDEURS2 again.
        liste.getActivite().finish(); // the back key
        assertEquals(menu, Appli.revenir());
        assertEquals("FEN_LISTE_VENDEURS2", Appli.fenetreDemandee());
    }
}
