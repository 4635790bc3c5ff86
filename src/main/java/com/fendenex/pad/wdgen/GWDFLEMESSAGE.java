/*
 * Shows a message window whose multi-line field displays the caller's text. Unless Ptempo is 0,
 * the window closes itself after passing Ptempo to WDAPIVM.multitache. declarerGlobale binds the
 * two parameters, fills the field and performs that close, while init reads the first param record
 * through the idparam key and sets the field's font size from pad_type. Neither control enables a
 * click listener, and the only button starts hidden.
 */
package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFLEMESSAGE extends WDFenetre
{
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	
	public GWDTEXTE_ERREUR mWD_TEXTE_ERREUR;
	
	
	public WDObjet vWD_PTexte;
	
	/**
	 * Value passed to multitache before the window closes. It defaults to 200 when not supplied,
	 * and 0 turns the automatic close off.
	 */
	public WDObjet vWD_Ptempo;
	

	public GWDFLEMESSAGE()
	{
		super();
		vWD_PTexte = WDVarNonAllouee.ref;
		vWD_Ptempo = WDVarNonAllouee.ref;
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the project's shared LEMESSAGE instance, the same object that
			// declarerGlobale closes.
			return GWDPPAD.ms_Project.mWD_LEMESSAGE;
		}
	}

	public void activerEcoute()
	{
	}

	/**
	 * Creates both controls. initialiserObjet calls methods on them, so this must run first.
	 */
	protected void creerChamps()
	{
		mWD_TEXTE_ERREUR = new GWDTEXTE_ERREUR();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
	}

	public void initialiserObjet()
	{
		setQuid(2656106053368109366l);
		setChecksum("700793185");
		setNom("LEMESSAGE");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(255);
		setPositionInitiale(0, 0);
		setTailleInitiale(318, 201);
		setTitre("MESSAGE");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);
		activerEcoute();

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
			setFenetre(GWDFLEMESSAGE.this.getWDFenetreThis());
			// The label strip is 4 wide and the input area starts at x=4 with width 268, so
			// together they fill the 272-pixel control width set below.
			setRectLibelle(0, 2, 4, 156);
			setRectCompPrincipal(4, 2, 268, 156);
			setQuid(2656106104907859909l);
			setChecksum("698616949");
			setNom("TEXTE_ERREUR");
			setType(20001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(22, 20);
			setTailleInitiale(272, 160);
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
			setAltitude(1);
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
			setStyleLibelle(-201326592, creerPolice("Arial", -13.0, 0), -2);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			setCadreInterne(2, -1, -234881024, -218103808, 4, 4);
			
			setStyleSaisie(16777215, 255, creerPolice("Arial", -16.0, 1));
			
			activerEcoute();

			terminerInitialisation();
		}
	}

	/**
	 * Starts hidden, and its activerEcoute enables no click listener.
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
			setFenetre(GWDFLEMESSAGE.this.getWDFenetreThis());
			setQuid(2666627946117270694l);
			setChecksum("963958723");
			setNom("BTN_SansNom1");
			setType(4);
			setLibelle("Bouton");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(351, 28);
			setTailleInitiale(160, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(1);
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
 * Binds parameters the same way as in CONFIRMATION. A null array means no parameters, anything
 * past the second is ignored, supplied objects are stored as given, and PTexte defaults to an
 * empty string.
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
			vWD_Ptempo = param_[1];
		else
			vWD_Ptempo = new WDEntier(200);
		
		ajouterVariableGlobale("Ptempo", vWD_Ptempo);
		

		// The text is placed before the optional wait and close below.
		mWD_TEXTE_ERREUR.setValeur(vWD_PTexte);
		
		// The close happens inside declarerGlobale, so a nonzero value shuts the window as part of
		// receiving its parameters. With no second parameter, multitache gets 200; with 0, the
		// window stays open. The call closes the project's shared instance by reference rather
		// than the current window.
		if (vWD_Ptempo.opDiff(0))
		{
		
			//Multitache(Ptempo)
			
			WDAPIVM.multitache(vWD_Ptempo.getInt());
			
			//Ferme(Fenêtre<LEMESSAGE<>>)
			
			WDAPIFenetre.ferme(GWDPPAD.ms_Project.mWD_LEMESSAGE);
		
		}
	}

	/**
	 * Unlike CONFIRMATION's fWD_aff_ecran, this loads the first param record itself before testing
	 * pad_type. Type 2 gives size 10, types 3 and 6 give 5, and any other type keeps h at its
	 * freshly constructed value.
	 */
	public void init()
	{
		super.init();

		WDObjet WDVARL_h;
		
		//h est un entier
		
		WDVARL_h = new WDEntier();

		//Lit premier(param,idparam)
		
		WDAPIHF.hLitPremier(
			WDAPIHF.getFichierSansCasseNiAccent("param"),
		 	WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));

		//Si param.pad_type=2
		if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(2))
		{
		
			//h=10
			
			WDVARL_h.setValeur(10);
		
		}
		
		//Si param.pad_type=3
		
		if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(3))
		{
		
			//h=5
			
			WDVARL_h.setValeur(5);
		
		}
		
		//Si param.pad_type=6
		
		if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(6))
		{
		
			//h=5
			
			WDVARL_h.setValeur(5);
		
		}

		//LEMESSAGE.TEXTE_ERREUR.Police.Taille=h

		mWD_TEXTE_ERREUR.setPoliceTaille(WDVARL_h.getInt());

	}

}
