package com.fendenex.pad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.fendenex.pad.stubs.CaisseFtp;
import com.fendenex.pad.wdgen.GWDPPAD;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.utils.FileUtils;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The order-taking window (PRISE_COMMANDE) against the stand-in till: a table opened from the
 * menu, an order sent, set menus, double tariff, next course, parked tickets, the functions
 * window, passive table.
 */
@RunWith(RobolectricTestRunner.class)
public class CommandeTest
{
    @Rule
    public TemporaryFolder dossier = new TemporaryFolder();
    CaisseFtp caisse;
    File importe;

    @Before
    public void caisse() throws Exception
    {
        importe = dossier.newFolder("IMPORT");
        caisse = new CaisseFtp(0, dossier.newFolder("EXPORT"), importe, dossier.newFolder("MSG"));
    }

    @After
    public void fin()
    {
        caisse.stop();
    }

    Object[] table12 = {"idpvt", 31, "num_table", "12"};

    /** The app started behind the licence keyboard, seller PAUL logged in, the till's data; table 12 opened from the menu. */
    Activity ouvrirTable12()
    {
        Appli.param("adresse_import", "127.0.0.1");
        Appli.demarrer();
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); // the licence keyboard stays behind
        GWDPPAD.vWD_Portftp.setValeur(caisse.getPort());
        Appli.ajouter("tables", table12);
        Appli.ajouter("vendeurs", "idpvt", 7, "nom", "PAUL");
        Appli.ajouter("familles", "idpvt", 4, "nom", "PLATS");
        Appli.ajouter("articles", "idpvt", 101, "idpvtfamille", 4, "nom", "STEAK", "pvttc", 14.5, "position_x", 1, "forcage_suite", 4);
        GWDPPAD.vWD_VendeurCours.setValeur(1);
        GWDPPAD.vWD_VendeurPVTCours.setValeur(7);
        Appli.saisir(GWDPPAD.ms_Project.mWD_MENU_PRINCIPAL, "TOT_PAVE", "12");
        Appli.clic(GWDPPAD.ms_Project.mWD_MENU_PRINCIPAL, "BT_TABLES");
        return Appli.ouvrirSuivante();
    }

    static String lire(File f) throws Exception
    {
        return new String(Files.readAllBytes(f.toPath()), StandardCharsets.ISO_8859_1);
    }

    /** The requests the till received (IMPORT/*.TXT), by their code (header field 4). */
    Map<String, String> demandes() throws Exception
    {
        Map<String, String> demandes = new HashMap<String, String>();
        for (File f : importe.listFiles((d, n) -> n.endsWith(".TXT")))
        {
            demandes.put(lire(f).split("\t")[3], lire(f));
        }
        return demandes;
    }

    /** The order sent to the till (TXT and the table's DAT), kept when the till is out of reach. */
    @Test
    public void commandeEnvoyee() throws Exception
    {
        Appli.param("option_couvert_obligatoire", 1);
        Activity pc = ouvrirTable12();
        WDFenetre fen = GWDPPAD.ms_Project.mWD_PRISE_COMMANDE;
        assertTrue(Appli.textes(pc).contains("12"));
        // a new table asks for its covers
        Appli.ouvrirSuivante();
        Appli.clic(GWDPPAD.ms_Project.mWD_CHOIX_COUVERTS, "BT_22");
        Appli.revenir();
        assertEquals(2, ((WDObjet) fen.getChamp("NB_COUV")).getInt());
        Appli.clic(fen, "BT_1");
        Appli.clic(fen, "BT_1");

        // the till out of reach: the lines stay (merged into one line of 2 before the send)
        GWDPPAD.vWD_Portftp.setValeur(1);
        Appli.clic(fen, "BT_ENVOYER");
        assertTrue(Appli.message().contains("Pb connexion Envoi "));
        assertEquals(1, WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDPPAD.ms_Project.mWD_PRISE_COMMANDE.mWD_TLIG).getInt());
        assertEquals(29, ((WDObjet) fen.getChamp("TOT_TICKET")).getInt());

        GWDPPAD.vWD_Portftp.setValeur(caisse.getPort());
        Appli.clic(fen, "BT_ENVOYER");
        assertTrue(Appli.message().contains("COMMANDE ENVOYEE"));
        assertTrue(pc.isFinishing());
        File[] txt = importe.listFiles((d, n) -> n.endsWith(".TXT"));
        assertEquals(1, txt.length);
        String[] lignes = lire(txt[0]).split("\r\n");
        // header: table idpvt, seller idpvt, total, code 1, SupTer, covers, max course, … 20 fields
        assertEquals(20, lignes[0].split("\t", -1).length);
        assertTrue(lignes[0], lignes[0].startsWith("31\t7\t29\t1\t0\t2\t2\t"));
        // one line per article, the two clicks merged: idpvt, qty, total, PU, name¤comment, course
        assertEquals(2, lignes.length);
        assertTrue(lignes[1], lignes[1].startsWith("101\t2\t29\t14.5\tSTEAK\u00a4\t2\t"));
        String idligne = lignes[1].split("\t")[7];
        // the table's file: covers, idpvt, qty, name¤comment, total, PU, course, max course, status, seller, line id
        assertEquals("2\t101\t2\tSTEAK\u00a4\t29\t14.5\t2\t2\t\t7\t" + idligne + "\t\t0\t0\r\n", lire(new File(importe, "00000012.DAT")));
    }

    /** The article list (CHOIX_ARTICLE): each article picked becomes a line of the order. */
    @Test
    public void listeArticles() throws Exception
    {
        ouvrirTable12();
        Appli.clic(GWDPPAD.ms_Project.mWD_PRISE_COMMANDE, "BTN_Liste_article");
        Appli.ouvrirSuivante();
        WDFenetre choix = GWDPPAD.ms_Project.mWD_CHOIX_ARTICLE;
        Appli.ligne(choix, "TTYPE", 1);
        Appli.ligne(choix, "TLIG", 1);
        Appli.ligne(choix, "TLIG", 1);
        Appli.clic(choix, "VALIDER");
        Appli.revenir();
        assertEquals(2, WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDPPAD.ms_Project.mWD_PRISE_COMMANDE.mWD_TLIG).getInt());
    }

    /** A manual-price article asks its price on the keypad: with quantity 2, the line's unit price is the price typed. */
    @Test
    public void prixManuel()
    {
        ouvrirTable12();
        WDFenetre fen = GWDPPAD.ms_Project.mWD_PRISE_COMMANDE;
        Appli.ajouter("articles", "idpvt", 301, "idpvtfamille", 4, "nom", "DIVERS", "option_prix_manuel", 1, "position_x", 2);
        Appli.clic(fen, "FAM_1");
        Appli.clic(fen, "BT_menu4"); // quantity 2
        Appli.clic(fen, "BT_2");
        Appli.ouvrirSuivante();
        Appli.saisir(GWDPPAD.ms_Project.mWD_PAVE, "TOT_PAVE", "4.5");
        Appli.clic(GWDPPAD.ms_Project.mWD_PAVE, "BT_VALIDER");
        Appli.revenir();
        assertEquals(9, ((WDObjet) fen.getChamp("TOT_TICKET")).getDouble(), 0);
        assertEquals(4.5, ((WDObjet) fen.getChamp("TLIG")).get(new WDEntier(1)).get("ATT_PU").getDouble(), 0);
    }

    /** A set menu's parts chosen in CHOIX_MENU become lines under the menu's line; the supplement goes on the menu. */
    @Test
    public void menuCompose() throws Exception
    {
        ouvrirTable12();
        WDFenetre fen = GWDPPAD.ms_Project.mWD_PRISE_COMMANDE;
        WDFenetre choix = GWDPPAD.ms_Project.mWD_CHOIX_MENU;
        Appli.ajouter("articles", "idpvt", 102, "idpvtfamille", 4, "nom", "POISSON", "pvttc", 16, "position_x", 3);
        Appli.ajouter("articles", "idpvt", 103, "idpvtfamille", 9, "nom", "TARTE", "pvttc", 6, "position_x", 4);
        Appli.ajouter("articles", "idpvt", 200, "idpvtfamille", 4, "nom", "MENU MIDI", "pvttc", 20, "position_x", 2);
        Appli.ajouter("menus", "idarticles", 4, "num_choix", 1, "idarticles_choix", 101, "num_suite", 1);
        Appli.ajouter("menus", "idarticles", 4, "num_choix", 1, "idarticles_choix", 102, "num_suite", 1);
        Appli.ajouter("menus", "idarticles", 4, "num_choix", 2, "idarticles_choix", 103, "num_suite", 3, "option_sup", 1.5);
        Appli.clic(fen, "FAM_1");

        // cancelled: no line
        Appli.clic(fen, "BT_2");
        Appli.ouvrirSuivante();
        Appli.clic(choix, "ANNULER");
        Appli.revenir();
        assertEquals(0, WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDPPAD.ms_Project.mWD_PRISE_COMMANDE.mWD_TLIG).getInt());

        Appli.clic(fen, "BT_2");
        assertTrue(Appli.textes(Appli.ouvrirSuivante()).containsAll(Arrays.asList("Choix 1", "Choix 2", "STEAK", "POISSON")));
        Appli.clic(choix, "VALIDER");
        assertTrue(Appli.message().contains("Choix incomplet"));
        Appli.ligne(choix, "TLIG", 2); // choice 1: POISSON, then choice 2 is listed
        Appli.ligne(choix, "TLIG", 1); // TARTE
        Appli.clic(choix, "VALIDER");
        Appli.revenir();
        assertEquals(21.5, ((WDObjet) fen.getChamp("TOT_TICKET")).getDouble(), 0);
        // a touch on the menu's line shows its parts again
        Appli.ligne(fen, "TLIG", 1);
        List<String> parts = Appli.textes(Appli.ouvrirSuivante());
        assertTrue(parts.toString(), parts.containsAll(Arrays.asList("POISSON", "TARTE")) && !parts.contains("Choix 1"));
        Appli.clic(choix, "ANNULER");
        Appli.revenir();
        assertEquals(3, WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDPPAD.ms_Project.mWD_PRISE_COMMANDE.mWD_TLIG).getInt());
        Appli.clic(fen, "BT_ENVOYER");
        assertTrue(Appli.message().contains("COMMANDE ENVOYEE"));
        String[] lignes = lire(importe.listFiles((d, n) -> n.endsWith(".TXT"))[0]).split("\r\n");
        assertEquals(4, lignes.length);
        assertTrue(lignes[1], lignes[1].matches("200\t1\t21.5\t20\tMENU MIDI\u00a4\t\t\t\\d+\t1"));
        assertTrue(lignes[2], lignes[2].matches("102\t1\t0\t0\tPOISSON # MENU MIDI\u00a4\t1\t\t\\d+\t1"));
        assertTrue(lignes[3], lignes[3].matches("103\t1\t0\t0\tTARTE # MENU MIDI\u00a4\t3\t\t\\d+\t1"));
    }

    /** An article with two sizes asks for the size (DOUBLE_TARFIS); its price and label go on the line. */
    @Test
    public void doubleTarif()
    {
        ouvrirTable12();
        WDFenetre fen = GWDPPAD.ms_Project.mWD_PRISE_COMMANDE;
        WDFenetre tarifs = GWDPPAD.ms_Project.mWD_DOUBLE_TARFIS;
        Appli.param("dt_lib1", "25cl", "dt_lib2", "50cl", "dt_tx1", "PRESSION");
        Appli.ajouter("articles", "idpvt", 300, "idpvtfamille", 4, "nom", "BIERE", "pvttc", 3, "pvttc3", 5, "option_petit_grand", 1, "position_x", 2);
        Appli.clic(fen, "FAM_1");

        Appli.clic(fen, "BT_2");
        assertTrue(Appli.textes(Appli.ouvrirSuivante()).containsAll(Arrays.asList("25cl 3 \u20ac", "50cl 5 \u20ac", "PRESSION")));
        Appli.clic(tarifs, "BTANNULER");
        Appli.revenir();
        assertEquals(0, WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDPPAD.ms_Project.mWD_PRISE_COMMANDE.mWD_TLIG).getInt());

        Appli.clic(fen, "BT_2");
        Appli.ouvrirSuivante();
        Appli.clic(tarifs, "BTTX1");
        Appli.clic(tarifs, "TARIF2");
        Activity pc = Appli.revenir();
        assertEquals(5, ((WDObjet) fen.getChamp("TOT_TICKET")).getDouble(), 0);
        assertTrue(Appli.textes(pc).toString(), Appli.textes(pc).contains("BIERE 50cl PRESSION"));
        assertEquals("", Appli.fenetreDemandee());
    }

    /** The till's file of table 12: two sent lines, courses 1 and 2, course 1 already claimed. */
    static final String TABLE12 = "2\t101\t1\tSTEAK\u00a4\t14.5\t14.5\t1\t2\t\t7\t2612161200000001\t\t0\t0\r\n"
        + "0\t0\t0\t0\t0\t999\r\n"
        + "2\t101\t1\tSTEAK\u00a4\t14.5\t14.5\t2\t2\t\t7\t2612161200000002\t\t0\t0\r\n";

    /** "Je réclame" claims the next course (code 5) once every line is sent. */
    @Test
    public void suiteReclamee() throws Exception
    {
        Files.write(new File(importe, "00000012.DAT").toPath(), TABLE12.getBytes(StandardCharsets.ISO_8859_1));
        Activity pc = ouvrirTable12(); // the menu fetches the table's file from the till
        WDFenetre fen = GWDPPAD.ms_Project.mWD_PRISE_COMMANDE;
        assertEquals(29, ((WDObjet) fen.getChamp("TOT_TICKET")).getInt());
        Appli.clic(fen, "BT_1");
        Appli.clic(fen, "BT_SUITE");
        assertTrue(Appli.message().contains("Attention !!! Cliquer sur ENVOYER"));
        Appli.clic(fen, "BT_annul");
        Appli.clic(fen, "BT_SUITE");
        assertTrue(Appli.message().contains("SUITE ENVOYEE"));
        assertTrue(pc.isFinishing());
        String demande = demandes().get("5");
        // table idpvt, seller idpvt, total, code 5, SupTer, covers
        assertTrue(demande, demande.matches("31\t7\t29\t5\t0\t\\d+\r\n"));
        assertEquals(TABLE12 + "0\t0\t0\t0\t0\t999\r\n", lire(new File(importe, "00000012.DAT")));
    }

    /** The functions window (FCT): abandon the unsent lines (94), offer a sent line (120, code 18), open the drawer (98, code 21). */
    @Test
    public void fonctions() throws Exception
    {
        Files.write(new File(importe, "00000012.DAT").toPath(), TABLE12.getBytes(StandardCharsets.ISO_8859_1));
        Activity pc = ouvrirTable12();
        WDFenetre fen = GWDPPAD.ms_Project.mWD_PRISE_COMMANDE;
        WDFenetre fct = GWDPPAD.ms_Project.mWD_FONCTION_PRISE_COMMANDE;
        // PAUL has neither right
        Appli.clic(fen, "BT_menu5");
        Appli.ouvrirSuivante();
        assertFalse(((WDChamp) fct.getChamp("BT_OFFERTLIGNE")).getVue().isEnabled() || ((WDChamp) fct.getChamp("BT_TIROIR")).getVue().isEnabled());
        Appli.clic(fct, "BT_ANNULER");
        Appli.revenir();
        Appli.ajouter("vendeurs", "idpvt", 8, "nom", "ANNE", "pad_offert", 1, "pad_tiroir", 1);
        GWDPPAD.vWD_VendeurCours.setValeur(2);
        Appli.clic(fen, "BT_1");

        // a line is offered only once the order is sent
        Appli.clic(fen, "BT_menu5");
        Appli.ouvrirSuivante();
        Appli.clic(fct, "BT_OFFERTLIGNE");
        Appli.revenir();
        assertTrue(Appli.message().contains("FONCTION IMPOSSIBLE ENVOYER"));

        // a sent line chosen above the unsent one, the till out of reach: said, and the line stays as it is
        Appli.ligne(fen, "TLIG", 1);
        GWDPPAD.vWD_Portftp.setValeur(1);
        Appli.clic(fen, "BT_menu5");
        Appli.ouvrirSuivante();
        Appli.clic(fct, "BT_OFFERTLIGNE");
        Appli.revenir();
        assertEquals("Problème connexion FTP", Appli.info());
        assertFalse(Appli.textes(pc).contains("Offert STEAK"));
        GWDPPAD.vWD_Portftp.setValeur(caisse.getPort());

        Appli.clic(fen, "BT_menu5");
        Appli.ouvrirSuivante();
        Appli.clic(fct, "BT_abd_commande");
        Appli.revenir();
        assertEquals(2, WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDPPAD.ms_Project.mWD_PRISE_COMMANDE.mWD_TLIG).getInt());
        assertEquals(29, ((WDObjet) fen.getChamp("TOT_TICKET")).getInt());

        Appli.ligne(fen, "TLIG", 1);
        Appli.clic(fen, "BT_menu5");
        Appli.ouvrirSuivante();
        Appli.clic(fct, "BT_OFFERTLIGNE");
        Appli.revenir();
        assertTrue(Appli.message().contains("LIGNE OFFERTE"));
        assertEquals(14.5, ((WDObjet) fen.getChamp("TOT_TICKET")).getDouble(), 0);
        assertTrue(Appli.textes(pc).contains("Offert STEAK"));
        // header: table idpvt, seller idpvt, total, code 18, SupTer, covers, max course, country; the line: its id and quantity
        assertTrue(demandes().get("18"), demandes().get("18").matches("31\t8\t29\t18\t0\t\\d+\t2\t\r\n2612161200000001\t1\r\n"));

        Appli.clic(fen, "BT_menu5");
        Appli.ouvrirSuivante();
        Appli.clic(fct, "BT_TIROIR");
        Appli.revenir();
        assertTrue(Appli.message().contains("OUVERTURE TIROIR"));
        assertTrue(pc.isFinishing());
        assertTrue(demandes().get("21"), demandes().get("21").matches("31\t8\t14.5\t21\t0\t\\d+\t2\t\r\n"));
    }

    /** FCT's "Liste clients": the client chosen (by its local id) names the order sent to the till. */
    @Test
    public void listeClients() throws Exception
    {
        ouvrirTable12();
        WDFenetre fen = GWDPPAD.ms_Project.mWD_PRISE_COMMANDE;
        Appli.ajouter("clients", "idpvt", 2, "nom_client", "DUPONT");
        Appli.ajouter("clients", "idpvt", 1, "nom_client", "MARTIN");
        Appli.clic(fen, "BT_menu5");
        Appli.ouvrirSuivante();
        Appli.clic(GWDPPAD.ms_Project.mWD_FONCTION_PRISE_COMMANDE, "BT_LISTE_CLIENTS");
        Appli.client(2);
        Appli.clic(fen, "BT_1");
        Appli.clic(fen, "BT_ENVOYER");
        assertTrue(Appli.message().contains("COMMANDE ENVOYEE"));
        // header fields 13 and 14: the client's name and local id
        String[] entete = demandes().get("1").split("\r\n")[0].split("\t", -1);
        assertEquals("MARTIN\t2", entete[12] + "\t" + entete[13]);
    }

    /** With option_passif, the covers window's "Passif" frees the table (code 15, sent even with no line). */
    @Test
    public void tablePassive() throws Exception
    {
        Activity pc = ouvrirTable12();
        Appli.param("option_passif", 1);
        Appli.clic(GWDPPAD.ms_Project.mWD_PRISE_COMMANDE, "NB_COUV");
        assertTrue(Appli.textes(Appli.ouvrirSuivante()).contains("Passif"));
        Appli.clic(GWDPPAD.ms_Project.mWD_CHOIX_COUVERTS, "BT_45");
        Appli.revenir();
        assertTrue(Appli.message().contains("TABLE SUPPRIMEE"));
        assertTrue(pc.isFinishing());
        String[] lignes = demandes().get("15").split("\r\n");
        assertEquals(1, lignes.length);
        assertEquals(20, lignes[0].split("\t", -1).length);
        assertTrue(lignes[0], lignes[0].startsWith("31\t7\t0\t15\t"));
    }

    /** A ticket parked ("Att.") in a .ATT file and recalled from the list (FEN_CHOIX_PAIEMENT in mode 1), then sent. */
    @Test
    public void ticketEnAttente() throws Exception
    {
        Activity pc = ouvrirTable12();
        WDFenetre fen = GWDPPAD.ms_Project.mWD_PRISE_COMMANDE;
        Appli.param("option_attente", 1);
        File sdcard = FileUtils.getFile("/sdcard/");
        Appli.clic(fen, "BT_1");
        Appli.clic(fen, "BTMODEBAR");
        assertEquals(0, WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDPPAD.ms_Project.mWD_PRISE_COMMANDE.mWD_TLIG).getInt());
        File[] attente = sdcard.listFiles((d, n) -> n.endsWith(".ATT"));
        assertEquals(1, attente.length);
        String idligne = lire(attente[0]).split("\t")[7];

        Appli.clic(fen, "BT_1");
        Appli.clic(fen, "BTMODEBARLISTE");
        assertTrue(Appli.message().contains("Ticket en cours"));
        Appli.clic(fen, "BT_annul");
        Appli.clic(fen, "BTMODEBARLISTE");
        List<String> liste = Appli.textes(Appli.ouvrirSuivante());
        assertTrue(liste.toString(), liste.contains("1 STEAK\r\n\r\n14.50"));
        Appli.clic(GWDPPAD.ms_Project.mWD_FEN_CHOIX_PAIEMENT, "BT_1");
        Appli.revenir();
        assertEquals(14.5, ((WDObjet) fen.getChamp("TOT_TICKET")).getDouble(), 0);
        assertEquals(0, sdcard.listFiles((d, n) -> n.endsWith(".ATT")).length);

        Appli.clic(fen, "BT_ENVOYER");
        assertTrue(Appli.message().contains("COMMANDE ENVOYEE"));
        assertTrue(demandes().get("1"), demandes().get("1").endsWith("\r\n101\t1\t14.5\t14.5\tSTEAK\u00a4\t2\t\t" + idligne + "\t0\r\n"));
    }

    /** A terrace table adds the terrace supplement to each price; BT_SUP_TERASSE switches to the room and back. */
    @Test
    public void terrasse()
    {
        Appli.param("option_terrasse_salle", 1, "option_sup_terrasse", 1, "sup_terrasse", 0.5);
        table12 = new Object[] {"idpvt", 31, "num_table", "12", "option_terrasse", 1};
        Activity pc = ouvrirTable12();
        WDFenetre fen = GWDPPAD.ms_Project.mWD_PRISE_COMMANDE;
        assertTrue(Appli.textes(pc).contains("Terrasse"));
        Appli.clic(fen, "BT_1");
        assertEquals(15, ((WDObjet) fen.getChamp("TOT_TICKET")).getDouble(), 0);
        Appli.clic(fen, "BT_SUP_TERASSE");
        assertTrue(Appli.textes(pc).contains("Salle"));
        Appli.clic(fen, "BT_1");
        assertEquals(29.5, ((WDObjet) fen.getChamp("TOT_TICKET")).getDouble(), 0);
        Appli.clic(fen, "BT_SUP_TERASSE");
        Appli.clic(fen, "BT_1");
        assertEquals(44.5, ((WDObjet) fen.getChamp("TOT_TICKET")).getDouble(), 0);
    }
}
