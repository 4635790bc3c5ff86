/*
 * Builds a window with a multi-line text field that shows a string passed in as the window's first
 * parameter, plus a button that starts hidden. creerChamps only constructs the two field objects;
 * initialiserObjet then sets the window's properties, initialises each field and registers it by
 * name. declarerGlobale reads the parameter and writes it into the text field, so the fields must
 * already exist when it runs. The nested activity class does not create a new window; it hands
 * back the project's shared instance.
 */
package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFMSGIMPRESSION extends WDFenetre
{
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDTEXTE_ERREUR mWD_TEXTE_ERREUR;

	/**
	 * Holds the unallocated-variable marker until declarerGlobale swaps in the real parameter
	 * value.
	 */
	public WDObjet vWD_PTexte = WDVarNonAllouee.ref;

	/**
	 *  Window parameter PTexte (empty string when not passed), shown in TEXTE_ERREUR.
	 */
	@Override
	public void declarerGlobale(WDObjet [] _tab)
	{
		super.declarerGlobale(_tab);
		// A null or empty array gives a new empty string, and with two or more arguments only the
		// first is used.
		vWD_PTexte = (_tab != null ? _tab.length : 0) > 0 ? (WDObjet) _tab[0] : new WDChaineU("");
		ajouterVariableGlobale("PTexte", vWD_PTexte);
		// This dereferences the field created in creerChamps, so calling it before that method
		// throws a NullPointerException.
		mWD_TEXTE_ERREUR.setValeur(vWD_PTexte);
	}

	@Override
	protected void creerChamps()
	{
		// Only constructs the field objects; their properties and registration come later, in
		// initialiserObjet.
		mWD_TEXTE_ERREUR = new GWDTEXTE_ERREUR();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();

	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		setQuid(2708459909606970928l);
		setChecksum("909934057");
		setNom("MSGIMPRESSION");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(255);
		setPositionInitiale(0, 0);
		setTailleInitiale(318, 201);
		setTitre("MSGIMPRESSION");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);
		activerEcoute();
		// Each child is initialised before it is registered with ajouter, and
		// terminerInitialisation runs only after both children have been added.
		mWD_TEXTE_ERREUR.initialiserObjet();
		ajouter("TEXTE_ERREUR", mWD_TEXTE_ERREUR);
		mWD_BTN_SansNom1.initialiserObjet();
		ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the single window held by the project object, so the activity and the rest
			// of the project act on the same window state.
			return GWDPPAD.ms_Project.mWD_MSGIMPRESSION;
		}
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	/**
	 * Together with the neighbouring flags, this gives the window no title bar and no action bar,
	 * but a system bar and automatic scrolling.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}

	class GWDTEXTE_ERREUR extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Because this is an inner class, the enclosing window instance is reached through the
			// outer this, so the field can only be created from a window.
			setFenetre(GWDFMSGIMPRESSION.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 277, 159);
			setQuid(2708459909607036464l);
			setChecksum("907680354");
			setNom("TEXTE_ERREUR");
			setType(20001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(20, 18);
			setTailleInitiale(277, 163);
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
			setStyleLibelle(-201326592, creerPolice("Arial", -16.0, 0), -2);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			setCadreInterne(2, -1, -234881024, -218103808, 4, 4);
			setStyleSaisie(16777215, 255, creerPolice("Arial", -19.0, 1));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDBTN_SansNom1 extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFMSGIMPRESSION.this.getWDFenetreThis());
			setQuid(2708459909607167536l);
			setChecksum("907804480");
			setNom("BTN_SansNom1");
			setType(4);
			setLibelle("Bouton");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(334, 36);
			setTailleInitiale(160, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			// The button is hidden at start, and its initial x of 334 lies beyond the window's
			// initial width of 318.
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

		@Override
		public void activerEcoute()
		{
		}
	}

	@Override
	public String getNomGabarit()
	{
		// An empty name means no template is applied to this window.
		return "";
	}

}
