package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

/**
 * This window holds seven buttons (FAM_1 to FAM_4 and FAM_6 to FAM_8) that each pass their own
 * number to fWD_cLIC_FAMILLE. It also holds two numeric fields, NUM_TABLE and TOT_QTE.
 */
public class GWDFPRISE_COMMANDE extends WDFenetre
{
	/**
	 * The inner classes are not static, so GWDFPRISE_COMMANDE.this is available both for
	 * setFenetre and for the click handler.
	 */
	class GWDFAM_6 extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();		
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2705932330369274851L);
			setChecksum("1333084705");
			setNom("FAM_6");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Buttons are 64 wide but placed on a 63 step (2, 65, 128, 191), so neighbours overlap
			// by one pixel: 2 + 64 = 66, against the next one starting at 65.
			setPositionInitiale(2, 197);
			setTailleInitiale(64, 28);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitudes 1 to 9 are each used once across the nine controls of this window.
			setAltitude(7);
			// The third argument goes up by 200 per column: x 2, 65, 128 and 191 take 0, 200, 400
			// and 600. The fourth is 400 on the row at y 171 and 450 on the row at y 197. Keep
			// both in step with setPositionInitiale when moving a button.
			setTauxAncrage(200, 50, 0, 450);
			// Tab numbers run 1 to 4 over FAM_1 to FAM_4 and 5 to 7 over FAM_6 to FAM_8. The two
			// input fields take -1 and are set not navigable.
			setNumTab(5);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xffffff, creerPolice("@Arial Unicode MS", -13.0, 1));
			setStyleLibelleSurvol(0xffffff, creerPolice("@Arial Unicode MS", -13.0, 1));
			setStyleLibelleEnfonce(0xffffff, creerPolice("@Arial Unicode MS", -13.0, 1));
			setStyleCadreRepos(4, 13107, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 13107, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 13107, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			// activerEcoute runs before terminerInitialisation, so the click listener is
			// registered before initialisation ends.
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			// The base handler runs first, and only then is the number passed to the window.
			super.clicSurBoutonGauche();
			// The value passed is the number in the button's name, so FAM_6 passes 6. A copied
			// button must change both, or two buttons would report the same value.
			GWDFPRISE_COMMANDE.this.fWD_cLIC_FAMILLE(new WDEntier(6));
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDFAM_7 extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();		
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2705932330369340387L);
			setChecksum("1333150241");
			setNom("FAM_7");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(65, 197);
			setTailleInitiale(64, 28);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(200, 50, 200, 450);
			setNumTab(6);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xffffff, creerPolice("@Arial Unicode MS", -13.0, 1));
			setStyleLibelleSurvol(0xffffff, creerPolice("@Arial Unicode MS", -13.0, 1));
			setStyleLibelleEnfonce(0xffffff, creerPolice("@Arial Unicode MS", -13.0, 1));
			setStyleCadreRepos(4, 13107, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 13107, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 13107, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFPRISE_COMMANDE.this.fWD_cLIC_FAMILLE(new WDEntier(7));
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDFAM_8 extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();		
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2705932330369405923L);
			setChecksum("1333215777");
			setNom("FAM_8");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(191, 197);
			setTailleInitiale(64, 28);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(200, 50, 600, 450);
			setNumTab(7);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xffffff, creerPolice("@Arial Unicode MS", -13.0, 1));
			setStyleLibelleSurvol(0xffffff, creerPolice("@Arial Unicode MS", -13.0, 1));
			setStyleLibelleEnfonce(0xffffff, creerPolice("@Arial Unicode MS", -13.0, 1));
			setStyleCadreRepos(4, 13107, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 13107, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 13107, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFPRISE_COMMANDE.this.fWD_cLIC_FAMILLE(new WDEntier(8));
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDFAM_4 extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();		
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2705932330369209315L);
			setChecksum("1333019169");
			setNom("FAM_4");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(191, 171);
			setTailleInitiale(64, 28);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(200, 50, 600, 400);
			setNumTab(4);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xffffff, creerPolice("@Arial Unicode MS", -13.0, 1));
			setStyleLibelleSurvol(0xffffff, creerPolice("@Arial Unicode MS", -13.0, 1));
			setStyleLibelleEnfonce(0xffffff, creerPolice("@Arial Unicode MS", -13.0, 1));
			setStyleCadreRepos(4, 13107, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 13107, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 13107, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFPRISE_COMMANDE.this.fWD_cLIC_FAMILLE(new WDEntier(4));
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDFAM_3 extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();		
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2705932330369078243L);
			setChecksum("1332888097");
			setNom("FAM_3");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(128, 171);
			setTailleInitiale(64, 28);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(200, 50, 400, 400);
			setNumTab(3);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xffffff, creerPolice("@Arial Unicode MS", -13.0, 1));
			setStyleLibelleSurvol(0xffffff, creerPolice("@Arial Unicode MS", -13.0, 1));
			setStyleLibelleEnfonce(0xffffff, creerPolice("@Arial Unicode MS", -13.0, 1));
			setStyleCadreRepos(4, 13107, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 13107, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 13107, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFPRISE_COMMANDE.this.fWD_cLIC_FAMILLE(new WDEntier(3));
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDFAM_2 extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();		
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2705932330369012707L);
			setChecksum("1332822561");
			setNom("FAM_2");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(65, 171);
			setTailleInitiale(64, 28);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(200, 50, 200, 400);
			setNumTab(2);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xffffff, creerPolice("@Arial Unicode MS", -13.0, 1));
			setStyleLibelleSurvol(0xffffff, creerPolice("@Arial Unicode MS", -13.0, 1));
			setStyleLibelleEnfonce(0xffffff, creerPolice("@Arial Unicode MS", -13.0, 1));
			setStyleCadreRepos(4, 13107, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 13107, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 13107, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFPRISE_COMMANDE.this.fWD_cLIC_FAMILLE(new WDEntier(2));
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDFAM_1 extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();		
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2705932330368947171L);
			setChecksum("1332757025");
			setNom("FAM_1");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 171);
			setTailleInitiale(64, 28);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(200, 50, 0, 400);
			setNumTab(1);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xffffff, creerPolice("@Arial Unicode MS", -13.0, 1));
			setStyleLibelleSurvol(0xffffff, creerPolice("@Arial Unicode MS", -13.0, 1));
			setStyleLibelleEnfonce(0xffffff, creerPolice("@Arial Unicode MS", -13.0, 1));
			setStyleCadreRepos(4, 13107, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 13107, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 13107, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFPRISE_COMMANDE.this.fWD_cLIC_FAMILLE(new WDEntier(1));
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDNUM_TABLE extends WDChampSaisieSimple
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();		
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			// The input area starts 2 pixels down and is 21 high inside the 25-high control, so it
			// ends at 23. Its width of 49 matches setTailleInitiale.
			setRectCompPrincipal(0, 2, 49, 21);
			setQuid(2705932330369143779L);
			setChecksum("1332999182");
			setNom("NUM_TABLE");
			setType(20004);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(false);
			// NUM_TABLE starts in state 1, while TOT_QTE starts in state 0.
			setEtatInitial(1);
			setPositionInitiale(145, 114);
			setTailleInitiale(49, 25);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setAncrage(15);
			setTypeSaisie(1);
			// Both fields share the mask "+999 999 999", so a change to the accepted range must be
			// made in both.
			setMasqueSaisie(new WDChaineU("+999 999 999"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(200, 50, 400, 300);
			setEllipse(0);
			setIndication("");
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Arial", -21.0, 1), 4);
			setCadreExterieur(1, -1, -192937984, 12566463, 4, 4);
			setCadreInterne(2, -1, 8421504, 0, 4, 4);
			setStyleSaisie(0, 0xffffff, creerPolice("Arial", -16.0, 1));
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Left empty, so this field registers no listener, unlike TOT_QTE.
		 */
		public void activerEcoute()
		{
		}
	}

	class GWDTOT_QTE extends WDChampSaisieSimple
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();		
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			// The input area is 44 wide, matching setTailleInitiale(44, 25), and spans 2 to 23
			// vertically.
			setRectCompPrincipal(0, 2, 44, 21);
			setQuid(2705932330368881635L);
			setChecksum("1332737038");
			setNom("TOT_QTE");
			setType(20004);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(6, 114);
			setTailleInitiale(44, 25);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setAncrage(15);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU("+999 999 999"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(200, 50, 0, 300);
			setEllipse(0);
			setIndication("");
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Arial", -16.0, 1), 4);
			setCadreExterieur(1, -1, -192937984, 12566463, 4, 4);
			setCadreInterne(2, -1, 8421504, 0, 4, 4);
			setStyleSaisie(0, 0xffffff, creerPolice("Arial", -16.0, 1));
			activerEcoute();
			terminerInitialisation();
		}

		public void entreeChamp()
		{
			super.entreeChamp();
			// Every time TOT_QTE gains focus, the child window opens and vWD_FonctionFocus is set
			// to 13. Code run inside ouvreFille still sees the old value, because 13 is written
			// only after that call returns.
			WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_PAVE);
			GWDPPAD.vWD_FonctionFocus.setValeur(13);
		}

		public void activerEcoute()
		{
			// This field registers a focus listener for entreeChamp, while NUM_TABLE's
			// activerEcoute registers nothing.
			activerEcouteurFocus();
		}
	}

}
