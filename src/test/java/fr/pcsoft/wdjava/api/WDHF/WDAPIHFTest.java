/*
 * Checks how the WDAPIHF record functions behave on the app's data files. The tests cover reading
 * in key order with equal keys, the found and out flags after a search, automatic ids across
 * hCreation, filters, a change of folder, and reloading a file whose stored columns differ. The
 * article helper clears the current record with hRaz before filling and adding it, and nom reads
 * the name of the current articles record. hTrouve and hEnDehors take no file and report on the
 * last read.
 */
package fr.pcsoft.wdjava.api.WDHF;

import static fr.pcsoft.wdjava.api.WDHF.WDAPIHF.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.hf.WDFichierHF;
import fr.pcsoft.wdjava.framework.utils.FileUtils;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WDAPIHFTest {
    /**
     * hRaz resets the fields so values from the previous add do not carry over; the id is set by
     * hAjoute.
     */
    private static void article(int position, String nom, String codeBarre) {
        WDFichierHF a = getFichierSansCasseNiAccent("articles");
        hRaz(a);
        a.getRubriqueSansCasseNiAccent("position_x").setValeur(position);
        a.getRubriqueSansCasseNiAccent("nom").setValeur(nom);
        a.getRubriqueSansCasseNiAccent("code_barre").setValeur(codeBarre);
        hAjoute(a);
    }

    private static String nom() {
        return getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("nom").getString();
    }

    @Test
    public void keyOrderAndEqualKeys() {
        // The name is capitalised here and lower case in the helpers, and both reach the same
        // file, as the four records read back show.
        WDFichierHF a = getFichierSansCasseNiAccent("Articles");
        hCreation(a);
        article(3, "c", "");
        article(1, "a", "");
        article(3, "d", "");
        article(2, "b", "");
        StringBuilder sb = new StringBuilder();
        // Reading by position_x gives a, b, then c before d for the equal key 3, in the order they
        // were added.
        hLitPremier(a, getRubriqueSansCasseNiAccent("position_x"));
        while (!hEnDehors().getBoolean()) {
            sb.append(nom());
            hLitSuivant(a);
        }
        assertEquals("abcd", sb.toString());
        // Past the last record hTrouve is false.
        assertFalse(hTrouve().getBoolean());
        // Reading back from past the end lands on c, not on d, the last in key order.
        hLitPrecedent(a, getRubriqueSansCasseNiAccent("position_x"));
        assertEquals("c", nom());
    }

    @Test
    public void foundAndOutAfterSearch() {
        WDFichierHF a = getFichierSansCasseNiAccent("articles");
        hCreation(a);
        article(1, "a", "3012345678901");
        article(2, "b", "3012345678902");
        // A search with a 12-digit value finds the first record whose code_barre starts with it.
        hLitRecherche(a, getRubriqueSansCasseNiAccent("code_barre"), new WDChaineU("301234567890"));
        assertTrue(hTrouve().getBoolean());
        assertFalse(hEnDehors().getBoolean());
        assertEquals("a", nom());
        // A failed search on idarticles 9 flips both flags and leaves a as the current record, and
        // hLitSuivant then moves on to b.
        hLitRecherche(a, getRubriqueSansCasseNiAccent("idarticles"), new WDEntier(9));
        assertFalse(hTrouve().getBoolean());
        assertTrue(hEnDehors().getBoolean());
        assertEquals("a", nom());
        hLitSuivant(a, getRubriqueSansCasseNiAccent("idarticles"));
        assertEquals("b", nom());
    }

    @Test
    public void addThenReadIdAndCreationEmpties() {
        WDFichierHF p = getFichierSansCasseNiAccent("param");
        hCreation(p);
        // On an empty file the first read is neither found nor inside the file.
        hLitPremier(p, getRubriqueSansCasseNiAccent("idparam"));
        assertFalse(hTrouve().getBoolean());
        assertTrue(hEnDehors().getBoolean());
        // Two adds give ids 1 and 2. hCreation empties the file, pad_type reads 0 after the empty
        // read, and the next add gets id 1 again.
        hAjoute(p);
        hAjoute(p);
        assertEquals(2, p.getRubriqueSansCasseNiAccent("idparam").getInt());
        hCreation(p);
        hLitPremier(p, getRubriqueSansCasseNiAccent("idparam"));
        assertTrue(hEnDehors().getBoolean());
        assertTrue(p.getRubriqueSansCasseNiAccent("pad_type").opEgal(0));
        hAjoute(p);
        assertEquals(1, p.getRubriqueSansCasseNiAccent("idparam").getInt());
    }

    @Test
    public void filterThenCancel() {
        WDFichierHF c = getFichierSansCasseNiAccent("comment");
        hCreation(c);
        for (int art : new int[] {2, 1, 2}) {
            hRaz(c);
            c.getRubriqueSansCasseNiAccent("idarticles").setValeur(art);
            hAjoute(c);
        }
        WDFichierHF a = getFichierSansCasseNiAccent("articles");
        a.getRubriqueSansCasseNiAccent("idarticles").setValeur(2);
        // hFiltre takes the field's value when it is called, so setting articles.idarticles to 1
        // afterwards leaves the filter on 2, and records 1 and 3 come out.
        hFiltre(c, getRubriqueSansCasseNiAccent("idarticles"), a.getRubriqueSansCasseNiAccent("idarticles"));
        a.getRubriqueSansCasseNiAccent("idarticles").setValeur(1);
        StringBuilder sb = new StringBuilder();
        for (hLitPremier(c, getRubriqueSansCasseNiAccent("idarticles")); !hEnDehors().getBoolean(); hLitSuivant(c, getRubriqueSansCasseNiAccent("idarticles"))) {
            sb.append(c.getRubriqueSansCasseNiAccent("idcomment").getString());
        }
        assertEquals("13", sb.toString());
        hDesactiveFiltre(c);
        hLitPremier(c, getRubriqueSansCasseNiAccent("idarticles"));
        // Without the filter, the first record by idarticles is record 2, whose idarticles is 1.
        assertEquals(2, c.getRubriqueSansCasseNiAccent("idcomment").getInt());
    }

    @Test
    public void changeOfFolderKeepsData() {
        WDFichierHF t = getFichierSansCasseNiAccent("tables");
        hCreation(t);
        t.getRubriqueSansCasseNiAccent("num_table").setValeur(12);
        hAjoute(t);
        // tables.fic is written into the new folder, and the record added before stays readable
        // with its id 1.
        hChangeRep(t, "/sdcard/autre/");
        assertTrue(FileUtils.getFile("/sdcard/autre/tables.fic").exists());
        hLitRecherche(t, getRubriqueSansCasseNiAccent("num_table"), new WDEntier(12));
        assertTrue(hTrouve().getBoolean());
        assertEquals(1, t.getRubriqueSansCasseNiAccent("idtables").getInt());
    }

    @Test
    public void recordSurvivesReloadAndStructureUpdate() throws Exception {
        WDFichierHF v = getFichierSansCasseNiAccent("vendeurs");
        hCreation(v);
        hAjoute(v);
        // A tab and a newline in the name survive the write and the reload.
        v.getRubriqueSansCasseNiAccent("nom").setValeur("Jo\tdu\nbar");
        v.getRubriqueSansCasseNiAccent("pad_direction").setValeur("1");
        hModifie(v);
        File f = FileUtils.getFile("##SDCARD##/vendeurs.fic");
        // Renames the pad_direction column in the stored header to old. After hFerme, the reload
        // maps nothing onto pad_direction, so it reads 0. hModifieStructure then writes the
        // current column names back.
        Files.write(f.toPath(), Files.readString(f.toPath()).replace("\tpad_direction", "\told").getBytes());
        hFerme(new WDChaineU("VENDEURS"));
        hLitPremier(v, getRubriqueSansCasseNiAccent("idvendeurs"));
        assertEquals("Jo\tdu\nbar", v.getRubriqueSansCasseNiAccent("nom").getString());
        assertTrue(v.getRubriqueSansCasseNiAccent("pad_direction").opEgal(0));
        assertTrue(hModifieStructure(new WDChaineU("VENDEURS"), 0, new WDChaineU(""), "/sdcard//data"));
        assertTrue(Files.readString(f.toPath()).contains("\tpad_direction"));
        // The next add after the rewrite gets id 2, so the id counter survives.
        hAjoute(v);
        assertEquals(2, v.getRubriqueSansCasseNiAccent("idvendeurs").getInt());
    }
}
