/*
 * Tests handing a seller's open tables to another seller. The till's .DAT files in IMPORT carry a
 * seller id in their tenth field, and the window lists only the tables whose file names PAULINE,
 * seller 7. The test first checks that validating with no target seller, and then with no table
 * selected, writes nothing. It then picks MARC through FEN_LISTE_VENDEURS2, moves every table but
 * the first, and reads back the one .TXT request.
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
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The seller hands tables over to another seller; the till gets a code 11 request. */
@RunWith(RobolectricTestRunner.class)
public class TransfertVendeurTest
{
    @Rule
    public TemporaryFolder dossier = new TemporaryFolder();

    /**
     * Writes the till file for one table; the name is eight digits only for two-digit numbers. The
     * seller id goes in the tenth tab-separated field, which decides whose list shows the table.
     */
    static void table(File importe, String num, int vendeur) throws Exception
    {
        Files.write(new File(importe, "000000" + num + ".DAT").toPath(),
                ("2\t101\t2\tSTEAK\t29\t14.5\t1\t1\t\t" + vendeur + "\t2405141230451273\r\n").getBytes(StandardCharsets.ISO_8859_1));
    }

    @Test
    public void transfert() throws Exception
    {
        File importe = dossier.newFolder("IMPORT");
        // Port 0 is given; the real port comes from getPort() and is set into vWD_Portftp after
        // demarrer.
        CaisseFtp caisse = new CaisseFtp(0, dossier.newFolder("EXPORT"), importe, dossier.newFolder("MSG"));
        Appli.param("adresse_import", "127.0.0.1");
        // Only PAULINE has pad_transfert_vendeur set; MARC, id 8, is the target.
        Appli.ajouter("vendeurs", "idpvt", 7, "nom", "PAULINE", "desactiver", 0, "pad_transfert_vendeur", 1);
        Appli.ajouter("vendeurs", "idpvt", 8, "nom", "MARC", "desactiver", 0);
        Appli.ajouter("tables", "num_table", "12", "idpvt", 3);
        Appli.ajouter("tables", "num_table", "14", "idpvt", 5);
        Appli.ajouter("tables", "num_table", "20", "idpvt", 9);
        table(importe, "12", 7);
        table(importe, "14", 7);
        // Table 20 belongs to MARC and must stay out of PAULINE's list.
        table(importe, "20", 8);
        Appli.demarrer();
        GWDPPAD.vWD_Portftp.setValeur(caisse.getPort());
        Appli.vendeur(1);

        // the open tables are fetched from the till; only the seller's own are listed
        Appli.clic(GWDPPAD.ms_Project.mWD_MENU_PRINCIPAL, "BT_TRANSFERT_VENDEUR");
        Activity transfert = Appli.ouvrirSuivante();
        WDFenetre f = GWDPPAD.ms_Project.mWD_TRANSFERT_VENDEUR;
        List<String> textes = Appli.textes(transfert);
        assertTrue(textes.toString(), textes.contains("PAULINE") && textes.contains("12") && textes.contains("14") && !textes.contains("20"));

        // no target seller, then no table selected: nothing goes
        Appli.ligne(f, "TLIG", 2);
        Appli.clic(f, "BT_valider");
        Appli.clic(f, "BT_deselect");
        Appli.clic(f, "BT_choix");
        Appli.ouvrirSuivante();
        // BTV_2 is the second seller button, which the window's text then shows to be MARC.
        Appli.clic(GWDPPAD.ms_Project.mWD_FEN_LISTE_VENDEURS2, "BTV_2");
        Appli.clic(GWDPPAD.ms_Project.mWD_FEN_LISTE_VENDEURS2, "BT_VALIDER");
        assertTrue(Appli.textes(Appli.revenir()).contains("MARC"));
        Appli.clic(f, "BT_valider");
        // The folder still holds only the three .DAT files, so neither attempt wrote a request.
        assertEquals(3, importe.list().length);
        assertFalse(transfert.isFinishing());

        // all, but the first
        Appli.clic(f, "BT_tous");
        // After BT_tous, toggling row 1 leaves only table 14. The body is its idpvt 5, and the
        // header carries the sender 7, 11 and the target 8.
        Appli.ligne(f, "TLIG", 1);
        Appli.clic(f, "BT_valider");
        File[] demandes = importe.listFiles((d, nom) -> nom.endsWith(".TXT"));
        assertEquals(1, demandes.length);
        assertEquals("\t7\t\t11\t\t\t\t\t\t8\r\n5\r\n", new String(Files.readAllBytes(demandes[0].toPath()), StandardCharsets.ISO_8859_1));
        assertTrue(Appli.textes(Appli.ouvrirSuivante()).contains("TRANSFERT SUR  MARC"));
        assertTrue(transfert.isFinishing());
        // Stopped here since this class has no @After.
        caisse.stop();
    }
}
