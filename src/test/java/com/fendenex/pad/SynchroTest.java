package com.fendenex.pad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.fendenex.pad.stubs.CaisseFtp;
import com.fendenex.pad.wdgen.GWDPPAD;

import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.framework.utils.FileUtils;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The open tables (IMPORT/*.DAT) brought from the till before the tables are shown. */
@RunWith(RobolectricTestRunner.class)
public class SynchroTest
{
    @Rule
    public TemporaryFolder dossier = new TemporaryFolder();
    private File importe;
    private CaisseFtp caisse;

    static final String LIGNE = "2\t101\t2\tSTEAK\u00a4SAIGNANT\t29\t14.5\t1\t2\t\t2\t2405141230451273\t\t0\t0\t\t\t0\t0";

    @Before
    public void caisse() throws Exception
    {
        importe = dossier.newFolder("IMPORT");
        Appli.fichierCaisse(importe, "00000001.DAT", LIGNE);
        Appli.fichierCaisse(importe, "00000002.DAT", LIGNE);
        Appli.fichierCaisse(importe, "DSTOCK.DAT", "101\t5");
        caisse = new CaisseFtp(0, dossier.newFolder("EXPORT"), importe, dossier.newFolder("MSG"));
    }

    @After
    public void fin()
    {
        caisse.stop();
    }

    static String local(String nom)
    {
        return WDAPIFichier.fChargeTexte("/sdcard/IMPORT/" + nom).getString();
    }

    /** Clicks "Tables cours" in MENU_PRINCIPAL: the app brings the tables from the till, then lists them. */
    static void tablesEnCours() throws Exception
    {
        Appli.clic(GWDPPAD.ms_Project.mWD_MENU_PRINCIPAL, "BT_TABLE_COURS");
        assertEquals("LISTE_TABLES", Appli.fenetreDemandee());
    }

    @Test
    public void synchro() throws Exception
    {
        Appli.param("adresse_import", "127.0.0.1");
        Appli.demarrer();
        GWDPPAD.vWD_Portftp.setValeur(caisse.getPort());
        File local = FileUtils.getFile("/sdcard/IMPORT");
        // a table as the app has it already (same size: kept), stock, a table closed on the till
        Appli.fichierCaisse(local, "00000002.DAT", LIGNE.replace("STEAK", "SALAD"));
        Appli.fichierCaisse(local, "DSTOCK.DAT", "101\t0");
        Appli.fichierCaisse(local, "00000009.DAT", LIGNE);

        tablesEnCours();
        assertEquals(LIGNE + "\r\n", local("00000001.DAT"));
        assertTrue(local("00000002.DAT").contains("SALAD"));
        assertEquals("101\t5\r\n", local("DSTOCK.DAT"));
        assertFalse(new File(local, "00000009.DAT").exists());
        assertEquals("1 0 1 0", GWDPPAD.vWD_LectureFtpOk.getString() + " " + GWDPPAD.vWD_FtpConecOk.getString() + " "
                + GWDPPAD.vWD_Ftp_accessible.getString() + " " + GWDPPAD.vWD_EnvoiEnCours.getString());

        // (the list stays unshown: back in MENU_PRINCIPAL, the licence asked at the start is checked)
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();

        // the till out of reach: the tables stay as they are, the error is kept
        caisse.stop();
        tablesEnCours();
        assertTrue(new File(local, "00000001.DAT").exists());
        assertEquals("2 1 0 0", GWDPPAD.vWD_LectureFtpOk.getString() + " " + GWDPPAD.vWD_FtpConecOk.getString() + " "
                + GWDPPAD.vWD_Ftp_accessible.getString() + " " + GWDPPAD.vWD_EnvoiEnCours.getString());
        assertTrue(Appli.lire("info_erreurs", "description", "Synchro ", "description").length() > 8);
    }

    @Test
    public void synchroLinux() throws Exception
    {
        // option_linux=1: the app reads the till's raw listing itself (each size before the current month's French name)
        Appli.fichierCaisse(importe, "D12.DAT", "12\tDUPONT");
        Appli.param("adresse_import", "127.0.0.1", "option_linux", 1);
        Appli.demarrer();
        GWDPPAD.vWD_Portftp.setValeur(caisse.getPort());
        File local = FileUtils.getFile("/sdcard/IMPORT");
        Appli.fichierCaisse(local, "00000001.DAT", "1");
        Appli.fichierCaisse(local, "00000002.DAT", LIGNE.replace("STEAK", "SALAD"));
        Appli.fichierCaisse(local, "00000009.DAT", LIGNE);

        tablesEnCours();
        assertEquals(LIGNE + "\r\n", local("00000001.DAT"));
        assertTrue(local("00000002.DAT").contains("SALAD"));
        assertEquals("12\tDUPONT\r\n", local("D12.DAT"));
        assertEquals("101\t5\r\n", local("DSTOCK.DAT"));
        assertFalse(new File(local, "00000009.DAT").exists());
        assertEquals("1", GWDPPAD.vWD_LectureFtpOk.getString());
    }
}
