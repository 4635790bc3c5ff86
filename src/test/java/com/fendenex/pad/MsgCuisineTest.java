/*
 * Drives the kitchen-message window of the app, run under Robolectric, against a local CaisseFtp
 * stub of the till. The same table is used twice: first with the stub stopped, then with a new
 * stub on the same port and the same EXPORT, IMPORT and MSG folders. ouvrirMessage walks from
 * order taking to the message window. lire reads what the till received, for the assertions on the
 * two request files.
 */
package com.fendenex.pad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.fendenex.pad.stubs.CaisseFtp;
import com.fendenex.pad.wdgen.GWDPPAD;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From a table, a message printed by the chosen kitchen printers (code 20 to the till), after the lines waiting. */
@RunWith(RobolectricTestRunner.class)
public class MsgCuisineTest
{
    /**
     * A fresh folder per run, so the count of .TXT requests in IMPORT only sees files written by
     * this test.
     */
    @Rule
    public TemporaryFolder dossier = new TemporaryFolder();

    /** FCT "Msg Impr.": the printers' list. */
    private static Activity ouvrirMessage()
    {
        // Goes through the function menu: BT_MSG is clicked there, the menu is left, and the
        // window that click asked for is picked up and returned, so callers can read its texts.
        Appli.clic(GWDPPAD.ms_Project.mWD_PRISE_COMMANDE, "BT_menu5");
        Appli.ouvrirSuivante();
        Appli.clic(GWDPPAD.ms_Project.mWD_FONCTION_PRISE_COMMANDE, "BT_MSG");
        Appli.revenir();
        return Appli.ouvrirSuivante();
    }

    private static String lire(File dossier, String nom) throws Exception
    {
        // ISO-8859-1 maps each byte to one char, so the received files compare byte for byte with
        // the expected strings.
        return new String(Files.readAllBytes(new File(dossier, nom).toPath()), StandardCharsets.ISO_8859_1);
    }

    @Test
    public void messageCuisine() throws Exception
    {
        File export = dossier.newFolder("EXPORT"), importe = dossier.newFolder("IMPORT"), msg = dossier.newFolder("MSG");
        // Port 0 lets the stub take a free port; it is read back with getPort and set in the app's
        // port variable once the app has started.
        CaisseFtp caisse = new CaisseFtp(0, export, importe, msg);
        Appli.param("adresse_import", "127.0.0.1");
        Appli.ajouter("vendeurs", "idpvt", 7, "nom", "PAULINE", "desactiver", 0, "pad_table", 1, "pad_clavier", 1, "pad_num_clavier", 1);
        Appli.ajouter("familles", "idpvt", 1, "nom", "PLATS");
        Appli.ajouter("articles", "idpvt", 101, "nom", "STEAK", "idpvtfamille", 1, "position_x", 1, "pvttc", 14.5, "desactiver", 0);
        Appli.ajouter("tables", "num_table", "12", "idpvt", 3);
        // Only printer 4 is active and flagged for kitchen messages; 6 is inactive and 9 is not
        // flagged, which the listing checks below rely on.
        Appli.ajouter("imprimante", "idpvtimprimante", "4", "nom", "CUISINE", "imp_actif", 1, "option_msg_cuisine", 1);
        Appli.ajouter("imprimante", "idpvtimprimante", "6", "nom", "ANCIENNE", "imp_actif", 0, "option_msg_cuisine", 1);
        Appli.ajouter("imprimante", "idpvtimprimante", "9", "nom", "BAR", "imp_actif", 1, "option_msg_cuisine", 0);
        Appli.ajouter("comment", "nom_commentaire", "SANS GLUTEN", "option_msg_cuisine", 1);
        Appli.ajouter("comment", "nom_commentaire", "BIEN CUIT", "option_msg_cuisine", 0);
        Appli.demarrer();
        GWDPPAD.vWD_Portftp.setValeur(caisse.getPort());
        Appli.vendeur(1);
        // The table is typed as "12"; the tables row maps it to idpvt 3, the first field of each
        // request header.
        Appli.saisir(GWDPPAD.ms_Project.mWD_MENU_PRINCIPAL, "TOT_PAVE", "12");
        Appli.clic(GWDPPAD.ms_Project.mWD_MENU_PRINCIPAL, "BT_TABLES");
        Activity table = Appli.ouvrirSuivante();

        // the till out of reach: said, the table stays open
        caisse.stop();
        ouvrirMessage();
        Appli.saisir(GWDPPAD.ms_Project.mWD_MSG_CUISINE, "SAI_MESSAGE", "PAS DE SEL");
        Appli.clic(GWDPPAD.ms_Project.mWD_MSG_CUISINE, "BT_VALIDER");
        Appli.revenir();
        // The connection-error window is opened next; the table window must not be finishing after
        // it.
        assertTrue(Appli.textes(Appli.ouvrirSuivante()).contains("Pb connexion"));
        Appli.revenir();
        assertFalse(table.isFinishing());

        // a line waiting to be sent
        caisse = new CaisseFtp(caisse.getPort(), export, importe, msg);
        // Adds the STEAK line (article 101 at 14.5) that the first request later carries.
        Appli.clic(GWDPPAD.ms_Project.mWD_PRISE_COMMANDE, "BT_1");
        // the active printers are listed, the kitchen one chosen beforehand; the bar one is added
        Activity choix = ouvrirMessage();
        assertTrue(Appli.textes(choix).contains("BAR") && !Appli.textes(choix).contains("ANCIENNE"));
        // Row 2 is BAR: the request lists printers 4 and 9.
        Appli.ligne(GWDPPAD.ms_Project.mWD_MSG_CUISINE, "TLIG", 2);
        // the text: a kitchen comment from the list, then words typed on the keyboard
        Appli.clic(GWDPPAD.ms_Project.mWD_MSG_CUISINE, "BT_MSG_CUISINE");
        Activity commentaires = Appli.ouvrirSuivante();
        assertTrue(Appli.textes(commentaires).contains("SANS GLUTEN") && !Appli.textes(commentaires).contains("BIEN CUIT"));
        Appli.ligne(GWDPPAD.ms_Project.mWD_CHOIX_COMMENTAIRE_CUISINE, "TLIG", 1);
        Appli.revenir();
        Appli.clic(GWDPPAD.ms_Project.mWD_MSG_CUISINE, "BT_MSG_Clavier");
        Appli.ouvrirSuivante();
        Appli.saisir(GWDPPAD.ms_Project.mWD_CLAVIER, "ZONE_SAISIE", "TABLE 12");
        Appli.clic(GWDPPAD.ms_Project.mWD_CLAVIER, "BT_ENTREE");
        Appli.revenir();
        Appli.clic(GWDPPAD.ms_Project.mWD_MSG_CUISINE, "BT_VALIDER");
        Appli.revenir();
        // the line waiting goes first (code 1), then the message (code 20)
        String[] demandes = importe.list((d, nom) -> nom.endsWith(".TXT"));
        // The assertions take the sorted file names to be in send order.
        java.util.Arrays.sort(demandes);
        assertEquals(2, demandes.length);
        // A regex because each line ends in fields not fixed here; header fields are table 3,
        // seller 7, total 14.5, code 1.
        assertTrue(lire(importe, demandes[0]).matches("3\t7\t14.5\t1\t[^\n]*\r\n101\t1\t14.5\t14.5\tSTEAK[^\n]*\r\n"));
        // One row per chosen printer id, each with the list comment and the typed words joined by
        // a space.
        assertEquals("3\t7\t14.5\t20\t0\t0\t0\t\r\n4\tSANS GLUTEN TABLE 12\r\n9\tSANS GLUTEN TABLE 12\r\n", lire(importe, demandes[1]));
        assertTrue(Appli.textes(Appli.ouvrirSuivante()).contains("MSG CUISINE ENVOYE"));
        // After a sent message the table window closes, unlike the failed attempt.
        assertTrue(table.isFinishing());
        caisse.stop();
    }
}
