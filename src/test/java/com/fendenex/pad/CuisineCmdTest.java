package com.fendenex.pad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.fendenex.pad.stubs.CaisseFtp;
import com.fendenex.pad.wdgen.GWDPPAD;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The kitchen/pass station (CUISINE_CMD, opened at the start) calls a waiter through the till's MSG account. */
@RunWith(RobolectricTestRunner.class)
public class CuisineCmdTest
{
    @Rule
    public TemporaryFolder dossier = new TemporaryFolder();

    @Test
    public void appelServeur() throws Exception
    {
        File msg = dossier.newFolder("MSG");
        CaisseFtp caisse = new CaisseFtp(0, dossier.newFolder("EXPORT"), dossier.newFolder("IMPORT"), msg);
        Appli.param("adresse_import", "127.0.0.1", "option_envoi_msg", 1);
        Appli.ajouter("vendeurs", "idpvt", 7, "nom", "PAULINE");
        Appli.demarrer();
        GWDPPAD.vWD_Portftp.setValeur(caisse.getPort());
        Activity cuisine = Appli.ouvrirSuivante();
        WDFenetre f = GWDPPAD.ms_Project.mWD_CUISINE_CMD;
        assertTrue(Appli.textes(cuisine).toString(), Appli.textes(cuisine).contains("PAULINE"));

        // no waiter chosen: nothing goes
        Appli.clic(f, "TAB_1");
        assertEquals(0, msg.list().length);

        Appli.clic(f, "SERV_7");
        Appli.clic(f, "PAVE_1");
        Appli.clic(f, "PAVE_2");
        Appli.clic(f, "TAB_2");
        File[] recus = msg.listFiles();
        assertEquals(1, recus.length);
        assertTrue(recus[0].getName(), recus[0].getName().matches("07\\d{8}\\.TXT"));
        assertEquals("Table 12  VIENS AU PASSE\r\n1\r\n0\r\n", new String(Files.readAllBytes(recus[0].toPath()), StandardCharsets.ISO_8859_1));
        assertTrue(Appli.textes(Appli.ouvrirSuivante()).contains("Message envoyé"));
        Appli.revenir();

        recus[0].delete();

        // a text typed on the keyboard, for table 5
        Appli.clic(f, "PAVE_5");
        Appli.clic(f, "TAB_PAVE1");
        Appli.ouvrirSuivante();
        Appli.saisir(GWDPPAD.ms_Project.mWD_CLAVIER, "ZONE_SAISIE", "VITE");
        Appli.clic(GWDPPAD.ms_Project.mWD_CLAVIER, "BT_ENTREE");
        Appli.revenir();
        recus = msg.listFiles();
        assertEquals(1, recus.length);
        assertEquals("Table 5  VITE\r\n1\r\n0\r\n", new String(Files.readAllBytes(recus[0].toPath()), StandardCharsets.ISO_8859_1));
        recus[0].delete();
        Appli.ouvrirSuivante();
        Appli.revenir();

        // the message not taken by the till (its folder gone): not said sent
        msg.delete();
        Appli.clic(f, "TAB_3");
        assertEquals("CLAVIER", Appli.fenetreDemandee());
        msg.mkdir();

        // the till out of reach: nothing is said
        caisse.stop();
        Appli.clic(f, "TAB_3");
        assertEquals(0, msg.list().length);
        // (the licence keyboard asked at the start is the only window waiting)
        assertEquals("CLAVIER", Appli.fenetreDemandee());

        // the station closes only with the code 2404
        for (String code : new String[] {"1234", "2404"})
        {
            Appli.clic(f, "BTN_QUITTER");
            Appli.ouvrirSuivante();
            Appli.saisir(GWDPPAD.ms_Project.mWD_PAVE, "TOT_PAVE", code);
            Appli.clic(GWDPPAD.ms_Project.mWD_PAVE, "BT_VALIDER");
            Appli.revenir();
            assertEquals(code.equals("2404"), cuisine.isFinishing());
        }
    }
}
