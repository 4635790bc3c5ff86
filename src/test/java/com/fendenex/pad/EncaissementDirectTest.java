/*
 * Checks direct cashing on table 12 with option_encaissement_direct set. Paying with no default
 * payment mode is refused with a message and opens no window. Once idreglement is 1, paying asks
 * whether to send to the kitchen or bar. On confirmation the order activity finishes, and the sale
 * reaching the till holds the one article paid in full. The till is started inside the test and
 * stopped in fin.
 */
package com.fendenex.pad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.fendenex.pad.stubs.CaisseFtp;
import com.fendenex.pad.wdgen.GWDPPAD;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

import java.io.File;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Direct cashing with the default payment mode (param.idreglement). */
@RunWith(RobolectricTestRunner.class)
public class EncaissementDirectTest
{
    @Rule
    public TemporaryFolder dossier = new TemporaryFolder();
    private CaisseFtp caisse;

    @After
    public void fin()
    {
        caisse.stop();
    }

    @Test
    public void encaissementDirect() throws Exception
    {
        caisse = Comptoir.demarrer(dossier.getRoot(), "option_encaissement_direct", 1);
        WDFenetre pc = GWDPPAD.ms_Project.mWD_PRISE_COMMANDE;
        Activity commande = Comptoir.ouvrirTable(12, "");
        // Adds one article: the sale checked below holds 102 BIERE at 4, the article Comptoir
        // placed at position_x 2.
        Appli.clic(pc, "BT_2");
        // no default payment mode set: said, and nothing is sent
        Appli.clic(pc, "BT_PAYER");
        assertEquals("Problème paramétrage ID REGLEMENT", Appli.info());
        assertEquals("", Appli.fenetreDemandee());

        // The value 1 shows up in the payment line checked below, which reads 1 and then ESPECES.
        Appli.param("idreglement", 1);
        Appli.clic(pc, "BT_PAYER");
        assertTrue(Appli.textes(Appli.ouvrirSuivante()).contains("Envoyer cuisine / bar ?"));
        Appli.clic(GWDPPAD.ms_Project.mWD_CONFIRMATION, "VALIDER");
        Appli.revenir();
        assertEquals("LEMESSAGE[PAIEMENT ENVOYEE]", Appli.message());
        assertTrue(commande.isFinishing());
        // the sale goes with the default payment mode for its whole total; the table's file stays here
        String vente = Comptoir.commandes(dossier.getRoot());
        // The header starts with 3, the idpvt Comptoir gave table 12, then 2, the seller's idpvt,
        // then the total 4. The payment line repeats that 4.
        assertTrue(vente, vente.startsWith("3\t2\t4\t1\t") && vente.contains("\n102\t1\t4\t4\tBIERE\u00a4\t")
            && vente.endsWith("\n1\t\t4\t\tESPECES\t\t1\r\n"));
        // Looked for in the till's folder, not the /sdcard copy ouvrirTable wrote.
        assertFalse(new File(dossier.getRoot(), "IMPORT/00000012.DAT").exists());
    }
}
