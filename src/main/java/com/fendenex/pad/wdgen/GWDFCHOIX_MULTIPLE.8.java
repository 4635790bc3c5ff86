package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;

// This part of GWDFCHOIX_MULTIPLE holds the nested button classes of the choice window,
// each setting up its button and handling its click.
// Members used here, declared in other parts:
//   public void fWD_cLIC_BTN(WDObjet objet, WDObjet objet1)
//   public void fWD_cLIC_BTN()
//   public void fWD_cLIC_BTN(WDObjet objet)
//   public void fWD_aFF_CHOIX()
//   public void activerEcoute()
//   public void initialiserObjet()
public class GWDFCHOIX_MULTIPLE extends WDFenetre {

	/**
	 * First-row choice button in a grid of same-size buttons that share the group
	 * mWD_GR_tableAlpha. A click reports its row and column to fWD_cLIC_BTN, so the pair passed
	 * there must match where the button sits.
	 */
	class GWDC1_1 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// * Binding
			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());
			// The outer field is read at this moment, so mWD_GR_tableAlpha has to be assigned
			// before any of these buttons is initialised.
			setGroupe(mWD_GR_tableAlpha);
			// * Registration IDs
			setQuid(2983442262823403035L);
			setChecksum("-2065607127");
			// * General Tab
			setNom("C1_1");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// * Position and size setting
			setPositionInitiale(2, 64);
			setTailleInitiale(103, 36);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// * Display tab
			setVisibleInitial(false);
			setAltitude(1);
			// The third value follows the column (0, 330, 660) and the fourth the row (120, 220,
			// 300). Moving a button to another cell means changing both together with its
			// position.
			setTauxAncrage(330, 81, 0, 120);
			// * TabOrder tab
			setNumTab(1);
			setLettreAppel(65535);
			// * Specific tab
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			// * Labels tab
			setStyleLibelleRepos(0,
					creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(8421504,
					creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0,
					creerPolice("MS Shell Dlg", -11.0, 0));
			// * Boxes tab
			setStyleCadreRepos(2, 10092492, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 10092492, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 1292162, 0, 0, 4, 4);
			// * Background Tab
			setImageFond("", 1, 0, 2, 1);
			// * Activations
			activerEcoute();
			// * Terminaison
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The base click behaviour runs first, then the window handler. The arguments are
			// (row, column): C1_1 to C1_5 pass row 1 with columns 1 to 5, and C2_1 to C2_3 pass
			// row 2 with columns 1 to 3.
			GWDFCHOIX_MULTIPLE.this.fWD_cLIC_BTN(new WDEntier(1), new WDEntier(1));
		}
	}

	class GWDC1_2 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// * Binding
			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			// * Registration IDs
			setQuid(2983442262823468571L);
			setChecksum("-2065541591");
			// * General Tab
			setNom("C1_2");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// * Position and size setting
			setPositionInitiale(109, 64);
			setTailleInitiale(103, 36);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// * Display tab
			setVisibleInitial(false);
			setAltitude(2);
			setTauxAncrage(330, 81, 330, 120);
			// * TabOrder tab
			setNumTab(2);
			setLettreAppel(65535);
			// * Specific tab
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			// * Labels tab
			setStyleLibelleRepos(0,
					creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(8421504,
					creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0,
					creerPolice("MS Shell Dlg", -11.0, 0));
			// * Boxes tab
			setStyleCadreRepos(2, 10092492, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 10092492, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 1292162, 0, 0, 4, 4);
			// * Background Tab
			setImageFond("", 1, 0, 2, 1);
			// * Activations
			activerEcoute();
			// * Terminaison
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDFCHOIX_MULTIPLE.this.fWD_cLIC_BTN(new WDEntier(1), new WDEntier(2));
		}
	}

	class GWDC1_3 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// * Binding
			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			// * Registration IDs
			setQuid(2983442262823534107L);
			setChecksum("-2065476055");
			// * General Tab
			setNom("C1_3");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// * Position and size setting
			setPositionInitiale(215, 64);
			setTailleInitiale(103, 36);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// * Display tab
			setVisibleInitial(false);
			setAltitude(3);
			setTauxAncrage(330, 81, 660, 120);
			// * TabOrder tab
			setNumTab(3);
			setLettreAppel(65535);
			// * Specific tab
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			// * Labels tab
			setStyleLibelleRepos(0,
					creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(8421504,
					creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0,
					creerPolice("MS Shell Dlg", -11.0, 0));
			// * Boxes tab
			setStyleCadreRepos(2, 10092492, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 10092492, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 1292162, 0, 0, 4, 4);
			// * Background Tab
			setImageFond("", 1, 0, 2, 1);
			// * Activations
			activerEcoute();
			// * Terminaison
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDFCHOIX_MULTIPLE.this.fWD_cLIC_BTN(new WDEntier(1), new WDEntier(3));
		}
	}

	class GWDC1_4 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// * Binding
			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			// * Registration IDs
			setQuid(2983442262823599643L);
			setChecksum("-2065410519");
			// * General Tab
			setNom("C1_4");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// * Position and size setting
			setPositionInitiale(2, 102);
			setTailleInitiale(103, 36);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// * Display tab
			setVisibleInitial(false);
			setAltitude(4);
			setTauxAncrage(330, 81, 0, 220);
			// * TabOrder tab
			setNumTab(4);
			setLettreAppel(65535);
			// * Specific tab
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			// * Labels tab
			setStyleLibelleRepos(0,
					creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(8421504,
					creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0,
					creerPolice("MS Shell Dlg", -11.0, 0));
			// * Boxes tab
			setStyleCadreRepos(2, 10092492, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 10092492, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 1292162, 0, 0, 4, 4);
			// * Background Tab
			setImageFond("", 1, 0, 2, 1);
			// * Activations
			activerEcoute();
			// * Terminaison
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDFCHOIX_MULTIPLE.this.fWD_cLIC_BTN(new WDEntier(1), new WDEntier(4));
		}
	}

	class GWDC1_5 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// * Binding
			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			// * Registration IDs
			setQuid(2983442262823665179L);
			setChecksum("-2065344983");
			// * General Tab
			setNom("C1_5");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// * Position and size setting
			setPositionInitiale(109, 102);
			setTailleInitiale(103, 36);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// * Display tab
			setVisibleInitial(false);
			setAltitude(5);
			setTauxAncrage(330, 81, 330, 220);
			// * TabOrder tab
			setNumTab(5);
			setLettreAppel(65535);
			// * Specific tab
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			// * Labels tab
			setStyleLibelleRepos(0,
					creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(8421504,
					creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0,
					creerPolice("MS Shell Dlg", -11.0, 0));
			// * Boxes tab
			setStyleCadreRepos(2, 10092492, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 10092492, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 1292162, 0, 0, 4, 4);
			// * Background Tab
			setImageFond("", 1, 0, 2, 1);
			// * Activations
			activerEcoute();
			// * Terminaison
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDFCHOIX_MULTIPLE.this.fWD_cLIC_BTN(new WDEntier(1), new WDEntier(5));
		}
	}

	/**
	 * Page-back button. It sits in the sixth cell of the first row, where a choice button would
	 * otherwise be. Instead of reporting a choice, it moves the start index vWD_Deb_com1 and
	 * redraws the choices.
	 */
	class GWDC1_6 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// * Binding
			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			// * Registration IDs
			setQuid(2983442262823730715L);
			setChecksum("-2065279447");
			// * General Tab
			setNom("C1_6");
			setType(4);
			setLibelle("-");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// * Position and size setting
			setPositionInitiale(215, 102);
			// Narrower than the choice buttons (45 against 103), so it fills only part of the
			// third column at x = 215.
			setTailleInitiale(45, 36);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// * Display tab
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(160, 81, 660, 220);
			// * TabOrder tab
			setNumTab(6);
			setLettreAppel(65535);
			// * Specific tab
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			// * Labels tab
			setStyleLibelleRepos(0,
					creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(8421504,
					creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0,
					creerPolice("MS Shell Dlg", -11.0, 0));
			// * Boxes tab
			setStyleCadreRepos(2, 10092492, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 10092492, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 1292162, 0, 0, 4, 4);
			// * Background Tab
			setImageFond("", 1, 0, 2, 1);
			// * Activations
			activerEcoute();
			// * Terminaison
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Step back one page of five choices, unless already on the first one
			if (vWD_Deb_com1.opDiff(1)) {
				// The step keeps the start on 1 + 5k only if it began there. For example, 11
				// becomes 6 and then 1, after which further clicks leave it at 1. The guard
				// compares with 1 only, so a start of 3 would become -2.
				vWD_Deb_com1.setValeur(vWD_Deb_com1.opMoins(5));
			} 
			// The choices are redrawn on every click, including when the start was already 1 and
			// did not move.
			GWDFCHOIX_MULTIPLE.this.fWD_aFF_CHOIX();
		}
	}

	/**
	 * Second-row choice button. It is set up like the first-row ones except for the colours of its
	 * frames and of its pressed label. Copying a button between rows has to carry those colours
	 * over.
	 */
	class GWDC2_1 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// * Binding
			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			// * Registration IDs
			setQuid(2983442262823796251L);
			setChecksum("-2065213911");
			// * General Tab
			setNom("C2_1");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// * Position and size setting
			setPositionInitiale(2, 140);
			setTailleInitiale(103, 36);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// * Display tab
			setVisibleInitial(false);
			setAltitude(7);
			setTauxAncrage(330, 81, 0, 300);
			// * TabOrder tab
			setNumTab(7);
			setLettreAppel(65535);
			// * Specific tab
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			// * Labels tab
			setStyleLibelleRepos(0,
					creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(8421504,
					creerPolice("MS Shell Dlg", -11.0, 0));
			// Pressed-label colour differs from the first row, where it is 0. It is set per
			// button, not per row.
			setStyleLibelleEnfonce(16777215,
					creerPolice("MS Shell Dlg", -11.0, 0));
			// * Boxes tab
			setStyleCadreRepos(2, 16635331, 0, 0, 4, 4);
			// In this row, rest, hover and pressed frames all use one colour. In the first row,
			// the pressed frame uses a different colour from rest and hover.
			setStyleCadreSurvol(2, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 16635331, 0, 0, 4, 4);
			// * Background Tab
			setImageFond("", 1, 0, 2, 1);
			// * Activations
			activerEcoute();
			// * Terminaison
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Row 2, column 1. It shares column numbers 1 to 3 with the first row, so fWD_cLIC_BTN
			// tells the rows apart only by the first argument.
			GWDFCHOIX_MULTIPLE.this.fWD_cLIC_BTN(new WDEntier(2), new WDEntier(1));
		}
	}

	class GWDC2_2 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// * Binding
			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			// * Registration IDs
			setQuid(2983442262823861787L);
			setChecksum("-2065148375");
			// * General Tab
			setNom("C2_2");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// * Position and size setting
			setPositionInitiale(109, 140);
			setTailleInitiale(103, 36);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// * Display tab
			setVisibleInitial(false);
			setAltitude(8);
			setTauxAncrage(330, 81, 330, 300);
			// * TabOrder tab
			setNumTab(8);
			setLettreAppel(65535);
			// * Specific tab
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			// * Labels tab
			setStyleLibelleRepos(0,
					creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(8421504,
					creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(16777215,
					creerPolice("MS Shell Dlg", -11.0, 0));
			// * Boxes tab
			setStyleCadreRepos(2, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 16635331, 0, 0, 4, 4);
			// * Background Tab
			setImageFond("", 1, 0, 2, 1);
			// * Activations
			activerEcoute();
			// * Terminaison
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDFCHOIX_MULTIPLE.this.fWD_cLIC_BTN(new WDEntier(2), new WDEntier(2));
		}
	}

	class GWDC2_3 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// * Binding
			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			// * Registration IDs
			setQuid(2983442262823927323L);
			setChecksum("-2065082839");
			// * General Tab
			setNom("C2_3");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// * Position and size setting
			setPositionInitiale(215, 140);
			setTailleInitiale(103, 36);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// * Display tab
			setVisibleInitial(false);
			setAltitude(9);
			setTauxAncrage(330, 81, 660, 300);
			// * TabOrder tab
			setNumTab(9);
			setLettreAppel(65535);
			// * Specific tab
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			// * Labels tab
			setStyleLibelleRepos(0,
					creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(8421504,
					creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(16777215,
					creerPolice("MS Shell Dlg", -11.0, 0));
			// * Boxes tab
			setStyleCadreRepos(2, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 16635331, 0, 0, 4, 4);
			// * Background Tab
			setImageFond("", 1, 0, 2, 1);
			// * Activations
			activerEcoute();
			// * Terminaison
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDFCHOIX_MULTIPLE.this.fWD_cLIC_BTN(new WDEntier(2), new WDEntier(3));
		}
	}

	/**
	 * Group shared by all nine buttons through setGroupe. It is read when each button is
	 * initialised.
	 */
	public WDGroupe mWD_GR_tableAlpha;
	/**
	 * Holds WDVarNonAllouee.ref until a value is assigned. The C1_6 click handler compares it with
	 * 1 and subtracts 5 from it, so it needs a numeric value before that button can be clicked.
	 */
	public WDObjet vWD_Deb_com1 = WDVarNonAllouee.ref;

}
