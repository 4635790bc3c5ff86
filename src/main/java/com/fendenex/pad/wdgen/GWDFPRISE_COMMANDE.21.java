package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVoid;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

/**
 * Order-entry window: three column-header labels above the repeated zone TLIG, whose rows carry
 * the article lines.
 */
public class GWDFPRISE_COMMANDE extends WDFenetre
{

	/**
	 * Header label "Commentaire", placed after "Qté" (x 5) and "Nom" (x 34), at x 174 with width
	 * 125.
	 */
	class GWDLIB_SansNom3 extends WDLibelle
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

			// Attaches the label to the enclosing window instance, not to a new one, so all
			// headers share the same window.
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2705932330375566323l);
			setChecksum("1339375721");
			setNom("LIB_SansNom3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Commentaire");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(174,2);
			setTailleInitiale(125, 20);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(15);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(80);
			setTauxAncrage(400, 30, 580, 0);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle	(0xf4000000,0x808080,creerPolice("MS Shell Dlg",-12.0,0),3);
			setCadreExterieur(2,0x808080,0x333333,0,4,4);

			// Listeners are set before terminerInitialisation, which is kept as the last step of
			// every initialiserObjet here.
			activerEcoute();
			terminerInitialisation();

		}

		/**
		 * Empty on purpose for labels: a header reacts to no event.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}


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

			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2705932330375500787l);
			setChecksum("1339310185");
			setNom("LIB_SansNom2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Nom");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(34,2);
			setTailleInitiale(142, 20);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(15);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(79);
			setTauxAncrage(550, 30, 30, 0);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle	(0xf4000000,0x808080,creerPolice("MS Shell Dlg",-8.0,0),3);
			setCadreExterieur(2,0x808080,0x333333,0,4,4);

			activerEcoute();
			terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
		}

	}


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

			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2705932330375435251l);
			setChecksum("1339244649");
			setNom("LIB_SansNom1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Qté");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(5,2);
			setTailleInitiale(30, 20);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(15);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(78);
			setTauxAncrage(30, 30, 0, 0);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle	(0xf4000000,0x808080,creerPolice("MS Shell Dlg",-12.0,0),3);
			setCadreExterieur(2,0x808080,0x333333,0,4,4);

			activerEcoute();
			terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Repeated zone listing the order lines; each ATT_* attribute exposes one row column through
	 * the value of its bound control.
	 */
	class GWDTLIG extends WDZoneRepetee
	{

		/**
		 * Attribute whose per-row value is the value of LIB_commentaire.
		 */
		class GWDATT_COMMENTAIRE extends WDAttributZR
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

				setNom("ATT_COMMENTAIRE");
				// Reads mWD_LIB_commentaire, so that field must already be set; the zone
				// constructor creates every control before any attribute's initialiserObjet runs.
				setChampAssocie(mWD_LIB_commentaire);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// Calls the zone's activerEcoute, not the attribute's, so zone listener activation
				// runs again for each attribute.
				GWDTLIG.this.activerEcoute();
				terminerInitialisation();

			}

		}

		class GWDATT_IDLIGNE extends WDAttributZR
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

				setNom("ATT_IDLIGNE");
				setChampAssocie(mWD_LIB_idligne);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDTLIG.this.activerEcoute();
				terminerInitialisation();

			}

		}

		class GWDATT_COMAVANT extends WDAttributZR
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

				setNom("ATT_COMAVANT");
				setChampAssocie(mWD_SAI_Entier1);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDTLIG.this.activerEcoute();
				terminerInitialisation();

			}

		}

		class GWDATT_iChoixm extends WDAttributZR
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

				setNom("ATT_iChoixm");
				setChampAssocie(mWD_LIB_iCHOIXM);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDTLIG.this.activerEcoute();
				terminerInitialisation();

			}

		}

		class GWDATT_PU extends WDAttributZR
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

				setNom("ATT_PU");
				setChampAssocie(mWD_LIB_PU);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDTLIG.this.activerEcoute();
				terminerInitialisation();

			}

		}

		class GWDATT_total extends WDAttributZR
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

				setNom("ATT_total");
				setChampAssocie(mWD_LIB_Total);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDTLIG.this.activerEcoute();
				terminerInitialisation();

			}

		}

		class GWDATT_nom extends WDAttributZR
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
				setChampAssocie(mWD_LIB_nomproduit);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDTLIG.this.activerEcoute();
				terminerInitialisation();

			}

		}

		class GWDATT_qte extends WDAttributZR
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

				setNom("ATT_qte");
				setChampAssocie(mWD_LIB_qte);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDTLIG.this.activerEcoute();
				terminerInitialisation();

			}

		}

		class GWDATT_IDARTICLE extends WDAttributZR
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
				setChampAssocie(mWD_LIB_IDARTICLE);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDTLIG.this.activerEcoute();
				terminerInitialisation();

			}

		}


		public  GWDATT_IDARTICLE	mWD_ATT_IDARTICLE;

		public  GWDATT_qte	mWD_ATT_qte;

		public  GWDATT_nom	mWD_ATT_nom;

		public  GWDATT_total	mWD_ATT_total;

		public  GWDATT_PU	mWD_ATT_PU;

		public  GWDATT_iChoixm	mWD_ATT_iChoixm;

		public  GWDATT_COMAVANT	mWD_ATT_COMAVANT;

		public  GWDATT_IDLIGNE	mWD_ATT_IDLIGNE;

		public  GWDATT_COMMENTAIRE	mWD_ATT_COMMENTAIRE;

		public  GWDATT_annulation	mWD_ATT_annulation;

		public  GWDATT_num_menu	mWD_ATT_num_menu;

		public  GWDLIB_qte	mWD_LIB_qte;

		public  GWDLIB_Total	mWD_LIB_Total;

		public  GWDLIB_nomproduit	mWD_LIB_nomproduit;

		public  GWDLIB_iCHOIXM	mWD_LIB_iCHOIXM;

		public  GWDLIB_PU	mWD_LIB_PU;

		public  GWDLIB_IDARTICLE	mWD_LIB_IDARTICLE;

		public  GWDSAI_Entier1	mWD_SAI_Entier1;

		public  GWDLIB_commentaire	mWD_LIB_commentaire;

		public  GWDLIB_idligne	mWD_LIB_idligne;

		public  GWDSAI_annulation	mWD_SAI_annulation;

		public  GWDLIB_num_menu	mWD_LIB_num_menu;


		/**
		 * Only creates the attribute and control objects; their setup is deferred to
		 * initialiserSousObjets, which lets attributes refer to controls regardless of creation
		 * order.
		 */
		public GWDTLIG()
		{
			super();
			mWD_ATT_IDARTICLE 	= new GWDATT_IDARTICLE();
			mWD_ATT_qte 	= new GWDATT_qte();
			mWD_ATT_nom 	= new GWDATT_nom();
			mWD_ATT_total 	= new GWDATT_total();
			mWD_ATT_PU 	= new GWDATT_PU();
			mWD_ATT_iChoixm 	= new GWDATT_iChoixm();
			mWD_ATT_COMAVANT 	= new GWDATT_COMAVANT();
			mWD_ATT_IDLIGNE 	= new GWDATT_IDLIGNE();
			mWD_ATT_COMMENTAIRE 	= new GWDATT_COMMENTAIRE();
			mWD_ATT_annulation 	= new GWDATT_annulation();
			mWD_ATT_num_menu 	= new GWDATT_num_menu();
			mWD_LIB_qte 	= new GWDLIB_qte();
			mWD_LIB_Total 	= new GWDLIB_Total();
			mWD_LIB_nomproduit 	= new GWDLIB_nomproduit();
			mWD_LIB_iCHOIXM 	= new GWDLIB_iCHOIXM();
			mWD_LIB_PU 	= new GWDLIB_PU();
			mWD_LIB_IDARTICLE 	= new GWDLIB_IDARTICLE();
			mWD_SAI_Entier1 	= new GWDSAI_Entier1();
			mWD_LIB_commentaire 	= new GWDLIB_commentaire();
			mWD_LIB_idligne 	= new GWDLIB_idligne();
			mWD_SAI_annulation 	= new GWDSAI_annulation();
			mWD_LIB_num_menu 	= new GWDLIB_num_menu();
		}

		/**
		 * Each sub-object is initialised before it is registered with the zone; attributes come
		 * first, then the row controls under their string names.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_ATT_IDARTICLE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_IDARTICLE);
			mWD_ATT_qte.initialiserObjet();
			ajouterAttributZR(mWD_ATT_qte);
			mWD_ATT_nom.initialiserObjet();
			ajouterAttributZR(mWD_ATT_nom);
			mWD_ATT_total.initialiserObjet();
			ajouterAttributZR(mWD_ATT_total);
			mWD_ATT_PU.initialiserObjet();
			ajouterAttributZR(mWD_ATT_PU);
			mWD_ATT_iChoixm.initialiserObjet();
			ajouterAttributZR(mWD_ATT_iChoixm);
			mWD_ATT_COMAVANT.initialiserObjet();
			ajouterAttributZR(mWD_ATT_COMAVANT);
			mWD_ATT_IDLIGNE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_IDLIGNE);
			mWD_ATT_COMMENTAIRE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_COMMENTAIRE);
			mWD_ATT_annulation.initialiserObjet();
			ajouterAttributZR(mWD_ATT_annulation);
			mWD_ATT_num_menu.initialiserObjet();
			ajouterAttributZR(mWD_ATT_num_menu);
			mWD_LIB_qte.initialiserObjet();
			ajouterChamp("LIB_qte",mWD_LIB_qte);
			mWD_LIB_Total.initialiserObjet();
			ajouterChamp("LIB_Total",mWD_LIB_Total);
			mWD_LIB_nomproduit.initialiserObjet();
			ajouterChamp("LIB_nomproduit",mWD_LIB_nomproduit);
			mWD_LIB_iCHOIXM.initialiserObjet();
			ajouterChamp("LIB_iCHOIXM",mWD_LIB_iCHOIXM);
			mWD_LIB_PU.initialiserObjet();
			ajouterChamp("LIB_PU",mWD_LIB_PU);
			mWD_LIB_IDARTICLE.initialiserObjet();
			ajouterChamp("LIB_IDARTICLE",mWD_LIB_IDARTICLE);
			mWD_SAI_Entier1.initialiserObjet();
			ajouterChamp("SAI_Entier1",mWD_SAI_Entier1);
			mWD_LIB_commentaire.initialiserObjet();
			ajouterChamp("LIB_commentaire",mWD_LIB_commentaire);
			mWD_LIB_idligne.initialiserObjet();
			ajouterChamp("LIB_idligne",mWD_LIB_idligne);
			mWD_SAI_annulation.initialiserObjet();
			ajouterChamp("SAI_annulation",mWD_SAI_annulation);
			mWD_LIB_num_menu.initialiserObjet();
			ajouterChamp("LIB_num_menu",mWD_LIB_num_menu);
			// Runs last, after every attribute and control has been registered with the zone.
			creerAttributAuto();
		}


		/**
		 * Zone setup; row controls and attributes are built from here, after the zone's own
		 * properties.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			// The row rectangle 0x134 by 0x14 is 308 by 20, the same size passed to
			// setParamAffichage below.
			setRectCompPrincipal(4, 4, 0x134, 0x14);
			setQuid(2705932330374452211l);
			setChecksum("1338273921");
			setNom("TLIG");
			setType(30);
			setLibelle("Zone répétée");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(2,20);
			// 0x13c by 0x5b is 316 by 91; 316 is the 308-wide row plus the 4 offset on each side.
			setTailleInitiale(0x13c, 0x5b);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(11);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(77);
			setTauxAncrage(1000, 250, 1000, 30);
			setNumTab(-1);
			setModeAscenseur(2,2);
			setModeSelection(3);
			setSaisieEnCascade(false);
			setLettreAppel(0xffff);
			setEnregistrementSortieLigne(false);
			setPersistant(false);
			setParamAffichage(0, 1,0x134,0x14);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(1);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0,0), 4);
			setCadreExterieur(6,0xffffffff,0xf1000000,0xf3000000,4,4);
			setStyleSeparateurVerticaux(true, 0);
			setStyleSeparateurHorizontaux(1, 0);
			setCouleurCellule(0xffffff,0xe8ffff,0xf5800000,0xc0c000);
			setDessinerLigneVide(false);

			// Selection listening is enabled before the sub-objects exist; each attribute's init
			// then calls this method again.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();

		}

		/**
		 * On row selection, records the current line and the choice, then opens the detail only
		 * for articles found in the menus file.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();

			// The current-line global is always set to 1 here, whichever row was selected.
			GWDPPAD.vWD_LigneEnCours.setValeur(1);
			// Passes the attribute object itself to the global's setValeur.
			GWDPPAD.vWD_Asuivre.setValeur(mWD_ATT_iChoixm );
			// Looks up the selected row's article id by key idarticles in the menus file; hTrouve
			// below depends on this being the last HFSQL read.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("menus"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"), mWD_ATT_IDARTICLE.get(WDAPIZoneRepetee.zoneRepeteeSelect(this) ));
			// Rows whose article is not in menus open no detail on selection.
			if(   WDAPIHF.hTrouve().getBoolean()   )
			{
				GWDFPRISE_COMMANDE.this.fWD_z_GLISSE_DETAIL();
			}
		}

		/**
		 * Swipe is the opposite case of selection: it opens the modification only for articles
		 * absent from the menus file.
		 */
		@Override
		public WDObjet swipe()
		{
			super.swipe();

			// With no rows there is no selected occurrence to read IDARTICLE from, so the lookup
			// is skipped.
			if(   WDAPIZoneRepetee.zoneRepeteeOccurrence(this)
			.opEgal(  0    )   )
			{
				return new WDVoid("swipe") ;
			}
			else
			{
				{
					// Same lookup as in selectionLigne, on the currently selected row.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("menus"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"), mWD_ATT_IDARTICLE.get(WDAPIZoneRepetee.zoneRepeteeSelect(this) ));
					// Articles found in menus are left without a modify action on swipe.
					if(  ! WDAPIHF.hTrouve().getBoolean() )
					{
						GWDFPRISE_COMMANDE.this.fWD_z_GLISSE_MODIF();
					}
				}

				// Both branches return the same empty result, so callers cannot tell whether the
				// modification ran.
				return new WDVoid("swipe") ;
			}
		}

		/**
		 * The zone listens only for selection; swipe is dispatched through the overridden swipe
		 * method.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}


		/**
		 * Hidden row label behind the num_menu column; it stays invisible, so it only carries a
		 * value.
		 */
		class GWDLIB_num_menu extends WDLibelle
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

				setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
				setQuid(2748894536557865715l);
				setChecksum("1857108303");
				setNom("LIB_num_menu");
				setType(3);
				setTypeSaisie(1);
				// Signed mask with room for up to five digits, such as "+12 345".
				setMasqueSaisie(new WDChaineU("+99 999"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(349,315);
				setTailleInitiale(23, 20);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(0x7ffffff, 0x7ffffff);
				setVisibleInitial(false);
				setAltitude(11);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle	(0xf4000000,0xffffff,creerPolice("MS Shell Dlg",-11.0,0),3);
				setCadreExterieur(2,0xffffff,0x333333,0,4,4);

				activerEcoute();
				terminerInitialisation();

			}

			@Override
			public void activerEcoute()
			{
			}

		}


		/**
		 * Hidden row input behind the annulation column, not reachable by tab and starting in
		 * state 1.
		 */
		class GWDSAI_annulation extends WDChampSaisieSimple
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

				setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
				setRectLibelle(0, 2, 0x3, 0x10);
				setRectCompPrincipal(3, 2, 0x16, 0x10);
				setQuid(2743746197173219226l);
				setChecksum("1114272203");
				setNom("SAI_annulation");
				setType(20001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(false);
				setEtatInitial(1);
				setPositionInitiale(342,147);
				setTailleInitiale(0x19, 20);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0, 0);
				setTailleMax(0x7ffffff, 0x7ffffff);
				setVisibleInitial(false);
				setAltitude(10);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(-1);
				setModeAscenseur(2,2);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xffff);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0,0), 4);
				setCadreExterieur(1,0xffffffff,0x808080,0,4,4);
				setCadreInterne(2, 0xffffffff,0xf4000000,0,4,4);
				setStyleSaisie(0,0xf4800000,creerPolice("MS Shell Dlg",-11.0,0));

				activerEcoute();
				terminerInitialisation();

			}

			@Override
			public void activerEcoute()
			{
			}

		}

	}

}
