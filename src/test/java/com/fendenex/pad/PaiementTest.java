package com.fendenex.pad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;

import com.fendenex.pad.stubs.CaisseFtp;
import com.fendenex.pad.wdgen.GWDPPAD;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.utils.FileUtils;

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

/** Settle a ticket with payment modes (PAIEMENT), then the sale with its payments goes to the till. */
@RunWith(RobolectricTestRunner.class)
public class PaiementTest
{
    static final String STEAK = "2\t101\t2\tSTEAK\u00a4SAIGNANT\t29\t14.5\t1\t1\t\t2\t2405141230451273\t\t0\t0\r\n";
    static final String BIERE = "2\t102\t1\tBIERE\t4\t4\t1\t1\t\t2\t2405141230451274\t\t0\t0\r\n";

    @Rule
    public TemporaryFolder dossier = new TemporaryFolder();
    private CaisseFtp caisse;

    @After
    public void fin()
    {
        caisse.stop();
    }

    private Activity payer(String lignes, Object... param) throws Exception
    {
        caisse = Comptoir.demarrer(dossier.getRoot(), param);
        Comptoir.ouvrirTable(12, lignes);
        Appli.clic(GWDPPAD.ms_Project.mWD_PRISE_COMMANDE, "BT_PAYER");
        return Appli.ouvrirSuivante();
    }

    @Test
    public void resteParCarte() throws Exception
    {
        Activity paiement = payer(STEAK);
        assertTrue(Appli.textes(paiement).containsAll(Arrays.asList("ESPECES", "CB", "29")));
        Appli.clic(GWDPPAD.ms_Project.mWD_PAIEMENT, "paiement_2");

        // the card terminal gets ENQ, STX, "01", the amount in cents, "010978", ETX and the XOR of the body
        assertEquals("\u0005\u00020100002900010978          \u0003\u000e", Comptoir.recu(Comptoir.MAC_TPE));
        assertTrue(paiement.isFinishing());
        Activity pc = Appli.revenir();
        // the sale goes to the till with its payment line: mode, amount, designation, invoice total, change
        assertEquals("3\t2\t29\t1\t0\t0\t1\t\t\t\t\t\t\t0\t0\t0\t0\t0\t0\t0\r\n12\t\t29\t\tCB\t\t1\t29\t0\r\n", Comptoir.commandes(dossier.getRoot()));
        assertFalse(FileUtils.getFile("/sdcard/IMPORT/00000012.DAT").exists());
        assertEquals("LEMESSAGE[PAIEMENT ENVOYEE]", Appli.message());
        assertTrue(pc.isFinishing());
    }

    @Test
    public void montantPuisRenduMonnaie() throws Exception
    {
        WDFenetre p = GWDPPAD.ms_Project.mWD_PAIEMENT;
        payer(STEAK + BIERE);
        // an amount typed on the keypad: a partial payment (code 23), also added to the table's file
        montant("10");
        Appli.clic(p, "paiement_1");
        assertEquals("LEMESSAGE[Reglement envoyé]", Appli.message());
        String commandes = Comptoir.commandes(dossier.getRoot());
        assertTrue(commandes, commandes.startsWith("3\t2\t33\t23\t") && commandes.endsWith("11\t\t10\t\tESPECES\t\t1\r\n"));
        String dat = new String(Files.readAllBytes(new File(dossier.getRoot(), "IMPORT/00000012.DAT").toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(dat, dat.endsWith(BIERE + "0\t11\t0\tESPECES\t10\t0\t0\t0\t3\t2\r\n"));
        // then lines can no more be chosen
        Appli.ligne(p, "TLIG", 3);
        assertEquals(0, ((WDObjet) p.getChamp("TOT_TOTAL_SELECTION")).getInt());

        // more than the rest in cash: the change is shown, the sale goes with the rest, the total and the change
        montant("30");
        Appli.clic(p, "paiement_1");
        assertEquals("LEMESSAGE[Rendu Monnaie :  7 Euros]", Appli.message());
        Appli.revenir();
        assertEquals("LEMESSAGE[PAIEMENT ENVOYEE]", Appli.message());
        commandes = Comptoir.commandes(dossier.getRoot());
        assertTrue(commandes, commandes.endsWith("\t1\t0\t0\t1\t\t\t\t\t\t\t0\t0\t0\t0\t0\t0\t0\r\n11\t\t23\t\tESPECES\t\t1\t33\t7\r\n"));
    }

    /** Chosen lines that settle the ticket: their payment goes with the sale. */
    @Test
    public void lignesSoldent() throws Exception
    {
        WDFenetre p = GWDPPAD.ms_Project.mWD_PAIEMENT;
        payer(STEAK + BIERE + "2\t104\t1\tREMISE\t-4\t-4\t1\t1\t\t2\t2405141230451275\t\t0\t0\r\n");
        // the two STEAK rows chosen: the rest, BIERE and the discount left
        Appli.ligne(p, "TLIG", 1);
        Appli.ligne(p, "TLIG", 2);
        Appli.clic(p, "paiement_1");
        assertEquals("LEMESSAGE[R\u00e8glement Envoy\u00e9]", Appli.message());
        Appli.revenir();
        assertEquals("LEMESSAGE[PAIEMENT ENVOYEE]", Appli.message());
        String vente = Comptoir.commandes(dossier.getRoot()).split("\t1\t0\t0\t1\t", 2)[1];
        assertTrue(vente, vente.contains("\n11\t\t29\t\tESPECES\t\t1\t"));
    }

    /** The mode of the button clicked, when a mode with no button (idpvt 0) comes first in the file. */
    @Test
    public void modeDuBouton() throws Exception
    {
        caisse = Comptoir.demarrer(dossier.getRoot());
        WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("paiement"));
        Appli.ajouter("paiement", "idpvt", 0, "designation", "COMPTE");
        Appli.ajouter("paiement", "idpvt", 11, "designation", "ESPECES", "option_rendu_monnaie", 1);
        Appli.ajouter("paiement", "idpvt", 12, "designation", "CB", "option_tpe", 1);
        Comptoir.ouvrirTable(12, STEAK);
        Appli.clic(GWDPPAD.ms_Project.mWD_PRISE_COMMANDE, "BT_PAYER");
        Appli.ouvrirSuivante();
        Appli.clic(GWDPPAD.ms_Project.mWD_PAIEMENT, "paiement_2");
        assertEquals("\u0005\u00020100002900010978          \u0003\u000e", Comptoir.recu(Comptoir.MAC_TPE));
    }

    private void montant(String montant)
    {
        Appli.clic(GWDPPAD.ms_Project.mWD_PAIEMENT, "BT_PAVE");
        Appli.ouvrirSuivante();
        Appli.saisir(GWDPPAD.ms_Project.mWD_PAVE, "TOT_PAVE", montant);
        Appli.clic(GWDPPAD.ms_Project.mWD_PAVE, "BT_VALIDER");
        Appli.revenir();
    }

    @Test
    public void lignesPuisReste() throws Exception
    {
        WDFenetre p = GWDPPAD.ms_Project.mWD_PAIEMENT;
        Activity paiement = payer(STEAK + BIERE, "mode_tpe", 2);
        // a line selected: paid on its own (code 17) and taken off the list; the terminal's other frame (mode_tpe=2)
        Appli.ligne(p, "TLIG", 3);
        Appli.clic(p, "paiement_2");
        assertEquals("\u00050100000400000978          \u0003", Comptoir.recu(Comptoir.MAC_TPE));
        assertEquals("LEMESSAGE[Règlement Envoyé]", Appli.message());
        assertEquals("3\t2\t33\t17\t0\t0\t0\t\t\t\t0\t\t\t0\t0\t0\t0\t0\r\n102\t1\t4\t0\tBIERE\t\t0\t2405141230451274\r\n12\t\t4\t\tCB\t\t1\r\n", Comptoir.commandes(dossier.getRoot()));
        assertFalse(Appli.textes(paiement).contains("BIERE"));

        // the rest by card, the terminal out of reach: said, and the payment goes on
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        Appli.clic(p, "paiement_2");
        assertEquals("Problème connexion TPE", Appli.info());
        assertEquals("LEMESSAGE[Règlement envoyé]", Appli.message());
        Appli.revenir();
        // the invoice settled: every payment goes with the sale
        assertEquals("LEMESSAGE[PAIEMENT ENVOYEE]", Appli.message());
        String vente = Comptoir.commandes(dossier.getRoot()).split("\t1\t0\t0\t1\t", 2)[1];
        assertTrue(vente, vente.contains("\n12\t\t4\t\tCB\t\t1\t") && vente.contains("\n12\t\t29\t\tCB\t\t1\t"));
    }

    @Test
    public void credit() throws Exception
    {
        caisse = Comptoir.demarrer(dossier.getRoot());
        Appli.ajouter("clients", "idpvt", 77, "nom_client", "DUPONT");
        Comptoir.ouvrirTable(12, STEAK);
        Appli.clic(GWDPPAD.ms_Project.mWD_PRISE_COMMANDE, "BT_2");
        Appli.clic(GWDPPAD.ms_Project.mWD_PRISE_COMMANDE, "BT_PAYER");
        Appli.ouvrirSuivante();
        // a line not sent yet: no payment in several parts
        Appli.clic(GWDPPAD.ms_Project.mWD_PAIEMENT, "BT_PAVE");
        assertEquals("LEMESSAGE[Multirèglement impossible car commande non envoyée]", Appli.message());
        Appli.clic(GWDPPAD.ms_Project.mWD_PAIEMENT, "BT_CREDIT");
        Appli.client(1);
        // the sale, with its line not sent yet, goes to the client's account
        assertEquals("LEMESSAGE[PAIEMENT ENVOYEE]", Appli.message());
        String vente = Comptoir.commandes(dossier.getRoot());
        assertTrue(vente, vente.startsWith("3\t2\t33\t1\t") && vente.contains("\r\n102\t1\t4\t4\tBIERE") && vente.endsWith("\r\n\t77\t\t\t\t\t1\r\n"));
    }
}
