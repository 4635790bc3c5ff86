/*
 * Shows a two-list picker. The left repeating zone lists articles whose option_commentaire is 1,
 * skipping any whose trimmed name is already in the list. The right zone lists the non-blank
 * comments of the article selected on the left. init sizes the controls from the param record's
 * pad_type, fills and sorts the article list, selects its first row and then fills the comment
 * list; each later selection on the left refills the comment list through fWD_aFF_COM. Valider
 * stores the value of the comment list's ATT_IDARTICLE attribute in GWDPPAD.vWD_TempConfirme and
 * closes the window; Annuler stores 0 and closes it.
 */
package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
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

public class GWDFCHOIX_COMMENTAIRE_TYPE extends WDFenetre
{
	/**
	 * Activity wrapper whose getFenetre returns the window instance held by the project object, so
	 * the activity and the project refer to the same window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		public WDActiviteFenetre()
		{
		}

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPPAD.ms_Project.mWD_CHOIX_COMMENTAIRE_TYPE;
		}
	}

	/**
	 * Control fields start as null and are only assigned in creerChamps, so creerChamps must run
	 * before initialiserObjet or init touches them.
	 */
	public GWDANNULER mWD_ANNULER;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDTLIG mWD_TLIG;
	public GWDTTYPE mWD_TTYPE;
	public GWDVALIDER mWD_VALIDER;

	/**
	 * First optional window parameter, registered as the global gPIdart; it becomes integer 0 when
	 * the caller passes nothing.
	 */
	public WDObjet vWD_gPIdart = WDVarNonAllouee.ref;
	/**
	 * Second optional window parameter, registered as the global gPibloc, with the same default of
	 * integer 0.
	 */
	public WDObjet vWD_gPibloc = WDVarNonAllouee.ref;

	/**
	 * Rebuilds the comment list for the article currently held in the article list's ATT_IDARTICLE
	 * attribute; it runs from init and again on every row selection in the article list.
	 */
	public void fWD_aFF_COM()
	{
		initExecProcLocale("AFF_COM");
		try
		{
		// Clearing first keeps rows from piling up, because this method runs again each time the
		// article selection changes.
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_TLIG);
		// Restricts reads of the comment file on the idarticles key to records whose idarticles
		// equals the selected article's id.
		WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("comment"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"), mWD_TTYPE.mWD_ATT_IDARTICLE);
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comment"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"));
		// Reads stop once the filtered key read goes past the last matching record; with no
		// matching comment the list stays empty.
		while (!(WDAPIHF.hEnDehors().getBoolean()))
		{
			// Comments whose name is empty or only spaces get no row. Each kept row receives
			// idcomment first and nom_commentaire second, matching the order in which TLIG
			// registers ATT_IDARTICLE and then NOM.
			if (!WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("nom_commentaire")).opEgalSouple(""))
			{
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_TLIG, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("idcomment"),WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("nom_commentaire")});
			}	// Fin de Si
			WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("comment"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"));
		}		// Fin de Tant Que
		// The filter is removed here so later reads of the comment file elsewhere are not limited
		// to this article.
		WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("comment"));
		// Sorts the list by the NOM attribute, i.e. by comment name, and then selects its first
		// row so Valider has a row to read.
		WDAPIZoneRepetee.zoneRepeteeTrie("NOM");
		WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_TLIG, new int[] {1});
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Picks row height, button font size, label height and label font size from the param record's
	 * pad_type, then applies them to both lists and both buttons.
	 */
	public void fWD_aff_ecran()
	{
		initExecProcLocale("Aff_ecran");
		try
		{
		// The four sizes keep their initial value when pad_type matches none of the tested values
		// (2 to 7).
		WDObjet vWD_row = new WDEntier();
		WDObjet vWD_bt = new WDEntier();
		WDObjet vWD_label = new WDEntier();
		WDObjet vWD_labelEv = new WDEntier();
		// The tests are separate ifs rather than a chain, but each compares to a different value,
		// so at most one block applies.
		if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(2))
		{
			vWD_row.setValeur(80);
			vWD_bt.setValeur(16);
			vWD_label.setValeur(40);
			vWD_labelEv.setValeur(12);
		}
		if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(3))
		{
			// Example: pad_type 3 gives rows of 65, buttons in size 7, labels 35 high in size 6;
			// pad_type 6 is the only case with 100-high rows and 90-high labels.
			vWD_row.setValeur(65);
			vWD_bt.setValeur(7);
			vWD_label.setValeur(35);
			vWD_labelEv.setValeur(6);
		}
		if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(4))
		{
			vWD_row.setValeur(75);
			vWD_bt.setValeur(16);
			vWD_label.setValeur(40);
			vWD_labelEv.setValeur(8);
		}
		if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(6))
		{
			vWD_row.setValeur(100);
			vWD_bt.setValeur(7);
			vWD_label.setValeur(90);
			vWD_labelEv.setValeur(6);
		}
		if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(7))
		{
			vWD_row.setValeur(75);
			vWD_bt.setValeur(16);
			vWD_label.setValeur(40);
			vWD_labelEv.setValeur(12);
		}
		if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(5))
		{
			vWD_row.setValeur(75);
			vWD_bt.setValeur(16);
			vWD_label.setValeur(40);
			vWD_labelEv.setValeur(12);
		}
		// Ajuste la taille des btns
		mWD_VALIDER.setPoliceTaille(vWD_bt.getInt());
		mWD_ANNULER.setPoliceTaille(vWD_bt.getInt());
		// Réglage de la hauteur des lignes
		mWD_TLIG.setHauteurLigne(vWD_row.getInt());
		mWD_TTYPE.setHauteurLigne(vWD_row.getInt());
		// Only the visible name labels are resized; the hidden id labels in both lists keep their
		// designed size.
		mWD_TLIG.getElement("LIB_NOM").setPoliceTaille(vWD_labelEv.getInt());
		mWD_TTYPE.getElement("LIB_NOMTYPE").setPoliceTaille(vWD_labelEv.getInt());
		mWD_TLIG.getElement("LIB_NOM").setHauteur(vWD_label.getInt());
		mWD_TTYPE.getElement("LIB_NOMTYPE").setHauteur(vWD_label.getInt());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Binds up to two incoming parameters by position: the first goes to gPIdart and the second to
	 * gPibloc. Example: with one parameter, gPIdart takes it and gPibloc becomes 0; with a null or
	 * empty array both become 0.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametre)
	{
		super.declarerGlobale(parametre);
		int PREMIER_PARAMETRE = 0;
		int DEUXIEME_PARAMETRE = 1;
		int vIdx = 0;
		int vNbElt = (parametre != null ? parametre.length : 0) ;
		if (vIdx < vNbElt)
		{
			vWD_gPIdart = parametre[PREMIER_PARAMETRE];
		}
		else
		{
			vWD_gPIdart = new WDEntier(0);
		}
		ajouterVariableGlobale("gPIdart", vWD_gPIdart);
		// vIdx moves to the second slot only after the first global is registered, so each check
		// compares the right position with the count of passed values.
		vIdx += 1;
		if (vIdx < vNbElt)
		{
			vWD_gPibloc = parametre[DEUXIEME_PARAMETRE];
		}
		else
		{
			vWD_gPibloc = new WDEntier(0);
		}
		ajouterVariableGlobale("gPibloc", vWD_gPibloc);
	}

	/**
	 * Order matters: sizes are set first, then the article list is filled, sorted and given a
	 * first selected row, and only then is the comment list built for that selection.
	 */
	@Override
	public void init()
	{
		super.init();
		fWD_aff_ecran();
		WDObjet vWD_tp = new WDEntier();
		// Walks every article in idarticles key order until the read goes past the last record.
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("articles"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"));
		while (!(WDAPIHF.hEnDehors().getBoolean()))
		{
			// Looks for the trimmed article name in the ATT_NOMTYPE column; the result is compared
			// with -1, which the code treats as not found.
			vWD_tp.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(new WDChaineU("ATT_NOMTYPE"), WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("nom")).getString(), false));
			// Adds the article only if its option_commentaire is 1 and its name is not yet listed.
			// Example: two articles both named Pizza with option 1 produce a single row, for the
			// one read first.
			if (WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("option_commentaire").opEgal(1) & vWD_tp.opEgal(-1))
			{
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_TTYPE, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idarticles"),WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("nom")});
			}	// Fin de Si
			WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("articles"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"));
		}		// Fin de Tant Que
		WDAPIZoneRepetee.zoneRepeteeTrie("ATT_NOMTYPE");
		// Selecting row 1 gives fWD_aFF_COM an article id to filter on when it runs next.
		WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_TTYPE, new int[] {1});
		fWD_aFF_COM();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Builds the five control objects; their properties are only set later, in initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_VALIDER = new GWDVALIDER();
		mWD_ANNULER = new GWDANNULER();
		mWD_TTYPE = new GWDTTYPE();
		mWD_TLIG = new GWDTLIG();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
	}

	@Override
	public void initialiserObjet()
	{
		// Window settings: 320 by 505 in size, titled CHOIX COMMENTAIRE TYPE, kept persistent.
		setQuid(2653913481296465403L);
		setChecksum("846354132");
		setNom("CHOIX_COMMENTAIRE_TYPE");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 505);
		setTitre("CHOIX COMMENTAIRE TYPE");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);

		activerEcoute();

		// Each control is initialised before it is added under its name; the names are the ones
		// fWD_aff_ecran and the list searches refer to.
		mWD_VALIDER.initialiserObjet();
		ajouter("VALIDER", mWD_VALIDER);
		mWD_ANNULER.initialiserObjet();
		ajouter("ANNULER", mWD_ANNULER);
		mWD_TTYPE.initialiserObjet();
		ajouter("TTYPE", mWD_TTYPE);
		mWD_TLIG.initialiserObjet();
		ajouter("TLIG", mWD_TLIG);
		mWD_BTN_SansNom1.initialiserObjet();
		ajouter("BTN_SansNom1", mWD_BTN_SansNom1);

		terminerInitialisation();
	}

	/**
	 * These overrides report the window as maximised, without title bar or system bar, with
	 * automatic scrolling and without an action bar.
	 */
	@Override
	public boolean isMaximisee()
	{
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
	 * Button that starts hidden and has no click handler, since its activerEcoute is empty.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		public GWDBTN_SansNom1()
		{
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

			setFenetre(GWDFCHOIX_COMMENTAIRE_TYPE.this.getWDFenetreThis());
			setQuid(2666627709874222599L);
			setChecksum("944111853");
			setNom("BTN_SansNom1");
			setType(4);
			setLibelle("Bouton");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(392, 26);
			setTailleInitiale(160, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(5);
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

	/**
	 * Comment list, placed at x 165 with width 155, so it ends at 320, the window's width. Each
	 * row holds two attributes, ATT_IDARTICLE and NOM, bound to two labels.
	 */
	class GWDTLIG extends WDZoneRepetee
	{
		public GWDTLIG()
		{
		}

		@Override
		public void initialiserSousObjets()
		{
			// The attributes are registered before the labels, but the label objects already exist
			// from field initialisation, so binding an attribute to its label is valid at this
			// point.
			super.initialiserSousObjets();

			mWD_ATT_IDARTICLE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_IDARTICLE);
			mWD_NOM.initialiserObjet();
			ajouterAttributZR(mWD_NOM);
			mWD_LIB_NOM.initialiserObjet();
			// LIB_NOM shows the comment name; LIB_IDARTICLE starts hidden and only carries the
			// row's first value.
			ajouterChamp("LIB_NOM", mWD_LIB_NOM);
			mWD_LIB_IDARTICLE.initialiserObjet();
			ajouterChamp("LIB_IDARTICLE", mWD_LIB_IDARTICLE);

			creerAttributAuto();

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFCHOIX_COMMENTAIRE_TYPE.this.getWDFenetreThis());
			// Rows are 45 high in the design; fWD_aff_ecran later overrides the line height from
			// pad_type.
			setRectCompPrincipal(1, 1, 154, 45);
			setQuid(2653913481296989691L);
			setChecksum("841522091");
			setNom("TLIG");
			setType(30);
			setLibelle("Zone répétée");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(165, 2);
			setTailleInitiale(155, 431);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(15);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(500, 900, 500, 0);
			setNumTab(-1);
			setModeAscenseur(1, 1);
			setModeSelection(3);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 1, 153, 45);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);

			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(2, -1, 14540253, 6118749, 4, 4);
			setCadreCelluleSelection9Images("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Select.png?E5_3NP_4_4_4_4", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {4,4,4,4}, 1, 5);
			setStyleSeparateurVerticaux(true, 14540253);
			setStyleSeparateurHorizontaux(3, 16777215);
			setCouleurCellule(16777215, 14540253, 0, 15717253);
			setDessinerLigneVide(false);

			activerEcoute();

			// Sub-objects are set up after the zone's own properties and before
			// terminerInitialisation closes its setup.
			initialiserSousObjets();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		public GWDATT_IDARTICLE mWD_ATT_IDARTICLE = new GWDATT_IDARTICLE();
		/**
		 * Row attribute whose value is copied into LIB_IDARTICLE's value; Valider reads this
		 * attribute when the window closes.
		 */
		class GWDATT_IDARTICLE extends WDAttributZR
		{
			public GWDATT_IDARTICLE()
			{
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

				setNom("ATT_IDARTICLE");
				setChampAssocie(mWD_LIB_IDARTICLE);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// Calls the enclosing list's activerEcoute, which is empty for this list, rather
				// than a listener of the attribute itself.
				GWDTLIG.this.activerEcoute();

				terminerInitialisation();
			}

		}

		public GWDNOM mWD_NOM = new GWDNOM();
		/**
		 * Row attribute bound to LIB_NOM's value; fWD_aFF_COM sorts the list on it.
		 */
		class GWDNOM extends WDAttributZR
		{
			public GWDNOM()
			{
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

				setNom("NOM");
				setChampAssocie(mWD_LIB_NOM);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDTLIG.this.activerEcoute();

				terminerInitialisation();
			}

		}

		public GWDLIB_NOM mWD_LIB_NOM = new GWDLIB_NOM();
		/**
		 * Visible label showing the comment name, Arial -15; fWD_aff_ecran later overrides its
		 * height and font size.
		 */
		class GWDLIB_NOM extends WDLibelle
		{
			public GWDLIB_NOM()
			{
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

				setFenetre(GWDFCHOIX_COMMENTAIRE_TYPE.this.getWDFenetreThis());
				setQuid(2653913481297186299L);
				setChecksum("841706387");
				setNom("LIB_NOM");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(-1, -1);
				setTailleInitiale(153, 47);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(0);
				setAncrage(8);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Arial", -15.0, 0), 3);
				setCadreExterieur(2, -1, -201326592, 0, 4, 4);

				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		public GWDLIB_IDARTICLE mWD_LIB_IDARTICLE = new GWDLIB_IDARTICLE();
		/**
		 * Hidden label, starting invisible, that only stores the row's first value through
		 * ATT_IDARTICLE.
		 */
		class GWDLIB_IDARTICLE extends WDLibelle
		{
			public GWDLIB_IDARTICLE()
			{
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

				setFenetre(GWDFCHOIX_COMMENTAIRE_TYPE.this.getWDFenetreThis());
				setQuid(2653913481297251835L);
				setChecksum("841771923");
				setNom("LIB_IDARTICLE");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(1);
				setPositionInitiale(60, -1);
				setTailleInitiale(92, 47);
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
				setStyleLibelle(0, -1, creerPolice("Droid Sans", -9.0, 0), 3);
				setCadreExterieur(2, -1, -201326592, 0, 4, 4);

				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

	}

	/**
	 * Article list, placed at x 2 with width 155, to the left of the comment list. Its attributes
	 * hold each article's id and name, and selecting a row refills the comment list.
	 */
	class GWDTTYPE extends WDZoneRepetee
	{
		public GWDTTYPE()
		{
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// As in the comment list, the attributes are registered before the labels they are
			// bound to, which exist from field initialisation.
			mWD_ATT_IDARTICLE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_IDARTICLE);
			mWD_ATT_NOMTYPE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_NOMTYPE);
			mWD_LIB_NOMTYPE.initialiserObjet();
			ajouterChamp("LIB_NOMTYPE", mWD_LIB_NOMTYPE);
			mWD_LIB_IDARTICLE.initialiserObjet();
			ajouterChamp("LIB_IDARTICLE", mWD_LIB_IDARTICLE);

			creerAttributAuto();

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFCHOIX_COMMENTAIRE_TYPE.this.getWDFenetreThis());
			// Rows are 50 high in the design, five more than in the comment list, until
			// fWD_aff_ecran applies the pad_type height to both.
			setRectCompPrincipal(1, 1, 154, 50);
			setQuid(2653913481296662011L);
			setChecksum("841194411");
			setNom("TTYPE");
			setType(30);
			setLibelle("Zone répétée");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(2, 2);
			setTailleInitiale(155, 431);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(15);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(500, 900, 0, 0);
			setNumTab(-1);
			setModeAscenseur(1, 1);
			setModeSelection(3);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 1, 153, 50);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);

			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(2, -1, 14540253, 6118749, 4, 4);
			setCadreCelluleSelection9Images("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Select.png?E5_3NP_4_4_4_4", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {4,4,4,4}, 1, 5);
			setStyleSeparateurVerticaux(true, 14540253);
			setStyleSeparateurHorizontaux(3, 16777215);
			setCouleurCellule(16777215, 14540253, 0, 15717253);
			setDessinerLigneVide(false);

			activerEcoute();

			initialiserSousObjets();

			terminerInitialisation();
		}

		/**
		 * Turning on the selection listener is what makes selectionLigne run when the user picks
		 * an article.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}

		public GWDATT_IDARTICLE mWD_ATT_IDARTICLE = new GWDATT_IDARTICLE();
		/**
		 * Holds each article's idarticles value; fWD_aFF_COM filters the comment file on this
		 * attribute.
		 */
		class GWDATT_IDARTICLE extends WDAttributZR
		{
			public GWDATT_IDARTICLE()
			{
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

				setNom("ATT_IDARTICLE");
				setChampAssocie(mWD_LIB_IDARTICLE);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// Because the enclosing activerEcoute turns on the selection listener, each
				// attribute's initialisation turns it on again.
				GWDTTYPE.this.activerEcoute();

				terminerInitialisation();
			}

		}

		public GWDATT_NOMTYPE mWD_ATT_NOMTYPE = new GWDATT_NOMTYPE();
		/**
		 * Holds the article name added in init; init searches this column to skip names already
		 * listed.
		 */
		class GWDATT_NOMTYPE extends WDAttributZR
		{
			public GWDATT_NOMTYPE()
			{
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

				setNom("ATT_NOMTYPE");
				setChampAssocie(mWD_LIB_NOMTYPE);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDTTYPE.this.activerEcoute();

				terminerInitialisation();
			}

		}

		/**
		 * After the base handling, rebuilds the comment list so it always follows the newly
		 * selected article.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();

			fWD_aFF_COM();
		}

		public GWDLIB_NOMTYPE mWD_LIB_NOMTYPE = new GWDLIB_NOMTYPE();
		/**
		 * Visible label for the article name, Arial -16; fWD_aff_ecran later sets its height and
		 * font size.
		 */
		class GWDLIB_NOMTYPE extends WDLibelle
		{
			public GWDLIB_NOMTYPE()
			{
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

				setFenetre(GWDFCHOIX_COMMENTAIRE_TYPE.this.getWDFenetreThis());
				setQuid(2653913481296858619L);
				setChecksum("841378707");
				setNom("LIB_NOMTYPE");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(-6, -1);
				setTailleInitiale(157, 52);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(0);
				setAncrage(8);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Arial", -16.0, 0), 3);
				setCadreExterieur(2, -1, -201326592, 0, 4, 4);

				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		public GWDLIB_IDARTICLE mWD_LIB_IDARTICLE = new GWDLIB_IDARTICLE();
		/**
		 * Hidden label for the article id, placed at x 130, so the name label at x -6 with width
		 * 157 runs over it.
		 */
		class GWDLIB_IDARTICLE extends WDLibelle
		{
			public GWDLIB_IDARTICLE()
			{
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

				setFenetre(GWDFCHOIX_COMMENTAIRE_TYPE.this.getWDFenetreThis());
				setQuid(2653913481296924155L);
				setChecksum("841444243");
				setNom("LIB_IDARTICLE");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(130, -1);
				setTailleInitiale(46, 52);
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
				setStyleLibelle(0, -1, creerPolice("Droid Sans", -9.0, 0), 3);
				setCadreExterieur(2, -1, -201326592, 0, 4, 4);

				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

	}

	/**
	 * Cancel button at the bottom left, with a click listener turned on in activerEcoute.
	 */
	class GWDANNULER extends WDBouton
	{
		public GWDANNULER()
		{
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

			setFenetre(GWDFCHOIX_COMMENTAIRE_TYPE.this.getWDFenetreThis());
			setQuid(2653913481296596475L);
			setChecksum("841117019");
			setNom("ANNULER");
			setType(4);
			setLibelle("Annuler");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Sits at y 445 with height 58, ending at 503 within the 505-high window, side by side
			// with Valider at x 162.
			setPositionInitiale(2, 445);
			setTailleInitiale(155, 58);
			setPlan(0);
			setAncrage(11);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(500, 100, 1000, 900);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);

			setStyleLibelleRepos(51, creerPolice("Arial", -21.0, 1));
			setStyleLibelleSurvol(51, creerPolice("Arial", -21.0, 1));
			setStyleLibelleEnfonce(51, creerPolice("Arial", -21.0, 1));

			setStyleCadreRepos(4, 16777164, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16777164, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16777164, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);

			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * Writes 0 into the shared GWDPPAD.vWD_TempConfirme before closing, so whatever reads it
		 * after the window closes finds 0 rather than a row value.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			GWDPPAD.vWD_TempConfirme.setValeur(0);
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Confirm button at the bottom right; its click hands the selected comment row's value to the
	 * project-wide variable.
	 */
	class GWDVALIDER extends WDBouton
	{
		public GWDVALIDER()
		{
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

			setFenetre(GWDFCHOIX_COMMENTAIRE_TYPE.this.getWDFenetreThis());
			setQuid(2653913481296530939L);
			setChecksum("841051483");
			setNom("VALIDER");
			setType(4);
			setLibelle("Valider");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(162, 445);
			setTailleInitiale(155, 58);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(500, 100, 500, 900);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);

			setStyleLibelleRepos(51, creerPolice("Arial", -21.0, 1));
			setStyleLibelleSurvol(51, creerPolice("Arial", -21.0, 1));
			setStyleLibelleEnfonce(51, creerPolice("Arial", -21.0, 1));

			setStyleCadreRepos(4, 16777164, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16777164, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16777164, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);

			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * Copies the comment list's ATT_IDARTICLE value, which fWD_aFF_COM fills from idcomment,
		 * into GWDPPAD.vWD_TempConfirme, then closes the window.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			GWDPPAD.vWD_TempConfirme.setValeur(mWD_TLIG.mWD_ATT_IDARTICLE);
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

}
