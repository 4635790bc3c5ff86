/*
 * Checks how WDCallback.chercherProcedure resolves a procedure name. A method of the current
 * window is tried before the registered global collection. A class-qualified name looks in that
 * class only, and the argument count picks an overload or yields null. Each procedure records its
 * call in a field named vu, which the assertions read.
 */
package fr.pcsoft.wdjava.framework.indirection;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDAppelContexte;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class WDCallbackTest
{
	/**
	 * Stands for the current window: its instance methods are the first place a name is looked up.
	 */
	static class GWDFFENETRE
	{
		String vu = "";

		public WDObjet fWD_gereTrans(WDObjet fichier, WDObjet taille)
		{
			vu = fichier.getString() + "/" + taille.getString();
			return new WDBooleen(true);
		}

		public void fWD_etat()
		{
			vu = "fenetre";
		}
	}

	/**
	 * Registered as a procedure collection; its static methods are found when the window has no
	 * method of that name.
	 */
	static class GWDCPCOL_Procedures
	{
		static String vu = "";

		public static void fWD_eTAT()
		{
			vu = "globale";
		}

		public static void fWD_import_liste(WDObjet rep, WDObjet nom, WDObjet proprio, WDObjet attributs)
		{
			vu = rep.getString() + nom.getString();
		}

		/**
		 * Two overloads, with zero and one argument, for the choice by argument count.
		 */
		public static WDObjet fWD_calcul()
		{
			return fWD_calcul(new WDChaineU("defaut"));
		}

		public static WDObjet fWD_calcul(WDObjet a)
		{
			return a;
		}
	}

	@After
	public void sansFenetre()
	{
		// the call context is static, and the windows of the other tests are real windows
		WDAppelContexte.getContexte().setFenetreEnCours(null);
	}

	@Test
	public void procedureChercheeParSonNom()
	{
		WDAppelContexte contexte = WDAppelContexte.getContexte();
		contexte.ajouterCollectionProcedures(GWDCPCOL_Procedures.class);
		GWDFFENETRE fenetre = new GWDFFENETRE();
		contexte.setFenetreEnCours(fenetre);

		// the window first, bound when found even if another window takes the focus
		WDCallback cb = WDCallback.chercherProcedure("fWD_GERETRANS", -1);
		assertEquals(2, cb.getNbParametre());
		// The callback keeps the window it was bound to, so fenetre.vu still changes after this
		// switch.
		contexte.setFenetreEnCours(new Object());
		assertEquals(true, cb.executerProcedureCallback(new WDObjet[]{new WDChaineU("a.txt"), new WDEntier(12)}, 0).getBoolean());
		assertEquals("a.txt/12", fenetre.vu);

		// without case or accents, the window before the collection; with a class, that class only
		contexte.setFenetreEnCours(fenetre);
		// fWD_etat on the window wins over fWD_eTAT in the collection.
		WDCallback.chercherProcedure("État", -1).executerProcedureCallback(new WDObjet[0], 0);
		assertEquals("fenetre", fenetre.vu);
		WDCallback.chercherProcedure("GWDCPCOL_Procedures.fWD_etat", -1).executerProcedureCallback(null, 0);
		assertEquals("globale", GWDCPCOL_Procedures.vu);
		// The 4 asks for a procedure with four parameters; the two null arguments are passed
		// through to it.
		WDCallback.chercherProcedure("import_liste", 4).executerProcedureCallback(new WDObjet[]{new WDChaineU("/sdcard/"), new WDChaineU("X.DAT"), null, null}, 0);
		assertEquals("/sdcard/X.DAT", GWDCPCOL_Procedures.vu);

		// the overload by the number of arguments
		WDCallback calcul = WDCallback.chercherProcedure("calcul", -1);
		// With no arguments the zero-parameter overload runs, and it delegates with "defaut".
		assertEquals("defaut", calcul.executerProcedureCallback(new WDObjet[0], 0).getString());
		WDObjet arg = new WDChaineU("x");
		assertSame(arg, calcul.executerProcedureCallback(new WDObjet[]{arg}, 0));
		// No overload takes three parameters, so the lookup returns null.
		assertNull(WDCallback.chercherProcedure("calcul", 3));
		assertNull(WDCallback.chercherProcedure("inconnue", -1));
		assertEquals(7, WDCallback.creerParamCallback(7).getInt());
	}
}
