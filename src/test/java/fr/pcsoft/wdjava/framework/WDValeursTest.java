package fr.pcsoft.wdjava.framework;

import fr.pcsoft.wdjava.api.WDMAT.WDAPIMath;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDSTD.WDAPINum;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

@RunWith(RobolectricTestRunner.class)
public class WDValeursTest
{
	private static WDObjet ch(String s)
	{
		return new WDChaineU(s);
	}

	@Test
	public void comparaisonsEtSommesEntreGenres()
	{
		// a numeric string meets a number as a number; two strings compare as strings
		assertTrue(ch("012").opEgal(12));
		assertTrue(ch("9").opInf(new WDEntier(10)));
		assertFalse(ch("9").opInf(ch("10")));
		assertFalse(ch("12").opEgal(ch("12.0")));
		assertTrue(ch("").opEgal(0));
		assertTrue(ch("abc").opDiff(0));
		assertFalse(ch("\u0004").opDiff("\u0004"));
		assertTrue(new WDBooleen(false).opEgal(false));
		assertTrue(ch("  Abc ").opEgalSouple("abc"));
		assertFalse(ch("Abc").opEgal("abc"));
		// + : a string on the left concatenates; a number adds a numeric string, else concatenates
		assertEquals("BT_1", ch("BT_").opPlus(new WDEntier(1)).getString());
		assertEquals("205", ch("20").opPlus(5).getString());
		assertEquals("5", new WDEntier(3).opPlus("2").getString());
		assertEquals("3 billets", new WDEntier(3).opPlus(" billets").getString());
		assertEquals("12\t", new WDEntier(12).opPlus("\t").getString());
		// decimals stay exact; a division gives a real; an integer keeps the integer part
		WDObjet total = new WDReel();
		total.setValeur(new WDReel(0.1).opPlus(new WDReel(0.2)));
		assertTrue(total.opEgal(0.3));
		assertEquals("0.3", total.getString());
		assertEquals("0.5", new WDEntier(1).opDiv(2).getString());
		assertTrue(new WDMonetaire().opPlus(ch("12.50")).opMult(3).opEgal(37.5));
		WDObjet n = new WDEntier();
		n.setValeur(new WDEntier(7).opDiv(2));
		assertEquals(3, n.getInt());
		n.setValeur("42 Ko");
		assertEquals(42, n.getInt());
		assertEquals(-5, new WDEntier(5).opMoinsUnaire().getInt());
		assertTrue(ch("1").getBoolean() && !ch("0").getBoolean() && !ch("").getBoolean());
	}

	@Test
	public void extraitChaineEtDecoupage()
	{
		WDObjet ligne = ch("12\tCafe\t\t1.50");
		assertEquals("12", WDAPIChaine.extraitChaine(ligne, 1, ch("\t")).getString());
		assertEquals("", WDAPIChaine.extraitChaine(ligne, 3, ch("\t")).getString());
		assertEquals("1.50", WDAPIChaine.extraitChaine(ligne, 4).getString());
		// past the last field: the end marker, of length 1
		assertEquals(WDAPIChaine.EOT, WDAPIChaine.extraitChaine(ligne, 5, ch("\t")).getString());
		assertEquals(1, WDAPIChaine.taille(WDAPIChaine.extraitChaine(ch("a\r\nb"), 3, ch("\r\n"))).getInt());
		assertEquals("b", WDAPIChaine.extraitChaine(ch("a\r\nb"), 2, ch("\r\n")).getString());
		assertEquals("bc", WDAPIChaine.milieu(ch("abcd"), 2, 2).getString());
		assertEquals("d", WDAPIChaine.milieu(ch("abcd"), 4, 10).getString());
		assertEquals("", WDAPIChaine.milieu(ch("abcd"), 5, 1).getString());
		assertEquals("a b", WDAPIChaine.sansEspace(ch(" \ta b \r\n")).getString());
		assertEquals("ab  ", WDAPIChaine.complete(ch("ab"), 4).getString());
		assertEquals("abc", WDAPIChaine.complete(ch("abcd"), 3).getString());
		assertEquals(9, WDAPIChaine.position(ch("/IMPORT/DSTOCK.DAT"), ch("DSTOCK")).getInt());
		assertEquals(0, WDAPIChaine.position(ch("abc"), ch("x")).getInt());
		assertEquals(65, WDAPIChaine.asc(ch("AB")).getInt());
		assertEquals("FÉV", WDAPIChaine.majuscule(WDAPIChaine.milieu(WDAPIDate.dateVersMoisEnLettre(ch("20260215")), 1, 3)).getString());
		WDObjet var = new WDChaineU();
		fr.pcsoft.wdjava.framework.pourtout.IWDParcours p = fr.pcsoft.wdjava.framework.pourtout.chaine.WDParcoursSousChaine.pourTout(var, "a\tx\r\n\r\nb\r\n", "\r\n", 2);
		StringBuilder vu = new StringBuilder();
		while (p.testParcours())
		{
			vu.append('[').append(p.getVariableParcours().getString()).append(']');
		}
		assertEquals("[a\tx][][b]", vu.toString());
	}

	@Test
	public void valEtArrondis()
	{
		WDObjet v = WDAPIChaine.val(ch(" 12.50"));
		assertEquals(12.5, v.getDouble(), 0);
		assertTrue(v.opEgal(12.5));
		assertEquals("7", WDAPIChaine.val(ch("7")).getString());
		assertEquals(3.5, WDAPIChaine.val(ch("3.5kg")).getDouble(), 0);
		assertEquals(0, WDAPIChaine.val(ch("abc")).getInt());
		assertEquals(0, WDAPIChaine.val(ch(WDAPIChaine.EOT)).getInt());
		assertEquals(-4, WDAPIChaine.val(ch("-4")).getInt());
		assertEquals("2.68", WDAPIMath.arrondi(new WDReel(2.675), 2).getString());
		assertEquals("-3", WDAPIMath.arrondi(new WDReel(-2.5), 0).getString());
		assertEquals(4, WDAPIMath.abs(new WDEntier(-4)).getInt());
		assertEquals(6, WDAPIMath.ouExclusifBinaire(3, 5).getInt());
		assertEquals("00000012", WDAPINum.numeriqueVersChaine(ch("12"), "08.0f").getString());
		assertEquals("00000013", WDAPINum.numeriqueVersChaine(new WDReel(12.5), "08.0f").getString());
		assertEquals("  3.14", WDAPINum.numeriqueVersChaine(new WDReel(3.14159), "6.2f").getString());
		assertEquals(" -4.50", WDAPINum.numeriqueVersChaine(new WDReel(-4.5), "6.2f").getString());
		assertEquals("-004.50", WDAPINum.numeriqueVersChaine(new WDReel(-4.5), "07.2f").getString());
		assertEquals("07", WDAPINum.numeriqueVersChaine(new WDEntier(7), "02.0f").getString());
		assertEquals("1230", WDAPINum.numeriqueVersChaine(new WDEntier(1230)).getString());
	}

	@Test
	public void datesEtHeures()
	{
		assertEquals(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE), WDAPIDate.dateSys().getString());
		assertTrue(WDAPIDate.heureSys().getString().matches("([01]\\d|2[0-3])[0-5]\\d[0-5]\\d\\d\\d"));
		assertTrue(WDAPIDate.dateHeureSys().getString().matches("\\d{17}"));
		assertEquals(((18 * 60 + 30) * 60 + 45) * 100 + 12, WDAPIDate.heureVersEntier(ch("18304512")).getInt());
		assertEquals((9 * 60 + 5) * 6000, WDAPIDate.heureVersEntier(ch("0905")).getInt());
		assertTrue(WDAPIDate.heureValide(ch("0930")).getBoolean());
		assertFalse(WDAPIDate.heureValide(ch("2500")).getBoolean());
		assertFalse(WDAPIDate.heureValide(ch("")).getBoolean());
		assertEquals(1, WDAPIDate.dateVersEntier(ch("18000101")).getInt());
		// 14/12/2026 is a Monday: day 1 of the week
		assertEquals(1, WDAPIDate.entierVersJour(WDAPIDate.dateVersEntier(ch("20261214")).getInt()).getInt());
		assertEquals(7, WDAPIDate.entierVersJour(WDAPIDate.dateVersEntier(ch("20261220")).getInt()).getInt());
	}

	@Test
	public void tableauxIndexesDepuis1()
	{
		WDObjet t = new WDTableauSimple(1, new int[]{3}, 0, 8);
		t.get(3).setValeur(t.get(3).opPlus(1));
		assertEquals(1, t.get(new WDEntier(3)).getInt());
		assertEquals(0, t.get(1).getInt());
		for (int hors : new int[]{0, 4})
		{
			try
			{
				t.get(hors);
				fail("indice " + hors);
			}
			catch (IndexOutOfBoundsException attendu)
			{
			}
		}
		WDObjet s = new WDTableauSimple(1, new int[]{2}, 0, 16);
		assertEquals("x", s.get(1).opPlus("x").getString());
		WDObjet r = new WDTableauSimple(1, new int[]{2}, 0, 12);
		r.get(2).setValeur(ch("2.5"));
		assertEquals(2.5, r.get(2).getDouble(), 0);
		WDObjet m = new WDTableauSimple(2, new int[]{1000, 5}, 0, 8);
		m.get(new WDEntier(2), 3).setValeur(7);
		assertEquals(0, m.get(3, 2).getInt());
		assertEquals(7, m.get(2, 3).getInt());
		try
		{
			m.get(1, 6);
			fail();
		}
		catch (IndexOutOfBoundsException attendu)
		{
		}
		try
		{
			WDVarNonAllouee.ref.setValeur(1);
			fail();
		}
		catch (IllegalStateException attendu)
		{
		}
		assertEquals("", WDVarNonAllouee.ref.getString());
	}
}
