package com.fendenex.pad;

import static org.junit.Assert.assertEquals;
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

/** Bar tabs ("mode_bar"): counter sales named on the keyboard, sent as tables. */
@RunWith(RobolectricTestRunner.class)
public class ArdoiseBarTest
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
    public void ardoisesDuBar() throws Exception
    {
        caisse = Comptoir.demarrer(dossier.getRoot(), "limonade_table", 90, "mode_bar", 1);
        Appli.ajouter("tables", "num_table", "501", "idpvt", 8);
        WDFenetre menu = GWDPPAD.ms_Project.mWD_MENU_PRINCIPAL;
        WDFenetre pc = GWDPPAD.ms_Project.mWD_PRISE_COMMANDE;
        // bar mode: a free table from 500 up, which needs a name to be sent
        Appli.clic(menu, "BT_LIMO");
        Activity vente = Appli.ouvrirSuivante();
        assertTrue(Appli.textes(vente).contains("501"));
        Appli.clic(pc, "BT_2");
        Appli.clic(pc, "BT_ENVOYER");
        assertEquals("LEMESSAGE[Table sans nom]", Appli.message());
        // "+": a new tab named on the keyboard
        Appli.clic(pc, "BTMODEBAR");
        Appli.ouvrirSuivante();
        Appli.saisir(GWDPPAD.ms_Project.mWD_CLAVIER, "ZONE_SAISIE", "MARC");
        Appli.clic(GWDPPAD.ms_Project.mWD_CLAVIER, "BT_ENTREE");
        Appli.revenir();
        assertTrue(vente.isFinishing());
        Appli.clic(menu, "BT_LIMO");
        Appli.ouvrirSuivante();
        Appli.clic(pc, "BT_2");
        Appli.clic(pc, "BT_ENVOYER");
        assertEquals("LEMESSAGE[COMMANDE ENVOYEE]", Appli.message());
        // the named tab is sent as a table (its file kept by the till), and the counter sale starts again
        assertTrue(Comptoir.commandes(dossier.getRoot()).startsWith("8\t2\t4\t1\t0\t0\t0\t\t\t\t\t\tMARC\t0\t0\t0\t0\t0\t0\t0\r\n102\t1\t4\t4\tBIERE"));
        assertTrue(new File(dossier.getRoot(), "IMPORT/00000501.DAT").exists());
        assertEquals("PRISE_COMMANDE", Appli.fenetreDemandee());
    }
}
