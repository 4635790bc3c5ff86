package com.fendenex.pad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fendenex.pad.stubs.CaisseFtp;
import com.fendenex.pad.wdgen.GWDPPAD;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Modify, cancel or re-comment an order line (ANNULATION_MODIF, swipe on a line). */
@RunWith(RobolectricTestRunner.class)
public class AnnulationTest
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
    public void annulerEtCommenter() throws Exception
    {
        caisse = Comptoir.demarrer(dossier.getRoot());
        WDFenetre pc = GWDPPAD.ms_Project.mWD_PRISE_COMMANDE;
        WDFenetre modif = GWDPPAD.ms_Project.mWD_ANNULATION_MODIF;
        Comptoir.ouvrirTable(3, PaiementTest.STEAK + PaiementTest.BIERE);
        // a sent line cancelled: a negative line with the same line id is added, to be sent
        Appli.glisser(pc, "TLIG", 1);
        assertTrue(Appli.textes(Appli.ouvrirSuivante()).contains("Annulation /Ajout article"));
        Appli.clic(modif, "BT_PAVE1");
        Appli.clic(modif, "BT_TABLES2");
        Appli.revenir();
        // another one commented again (typed on the keyboard): sent again, flagged
        Appli.glisser(pc, "TLIG", 3);
        Appli.ouvrirSuivante();
        Appli.clic(modif, "BT_CLAVIER");
        Appli.ouvrirSuivante();
        Appli.saisir(GWDPPAD.ms_Project.mWD_CLAVIER, "ZONE_SAISIE", "SANS GLACE");
        Appli.clic(GWDPPAD.ms_Project.mWD_CLAVIER, "BT_ENTREE");
        Appli.revenir();
        Appli.clic(modif, "BT_TABLES2");
        Appli.revenir();
        Appli.clic(pc, "BT_ENVOYER");
        assertEquals("LEMESSAGE[COMMANDE ENVOYEE]", Appli.message());
        assertTrue(Comptoir.commandes(dossier.getRoot()).endsWith("\r\n101\t-2\t-29\t14.5\tSTEAK\u00a4SAIGNANT\t1\t2\t2405141230451273\t0\r\n"
            + "102\t1\t4\t4\tBIERE\u00a4SANS GLACE\t1\t3\t2405141230451274\t0\r\n"));
        // corrections do not go into the table's file
        assertEquals(PaiementTest.STEAK + PaiementTest.BIERE, new String(Files.readAllBytes(new File(dossier.getRoot(), "IMPORT/00000003.DAT").toPath()), StandardCharsets.ISO_8859_1));

        // once the bill is printed, a waiter cannot change a sent line
        Comptoir.ouvrirTable(3, PaiementTest.STEAK + "0\t0\t0\tNote\t0\t0\t0\t0\t1\r\n");
        Appli.glisser(pc, "TLIG", 1);
        assertEquals("", Appli.fenetreDemandee());
    }
}
