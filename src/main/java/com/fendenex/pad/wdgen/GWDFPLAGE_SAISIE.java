/*
 * Runs a small data-entry window whose button captions store the values the user enters, then
 * joins them into one ¤-separated string. The client, covers and quantity buttons each put a code
 * (1, 2 or 3) in the shared GWDPPAD.vWD_FonctionFocus and open a keyboard or number-pad child
 * window. When focus comes back, priseDeFocus reads that code and copies the child's shared result
 * (vWD_TempClavier or vWD_ChiffrePave) into the matching caption. VALIDER builds the result string
 * from the captions and the VIP switch, stores it in GWDPPAD.vWD_TempPlage and closes the window.
 * init clears that variable, sizes fonts from the param file's pad_type and can preset the
 * quantity caption from vWD_NbCouverts.
 */
package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDCaseACocher;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDInterrupteur;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.WDPolice;

/**
 * The window object; its controls are built in creerChamps and set up in initialiserObjet, and the
 * focus listener drives the caption updates.
 */
public class GWDFPLAGE_SAISIE extends WDFenetre
{
	/**
	 * Apart from the hidden button, these controls are read by VALIDER when the result string is
	 * built, and the three input buttons keep the user's input in their own captions.
	 */
	public GWDBT_CLIENT mWD_BT_CLIENT;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDBTVALIDER mWD_BTVALIDER;
	public GWDBTNBCOUV mWD_BTNBCOUV;
	public GWDINT_VIP mWD_INT_VIP;
	public GWDBTQTE mWD_BTQTE;
	/**
	 * Client button: its caption starts as "CLIENT" and is replaced by the text typed in the
	 * keyboard child window.
	 */
	class GWDBT_CLIENT extends WDBouton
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
			setFenetre(getWDFenetreThis());
			setQuid(3213977057672413951l);
			setChecksum("862724410");
			setNom("BT_CLIENT");
			setType(4);
			setLibelle("CLIENT");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(4, 8);
			setTailleInitiale(292, 70);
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
			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -16,1));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -16,1));
			setStyleLibelleEnfonce(0, creerPolice("MS Shell Dlg", -16,1));
			setStyleCadreRepos(2, 10092492, 0, 0, 4,4);
			setStyleCadreSurvol(2, 10092492, 0, 0, 4,4);
			setStyleCadreEnfonce(2, 1292162, 0, 0, 4,4);
			setImageFond("", 1, 0, 2,1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The code must be set before the child opens, because priseDeFocus uses code 1 to
			// copy vWD_TempClavier into this caption when focus returns.
			GWDPPAD.vWD_FonctionFocus.setValeur(1);
			WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_CLAVIER);
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	}
	/**
	 * Starts invisible and registers no listener, so it has no effect on the window's data.
	 */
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
			setFenetre(getWDFenetreThis());
			setQuid(3213977057672545023l);
			setChecksum("862855482");
			setNom("BTN_SansNom1");
			setType(4);
			setLibelle("Bouton");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(326, 28);
			setTailleInitiale(160, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11,0));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11,0));
			setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11,0));
			setStyleCadreRepos(2, -234881024, -201326592, 0, 4,4);
			setStyleCadreSurvol(2, -234881024, -201326592, 0, 4,4);
			setStyleCadreEnfonce(2, 0, -201326592, 0, 4,4);
			setImageFond("", 1, 0, 2,1);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * No click listener is registered, so clicks on this button run no handler.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
	}
	class GWDBTVALIDER extends WDBouton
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
			setFenetre(getWDFenetreThis());
			setQuid(3213977057672610559l);
			setChecksum("862921018");
			setNom("BTVALIDER");
			setType(4);
			setLibelle("VALIDER");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(3, 316);
			setTailleInitiale(292, 70);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 1);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -16,1));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -16,1));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -16,1));
			setStyleCadreRepos(2, 65535, 3355443, 0, 4,4);
			setStyleCadreSurvol(2, 65535, 3355443, 0, 4,4);
			setStyleCadreEnfonce(2, 65535, 3355443, 0, 4,4);
			setImageFond("", 1, 0, 2,1);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Builds the result string from the other controls and closes the window.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// 889 matches none of the codes 1 to 3 that priseDeFocus tests, so a later focus gain
			// changes no caption.
			GWDPPAD.vWD_FonctionFocus.setValeur(889);
			// Fields in order: "Transat", client caption, VIP switch value, covers caption, then
			// the text after "=" in the quantity caption. With the initial values this gives
			// "Transat¤CLIENT¤0¤Nb Couverts Résa Resto.¤ 1"; the last field keeps the space that
			// follows "=" in "Nb transat = 1".
			GWDPPAD.vWD_TempPlage.setValeur(new WDChaineU("Transat¤").opPlus(mWD_BT_CLIENT.getLibelle()).opPlus("¤").opPlus(mWD_INT_VIP).opPlus("¤").opPlus(mWD_BTNBCOUV.getLibelle()).opPlus("¤").opPlus(WDAPIChaine.extraitChaine(mWD_BTQTE.getLibelle(),2,new WDChaineU("="))));
			// Closes only after vWD_TempPlage is set, so the caller can read the finished string
			// once this window is gone.
			WDAPIFenetre.ferme();
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	}
	/**
	 * Covers button: its caption is replaced by the number entered on the pad.
	 */
	class GWDBTNBCOUV extends WDBouton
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
			setFenetre(getWDFenetreThis());
			setQuid(3213977057672676095l);
			setChecksum("862986554");
			setNom("BTNBCOUV");
			setType(4);
			setLibelle("Nb Couverts Résa Resto.");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(3, 226);
			setTailleInitiale(292, 86);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 1);
			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -16,1));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -16,1));
			setStyleLibelleEnfonce(0, creerPolice("MS Shell Dlg", -16,1));
			setStyleCadreRepos(2, 10092492, 0, 0, 4,4);
			setStyleCadreSurvol(2, 10092492, 0, 0, 4,4);
			setStyleCadreEnfonce(2, 1292162, 0, 0, 4,4);
			setImageFond("", 1, 0, 2,1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Code 2 makes priseDeFocus copy vWD_ChiffrePave into this caption with no range
			// check, so a zero is copied as well.
			GWDPPAD.vWD_FonctionFocus.setValeur(2);
			WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_PAVE);
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	}
	/**
	 * VIP switch with a single checkbox option. The option is created in the constructor because
	 * initialiserObjet calls initialiserSousObjets, which adds and positions it.
	 */
	class GWDINT_VIP extends WDInterrupteur
	{
		public GWDINT_VIP_Option_0 mWD_INT_VIP_Option_0;
		
		public GWDINT_VIP()
		{
			mWD_INT_VIP_Option_0 = new GWDINT_VIP_Option_0();
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The option must be added before positionnerOptions so that it is included in the
			// layout.
			ajouterOption(mWD_INT_VIP_Option_0);
			positionnerOptions();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setRectCompPrincipal(0, 0, 292, 42);
			setQuid(3214010567195283436l);
			setChecksum("1050758761");
			setNom("INT_VIP");
			setType(5);
			setLibelle("I&nterrupteur");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(6, 92);
			setTailleInitiale(292, 42);
			setValeurInitiale("0");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(5);
			setNombreColonne(1);
			setLettreAppel(65535);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(-201326592, creerPolice("MS Shell Dlg", -11,0), 3);
			setCadreExterieur(1, -1, -251658240, -218103808, 4,4);
			setImageCoche("", 1);
			activerEcoute();
			// The option is attached after the switch's own properties are set and before
			// terminerInitialisation ends the setup.
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Checkbox option labelled "CLIENT VIP"; its state is the switch value that VALIDER adds
		 * to the result.
		 */
		class GWDINT_VIP_Option_0 extends WDCaseACocher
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
				setLibelle("CLIENT VIP");
				setHauteurOption(0);
				setStyleLibelleOption(-201326592, WDPolice.creerPolice("MS Shell Dlg", -11,0));
				terminerInitialisation();
			}
			
		}
		
	}
	/**
	 * Quantity button: its caption has the form "Nb transat = N", and VALIDER keeps only the text
	 * after "=".
	 */
	class GWDBTQTE extends WDBouton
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
			setFenetre(getWDFenetreThis());
			setQuid(3214343087582030763l);
			setChecksum("774559437");
			setNom("BTQTE");
			setType(4);
			setLibelle("Nb transat = 1");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(4, 135);
			setTailleInitiale(292, 86);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 1);
			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -16,1));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -16,1));
			setStyleLibelleEnfonce(0, creerPolice("MS Shell Dlg", -16,1));
			setStyleCadreRepos(2, 10092492, 0, 0, 4,4);
			setStyleCadreSurvol(2, 10092492, 0, 0, 4,4);
			setStyleCadreEnfonce(2, 1292162, 0, 0, 4,4);
			setImageFond("", 1, 0, 2,1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Code 3 makes priseDeFocus update this caption only when the pad value is greater
			// than 0.
			GWDPPAD.vWD_FonctionFocus.setValeur(3);
			WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_PAVE);
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	}
	@Override
	public void declarerGlobale(WDObjet []pa_Param)
	{
		super.declarerGlobale(pa_Param);
	if (pa_Param != null) {
	int lStart=pa_Param.length;}
	}
	
	/**
	 * Picks a font size from pad_type in the current record of the "param" file: 7, 5 or 2 give 8;
	 * 4 gives 7; 3 or 6 give 6. For example, pad_type 4 sets size 7 on the client, covers and
	 * VALIDER buttons. Any other value leaves the WDEntier at its initial value.
	 */
	public void fWD_aff_ecran()
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed even if a file access throws.
		initExecProcLocale("Aff_ecran");
		try
		{
			//Déclaration des variables locales
			WDObjet poc_Object_1 = new WDEntier();
			WDObjet poc_Object_2 = new WDEntier();
			
			// Each test reads the field again. The tests are separate ifs, not else-ifs, but the
			// constants differ, so at most one branch runs.
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(7))
			{
				poc_Object_1.setValeur(8);
				poc_Object_2.setValeur(7);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(5))
			{
				poc_Object_1.setValeur(8);
				poc_Object_2.setValeur(7);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(2))
			{
				poc_Object_1.setValeur(8);
				poc_Object_2.setValeur(7);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(4))
			{
				poc_Object_1.setValeur(7);
				poc_Object_2.setValeur(6);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(3))
			{
				poc_Object_1.setValeur(6);
				poc_Object_2.setValeur(6);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(6))
			{
				poc_Object_1.setValeur(6);
				poc_Object_2.setValeur(6);
			}
			// Only these three buttons get the computed size; BTQTE keeps the font set in its
			// initialiserObjet.
			mWD_BT_CLIENT.setPoliceTaille(poc_Object_1.getInt());
			mWD_BTNBCOUV.setPoliceTaille(poc_Object_1.getInt());
			mWD_BTVALIDER.setPoliceTaille(poc_Object_1.getInt());
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	@Override
	public void init()
	{
		super.init();
		// Only VALIDER writes vWD_TempPlage in this window, so it stays empty unless VALIDER is
		// pressed.
		GWDPPAD.vWD_TempPlage.setValeur("");
		fWD_aff_ecran();
		// A nonzero vWD_NbCouverts presets the quantity caption. For example, 4 gives "Nb transat
		// = 4", which VALIDER later splits on "=" to get " 4".
		if (GWDPPAD.vWD_NbCouverts.opDiff(0))
		{
			mWD_BTQTE.setLibelle(new WDChaineU("Nb transat = ").opPlus(GWDPPAD.vWD_NbCouverts).getString());
		}
	}
	
	/**
	 * Runs when the window gets focus back, typically after a child window closes. The code left
	 * in vWD_FonctionFocus selects which caption gets which shared value.
	 */
	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();
		if (GWDPPAD.vWD_FonctionFocus.opEgal(1))
		{
			mWD_BT_CLIENT.setLibelle(GWDPPAD.vWD_TempClavier.getString());
		}
		if (GWDPPAD.vWD_FonctionFocus.opEgal(2))
		{
			// The pad result is copied as is, so a zero replaces the covers caption.
			mWD_BTNBCOUV.setLibelle(GWDPPAD.vWD_ChiffrePave.getString());
		}
		if (GWDPPAD.vWD_FonctionFocus.opEgal(3))
		{
			// A pad result of 0 or less leaves the previous quantity caption unchanged.
			if (GWDPPAD.vWD_ChiffrePave.opSup(0))
			{
				mWD_BTQTE.setLibelle(new WDChaineU("Nb transat = ").opPlus(GWDPPAD.vWD_ChiffrePave).getString());
			}
		}
	}
	
	/**
	 * Registers the focus listener; without it priseDeFocus would not run and the entered values
	 * would never reach the captions.
	 */
	@Override
	public void activerEcoute()
	{
		activerEcouteurFocus();
	}
	
	/**
	 * Only creates the control objects. initialiserObjet uses these fields, so they must exist
	 * before it runs.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BT_CLIENT = new GWDBT_CLIENT();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_BTVALIDER = new GWDBTVALIDER();
		mWD_BTNBCOUV = new GWDBTNBCOUV();
		mWD_INT_VIP = new GWDINT_VIP();
		mWD_BTQTE = new GWDBTQTE();
	}
	
	/**
	 * Sets the window properties first, then initializes each control and registers it under its
	 * name before terminerInitialisation ends the setup.
	 */
	@Override
		public void initialiserObjet()
	{
		setQuid(3213977057672348415l);
		setChecksum("866921059");
		setNom("PLAGE_SAISIE");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		// setCouleur and setCouleurFond receive 0x000000 and 0xFFFFFF.
		setCouleur(0x000000);
		setCouleurFond(0xFFFFFF);
		setPositionInitiale(0,0);
		setTailleInitiale(304,396);
		setTitre("PLAGE SAISIE");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("",4,0,1);
		activerEcoute();
		mWD_BT_CLIENT.initialiserObjet();
		ajouter("BT_CLIENT",mWD_BT_CLIENT);
		mWD_BTN_SansNom1.initialiserObjet();
		ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
		mWD_BTVALIDER.initialiserObjet();
		ajouter("BTVALIDER",mWD_BTVALIDER);
		mWD_BTNBCOUV.initialiserObjet();
		ajouter("BTNBCOUV",mWD_BTNBCOUV);
		mWD_INT_VIP.initialiserObjet();
		ajouter("INT_VIP",mWD_INT_VIP);
		mWD_BTQTE.initialiserObjet();
		ajouter("BTQTE",mWD_BTQTE);
		terminerInitialisation();
	}

	@Override
		public boolean isMaximisee()
	{
		return false;
	}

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

	@Override
	public String getNomGabarit()
	{
		return "";
	}
	
	/**
	 * Android activity for this window; it returns the project's single PLAGE_SAISIE instance
	 * instead of creating a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
			protected WDFenetre getFenetre()
		{
			return GWDPPAD.ms_Project.mWD_PLAGE_SAISIE;
		}
	}
}
