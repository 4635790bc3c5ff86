/*
 * Tests the WDAPIFtp functions against CaisseFtp: connecting with an account that names one of the
 * EXPORT, IMPORT and MSG folders, listing and fetching, uploading, raw commands and deleting.
 * @Before registers the static fWD_ftp and fWD_transenvoie methods as global procedures, so
 * WDAPIFtp can call them by name during a listing or an upload. They share the static connexion,
 * recus and envoye fields with the test, which must set connexion before listing. Each test gets
 * fresh folders and a new server, stopped in @After.
 */
package fr.pcsoft.wdjava.api.WDCOM;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.fendenex.pad.stubs.CaisseFtp;

import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.projet.WDAppelContexte;
import fr.pcsoft.wdjava.framework.utils.FileUtils;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The exchanges with the till, against the stand-in till on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class WDAPIFtpTest
{
    /**
     * The password the server accepts; connexionRefusee uses another to get a 530 reply.
     */
    static final String MDP = CaisseFtp.MOT_DE_PASSE;
    /**
     * Handle used by fWD_ftp, set by the test before ftpListeFichier calls back.
     */
    static int connexion;
    /**
     * Names received by fWD_ftp, each followed by ';'.
     */
    static String recus = "";
    /**
     * Count last reported to fWD_transenvoie; -1 until an upload reports.
     */
    static long envoye = -1;

    // the procedures the code names, as a collection of global procedures holds them
    public static WDObjet fWD_ftp(WDObjet nom)
    {
        // Called once per listed file: it records the name and fetches that file over the same
        // open connection into /sdcard//EXPORT.
        recus += nom.getString() + ";";
        WDAPIFtp.ftpRecupere(connexion, nom.getString(), "/sdcard//EXPORT/" + nom.getString(), new WDChaineU("trans"), 0);
        return new WDBooleen(true);
    }

    public static WDObjet fWD_transenvoie(WDObjet total, WDObjet envoyes)
    {
        // Keeps the sent count so the test can compare it with the local file's length.
        envoye = envoyes.getLong();
        return new WDBooleen(true);
    }

    @Rule
    public TemporaryFolder dossier = new TemporaryFolder();
    private CaisseFtp caisse;
    private File export, importe, msg;

    @Before
    public void caisse() throws Exception
    {
        export = dossier.newFolder("EXPORT");
        importe = dossier.newFolder("IMPORT");
        msg = dossier.newFolder("MSG");
        // Two .TXT files, so the *.TXT listing gives exactly two callbacks; the .apk does not
        // match the pattern.
        Files.write(new File(export, "ARTICLE.TXT").toPath(), "101\t1\tSTEAK\r\n".getBytes(StandardCharsets.ISO_8859_1));
        Files.write(new File(export, "FAMILLE.TXT").toPath(), "1\tPLATS\r\n".getBytes(StandardCharsets.ISO_8859_1));
        Files.write(new File(export, "PVTPAD.apk").toPath(), new byte[] {1, 2});
        Files.write(new File(importe, "00000012.DAT").toPath(), "2\t101\t2\tSTEAK\u00a4SAIGNANT\t29\r\n".getBytes(StandardCharsets.ISO_8859_1));
        Files.write(new File(msg, "0714302512.TXT").toPath(), "VIENS AU PASSE\r\n1\r\n1\r\n".getBytes(StandardCharsets.ISO_8859_1));
        caisse = new CaisseFtp(0, export, importe, msg);
        // Makes the procedure names passed to the listing and upload resolve to the static methods
        // above.
        WDAppelContexte.getContexte().ajouterCollectionProcedures(WDAPIFtpTest.class);
        // Local folders the fetched and uploaded files go to and come from.
        FileUtils.getFile("/sdcard/EXPORT").mkdirs();
        FileUtils.getFile("/sdcard/IMPORT").mkdirs();
    }

    @After
    public void fin()
    {
        caisse.stop();
    }

    private int connecte(String compte, boolean passif)
    {
        // Connects on the server's run-time port with 20 as the last argument, and returns the
        // handle or -1 on failure.
        return WDAPIFtp.ftpConnecte("127.0.0.1", compte, MDP, caisse.getPort(), passif, 20).getInt();
    }

    @Test
    public void echangesAvecLaCaisse() throws Exception
    {
        // option_linux=0: active mode, listing with a procedure per file that fetches it
        connexion = connecte("EXPORT", false);
        assertNotEquals(-1, connexion);
        // Returns 2 and calls fWD_ftp for ARTICLE.TXT then FAMILLE.TXT; the callback's fetch
        // leaves ARTICLE.TXT's text on the device.
        assertEquals(2, WDAPIFtp.ftpListeFichier(connexion, "*.TXT", new WDChaineU("ftp"), 1).getInt());
        assertEquals("ARTICLE.TXT;FAMILLE.TXT;", recus);
        assertEquals("101\t1\tSTEAK", WDAPIFichier.fChargeTexte("/sdcard/EXPORT/ARTICLE.TXT").getString().trim());
        assertTrue(WDAPIFtp.ftpDeconnecte(connexion).opEgal(true));

        // an order up to IMPORT, named after the local file
        File commande = FileUtils.getFile("/sdcard/IMPORT/12304512.TXT");
        Files.write(commande.toPath(), "3\t2\t29\t1\r\n".getBytes(StandardCharsets.ISO_8859_1));
        int n = connecte("IMPORT", false);
        // An upload to the root of IMPORT keeps the local file name, and fWD_transenvoie reports a
        // count equal to the file length.
        assertTrue(WDAPIFtp.ftpEnvoie(n, "/sdcard/IMPORT/12304512.TXT", "/", new WDChaineU("fWD_transenvoie"), 0).getBoolean());
        assertEquals("3\t2\t29\t1\r\n", new String(Files.readAllBytes(new File(importe, "12304512.TXT").toPath()), StandardCharsets.ISO_8859_1));
        assertEquals(commande.length(), envoye);
        WDAPIFtp.ftpDeconnecte(n);

        // option_linux=1: passive mode, raw LIST and RETR into a buffer saved as is
        n = connecte("IMPORT", true);
        WDChaineU retour = new WDChaineU();
        WDChaineA buffer = new WDChaineA();
        // With a buffer given, the data-channel reply of LIST and RETR lands in it; saving the
        // RETR buffer gives a copy identical to the server's file.
        assertTrue(WDAPIFtp.ftpCommande(n, "LIST", retour, buffer, 0).getBoolean());
        assertTrue(buffer.getString().contains("00000012.DAT"));
        assertTrue(WDAPIFtp.ftpCommande(n, "RETR 00000012.DAT", retour, buffer, 0).getBoolean());
        WDAPIFichier.fSauveBuffer("/sdcard//IMPORT/00000012.DAT", buffer);
        assertArrayEquals(Files.readAllBytes(new File(importe, "00000012.DAT").toPath()), Files.readAllBytes(FileUtils.getFile("/sdcard/IMPORT/00000012.DAT").toPath()));
        // A missing file fails through both ftpCommande and ftpRecupere, and ftpRecupere leaves no
        // local file behind.
        assertFalse(WDAPIFtp.ftpCommande(n, "RETR ABSENT.DAT", retour, buffer, 0).getBoolean());
        assertFalse(WDAPIFtp.ftpRecupere(n, "ABSENT.DAT", "/sdcard/IMPORT/ABSENT.DAT", new WDChaineU("trans"), 0).getBoolean());
        assertFalse(FileUtils.getFile("/sdcard/IMPORT/ABSENT.DAT").exists());
        WDAPIFtp.ftpDeconnecte(n);

        // a waiter message fetched, then deleted on the till
        n = connecte("MSG", false);
        // Deleting the message file removes it from the server's MSG folder.
        assertTrue(WDAPIFtp.ftpSupprimeFichier(n, "0714302512.TXT").getBoolean());
        assertFalse(new File(msg, "0714302512.TXT").exists());
        WDAPIFtp.ftpDeconnecte(n);
    }

    @Test
    public void connexionRefusee() throws Exception
    {
        // A wrong password gives -1, and the last error message carries the server's 530 reply.
        assertEquals(-1, WDAPIFtp.ftpConnecte("127.0.0.1", "IMPORT", "mauvais", caisse.getPort(), false, 20).getInt());
        assertTrue(WDErreurManager.getDernierMessage().contains("530"));
        int port = caisse.getPort();
        caisse.stop();
        // With the server stopped, connecting gives -1, and an upload on handle -1 returns false.
        assertEquals(-1, WDAPIFtp.ftpConnecte("127.0.0.1", "IMPORT", MDP, port, false, 1).getInt());
        assertFalse(WDAPIFtp.ftpEnvoie(-1, "/sdcard/IMPORT/X.TXT", "/", new WDChaineU("fWD_transenvoie"), 0).getBoolean());
        // A new server is started so that @After has one to stop.
        caisse = new CaisseFtp(0, export, importe, msg);
    }
}
