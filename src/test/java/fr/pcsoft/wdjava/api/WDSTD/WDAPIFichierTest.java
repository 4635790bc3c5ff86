package fr.pcsoft.wdjava.api.WDSTD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDAppelContexte;
import fr.pcsoft.wdjava.framework.utils.FileUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The line files: the table file written, appended and read back, and the listings of a folder. */
@RunWith(RobolectricTestRunner.class)
public class WDAPIFichierTest
{
    static String vus = "";

    public static WDObjet fWD_liste_t(WDObjet rep, WDObjet nom, WDObjet info, WDObjet param)
    {
        vus += rep.getString() + nom.getString() + ";";
        // as LISTE_T does for the article countdown files
        return nom.getString().startsWith("D") ? new WDBooleen(false) : new WDChaineU("");
    }

    @Test
    public void fichierDeLignes()
    {
        WDAPIFichier.fRepCree("/sdcard//IMPORT");
        String dat = "/sdcard//IMPORT/00000012.DAT";

        // created (8706), then appended to (10498), then read to its end (8193)
        int f = WDAPIFichier.fOuvre(dat, 8706).getInt();
        WDAPIFichier.fEcritLigne(f, "2\t101\t2\tSTEAK\u00a4SAIGNANT");
        WDAPIFichier.fFerme(f);
        f = WDAPIFichier.fOuvre("/sdcard/IMPORT/00000012.DAT", 10498).getInt();
        WDAPIFichier.fEcritLigne(f, "0\t0\t0\t0\t0\t999");
        WDAPIFichier.fFerme(f);
        f = WDAPIFichier.fOuvre(dat, 8193).getInt();
        assertEquals("2\t101\t2\tSTEAK\u00a4SAIGNANT", WDAPIFichier.fLitLigne(f).getString());
        assertEquals("0\t0\t0\t0\t0\t999", WDAPIFichier.fLitLigne(f).getString());
        assertTrue(WDAPIFichier.fLitLigne(f).opEgal("\u0004"));
        WDAPIFichier.fFerme(f);
        assertEquals(39, WDAPIFichier.fTaille(dat).getInt());
        assertEquals("2\t101\t2\tSTEAK\u00a4SAIGNANT\r\n0\t0\t0\t0\t0\t999\r\n", WDAPIFichier.fChargeTexte(dat).getString());

        // a new order file starts empty; a missing file does not open
        f = WDAPIFichier.fOuvre(dat, 8704).getInt();
        WDAPIFichier.fFerme(f);
        assertEquals(0, WDAPIFichier.fTaille(dat).getInt());
        assertEquals(-1, WDAPIFichier.fOuvre("/sdcard//IMPORT/00000099.DAT", 8193).getInt());
        assertEquals(-1, WDAPIFichier.fTaille("/sdcard//IMPORT/00000099.DAT").getInt());
        assertFalse(WDAPIFichier.fFichierExiste("/sdcard//IMPORT/00000099.DAT").getBoolean());

        // listings give the folder as "/sdcard/IMPORT/", names in order; a procedure returning false stops it
        WDAPIFichier.fFerme(WDAPIFichier.fOuvre("/sdcard//IMPORT/D101.DAT", 8706).getInt());
        WDAPIFichier.fFerme(WDAPIFichier.fOuvre("/sdcard//IMPORT/00000003.DAT", 8706).getInt());
        WDAPIFichier.fFerme(WDAPIFichier.fOuvre("/sdcard//IMPORT/12304512.TXT", 8706).getInt());
        assertEquals("/sdcard/IMPORT/00000003.DAT\r\n/sdcard/IMPORT/00000012.DAT\r\n/sdcard/IMPORT/D101.DAT",
            WDAPIFichier.fListeFichier("/sdcard//IMPORT/*.DAT").getString());
        WDAppelContexte.getContexte().ajouterCollectionProcedures(WDAPIFichierTest.class);
        WDAPIFichier.fFerme(WDAPIFichier.fOuvre("/sdcard//IMPORT/E.DAT", 8706).getInt());
        WDAPIFichier.fListeFichier("/sdcard//IMPORT/*.DAT", new WDChaineU("LISTE_T"));
        assertEquals("/sdcard/IMPORT/00000003.DAT;/sdcard/IMPORT/00000012.DAT;/sdcard/IMPORT/D101.DAT;", vus);
        WDAPIFichier.fSupprime("/sdcard//IMPORT/D101.DAT");
        assertFalse(FileUtils.getFile("/sdcard/IMPORT/D101.DAT").exists());
    }
}
