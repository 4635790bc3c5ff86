package com.fendenex.pad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fendenex.pad.stubs.CaisseFtp;
import com.fendenex.pad.wdgen.GWDFLISTE_TABLES;
import com.fendenex.pad.wdgen.GWDPPAD;

import fr.pcsoft.wdjava.framework.WDObjet;

import java.io.File;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A table opened from the list of the open tables ("Tables cours"). */
@RunWith(RobolectricTestRunner.class)
public class ListeTablesTest
{
    @Rule
    public TemporaryFolder dossier = new TemporaryFolder();

    static final String FIN = "\t\t0\t0\t\t\t0\t0";

    /** Clicks "Tables cours" as this seller: the list of the tables shown, and its texts. */
    static List<String> liste(int vendeur, int idpvt)
    {
        GWDPPAD.vWD_VendeurCours.setValeur(vendeur);
        GWDPPAD.vWD_VendeurPVTCours.setValeur(idpvt);
        Appli.clic(GWDPPAD.ms_Project.mWD_MENU_PRINCIPAL, "BT_TABLE_COURS");
        return Appli.textes(Appli.ouvrirSuivante());
    }

    @Test
    public void ouvrirTableDeLaListe() throws Exception
    {
        File export = dossier.newFolder("EXPORT");
        File importe = dossier.newFolder("IMPORT");
        Appli.fichierCaisse(export, "FAMILLE.TXT", "1\tPLATS\t0\t0");
        Appli.fichierCaisse(export, "ARTICLE.TXT", "101\t1\t0\tSTEAK\t14.5\t255\t1\t0\t0\t0\t0\t1\t0\t0\t10\t0\t0\t2\t0\t0\t0\t0\t0\t0\t0\t0\t0\t0\t\t0\t0\t0\t0");
        // Marie manages (pad_direction), Paul does not
        Appli.fichierCaisse(export, "VENDEUR.TXT",
                "1\t0\tMARIE\t\t1\t1\t1\t1\t1\t1\t1\t1\t1\t1\t1\t1\t0\t1\t1\t0\t1\t1\t1\t0",
                "2\t0\tPAUL\t\t1\t1\t1\t1\t1\t1\t1\t1\t1\t1\t1\t1\t0\t0\t1\t0\t1\t1\t1\t0");
        // (the update stops silently at the first file the till does not have: REGLEMENTS.TXT)
        Appli.fichierCaisse(export, "TABLE.TXT", "1\t0\t1\t1\t0\t0\tT1", "2\t0\t2\t1\t0\t0\tT2", "3\t0\t3\t1\t0\t0\tT3");
        // Paul's tables: 1 waits for its second course, 3 has had its bill; table 2 is Marie's
        Appli.fichierCaisse(importe, "00000001.DAT", "3\t101\t2\tSTEAK\t29\t14.5\t1\t2\t\t2\t2405141230451273" + FIN,
                "0\t0\t0\t0\t0\t999\t0\t0\t\t2\t" + FIN, "0\t101\t1\tSTEAK\t14.5\t14.5\t2\t2\t\t2\t2405141230451274" + FIN);
        Appli.fichierCaisse(importe, "00000002.DAT", "2\t101\t1\tSTEAK\t14.5\t14.5\t1\t1\t\t1\t2405141230451275" + FIN);
        Appli.fichierCaisse(importe, "00000003.DAT", "4\t101\t1\tSTEAK\t14.5\t14.5\t1\t1\t\t2\t2405141230451276" + FIN,
                "0\t0\t0\tNote\t0\t0\t0\t0\t1\t2\t" + FIN);
        CaisseFtp caisse = new CaisseFtp(0, export, importe, dossier.newFolder("MSG"));
        try
        {
            Appli.param("adresse_import", "127.0.0.1");
            Appli.demarrer();
            Appli.maj(caisse.getPort());
            GWDFLISTE_TABLES fenetre = GWDPPAD.ms_Project.mWD_LISTE_TABLES;

            // a seller sees his own tables, with their state
            List<String> textes = liste(2, 2);
            assertTrue(textes.toString(), textes.containsAll(List.of("T1", "At.", "T3", "Note")));
            assertFalse(textes.contains("T2"));
            // "Note éditée": only the tables whose bill is printed, then all again
            Appli.clic(fenetre, "BTN_Commande_edit");
            assertFalse(Appli.textes(fenetre.getActivite()).contains("T1"));
            Appli.clic(fenetre, "BTN_Commande_edit");
            assertTrue(Appli.textes(fenetre.getActivite()).contains("T1"));
            // no table chosen: nothing opens
            Appli.clic(fenetre, "VALIDER");
            Appli.revenir();
            assertEquals("", Appli.fenetreDemandee());

            // a manager sees every table; the one chosen shows its lines, then opens
            assertTrue(liste(1, 1).containsAll(List.of("T1", "T2", "T3")));
            Appli.ligne(fenetre, "TLC", 1);
            assertTrue(Appli.textes(fenetre.getActivite()).containsAll(List.of("STEAK", "PAUL")));
            Appli.clic(fenetre, "VALIDER");
            Appli.revenir();
            assertEquals("PRISE_COMMANDE", Appli.fenetreDemandee());
            List<String> commande = Appli.textes(Appli.ouvrirSuivante());
            assertEquals("1", ((WDObjet) GWDPPAD.ms_Project.mWD_PRISE_COMMANDE.getChamp("NUM_TABLE")).getString());
            assertTrue(commande.toString(), commande.containsAll(List.of("STEAK", "43.5")));
        }
        finally
        {
            caisse.stop();
        }
    }
}
