/*
 * Exercises buttons of the RECHERCHE_RESEAU window. @Before reaches it by typing 2404 on the
 * keypad behind BT_RESEAU, after starting the app with a param record naming two FTP addresses and
 * two sites. Each test clicks one button and then reads the message window, the param or
 * info_erreurs records, the started install Intent or the Bluetooth dialog. CaisseFtp serves
 * EXPORT with a two-byte PVTPAD.apk and is stopped after each test; journalDesErreurs stops it
 * earlier to cause the FTP failure.
 */
package com.fendenex.pad;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.widget.TextView;

import com.fendenex.pad.stubs.CaisseFtp;
import com.fendenex.pad.wdgen.GWDPPAD;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.framework.hf.WDFichierHF;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.utils.FileUtils;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The utilities behind the settings code (RECHERCHE_RESEAU): switch of the till's site, update of
 * the app from the till, Wi-Fi reset, Bluetooth addresses; an FTP failure is written to the journal.
 */
@RunWith(RobolectricTestRunner.class)
public class UtilitairesTest
{
    @Rule
    public TemporaryFolder dossier = new TemporaryFolder();
    private CaisseFtp caisse;
    private File export;
    private final WDFenetre utilitaires = GWDPPAD.ms_Project.mWD_RECHERCHE_RESEAU;

    @Before
    public void utilitaires() throws Exception
    {
        export = dossier.newFolder("EXPORT");
        // Two known bytes let majApk compare the downloaded copy byte for byte.
        Files.write(new File(export, "PVTPAD.apk").toPath(), new byte[] {1, 2});
        caisse = new CaisseFtp(0, export, dossier.newFolder("IMPORT"), dossier.newFolder("MSG"));
        Appli.param("adresse_import", "127.0.0.1", "ftp_adresse", "127.0.0.2", "magasin1", "CENTRE", "magasin2", "PLAGE");
        Appli.demarrer();
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); // the licence keyboard stays behind
        GWDPPAD.vWD_Portftp.setValeur(caisse.getPort());
        // QuitterTest.code enters the code behind BT_RESEAU, and the window that opens is
        // recognised by its text naming site 1, CENTRE.
        QuitterTest.code("BT_RESEAU", "2404");
        assertTrue(Appli.textes(Appli.ouvrirSuivante()).contains("Echange FTP 1 CENTRE"));
    }

    @After
    public void fin()
    {
        caisse.stop();
    }

    /** The message the app shows (LEMESSAGE closes itself). */
    private static String message()
    {
        // Fails unless the last window asked for is LEMESSAGE, then returns its text through
        // Appli.message.
        assertEquals("LEMESSAGE", Appli.fenetreDemandee());
        return Appli.message();
    }

    @Test
    public void echangeFtp()
    {
        Appli.clic(utilitaires, "BT_FCT_17");
        assertTrue(message().contains("Passage sur 127.0.0.2"));
        assertEquals("127.0.0.2", GWDPPAD.vWD_IpFtp.getString());
        WDFichierHF param = WDAPIHF.getFichierSansCasseNiAccent("param");
        WDAPIHF.hLitPremier(param);
        assertEquals("127.0.0.1 PLAGE CENTRE", param.getRubriqueSansCasseNiAccent("ftp_adresse").getString() + " "
            + param.getRubriqueSansCasseNiAccent("magasin1").getString() + " " + param.getRubriqueSansCasseNiAccent("magasin2").getString());

        // With ftp_adresse empty the switch is refused with "Pb ftp" and the current address, and
        // vWD_IpFtp keeps 127.0.0.2.
        Appli.param("ftp_adresse", "");
        Appli.clic(utilitaires, "BT_FCT_17");
        assertTrue(message().contains("Pb ftp 127.0.0.2"));
        assertEquals("127.0.0.2", GWDPPAD.vWD_IpFtp.getString());
    }

    @Test
    public void majApk() throws Exception
    {
        // BT_FCT_19 copies PVTPAD.apk from the server into /sdcard/EXPORT and starts an
        // ACTION_VIEW Intent typed as an Android package archive, the usual install request.
        Appli.clic(utilitaires, "BT_FCT_19");
        assertArrayEquals(new byte[] {1, 2}, Files.readAllBytes(FileUtils.getFile("/sdcard/EXPORT/PVTPAD.apk").toPath()));
        Intent installation = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, installation.getAction());
        assertEquals("application/vnd.android.package-archive", installation.getType());

        // Once the file is gone from the server folder, the update reports "Problème Fichier APK".
        new File(export, "PVTPAD.apk").delete();
        Appli.clic(utilitaires, "BT_FCT_19");
        assertTrue(message().contains("Problème Fichier APK"));
    }

    @Test
    public void journalDesErreurs()
    {
        // With the server down the update fails at connection and adds an info_erreurs record
        // whose description starts with "FTP MAJ " and whose date_erreur is eight characters long.
        caisse.stop();
        Appli.clic(utilitaires, "BT_FCT_19");
        assertTrue(message().contains("Problème Connexion Wifi"));
        WDFichierHF journal = WDAPIHF.getFichierSansCasseNiAccent("info_erreurs");
        WDAPIHF.hLitPremier(journal);
        assertTrue(journal.getRubriqueSansCasseNiAccent("description").getString(), journal.getRubriqueSansCasseNiAccent("description").getString().startsWith("FTP MAJ "));
        assertEquals(8, journal.getRubriqueSansCasseNiAccent("date_erreur").getString().length());
    }

    @Test
    public void bluetoothEtWifi()
    {
        // Both permissions are granted so the bonded devices can be read, and one paired device
        // named TM-P60 is set up.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        BluetoothAdapter adaptateur = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adaptateur).setEnabled(true);
        BluetoothDevice imprimante = adaptateur.getRemoteDevice("00:11:22:33:44:55");
        shadowOf(imprimante).setName("TM-P60");
        shadowOf(adaptateur).setBondedDevices(Collections.singleton(imprimante));
        Appli.clic(utilitaires, "BT_WIFI1");
        AlertDialog info = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog text is the device name, " = ", a CRLF, then its address.
        assertEquals("TM-P60 = \r\n00:11:22:33:44:55", ((TextView) info.findViewById(android.R.id.message)).getText().toString());

        // the Wi-Fi services are looked up under hidden names (empty here): the reset reports it and the window closes
        Appli.param("ssid", "SALLE");
        Appli.clic(utilitaires, "BT_WIFI");
        // That the window finishes is the only outcome checked after the reset.
        assertTrue(utilitaires.getActivite().isFinishing());
    }
}
