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

public class GWDFPAIEMENT extends WDFenetre
{

/**
 * Tab holding the payment-split controls. Only TOT_TOTAL, TOTAL_SOMME, TOTAL_EGAL and Nb_personne
 * are kept as instance fields, because the button handlers below read and write them. The labels
 * and buttons are not referenced from other controls here.
 */
class GWDONG_SansNom1 extends WDOnglet
{
	public GWDTOT_TOTAL mWD_TOT_TOTAL = new GWDTOT_TOTAL();

	public GWDTOTAL_SOMME mWD_TOTAL_SOMME = new GWDTOTAL_SOMME();

	public GWDTOTAL_EGAL mWD_TOTAL_EGAL = new GWDTOTAL_EGAL();

	public GWDNb_personne mWD_Nb_personne = new GWDNb_personne();

	/**
	* Libellé "LIB_TOTAL".
	*/
	class GWDLIB_TOTAL extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Initialisation order runs as follows: the superclass first, then attachment to the
		 * window, then the properties, then activerEcoute, and terminerInitialisation last. Every
		 * control in this tab follows the same sequence.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());

			setQuid(2735519865703793288l);
			setChecksum("893586611");

			setNom("LIB_TOTAL");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("T :");

			setNote("");
			setEtatInitial(0);
			setPositionInitiale(202, 45);
			setTailleInitiale(20, 22);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(15);

			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);

			setVisibleInitial(true);
			setAltitude(28);
			setTauxAncrage(150, 50, 650, 30);
			setEllipse(0);

			setPresenceLibelle(true);

			setStyleLibelle(0, -1, creerPolice("Droid Sans", -8.0, 1), 3);

			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * Left empty, so this label registers no event listener.
		 */
		public void activerEcoute()
		{

		}
	}
	/**
	* Libellé "LIB_reste".
	*/
	class GWDLIB_reste extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());

			setQuid(2735519504924031367l);
			setChecksum("891077470");

			setNom("LIB_reste");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("R :");

			setNote("");
			setEtatInitial(0);
			setPositionInitiale(98, 45);
			setTailleInitiale(22, 22);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(15);

			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);

			setVisibleInitial(true);
			setAltitude(27);
			setTauxAncrage(150, 50, 350, 30);
			setEllipse(0);

			setPresenceLibelle(true);

			setStyleLibelle(0, -1, creerPolice("Droid Sans", -8.0, 1), 3);

			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{

		}
	}
	/**
	* Libellé "LIB_PAYER".
	*/
	class GWDLIB_PAYER extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());

			setQuid(2735517018117530843l);
			setChecksum("870640751");

			setNom("LIB_PAYER");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("P :");

			setNote("");
			setEtatInitial(0);
			setPositionInitiale(0, 44);
			setTailleInitiale(24, 22);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(15);

			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);

			setVisibleInitial(true);
			setAltitude(26);
			setTauxAncrage(150, 50, 0, 30);
			setEllipse(0);

			setPresenceLibelle(true);

			setStyleLibelle(0, -1, creerPolice("Droid Sans", -8.0, 1), 3);

			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{

		}
	}
	/**
	* Bouton "BT_TRANSFERT_PART".
	*/
	class GWDBT_TRANSFERT_PART extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());

			setQuid(2692836884919108163l);
			setChecksum("1359686212");

			setNom("BT_TRANSFERT_PART");
			setType(4);
			setLibelle("<-");
			setMenuContextuelSysteme();

			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(159, 255);
			setTailleInitiale(33, 32);
			setPlan(0);

			setAncrage(15);

			setImageEtat(5);
			setImageFondEtat(5);

			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);
			setAltitude(25);
			setTauxAncrage(150, 50, 550, 630);
			setNumTab(10);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(51, creerPolice("Arial", -9.0, 1));

			setStyleLibelleSurvol(51, creerPolice("Arial", -9.0, 1));

			setStyleLibelleEnfonce(51, creerPolice("Arial", -9.0, 1));

			setStyleCadreRepos(4, 6750054, 0, 0, 4, 4);

			setStyleCadreSurvol(4, 6750054, 0, 0, 4, 4);

			setStyleCadreEnfonce(4, 10092492, 0, 0, 4, 4);

			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);

			activerEcoute();

			terminerInitialisation();
		}

		// Reporte le montant par part dans TOTAL_SOMME, sauf si la commande n'a pas été envoyée
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Only the value 1 blocks the transfer. Any other value of vWD_Pas_envoyer lets the
			// copy go through.
			if (GWDPPAD.vWD_Pas_envoyer.opEgal(1))
			{
				// The message opens as a child window, and TOTAL_SOMME keeps its previous value.
				WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE,
				new WDObjet [] {new WDChaineU("Multirèglement impossible car commande non envoyée")});

			}
			else
			{
				// Copies whatever TOTAL_EGAL currently holds without recomputing it. The copied
				// share is therefore the one from the last click on BTN_PLUS or BTN_MOINS.
				mWD_TOTAL_SOMME.setValeur(mWD_TOTAL_EGAL);
			}
		}

		public void activerEcoute()
		{
			// Registers the click listener that leads to clicSurBoutonGauche. The three buttons
			// with handlers all do this in activerEcoute.
			activerEcouteurClic();
		}
	}
	/**
	* Champ de saisie "Nb_personne".
	*/
	class GWDNb_personne extends WDChampSaisieSimple
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());

			setRectCompPrincipal(0, 2, 34, 20);

			setQuid(2692836884919239235l);
			setChecksum("1359862833");

			setNom("Nb_personne");
			setType(20004);
			setLibelle("Nb personne:");
			setMenuContextuelSysteme();

			setNote("");
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(275, 337);
			setTailleInitiale(34, 24);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setAncrage(15);
			setTypeSaisie(1);
			// Signed integer mask with no decimals. This count is the divisor for TOTAL_EGAL in
			// both the BTN_PLUS and BTN_MOINS handlers.
			setMasqueSaisie(new WDChaineU("+999 999 999"));

			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);
			setAltitude(24);
			setTauxAncrage(150, 50, 850, 750);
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
			setStyleLibelle(0, creerPolice("Arial", -7.0, 1), -2);

			setCadreExterieur(1, -1, -192937984, 12566463, 4, 4);

			setCadreInterne(2, -1, 8421504, 0, 4, 4);

			setStyleSaisie(0, 16777215, creerPolice("Arial", -7.0, 1));

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{

		}
	}
	/**
	* Bouton "BTN_PLUS".
	*/
	class GWDBTN_PLUS extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());

			setQuid(2692836884919304771l);
			setChecksum("1359882820");

			setNom("BTN_PLUS");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();

			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(171, 299);
			setTailleInitiale(60, 33);
			setPlan(0);

			setAncrage(15);

			setImageEtat(5);
			setImageFondEtat(5);

			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);
			setAltitude(23);
			setTauxAncrage(250, 50, 500, 680);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\PAD\\gauche.gif?E5", 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));

			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));

			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));

			setStyleCadreRepos(2, 15132390, 14540253, 6118749, 4, 4);

			setStyleCadreSurvol(2, 15132390, 14540253, 6118749, 4, 4);

			setStyleCadreEnfonce(5, 15132390, 14540253, 6118749, 4, 4);

			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);

			activerEcoute();

			terminerInitialisation();
		}

		// Retire une personne (jamais en dessous de 1) et recalcule le montant par part
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Both 1 and 0 are excluded, so a decrement never starts from either value. Starting
			// from 2 the count reaches 1, which keeps the divisor on the next line non-zero for
			// positive counts. A click at 1 or 0 leaves both fields untouched.
			if (!mWD_Nb_personne.opEgal(1) && !mWD_Nb_personne.opEgal(0))
			{
				mWD_Nb_personne.setValeur(mWD_Nb_personne.opMoins(1));
				// The count is updated before the division, so the share uses the new count. For
				// example, a total of 90 with 3 people becomes 2 people at 45 each.
				mWD_TOTAL_EGAL.setValeur(mWD_TOT_TOTAL.opDiv(mWD_Nb_personne));

			}
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	* Bouton "BTN_MOINS".
	*/
	class GWDBTN_MOINS extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());

			setQuid(2692836884919370307l);
			setChecksum("1359948356");

			setNom("BTN_MOINS");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();

			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(255, 299);
			setTailleInitiale(50, 33);
			setPlan(0);

			setAncrage(15);

			setImageEtat(5);
			setImageFondEtat(5);

			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);
			setAltitude(22);
			setTauxAncrage(250, 50, 750, 680);
			setNumTab(12);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\PAD\\droite.gif?E5", 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));

			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));

			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));

			setStyleCadreRepos(1, 15132390, 14540253, 6118749, 4, 4);

			setStyleCadreSurvol(1, 15132390, 14540253, 6118749, 4, 4);

			setStyleCadreEnfonce(5, 15132390, 14540253, 6118749, 4, 4);

			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);

			activerEcoute();

			terminerInitialisation();
		}

		// Ajoute une personne et recalcule le montant par part
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			{
				// No upper bound is checked before the increment.
				mWD_Nb_personne.setValeur(mWD_Nb_personne.opPlus(1));
				// The division comes after the increment, so the share uses the new count. For
				// example, a total of 90 with 2 people becomes 3 people at 30 each. Starting from
				// 0, the count becomes 1 and the share equals the whole total.
				mWD_TOTAL_EGAL.setValeur(mWD_TOT_TOTAL.opDiv(mWD_Nb_personne));
			}
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	* Champ de saisie "TOTAL_EGAL".
	*/
	class GWDTOTAL_EGAL extends WDChampSaisieSimple
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());

			setRectCompPrincipal(0, 2, 103, 23);

			setQuid(2692836884918518339l);
			setChecksum("1359141937");

			setNom("TOTAL_EGAL");
			setType(20004);
			setLibelle("MONTANT:");
			setMenuContextuelSysteme();

			setNote("");
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(212, 257);
			setTailleInitiale(103, 27);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setAncrage(15);
			setTypeSaisie(1);
			// The mask allows two decimals, so a share from a division shows two decimal places.
			// For example, 100 divided by 3 shows 33,33.
			setMasqueSaisie(new WDChaineU("+999 999 999,99"));

			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);
			setAltitude(21);
			setTauxAncrage(150, 50, 800, 630);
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
			setStyleLibelle(0, creerPolice("Arial", -7.0, 0), -2);

			setCadreExterieur(1, -1, -192937984, 12566463, 4, 4);

			setCadreInterne(2, -1, 8421504, 0, 4, 4);

			setStyleSaisie(0, 16777215, creerPolice("Arial", -7.0, 1));

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{

		}
	}
	/**
	* Libellé "LIB_paiement_egale".
	*/
	class GWDLIB_paiement_egale extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());

			setQuid(2692836884918321731l);
			setChecksum("1358899324");

			setNom("LIB_paiement_egale");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Paiement part égale");

			setNote("");
			setEtatInitial(0);
			setPositionInitiale(151, 230);
			setTailleInitiale(168, 211);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(15);

			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);
			setAltitude(20);
			setTauxAncrage(500, 350, 500, 600);
			setEllipse(0);

			setPresenceLibelle(true);

			setStyleLibelle(0, 16777215, creerPolice("Droid Sans", -8.0, 0), 2);

			setCadreExterieur(2, 16777215, 0, 0, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{

		}
	}
	/**
	* Bouton "paiement_6".
	*/
	class GWDpaiement_6 extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());

			setQuid(2692836884918977091l);
			setChecksum("1359555140");

			setNom("paiement_6");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();

			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(71, 166);
			setTailleInitiale(70, 33);
			setPlan(0);

			setAncrage(15);

			setImageEtat(1);
			setImageFondEtat(5);

			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);
			setAltitude(19);
			setTauxAncrage(250, 80, 250, 310);
			setNumTab(8);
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

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Hands the click to the window-level fWD_cLIC_PAIEMENT, passing the integer 6 wrapped
			// as a WDEntier.
			GWDFPAIEMENT.this.fWD_cLIC_PAIEMENT(new WDEntier(6));
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
}
}
