package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;

/**
 * Payment window: a tab holding the total field and a label, a cancel button that clears the
 * shared payment state, and numbered payment buttons.
 */
public class GWDFPAIEMENT extends WDFenetre
{
	/**
	 * Tab control that holds the total entry field and its label.
	 */
	class GWDONG_SansNom1 extends WDOnglet
	{
		class GWDTOT_payer extends WDChampSaisieSimple
		{

			// Initialisation des sous-objets
			@Override
			public	void	initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			// Initialisation de l'objet
			@Override
			public	void	initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the control to the enclosing window instance. The later setters and the
				// listeners rely on that owner.
				setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());
				setRectCompPrincipal(0, 2, 77, 18);
				setQuid(2692836884918059587L);
				setChecksum("1358683185");
				setNom("TOT_payer");
				setType(20004);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(false);
				setEtatInitial(1);
				setPositionInitiale(21, 44);
				setTailleInitiale(77, 22);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(15);
				setTypeSaisie(1);
				// The mask allows up to nine integer digits in groups of three and two decimals
				// after a comma, so the largest entry is 999 999 999,99.
				setMasqueSaisie(new WDChaineU("999 999 999,99"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(150, 50, 150, 30);
				setEllipse(0);
				setIndication("");
				setNumTab(-1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(false);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Arial", -7.0, 1), 4);
				setCadreExterieur(1, -1, -192937984, 12566463, 4, 4);
				setCadreInterne(2, -1, 8421504, 0, 4, 4);
				setStyleSaisie(0, 16777215, creerPolice("Arial", -7.0, 1));
				// Listeners are switched on before terminerInitialisation, so the control is fully
				// wired when initialisation completes.
				activerEcoute();
				terminerInitialisation();
			}

			// Activation des écouteurs d'événements
			@Override
			public	void	activerEcoute()
			{
			}
		}

		class GWDLIB_Libelle extends WDLibelle
		{

			// Initialisation des sous-objets
			@Override
			public	void	initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			// Initialisation de l'objet
			@Override
			public	void	initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());
				setQuid(2692959747436298820L);
				setChecksum("2042435643");
				setNom("LIB_Libellé");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(2, 38);
				setTailleInitiale(316, 37);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(15);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 50, 0, 30);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Droid Sans", -9.0, 0), 3);
				setCadreExterieur(9, -1, 14540253, 6118749, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			// Activation des écouteurs d'événements
			@Override
			public	void	activerEcoute()
			{
			}
		}
	}

	class GWDBT_ANNULER extends WDBouton
	{

		// Initialisation des sous-objets
		@Override
		public	void	initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		// Initialisation de l'objet
		@Override
		public	void	initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());
			setQuid(2692862547070578556L);
			setChecksum("1081568980");
			setNom("BT_ANNULER");
			setType(4);
			setLibelle("ANNULER");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(2, 443);
			setTailleInitiale(318, 35);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 100, 0, 900);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(51, creerPolice("Arial", -13.0, 1));
			setStyleLibelleSurvol(51, creerPolice("Arial", -13.0, 1));
			setStyleLibelleEnfonce(51, creerPolice("Arial", -13.0, 1));
			setStyleCadreRepos(4, 16777164, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16777164, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 10092492, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		// Déclaration des procédures associées aux événements
		@Override
		public	void	clicSurBoutonGauche()
		{
			// The base click behaviour runs first, then the cancel steps follow in order.
			super.clicSurBoutonGauche();
			// Informe l'utilisateur si une remise était encore en cours
			if (GWDPPAD.vWD_TempRemise.opDiff(0))
			{
				WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDObjet[] {new WDChaineU("Remise annulée")});
			}
			WDObjet	vWDL_i = new WDEntier();
			vWDL_i.setValeur(1);
			// The loop is inclusive and 1-based, so entries 1 through 50 of the shared transfer
			// table are cleared. Changing the table size without changing this bound leaves
			// entries uncleared or reaches past the table.
			while (vWDL_i.opInfEgal(50))
			{
				GWDPPAD.vWD_tabTrasfertpaiement.get(vWDL_i).setValeur("");
				vWDL_i.setValeur(vWDL_i.opPlus(1));
			}
			// The shared globals are reset before ferme closes the window, so cancelling always
			// leaves the transfer table empty and the focus function at 0.
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
			WDAPIFenetre.ferme();
		}

		// Activation des écouteurs d'événements
		@Override
		public	void	activerEcoute()
		{
			// Active les évenements clics (clavier et souris) sur le contrôle
			activerEcouteurClic();
		}
	}

	class GWDpaiement_7 extends WDBouton
	{

		// Initialisation des sous-objets
		@Override
		public	void	initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		// Initialisation de l'objet
		@Override
		public	void	initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());
			setQuid(2692836884918911555L);
			setChecksum("1359489604");
			setNom("paiement_7");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// The x position is negative, so the button starts left of its parent's origin.
			setPositionInitiale(-232, 81);
			setTailleInitiale(150, 55);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("@Arial Unicode MS", -13.0, 1));
			setStyleLibelleSurvol(16777215, creerPolice("@Arial Unicode MS", -13.0, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("@Arial Unicode MS", -13.0, 1));
			setStyleCadreRepos(4, 13107, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 13107, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 13107, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		// Déclaration des procédures associées aux événements
		@Override
		public	void	clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Both payment buttons share one handler and tell it apart by this number. The number
			// follows the name suffix, not the tab order: paiement_7 has tab 7, but paiement_8 has
			// tab 6.
			GWDFPAIEMENT.this.fWD_cLIC_PAIEMENT(new WDEntier(7));
		}

		// Activation des écouteurs d'événements
		@Override
		public	void	activerEcoute()
		{
			// Active les évenements clics (clavier et souris) sur le contrôle
			activerEcouteurClic();
		}
	}

	class GWDpaiement_8 extends WDBouton
	{

		// Initialisation des sous-objets
		@Override
		public	void	initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		// Initialisation de l'objet
		@Override
		public	void	initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());
			setQuid(2692836884918846019L);
			setChecksum("1359424068");
			setNom("paiement_8");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Same negative x as paiement_7, 67 units lower.
			setPositionInitiale(-231, 148);
			setTailleInitiale(150, 55);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("@Arial Unicode MS", -13.0, 1));
			setStyleLibelleSurvol(16777215, creerPolice("@Arial Unicode MS", -13.0, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("@Arial Unicode MS", -13.0, 1));
			setStyleCadreRepos(4, 13107, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 13107, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 13107, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		// Déclaration des procédures associées aux événements
		@Override
		public	void	clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes 8 even though this button is sixth in tab order, so changing tab order does
			// not change which payment is chosen.
			GWDFPAIEMENT.this.fWD_cLIC_PAIEMENT(new WDEntier(8));
		}

		// Activation des écouteurs d'événements
		@Override
		public	void	activerEcoute()
		{
			// Active les évenements clics (clavier et souris) sur le contrôle
			activerEcouteurClic();
		}
	}

}
