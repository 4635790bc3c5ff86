package com.fendenex.pad;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;

import com.fendenex.pad.stubs.CaisseFtp;
import com.fendenex.pad.wdgen.GWDPPAD;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.utils.FileUtils;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.UUID;

import org.robolectric.RuntimeEnvironment;

/** Test support for the payment jobs: the till, a seller, a table with its sent lines, the Bluetooth devices. */
final class Comptoir
{
    static final String MAC_TPE = "00:11:22:AA:BB:01";
    static final String MAC_TM = "00:11:22:AA:BB:02";

    private Comptoir()
    {
    }

    /** Starts the stand-in till over the given folder, then the app behind the licence keyboard, with its data. */
    static CaisseFtp demarrer(File dossier, Object... param) throws Exception
    {
        File export = new File(dossier, "EXPORT"), importe = new File(dossier, "IMPORT"), msg = new File(dossier, "MSG");
        export.mkdirs();
        importe.mkdirs();
        msg.mkdirs();
        CaisseFtp caisse = new CaisseFtp(0, export, importe, msg);
        // a new install (the data of an earlier test in this JVM go)
        for (String fichier : new String[] {"param", "vendeurs", "tables", "familles", "articles", "paiement", "clients"})
        {
            WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent(fichier));
        }
        Appli.param("adresse_import", "127.0.0.1");
        Appli.demarrer();
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); // the licence keyboard, left behind
        GWDPPAD.vWD_Portftp.setValeur(caisse.getPort());
        Appli.param("adresse_mac_tpe", MAC_TPE, "adresse_mac", MAC_TM);
        Appli.param(param);
        Appli.ajouter("vendeurs", "idpvt", 2, "nom", "PAUL", "pad_paiement", 1, "pad_note", 1, "pad_credit", 1, "pad_separation_table", 1, "pad_num_clavier", 1);
        GWDPPAD.vWD_VendeurCours.setValeur(1);
        GWDPPAD.vWD_VendeurPVTCours.setValeur(2);
        Appli.ajouter("tables", "num_table", "12", "idpvt", 3);
        Appli.ajouter("tables", "num_table", "3", "idpvt", 5); // its id, 2, is not its number
        Appli.ajouter("tables", "num_table", "90", "idpvt", 4);
        Appli.ajouter("familles", "idpvt", 1, "nom", "CARTE");
        Appli.ajouter("articles", "idpvt", 101, "nom", "STEAK", "pvttc", 14.5, "position_x", 1, "idpvtfamille", 1);
        Appli.ajouter("articles", "idpvt", 102, "nom", "BIERE", "pvttc", 4, "position_x", 2, "idpvtfamille", 1);
        Appli.ajouter("paiement", "idpvt", 11, "designation", "ESPECES", "option_rendu_monnaie", 1);
        Appli.ajouter("paiement", "idpvt", 12, "designation", "CB", "option_tpe", 1);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        return caisse;
    }

    /** Opens the order of a table as MENU_PRINCIPAL does, with the lines its file holds (already sent). */
    static Activity ouvrirTable(int table, String lignes) throws Exception
    {
        File dat = FileUtils.getFile(String.format("/sdcard/IMPORT/%08d.DAT", table));
        dat.getParentFile().mkdirs();
        Files.write(dat.toPath(), lignes.getBytes(StandardCharsets.ISO_8859_1));
        GWDPPAD.vWD_ChiffrePave.setValeur(table);
        GWDPPAD.vWD_FonctionFocus.setValeur(5);
        WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_PRISE_COMMANDE);
        return Appli.ouvrirSuivante();
    }

    /** What reached a Bluetooth device, as ISO-8859-1 text. */
    static String recu(String mac) throws Exception
    {
        InputStream recu = shadowOf(BluetoothAdapter.getDefaultAdapter().getRemoteDevice(mac)
            .createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"))).getOutputStreamSink();
        byte[] octets = new byte[recu.available()];
        recu.read(octets);
        return new String(octets, StandardCharsets.ISO_8859_1);
    }

    /** The orders that reached the till's IMPORT folder, concatenated. */
    static String commandes(File dossier) throws Exception
    {
        StringBuilder s = new StringBuilder();
        File[] fichiers = new File(dossier, "IMPORT").listFiles((d, n) -> n.endsWith(".TXT"));
        java.util.Arrays.sort(fichiers);
        for (File f : fichiers)
        {
            s.append(new String(Files.readAllBytes(f.toPath()), StandardCharsets.ISO_8859_1));
        }
        return s.toString();
    }
}
