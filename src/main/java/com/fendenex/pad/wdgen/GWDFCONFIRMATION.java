/*
 * Shows a window with a multi-line text field and two buttons, and records the user's choice in
 * the shared flag GWDPPAD.vWD_TempConfirme. VALIDER stores 1 and ANNULER stores 0; each first
 * stops system timer 777 through fWD_sTOP_MSG and then closes the window. declarerGlobale takes
 * the caller's text and a mode value and fills the field; in mode 1 it swaps the text and the
 * button labels to offer a two-way choice. init sets the font sizes from the pad_type field of the
 * param file's current record through fWD_aff_ecran. creerChamps must have run before
 * initialiserObjet, which calls methods on each control it builds.
 */
package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDVM.WDAPITimer;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFCONFIRMATION extends WDFenetre
{
	public GWDANNULER mWD_ANNULER;
	
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	
	public GWDTEXTE_ERREUR mWD_TEXTE_ERREUR;
	
	public GWDVALIDER mWD_VALIDER;
	
	
	/**
	 * Caller-supplied message. It holds the unallocated marker set by the constructor until
	 * declarerGlobale replaces it with the first parameter or an empty string.
	 */
	public WDObjet vWD_PTexte;
	
	/**
	 * Display mode taken from the second parameter, with a default of 0. Only the value 1 changes
	 * the window, turning it into a choice labelled Note 1 and Note 2.
	 */
	public WDObjet vWD_gPNote;
	

	public GWDFCONFIRMATION()
	{
		super();
		vWD_PTexte = WDVarNonAllouee.ref;
		vWD_gPNote = WDVarNonAllouee.ref;
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the project's shared CONFIRMATION instance, so the activity works on that
			// one object instead of a new window.
			return GWDPPAD.ms_Project.mWD_CONFIRMATION;
		}
	}

	public void activerEcoute()
	{
	}

	/**
	 * Builds the four control objects. initialiserObjet calls methods on each of them, so this
	 * must run first or those calls throw a NullPointerException.
	 */
	protected void creerChamps()
	{
		mWD_ANNULER = new GWDANNULER();
		mWD_VALIDER = new GWDVALIDER();
		mWD_TEXTE_ERREUR = new GWDTEXTE_ERREUR();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
	}

	public void initialiserObjet()
	{
		setQuid(2655834744504631397l);
		setChecksum("627839071");
		setNom("CONFIRMATION");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(255);
		setPositionInitiale(0, 0);
		// The window is 314 by 348. The text field (placed at 13,14, size 289x242) ends at y=256,
		// and the buttons run from y=271 to 341, so both rows fit inside the window.
		setTailleInitiale(314, 348);
		setTitre("CONFIRMATION");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);
		activerEcoute();

		// Each control is configured before it is registered under its name, and
		// terminerInitialisation runs only after all four have been added.
		mWD_ANNULER.initialiserObjet();
		ajouter("ANNULER", mWD_ANNULER);
		mWD_VALIDER.initialiserObjet();
		ajouter("VALIDER", mWD_VALIDER);
		mWD_TEXTE_ERREUR.initialiserObjet();
		ajouter("TEXTE_ERREUR", mWD_TEXTE_ERREUR);
		mWD_BTN_SansNom1.initialiserObjet();
		ajouter("BTN_SansNom1", mWD_BTN_SansNom1);

		terminerInitialisation();
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecActionBar()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "";
	}

	/**
	 * Message field. Its value comes from PTexte, or from the mode 1 replacement text, and
	 * fWD_aff_ecran later sets its font size to h.
	 */
	class GWDTEXTE_ERREUR extends WDChampSaisieMultiLigne
	{
		public void activerEcoute()
		{
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCONFIRMATION.this.getWDFenetreThis());
			// The inner area is 289x238 and starts 2 pixels down, so it fits within the 289x242
			// control size set below.
			setRectCompPrincipal(0, 2, 289, 238);
			setQuid(2655834744504828005l);
			setChecksum("624250440");
			setNom("TEXTE_ERREUR");
			setType(20001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(13, 14);
			setTailleInitiale(289, 242);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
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
			setStyleLibelle(-201326592, creerPolice("Arial", -11.0, 0), -2);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			setCadreInterne(2, -1, -234881024, -218103808, 4, 4);
			setStyleSaisie(16777215, 255, creerPolice("Arial", -19.0, 1));
			
			activerEcoute();

			terminerInitialisation();
		}
	}

	/**
	 * Confirm button. VALIDER and ANNULER are the only controls whose activerEcoute enables a
	 * click listener, so only these two react to clicks.
	 */
	class GWDVALIDER extends WDBouton
	{
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCONFIRMATION.this.getWDFenetreThis());
			setQuid(2655834744504762469l);
			setChecksum("624177958");
			setNom("VALIDER");
			setType(4);
			setLibelle("VALIDER");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(162, 271);
			setTailleInitiale(138, 70);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);

			setPresenceLibelle(true);
			setImage("", 0, 1);
			setStyleLibelleRepos(-201326592,
					creerPolice("Arial", -16.0, 1));
			setStyleLibelleSurvol(-201326592,
					creerPolice("Arial", -16.0, 1));
			setStyleLibelleEnfonce(-201326592,
					creerPolice("Arial", -16.0, 1));
			setStyleCadreRepos(2, 16513528, 3355443, 0, 4, 4);
			setStyleCadreSurvol(2, 16513528, 3355443, 0, 4, 4);
			setStyleCadreEnfonce(2, 16513528, 3355443, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * Runs the base click handling, clears the timer state, stores 1 in the shared flag and
		 * closes the window. The flag is written before the close, so it is already set once the
		 * window is gone. In mode 1 this button reads Note 2, so 1 then means that choice.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			GWDFCONFIRMATION.this.fWD_sTOP_MSG();	
			
			// Confirmed

			GWDPPAD.vWD_TempConfirme.setValeur(1);

			// <WD SAI=Ferme()></WD>

			WDAPIFenetre.ferme();
		}

	}

	/**
	 * Cancel button, mirroring VALIDER at x=11. Its tab number is 1, so it comes before VALIDER
	 * (tab 2) in keyboard order.
	 */
	class GWDANNULER extends WDBouton
	{
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCONFIRMATION.this.getWDFenetreThis());
			setQuid(2655834744504696933l);
			setChecksum("624112422");
			setNom("ANNULER");
			setType(4);
			setLibelle("ANNULER");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(11, 271);
			setTailleInitiale(130, 70);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);

			setPresenceLibelle(true);
			setImage("", 0, 1);
			setStyleLibelleRepos(-201326592,
					creerPolice("Arial", -16.0, 1));
			setStyleLibelleSurvol(-201326592,
					creerPolice("Arial", -16.0, 1));
			setStyleLibelleEnfonce(-201326592,
					creerPolice("Arial", -16.0, 1));
			setStyleCadreRepos(2, 16513528, 3355443, 0, 4, 4);
			setStyleCadreSurvol(2, 16513528, 3355443, 0, 4, 4);
			setStyleCadreEnfonce(2, 16513528, 3355443, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * Same sequence as VALIDER but stores 0. In mode 1 this button reads Note 1, so 0 then
		 * stands for that choice.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			GWDFCONFIRMATION.this.fWD_sTOP_MSG();
			
			// Not confirmed

			GWDPPAD.vWD_TempConfirme.setValeur(0);

			// <WD SAI=Ferme()></WD>

			WDAPIFenetre.ferme();
		}

	}

	/**
	 * Extra button that starts hidden; its activerEcoute enables no click listener.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		public void activerEcoute()
		{
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCONFIRMATION.this.getWDFenetreThis());
			setQuid(2666627881687503383l);
			setChecksum("958700837");
			setNom("BTN_SansNom1");
			setType(4);
			setLibelle("Bouton");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(334, 60);
			setTailleInitiale(160, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);

			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
			setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
			setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();

			terminerInitialisation();
		}

	}

	/**
	 * Chooses font sizes from param.pad_type in whatever record the param buffer already holds,
	 * since this method reads no record itself. Types 2, 5 and 7 give h=12 and h_ico=7; types 3, 4
	 * and 6 give 12 and 6; any other type leaves both at their freshly constructed value. For
	 * example, pad_type 4 gives the text field size 12 and both buttons size 6.
	 */
	public void fWD_aff_ecran()
	{
		// Paired with finExecProcLocale in the finally block, so the closing call runs even when a
		// file or field lookup throws.
		initExecProcLocale("Aff_ecran");
		WDObjet WDVARL_h;
		WDObjet WDVARL_h_ico;
		
		try	
		{
			
			WDVARL_h = new WDEntier();

			WDVARL_h_ico = new WDEntier();

			// The tests are separate ifs rather than an else chain. Each compares against a
			// different constant, so at most one branch runs.
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(7))
			{
			
				WDVARL_h.setValeur(12);

				WDVARL_h_ico.setValeur(7);

			}

			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(5))
			{
			
				WDVARL_h.setValeur(12);

				WDVARL_h_ico.setValeur(7);

			}

			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(2))
			{
			
				WDVARL_h.setValeur(12);

				WDVARL_h_ico.setValeur(7);

			}

			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(4))
			{
			
				WDVARL_h.setValeur(12);

				WDVARL_h_ico.setValeur(6);

			}

			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(3))
			{
			
				WDVARL_h.setValeur(12);

				WDVARL_h_ico.setValeur(6);

			}

			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(6))
			{
			
				WDVARL_h.setValeur(12);

				WDVARL_h_ico.setValeur(6);

			}

			// <WD SAI=CONFIRMATION.ANNULER.Police.Taille=h_ico></WD>

			mWD_ANNULER.setPoliceTaille(WDVARL_h_ico.getInt());

			// <WD SAI=CONFIRMATION.VALIDER.Police.Taille=h_ico></WD>

			mWD_VALIDER.setPoliceTaille(WDVARL_h_ico.getInt());

			// <WD SAI=CONFIRMATION.TEXTE_ERREUR.Police.Taille=h></WD>

			mWD_TEXTE_ERREUR.setPoliceTaille(WDVARL_h.getInt());
		
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Stops system timer 777 only when the shared FonctionFocus equals 144, then resets
	 * FonctionFocus to 0 so that a second call does nothing. For any other value, neither the
	 * timer nor FonctionFocus is touched.
	 */
	public void fWD_sTOP_MSG()
	{
		initExecProcLocale("STOP_MSG");

		try	
		{

			//si FonctionFocus = 144
			if (GWDPPAD.vWD_FonctionFocus.opEgal(144))
			{

				//ArrêtTimer(777)
				
				WDAPITimer.finTimerSys(777);

				// <WD SAI=FonctionFocus=0></WD>

				GWDPPAD.vWD_FonctionFocus.setValeur(0);

			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Binds the call parameters. A null array counts as zero parameters, anything past the second
	 * is ignored, and each supplied object is stored as given rather than rebuilt. Missing
	 * parameters default to an empty string and 0.
	 */
	public void declarerGlobale(WDObjet[] param_)
	{
		super.declarerGlobale(param_);

		int taille = 0;
		if(param_ != null)
			taille = param_.length;

		if(taille > 0)
			vWD_PTexte = param_[0];
		else
			vWD_PTexte = new WDChaineU("");
		
		ajouterVariableGlobale("PTexte", vWD_PTexte);
		
		if(1 < taille)
			vWD_gPNote = param_[1];
		else
			vWD_gPNote = new WDEntier(0);
		
		ajouterVariableGlobale("gPNote", vWD_gPNote);
		
		// The caller's text is shown first and is overwritten only in mode 1. For example,
		// parameters ("Delete?", 1) display "Choix imprimante" with the buttons labelled Note 1
		// and Note 2.
		mWD_TEXTE_ERREUR.setValeur(vWD_PTexte);

		if (vWD_gPNote.opEgal(1))
		{

			mWD_TEXTE_ERREUR.setValeur("Choix imprimante");

			mWD_ANNULER.setLibelle("Note 1");

			mWD_VALIDER.setLibelle("Note 2");

		}

	}

	/**
	 * Runs the base initialisation, then applies the pad_type-based font sizes.
	 */
	public void init()
	{
		super.init();

		fWD_aff_ecran();

	}

}
