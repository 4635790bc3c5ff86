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
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDCaseACocher;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDInterrupteur;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.x;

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
				setStyleLibelleOption(0, x.creerPolice("MS Shell Dlg",-7.0, 1));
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
				setStyleLibelleOption(0, x.creerPolice("MS Shell Dlg",-7.0, 1));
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
				setStyleLibelleOption(0, x.creerPolice("MS Shell Dlg",-7.0, 1));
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
				setStyleLibelleOption(0, x.creerPolice("MS Shell Dlg",-7.0, 1));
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

}
