package com.fendenex.pad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.fendenex.pad.stubs.CaisseFtp;
import com.fendenex.pad.wdgen.GWDPPAD;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.utils.FileUtils;

import java.util.Arrays;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Direct sale at the counter ("Vente direct", limonade) from MENU_PRINCIPAL. */
@RunWith(RobolectricTestRunner.class)
public class LimonadeTest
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
    public void venteDirecte() throws Exception
    {
        caisse = Comptoir.demarrer(dossier.getRoot(), "limonade_table", 90, "idreglement", 1, "pas_confirme_limonade", 1);
        WDFenetre menu = GWDPPAD.ms_Project.mWD_MENU_PRINCIPAL;
        WDFenetre pc = GWDPPAD.ms_Project.mWD_PRISE_COMMANDE;
        Appli.saisir(menu, "TOT_PAVE", ".");
        Appli.clic(menu, "BT_LIMO");
        assertTrue(Appli.textes(Appli.ouvrirSuivante()).contains("Table non valide"));

        // no table typed: the counter's table
        Appli.clic(menu, "BT_LIMO");
        Activity vente = Appli.ouvrirSuivante();
        assertTrue(Appli.textes(vente).containsAll(Arrays.asList("90", "Vente direct")));
        Appli.clic(pc, "BT_2");
        // a direct sale is not sent to the kitchen alone (envoi_limo=0)
        Appli.clic(pc, "BT_ENVOYER");
        assertEquals("LEMESSAGE[Fonction impossible]", Appli.message());
        // paid at once with the default mode, without confirmation (pas_confirme_limonade=1)
        Appli.clic(pc, "BT_PAYER");
        assertEquals("LEMESSAGE[PAIEMENT ENVOYEE]", Appli.message());
        assertTrue(vente.isFinishing());
        // the sale says it is a direct sale (field 18); its table file is not kept
        String commande = Comptoir.commandes(dossier.getRoot());
        assertTrue(commande, commande.startsWith("4\t2\t4\t1\t0\t0\t0\t\t\t\t\t\t\t0\t0\t0\t0\t1\t0\t0\r\n102\t1\t4\t4\tBIERE")
            && commande.endsWith("\n1\t\t4\t\tESPECES\t\t1\r\n"));
        assertFalse(FileUtils.getFile("/sdcard/IMPORT/00000090.DAT").exists());
    }
}
