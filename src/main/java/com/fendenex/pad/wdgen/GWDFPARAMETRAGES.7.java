/*
 * Declares a settings window whose single tab holds five on/off toggles and four masked input
 * fields, each bound to one item of the "param" data file. Every control is a non-static inner
 * class, so it reaches its owning window instance through the qualified this. Each control's
 * initialiserObjet runs the same sequence: parent setup, fixed geometry and identity, the data
 * link, style, then listener activation and completion. Toggles also register their single
 * checkbox option before finishing. Input fields additionally show the on-screen keyboard whenever
 * they take focus.
 */
package com.fendenex.pad.wdgen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDCaseACocher;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDInterrupteur;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.x;

// Window for parameter settings: the tab "GWDONG_param" holds its input fields and toggle controls,
// each set up with its position, size, label, data link and style.
public class GWDFPARAMETRAGES extends WDFenetre {


	/**
	 * Container tab for every control of the window. Its nested classes are declared here, and
	 * each one configures itself entirely inside its own initialiserObjet.
	 */
	class GWDONG_param extends WDOnglet
	{
		/**
		 * Toggle bound to the "encaissement_apres_note" item. Its visible caption comes from its
		 * one checkbox option, not from its own label, which is switched off below.
		 */
		class GWDInterrupteur20 extends WDInterrupteur
		{
			/**
			 * Calls the parent first, then adds the option and only afterwards positions it, so
			 * the layout pass sees the option it must place.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_Interrupteur20_Option_0);
				positionnerOptions();
			}
			/**
			 * The order matters: the properties are set first, then listeners are activated, then
			 * the sub-objects are built, and terminerInitialisation closes the sequence, so the
			 * option is attached before completion.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Uses the qualified outer this because the control is an inner class, which ties
				// it to the specific window instance that created it.
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				// The main rectangle starts at 0,0 and is 286 by 35, the same as the initial size
				// set below, so the switch fills the whole control when no label is shown.
				setRectCompPrincipal(0, 0, 286, 35);
				setQuid(2759742417617993568L);
				setChecksum("-1879090333");
				setNom("Interrupteur20");
				setType(5);
				setLibelle("&Interrupteur");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(0, 327);
				setTailleInitiale(286, 35);
				setValeurInitiale("0");
				setPlan(0);
				// Links the toggle's value to the "encaissement_apres_note" item of "param". The
				// initial value "0" set above applies until the bound data supplies another.
				setLiaisonFichier("param", "encaissement_apres_note");
				setAncrage(15);
				setTailleMin(0, 0);
				// 2147483647 is Integer.MAX_VALUE, so the maximum size places no practical limit
				// on resizing.
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(6);
				setTauxAncrage(150, 50, 100, 450);
				// The toggles use tab numbers 1, 2, 4, 6 and 7, so keyboard order goes
				// Interrupteur7, Interrupteur8, Interrupteur14, Interrupteur20, Interrupteur22,
				// which matches their vertical positions.
				setNumTab(6);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(true);
				setHauteurOptionAuto(true);
				// The toggle's own label is disabled, so "&Interrupteur" above is never displayed.
				// The text the user sees is set on the option.
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -7.0, 0), 3);
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				setImageCoche("", 1);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}
			/**
			 * Left empty: toggles register no listener here, unlike the input fields, which enable
			 * focus listening.
			 */
			public void activerEcoute()
			{
			}
			/**
			 * Created during field initialization, so the option already exists when
			 * initialiserSousObjets adds it.
			 */
			public GWDInterrupteur20_Option_0 mWD_Interrupteur20_Option_0=new GWDInterrupteur20_Option_0();

			/**
			 * Single checkbox option of the toggle. It carries the caption text and its own font,
			 * and it is only reachable through the outer toggle's field.
			 */
			class GWDInterrupteur20_Option_0 extends WDCaseACocher
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// The caption shown next to the switch. Changing it here changes the text the
					// user sees, not the bound item.
					setLibelle("Encaissement après note");
					setHauteurOption(0);
					setStyleLibelleOption(0, x.creerPolice("MS Shell Dlg", -7.0, 1));
					terminerInitialisation();
				}

			}


		}


		/**
		 * Toggle bound to "option_multi_tarif". It is placed at y 372, the lowest control on the
		 * tab, and otherwise follows the same setup sequence as Interrupteur20.
		 */
		class GWDInterrupteur22 extends WDInterrupteur
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_Interrupteur22_Option_0);
				positionnerOptions();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 225, 35);
				setQuid(2830186323586907042L);
				setChecksum("-1999119359");
				setNom("Interrupteur22");
				setType(5);
				setLibelle("&Interrupteur");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(0, 372);
				setTailleInitiale(225, 35);
				setValeurInitiale("0");
				setPlan(0);
				// Stores the switch state in the "option_multi_tarif" item of "param"; the caption
				// on the option describes the meaning of this state to the user.
				setLiaisonFichier("param", "option_multi_tarif");
				setAncrage(15);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(8);
				// The last anchoring value for the toggles rises with their vertical order: 100,
				// 150, 400, 450, 500 for y 71, 101, 290, 327, 372.
				setTauxAncrage(150, 50, 100, 500);
				setNumTab(7);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(true);
				setHauteurOptionAuto(true);
				setPresenceLibelle(false);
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
			public GWDInterrupteur22_Option_0 mWD_Interrupteur22_Option_0=new GWDInterrupteur22_Option_0();

			class GWDInterrupteur22_Option_0 extends WDCaseACocher
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("Gestion N° tarif 0 / 1 / 2");
					setHauteurOption(0);
					setStyleLibelleOption(0, x.creerPolice("MS Shell Dlg", -7.0, 1));
					terminerInitialisation();
				}

			}


		}


		/**
		 * Toggle bound to "option_terrasse_salle". With tab number 1 it is the first stop in
		 * keyboard navigation.
		 */
		class GWDInterrupteur7 extends WDInterrupteur
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_Interrupteur7_Option_0);
				positionnerOptions();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 200, 35);
				setQuid(2653913558621099351L);
				setChecksum("856209041");
				setNom("Interrupteur7");
				setType(5);
				setLibelle("&Interrupteur");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				// Sits at y 101, directly under Interrupteur8 at y 71. Both are 35 high, so the
				// pair leaves a 30-pixel step between them.
				setPositionInitiale(0, 101);
				setTailleInitiale(200, 35);
				setValeurInitiale("0");
				setPlan(0);
				setLiaisonFichier("param", "option_terrasse_salle");
				setAncrage(15);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(150, 50, 100, 150);
				setNumTab(1);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(true);
				setHauteurOptionAuto(true);
				setPresenceLibelle(false);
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
			public GWDInterrupteur7_Option_0 mWD_Interrupteur7_Option_0=new GWDInterrupteur7_Option_0();

			class GWDInterrupteur7_Option_0 extends WDCaseACocher
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("Terrasse / salle");
					setHauteurOption(0);
					setStyleLibelleOption(0, x.creerPolice("MS Shell Dlg", -7.0, 1));
					terminerInitialisation();
				}

			}


		}


		/**
		 * Toggle bound to "option_sup_terrasse". It sits at y 71, just below the Sup input at y
		 * 46, which edits the related "sup_terrasse" amount.
		 */
		class GWDInterrupteur8 extends WDInterrupteur
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_Interrupteur8_Option_0);
				positionnerOptions();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 179, 35);
				setQuid(2653913558621230423L);
				setChecksum("856340113");
				setNom("Interrupteur8");
				setType(5);
				setLibelle("&Interrupteur");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(0, 71);
				setTailleInitiale(179, 35);
				setValeurInitiale("0");
				setPlan(0);
				setLiaisonFichier("param", "option_sup_terrasse");
				setAncrage(15);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(150, 50, 100, 100);
				setNumTab(2);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(true);
				setHauteurOptionAuto(true);
				setPresenceLibelle(false);
				// Interrupteur8 and Interrupteur14 pass -19.0 to their label font, while the other
				// toggles pass -7.0. Because their labels are hidden, the option font below
				// governs the visible caption.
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
			public GWDInterrupteur8_Option_0 mWD_Interrupteur8_Option_0=new GWDInterrupteur8_Option_0();

			class GWDInterrupteur8_Option_0 extends WDCaseACocher
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("Sup. terrasse");
					setHauteurOption(0);
					setStyleLibelleOption(0, x.creerPolice("MS Shell Dlg", -7.0, 1));
					terminerInitialisation();
				}

			}


		}


		/**
		 * Toggle bound to "option_encaissement_direct", with tab number 4. No control uses tab
		 * number 3 or 5, so the numbering has gaps.
		 */
		class GWDInterrupteur14 extends WDInterrupteur
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_Interrupteur14_Option_0);
				positionnerOptions();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 313, 35);
				setQuid(2708086973329549109L);
				setChecksum("935378654");
				setNom("Interrupteur14");
				setType(5);
				setLibelle("&Interrupteur");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(0, 290);
				setTailleInitiale(313, 35);
				setValeurInitiale("0");
				setPlan(0);
				// Bound to "option_encaissement_direct". Like every toggle it starts at "0" until
				// the data link loads a value.
				setLiaisonFichier("param", "option_encaissement_direct");
				setAncrage(15);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(150, 50, 100, 400);
				setNumTab(4);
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
			public GWDInterrupteur14_Option_0 mWD_Interrupteur14_Option_0=new GWDInterrupteur14_Option_0();

			class GWDInterrupteur14_Option_0 extends WDCaseACocher
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// The caption shown next to the switch for this option; it is stored on the
					// checkbox option, not on the toggle's own label.
					setLibelle("Encaissement direct sans DAT (tech)");
					setHauteurOption(0);
					setStyleLibelleOption(0, x.creerPolice("MS Shell Dlg", -7.0, 1));
					terminerInitialisation();
				}

			}


		}


		/**
		 * Input field for the "limonade_table" item. It sits at x 161 on the same row (y 145) as
		 * the TVA field.
		 */
		class GWDSaisie15 extends WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				// The label occupies 87 pixels from x 0, and the entry box starts right at x 87
				// with width 66. Together they give 87 + 66 = 153, the initial width set below.
				setRectLibelle(0, 2, 87, 19);
				setRectCompPrincipal(87, 2, 66, 19);
				setQuid(2834628258946025931L);
				setChecksum("874144314");
				setNom("Saisie15");
				setType(20004);
				setLibelle("Table limo :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				// The input fields are not navigable and use tab number -1, so keyboard tabbing
				// passes over them and reaches them only by direct touch or click.
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(161, 145);
				setTailleInitiale(153, 23);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				// The entered number is stored in the "limonade_table" item of "param".
				setLiaisonFichier("param", "limonade_table");
				setAncrage(15);
				setTypeSaisie(1);
				// The mask "999 999" accepts up to six digits without decimals, whereas the TVA
				// and Sup fields use "999 999,99" and allow two decimals.
				setMasqueSaisie(new WDChaineU("999 999"));
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(9);
				setTauxAncrage(150, 30, 200, 200);
				setEllipse(0);
				setIndication("");
				setNumTab(-1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Arial", -7.0, 1), 4);
				setCadreExterieur(1, -1, -192937984, 12566463, 4, 4);
				setCadreInterne(2, -1, 8421504, 0, 4, 4);
				setStyleSaisie(0, 16777215, creerPolice("Arial", -7.0, 1));
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Runs the parent's entry handling first, then forces the on-screen keyboard visible
			 * so a value can be typed right away.
			 */
			public void entreeChamp() 
			{
				super.entreeChamp();
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers.clavierVisible(true);
			}
			/**
			 * Enables focus listening for this field; the toggles leave this method empty.
			 */
			public void activerEcoute()
			{
				activerEcouteurFocus();
			}
		}


		/**
		 * Input field bound to "tva", placed at x 2 on the y 145 row, to the left of the Table
		 * limo field.
		 */
		class GWDSaisie13 extends WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				// Label width 112 plus entry width 29 gives 141, the initial width below, so the
				// entry box is narrow compared with its label.
				setRectLibelle(0, 2, 112, 19);
				setRectCompPrincipal(112, 2, 29, 19);
				setQuid(2795384782452269610L);
				setChecksum("1332055773");
				setNom("Saisie13");
				setType(20004);
				setLibelle("TVA :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(2, 145);
				setTailleInitiale(141, 23);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setLiaisonFichier("param", "tva");
				setAncrage(15);
				setTypeSaisie(1);
				// Allows up to six digits with two decimal places, using a comma as the decimal
				// separator.
				setMasqueSaisie(new WDChaineU("999 999,99"));
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(7);
				setTauxAncrage(150, 30, 100, 200);
				setEllipse(0);
				setIndication("");
				setNumTab(-1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Arial", -7.0, 1), 4);
				setCadreExterieur(1, -1, -192937984, 12566463, 4, 4);
				setCadreInterne(2, -1, 8421504, 0, 4, 4);
				setStyleSaisie(0, 16777215, creerPolice("Arial", -7.0, 1));
				activerEcoute();
				terminerInitialisation();
			}
			public void entreeChamp() 
			{
				super.entreeChamp();
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers.clavierVisible(true);
			}
			public void activerEcoute()
			{
				activerEcouteurFocus();
			}
		}


		/**
		 * Input field bound to "idreglement", at y 183. It is the only field with height 22
		 * instead of 23, and its label and entry rectangles are 18 high instead of 19.
		 */
		class GWDSaisie4 extends WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				// Label width 114 plus entry width 29 gives 143, matching the initial size below.
				setRectLibelle(0, 2, 114, 18);
				setRectCompPrincipal(114, 2, 29, 18);
				setQuid(2653913558621558103L);
				setChecksum("856712886");
				setNom("Saisie4");
				setType(20004);
				setLibelle("ID Règlement :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(0, 183);
				setTailleInitiale(143, 22);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				// The whole-number entry is written to the "idreglement" item of "param".
				setLiaisonFichier("param", "idreglement");
				setAncrage(15);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("999 999"));
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(150, 30, 100, 250);
				setEllipse(0);
				setIndication("");
				setNumTab(-1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Arial", -7.0, 1), 4);
				setCadreExterieur(1, -1, -192937984, 12566463, 4, 4);
				setCadreInterne(2, -1, 8421504, 0, 4, 4);
				setStyleSaisie(0, 16777215, creerPolice("Arial", -7.0, 1));
				activerEcoute();
				terminerInitialisation();
			}
			public void entreeChamp() 
			{
				super.entreeChamp();
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers.clavierVisible(true);
			}
			public void activerEcoute()
			{
				activerEcouteurFocus();
			}
		}


		/**
		 * Input field bound to "sup_terrasse" at y 46, the topmost control on the tab, shown above
		 * its Sup. terrasse toggle.
		 */
		class GWDSaisie3 extends WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				// Label width 74 plus entry width 66 gives 140, the initial width below.
				setRectLibelle(0, 2, 74, 19);
				setRectCompPrincipal(74, 2, 66, 19);
				setQuid(2653913558621361495L);
				setChecksum("856516278");
				setNom("Saisie3");
				setType(20004);
				setLibelle("Sup :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(0, 46);
				setTailleInitiale(140, 23);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setLiaisonFichier("param", "sup_terrasse");
				setAncrage(15);
				setTypeSaisie(1);
				// Decimal mask: the amount accepts two fractional digits, unlike the integer masks
				// on Table limo and ID Règlement.
				setMasqueSaisie(new WDChaineU("999 999,99"));
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(150, 30, 100, 50);
				setEllipse(0);
				setIndication("");
				setNumTab(-1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Arial", -7.0, 1), 4);
				setCadreExterieur(1, -1, -192937984, 12566463, 4, 4);
				setCadreInterne(2, -1, 8421504, 0, 4, 4);
				setStyleSaisie(0, 16777215, creerPolice("Arial", -7.0, 1));
				activerEcoute();
				terminerInitialisation();
			}
			public void entreeChamp() 
			{
				super.entreeChamp();
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers.clavierVisible(true);
			}
			/**
			 * Same focus listening as the other input fields, which lets entreeChamp show the
			 * keyboard for this field too.
			 */
			public void activerEcoute()
			{
				activerEcouteurFocus();
			}
		}

	}

}
