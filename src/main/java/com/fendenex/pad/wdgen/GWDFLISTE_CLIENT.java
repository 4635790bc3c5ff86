/*
 * Shows a full-screen pick list of clients and hands the chosen client's id back through the
 * shared variable GWDPPAD.vWD_TempClientCours. The window first builds its six controls in
 * creerChamps and configures them in initialiserObjet. declarerGlobale then stores the opening
 * parameter as gOuv, and init fills the repeated zone TVEND from the clients file with rows whose
 * desactiver is 0 and whose type equals gOuv, then sorts them on the attribute bound to the
 * client-name label. fWD_aff_ecran scales fonts and heights from param.pad_type. Each of the two
 * visible buttons writes either the current row's id or 0 into the shared variable, then closes
 * the window.
 */
package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

public class GWDFLISTE_CLIENT
extends WDFenetre
{
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDBT_VALIDER mWD_BT_VALIDER;
	public GWDBT_VALIDER_MAJ mWD_BT_VALIDER_MAJ;
	public GWDLIB_hfds mWD_LIB_hfds;
	public GWDLIB_hfds1 mWD_LIB_hfds1;
	public GWDTVEND mWD_TVEND;
	/**
	 * Client type used as the list filter; it stays unallocated until declarerGlobale replaces it,
	 * and init compares each record against it.
	 */
	public WDObjet vWD_gOuv = WDVarNonAllouee.ref;
	/**
	 * Activity wrapper that resolves its window through the project object's mWD_LISTE_CLIENT
	 * field instead of holding a reference of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPPAD.ms_Project.mWD_LISTE_CLIENT;
		}
	}
	/**
	* Procédure locale : Aff_ecran
	* Adapte tailles de police et hauteurs des champs selon param.pad_type.
	*/
	public void fWD_aff_ecran()
	{
		// The local-procedure context opened here is closed in the finally block below.
		initExecProcLocale("Aff_ecran");
		try {
			// The four sizes start as fresh WDEntier values, and pad_type values outside 2 to 7
			// match no block below, so in that case these values are applied unchanged.
			WDObjet vWD_hauteur_ligne = new WDEntier();
			WDObjet vWD_policeBTN = new WDEntier();
			WDObjet vWD_police_champ = new WDEntier();
			WDObjet vWD_hauteur_champ = new WDEntier();
			
			
			// The tests are separate ifs rather than else-if, and the field is reread for each
			// one; a single value can equal only one constant, so at most one block runs. Example:
			// pad_type 2 gives row height 50, button font 16, field height 40 and field font 12,
			// and pad_type 5 and 7 give the same four numbers.
			if ( ( WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(2) ) ) {
				vWD_hauteur_ligne.setValeur(50);
				vWD_policeBTN.setValeur(16);
				vWD_hauteur_champ.setValeur(40);
				vWD_police_champ.setValeur(12);
			}
			// pad_type 4 keeps the heights of case 2 (50 and 40) but uses smaller fonts, 11 for
			// buttons and 8 for the field.
			if ( ( WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(4) ) ) {
				vWD_hauteur_ligne.setValeur(50);
				vWD_policeBTN.setValeur(11);
				vWD_hauteur_champ.setValeur(40);
				vWD_police_champ.setValeur(8);
			}
			// pad_type 3 is the most compact set: row 40, button font 7, field height 35, field
			// font 6.
			if ( ( WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(3) ) ) {
				vWD_hauteur_ligne.setValeur(40);
				vWD_policeBTN.setValeur(7);
				vWD_hauteur_champ.setValeur(35);
				vWD_police_champ.setValeur(6);
			}
			// pad_type 6 keeps the small fonts of case 3 but has the largest heights, 100 for the
			// row and 90 for the field.
			if ( ( WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(6) ) ) {
				vWD_hauteur_ligne.setValeur(100);
				vWD_policeBTN.setValeur(7);
				vWD_hauteur_champ.setValeur(90);
				vWD_police_champ.setValeur(6);
			}
			if ( ( WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(7) ) ) {
				vWD_hauteur_ligne.setValeur(50);
				vWD_policeBTN.setValeur(16);
				vWD_hauteur_champ.setValeur(40);
				vWD_police_champ.setValeur(12);
			}
			if ( ( WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(5) ) ) {
				vWD_hauteur_ligne.setValeur(50);
				vWD_policeBTN.setValeur(16);
				vWD_hauteur_champ.setValeur(40);
				vWD_police_champ.setValeur(12);
			}
			// The button font size goes to both buttons and to the CLIENTS header label. The row
			// height applies to the whole repeated zone. The field height and font go only to
			// LIB_nomclient, looked up by name inside TVEND, so LIB_IDCLIENT and LIB_hfds1 keep
			// their designed sizes.
			mWD_BT_VALIDER.setPoliceTaille(vWD_policeBTN.getInt());
			mWD_BT_VALIDER_MAJ.setPoliceTaille(vWD_policeBTN.getInt());
			mWD_TVEND.setHauteurLigne(vWD_hauteur_ligne.getInt());
			mWD_TVEND.getElement("LIB_nomclient").setHauteur(vWD_hauteur_champ.getInt());
			mWD_LIB_hfds.setPoliceTaille(vWD_policeBTN.getInt());
			mWD_TVEND.getElement("LIB_nomclient").setPoliceTaille(vWD_police_champ.getInt());
		} finally {
			// Runs even when reading param throws, so the context opened by initExecProcLocale is
			// always closed.
			finExecProcLocale();
		}
	}
	/**
	* Déclaration des variables globales
	*/
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// The base class handles the parameters first; this override then adds the window's own
		// global.
		super.declarerGlobale(parametres);
		// A null array counts as length 0, so a window opened with no parameter falls back to gOuv
		// = 0 and lists only clients whose type is 0.
		if(((parametres != null) ? parametres.length : 0) > 0)
			vWD_gOuv = parametres[0];
		else
			vWD_gOuv = new WDEntier(0);
		// Registers the value under the name gOuv, so it is reachable by that name as well as
		// through the field.
		ajouterVariableGlobale("gOuv",vWD_gOuv);
	}
	@Override
	public void init()
	{
		super.init();
		// Sizing runs before the loop, so the zone's row height is already set when the first rows
		// are added.
		fWD_aff_ecran();
		// Positions on the first clients record in idclients key order. If the file is empty,
		// hEnDehors is true at once and the zone stays empty.
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("clients"),WDAPIHF.getRubriqueSansCasseNiAccent("idclients"));
		/*
		Ajoute dans la zone répétée les clients actifs dont le type vaut gOuv
		*/
		while ( !( WDAPIHF.hEnDehors().getBoolean() ) ) {
			// The non-short-circuit & evaluates both field tests on every record. A row is added
			// only when desactiver is 0 and type equals gOuv. Example: with gOuv 2, a record with
			// desactiver 0 and type 2 is added, while desactiver 1 or type 3 is skipped.
			if ( ( ( ( ( WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("desactiver").opEgal(0) ) ) & ( ( WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("type").opEgal(vWD_gOuv) ) ) ) ) ) {
				// Each added row receives the current record's idclients and nom_client, in that
				// order.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_TVEND,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("idclients"),WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("nom_client")});
			}
			// Advancing on the same idclients key keeps the key order. Without this read the loop
			// would process the same record forever and never reach hEnDehors.
			WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("clients"),WDAPIHF.getRubriqueSansCasseNiAccent("idclients"));
		}
		/* Tri de TVEND sur l'attribut ATT_nomvendeur */
		WDAPIZoneRepetee.zoneRepeteeTrie("ATT_nomvendeur");
		// Sizes are applied a second time, after the rows have been added and sorted on
		// ATT_nomvendeur, the attribute that mirrors LIB_nomclient.
		fWD_aff_ecran();
	}
	@Override
	public boolean isMaximisee()
	{
		// Together with the following overrides, this shows the window maximised with no title
		// bar, system bar, automatic scrollbars or action bar.
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreSysteme()
	{
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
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
	@Override
	protected void creerChamps()
	{
		// Only instantiates the controls. initialiserObjet dereferences every one of these fields,
		// and fWD_aff_ecran uses several of them, so this method has to run before either.
		mWD_BT_VALIDER_MAJ = new com.fendenex.pad.wdgen.GWDFLISTE_CLIENT.GWDBT_VALIDER_MAJ();
		mWD_TVEND = new com.fendenex.pad.wdgen.GWDFLISTE_CLIENT.GWDTVEND();
		mWD_LIB_hfds = new com.fendenex.pad.wdgen.GWDFLISTE_CLIENT.GWDLIB_hfds();
		mWD_LIB_hfds1 = new com.fendenex.pad.wdgen.GWDFLISTE_CLIENT.GWDLIB_hfds1();
		mWD_BT_VALIDER = new com.fendenex.pad.wdgen.GWDFLISTE_CLIENT.GWDBT_VALIDER();
		mWD_BTN_SansNom1 = new com.fendenex.pad.wdgen.GWDFLISTE_CLIENT.GWDBTN_SansNom1();
	}
	@Override
	public void initialiserObjet()
	{
		// Sets the window's own properties first; each child is then initialised before ajouter
		// registers it under its name, and terminerInitialisation comes last, after all six.
		setQuid(2736353957068909733l);
		setChecksum("1025448107");
		setNom("LISTE_CLIENT");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		// The 320-by-505 initial size frames the child layout. BT_VALIDER_MAJ (x 2, width 160) and
		// BT_VALIDER (x 164, width 154) share the bottom row at y 443, below TVEND, which spans y
		// 30 to 440.
		setTailleInitiale(320, 505);
		setTitre("LISTE CLIENT");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);
		activerEcoute();
		mWD_BT_VALIDER_MAJ.initialiserObjet();
		ajouter("BT_VALIDER_MAJ", mWD_BT_VALIDER_MAJ);
		mWD_TVEND.initialiserObjet();
		ajouter("TVEND", mWD_TVEND);
		mWD_LIB_hfds.initialiserObjet();
		ajouter("LIB_hfds", mWD_LIB_hfds);
		mWD_LIB_hfds1.initialiserObjet();
		ajouter("LIB_hfds1", mWD_LIB_hfds1);
		mWD_BT_VALIDER.initialiserObjet();
		ajouter("BT_VALIDER", mWD_BT_VALIDER);
		mWD_BTN_SansNom1.initialiserObjet();
		ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		terminerInitialisation();
	}
	/**
	 * The window registers no listeners of its own; only the two buttons that override
	 * activerEcoute with activerEcouteurClic react to clicks.
	 */
	@Override
	public void activerEcoute()
	{}
	/**
	 * Button labelled Fermer that closes the list without choosing a client.
	 */
	class GWDBT_VALIDER_MAJ
	extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Writes 0 into the shared current-client variable before closing, so whatever reads
			// it next sees 0 instead of an id from the list.
			GWDPPAD.vWD_TempClientCours.setValeur(0);
			WDAPIFenetre.ferme();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the button to the enclosing window instance.
			setFenetre(GWDFLISTE_CLIENT.this.getWDFenetreThis());
			setQuid(2736353957068975269l);
			setChecksum("1020145458");
			setNom("BT_VALIDER_MAJ");
			setType(4);
			setLibelle("Fermer");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 443);
			setTailleInitiale(160, 58);
			setPlan(0);
			setAncrage(11);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(500, 100, 1000, 900);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(51, creerPolice("Arial", -24d, 1));
			setStyleLibelleSurvol(51, creerPolice("Arial", -24d, 1));
			setStyleLibelleEnfonce(51, creerPolice("Arial", -24d, 1));
			setStyleCadreRepos(4, 16777164, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16777164, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Enables click events, so clicSurBoutonGauche is called when the button is pressed.
			activerEcouteurClic();
		}
	}
	/**
	 * Repeated zone that holds one row per listed client; init adds its rows and fWD_aff_ecran
	 * resizes them.
	 */
	class GWDTVEND
	extends WDZoneRepetee
	{
		/**
		 * The four sub-objects are created as field initialisers. They therefore exist before
		 * initialiserObjet calls initialiserSousObjets and before the attributes bind to the two
		 * labels.
		 */
		public GWDATT_IDVENDEUR mWD_ATT_IDVENDEUR = new GWDATT_IDVENDEUR();
		public GWDATT_nomvendeur mWD_ATT_nomvendeur = new GWDATT_nomvendeur();
		public GWDLIB_nomclient mWD_LIB_nomclient = new GWDLIB_nomclient();
		public GWDLIB_IDCLIENT mWD_LIB_IDCLIENT = new GWDLIB_IDCLIENT();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The attributes are added with ajouterAttributZR and the labels with ajouterChamp.
			// The names registered here are the ones that getElement("LIB_nomclient") in
			// fWD_aff_ecran looks up. creerAttributAuto runs only after all four have been added.
			mWD_ATT_IDVENDEUR.initialiserObjet();
			ajouterAttributZR(mWD_ATT_IDVENDEUR);
			mWD_ATT_nomvendeur.initialiserObjet();
			ajouterAttributZR(mWD_ATT_nomvendeur);
			mWD_LIB_nomclient.initialiserObjet();
			ajouterChamp("LIB_nomclient", mWD_LIB_nomclient);
			mWD_LIB_IDCLIENT.initialiserObjet();
			ajouterChamp("LIB_IDCLIENT", mWD_LIB_IDCLIENT);
			creerAttributAuto();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFLISTE_CLIENT.this.getWDFenetreThis());
			setRectCompPrincipal(1, 1, 319, 50);
			setQuid(2736353957069040805l);
			setChecksum("1020222850");
			setNom("TVEND");
			setType(30);
			setLibelle("Zone répétée");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(1, 30);
			setTailleInitiale(320, 410);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(11);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 800, 1000, 50);
			setNumTab(2);
			setModeAscenseur(1, 1);
			setModeSelection(3);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 1, 318, 50);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Droid Sans", -9d, 0), 0);
			setCadreExterieur(2, -1, 14540253, 6118749, 4, 4);
			setCadreCelluleSelection9Images("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Select.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, 5);
			setStyleSeparateurVerticaux(true, 14540253);
			setStyleSeparateurHorizontaux(3, 16777215);
			setCouleurCellule(16777215, 14540253, 0, -184549376);
			setDessinerLigneVide(false);
			activerEcoute();
			// Sub-objects are initialised after the zone's own properties and before
			// terminerInitialisation, so the columns exist when the zone finishes initialising.
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{}
		/**
		 * ATT_IDVENDEUR mirrors the value of LIB_IDCLIENT; BT_VALIDER reads this attribute to get
		 * the chosen id.
		 */
		class GWDATT_IDVENDEUR
		extends WDAttributZR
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
				setNom("ATT_IDVENDEUR");
				// Binds to the label created by the zone's field initialiser, which is therefore
				// non-null by the time this runs.
				setChampAssocie(mWD_LIB_IDCLIENT);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the zone's activerEcoute, which is empty, so no listener is added.
				GWDTVEND.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * ATT_nomvendeur mirrors the value of LIB_nomclient, and it is the key that init sorts the
		 * zone on.
		 */
		class GWDATT_nomvendeur
		extends WDAttributZR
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
				setNom("ATT_nomvendeur");
				setChampAssocie(mWD_LIB_nomclient);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDTVEND.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Visible client-name column. Its height and font size set here are replaced at runtime by
		 * fWD_aff_ecran.
		 */
		class GWDLIB_nomclient
		extends WDLibelle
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
				setFenetre(GWDFLISTE_CLIENT.this.getWDFenetreThis());
				setQuid(2736353957069237428l);
				setChecksum("1020407161");
				setNom("LIB_nomclient");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(1, -1);
				setTailleInitiale(316, 25);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setAncrage(8);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 10, 0, 0);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Droid Sans", -9d, 0), 3);
				setCadreExterieur(1, -1, 0, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{}
		}
		/**
		 * Id column that is hidden from the start (visible initially false) at x 249. It still
		 * carries the value that ATT_IDVENDEUR exposes.
		 */
		class GWDLIB_IDCLIENT
		extends WDLibelle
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
				setFenetre(GWDFLISTE_CLIENT.this.getWDFenetreThis());
				setQuid(2736353957069302964l);
				setChecksum("1020472697");
				setNom("LIB_IDCLIENT");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(249, 1);
				setTailleInitiale(69, 45);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(false);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, 16777215, creerPolice("Droid Sans", -16d, 0), 3);
				setCadreExterieur(2, 16777215, 0, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{}
		}
	}
	/**
	 * Button labelled Valider that returns the current row's client id.
	 */
	class GWDBT_VALIDER
	extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Copies ATT_IDVENDEUR, the LIB_IDCLIENT value of the zone's current row, into the
			// shared variable, then closes the window.
			GWDPPAD.vWD_TempClientCours.setValeur(GWDFLISTE_CLIENT.this.mWD_TVEND.mWD_ATT_IDVENDEUR);
			WDAPIFenetre.ferme();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFLISTE_CLIENT.this.getWDFenetreThis());
			setQuid(2736353957069499572l);
			setChecksum("1020669761");
			setNom("BT_VALIDER");
			setType(4);
			setLibelle("Valider");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(164, 443);
			setTailleInitiale(154, 58);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(500, 100, 500, 900);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(51, creerPolice("Arial", -24d, 1));
			setStyleLibelleSurvol(51, creerPolice("Arial", -24d, 1));
			setStyleLibelleEnfonce(51, creerPolice("Arial", -24d, 1));
			setStyleCadreRepos(4, 16777164, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16777164, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Without this call the click handler above would never run.
			activerEcouteurClic();
		}
	}
	/**
	 * CLIENTS header label above the list. fWD_aff_ecran sets its font size to the button size.
	 */
	class GWDLIB_hfds
	extends WDLibelle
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
			setFenetre(GWDFLISTE_CLIENT.this.getWDFenetreThis());
			setQuid(2736353957069368500l);
			setChecksum("1020538233");
			setNom("LIB_hfds");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("CLIENTS");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(1, 3);
			setTailleInitiale(317, 28);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(10);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 50, 250, 0);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, 8421504, creerPolice("Droid Sans", -9d, 0), 3);
			setCadreExterieur(2, 8421504, 0, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{}
	}
	/**
	 * ID header label, hidden from the start and placed at x 250 over the hidden id column.
	 */
	class GWDLIB_hfds1
	extends WDLibelle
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
			setFenetre(GWDFLISTE_CLIENT.this.getWDFenetreThis());
			setQuid(2736353957069434036l);
			setChecksum("1020603769");
			setNom("LIB_hfds1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("   ID");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(250, 2);
			setTailleInitiale(71, 26);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(false);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, 8421504, creerPolice("Droid Sans", -13d, 0), 3);
			setCadreExterieur(2, 8421504, 0, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{}
	}
	/**
	 * Hidden button placed at x 393, past the 320-pixel initial width. Its activerEcoute is empty
	 * and it defines no click handler.
	 */
	class GWDBTN_SansNom1
	extends WDBouton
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
			setFenetre(GWDFLISTE_CLIENT.this.getWDFenetreThis());
			setQuid(2736353957069565108l);
			setChecksum("1020735297");
			setNom("BTN_SansNom1");
			setType(4);
			setLibelle("Bouton");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(393, 30);
			setTailleInitiale(160, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11d, 0));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11d, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11d, 0));
			setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
			setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
			setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{}
	}
}
