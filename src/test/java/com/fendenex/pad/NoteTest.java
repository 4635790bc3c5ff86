/*
 * Each test starts the till stub and the app through Comptoir on the temp folder, opens table 12
 * with PaiementTest's STEAK line, asks for a bill and checks the app's message and the requests
 * Comptoir.commandes reports. note() also checks the table's file in IMPORT and that a printed
 * bill can't be asked for again. variantes() goes through the menu variants, then the payment
 * window, then a seller with two printers. fin() stops the stub after each test.
 */
package com.fendenex.pad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.fendenex.pad.stubs.CaisseFtp;
import com.fendenex.pad.wdgen.GWDPPAD;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The bill ("Note") and its variants, printed by the till. */
@RunWith(RobolectricTestRunner.class)
public class NoteTest
{
    @Rule
    public TemporaryFolder dossier = new TemporaryFolder();
    /**
     * Assigned at the start of each test so that fin() can stop it.
     */
    private CaisseFtp caisse;

    @After
    public void fin()
    {
        caisse.stop();
    }

    @Test
    public void note() throws Exception
    {
        caisse = Comptoir.demarrer(dossier.getRoot());
        WDFenetre pc = GWDPPAD.ms_Project.mWD_PRISE_COMMANDE;
        Activity commande = Comptoir.ouvrirTable(12, PaiementTest.STEAK);
        Appli.clic(pc, "BT_NOTE");
        assertEquals("LEMESSAGE[NOTE ENVOYEE]", Appli.message());
        assertTrue(commande.isFinishing());
        // the till prints it (code 2) and keeps the table's file, marked as printed
        assertEquals("3\t2\t29\t2\t0\t0\t1\t\t\t\t\t\t\t0\t0\t0\t0\t0\t0\t0\r\n", Comptoir.commandes(dossier.getRoot()));
        // The table's lines plus the row the till adds, whose last field 1 marks the bill as
        // printed.
        String dat = PaiementTest.STEAK + "0\t0\t0\tNote\t0\t0\t0\t0\t1\r\n";
        assertEquals(dat, new String(Files.readAllBytes(new File(dossier.getRoot(), "IMPORT/00000012.DAT").toPath()), StandardCharsets.ISO_8859_1));

        // once printed, a waiter cannot ask for it again
        Comptoir.ouvrirTable(12, dat);
        Appli.clic(pc, "BT_NOTE");
        // No window is asked for, and IMPORT still holds a single request, so nothing was sent.
        assertEquals("", Appli.fenetreDemandee());
        assertEquals(1, new File(dossier.getRoot(), "IMPORT").list((d, n) -> n.endsWith(".TXT")).length);
    }

    @Test
    public void variantes() throws Exception
    {
        caisse = Comptoir.demarrer(dossier.getRoot());
        WDFenetre pc = GWDPPAD.ms_Project.mWD_PRISE_COMMANDE;
        String attendu = "";
        // Each row holds the function-menu button, the code expected in the header and the message
        // shown.
        String[][] variantes = {{"BT_DERNIERE_NOTE", "27", "NOTE ENVOYEE"}, {"BT_DERNIERE_NOTE_SS", "28", "NOTE ENVOYEE"}, {"BT_DUPLICATA", "9", "DUPLICATA ENVOYE"}};
        for (String[] v : variantes)
        {
            Comptoir.ouvrirTable(12, PaiementTest.STEAK);
            Appli.clic(pc, "BT_menu5");
            Appli.ouvrirSuivante();
            Appli.clic(GWDPPAD.ms_Project.mWD_FONCTION_PRISE_COMMANDE, v[0]);
            Appli.revenir();
            assertEquals("LEMESSAGE[" + v[2] + "]", Appli.message());
            // Comptoir.commandes returns every request so far in order, so the expected text
            // grows: after the second pass it holds the 27 header, then the 28 one.
            attendu += "3\t2\t29\t" + v[1] + "\t0\t0\t1\t\r\n";
            // The button name labels a failing assertion.
            assertEquals(v[0], attendu, Comptoir.commandes(dossier.getRoot()));
        }
        // without detail, asked for in the payment window: code 13, and the table's file marked as printed
        Comptoir.ouvrirTable(12, PaiementTest.STEAK);
        Appli.clic(pc, "BT_PAYER");
        Appli.ouvrirSuivante();
        Appli.clic(GWDPPAD.ms_Project.mWD_PAIEMENT, "BTN_NOTE_SANS_DETAIL");
        assertTrue(Appli.textes(Appli.ouvrirSuivante()).contains("Note sans détail ?"));
        Appli.clic(GWDPPAD.ms_Project.mWD_CONFIRMATION, "VALIDER");
        Appli.revenir();
        Appli.revenir();
        assertEquals("LEMESSAGE[NOTE ENVOYEE]", Appli.message());
        // The payment window's request carries a longer header than the menu variants.
        attendu += "3\t2\t29\t13\t0\t0\t1\t\t\t\t0\t\t\t0\t0\t0\t0\t0\t0\t0\r\n";
        assertEquals(attendu, Comptoir.commandes(dossier.getRoot()));
        assertTrue(new String(Files.readAllBytes(new File(dossier.getRoot(), "IMPORT/00000012.DAT").toPath()), StandardCharsets.ISO_8859_1).endsWith("\tNote\t0\t0\t0\t0\t1\r\n"));

        // a seller with a second printer chooses it: code 3
        Appli.ajouter("vendeurs", "idpvt", 5, "nom", "JEAN", "pad_note", 1, "pad_2eme_imprimante", 1);
        GWDPPAD.vWD_VendeurCours.setValeur(2);
        Comptoir.ouvrirTable(12, PaiementTest.STEAK);
        Appli.clic(pc, "BT_NOTE");
        // The confirmation offers both printers; VALIDER picks one, giving code 3 and seller 5 in
        // the header.
        assertTrue(Appli.textes(Appli.ouvrirSuivante()).containsAll(Arrays.asList("Note 1", "Note 2")));
        Appli.clic(GWDPPAD.ms_Project.mWD_CONFIRMATION, "VALIDER");
        Appli.revenir();
        assertEquals("LEMESSAGE[NOTE ENVOYEE]", Appli.message());
        // The earlier requests stay first, so only the end is checked.
        assertTrue(Comptoir.commandes(dossier.getRoot()).endsWith(attendu + "3\t5\t29\t3\t0\t0\t1\t\t\t\t\t\t\t0\t0\t0\t0\t0\t0\t0\r\n"));
    }
}
