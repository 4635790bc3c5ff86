package fr.pcsoft.wdjava.framework.hf;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TmpEngineTest {
    @Test
    public void engine() {
        WDFichierHF a = WDFichierHF.get("Articles");
        a.creation();
        int px = a.indice("position_x"), nom = a.indice("nom"), id = a.indice("idarticles");
        String[][] d = {{"3", "c"}, {"1", "a"}, {"3", "d"}, {"2", "b"}};
        for (String[] r : d) { a.raz(); a.setValeur(px, r[0]); a.setValeur(nom, r[1]); a.ajoute(); }
        assertEquals(4L, a.getValeur(id));
        StringBuilder sb = new StringBuilder();
        for (boolean ok = a.lirePremier(px); ok; ok = a.lireSuivant(px)) sb.append(a.getValeur(nom));
        assertEquals("abcd", sb.toString());
        a.ferme();
        assertTrue(a.lireRecherche(id, 3));
        assertEquals("d", a.getValeur(nom));
        a.setValeur(nom, "x\ty\nz");
        a.modifie();
        a.ferme();
        assertTrue(a.lireRecherche(id, 3.0));
        assertEquals("x\ty\nz", a.getValeur(nom));
        assertFalse(a.lireRecherche(id, 9));
        assertTrue(a.lirePrecedent(px));
        System.out.println(a.getValeur(nom));
        a.filtre(px, "3");
        sb.setLength(0);
        for (boolean ok = a.lirePremier(px); ok; ok = a.lireSuivant(px)) sb.append(a.getValeur(nom));
        assertEquals("cx\ty\nz", sb.toString());
    }
}
