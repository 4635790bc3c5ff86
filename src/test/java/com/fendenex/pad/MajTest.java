package com.fendenex.pad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.fendenex.pad.stubs.CaisseFtp;

import fr.pcsoft.wdjava.framework.utils.FileUtils;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** "MAJ du Pad" fetches the till's EXPORT/*.TXT and rebuilds the data files from them. */
@RunWith(RobolectricTestRunner.class)
public class MajTest
{
    @Rule
    public TemporaryFolder dossier = new TemporaryFolder();
    /**
     * Kept as a field so majLinuxEtErreurs can move CLIENTS.TXT out of this folder and back.
     */
    private File export;
    private CaisseFtp caisse;

    @Before
    public void caisse() throws Exception
    {
        export = dossier.newFolder("EXPORT");
        Appli.fichierCaisse(export, "FAMILLE.TXT", "1\tENTREES\t0\t0", "2\tPLATS\t0\t0");
        // Lines whose first field is 0 belong to the article above them. For SAIGNANT, field 2 (1)
        // becomes bloc_com, field 8 (1) option_msg_cuisine and field 9 (65280) couleur_fond. For
        // the menu line naming 103, field 3 (2) becomes num_choix, field 9 (3) num_suite and field
        // 10 (1.5) option_sup.
        Appli.fichierCaisse(export, "ARTICLE.TXT",
                "101\t2\t0\tSTEAK\t14.5\t255\t1\t0\t0\t0\t0\t1\t0\t0\t10\t0\t0\t2\t0\t0\t0\t16\t0\t12\t0\t0\t0\t0\t376\t0\t1\t0\t1",
                "0\t1\t0\tSAIGNANT\t0\t0\t0\t1\t65280\t0",
                "0\t2\t0\tA POINT\t0\t0\t0\t0\t0\t0",
                "102\t2\t0\tMENU MIDI\t19.9\t255\t2\t0\t0\t0\t0\t1\t0\t0\t10\t0\t0\t2\t0\t0\t0\t0\t0\t0\t0\t0\t0\t0\t\t0\t1\t0\t0",
                "0\t0\t1\t101\t0\t0\t0\t0\t2\t0",
                "0\t0\t2\t103\t0\t0\t0\t0\t3\t1.5",
                "3\t3\t0\tCLAVIER\t0\t0\t3\t1\t0\t0\t0\t0\t0\t0\t20\t0\t0\t2\t0\t0\t0\t0\t0\t0\t0\t0\t0\t0\t\t0\t0\t0\t0",
                "4\t3\t0\tCUISSON\t0\t0\t4\t2\t0\t0\t0\t0\t0\t0\t20\t0\t0\t2\t0\t0\t0\t0\t0\t0\t0\t0\t0\t0\t\t0\t0\t0\t0");
        // MARIE carries the password 1234 in field 4, which is read back as mdp.
        Appli.fichierCaisse(export, "VENDEUR.TXT",
                "1\t0\tMARIE\t1234\t1\t1\t1\t1\t1\t1\t1\t1\t1\t1\t1\t1\t0\t1\t1\t0\t1\t1\t1\t0",
                "2\t0\tPAUL\t\t1\t0\t0\t0\t0\t0\t0\t0\t0\t0\t0\t0\t0\t0\t0\t0\t0\t1\t1\t0");
        Appli.fichierCaisse(export, "TABLE.TXT", "1\t0\t1\t1\t0\t0\tT1", "2\t0\t2\t1\t1\t0\tTERRASSE 2");
        Appli.fichierCaisse(export, "REGLEMENTS.TXT", "1\tESPECES\t1\t0", "2\tCARTE\t0\t1");
        Appli.fichierCaisse(export, "PAYS.TXT", "1\tFRANCE\tFR");
        Appli.fichierCaisse(export, "CLIENTS.TXT", "1\tDUPONT\t12 RUE\t75002\tPARIS");
        // Read back below: field 7 (4321) becomes mdp_param, field 11 (2) idreglement, field 10
        // (0.5) sup_terrasse and field 14 (GRAND) dt_lib3.
        Appli.fichierCaisse(export, "PARAM.TXT", "CAF\u00c9 DU PORT\t1 PLACE\t69001\tLYON\t0472\t123\t4321\t\t1\t0.5\t2\tPETIT\tMOYEN\tGRAND\tA\tB\tC");
        Appli.fichierCaisse(export, "IMPRIMANTES.TXT", "1\tCUISINE\t1\t1", "2\tBAR\t1\t0");
        Appli.fichierCaisse(export, "HAPPY.TXT", "1\t0\t1700\t1900\t1\t1\t1\t1\t1\t1\t0\t0");
        // Built with port 0; the tests pass caisse.getPort() to each update rather than a fixed
        // number.
        caisse = new CaisseFtp(0, export, dossier.newFolder("IMPORT"), dossier.newFolder("MSG"));
    }

    @After
    public void fin()
    {
        caisse.stop();
    }

    @Test
    public void majDuPad() throws Exception
    {
        // data of an earlier update: files rebuilt, sellers updated in place
        Appli.ajouter("familles", "idpvt", 9, "nom", "ANCIENNE");
        // Idpvt 2 is in VENDEUR.TXT (PAUL) while idpvt 7 is not, so one record is updated and the
        // other put out.
        Appli.ajouter("vendeurs", "idpvt", 2, "nom", "ANCIEN", "desactiver", 0);
        Appli.ajouter("vendeurs", "idpvt", 7, "nom", "PARTI", "desactiver", 0, "pad_direction", 1);
        // The 1111 set here is expected to give way to the 4321 from PARAM.TXT, while
        // adresse_import is expected to survive.
        Appli.param("adresse_import", "127.0.0.1", "mdp_param", 1111);
        Appli.demarrer();
        // the tables the app had are dropped (brought again at the next synchronisation)
        File table = Appli.fichierCaisse(FileUtils.getFile("/sdcard/IMPORT"), "00000001.DAT", "1");
        Appli.maj(caisse.getPort());
        // No window asked means the update ended without an error message.
        assertEquals("", Appli.fenetreDemandee());
        assertFalse(table.exists());

        // Family 9 is absent from FAMILLE.TXT, so after the rebuild it reads as empty.
        assertEquals("", Appli.lire("familles", "idpvt", 9, "nom"));
        assertEquals("2\tPLATS", Appli.lire("familles", "idpvt", 2, "idfamilles", "nom"));
        // articles, each with its comments or its menu lines; keyboard and comment articles
        assertEquals("1\tSTEAK\t14.5\t16\t10\t2\t376", Appli.lire("articles", "idpvt", 101, "idarticles", "nom", "pvttc", "pvttc2", "taux_tva", "idtva", "code_barre"));
        assertEquals("1\t1\t1\t65280", Appli.lire("comment", "nom_commentaire", "SAIGNANT", "idarticles", "bloc_com", "option_msg_cuisine", "couleur_fond"));
        assertEquals("1\t2", Appli.lire("comment", "nom_commentaire", "A POINT", "idarticles", "bloc_com"));
        assertEquals("2\t2\t3\t1.5", Appli.lire("menus", "idarticles_choix", 103, "idarticles", "num_choix", "num_suite", "option_sup"));
        assertEquals("2", Appli.lire("menus", "idarticles_choix", 101, "idarticles"));
        // Field 8 set to 1 marks a keyboard article and 2 a comment article; both are stored with
        // idpvt 0 instead of their 3 and 4.
        assertEquals("0\t1\t3\t0", Appli.lire("articles", "nom", "CLAVIER", "idpvt", "option_clavier", "idfamilles", "option_commentaire"));
        assertEquals("0\t0\t1", Appli.lire("articles", "nom", "CUISSON", "idpvt", "option_clavier", "option_commentaire"));
        // sellers: the one known is updated, the one gone is put out, the new one added
        assertEquals("1\tPAUL\t0\t1", Appli.lire("vendeurs", "idpvt", 2, "idvendeurs", "nom", "desactiver", "pad_table"));
        assertEquals("2\t\t1\t0", Appli.lire("vendeurs", "idpvt", 7, "idvendeurs", "nom", "desactiver", "pad_direction"));
        assertEquals("3\tMARIE\t1234\t1", Appli.lire("vendeurs", "idpvt", 1, "idvendeurs", "nom", "mdp", "pad_direction"));
        assertEquals("2\t2\tTERRASSE 2\t1", Appli.lire("tables", "idpvt", 2, "idtables", "num_table", "nom_alpha", "option_terrasse"));
        assertEquals("2\tCARTE\t1", Appli.lire("paiement", "idpvt", 2, "idpaiement", "designation", "option_tpe"));
        assertEquals("FRANCE\tFR", Appli.lire("pays", "idpvt", 1, "nom_pays", "code_pays"));
        assertEquals("DUPONT\tPARIS", Appli.lire("clients", "idpvt", 1, "nom_client", "ville"));
        assertEquals("BAR\t1\t0", Appli.lire("imprimante", "idpvtimprimante", 2, "nom", "imp_actif", "option_msg_cuisine"));
        assertEquals("1700\t1900\t1\t0", Appli.lire("happy", "idhappy", 1, "heure_debut", "heure_fin", "lundi_op", "samedi_op"));
        // the settings keep their own fields and take the company's
        assertEquals("CAF\u00c9 DU PORT\t4321\t2\t0.5\tGRAND\t127.0.0.1",
                Appli.lire("param", "idparam", 1, "societe_nom", "mdp_param", "idreglement", "sup_terrasse", "dt_lib3", "adresse_import"));
    }

    @Test
    public void majLinuxEtErreurs() throws Exception
    {
        // option_linux=1: the app fetches a fixed list of files, HAPPY.TXT among them
        Appli.param("adresse_import", "127.0.0.1", "option_linux", 1);
        Appli.demarrer();
        File clients = new File(export, "CLIENTS.TXT");
        // Taking CLIENTS.TXT out of EXPORT makes the update fail on that file.
        clients.renameTo(new File(dossier.getRoot(), "CLIENTS.TXT"));
        Appli.maj(caisse.getPort());
        assertEquals("Probl\u00e8me sur fichier CLIENTS.TXT", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertTrue(Appli.textes(Appli.ouvrirSuivante()).contains("Fichier MAJ probl\u00e8me"));
        Appli.revenir();
        // FAMILLE.TXT is present, yet family 1 is not stored after this failed update.
        assertEquals("", Appli.lire("familles", "idpvt", 1, "nom"));

        new File(dossier.getRoot(), "CLIENTS.TXT").renameTo(clients);
        // With CLIENTS.TXT back, the same update succeeds and asks for no window.
        Appli.maj(caisse.getPort());
        assertEquals("", Appli.fenetreDemandee());
        assertEquals("ENTREES\tDUPONT\tCUISINE", Appli.lire("familles", "idpvt", 1, "nom") + "\t" + Appli.lire("clients", "idpvt", 1, "nom_client") + "\t" + Appli.lire("imprimante", "idpvtimprimante", 1, "nom"));
        // HAPPY.TXT is read in this mode too.
        assertEquals("1700", Appli.lire("happy", "idhappy", 1, "heure_debut"));

        // the till out of reach
        caisse.stop();
        // The port of a stopped till, so the connection fails.
        Appli.maj(caisse.getPort());
        assertTrue(Appli.textes(Appli.ouvrirSuivante()).contains("Probl\u00e8me Connexion Wifi"));
        // The logged description starts with the 8 characters of "FTP MAJ ", so a length over 8
        // means some detail follows them.
        assertTrue(Appli.lire("info_erreurs", "description", "FTP MAJ ", "description").length() > 8);
        Appli.revenir();
    }
}
