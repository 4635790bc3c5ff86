/*
 * Declares nine two-state controls on one tab of a window, each wrapping a single checkbox option
 * whose caption names a setting, and each tied through setLiaisonFichier to its own item under
 * "param". Every control follows the same sequence: its option field is built when the control is,
 * then initialiserObjet sets the control's properties, calls activerEcoute, calls
 * initialiserSousObjets to register and lay out the option, and ends with terminerInitialisation.
 * The controls share only the enclosing window, reached through GWDFPARAMETRAGES.this, and sit in
 * two columns at x 14 and x 185.
 */
package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.framework.ihm.WDCaseACocher;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDInterrupteur;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.x;

/*
 * Switch controls placed on the parameters tab and their option checkboxes.
 */
public class GWDFPARAMETRAGES extends WDFenetre
{
	/**
	 * Tab holding all nine switches; it declares no members of its own, and every switch class is
	 * an inner class that needs both a tab instance and a window instance to exist.
	 */
	class GWDONG_param extends WDOnglet
	{
		/**
		 * Switch bound to "gestion_tables", at the top of the left column at (14, 39) and first in
		 * keyboard order.
		 */
		class GWDInterrupteur1 extends WDInterrupteur
		{
			/**
			 * Created along with the switch itself, before initialiserObjet runs, so
			 * initialiserSousObjets always finds a non-null option to add.
			 */
			public GWDInterrupteur1_Option_0	mWD_Interrupteur1_Option_0	= new GWDInterrupteur1_Option_0();

			/**
			 * Sole option of the switch and the only place its caption "Gestion tables" is set;
			 * the switch keeps the generic "&Interrupteur" caption with setPresenceLibelle(false).
			 */
			class GWDInterrupteur1_Option_0 extends WDCaseACocher
			{
				public void initialiserSousObjets()
				{
					// Only delegates to the superclass; the option adds no sub-objects of its own.
					super.initialiserSousObjets();
				}

				/**
				 * Superclass setup runs first, then caption, option height 0 and style index 0,
				 * and terminerInitialisation comes last, the same closing step the switch uses.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("Gestion tables");
					setHauteurOption(0);
					setStyleLibelleOption(0, x.creerPolice("MS Shell Dlg", -7.0, 1));
					terminerInitialisation();
				}
			}

			/**
			 * Adds the one option before calling positionnerOptions, so layout runs over a list
			 * that already holds it; with setNombreColonne(1) there is a single column of options.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_Interrupteur1_Option_0);
				positionnerOptions();
			}

			/**
			 * Order: superclass setup, then window and geometry, then the property setters, then
			 * activerEcoute and initialiserSousObjets, and finally terminerInitialisation. The
			 * option is therefore added only after the switch's own properties are set.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The qualified this reaches the enclosing window instance, which the inner-class
				// nesting supplies.
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				// 169 wide and 35 high. In every switch here this rectangle matches the size given
				// to setTailleInitiale below.
				setRectCompPrincipal(0, 0, 169, 35);
				setQuid(2653913558620443991L);
				setChecksum("855553681");
				setNom("Interrupteur1");
				setType(5);
				setLibelle("&Interrupteur");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				// Left column at x 14; with width 169 this switch ends at 183, two units short of
				// the right column at x 185.
				setPositionInitiale(14, 39);
				setTailleInitiale(169, 35);
				// Initial value and initial state are both zero for every switch in this tab.
				setValeurInitiale("0");
				setPlan(0);
				// The first argument "param" is shared by all nine switches; the second names this
				// switch's own item, and no two switches here use the same one.
				setLiaisonFichier("param", "gestion_tables");
				setAncrage(15);
				setTailleMin(0, 0);
				// Size is bounded only by zero below and Integer.MAX_VALUE above, so these limits
				// place no practical cap on resizing.
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(10);
				// The first two arguments, 150 and 50, are the same for every switch. The last two
				// vary with column and row, here 100 and 50.
				setTauxAncrage(150, 50, 100, 50);
				// Keyboard order follows setNumTab, not position: the left column runs 1, 2, 3,
				// then 11, and the right column uses 20 to 24.
				setNumTab(1);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(true);
				setHauteurOptionAuto(true);
				setPresenceLibelle(false);
				// Label style 0 uses size -7.0 here and in Interrupteur27; the other seven
				// switches use -19.0.
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -7.0, 0), 3);
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				setImageCoche("", 1);
				// activerEcoute is overridden below with an empty body, so this call registers
				// nothing for this switch.
				activerEcoute();
				// Runs after every property setter, so the option is added to a fully configured
				// switch.
				initialiserSousObjets();
				terminerInitialisation();
			}

			/**
			 * Empty override. It runs before initialiserSousObjets, so anything placed here would
			 * see the switch without its option.
			 */
			public void activerEcoute()
			{
			}
		}

		/**
		 * Switch bound to "option_table_obligatoire", second in the left column at (14, 124), with
		 * tab index 2.
		 */
		class GWDInterrupteur2 extends WDInterrupteur
		{
			public GWDInterrupteur2_Option_0	mWD_Interrupteur2_Option_0	= new GWDInterrupteur2_Option_0();

			class GWDInterrupteur2_Option_0 extends WDCaseACocher
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Caption "Table obligatoire"; the rest of the option setup matches
					// Interrupteur1's option.
					setLibelle("Table obligatoire");
					setHauteurOption(0);
					setStyleLibelleOption(0, x.creerPolice("MS Shell Dlg", -7.0, 1));
					terminerInitialisation();
				}
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_Interrupteur2_Option_0);
				positionnerOptions();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 169, 35);
				// Quid and checksum values are distinct across all nine switches.
				setQuid(2653913558620575063L);
				setChecksum("855684753");
				setNom("Interrupteur2");
				setType(5);
				setLibelle("&Interrupteur");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				// y 124 places this switch 85 below Interrupteur1 at y 39. Interrupteur6 follows
				// at 161, which is 124 plus the 35 height plus 2.
				setPositionInitiale(14, 124);
				setTailleInitiale(169, 35);
				setValeurInitiale("0");
				setPlan(0);
				setLiaisonFichier("param", "option_table_obligatoire");
				setAncrage(15);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				// Altitude values run from 8 to 16 across the nine switches, with no two alike.
				setAltitude(9);
				// The last argument is 150 here, between 50 for Interrupteur1 and 200 for
				// Interrupteur6. Within each column it grows with the vertical position.
				setTauxAncrage(150, 50, 100, 150);
				setNumTab(2);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(true);
				setHauteurOptionAuto(true);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -19.0, 0), 3);
				// The frame arguments are identical for all nine switches.
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				setImageCoche("", 1);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Switch bound to "option_nb_couverts", third in the left column at (14, 161). It is the
		 * only switch 170 wide rather than 169.
		 */
		class GWDInterrupteur6 extends WDInterrupteur
		{
			public GWDInterrupteur6_Option_0	mWD_Interrupteur6_Option_0	= new GWDInterrupteur6_Option_0();

			class GWDInterrupteur6_Option_0 extends WDCaseACocher
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("Nb couverts");
					setHauteurOption(0);
					setStyleLibelleOption(0, x.creerPolice("MS Shell Dlg", -7.0, 1));
					terminerInitialisation();
				}
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_Interrupteur6_Option_0);
				positionnerOptions();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				// At 170 wide its right edge lands at 184, one unit short of the right column at x
				// 185.
				setRectCompPrincipal(0, 0, 170, 35);
				setQuid(2653913558620837207L);
				setChecksum("855946897");
				setNom("Interrupteur6");
				setType(5);
				setLibelle("&Interrupteur");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(14, 161);
				setTailleInitiale(170, 35);
				setValeurInitiale("0");
				setPlan(0);
				setLiaisonFichier("param", "option_nb_couverts");
				setAncrage(15);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(8);
				setTauxAncrage(150, 50, 100, 200);
				setNumTab(3);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(true);
				setHauteurOptionAuto(true);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -19.0, 0), 3);
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				setImageCoche("", 1);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Switch bound to "option_plat_multi", at (14, 414), far below the other left-column
		 * switches, with tab index 11.
		 */
		class GWDInterrupteur27 extends WDInterrupteur
		{
			public GWDInterrupteur27_Option_0	mWD_Interrupteur27_Option_0	= new GWDInterrupteur27_Option_0();

			class GWDInterrupteur27_Option_0 extends WDCaseACocher
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("Plats Multiples");
					setHauteurOption(0);
					setStyleLibelleOption(0, x.creerPolice("MS Shell Dlg", -7.0, 1));
					terminerInitialisation();
				}
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_Interrupteur27_Option_0);
				positionnerOptions();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 169, 35);
				setQuid(2965641344465818855L);
				setChecksum("1027666150");
				setNom("Interrupteur27");
				setType(5);
				// The caption is "" here, while the other eight switches set "&Interrupteur". All
				// nine also call setPresenceLibelle(false).
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(14, 414);
				setTailleInitiale(169, 35);
				setValeurInitiale("0");
				setPlan(0);
				setLiaisonFichier("param", "option_plat_multi");
				setAncrage(15);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(11);
				// The last argument, 550, is the largest in the left column, in line with this
				// switch's lowest position at y 414.
				setTauxAncrage(150, 50, 100, 550);
				setNumTab(11);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(true);
				setHauteurOptionAuto(true);
				setPresenceLibelle(false);
				// Like Interrupteur1, this uses size -7.0 rather than -19.0.
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -7.0, 0), 3);
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				setImageCoche("", 1);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Switch bound to "option_on_off", at the top of the right column at (185, 79), 116 by 36,
		 * with tab index 20.
		 */
		class GWDInterrupteur29 extends WDInterrupteur
		{
			public GWDInterrupteur29_Option_0	mWD_Interrupteur29_Option_0	= new GWDInterrupteur29_Option_0();

			class GWDInterrupteur29_Option_0 extends WDCaseACocher
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("On off");
					setHauteurOption(0);
					setStyleLibelleOption(0, x.creerPolice("MS Shell Dlg", -7.0, 1));
					terminerInitialisation();
				}
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_Interrupteur29_Option_0);
				positionnerOptions();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 116, 36);
				setQuid(2983053391433724687L);
				setChecksum("1473538872");
				setNom("Interrupteur29");
				setType(5);
				setLibelle("&Interrupteur");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(185, 79);
				setTailleInitiale(116, 36);
				setValeurInitiale("0");
				setPlan(0);
				setLiaisonFichier("param", "option_on_off");
				setAncrage(15);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(12);
				// The third argument is 500 for every right-column switch and 100 for every
				// left-column one. The fourth grows downward from 100 here to 300 at y 235.
				setTauxAncrage(150, 50, 500, 100);
				setNumTab(20);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(true);
				setHauteurOptionAuto(true);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -19.0, 0), 3);
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				setImageCoche("", 1);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Switch bound to "option_liste_tm" at (185, 161), the third row of the right column. Its
		 * tab index 21 follows Interrupteur29's 20, although Interrupteur32 sits between them.
		 */
		class GWDInterrupteur30 extends WDInterrupteur
		{
			public GWDInterrupteur30_Option_0	mWD_Interrupteur30_Option_0	= new GWDInterrupteur30_Option_0();

			class GWDInterrupteur30_Option_0 extends WDCaseACocher
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Caption "Note liste"; option height and style are set as in the other
					// options.
					setLibelle("Note liste");
					setHauteurOption(0);
					setStyleLibelleOption(0, x.creerPolice("MS Shell Dlg", -7.0, 1));
					terminerInitialisation();
				}
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_Interrupteur30_Option_0);
				positionnerOptions();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 116, 36);
				setQuid(2983054332047575276L);
				setChecksum("1489551856");
				setNom("Interrupteur30");
				setType(5);
				setLibelle("&Interrupteur");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(185, 161);
				setTailleInitiale(116, 36);
				setValeurInitiale("0");
				setPlan(0);
				setLiaisonFichier("param", "option_liste_tm");
				setAncrage(15);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(13);
				setTauxAncrage(150, 50, 500, 200);
				setNumTab(21);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(true);
				setHauteurOptionAuto(true);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -19.0, 0), 3);
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				setImageCoche("", 1);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Switch bound to "option_linux", at the bottom of the right column at (185, 235), 133
		 * wide, with tab index 22.
		 */
		class GWDInterrupteur31 extends WDInterrupteur
		{
			public GWDInterrupteur31_Option_0	mWD_Interrupteur31_Option_0	= new GWDInterrupteur31_Option_0();

			class GWDInterrupteur31_Option_0 extends WDCaseACocher
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("Linux");
					setHauteurOption(0);
					setStyleLibelleOption(0, x.creerPolice("MS Shell Dlg", -7.0, 1));
					terminerInitialisation();
				}
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_Interrupteur31_Option_0);
				positionnerOptions();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 133, 36);
				setQuid(2990820632959330173L);
				setChecksum("804567018");
				setNom("Interrupteur31");
				setType(5);
				setLibelle("&Interrupteur");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				// y 235 equals Interrupteur33's y 199 plus its height 36, so the two switches
				// touch with no gap.
				setPositionInitiale(185, 235);
				setTailleInitiale(133, 36);
				setValeurInitiale("0");
				setPlan(0);
				setLiaisonFichier("param", "option_linux");
				setAncrage(15);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(14);
				setTauxAncrage(150, 50, 500, 300);
				setNumTab(22);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(true);
				setHauteurOptionAuto(true);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -19.0, 0), 3);
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				setImageCoche("", 1);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Switch bound to "option_off_on_permanent", in the second row of the right column at
		 * (185, 117), 133 wide, with tab index 23.
		 */
		class GWDInterrupteur32 extends WDInterrupteur
		{
			public GWDInterrupteur32_Option_0	mWD_Interrupteur32_Option_0	= new GWDInterrupteur32_Option_0();

			class GWDInterrupteur32_Option_0 extends WDCaseACocher
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("On off perm");
					setHauteurOption(0);
					setStyleLibelleOption(0, x.creerPolice("MS Shell Dlg", -7.0, 1));
					terminerInitialisation();
				}
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_Interrupteur32_Option_0);
				positionnerOptions();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 133, 36);
				setQuid(3012414298484940931L);
				setChecksum("995027011");
				setNom("Interrupteur32");
				setType(5);
				setLibelle("&Interrupteur");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				// y 117 is Interrupteur29's y 79 plus its 36 height plus 2, the same 2-unit
				// spacing used between Interrupteur2 and Interrupteur6.
				setPositionInitiale(185, 117);
				setTailleInitiale(133, 36);
				setValeurInitiale("0");
				setPlan(0);
				setLiaisonFichier("param", "option_off_on_permanent");
				setAncrage(15);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(15);
				setTauxAncrage(150, 50, 500, 150);
				setNumTab(23);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(true);
				setHauteurOptionAuto(true);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -19.0, 0), 3);
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				setImageCoche("", 1);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Switch bound to "option_commentaire_off" at (185, 199), the fourth row of the right
		 * column, 116 wide, with tab index 24.
		 */
		class GWDInterrupteur33 extends WDInterrupteur
		{
			public GWDInterrupteur33_Option_0	mWD_Interrupteur33_Option_0	= new GWDInterrupteur33_Option_0();

			class GWDInterrupteur33_Option_0 extends WDCaseACocher
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Option caption "Com Off". Its style, like every option's here, uses size
					// -7.0 with third argument 1, against 0 for the switch label.
					setLibelle("Com Off");
					setHauteurOption(0);
					setStyleLibelleOption(0, x.creerPolice("MS Shell Dlg", -7.0, 1));
					terminerInitialisation();
				}
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_Interrupteur33_Option_0);
				positionnerOptions();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 116, 36);
				setQuid(3012414504649775742L);
				setChecksum("1001431662");
				setNom("Interrupteur33");
				setType(5);
				setLibelle("&Interrupteur");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(185, 199);
				setTailleInitiale(116, 36);
				setValeurInitiale("0");
				setPlan(0);
				setLiaisonFichier("param", "option_commentaire_off");
				setAncrage(15);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(16);
				setTauxAncrage(150, 50, 500, 250);
				setNumTab(24);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(true);
				setHauteurOptionAuto(true);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -19.0, 0), 3);
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				setImageCoche("", 1);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			/**
			 * Empty like the other eight, so no switch on this tab registers handlers in its own
			 * code.
			 */
			public void activerEcoute()
			{
			}
		}

	}
}
