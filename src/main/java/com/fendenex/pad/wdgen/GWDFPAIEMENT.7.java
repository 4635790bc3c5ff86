package com.fendenex.pad.wdgen;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;

public class GWDFPAIEMENT extends WDFenetre
{
	public WDGroupe mWD_GR_SEP;

	/**
	 * Both fields start unallocated and are shared by the window's controls. The Pavé button reads
	 * vWD_gnIdlignerouge and writes vWD_grPrixseparation.
	 */
	public WDObjet vWD_grPrixseparation = WDVarNonAllouee.ref;
	public WDObjet vWD_gnIdlignerouge = WDVarNonAllouee.ref;

	/**
	 * Tab control of the payment window. It holds the single pane "Paiement" and every control
	 * that pane shows.
	 */
	class GWDONG_SansNom1 extends WDOnglet
	{
		/**
		 * The one pane of the tab. Its controls are attached as children when it is initialised.
		 */
		class GWDONG_SansNom1_Volet1 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				// Each control is initialised before ajouterFils attaches it under the name given.
				// That name is the one the framework knows the child by, for example "LIB_Libellé"
				// with its accent for mWD_LIB_Libelle.
				super.initialiserSousObjets();
				mWD_LIB_Libelle.initialiserObjet();
				ajouterFils("LIB_Libellé" , mWD_LIB_Libelle);
				mWD_TOT_payer.initialiserObjet();
				ajouterFils("TOT_payer" , mWD_TOT_payer);
				mWD_TOT_reste.initialiserObjet();
				ajouterFils("TOT_reste" , mWD_TOT_reste);
				mWD_TOT_TOTAL.initialiserObjet();
				ajouterFils("TOT_TOTAL" , mWD_TOT_TOTAL);
				mWD_NUM_TABLE.initialiserObjet();
				ajouterFils("NUM_TABLE" , mWD_NUM_TABLE);
				mWD_NB_COUV.initialiserObjet();
				ajouterFils("NB_COUV" , mWD_NB_COUV);
				mWD_TYPE_PAIEMENT.initialiserObjet();
				ajouterFils("TYPE_PAIEMENT" , mWD_TYPE_PAIEMENT);
				mWD_LIB_tab_nom.initialiserObjet();
				ajouterFils("LIB_tab_nom" , mWD_LIB_tab_nom);
				mWD_LIB_tab_montant.initialiserObjet();
				ajouterFils("LIB_tab_montant" , mWD_LIB_tab_montant);
				mWD_LIB_paiment_somme.initialiserObjet();
				ajouterFils("LIB_paiment_somme" , mWD_LIB_paiment_somme);
				mWD_TOTAL_SOMME.initialiserObjet();
				ajouterFils("TOTAL_SOMME" , mWD_TOTAL_SOMME);
				mWD_BT_PAVE.initialiserObjet();
				ajouterFils("BT_PAVE" , mWD_BT_PAVE);
				mWD_paiement_1.initialiserObjet();
				ajouterFils("paiement_1" , mWD_paiement_1);
				mWD_paiement_3.initialiserObjet();
				ajouterFils("paiement_3" , mWD_paiement_3);
				mWD_paiement_5.initialiserObjet();
				ajouterFils("paiement_5" , mWD_paiement_5);
				mWD_BT_CREDIT.initialiserObjet();
				ajouterFils("BT_CREDIT" , mWD_BT_CREDIT);
				mWD_paiement_2.initialiserObjet();
				ajouterFils("paiement_2" , mWD_paiement_2);
				mWD_paiement_4.initialiserObjet();
				ajouterFils("paiement_4" , mWD_paiement_4);
				mWD_paiement_6.initialiserObjet();
				ajouterFils("paiement_6" , mWD_paiement_6);
				mWD_LIB_paiement_egale.initialiserObjet();
				ajouterFils("LIB_paiement_egale" , mWD_LIB_paiement_egale);
				mWD_TOTAL_EGAL.initialiserObjet();
				ajouterFils("TOTAL_EGAL" , mWD_TOTAL_EGAL);
				mWD_BTN_MOINS.initialiserObjet();
				ajouterFils("BTN_MOINS" , mWD_BTN_MOINS);
				mWD_BTN_PLUS.initialiserObjet();
				ajouterFils("BTN_PLUS" , mWD_BTN_PLUS);
				mWD_Nb_personne.initialiserObjet();
				ajouterFils("Nb_personne" , mWD_Nb_personne);
				mWD_BT_TRANSFERT_PART.initialiserObjet();
				ajouterFils("BT_TRANSFERT_PART" , mWD_BT_TRANSFERT_PART);
				mWD_LIB_PAYER.initialiserObjet();
				ajouterFils("LIB_PAYER" , mWD_LIB_PAYER);
				mWD_LIB_reste.initialiserObjet();
				ajouterFils("LIB_reste" , mWD_LIB_reste);
				mWD_LIB_TOTAL.initialiserObjet();
				ajouterFils("LIB_TOTAL" , mWD_LIB_TOTAL);
				mWD_LIB_numtable.initialiserObjet();
				ajouterFils("LIB_numtable" , mWD_LIB_numtable);
				mWD_LIB_nbcouvert.initialiserObjet();
				ajouterFils("LIB_nbcouvert" , mWD_LIB_nbcouvert);
				mWD_LIB_nb_personne.initialiserObjet();
				ajouterFils("LIB_nb_personne" , mWD_LIB_nb_personne);
				mWD_LIB_total_somme.initialiserObjet();
				ajouterFils("LIB_total_somme" , mWD_LIB_total_somme);
				mWD_BTN_NOTE_SANS_DETAIL.initialiserObjet();
				ajouterFils("BTN_NOTE_SANS_DETAIL" , mWD_BTN_NOTE_SANS_DETAIL);
				mWD_LIB_tiket_resto.initialiserObjet();
				ajouterFils("LIB_tiket_resto" , mWD_LIB_tiket_resto);
				mWD_BT_montant_U.initialiserObjet();
				ajouterFils("BT_montant_U" , mWD_BT_montant_U);
				mWD_BT_Nb_tickets.initialiserObjet();
				ajouterFils("BT_Nb_tickets" , mWD_BT_Nb_tickets);
				mWD_NOM_TABLE.initialiserObjet();
				ajouterFils("NOM_TABLE" , mWD_NOM_TABLE);
				mWD_BT_LOUPE.initialiserObjet();
				ajouterFils("BT_LOUPE" , mWD_BT_LOUPE);
				mWD_INT_NOTE2.initialiserObjet();
				ajouterFils("INT_NOTE2" , mWD_INT_NOTE2);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The pane is bound to its enclosing tab before its label and state are set.
				setOnglet(GWDONG_SansNom1.this.getWDOngletThis());
				setLibelle("Paiement");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				// Children are attached after the pane's own properties are set and before
				// terminerInitialisation closes the pane's setup.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		public GWDLIB_Libelle mWD_LIB_Libelle = new GWDLIB_Libelle();
		public GWDTOT_payer mWD_TOT_payer = new GWDTOT_payer();
		public GWDTOT_reste mWD_TOT_reste = new GWDTOT_reste();
		public GWDTOT_TOTAL mWD_TOT_TOTAL = new GWDTOT_TOTAL();
		public GWDNUM_TABLE mWD_NUM_TABLE = new GWDNUM_TABLE();
		public GWDNB_COUV mWD_NB_COUV = new GWDNB_COUV();
		public GWDTYPE_PAIEMENT mWD_TYPE_PAIEMENT = new GWDTYPE_PAIEMENT();
		public GWDLIB_tab_nom mWD_LIB_tab_nom = new GWDLIB_tab_nom();
		public GWDLIB_tab_montant mWD_LIB_tab_montant = new GWDLIB_tab_montant();
		public GWDLIB_paiment_somme mWD_LIB_paiment_somme = new GWDLIB_paiment_somme();
		public GWDTOTAL_SOMME mWD_TOTAL_SOMME = new GWDTOTAL_SOMME();
		public GWDBT_PAVE mWD_BT_PAVE = new GWDBT_PAVE();
		public GWDpaiement_1 mWD_paiement_1 = new GWDpaiement_1();
		public GWDpaiement_3 mWD_paiement_3 = new GWDpaiement_3();
		public GWDpaiement_5 mWD_paiement_5 = new GWDpaiement_5();
		public GWDBT_CREDIT mWD_BT_CREDIT = new GWDBT_CREDIT();
		public GWDpaiement_2 mWD_paiement_2 = new GWDpaiement_2();
		public GWDpaiement_4 mWD_paiement_4 = new GWDpaiement_4();
		public GWDpaiement_6 mWD_paiement_6 = new GWDpaiement_6();
		public GWDLIB_paiement_egale mWD_LIB_paiement_egale = new GWDLIB_paiement_egale();
		public GWDTOTAL_EGAL mWD_TOTAL_EGAL = new GWDTOTAL_EGAL();
		public GWDBTN_MOINS mWD_BTN_MOINS = new GWDBTN_MOINS();
		public GWDBTN_PLUS mWD_BTN_PLUS = new GWDBTN_PLUS();
		public GWDNb_personne mWD_Nb_personne = new GWDNb_personne();
		public GWDBT_TRANSFERT_PART mWD_BT_TRANSFERT_PART = new GWDBT_TRANSFERT_PART();
		public GWDLIB_PAYER mWD_LIB_PAYER = new GWDLIB_PAYER();
		public GWDLIB_reste mWD_LIB_reste = new GWDLIB_reste();
		public GWDLIB_TOTAL mWD_LIB_TOTAL = new GWDLIB_TOTAL();
		public GWDLIB_numtable mWD_LIB_numtable = new GWDLIB_numtable();
		public GWDLIB_nbcouvert mWD_LIB_nbcouvert = new GWDLIB_nbcouvert();
		public GWDLIB_nb_personne mWD_LIB_nb_personne = new GWDLIB_nb_personne();
		public GWDLIB_total_somme mWD_LIB_total_somme = new GWDLIB_total_somme();
		public GWDBTN_NOTE_SANS_DETAIL mWD_BTN_NOTE_SANS_DETAIL = new GWDBTN_NOTE_SANS_DETAIL();
		public GWDLIB_tiket_resto mWD_LIB_tiket_resto = new GWDLIB_tiket_resto();
		public GWDBT_montant_U mWD_BT_montant_U = new GWDBT_montant_U();
		public GWDBT_Nb_tickets mWD_BT_Nb_tickets = new GWDBT_Nb_tickets();
		public GWDNOM_TABLE mWD_NOM_TABLE = new GWDNOM_TABLE();
		public GWDBT_LOUPE mWD_BT_LOUPE = new GWDBT_LOUPE();
		public GWDINT_NOTE2 mWD_INT_NOTE2 = new GWDINT_NOTE2();
		/**
		 * TLIG is the repeated area whose row is selected and whose subtotal is read by the Pavé
		 * button below.
		 */
		public GWDTLIG mWD_TLIG = new GWDTLIG();

		/**
		 * Column header "S" of the separation group GR_SEP. It has no event handling.
		 */
		class GWDLIB_nbsuite extends WDLibelle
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
				setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());
				// All the controls below belong to the group held in the outer window's mWD_GR_SEP
				// field.
				setGroupe(GWDFPAIEMENT.this.mWD_GR_SEP);
				setQuid(2692836884917797443l);
				setChecksum("1358375036");
				setNom("LIB_nbsuite");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("S");
				setNote("");
				setEtatInitial(0);
				// The three headers form one row at y=38, each overlapping the previous by one
				// pixel. Nom covers x 2 to 209 (2+207), Total covers 208 to 283 (208+75), and S
				// covers 282 to 318 (282+36).
				setPositionInitiale(282, 38);
				setTailleInitiale(36, 20);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setAncrage(15);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(0, 30, 1000, 30);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592, 8421504, creerPolice("MS Shell Dlg", -8.0, 0), 3);
				setCadreExterieur(2, 8421504, 3355443, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Column header "Total" of the separation group. It has no event handling.
		 */
		class GWDLIB_titre_tlig_total extends WDLibelle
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
				setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());
				setGroupe(GWDFPAIEMENT.this.mWD_GR_SEP);
				setQuid(2692836884917731907l);
				setChecksum("1358309500");
				setNom("LIB_titre_tlig_total");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Total");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(208, 38);
				setTailleInitiale(75, 20);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setAncrage(15);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(400, 30, 650, 30);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592, 8421504, creerPolice("MS Shell Dlg", -8.0, 0), 3);
				setCadreExterieur(2, 8421504, 3355443, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Column header "Nom" of the separation group. It has no event handling.
		 */
		class GWDLIB_titre_tlig_nom extends WDLibelle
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
				setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());
				setGroupe(GWDFPAIEMENT.this.mWD_GR_SEP);
				setQuid(2692836884917666371l);
				setChecksum("1358243964");
				setNom("LIB_titre_tlig_nom");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Nom");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(2, 38);
				setTailleInitiale(207, 20);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setAncrage(15);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(650, 30, 0, 30);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592, 8421504, creerPolice("MS Shell Dlg", -8.0, 0), 3);
				setCadreExterieur(2, 8421504, 3355443, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Entry field of the separation group, captioned "Total sélection :". It has no event
		 * handling and starts with an empty value.
		 */
		class GWDTOT_TOTAL_SELECTION extends WDChampSaisieSimple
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
				setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());
				setGroupe(GWDFPAIEMENT.this.mWD_GR_SEP);
				setRectCompPrincipal(0, 2, 94, 26);
				setQuid(2692836884918190659l);
				setChecksum("1358814257");
				setNom("TOT_TOTAL_SELECTION");
				setType(20004);
				setLibelle("Total sélection :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(false);
				setEtatInitial(1);
				setPositionInitiale(134, 394);
				setTailleInitiale(94, 30);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(15);
				setTypeSaisie(1);
				// The mask allows up to nine integer digits in groups of three, plus two decimals
				// after a comma.
				setMasqueSaisie(new WDChaineU("999 999 999,99"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(200, 50, 300, 900);
				setEllipse(0);
				setIndication("");
				// With a tab number of -1 and setNavigable(false), the field is left out of
				// keyboard navigation.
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
				setStyleLibelle(0, creerPolice("Arial", -5.0, 1), -2);
				setCadreExterieur(1, -1, -192937984, 12566463, 4, 4);
				setCadreInterne(2, -1, 8421504, 0, 4, 4);
				setStyleSaisie(0, 16777215, creerPolice("Arial", -8.0, 1));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Keypad button of the separation group. It is the only control here that reacts to
		 * clicks.
		 */
		class GWDBT_PAVE_SEP extends WDBouton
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
				setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());
				setGroupe(GWDFPAIEMENT.this.mWD_GR_SEP);
				setQuid(2705463942120654738l);
				setChecksum("742820817");
				setNom("BT_PAVE_SEP");
				setType(4);
				setLibelle("Pavé");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				// The button sits on the same line as TOT_TOTAL_SELECTION, starting 2 pixels after
				// that field ends (134+94 = 228, button at 230).
				setPositionInitiale(230, 393);
				setTailleInitiale(79, 33);
				setPlan(0);
				setAncrage(15);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(150, 50, 800, 900);
				setNumTab(13);
				setLettreAppel(65535);
				setTypeBouton(4);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage("", 0, 2);
				setStyleLibelleRepos(51, creerPolice("Arial", -9.0, 1));
				setStyleLibelleSurvol(51, creerPolice("Arial", -9.0, 1));
				setStyleLibelleEnfonce(51, creerPolice("Arial", -9.0, 1));
				setStyleCadreRepos(4, 6750054, 0, 0, 4, 4);
				setStyleCadreSurvol(4, 6750054, 0, 0, 4, 4);
				setStyleCadreEnfonce(4, 10092492, 0, 0, 4, 4);
				setImageFond9Images();
				setImageFond("", 1, 0, 2, 1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The framework's own click handling runs first, whatever the state of the
				// highlighted line.
				super.clicSurBoutonGauche();
				// Select the highlighted line, keep its subtotal and open the keypad
				if (vWD_gnIdlignerouge.opDiff(0))
				{
					// The single row number is passed as a one-element int array, the shape this
					// selection call takes.
					WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_TLIG, new int[]{vWD_gnIdlignerouge.getInt()});
					// The subtotal is copied into vWD_grPrixseparation before ouvreFille runs, so
					// the value is already set when the keypad window opens.
					vWD_grPrixseparation.setValeur(mWD_TLIG.mWD_ATT_STOTAL);
					WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_PAVE);
					// GWDPPAD.vWD_Focuspaiement is set to 2 only on this path, after the keypad
					// has been opened.
					GWDPPAD.vWD_Focuspaiement.setValeur(2);
				}
			}

			@Override
			public void activerEcoute()
			{
				// Unlike the labels, whose activerEcoute is empty, this button registers a click
				// listener so that clicks reach clicSurBoutonGauche.
				activerEcouteurClic();
			}

		}

	}
}
