package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDCaseACocher;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDInterrupteur;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.x;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

/**
 * Payment window: a tab holding a repeated list of lines whose rows the user toggles in and out of
 * a running selection total.
 */
public class GWDFPAIEMENT extends WDFenetre {
public WDGroupe mWD_GR_SEP;
/**
 * Stays unallocated until the first row click, which stores the clicked row's index here.
 */
public WDObjet vWD_gnIdlignerouge = WDVarNonAllouee.ref;
/**
 * Tab page that owns the selection total and the line list. The list's row handler reads the
 * total, so it must exist before any row is clicked.
 */
class GWDONG_SansNom1 extends WDOnglet {
	public GWDTOT_TOTAL_SELECTION mWD_TOT_TOTAL_SELECTION;
	/**
	 * Repeated list: each row shows an article line and a check switch. Row values reach the row
	 * controls through the ATT_ attributes declared below.
	 */
	class GWDTLIG extends WDZoneRepetee{
		public GWDLIB_IDARTICLE mWD_LIB_IDARTICLE;
		public GWDLIB_Total mWD_LIB_Total;
		public GWDLIB_nomproduit mWD_LIB_nomproduit;
		public GWDLIB_PU mWD_LIB_PU;
		public GWDLIB_QTE mWD_LIB_QTE;
		public GWDLIB_idligne mWD_LIB_idligne;
		public GWDINT_selecteur mWD_INT_selecteur;
		public GWDATT_IDARTICLE mWD_ATT_IDARTICLE;
		public GWDATT_nom mWD_ATT_nom;
		public GWDATT_STOTAL mWD_ATT_STOTAL;
		public GWDATT_selection mWD_ATT_selection;
		public GWDATT_PU mWD_ATT_PU;
		public GWDATT_idligne mWD_ATT_idligne;
		public GWDATT_QTE mWD_ATT_QTE;
		/**
		 * Every attribute and control is created here before any initialisation runs, because each
		 * attribute's initialiserObjet binds to a control field by reference and would bind null
		 * otherwise.
		 */
		public GWDTLIG(){
			this.mWD_ATT_IDARTICLE=new GWDATT_IDARTICLE();
			this.mWD_ATT_nom=new GWDATT_nom();
			this.mWD_ATT_STOTAL=new GWDATT_STOTAL();
			this.mWD_ATT_selection=new GWDATT_selection();
			this.mWD_ATT_PU=new GWDATT_PU();
			this.mWD_ATT_idligne=new GWDATT_idligne();
			this.mWD_ATT_QTE=new GWDATT_QTE();
			this.mWD_LIB_Total=new GWDLIB_Total();
			this.mWD_LIB_nomproduit=new GWDLIB_nomproduit();
			this.mWD_LIB_PU=new GWDLIB_PU();
			this.mWD_LIB_IDARTICLE=new GWDLIB_IDARTICLE();
			this.mWD_INT_selecteur=new GWDINT_selecteur();
			this.mWD_LIB_idligne=new GWDLIB_idligne();
			this.mWD_LIB_QTE=new GWDLIB_QTE();
		}

		class GWDLIB_QTE extends WDLibelle{
			public GWDLIB_QTE(){
			}
			@Override
			public void initialiserSousObjets(){
				super.initialiserSousObjets();
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());
				setGroupe(GWDFPAIEMENT.this.mWD_GR_SEP);
				setQuid(2738840420659181870l);
				setChecksum("669093728");
				setNom("LIB_QTE");
				setType(3);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("+9 999,99"));
				setLibelle("");
				setNote("");
				setEtatInitial(1);
				setPositionInitiale(-300,67);
				setTailleInitiale(44,30);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setAncrage(4);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(7);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0xF4000000,0xFFFFFFFF,creerPolice("MS Shell Dlg",-12.0,0),3);
				setCadreExterieur(2,0xFFFFFFFF,0x333333,0x0,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute(){
			}
		}

		class GWDLIB_idligne extends WDLibelle{
			public GWDLIB_idligne(){
			}
			@Override
			public void initialiserSousObjets(){
				super.initialiserSousObjets();
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());
				setQuid(2738107909720298653l);
				setChecksum("697340056");
				setNom("LIB_idligne");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(-347,6);
				setTailleInitiale(121,20);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(6);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0xF4000000,0xFFFFFFFF,creerPolice("MS Shell Dlg",-5.0,0),3);
				setCadreExterieur(2,0xFFFFFFFF,0x333333,0x0,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute(){
			}
		}

		class GWDINT_selecteur extends WDInterrupteur{
			class GWDINT_selecteur_Option_0 extends WDCaseACocher{
				public GWDINT_selecteur_Option_0(){
				}
				@Override
				public void initialiserSousObjets(){
					super.initialiserSousObjets();
				}
				@Override
				public void initialiserObjet(){
					super.initialiserObjet();
					setLibelle("");
					setHauteurOption(0);
					setStyleLibelleOption(0,x.creerPolice("Droid Sans",-9.0,0));
					terminerInitialisation();
				}
			}
			public GWDINT_selecteur_Option_0 mWD_INT_selecteur_Option_0;
			public GWDINT_selecteur(){
				this.mWD_INT_selecteur_Option_0=new GWDINT_selecteur_Option_0();
			}
			@Override
			public void initialiserSousObjets(){
				super.initialiserSousObjets();
				// The option must be added before positionnerOptions, or there is nothing to lay
				// out.
				ajouterOption(mWD_INT_selecteur_Option_0);
				positionnerOptions();
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());
				setGroupe(GWDFPAIEMENT.this.mWD_GR_SEP);
				setRectCompPrincipal(0,0,37,32);
				setQuid(2692836884917535299l);
				setChecksum("1358113804");
				setNom("INT_selecteur");
				setType(5);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(276,-4);
				setTailleInitiale(37,32);
				// Rows start with the switch off (value 0), so a fresh row counts as unselected.
				setValeurInitiale("0");
				setPlan(0);
				setAncrage(4);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(330,1000,1000,1000);
				setNumTab(83);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(false);
				setHauteurOptionAuto(true);
				setPresenceLibelle(false);
				setStyleLibelle(0x0,creerPolice("Droid Sans",-9.0,0),2);
				setCadreExterieur(1,0xFFFFFFFF,0xDDDDDD,0x5D5D5D,4,4);
				setImageCoche("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio",6);
				activerEcoute();
				// Sub-objects are initialised after the control's own settings and listener, and
				// before terminerInitialisation closes setup.
				initialiserSousObjets();
				terminerInitialisation();
			}
			public void activerEcoute(){
			}
		}

		class GWDLIB_IDARTICLE extends WDLibelle{
			public GWDLIB_IDARTICLE(){
			}
			@Override
			public void initialiserSousObjets(){
				super.initialiserSousObjets();
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());
				setQuid(2692836884917404227l);
				setChecksum("1357981820");
				setNom("LIB_IDARTICLE");
				setType(3);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("+99 999"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(0,-1);
				setTailleInitiale(39,30);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setAncrage(5);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(false);
				setAltitude(4);
				setTauxAncrage(1000,1000,500,500);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0xF4000000,0xFFFFFF,creerPolice("MS Shell Dlg",-11.0,0),3);
				setCadreExterieur(2,0xFFFFFF,0x333333,0x0,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute(){
			}
		}

		class GWDLIB_PU extends WDLibelle{
			public GWDLIB_PU(){
			}
			@Override
			public void initialiserSousObjets(){
				super.initialiserSousObjets();
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());
				setQuid(2692836884917338691l);
				setChecksum("1357916284");
				setNom("LIB_PU");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(25,-1);
				setTailleInitiale(14,27);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(false);
				setAltitude(3);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0xF4000000,0xFFFFFFFF,creerPolice("MS Shell Dlg",-11.0,0),3);
				setCadreExterieur(2,0xFFFFFFFF,0x333333,0x0,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute(){
			}
		}

		class GWDLIB_nomproduit extends WDLibelle{
			public GWDLIB_nomproduit(){
			}
			@Override
			public void initialiserSousObjets(){
				super.initialiserSousObjets();
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());
				setGroupe(GWDFPAIEMENT.this.mWD_GR_SEP);
				setQuid(2692836884917273155l);
				setChecksum("1357850748");
				setNom("LIB_nomproduit");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(1);
				setPositionInitiale(-4,-1);
				setTailleInitiale(207,30);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setAncrage(12);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(650,1000,0,60);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0xF4000000,0xFFFFFFFF,creerPolice("MS Shell Dlg",-9.0,0),3);
				setCadreExterieur(2,0xFFFFFFFF,0x333333,0x0,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute(){
			}
		}

		class GWDLIB_Total extends WDLibelle{
			public GWDLIB_Total(){
			}
			@Override
			public void initialiserSousObjets(){
				super.initialiserSousObjets();
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());
				setGroupe(GWDFPAIEMENT.this.mWD_GR_SEP);
				setQuid(2692836884917207619l);
				setChecksum("1357785212");
				setNom("LIB_Total");
				setType(3);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("999 999 999,99"));
				setLibelle("");
				setNote("");
				setEtatInitial(1);
				setPositionInitiale(202,-1);
				setTailleInitiale(75,30);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setAncrage(12);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(350,1000,650,500);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0xF4000000,0xFFFFFFFF,creerPolice("MS Shell Dlg",-7.0,0),3);
				setCadreExterieur(2,0xFFFFFFFF,0x333333,0x0,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute(){
			}
		}

		class GWDATT_QTE extends WDAttributZR{
			public GWDATT_QTE(){
			}
			@Override
			public void initialiserSousObjets(){
				super.initialiserSousObjets();
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				setNom("ATT_QTE");
				setChampAssocie(mWD_LIB_QTE);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute calls the list's activerEcoute again, so the row selection
				// listener is requested once per attribute initialised.
				GWDTLIG.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_idligne extends WDAttributZR{
			public GWDATT_idligne(){
			}
			@Override
			public void initialiserSousObjets(){
				super.initialiserSousObjets();
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				setNom("ATT_idligne");
				setChampAssocie(mWD_LIB_idligne);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDTLIG.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_PU extends WDAttributZR{
			public GWDATT_PU(){
			}
			@Override
			public void initialiserSousObjets(){
				super.initialiserSousObjets();
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				setNom("ATT_PU");
				setChampAssocie(mWD_LIB_PU);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDTLIG.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_selection extends WDAttributZR{
			public GWDATT_selection(){
			}
			@Override
			public void initialiserSousObjets(){
				super.initialiserSousObjets();
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				setNom("ATT_selection");
				// This attribute holds the switch value, so 1 means the row is part of the
				// selection total.
				setChampAssocie(mWD_INT_selecteur);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDTLIG.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_STOTAL extends WDAttributZR{
			public GWDATT_STOTAL(){
			}
			@Override
			public void initialiserSousObjets(){
				super.initialiserSousObjets();
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				setNom("ATT_STOTAL");
				// Bound to the caption of LIB_Total, not its value, so the selection arithmetic
				// uses the subtotal text shown in each row.
				setChampAssocie(mWD_LIB_Total);
				// Unlike the other attributes, this one maps the caption property.
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDTLIG.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_nom extends WDAttributZR{
			public GWDATT_nom(){
			}
			@Override
			public void initialiserSousObjets(){
				super.initialiserSousObjets();
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				setNom("ATT_nom");
				setChampAssocie(mWD_LIB_nomproduit);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDTLIG.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_IDARTICLE extends WDAttributZR{
			public GWDATT_IDARTICLE(){
			}
			@Override
			public void initialiserSousObjets(){
				super.initialiserSousObjets();
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				setNom("ATT_IDARTICLE");
				setChampAssocie(mWD_LIB_IDARTICLE);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDTLIG.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Attributes are initialised and registered before the controls they point to. They hold
		 * only the control reference at that point, so the controls can be set up afterwards.
		 */
		@Override
		public void initialiserSousObjets(){
			super.initialiserSousObjets();
			mWD_ATT_IDARTICLE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_IDARTICLE);
			mWD_ATT_nom.initialiserObjet();
			ajouterAttributZR(mWD_ATT_nom);
			mWD_ATT_STOTAL.initialiserObjet();
			ajouterAttributZR(mWD_ATT_STOTAL);
			mWD_ATT_selection.initialiserObjet();
			ajouterAttributZR(mWD_ATT_selection);
			mWD_ATT_PU.initialiserObjet();
			ajouterAttributZR(mWD_ATT_PU);
			mWD_ATT_idligne.initialiserObjet();
			ajouterAttributZR(mWD_ATT_idligne);
			mWD_ATT_QTE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_QTE);
			mWD_LIB_Total.initialiserObjet();
			ajouterChamp("LIB_Total",mWD_LIB_Total);
			mWD_LIB_nomproduit.initialiserObjet();
			ajouterChamp("LIB_nomproduit",mWD_LIB_nomproduit);
			mWD_LIB_PU.initialiserObjet();
			ajouterChamp("LIB_PU",mWD_LIB_PU);
			mWD_LIB_IDARTICLE.initialiserObjet();
			ajouterChamp("LIB_IDARTICLE",mWD_LIB_IDARTICLE);
			mWD_INT_selecteur.initialiserObjet();
			ajouterChamp("INT_selecteur",mWD_INT_selecteur);
			mWD_LIB_idligne.initialiserObjet();
			ajouterChamp("LIB_idligne",mWD_LIB_idligne);
			mWD_LIB_QTE.initialiserObjet();
			ajouterChamp("LIB_QTE",mWD_LIB_QTE);
			// Runs only after every explicit attribute and control has been registered.
			creerAttributAuto();
		}
		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());
			setGroupe(GWDFPAIEMENT.this.mWD_GR_SEP);
			setRectCompPrincipal(4,4,314,28);
			setQuid(2692836884916879939l);
			setChecksum("1357469844");
			setNom("TLIG");
			setType(30);
			setLibelle("Zone r\u00e9p\u00e9t\u00e9e");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(2,57);
			setTailleInitiale(318,334);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(15);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000,800,0,60);
			setNumTab(-1);
			setModeAscenseur(2,2);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(false);
			setPersistant(false);
			setParamAffichage(0,1,310,28);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),4);
			setCadreExterieur(6,0xFFFFFFFF,0xF1000000,0xF3000000,4,4);
			setStyleSeparateurVerticaux(true,0);
			setStyleSeparateurHorizontaux(1,0);
			setCouleurCellule(0xFFFFFF,0xFFFFFF,0xF5800000,0xC0C000);
			setDessinerLigneVide(false);
			activerEcoute();
			// Sub-objects are set up only after the list's own properties and listener are in
			// place.
			initialiserSousObjets();
			terminerInitialisation();
		}
		// Colours selected rows green and the others white, marks the clicked row,
		// then toggles its selection and updates the selection total accordingly.
		@Override
		public void selectionLigne(){
			super.selectionLigne();
			WDObjet varI = new WDEntier();
			varI.setValeur(1);
			// Row indexes are 1-based and the bound is inclusive. The occurrence count is re-read
			// on each pass, and with no rows the loop body never runs.
			while(varI.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(this))==true) {
				// Colours use each row's state before this click, so the clicked row's green or
				// white is not refreshed for its new state until the next click.
				if(mWD_ATT_selection.get(varI).opEgal(1)){
					this.get(varI).setCouleurFond(65280);
				}
				else {
					this.get(varI).setCouleurFond(16777215);
				}
				varI.setValeur(varI.opPlus(1));
			}
			// The clicked row always ends with this marker colour, whatever its selection state.
			this.get(WDAPIZoneRepetee.zoneRepeteeSelect(this)).setCouleurFond(255);
			vWD_gnIdlignerouge.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(this));
			// Without an index the attribute refers to the row just selected, so the toggle and
			// total touch only that row.
			if(mWD_ATT_selection.opEgal(1)){
				mWD_ATT_selection.setValeur(0);
				// Deselecting subtracts the row subtotal. With a total of 12,50 and a row subtotal
				// of 2,50, this gives 10,00.
				mWD_TOT_TOTAL_SELECTION.setValeur(mWD_TOT_TOTAL_SELECTION.opMoins(mWD_ATT_STOTAL));
			}
			else {
				// Selecting adds the row subtotal: 10,00 plus 2,50 gives 12,50. Clicking the same
				// row twice leaves the total where it started.
				mWD_TOT_TOTAL_SELECTION.setValeur(mWD_TOT_TOTAL_SELECTION.opPlus(mWD_ATT_STOTAL));
				mWD_ATT_selection.setValeur(1);
			}
		}
		@Override
		public void activerEcoute(){
			// Row clicks reach selectionLigne only through this selection listener.
			activerEcouteurSelection();
		}
	}
	/**
	 * Only the total is created here. selectionLigne dereferences it without a null check.
	 */
	public GWDONG_SansNom1(){
		this.mWD_TOT_TOTAL_SELECTION=new GWDTOT_TOTAL_SELECTION();
	}
}
}
