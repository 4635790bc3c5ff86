/*
 * Shows a full-screen picker that lists kitchen comments and returns the chosen one through the
 * shared GWDPPAD.vWD_TempConfirme value. creerChamps builds the five controls, and
 * initialiserObjet configures and registers them. init then reads the comment file in idcomment
 * order and adds each qualifying record as a row of the repeating zone TLIG. It sorts the rows,
 * appends a blank row and calls fWD_aff_ecran to size fonts and rows from param.pad_type. Tapping
 * a row stores that row's ATT_IDARTICLE and closes the window; the Annuler button stores 0 and
 * closes.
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
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

/**
 * The control classes below are inner classes, so each control reaches the enclosing window
 * through GWDFCHOIX_COMMENTAIRE_CUISINE.this when it sets its owner window.
 */
public class GWDFCHOIX_COMMENTAIRE_CUISINE
	extends WDFenetre
{
	/**
	 * These control fields stay null until creerChamps runs, and both initialiserObjet and
	 * fWD_aff_ecran dereference them.
	 */
	public GWDANNULER mWD_ANNULER;
	public GWDTLIG mWD_TLIG;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;

	/**
	 * Activity host for this window: getFenetre returns the instance held by the project object
	 * GWDPPAD.ms_Project rather than building a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPPAD.ms_Project.mWD_CHOIX_COMMENTAIRE_CUISINE;
		}
	}

	/**
	 * Repeating zone that lists the comments; each row carries two attributes, ATT_IDARTICLE and
	 * ATT_nom, bound to the hidden id caption and the visible name caption.
	 */
	class GWDTLIG
		extends WDZoneRepetee
	{
		/**
		 * These field initializers create all four sub-objects at construction, so the attributes
		 * can point at the captions in initialiserSousObjets even though the captions' own
		 * initialiserObjet runs later in that method.
		 */
		public GWDATT_IDARTICLE mWD_ATT_IDARTICLE = new GWDATT_IDARTICLE();
		public GWDATT_nom mWD_ATT_nom = new GWDATT_nom();
		public GWDLIB_NOM mWD_LIB_NOM = new GWDLIB_NOM();
		public GWDLIB_IDarticle mWD_LIB_IDarticle = new GWDLIB_IDarticle();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each attribute is initialized before it is registered, and creerAttributAuto runs
			// only after every attribute and caption has been added.
			mWD_ATT_IDARTICLE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_IDARTICLE);
			mWD_ATT_nom.initialiserObjet();
			ajouterAttributZR(mWD_ATT_nom);
			mWD_LIB_NOM.initialiserObjet();
			ajouterChamp("LIB_NOM", mWD_LIB_NOM);
			mWD_LIB_IDarticle.initialiserObjet();
			ajouterChamp("LIB_IDarticle", mWD_LIB_IDarticle);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COMMENTAIRE_CUISINE.this.getWDFenetreThis());
			setRectCompPrincipal(1 ,1 ,315 ,45);
			setQuid(2785655486864812225L);
			setChecksum("668647705");
			setNom("TLIG");
			setType(30);
			setLibelle("Zone r\u00e9p\u00e9t\u00e9e");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(2 ,27);
			setTailleInitiale(316 ,412);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(11);
			setTailleMin(0 ,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000 ,800 ,1000 ,50);
			setNumTab(-1);
			setModeAscenseur(1 ,1);
			setModeSelection(3);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0 ,1 ,314 ,45);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false ,null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("Droid Sans",-9 ,0),0);
			setCadreExterieur(2,-1,14540253,6118749,4 ,4);
			setCadreCelluleSelection9Images("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Select.png?E5_3NP_4_4_4_4",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},1,5);
			setStyleSeparateurVerticaux(true ,14540253);
			setStyleSeparateurHorizontaux(3 ,16777215);
			setCouleurCellule(16777215 ,14540253 ,0 ,16777215);
			setDessinerLigneVide(false);
			// The order is listener, then sub-objects, then terminerInitialisation, so the row
			// attributes and captions are registered before the zone finishes initializing.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * The id is written to vWD_TempConfirme before ferme, so the value is already in place
		 * when the window closes.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			GWDPPAD.vWD_TempConfirme.setValeur(mWD_ATT_IDARTICLE);
			WDAPIFenetre.ferme();
		}

		/**
		 * Turns on only the selection listener, which is what drives selectionLigne.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}

		/**
		 * Row attribute that holds the comment id: setProprieteAssocie ties it to the caption text
		 * (PROP_LIBELLE) of the hidden LIB_IDarticle, and selectionLigne reads it.
		 */
		class GWDATT_IDARTICLE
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
				setNom("ATT_IDARTICLE");
				setChampAssocie(mWD_LIB_IDarticle);
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDTLIG.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Row attribute that holds the comment name and is tied to the value of LIB_NOM; init
		 * sorts the rows on it.
		 */
		class GWDATT_nom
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
				setNom("ATT_nom");
				setChampAssocie(mWD_LIB_NOM);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDTLIG.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Visible name caption, 310 wide so it fills nearly the whole row; fWD_aff_ecran later
		 * changes its font size and height.
		 */
		class GWDLIB_NOM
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
				setFenetre(GWDFCHOIX_COMMENTAIRE_CUISINE.this.getWDFenetreThis());
				setQuid(2785655486865008833L);
				setChecksum("668832001");
				setNom("LIB_NOM");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(-1 ,2);
				setTailleInitiale(310 ,42);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(0);
				setAncrage(8);
				setTailleMin(0 ,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000 ,1000 ,1000 ,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0,-1,creerPolice("Arial",-15 ,1),3);
				setCadreExterieur(1,-1,-201326592,0 ,4 ,4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Caption hidden from the start by setVisibleInitial(false), placed at x 254, that holds
		 * the id behind ATT_IDARTICLE.
		 */
		class GWDLIB_IDarticle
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
				setFenetre(GWDFCHOIX_COMMENTAIRE_CUISINE.this.getWDFenetreThis());
				setQuid(2785655486865074369L);
				setChecksum("668897537");
				setNom("LIB_IDarticle");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(1);
				setPositionInitiale(254 ,2);
				setTailleInitiale(58 ,26);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(0);
				setTailleMin(0 ,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(2);
				setTauxAncrage(1000 ,1000 ,1000 ,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0,16777215,creerPolice("Droid Sans",-12 ,0),3);
				setCadreExterieur(2,16777215,-201326592,0 ,4 ,4);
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
	 * Cancel button across the bottom of the window: at y 442 with height 58, it ends at 500 in
	 * the 505-high window.
	 */
	class GWDANNULER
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
			setFenetre(GWDFCHOIX_COMMENTAIRE_CUISINE.this.getWDFenetreThis());
			setQuid(2785655486864746689L);
			setChecksum("668570313");
			setNom("ANNULER");
			setType(4);
			setLibelle("Annuler");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(4 ,442);
			setTailleInitiale(314 ,58);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0 ,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000 ,100 ,0 ,900);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(51,creerPolice("Arial",-21 ,1));
			setStyleLibelleSurvol(51,creerPolice("Arial",-21 ,1));
			setStyleLibelleEnfonce(51,creerPolice("Arial",-21 ,1));
			setStyleCadreRepos(4,16777164,0 ,0 ,4 ,4);
			setStyleCadreSurvol(4,16777164,0 ,0 ,4 ,4);
			setStyleCadreEnfonce(4,16777164,0 ,0 ,4 ,4);
			setImageFond9Images();
			setImageFond("",1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Stores 0 instead of an id, then closes the window; the value is set before ferme so it
		 * is in place when the window closes.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_TempConfirme.setValeur(0);
			WDAPIFenetre.ferme();
		}

		/**
		 * Enables only the click listener, which routes taps to clicSurBoutonGauche.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Button hidden at start and placed at x 356, beyond the 320-wide window; its activerEcoute is
	 * empty, so no listener is attached to it.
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
			setFenetre(GWDFCHOIX_COMMENTAIRE_CUISINE.this.getWDFenetreThis());
			setQuid(2785655486865270977L);
			setChecksum("669094601");
			setNom("BTN_SansNom1");
			setType(4);
			setLibelle("Bouton");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(356 ,27);
			setTailleInitiale(160 ,48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0 ,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(5);
			setTauxAncrage(1000 ,1000 ,1000 ,1000);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(0,creerPolice("MS Shell Dlg",-11 ,0));
			setStyleLibelleSurvol(8421504,creerPolice("MS Shell Dlg",-11 ,0));
			setStyleLibelleEnfonce(16777215,creerPolice("MS Shell Dlg",-11 ,0));
			setStyleCadreRepos(2,-234881024,-201326592,0 ,4 ,4);
			setStyleCadreSurvol(2,-234881024,-201326592,0 ,4 ,4);
			setStyleCadreEnfonce(2,0,-201326592,0 ,4 ,4);
			setImageFond("",1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Column header over the list that reads NOM; fWD_aff_ecran gives it the same font size as the
	 * Annuler button.
	 */
	class GWDLIB_SansNom1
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
			setFenetre(GWDFCHOIX_COMMENTAIRE_CUISINE.this.getWDFenetreThis());
			setQuid(2785655486865139905L);
			setChecksum("668963073");
			setNom("LIB_SansNom1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("NOM");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2 ,1);
			setTailleInitiale(316 ,28);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(15);
			setTailleMin(0 ,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000 ,50 ,0 ,0);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0,8421504,creerPolice("Droid Sans",-16 ,0),3);
			setCadreExterieur(2,8421504,-201326592,0 ,4 ,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Header that reads IDARTICLE over the hidden id column; it is hidden at start as well.
	 */
	class GWDLIB_SansNom2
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
			setFenetre(GWDFCHOIX_COMMENTAIRE_CUISINE.this.getWDFenetreThis());
			setQuid(2785655486865205441L);
			setChecksum("669028609");
			setNom("LIB_SansNom2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("IDARTICLE");
			setNote("");
			setEtatInitial(1);
			setPositionInitiale(257 ,2);
			setTailleInitiale(61 ,25);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0 ,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(4);
			setTauxAncrage(1000 ,1000 ,1000 ,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0,8421504,creerPolice("Droid Sans",-12 ,0),3);
			setCadreExterieur(2,8421504,-201326592,0 ,4 ,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Only instantiates the controls; all of their settings are applied in initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_ANNULER = new GWDANNULER();
		mWD_TLIG = new GWDTLIG();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
	}

	/**
	 * Configures the 320x505 window, then each control in turn; every control is initialized
	 * before ajouter registers it under the same name it gives itself with setNom.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2785655486864681153L);
		setChecksum("673872962");
		setNom("CHOIX_COMMENTAIRE_CUISINE");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0 ,0);
		setTailleInitiale(320 ,505);
		setTitre("CHOIX COMMENTAIRE CUISINE");
		setTailleMin(-1 ,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("",4,0,1);
		activerEcoute();
		mWD_ANNULER.initialiserObjet();
		ajouter("ANNULER", mWD_ANNULER);
		mWD_TLIG.initialiserObjet();
		ajouter("TLIG", mWD_TLIG);
		mWD_LIB_SansNom1.initialiserObjet();
		ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_LIB_SansNom2.initialiserObjet();
		ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_BTN_SansNom1.initialiserObjet();
		ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		terminerInitialisation();
	}

	/**
	 * Sizes fonts and heights for the device type stored in the pad_type field of param. Each test
	 * is separate and none of them changes pad_type, so at most one branch applies. For a value
	 * outside 2 to 7, the four integers keep the initial values of their WDEntier objects when
	 * they are applied.
	 */
	public void fWD_aff_ecran()
	{
		initExecProcLocale("Aff_ecran");
		try
		{
			final WDObjet vWD_fontsize  = new WDEntier();
			final WDObjet vWD_hauteur_ligne  = new WDEntier();
			final WDObjet vWD_fontsize_annuler  = new WDEntier();
			final WDObjet vWD_hauteur_nom  = new WDEntier();

			// Font sizes and heights depend on the device type set in param.pad_type
			if ( WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal( 2 ) )
			{
				// For example, pad_type 2 gives rows 80 high, a name caption 50 high with font 14,
				// and font 14 for both Annuler and the NOM header.
				vWD_hauteur_ligne.setValeur( 80 );
				vWD_fontsize_annuler.setValeur( 14 );
				vWD_hauteur_nom.setValeur( 50 );
				vWD_fontsize.setValeur( 14 );
			}

			if ( WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal( 3 ) )
			{
				// Small fonts: pad_type 3 gives a name font of 6, an Annuler and header font of 7,
				// and rows 65 high.
				vWD_hauteur_ligne.setValeur( 65 );
				vWD_fontsize_annuler.setValeur( 7 );
				vWD_hauteur_nom.setValeur( 40 );
				vWD_fontsize.setValeur( 6 );
			}

			if ( WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal( 4 ) )
			{
				// Type 4 matches types 5 and 7 except for the name font, which is 8 here instead
				// of 14.
				vWD_hauteur_ligne.setValeur( 75 );
				vWD_fontsize_annuler.setValeur( 14 );
				vWD_hauteur_nom.setValeur( 50 );
				vWD_fontsize.setValeur( 8 );
			}

			if ( WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal( 6 ) )
			{
				// Type 6 uses the tallest rows, 100, and a 90-high name caption, with the same
				// small fonts as type 3.
				vWD_hauteur_ligne.setValeur( 100 );
				vWD_fontsize_annuler.setValeur( 7 );
				vWD_hauteur_nom.setValeur( 90 );
				vWD_fontsize.setValeur( 6 );
			}

			if ( WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal( 7 ) )
			{
				vWD_hauteur_ligne.setValeur( 75 );
				vWD_fontsize_annuler.setValeur( 14 );
				vWD_hauteur_nom.setValeur( 50 );
				vWD_fontsize.setValeur( 14 );
			}

			if ( WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal( 5 ) )
			{
				vWD_hauteur_ligne.setValeur( 75 );
				vWD_fontsize_annuler.setValeur( 14 );
				vWD_hauteur_nom.setValeur( 50 );
				vWD_fontsize.setValeur( 14 );
			}

			// LIB_NOM is reached by name through getElement, so the change applies to the caption
			// inside the zone's rows; the NOM header reuses the Annuler font size.
			mWD_ANNULER.setPoliceTaille( vWD_fontsize_annuler.getInt() );
			mWD_TLIG.setHauteurLigne( vWD_hauteur_ligne.getInt() );
			mWD_TLIG.getElement("LIB_NOM").setPoliceTaille( vWD_fontsize.getInt() );
			mWD_TLIG.getElement("LIB_NOM").setHauteur( vWD_hauteur_nom.getInt() );
			mWD_LIB_SansNom1.setPoliceTaille( vWD_fontsize_annuler.getInt() );
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Reads the comment file from its first record in idcomment order and walks it with
	 * hLitSuivant until hEnDehors reports the end. With an empty file the loop body never runs,
	 * and only the blank row is added.
	 */
	@Override
	public void init()
	{
		super.init();
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comment"), WDAPIHF.getRubriqueSansCasseNiAccent("idcomment"));
		while (!WDAPIHF.hEnDehors().getBoolean())
		{
			// A record qualifies when option_msg_cuisine equals 1; the non-short-circuit &
			// evaluates both sides, which only reads fields of the current record.
			boolean vWD_option_message = false;
			vWD_option_message = WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("option_msg_cuisine").opEgal( 1 );
			// Only non-blank comments flagged for the kitchen are listed
			if (!WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("nom_commentaire")).opEgalSouple("") & vWD_option_message)
			{
				// The new row receives the current record's idcomment and nom_commentaire.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_TLIG,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("idcomment"), WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("nom_commentaire")});
			}
			// The advance sits outside the filter so that rejected records are still passed over;
			// if it were moved inside the if, the first rejected record would be read again
			// forever.
			WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("comment"), WDAPIHF.getRubriqueSansCasseNiAccent("idcomment"));
		}
		// The rows are sorted by ATT_nom before the blank row is appended, so that row stays last.
		WDAPIZoneRepetee.zoneRepeteeTrie("ATT_nom");
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_TLIG);
		// zoneRepeteeOccurrence returns the row count, so this selects the last row, which is the
		// blank one just added; three kept comments give four rows, and row 4 is selected.
		WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_TLIG,new int[]{WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).getInt()});
		fWD_aff_ecran();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * The window opens maximized, with no title bar, system bar or action bar, and has automatic
	 * scrolling turned on.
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
	public String getNomGabarit()
	{
		return "";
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
}
