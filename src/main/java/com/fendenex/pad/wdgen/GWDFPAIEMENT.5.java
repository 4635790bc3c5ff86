package com.fendenex.pad.wdgen;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDSTD.WDAPINum;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

@SuppressWarnings("all")
public class GWDFPAIEMENT extends WDFenetre {
	class GWDBTN_focus extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());
			setQuid(2831640164804407474L);
			setChecksum("1378957708");
			setNom("BTN_focus");
			setType(4);
			setLibelle("Bouton");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-229, 19);
			setTailleInitiale(160, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(18);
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
		public void activerEcoute() {
			// Empty
		}
	}

	class GWDONG_SansNom1 extends WDOnglet {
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

		public GWDONG_SansNom1_Volet1 mWD_ONG_SansNom1_Volet1 = new GWDONG_SansNom1_Volet1();

		public GWDBT_PAVE_SEP mWD_BT_PAVE_SEP = new GWDBT_PAVE_SEP();

		public GWDTOT_TOTAL_SELECTION mWD_TOT_TOTAL_SELECTION = new GWDTOT_TOTAL_SELECTION();

		public GWDLIB_titre_tlig_nom mWD_LIB_titre_tlig_nom = new GWDLIB_titre_tlig_nom();

		public GWDLIB_titre_tlig_total mWD_LIB_titre_tlig_total = new GWDLIB_titre_tlig_total();

		public GWDLIB_nbsuite mWD_LIB_nbsuite = new GWDLIB_nbsuite();

		public GWDTLIG mWD_TLIG = new GWDTLIG();

		public GWDLIB_TOTAL_SELECTON mWD_LIB_TOTAL_SELECTON = new GWDLIB_TOTAL_SELECTON();

		public GWDONG_SansNom1_Volet2 mWD_ONG_SansNom1_Volet2 = new GWDONG_SansNom1_Volet2();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ONG_SansNom1_Volet1.initialiserObjet();
			ajouterVolet(mWD_ONG_SansNom1_Volet1);
			mWD_ONG_SansNom1_Volet2.initialiserObjet();
			ajouterVolet(mWD_ONG_SansNom1_Volet2);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());
			setQuid(2722633387334213396L);
			setChecksum("662009912");
			setNom("ONG_SansNom1");
			setType(16);
			setLibelle("Onglet");
			setMenuContextuelSysteme();
			setNote("");
			setCouleurFond(-1);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 2);
			setTailleInitiale(322, 429);
			setValeurInitiale(1);
			setPlan(0);
			setAncrage(15);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 850, 0, 0);
			setNumTab(17);
			setLettreAppel(65535);
			setPersistant(false);
			setScrollAuDoigt(true);
			setParamTabs(32, 0, 0);
			setStyleVoletActif(0, 14540253, creerPolice("Droid Sans", -9.0, 1), 1, 0, 0);
			setStyleVoletInactif(0, 14540253, creerPolice("Droid Sans", -8.0, 0), 1, 0, 0);
			setImage("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Tab_Top.png?E2_Tabs_1NP", true);
			setPresenceLibelle(false);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			// Empty
		}

		class GWDONG_SansNom1_Volet2 extends WDVoletOnglet {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_BT_PAVE_SEP.initialiserObjet();
				ajouterFils("BT_PAVE_SEP", mWD_BT_PAVE_SEP);
				mWD_TOT_TOTAL_SELECTION.initialiserObjet();
				ajouterFils("TOT_TOTAL_SELECTION", mWD_TOT_TOTAL_SELECTION);
				mWD_LIB_titre_tlig_nom.initialiserObjet();
				ajouterFils("LIB_titre_tlig_nom", mWD_LIB_titre_tlig_nom);
				mWD_LIB_titre_tlig_total.initialiserObjet();
				ajouterFils("LIB_titre_tlig_total", mWD_LIB_titre_tlig_total);
				mWD_LIB_nbsuite.initialiserObjet();
				ajouterFils("LIB_nbsuite", mWD_LIB_nbsuite);
				mWD_TLIG.initialiserObjet();
				ajouterFils("TLIG", mWD_TLIG);
				mWD_LIB_TOTAL_SELECTON.initialiserObjet();
				ajouterFils("LIB_TOTAL_SELECTON", mWD_LIB_TOTAL_SELECTON);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setOnglet(GWDONG_SansNom1.this.getWDOngletThis());
				setLibelle("Séparation note");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		class GWDLIB_TOTAL_SELECTON extends WDLibelle {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());
				setQuid(2735526565922229621L);
				setChecksum("963042744");
				setNom("LIB_TOTAL_SELECTON");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Total sélection :");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(4, 395);
				setTailleInitiale(139, 28);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setAncrage(15);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(7);
				setTauxAncrage(100, 50, 50, 900);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Droid Sans", -8.0, 1), 3);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
				// Empty
			}
		}
	}

	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPPAD.ms_Project.mWD_PAIEMENT;
		}
	}

	public GWDONG_SansNom1 mWD_ONG_SansNom1;

	public WDGroupe mWD_GR_2;

	public WDGroupe mWD_GR_SEP;

	public GWDpaiement_8 mWD_paiement_8;

	public GWDpaiement_7 mWD_paiement_7;

	public GWDBT_ANNULER mWD_BT_ANNULER;

	public GWDBTN_focus mWD_BTN_focus;

	public WDObjet vWD_Paiement_type = WDVarNonAllouee.ref;

	public WDObjet vWD_grPrixseparation = WDVarNonAllouee.ref;

	public WDObjet vWD_Paiementseparation = WDVarNonAllouee.ref;

	public WDObjet vWD_gnIdlignerouge = WDVarNonAllouee.ref;

	public void fWD_dEJA_ENVOYER() {
		initExecProcLocale("DEJA_ENVOYER");
		try {
			WDObjet vWD_descripteur;
			WDObjet vWD_ligne;
			WDObjet vWD_GETSOMME;
			vWD_descripteur = new WDEntier();
			vWD_ligne = new WDChaineU();
			vWD_GETSOMME = new WDReel();
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tables"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idtables"), GWDPPAD.vWD_IdTable);
			vWD_descripteur.setValeur(WDAPIFichier.fOuvre(
					WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr).opPlus("IMPORT/").opPlus(WDAPINum.numeriqueVersChaine(
							WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent(
									"num_table")), "08.0f")).opPlus(".DAT").getString(),
					8193));
			if (vWD_descripteur.opDiff(-1)) {
				vWD_ligne.setValeur(WDAPIFichier.fLitLigne(vWD_descripteur.getInt()));
				while (vWD_ligne.opDiff("\u0004")) {
					if (WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_ligne, 9, new WDChaineU("\t"))).opEgal(3)) {
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_SansNom1.mWD_TYPE_PAIEMENT,
								new WDObjet[] {WDAPIChaine.extraitChaine(vWD_ligne, 2, new WDChaineU("\t")),
										WDAPIChaine.extraitChaine(vWD_ligne, 4, new WDChaineU("\t")),
										WDAPIChaine.extraitChaine(vWD_ligne, 5, new WDChaineU("\t"))});
						vWD_GETSOMME.setValeur(vWD_GETSOMME.opPlus(WDAPIChaine.val(
								WDAPIChaine.extraitChaine(vWD_ligne, 5, new WDChaineU("\t")))));
					}
					vWD_ligne.setValeur(WDAPIFichier.fLitLigne(vWD_descripteur.getInt()));
				}
			}
			mWD_ONG_SansNom1.mWD_TOT_payer.setValeur(vWD_GETSOMME);
			mWD_ONG_SansNom1.mWD_TOT_reste.setValeur(mWD_ONG_SansNom1.mWD_TOT_TOTAL.opMoins(vWD_GETSOMME));
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ONG_SansNom1.mWD_TYPE_PAIEMENT).opDiff(0)) {
				fWD_gRISE_ONGLET2();
			}
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ONG_SansNom1.mWD_TLIG);
			WDAPIFichier.fFerme(vWD_descripteur.getInt());
		} finally {
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] p_parametres) {
		vWD_Paiement_type = new WDEntier();
		vWD_Paiement_type.setValeur(0);
		ajouterVariableGlobale("Paiement_type", vWD_Paiement_type);
		mWD_ONG_SansNom1.mWD_TOT_TOTAL.setValeur(GWDPPAD.vWD_TABinfopaiement.get(1));
		mWD_ONG_SansNom1.mWD_NB_COUV.setValeur(GWDPPAD.vWD_TABinfopaiement.get(2));
		mWD_ONG_SansNom1.mWD_NUM_TABLE.setValeur(GWDPPAD.vWD_TABinfopaiement.get(3));
		mWD_ONG_SansNom1.mWD_TOT_reste.setValeur(GWDPPAD.vWD_TABinfopaiement.get(1));
		GWDPPAD.vWD_TempRemise.setValeur(0);
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tables"),
				WDAPIHF.getRubriqueSansCasseNiAccent("idtables"), GWDPPAD.vWD_IdTable);
		if (WDAPIHF.hTrouve().getBoolean()) {
			mWD_ONG_SansNom1.mWD_NOM_TABLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tables")
					.getRubriqueSansCasseNiAccent("nom_alpha"));
		}
		vWD_grPrixseparation = new WDReel();
		ajouterVariableGlobale("grPrixseparation", vWD_grPrixseparation);
		vWD_Paiementseparation = new WDEntier();
		vWD_Paiementseparation.setValeur(0);
		ajouterVariableGlobale("Paiementseparation", vWD_Paiementseparation);
		vWD_gnIdlignerouge = new WDEntier();
		ajouterVariableGlobale("gnIdlignerouge", vWD_gnIdlignerouge);
	}

	@Override
	public void init() {
		super.init();
		fWD_aFF_ecran();
		fWD_aFFICH_LIMO();
		fWD_dEJA_ENVOYER();
		fWD_aFFICH_TAB_SEP_NOTE();
		fWD_aFF_ecran();
		fWD_aFF_BOUTONS();
		fWD_iNITBOUTON();
	}

	@Override
	public void priseDeFocus() {
		super.priseDeFocus();
		fWD_pRISEFOCUS();
	}

	@Override
	public void activerEcoute() {
		activerEcouteurFocus();
	}

	@Override
	protected void creerChamps() {
		mWD_GR_SEP = new WDGroupe();
		mWD_GR_2 = new WDGroupe();
		mWD_paiement_8 = new GWDpaiement_8();
		mWD_paiement_7 = new GWDpaiement_7();
		mWD_BT_ANNULER = new GWDBT_ANNULER();
		mWD_ONG_SansNom1 = new GWDONG_SansNom1();
		mWD_BTN_focus = new GWDBTN_focus();
	}

	@Override
	public void initialiserObjet() {
		setQuid(2692836884916814403L);
		setChecksum("1362510637");
		setNom("PAIEMENT");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 480);
		setTitre("paiement");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);
		activerEcoute();
		mWD_GR_SEP.init("GR_SEP");
		ajouter("GR_SEP", mWD_GR_SEP);
		mWD_GR_2.init("GR_2");
		ajouter("GR_2", mWD_GR_2);
		mWD_paiement_8.initialiserObjet();
		ajouter("paiement_8", mWD_paiement_8);
		mWD_paiement_7.initialiserObjet();
		ajouter("paiement_7", mWD_paiement_7);
		mWD_BT_ANNULER.initialiserObjet();
		ajouter("BT_ANNULER", mWD_BT_ANNULER);
		mWD_ONG_SansNom1.initialiserObjet();
		ajouter("ONG_SansNom1", mWD_ONG_SansNom1);
		mWD_BTN_focus.initialiserObjet();
		ajouter("BTN_focus", mWD_BTN_focus);
		terminerInitialisation();
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isAvecBarreSysteme() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecActionBar() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		return "";
	}
}
