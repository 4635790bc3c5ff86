package com.fendenex.pad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.Vibrator;

import com.fendenex.pad.stubs.CaisseFtp;
import com.fendenex.pad.wdgen.GWDPPAD;

import fr.pcsoft.wdjava.framework.utils.FileUtils;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * With option_recep_msg, MENU_PRINCIPAL polls the till's MSG account every 10 s for the
 * seller's messages, takes each one off the till, shows it and vibrates until it is acknowledged.
 */
@RunWith(RobolectricTestRunner.class)
public class ReceptionMsgTest
{
    @Rule
    public TemporaryFolder dossier = new TemporaryFolder();

    private static void attendre(int secondes)
    {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(secondes));
    }

    @Test
    public void messageRecu() throws Exception
    {
        File msg = dossier.newFolder("MSG");
        CaisseFtp caisse = new CaisseFtp(0, dossier.newFolder("EXPORT"), dossier.newFolder("IMPORT"), msg);
        Appli.param("adresse_import", "127.0.0.1", "option_recep_msg", 1);
        Appli.ajouter("vendeurs", "idpvt", 7, "nom", "PAULINE", "desactiver", 0);
        Appli.demarrer();
        GWDPPAD.vWD_Portftp.setValeur(caisse.getPort());
        Files.write(new File(msg, "0714302512.TXT").toPath(), "VIENS AU PASSE\r\n1\r\n1\r\n".getBytes(StandardCharsets.ISO_8859_1));
        Files.write(new File(msg, "0814302512.TXT").toPath(), "VOIR LE CHEF\r\n0\r\n0\r\n".getBytes(StandardCharsets.ISO_8859_1));

        // the seller logs in: MENU_PRINCIPAL gets the focus and polls the till at once
        Appli.vendeur(1);
        // only the seller's own message is taken off the till
        assertFalse(new File(msg, "0714302512.TXT").exists());
        assertTrue(new File(msg, "0814302512.TXT").exists());
        assertTrue(FileUtils.getFile("/sdcard//MSG/0714302512.TXT").exists());
        assertEquals("CONFIRMATION", Appli.fenetreDemandee());
        Vibrator vibreur = (Vibrator) RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE);
        attendre(2);
        assertTrue(shadowOf(vibreur).isVibrating());

        // acknowledged: the vibration stops
        assertTrue(Appli.textes(Appli.ouvrirSuivante()).contains("VIENS AU PASSE"));
        Appli.clic(GWDPPAD.ms_Project.mWD_CONFIRMATION, "VALIDER");
        Appli.revenir();
        attendre(2);
        assertFalse(shadowOf(vibreur).isVibrating());

        // the next message comes with the poll 10 s later
        Files.write(new File(msg, "0714310000.TXT").toPath(), "VOIR DIRECTION\r\n0\r\n0\r\n".getBytes(StandardCharsets.ISO_8859_1));
        attendre(5);
        assertTrue(new File(msg, "0714310000.TXT").exists());
        attendre(5);
        assertFalse(new File(msg, "0714310000.TXT").exists());
        assertEquals("CONFIRMATION", Appli.fenetreDemandee());
        caisse.stop();
    }
}
