/*
 * Turns a full-screen window into a virtual keyboard. Its digit and letter keys build a text in
 * ZONE_SAISIE, and the result is handed back through shared GWDPPAD variables. declarerGlobale
 * takes up to three positional values and fills in defaults for any that are missing: PType, a
 * default text and an information line. init then pre-fills the input, shows the information zone
 * only when that line is not blank, and raises the system keyboard. Letter keys go through
 * fWD_cLIC_NB, which lowercases before appending; digit keys append directly; one key clears the
 * text and another drops its last character. The window closes through Annuler, which sets
 * vWD_TempAnnule to 1, or Valider, which sets it to 0, copies the text into vWD_TempClavier and,
 * when vWD_FonctionFocus is 90, toggles blocage_vendeur in the param file for a matching direction
 * password.
 */
package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

/**
 * -- Fenêtre CLAVIER : clavier virtuel de saisie
 */
public class GWDFCLAVIER extends WDFenetre {
	/**
	 * Holds the first positional parameter, PType. It starts as the unallocated placeholder and
	 * declarerGlobale replaces it with the caller's value or with the integer 1.
	 */
	public WDObjet vWD_PType = WDVarNonAllouee.ref;
	/**
	 * Default text that init copies into ZONE_SAISIE. declarerGlobale sets it from the second
	 * parameter, or to an empty string when there is no second parameter.
	 */
	public WDObjet vWD_Ptxtdefaut = WDVarNonAllouee.ref;
	/**
	 * Information text that init shows in ZONE_AFF, but only when it is not blank after trimming.
	 * declarerGlobale sets it from the third parameter or to an empty string.
	 */
	public WDObjet vWD_gPaffichetxt = WDVarNonAllouee.ref;

/**
 * -- Ajoute le texte, en minuscules, à la fin de la zone de saisie.
 * @param P_txt texte à ajouter
 */
public void fWD_cLIC_NB(WDObjet P_txt)
{
	// initExecProcLocale and finExecProcLocale bracket the body. The finally block makes the
	// closing call run even when the append throws, so the two calls always stay paired.
	initExecProcLocale("CLIC_NB");
	try {
		
		// Lowercases the key text and appends it to the current value. A field holding "ab"
		// becomes "abz" after the Z key, even though the key's label shows an uppercase Z. A space
		// or a hyphen passes through minuscule unchanged.
		mWD_ZONE_SAISIE.setValeur(mWD_ZONE_SAISIE.opPlus(WDAPIChaine.minuscule(P_txt)));
	}
	finally
	{
		finExecProcLocale();
	}
}

/**
 * -- Appel sans texte : ajoute une chaîne vide.
 */
public void fWD_cLIC_NB()
{
	// Delegates with an empty string, so the field is rewritten with its own value: "ab" stays
	// "ab".
	fWD_cLIC_NB(new WDChaineU(""));
}
/**
 * -- Procédure déclarée globale à la fenêtre
 * <p> Les variables globales à la fenêtre (PType, Ptxtdefaut, gPaffichetxt) sont passées en paramètres.
 */
	public void declarerGlobale(WDObjet [] pWD_Classe)
	{
		super.declarerGlobale(pWD_Classe);
		// Parameters are positional: index 0 is PType, 1 is Ptxtdefaut and 2 is gPaffichetxt. A
		// null array counts as length 0, so all three take their defaults: PType 1 and both texts
		// empty. With a single argument, only PType comes from the caller.
		int iWD_NbrClasse = pWD_Classe != null ? pWD_Classe.length : 0;
		if (iWD_NbrClasse>0) {
			vWD_PType = pWD_Classe[0];
		}
		else {
			// Default used when the caller passes no argument at all.
			vWD_PType = new WDEntier(1);
		}
			// Each variable is registered under its name right after it is resolved, so the name
			// maps to whichever object was chosen, the caller's or the default.
			ajouterVariableGlobale("PType" , vWD_PType);
		if (1<iWD_NbrClasse) {
			// Reached only when at least two arguments were passed.
			vWD_Ptxtdefaut = pWD_Classe[1];
		}
		else {
			vWD_Ptxtdefaut = new WDChaineU("");
		}
			ajouterVariableGlobale("Ptxtdefaut" , vWD_Ptxtdefaut);
		// With exactly two arguments this test fails and gPaffichetxt defaults to an empty string,
		// which keeps ZONE_AFF hidden in init.
		if (2<iWD_NbrClasse) {
			vWD_gPaffichetxt = pWD_Classe[2];
		}
		else {
			vWD_gPaffichetxt = new WDChaineU("");
		}
			ajouterVariableGlobale("gPaffichetxt" , vWD_gPaffichetxt);
		// Resets the shared cancel flag to 0 each time the window declares its globals, so an
		// earlier Annuler does not carry over. BT_ESC sets it to 1 and BT_ENTREE sets it to 0
		// again.
		GWDPPAD.vWD_TempAnnule.setValeur(0);
	}
	
	
	/**
	 * -- Initialisation de la fenêtre
	 */
	public void init()
	{
		// The base initialisation runs before any field is read or written.
		super.init();
		// Le texte d'information n'est affiché que s'il n'est pas vide
		if (!WDAPIChaine.sansEspace(vWD_gPaffichetxt).opEgalSouple(""))
		{
			// Reached only when the trimmed text is non-empty. A text made only of spaces leaves
			// ZONE_AFF hidden, as its own initialisation sets it invisible.
			mWD_ZONE_AFF.setValeur(vWD_gPaffichetxt);
			// Visibility is switched on only after the value is in place.
			mWD_ZONE_AFF.setVisible(true);
		}
		
		// Positions on the first param record by its idparam key, so the next line reads
		// option_envoi_msg from that record.
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
		// When option_envoi_msg equals 1, the orientation is changed with fenOrientation(2). Any
		// other value leaves the orientation unchanged.
		if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_envoi_msg").opEgal(1))
		{
			WDAPIFenetre.fenOrientation(2);
		}
		// Pre-fills the input with the caller's default text, replacing the empty initial value
		// set in the field's initialisation.
		mWD_ZONE_SAISIE.setValeur(vWD_Ptxtdefaut);
		// Requests the platform keyboard as soon as the window opens. Both close buttons hide it
		// again.
		WDAPIDivers.clavierVisible(true);
	}
	
	
	
/**
	 * -- Classe associée à la fenêtre FCLAVIER
	 */
	public static class WDActiviteFenetre extends WDActivite {
	
		/**
		* -- Retourne la fenêtre associée à cette Activite
		* Cette méthode surcharge la méthode de la classe WDActivite
		**/
		protected WDFenetre getFenetre()
		{
			// Returns the window object held by the project instance, so this activity resolves to
			// that same FCLAVIER object on every call.
			return GWDPPAD.ms_Project.mWD_CLAVIER;
		}
	}
	
	
	// Collection globale des champs de la fenêtre
	public WDGroupe mWD_GR_C1;
	public WDGroupe mWD_GR_C2;
	/**
	 * Group that the numeric keypad buttons join through setGroupe.
	 */
	public WDGroupe mWD_GR_tableAlpha;
	/**
	 * Group that the letter, hyphen, space and backspace keys join through setGroupe.
	 */
	public WDGroupe mWD_GR_SUITE;
	/**
	 * Valider button. It publishes the typed text through GWDPPAD before closing.
	 */
	public GWDBT_ENTREE mWD_BT_ENTREE;
	/**
	 * Annuler button. It raises the cancel flag before closing.
	 */
	public GWDBT_ESC mWD_BT_ESC;
	/**
	 * The text being built. The key handlers read and rewrite its value, and BT_ENTREE copies it
	 * out.
	 */
	public GWDZONE_SAISIE mWD_ZONE_SAISIE;
	/**
	 * Keypad fields whose numeric suffix does not match the digit shown: BT_T10 shows 7, BT_T12
	 * shows 9, BT_T1 shows 0 and BT_T3 is the clear key. Check setLibelle and the click handler
	 * rather than the name.
	 */
	public GWDBT_T10 mWD_BT_T10;
	public GWDBT_T11 mWD_BT_T11;
	public GWDBT_T12 mWD_BT_T12;
	public GWDBT_T7 mWD_BT_T7;
	public GWDBT_T8 mWD_BT_T8;
	public GWDBT_T9 mWD_BT_T9;
	public GWDBT_T4 mWD_BT_T4;
	public GWDBT_T5 mWD_BT_T5;
	public GWDBT_T6 mWD_BT_T6;
	public GWDBT_T1 mWD_BT_T1;
	public GWDBT_T3 mWD_BT_T3;
	/**
	 * Letter-key fields. NB_1 to NB_10 form the top row from A to P; NB_21 is the backspace key
	 * and NB_23 the space key.
	 */
	public GWDNB_1 mWD_NB_1;
	public GWDNB_2 mWD_NB_2;
	public GWDNB_3 mWD_NB_3;
	public GWDNB_4 mWD_NB_4;
	public GWDNB_5 mWD_NB_5;
	public GWDNB_6 mWD_NB_6;
	public GWDNB_7 mWD_NB_7;
	public GWDNB_8 mWD_NB_8;
	public GWDNB_9 mWD_NB_9;
	public GWDNB_10 mWD_NB_10;
	public GWDNB_11 mWD_NB_11;
	public GWDNB_12 mWD_NB_12;
	public GWDNB_13 mWD_NB_13;
	public GWDNB_14 mWD_NB_14;
	public GWDNB_15 mWD_NB_15;
	public GWDNB_16 mWD_NB_16;
	public GWDNB_17 mWD_NB_17;
	public GWDNB_18 mWD_NB_18;
	public GWDNB_19 mWD_NB_19;
	public GWDNB_20 mWD_NB_20;
	public GWDNB_23 mWD_NB_23;
	public GWDNB_24 mWD_NB_24;
	public GWDNB_25 mWD_NB_25;
	public GWDNB_26 mWD_NB_26;
	public GWDNB_27 mWD_NB_27;
	public GWDNB_28 mWD_NB_28;
	public GWDNB_29 mWD_NB_29;
	public GWDNB_30 mWD_NB_30;
	public GWDNB_21 mWD_NB_21;
	/**
	 * Zone for the information text. It stays hidden until init finds a non-blank gPaffichetxt.
	 */
	public GWDZONE_AFF mWD_ZONE_AFF;
	
	
	/**
	 * -- La fenêtre n'active aucun écouteur.
	 */
	public void activerEcoute()
	{
	}
	
	
	/**
	 * -- Création des champs de la fenêtre
	 */
	protected void creerChamps()
	{
		// Groups are instantiated before the buttons. initialiserObjet then initialises them
		// before any button calls setGroupe on them.
		mWD_GR_C1 = new WDGroupe();
		mWD_GR_C2 = new WDGroupe();
		mWD_GR_tableAlpha = new WDGroupe();
		mWD_GR_SUITE = new WDGroupe();
		// Controls are only constructed here; their properties are set later in initialiserObjet.
		// That method dereferences these fields, so creerChamps must have run first or it fails on
		// null.
		mWD_BT_ENTREE = new GWDBT_ENTREE();
		mWD_BT_ESC = new GWDBT_ESC();
		mWD_ZONE_SAISIE = new GWDZONE_SAISIE();
		mWD_BT_T10 = new GWDBT_T10();
		mWD_BT_T11 = new GWDBT_T11();
		mWD_BT_T12 = new GWDBT_T12();
		mWD_BT_T7 = new GWDBT_T7();
		mWD_BT_T8 = new GWDBT_T8();
		mWD_BT_T9 = new GWDBT_T9();
		mWD_BT_T4 = new GWDBT_T4();
		mWD_BT_T5 = new GWDBT_T5();
		mWD_BT_T6 = new GWDBT_T6();
		mWD_BT_T1 = new GWDBT_T1();
		mWD_BT_T3 = new GWDBT_T3();
		mWD_NB_1 = new GWDNB_1();
		mWD_NB_2 = new GWDNB_2();
		mWD_NB_3 = new GWDNB_3();
		mWD_NB_4 = new GWDNB_4();
		mWD_NB_5 = new GWDNB_5();
		mWD_NB_6 = new GWDNB_6();
		mWD_NB_7 = new GWDNB_7();
		mWD_NB_8 = new GWDNB_8();
		mWD_NB_9 = new GWDNB_9();
		mWD_NB_10 = new GWDNB_10();
		mWD_NB_11 = new GWDNB_11();
		mWD_NB_12 = new GWDNB_12();
		mWD_NB_13 = new GWDNB_13();
		mWD_NB_14 = new GWDNB_14();
		mWD_NB_15 = new GWDNB_15();
		mWD_NB_16 = new GWDNB_16();
		mWD_NB_17 = new GWDNB_17();
		mWD_NB_18 = new GWDNB_18();
		mWD_NB_19 = new GWDNB_19();
		mWD_NB_20 = new GWDNB_20();
		mWD_NB_23 = new GWDNB_23();
		mWD_NB_24 = new GWDNB_24();
		mWD_NB_25 = new GWDNB_25();
		mWD_NB_26 = new GWDNB_26();
		mWD_NB_27 = new GWDNB_27();
		mWD_NB_28 = new GWDNB_28();
		mWD_NB_29 = new GWDNB_29();
		mWD_NB_30 = new GWDNB_30();
		mWD_NB_21 = new GWDNB_21();
		// Last construction; this field receives no value anywhere else in this class.
		mWD_ZONE_AFF = new GWDZONE_AFF();
	}
	
	
	/**
	 * -- Initialisation de la fenêtre et de ses champs
	 */
	public void initialiserObjet()
	{
		setQuid(2653957186692256693L);
		setChecksum("654701502");
		// Window name CLAVIER, which matches the mWD_CLAVIER field that WDActiviteFenetre returns
		// from the project object.
		setNom("CLAVIER");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(13434879);
		setPositionInitiale(0, 0);
		// Designed size is 320 by 480, and the controls are laid out inside it. For example,
		// Valider spans x 166 to 318 and y 423 to 478.
		setTailleInitiale(320, 480);
		setTitre("");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		// The window's persistence flag is set to true, while both text zones call
		// setPersistant(false) in their own initialisation.
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);
		// The window's own activerEcoute is empty, so this call registers no listener at window
		// level.
		activerEcoute();
		// Groups are initialised and registered before any button, because the buttons'
		// initialiserObjet calls setGroupe with these objects.
		mWD_GR_C1.init("GR_C1");
		ajouter("GR_C1", mWD_GR_C1);
		mWD_GR_C2.init("GR_C2");
		ajouter("GR_C2", mWD_GR_C2);
		mWD_GR_tableAlpha.init("GR_tableAlpha");
		ajouter("GR_tableAlpha", mWD_GR_tableAlpha);
		mWD_GR_SUITE.init("GR_SUITE");
		ajouter("GR_SUITE", mWD_GR_SUITE);
		// Each control is configured by its own initialiserObjet and then added under the same
		// name it passes to setNom, so a lookup by name finds the configured object.
		mWD_BT_ENTREE.initialiserObjet();
		ajouter("BT_ENTREE", mWD_BT_ENTREE);
		mWD_BT_ESC.initialiserObjet();
		ajouter("BT_ESC", mWD_BT_ESC);
		// The input zone is registered third, after the two closing buttons and before the keypad.
		mWD_ZONE_SAISIE.initialiserObjet();
		ajouter("ZONE_SAISIE", mWD_ZONE_SAISIE);
		// Keypad buttons are registered in field order, which is not digit order: 7, 8, 9, 6, 5,
		// 4, 1, 3, 2, 0, C.
		mWD_BT_T10.initialiserObjet();
		ajouter("BT_T10", mWD_BT_T10);
		mWD_BT_T11.initialiserObjet();
		ajouter("BT_T11", mWD_BT_T11);
		mWD_BT_T12.initialiserObjet();
		ajouter("BT_T12", mWD_BT_T12);
		mWD_BT_T7.initialiserObjet();
		ajouter("BT_T7", mWD_BT_T7);
		mWD_BT_T8.initialiserObjet();
		ajouter("BT_T8", mWD_BT_T8);
		mWD_BT_T9.initialiserObjet();
		ajouter("BT_T9", mWD_BT_T9);
		mWD_BT_T4.initialiserObjet();
		ajouter("BT_T4", mWD_BT_T4);
		mWD_BT_T5.initialiserObjet();
		ajouter("BT_T5", mWD_BT_T5);
		mWD_BT_T6.initialiserObjet();
		ajouter("BT_T6", mWD_BT_T6);
		mWD_BT_T1.initialiserObjet();
		ajouter("BT_T1", mWD_BT_T1);
		mWD_BT_T3.initialiserObjet();
		ajouter("BT_T3", mWD_BT_T3);
		// Letter keys are registered in field order, with NB_21, the backspace key, added after
		// NB_30.
		mWD_NB_1.initialiserObjet();
		ajouter("NB_1", mWD_NB_1);
		mWD_NB_2.initialiserObjet();
		ajouter("NB_2", mWD_NB_2);
		mWD_NB_3.initialiserObjet();
		ajouter("NB_3", mWD_NB_3);
		mWD_NB_4.initialiserObjet();
		ajouter("NB_4", mWD_NB_4);
		mWD_NB_5.initialiserObjet();
		ajouter("NB_5", mWD_NB_5);
		mWD_NB_6.initialiserObjet();
		ajouter("NB_6", mWD_NB_6);
		mWD_NB_7.initialiserObjet();
		ajouter("NB_7", mWD_NB_7);
		mWD_NB_8.initialiserObjet();
		ajouter("NB_8", mWD_NB_8);
		mWD_NB_9.initialiserObjet();
		ajouter("NB_9", mWD_NB_9);
		mWD_NB_10.initialiserObjet();
		ajouter("NB_10", mWD_NB_10);
		mWD_NB_11.initialiserObjet();
		ajouter("NB_11", mWD_NB_11);
		mWD_NB_12.initialiserObjet();
		ajouter("NB_12", mWD_NB_12);
		mWD_NB_13.initialiserObjet();
		ajouter("NB_13", mWD_NB_13);
		mWD_NB_14.initialiserObjet();
		ajouter("NB_14", mWD_NB_14);
		mWD_NB_15.initialiserObjet();
		ajouter("NB_15", mWD_NB_15);
		mWD_NB_16.initialiserObjet();
		ajouter("NB_16", mWD_NB_16);
		mWD_NB_17.initialiserObjet();
		ajouter("NB_17", mWD_NB_17);
		mWD_NB_18.initialiserObjet();
		ajouter("NB_18", mWD_NB_18);
		mWD_NB_19.initialiserObjet();
		ajouter("NB_19", mWD_NB_19);
		mWD_NB_20.initialiserObjet();
		ajouter("NB_20", mWD_NB_20);
		mWD_NB_23.initialiserObjet();
		ajouter("NB_23", mWD_NB_23);
		mWD_NB_24.initialiserObjet();
		ajouter("NB_24", mWD_NB_24);
		mWD_NB_25.initialiserObjet();
		ajouter("NB_25", mWD_NB_25);
		mWD_NB_26.initialiserObjet();
		ajouter("NB_26", mWD_NB_26);
		mWD_NB_27.initialiserObjet();
		ajouter("NB_27", mWD_NB_27);
		mWD_NB_28.initialiserObjet();
		ajouter("NB_28", mWD_NB_28);
		mWD_NB_29.initialiserObjet();
		ajouter("NB_29", mWD_NB_29);
		mWD_NB_30.initialiserObjet();
		ajouter("NB_30", mWD_NB_30);
		mWD_NB_21.initialiserObjet();
		ajouter("NB_21", mWD_NB_21);
		// ZONE_AFF is added last, matching its position at the end of creerChamps.
		mWD_ZONE_AFF.initialiserObjet();
		ajouter("ZONE_AFF", mWD_ZONE_AFF);
		// Closes the window setup once all four groups and every control field have been added.
		terminerInitialisation();
	}
	
	
	/**
	 * These fixed answers describe the window: maximised, with no title bar, system bar or action
	 * bar, with automatic scrolling, and an empty template name.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	public boolean isAvecBarreSysteme()
	{
		return false;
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
 * -- Zone de saisie
 */
	class GWDZONE_SAISIE extends WDChampSaisieSimple
	{
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		/**
		 * -- Initialisation de la ZONE DE SAISIE ZONE_SAISIE.
		 */
		public void initialiserObjet()
		{
			// Base setup runs first. Each setter below then configures this instance, and
			// terminerInitialisation comes last.
			super.initialiserObjet();
			// Binds the field to the enclosing window instance through the outer-class reference.
			setFenetre(GWDFCLAVIER.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 309, 32);
			setQuid(2653957500225007876L);
			setChecksum("649721053");
			setNom("ZONE_SAISIE");
			setType(20001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			// Placed at x 5, y 8 with a size of 309 by 36, so it spans x 5 to 314 across the top
			// of the 320-wide window.
			setPositionInitiale(5, 8);
			setTailleInitiale(309, 36);
			// Starts empty; init then overwrites it with Ptxtdefaut.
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
			setAltitude(3);
			setTauxAncrage(1000, 30, 0, 50);
			setEllipse(0);
			setIndication("");
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			// entreeChamp below calls clavierVisible(true) whenever the field is entered.
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, creerPolice("Arial", -8, 0), 4);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			setCadreInterne(5, -1, -234881024, -218103808, 4, 4);
			setStyleSaisie(-167772160, 15269887, creerPolice("Arial", -11, 0));
			// Registers the focus listener defined below, before the final terminerInitialisation.
			activerEcoute();
			terminerInitialisation();
		}
		
		
		
		/**
		 * -- Lors de l'entrée dans la ZONE DE SAISIE ZONE_SAISIE.
		 */
		public void entreeChamp()
		{
			super.entreeChamp();
			// Shows the keyboard each time the field is entered, after the base handler has run.
			// BT_ENTREE and BT_ESC hide it again before closing.
			WDAPIDivers.clavierVisible(true);
		}
		
		
		/**
		 * -- Redéfinition de la méthode permettant d'activer les écouteurs de cet objet.
		 */
		public void activerEcoute()
		{
			// Only focus listening is enabled. Unlike the buttons, no click listener is
			// registered.
			activerEcouteurFocus();
		}
		
	
	}
	

/**
 * -- Annuler saisie
 */
	class GWDBT_ESC extends WDBouton
	{
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		/**
		 * -- Initialisation du BOUTON BT_ESC.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the button to the enclosing GWDFCLAVIER instance.
			setFenetre(GWDFCLAVIER.this.getWDFenetreThis());
			setQuid(2653957500231692642L);
			setChecksum("656406731");
			setNom("BT_ESC");
			setType(4);
			// Label Annuler. Placed bottom-left at x 2, y 423, 149 by 55, leaving a 15-pixel gap
			// before Valider at x 166.
			setLibelle("Annuler");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(2, 423);
			setTailleInitiale(149, 55);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(500, 50, 0, 900);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 1);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -13, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -13, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -13, 1));
			setStyleCadreRepos(12, 3342591, -234881024, -218103808, 4, 4);
			setStyleCadreSurvol(12, 3342591, -234881024, -218103808, 4, 4);
			setStyleCadreEnfonce(12, 10092492, -234881024, -218103808, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		/**
		 * -- Clic sur le bouton
		 */
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the cancel steps.
			super.clicSurBoutonGauche();
			// Hides the keyboard before the window closes.
			WDAPIDivers.clavierVisible(false);
			// Reports cancellation by setting the shared flag to 1. The typed text is not copied
			// to vWD_TempClavier on this path. The method then plays claviers.wav, built by
			// appending a backslash and the file name to the current directory, and closes.
			GWDPPAD.vWD_TempAnnule.setValeur(1);
			// -- Son
			WDAPIMedia.son(WDAPIFichier.fRepEnCours().opPlus("\\claviers.wav").getString());
			// -- On ferme la fenetre
			WDAPIFenetre.ferme();
		}
		
		
		/**
		 * -- Redéfinition de la méthode permettant d'activer les écouteurs de cet objet.
		 */
		public void activerEcoute()
		{
			// Registers the click listener; initialiserObjet calls this before
			// terminerInitialisation.
			activerEcouteurClic();
		}
		
	
	}
	

/**
 * -- Accepter saisie
 */
	class GWDBT_ENTREE extends WDBouton
	{
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		/**
		 * -- Initialisation du BOUTON BT_ENTREE.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCLAVIER.this.getWDFenetreThis());
			setQuid(2653957500231561570L);
			setChecksum("656275659");
			setNom("BT_ENTREE");
			setType(4);
			// Label Valider. At x 166, y 423, 152 by 55, its right edge falls at 318, just inside
			// the 320-wide window.
			setLibelle("Valider");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(166, 423);
			setTailleInitiale(152, 55);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(500, 50, 500, 900);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(1);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 1);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -13, 1));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -13, 1));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -13, 1));
			setStyleCadreRepos(12, 6750207, -234881024, -218103808, 4, 4);
			setStyleCadreSurvol(12, 6750207, -234881024, -218103808, 4, 4);
			setStyleCadreEnfonce(12, 10092492, -234881024, -218103808, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		/**
		 * -- Clic sur le bouton
		 */
		public void clicSurBoutonGauche()
		{
			// Base click handling runs first.
			super.clicSurBoutonGauche();
			// Hides the keyboard before the shared variables are written and the window closes.
			WDAPIDivers.clavierVisible(false);
			// The value 0 marks acceptance; BT_ESC writes 1 to the same variable.
			GWDPPAD.vWD_TempAnnule.setValeur(0);
			// Hands the typed text over through vWD_TempClavier. The password test below reads it
			// back from this variable, not from the field.
			GWDPPAD.vWD_TempClavier.setValeur(mWD_ZONE_SAISIE);
			// Only when vWD_FonctionFocus equals 90 is the typed text treated as a password. For
			// any other value the button just closes the window.
			if (GWDPPAD.vWD_FonctionFocus.opEgal(90))
			{
				// Un vendeur de direction dont le mot de passe correspond bascule le blocage vendeur
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"));
				// Walks the vendeurs records in idvendeurs order until hEnDehors reports the end.
				// hLitSuivant on vendeurs is the last file call before each loop test.
				while (!WDAPIHF.hEnDehors().getBoolean())
				{
					// A record matches when pad_direction is 1 and its trimmed mdp equals the
					// trimmed typed text under opEgalSouple. For example, a typed " 1234 " is
					// compared as "1234".
					boolean vL_j = WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_direction").opEgal(1) & WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("mdp")).opEgalSouple(WDAPIChaine.sansEspace(GWDPPAD.vWD_TempClavier));
					// An empty or all-blank entry never toggles anything, because the left operand
					// rejects it before vL_j counts.
					if (!WDAPIChaine.sansEspace(GWDPPAD.vWD_TempClavier).opEgalSouple("") & vL_j)
					{
						// Re-reads the first param record each time a seller matches, so the
						// toggle below works on that record.
						WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
						// The toggle works both ways: 0 becomes the current seller
						// vWD_VendeurCours, and any non-zero value becomes 0. It runs once for
						// each matching record.
						if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("blocage_vendeur").opEgal(0))
						{
							WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("blocage_vendeur").setValeur(GWDPPAD.vWD_VendeurCours);
						}
						else
						{
							WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("blocage_vendeur").setValeur(0);
						}
						// Writes the changed param record back; without hModifie the new
						// blocage_vendeur value would not be saved.
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("param"));
					}
					// Advances to the next seller whether or not this one matched, so the loop
					// always reaches the end of the file.
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"));
				}
			}
			// -- On ferme la fenetre
			WDAPIFenetre.ferme();
		}
		
		
		/**
		 * -- Redéfinition de la méthode permettant d'activer les écouteurs de cet objet.
		 */
		public void activerEcoute()
		{
			// Click listener only, like every other button in this window.
			activerEcouteurClic();
		}
		
	
	}
	

/**
 * -- Bouton ppad
 */
	class GWDBT_T12 extends WDBouton
	{
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		/**
		 * -- Initialisation du BOUTON BT_T12.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaching to the outer GWDFCLAVIER instance is also what lets the click handler
			// below reach mWD_ZONE_SAISIE.
			setFenetre(GWDFCLAVIER.this.getWDFenetreThis());
			// Joins the numeric keypad group that the window's initialiserObjet created and
			// registered earlier.
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2983051359900153858L);
			setChecksum("1459498122");
			setNom("BT_T12");
			setType(4);
			// Shows 9 although the class is numbered 12. The keypad rows read 7-8-9, 4-5-6, 1-2-3,
			// then 0 and C.
			setLibelle("9");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Top-right key at x 213, y 179, 80 by 42. Keypad columns sit at x 34, 123 and 213,
			// and rows at y 179, 224, 268 and 313.
			setPositionInitiale(213, 179);
			setTailleInitiale(80, 42);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			// The maximum size is Integer.MAX_VALUE in both directions.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(330, 100, 660, 350);
			// Tab order 4. The keypad runs from 2 (the 7 key) to 12 (the C key), before the letter
			// keys at 13 onward.
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -15, 1));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -15, 1));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -15, 1));
			setStyleCadreRepos(4, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		/**
		 * -- Clic sur le bouton
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Appends the literal "9" without going through fWD_cLIC_NB, so there is no lowercase
			// pass and no initExecProcLocale bracket. A value of "12" becomes "129".
			mWD_ZONE_SAISIE.setValeur(mWD_ZONE_SAISIE.opPlus("9"));
		}
		
		
		/**
		 * -- Redéfinition de la méthode permettant d'activer les écouteurs de cet objet.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	
	}
	

/**
 * -- Bouton ppad
 */
	class GWDBT_T11 extends WDBouton
	{
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		/**
		 * -- Initialisation du BOUTON BT_T11.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCLAVIER.this.getWDFenetreThis());
			// Same keypad group as the other digit keys.
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2983051359900022786L);
			setChecksum("1459367050");
			setNom("BT_T11");
			setType(4);
			// Shows 8, the middle of the top keypad row.
			setLibelle("8");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Centre column at x 123, 9 pixels to the right of the 7 key's right edge at 114.
			setPositionInitiale(123, 179);
			setTailleInitiale(80, 42);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(330, 100, 330, 350);
			// Tab order 3, between the 7 key (2) and the 9 key (4).
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -15, 1));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -15, 1));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -15, 1));
			setStyleCadreRepos(4, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		/**
		 * -- Clic sur le bouton
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Appends "8" at the end of the current value, so an empty field becomes "8".
			mWD_ZONE_SAISIE.setValeur(mWD_ZONE_SAISIE.opPlus("8"));
		}
		
		
		/**
		 * -- Redéfinition de la méthode permettant d'activer les écouteurs de cet objet.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	
	}
	

/**
 * -- Bouton ppad
 */
	class GWDBT_T10 extends WDBouton
	{
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		/**
		 * -- Initialisation du BOUTON BT_T10.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2983051359899891714L);
			setChecksum("1459235978");
			setNom("BT_T10");
			setType(4);
			// Shows 7, the first key of the top keypad row.
			setLibelle("7");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Left column at x 34; with a width of 80 the key ends at x 114.
			setPositionInitiale(34, 179);
			setTailleInitiale(80, 42);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(330, 100, 0, 350);
			// Tab order 2, the first keypad stop.
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -15, 1));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -15, 1));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -15, 1));
			setStyleCadreRepos(4, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		/**
		 * -- Clic sur le bouton
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Appends "7". Digit keys never alter existing text; they only add at the end.
			mWD_ZONE_SAISIE.setValeur(mWD_ZONE_SAISIE.opPlus("7"));
		}
		
		
		/**
		 * -- Redéfinition de la méthode permettant d'activer les écouteurs de cet objet.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	
	}
	

/**
 * -- Bouton ppad
 */
	class GWDBT_T9 extends WDBouton
	{
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		/**
		 * -- Initialisation du BOUTON BT_T9.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2983051359900547090L);
			setChecksum("1459891354");
			setNom("BT_T9");
			setType(4);
			// Shows 6, the right end of the second keypad row.
			setLibelle("6");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// The second row sits at y 224: the keys above end at 179 plus 42, which is 221,
			// leaving a 3-pixel gap.
			setPositionInitiale(213, 224);
			setTailleInitiale(80, 42);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(330, 100, 660, 450);
			// Tab order 7, after 4 (5) and 5 (6).
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -15, 1));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -15, 1));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -15, 1));
			setStyleCadreRepos(4, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		/**
		 * -- Clic sur le bouton
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Appends "6".
			mWD_ZONE_SAISIE.setValeur(mWD_ZONE_SAISIE.opPlus("6"));
		}
		
		
		/**
		 * -- Redéfinition de la méthode permettant d'activer les écouteurs de cet objet.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	
	}
	

/**
 * -- Bouton ppad
 */
	class GWDBT_T8 extends WDBouton
	{
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		/**
		 * -- Initialisation du BOUTON BT_T8.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2983051359900416018L);
			setChecksum("1459760282");
			setNom("BT_T8");
			setType(4);
			// Shows 5, the centre of the keypad.
			setLibelle("5");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(123, 224);
			setTailleInitiale(80, 42);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(330, 100, 330, 450);
			// Tab order 6.
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -15, 1));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -15, 1));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -15, 1));
			setStyleCadreRepos(4, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		/**
		 * -- Clic sur le bouton
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Appends "5"; like the other digit keys it bypasses the lowercasing helper.
			mWD_ZONE_SAISIE.setValeur(mWD_ZONE_SAISIE.opPlus("5"));
		}
		
		
		/**
		 * -- Redéfinition de la méthode permettant d'activer les écouteurs de cet objet.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	
	}
	

/**
 * -- Bouton ppad
 */
	class GWDBT_T7 extends WDBouton
	{
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		/**
		 * -- Initialisation du BOUTON BT_T7.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2983051359900284930L);
			setChecksum("1459629194");
			setNom("BT_T7");
			setType(4);
			// Shows 4, the start of the second keypad row.
			setLibelle("4");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Left column, directly under the 7 key.
			setPositionInitiale(34, 224);
			setTailleInitiale(80, 42);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(330, 100, 0, 450);
			// Tab order 5.
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -15, 1));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -15, 1));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -15, 1));
			setStyleCadreRepos(4, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		/**
		 * -- Clic sur le bouton
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Appends "4"; for example "7" becomes "74".
			mWD_ZONE_SAISIE.setValeur(mWD_ZONE_SAISIE.opPlus("4"));
		}
		
		
		/**
		 * -- Redéfinition de la méthode permettant d'activer les écouteurs de cet objet.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	
	}
	

/**
 * -- Bouton ppad
 */
	class GWDBT_T5 extends WDBouton
	{
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		/**
		 * -- Initialisation du BOUTON BT_T5.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2983051359900809234L);
			setChecksum("1460153498");
			setNom("BT_T5");
			setType(4);
			// Shows 2, the centre of the third keypad row at y 268.
			setLibelle("2");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(123, 268);
			setTailleInitiale(80, 42);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(330, 100, 330, 550);
			// Tab order 9.
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -15, 1));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -15, 1));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -15, 1));
			setStyleCadreRepos(4, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		/**
		 * -- Clic sur le bouton
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Appends "2".
			mWD_ZONE_SAISIE.setValeur(mWD_ZONE_SAISIE.opPlus("2"));
		}
		
		
		/**
		 * -- Redéfinition de la méthode permettant d'activer les écouteurs de cet objet.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	
	}
	

/**
 * -- Bouton ppad
 */
	class GWDBT_T4 extends WDBouton
	{
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		/**
		 * -- Initialisation du BOUTON BT_T4.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2983051359900678162L);
			setChecksum("1460022426");
			setNom("BT_T4");
			setType(4);
			// Shows 1, the left end of the third keypad row.
			setLibelle("1");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(34, 268);
			setTailleInitiale(80, 42);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(330, 100, 0, 550);
			// Tab order 8, the first stop of the third row.
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -15, 1));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -15, 1));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -15, 1));
			setStyleCadreRepos(4, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		/**
		 * -- Clic sur le bouton
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Appends "1"; for example "7" becomes "71".
			mWD_ZONE_SAISIE.setValeur(mWD_ZONE_SAISIE.opPlus("1"));
		}
		
		
		/**
		 * -- Redéfinition de la méthode permettant d'activer les écouteurs de cet objet.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	
	}
	

/**
 * -- Bouton ppad
 */
	class GWDBT_T6 extends WDBouton
	{
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		/**
		 * -- Initialisation du BOUTON BT_T6.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2983051359900940306L);
			setChecksum("1460284570");
			setNom("BT_T6");
			setType(4);
			// Shows 3, the right end of the third keypad row.
			setLibelle("3");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(213, 268);
			setTailleInitiale(80, 42);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(330, 100, 660, 550);
			// Tab order 10.
			setNumTab(10);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -15, 1));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -15, 1));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -15, 1));
			setStyleCadreRepos(4, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		/**
		 * -- Clic sur le bouton
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Appends "3".
			mWD_ZONE_SAISIE.setValeur(mWD_ZONE_SAISIE.opPlus("3"));
		}
		
		
		/**
		 * -- Redéfinition de la méthode permettant d'activer les écouteurs de cet objet.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	
	}
	

/**
 * -- Bouton ppad
 */
	class GWDBT_T1 extends WDBouton
	{
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		/**
		 * -- Initialisation du BOUTON BT_T1.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2983051359901071378L);
			setChecksum("1460415642");
			setNom("BT_T1");
			setType(4);
			// Shows 0 although named T1. It sits in the bottom row at the left, at y 313; the
			// other key on that row is C at x 213.
			setLibelle("0");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(34, 313);
			setTailleInitiale(80, 42);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(13);
			setTauxAncrage(330, 100, 0, 650);
			// Tab order 11.
			setNumTab(11);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -15, 1));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -15, 1));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -15, 1));
			setStyleCadreRepos(4, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		/**
		 * -- Clic sur le bouton
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Appends "0" as text, so a leading zero is kept: empty becomes "0", then "05" after
			// the 5 key.
			mWD_ZONE_SAISIE.setValeur(mWD_ZONE_SAISIE.opPlus("0"));
		}
		
		
		/**
		 * -- Redéfinition de la méthode permettant d'activer les écouteurs de cet objet.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	
	}
	

/**
 * -- Bouton ppad : efface la saisie
 */
	class GWDBT_T3 extends WDBouton
	{
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		/**
		 * -- Initialisation du BOUTON BT_T3.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2983051359901333522L);
			setChecksum("1460677786");
			setNom("BT_T3");
			setType(4);
			// Label C. This keypad key clears the text, unlike the letter key NB_28, which also
			// shows C but appends "c".
			setLibelle("C");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Bottom-right key, directly below the 3 key.
			setPositionInitiale(213, 313);
			setTailleInitiale(80, 42);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(14);
			setTauxAncrage(330, 100, 660, 650);
			// Tab order 12, the last keypad stop.
			setNumTab(12);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -15, 1));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -15, 1));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -15, 1));
			setStyleCadreRepos(4, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		/**
		 * -- Clic sur le bouton
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Replaces the whole value with an empty string, whatever its length. The backspace
			// key NB_21 removes a single character instead.
			mWD_ZONE_SAISIE.setValeur("");
		}
		
		
		/**
		 * -- Redéfinition de la méthode permettant d'activer les écouteurs de cet objet.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	
	}
	

/**
 * -- Bouton clavier
 */
	class GWDNB_1 extends WDBouton
	{
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		/**
		 * -- Initialisation du BOUTON NB_1.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCLAVIER.this.getWDFenetreThis());
			// Joins the letter-key group.
			setGroupe(mWD_GR_SUITE);
			setQuid(2983072345509316907L);
			setChecksum("1858457801");
			setNom("NB_1");
			setType(4);
			// Label A, the first key of the top letter row, which reads A Z E R T Y U I O P.
			setLibelle("A");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Letter keys are 32 by 27 and placed every 31 pixels from x 2 to x 281, so neighbours
			// overlap by one pixel: A spans 2 to 34 and Z starts at 33.
			setPositionInitiale(2, 46);
			setTailleInitiale(32, 27);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(15);
			setTauxAncrage(100, 40, 0, 70);
			// Tab order 13, the first stop after the keypad.
			setNumTab(13);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -11, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -11, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -11, 1));
			setStyleCadreRepos(4, 255, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 255, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		/**
		 * -- Clic sur le bouton
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sends "A" to fWD_cLIC_NB, which appends it in lowercase, so an empty field becomes
			// "a".
			fWD_cLIC_NB(new WDChaineU("A"));
		}
		
		
		/**
		 * -- Redéfinition de la méthode permettant d'activer les écouteurs de cet objet.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	
	}
	

/**
 * -- Bouton clavier
 */
	class GWDNB_2 extends WDBouton
	{
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		/**
		 * -- Initialisation du BOUTON NB_2.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_SUITE);
			setQuid(2983072345509447995L);
			setChecksum("1858588889");
			setNom("NB_2");
			setType(4);
			// Label Z, second key of the top row.
			setLibelle("Z");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// One 31-pixel step to the right of A.
			setPositionInitiale(33, 46);
			setTailleInitiale(32, 27);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(16);
			setTauxAncrage(100, 40, 100, 70);
			setNumTab(14);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -11, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -11, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -11, 1));
			setStyleCadreRepos(4, 255, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 255, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		/**
		 * -- Clic sur le bouton
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Appends "z" through the lowercasing helper.
			fWD_cLIC_NB(new WDChaineU("Z"));
		}
		
		
		/**
		 * -- Redéfinition de la méthode permettant d'activer les écouteurs de cet objet.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	
	}
	

/**
 * -- Bouton clavier
 */
	class GWDNB_3 extends WDBouton
	{
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		/**
		 * -- Initialisation du BOUTON NB_3.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_SUITE);
			setQuid(2983072345509579067L);
			setChecksum("1858719961");
			setNom("NB_3");
			setType(4);
			// Label E.
			setLibelle("E");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(64, 46);
			setTailleInitiale(32, 27);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(17);
			// Anchoring values follow the row pattern; only the third value changes along the row,
			// in steps of 100 from 0 for A to 900 for P.
			setTauxAncrage(100, 40, 200, 70);
			setNumTab(15);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -11, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -11, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -11, 1));
			setStyleCadreRepos(4, 255, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 255, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		/**
		 * -- Clic sur le bouton
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Appends "e"; for example "z" becomes "ze".
			fWD_cLIC_NB(new WDChaineU("E"));
		}
		
		
		/**
		 * -- Redéfinition de la méthode permettant d'activer les écouteurs de cet objet.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	
	}
	

/**
 * -- Bouton clavier
 */
	class GWDNB_4 extends WDBouton
	{
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		/**
		 * -- Initialisation du BOUTON NB_4.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_SUITE);
			setQuid(2983072345509710139L);
			setChecksum("1858851033");
			setNom("NB_4");
			setType(4);
			// Label R, at x 95.
			setLibelle("R");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(95, 46);
			setTailleInitiale(32, 27);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(18);
			setTauxAncrage(100, 40, 300, 70);
			setNumTab(16);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -11, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -11, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -11, 1));
			setStyleCadreRepos(4, 255, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 255, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		/**
		 * -- Clic sur le bouton
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Appends "r".
			fWD_cLIC_NB(new WDChaineU("R"));
		}
		
		
		/**
		 * -- Redéfinition de la méthode permettant d'activer les écouteurs de cet objet.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	
	}
	

/**
 * -- Bouton clavier
 */
	class GWDNB_5 extends WDBouton
	{
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		/**
		 * -- Initialisation du BOUTON NB_5.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_SUITE);
			setQuid(2983072345509841226L);
			setChecksum("1858982120");
			setNom("NB_5");
			setType(4);
			// Label T, at x 126.
			setLibelle("T");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(126, 46);
			setTailleInitiale(32, 27);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(19);
			setTauxAncrage(100, 40, 400, 70);
			setNumTab(17);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -11, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -11, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -11, 1));
			setStyleCadreRepos(4, 255, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 255, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		/**
		 * -- Clic sur le bouton
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Appends "t".
			fWD_cLIC_NB(new WDChaineU("T"));
		}
		
		
		/**
		 * -- Redéfinition de la méthode permettant d'activer les écouteurs de cet objet.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	
	}
	

/**
 * -- Bouton clavier
 */
	class GWDNB_6 extends WDBouton
	{
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		/**
		 * -- Initialisation du BOUTON NB_6.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_SUITE);
			setQuid(2983072345509972298L);
			setChecksum("1859113192");
			setNom("NB_6");
			setType(4);
			// Label Y, at x 157, the sixth key of the row.
			setLibelle("Y");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(157, 46);
			setTailleInitiale(32, 27);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(20);
			setTauxAncrage(100, 40, 500, 70);
			setNumTab(18);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -11, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -11, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -11, 1));
			setStyleCadreRepos(4, 255, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 255, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		/**
		 * -- Clic sur le bouton
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Appends "y".
			fWD_cLIC_NB(new WDChaineU("Y"));
		}
		
		
		/**
		 * -- Redéfinition de la méthode permettant d'activer les écouteurs de cet objet.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	
	}
	

/**
 * -- Bouton clavier
 */
	class GWDNB_7 extends WDBouton
	{
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		/**
		 * -- Initialisation du BOUTON NB_7.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_SUITE);
			setQuid(2983072345510103370L);
			setChecksum("1859244264");
			setNom("NB_7");
			setType(4);
			// Label U, at x 188.
			setLibelle("U");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(188, 46);
			setTailleInitiale(32, 27);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(21);
			setTauxAncrage(100, 40, 600, 70);
			setNumTab(19);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -11, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -11, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -11, 1));
			setStyleCadreRepos(4, 255, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 255, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		/**
		 * -- Clic sur le bouton
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Appends "u".
			fWD_cLIC_NB(new WDChaineU("U"));
		}
		
		
		/**
		 * -- Redéfinition de la méthode permettant d'activer les écouteurs de cet objet.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	
	}
	

/**
 * -- Bouton clavier
 */
	class GWDNB_8 extends WDBouton
	{
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		/**
		 * -- Initialisation du BOUTON NB_8.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_SUITE);
			setQuid(2983072345510234442L);
			setChecksum("1859375336");
			setNom("NB_8");
			setType(4);
			// Label I, at x 219.
			setLibelle("I");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(219, 46);
			setTailleInitiale(32, 27);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(22);
			setTauxAncrage(100, 40, 700, 70);
			setNumTab(20);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -11, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -11, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -11, 1));
			setStyleCadreRepos(4, 255, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 255, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		/**
		 * -- Clic sur le bouton
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Appends "i".
			fWD_cLIC_NB(new WDChaineU("I"));
		}
		
		
		/**
		 * -- Redéfinition de la méthode permettant d'activer les écouteurs de cet objet.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	
	}
	

/**
 * -- Bouton clavier
 */
	class GWDNB_9 extends WDBouton
	{
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		/**
		 * -- Initialisation du BOUTON NB_9.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_SUITE);
			setQuid(2983072345510365514L);
			setChecksum("1859506408");
			setNom("NB_9");
			setType(4);
			// Label O, at x 250.
			setLibelle("O");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(250, 46);
			setTailleInitiale(32, 27);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(23);
			setTauxAncrage(100, 40, 800, 70);
			setNumTab(21);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -11, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -11, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -11, 1));
			setStyleCadreRepos(4, 255, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 255, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		/**
		 * -- Clic sur le bouton
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Appends "o".
			fWD_cLIC_NB(new WDChaineU("O"));
		}
		
		
		/**
		 * -- Redéfinition de la méthode permettant d'activer les écouteurs de cet objet.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	
	}
	

/**
 * -- Bouton clavier
 */
	class GWDNB_10 extends WDBouton
	{
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		/**
		 * -- Initialisation du BOUTON NB_10.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_SUITE);
			setQuid(2983073445026967412L);
			setChecksum("1864480786");
			setNom("NB_10");
			setType(4);
			// Label P, the last key of the top row.
			setLibelle("P");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// At x 281 and 32 wide, it ends at x 313, inside the 320-wide window.
			setPositionInitiale(281, 46);
			setTailleInitiale(32, 27);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(24);
			setTauxAncrage(100, 40, 900, 70);
			// Tab order 22, the last stop of the top letter row.
			setNumTab(22);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -11, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -11, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -11, 1));
			setStyleCadreRepos(4, 255, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 255, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		/**
		 * -- Clic sur le bouton
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Appends "p".
			fWD_cLIC_NB(new WDChaineU("P"));
		}
		
		
		/**
		 * -- Redéfinition de la méthode permettant d'activer les écouteurs de cet objet.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	
	}
	

/**
 * -- Bouton clavier
 */
	class GWDNB_11 extends WDBouton
	{
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		/**
		 * -- Initialisation du BOUTON NB_11.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_SUITE);
			setQuid(2983074999814403913L);
			setChecksum("1873756497");
			setNom("NB_11");
			setType(4);
			// Label Q, the first key of the second letter row, which reads Q S D F G H J K L M.
			setLibelle("Q");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// The second row sits at y 75: the top row ends at 46 plus 27, which is 73, leaving a
			// 2-pixel gap.
			setPositionInitiale(2, 75);
			setTailleInitiale(32, 27);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(25);
			setTauxAncrage(100, 40, 0, 120);
			// Tab order 23; the second row's stops run from 23 to 32, left to right.
			setNumTab(23);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -11, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -11, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -11, 1));
			setStyleCadreRepos(4, 255, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 255, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		/**
		 * -- Clic sur le bouton
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Appends "q".
			fWD_cLIC_NB(new WDChaineU("Q"));
		}
		
		
		/**
		 * -- Redéfinition de la méthode permettant d'activer les écouteurs de cet objet.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	
	}
	

/**
 * -- Bouton clavier
 */
	class GWDNB_12 extends WDBouton
	{
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		/**
		 * -- Initialisation du BOUTON NB_12.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_SUITE);
			setQuid(2983074999814534985L);
			setChecksum("1873887569");
			setNom("NB_12");
			setType(4);
			// Label S.
			setLibelle("S");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(33, 75);
			setTailleInitiale(32, 27);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(26);
			setTauxAncrage(100, 40, 100, 120);
			setNumTab(24);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -11, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -11, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -11, 1));
			setStyleCadreRepos(4, 255, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 255, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		/**
		 * -- Clic sur le bouton
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Appends "s".
			fWD_cLIC_NB(new WDChaineU("S"));
		}
		
		
		/**
		 * -- Redéfinition de la méthode permettant d'activer les écouteurs de cet objet.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	
	}
	

/**
 * -- Bouton clavier
 */
	class GWDNB_13 extends WDBouton
	{
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		/**
		 * -- Initialisation du BOUTON NB_13.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_SUITE);
			setQuid(2983074999814666057L);
			setChecksum("1874018641");
			setNom("NB_13");
			setType(4);
			// Label D.
			setLibelle("D");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(64, 75);
			setTailleInitiale(32, 27);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(27);
			setTauxAncrage(100, 40, 200, 120);
			setNumTab(25);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -11, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -11, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -11, 1));
			setStyleCadreRepos(4, 255, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 255, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		/**
		 * -- Clic sur le bouton
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Appends "d".
			fWD_cLIC_NB(new WDChaineU("D"));
		}
		
		
		/**
		 * -- Redéfinition de la méthode permettant d'activer les écouteurs de cet objet.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	
	}
	

/**
 * -- Bouton clavier
 */
	class GWDNB_14 extends WDBouton
	{
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		/**
		 * -- Initialisation du BOUTON NB_14.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_SUITE);
			setQuid(2983074999814797144L);
			setChecksum("1874149728");
			setNom("NB_14");
			setType(4);
			// Label F, at x 95.
			setLibelle("F");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(95, 75);
			setTailleInitiale(32, 27);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(28);
			setTauxAncrage(100, 40, 300, 120);
			setNumTab(26);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -11, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -11, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -11, 1));
			setStyleCadreRepos(4, 255, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 255, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		/**
		 * -- Clic sur le bouton
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Appends "f".
			fWD_cLIC_NB(new WDChaineU("F"));
		}
		
		
		/**
		 * -- Redéfinition de la méthode permettant d'activer les écouteurs de cet objet.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	
	}
	

/**
 * -- Bouton clavier
 */
	class GWDNB_15 extends WDBouton
	{
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		/**
		 * -- Initialisation du BOUTON NB_15.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_SUITE);
			setQuid(2983074999814928216L);
			setChecksum("1874280800");
			setNom("NB_15");
			setType(4);
			// Label G.
			setLibelle("G");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(126, 75);
			setTailleInitiale(32, 27);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(29);
			setTauxAncrage(100, 40, 400, 120);
			setNumTab(27);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -11, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -11, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -11, 1));
			setStyleCadreRepos(4, 255, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 255, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		/**
		 * -- Clic sur le bouton
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Appends "g".
			fWD_cLIC_NB(new WDChaineU("G"));
		}
		
		
		/**
		 * -- Redéfinition de la méthode permettant d'activer les écouteurs de cet objet.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	
	}
	

/**
 * -- Bouton clavier
 */
	class GWDNB_16 extends WDBouton
	{
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		/**
		 * -- Initialisation du BOUTON NB_16.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_SUITE);
			setQuid(2983074999815059288L);
			setChecksum("1874411872");
			setNom("NB_16");
			setType(4);
			// Label H.
			setLibelle("H");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(157, 75);
			setTailleInitiale(32, 27);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(30);
			setTauxAncrage(100, 40, 500, 120);
			setNumTab(28);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -11, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -11, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -11, 1));
			setStyleCadreRepos(4, 255, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 255, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		/**
		 * -- Clic sur le bouton
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Appends "h".
			fWD_cLIC_NB(new WDChaineU("H"));
		}
		
		
		/**
		 * -- Redéfinition de la méthode permettant d'activer les écouteurs de cet objet.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	
	}
	

/**
 * -- Bouton clavier
 */
	class GWDNB_17 extends WDBouton
	{
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		/**
		 * -- Initialisation du BOUTON NB_17.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_SUITE);
			setQuid(2983074999815190360L);
			setChecksum("1874542944");
			setNom("NB_17");
			setType(4);
			// Label J.
			setLibelle("J");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(188, 75);
			setTailleInitiale(32, 27);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(31);
			setTauxAncrage(100, 40, 600, 120);
			setNumTab(29);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -11, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -11, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -11, 1));
			setStyleCadreRepos(4, 255, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 255, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		/**
		 * -- Clic sur le bouton
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Appends "j".
			fWD_cLIC_NB(new WDChaineU("J"));
		}
		
		
		/**
		 * -- Redéfinition de la méthode permettant d'activer les écouteurs de cet objet.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	
	}
	

/**
 * -- Bouton clavier
 */
	class GWDNB_18 extends WDBouton
	{
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		/**
		 * -- Initialisation du BOUTON NB_18.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_SUITE);
			setQuid(2983074999815321432L);
			setChecksum("1874674016");
			setNom("NB_18");
			setType(4);
			// Label K.
			setLibelle("K");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(219, 75);
			setTailleInitiale(32, 27);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(32);
			setTauxAncrage(100, 40, 700, 120);
			setNumTab(30);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -11, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -11, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -11, 1));
			setStyleCadreRepos(4, 255, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 255, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		/**
		 * -- Clic sur le bouton
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Appends "k".
			fWD_cLIC_NB(new WDChaineU("K"));
		}
		
		
		/**
		 * -- Redéfinition de la méthode permettant d'activer les écouteurs de cet objet.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	
	}
	

/**
 * -- Bouton clavier
 */
	class GWDNB_19 extends WDBouton
	{
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		/**
		 * -- Initialisation du BOUTON NB_19.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_SUITE);
			setQuid(2983074999815452520L);
			setChecksum("1874805104");
			setNom("NB_19");
			setType(4);
			// Label L.
			setLibelle("L");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(250, 75);
			setTailleInitiale(32, 27);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(33);
			setTauxAncrage(100, 40, 800, 120);
			setNumTab(31);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -11, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -11, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -11, 1));
			setStyleCadreRepos(4, 255, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 255, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		/**
		 * -- Clic sur le bouton
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Appends "l".
			fWD_cLIC_NB(new WDChaineU("L"));
		}
		
		
		/**
		 * -- Redéfinition de la méthode permettant d'activer les écouteurs de cet objet.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	
	}
	

/**
 * -- Bouton clavier
 */
	class GWDNB_20 extends WDBouton
	{
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		/**
		 * -- Initialisation du BOUTON NB_20.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_SUITE);
			setQuid(2983074999815583592L);
			setChecksum("1874936176");
			setNom("NB_20");
			setType(4);
			// Label M, the last key of the second row at x 281.
			setLibelle("M");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(281, 75);
			setTailleInitiale(32, 27);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(34);
			setTauxAncrage(100, 40, 900, 120);
			// Tab order 32.
			setNumTab(32);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -11, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -11, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -11, 1));
			setStyleCadreRepos(4, 255, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 255, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		/**
		 * -- Clic sur le bouton
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Appends "m".
			fWD_cLIC_NB(new WDChaineU("M"));
		}
		
		
		/**
		 * -- Redéfinition de la méthode permettant d'activer les écouteurs de cet objet.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	
	}
	

/**
 * -- Bouton clavier : espace
 */
	class GWDNB_23 extends WDBouton
	{
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		/**
		 * -- Initialisation du BOUTON NB_23.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_SUITE);
			setQuid(2983075592524354151L);
			setChecksum("1878220025");
			setNom("NB_23");
			setType(4);
			// Label "Esp." on the key that types a space.
			setLibelle("Esp.");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(219, 104);
			setTailleInitiale(63, 27);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(35);
			setTauxAncrage(200, 40, 700, 170);
			// Tab order 33. The third row's tab order runs right to left from this key: space 33,
			// hyphen 34, N 35 through W 40, then backspace 41.
			setNumTab(33);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -11, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -11, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -11, 1));
			setStyleCadreRepos(4, 4243711, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 4243711, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 4243711, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		/**
		 * -- Clic sur le bouton
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes a single space; minuscule leaves it unchanged, so "ab" becomes "ab ".
			fWD_cLIC_NB(new WDChaineU(" "));
		}
		
		
		/**
		 * -- Redéfinition de la méthode permettant d'activer les écouteurs de cet objet.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	
	}
	

/**
 * -- Bouton clavier
 */
	class GWDNB_24 extends WDBouton
	{
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		/**
		 * -- Initialisation du BOUTON NB_24.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_SUITE);
			setQuid(2983075592524485223L);
			setChecksum("1878351097");
			setNom("NB_24");
			setType(4);
			// Label "-", the only punctuation key.
			setLibelle("-");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(188, 104);
			setTailleInitiale(32, 27);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(36);
			setTauxAncrage(100, 40, 600, 170);
			setNumTab(34);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -11, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -11, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -11, 1));
			setStyleCadreRepos(4, 255, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 255, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		/**
		 * -- Clic sur le bouton
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The hyphen also goes through fWD_cLIC_NB and is appended unchanged.
			fWD_cLIC_NB(new WDChaineU("-"));
		}
		
		
		/**
		 * -- Redéfinition de la méthode permettant d'activer les écouteurs de cet objet.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	
	}
	

/**
 * -- Bouton clavier
 */
	class GWDNB_25 extends WDBouton
	{
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		/**
		 * -- Initialisation du BOUTON NB_25.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_SUITE);
			setQuid(2983075592524616310L);
			setChecksum("1878482184");
			setNom("NB_25");
			setType(4);
			// Label N.
			setLibelle("N");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(157, 104);
			setTailleInitiale(32, 27);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(37);
			setTauxAncrage(100, 40, 500, 170);
			setNumTab(35);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -11, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -11, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -11, 1));
			setStyleCadreRepos(4, 255, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 255, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		/**
		 * -- Clic sur le bouton
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Appends "n".
			fWD_cLIC_NB(new WDChaineU("N"));
		}
		
		
		/**
		 * -- Redéfinition de la méthode permettant d'activer les écouteurs de cet objet.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	
	}
	

/**
 * -- Bouton clavier
 */
	class GWDNB_26 extends WDBouton
	{
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		/**
		 * -- Initialisation du BOUTON NB_26.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_SUITE);
			setQuid(2983075592524747382L);
			setChecksum("1878613256");
			setNom("NB_26");
			setType(4);
			// Label B.
			setLibelle("B");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(126, 104);
			setTailleInitiale(32, 27);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(38);
			setTauxAncrage(100, 40, 400, 170);
			setNumTab(36);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -11, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -11, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -11, 1));
			setStyleCadreRepos(4, 255, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 255, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		/**
		 * -- Clic sur le bouton
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Appends "b".
			fWD_cLIC_NB(new WDChaineU("B"));
		}
		
		
		/**
		 * -- Redéfinition de la méthode permettant d'activer les écouteurs de cet objet.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	
	}
	

/**
 * -- Bouton clavier
 */
	class GWDNB_27 extends WDBouton
	{
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		/**
		 * -- Initialisation du BOUTON NB_27.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_SUITE);
			setQuid(2983075592524878454L);
			setChecksum("1878744328");
			setNom("NB_27");
			setType(4);
			// Label V.
			setLibelle("V");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(95, 104);
			setTailleInitiale(32, 27);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(39);
			setTauxAncrage(100, 40, 300, 170);
			setNumTab(37);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -11, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -11, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -11, 1));
			setStyleCadreRepos(4, 255, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 255, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		/**
		 * -- Clic sur le bouton
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Appends "v".
			fWD_cLIC_NB(new WDChaineU("V"));
		}
		
		
		/**
		 * -- Redéfinition de la méthode permettant d'activer les écouteurs de cet objet.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	
	}
	

/**
 * -- Bouton clavier
 */
	class GWDNB_28 extends WDBouton
	{
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		/**
		 * -- Initialisation du BOUTON NB_28.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_SUITE);
			setQuid(2983075592525009526L);
			setChecksum("1878875400");
			setNom("NB_28");
			setType(4);
			// Label C. This letter key appends "c", unlike the keypad's C key, which clears the
			// text.
			setLibelle("C");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(64, 104);
			setTailleInitiale(32, 27);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(40);
			setTauxAncrage(100, 40, 200, 170);
			setNumTab(38);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -11, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -11, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -11, 1));
			setStyleCadreRepos(4, 255, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 255, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		/**
		 * -- Clic sur le bouton
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Appends "c".
			fWD_cLIC_NB(new WDChaineU("C"));
		}
		
		
		/**
		 * -- Redéfinition de la méthode permettant d'activer les écouteurs de cet objet.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	
	}
	

/**
 * -- Bouton clavier
 */
	class GWDNB_29 extends WDBouton
	{
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		/**
		 * -- Initialisation du BOUTON NB_29.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_SUITE);
			setQuid(2983075592525140598L);
			setChecksum("1879006472");
			setNom("NB_29");
			setType(4);
			// Label X.
			setLibelle("X");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(33, 104);
			setTailleInitiale(32, 27);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(41);
			setTauxAncrage(100, 40, 100, 170);
			setNumTab(39);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -11, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -11, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -11, 1));
			setStyleCadreRepos(4, 255, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 255, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		/**
		 * -- Clic sur le bouton
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Appends "x".
			fWD_cLIC_NB(new WDChaineU("X"));
		}
		
		
		/**
		 * -- Redéfinition de la méthode permettant d'activer les écouteurs de cet objet.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	
	}
	

/**
 * -- Bouton clavier
 */
	class GWDNB_30 extends WDBouton
	{
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		/**
		 * -- Initialisation du BOUTON NB_30.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_SUITE);
			setQuid(2983075592525271686L);
			setChecksum("1879137560");
			setNom("NB_30");
			setType(4);
			// Label W, the first key of the third letter row at x 2, y 104.
			setLibelle("W");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 104);
			setTailleInitiale(32, 27);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(42);
			setTauxAncrage(100, 40, 0, 170);
			// Tab order 40, near the end because this row's order runs right to left.
			setNumTab(40);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Arial", -11, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Arial", -11, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Arial", -11, 1));
			setStyleCadreRepos(4, 255, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 255, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		/**
		 * -- Clic sur le bouton
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Appends "w".
			fWD_cLIC_NB(new WDChaineU("W"));
		}
		
		
		/**
		 * -- Redéfinition de la méthode permettant d'activer les écouteurs de cet objet.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	
	}
	

/**
 * -- Bouton clavier : efface le dernier caractère
 */
	class GWDNB_21 extends WDBouton
	{
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		/**
		 * -- Initialisation du BOUTON NB_21.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_SUITE);
			setQuid(3146086566385480531L);
			setChecksum("1773281155");
			setNom("NB_21");
			setType(4);
			// Label "<", the backspace key.
			setLibelle("<");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Right end of the third row at x 281, under P and M.
			setPositionInitiale(281, 104);
			setTailleInitiale(32, 27);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(43);
			setTauxAncrage(100, 40, 900, 170);
			// Tab order 41, the last stop of the window.
			setNumTab(41);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0, creerPolice("Arial", -11, 1));
			setStyleLibelleSurvol(0, creerPolice("Arial", -11, 1));
			setStyleLibelleEnfonce(0, creerPolice("Arial", -11, 1));
			setStyleCadreRepos(4, 65535, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 65535, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 65535, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		/**
		 * -- Clic sur le bouton
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The length test skips empty text, so pressing backspace on an empty field changes
			// nothing.
			if (!WDAPIChaine.taille(mWD_ZONE_SAISIE).opEgal(0))
			{
				// Keeps the first length-minus-one characters starting at position 1. For example
				// "abc" has length 3, keeps 2 and becomes "ab"; a one-character value keeps 0 and
				// becomes empty.
				mWD_ZONE_SAISIE.setValeur(WDAPIChaine.milieu(mWD_ZONE_SAISIE, 1, WDAPIChaine.taille(mWD_ZONE_SAISIE).opMoins(1).getInt()));
			}
		}
		
		
		/**
		 * -- Redéfinition de la méthode permettant d'activer les écouteurs de cet objet.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	
	}
	

/**
 * -- Zone d'affichage du texte d'information
 */
	class GWDZONE_AFF extends WDChampSaisieSimple
	{
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		/**
		 * -- Initialisation de la ZONE DE SAISIE ZONE_AFF.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the zone to the enclosing window instance.
			setFenetre(GWDFCLAVIER.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 316, 32);
			setQuid(3282177328754935112L);
			setChecksum("936635324");
			setNom("ZONE_AFF");
			setType(20001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			// Sits at x 2, y 369, 316 by 36, between the keypad's bottom row, which ends at y 355,
			// and the two buttons at y 423.
			setPositionInitiale(2, 369);
			setTailleInitiale(316, 36);
			// Starts empty; init writes gPaffichetxt into it before showing it.
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setAncrage(15);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			// Starts hidden; only init makes it visible, and only for a non-blank gPaffichetxt.
			setVisibleInitial(false);
			setAltitude(44);
			setTauxAncrage(1000, 30, 0, 800);
			setEllipse(0);
			setIndication("");
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, creerPolice("Arial", -8, 0), 4);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			setCadreInterne(5, -1, -234881024, -218103808, 4, 4);
			setStyleSaisie(15269887, 255, creerPolice("Arial", -11, 0));
			activerEcoute();
			terminerInitialisation();
		}
		
		
		/**
		 * -- Lors de l'entrée dans la ZONE DE SAISIE ZONE_AFF.
		 */
		public void entreeChamp()
		{
			super.entreeChamp();
			// Entering this zone also raises the keyboard, as ZONE_SAISIE does.
			WDAPIDivers.clavierVisible(true);
		}
		
		
		/**
		 * -- Redéfinition de la méthode permettant d'activer les écouteurs de cet objet.
		 */
		public void activerEcoute()
		{
			// Focus listening only, matching ZONE_SAISIE.
			activerEcouteurFocus();
		}
		
	
	}
	
}
