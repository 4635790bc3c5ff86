package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;

/**
 * Window holding the AFF_SAISIE entry field and two button groups. SEL_1 and C3_7 belong to
 * mWD_GR_tableAlpha, and TOT_NB and NB_13 to NB_17 belong to mWD_GR_SUITE.
 */
public class GWDFCHOIX_MULTIPLE extends WDFenetre {
	public WDGroupe mWD_GR_tableAlpha;
	public WDGroupe mWD_GR_SUITE;
	/**
	 * Starts unallocated. The only write here is NB_17's click, which stores 1 before opening the
	 * comment type chooser.
	 */
	public WDObjet vWD_gnPrise_foc = WDVarNonAllouee.ref;
	/**
	 * AFF_SAISIE is the entry field placed above SEL_1. It starts empty and is cleared
	 * automatically.
	 */
	class GWDAFF_SAISIE extends WDChampSaisieSimple {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			// The inner control is bound to the enclosing window instance, so a control can only
			// be built through a GWDFCHOIX_MULTIPLE object.
			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 211, 34);
			setQuid(2983442262826417691L);
			setChecksum("-2062593383");
			setNom("AFF_SAISIE");
			setType(20001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(2, 292);
			setTailleInitiale(211, 38);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(15);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(39);
			setTauxAncrage(640, 81, 0, 610);
			setEllipse(0);
			setIndication("");
			// Together with setNavigable(false) above, this keeps the field out of the tab
			// sequence, which the buttons fill with numbers 33 to 41.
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
			setStyleLibelle(0,creerPolice("Droid Sans", -15.0,  0), -2);
			setCadreExterieur(1,-1,14540253,6118749,4,4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},3,5);
			setStyleSaisie(0,-1,creerPolice("Arial", -15.0,  1));
			// Every control ends its setup with activerEcoute and then terminerInitialisation. New
			// settings belong above these two calls.
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * No listener is registered, so this field reacts to no click handling defined here.
		 */
		public void activerEcoute() {
			
		}
	};
	class GWDSEL_1 extends WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());
			// The group field is read when this runs, so mWD_GR_tableAlpha must already be
			// assigned before this control is initialised, or the button gets whatever the field
			// holds at that moment.
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2983442262826548763L);
			setChecksum("-2062461399");
			setNom("SEL_1");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Sits 2 px under AFF_SAISIE, which starts at y 292 with height 38 and so ends at 330.
			setPositionInitiale(2, 332);
			setTailleInitiale(103, 36);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(41);
			setTauxAncrage(330, 81, 0, 700);
			setNumTab(40);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0,creerPolice("MS Shell Dlg", -11.0,  0));
			setStyleLibelleSurvol(8421504,creerPolice("MS Shell Dlg", -11.0,  0));
			setStyleLibelleEnfonce(0,creerPolice("MS Shell Dlg", -11.0,  0));
			setStyleCadreRepos(2,-234881024,-201326592,0,4,4);
			setStyleCadreSurvol(2,-234881024,-201326592,0,4,4);
			setStyleCadreEnfonce(2,-234881024,-201326592,0,4,4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche() {
			// The base click behaviour runs first, then the window's own procedure.
			super.clicSurBoutonGauche();
			// SEL_1 passes 1 to the shared selection procedure, matching its name.
			fWD_cLIC_SEL(new WDEntier(1));
		}
		public void activerEcoute() {
			// Only buttons whose activerEcoute calls this have their clicSurBoutonGauche override
			// in use: SEL_1, C3_7 and NB_13 to NB_17.
			activerEcouteurClic();
		}
	};
	class GWDC3_7 extends WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2983442262826483227L);
			setChecksum("-2062526935");
			setNom("C3_7");
			setType(4);
			setLibelle("Valider client");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// x 215 equals the field's left edge 2, plus its width 211, plus a 2 px gap. This
			// places the button beside AFF_SAISIE on the same row, y 292.
			setPositionInitiale(215, 292);
			setTailleInitiale(103, 36);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(40);
			setTauxAncrage(330, 81, 660, 620);
			setNumTab(39);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(-201326592,creerPolice("Arial", -15.0,  1));
			setStyleLibelleSurvol(-201326592,creerPolice("Arial", -15.0,  1));
			setStyleLibelleEnfonce(-201326592,creerPolice("Arial", -15.0,  1));
			setStyleCadreRepos(4,16764057,0,0,4,4);
			setStyleCadreSurvol(4,16764057,0,0,4,4);
			setStyleCadreEnfonce(4,16764057,0,0,4,4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The "Valider client" button adds the current selection and passes no argument.
			fWD_aJOUT_SEL();
		}
		public void activerEcoute() {
			activerEcouteurClic();
		}
	};
	class GWDTOT_NB extends WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());
			// Same rule as the other groups: mWD_GR_SUITE must be assigned before this
			// initialisation reads it.
			setGroupe(mWD_GR_SUITE);
			setQuid(2983442262826352155L);
			setChecksum("-2062658007");
			setNom("TOT_NB");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(274, 31);
			setTailleInitiale(32, 27);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(38);
			setTauxAncrage(105, 40, 950, 50);
			setNumTab(38);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0,creerPolice("MS Shell Dlg", -11.0,  0));
			setStyleLibelleSurvol(8421504,creerPolice("MS Shell Dlg", -11.0,  0));
			setStyleLibelleEnfonce(16777215,creerPolice("MS Shell Dlg", -11.0,  0));
			setStyleCadreRepos(2,16635331,0,0,4,4);
			setStyleCadreSurvol(2,16635331,0,0,4,4);
			setStyleCadreEnfonce(2,16635331,0,0,4,4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Left empty on purpose, so TOT_NB registers no click listener and has no click handler.
		 * Clicking it runs nothing from this window.
		 */
		public void activerEcoute() {
			
		}
	};
	class GWDNB_17 extends WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());
			setGroupe(mWD_GR_SUITE);
			setQuid(2983442262826286619L);
			setChecksum("-2062723543");
			setNom("NB_17");
			setType(4);
			setLibelle("C");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// NB_17 is labelled "C" rather than a number. Unlike NB_13 to NB_16 it does not call
			// fWD_cLIC_NB.
			setPositionInitiale(240, 31);
			setTailleInitiale(32, 27);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(37);
			setTauxAncrage(105, 40, 830, 50);
			setNumTab(37);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215,creerPolice("Arial", -16.0,  1));
			setStyleLibelleSurvol(16777215,creerPolice("Arial", -16.0,  1));
			setStyleLibelleEnfonce(16777215,creerPolice("Arial", -16.0,  1));
			setStyleCadreRepos(4,255,0,0,4,4);
			setStyleCadreSurvol(4,255,0,0,4,4);
			setStyleCadreEnfonce(4,16764057,0,0,4,4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Remembers the focus source, then opens the comment type chooser
			vWD_gnPrise_foc.setValeur(1);
			WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_CHOIX_COMMENTAIRE_TYPE);
		}
		public void activerEcoute() {
			activerEcouteurClic();
		}
	};
	class GWDNB_16 extends WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());
			setGroupe(mWD_GR_SUITE);
			setQuid(2983442262826221083L);
			setChecksum("-2062789079");
			setNom("NB_16");
			setType(4);
			setLibelle("16");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Buttons in the SUITE row are 32 wide and spaced 34 apart, leaving a 2 px gap. The x
			// positions run 104, 138, 172, 206, 240, 274. Moving one means shifting the rest.
			setPositionInitiale(206, 31);
			setTailleInitiale(32, 27);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(36);
			// The third value rises by 120 per button across the row: 350, 470, 590, 710, 830,
			// 950. Tab order and altitude both run 33 to 38 in the same left-to-right order.
			setTauxAncrage(105, 40, 710, 50);
			setNumTab(36);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215,creerPolice("Arial", -16.0,  1));
			setStyleLibelleSurvol(16777215,creerPolice("Arial", -16.0,  1));
			setStyleLibelleEnfonce(16777215,creerPolice("Arial", -16.0,  1));
			setStyleCadreRepos(4,255,0,0,4,4);
			setStyleCadreSurvol(4,255,0,0,4,4);
			setStyleCadreEnfonce(4,16764057,0,0,4,4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The value passed must equal the button's label. The same holds for 13, 14 and 15.
			fWD_cLIC_NB(new WDEntier(16));
		}
		public void activerEcoute() {
			activerEcouteurClic();
		}
	};
	class GWDNB_15 extends WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());
			setGroupe(mWD_GR_SUITE);
			setQuid(2983442262826155547L);
			setChecksum("-2062854615");
			setNom("NB_15");
			setType(4);
			setLibelle("15");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(172, 31);
			setTailleInitiale(32, 27);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(35);
			setTauxAncrage(105, 40, 590, 50);
			setNumTab(35);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215,creerPolice("Arial", -16.0,  1));
			setStyleLibelleSurvol(16777215,creerPolice("Arial", -16.0,  1));
			setStyleLibelleEnfonce(16777215,creerPolice("Arial", -16.0,  1));
			setStyleCadreRepos(4,255,0,0,4,4);
			setStyleCadreSurvol(4,255,0,0,4,4);
			setStyleCadreEnfonce(4,16764057,0,0,4,4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fWD_cLIC_NB(new WDEntier(15));
		}
		public void activerEcoute() {
			activerEcouteurClic();
		}
	};
	class GWDNB_14 extends WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());
			setGroupe(mWD_GR_SUITE);
			setQuid(2983442262826090011L);
			setChecksum("-2062920151");
			setNom("NB_14");
			setType(4);
			setLibelle("14");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(138, 31);
			setTailleInitiale(32, 27);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(34);
			setTauxAncrage(105, 40, 470, 50);
			setNumTab(34);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215,creerPolice("Arial", -16.0,  1));
			setStyleLibelleSurvol(16777215,creerPolice("Arial", -16.0,  1));
			setStyleLibelleEnfonce(16777215,creerPolice("Arial", -16.0,  1));
			setStyleCadreRepos(4,255,0,0,4,4);
			setStyleCadreSurvol(4,255,0,0,4,4);
			setStyleCadreEnfonce(4,16764057,0,0,4,4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fWD_cLIC_NB(new WDEntier(14));
		}
		public void activerEcoute() {
			activerEcouteurClic();
		}
	};
	class GWDNB_13 extends WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());
			setGroupe(mWD_GR_SUITE);
			setQuid(2983442262826024475L);
			setChecksum("-2062985687");
			setNom("NB_13");
			setType(4);
			setLibelle("13");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(104, 31);
			setTailleInitiale(32, 27);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(33);
			setTauxAncrage(105, 40, 350, 50);
			setNumTab(33);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215,creerPolice("Arial", -16.0,  1));
			setStyleLibelleSurvol(16777215,creerPolice("Arial", -16.0,  1));
			setStyleLibelleEnfonce(16777215,creerPolice("Arial", -16.0,  1));
			setStyleCadreRepos(4,255,0,0,4,4);
			setStyleCadreSurvol(4,255,0,0,4,4);
			setStyleCadreEnfonce(4,16764057,0,0,4,4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fWD_cLIC_NB(new WDEntier(13));
		}
		public void activerEcoute() {
			activerEcouteurClic();
		}
	};
}
