/*
 * Drives the table-transfer window and the table change in a direct sale through Robolectric, with
 * the Appli helpers seeding records, clicking buttons and following the windows the app asks for.
 * The transfer test puts a till file for table 12 in the IMPORT folder served by CaisseFtp. It
 * opens the transfer through ouvrir and checks the single .TXT request that is uploaded back into
 * that folder. It then stops the server to see the connection failure. The direct-sale test goes
 * through changer and reads vWD_IdTable to see which table record is current.
 */
package com.fendenex.pad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.fendenex.pad.stubs.CaisseFtp;
import com.fendenex.pad.wdgen.GWDPPAD;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.utils.FileUtils;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Lines of an open table moved to another table, the till gets a code 7 request; and the
 * table changed during a direct sale.
 */
@RunWith(RobolectricTestRunner.class)
public class TransfertTableTest
{
    /**
     * Fresh folders for each test become the EXPORT, IMPORT and MSG roots of CaisseFtp, so request
     * files from one test never reach another.
     */
    @Rule
    public TemporaryFolder dossier = new TemporaryFolder();

    /**
     * Types the table number on the main menu keypad and presses the transfer button. It returns
     * the next started activity only when the requested window is TRANSFERE_TABLE, and null
     * otherwise, which is how an unknown table such as 77 shows.
     */
    private static Activity ouvrir(String table)
    {
        Appli.saisir(GWDPPAD.ms_Project.mWD_MENU_PRINCIPAL, "TOT_PAVE", table);
        Appli.clic(GWDPPAD.ms_Project.mWD_MENU_PRINCIPAL, "BT_TRANSFERT_TABLE");
        return Appli.fenetreDemandee().equals("TRANSFERE_TABLE") ? Appli.ouvrirSuivante() : null;
    }

    @Test
    public void transfert() throws Exception
    {
        File importe = dossier.newFolder("IMPORT");
        // Built with port 0; the real port is read back with getPort() and later copied into
        // vWD_Portftp so the app reaches this server.
        CaisseFtp caisse = new CaisseFtp(0, dossier.newFolder("EXPORT"), importe, dossier.newFolder("MSG"));
        Appli.param("adresse_import", "127.0.0.1");
        Appli.ajouter("vendeurs", "idpvt", 7, "nom", "PAULINE", "desactiver", 0, "pad_transfere_table", 1);
        Appli.ajouter("articles", "idpvt", 100, "nom", "SOUPE");
        Appli.ajouter("articles", "idpvt", 101, "nom", "STEAK");
        Appli.ajouter("tables", "num_table", "12", "idpvt", 3);
        Appli.ajouter("tables", "num_table", "14", "idpvt", 5);
        // Table 30 is flagged temporaire, so BTN_Table_tempo picks it, and its idpvt 11 is the
        // last field of the request header.
        Appli.ajouter("tables", "num_table", "30", "idpvt", 11, "temporaire", 1);
        // Only table 12 gets a .DAT file, with two lines from seller 7 and a closing line, so
        // table 14 is seen as empty and 77 has no record at all.
        Files.write(new File(importe, "00000012.DAT").toPath(), ("2\t101\t2\tSTEAK\u00a4SAIGNANT\t29\t14.5\t1\t1\t\t7\t2405141230451273\r\n"
                + "2\t100\t1\tSOUPE\t6\t6\t1\t1\t\t7\t2405141230451274\r\n0\t0\t0\t0\t0\t999\r\n").getBytes(StandardCharsets.ISO_8859_1));
        Appli.demarrer();
        // Points the app's FTP port at this test's server.
        GWDPPAD.vWD_Portftp.setValeur(caisse.getPort());
        Appli.vendeur(1);

        // a table that does not exist: nothing opens; a table without lines: said and closed
        assertEquals(null, ouvrir("77"));
        // Table 14 exists but has no lines, so the window finishes at once and a message window is
        // asked for next.
        Activity vide = ouvrir("14");
        assertTrue(vide.isFinishing());
        assertTrue(Appli.textes(Appli.ouvrirSuivante()).contains("CETTE TABLE EST VIDE"));
        Appli.revenir();

        Activity transfert = ouvrir("12");
        WDFenetre f = GWDPPAD.ms_Project.mWD_TRANSFERE_TABLE;
        // all, but the second
        Appli.clic(f, "BT_tous");
        // Appli.ligne toggles a row: after BT_tous selects both, row 2 is dropped and only the
        // STEAK line is sent, as the request body shows.
        Appli.ligne(f, "TLIG", 2);
        // no table to move to: nothing goes
        Appli.clic(f, "BT_VALIDER");
        // With no target table the window stays open and no request is written, which the later
        // count of exactly one .TXT file confirms.
        assertFalse(transfert.isFinishing());
        // a table typed that does not exist; then the first free temporary table
        Appli.clic(f, "BTN_choix_table");
        Appli.ouvrirSuivante();
        Appli.saisir(GWDPPAD.ms_Project.mWD_PAVE, "TOT_PAVE", "99");
        Appli.clic(GWDPPAD.ms_Project.mWD_PAVE, "BT_VALIDER");
        // revenir comes back from the keypad before the refusal message is opened.
        Appli.revenir();
        assertTrue(Appli.textes(Appli.ouvrirSuivante()).contains("La table demandé n'éxiste pas"));
        Appli.revenir();
        Appli.clic(f, "BTN_Table_tempo");

        Appli.clic(f, "BT_VALIDER");
        // The .TXT filter skips the 00000012.DAT file already in the folder.
        File[] demandes = importe.listFiles((d, nom) -> nom.endsWith(".TXT"));
        assertEquals(1, demandes.length);
        // The header ends with 11, the idpvt of table 30, and the one body line repeats the STEAK
        // line's values from the .DAT file: 101, 2, 29, its text and its last field
        // 2405141230451273.
        assertEquals("3\t7\t29\t7\t0\t0\t1\t\t11\r\n101\t2\t29\t\tSTEAK\u00a4SAIGNANT\t1\t0\t2405141230451273\r\n",
                new String(Files.readAllBytes(demandes[0].toPath()), StandardCharsets.ISO_8859_1));
        assertTrue(Appli.textes(Appli.ouvrirSuivante()).contains("TRANSFERER SUR LA TABLE 30"));
        // A successful transfer closes the transfer window.
        assertTrue(transfert.isFinishing());

        // the till out of reach: said
        caisse.stop();
        Appli.revenir();
        transfert = ouvrir("12");
        // Without BT_tous, toggling row 1 selects that row alone.
        Appli.ligne(f, "TLIG", 1);
        Appli.clic(f, "BTN_Table_tempo");
        Appli.clic(f, "BT_VALIDER");
        // With the server stopped the upload fails, the message starts with "Pb connexion ", and
        // the window still closes.
        assertTrue(Appli.textes(Appli.ouvrirSuivante()).contains("Pb connexion "));
        assertTrue(transfert.isFinishing());
    }

    /** FCT "Change table" in a direct sale: the number typed on the keypad; what the window then shows. */
    private static String changer(String table)
    {
        // BT_menu5 asks for the function window and BT_CHANGE_TABLE asks for the keypad; each
        // request is only started by ouvrirSuivante.
        Appli.clic(GWDPPAD.ms_Project.mWD_PRISE_COMMANDE, "BT_menu5");
        Appli.ouvrirSuivante();
        Appli.clic(GWDPPAD.ms_Project.mWD_FONCTION_PRISE_COMMANDE, "BT_CHANGE_TABLE");
        Appli.ouvrirSuivante();
        Appli.saisir(GWDPPAD.ms_Project.mWD_PAVE, "TOT_PAVE", table);
        Appli.clic(GWDPPAD.ms_Project.mWD_PAVE, "BT_VALIDER");
        // Two revenir calls come back through the keypad and the function window. Only then is a
        // LEMESSAGE request read, so an empty result means no message was asked for.
        Appli.revenir();
        Appli.revenir();
        return Appli.fenetreDemandee().equals("LEMESSAGE") ? Appli.textes(Appli.ouvrirSuivante()).toString() : "";
    }

    @Test
    public void changementDeTableEnVenteDirecte() throws Exception
    {
        // Table 99 is the first table record added, so its idtables is 1, which is what
        // vWD_IdTable reads once BT_LIMO starts the sale.
        Appli.param("adresse_import", "127.0.0.1", "limonade_table", 99);
        Appli.ajouter("vendeurs", "idpvt", 7, "nom", "PAULINE", "desactiver", 0, "pad_limonade", 1);
        Appli.ajouter("tables", "num_table", "99", "idpvt", 1);
        Appli.ajouter("tables", "num_table", "12", "idpvt", 3);
        Appli.ajouter("tables", "num_table", "14", "idpvt", 5);
        Appli.demarrer();
        Appli.vendeur(1);
        Appli.clic(GWDPPAD.ms_Project.mWD_MENU_PRINCIPAL, "BT_LIMO");
        Appli.ouvrirSuivante();
        assertEquals(1, GWDPPAD.vWD_IdTable.getInt());
        // table 12 is open (its file came from the till)
        Files.write(FileUtils.getFile("/sdcard/IMPORT/00000012.DAT").toPath(), "2\t101\t1\tSTEAK\t14.5\r\n".getBytes(StandardCharsets.ISO_8859_1));

        // 77 has no record, and 12 is refused because the .DAT file written above marks it open;
        // either way the current table stays 1.
        assertTrue(changer("77").contains("Table non trouvé"));
        assertTrue(changer("12").contains("Table déjà ouverte"));
        assertEquals(1, GWDPPAD.vWD_IdTable.getInt());
        // Table 14 has no file, so the change is silent, and vWD_IdTable becomes 3, the idtables
        // of the third record added, not its idpvt 5.
        assertEquals("", changer("14"));
        assertEquals(3, GWDPPAD.vWD_IdTable.getInt());
    }
}
