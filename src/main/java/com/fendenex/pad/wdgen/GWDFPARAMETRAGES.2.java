/*
 * Builds part of a settings window out of nested framework control classes. Each control sets its
 * own look, position and data binding in initialiserObjet, then builds its children in
 * initialiserSousObjets. Every control follows the same order: base initialisation, attach to the
 * enclosing window or tab, set properties, activerEcoute, initialiserSousObjets, and
 * terminerInitialisation last. The tab control creates all its child controls as fields, and its
 * panes reach those fields through the enclosing instance to attach them. The selector and the
 * toggle bind their values to the items mode_tpe and option_tables_pave of param, and both start
 * hidden.
 */
package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDBoutonRadio;
import fr.pcsoft.wdjava.framework.ihm.WDCaseACocher;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDInterrupteur;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDSelecteur;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;
import fr.pcsoft.wdjava.framework.ihm.x;

// Nested selector, toggle and tab classes that build the settings screen.
public class GWDFPARAMETRAGES extends WDFenetre
{
	/**
	 * Tab control whose fields hold the child controls for its panes. Each field is constructed
	 * when the tab instance is constructed, but it is not configured until a pane's
	 * initialiserSousObjets calls its initialiserObjet, as pane 5 does below.
	 */
	class GWDONG_param extends WDOnglet
	{
		/**
		 * These fields belong to the tab, not to the panes, and the inner pane classes read them
		 * through the enclosing tab instance. Renaming a field therefore also means editing the
		 * pane code that attaches it.
		 */
		public GWDSaisie1 mWD_Saisie1 = new GWDSaisie1();
		public GWDSaisie2 mWD_Saisie2 = new GWDSaisie2();
		public GWDSaisie5 mWD_Saisie5 = new GWDSaisie5();
		public GWDSaisie8 mWD_Saisie8 = new GWDSaisie8();
		public GWDSAI_Ville8 mWD_SAI_Ville8 = new GWDSAI_Ville8();
		public GWDSAI_Ville13 mWD_SAI_Ville13 = new GWDSAI_Ville13();
		public GWDSAI_Ville14 mWD_SAI_Ville14 = new GWDSAI_Ville14();
		public GWDSEL_SansNom1 mWD_SEL_SansNom1 = new GWDSEL_SansNom1();
		public GWDInterrupteur34 mWD_Interrupteur34 = new GWDInterrupteur34();
		public GWDSaisie9 mWD_Saisie9 = new GWDSaisie9();
		public GWDSaisie10 mWD_Saisie10 = new GWDSaisie10();
		public GWDInterrupteur43 mWD_Interrupteur43 = new GWDInterrupteur43();
		public GWDInterrupteur28 mWD_Interrupteur28 = new GWDInterrupteur28();
		public GWDONG_param_Volet1 mWD_ONG_param_Volet1 = new GWDONG_param_Volet1();
		public GWDInterrupteur16 mWD_Interrupteur16 = new GWDInterrupteur16();
		public GWDInterrupteur17 mWD_Interrupteur17 = new GWDInterrupteur17();
		public GWDInterrupteur13 mWD_Interrupteur13 = new GWDInterrupteur13();
		public GWDInterrupteur9 mWD_Interrupteur9 = new GWDInterrupteur9();
		public GWDInterrupteur19 mWD_Interrupteur19 = new GWDInterrupteur19();
		public GWDInterrupteur25 mWD_Interrupteur25 = new GWDInterrupteur25();
		public GWDInterrupteur26 mWD_Interrupteur26 = new GWDInterrupteur26();
		public GWDInterrupteur6 mWD_Interrupteur6 = new GWDInterrupteur6();
		public GWDInterrupteur2 mWD_Interrupteur2 = new GWDInterrupteur2();
		public GWDInterrupteur1 mWD_Interrupteur1 = new GWDInterrupteur1();
		public GWDInterrupteur27 mWD_Interrupteur27 = new GWDInterrupteur27();
		public GWDInterrupteur29 mWD_Interrupteur29 = new GWDInterrupteur29();
		public GWDInterrupteur30 mWD_Interrupteur30 = new GWDInterrupteur30();
		public GWDInterrupteur31 mWD_Interrupteur31 = new GWDInterrupteur31();
		public GWDInterrupteur32 mWD_Interrupteur32 = new GWDInterrupteur32();
		public GWDInterrupteur33 mWD_Interrupteur33 = new GWDInterrupteur33();
		public GWDInterrupteur10 mWD_Interrupteur10 = new GWDInterrupteur10();
		public GWDInterrupteur35 mWD_Interrupteur35 = new GWDInterrupteur35();
		public GWDInterrupteur36 mWD_Interrupteur36 = new GWDInterrupteur36();
		public GWDInterrupteur39 mWD_Interrupteur39 = new GWDInterrupteur39();
		public GWDInterrupteur40 mWD_Interrupteur40 = new GWDInterrupteur40();
		public GWDInterrupteur42 mWD_Interrupteur42 = new GWDInterrupteur42();
		public GWDONG_param_Volet2 mWD_ONG_param_Volet2 = new GWDONG_param_Volet2();
		public GWDSaisie4 mWD_Saisie4 = new GWDSaisie4();
		public GWDSaisie3 mWD_Saisie3 = new GWDSaisie3();
		public GWDInterrupteur7 mWD_Interrupteur7 = new GWDInterrupteur7();
		public GWDInterrupteur8 mWD_Interrupteur8 = new GWDInterrupteur8();
		public GWDInterrupteur14 mWD_Interrupteur14 = new GWDInterrupteur14();
		public GWDInterrupteur20 mWD_Interrupteur20 = new GWDInterrupteur20();
		public GWDSaisie13 mWD_Saisie13 = new GWDSaisie13();
		public GWDInterrupteur22 mWD_Interrupteur22 = new GWDInterrupteur22();
		public GWDSaisie15 mWD_Saisie15 = new GWDSaisie15();
		public GWDInterrupteur24 mWD_Interrupteur24 = new GWDInterrupteur24();
		public GWDSaisie16 mWD_Saisie16 = new GWDSaisie16();
		public GWDSaisie17 mWD_Saisie17 = new GWDSaisie17();
		public GWDSaisie18 mWD_Saisie18 = new GWDSaisie18();
		public GWDSaisie19 mWD_Saisie19 = new GWDSaisie19();
		public GWDInterrupteur41 mWD_Interrupteur41 = new GWDInterrupteur41();
		public GWDONG_param_Volet3 mWD_ONG_param_Volet3 = new GWDONG_param_Volet3();
		public GWDInterrupteur4 mWD_Interrupteur4 = new GWDInterrupteur4();
		public GWDInterrupteur15 mWD_Interrupteur15 = new GWDInterrupteur15();
		public GWDInterrupteur3 mWD_Interrupteur3 = new GWDInterrupteur3();
		public GWDSaisie6 mWD_Saisie6 = new GWDSaisie6();
		public GWDInterrupteur5 mWD_Interrupteur5 = new GWDInterrupteur5();
		public GWDInterrupteur12 mWD_Interrupteur12 = new GWDInterrupteur12();
		public GWDSaisie7 mWD_Saisie7 = new GWDSaisie7();
		public GWDSaisie11 mWD_Saisie11 = new GWDSaisie11();
		public GWDSaisie12 mWD_Saisie12 = new GWDSaisie12();
		public GWDSaisie20 mWD_Saisie20 = new GWDSaisie20();
		public GWDONG_param_Volet4 mWD_ONG_param_Volet4 = new GWDONG_param_Volet4();
		public GWDSAI_Adresse mWD_SAI_Adresse = new GWDSAI_Adresse();
		public GWDSAI_CP mWD_SAI_CP = new GWDSAI_CP();
		public GWDSAI_Ville mWD_SAI_Ville = new GWDSAI_Ville();
		public GWDSAI_CP1 mWD_SAI_CP1 = new GWDSAI_CP1();
		public GWDSAI_CP2 mWD_SAI_CP2 = new GWDSAI_CP2();
		public GWDSAI_CP3 mWD_SAI_CP3 = new GWDSAI_CP3();
		public GWDInterrupteur23 mWD_Interrupteur23 = new GWDInterrupteur23();
		public GWDSAI_Ville9 mWD_SAI_Ville9 = new GWDSAI_Ville9();
		public GWDSAI_Ville10 mWD_SAI_Ville10 = new GWDSAI_Ville10();
		public GWDSAI_Ville12 mWD_SAI_Ville12 = new GWDSAI_Ville12();
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		public GWDSAI_Ville1 mWD_SAI_Ville1 = new GWDSAI_Ville1();
		public GWDSAI_Ville2 mWD_SAI_Ville2 = new GWDSAI_Ville2();
		public GWDSAI_Ville4 mWD_SAI_Ville4 = new GWDSAI_Ville4();
		public GWDSAI_Ville11 mWD_SAI_Ville11 = new GWDSAI_Ville11();
		public GWDSAI_Ville3 mWD_SAI_Ville3 = new GWDSAI_Ville3();
		public GWDSAI_Ville5 mWD_SAI_Ville5 = new GWDSAI_Ville5();
		public GWDSAI_Ville6 mWD_SAI_Ville6 = new GWDSAI_Ville6();
		public GWDSAI_Ville7 mWD_SAI_Ville7 = new GWDSAI_Ville7();
		public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		public GWDSEL_SansNom3 mWD_SEL_SansNom3 = new GWDSEL_SansNom3();
		public GWDSaisie14 mWD_Saisie14 = new GWDSaisie14();
		public GWDSAI_CP4 mWD_SAI_CP4 = new GWDSAI_CP4();
		public GWDSAI_CP5 mWD_SAI_CP5 = new GWDSAI_CP5();
		public GWDONG_param_Volet5 mWD_ONG_param_Volet5 = new GWDONG_param_Volet5();

		/**
		 * Each pane runs its own initialiserObjet, which attaches that pane's children, before
		 * ajouterVolet registers it. Panes are registered in the fixed order Volet1 to Volet5.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ONG_param_Volet1.initialiserObjet();
			ajouterVolet(mWD_ONG_param_Volet1);
			mWD_ONG_param_Volet2.initialiserObjet();
			ajouterVolet(mWD_ONG_param_Volet2);
			mWD_ONG_param_Volet3.initialiserObjet();
			ajouterVolet(mWD_ONG_param_Volet3);
			mWD_ONG_param_Volet4.initialiserObjet();
			ajouterVolet(mWD_ONG_param_Volet4);
			mWD_ONG_param_Volet5.initialiserObjet();
			ajouterVolet(mWD_ONG_param_Volet5);
		}

		/**
		 * The order of steps matters: properties are set first, activerEcoute runs, the panes are
		 * built by initialiserSousObjets, and terminerInitialisation comes only after every pane
		 * and child exists.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// GWDFPARAMETRAGES.this is available only because this tab is a non-static inner
			// class, so the tab can be created only from a window instance.
			setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
			setQuid(2708232387999712376L);
			setChecksum("897840122");
			setNom("ONG_param");
			setType(16);
			setLibelle("Onglet");
			setMenuContextuelSysteme();
			setNote("");
			setCouleurFond(-1);
			setNavigable(false);
			setEtatInitial(0);
			// Initial geometry is position (-2, 3) and size 322 by 436. The minimum of (0, 0) and
			// the maximum of Integer.MAX_VALUE on both axes put no practical bound on resizing.
			setPositionInitiale(-2, 3);
			setTailleInitiale(322, 436);
			// The initial value is passed as the int 1, while the selector and toggle below pass
			// their initial values as strings.
			setValeurInitiale(1);
			setPlan(0);
			setAncrage(10);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 900, 1000, 1000);
			setNumTab(-1);
			setLettreAppel(65535);
			setPersistant(false);
			setScrollAuDoigt(true);
			setParamTabs(32, 0, 0);
			// The active and inactive pane header styles use the same arguments except for the
			// font size, which is -8.0 for the active pane and -7.0 for the inactive one.
			setStyleVoletActif(0, 14540253, creerPolice("Droid Sans", -8.0, 0), 1, 0, 0);
			setStyleVoletInactif(0, 14540253, creerPolice("Droid Sans", -7.0, 0), 1, 0, 0);
			setImage("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Tab_Top.png?E2_Tabs_1NP", true);
			setPresenceLibelle(false);
			// activerEcoute is empty, so no handlers are attached here. It is still called before
			// the children are built, in the same order the other controls use.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Empty override, so this tab installs no event handling of its own.
		 */
		public void activerEcoute()
		{
		}

		/**
		 * Fifth pane, labelled Info. It declares no fields of its own and takes every child from
		 * the enclosing tab's fields.
		 */
		class GWDONG_param_Volet5 extends WDVoletOnglet
		{
			/**
			 * Each child is configured with initialiserObjet before ajouterFils adds it. The name
			 * it is added under equals the field name without the mWD_ prefix, so mWD_SAI_CP1 goes
			 * in as SAI_CP1.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Twenty-five children are attached in this exact sequence, mixing the address,
				// postcode and town entry fields with labels, one toggle and one selector.
				mWD_SAI_Adresse.initialiserObjet();
				ajouterFils("SAI_Adresse", mWD_SAI_Adresse);
				mWD_SAI_CP.initialiserObjet();
				ajouterFils("SAI_CP", mWD_SAI_CP);
				mWD_SAI_Ville.initialiserObjet();
				ajouterFils("SAI_Ville", mWD_SAI_Ville);
				mWD_SAI_CP1.initialiserObjet();
				ajouterFils("SAI_CP1", mWD_SAI_CP1);
				mWD_SAI_CP2.initialiserObjet();
				ajouterFils("SAI_CP2", mWD_SAI_CP2);
				mWD_SAI_CP3.initialiserObjet();
				ajouterFils("SAI_CP3", mWD_SAI_CP3);
				mWD_Interrupteur23.initialiserObjet();
				ajouterFils("Interrupteur23", mWD_Interrupteur23);
				mWD_SAI_Ville9.initialiserObjet();
				ajouterFils("SAI_Ville9", mWD_SAI_Ville9);
				mWD_SAI_Ville10.initialiserObjet();
				ajouterFils("SAI_Ville10", mWD_SAI_Ville10);
				mWD_SAI_Ville12.initialiserObjet();
				ajouterFils("SAI_Ville12", mWD_SAI_Ville12);
				mWD_LIB_SansNom1.initialiserObjet();
				ajouterFils("LIB_SansNom1", mWD_LIB_SansNom1);
				mWD_LIB_SansNom2.initialiserObjet();
				ajouterFils("LIB_SansNom2", mWD_LIB_SansNom2);
				mWD_SAI_Ville1.initialiserObjet();
				ajouterFils("SAI_Ville1", mWD_SAI_Ville1);
				mWD_SAI_Ville2.initialiserObjet();
				ajouterFils("SAI_Ville2", mWD_SAI_Ville2);
				mWD_SAI_Ville4.initialiserObjet();
				ajouterFils("SAI_Ville4", mWD_SAI_Ville4);
				mWD_SAI_Ville11.initialiserObjet();
				ajouterFils("SAI_Ville11", mWD_SAI_Ville11);
				mWD_SAI_Ville3.initialiserObjet();
				ajouterFils("SAI_Ville3", mWD_SAI_Ville3);
				mWD_SAI_Ville5.initialiserObjet();
				ajouterFils("SAI_Ville5", mWD_SAI_Ville5);
				mWD_SAI_Ville6.initialiserObjet();
				ajouterFils("SAI_Ville6", mWD_SAI_Ville6);
				mWD_SAI_Ville7.initialiserObjet();
				ajouterFils("SAI_Ville7", mWD_SAI_Ville7);
				mWD_LIB_SansNom3.initialiserObjet();
				ajouterFils("LIB_SansNom3", mWD_LIB_SansNom3);
				mWD_SEL_SansNom3.initialiserObjet();
				ajouterFils("SEL_SansNom3", mWD_SEL_SansNom3);
				mWD_Saisie14.initialiserObjet();
				ajouterFils("Saisie14", mWD_Saisie14);
				mWD_SAI_CP4.initialiserObjet();
				ajouterFils("SAI_CP4", mWD_SAI_CP4);
				mWD_SAI_CP5.initialiserObjet();
				ajouterFils("SAI_CP5", mWD_SAI_CP5);
			}

			public void initialiserObjet()
			{
				// The pane follows the same order as the tab: it links to the tab, sets its label
				// and state, attaches its children, and calls terminerInitialisation last.
				super.initialiserObjet();
				// GWDONG_param.this ties the pane to the tab instance that owns the child fields
				// it is about to attach. The link is set before any child is added.
				setOnglet(GWDONG_param.this.getWDOngletThis());
				setLibelle("Info");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

	}

	/**
	 * Radio-button selector with two options, IWL and Classique. It starts hidden and its value is
	 * bound to the item mode_tpe of param.
	 */
	class GWDSEL_SansNom2 extends WDSelecteur
	{
		public GWDSEL_SansNom2_Option_0 mWD_SEL_SansNom2_Option_0 = new GWDSEL_SansNom2_Option_0();
		public GWDSEL_SansNom2_Option_1 mWD_SEL_SansNom2_Option_1 = new GWDSEL_SansNom2_Option_1();

		/**
		 * Both options are added first, and positionnerOptions runs once after the last one, so
		 * layout sees the complete option list.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_SEL_SansNom2_Option_0);
			ajouterOption(mWD_SEL_SansNom2_Option_1);
			positionnerOptions();
		}

		/**
		 * Follows the same setup order as the tab: link to the window, set properties, an empty
		 * activerEcoute, then build options and finish.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
			// The main component rectangle of 131 by 79 matches the initial size set further down.
			setRectCompPrincipal(0, 0, 131, 79);
			setQuid(2713721231976927069L);
			setChecksum("1226091810");
			setNom("SEL_SansNom2");
			setType(6);
			setLibelle("S\u00e9lecteur");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(714, 192);
			setTailleInitiale(131, 79);
			// The initial value is the string "1", and setLiaisonFichier connects the selected
			// value to the item mode_tpe of param.
			setValeurInitiale("1");
			setPlan(0);
			setLiaisonFichier("param", "mode_tpe");
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The selector starts invisible, and nothing in this class makes it visible, so
			// showing it depends on code outside this class.
			setVisibleInitial(false);
			setAltitude(5);
			setTauxAncrage(500, 100, 500, 400);
			setNumTab(-1);
			setNombreColonne(1);
			setLettreAppel(65535);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			// The setting here is false, while each option below supplies a returned value through
			// setValeurRenvoyee.
			setValeurRenvoyeeParProgrammation(false);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 2);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			setImageCoche("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Radio.png?E12_A6_Radio", 6);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * First option, labelled IWL. It sets only its label, option height, returned value and
		 * font, and it calls neither setFenetre nor activerEcoute.
		 */
		class GWDSEL_SansNom2_Option_0 extends WDBoutonRadio
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				// Base initialisation runs before the option's label and style are applied, and
				// terminerInitialisation closes the setup.
				super.initialiserObjet();
				setLibelle("IWL");
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU(""));
				setStyleLibelleOption(0,x.creerPolice("Droid Sans", -9.0, 0));
				terminerInitialisation();
			}
		}

		/**
		 * Second option, labelled Classique. Apart from the label, it is configured with the same
		 * calls and arguments as the first option.
		 */
		class GWDSEL_SansNom2_Option_1 extends WDBoutonRadio
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("Classique");
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU(""));
				setStyleLibelleOption(0,x.creerPolice("Droid Sans", -9.0, 0));
				terminerInitialisation();
			}
		}

	}

	/**
	 * Toggle control holding a single checkbox option. It starts hidden, with its value bound to
	 * the item option_tables_pave of param.
	 */
	class GWDInterrupteur11 extends WDInterrupteur
	{
		public GWDInterrupteur11_Option_0 mWD_Interrupteur11_Option_0 = new GWDInterrupteur11_Option_0();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_Interrupteur11_Option_0);
			positionnerOptions();
		}

		/**
		 * Same setup order as the selector. Unlike the selector, this toggle is navigable, has tab
		 * number 5 and uses a multiline label.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 169, 35);
			setQuid(2653913558621623639L);
			setChecksum("856733329");
			setNom("Interrupteur11");
			setType(5);
			setLibelle("&Interrupteur");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(713, 100);
			setTailleInitiale(169, 35);
			// The initial value is the string "0", and it is linked by the next binding call to
			// the item option_tables_pave of param.
			setValeurInitiale("0");
			setPlan(0);
			setLiaisonFichier("param", "option_tables_pave");
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(4);
			setTauxAncrage(150, 50, 100, 100);
			setNumTab(5);
			setNombreColonne(1);
			setLettreAppel(65535);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(true);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			// The label font size here is -19.0, compared with -7.0 for the checkbox option's own
			// label below.
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -19.0, 0), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			// An empty image name is passed for the check mark, whereas the selector passes a
			// named radio image.
			setImageCoche("", 1);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * The only option of the toggle, a checkbox labelled Table pavé. It is added in
		 * initialiserSousObjets, and positionnerOptions then lays it out.
		 */
		class GWDInterrupteur11_Option_0 extends WDCaseACocher
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				// As with the radio options, only the label, height and font are set before
				// terminerInitialisation. No window link or listener setup is done at this level.
				super.initialiserObjet();
				setLibelle("Table pav\u00e9");
				setHauteurOption(0);
				setStyleLibelleOption(0,x.creerPolice("MS Shell Dlg", -7.0, 1));
				terminerInitialisation();
			}
		}

	}

}
