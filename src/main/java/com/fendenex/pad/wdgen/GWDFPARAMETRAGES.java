/*
 * Builds the parameters window around the first "param" record. declarerGlobale takes an optional
 * Type argument, reads that record by idparam and copies it onto the screen, so the switches bound
 * to option_vtc, option_wifi, option_ean and option_multi_1 show its values. creerChamps
 * instantiates the controls, and initialiserObjet then configures the window and each child and
 * registers the child by name. init runs after Type is known and hides tabs when Type is 1. Two
 * buttons reread the same record, zero num_ticket and num_billet and save it with hModifie, and
 * one of them also calls hCreation on "entete" and "ligent".
 */
package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDBoutonRadio;
import fr.pcsoft.wdjava.framework.ihm.WDCaseACocher;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDInterrupteur;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDSelecteur;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.WDPolice;

/*
 * Parameters window: its setup, its initialisation, and the switches and
 * buttons that read and write the "param" file.
 */
public class GWDFPARAMETRAGES extends WDFenetre
{
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;

	public GWDBTN_SansNom2 mWD_BTN_SansNom2;

	public GWDBT_FCT_10 mWD_BT_FCT_10;

	public GWDBT_FCT_11 mWD_BT_FCT_11;

	public GWDInterrupteur11 mWD_Interrupteur11;

	public GWDInterrupteur18 mWD_Interrupteur18;

	public GWDInterrupteur21 mWD_Interrupteur21;

	public GWDInterrupteur37 mWD_Interrupteur37;

	public GWDInterrupteur38 mWD_Interrupteur38;

	public GWDONG_param mWD_ONG_param;

	public GWDSEL_SansNom2 mWD_SEL_SansNom2;

	/**
	 * Holds the window's Type parameter. It starts as the unallocated reference and is replaced in
	 * declarerGlobale by the first argument or by an integer 0, and init compares it with 1.
	 */
	public WDObjet vWD_Type = WDVarNonAllouee.ref;

	/**
	 * Must run before init, which reads vWD_Type. Only the first argument is consumed. When
	 * p_paramGlob is null, the length test uses 0, so null and an empty array both fall through to
	 * new WDEntier(0). Example: no argument gives Type 0, so init leaves every tab visible.
	 * Passing {1} gives Type 1, so init hides tabs 1 to 4.
	 */
	public void declarerGlobale(WDObjet[] p_paramGlob)
	{
		super.declarerGlobale(p_paramGlob);
		int vL_IndVariable = 0;
		vWD_Type = (((vL_IndVariable)<(p_paramGlob != null ? p_paramGlob.length: 0))?p_paramGlob[vL_IndVariable ++] : new WDEntier(0));
		// Registers the value under the name "Type" so it can be reached by that name as a window
		// global.
		this.ajouterVariableGlobale("Type", vWD_Type);
		{
			// Positions the "param" buffer on its first record in idparam order. fichierVersEcran
			// on the next statement copies from that buffer into the bound controls, so the read
			// must come first.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"), WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
		}
		WDAPIFenetre.fichierVersEcran();
	}

	/**
	 * Relies on declarerGlobale having set vWD_Type. Any value other than 1, including the default
	 * 0, skips the whole block.
	 */
	public void init()
	{
		super.init();
		// Type 1: only the last tab stays visible
		if (vWD_Type.opEgal(1))
		{
			// Selects pane 5 before panes 1 to 4 are hidden, so the pane being shown is the one
			// that stays visible.
			mWD_ONG_param.setValeur(5);
			mWD_ONG_param.get(1).setVisible(false);
			mWD_ONG_param.get(2).setVisible(false);
			mWD_ONG_param.get(3).setVisible(false);
			mWD_ONG_param.get(4).setVisible(false);
		}

	}

	/**
	 * The window adds no listeners of its own. The two buttons defined below enable their click
	 * listeners in their own activerEcoute.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Only instantiates the controls. initialiserObjet dereferences every field set here, so this
	 * must run before it. A new control needs a field, a line here and an initialiserObjet/ajouter
	 * pair below, in the same order as these lines.
	 */
	protected void creerChamps()
	{
		mWD_BT_FCT_10 = new GWDBT_FCT_10();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_ONG_param = new GWDONG_param();
		mWD_Interrupteur11 = new GWDInterrupteur11();
		mWD_SEL_SansNom2 = new GWDSEL_SansNom2();
		mWD_BT_FCT_11 = new GWDBT_FCT_11();
		mWD_Interrupteur18 = new GWDInterrupteur18();
		mWD_Interrupteur21 = new GWDInterrupteur21();
		mWD_Interrupteur37 = new GWDInterrupteur37();
		mWD_Interrupteur38 = new GWDInterrupteur38();
		mWD_BTN_SansNom2 = new GWDBTN_SansNom2();
	}

	/**
	 * Window properties are applied first. Then each child runs initialiserObjet and is registered
	 * under its name with ajouter. terminerInitialisation comes last, once every child is
	 * registered. The initial size is 320 by 505 and the maximum is 20000 by 20000.
	 */
	public void initialiserObjet()
	{
		setQuid(2653913558620181847L);
		setChecksum("860659266");
		setNom("PARAMETRAGES");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0,0);
		setTailleInitiale(320,505);
		setTitre("PARAMETRAGES");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);
		// Called before the children are set up, so any window-level listener is in place first.
		activerEcoute();
		mWD_BT_FCT_10.initialiserObjet();
		ajouter("BT_FCT_10", mWD_BT_FCT_10);
		mWD_BTN_SansNom1.initialiserObjet();
		ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_ONG_param.initialiserObjet();
		ajouter("ONG_param", mWD_ONG_param);
		mWD_Interrupteur11.initialiserObjet();
		ajouter("Interrupteur11", mWD_Interrupteur11);
		mWD_SEL_SansNom2.initialiserObjet();
		ajouter("SEL_SansNom2", mWD_SEL_SansNom2);
		mWD_BT_FCT_11.initialiserObjet();
		ajouter("BT_FCT_11", mWD_BT_FCT_11);
		mWD_Interrupteur18.initialiserObjet();
		ajouter("Interrupteur18", mWD_Interrupteur18);
		mWD_Interrupteur21.initialiserObjet();
		ajouter("Interrupteur21", mWD_Interrupteur21);
		mWD_Interrupteur37.initialiserObjet();
		ajouter("Interrupteur37", mWD_Interrupteur37);
		mWD_Interrupteur38.initialiserObjet();
		ajouter("Interrupteur38", mWD_Interrupteur38);
		mWD_BTN_SansNom2.initialiserObjet();
		ajouter("BTN_SansNom2", mWD_BTN_SansNom2);
		terminerInitialisation();
	}

	/**
	 * These fixed answers describe the frame: opened maximised, with automatic scrolling and no
	 * title bar, system bar or action bar.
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

	/**
	 * An empty string is returned, so no template name is supplied for this window.
	 */
	public String getNomGabarit()
	{
		return "";
	}

	/**
	 * Activity wrapper that gives the framework the existing window instance held by
	 * GWDPPAD.ms_Project instead of building a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPPAD.ms_Project.mWD_PARAMETRAGES;
		}
	}


	/**
	 * Single-option switch bound to param.option_vtc. It starts hidden with an initial value of
	 * "0", so it reads unchecked until fichierVersEcran copies in the record.
	 */
	class GWDInterrupteur18 extends WDInterrupteur
	{
		public GWDInterrupteur18_Option_0 mWD_Interrupteur18_Option_0 = new GWDInterrupteur18_Option_0();

		/**
		 * The switch's only checkbox, labelled "VTC" like the switch itself, with a smaller label
		 * font than the switch.
		 */
		class GWDInterrupteur18_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("VTC");
				setHauteurOption(0);
				setStyleLibelleOption(0, WDPolice.creerPolice("MS Shell Dlg",-7.0, 1));
				terminerInitialisation();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
		}

		/**
		 * Every switch here follows the same order: its own properties, activerEcoute,
		 * initialiserSousObjets to attach the option, and then terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
			setRectCompPrincipal(0,0,116,36);
			setQuid(2792738003916432870L);
			setChecksum("686684985");
			setNom("Interrupteur18");
			setType(5);
			setLibelle("VTC");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(713,147);
			setTailleInitiale(116,36);
			setValeurInitiale("0");
			setPlan(0);
			// This binding links the switch to the option_vtc field, which fichierVersEcran fills
			// from the current param record.
			setLiaisonFichier("param", "option_vtc");
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(7);
			setTauxAncrage(150,20,100,170);
			setNumTab(4);
			setNombreColonne(1);
			setLettreAppel(65535);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(true);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",-19.0, 0), 3);
			setCadreExterieur(1,-1,14737632,8421504,4,4);
			setImageCoche("", 1);
			activerEcoute();
			// The option is attached only after the switch's own properties are set, and
			// positionnerOptions then lays it out.
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The option object already exists here, because the field initialiser runs when the
			// switch is constructed in creerChamps.
			ajouterOption(mWD_Interrupteur18_Option_0);
			positionnerOptions();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Switch bound to param.option_wifi. Unlike the others it is not navigable and has tab number
	 * -1, and it starts hidden.
	 */
	class GWDInterrupteur21 extends WDInterrupteur
	{
		public GWDInterrupteur21_Option_0 mWD_Interrupteur21_Option_0 = new GWDInterrupteur21_Option_0();

		class GWDInterrupteur21_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// This option label differs from the switch label "&Interrupteur" set below.
				setLibelle("Perte Wifi");
				setHauteurOption(0);
				setStyleLibelleOption(0, WDPolice.creerPolice("MS Shell Dlg",-7.0, 1));
				terminerInitialisation();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
			setRectCompPrincipal(0,0,132,36);
			setQuid(2788588915223028449L);
			setChecksum("724105889");
			setNom("Interrupteur21");
			setType(5);
			setLibelle("&Interrupteur");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(711,340);
			setTailleInitiale(132,36);
			setValeurInitiale("0");
			setPlan(0);
			// The wifi option is read from and shown for the same first param record as the other
			// switches.
			setLiaisonFichier("param", "option_wifi");
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(8);
			setTauxAncrage(150,50,100,400);
			setNumTab(-1);
			setNombreColonne(1);
			setLettreAppel(65535);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(true);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",-19.0, 0), 3);
			setCadreExterieur(1,-1,14737632,8421504,4,4);
			setImageCoche("", 1);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_Interrupteur21_Option_0);
			positionnerOptions();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Switch bound to param.option_ean. It is visible from the start and uses a -7.0 label font
	 * where switches 18 and 21 use -19.0.
	 */
	class GWDInterrupteur37 extends WDInterrupteur
	{
		public GWDInterrupteur37_Option_0 mWD_Interrupteur37_Option_0 = new GWDInterrupteur37_Option_0();

		class GWDInterrupteur37_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("EAN");
				setHauteurOption(0);
				setStyleLibelleOption(0, WDPolice.creerPolice("MS Shell Dlg",-7.0, 1));
				terminerInitialisation();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
			setRectCompPrincipal(0,0,251,35);
			setQuid(3084414357209591758L);
			setChecksum("1080410938");
			setNom("Interrupteur37");
			setType(5);
			setLibelle("&Interrupteur");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(753,447);
			setTailleInitiale(251,35);
			setValeurInitiale("0");
			setPlan(0);
			// Fed by the same fichierVersEcran call in declarerGlobale.
			setLiaisonFichier("param", "option_ean");
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(200,30,100,550);
			setNumTab(7);
			setNombreColonne(1);
			setLettreAppel(65535);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(true);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",-7.0, 0), 3);
			setCadreExterieur(1,-1,14737632,8421504,4,4);
			setImageCoche("", 1);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_Interrupteur37_Option_0);
			positionnerOptions();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Switch bound to param.option_multi_1. The switch label is empty and only its option carries
	 * the text "Actif 1".
	 */
	class GWDInterrupteur38 extends WDInterrupteur
	{
		public GWDInterrupteur38_Option_0 mWD_Interrupteur38_Option_0 = new GWDInterrupteur38_Option_0();

		class GWDInterrupteur38_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("Actif 1");
				setHauteurOption(0);
				setStyleLibelleOption(0, WDPolice.creerPolice("MS Shell Dlg",-7.0, 1));
				terminerInitialisation();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
			setRectCompPrincipal(0,0,126,35);
			setQuid(3142255639220233890L);
			setChecksum("751581285");
			setNom("Interrupteur38");
			setType(5);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(889,23);
			setTailleInitiale(126,35);
			setValeurInitiale("0");
			setPlan(0);
			// Visible from the start with tab number 26, the highest tab number among the controls
			// shown here.
			setLiaisonFichier("param", "option_multi_1");
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(150,50,500,550);
			setNumTab(26);
			setNombreColonne(1);
			setLettreAppel(65535);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(true);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",-7.0, 0), 3);
			setCadreExterieur(1,-1,14737632,8421504,4,4);
			setImageCoche("", 1);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_Interrupteur38_Option_0);
			positionnerOptions();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden at start and not navigable. Its click handler updates the counters and never touches
	 * the switches.
	 */
	class GWDBTN_SansNom2 extends WDBouton
	{
		// Resets the ticket and ticket/bill counters
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			{
				// Loads the first param record into the buffer. The two setValeur calls change
				// only that buffer, and hModifie writes it back to the record just read, so the
				// read must come before the writes.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"), WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
			}
			{
				WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("num_ticket").setValeur(0);
			}
			{
				WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("num_billet").setValeur(0);
			}
			{
				// Saves both zeroed counters in one write. The window's controls are not reloaded
				// afterward.
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("param"));
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
			setQuid(2708434758149160090L);
			setChecksum("778276554");
			setNom("BTN_SansNom2");
			setType(4);
			// The label is written with Unicode escapes for its accented characters.
			setLibelle("Mise \u00E0 0 num\u00E9ro ticket/billet");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(671,27);
			setTailleInitiale(204,38);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(11);
			setTauxAncrage(300,50,300,300);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans",-7.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans",-7.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans",-7.0, 0));
			setStyleCadreRepos(2,15132390,14540253,6118749,4,4);
			setStyleCadreSurvol(2,15132390,14540253,6118749,4,4);
			setStyleCadreEnfonce(2,15132390,14540253,6118749,4,4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Enables click events for this button. Without this call, clicSurBoutonGauche would not
		 * be reached.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Hidden at start, navigable, with tab number 5. It performs the same counter reset as
	 * BTN_SansNom2 and then handles two more files.
	 */
	class GWDBT_FCT_11 extends WDBouton
	{
		// Resets the counters and recreates the "entete" and "ligent" files
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			{
				// Same first-record read as the other button, so both buttons reset the same param
				// record.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"), WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
			}
			{
				// The fields are zeroed in the reverse order from BTN_SansNom2. The order has no
				// effect, because one hModifie saves both fields.
				WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("num_billet").setValeur(0);
			}
			{
				WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("num_ticket").setValeur(0);
			}
			{
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("param"));
			}
			{
				// Runs only after the counter reset has been saved, handling entete first and then
				// ligent.
				WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("entete"));
			}
			{
				WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("ligent"));
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
			setQuid(2803454565969390391L);
			setChecksum("863326570");
			setNom("BT_FCT_11");
			setType(4);
			setLibelle("Remise 0 VTC");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(714,388);
			setTailleInitiale(164,36);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(6);
			setTauxAncrage(150,20,600,170);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(51, creerPolice("Arial",-8.0, 1));
			setStyleLibelleSurvol(51, creerPolice("Arial",-8.0, 1));
			setStyleLibelleEnfonce(51, creerPolice("Arial",-8.0, 1));
			setStyleCadreRepos(4,16777164,0,0,4,4);
			setStyleCadreSurvol(4,16777164,0,0,4,4);
			setStyleCadreEnfonce(4,16777164,0,0,4,4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute()
		{
			// Registers the click listener that leads to clicSurBoutonGauche, as in BTN_SansNom2.
			activerEcouteurClic();
		}
	}
	/**
	 * Tab control whose fields hold the child controls for its panes. Each field is constructed
	 * when the tab instance is constructed, but it is not configured until a pane's
	 * initialiserSousObjets calls its initialiserObjet, as pane 5 does below.
	 */
	class GWDONG_param extends WDOnglet
	{
		/**
		 * These fields belong to the tab, not to the panes, and the inner pane classes read them
		 * through the enclosing tab instance. Renaming a field therefore also means editing the
		 * pane code that attaches it.
		 */
		public GWDSaisie1 mWD_Saisie1 = new GWDSaisie1();
		public GWDSaisie2 mWD_Saisie2 = new GWDSaisie2();
		public GWDSaisie5 mWD_Saisie5 = new GWDSaisie5();
		public GWDSaisie8 mWD_Saisie8 = new GWDSaisie8();
		public GWDSAI_Ville8 mWD_SAI_Ville8 = new GWDSAI_Ville8();
		public GWDSAI_Ville13 mWD_SAI_Ville13 = new GWDSAI_Ville13();
		public GWDSAI_Ville14 mWD_SAI_Ville14 = new GWDSAI_Ville14();
		public GWDSEL_SansNom1 mWD_SEL_SansNom1 = new GWDSEL_SansNom1();
		public GWDInterrupteur34 mWD_Interrupteur34 = new GWDInterrupteur34();
		public GWDSaisie9 mWD_Saisie9 = new GWDSaisie9();
		public GWDSaisie10 mWD_Saisie10 = new GWDSaisie10();
		public GWDInterrupteur43 mWD_Interrupteur43 = new GWDInterrupteur43();
		public GWDInterrupteur28 mWD_Interrupteur28 = new GWDInterrupteur28();
		public GWDONG_param_Volet1 mWD_ONG_param_Volet1 = new GWDONG_param_Volet1();
		public GWDInterrupteur16 mWD_Interrupteur16 = new GWDInterrupteur16();
		public GWDInterrupteur17 mWD_Interrupteur17 = new GWDInterrupteur17();
		public GWDInterrupteur13 mWD_Interrupteur13 = new GWDInterrupteur13();
		public GWDInterrupteur9 mWD_Interrupteur9 = new GWDInterrupteur9();
		public GWDInterrupteur19 mWD_Interrupteur19 = new GWDInterrupteur19();
		public GWDInterrupteur25 mWD_Interrupteur25 = new GWDInterrupteur25();
		public GWDInterrupteur26 mWD_Interrupteur26 = new GWDInterrupteur26();
		public GWDInterrupteur6 mWD_Interrupteur6 = new GWDInterrupteur6();
		public GWDInterrupteur2 mWD_Interrupteur2 = new GWDInterrupteur2();
		public GWDInterrupteur1 mWD_Interrupteur1 = new GWDInterrupteur1();
		public GWDInterrupteur27 mWD_Interrupteur27 = new GWDInterrupteur27();
		public GWDInterrupteur29 mWD_Interrupteur29 = new GWDInterrupteur29();
		public GWDInterrupteur30 mWD_Interrupteur30 = new GWDInterrupteur30();
		public GWDInterrupteur31 mWD_Interrupteur31 = new GWDInterrupteur31();
		public GWDInterrupteur32 mWD_Interrupteur32 = new GWDInterrupteur32();
		public GWDInterrupteur33 mWD_Interrupteur33 = new GWDInterrupteur33();
		public GWDInterrupteur10 mWD_Interrupteur10 = new GWDInterrupteur10();
		public GWDInterrupteur35 mWD_Interrupteur35 = new GWDInterrupteur35();
		public GWDInterrupteur36 mWD_Interrupteur36 = new GWDInterrupteur36();
		public GWDInterrupteur39 mWD_Interrupteur39 = new GWDInterrupteur39();
		public GWDInterrupteur40 mWD_Interrupteur40 = new GWDInterrupteur40();
		public GWDInterrupteur42 mWD_Interrupteur42 = new GWDInterrupteur42();
		public GWDONG_param_Volet2 mWD_ONG_param_Volet2 = new GWDONG_param_Volet2();
		public GWDSaisie4 mWD_Saisie4 = new GWDSaisie4();
		public GWDSaisie3 mWD_Saisie3 = new GWDSaisie3();
		public GWDInterrupteur7 mWD_Interrupteur7 = new GWDInterrupteur7();
		public GWDInterrupteur8 mWD_Interrupteur8 = new GWDInterrupteur8();
		public GWDInterrupteur14 mWD_Interrupteur14 = new GWDInterrupteur14();
		public GWDInterrupteur20 mWD_Interrupteur20 = new GWDInterrupteur20();
		public GWDSaisie13 mWD_Saisie13 = new GWDSaisie13();
		public GWDInterrupteur22 mWD_Interrupteur22 = new GWDInterrupteur22();
		public GWDSaisie15 mWD_Saisie15 = new GWDSaisie15();
		public GWDInterrupteur24 mWD_Interrupteur24 = new GWDInterrupteur24();
		public GWDSaisie16 mWD_Saisie16 = new GWDSaisie16();
		public GWDSaisie17 mWD_Saisie17 = new GWDSaisie17();
		public GWDSaisie18 mWD_Saisie18 = new GWDSaisie18();
		public GWDSaisie19 mWD_Saisie19 = new GWDSaisie19();
		public GWDInterrupteur41 mWD_Interrupteur41 = new GWDInterrupteur41();
		public GWDONG_param_Volet3 mWD_ONG_param_Volet3 = new GWDONG_param_Volet3();
		public GWDInterrupteur4 mWD_Interrupteur4 = new GWDInterrupteur4();
		public GWDInterrupteur15 mWD_Interrupteur15 = new GWDInterrupteur15();
		public GWDInterrupteur3 mWD_Interrupteur3 = new GWDInterrupteur3();
		public GWDSaisie6 mWD_Saisie6 = new GWDSaisie6();
		public GWDInterrupteur5 mWD_Interrupteur5 = new GWDInterrupteur5();
		public GWDInterrupteur12 mWD_Interrupteur12 = new GWDInterrupteur12();
		public GWDSaisie7 mWD_Saisie7 = new GWDSaisie7();
		public GWDSaisie11 mWD_Saisie11 = new GWDSaisie11();
		public GWDSaisie12 mWD_Saisie12 = new GWDSaisie12();
		public GWDSaisie20 mWD_Saisie20 = new GWDSaisie20();
		public GWDONG_param_Volet4 mWD_ONG_param_Volet4 = new GWDONG_param_Volet4();
		public GWDSAI_Adresse mWD_SAI_Adresse = new GWDSAI_Adresse();
		public GWDSAI_CP mWD_SAI_CP = new GWDSAI_CP();
		public GWDSAI_Ville mWD_SAI_Ville = new GWDSAI_Ville();
		public GWDSAI_CP1 mWD_SAI_CP1 = new GWDSAI_CP1();
		public GWDSAI_CP2 mWD_SAI_CP2 = new GWDSAI_CP2();
		public GWDSAI_CP3 mWD_SAI_CP3 = new GWDSAI_CP3();
		public GWDInterrupteur23 mWD_Interrupteur23 = new GWDInterrupteur23();
		public GWDSAI_Ville9 mWD_SAI_Ville9 = new GWDSAI_Ville9();
		public GWDSAI_Ville10 mWD_SAI_Ville10 = new GWDSAI_Ville10();
		public GWDSAI_Ville12 mWD_SAI_Ville12 = new GWDSAI_Ville12();
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		public GWDSAI_Ville1 mWD_SAI_Ville1 = new GWDSAI_Ville1();
		public GWDSAI_Ville2 mWD_SAI_Ville2 = new GWDSAI_Ville2();
		public GWDSAI_Ville4 mWD_SAI_Ville4 = new GWDSAI_Ville4();
		public GWDSAI_Ville11 mWD_SAI_Ville11 = new GWDSAI_Ville11();
		public GWDSAI_Ville3 mWD_SAI_Ville3 = new GWDSAI_Ville3();
		public GWDSAI_Ville5 mWD_SAI_Ville5 = new GWDSAI_Ville5();
		public GWDSAI_Ville6 mWD_SAI_Ville6 = new GWDSAI_Ville6();
		public GWDSAI_Ville7 mWD_SAI_Ville7 = new GWDSAI_Ville7();
		public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		public GWDSEL_SansNom3 mWD_SEL_SansNom3 = new GWDSEL_SansNom3();
		public GWDSaisie14 mWD_Saisie14 = new GWDSaisie14();
		public GWDSAI_CP4 mWD_SAI_CP4 = new GWDSAI_CP4();
		public GWDSAI_CP5 mWD_SAI_CP5 = new GWDSAI_CP5();
		public GWDONG_param_Volet5 mWD_ONG_param_Volet5 = new GWDONG_param_Volet5();

		/**
		 * Each pane runs its own initialiserObjet, which attaches that pane's children, before
		 * ajouterVolet registers it. Panes are registered in the fixed order Volet1 to Volet5.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ONG_param_Volet1.initialiserObjet();
			ajouterVolet(mWD_ONG_param_Volet1);
			mWD_ONG_param_Volet2.initialiserObjet();
			ajouterVolet(mWD_ONG_param_Volet2);
			mWD_ONG_param_Volet3.initialiserObjet();
			ajouterVolet(mWD_ONG_param_Volet3);
			mWD_ONG_param_Volet4.initialiserObjet();
			ajouterVolet(mWD_ONG_param_Volet4);
			mWD_ONG_param_Volet5.initialiserObjet();
			ajouterVolet(mWD_ONG_param_Volet5);
		}

		/**
		 * The order of steps matters: properties are set first, activerEcoute runs, the panes are
		 * built by initialiserSousObjets, and terminerInitialisation comes only after every pane
		 * and child exists.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// GWDFPARAMETRAGES.this is available only because this tab is a non-static inner
			// class, so the tab can be created only from a window instance.
			setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
			setQuid(2708232387999712376L);
			setChecksum("897840122");
			setNom("ONG_param");
			setType(16);
			setLibelle("Onglet");
			setMenuContextuelSysteme();
			setNote("");
			setCouleurFond(-1);
			setNavigable(false);
			setEtatInitial(0);
			// Initial geometry is position (-2, 3) and size 322 by 436. The minimum of (0, 0) and
			// the maximum of Integer.MAX_VALUE on both axes put no practical bound on resizing.
			setPositionInitiale(-2, 3);
			setTailleInitiale(322, 436);
			// The initial value is passed as the int 1, while the selector and toggle below pass
			// their initial values as strings.
			setValeurInitiale(1);
			setPlan(0);
			setAncrage(10);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 900, 1000, 1000);
			setNumTab(-1);
			setLettreAppel(65535);
			setPersistant(false);
			setScrollAuDoigt(true);
			setParamTabs(32, 0, 0);
			// The active and inactive pane header styles use the same arguments except for the
			// font size, which is -8.0 for the active pane and -7.0 for the inactive one.
			setStyleVoletActif(0, 14540253, creerPolice("Droid Sans", -8.0, 0), 1, 0, 0);
			setStyleVoletInactif(0, 14540253, creerPolice("Droid Sans", -7.0, 0), 1, 0, 0);
			setImage("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Tab_Top.png?E2_Tabs_1NP", true);
			setPresenceLibelle(false);
			// activerEcoute is empty, so no handlers are attached here. It is still called before
			// the children are built, in the same order the other controls use.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Empty override, so this tab installs no event handling of its own.
		 */
		public void activerEcoute()
		{
		}

		/**
		 * Fifth pane, labelled Info. It declares no fields of its own and takes every child from
		 * the enclosing tab's fields.
		 */
		class GWDONG_param_Volet5 extends WDVoletOnglet
		{
			/**
			 * Each child is configured with initialiserObjet before ajouterFils adds it. The name
			 * it is added under equals the field name without the mWD_ prefix, so mWD_SAI_CP1 goes
			 * in as SAI_CP1.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Twenty-five children are attached in this exact sequence, mixing the address,
				// postcode and town entry fields with labels, one toggle and one selector.
				mWD_SAI_Adresse.initialiserObjet();
				ajouterFils("SAI_Adresse", mWD_SAI_Adresse);
				mWD_SAI_CP.initialiserObjet();
				ajouterFils("SAI_CP", mWD_SAI_CP);
				mWD_SAI_Ville.initialiserObjet();
				ajouterFils("SAI_Ville", mWD_SAI_Ville);
				mWD_SAI_CP1.initialiserObjet();
				ajouterFils("SAI_CP1", mWD_SAI_CP1);
				mWD_SAI_CP2.initialiserObjet();
				ajouterFils("SAI_CP2", mWD_SAI_CP2);
				mWD_SAI_CP3.initialiserObjet();
				ajouterFils("SAI_CP3", mWD_SAI_CP3);
				mWD_Interrupteur23.initialiserObjet();
				ajouterFils("Interrupteur23", mWD_Interrupteur23);
				mWD_SAI_Ville9.initialiserObjet();
				ajouterFils("SAI_Ville9", mWD_SAI_Ville9);
				mWD_SAI_Ville10.initialiserObjet();
				ajouterFils("SAI_Ville10", mWD_SAI_Ville10);
				mWD_SAI_Ville12.initialiserObjet();
				ajouterFils("SAI_Ville12", mWD_SAI_Ville12);
				mWD_LIB_SansNom1.initialiserObjet();
				ajouterFils("LIB_SansNom1", mWD_LIB_SansNom1);
				mWD_LIB_SansNom2.initialiserObjet();
				ajouterFils("LIB_SansNom2", mWD_LIB_SansNom2);
				mWD_SAI_Ville1.initialiserObjet();
				ajouterFils("SAI_Ville1", mWD_SAI_Ville1);
				mWD_SAI_Ville2.initialiserObjet();
				ajouterFils("SAI_Ville2", mWD_SAI_Ville2);
				mWD_SAI_Ville4.initialiserObjet();
				ajouterFils("SAI_Ville4", mWD_SAI_Ville4);
				mWD_SAI_Ville11.initialiserObjet();
				ajouterFils("SAI_Ville11", mWD_SAI_Ville11);
				mWD_SAI_Ville3.initialiserObjet();
				ajouterFils("SAI_Ville3", mWD_SAI_Ville3);
				mWD_SAI_Ville5.initialiserObjet();
				ajouterFils("SAI_Ville5", mWD_SAI_Ville5);
				mWD_SAI_Ville6.initialiserObjet();
				ajouterFils("SAI_Ville6", mWD_SAI_Ville6);
				mWD_SAI_Ville7.initialiserObjet();
				ajouterFils("SAI_Ville7", mWD_SAI_Ville7);
				mWD_LIB_SansNom3.initialiserObjet();
				ajouterFils("LIB_SansNom3", mWD_LIB_SansNom3);
				mWD_SEL_SansNom3.initialiserObjet();
				ajouterFils("SEL_SansNom3", mWD_SEL_SansNom3);
				mWD_Saisie14.initialiserObjet();
				ajouterFils("Saisie14", mWD_Saisie14);
				mWD_SAI_CP4.initialiserObjet();
				ajouterFils("SAI_CP4", mWD_SAI_CP4);
				mWD_SAI_CP5.initialiserObjet();
				ajouterFils("SAI_CP5", mWD_SAI_CP5);
			}

			public void initialiserObjet()
			{
				// The pane follows the same order as the tab: it links to the tab, sets its label
				// and state, attaches its children, and calls terminerInitialisation last.
				super.initialiserObjet();
				// GWDONG_param.this ties the pane to the tab instance that owns the child fields
				// it is about to attach. The link is set before any child is added.
				setOnglet(GWDONG_param.this.getWDOngletThis());
				setLibelle("Info");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
		/**
		 * First pane: FTP sites and their hours, font sizes, pause, screen type, bar and wait
		 * modes. Children and order as in the tab's field list; the title is not in the code.
		 */
		class GWDONG_param_Volet1 extends WDVoletOnglet
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Saisie1.initialiserObjet();
				ajouterFils("Saisie1", mWD_Saisie1);
				mWD_Saisie2.initialiserObjet();
				ajouterFils("Saisie2", mWD_Saisie2);
				mWD_Saisie5.initialiserObjet();
				ajouterFils("Saisie5", mWD_Saisie5);
				mWD_Saisie8.initialiserObjet();
				ajouterFils("Saisie8", mWD_Saisie8);
				mWD_SAI_Ville8.initialiserObjet();
				ajouterFils("SAI_Ville8", mWD_SAI_Ville8);
				mWD_SAI_Ville13.initialiserObjet();
				ajouterFils("SAI_Ville13", mWD_SAI_Ville13);
				mWD_SAI_Ville14.initialiserObjet();
				ajouterFils("SAI_Ville14", mWD_SAI_Ville14);
				mWD_SEL_SansNom1.initialiserObjet();
				ajouterFils("SEL_SansNom1", mWD_SEL_SansNom1);
				mWD_Interrupteur34.initialiserObjet();
				ajouterFils("Interrupteur34", mWD_Interrupteur34);
				mWD_Saisie9.initialiserObjet();
				ajouterFils("Saisie9", mWD_Saisie9);
				mWD_Saisie10.initialiserObjet();
				ajouterFils("Saisie10", mWD_Saisie10);
				mWD_Interrupteur43.initialiserObjet();
				ajouterFils("Interrupteur43", mWD_Interrupteur43);
				mWD_Interrupteur28.initialiserObjet();
				ajouterFils("Interrupteur28", mWD_Interrupteur28);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDONG_param.this.getWDOngletThis());
				setLibelle("Général");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
		/**
		 * Second pane: order-taking and table options. Children and order as in the tab's field
		 * list; the title is not in the code.
		 */
		class GWDONG_param_Volet2 extends WDVoletOnglet
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Interrupteur16.initialiserObjet();
				ajouterFils("Interrupteur16", mWD_Interrupteur16);
				mWD_Interrupteur17.initialiserObjet();
				ajouterFils("Interrupteur17", mWD_Interrupteur17);
				mWD_Interrupteur13.initialiserObjet();
				ajouterFils("Interrupteur13", mWD_Interrupteur13);
				mWD_Interrupteur9.initialiserObjet();
				ajouterFils("Interrupteur9", mWD_Interrupteur9);
				mWD_Interrupteur19.initialiserObjet();
				ajouterFils("Interrupteur19", mWD_Interrupteur19);
				mWD_Interrupteur25.initialiserObjet();
				ajouterFils("Interrupteur25", mWD_Interrupteur25);
				mWD_Interrupteur26.initialiserObjet();
				ajouterFils("Interrupteur26", mWD_Interrupteur26);
				mWD_Interrupteur6.initialiserObjet();
				ajouterFils("Interrupteur6", mWD_Interrupteur6);
				mWD_Interrupteur2.initialiserObjet();
				ajouterFils("Interrupteur2", mWD_Interrupteur2);
				mWD_Interrupteur1.initialiserObjet();
				ajouterFils("Interrupteur1", mWD_Interrupteur1);
				mWD_Interrupteur27.initialiserObjet();
				ajouterFils("Interrupteur27", mWD_Interrupteur27);
				mWD_Interrupteur29.initialiserObjet();
				ajouterFils("Interrupteur29", mWD_Interrupteur29);
				mWD_Interrupteur30.initialiserObjet();
				ajouterFils("Interrupteur30", mWD_Interrupteur30);
				mWD_Interrupteur31.initialiserObjet();
				ajouterFils("Interrupteur31", mWD_Interrupteur31);
				mWD_Interrupteur32.initialiserObjet();
				ajouterFils("Interrupteur32", mWD_Interrupteur32);
				mWD_Interrupteur33.initialiserObjet();
				ajouterFils("Interrupteur33", mWD_Interrupteur33);
				mWD_Interrupteur10.initialiserObjet();
				ajouterFils("Interrupteur10", mWD_Interrupteur10);
				mWD_Interrupteur35.initialiserObjet();
				ajouterFils("Interrupteur35", mWD_Interrupteur35);
				mWD_Interrupteur36.initialiserObjet();
				ajouterFils("Interrupteur36", mWD_Interrupteur36);
				mWD_Interrupteur39.initialiserObjet();
				ajouterFils("Interrupteur39", mWD_Interrupteur39);
				mWD_Interrupteur40.initialiserObjet();
				ajouterFils("Interrupteur40", mWD_Interrupteur40);
				mWD_Interrupteur42.initialiserObjet();
				ajouterFils("Interrupteur42", mWD_Interrupteur42);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDONG_param.this.getWDOngletThis());
				setLibelle("Options");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
		/**
		 * Third pane: terrace, payment, VAT and direct-sale settings. Children and order as in
		 * the tab's field list; the title is not in the code.
		 */
		class GWDONG_param_Volet3 extends WDVoletOnglet
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Saisie4.initialiserObjet();
				ajouterFils("Saisie4", mWD_Saisie4);
				mWD_Saisie3.initialiserObjet();
				ajouterFils("Saisie3", mWD_Saisie3);
				mWD_Interrupteur7.initialiserObjet();
				ajouterFils("Interrupteur7", mWD_Interrupteur7);
				mWD_Interrupteur8.initialiserObjet();
				ajouterFils("Interrupteur8", mWD_Interrupteur8);
				mWD_Interrupteur14.initialiserObjet();
				ajouterFils("Interrupteur14", mWD_Interrupteur14);
				mWD_Interrupteur20.initialiserObjet();
				ajouterFils("Interrupteur20", mWD_Interrupteur20);
				mWD_Saisie13.initialiserObjet();
				ajouterFils("Saisie13", mWD_Saisie13);
				mWD_Interrupteur22.initialiserObjet();
				ajouterFils("Interrupteur22", mWD_Interrupteur22);
				mWD_Saisie15.initialiserObjet();
				ajouterFils("Saisie15", mWD_Saisie15);
				mWD_Interrupteur24.initialiserObjet();
				ajouterFils("Interrupteur24", mWD_Interrupteur24);
				mWD_Saisie16.initialiserObjet();
				ajouterFils("Saisie16", mWD_Saisie16);
				mWD_Saisie17.initialiserObjet();
				ajouterFils("Saisie17", mWD_Saisie17);
				mWD_Saisie18.initialiserObjet();
				ajouterFils("Saisie18", mWD_Saisie18);
				mWD_Saisie19.initialiserObjet();
				ajouterFils("Saisie19", mWD_Saisie19);
				mWD_Interrupteur41.initialiserObjet();
				ajouterFils("Interrupteur41", mWD_Interrupteur41);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDONG_param.this.getWDOngletThis());
				setLibelle("Caisse");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
		/**
		 * TVA entry; it differs from the other inputs in having a focus listener,
		 * setTypeSaisie(1), a non-navigable setting and tab number -1.
		 */
		class GWDSaisie14 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			// Shows the soft keyboard when the field gets focus
			@Override
			public void entreeChamp()
			{
				super.entreeChamp();
				// Base entry handling runs first; the keyboard call comes only after it.
				WDAPIDivers.clavierVisible(true);
			}
			
			@Override
			public void activerEcoute()
			{
				// This is the only activerEcoute here that registers anything; every other control
				// leaves it empty.
				activerEcouteurFocus();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the control to the outer window instance; every control except the radio
				// options makes this call right after super.initialiserObjet.
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				// Label and input rectangles sit side by side: the label spans 0 to 74 and the
				// input starts at 74 with width 66. So 74 + 66 = 140, the width passed to
				// setTailleInitiale, and the 19 height from offset 2 fits inside the 23 height.
				setRectLibelle(0,2,74,19);
				setRectCompPrincipal(74,2,66,19);
				setQuid(2800540006181949531l);
				setChecksum("1587350964");
				setNom("Saisie14");
				setType(20004);
				setLibelle("TVA :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				// Excluded from navigation and given tab number -1 further down, while the other
				// inputs use positive tab numbers.
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(144,253);
				setTailleInitiale(140,23);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				// Ties the field to the tva column of the param file; each input below follows the
				// same pattern with its own column.
				setLiaisonFichier("param","tva");
				setAncrage(0x000f);
				setTypeSaisie(1);
				// Every other input passes the mask "0" with setTypeSaisie(0); this field pairs a
				// different mask with type 1.
				setMasqueSaisie(new WDChaineU("999 999,99"));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(23);
				setTauxAncrage(200,0,800,270);
				setEllipse(0);
				setIndication("");
				setNumTab(-1);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("Arial",-7.0,1),0x00000004);
				setCadreExterieur(1,-1,(int)0xf4800000l,0x00bfbfbf,4,4);
				setCadreInterne(2,-1,(int)0x00808080l,(int)0x00000000l,4,4);
				setStyleSaisie(0,(int)0x00ffffffl,creerPolice("Arial",-7.0,1));
				// Called after all setters and before terminerInitialisation, the order every
				// control in this tab keeps; here it installs the focus listener.
				activerEcoute();
				terminerInitialisation();
			}
		};
		/**
		 * Static text reading "Info:", with no file binding and no listeners. At 315 by 130 from
		 * (3,39), it is the largest control on the tab.
		 */
		class GWDLIB_SansNom3 extends WDLibelle
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			/**
			 * Left empty, so the label subscribes to no events.
			 */
			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setQuid(2798686207231501732l);
				setChecksum("715692355");
				setNom("LIB_SansNom3");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Info:");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(3,39);
				setTailleInitiale(315,130);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(0x000f);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(21);
				setTauxAncrage(1000,200,0,10);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0,-1,creerPolice("Droid Sans",-7.0,1),0x00000002);
				setCadreExterieur(2,-1,(int)0x00000000l,(int)0x00000000l,4,4);
				activerEcoute();
				terminerInitialisation();
			}
		};
		/**
		 * Input labelled SMTP, first of four inputs stacked at x=3. Their y positions 308, 336,
		 * 368 and 398 and their tab numbers 11, 13, 14 and 15 give a matching top-to-bottom order.
		 */
		class GWDSAI_Ville3 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				// The label is 36 wide and the input 99, so together they fill the 135 width. The
				// 26 height at offset 2 ends at 28, inside the 30-high control.
				setRectLibelle(0,2,36,26);
				setRectCompPrincipal(36,2,99,26);
				setQuid(2798330288555305867l);
				setChecksum("1684265389");
				setNom("SAI_Ville3");
				setType(20001);
				setLibelle("SMTP :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(3,308);
				setTailleInitiale(135,30);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// Stored in the smtp column of the param file.
				setLiaisonFichier("param","smtp");
				setAncrage(0x000f);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(17);
				setTauxAncrage(500,30,30,430);
				setEllipse(0);
				setIndication("");
				setNumTab(11);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("Droid Sans",-5.0,1),-2);
				setCadreExterieur(1,-1,(int)0x00ddddddl,(int)0x005d5d5dl,4,4);
				// Draws the inner frame from a nine-part image. The first array has one entry per
				// part and the second four equal margins. The same arguments repeat on every
				// styled input.
				setCadreInterne9Images("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},1,5);
				setStyleSaisie(0,(int)0xffffffffl,creerPolice("Droid Sans",-5.0,1));
				activerEcoute();
				terminerInitialisation();
			}
		};
		/**
		 * Input labelled Port SMTP; its y of 336 is the SMTP field's 308 plus 28, placing it
		 * directly beneath.
		 */
		class GWDSAI_Ville5 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				// 71 + 64 = 135, the control width; the wider label moves the input further right
				// than SMTP's 36.
				setRectLibelle(0,2,71,26);
				setRectCompPrincipal(71,2,64,26);
				setQuid(2798330318629390071l);
				setChecksum("1693578528");
				setNom("SAI_Ville5");
				setType(20001);
				setLibelle("Port SMTP :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(3,336);
				setTailleInitiale(135,30);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// Stored in the email_port_smtp column, even though the mask and input type are
				// the same as the plain text inputs.
				setLiaisonFichier("param","email_port_smtp");
				setAncrage(0x000f);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(18);
				setTauxAncrage(500,30,30,480);
				setEllipse(0);
				setIndication("");
				setNumTab(13);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("Droid Sans",-5.0,1),-2);
				setCadreExterieur(1,-1,(int)0x00ddddddl,(int)0x005d5d5dl,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},1,5);
				setStyleSaisie(0,(int)0xffffffffl,creerPolice("Droid Sans",-5.0,1));
				activerEcoute();
				terminerInitialisation();
			}
		};
		/**
		 * Input labelled POP, bound to email_pop; its label and input widths, 39 + 96, also add up
		 * to 135.
		 */
		class GWDSAI_Ville6 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setRectLibelle(0,2,39,26);
				setRectCompPrincipal(39,2,96,26);
				setQuid(2798332749586623328l);
				setChecksum("1699322815");
				setNom("SAI_Ville6");
				setType(20001);
				setLibelle("POP :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// 368 is 32 below 336, a slightly larger step than the 28 between the two SMTP
				// fields.
				setPositionInitiale(3,368);
				setTailleInitiale(135,30);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("param","email_pop");
				setAncrage(0x000f);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(19);
				setTauxAncrage(500,30,30,530);
				setEllipse(0);
				setIndication("");
				setNumTab(14);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("Droid Sans",-5.0,1),-2);
				setCadreExterieur(1,-1,(int)0x00ddddddl,(int)0x005d5d5dl,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},1,5);
				setStyleSaisie(0,(int)0xffffffffl,creerPolice("Droid Sans",-5.0,1));
				activerEcoute();
				terminerInitialisation();
			}
		};
		/**
		 * Radio selector with two options in two proportional columns, bound to
		 * type_envoie_backoffice; unlike the inputs, it owns child controls.
		 */
		class GWDSEL_SansNom3 extends WDSelecteur
		{
			/**
			 * Options set only text, height, returned value and font, with no window, position or
			 * listener of their own; the selector attaches them through ajouterOption.
			 */
			class GWDSEL_SansNom3_Option_1 extends WDBoutonRadio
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
					setLibelle("Envoi FTP");
					setHauteurOption(0);
					// Both options pass an empty string to setValeurRenvoyee.
					setValeurRenvoyee(new WDChaineU(""));
					setStyleLibelleOption(0,WDPolice.creerPolice("Droid Sans",-5.0,0));
					terminerInitialisation();
				}
			};
			class GWDSEL_SansNom3_Option_0 extends WDBoutonRadio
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
					setLibelle("Envoi EMAIL");
					setHauteurOption(0);
					setValeurRenvoyee(new WDChaineU(""));
					setStyleLibelleOption(0,WDPolice.creerPolice("Droid Sans",-5.0,0));
					terminerInitialisation();
				}
			};
			/**
			 * These are instance fields, so each selector owns its own pair of options. Option_0
			 * is declared and added first, even though its class is declared after Option_1's.
			 */
			public GWDSEL_SansNom3_Option_0 mWD_SEL_SansNom3_Option_0=new GWDSEL_SansNom3_Option_0();
			public GWDSEL_SansNom3_Option_1 mWD_SEL_SansNom3_Option_1=new GWDSEL_SansNom3_Option_1();
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Option_0 is added before Option_1, and positionnerOptions runs only after both
				// are added.
				ajouterOption(mWD_SEL_SansNom3_Option_0);
				ajouterOption(mWD_SEL_SansNom3_Option_1);
				positionnerOptions();
			}
			
			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				// 175 by 42 with no label rectangle matches setTailleInitiale exactly;
				// setPresenceLibelle(false) further down leaves no caption area.
				setRectCompPrincipal(0,0,175,42);
				setQuid(2798328768124994952l);
				setChecksum("1672378728");
				setNom("SEL_SansNom3");
				setType(6);
				setLibelle("Sélecteur");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(143,171);
				setTailleInitiale(175,42);
				// The initial value is the string "1", while
				// setValeurRenvoyeeParProgrammation(false) is set below.
				setValeurInitiale("1");
				setPlan(0);
				setLiaisonFichier("param","type_envoie_backoffice");
				setAncrage(0x000f);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(22);
				setTauxAncrage(200,0,800,220);
				setNumTab(8);
				// Two columns for two options gives a single row across the 175 width.
				setNombreColonne(2);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(false);
				setHauteurOptionAuto(true);
				setValeurRenvoyeeParProgrammation(false);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("Droid Sans",-9.0,0),0x00000002);
				setCadreExterieur(1,-1,(int)0x00ddddddl,(int)0x005d5d5dl,4,4);
				setImageCoche("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Radio.png?E12_A6_Radio",6);
				activerEcoute();
				// Unlike every other control, this initialiserObjet calls initialiserSousObjets
				// itself, after activerEcoute and before terminerInitialisation. The options are
				// therefore added and positioned before initialisation completes.
				initialiserSousObjets();
				terminerInitialisation();
			}
		};
		/**
		 * Input labelled Port POP at y 398, 30 below POP, ending the left-hand stack with tab
		 * number 15.
		 */
		class GWDSAI_Ville7 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				// 71 + 64 = 135, the same split as Port SMTP, so the two port inputs line up.
				setRectLibelle(0,2,71,26);
				setRectCompPrincipal(71,2,64,26);
				setQuid(2798332805425798223l);
				setChecksum("1703922875");
				setNom("SAI_Ville7");
				setType(20001);
				setLibelle("Port POP :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(3,398);
				setTailleInitiale(135,30);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("param","email_port_pop");
				setAncrage(0x000f);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(20);
				setTauxAncrage(500,30,30,580);
				setEllipse(0);
				setIndication("");
				setNumTab(15);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("Droid Sans",-5.0,1),-2);
				setCadreExterieur(1,-1,(int)0x00ddddddl,(int)0x005d5d5dl,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},1,5);
				setStyleSaisie(0,(int)0xffffffffl,creerPolice("Droid Sans",-5.0,1));
				activerEcoute();
				terminerInitialisation();
			}
		};
		/**
		 * Input labelled Type véhicule at (170,56). That position lies inside the area covered by
		 * the info label, which spans 3 to 318 across and 39 to 169 down, not in the left-hand
		 * stack.
		 */
		class GWDSAI_CP4 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				// 78 + 67 = 145, the width passed to setTailleInitiale; this is the widest input
				// on the tab.
				setRectLibelle(0,2,78,26);
				setRectCompPrincipal(78,2,67,26);
				setQuid(2805780621506607694l);
				setChecksum("897818746");
				setNom("SAI_CP4");
				setType(20001);
				setLibelle("Type véhicule :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(170,56);
				setTailleInitiale(145,30);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// Stored in the type_vehicule column of the param file.
				setLiaisonFichier("param","type_vehicule");
				setAncrage(0x000f);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(24);
				setTauxAncrage(450,30,530,50);
				setEllipse(0);
				setIndication("");
				setNumTab(21);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("Droid Sans",-5.0,1),-2);
				setCadreExterieur(1,-1,(int)0x00ddddddl,(int)0x005d5d5dl,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},1,5);
				setStyleSaisie(0,(int)0xffffffffl,creerPolice("Droid Sans",-5.0,1));
				activerEcoute();
				terminerInitialisation();
			}
		};
		/**
		 * Input labelled N°EVTC at (203,109), also inside the info label's area; its tab number 22
		 * follows Type véhicule's 21.
		 */
		class GWDSAI_CP5 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				// 45 + 67 = 112, matching this control's narrower width; the input part keeps the
				// same 67 width as Type véhicule's.
				setRectLibelle(0,2,45,26);
				setRectCompPrincipal(45,2,67,26);
				setQuid(2805781437555629450l);
				setChecksum("903054452");
				setNom("SAI_CP5");
				setType(20001);
				setLibelle("N°EVTC :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(203,109);
				setTailleInitiale(112,30);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// Stored in the num_evtc column, the last of the param columns this tab binds.
				setLiaisonFichier("param","num_evtc");
				setAncrage(0x000f);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(25);
				setTauxAncrage(300,30,650,110);
				setEllipse(0);
				setIndication("");
				setNumTab(22);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("Droid Sans",-5.0,1),-2);
				setCadreExterieur(1,-1,(int)0x00ddddddl,(int)0x005d5d5dl,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},1,5);
				setStyleSaisie(0,(int)0xffffffffl,creerPolice("Droid Sans",-5.0,1));
				activerEcoute();
				terminerInitialisation();
			}
		};
		// ELEMENT: SAI_Ville11
		class GWDSAI_Ville11 extends WDChampSaisieSimple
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
				// GWDFPARAMETRAGES.this reaches past the enclosing tab class to the outer window,
				// so the field is attached to the window itself rather than to the tab; every
				// control here does the same.
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				// Caption and input share one row. The caption covers x 0 to 71 and the input
				// starts at 71 with width 64, so 71 + 64 = 135, exactly the width given to
				// setTailleInitiale below; both start at y 2 and are 26 high, ending at 28 inside
				// the 30-pixel height.
				setRectLibelle(0,2,71,26);
				setRectCompPrincipal(71,2,64,26);
				setQuid(2798334759656099591l);
				setChecksum("1724105018");
				setNom("SAI_Ville11");
				setType(20001);
				setLibelle("Email  envoi:");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// Position inside the tab. Its x of 3 keeps the email fields at the left edge,
				// just inside the email frame label that starts at x 0.
				setPositionInitiale(3,219);
				setTailleInitiale(135,30);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// Binds the field to the email_adresse_envoi item of the param file; with the
				// empty initial value above, this binding is the field's only data link in this
				// code.
				setLiaisonFichier("param","email_adresse_envoi");
				setAncrage(15);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(16);
				setTauxAncrage(500,30,30,280);
				setEllipse(0);
				setIndication("");
				// Tab numbers don't follow the vertical order here: this field lies between the
				// ones numbered 9 and 10, yet it takes 19.
				setNumTab(19);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans", -5.0, 1), -2);
				setCadreExterieur(1,-1,14540253,6118749,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1,4,1,4,2,4,1,4,1}, new int[] {8,8,8,8}, 1, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -5.0, 1));
				// activerEcoute is overridden as empty below, so this call registers nothing;
				// terminerInitialisation then closes the setup and is the final call in every
				// initialiserObjet here.
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		// ELEMENT: SAI_Ville4
		class GWDSAI_Ville4 extends WDChampSaisieSimple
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
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setRectLibelle(0,2,71,26);
				// Same split as the sending-address field: 71 for the caption plus 64 for the
				// input gives the 135 width.
				setRectCompPrincipal(71,2,64,26);
				setQuid(2798330314329768627l);
				setChecksum("1688924379");
				setNom("SAI_Ville4");
				setType(20001);
				setLibelle("MDP Email :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(3,279);
				setTailleInitiale(135,30);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// The param file's email_mdp item is tied to this field; as with every field here,
				// the initial value set above is empty.
				setLiaisonFichier("param","email_mdp");
				setAncrage(15);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(15);
				setTauxAncrage(500,30,30,380);
				setEllipse(0);
				setIndication("");
				// Takes 12, while the identifier field above it takes 10.
				setNumTab(12);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans", -5.0, 1), -2);
				setCadreExterieur(1,-1,14540253,6118749,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1,4,1,4,2,4,1,4,1}, new int[] {8,8,8,8}, 1, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -5.0, 1));
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		// ELEMENT: SAI_Ville2
		class GWDSAI_Ville2 extends WDChampSaisieSimple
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
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setRectLibelle(0,2,71,26);
				setRectCompPrincipal(71,2,64,26);
				setQuid(2798329876233565913l);
				setChecksum("1679385755");
				setNom("SAI_Ville2");
				setType(20001);
				setLibelle("Identifiant :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(3,250);
				setTailleInitiale(135,30);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// The FTP block has its own field with the same caption text, bound to
				// ftp_identifiant, so the two are told apart only by their binding and position.
				setLiaisonFichier("param","email_identifiant");
				setAncrage(15);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(14);
				setTauxAncrage(500,30,30,330);
				setEllipse(0);
				setIndication("");
				setNumTab(10);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans", -5.0, 1), -2);
				setCadreExterieur(1,-1,14540253,6118749,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1,4,1,4,2,4,1,4,1}, new int[] {8,8,8,8}, 1, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -5.0, 1));
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		// ELEMENT: SAI_Ville1
		class GWDSAI_Ville1 extends WDChampSaisieSimple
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
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setRectLibelle(0,2,71,26);
				setRectCompPrincipal(71,2,64,26);
				setQuid(2798329515451116642l);
				setChecksum("1674189264");
				setNom("SAI_Ville1");
				setType(20001);
				setLibelle("Email smtp :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(3,190);
				setTailleInitiale(135,30);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("param","email_smtp");
				setAncrage(15);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(13);
				setTauxAncrage(500,30,30,230);
				setEllipse(0);
				setIndication("");
				// Lowest tab number among these controls; the other email fields take 10, 12 and
				// 19.
				setNumTab(9);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans", -5.0, 1), -2);
				setCadreExterieur(1,-1,14540253,6118749,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1,4,1,4,2,4,1,4,1}, new int[] {8,8,8,8}, 1, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -5.0, 1));
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		// ELEMENT: LIB_SansNom2
		class GWDLIB_SansNom2 extends WDLibelle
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
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setQuid(2798684807064891220l);
				setChecksum("708420013");
				setNom("LIB_SansNom2");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Parametre Email");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(0,171);
				setTailleInitiale(141,262);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(15);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(12);
				setTauxAncrage(600,700,0,220);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Droid Sans", -7.0, 1), 2);
				setCadreExterieur(2,-1,0,0,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		// ELEMENT: LIB_SansNom1
		class GWDLIB_SansNom1 extends WDLibelle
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
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setQuid(2798684124155626110l);
				setChecksum("698954808");
				setNom("LIB_SansNom1");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Parametre FTP");
				setNote("");
				setEtatInitial(0);
				// The frame's x of 157 starts 16 left of the FTP fields at x 173; the widest of
				// them, the directory field at 142, ends at 315, inside the frame's right edge at
				// 318.
				setPositionInitiale(157,285);
				setTailleInitiale(161,148);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(15);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(11);
				setTauxAncrage(400,640,600,280);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Droid Sans", -7.0, 1), 2);
				setCadreExterieur(2,-1,0,0,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		// ELEMENT: SAI_Ville12
		class GWDSAI_Ville12 extends WDChampSaisieSimple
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
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				// Narrower caption than the email fields: 61 + 70 = 131, matching the 131 width
				// set below.
				setRectLibelle(0,2,61,26);
				setRectCompPrincipal(61,2,70,26);
				setQuid(2798335103258675341l);
				setChecksum("1729297168");
				setNom("SAI_Ville12");
				setType(20001);
				setLibelle("Identifiant :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(173,399);
				setTailleInitiale(131,30);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("param","ftp_identifiant");
				setAncrage(15);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(10);
				setTauxAncrage(300,30,600,460);
				setEllipse(0);
				setIndication("");
				// Tab number 20, the highest here, while the FTP password field above it has 17
				// and the directory field 18.
				setNumTab(20);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans", -5.0, 1), -2);
				setCadreExterieur(1,-1,14540253,6118749,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1,4,1,4,2,4,1,4,1}, new int[] {8,8,8,8}, 1, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -5.0, 1));
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		// ELEMENT: SAI_Ville10
		class GWDSAI_Ville10 extends WDChampSaisieSimple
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
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				// Shortest caption split, 53 + 89 = 142, which gives this field the widest input
				// box in the window.
				setRectLibelle(0,2,53,26);
				setRectCompPrincipal(53,2,89,26);
				setQuid(2798334729586733869l);
				setChecksum("1719510361");
				setNom("SAI_Ville10");
				setType(20001);
				setLibelle("FTP rep :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(173,302);
				setTailleInitiale(142,30);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("param","ftp_rep");
				setAncrage(15);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(9);
				setTauxAncrage(300,30,600,310);
				setEllipse(0);
				setIndication("");
				setNumTab(18);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans", -5.0, 1), -2);
				setCadreExterieur(1,-1,14540253,6118749,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1,4,1,4,2,4,1,4,1}, new int[] {8,8,8,8}, 1, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -5.0, 1));
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		// ELEMENT: SAI_Ville9
		class GWDSAI_Ville9 extends WDChampSaisieSimple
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
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setRectLibelle(0,2,71,26);
				// 71 + 57 = 128, the narrowest input box in the window, matching the 128 width set
				// below.
				setRectCompPrincipal(71,2,57,26);
				setQuid(2798333368076344555l);
				setChecksum("1713753562");
				setNom("SAI_Ville9");
				setType(20001);
				setLibelle("FTP MDP :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(173,367);
				setTailleInitiale(128,30);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// Bound to the ftp_mdp item of param, the seventh and last column binding in this
				// window.
				setLiaisonFichier("param","ftp_mdp");
				setAncrage(15);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(8);
				setTauxAncrage(300,30,600,410);
				setEllipse(0);
				setIndication("");
				setNumTab(17);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans", -5.0, 1), -2);
				setCadreExterieur(1,-1,14540253,6118749,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1,4,1,4,2,4,1,4,1}, new int[] {8,8,8,8}, 1, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -5.0, 1));
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

          /**
           * Switch control with a single option, bound to the option_envoi_backoffice item. Unlike
           * the entry fields, its setup also builds sub-objects, so it has its own option class
           * and a non-empty initialiserSousObjets.
           */
          class GWDInterrupteur23 extends WDInterrupteur {
          /**
           * The option instance exists from the moment the switch is constructed. It becomes part
           * of the switch only when initialiserSousObjets passes it to ajouterOption.
           */
          public GWDInterrupteur23_Option_0 mWD_Interrupteur23_Option_0 = new GWDInterrupteur23_Option_0();

          /**
           * Initialisation des sous-objets de l'objet.<br>
           * Cette méthode crée les sous-objets et les positionne
           * sur l'objet.<br>
           */
          @Override
          public void initialiserSousObjets() {
                // Base sub-object setup runs before the option is added, matching the base-first
                // order used by every override in the file.
                super.initialiserSousObjets();
                ajouterOption( mWD_Interrupteur23_Option_0 );
                // Runs after the last ajouterOption, so positioning works on the complete option
                // set. Any new option has to be added above this call.
                positionnerOptions();
          }

          /**
           * Initialisation de l'objet.<br>
           * Cette méthode positionne les propriétés de l'objet.<br>
           */
          @Override
          public void initialiserObjet() {

                super.initialiserObjet();

            // GWDFPARAMETRAGES.this is the window instance that owns this tab. Every control in
            // the file attaches to it the same way, as its first step after the base setup.
            this.setFenetre( GWDFPARAMETRAGES.this.getWDFenetreThis() );
                // The main component spans the full initial size of 127 by 32 given below. The
                // switch shows no separate label (setPresenceLibelle(false)), so unlike the entry
                // fields it sets no label rectangle.
                this.setRectCompPrincipal( 0, 0, 127, 32 );
                this.setQuid( 2798327419496888707L );
                this.setChecksum( "1664002657" );
                this.setNom( "Interrupteur23" );
                this.setType( 5 );
                this.setLibelle( "&Interrupteur" );
                this.setMenuContextuelSysteme();
                this.setNote( "" );
                this.setNavigable( true );
                this.setEtatInitial( 0 );
                this.setPositionInitiale( 143, 214 );
                this.setTailleInitiale( 127, 32 );
                // The initial value is given as text, as for the entry fields, whose initial value
                // is the empty string.
                this.setValeurInitiale( "0" );
                this.setPlan( 0 );
                // Binds the switch to option_envoi_backoffice in the param file. That is the same
                // file that holds every societe_ item bound by the entry fields, so all controls
                // here are tied to one file.
                this.setLiaisonFichier( "param", "option_envoi_backoffice" );
                this.setAncrage( 15 );
                this.setTailleMin( 0, 0 );
                // 0x7fffffff is Integer.MAX_VALUE. With the minimum of 0 by 0 above, the control's
                // size has no practical cap in either direction; every control in the file uses
                // this same pair.
                this.setTailleMax( 0x7fffffff, 0x7fffffff );
                this.setVisibleInitial( true );
                this.setAltitude( 7 );
                this.setTauxAncrage( 200, 0, 800, 250 );
                // Tab position 7 places the switch after all six entry fields, which take
                // positions 1 to 6.
                this.setNumTab( 7 );
                this.setNombreColonne( 1 );
                this.setLettreAppel( 0xffff );
                this.setColonneProportionnelle(true);
                this.setPersistant(false);
                this.setLibelleMultiligne(true);
                // Automatic option height on the switch goes with the option height of 0 that the
                // option class sets for itself.
                this.setHauteurOptionAuto(true);
                this.setPresenceLibelle( false );
                this.setStyleLibelle(0,  this.creerPolice( "MS Shell Dlg", -7, 0 ), 3 );
                this.setCadreExterieur( 1, -1, 0xe0e0e0, 0x808080, 4, 4 );
                this.setImageCoche( "", 1 );
                // activerEcoute is empty in this class, so no listener is registered. It still
                // runs before the sub-objects are built, in the same place in the sequence as for
                // the other controls.
                this.activerEcoute();
                // Sub-objects are built from inside initialiserObjet, after every property above
                // is set. The option is therefore added to a switch whose size, binding and styles
                // are already in place.
                this.initialiserSousObjets();
                // terminerInitialisation is the last call, after the option has been added and
                // positioned.
                this.terminerInitialisation();
          }

          /**
           * Ajout des écouteurs de l'objet<br>
           * Dans cette méthode sont ajoutés tous les écouteurs de l'objet<br>
           */
          @Override
          public void activerEcoute() {

          }

          /**
           * Check-box option shown by the switch. Its setup sets only its label, option height and
           * label style, with no window or geometry of its own. It is placed inside the switch
           * through ajouterOption rather than attached to the window directly.
           */
          class GWDInterrupteur23_Option_0 extends WDCaseACocher {

          /**
           * Initialisation des sous-objets de l'objet.<br>
           * Cette méthode crée les sous-objets et les positionne
           * sur l'objet.<br>
           */
          @Override
          public void initialiserSousObjets() {
                // The option builds no sub-objects, so this override only runs the base version.
                super.initialiserSousObjets();
          }

          /**
           * Initialisation de l'objet.<br>
           * Cette méthode positionne les propriétés de l'objet.<br>
           */
          @Override
          public void initialiserObjet() {

                super.initialiserObjet();

                this.setLibelle( "envoi backoffice" );
                this.setHauteurOption( 0 );
                this.setStyleLibelleOption( 0, WDPolice.creerPolice( "MS Shell Dlg", -5, 0 ) );
                this.terminerInitialisation();
          }
          }
      }

          /**
           * Single-line entry field bound to societe_nom. It sits alone on the top row at (8, 55)
           * and comes first in tab order.
           */
          class GWDSAI_CP3 extends WDChampSaisieSimple {

          /**
           * Initialisation des sous-objets de l'objet.<br>
           * Cette méthode crée les sous-objets et les positionne
           * sur l'objet.<br>
           */
          @Override
          public void initialiserSousObjets() {
                super.initialiserSousObjets();
          }

          /**
           * Initialisation de l'objet.<br>
           * Cette méthode positionne les propriétés de l'objet.<br>
           */
          @Override
          public void initialiserObjet() {

                super.initialiserObjet();

            this.setFenetre( GWDFPARAMETRAGES.this.getWDFenetreThis() );
                // Label and entry rectangles sit side by side. The label takes x 0 to 73 and the
                // entry starts at 73 with width 83, so 73 + 83 = 156, the width given to
                // setTailleInitiale. Both start at y 2 with height 26, inside the 30-pixel-high
                // control.
                this.setRectLibelle( 0, 2, 73, 26 );
                this.setRectCompPrincipal( 73, 2, 83, 26 );
                this.setQuid( 2797993627229690732L );
                this.setChecksum( "1370068829" );
                this.setNom( "SAI_CP3" );
                this.setType( 20001 );
                this.setLibelle( "Nom soci\u00e9t\u00e9 :" );
                this.setMenuContextuelSysteme();
                this.setNote( "" );
                this.setTaille( 0 );
                this.setNavigable( true );
                this.setEtatInitial( 0 );
                this.setPositionInitiale( 8, 55 );
                // Keep this 156 by 30 size in step with the label and entry rectangles above;
                // widening one without the other misaligns them.
                this.setTailleInitiale( 156, 30 );
                this.setValeurInitiale( "" );
                this.setPlan( 0 );
                this.setCadrageHorizontal( 0 );
                this.setMotDePasse( false );
                // Binding to the societe_nom item of the param file; changing either name here
                // points the field at another stored item.
                this.setLiaisonFichier( "param", "societe_nom" );
                this.setAncrage( 15 );
                this.setTypeSaisie( 0 );
                this.setMasqueSaisie( new WDChaineU( "0" ) );
                this.setTailleMin( 0, 0 );
                this.setTailleMax( 0x7fffffff, 0x7fffffff );
                this.setVisibleInitial( true );
                // Altitude values in this file are all distinct, from 1 for the address field up
                // to 7 for the switch; this field has 6.
                this.setAltitude( 6 );
                this.setTauxAncrage( 500, 30, 30, 50 );
                this.setEllipse( 0 );
                this.setIndication( "" );
                // Tab order runs SAI_CP3 1, SAI_Adresse 2, SAI_CP 3, SAI_Ville 4, SAI_CP1 5,
                // SAI_CP2 6, then the switch at 7. A new control needs its own number so it does
                // not share a step with another.
                this.setNumTab( 1 );
                this.setModeAscenseur( 2, 2 );
                this.setEffacementAutomatique(true);
                this.setFinSaisieAutomatique(false);
                this.setLettreAppel( 0xffff );
                this.setSelectionEnAffichage(true);
                this.setPersistant(false);
                this.setClavierEnSaisie(true);
                // The display mask is empty while the input mask above is set. The same pair
                // appears on every entry field in the file.
                this.setMasqueAffichage( new WDChaineU( "" ) );
                this.setParamBtnActionClavier( 0, "" );
                this.setPresenceLibelle( true );
                // creerPolice is called twice with identical arguments, once for this label style
                // and once for the input style below.
                this.setStyleLibelle(0,  this.creerPolice( "Droid Sans", -5, 1 ), -2 );
                this.setCadreExterieur( 1, -1, 0xdddddd, 0x5d5d5d, 4, 4 );
                // All six entry fields use the same image and the same two arrays here. The first
                // array has nine entries, one per image of the nine-image frame, and the second
                // has four.
                this.setCadreInterne9Images( "C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 1, 5 );
                this.setStyleSaisie(0, -1,  this.creerPolice( "Droid Sans", -5, 1 ) );
                // activerEcoute is empty for this field, so no listener is attached;
                // terminerInitialisation then closes setup as the last call.
                this.activerEcoute();
                this.terminerInitialisation();
          }

          /**
           * Ajout des écouteurs de l'objet<br>
           * Dans cette méthode sont ajoutés tous les écouteurs de l'objet<br>
           */
          @Override
          public void activerEcoute() {

          }
      }

          /**
           * Single-line entry labelled Siret, bound to societe_siret. It shares row y 109 with
           * SAI_CP, which starts at x 9 and is 75 wide, ending at 84. This field therefore starts
           * at x 93, 9 pixels to its right.
           */
          class GWDSAI_CP2 extends WDChampSaisieSimple {

          /**
           * Initialisation des sous-objets de l'objet.<br>
           * Cette méthode crée les sous-objets et les positionne
           * sur l'objet.<br>
           */
          @Override
          public void initialiserSousObjets() {
                super.initialiserSousObjets();
          }

          /**
           * Initialisation de l'objet.<br>
           * Cette méthode positionne les propriétés de l'objet.<br>
           */
          @Override
          public void initialiserObjet() {

                super.initialiserObjet();

            this.setFenetre( GWDFPARAMETRAGES.this.getWDFenetreThis() );
                // The label runs from 0 to 43 and the entry starts at 43 with width 63, so 43 + 63
                // = 106, the initial width below.
                this.setRectLibelle( 0, 2, 43, 26 );
                this.setRectCompPrincipal( 43, 2, 63, 26 );
                this.setQuid( 2797992501943344105L );
                this.setChecksum( "1365153492" );
                this.setNom( "SAI_CP2" );
                this.setType( 20001 );
                this.setLibelle( "Siret :" );
                this.setMenuContextuelSysteme();
                this.setNote( "" );
                this.setTaille( 0 );
                this.setNavigable( true );
                this.setEtatInitial( 0 );
                this.setPositionInitiale( 93, 109 );
                this.setTailleInitiale( 106, 30 );
                this.setValeurInitiale( "" );
                this.setPlan( 0 );
                this.setCadrageHorizontal( 0 );
                this.setMotDePasse( false );
                this.setLiaisonFichier( "param", "societe_siret" );
                this.setAncrage( 15 );
                this.setTypeSaisie( 0 );
                this.setMasqueSaisie( new WDChaineU( "0" ) );
                this.setTailleMin( 0, 0 );
                this.setTailleMax( 0x7fffffff, 0x7fffffff );
                this.setVisibleInitial( true );
                this.setAltitude( 5 );
                this.setTauxAncrage( 300, 30, 350, 110 );
                this.setEllipse( 0 );
                this.setIndication( "" );
                // Tab position 6 is the last among the entry fields, just before the switch at 7.
                this.setNumTab( 6 );
                this.setModeAscenseur( 2, 2 );
                this.setEffacementAutomatique(true);
                this.setFinSaisieAutomatique(false);
                this.setLettreAppel( 0xffff );
                this.setSelectionEnAffichage(true);
                this.setPersistant(false);
                this.setClavierEnSaisie(true);
                this.setMasqueAffichage( new WDChaineU( "" ) );
                this.setParamBtnActionClavier( 0, "" );
                this.setPresenceLibelle( true );
                this.setStyleLibelle(0,  this.creerPolice( "Droid Sans", -5, 1 ), -2 );
                this.setCadreExterieur( 1, -1, 0xdddddd, 0x5d5d5d, 4, 4 );
                this.setCadreInterne9Images( "C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 1, 5 );
                this.setStyleSaisie(0, -1,  this.creerPolice( "Droid Sans", -5, 1 ) );
                this.activerEcoute();
                this.terminerInitialisation();
          }

          /**
           * Ajout des écouteurs de l'objet<br>
           * Dans cette méthode sont ajoutés tous les écouteurs de l'objet<br>
           */
          @Override
          public void activerEcoute() {

          }
      }

          /**
           * Single-line entry labelled Tél, bound to societe_tel. It shares row y 138 with
           * SAI_Ville, which starts at x 6 and is 177 wide, ending at 183. This field therefore
           * starts at x 201, leaving an 18-pixel gap.
           */
          class GWDSAI_CP1 extends WDChampSaisieSimple {

          /**
           * Initialisation des sous-objets de l'objet.<br>
           * Cette méthode crée les sous-objets et les positionne
           * sur l'objet.<br>
           */
          @Override
          public void initialiserSousObjets() {
                super.initialiserSousObjets();
          }

          /**
           * Initialisation de l'objet.<br>
           * Cette méthode positionne les propriétés de l'objet.<br>
           */
          @Override
          public void initialiserObjet() {

                super.initialiserObjet();

            this.setFenetre( GWDFPARAMETRAGES.this.getWDFenetreThis() );
                // 24 + 83 = 107, matching the initial width below; the short label leaves most of
                // the width to the entry.
                this.setRectLibelle( 0, 2, 24, 26 );
                this.setRectCompPrincipal( 24, 2, 83, 26 );
                this.setQuid( 2797992493349083061L );
                this.setChecksum( "1360827038" );
                this.setNom( "SAI_CP1" );
                this.setType( 20001 );
                this.setLibelle( "T\u00e9l :" );
                this.setMenuContextuelSysteme();
                this.setNote( "" );
                this.setTaille( 0 );
                this.setNavigable( true );
                this.setEtatInitial( 0 );
                this.setPositionInitiale( 201, 138 );
                this.setTailleInitiale( 107, 30 );
                this.setValeurInitiale( "" );
                this.setPlan( 0 );
                this.setCadrageHorizontal( 0 );
                this.setMotDePasse( false );
                this.setLiaisonFichier( "param", "societe_tel" );
                this.setAncrage( 15 );
                this.setTypeSaisie( 0 );
                this.setMasqueSaisie( new WDChaineU( "0" ) );
                this.setTailleMin( 0, 0 );
                this.setTailleMax( 0x7fffffff, 0x7fffffff );
                this.setVisibleInitial( true );
                this.setAltitude( 4 );
                this.setTauxAncrage( 500, 30, 500, 140 );
                this.setEllipse( 0 );
                this.setIndication( "" );
                this.setNumTab( 5 );
                this.setModeAscenseur( 2, 2 );
                this.setEffacementAutomatique(true);
                this.setFinSaisieAutomatique(false);
                this.setLettreAppel( 0xffff );
                this.setSelectionEnAffichage(true);
                this.setPersistant(false);
                this.setClavierEnSaisie(true);
                this.setMasqueAffichage( new WDChaineU( "" ) );
                this.setParamBtnActionClavier( 0, "" );
                this.setPresenceLibelle( true );
                this.setStyleLibelle(0,  this.creerPolice( "Droid Sans", -5, 1 ), -2 );
                this.setCadreExterieur( 1, -1, 0xdddddd, 0x5d5d5d, 4, 4 );
                this.setCadreInterne9Images( "C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 1, 5 );
                this.setStyleSaisie(0, -1,  this.creerPolice( "Droid Sans", -5, 1 ) );
                this.activerEcoute();
                this.terminerInitialisation();
          }

          /**
           * Ajout des écouteurs de l'objet<br>
           * Dans cette méthode sont ajoutés tous les écouteurs de l'objet<br>
           */
          @Override
          public void activerEcoute() {

          }
      }

          /**
           * Single-line entry labelled Ville, bound to societe_ville, placed at the left of row y
           * 138 with SAI_CP1 to its right.
           */
          class GWDSAI_Ville extends WDChampSaisieSimple {

          /**
           * Initialisation des sous-objets de l'objet.<br>
           * Cette méthode crée les sous-objets et les positionne
           * sur l'objet.<br>
           */
          @Override
          public void initialiserSousObjets() {
                super.initialiserSousObjets();
          }

          /**
           * Initialisation de l'objet.<br>
           * Cette méthode positionne les propriétés de l'objet.<br>
           */
          @Override
          public void initialiserObjet() {

                super.initialiserObjet();

            this.setFenetre( GWDFPARAMETRAGES.this.getWDFenetreThis() );
                // 39 + 138 = 177, the initial width, making this the widest single-line entry in
                // the file.
                this.setRectLibelle( 0, 2, 39, 26 );
                this.setRectCompPrincipal( 39, 2, 138, 26 );
                this.setQuid( 2797992132566502624L );
                this.setChecksum( "1355499381" );
                this.setNom( "SAI_Ville" );
                this.setType( 20001 );
                this.setLibelle( "Ville :" );
                this.setMenuContextuelSysteme();
                this.setNote( "" );
                this.setTaille( 0 );
                this.setNavigable( true );
                this.setEtatInitial( 0 );
                this.setPositionInitiale( 6, 138 );
                this.setTailleInitiale( 177, 30 );
                this.setValeurInitiale( "" );
                this.setPlan( 0 );
                this.setCadrageHorizontal( 0 );
                this.setMotDePasse( false );
                this.setLiaisonFichier( "param", "societe_ville" );
                this.setAncrage( 15 );
                this.setTypeSaisie( 0 );
                this.setMasqueSaisie( new WDChaineU( "0" ) );
                this.setTailleMin( 0, 0 );
                this.setTailleMax( 0x7fffffff, 0x7fffffff );
                this.setVisibleInitial( true );
                this.setAltitude( 3 );
                this.setTauxAncrage( 500, 30, 30, 140 );
                this.setEllipse( 0 );
                this.setIndication( "" );
                // Tab position 4 follows SAI_CP at 3 and precedes SAI_CP1 on the same row at 5.
                this.setNumTab( 4 );
                this.setModeAscenseur( 2, 2 );
                this.setEffacementAutomatique(true);
                this.setFinSaisieAutomatique(false);
                this.setLettreAppel( 0xffff );
                this.setSelectionEnAffichage(true);
                this.setPersistant(false);
                this.setClavierEnSaisie(true);
                this.setMasqueAffichage( new WDChaineU( "" ) );
                this.setParamBtnActionClavier( 0, "" );
                this.setPresenceLibelle( true );
                this.setStyleLibelle(0,  this.creerPolice( "Droid Sans", -5, 1 ), -2 );
                this.setCadreExterieur( 1, -1, 0xdddddd, 0x5d5d5d, 4, 4 );
                this.setCadreInterne9Images( "C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 1, 5 );
                this.setStyleSaisie(0, -1,  this.creerPolice( "Droid Sans", -5, 1 ) );
                this.activerEcoute();
                this.terminerInitialisation();
          }

          /**
           * Ajout des écouteurs de l'objet<br>
           * Dans cette méthode sont ajoutés tous les écouteurs de l'objet<br>
           */
          @Override
          public void activerEcoute() {

          }
      }

          /**
           * Single-line entry labelled CP, bound to societe_cp, at the left of row y 109 with
           * SAI_CP2 to its right.
           */
          class GWDSAI_CP extends WDChampSaisieSimple {

          /**
           * Initialisation des sous-objets de l'objet.<br>
           * Cette méthode crée les sous-objets et les positionne
           * sur l'objet.<br>
           */
          @Override
          public void initialiserSousObjets() {
                super.initialiserSousObjets();
          }

          /**
           * Initialisation de l'objet.<br>
           * Cette méthode positionne les propriétés de l'objet.<br>
           */
          @Override
          public void initialiserObjet() {

                super.initialiserObjet();

            this.setFenetre( GWDFPARAMETRAGES.this.getWDFenetreThis() );
                // 26 + 49 = 75. The field starts at x 9 and ends at 84, so widening it by more
                // than 9 pixels would reach SAI_CP2 at x 93.
                this.setRectLibelle( 0, 2, 26, 26 );
                this.setRectCompPrincipal( 26, 2, 49, 26 );
                this.setQuid( 2797992132566371536L );
                this.setChecksum( "1355368293" );
                this.setNom( "SAI_CP" );
                this.setType( 20001 );
                this.setLibelle( "CP :" );
                this.setMenuContextuelSysteme();
                this.setNote( "" );
                this.setTaille( 0 );
                this.setNavigable( true );
                this.setEtatInitial( 0 );
                this.setPositionInitiale( 9, 109 );
                this.setTailleInitiale( 75, 30 );
                this.setValeurInitiale( "" );
                this.setPlan( 0 );
                this.setCadrageHorizontal( 0 );
                this.setMotDePasse( false );
                this.setLiaisonFichier( "param", "societe_cp" );
                this.setAncrage( 15 );
                this.setTypeSaisie( 0 );
                this.setMasqueSaisie( new WDChaineU( "0" ) );
                this.setTailleMin( 0, 0 );
                this.setTailleMax( 0x7fffffff, 0x7fffffff );
                this.setVisibleInitial( true );
                this.setAltitude( 2 );
                this.setTauxAncrage( 300, 30, 30, 110 );
                this.setEllipse( 0 );
                this.setIndication( "" );
                this.setNumTab( 3 );
                this.setModeAscenseur( 2, 2 );
                this.setEffacementAutomatique(true);
                this.setFinSaisieAutomatique(false);
                this.setLettreAppel( 0xffff );
                this.setSelectionEnAffichage(true);
                this.setPersistant(false);
                this.setClavierEnSaisie(true);
                this.setMasqueAffichage( new WDChaineU( "" ) );
                this.setParamBtnActionClavier( 0, "" );
                this.setPresenceLibelle( true );
                this.setStyleLibelle(0,  this.creerPolice( "Droid Sans", -5, 1 ), -2 );
                this.setCadreExterieur( 1, -1, 0xdddddd, 0x5d5d5d, 4, 4 );
                this.setCadreInterne9Images( "C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 1, 5 );
                this.setStyleSaisie(0, -1,  this.creerPolice( "Droid Sans", -5, 1 ) );
                this.activerEcoute();
                this.terminerInitialisation();
          }

          /**
           * Ajout des écouteurs de l'objet<br>
           * Dans cette méthode sont ajoutés tous les écouteurs de l'objet<br>
           */
          @Override
          public void activerEcoute() {

          }
      }

          /**
           * Entry bound to societe_adresse. It is built on the multi-line entry class but goes
           * through the same property sequence as the single-line fields. It spans a full row at y
           * 82, between the SAI_CP3 row at 55 and the SAI_CP row at 109.
           */
          class GWDSAI_Adresse extends WDChampSaisieMultiLigne {

          /**
           * Initialisation des sous-objets de l'objet.<br>
           * Cette méthode crée les sous-objets et les positionne
           * sur l'objet.<br>
           */
          @Override
          public void initialiserSousObjets() {
                super.initialiserSousObjets();
          }

          /**
           * Initialisation de l'objet.<br>
           * Cette méthode positionne les propriétés de l'objet.<br>
           */
          @Override
          public void initialiserObjet() {

                super.initialiserObjet();

            this.setFenetre( GWDFPARAMETRAGES.this.getWDFenetreThis() );
                // 60 + 240 = 300, the initial width and the widest entry. Its height of 30 is the
                // same as the single-line fields.
                this.setRectLibelle( 0, 2, 60, 26 );
                this.setRectCompPrincipal( 60, 2, 240, 26 );
                this.setQuid( 2797992132566240449L );
                this.setChecksum( "1355245064" );
                this.setNom( "SAI_Adresse" );
                this.setType( 20001 );
                this.setLibelle( "Adresse :" );
                this.setMenuContextuelSysteme();
                this.setNote( "" );
                this.setTaille( 0 );
                this.setNavigable( true );
                this.setEtatInitial( 0 );
                this.setPositionInitiale( 8, 82 );
                this.setTailleInitiale( 300, 30 );
                this.setValeurInitiale( "" );
                this.setPlan( 0 );
                this.setCadrageHorizontal( 0 );
                this.setMotDePasse( false );
                this.setLiaisonFichier( "param", "societe_adresse" );
                this.setAncrage( 15 );
                this.setTypeSaisie( 0 );
                this.setMasqueSaisie( new WDChaineU( "0" ) );
                this.setTailleMin( 0, 0 );
                this.setTailleMax( 0x7fffffff, 0x7fffffff );
                this.setVisibleInitial( true );
                this.setAltitude( 1 );
                this.setTauxAncrage( 1000, 30, 30, 80 );
                this.setEllipse( 0 );
                this.setIndication( "" );
                // Tab position 2 puts the address right after SAI_CP3, following the top-to-bottom
                // order of the rows.
                this.setNumTab( 2 );
                this.setModeAscenseur( 2, 2 );
                this.setEffacementAutomatique(true);
                this.setFinSaisieAutomatique(false);
                this.setLettreAppel( 0xffff );
                this.setSelectionEnAffichage(true);
                this.setPersistant(false);
                this.setClavierEnSaisie(true);
                this.setMasqueAffichage( new WDChaineU( "" ) );
                this.setParamBtnActionClavier( 0, "" );
                this.setPresenceLibelle( true );
                this.setStyleLibelle(0,  this.creerPolice( "Droid Sans", -5, 1 ), -2 );
                this.setCadreExterieur( 1, -1, 0xdddddd, 0x5d5d5d, 4, 4 );
                this.setCadreInterne9Images( "C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 1, 5 );
                this.setStyleSaisie(0, -1,  this.creerPolice( "Droid Sans", -5, 1 ) );
                this.activerEcoute();
                this.terminerInitialisation();
          }

          /**
           * Ajout des écouteurs de l'objet<br>
           * Dans cette méthode sont ajoutés tous les écouteurs de l'objet<br>
           */
          @Override
          public void activerEcoute() {

          }
      }

          /**
           * Tab pane labelled Périph that holds the ten controls stored as fields of the tab. It
           * configures and attaches them when it is initialised itself.
           */
          class GWDONG_param_Volet4 extends WDVoletOnglet {

          /**
           * Initialisation des sous-objets du volet : chaque champ est initialisé
           * puis rattaché au volet sous son nom.<br>
           */
          @Override
          public void initialiserSousObjets() {
                // Base setup comes first, then each control in turn. initialiserObjet configures
                // the control before ajouterFils attaches it, so no child is added to the pane
                // unconfigured. Each key string is the field name without its mWD_ prefix; keep
                // the two in step when renaming.
                super.initialiserSousObjets();
                GWDONG_param.this.mWD_Interrupteur4.initialiserObjet();
                ajouterFils( "Interrupteur4", GWDONG_param.this.mWD_Interrupteur4 );
                GWDONG_param.this.mWD_Interrupteur15.initialiserObjet();
                ajouterFils( "Interrupteur15", GWDONG_param.this.mWD_Interrupteur15 );
                GWDONG_param.this.mWD_Interrupteur3.initialiserObjet();
                ajouterFils( "Interrupteur3", GWDONG_param.this.mWD_Interrupteur3 );
                GWDONG_param.this.mWD_Saisie6.initialiserObjet();
                ajouterFils( "Saisie6", GWDONG_param.this.mWD_Saisie6 );
                GWDONG_param.this.mWD_Interrupteur5.initialiserObjet();
                ajouterFils( "Interrupteur5", GWDONG_param.this.mWD_Interrupteur5 );
                GWDONG_param.this.mWD_Interrupteur12.initialiserObjet();
                ajouterFils( "Interrupteur12", GWDONG_param.this.mWD_Interrupteur12 );
                GWDONG_param.this.mWD_Saisie7.initialiserObjet();
                ajouterFils( "Saisie7", GWDONG_param.this.mWD_Saisie7 );
                GWDONG_param.this.mWD_Saisie11.initialiserObjet();
                ajouterFils( "Saisie11", GWDONG_param.this.mWD_Saisie11 );
                GWDONG_param.this.mWD_Saisie12.initialiserObjet();
                ajouterFils( "Saisie12", GWDONG_param.this.mWD_Saisie12 );
                // The last pair follows the same two-step pattern. A control added to the tab's
                // fields needs a matching pair here, or this pane never configures or attaches it.
                GWDONG_param.this.mWD_Saisie20.initialiserObjet();
                ajouterFils( "Saisie20", GWDONG_param.this.mWD_Saisie20 );
          }

          /**
           * Initialisation de l'objet.<br>
           * Cette méthode positionne les propriétés de l'objet.<br>
           */
          @Override
          public void initialiserObjet() {

                super.initialiserObjet();

                // GWDONG_param.this.getWDOngletThis() links the pane to the enclosing tab
                // instance, the same one whose fields are attached below. Controls link to the
                // window in the same way.
                this.setOnglet( GWDONG_param.this.getWDOngletThis() );
                this.setLibelle( "P\u00e9riph" );
                this.setEtatInitial( 0 );
                this.setVisibleInitial( true );
                this.setImage( "" );
                // Children are set up from inside the pane's own initialiserObjet, after its tab,
                // label and visibility are set. The ten controls are therefore configured only
                // when the pane is.
                this.initialiserSousObjets();
                // Closes the pane's setup after all ten children have been configured and
                // attached.
                this.terminerInitialisation();
          }
      }

	/**
	 * Input bound to the adresse_mac_aff item; it sits lowest among the full-width inputs, at y
	 * 310 below the TPE address at y 283.
	 */
	class GWDSaisie20 extends WDChampSaisieSimple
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
			// The window comes from the enclosing instance rather than a parameter, so this call
			// must run before the geometry and binding setters that follow.
			setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
			// The label spans x 0 to 109 and the entry box starts at 109 with width 167; 109 + 167
			// = 276, the width later given to setTailleInitiale, so the two rectangles fill the
			// control with no gap.
			setRectLibelle(0, 2,	109, 21);
			setRectCompPrincipal(109, 2,	167, 21);
			setQuid(3290382370051975599l);
			setChecksum("1137817236");
			setNom("Saisie20");
			setType(20001);	// Saisie simple
			setLibelle("Adr. MAC Aff :");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(9,310);
			setTailleInitiale(276,25);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// Binds the displayed value to item adresse_mac_aff of file "param"; renaming either
			// string here must match that file's description or the field no longer reads or
			// writes the setting.
			setLiaisonFichier("param","adresse_mac_aff");
			setAncrage(15);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Each control on this tab gets a distinct altitude, from 2 for Interrupteur15 up to
			// this input's 10.
			setAltitude(10);
			setTauxAncrage(200,30,100,450);
			setEllipse(0);
			setIndication("");
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Arial", -7.0, 1), 4);
			setCadreExterieur(1, -1, -192937984, 12566463, 4, 4);
			setCadreInterne(2, -1, 8421504, 0, 4, 4);
			setStyleSaisie(0, 16777215, creerPolice("Arial", -7.0, 1));
			// Called before terminerInitialisation so the focus listener exists once the control
			// is marked ready; entreeChamp below depends on it.
			activerEcoute();
			terminerInitialisation();

		}
		/**
		 * Only the focus listener is enabled, which is what the entreeChamp override below needs;
		 * other events get no listener here.
		 */
		@Override
		public void activerEcoute( )
		{
			activerEcouteurFocus();
		}

		/**
		 * super.entreeChamp runs first so the framework's own entry handling completes before the
		 * keyboard request.
		 */
		@Override
		public void entreeChamp( )
		{
			super.entreeChamp();
		{
			// Requests the on-screen keyboard each time the field is entered; the same body is
			// repeated in every input on this tab.
			WDAPIDivers.clavierVisible(true);
		}
		}
	}
	/**
	 * Second input on the SSID row, bound to ssid_mdp, placed at x 173 to the right of Saisie11,
	 * which ends at 9 + 151 = 160.
	 */
	class GWDSaisie12 extends WDChampSaisieSimple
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
			setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
			// With an empty label the label rectangle is only 5 wide; 5 + 107 = 112 matches the
			// width given to setTailleInitiale.
			setRectLibelle(0, 2,	5, 21);
			setRectCompPrincipal(5, 2,	107, 21);
			setQuid(3141222493606397523l);
			setChecksum("930621210");
			setNom("Saisie12");
			setType(20001);	// Saisie simple
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(173,337);
			setTailleInitiale(112,25);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// Bound to the ssid_mdp item; setMotDePasse(false) above means the typed text is
			// displayed as entered.
			setLiaisonFichier("param","ssid_mdp");
			setAncrage(15);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(200,30,500,500);
			setEllipse(0);
			setIndication("");
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Arial", -7.0, 1), 4);
			setCadreExterieur(1, -1, -192937984, 12566463, 4, 4);
			setCadreInterne(2, -1, 8421504, 0, 4, 4);
			setStyleSaisie(0, 16777215, creerPolice("Arial", -7.0, 1));
			activerEcoute();
			terminerInitialisation();

		}
		@Override
		public void activerEcoute( )
		{
			activerEcouteurFocus();
		}

		@Override
		public void entreeChamp( )
		{
			super.entreeChamp();
		{
			WDAPIDivers.clavierVisible(true);
		}
		}
	}
	/**
	 * Input labelled "SSID :" bound to the ssid item, sharing row y 337 with Saisie12.
	 */
	class GWDSaisie11 extends WDChampSaisieSimple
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
			setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
			// The label takes 52 pixels and the entry box 99, giving the 151-pixel width set by
			// setTailleInitiale.
			setRectLibelle(0, 2,	52, 21);
			setRectCompPrincipal(52, 2,	99, 21);
			setQuid(3141222046923206404l);
			setChecksum("924028771");
			setNom("Saisie11");
			setType(20001);	// Saisie simple
			setLibelle("SSID :");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(false);
			setEtatInitial(0);
			// Same y as Saisie12, so moving one of the two vertically separates the SSID row.
			setPositionInitiale(9,337);
			setTailleInitiale(151,25);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setLiaisonFichier("param","ssid");
			setAncrage(15);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(200,30,100,500);
			setEllipse(0);
			setIndication("");
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Arial", -7.0, 1), 4);
			setCadreExterieur(1, -1, -192937984, 12566463, 4, 4);
			setCadreInterne(2, -1, 8421504, 0, 4, 4);
			setStyleSaisie(0, 16777215, creerPolice("Arial", -7.0, 1));
			activerEcoute();
			terminerInitialisation();

		}
		@Override
		public void activerEcoute( )
		{
			activerEcouteurFocus();
		}

		@Override
		public void entreeChamp( )
		{
			super.entreeChamp();
		{
			WDAPIDivers.clavierVisible(true);
		}
		}
	}
	/**
	 * Input bound to adresse_mac_tpe, placed between the TM address (y 258) and the display
	 * address (y 310).
	 */
	class GWDSaisie7 extends WDChampSaisieSimple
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
			setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
			// Same 109/167 split as Saisie20, giving the same 276 total width, so both address
			// boxes line up in one column.
			setRectLibelle(0, 2,	109, 21);
			setRectCompPrincipal(109, 2,	167, 21);
			setQuid(2708232199016781781l);
			setChecksum("893464123");
			setNom("Saisie7");
			setType(20001);	// Saisie simple
			setLibelle("Adr. MAC TPE :");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(9,283);
			setTailleInitiale(276,25);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setLiaisonFichier("param","adresse_mac_tpe");
			setAncrage(15);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			// The last value differs across the stacked inputs (350, 400, 450, 500), rising as the
			// inputs go down the tab.
			setTauxAncrage(200,30,100,400);
			setEllipse(0);
			setIndication("");
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Arial", -7.0, 1), 4);
			setCadreExterieur(1, -1, -192937984, 12566463, 4, 4);
			setCadreInterne(2, -1, 8421504, 0, 4, 4);
			setStyleSaisie(0, 16777215, creerPolice("Arial", -7.0, 1));
			activerEcoute();
			terminerInitialisation();

		}
		@Override
		public void activerEcoute( )
		{
			activerEcouteurFocus();
		}

		@Override
		public void entreeChamp( )
		{
			super.entreeChamp();
		{
			WDAPIDivers.clavierVisible(true);
		}
		}
	}
	/**
	 * Switch bound to option_recep_msg, holding one checkbox option built by its inner class.
	 */
	class GWDInterrupteur12 extends WDInterrupteur
	{

		/**
		 * Single checkbox option of this switch; it sets only its label, height and label font
		 * before terminerInitialisation.
		 */
		class GWDInterrupteur12_Option_0 extends WDCaseACocher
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
				setLibelle("Réception MSG cuisine");
				setHauteurOption(0);
				setStyleLibelleOption(0, WDPolice.creerPolice("MS Shell Dlg", -7.0, 1));
				terminerInitialisation();

			}
		}
		/**
		 * Created when the switch object is constructed, so it already exists when
		 * initialiserSousObjets registers it.
		 */
		public GWDInterrupteur12_Option_0 mWD_Interrupteur12_Option_0 = new GWDInterrupteur12_Option_0();
		/**
		 * The option is added before positionnerOptions, so its placement takes it into account;
		 * calling positionnerOptions first would lay out an empty switch.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_Interrupteur12_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 251, 35);
			setQuid(2873690462533015632l);
			setChecksum("899073912");
			setNom("Interrupteur12");
			setType(5);	// Interrupteur
			setLibelle("&Interrupteur");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(9,215);
			setTailleInitiale(251,35);
			// The initial value "0" comes before the file binding below, while the inputs start
			// from an empty string.
			setValeurInitiale("0");
			setPlan(0);
			// Binds the switch state to option_recep_msg in "param"; the value shown is whatever
			// that item holds once bound.
			setLiaisonFichier("param","option_recep_msg");
			setAncrage(15);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(150,50,100,300);
			// Switches carry tab numbers 1, 3, 5 and 6 and are navigable, while every input passes
			// -1 and setNavigable(false).
			setNumTab(6);
			setNombreColonne(1);
			setLettreAppel(65535);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(true);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -7.0, 0), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			setImageCoche("",1);
			activerEcoute();
			// Builds and positions the option only after the switch's own frame, size and style
			// are set, and before terminerInitialisation, so the option is included when the
			// switch is finalized.
			initialiserSousObjets();
			terminerInitialisation();

		}
		/**
		 * Empty override: the switches register no listeners and define no event handlers here.
		 */
		@Override
		public void activerEcoute( )
		{
		}
	}
	/**
	 * Switch bound to option_envoi_msg; it is 269 wide, the widest switch, to fit its longer
	 * option label.
	 */
	class GWDInterrupteur5 extends WDInterrupteur
	{

		class GWDInterrupteur5_Option_0 extends WDCaseACocher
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
				setLibelle("Envoi MSG (Module cuisine)");
				setHauteurOption(0);
				setStyleLibelleOption(0, WDPolice.creerPolice("MS Shell Dlg", -7.0, 1));
				terminerInitialisation();

			}
		}
		public GWDInterrupteur5_Option_0 mWD_Interrupteur5_Option_0 = new GWDInterrupteur5_Option_0();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_Interrupteur5_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 269, 35);
			setQuid(2873690372333242117l);
			setChecksum("893613592");
			setNom("Interrupteur5");
			setType(5);	// Interrupteur
			setLibelle("&Interrupteur");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// x is 10 here while the inputs use 9 and Interrupteur15 uses 11, so the left edges
			// are off by a pixel.
			setPositionInitiale(10,178);
			setTailleInitiale(269,35);
			setValeurInitiale("0");
			setPlan(0);
			setLiaisonFichier("param","option_envoi_msg");
			setAncrage(15);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(150,50,100,250);
			setNumTab(5);
			setNombreColonne(1);
			setLettreAppel(65535);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(true);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -7.0, 0), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			setImageCoche("",1);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();

		}
		@Override
		public void activerEcoute( )
		{
		}
	}
	/**
	 * Input bound to the adresse_mac item; it is the topmost input, at y 258 just below the
	 * switches.
	 */
	class GWDSaisie6 extends WDChampSaisieSimple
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
			setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
			// Height 19 here, inside a 23-pixel control, while the other inputs use 21 inside 25;
			// the label is 112 wide and 112 + 167 = 279 matches setTailleInitiale.
			setRectLibelle(0, 2,	112, 19);
			setRectCompPrincipal(112, 2,	167, 19);
			setQuid(2708087445784057588l);
			setChecksum("943483315");
			setNom("Saisie6");
			setType(20001);	// Saisie simple
			setLibelle("Adr. MAC TM :");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(9,258);
			setTailleInitiale(279,23);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setLiaisonFichier("param","adresse_mac");
			setAncrage(15);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			// The only input whose first value is 250 rather than 200.
			setTauxAncrage(250,30,100,350);
			setEllipse(0);
			setIndication("");
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Arial", -7.0, 1), 4);
			setCadreExterieur(1, -1, -192937984, 12566463, 4, 4);
			setCadreInterne(2, -1, 8421504, 0, 4, 4);
			setStyleSaisie(0, 16777215, creerPolice("Arial", -7.0, 1));
			activerEcoute();
			terminerInitialisation();

		}
		@Override
		public void activerEcoute( )
		{
			activerEcouteurFocus();
		}

		@Override
		public void entreeChamp( )
		{
			super.entreeChamp();
		{
			WDAPIDivers.clavierVisible(true);
		}
		}
	}
	/**
	 * Switch bound to option_ticket_caisse, with one checkbox option.
	 */
	class GWDInterrupteur3 extends WDInterrupteur
	{

		class GWDInterrupteur3_Option_0 extends WDCaseACocher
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
				setLibelle("Ticket Bluetooth");
				setHauteurOption(0);
				setStyleLibelleOption(0, WDPolice.creerPolice("MS Shell Dlg", -7.0, 1));
				terminerInitialisation();

			}
		}
		public GWDInterrupteur3_Option_0 mWD_Interrupteur3_Option_0 = new GWDInterrupteur3_Option_0();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_Interrupteur3_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 190, 35);
			setQuid(2708087183785420399l);
			setChecksum("937852489");
			setNom("Interrupteur3");
			setType(5);	// Interrupteur
			setLibelle("&Interrupteur");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Stacked at y 139, between Interrupteur15 at y 98 and Interrupteur5 at y 178.
			setPositionInitiale(10,139);
			setTailleInitiale(190,35);
			setValeurInitiale("0");
			setPlan(0);
			setLiaisonFichier("param","option_ticket_caisse");
			setAncrage(15);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(150,50,100,200);
			// Tab number 1 although Interrupteur15 sits higher on the tab with number 3, so
			// keyboard order does not follow the vertical order.
			setNumTab(1);
			setNombreColonne(1);
			setLettreAppel(65535);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(true);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -7.0, 0), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			setImageCoche("",1);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();

		}
		@Override
		public void activerEcoute( )
		{
		}
	}
	/**
	 * Topmost switch, bound to option_provenance, with one checkbox option.
	 */
	class GWDInterrupteur15 extends WDInterrupteur
	{

		class GWDInterrupteur15_Option_0 extends WDCaseACocher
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
				setLibelle("Provenance");
				setHauteurOption(0);
				setStyleLibelleOption(0, WDPolice.creerPolice("MS Shell Dlg", -7.0, 1));
				terminerInitialisation();

			}
		}
		public GWDInterrupteur15_Option_0 mWD_Interrupteur15_Option_0 = new GWDInterrupteur15_Option_0();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_Interrupteur15_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 189, 35);
			setQuid(2708087677719751179l);
			setChecksum("950944344");
			setNom("Interrupteur15");
			setType(5);	// Interrupteur
			setLibelle("&Interrupteur");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// At y 98 this is the first control from the top; the switches then step down by about
			// 40 pixels each.
			setPositionInitiale(11,98);
			setTailleInitiale(189,35);
			setValeurInitiale("0");
			setPlan(0);
			setLiaisonFichier("param","option_provenance");
			setAncrage(15);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(150,50,100,150);
			// Tab number 3, after Interrupteur3's 1, although this switch is displayed above it.
			setNumTab(3);
			setNombreColonne(1);
			setLettreAppel(65535);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(true);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			// Font size -19.0 where every other label on the tab uses -7.0, yet
			// setPresenceLibelle(false) above means this switch shows no label of its own.
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -19.0, 0), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			setImageCoche("",1);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();

		}
		/**
		 * Empty like the other switches, so changes to this switch fire no handler from this
		 * class.
		 */
		@Override
		public void activerEcoute( )
		{
		}
	}
		/**
		 * Switch bound to "option_billettrie" (ticket printing per unit).
		 */
		class GWDInterrupteur4 extends WDInterrupteur
		{
			public GWDInterrupteur4_Option_0	mWD_Interrupteur4_Option_0	= new GWDInterrupteur4_Option_0();

			class GWDInterrupteur4_Option_0 extends WDCaseACocher
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("Billetterie");
					setHauteurOption(0);
					setStyleLibelleOption(0, WDPolice.creerPolice("MS Shell Dlg", -7.0, 1));
					terminerInitialisation();
				}
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_Interrupteur4_Option_0);
				positionnerOptions();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 189, 35);
				setQuid(2653913558620509527L);
				setChecksum("855619217");
				setNom("Interrupteur4");
				setType(5);
				setLibelle("&Interrupteur");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(11, 57);
				setTailleInitiale(189, 35);
				setValeurInitiale("0");
				setPlan(0);
				setLiaisonFichier("param", "option_billettrie");
				setAncrage(15);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(150, 50, 100, 100);
				setNumTab(2);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(true);
				setHauteurOptionAuto(true);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -7.0, 0), 3);
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				setImageCoche("", 1);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
		/**
		 * Toggle bound to the "encaissement_apres_note" item. Its visible caption comes from its
		 * one checkbox option, not from its own label, which is switched off below.
		 */
		class GWDInterrupteur20 extends WDInterrupteur
		{
			/**
			 * Calls the parent first, then adds the option and only afterwards positions it, so
			 * the layout pass sees the option it must place.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_Interrupteur20_Option_0);
				positionnerOptions();
			}
			/**
			 * The order matters: the properties are set first, then listeners are activated, then
			 * the sub-objects are built, and terminerInitialisation closes the sequence, so the
			 * option is attached before completion.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Uses the qualified outer this because the control is an inner class, which ties
				// it to the specific window instance that created it.
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				// The main rectangle starts at 0,0 and is 286 by 35, the same as the initial size
				// set below, so the switch fills the whole control when no label is shown.
				setRectCompPrincipal(0, 0, 286, 35);
				setQuid(2759742417617993568L);
				setChecksum("-1879090333");
				setNom("Interrupteur20");
				setType(5);
				setLibelle("&Interrupteur");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(0, 327);
				setTailleInitiale(286, 35);
				setValeurInitiale("0");
				setPlan(0);
				// Links the toggle's value to the "encaissement_apres_note" item of "param". The
				// initial value "0" set above applies until the bound data supplies another.
				setLiaisonFichier("param", "encaissement_apres_note");
				setAncrage(15);
				setTailleMin(0, 0);
				// 2147483647 is Integer.MAX_VALUE, so the maximum size places no practical limit
				// on resizing.
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(6);
				setTauxAncrage(150, 50, 100, 450);
				// The toggles use tab numbers 1, 2, 4, 6 and 7, so keyboard order goes
				// Interrupteur7, Interrupteur8, Interrupteur14, Interrupteur20, Interrupteur22,
				// which matches their vertical positions.
				setNumTab(6);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(true);
				setHauteurOptionAuto(true);
				// The toggle's own label is disabled, so "&Interrupteur" above is never displayed.
				// The text the user sees is set on the option.
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -7.0, 0), 3);
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				setImageCoche("", 1);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}
			/**
			 * Left empty: toggles register no listener here, unlike the input fields, which enable
			 * focus listening.
			 */
			public void activerEcoute()
			{
			}
			/**
			 * Created during field initialization, so the option already exists when
			 * initialiserSousObjets adds it.
			 */
			public GWDInterrupteur20_Option_0 mWD_Interrupteur20_Option_0=new GWDInterrupteur20_Option_0();

			/**
			 * Single checkbox option of the toggle. It carries the caption text and its own font,
			 * and it is only reachable through the outer toggle's field.
			 */
			class GWDInterrupteur20_Option_0 extends WDCaseACocher
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// The caption shown next to the switch. Changing it here changes the text the
					// user sees, not the bound item.
					setLibelle("Encaissement après note");
					setHauteurOption(0);
					setStyleLibelleOption(0, WDPolice.creerPolice("MS Shell Dlg", -7.0, 1));
					terminerInitialisation();
				}
			}
		}


		/**
		 * Toggle bound to "option_multi_tarif". It is placed at y 372, the lowest control on the
		 * tab, and otherwise follows the same setup sequence as Interrupteur20.
		 */
		class GWDInterrupteur22 extends WDInterrupteur
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_Interrupteur22_Option_0);
				positionnerOptions();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 225, 35);
				setQuid(2830186323586907042L);
				setChecksum("-1999119359");
				setNom("Interrupteur22");
				setType(5);
				setLibelle("&Interrupteur");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(0, 372);
				setTailleInitiale(225, 35);
				setValeurInitiale("0");
				setPlan(0);
				// Stores the switch state in the "option_multi_tarif" item of "param"; the caption
				// on the option describes the meaning of this state to the user.
				setLiaisonFichier("param", "option_multi_tarif");
				setAncrage(15);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(8);
				// The last anchoring value for the toggles rises with their vertical order: 100,
				// 150, 400, 450, 500 for y 71, 101, 290, 327, 372.
				setTauxAncrage(150, 50, 100, 500);
				setNumTab(7);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(true);
				setHauteurOptionAuto(true);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -7.0, 0), 3);
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				setImageCoche("", 1);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			public GWDInterrupteur22_Option_0 mWD_Interrupteur22_Option_0=new GWDInterrupteur22_Option_0();

			class GWDInterrupteur22_Option_0 extends WDCaseACocher
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("Gestion N° tarif 0 / 1 / 2");
					setHauteurOption(0);
					setStyleLibelleOption(0, WDPolice.creerPolice("MS Shell Dlg", -7.0, 1));
					terminerInitialisation();
				}
			}
		}


		/**
		 * Toggle bound to "option_terrasse_salle". With tab number 1 it is the first stop in
		 * keyboard navigation.
		 */
		class GWDInterrupteur7 extends WDInterrupteur
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_Interrupteur7_Option_0);
				positionnerOptions();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 200, 35);
				setQuid(2653913558621099351L);
				setChecksum("856209041");
				setNom("Interrupteur7");
				setType(5);
				setLibelle("&Interrupteur");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				// Sits at y 101, directly under Interrupteur8 at y 71. Both are 35 high, so the
				// pair leaves a 30-pixel step between them.
				setPositionInitiale(0, 101);
				setTailleInitiale(200, 35);
				setValeurInitiale("0");
				setPlan(0);
				setLiaisonFichier("param", "option_terrasse_salle");
				setAncrage(15);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(150, 50, 100, 150);
				setNumTab(1);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(true);
				setHauteurOptionAuto(true);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -7.0, 0), 3);
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				setImageCoche("", 1);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			public GWDInterrupteur7_Option_0 mWD_Interrupteur7_Option_0=new GWDInterrupteur7_Option_0();

			class GWDInterrupteur7_Option_0 extends WDCaseACocher
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("Terrasse / salle");
					setHauteurOption(0);
					setStyleLibelleOption(0, WDPolice.creerPolice("MS Shell Dlg", -7.0, 1));
					terminerInitialisation();
				}
			}
		}


		/**
		 * Toggle bound to "option_sup_terrasse". It sits at y 71, just below the Sup input at y
		 * 46, which edits the related "sup_terrasse" amount.
		 */
		class GWDInterrupteur8 extends WDInterrupteur
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_Interrupteur8_Option_0);
				positionnerOptions();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 179, 35);
				setQuid(2653913558621230423L);
				setChecksum("856340113");
				setNom("Interrupteur8");
				setType(5);
				setLibelle("&Interrupteur");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(0, 71);
				setTailleInitiale(179, 35);
				setValeurInitiale("0");
				setPlan(0);
				setLiaisonFichier("param", "option_sup_terrasse");
				setAncrage(15);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(150, 50, 100, 100);
				setNumTab(2);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(true);
				setHauteurOptionAuto(true);
				setPresenceLibelle(false);
				// Interrupteur8 and Interrupteur14 pass -19.0 to their label font, while the other
				// toggles pass -7.0. Because their labels are hidden, the option font below
				// governs the visible caption.
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -19.0, 0), 3);
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				setImageCoche("", 1);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			public GWDInterrupteur8_Option_0 mWD_Interrupteur8_Option_0=new GWDInterrupteur8_Option_0();

			class GWDInterrupteur8_Option_0 extends WDCaseACocher
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("Sup. terrasse");
					setHauteurOption(0);
					setStyleLibelleOption(0, WDPolice.creerPolice("MS Shell Dlg", -7.0, 1));
					terminerInitialisation();
				}
			}
		}


		/**
		 * Toggle bound to "option_encaissement_direct", with tab number 4. No control uses tab
		 * number 3 or 5, so the numbering has gaps.
		 */
		class GWDInterrupteur14 extends WDInterrupteur
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_Interrupteur14_Option_0);
				positionnerOptions();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 313, 35);
				setQuid(2708086973329549109L);
				setChecksum("935378654");
				setNom("Interrupteur14");
				setType(5);
				setLibelle("&Interrupteur");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(0, 290);
				setTailleInitiale(313, 35);
				setValeurInitiale("0");
				setPlan(0);
				// Bound to "option_encaissement_direct". Like every toggle it starts at "0" until
				// the data link loads a value.
				setLiaisonFichier("param", "option_encaissement_direct");
				setAncrage(15);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(150, 50, 100, 400);
				setNumTab(4);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(true);
				setHauteurOptionAuto(true);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -19.0, 0), 3);
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				setImageCoche("", 1);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			public GWDInterrupteur14_Option_0 mWD_Interrupteur14_Option_0=new GWDInterrupteur14_Option_0();

			class GWDInterrupteur14_Option_0 extends WDCaseACocher
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// The caption shown next to the switch for this option; it is stored on the
					// checkbox option, not on the toggle's own label.
					setLibelle("Encaissement direct sans DAT (tech)");
					setHauteurOption(0);
					setStyleLibelleOption(0, WDPolice.creerPolice("MS Shell Dlg", -7.0, 1));
					terminerInitialisation();
				}
			}
		}


		/**
		 * Input field for the "limonade_table" item. It sits at x 161 on the same row (y 145) as
		 * the TVA field.
		 */
		class GWDSaisie15 extends WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				// The label occupies 87 pixels from x 0, and the entry box starts right at x 87
				// with width 66. Together they give 87 + 66 = 153, the initial width set below.
				setRectLibelle(0, 2, 87, 19);
				setRectCompPrincipal(87, 2, 66, 19);
				setQuid(2834628258946025931L);
				setChecksum("874144314");
				setNom("Saisie15");
				setType(20004);
				setLibelle("Table limo :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				// The input fields are not navigable and use tab number -1, so keyboard tabbing
				// passes over them and reaches them only by direct touch or click.
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(161, 145);
				setTailleInitiale(153, 23);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				// The entered number is stored in the "limonade_table" item of "param".
				setLiaisonFichier("param", "limonade_table");
				setAncrage(15);
				setTypeSaisie(1);
				// The mask "999 999" accepts up to six digits without decimals, whereas the TVA
				// and Sup fields use "999 999,99" and allow two decimals.
				setMasqueSaisie(new WDChaineU("999 999"));
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(9);
				setTauxAncrage(150, 30, 200, 200);
				setEllipse(0);
				setIndication("");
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
				setStyleLibelle(0, creerPolice("Arial", -7.0, 1), 4);
				setCadreExterieur(1, -1, -192937984, 12566463, 4, 4);
				setCadreInterne(2, -1, 8421504, 0, 4, 4);
				setStyleSaisie(0, 16777215, creerPolice("Arial", -7.0, 1));
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Runs the parent's entry handling first, then forces the on-screen keyboard visible
			 * so a value can be typed right away.
			 */
			public void entreeChamp() 
			{
				super.entreeChamp();
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers.clavierVisible(true);
			}
			/**
			 * Enables focus listening for this field; the toggles leave this method empty.
			 */
			public void activerEcoute()
			{
				activerEcouteurFocus();
			}
		}


		/**
		 * Input field bound to "tva", placed at x 2 on the y 145 row, to the left of the Table
		 * limo field.
		 */
		class GWDSaisie13 extends WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				// Label width 112 plus entry width 29 gives 141, the initial width below, so the
				// entry box is narrow compared with its label.
				setRectLibelle(0, 2, 112, 19);
				setRectCompPrincipal(112, 2, 29, 19);
				setQuid(2795384782452269610L);
				setChecksum("1332055773");
				setNom("Saisie13");
				setType(20004);
				setLibelle("TVA :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(2, 145);
				setTailleInitiale(141, 23);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setLiaisonFichier("param", "tva");
				setAncrage(15);
				setTypeSaisie(1);
				// Allows up to six digits with two decimal places, using a comma as the decimal
				// separator.
				setMasqueSaisie(new WDChaineU("999 999,99"));
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(7);
				setTauxAncrage(150, 30, 100, 200);
				setEllipse(0);
				setIndication("");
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
				setStyleLibelle(0, creerPolice("Arial", -7.0, 1), 4);
				setCadreExterieur(1, -1, -192937984, 12566463, 4, 4);
				setCadreInterne(2, -1, 8421504, 0, 4, 4);
				setStyleSaisie(0, 16777215, creerPolice("Arial", -7.0, 1));
				activerEcoute();
				terminerInitialisation();
			}
			public void entreeChamp() 
			{
				super.entreeChamp();
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers.clavierVisible(true);
			}
			public void activerEcoute()
			{
				activerEcouteurFocus();
			}
		}


		/**
		 * Input field bound to "idreglement", at y 183. It is the only field with height 22
		 * instead of 23, and its label and entry rectangles are 18 high instead of 19.
		 */
		class GWDSaisie4 extends WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				// Label width 114 plus entry width 29 gives 143, matching the initial size below.
				setRectLibelle(0, 2, 114, 18);
				setRectCompPrincipal(114, 2, 29, 18);
				setQuid(2653913558621558103L);
				setChecksum("856712886");
				setNom("Saisie4");
				setType(20004);
				setLibelle("ID Règlement :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(0, 183);
				setTailleInitiale(143, 22);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				// The whole-number entry is written to the "idreglement" item of "param".
				setLiaisonFichier("param", "idreglement");
				setAncrage(15);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("999 999"));
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(150, 30, 100, 250);
				setEllipse(0);
				setIndication("");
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
				setStyleLibelle(0, creerPolice("Arial", -7.0, 1), 4);
				setCadreExterieur(1, -1, -192937984, 12566463, 4, 4);
				setCadreInterne(2, -1, 8421504, 0, 4, 4);
				setStyleSaisie(0, 16777215, creerPolice("Arial", -7.0, 1));
				activerEcoute();
				terminerInitialisation();
			}
			public void entreeChamp() 
			{
				super.entreeChamp();
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers.clavierVisible(true);
			}
			public void activerEcoute()
			{
				activerEcouteurFocus();
			}
		}


		/**
		 * Input field bound to "sup_terrasse" at y 46, the topmost control on the tab, shown above
		 * its Sup. terrasse toggle.
		 */
		class GWDSaisie3 extends WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				// Label width 74 plus entry width 66 gives 140, the initial width below.
				setRectLibelle(0, 2, 74, 19);
				setRectCompPrincipal(74, 2, 66, 19);
				setQuid(2653913558621361495L);
				setChecksum("856516278");
				setNom("Saisie3");
				setType(20004);
				setLibelle("Sup :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(0, 46);
				setTailleInitiale(140, 23);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setLiaisonFichier("param", "sup_terrasse");
				setAncrage(15);
				setTypeSaisie(1);
				// Decimal mask: the amount accepts two fractional digits, unlike the integer masks
				// on Table limo and ID Règlement.
				setMasqueSaisie(new WDChaineU("999 999,99"));
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(150, 30, 100, 50);
				setEllipse(0);
				setIndication("");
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
				setStyleLibelle(0, creerPolice("Arial", -7.0, 1), 4);
				setCadreExterieur(1, -1, -192937984, 12566463, 4, 4);
				setCadreInterne(2, -1, 8421504, 0, 4, 4);
				setStyleSaisie(0, 16777215, creerPolice("Arial", -7.0, 1));
				activerEcoute();
				terminerInitialisation();
			}
			public void entreeChamp() 
			{
				super.entreeChamp();
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers.clavierVisible(true);
			}
			/**
			 * Same focus listening as the other input fields, which lets entreeChamp show the
			 * keyboard for this field too.
			 */
			public void activerEcoute()
			{
				activerEcouteurFocus();
			}
		}
		/**
		 * Switch bound to "pas_confirme_limonade" (direct sale without confirmation).
		 */
		class GWDInterrupteur24 extends WDInterrupteur
		{
			public GWDInterrupteur24_Option_0	mWD_Interrupteur24_Option_0	= new GWDInterrupteur24_Option_0();

			class GWDInterrupteur24_Option_0 extends WDCaseACocher
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("Limonade sans confirmation");
					setHauteurOption(0);
					setStyleLibelleOption(0, WDPolice.creerPolice("MS Shell Dlg", -7.0, 1));
					terminerInitialisation();
				}
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_Interrupteur24_Option_0);
				positionnerOptions();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 313, 35);
				setQuid(2653913558621164887L);
				setChecksum("856274577");
				setNom("Interrupteur24");
				setType(5);
				setLibelle("&Interrupteur");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(0, 250);
				setTailleInitiale(313, 35);
				setValeurInitiale("0");
				setPlan(0);
				setLiaisonFichier("param", "pas_confirme_limonade");
				setAncrage(15);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(10);
				setTauxAncrage(150, 50, 0, 550);
				setNumTab(3);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(true);
				setHauteurOptionAuto(true);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -7.0, 0), 3);
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				setImageCoche("", 1);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
		/**
		 * Switch bound to "option_limo_auto" (direct sale on start).
		 */
		class GWDInterrupteur41 extends WDInterrupteur
		{
			public GWDInterrupteur41_Option_0	mWD_Interrupteur41_Option_0	= new GWDInterrupteur41_Option_0();

			class GWDInterrupteur41_Option_0 extends WDCaseACocher
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("Limonade auto");
					setHauteurOption(0);
					setStyleLibelleOption(0, WDPolice.creerPolice("MS Shell Dlg", -7.0, 1));
					terminerInitialisation();
				}
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_Interrupteur41_Option_0);
				positionnerOptions();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 225, 30);
				setQuid(2653913558621885783L);
				setChecksum("856995473");
				setNom("Interrupteur41");
				setType(5);
				setLibelle("&Interrupteur");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(0, 405);
				setTailleInitiale(225, 30);
				setValeurInitiale("0");
				setPlan(0);
				setLiaisonFichier("param", "option_limo_auto");
				setAncrage(15);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(11);
				setTauxAncrage(150, 50, 0, 900);
				setNumTab(5);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(true);
				setHauteurOptionAuto(true);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -7.0, 0), 3);
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				setImageCoche("", 1);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
		/**
		 * Input bound to "remise_direct", the discount rate of the discount button.
		 */
		class GWDSaisie16 extends WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setRectLibelle(0, 2, 80, 19);
				setRectCompPrincipal(80, 2, 73, 19);
				setQuid(2653913558622082391L);
				setChecksum("857192081");
				setNom("Saisie16");
				setType(20004);
				setLibelle("Remise % :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(161, 46);
				setTailleInitiale(153, 23);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setLiaisonFichier("param", "remise_direct");
				setAncrage(15);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("999,99"));
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(12);
				setTauxAncrage(150, 30, 600, 50);
				setEllipse(0);
				setIndication("");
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
				setStyleLibelle(0, creerPolice("Arial", -7.0, 1), 4);
				setCadreExterieur(1, -1, -192937984, 12566463, 4, 4);
				setCadreInterne(2, -1, 8421504, 0, 4, 4);
				setStyleSaisie(0, 16777215, creerPolice("Arial", -7.0, 1));
				activerEcoute();
				terminerInitialisation();
			}
			public void entreeChamp() 
			{
				super.entreeChamp();
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers.clavierVisible(true);
			}
			public void activerEcoute()
			{
				activerEcouteurFocus();
			}
		}
		/**
		 * Input bound to "remise_id", the article (idpvt) of the discount line.
		 */
		class GWDSaisie17 extends WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setRectLibelle(0, 2, 80, 19);
				setRectCompPrincipal(80, 2, 73, 19);
				setQuid(2653913558622147927L);
				setChecksum("857257617");
				setNom("Saisie17");
				setType(20004);
				setLibelle("ID remise :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(161, 183);
				setTailleInitiale(153, 23);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setLiaisonFichier("param", "remise_id");
				setAncrage(15);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("999 999"));
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(13);
				setTauxAncrage(150, 30, 600, 250);
				setEllipse(0);
				setIndication("");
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
				setStyleLibelle(0, creerPolice("Arial", -7.0, 1), 4);
				setCadreExterieur(1, -1, -192937984, 12566463, 4, 4);
				setCadreInterne(2, -1, 8421504, 0, 4, 4);
				setStyleSaisie(0, 16777215, creerPolice("Arial", -7.0, 1));
				activerEcoute();
				terminerInitialisation();
			}
			public void entreeChamp() 
			{
				super.entreeChamp();
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers.clavierVisible(true);
			}
			public void activerEcoute()
			{
				activerEcouteurFocus();
			}
		}
		/**
		 * Input bound to "idimprimante", written in the order header.
		 */
		class GWDSaisie18 extends WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setRectLibelle(0, 2, 77, 19);
				setRectCompPrincipal(77, 2, 66, 19);
				setQuid(2653913558622213463L);
				setChecksum("857323153");
				setNom("Saisie18");
				setType(20004);
				setLibelle("ID imprimante :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(0, 215);
				setTailleInitiale(143, 23);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setLiaisonFichier("param", "idimprimante");
				setAncrage(15);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("999 999"));
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(14);
				setTauxAncrage(150, 30, 100, 300);
				setEllipse(0);
				setIndication("");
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
				setStyleLibelle(0, creerPolice("Arial", -7.0, 1), 4);
				setCadreExterieur(1, -1, -192937984, 12566463, 4, 4);
				setCadreInterne(2, -1, 8421504, 0, 4, 4);
				setStyleSaisie(0, 16777215, creerPolice("Arial", -7.0, 1));
				activerEcoute();
				terminerInitialisation();
			}
			public void entreeChamp() 
			{
				super.entreeChamp();
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers.clavierVisible(true);
			}
			public void activerEcoute()
			{
				activerEcouteurFocus();
			}
		}
		/**
		 * Input bound to "mdp_param", the settings PIN.
		 */
		class GWDSaisie19 extends WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setRectLibelle(0, 2, 80, 19);
				setRectCompPrincipal(80, 2, 73, 19);
				setQuid(2653913558622278999L);
				setChecksum("857388689");
				setNom("Saisie19");
				setType(20004);
				setLibelle("MDP param :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(161, 215);
				setTailleInitiale(153, 23);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setLiaisonFichier("param", "mdp_param");
				setAncrage(15);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("999 999"));
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(15);
				setTauxAncrage(150, 30, 600, 300);
				setEllipse(0);
				setIndication("");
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
				setStyleLibelle(0, creerPolice("Arial", -7.0, 1), 4);
				setCadreExterieur(1, -1, -192937984, 12566463, 4, 4);
				setCadreInterne(2, -1, 8421504, 0, 4, 4);
				setStyleSaisie(0, 16777215, creerPolice("Arial", -7.0, 1));
				activerEcoute();
				terminerInitialisation();
			}
			public void entreeChamp() 
			{
				super.entreeChamp();
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers.clavierVisible(true);
			}
			public void activerEcoute()
			{
				activerEcouteurFocus();
			}
		}
		/**
		 * Switch bound to "gestion_tables", at the top of the left column at (14, 39) and first in
		 * keyboard order.
		 */
		class GWDInterrupteur1 extends WDInterrupteur
		{
			/**
			 * Created along with the switch itself, before initialiserObjet runs, so
			 * initialiserSousObjets always finds a non-null option to add.
			 */
			public GWDInterrupteur1_Option_0	mWD_Interrupteur1_Option_0	= new GWDInterrupteur1_Option_0();

			/**
			 * Sole option of the switch and the only place its caption "Gestion tables" is set;
			 * the switch keeps the generic "&Interrupteur" caption with setPresenceLibelle(false).
			 */
			class GWDInterrupteur1_Option_0 extends WDCaseACocher
			{
				public void initialiserSousObjets()
				{
					// Only delegates to the superclass; the option adds no sub-objects of its own.
					super.initialiserSousObjets();
				}

				/**
				 * Superclass setup runs first, then caption, option height 0 and style index 0,
				 * and terminerInitialisation comes last, the same closing step the switch uses.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("Gestion tables");
					setHauteurOption(0);
					setStyleLibelleOption(0, WDPolice.creerPolice("MS Shell Dlg", -7.0, 1));
					terminerInitialisation();
				}
			}

			/**
			 * Adds the one option before calling positionnerOptions, so layout runs over a list
			 * that already holds it; with setNombreColonne(1) there is a single column of options.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_Interrupteur1_Option_0);
				positionnerOptions();
			}

			/**
			 * Order: superclass setup, then window and geometry, then the property setters, then
			 * activerEcoute and initialiserSousObjets, and finally terminerInitialisation. The
			 * option is therefore added only after the switch's own properties are set.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The qualified this reaches the enclosing window instance, which the inner-class
				// nesting supplies.
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				// 169 wide and 35 high. In every switch here this rectangle matches the size given
				// to setTailleInitiale below.
				setRectCompPrincipal(0, 0, 169, 35);
				setQuid(2653913558620443991L);
				setChecksum("855553681");
				setNom("Interrupteur1");
				setType(5);
				setLibelle("&Interrupteur");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				// Left column at x 14; with width 169 this switch ends at 183, two units short of
				// the right column at x 185.
				setPositionInitiale(14, 39);
				setTailleInitiale(169, 35);
				// Initial value and initial state are both zero for every switch in this tab.
				setValeurInitiale("0");
				setPlan(0);
				// The first argument "param" is shared by all nine switches; the second names this
				// switch's own item, and no two switches here use the same one.
				setLiaisonFichier("param", "gestion_tables");
				setAncrage(15);
				setTailleMin(0, 0);
				// Size is bounded only by zero below and Integer.MAX_VALUE above, so these limits
				// place no practical cap on resizing.
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(10);
				// The first two arguments, 150 and 50, are the same for every switch. The last two
				// vary with column and row, here 100 and 50.
				setTauxAncrage(150, 50, 100, 50);
				// Keyboard order follows setNumTab, not position: the left column runs 1, 2, 3,
				// then 11, and the right column uses 20 to 24.
				setNumTab(1);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(true);
				setHauteurOptionAuto(true);
				setPresenceLibelle(false);
				// Label style 0 uses size -7.0 here and in Interrupteur27; the other seven
				// switches use -19.0.
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -7.0, 0), 3);
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				setImageCoche("", 1);
				// activerEcoute is overridden below with an empty body, so this call registers
				// nothing for this switch.
				activerEcoute();
				// Runs after every property setter, so the option is added to a fully configured
				// switch.
				initialiserSousObjets();
				terminerInitialisation();
			}

			/**
			 * Empty override. It runs before initialiserSousObjets, so anything placed here would
			 * see the switch without its option.
			 */
			public void activerEcoute()
			{
			}
		}

		/**
		 * Switch bound to "option_table_obligatoire", second in the left column at (14, 124), with
		 * tab index 2.
		 */
		class GWDInterrupteur2 extends WDInterrupteur
		{
			public GWDInterrupteur2_Option_0	mWD_Interrupteur2_Option_0	= new GWDInterrupteur2_Option_0();

			class GWDInterrupteur2_Option_0 extends WDCaseACocher
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Caption "Table obligatoire"; the rest of the option setup matches
					// Interrupteur1's option.
					setLibelle("Table obligatoire");
					setHauteurOption(0);
					setStyleLibelleOption(0, WDPolice.creerPolice("MS Shell Dlg", -7.0, 1));
					terminerInitialisation();
				}
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_Interrupteur2_Option_0);
				positionnerOptions();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 169, 35);
				// Quid and checksum values are distinct across all nine switches.
				setQuid(2653913558620575063L);
				setChecksum("855684753");
				setNom("Interrupteur2");
				setType(5);
				setLibelle("&Interrupteur");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				// y 124 places this switch 85 below Interrupteur1 at y 39. Interrupteur6 follows
				// at 161, which is 124 plus the 35 height plus 2.
				setPositionInitiale(14, 124);
				setTailleInitiale(169, 35);
				setValeurInitiale("0");
				setPlan(0);
				setLiaisonFichier("param", "option_table_obligatoire");
				setAncrage(15);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				// Altitude values run from 8 to 16 across the nine switches, with no two alike.
				setAltitude(9);
				// The last argument is 150 here, between 50 for Interrupteur1 and 200 for
				// Interrupteur6. Within each column it grows with the vertical position.
				setTauxAncrage(150, 50, 100, 150);
				setNumTab(2);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(true);
				setHauteurOptionAuto(true);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -19.0, 0), 3);
				// The frame arguments are identical for all nine switches.
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				setImageCoche("", 1);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Switch bound to "option_nb_couverts", third in the left column at (14, 161). It is the
		 * only switch 170 wide rather than 169.
		 */
		class GWDInterrupteur6 extends WDInterrupteur
		{
			public GWDInterrupteur6_Option_0	mWD_Interrupteur6_Option_0	= new GWDInterrupteur6_Option_0();

			class GWDInterrupteur6_Option_0 extends WDCaseACocher
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("Nb couverts");
					setHauteurOption(0);
					setStyleLibelleOption(0, WDPolice.creerPolice("MS Shell Dlg", -7.0, 1));
					terminerInitialisation();
				}
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_Interrupteur6_Option_0);
				positionnerOptions();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				// At 170 wide its right edge lands at 184, one unit short of the right column at x
				// 185.
				setRectCompPrincipal(0, 0, 170, 35);
				setQuid(2653913558620837207L);
				setChecksum("855946897");
				setNom("Interrupteur6");
				setType(5);
				setLibelle("&Interrupteur");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(14, 161);
				setTailleInitiale(170, 35);
				setValeurInitiale("0");
				setPlan(0);
				setLiaisonFichier("param", "option_nb_couverts");
				setAncrage(15);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(8);
				setTauxAncrage(150, 50, 100, 200);
				setNumTab(3);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(true);
				setHauteurOptionAuto(true);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -19.0, 0), 3);
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				setImageCoche("", 1);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Switch bound to "option_plat_multi", at (14, 414), far below the other left-column
		 * switches, with tab index 11.
		 */
		class GWDInterrupteur27 extends WDInterrupteur
		{
			public GWDInterrupteur27_Option_0	mWD_Interrupteur27_Option_0	= new GWDInterrupteur27_Option_0();

			class GWDInterrupteur27_Option_0 extends WDCaseACocher
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("Plats Multiples");
					setHauteurOption(0);
					setStyleLibelleOption(0, WDPolice.creerPolice("MS Shell Dlg", -7.0, 1));
					terminerInitialisation();
				}
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_Interrupteur27_Option_0);
				positionnerOptions();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 169, 35);
				setQuid(2965641344465818855L);
				setChecksum("1027666150");
				setNom("Interrupteur27");
				setType(5);
				// The caption is "" here, while the other eight switches set "&Interrupteur". All
				// nine also call setPresenceLibelle(false).
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(14, 414);
				setTailleInitiale(169, 35);
				setValeurInitiale("0");
				setPlan(0);
				setLiaisonFichier("param", "option_plat_multi");
				setAncrage(15);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(11);
				// The last argument, 550, is the largest in the left column, in line with this
				// switch's lowest position at y 414.
				setTauxAncrage(150, 50, 100, 550);
				setNumTab(11);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(true);
				setHauteurOptionAuto(true);
				setPresenceLibelle(false);
				// Like Interrupteur1, this uses size -7.0 rather than -19.0.
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -7.0, 0), 3);
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				setImageCoche("", 1);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Switch bound to "option_on_off", at the top of the right column at (185, 79), 116 by 36,
		 * with tab index 20.
		 */
		class GWDInterrupteur29 extends WDInterrupteur
		{
			public GWDInterrupteur29_Option_0	mWD_Interrupteur29_Option_0	= new GWDInterrupteur29_Option_0();

			class GWDInterrupteur29_Option_0 extends WDCaseACocher
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("On off");
					setHauteurOption(0);
					setStyleLibelleOption(0, WDPolice.creerPolice("MS Shell Dlg", -7.0, 1));
					terminerInitialisation();
				}
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_Interrupteur29_Option_0);
				positionnerOptions();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 116, 36);
				setQuid(2983053391433724687L);
				setChecksum("1473538872");
				setNom("Interrupteur29");
				setType(5);
				setLibelle("&Interrupteur");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(185, 79);
				setTailleInitiale(116, 36);
				setValeurInitiale("0");
				setPlan(0);
				setLiaisonFichier("param", "option_on_off");
				setAncrage(15);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(12);
				// The third argument is 500 for every right-column switch and 100 for every
				// left-column one. The fourth grows downward from 100 here to 300 at y 235.
				setTauxAncrage(150, 50, 500, 100);
				setNumTab(20);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(true);
				setHauteurOptionAuto(true);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -19.0, 0), 3);
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				setImageCoche("", 1);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Switch bound to "option_liste_tm" at (185, 161), the third row of the right column. Its
		 * tab index 21 follows Interrupteur29's 20, although Interrupteur32 sits between them.
		 */
		class GWDInterrupteur30 extends WDInterrupteur
		{
			public GWDInterrupteur30_Option_0	mWD_Interrupteur30_Option_0	= new GWDInterrupteur30_Option_0();

			class GWDInterrupteur30_Option_0 extends WDCaseACocher
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Caption "Note liste"; option height and style are set as in the other
					// options.
					setLibelle("Note liste");
					setHauteurOption(0);
					setStyleLibelleOption(0, WDPolice.creerPolice("MS Shell Dlg", -7.0, 1));
					terminerInitialisation();
				}
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_Interrupteur30_Option_0);
				positionnerOptions();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 116, 36);
				setQuid(2983054332047575276L);
				setChecksum("1489551856");
				setNom("Interrupteur30");
				setType(5);
				setLibelle("&Interrupteur");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(185, 161);
				setTailleInitiale(116, 36);
				setValeurInitiale("0");
				setPlan(0);
				setLiaisonFichier("param", "option_liste_tm");
				setAncrage(15);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(13);
				setTauxAncrage(150, 50, 500, 200);
				setNumTab(21);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(true);
				setHauteurOptionAuto(true);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -19.0, 0), 3);
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				setImageCoche("", 1);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Switch bound to "option_linux", at the bottom of the right column at (185, 235), 133
		 * wide, with tab index 22.
		 */
		class GWDInterrupteur31 extends WDInterrupteur
		{
			public GWDInterrupteur31_Option_0	mWD_Interrupteur31_Option_0	= new GWDInterrupteur31_Option_0();

			class GWDInterrupteur31_Option_0 extends WDCaseACocher
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("Linux");
					setHauteurOption(0);
					setStyleLibelleOption(0, WDPolice.creerPolice("MS Shell Dlg", -7.0, 1));
					terminerInitialisation();
				}
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_Interrupteur31_Option_0);
				positionnerOptions();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 133, 36);
				setQuid(2990820632959330173L);
				setChecksum("804567018");
				setNom("Interrupteur31");
				setType(5);
				setLibelle("&Interrupteur");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				// y 235 equals Interrupteur33's y 199 plus its height 36, so the two switches
				// touch with no gap.
				setPositionInitiale(185, 235);
				setTailleInitiale(133, 36);
				setValeurInitiale("0");
				setPlan(0);
				setLiaisonFichier("param", "option_linux");
				setAncrage(15);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(14);
				setTauxAncrage(150, 50, 500, 300);
				setNumTab(22);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(true);
				setHauteurOptionAuto(true);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -19.0, 0), 3);
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				setImageCoche("", 1);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Switch bound to "option_off_on_permanent", in the second row of the right column at
		 * (185, 117), 133 wide, with tab index 23.
		 */
		class GWDInterrupteur32 extends WDInterrupteur
		{
			public GWDInterrupteur32_Option_0	mWD_Interrupteur32_Option_0	= new GWDInterrupteur32_Option_0();

			class GWDInterrupteur32_Option_0 extends WDCaseACocher
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("On off perm");
					setHauteurOption(0);
					setStyleLibelleOption(0, WDPolice.creerPolice("MS Shell Dlg", -7.0, 1));
					terminerInitialisation();
				}
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_Interrupteur32_Option_0);
				positionnerOptions();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 133, 36);
				setQuid(3012414298484940931L);
				setChecksum("995027011");
				setNom("Interrupteur32");
				setType(5);
				setLibelle("&Interrupteur");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				// y 117 is Interrupteur29's y 79 plus its 36 height plus 2, the same 2-unit
				// spacing used between Interrupteur2 and Interrupteur6.
				setPositionInitiale(185, 117);
				setTailleInitiale(133, 36);
				setValeurInitiale("0");
				setPlan(0);
				setLiaisonFichier("param", "option_off_on_permanent");
				setAncrage(15);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(15);
				setTauxAncrage(150, 50, 500, 150);
				setNumTab(23);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(true);
				setHauteurOptionAuto(true);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -19.0, 0), 3);
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				setImageCoche("", 1);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Switch bound to "option_commentaire_off" at (185, 199), the fourth row of the right
		 * column, 116 wide, with tab index 24.
		 */
		class GWDInterrupteur33 extends WDInterrupteur
		{
			public GWDInterrupteur33_Option_0	mWD_Interrupteur33_Option_0	= new GWDInterrupteur33_Option_0();

			class GWDInterrupteur33_Option_0 extends WDCaseACocher
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Option caption "Com Off". Its style, like every option's here, uses size
					// -7.0 with third argument 1, against 0 for the switch label.
					setLibelle("Com Off");
					setHauteurOption(0);
					setStyleLibelleOption(0, WDPolice.creerPolice("MS Shell Dlg", -7.0, 1));
					terminerInitialisation();
				}
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_Interrupteur33_Option_0);
				positionnerOptions();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 116, 36);
				setQuid(3012414504649775742L);
				setChecksum("1001431662");
				setNom("Interrupteur33");
				setType(5);
				setLibelle("&Interrupteur");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(185, 199);
				setTailleInitiale(116, 36);
				setValeurInitiale("0");
				setPlan(0);
				setLiaisonFichier("param", "option_commentaire_off");
				setAncrage(15);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(16);
				setTauxAncrage(150, 50, 500, 250);
				setNumTab(24);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(true);
				setHauteurOptionAuto(true);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -19.0, 0), 3);
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				setImageCoche("", 1);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			/**
			 * Empty like the other eight, so no switch on this tab registers handlers in its own
			 * code.
			 */
			public void activerEcoute()
			{
			}
		}
		/**
		 * Switch bound to "option_table_alpha" (tables named (nom_alpha) instead of numbered).
		 */
		class GWDInterrupteur13 extends WDInterrupteur
		{
			public GWDInterrupteur13_Option_0	mWD_Interrupteur13_Option_0	= new GWDInterrupteur13_Option_0();

			class GWDInterrupteur13_Option_0 extends WDCaseACocher
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("Table alpha");
					setHauteurOption(0);
					setStyleLibelleOption(0, WDPolice.creerPolice("MS Shell Dlg", -7.0, 1));
					terminerInitialisation();
				}
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_Interrupteur13_Option_0);
				positionnerOptions();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 169, 35);
				setQuid(2653913558620771671L);
				setChecksum("855881361");
				setNom("Interrupteur13");
				setType(5);
				setLibelle("&Interrupteur");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(14, 81);
				setTailleInitiale(169, 35);
				setValeurInitiale("0");
				setPlan(0);
				setLiaisonFichier("param", "option_table_alpha");
				setAncrage(15);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(17);
				setTauxAncrage(150, 50, 100, 100);
				setNumTab(4);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(true);
				setHauteurOptionAuto(true);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -7.0, 0), 3);
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				setImageCoche("", 1);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
		/**
		 * Switch bound to "option_couvert_obligatoire" (covers asked when a table is opened).
		 */
		class GWDInterrupteur9 extends WDInterrupteur
		{
			public GWDInterrupteur9_Option_0	mWD_Interrupteur9_Option_0	= new GWDInterrupteur9_Option_0();

			class GWDInterrupteur9_Option_0 extends WDCaseACocher
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("Couverts obligatoires");
					setHauteurOption(0);
					setStyleLibelleOption(0, WDPolice.creerPolice("MS Shell Dlg", -7.0, 1));
					terminerInitialisation();
				}
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_Interrupteur9_Option_0);
				positionnerOptions();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 169, 35);
				setQuid(2653913558620640599L);
				setChecksum("855750289");
				setNom("Interrupteur9");
				setType(5);
				setLibelle("&Interrupteur");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(14, 198);
				setTailleInitiale(169, 35);
				setValeurInitiale("0");
				setPlan(0);
				setLiaisonFichier("param", "option_couvert_obligatoire");
				setAncrage(15);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(18);
				setTauxAncrage(150, 50, 100, 250);
				setNumTab(5);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(true);
				setHauteurOptionAuto(true);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -7.0, 0), 3);
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				setImageCoche("", 1);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
		/**
		 * Switch bound to "option_prix" (prices on the article buttons).
		 */
		class GWDInterrupteur10 extends WDInterrupteur
		{
			public GWDInterrupteur10_Option_0	mWD_Interrupteur10_Option_0	= new GWDInterrupteur10_Option_0();

			class GWDInterrupteur10_Option_0 extends WDCaseACocher
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("Prix sur touches");
					setHauteurOption(0);
					setStyleLibelleOption(0, WDPolice.creerPolice("MS Shell Dlg", -7.0, 1));
					terminerInitialisation();
				}
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_Interrupteur10_Option_0);
				positionnerOptions();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 169, 35);
				setQuid(2653913558620706135L);
				setChecksum("855815825");
				setNom("Interrupteur10");
				setType(5);
				setLibelle("&Interrupteur");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(14, 235);
				setTailleInitiale(169, 35);
				setValeurInitiale("0");
				setPlan(0);
				setLiaisonFichier("param", "option_prix");
				setAncrage(15);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(19);
				setTauxAncrage(150, 50, 100, 300);
				setNumTab(6);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(true);
				setHauteurOptionAuto(true);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -7.0, 0), 3);
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				setImageCoche("", 1);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
		/**
		 * Switch bound to "option_confirmation_cuisine_bar" (confirmation before sending to kitchen/bar).
		 */
		class GWDInterrupteur16 extends WDInterrupteur
		{
			public GWDInterrupteur16_Option_0	mWD_Interrupteur16_Option_0	= new GWDInterrupteur16_Option_0();

			class GWDInterrupteur16_Option_0 extends WDCaseACocher
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("Confirmation envoi");
					setHauteurOption(0);
					setStyleLibelleOption(0, WDPolice.creerPolice("MS Shell Dlg", -7.0, 1));
					terminerInitialisation();
				}
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_Interrupteur16_Option_0);
				positionnerOptions();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 169, 35);
				setQuid(2653913558620902743L);
				setChecksum("856012433");
				setNom("Interrupteur16");
				setType(5);
				setLibelle("&Interrupteur");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(14, 272);
				setTailleInitiale(169, 35);
				setValeurInitiale("0");
				setPlan(0);
				setLiaisonFichier("param", "option_confirmation_cuisine_bar");
				setAncrage(15);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(20);
				setTauxAncrage(150, 50, 100, 350);
				setNumTab(7);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(true);
				setHauteurOptionAuto(true);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -7.0, 0), 3);
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				setImageCoche("", 1);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
		/**
		 * Switch bound to "commentaire_clavier" (comment window with keyboard).
		 */
		class GWDInterrupteur17 extends WDInterrupteur
		{
			public GWDInterrupteur17_Option_0	mWD_Interrupteur17_Option_0	= new GWDInterrupteur17_Option_0();

			class GWDInterrupteur17_Option_0 extends WDCaseACocher
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("Commentaire clavier");
					setHauteurOption(0);
					setStyleLibelleOption(0, WDPolice.creerPolice("MS Shell Dlg", -7.0, 1));
					terminerInitialisation();
				}
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_Interrupteur17_Option_0);
				positionnerOptions();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 169, 35);
				setQuid(2653913558620968279L);
				setChecksum("856077969");
				setNom("Interrupteur17");
				setType(5);
				setLibelle("&Interrupteur");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(14, 309);
				setTailleInitiale(169, 35);
				setValeurInitiale("0");
				setPlan(0);
				setLiaisonFichier("param", "commentaire_clavier");
				setAncrage(15);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(21);
				setTauxAncrage(150, 50, 100, 400);
				setNumTab(8);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(true);
				setHauteurOptionAuto(true);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -7.0, 0), 3);
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				setImageCoche("", 1);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
		/**
		 * Switch bound to "option_pas_compression" (order lines sent without merging duplicates).
		 */
		class GWDInterrupteur19 extends WDInterrupteur
		{
			public GWDInterrupteur19_Option_0	mWD_Interrupteur19_Option_0	= new GWDInterrupteur19_Option_0();

			class GWDInterrupteur19_Option_0 extends WDCaseACocher
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("Pas de compression");
					setHauteurOption(0);
					setStyleLibelleOption(0, WDPolice.creerPolice("MS Shell Dlg", -7.0, 1));
					terminerInitialisation();
				}
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_Interrupteur19_Option_0);
				positionnerOptions();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 169, 35);
				setQuid(2653913558621033815L);
				setChecksum("856143505");
				setNom("Interrupteur19");
				setType(5);
				setLibelle("&Interrupteur");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(14, 346);
				setTailleInitiale(169, 35);
				setValeurInitiale("0");
				setPlan(0);
				setLiaisonFichier("param", "option_pas_compression");
				setAncrage(15);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(22);
				setTauxAncrage(150, 50, 100, 450);
				setNumTab(9);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(true);
				setHauteurOptionAuto(true);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -7.0, 0), 3);
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				setImageCoche("", 1);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
		/**
		 * Switch bound to "option_pas_suite" (no course ("suite") buttons).
		 */
		class GWDInterrupteur25 extends WDInterrupteur
		{
			public GWDInterrupteur25_Option_0	mWD_Interrupteur25_Option_0	= new GWDInterrupteur25_Option_0();

			class GWDInterrupteur25_Option_0 extends WDCaseACocher
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("Pas de suite");
					setHauteurOption(0);
					setStyleLibelleOption(0, WDPolice.creerPolice("MS Shell Dlg", -7.0, 1));
					terminerInitialisation();
				}
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_Interrupteur25_Option_0);
				positionnerOptions();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 169, 35);
				setQuid(2653913558621295959L);
				setChecksum("856405649");
				setNom("Interrupteur25");
				setType(5);
				setLibelle("&Interrupteur");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(14, 383);
				setTailleInitiale(169, 35);
				setValeurInitiale("0");
				setPlan(0);
				setLiaisonFichier("param", "option_pas_suite");
				setAncrage(15);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(23);
				setTauxAncrage(150, 50, 100, 500);
				setNumTab(10);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(true);
				setHauteurOptionAuto(true);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -7.0, 0), 3);
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				setImageCoche("", 1);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
		/**
		 * Switch bound to "sup_plus_moins" (greys the + and - buttons).
		 */
		class GWDInterrupteur26 extends WDInterrupteur
		{
			public GWDInterrupteur26_Option_0	mWD_Interrupteur26_Option_0	= new GWDInterrupteur26_Option_0();

			class GWDInterrupteur26_Option_0 extends WDCaseACocher
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("Sup. + / -");
					setHauteurOption(0);
					setStyleLibelleOption(0, WDPolice.creerPolice("MS Shell Dlg", -7.0, 1));
					terminerInitialisation();
				}
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_Interrupteur26_Option_0);
				positionnerOptions();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 133, 36);
				setQuid(2653913558621427031L);
				setChecksum("856536721");
				setNom("Interrupteur26");
				setType(5);
				setLibelle("&Interrupteur");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(185, 41);
				setTailleInitiale(133, 36);
				setValeurInitiale("0");
				setPlan(0);
				setLiaisonFichier("param", "sup_plus_moins");
				setAncrage(15);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(24);
				setTauxAncrage(150, 50, 600, 50);
				setNumTab(12);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(true);
				setHauteurOptionAuto(true);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -7.0, 0), 3);
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				setImageCoche("", 1);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
		/**
		 * Switch bound to "option_passif" (passive mode).
		 */
		class GWDInterrupteur35 extends WDInterrupteur
		{
			public GWDInterrupteur35_Option_0	mWD_Interrupteur35_Option_0	= new GWDInterrupteur35_Option_0();

			class GWDInterrupteur35_Option_0 extends WDCaseACocher
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("Passif");
					setHauteurOption(0);
					setStyleLibelleOption(0, WDPolice.creerPolice("MS Shell Dlg", -7.0, 1));
					terminerInitialisation();
				}
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_Interrupteur35_Option_0);
				positionnerOptions();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 133, 36);
				setQuid(2653913558621492567L);
				setChecksum("856602257");
				setNom("Interrupteur35");
				setType(5);
				setLibelle("&Interrupteur");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(185, 272);
				setTailleInitiale(133, 36);
				setValeurInitiale("0");
				setPlan(0);
				setLiaisonFichier("param", "option_passif");
				setAncrage(15);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(25);
				setTauxAncrage(150, 50, 600, 350);
				setNumTab(13);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(true);
				setHauteurOptionAuto(true);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -7.0, 0), 3);
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				setImageCoche("", 1);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
		/**
		 * Switch bound to "option_dernier" (last line price shown on the buttons).
		 */
		class GWDInterrupteur36 extends WDInterrupteur
		{
			public GWDInterrupteur36_Option_0	mWD_Interrupteur36_Option_0	= new GWDInterrupteur36_Option_0();

			class GWDInterrupteur36_Option_0 extends WDCaseACocher
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("Dernier prix");
					setHauteurOption(0);
					setStyleLibelleOption(0, WDPolice.creerPolice("MS Shell Dlg", -7.0, 1));
					terminerInitialisation();
				}
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_Interrupteur36_Option_0);
				positionnerOptions();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 133, 36);
				setQuid(2653913558621689175L);
				setChecksum("856798865");
				setNom("Interrupteur36");
				setType(5);
				setLibelle("&Interrupteur");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(185, 309);
				setTailleInitiale(133, 36);
				setValeurInitiale("0");
				setPlan(0);
				setLiaisonFichier("param", "option_dernier");
				setAncrage(15);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(26);
				setTauxAncrage(150, 50, 600, 400);
				setNumTab(14);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(true);
				setHauteurOptionAuto(true);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -7.0, 0), 3);
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				setImageCoche("", 1);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
		/**
		 * Switch bound to "option_fct_site_fct" (site switch in the function window).
		 */
		class GWDInterrupteur39 extends WDInterrupteur
		{
			public GWDInterrupteur39_Option_0	mWD_Interrupteur39_Option_0	= new GWDInterrupteur39_Option_0();

			class GWDInterrupteur39_Option_0 extends WDCaseACocher
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("Site FCT");
					setHauteurOption(0);
					setStyleLibelleOption(0, WDPolice.creerPolice("MS Shell Dlg", -7.0, 1));
					terminerInitialisation();
				}
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_Interrupteur39_Option_0);
				positionnerOptions();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 133, 36);
				setQuid(2653913558621754711L);
				setChecksum("856864401");
				setNom("Interrupteur39");
				setType(5);
				setLibelle("&Interrupteur");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(185, 346);
				setTailleInitiale(133, 36);
				setValeurInitiale("0");
				setPlan(0);
				setLiaisonFichier("param", "option_fct_site_fct");
				setAncrage(15);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(27);
				setTauxAncrage(150, 50, 600, 450);
				setNumTab(15);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(true);
				setHauteurOptionAuto(true);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -7.0, 0), 3);
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				setImageCoche("", 1);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
		/**
		 * Switch bound to "envoi_limo" (direct sale sent like a table).
		 */
		class GWDInterrupteur40 extends WDInterrupteur
		{
			public GWDInterrupteur40_Option_0	mWD_Interrupteur40_Option_0	= new GWDInterrupteur40_Option_0();

			class GWDInterrupteur40_Option_0 extends WDCaseACocher
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("Envoi limo");
					setHauteurOption(0);
					setStyleLibelleOption(0, WDPolice.creerPolice("MS Shell Dlg", -7.0, 1));
					terminerInitialisation();
				}
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_Interrupteur40_Option_0);
				positionnerOptions();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 133, 36);
				setQuid(2653913558621820247L);
				setChecksum("856929937");
				setNom("Interrupteur40");
				setType(5);
				setLibelle("&Interrupteur");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(185, 383);
				setTailleInitiale(133, 36);
				setValeurInitiale("0");
				setPlan(0);
				setLiaisonFichier("param", "envoi_limo");
				setAncrage(15);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(28);
				setTauxAncrage(150, 50, 600, 500);
				setNumTab(16);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(true);
				setHauteurOptionAuto(true);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -7.0, 0), 3);
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				setImageCoche("", 1);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
		/**
		 * Last switch of the pane. Every param flag the code reads has its control, so nothing
		 * tells what this one was for: it binds nothing and starts hidden.
		 */
		class GWDInterrupteur42 extends WDInterrupteur
		{
			public GWDInterrupteur42_Option_0	mWD_Interrupteur42_Option_0	= new GWDInterrupteur42_Option_0();

			class GWDInterrupteur42_Option_0 extends WDCaseACocher
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("");
					setHauteurOption(0);
					setStyleLibelleOption(0, WDPolice.creerPolice("MS Shell Dlg", -7.0, 1));
					terminerInitialisation();
				}
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_Interrupteur42_Option_0);
				positionnerOptions();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 133, 36);
				setQuid(2653913558621951319L);
				setChecksum("857061009");
				setNom("Interrupteur42");
				setType(5);
				setLibelle("&Interrupteur");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(185, 414);
				setTailleInitiale(133, 36);
				setValeurInitiale("0");
				setPlan(0);
				setAncrage(15);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(29);
				setTauxAncrage(150, 50, 600, 550);
				setNumTab(17);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(true);
				setHauteurOptionAuto(true);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -7.0, 0), 3);
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				setImageCoche("", 1);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
    /**
     * Switch bound to item mode_bar of file param, with a single checkbox labelled "Mode bar". It
     * sits at y 351 and is 36 high, so it ends at 387, just above Interrupteur43 at 389.
     */
    class GWDInterrupteur28 extends fr.pcsoft.wdjava.framework.ihm.WDInterrupteur
    {
      /**
       * Option : Option 0 (N°0).
       */
      public GWDInterrupteur28_Option_0 mWD_Interrupteur28_Option_0 = new GWDInterrupteur28_Option_0();

      /**
       * Initialisation des sous-objets de l'interrupteur : Interrupteur28.
       */
      @Override
      public void initialiserSousObjets()
      {
        // Runs the inherited setup first and then registers the option. positionnerOptions comes
        // last so that it lays out the complete option list rather than a partial one.
        super.initialiserSousObjets();
        // mWD_Interrupteur28_Option_0 was already built by its field initialiser, so this call
        // only attaches it as option 0, the sole option of this switch.
        ajouterOption(mWD_Interrupteur28_Option_0);
        positionnerOptions();
      }

      /**
       * Configures the switch and calls initialiserSousObjets itself near the end, so the option
       * is registered once each time this method runs.
       */
      @Override
      public void initialiserObjet()
      {
        // The inherited setup runs before any property of this switch is set.
        super.initialiserObjet();
        // Attaches the switch to the window instance that encloses this tab, as every control here
        // does.
        setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
        // The main area covers the whole control, 116 by 36, the same size given to
        // setTailleInitiale below.
        setRectCompPrincipal(0, 0, 116, 36);
        setQuid(2981273848438263773L);
        setChecksum("867349898");
        setNom("Interrupteur28");
        setType(5);
        setLibelle("&Interrupteur");
        setMenuContextuelSysteme();
        setNote("");
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(13, 351);
        setTailleInitiale(116, 36);
        setValeurInitiale("0");
        setPlan(0);
        // Ties the switch's value to item mode_bar of file param. Each of the three switches binds
        // a different item, so no two of them share a value.
        setLiaisonFichier("param", "mode_bar");
        setAncrage(5);
        setTailleMin(0, 0);
        // 2147483647 is Integer.MAX_VALUE in both directions, so the maximum size sets no
        // practical limit. Every control of this tab uses the same bound.
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(13);
        setTauxAncrage(150, 50, 100, 450);
        setNumTab(19);
        setNombreColonne(1);
        setLettreAppel(65535);
        setColonneProportionnelle(true);
        setPersistant(false);
        setLibelleMultiligne(true);
        setHauteurOptionAuto(true);
        // The switch's own caption is turned off here, so the wording users see comes from the
        // option label set in GWDInterrupteur28_Option_0.
        setPresenceLibelle(false);
        setStyleLibelle(0, creerPolice("MS Shell Dlg", -19.0, 0), 3);
        setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
        setImageCoche("", 1);
        // activerEcoute is overridden below with an empty body, so this call registers no listener
        // for the switch.
        activerEcoute();

        // Sub-objects are built only after every property is set, and terminerInitialisation is
        // called last to close the setup.
        initialiserSousObjets();
        terminerInitialisation();
      }

      /**
       * Empty, so the switch enables no listener of its own.
       */
      @Override
      public void activerEcoute()
      {
      }

      /**
       * The single checkbox of Interrupteur28. It sets no window or geometry of its own, only its
       * label, option height and font, and it closes with terminerInitialisation like its parent.
       */
      class GWDInterrupteur28_Option_0 extends fr.pcsoft.wdjava.framework.ihm.WDCaseACocher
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
          setLibelle("Mode bar");
          setHauteurOption(0);
          setStyleLibelleOption(0, fr.pcsoft.wdjava.framework.ihm.WDPolice.creerPolice("MS Shell Dlg", -7.0, 1));
          terminerInitialisation();
        }
      }
    }

    /**
     * Switch bound to item option_attente of file param, with one checkbox labelled "Attente". It
     * sits at (13, 389) and is 35 high, so its bottom edge at 424 lines up with the bottom of the
     * selector (107 + 317).
     */
    class GWDInterrupteur43 extends fr.pcsoft.wdjava.framework.ihm.WDInterrupteur
    {
      /**
       * Option : Option 0 (N°0).
       */
      public GWDInterrupteur43_Option_0 mWD_Interrupteur43_Option_0 = new GWDInterrupteur43_Option_0();

      /**
       * Initialisation des sous-objets de l'interrupteur : Interrupteur43.
       */
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        // Same order as the other switches: attach the prebuilt option, then lay out the list.
        ajouterOption(mWD_Interrupteur43_Option_0);
        positionnerOptions();
      }

      /**
       * Same setup order as Interrupteur28. Only the geometry, caption, binding, anchor, altitude,
       * tab number and caption font differ.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
        setRectCompPrincipal(0, 0, 169, 35);
        setQuid(3281759814832355192L);
        setChecksum("784803722");
        setNom("Interrupteur43");
        setType(5);
        // The caption is left empty here, while the other two switches use "&Interrupteur". All
        // three switch the caption off with setPresenceLibelle(false).
        setLibelle("");
        setMenuContextuelSysteme();
        setNote("");
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(13, 389);
        setTailleInitiale(169, 35);
        setValeurInitiale("0");
        setPlan(0);
        setLiaisonFichier("param", "option_attente");
        setAncrage(15);
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(12);
        setTauxAncrage(150, 50, 100, 500);
        setNumTab(27);
        setNombreColonne(1);
        setLettreAppel(65535);
        setColonneProportionnelle(true);
        setPersistant(false);
        setLibelleMultiligne(true);
        setHauteurOptionAuto(true);
        setPresenceLibelle(false);
        setStyleLibelle(0, creerPolice("MS Shell Dlg", -7.0, 0), 3);
        setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
        setImageCoche("", 1);
        activerEcoute();

        // The option is registered after the properties, and then initialisation closes.
        initialiserSousObjets();
        terminerInitialisation();
      }

      /**
       * Empty, so this switch enables no listener either.
       */
      @Override
      public void activerEcoute()
      {
      }

      /**
       * Checkbox option of Interrupteur43 labelled "Attente", set up the same way as the "Mode
       * bar" option.
       */
      class GWDInterrupteur43_Option_0 extends fr.pcsoft.wdjava.framework.ihm.WDCaseACocher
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
          setLibelle("Attente");
          setHauteurOption(0);
          setStyleLibelleOption(0, fr.pcsoft.wdjava.framework.ihm.WDPolice.creerPolice("MS Shell Dlg", -7.0, 1));
          terminerInitialisation();
        }
      }
    }

    /**
     * Second of the two time fields. It is labelled "A :" after Saisie9's "S1 De :", is bound to
     * item heure_site2 of file param, and sits 25 pixels below Saisie9 (y 170 against 145).
     */
    class GWDSaisie10 extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
    {

      /**
       * Initialisation des sous-objets du champ de saisie : Saisie10.
       */
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
        // The label area is 58 wide and the entry area starts at x 58 and is 97 wide, so 58 + 97 =
        // 155 fills exactly the width given to setTailleInitiale. Both areas are 19 high, 2 down
        // inside the 23-high control.
        setRectLibelle(0, 2, 58, 19);
        setRectCompPrincipal(58, 2, 97, 19);
        setQuid(3029871360458405984L);
        setChecksum("894378074");
        setNom("Saisie10");
        setType(20003);
        setLibelle("A :");
        setMenuContextuelSysteme();
        setNote("");
        setTaille(0);
        // Navigation is off and the tab number is -1. The switches and the selector, by contrast,
        // carry positive tab numbers.
        setNavigable(false);
        setEtatInitial(0);
        setPositionInitiale(15, 170);
        setTailleInitiale(155, 23);
        setValeurInitiale("");
        setPlan(0);
        setCadrageHorizontal(2);
        setMotDePasse(false);
        setLiaisonFichier("param", "heure_site2");
        setAncrage(15);
        setTypeSaisie(3);
        // The stored format "HHMMSS" keeps the bound value as six digits for hours, minutes and
        // seconds, so a time of 08:30:00 is written as "083000".
        setFormatMemorise("HHMMSS");
        setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(11);
        setTauxAncrage(260, 50, 100, 250);
        setEllipse(0);
        setIndication("");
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
        setStyleLibelle(0, creerPolice("Arial", -7.0, 1), 4);
        setCadreExterieur(1, -1, -192937984, 12566463, 4, 4);
        setCadreInterne(2, -1, 8421504, 0, 4, 4);
        setStyleSaisie(0, 16777215, creerPolice("Arial", -7.0, 1));
        activerEcoute();

        // There are no sub-objects, so initialisation closes straight after the properties.
        terminerInitialisation();
      }

      /**
       * On entry to the field, the inherited handling runs first and then the on-screen keyboard
       * is made visible.
       */
      @Override
      public void entreeChamp()
      {
        super.entreeChamp();
        fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers.clavierVisible(true);
      }

      /**
       * Unlike the switches, the selector and SAI_Ville14, this field switches on its focus
       * listener, which goes with the entreeChamp override above.
       */
      @Override
      public void activerEcoute()
      {
        activerEcouteurFocus();
      }
    }

    /**
     * First time field, labelled "S1 De :" and bound to item heure_site1 of file param. Its setup
     * mirrors Saisie10 except for name, label, binding, vertical position and altitude.
     */
    class GWDSaisie9 extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
    {

      /**
       * Initialisation des sous-objets du champ de saisie : Saisie9.
       */
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // Attaches the field to the enclosing window before any geometry is set.
        setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
        setRectLibelle(0, 2, 58, 19);
        setRectCompPrincipal(58, 2, 97, 19);
        setQuid(3029871124229054117L);
        setChecksum("888227432");
        setNom("Saisie9");
        setType(20003);
        setLibelle("S1 De :");
        setMenuContextuelSysteme();
        setNote("");
        setTaille(0);
        setNavigable(false);
        setEtatInitial(0);
        // At y 145 it sits 2 pixels below Interrupteur34 (107 + 36 = 143) and 25 pixels above
        // Saisie10.
        setPositionInitiale(15, 145);
        setTailleInitiale(155, 23);
        setValeurInitiale("");
        setPlan(0);
        setCadrageHorizontal(2);
        setMotDePasse(false);
        setLiaisonFichier("param", "heure_site1");
        setAncrage(15);
        setTypeSaisie(3);
        // Stored as six HHMMSS digits like Saisie10, so heure_site1 and heure_site2 share one
        // stored format.
        setFormatMemorise("HHMMSS");
        setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(10);
        setTauxAncrage(260, 50, 100, 200);
        setEllipse(0);
        setIndication("");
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
        setStyleLibelle(0, creerPolice("Arial", -7.0, 1), 4);
        setCadreExterieur(1, -1, -192937984, 12566463, 4, 4);
        setCadreInterne(2, -1, 8421504, 0, 4, 4);
        setStyleSaisie(0, 16777215, creerPolice("Arial", -7.0, 1));
        activerEcoute();

        terminerInitialisation();
      }

      /**
       * Makes the on-screen keyboard visible each time the field is entered, after the inherited
       * entry handling.
       */
      @Override
      public void entreeChamp()
      {
        super.entreeChamp();
        fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers.clavierVisible(true);
      }

      /**
       * Enables the focus listener, as in Saisie10.
       */
      @Override
      public void activerEcoute()
      {
        activerEcouteurFocus();
      }
    }

    /**
     * Switch bound to item option_ftp_heure of file param, with one checkbox labelled "Ftp heure".
     * It heads the left column at (15, 107), the same y as the selector, and the two time fields
     * follow beneath it.
     */
    class GWDInterrupteur34 extends fr.pcsoft.wdjava.framework.ihm.WDInterrupteur
    {
      /**
       * Option : Option 0 (N°0).
       */
      public GWDInterrupteur34_Option_0 mWD_Interrupteur34_Option_0 = new GWDInterrupteur34_Option_0();

      /**
       * Initialisation des sous-objets de l'interrupteur : Interrupteur34.
       */
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        // Attaches the prebuilt option; positionnerOptions then lays out the complete list.
        ajouterOption(mWD_Interrupteur34_Option_0);
        positionnerOptions();
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
        setRectCompPrincipal(0, 0, 116, 36);
        setQuid(3029870548685214933L);
        setChecksum("869867763");
        setNom("Interrupteur34");
        setType(5);
        setLibelle("&Interrupteur");
        setMenuContextuelSysteme();
        setNote("");
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(15, 107);
        setTailleInitiale(116, 36);
        setValeurInitiale("0");
        setPlan(0);
        // Binding to item option_ftp_heure of file param. The value starts at "0", like the other
        // two switches.
        setLiaisonFichier("param", "option_ftp_heure");
        setAncrage(15);
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(9);
        setTauxAncrage(150, 50, 100, 150);
        setNumTab(6);
        setNombreColonne(1);
        setLettreAppel(65535);
        setColonneProportionnelle(true);
        setPersistant(false);
        setLibelleMultiligne(true);
        setHauteurOptionAuto(true);
        setPresenceLibelle(false);
        setStyleLibelle(0, creerPolice("MS Shell Dlg", -19.0, 0), 3);
        setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
        setImageCoche("", 1);
        activerEcoute();

        // The option is added only after all properties are in place.
        initialiserSousObjets();
        terminerInitialisation();
      }

      /**
       * Empty, so this switch registers no listener.
       */
      @Override
      public void activerEcoute()
      {
      }

      /**
       * Single checkbox of Interrupteur34, labelled "Ftp heure", with the same label font as the
       * other switch options.
       */
      class GWDInterrupteur34_Option_0 extends fr.pcsoft.wdjava.framework.ihm.WDCaseACocher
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
          setLibelle("Ftp heure");
          setHauteurOption(0);
          setStyleLibelleOption(0, fr.pcsoft.wdjava.framework.ihm.WDPolice.creerPolice("MS Shell Dlg", -7.0, 1));
          terminerInitialisation();
        }
      }
    }

    /**
     * Radio selector with seven options, bound to item pad_type of file param. It is the tallest
     * control of the tab and fills the right-hand column.
     */
    class GWDSEL_SansNom1 extends fr.pcsoft.wdjava.framework.ihm.WDSelecteur
    {
      /**
       * Option : SEL_SansNom1_Option_0 (N°0).
       */
      public GWDSEL_SansNom1_Option_0 mWD_SEL_SansNom1_Option_0 = new GWDSEL_SansNom1_Option_0();

      /**
       * Option : SEL_SansNom1_Option_1 (N°1).
       */
      public GWDSEL_SansNom1_Option_1 mWD_SEL_SansNom1_Option_1 = new GWDSEL_SansNom1_Option_1();

      /**
       * Option : SEL_SansNom1_Option_2 (N°2).
       */
      public GWDSEL_SansNom1_Option_2 mWD_SEL_SansNom1_Option_2 = new GWDSEL_SansNom1_Option_2();

      /**
       * Option : SEL_SansNom1_Option_3 (N°3).
       */
      public GWDSEL_SansNom1_Option_3 mWD_SEL_SansNom1_Option_3 = new GWDSEL_SansNom1_Option_3();

      /**
       * Option : SEL_SansNom1_Option_4 (N°4).
       */
      public GWDSEL_SansNom1_Option_4 mWD_SEL_SansNom1_Option_4 = new GWDSEL_SansNom1_Option_4();

      /**
       * Option : SEL_SansNom1_Option_5 (N°5).
       */
      public GWDSEL_SansNom1_Option_5 mWD_SEL_SansNom1_Option_5 = new GWDSEL_SansNom1_Option_5();

      /**
       * Option : SEL_SansNom1_Option_6 (N°6).
       */
      public GWDSEL_SansNom1_Option_6 mWD_SEL_SansNom1_Option_6 = new GWDSEL_SansNom1_Option_6();

      /**
       * Initialisation des sous-objets du sélecteur : SEL_SansNom1.
       */
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        // Options are added in field order 0 to 6, matching the numbers in their field comments,
        // so reordering these calls changes which label each number refers to. positionnerOptions
        // runs once, after the last option.
        ajouterOption(mWD_SEL_SansNom1_Option_0);
        ajouterOption(mWD_SEL_SansNom1_Option_1);
        ajouterOption(mWD_SEL_SansNom1_Option_2);
        ajouterOption(mWD_SEL_SansNom1_Option_3);
        ajouterOption(mWD_SEL_SansNom1_Option_4);
        ajouterOption(mWD_SEL_SansNom1_Option_5);
        ajouterOption(mWD_SEL_SansNom1_Option_6);
        positionnerOptions();
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
        // The main area of 134 by 317 covers the full control. From position (184, 107) the
        // selector spans y 107 to 424, to the right of the switches and time fields.
        setRectCompPrincipal(0, 0, 134, 317);
        setQuid(2666982778954295675L);
        setChecksum("782940896");
        setNom("SEL_SansNom1");
        setType(6);
        setLibelle("Sélecteur");
        setMenuContextuelSysteme();
        setNote("");
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(184, 107);
        setTailleInitiale(134, 317);
        // The initial value is "1", whereas the three switches start at "0".
        setValeurInitiale("1");
        setPlan(0);
        setLiaisonFichier("param", "pad_type");
        setAncrage(15);
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(8);
        setTauxAncrage(250, 700, 500, 150);
        setNumTab(2);
        setNombreColonne(1);
        setLettreAppel(65535);
        setColonneProportionnelle(true);
        setPersistant(false);
        setLibelleMultiligne(false);
        setHauteurOptionAuto(true);
        setValeurRenvoyeeParProgrammation(false);
        setPresenceLibelle(false);
        setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 2);
        setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
        setImageCoche("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Radio.png?E12_A6_Radio", 6);
        activerEcoute();

        // Sub-objects come after every property, so all seven options attach to a selector that is
        // already configured.
        initialiserSousObjets();
        terminerInitialisation();
      }

      /**
       * Empty, so the selector enables no listener.
       */
      @Override
      public void activerEcoute()
      {
      }

      /**
       * Option 0 of the selector. Like the other six, it sets a label, its option height, an empty
       * returned value and the shared small font, then closes with terminerInitialisation.
       */
      class GWDSEL_SansNom1_Option_0 extends fr.pcsoft.wdjava.framework.ihm.WDBoutonRadio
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
          setLibelle("Acer Iconia 8");
          setHauteurOption(0);
          // All seven options set the same empty returned value, so nothing in these values tells
          // one option from another; only their order in initialiserSousObjets does.
          setValeurRenvoyee(new WDChaineU(""));
          setStyleLibelleOption(0, fr.pcsoft.wdjava.framework.ihm.WDPolice.creerPolice("Droid Sans", -7.0, 0));
          terminerInitialisation();
        }
      }

      /**
       * Option 1, added second in initialiserSousObjets, set up like option 0 with its own label.
       */
      class GWDSEL_SansNom1_Option_1 extends fr.pcsoft.wdjava.framework.ihm.WDBoutonRadio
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
          setLibelle("Samsung 7");
          setHauteurOption(0);
          setValeurRenvoyee(new WDChaineU(""));
          setStyleLibelleOption(0, fr.pcsoft.wdjava.framework.ihm.WDPolice.creerPolice("Droid Sans", -7.0, 0));
          terminerInitialisation();
        }
      }

      /**
       * Option 2, added third, with the same setup as the others.
       */
      class GWDSEL_SansNom1_Option_2 extends fr.pcsoft.wdjava.framework.ihm.WDBoutonRadio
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
          setLibelle("Wika 4.5");
          setHauteurOption(0);
          setValeurRenvoyee(new WDChaineU(""));
          setStyleLibelleOption(0, fr.pcsoft.wdjava.framework.ihm.WDPolice.creerPolice("Droid Sans", -7.0, 0));
          terminerInitialisation();
        }
      }

      /**
       * Option 3, added fourth. Its label keeps a trailing space, which is displayed as part of
       * the text.
       */
      class GWDSEL_SansNom1_Option_3 extends fr.pcsoft.wdjava.framework.ihm.WDBoutonRadio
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
          setLibelle("LAZER 6 ");
          setHauteurOption(0);
          setValeurRenvoyee(new WDChaineU(""));
          setStyleLibelleOption(0, fr.pcsoft.wdjava.framework.ihm.WDPolice.creerPolice("Droid Sans", -7.0, 0));
          terminerInitialisation();
        }
      }

      /**
       * Option 4, added fifth, labelled "10 pouces".
       */
      class GWDSEL_SansNom1_Option_4 extends fr.pcsoft.wdjava.framework.ihm.WDBoutonRadio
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
          setLibelle("10 pouces");
          setHauteurOption(0);
          setValeurRenvoyee(new WDChaineU(""));
          setStyleLibelleOption(0, fr.pcsoft.wdjava.framework.ihm.WDPolice.creerPolice("Droid Sans", -7.0, 0));
          terminerInitialisation();
        }
      }

      /**
       * Option 5, added sixth, with the same setup as the others.
       */
      class GWDSEL_SansNom1_Option_5 extends fr.pcsoft.wdjava.framework.ihm.WDBoutonRadio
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
          setLibelle("HONOR 6");
          setHauteurOption(0);
          setValeurRenvoyee(new WDChaineU(""));
          setStyleLibelleOption(0, fr.pcsoft.wdjava.framework.ihm.WDPolice.creerPolice("Droid Sans", -7.0, 0));
          terminerInitialisation();
        }
      }

      /**
       * Option 6, added last and labelled "13 pouces". positionnerOptions runs after it.
       */
      class GWDSEL_SansNom1_Option_6 extends fr.pcsoft.wdjava.framework.ihm.WDBoutonRadio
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
          setLibelle("13 pouces");
          setHauteurOption(0);
          setValeurRenvoyee(new WDChaineU(""));
          setStyleLibelleOption(0, fr.pcsoft.wdjava.framework.ihm.WDPolice.creerPolice("Droid Sans", -7.0, 0));
          terminerInitialisation();
        }
      }
    }

    /**
     * Plain text entry bound to item magasin1 of file param, placed at (186, 49) above the
     * selector, with an empty caption text.
     */
    class GWDSAI_Ville14 extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
    {

      /**
       * Initialisation des sous-objets du champ de saisie : SAI_Ville14.
       */
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
        // The entry area starts 2 pixels down and is 23 high inside the 27-high control, leaving 2
        // pixels below (2 + 23 + 2 = 27). Unlike the time fields, it sets no label rectangle.
        setRectCompPrincipal(0, 2, 132, 23);
        setQuid(2837588182804960902L);
        setChecksum("777043329");
        setNom("SAI_Ville14");
        setType(20001);
        setLibelle("");
        setMenuContextuelSysteme();
        setNote("");
        setTaille(0);
        setNavigable(false);
        setEtatInitial(0);
        setPositionInitiale(186, 49);
        setTailleInitiale(132, 27);
        setValeurInitiale("");
        setPlan(0);
        setCadrageHorizontal(0);
        setMotDePasse(false);
        setLiaisonFichier("param", "magasin1");
        setAncrage(15);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(7);
        setTauxAncrage(250, 30, 500, 50);
        setEllipse(0);
        setIndication("");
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
        setStyleLibelle(0, creerPolice("Droid Sans", -7.0, 1), -2);
        setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
        setCadreInterne(2, -1, -201326592, 0, 4, 4);
        setStyleSaisie(0, 16777215, creerPolice("Droid Sans", -5.0, 1));
        activerEcoute();

        // There are no sub-objects, so initialisation closes right after the properties.
        terminerInitialisation();
      }

      /**
       * Empty, so unlike Saisie9 and Saisie10 this field enables no focus listener and has no
       * entreeChamp override to make the keyboard visible.
       */
      @Override
      public void activerEcoute()
      {
      }
    }
		class GWDSaisie1 extends WDChampSaisieSimple
		{
			/**
			 * Runs when the field gains focus. The base handling goes first, then the virtual
			 * keyboard is forced visible.
			 */
			public void entreeChamp()
			{
				super.entreeChamp();
				WDAPIDivers.clavierVisible(true);
			}
			
			public void activerEcoute()
			{
				// Without this focus listener, entreeChamp would not fire and the keyboard would
				// not appear on entry.
				activerEcouteurFocus();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				// The label takes 73 px and the entry area starts at 73 with a width of 82. That
				// gives 73 + 82 = 155, which matches the width given to setTailleInitiale.
				setRectLibelle(0, 2, 73, 23);
				setRectCompPrincipal(73, 2, 82, 23);
				setQuid(2653913558620247383L);
				setChecksum("855355705");
				setNom("Saisie1");
				setType(20001);
				setLibelle("IP site 1 :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(15, 49);
				setTailleInitiale(155, 27);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// This binding is what lets ecranVersFichier copy the field into "adresse_import"
				// of "param" when the button is clicked.
				setLiaisonFichier("param", "adresse_import");
				setAncrage(15);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				// Anchoring rates differ from field to field, so each field moves and stretches in
				// its own way when the window resizes.
				setTauxAncrage(250, 30, 100, 50);
				setEllipse(0);
				setIndication("");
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
				setStyleLibelle(0, creerPolice("Arial", -7.0, 1), 4);
				setCadreExterieur(1, -1, 0xf4800000, 0xbfbfbf, 4, 4);
				setCadreInterne(2, -1, 0x808080, 0x0, 4, 4);
				setStyleSaisie(0, 0xffffff, creerPolice("Arial", -5.0, 1));
				activerEcoute();
				terminerInitialisation();
			}
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
		}
		
		/**
		 * Same focus and keyboard behaviour as Saisie1, but narrower: the label is 73 px and the
		 * entry area 30 px, 103 in total.
		 */
		class GWDSaisie2 extends WDChampSaisieSimple
		{
			public void entreeChamp()
			{
				super.entreeChamp();
				WDAPIDivers.clavierVisible(true);
			}
			
			public void activerEcoute()
			{
				activerEcouteurFocus();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setRectLibelle(0, 2, 73, 19);
				setRectCompPrincipal(73, 2, 30, 19);
				setQuid(2664332737543122826L);
				setChecksum("1437421468");
				setNom("Saisie2");
				setType(20001);
				setLibelle("Pol art :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(15, 269);
				// At y 269 with a height of 23, this field ends at 292. Saisie5 starts at 294 and
				// Saisie8 at 319, so the three fields stack about 25 px apart.
				setTailleInitiale(103, 23);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// The label says "Pol art", but the value saves into the "adresse_export" field of
				// "param".
				setLiaisonFichier("param", "adresse_export");
				setAncrage(15);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(150, 50, 100, 450);
				setEllipse(0);
				setIndication("");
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
				setStyleLibelle(0, creerPolice("Arial", -7.0, 1), 4);
				setCadreExterieur(1, -1, 0xf4800000, 0xbfbfbf, 4, 4);
				setCadreInterne(2, -1, 0x808080, 0x0, 4, 4);
				setStyleSaisie(0, 0xffffff, creerPolice("Arial", -7.0, 1));
				activerEcoute();
				terminerInitialisation();
			}
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
		}
		
		/**
		 * A copy of Saisie2's layout, one row lower, saving into "police_famlle".
		 */
		class GWDSaisie5 extends WDChampSaisieSimple
		{
			public void entreeChamp()
			{
				super.entreeChamp();
				WDAPIDivers.clavierVisible(true);
			}
			
			public void activerEcoute()
			{
				activerEcouteurFocus();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setRectLibelle(0, 2, 73, 19);
				setRectCompPrincipal(73, 2, 30, 19);
				setQuid(2692476515145742258L);
				setChecksum("817206370");
				setNom("Saisie5");
				setType(20001);
				setLibelle("Pol. fam :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(15, 294);
				setTailleInitiale(103, 23);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// The field name "police_famlle" must match the "param" description exactly, or
				// the binding finds no field to copy into.
				setLiaisonFichier("param", "police_famlle");
				setAncrage(15);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(150, 50, 100, 500);
				setEllipse(0);
				setIndication("");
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
				setStyleLibelle(0, creerPolice("Arial", -7.0, 1), 4);
				setCadreExterieur(1, -1, 0xf4800000, 0xbfbfbf, 4, 4);
				setCadreInterne(2, -1, 0x808080, 0x0, 4, 4);
				setStyleSaisie(0, 0xffffff, creerPolice("Arial", -7.0, 1));
				activerEcoute();
				terminerInitialisation();
			}
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
		}
		
		/**
		 * A copy of the same layout, one row lower again. It is 27 px tall instead of 23 and saves
		 * into "tempor".
		 */
		class GWDSaisie8 extends WDChampSaisieSimple
		{
			public void entreeChamp()
			{
				super.entreeChamp();
				WDAPIDivers.clavierVisible(true);
			}
			
			public void activerEcoute()
			{
				activerEcouteurFocus();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setRectLibelle(0, 2, 73, 23);
				setRectCompPrincipal(73, 2, 30, 23);
				setQuid(2713353483679501344L);
				setChecksum("913364046");
				setNom("Saisie8");
				setType(20001);
				setLibelle("Tempo :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(15, 319);
				setTailleInitiale(103, 27);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// Binds to "tempor" of "param", so on validation this field's text is saved with
				// the rest of the record.
				setLiaisonFichier("param", "tempor");
				setAncrage(15);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(150, 50, 100, 550);
				setEllipse(0);
				setIndication("");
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
				setStyleLibelle(0, creerPolice("Arial", -7.0, 1), 4);
				setCadreExterieur(1, -1, 0xf4800000, 0xbfbfbf, 4, 4);
				setCadreInterne(2, -1, 0x808080, 0x0, 4, 4);
				setStyleSaisie(0, 0xffffff, creerPolice("Arial", -7.0, 1));
				activerEcoute();
				terminerInitialisation();
			}
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
		}
		
		/**
		 * Second address field placed just under Saisie1 at y 78 (49 + 27 = 76, leaving a 2 px
		 * gap). Its activerEcoute is empty, so focusing it does not raise the keyboard.
		 */
		class GWDSAI_Ville8 extends WDChampSaisieSimple
		{
			public void activerEcoute()
			{}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setRectLibelle(0, 2, 73, 23);
				setRectCompPrincipal(73, 2, 82, 23);
				setQuid(2798333346596850058L);
				setChecksum("1709095540");
				setNom("SAI_Ville8");
				setType(20001);
				setLibelle("IP site 2 :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(15, 78);
				setTailleInitiale(155, 27);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// Saves into "ftp_adresse" of "param" on validation, like the fields that have a
				// focus listener.
				setLiaisonFichier("param", "ftp_adresse");
				setAncrage(15);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(260, 30, 100, 100);
				setEllipse(0);
				setIndication("");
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
				// Uses a different font and frame colours from Saisie1, so the two address fields
				// do not look the same.
				setStyleLibelle(0, creerPolice("Droid Sans", -7.0, 1), -2);
				setCadreExterieur(1, -1, 0xdddddd, 0x5d5d5d, 4, 4);
				setCadreInterne(2, -1, 0xf4000000, 0x0, 4, 4);
				setStyleSaisie(0, 0xffffff, creerPolice("Droid Sans", -5.0, 1));
				activerEcoute();
				terminerInitialisation();
			}
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
		}
		
		/**
		 * Unlabelled field placed on the same row as SAI_Ville8. SAI_Ville8 starts at x 15 and is
		 * 155 wide, so it ends at 170; this field starts at 186, leaving a 16 px gap.
		 */
		class GWDSAI_Ville13 extends WDChampSaisieSimple
		{
			public void activerEcoute()
			{}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				// With no label rectangle, the entry area starts at x 0 and fills the whole 132 px
				// width given to setTailleInitiale.
				setRectCompPrincipal(0, 2, 132, 23);
				setQuid(2837588062540606075L);
				setChecksum("771772762");
				setNom("SAI_Ville13");
				setType(20001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(186, 78);
				setTailleInitiale(132, 27);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// Bound to "magasin2" of "param", so it is saved along with the rest of the record
				// when the button is clicked.
				setLiaisonFichier("param", "magasin2");
				setAncrage(15);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				// Its horizontal anchoring differs from SAI_Ville8's, so on resize the two fields
				// on this row do not move together.
				setTauxAncrage(250, 30, 500, 100);
				setEllipse(0);
				setIndication("");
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
				setStyleLibelle(0, creerPolice("Droid Sans", -7.0, 1), -2);
				setCadreExterieur(1, -1, 0xdddddd, 0x5d5d5d, 4, 4);
				setCadreInterne(2, -1, 0xf4000000, 0x0, 4, 4);
				setStyleSaisie(0, 0xffffff, creerPolice("Droid Sans", -5.0, 1));
				activerEcoute();
				terminerInitialisation();
			}
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
		}
	}

	/**
	 * Radio-button selector with two options, IWL and Classique. It starts hidden and its value is
	 * bound to the item mode_tpe of param.
	 */
	class GWDSEL_SansNom2 extends WDSelecteur
	{
		public GWDSEL_SansNom2_Option_0 mWD_SEL_SansNom2_Option_0 = new GWDSEL_SansNom2_Option_0();
		public GWDSEL_SansNom2_Option_1 mWD_SEL_SansNom2_Option_1 = new GWDSEL_SansNom2_Option_1();

		/**
		 * Both options are added first, and positionnerOptions runs once after the last one, so
		 * layout sees the complete option list.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_SEL_SansNom2_Option_0);
			ajouterOption(mWD_SEL_SansNom2_Option_1);
			positionnerOptions();
		}

		/**
		 * Follows the same setup order as the tab: link to the window, set properties, an empty
		 * activerEcoute, then build options and finish.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
			// The main component rectangle of 131 by 79 matches the initial size set further down.
			setRectCompPrincipal(0, 0, 131, 79);
			setQuid(2713721231976927069L);
			setChecksum("1226091810");
			setNom("SEL_SansNom2");
			setType(6);
			setLibelle("S\u00e9lecteur");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(714, 192);
			setTailleInitiale(131, 79);
			// The initial value is the string "1", and setLiaisonFichier connects the selected
			// value to the item mode_tpe of param.
			setValeurInitiale("1");
			setPlan(0);
			setLiaisonFichier("param", "mode_tpe");
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The selector starts invisible, and nothing in this class makes it visible, so
			// showing it depends on code outside this class.
			setVisibleInitial(false);
			setAltitude(5);
			setTauxAncrage(500, 100, 500, 400);
			setNumTab(-1);
			setNombreColonne(1);
			setLettreAppel(65535);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			// The setting here is false, while each option below supplies a returned value through
			// setValeurRenvoyee.
			setValeurRenvoyeeParProgrammation(false);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 2);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			setImageCoche("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Radio.png?E12_A6_Radio", 6);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * First option, labelled IWL. It sets only its label, option height, returned value and
		 * font, and it calls neither setFenetre nor activerEcoute.
		 */
		class GWDSEL_SansNom2_Option_0 extends WDBoutonRadio
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				// Base initialisation runs before the option's label and style are applied, and
				// terminerInitialisation closes the setup.
				super.initialiserObjet();
				setLibelle("IWL");
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU(""));
				setStyleLibelleOption(0,WDPolice.creerPolice("Droid Sans", -9.0, 0));
				terminerInitialisation();
			}
		}

		/**
		 * Second option, labelled Classique. Apart from the label, it is configured with the same
		 * calls and arguments as the first option.
		 */
		class GWDSEL_SansNom2_Option_1 extends WDBoutonRadio
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("Classique");
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU(""));
				setStyleLibelleOption(0,WDPolice.creerPolice("Droid Sans", -9.0, 0));
				terminerInitialisation();
			}
		}
	}

	/**
	 * Toggle control holding a single checkbox option. It starts hidden, with its value bound to
	 * the item option_tables_pave of param.
	 */
	class GWDInterrupteur11 extends WDInterrupteur
	{
		public GWDInterrupteur11_Option_0 mWD_Interrupteur11_Option_0 = new GWDInterrupteur11_Option_0();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_Interrupteur11_Option_0);
			positionnerOptions();
		}

		/**
		 * Same setup order as the selector. Unlike the selector, this toggle is navigable, has tab
		 * number 5 and uses a multiline label.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 169, 35);
			setQuid(2653913558621623639L);
			setChecksum("856733329");
			setNom("Interrupteur11");
			setType(5);
			setLibelle("&Interrupteur");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(713, 100);
			setTailleInitiale(169, 35);
			// The initial value is the string "0", and it is linked by the next binding call to
			// the item option_tables_pave of param.
			setValeurInitiale("0");
			setPlan(0);
			setLiaisonFichier("param", "option_tables_pave");
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(4);
			setTauxAncrage(150, 50, 100, 100);
			setNumTab(5);
			setNombreColonne(1);
			setLettreAppel(65535);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(true);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			// The label font size here is -19.0, compared with -7.0 for the checkbox option's own
			// label below.
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -19.0, 0), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			// An empty image name is passed for the check mark, whereas the selector passes a
			// named radio image.
			setImageCoche("", 1);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * The only option of the toggle, a checkbox labelled Table pavé. It is added in
		 * initialiserSousObjets, and positionnerOptions then lays it out.
		 */
		class GWDInterrupteur11_Option_0 extends WDCaseACocher
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				// As with the radio options, only the label, height and font are set before
				// terminerInitialisation. No window link or listener setup is done at this level.
				super.initialiserObjet();
				setLibelle("Table pav\u00e9");
				setHauteurOption(0);
				setStyleLibelleOption(0,WDPolice.creerPolice("MS Shell Dlg", -7.0, 1));
				terminerInitialisation();
			}
		}
	}
	/**
	 * The only control that writes to the data file. The entry fields just carry bindings that
	 * this button's handler reads.
	 */
	class GWDBT_FCT_10 extends WDBouton
	{
		/**
		 * Registers the click listener that routes left clicks to clicSurBoutonGauche.
		 * BTN_SansNom1 leaves this method empty and so gets no click handling.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		// Saves the screen into the "param" record, refreshes the SSID and closes the window
		public void clicSurBoutonGauche()
		{
			// The base click processing runs before the save steps below.
			super.clicSurBoutonGauche();
			// Pulls the value of each control bound by setLiaisonFichier and changed into the
			// current "param" buffer. It must come before hModifie, or the record would be written with the values
			// it had before the user's edits.
			WDAPIFenetre.ecranVersFichier();
			// Writes the current "param" buffer back as a modification of the current record, not
			// as a new one.
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("param"));
			// Runs after the save, so the global receives the "ssid" value that was just stored
			// rather than an unsaved one.
			GWDPPAD.vWD_gsNom_ssid.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("ssid"));
			// Called only after the record is saved and the global updated, so anything it reads
			// from them is already current.
			GWDCPCOL_ProceduresGlobales.fWD_tYPE_PC_LINUX();
			// Closing comes last, so every step above has finished before the window goes away.
			WDAPIFenetre.ferme();
		}
		
		/**
		 * setFenetre comes first so that later setters apply to a control already attached to this
		 * window. activerEcoute then runs only after all properties are set, and
		 * terminerInitialisation ends the setup.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
			setQuid(2653913558622016855L);
			setChecksum("857126089");
			setNom("BT_FCT_10");
			setType(4);
			setLibelle("Valider");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// With a height of 53 the button spans from 445 to 498, below every entry field on the
			// tab.
			setPositionInitiale(2, 445);
			setTailleInitiale(316, 53);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions means resizing puts no upper limit on the
			// button's size.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 100, 0, 900);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0x33, creerPolice("Arial", -16.0, 1));
			setStyleLibelleSurvol(0x33, creerPolice("Arial", -16.0, 1));
			setStyleLibelleEnfonce(0x33, creerPolice("Arial", -16.0, 1));
			setStyleCadreRepos(4, 0xffffcc, 0x0, 0x0, 4, 4);
			setStyleCadreSurvol(4, 0xffffcc, 0x0, 0x0, 4, 4);
			setStyleCadreEnfonce(4, 0xffffcc, 0x0, 0x0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	}
	
	/**
	 * Starts hidden and registers no listener, so this window gives it no behaviour of its own.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		public void activerEcoute()
		{}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
			setQuid(2666627645444914304L);
			setChecksum("939312983");
			setNom("BTN_SansNom1");
			setType(4);
			setLibelle("Bouton");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(709, 285);
			setTailleInitiale(160, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden when the window opens, so it shows only if other code makes it visible.
			setVisibleInitial(false);
			setAltitude(2);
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
			setStyleLibelleRepos(0x0, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(0x808080, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0xffffff, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleCadreRepos(2, 0xf2000000, 0xf4000000, 0x0, 4, 4);
			setStyleCadreSurvol(2, 0xf2000000, 0xf4000000, 0x0, 4, 4);
			setStyleCadreEnfonce(2, 0x0, 0xf4000000, 0x0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	}
}
