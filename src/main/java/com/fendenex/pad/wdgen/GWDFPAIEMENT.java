package com.fendenex.pad.wdgen;
import fr.pcsoft.wdjava.api.WDCOM.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDCOM.WDAPISocket;
import fr.pcsoft.wdjava.api.WDCOM.WDAPISocketBT;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDMAT.WDAPIMath;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDSTD.WDAPINum;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDMonetaire;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDCaseACocher;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDInterrupteur;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.WDPolice;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.indirection.WDIndirection;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

/**
 * Fen\u00eatre FPAIEMENT.
 */
public class GWDFPAIEMENT extends WDFenetre {

	/**
	 * Variable globale de la fen\u00eatre : Paiement_type.
	 *
	 */
	public WDObjet vWD_Paiement_type = WDVarNonAllouee.ref;

	/**
	 * Variable globale de la fen\u00eatre : grPrixseparation.
	 *
	 */
	public WDObjet vWD_grPrixseparation = WDVarNonAllouee.ref;

	/**
	 * Variable globale de la fen\u00eatre : Paiementseparation.
	 *
	 */
	public WDObjet vWD_Paiementseparation = WDVarNonAllouee.ref;

	/**
	 * Variable globale de la fen\u00eatre : gnIdlignerouge.
	 *
	 */
	public WDObjet vWD_gnIdlignerouge = WDVarNonAllouee.ref;

	/**
	 * Groupe GR_2.
	 *
	 */
	public WDGroupe mWD_GR_2;

	/**
	 * Groupe GR_SEP.
	 *
	 */
	public WDGroupe mWD_GR_SEP;

	/**
	 * Onglet ONG_SansNom1.
	 *
	 */
	public GWDONG_SansNom1 mWD_ONG_SansNom1;

	/**
	 * Bouton BTN_focus.
	 *
	 */
	public GWDBTN_focus mWD_BTN_focus;

	/**
	 * Bouton BT_ANNULER.
	 *
	 */
	public GWDBT_ANNULER mWD_BT_ANNULER;
	 
	/**
	 * Bouton paiement_7.
	 *
	 */
	public GWDpaiement_7 mWD_paiement_7;
	 
	/**
	 * Bouton paiement_8.
	 *
	 */
	public GWDpaiement_8 mWD_paiement_8;

	/**
	 * Proc\u00e9dure locale INITBOUTON : pr\u00e9pare les boutons paiement_1 \u00e0 paiement_8 selon le fichier paiement.
	 *
	 */
	public void fWD_iNITBOUTON() {
		// Every entry into the procedure is paired with the finExecProcLocale call in the finally
		// block, so the pairing holds even if a read throws.
		initExecProcLocale("INITBOUTON");
		try {
			WDObjet wdnBouton;
			wdnBouton=new WDEntier();
			wdnBouton.setValeur(1);
			// When NB_COUV is 0, TOTAL_EGAL is left unchanged so no division by zero occurs. For
			// example, 90 over 3 covers gives 30 each.
			mWD_ONG_SansNom1.mWD_Nb_personne.setValeur(mWD_ONG_SansNom1.mWD_NB_COUV);
			if (mWD_ONG_SansNom1.mWD_NB_COUV.opDiff(0)) {
				mWD_ONG_SansNom1.mWD_TOTAL_EGAL.setValeur(mWD_ONG_SansNom1.mWD_TOT_TOTAL.opDiv(mWD_ONG_SansNom1.mWD_NB_COUV));
			}
			// Resets all eight buttons first (empty label, state 4, hidden) and zeroes their
			// TabPaiement slots. Any button the file loop below does not fill therefore stays
			// hidden and maps to 0.
			while (wdnBouton.opInfEgal(8)) {
				WDIndirection.get(new WDChaineU("paiement_").opPlus(wdnBouton).getString()).setProp(EWDPropriete.PROP_LIBELLE, "");
				WDIndirection.get(new WDChaineU("paiement_").opPlus(wdnBouton).getString()).setProp(EWDPropriete.PROP_ETAT, 4);
				WDIndirection.get(new WDChaineU("paiement_").opPlus(wdnBouton).getString()).setProp(EWDPropriete.PROP_VISIBLE, false);
				GWDPPAD.vWD_TabPaiement.get(wdnBouton).setValeur(0);
				wdnBouton.setValeur(wdnBouton.opPlus(1));
			}
			wdnBouton.setValeur(1);
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("paiement"), WDAPIHF.getRubriqueSansCasseNiAccent("idpaiement"));
			// Stops at the end of the paiement file or once eight buttons are filled. Any further
			// records are ignored.
			while ( (! WDAPIHF.hEnDehors().getBoolean()) & wdnBouton.opInfEgal(8)) {
				// Records whose idpvt is 0 use no button, and the counter does not advance for
				// them.
				if (WDAPIHF.getFichierSansCasseNiAccent("paiement").getRubriqueSansCasseNiAccent("idpvt").opDiff(0)) {
					// Only the first eligible record sets Npaiementcours, and only if it is still
					// 0.
					if (GWDPPAD.vWD_Npaiementcours.opEgal(0)) {
						GWDPPAD.vWD_Npaiementcours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("paiement").getRubriqueSansCasseNiAccent("idpaiement"));
					}
					GWDPPAD.vWD_TabPaiement.get(wdnBouton).setValeur(WDAPIHF.getFichierSansCasseNiAccent("paiement").getRubriqueSansCasseNiAccent("idpaiement"));
					WDIndirection.get(new WDChaineU("paiement_").opPlus(wdnBouton).getString()).setProp(EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("paiement").getRubriqueSansCasseNiAccent("designation"));
					WDIndirection.get(new WDChaineU("paiement_").opPlus(wdnBouton).getString()).setProp(EWDPropriete.PROP_ETAT, 0);
					WDIndirection.get(new WDChaineU("paiement_").opPlus(wdnBouton).getString()).setProp(EWDPropriete.PROP_VISIBLE, true);
					// A designation that is blank after trimming keeps its button hidden. Its slot
					// and counter step are still used, so later records shift to the next button.
					if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("paiement").getRubriqueSansCasseNiAccent("designation")).opEgalSouple("")) {
						WDIndirection.get(new WDChaineU("paiement_").opPlus(wdnBouton).getString()).setProp(EWDPropriete.PROP_VISIBLE, false);
					}
					wdnBouton.setValeur(wdnBouton.opPlus(1));
				}
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("paiement"), WDAPIHF.getRubriqueSansCasseNiAccent("idpaiement"));
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Proc\u00e9dure locale CLIC_PAIEMENT.
	 *
	 * @param const_nIndice Indice du bouton de paiement cliqu\u00e9.
	 */
	public void fWD_cLIC_PAIEMENT(WDObjet const_nIndice) {
		initExecProcLocale("CLIC_PAIEMENT");
		try {
			WDObjet wdnComptLigne, wdnRendu;
			wdnRendu=new WDReel();
			// An amount equal to the remainder after rounding to 2 decimals counts as no amount
			// typed. For example, 12.499 against 12.50 gives 12.5 on both sides, so the
			// full-remainder branch applies.
			if (WDAPIMath.arrondi(mWD_ONG_SansNom1.mWD_TOTAL_SOMME, 2).opEgal(WDAPIMath.arrondi(mWD_ONG_SansNom1.mWD_TOT_reste, 2))) {
				mWD_ONG_SansNom1.mWD_TOTAL_SOMME.setValeur(0);
				}
			// The param record read here is used for option_provenance once the invoice is
			// settled.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"), WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
			GWDPPAD.vWD_Npaiementcours.setValeur(GWDPPAD.vWD_TabPaiement.get(const_nIndice));
			wdnComptLigne=new WDEntier();
			wdnComptLigne.setValeur(1);
			// paiement du reste complet sans montant saisi ni s\u00e9lection
			if (mWD_ONG_SansNom1.mWD_TOTAL_SOMME.opEgal(0) & mWD_ONG_SansNom1.mWD_TOT_TOTAL_SELECTION.opEgal(0) & vWD_Paiementseparation.opDiff(1)) {
				// lecture du mode de paiement choisi
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("paiement"), WDAPIHF.getRubriqueSansCasseNiAccent("idpaiement"), GWDPPAD.vWD_Npaiementcours);
				if (WDAPIHF.getFichierSansCasseNiAccent("paiement").getRubriqueSansCasseNiAccent("option_tpe").opEgal(1)) {
					// r\u00e8glement CB
					fWD_eNVOI_TPE(mWD_ONG_SansNom1.mWD_TOT_reste);
				}
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_SansNom1.mWD_TYPE_PAIEMENT, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("paiement").getRubriqueSansCasseNiAccent("idpvt"),WDAPIHF.getFichierSansCasseNiAccent("paiement").getRubriqueSansCasseNiAccent("designation"),mWD_ONG_SansNom1.mWD_TOT_reste});
				// Subtracting the remainder from itself leaves 0, which makes the settled branch
				// further down apply.
				mWD_ONG_SansNom1.mWD_TOT_reste.setValeur(mWD_ONG_SansNom1.mWD_TOT_reste.opMoins(mWD_ONG_SansNom1.mWD_TOT_reste));
			}
			// v\u00e9rification que le montant s\u00e9lectionn\u00e9 est pay\u00e9
			if (mWD_ONG_SansNom1.mWD_TOTAL_SOMME.opEgal(0) & mWD_ONG_SansNom1.mWD_TOT_TOTAL_SELECTION.opDiff(0)) {
				if (mWD_ONG_SansNom1.mWD_TOT_reste.opInf(mWD_ONG_SansNom1.mWD_TOT_TOTAL_SELECTION)) {
					// Returns without any change when the remainder is below the selection total.
					// This also skips resetting the selection and the amount at the end.
					return;
				}
				// paiement des lignes s\u00e9lectionn\u00e9es
				mWD_ONG_SansNom1.mWD_TOT_reste.setValeur(mWD_ONG_SansNom1.mWD_TOT_reste.opMoins(mWD_ONG_SansNom1.mWD_TOT_TOTAL_SELECTION));
				mWD_ONG_SansNom1.mWD_TOT_payer.setValeur(mWD_ONG_SansNom1.mWD_TOT_payer.opPlus(mWD_ONG_SansNom1.mWD_TOT_TOTAL_SELECTION));
				// From now on, a click with nothing typed goes to the separation branch instead of
				// the full-remainder branch.
				vWD_Paiementseparation.setValeur(1);
				mWD_BT_ANNULER.setEtat(4);
				this.fWD_gRISE_ONGLET1();
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("paiement"), WDAPIHF.getRubriqueSansCasseNiAccent("idpaiement"), GWDPPAD.vWD_Npaiementcours);
				if (WDAPIHF.getFichierSansCasseNiAccent("paiement").getRubriqueSansCasseNiAccent("option_tpe").opEgal(1)) {
					// r\u00e8glement CB
					fWD_eNVOI_TPE(mWD_ONG_SansNom1.mWD_TOT_TOTAL_SELECTION);
				}
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_SansNom1.mWD_TYPE_PAIEMENT, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("paiement").getRubriqueSansCasseNiAccent("idpvt"),WDAPIHF.getFichierSansCasseNiAccent("paiement").getRubriqueSansCasseNiAccent("designation"),mWD_ONG_SansNom1.mWD_TOT_TOTAL_SELECTION});
				mWD_ONG_SansNom1.mWD_TOTAL_SOMME.setValeur(0);
				this.fWD_tRANSFERT_SEPARATION_NOTE(new WDEntier(17));
				// suppression des lignes pay\u00e9es
				wdnComptLigne.setValeur(1);
				// The counter only advances when no row is deleted, because a deletion moves the
				// next row into the current position. For example, if rows 2 and 3 are selected,
				// the old row 3 is checked as row 2.
				while (wdnComptLigne.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ONG_SansNom1.mWD_TLIG))) {
					if (mWD_ONG_SansNom1.mWD_TLIG.mWD_ATT_selection.get(wdnComptLigne).opEgal(1)) {
						WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ONG_SansNom1.mWD_TLIG, wdnComptLigne.getInt());
					}
					else {
						wdnComptLigne.setValeur(wdnComptLigne.opPlus(1));
					}
				}
				WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDObjet[] {new WDChaineU("R\u00e8glement Envoy\u00e9"), new WDEntier(100)});
			}
			// paiement des s\u00e9parations
			if (vWD_Paiementseparation.opEgal(1) & mWD_ONG_SansNom1.mWD_TOT_TOTAL_SELECTION.opEgal(0) & mWD_ONG_SansNom1.mWD_TOTAL_SOMME.opEgal(0)) {
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("paiement"), WDAPIHF.getRubriqueSansCasseNiAccent("idpaiement"), GWDPPAD.vWD_Npaiementcours);
				if (WDAPIHF.getFichierSansCasseNiAccent("paiement").getRubriqueSansCasseNiAccent("option_tpe").opEgal(1)) {
					// r\u00e8glement CB
					fWD_eNVOI_TPE(mWD_ONG_SansNom1.mWD_TOT_reste);
				}
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_SansNom1.mWD_TYPE_PAIEMENT, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("paiement").getRubriqueSansCasseNiAccent("idpvt"),WDAPIHF.getFichierSansCasseNiAccent("paiement").getRubriqueSansCasseNiAccent("designation"),mWD_ONG_SansNom1.mWD_TOT_reste});
				//r\u00e8glement total facture
				mWD_ONG_SansNom1.mWD_TOT_reste.setValeur(0);
				this.fWD_tRANSFERT_SEPARATION_NOTE(new WDEntier(17));
				WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDObjet[] {new WDChaineU("R\u00e8glement envoy\u00e9"), new WDEntier(100)});
			}
			// The paiement record is read again because the branches above may not have read it.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("paiement"), WDAPIHF.getRubriqueSansCasseNiAccent("idpaiement"), GWDPPAD.vWD_Npaiementcours);
			// rendu monnaie
			if (WDAPIHF.getFichierSansCasseNiAccent("paiement").getRubriqueSansCasseNiAccent("option_rendu_monnaie").opEgal(1) & mWD_ONG_SansNom1.mWD_TOT_reste.opInf(mWD_ONG_SansNom1.mWD_TOTAL_SOMME)) {
				// The change is the amount typed minus the remainder. For example, 50 against
				// 42.30 gives 7.70.
				wdnRendu.setValeur(mWD_ONG_SansNom1.mWD_TOTAL_SOMME.opMoins(mWD_ONG_SansNom1.mWD_TOT_reste));
				this.fWD_gRISE_ONGLET2();
				if (WDAPIHF.getFichierSansCasseNiAccent("paiement").getRubriqueSansCasseNiAccent("option_tpe").opEgal(1)) {
					// r\u00e8glement CB
					fWD_eNVOI_TPE(mWD_ONG_SansNom1.mWD_TOT_reste);
				}
				// With SaisieLimonade at 0, the line records both the remainder and the change,
				// and the invoice is marked fully paid. Otherwise the amount is set equal to the
				// remainder, which satisfies the settled condition below, and the line is added
				// there.
				if (GWDPPAD.vWD_SaisieLimonade.opEgal(0)) {
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_SansNom1.mWD_TYPE_PAIEMENT, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("paiement").getRubriqueSansCasseNiAccent("idpvt"),WDAPIHF.getFichierSansCasseNiAccent("paiement").getRubriqueSansCasseNiAccent("designation"),mWD_ONG_SansNom1.mWD_TOT_reste,wdnRendu});
					mWD_ONG_SansNom1.mWD_TOT_payer.setValeur(mWD_ONG_SansNom1.mWD_TOT_TOTAL);
					mWD_ONG_SansNom1.mWD_TOT_reste.setValeur(0);
				}
				else {
					mWD_ONG_SansNom1.mWD_TOTAL_SOMME.setValeur(mWD_ONG_SansNom1.mWD_TOT_reste);
				}
				WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDObjet[] {new WDChaineU("Rendu Monnaie :  ").opPlus(WDAPIMath.arrondi(wdnRendu, 2)).opPlus(" Euros")});
					
			}
			// paiement de tout ou partie sans rendu monnaie
			if (mWD_ONG_SansNom1.mWD_TOTAL_SOMME.opDiff(0) & mWD_ONG_SansNom1.mWD_TOT_TOTAL_SELECTION.opEgal(0) & mWD_ONG_SansNom1.mWD_TOT_reste.opSup(mWD_ONG_SansNom1.mWD_TOTAL_SOMME) & GWDPPAD.vWD_SaisieLimonade.opEgal(1)) {
				mWD_ONG_SansNom1.mWD_TOT_reste.setValeur(mWD_ONG_SansNom1.mWD_TOT_reste.opMoins(mWD_ONG_SansNom1.mWD_TOTAL_SOMME));
				mWD_ONG_SansNom1.mWD_TOT_payer.setValeur(mWD_ONG_SansNom1.mWD_TOT_payer.opPlus(mWD_ONG_SansNom1.mWD_TOTAL_SOMME));
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_SansNom1.mWD_TYPE_PAIEMENT, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("paiement").getRubriqueSansCasseNiAccent("idpvt"),WDAPIHF.getFichierSansCasseNiAccent("paiement").getRubriqueSansCasseNiAccent("designation"),mWD_ONG_SansNom1.mWD_TOTAL_SOMME});
				mWD_ONG_SansNom1.mWD_TOTAL_SOMME.setValeur(0);
					
			}
			if (mWD_ONG_SansNom1.mWD_TOTAL_SOMME.opDiff(0) & mWD_ONG_SansNom1.mWD_TOT_TOTAL_SELECTION.opEgal(0) & mWD_ONG_SansNom1.mWD_TOT_reste.opSup(mWD_ONG_SansNom1.mWD_TOTAL_SOMME) & GWDPPAD.vWD_SaisieLimonade.opEgal(0)) {
				mWD_ONG_SansNom1.mWD_TOT_reste.setValeur(mWD_ONG_SansNom1.mWD_TOT_reste.opMoins(mWD_ONG_SansNom1.mWD_TOTAL_SOMME));
				mWD_ONG_SansNom1.mWD_TOT_payer.setValeur(mWD_ONG_SansNom1.mWD_TOT_payer.opPlus(mWD_ONG_SansNom1.mWD_TOTAL_SOMME));
				this.fWD_gRISE_ONGLET2();
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("paiement"), WDAPIHF.getRubriqueSansCasseNiAccent("idpaiement"), GWDPPAD.vWD_Npaiementcours);
				if (WDAPIHF.getFichierSansCasseNiAccent("paiement").getRubriqueSansCasseNiAccent("option_tpe").opEgal(1)) {
					// r\u00e8glement CB
					fWD_eNVOI_TPE(mWD_ONG_SansNom1.mWD_TOTAL_SOMME);
				}
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_SansNom1.mWD_TYPE_PAIEMENT, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("paiement").getRubriqueSansCasseNiAccent("idpvt"),WDAPIHF.getFichierSansCasseNiAccent("paiement").getRubriqueSansCasseNiAccent("designation"),mWD_ONG_SansNom1.mWD_TOTAL_SOMME});
				this.fWD_tRANSFERT_SEPARATION_NOTE(new WDEntier(23));
				mWD_ONG_SansNom1.mWD_TOTAL_SOMME.setValeur(0);
				WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDObjet[] {new WDChaineU("Reglement envoy\u00e9"), new WDEntier(100)});
			}
			// facture sold\u00e9e : transfert des lignes de paiement
			if (mWD_ONG_SansNom1.mWD_TOT_reste.opEgal(0) | mWD_ONG_SansNom1.mWD_TOT_reste.opEgal(mWD_ONG_SansNom1.mWD_TOTAL_SOMME)) {
				if (GWDPPAD.vWD_SaisieLimonade.opEgal(1) & mWD_ONG_SansNom1.mWD_TOTAL_SOMME.opDiff(0)) {
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_SansNom1.mWD_TYPE_PAIEMENT, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("paiement").getRubriqueSansCasseNiAccent("idpvt"),WDAPIHF.getFichierSansCasseNiAccent("paiement").getRubriqueSansCasseNiAccent("designation"),mWD_ONG_SansNom1.mWD_TOTAL_SOMME});
				}
				if (vWD_Paiementseparation.opEgal(1) | GWDPPAD.vWD_SaisieLimonade.opEgal(1)) {
					// The counter restarts at 1. Each row is selected before its attributes are
					// read without an index, and each is transferred as id, type and total
					// separated by tabs.
					wdnComptLigne.setValeur(1);
					while (wdnComptLigne.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ONG_SansNom1.mWD_TYPE_PAIEMENT))) {
						WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ONG_SansNom1.mWD_TYPE_PAIEMENT, new int[] {wdnComptLigne.getInt()});
						GWDPPAD.vWD_tabTrasfertpaiement.get(wdnComptLigne).setValeur(mWD_ONG_SansNom1.mWD_TYPE_PAIEMENT.mWD_ATT_IDPAIEMENT.opPlus("\t").opPlus(mWD_ONG_SansNom1.mWD_TYPE_PAIEMENT.mWD_ATT_type_paiement).opPlus("\t").opPlus(mWD_ONG_SansNom1.mWD_TYPE_PAIEMENT.mWD_ATT_total));
						wdnComptLigne.setValeur(wdnComptLigne.opPlus(1));
					}
				}
				else {
					// Only the last payment line is transferred, into slot 1, with five
					// tab-separated fields: id, type, line total, invoice total and change.
					wdnComptLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ONG_SansNom1.mWD_TYPE_PAIEMENT));
					GWDPPAD.vWD_tabTrasfertpaiement.get(1).setValeur(mWD_ONG_SansNom1.mWD_TYPE_PAIEMENT.mWD_ATT_IDPAIEMENT.get(wdnComptLigne).opPlus("\t").opPlus(mWD_ONG_SansNom1.mWD_TYPE_PAIEMENT.mWD_ATT_type_paiement.get(wdnComptLigne)).opPlus("\t").opPlus(mWD_ONG_SansNom1.mWD_TYPE_PAIEMENT.mWD_ATT_total.get(wdnComptLigne)).opPlus("\t").opPlus(mWD_ONG_SansNom1.mWD_TOT_TOTAL).opPlus("\t").opPlus(mWD_ONG_SansNom1.mWD_TYPE_PAIEMENT.mWD_ATT_rendu.get(wdnComptLigne)));
				}
				// With option_provenance at 1, the window stays open and Focuspaiement is set to
				// 11. Otherwise FonctionFocus is set to 33 and the window closes.
				if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_provenance").opEgal(1)) {
					GWDPPAD.vWD_Focuspaiement.setValeur(11);
				}
				else {
					GWDPPAD.vWD_FonctionFocus.setValeur(33);
					WDAPIFenetre.ferme();
				}
			}
			// The selection and the amount are cleared on every path that does not return early.
			mWD_ONG_SansNom1.mWD_TOT_TOTAL_SELECTION.setValeur(0);
			mWD_ONG_SansNom1.mWD_TOTAL_SOMME.setValeur(0);
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Proc\u00e9dure locale CLIC_PAIEMENT avec l'indice 0.
	 *
	 */
	public void fWD_cLIC_PAIEMENT() {
		// Calls the procedure with button index 0.
		this.fWD_cLIC_PAIEMENT(new WDEntier(0));
	}

	/**
	 * Runs when the window regains focus and acts on global flags left by other windows. Each flag
	 * it handles is reset to 0 so it is acted on only once.
	 */
	public void fWD_pRISEFOCUS()
	{
		WDObjet wdvFinacharge__pRISEFOCUS;
		wdvFinacharge__pRISEFOCUS = new WDEntier();
		WDObjet wdvLmid__pRISEFOCUS;
		wdvLmid__pRISEFOCUS = new WDEntier();
		WDObjet wdvLart__pRISEFOCUS;
		wdvLart__pRISEFOCUS = new WDChaineU();
		WDObjet wdvLnum__pRISEFOCUS;
		wdvLnum__pRISEFOCUS = new WDChaineU();
		WDObjet wdvLprix__pRISEFOCUS;
		wdvLprix__pRISEFOCUS = new WDMonetaire();
		WDObjet wdvNumerot__pRISEFOCUS;
		wdvNumerot__pRISEFOCUS = new WDEntier();
		
		initExecProcLocale("PRISEFOCUS");
		try
		{
			wdvFinacharge__pRISEFOCUS.setValeur(2);
			if (GWDPPAD.vWD_FonctionFocus.opEgal(336))
			{
				// The flag is cleared before the payment call so the call cannot find it still
				// set.
				GWDPPAD.vWD_FonctionFocus.setValeur(0);
				if (GWDPPAD.vWD_TempConfirme.opDiff(0))
				{
					fWD_cLIC_PAIEMENT(GWDPPAD.vWD_TempConfirme);
					GWDPPAD.vWD_TempConfirme.setValeur(0);
				}
			}
			if (GWDPPAD.vWD_Focuspaiement.opEgal(6))
			{
				mWD_ONG_SansNom1.mWD_BT_montant_U.setLibelle(GWDPPAD.vWD_ChiffrePave.getString());
				wdvLprix__pRISEFOCUS.setValeur(GWDPPAD.vWD_ChiffrePave);
				// val() of the placeholder label gives 0, so the total is set only once both the
				// unit price and the ticket count are entered. For example, 2.50 x 4 gives 10.00,
				// and then both labels go back to their placeholders.
				if ((wdvLprix__pRISEFOCUS.opDiff(0) & WDAPIChaine.val(mWD_ONG_SansNom1.mWD_BT_Nb_tickets.getLibelle()).opDiff(0)))
				{
					mWD_ONG_SansNom1.mWD_TOTAL_SOMME.setValeur(wdvLprix__pRISEFOCUS.opMult(WDAPIChaine.val(mWD_ONG_SansNom1.mWD_BT_Nb_tickets.getLibelle())));
					mWD_ONG_SansNom1.mWD_BT_montant_U.setLibelle("Montant U");
					mWD_ONG_SansNom1.mWD_BT_Nb_tickets.setLibelle("Nb tickets");
				}
				GWDPPAD.vWD_Focuspaiement.setValeur(0);
			}
			if (GWDPPAD.vWD_Focuspaiement.opEgal(7))
			{
				mWD_ONG_SansNom1.mWD_BT_Nb_tickets.setLibelle(GWDPPAD.vWD_ChiffrePave.getString());
				wdvNumerot__pRISEFOCUS.setValeur(GWDPPAD.vWD_ChiffrePave);
				if ((wdvNumerot__pRISEFOCUS.opDiff(0) 
				& WDAPIChaine.val(mWD_ONG_SansNom1.mWD_BT_montant_U.getLibelle()).opDiff(0)))
				{
					mWD_ONG_SansNom1.mWD_TOTAL_SOMME.setValeur(wdvNumerot__pRISEFOCUS.opMult(WDAPIChaine.val(mWD_ONG_SansNom1.mWD_BT_montant_U.getLibelle())));
					mWD_ONG_SansNom1.mWD_BT_montant_U.setLibelle("Montant U");
					mWD_ONG_SansNom1.mWD_BT_Nb_tickets.setLibelle("Nb tickets");
				}
				GWDPPAD.vWD_Focuspaiement.setValeur(0);
			}
			
			if (GWDPPAD.vWD_FonctionFocus.opEgal(335))
			{
				if (GWDPPAD.vWD_TempClientCours.opDiff(0))
				{
					GWDPPAD.vWD_FonctionFocus.setValeur(33);
					WDAPIFenetre.ferme();
					
				}
				GWDPPAD.vWD_FonctionFocus.setValeur(0);
			}
			if (GWDPPAD.vWD_FonctionFocus.opEgal(35))
			{
				if (GWDPPAD.vWD_TempConfirme.opEgal(1))
				{
					GWDPPAD.vWD_FonctionFocus.setValeur(34);
					WDAPIFenetre.ferme();
				}
				else
				{
					WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE,new WDObjet[]{new WDChaineU("Pb connexion")});
				}
				GWDPPAD.vWD_FonctionFocus.setValeur(0);
			}
			if (GWDPPAD.vWD_Focuspaiement.opEgal(11))
			{
				GWDPPAD.vWD_FonctionFocus.setValeur(33);
				GWDPPAD.vWD_Focuspaiement.setValeur(0);
				WDAPIFenetre.ferme();
			}
			
			if (GWDPPAD.vWD_Focuspaiement.opEgal(1))
			{
				mWD_ONG_SansNom1.mWD_TOTAL_SOMME.setValeur(GWDPPAD.vWD_ChiffrePave);
				GWDPPAD.vWD_Focuspaiement.setValeur(0);
			}
			// Splits the highlighted line into ChiffrePave equal shares. With n = 3 and a price of
			// 9.00, the line becomes 3.00 with quantity 1/3, and two more rows of 3.00 are added.
			// vWD_grPrixseparation must hold the full line price on entry, and it is left holding
			// one share.
			if (GWDPPAD.vWD_Focuspaiement.opEgal(2))
			{
				// A count of 0 is ignored, so nothing is divided by zero.
				if (GWDPPAD.vWD_ChiffrePave.opDiff(0))
				{
					// Split the selected line into equal parts, one row per part
					WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ONG_SansNom1.mWD_TLIG,new int []{vWD_gnIdlignerouge.getInt()});
					wdvLmid__pRISEFOCUS.setValeur(mWD_ONG_SansNom1.mWD_TLIG.mWD_ATT_IDARTICLE);
					wdvLart__pRISEFOCUS.setValeur(mWD_ONG_SansNom1.mWD_TLIG.mWD_ATT_nom);
					wdvLnum__pRISEFOCUS.setValeur(mWD_ONG_SansNom1.mWD_TLIG.mWD_ATT_idligne);
					mWD_ONG_SansNom1.mWD_TLIG.mWD_ATT_selection.setValeur(1);
					mWD_ONG_SansNom1.mWD_TLIG.mWD_ATT_QTE.setValeur(new WDEntier(1).opDiv(GWDPPAD.vWD_ChiffrePave));
					// Only the original row stays selected, so the selection total drops the full
					// price here and gets back one share at the end.
					mWD_ONG_SansNom1.mWD_TOT_TOTAL_SELECTION.setValeur(mWD_ONG_SansNom1.mWD_TOT_TOTAL_SELECTION.opMoins(vWD_grPrixseparation));
					vWD_grPrixseparation.setValeur(vWD_grPrixseparation.opDiv(GWDPPAD.vWD_ChiffrePave));
					mWD_ONG_SansNom1.mWD_TLIG.mWD_ATT_STOTAL.setValeur(vWD_grPrixseparation);
					// The counter starts at 2, so this adds n-1 rows and the original row is the
					// n-th share.
					while(GWDPPAD.vWD_ChiffrePave.opSupEgal(wdvFinacharge__pRISEFOCUS))
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_SansNom1.mWD_TLIG,new WDObjet[]{wdvLmid__pRISEFOCUS ,wdvLart__pRISEFOCUS ,vWD_grPrixseparation,new WDEntier(0),new WDEntier(0),wdvLnum__pRISEFOCUS ,new WDEntier(1).opDiv(GWDPPAD.vWD_ChiffrePave)});
						wdvFinacharge__pRISEFOCUS.setValeur(wdvFinacharge__pRISEFOCUS.opPlus(1));
					}
					mWD_ONG_SansNom1.mWD_TOT_TOTAL_SELECTION.setValeur(mWD_ONG_SansNom1.mWD_TOT_TOTAL_SELECTION.opPlus(vWD_grPrixseparation));
					
				}
				GWDPPAD.vWD_Focuspaiement.setValeur(0);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Rebuilds the list from slots 1 to 50 of the global arrays. A slot whose id is 0 is empty and
	 * is skipped. Each shown row gets quantity 1.
	 */
	public void fWD_aFFICH_TAB_SEP_NOTE()
	{
		WDObjet wdvFic_sep__aFFICH_TAB_SEP_NOTE;
		wdvFic_sep__aFFICH_TAB_SEP_NOTE = new WDEntier();
		
		initExecProcLocale("AFFICH_TAB_SEP_NOTE");
		try
		{
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_SansNom1.mWD_TLIG);
			for (wdvFic_sep__aFFICH_TAB_SEP_NOTE.setValeur(1);wdvFic_sep__aFFICH_TAB_SEP_NOTE.opInfEgal(50);wdvFic_sep__aFFICH_TAB_SEP_NOTE.setValeur(wdvFic_sep__aFFICH_TAB_SEP_NOTE.opPlus(1)))
			{
				if (GWDPPAD.vWD_TABlignepaiementid.get(wdvFic_sep__aFFICH_TAB_SEP_NOTE).opDiff(0))
				{
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_SansNom1.mWD_TLIG,new WDObjet[]{GWDPPAD.vWD_TABlignepaiementid.get(wdvFic_sep__aFFICH_TAB_SEP_NOTE),GWDPPAD.vWD_TABlignepaiemenom.get(wdvFic_sep__aFFICH_TAB_SEP_NOTE),GWDPPAD.vWD_TABlignepaiementotal.get(wdvFic_sep__aFFICH_TAB_SEP_NOTE),new WDEntier(0),new WDEntier(0),GWDPPAD.vWD_TABlignepaiementidligne.get(wdvFic_sep__aFFICH_TAB_SEP_NOTE),new WDEntier(1)});
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_aFF_BOUTONS()
	{
		initExecProcLocale("AFF_BOUTONS");
		try
		{
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"),GWDPPAD.vWD_VendeurCours);
			// The separation and credit restrictions apply only to sellers whose pad_direction is
			// 0.
			if (WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_direction").opEgal(0))
			{
				if (WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_separation_table").opEgal(0))
				{
					mWD_GR_SEP.setEtat(2);
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_credit").opEgal(0))
				{
					mWD_ONG_SansNom1.mWD_BT_CREDIT.setEtat(4);
				}
			}
			// The second-printer check applies to every seller, whatever pad_direction is.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"),GWDPPAD.vWD_VendeurCours);
			if (WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_2eme_imprimante").opEgal(0))
			{
				mWD_ONG_SansNom1.mWD_INT_NOTE2.setEtat(2);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Sends the amount to the card terminal over Bluetooth as one framed command, then closes the
	 * link whether or not it connected.
	 */
	public void fWD_eNVOI_TPE(WDObjet pWDPmontant)
	{
		WDObjet wdvInonMontantCentimes__eNVOI_TPE;
		wdvInonMontantCentimes__eNVOI_TPE = new WDEntier();
		WDObjet wdvInonStarTxt__eNVOI_TPE;
		wdvInonStarTxt__eNVOI_TPE = new WDChaineU();
		WDObjet wdvInonEndTxt__eNVOI_TPE;
		wdvInonEndTxt__eNVOI_TPE = new WDChaineU();
		WDObjet wdvInonEnqTxt__eNVOI_TPE;
		wdvInonEnqTxt__eNVOI_TPE = new WDChaineU();
		WDObjet wdvInonAckTxt__eNVOI_TPE;
		wdvInonAckTxt__eNVOI_TPE = new WDChaineU();
		WDObjet wdvInonCmdTxt__eNVOI_TPE;
		wdvInonCmdTxt__eNVOI_TPE = new WDChaineU();
		WDObjet wdvInonChk__eNVOI_TPE;
		wdvInonChk__eNVOI_TPE = new WDEntier();
		WDObjet wdvInInd_checksum__eNVOI_TPE;
		wdvInInd_checksum__eNVOI_TPE = new WDEntier();
		
		initExecProcLocale("ENVOI_TPE");
		try
		{
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
			// A blank terminal address (after trimming) skips the whole exchange: no connection
			// attempt and no message.
			if ( ! WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_mac_tpe")).opEgalSouple(""))
			{
				
				if ((WDAPISocketBT.socketConnecteBluetooth("CB2","SerialPortServiceClass_UUID",WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_mac_tpe")).getString()).getBoolean() ))
				
				{
					// Amount in centimes: 12.50 becomes 1250, then "08d" pads it to "00001250" in
					// the command.
					wdvInonMontantCentimes__eNVOI_TPE.setValeur(WDAPIMath.arrondi(pWDPmontant.opMult(100), 0));
					wdvInonStarTxt__eNVOI_TPE.setValeur(WDAPIChaine.caract(2));
					wdvInonEndTxt__eNVOI_TPE.setValeur(WDAPIChaine.caract(3));
					wdvInonEnqTxt__eNVOI_TPE.setValeur(WDAPIChaine.caract(5));
					wdvInonAckTxt__eNVOI_TPE.setValeur(WDAPIChaine.caract(6));
					// Command body is "01", the 8-digit amount, "010978" padded with spaces, then
					// ETX. It is built before the checksum because the checksum covers exactly
					// this text.
					wdvInonCmdTxt__eNVOI_TPE.setValeur(new WDChaineU("01").opPlus(WDAPINum.numeriqueVersChaine(wdvInonMontantCentimes__eNVOI_TPE,"08d")).opPlus("010978          ").opPlus(wdvInonEndTxt__eNVOI_TPE));
					wdvInonChk__eNVOI_TPE.setValeur(0);
					
					// XOR checksum over every character of the command
					for (wdvInInd_checksum__eNVOI_TPE.setValeur(1);wdvInInd_checksum__eNVOI_TPE.opInfEgal(WDAPIChaine.taille(wdvInonCmdTxt__eNVOI_TPE));wdvInInd_checksum__eNVOI_TPE.opInc())
					{
						wdvInonChk__eNVOI_TPE.setValeur(WDAPIMath.ouExclusifBinaire(wdvInonChk__eNVOI_TPE.getInt(),WDAPIChaine.asc(wdvInonCmdTxt__eNVOI_TPE.extraireChaine(wdvInInd_checksum__eNVOI_TPE.getInt())).getInt()));
					}
					// Final frame is STX + body + one checksum character.
					wdvInonCmdTxt__eNVOI_TPE.setValeur(wdvInonStarTxt__eNVOI_TPE.opPlus(wdvInonCmdTxt__eNVOI_TPE).opPlus(WDAPIChaine.caract(wdvInonChk__eNVOI_TPE.getInt())));
					// When mode_tpe is 2, the framed command is replaced by an unframed body using
					// "000978", with no STX and no checksum.
					if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mode_tpe").opEgal(2))
					{
						wdvInonCmdTxt__eNVOI_TPE.setValeur(new WDChaineU("01").opPlus(WDAPINum.numeriqueVersChaine(wdvInonMontantCentimes__eNVOI_TPE,"08d")).opPlus("000978          ").opPlus(wdvInonEndTxt__eNVOI_TPE));
					}
					WDAPISocket.socketChangeModeTransmission("CB2",3);
					// ENQ always goes in front of whichever command was kept.
					WDAPISocket.socketEcrit("CB2",wdvInonEnqTxt__eNVOI_TPE.opPlus(wdvInonCmdTxt__eNVOI_TPE));
				}
				else
				{
					
					WDAPIDialogue.info("Problème connexion TPE");
				}
				WDAPISocket.socketFerme("CB2");
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * With no amount, the command carries "00000000".
	 */
	public void fWD_eNVOI_TPE()
	{
		fWD_eNVOI_TPE(new WDEntier(0));
	}

    public void fWD_aFF_ecran()
    {
        initExecProcLocale("AFF_ecran");
        // The finally block makes finExecProcLocale run even when a read or a control call throws,
        // so it always pairs with initExecProcLocale.
        try
        {
            // Variables locales de la procedure
            WDObjet wdvar_taillePolice=new WDEntier();
            // These five sizes start as freshly created WDEntier values. Only a matching pad_type
            // branch below changes them, so with a pad_type outside 2 to 7 they are applied to
            // every control unchanged.
            WDObjet wdvar_taillePoliceGrande=new WDEntier();
            WDObjet wdvar_hauteurLigne=new WDEntier();
            WDObjet wdvar_taillePoliceSecondaire=new WDEntier();
            WDObjet wdvar_hauteurElement=new WDEntier();
            
            // Traitement
            WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
            
            // VERIFIE LE TYPE DE PAD ---------------------
            if(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(7))
            {
                
                // This branch reads pad_type from the record loaded by hLitPremier, the first one
                // in idparam order. Types 7, 5 and 2 set the same values: fonts 9 and 8, secondary
                // 7, row height 35 and element height 36. Changing one of these branches alone
                // makes those types differ.
                wdvar_taillePolice.setValeur(9);
                wdvar_taillePoliceGrande.setValeur(8);
                wdvar_hauteurLigne.setValeur(35);
                wdvar_taillePoliceSecondaire.setValeur(7);
                wdvar_hauteurElement.setValeur(36);
                
            }

            // The pad_type tests are separate ifs rather than an else chain. Each is an equality
            // test, so at most one branch matches.
            if(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(5))
            {
                wdvar_taillePolice.setValeur(9);
                wdvar_taillePoliceGrande.setValeur(8);
                wdvar_hauteurLigne.setValeur(35);
                wdvar_taillePoliceSecondaire.setValeur(7);
                wdvar_hauteurElement.setValeur(36);

            }

            if(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(2))
            {
                wdvar_taillePolice.setValeur(9);
                wdvar_taillePoliceGrande.setValeur(8);
                wdvar_hauteurLigne.setValeur(35);
                wdvar_taillePoliceSecondaire.setValeur(7);
                wdvar_hauteurElement.setValeur(36);

            }
            if(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(4))
            {
                // Type 4 keeps the heights of types 7, 5 and 2 but lowers the two fonts to 8 and
                // 6.
                wdvar_taillePolice.setValeur(8);
                wdvar_taillePoliceGrande.setValeur(6);
                wdvar_hauteurLigne.setValeur(35);
                wdvar_taillePoliceSecondaire.setValeur(7);
                wdvar_hauteurElement.setValeur(36);

            }
            if(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(3))
            {
                // Type 3 is the smallest layout: fonts 7 and 5, rows of 28 and elements of 30.
                wdvar_taillePolice.setValeur(7);
                wdvar_taillePoliceGrande.setValeur(5);
                wdvar_hauteurLigne.setValeur(28);
                wdvar_taillePoliceSecondaire.setValeur(5);
                wdvar_hauteurElement.setValeur(30);

            }
            if(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(6))
            {
                wdvar_taillePolice.setValeur(7);
                wdvar_taillePoliceGrande.setValeur(5);
                // Type 6 uses the type 3 fonts but with rows of 60 and elements of 58. Here an
                // element is 2 less than its row, while in every other branch it is 1 or 2 more.
                wdvar_hauteurLigne.setValeur(60);
                wdvar_taillePoliceSecondaire.setValeur(5);
                wdvar_hauteurElement.setValeur(58);

            }
            // ----------------------------
            
            // bandeau
            mWD_ONG_SansNom1.mWD_BT_PAVE.setPoliceTaille(wdvar_taillePolice.getInt());
            mWD_BT_ANNULER.setPoliceTaille(wdvar_taillePolice.getInt());

            
            // bandeau
            mWD_ONG_SansNom1.mWD_BT_CREDIT.setPoliceTaille(wdvar_taillePolice.getInt());
            mWD_ONG_SansNom1.mWD_BT_LOUPE.setPoliceTaille(wdvar_taillePolice.getInt());
            mWD_ONG_SansNom1.mWD_BT_PAVE_SEP.setPoliceTaille(wdvar_taillePolice.getInt());
            mWD_ONG_SansNom1.mWD_BT_TRANSFERT_PART.setPoliceTaille(wdvar_taillePolice.getInt());

            // sous-bandeau
            mWD_ONG_SansNom1.mWD_BTN_MOINS.setPoliceTaille(wdvar_taillePolice.getInt());
            mWD_ONG_SansNom1.mWD_BTN_PLUS.setPoliceTaille(wdvar_taillePolice.getInt());
            mWD_ONG_SansNom1.mWD_BTN_NOTE_SANS_DETAIL.setPoliceTaille(wdvar_taillePolice.getInt());
            
            // bandeau
            mWD_BT_ANNULER.setPoliceTaille(wdvar_taillePolice.getInt());


            mWD_ONG_SansNom1.mWD_BT_montant_U.setPoliceTaille(wdvar_taillePolice.getInt());
            mWD_ONG_SansNom1.mWD_BT_Nb_tickets.setPoliceTaille(wdvar_taillePolice.getInt());
            
            mWD_ONG_SansNom1.mWD_LIB_tiket_resto.setPoliceTaille(wdvar_taillePolice.getInt());
            mWD_ONG_SansNom1.mWD_LIB_paiement_egale.setPoliceTaille(wdvar_taillePolice.getInt());
            mWD_ONG_SansNom1.mWD_LIB_paiment_somme.setPoliceTaille(wdvar_taillePolice.getInt());


            // libelle 
            mWD_ONG_SansNom1.mWD_TOT_payer.setPoliceTaille(wdvar_taillePoliceGrande.getInt());
            // In every branch this size is lower than wdvar_taillePolice (8 against 9, 6 against
            // 8, 5 against 7). The totals and titles given it therefore show in the smaller font.
            mWD_ONG_SansNom1.mWD_LIB_PAYER.setPoliceTaille(wdvar_taillePoliceGrande.getInt());
            mWD_ONG_SansNom1.mWD_TOT_reste.setPoliceTaille(wdvar_taillePoliceGrande.getInt());
            mWD_ONG_SansNom1.mWD_LIB_reste.setPoliceTaille(wdvar_taillePoliceGrande.getInt());
            mWD_ONG_SansNom1.mWD_TOT_TOTAL.setPoliceTaille(wdvar_taillePoliceGrande.getInt());
            mWD_ONG_SansNom1.mWD_LIB_TOTAL.setPoliceTaille(wdvar_taillePoliceGrande.getInt());

            // bandeau num table : seul le champ utilise (nom ou numero) est gardé, l'autre passe à l'état 2
            if(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_table_alpha").opEgal(1))
            {
                mWD_ONG_SansNom1.mWD_NOM_TABLE.setPoliceTaille(wdvar_taillePoliceGrande.getInt());
                // Any option_table_alpha other than 1 takes the else branch.
                mWD_ONG_SansNom1.mWD_NUM_TABLE.setEtat(2);


            } else {
                mWD_ONG_SansNom1.mWD_NUM_TABLE.setPoliceTaille(wdvar_taillePoliceGrande.getInt());
                mWD_ONG_SansNom1.mWD_NOM_TABLE.setEtat(2);

            }


            mWD_ONG_SansNom1.mWD_LIB_numtable.setPoliceTaille(wdvar_taillePoliceGrande.getInt());

            mWD_ONG_SansNom1.mWD_NB_COUV.setPoliceTaille(wdvar_taillePoliceGrande.getInt());
            mWD_ONG_SansNom1.mWD_LIB_nbcouvert.setPoliceTaille(wdvar_taillePoliceGrande.getInt());

            mWD_ONG_SansNom1.mWD_TOTAL_EGAL.setPoliceTaille(wdvar_taillePoliceGrande.getInt());
            mWD_ONG_SansNom1.mWD_TOTAL_SOMME.setPoliceTaille(wdvar_taillePoliceGrande.getInt());
            mWD_ONG_SansNom1.mWD_LIB_total_somme.setPoliceTaille(wdvar_taillePoliceGrande.getInt());

            mWD_ONG_SansNom1.mWD_Nb_personne.setPoliceTaille(wdvar_taillePoliceGrande.getInt());
            mWD_ONG_SansNom1.mWD_LIB_nb_personne.setPoliceTaille(wdvar_taillePoliceGrande.getInt());

            mWD_ONG_SansNom1.mWD_paiement_1.setPoliceTaille(wdvar_taillePolice.getInt());
            mWD_ONG_SansNom1.mWD_paiement_2.setPoliceTaille(wdvar_taillePolice.getInt());
            mWD_ONG_SansNom1.mWD_paiement_3.setPoliceTaille(wdvar_taillePolice.getInt());
            mWD_ONG_SansNom1.mWD_paiement_4.setPoliceTaille(wdvar_taillePolice.getInt());
            mWD_ONG_SansNom1.mWD_paiement_5.setPoliceTaille(wdvar_taillePolice.getInt());
            mWD_ONG_SansNom1.mWD_paiement_6.setPoliceTaille(wdvar_taillePolice.getInt());
            

            // TABLE DES COMMANDE            
            mWD_ONG_SansNom1.mWD_LIB_tab_nom.setPoliceTaille(wdvar_taillePoliceGrande.getInt());
            mWD_ONG_SansNom1.mWD_LIB_tab_montant.setPoliceTaille(wdvar_taillePoliceGrande.getInt());

            // type de paiement
            mWD_ONG_SansNom1.mWD_TYPE_PAIEMENT.getElement("LIB_type_paiement").setPoliceTaille(wdvar_taillePoliceGrande.getInt());
            mWD_ONG_SansNom1.mWD_TYPE_PAIEMENT.getElement("LIB_Total").setPoliceTaille(wdvar_taillePoliceGrande.getInt());
            // Element heights come from wdvar_hauteurElement, separately from the row height given
            // by setHauteurLigne. The element names passed to getElement must match the column
            // names of the table.
            mWD_ONG_SansNom1.mWD_TYPE_PAIEMENT.getElement("LIB_Total").setHauteur(wdvar_hauteurElement.getInt());
            mWD_ONG_SansNom1.mWD_TYPE_PAIEMENT.getElement("LIB_type_paiement").setHauteur(wdvar_hauteurElement.getInt());            


            // The payment table and TLIG get the same row height from wdvar_hauteurLigne, so their
            // rows stay aligned for every pad_type.
            mWD_ONG_SansNom1.mWD_TYPE_PAIEMENT.setHauteurLigne(wdvar_hauteurLigne.getInt());

            // tlig des paiements

            mWD_ONG_SansNom1.mWD_LIB_titre_tlig_nom.setPoliceTaille(wdvar_taillePoliceGrande.getInt());
            mWD_ONG_SansNom1.mWD_LIB_titre_tlig_total.setPoliceTaille(wdvar_taillePoliceGrande.getInt());
            mWD_ONG_SansNom1.mWD_LIB_nbsuite.setPoliceTaille(wdvar_taillePoliceGrande.getInt());

            // tlig des articles

            mWD_ONG_SansNom1.mWD_TLIG.setHauteurLigne(wdvar_hauteurLigne.getInt());

            mWD_ONG_SansNom1.mWD_TLIG.getElement("LIB_nomproduit").setPoliceTaille(wdvar_taillePoliceGrande.getInt());
            mWD_ONG_SansNom1.mWD_TLIG.getElement("LIB_Total").setPoliceTaille(wdvar_taillePoliceGrande.getInt());
            mWD_ONG_SansNom1.mWD_TLIG.getElement("LIB_nomproduit").setHauteur(wdvar_hauteurElement.getInt());            
            mWD_ONG_SansNom1.mWD_TLIG.getElement("LIB_PU").setHauteur(wdvar_hauteurElement.getInt());            
            mWD_ONG_SansNom1.mWD_TLIG.getElement("LIB_Total").setHauteur(wdvar_hauteurElement.getInt());            

            
            mWD_ONG_SansNom1.mWD_BT_PAVE_SEP.setPoliceTaille(wdvar_taillePolice.getInt());


            mWD_ONG_SansNom1.mWD_TOT_TOTAL_SELECTION.setPoliceTaille(wdvar_taillePoliceGrande.getInt());
            mWD_ONG_SansNom1.mWD_LIB_TOTAL_SELECTON.setPoliceTaille(wdvar_taillePoliceGrande.getInt());

        }
        finally
        {
            finExecProcLocale();
        }
    }

	public WDObjet fWD_tRANSFERT_SEPARATION_NOTE(WDObjet vWD_PARAM_typetransfert)
	{
		initExecProcLocale("TRANSFERT_SEPARATION_NOTE") ;
		try {
		WDObjet vWD_typetransfert = WDParametre.traiterParametre(vWD_PARAM_typetransfert, 1, false, 8);
		// An empty TLIG returns false before the transfer flag or the FTP connection is touched,
		// so nothing needs resetting on this exit.
		if (WDAPIZoneRepetee.zoneRepeteeOccurrence((mWD_ONG_SansNom1.mWD_TLIG)).opEgal(0)) {
			return new WDBooleen(false);
		}
		// wait while another transfer holds the lock
		while (GWDPPAD.vWD_EnvoiEnCours.opEgal(2)) {
		}
		GWDPPAD.vWD_EnvoiEnCours.setValeur(1);
		// Loads the first param record. The later reads of idimprimante,
		// option_encaissement_direct and idreglement rely on this buffer.
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"), WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
		WDObjet vWD_fichierdata = new WDEntier();
		WDObjet vWD_FichierETicket = new WDEntier();
		WDObjet vWD_idligne = new WDEntier();
		WDObjet vWD_Fichierdata = new WDChaineU();
		WDObjet vWD_IdArticleModif = new WDEntier();
		WDEntier vWD_tabettttt = new WDEntier();
		WDObjet vWD_ConnexionFTP = new WDEntier();
		WDObjet vWD_FichierEticket = new WDChaineU();
		WDObjet vWD_FTPOK = new WDBooleen();
		vWD_ConnexionFTP.setValeur(WDAPIFtp.ftpConnecte(GWDPPAD.vWD_IpFtp.getString(), "IMPORT", GWDPPAD.vWD_Mdpftp.getString(), GWDPPAD.vWD_Portftp.getInt(), GWDPPAD.vWD_TypeVF.getBoolean(), GWDPPAD.vWD_TempoFtp.getInt()));
		// -1 means the connection failed. Only that case skips this block and reaches the error
		// path at 225.
		if (vWD_ConnexionFTP.opDiff(-1)) {
			// Loads the tables and vendeurs records whose idpvt fields head the TXT line at 73.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tables"), WDAPIHF.getRubriqueSansCasseNiAccent("idtables"), GWDPPAD.vWD_IdTable);
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"), WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"), GWDPPAD.vWD_VendeurCours);
			// The DAT file is built only for type 23 without payment separation. In every other
			// case vWD_Fichierdata stays empty and the DAT upload at 205 is skipped.
			if (vWD_typetransfert.opEgal(23) & vWD_Paiementseparation.opEgal(0)) {
				// The name is num_table padded to eight digits, so table 12 gives
				// IMPORT/00000012.DAT under the trimmed ChemAndr path.
				vWD_Fichierdata.setValeur(WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr).opPlus("IMPORT/").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("num_table")), "08.0f")).opPlus(".DAT"));
				vWD_FichierETicket.setValeur(WDAPIFichier.fOuvre(vWD_Fichierdata.getString(), 10498));
				// The occurrence count is used as the row index, so the last TYPE_PAIEMENT row is
				// written.
				vWD_idligne.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence((mWD_ONG_SansNom1.mWD_TYPE_PAIEMENT)));
				WDAPIFichier.fEcritLigne(
						vWD_FichierETicket.getInt(),
						new WDChaineU("0\t")
								.opPlus(mWD_ONG_SansNom1.mWD_TYPE_PAIEMENT.mWD_ATT_IDPAIEMENT.get(vWD_idligne)).opPlus("\t")
								.opPlus(0).opPlus("\t")
								.opPlus(mWD_ONG_SansNom1.mWD_TYPE_PAIEMENT.mWD_ATT_type_paiement.get(vWD_idligne)).opPlus("\t")
								.opPlus(mWD_ONG_SansNom1.mWD_TYPE_PAIEMENT.mWD_ATT_total.get(vWD_idligne)).opPlus("\t")
								.opPlus(0).opPlus("\t").opPlus(0).opPlus("\t").opPlus(0).opPlus("\t").opPlus(3).opPlus("\t")
								.opPlus(GWDPPAD.vWD_VendeurPVTCours)
								.getString()
				);
				WDAPIFichier.fFerme(vWD_FichierETicket.getInt());
			}
			// The TXT name is the first eight characters of the system time, so it depends only on
			// when the call runs.
			vWD_FichierEticket.setValeur(WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr).opPlus("IMPORT/").opPlus(WDAPIChaine.milieu(WDAPIDate.heureSys(), 1, 8)).opPlus(".TXT"));
			vWD_fichierdata.setValeur(WDAPIFichier.fOuvre(vWD_FichierEticket.getString(), 8706));
			// Only types 2, 17 and 23 get this header line. The default type 0 writes article and
			// payment lines with no header.
			if (vWD_typetransfert.opEgal(2) | vWD_typetransfert.opEgal(17) | vWD_typetransfert.opEgal(23)) {
				WDAPIFichier.fEcritLigne(
						vWD_fichierdata.getInt(),
						WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("idpvt")
								.opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("idpvt"))
								.opPlus("\t").opPlus(mWD_ONG_SansNom1.mWD_TOT_TOTAL)
								.opPlus("\t").opPlus(vWD_typetransfert)
								.opPlus("\t").opPlus(GWDPPAD.vWD_SupTer)
								.opPlus("\t").opPlus(GWDPPAD.vWD_NbCouverts)
								.opPlus("\t").opPlus(vWD_tabettttt)
								.opPlus("\t").opPlus(GWDPPAD.vWD_CodePays)
								.opPlus("\t").opPlus("").opPlus("\t").opPlus("")
								.opPlus("\t").opPlus(GWDPPAD.vWD_Bpersonne)
								.opPlus("\t").opPlus("").opPlus("\t").opPlus("")
								.opPlus("\t").opPlus(0).opPlus("\t").opPlus(0)
								.opPlus("\t").opPlus(GWDPPAD.vWD_Cuisineoff)
								.opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("idimprimante"))
								.opPlus("\t").opPlus(GWDPPAD.vWD_SaisieLimonade)
								.getString()
				);
				// Bpersonne is consumed once it has been written to the header.
				GWDPPAD.vWD_Bpersonne.setValeur(0);
			}
			// The rows are 1-based, and the loop runs up to and including the occurrence count.
			vWD_idligne.setValeur(1);
			while (vWD_idligne.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence((mWD_ONG_SansNom1.mWD_TLIG)))) {


				// With separation on and no selection total, every row is written. A row whose
				// selection is 1 is then also written by the block at 116.
				if (vWD_Paiementseparation.opEgal(1) & mWD_ONG_SansNom1.mWD_TOT_TOTAL_SELECTION.opEgal(0)) {

					vWD_IdArticleModif.setValeur(0);
					// If the article is not found, the line goes out with idpvt 0.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articles"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"), mWD_ONG_SansNom1.mWD_TLIG.mWD_ATT_IDARTICLE.get(vWD_idligne));
					if (WDAPIHF.hTrouve().getBoolean()) {
						vWD_IdArticleModif.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idpvt"));
					}
					WDAPIFichier.fEcritLigne(
							vWD_fichierdata.getInt(),
							vWD_IdArticleModif.opPlus("\t").opPlus(mWD_ONG_SansNom1.mWD_TLIG.mWD_ATT_QTE.get(vWD_idligne))
									.opPlus("\t").opPlus(mWD_ONG_SansNom1.mWD_TLIG.mWD_ATT_STOTAL.get(vWD_idligne))
									.opPlus("\t").opPlus(mWD_ONG_SansNom1.mWD_TLIG.mWD_ATT_PU.get(vWD_idligne))
									.opPlus("\t").opPlus(mWD_ONG_SansNom1.mWD_TLIG.mWD_ATT_nom.get(vWD_idligne))
									.opPlus("\t").opPlus("")
									.opPlus("\t").opPlus(0).opPlus("\t").opPlus(mWD_ONG_SansNom1.mWD_TLIG.mWD_ATT_idligne.get(vWD_idligne))
									.getString()
					);
				}
				if (mWD_ONG_SansNom1.mWD_TLIG.mWD_ATT_selection.get(vWD_idligne).opEgal(1)) {
					vWD_IdArticleModif.setValeur(0);
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articles"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"), mWD_ONG_SansNom1.mWD_TLIG.mWD_ATT_IDARTICLE.get(vWD_idligne));
					if (WDAPIHF.hTrouve().getBoolean()) {
						vWD_IdArticleModif.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idpvt"));
					}
					WDAPIFichier.fEcritLigne(vWD_fichierdata.getInt(),
							vWD_IdArticleModif.opPlus("\t").opPlus(mWD_ONG_SansNom1.mWD_TLIG.mWD_ATT_QTE.get(vWD_idligne))
									.opPlus("\t").opPlus(mWD_ONG_SansNom1.mWD_TLIG.mWD_ATT_STOTAL.get(vWD_idligne))
									.opPlus("\t").opPlus(mWD_ONG_SansNom1.mWD_TLIG.mWD_ATT_PU.get(vWD_idligne))
									.opPlus("\t").opPlus(mWD_ONG_SansNom1.mWD_TLIG.mWD_ATT_nom.get(vWD_idligne))
									.opPlus("\t").opPlus("")
									.opPlus("\t").opPlus(0).opPlus("\t").opPlus(mWD_ONG_SansNom1.mWD_TLIG.mWD_ATT_idligne.get(vWD_idligne))
									.getString()
					);
				}
				vWD_idligne.setValeur(vWD_idligne.opPlus(1));
			}
			// With direct cashing off, a payment line is written only when TempClientCours is 0,
			// taken from the last TYPE_PAIEMENT row.
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_encaissement_direct").opEgal(0)) {
				if (GWDPPAD.vWD_TempClientCours.opEgal(0)) {

					vWD_idligne.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence((mWD_ONG_SansNom1.mWD_TYPE_PAIEMENT)));
					// A TOTAL_SOMME of 0 falls back to the selection total as the amount. The else
					// branch at 164 uses the same rule.
					if (mWD_ONG_SansNom1.mWD_TOTAL_SOMME.opEgal(0)) {
						WDAPIFichier.fEcritLigne(
								vWD_fichierdata.getInt(),
								mWD_ONG_SansNom1.mWD_TYPE_PAIEMENT.mWD_ATT_IDPAIEMENT.get(vWD_idligne).opPlus("\t").opPlus("")
										.opPlus("\t").opPlus(mWD_ONG_SansNom1.mWD_TOT_TOTAL_SELECTION)
										.opPlus("\t").opPlus("")
										.opPlus("\t").opPlus(mWD_ONG_SansNom1.mWD_TYPE_PAIEMENT.mWD_ATT_type_paiement.get(vWD_idligne))
										.opPlus("\t").opPlus("")
										.opPlus("\t").opPlus(1)
										.getString()
						);
					} else {
						WDAPIFichier.fEcritLigne(
								vWD_fichierdata.getInt(),
								mWD_ONG_SansNom1.mWD_TYPE_PAIEMENT.mWD_ATT_IDPAIEMENT.get(vWD_idligne).opPlus("\t").opPlus("")
										.opPlus("\t").opPlus(mWD_ONG_SansNom1.mWD_TOTAL_SOMME)
										.opPlus("\t").opPlus("")
										.opPlus("\t").opPlus(mWD_ONG_SansNom1.mWD_TYPE_PAIEMENT.mWD_ATT_type_paiement.get(vWD_idligne))
										.opPlus("\t").opPlus("")
										.opPlus("\t").opPlus(1)
										.getString()
						);
					}

				}
			} else {
				if (mWD_ONG_SansNom1.mWD_TOTAL_SOMME.opEgal(0)) {
					// With direct cashing on, the payment comes from param.idreglement, and its
					// designation is read from the paiement file.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("paiement"), WDAPIHF.getRubriqueSansCasseNiAccent("idpaiement"), WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("idreglement"));
					WDAPIFichier.fEcritLigne(
							vWD_fichierdata.getInt(),
							WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("idreglement").opPlus("\t").opPlus("")
									.opPlus("\t").opPlus(mWD_ONG_SansNom1.mWD_TOT_TOTAL_SELECTION)
									.opPlus("\t").opPlus("")
									.opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("paiement").getRubriqueSansCasseNiAccent("designation"))
									.opPlus("\t").opPlus("")
									.opPlus("\t").opPlus(1)
									.getString()
					);
				} else {
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("paiement"), WDAPIHF.getRubriqueSansCasseNiAccent("idpaiement"), WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("idreglement"));
					WDAPIFichier.fEcritLigne(
							vWD_fichierdata.getInt(),
							WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("idreglement").opPlus("\t").opPlus("")
									.opPlus("\t").opPlus(mWD_ONG_SansNom1.mWD_TOTAL_SOMME)
									.opPlus("\t").opPlus("")
									.opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("paiement").getRubriqueSansCasseNiAccent("designation"))
									.opPlus("\t").opPlus("")
									.opPlus("\t").opPlus(1)
									.getString()
					);
				}
			}
			// The TXT file is closed here, before it is uploaded.
			WDAPIFichier.fFerme(vWD_fichierdata.getInt());
			vWD_FTPOK.setValeur(WDAPIFtp.ftpEnvoie(vWD_ConnexionFTP.getInt(), vWD_FichierEticket.getString(), "/", new WDChaineU("fWD_transenvoie"), 0));
			if (vWD_FTPOK.opEgal(false)) {
				// One retry after a 50 pause. A second failure drops the connection, deletes the
				// local TXT and returns false.
				WDAPIVM.multitache(50);
				GWDCPCOL_ProceduresGlobales.fWD_eRR_COM(new WDChaineU("Envoi TXT1 PAIEMENT").opPlus(WDAPIVM.erreurInfo()));
				vWD_FTPOK.setValeur(WDAPIFtp.ftpEnvoie(vWD_ConnexionFTP.getInt(), vWD_FichierEticket.getString(), "/", new WDChaineU("fWD_transenvoie"), 0));
				if (vWD_FTPOK.opEgal(false)) {
					GWDCPCOL_ProceduresGlobales.fWD_eRR_COM(new WDChaineU( "Envoi TXT2 PAIEMENT").opPlus(WDAPIVM.erreurInfo()));
					WDAPIFtp.ftpDeconnecte(vWD_ConnexionFTP.getInt());
					WDAPIFichier.fSupprime(vWD_FichierEticket.getString());
					GWDPPAD.vWD_EnvoiEnCours.setValeur(0);
					WDAPIDialogue.info("Problème transfert FTP TXT");
					return new WDBooleen(false);
				}
			}
			if (!( WDAPIChaine.sansEspace(vWD_Fichierdata).opEgalSouple(""))) {
				vWD_FTPOK.setValeur(WDAPIFtp.ftpEnvoie(vWD_ConnexionFTP.getInt(), vWD_Fichierdata.getString(), "/", new WDChaineU("fWD_transenvoie"), 0));
				if (vWD_FTPOK.opEgal(false)) {
					GWDCPCOL_ProceduresGlobales.fWD_eRR_COM(new WDChaineU("Envoi DAT1 PAIEMENT ").opPlus(vWD_Fichierdata).opPlus(WDAPIVM.erreurInfo()));
					WDAPIVM.multitache(50);
					vWD_FTPOK.setValeur(WDAPIFtp.ftpEnvoie(vWD_ConnexionFTP.getInt(), vWD_Fichierdata.getString(), "/", new WDChaineU("fWD_transenvoie"), 0));
					if (vWD_FTPOK.opEgal(false)) {
						WDAPIDialogue.info(new WDChaineU( "Problème FTP DAT PAIEMENT").opPlus( vWD_Fichierdata).getString());
						GWDCPCOL_ProceduresGlobales.fWD_eRR_COM(new WDChaineU( "Envoi DAT2 ").opPlus(WDAPIVM.erreurInfo()));
						// This exit deletes neither the TXT nor the DAT locally.
						WDAPIFtp.ftpDeconnecte(vWD_ConnexionFTP.getInt());
						GWDPPAD.vWD_EnvoiEnCours.setValeur(0);
						return new WDBooleen(false);
					}
				}
			}
			WDAPIFtp.ftpDeconnecte(vWD_ConnexionFTP.getInt());
			// On success only the TXT is deleted, and the DAT file stays in place.
			WDAPIFichier.fSupprime(vWD_FichierEticket.getString());
			GWDPPAD.vWD_EnvoiEnCours.setValeur(0);
			return new WDBooleen(true);
		}
		// Reached only when the FTP connection failed.
		GWDCPCOL_ProceduresGlobales.fWD_eRR_COM(new WDChaineU( "FTP PAIEMENT").opPlus(WDAPIVM.erreurInfo()));
		GWDPPAD.vWD_EnvoiEnCours.setValeur(0);
		return new WDBooleen(false);
		} finally {finExecProcLocale() ;}
	}
	/**
	 * Defaults the type to 0, so there is no header line and no DAT file.
	 */
	public WDObjet fWD_tRANSFERT_SEPARATION_NOTE()
	{
		return fWD_tRANSFERT_SEPARATION_NOTE(new WDEntier(0) );
	}

	/**
	 * The FTP progress callback named in the uploads. It ignores both arguments and always returns
	 * true, so an upload is never interrupted.
	 */
	public WDObjet fWD_transenvoie(WDObjet vWD_Rep, WDObjet vWD_Message)
	{
		initExecProcLocale("transenvoie") ;
		try {
		WDParametre.traiterParametre(vWD_Rep, 1, false, 8);
		WDParametre.traiterParametre(vWD_Message, 2, false, 8);
		return new WDBooleen(true);
		} finally {finExecProcLocale() ;}
	}

	/**
	 * Applies state 2 to the note-without-detail button and the line-list controls, but only when
	 * the current table equals param.limonade_table.
	 */
	public void fWD_aFFICH_LIMO()
	{
		initExecProcLocale("AFFICH_LIMO") ;
		try {
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"), WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
		if (mWD_ONG_SansNom1.mWD_NUM_TABLE.opEgal(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("limonade_table"))) {

			mWD_ONG_SansNom1.mWD_BTN_NOTE_SANS_DETAIL.setEtat(2);

			mWD_ONG_SansNom1.mWD_LIB_titre_tlig_nom.setEtat(2);
			mWD_ONG_SansNom1.mWD_LIB_titre_tlig_total.setEtat(2);
			mWD_ONG_SansNom1.mWD_LIB_nbsuite.setEtat(2);
			mWD_ONG_SansNom1.mWD_TLIG.getElement("LIB_nomproduit").setEtat(2);
			mWD_ONG_SansNom1.mWD_TLIG.getElement("LIB_Total").setEtat(2);
			mWD_ONG_SansNom1.mWD_TLIG.setEtat(2);
			mWD_ONG_SansNom1.mWD_BT_PAVE_SEP.setEtat(2);
			mWD_ONG_SansNom1.mWD_TOT_TOTAL_SELECTION.setEtat(2);
			mWD_ONG_SansNom1.mWD_LIB_TOTAL_SELECTON.setEtat(2);
		}
		} finally {finExecProcLocale() ;}
	}

	/**
	 * Applies state 2 to the same line-list controls as AFFICH_LIMO, without the table check and
	 * without the note button.
	 */
	public void fWD_gRISE_ONGLET2()
	{
		initExecProcLocale("GRISE_ONGLET2") ;
		try {
		mWD_ONG_SansNom1.mWD_LIB_titre_tlig_nom.setEtat(2);
		mWD_ONG_SansNom1.mWD_LIB_titre_tlig_total.setEtat(2);
		mWD_ONG_SansNom1.mWD_LIB_nbsuite.setEtat(2);
		mWD_ONG_SansNom1.mWD_TLIG.getElement("LIB_nomproduit").setEtat(2);
		mWD_ONG_SansNom1.mWD_TLIG.getElement("LIB_Total").setEtat(2);
		mWD_ONG_SansNom1.mWD_TLIG.setEtat(2);
		mWD_ONG_SansNom1.mWD_BT_PAVE_SEP.setEtat(2);
		mWD_ONG_SansNom1.mWD_TOT_TOTAL_SELECTION.setEtat(2);
		mWD_ONG_SansNom1.mWD_LIB_TOTAL_SELECTON.setEtat(2);
		} finally {finExecProcLocale() ;}
	}

	/**
	 * Applies state 2 to the equal-split, per-person, sum and keypad controls.
	 */
	public void fWD_gRISE_ONGLET1()
	{
		initExecProcLocale("GRISE_ONGLET1") ;
		try {
		mWD_ONG_SansNom1.mWD_BTN_MOINS.setEtat(2);
		mWD_ONG_SansNom1.mWD_BTN_PLUS.setEtat(2);
		mWD_ONG_SansNom1.mWD_BTN_NOTE_SANS_DETAIL.setEtat(2);
		mWD_ONG_SansNom1.mWD_BT_montant_U.setEtat(2);
		mWD_ONG_SansNom1.mWD_BT_Nb_tickets.setEtat(2);
		mWD_ONG_SansNom1.mWD_BT_TRANSFERT_PART.setEtat(2);
		mWD_ONG_SansNom1.mWD_LIB_tiket_resto.setEtat(2);
		mWD_ONG_SansNom1.mWD_LIB_paiement_egale.setEtat(2);
		mWD_ONG_SansNom1.mWD_TOTAL_EGAL.setEtat(2);
		mWD_ONG_SansNom1.mWD_Nb_personne.setEtat(2);
		mWD_ONG_SansNom1.mWD_LIB_nb_personne.setEtat(2);
		mWD_ONG_SansNom1.mWD_LIB_paiment_somme.setEtat(2);
		mWD_ONG_SansNom1.mWD_TOTAL_SOMME.setEtat(2);
		mWD_ONG_SansNom1.mWD_LIB_total_somme.setEtat(2);
		mWD_ONG_SansNom1.mWD_BT_PAVE.setEtat(2);
		} finally {finExecProcLocale() ;}
	}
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
					setStyleLibelleOption(0,WDPolice.creerPolice("Droid Sans",-9.0,0));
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
		 * "Note 2" switch (second printer). AFF_BOUTONS greys it for sellers without
		 * pad_2eme_imprimante; no procedure reads it, so it has no handler.
		 */
		class GWDINT_NOTE2 extends WDInterrupteur{
			class GWDINT_NOTE2_Option_0 extends WDCaseACocher{
				public GWDINT_NOTE2_Option_0(){
				}
				@Override
				public void initialiserSousObjets(){
					super.initialiserSousObjets();
				}
				@Override
				public void initialiserObjet(){
					super.initialiserObjet();
					setLibelle("Note 2");
					setHauteurOption(0);
					setStyleLibelleOption(0,WDPolice.creerPolice("Droid Sans",-9.0,0));
					terminerInitialisation();
				}
			}
			public GWDINT_NOTE2_Option_0 mWD_INT_NOTE2_Option_0;
			public GWDINT_NOTE2(){
				this.mWD_INT_NOTE2_Option_0=new GWDINT_NOTE2_Option_0();
			}
			@Override
			public void initialiserSousObjets(){
				super.initialiserSousObjets();
				ajouterOption(mWD_INT_NOTE2_Option_0);
				positionnerOptions();
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());
				setRectCompPrincipal(0,0,155,30);
				setQuid(2692836884920091203l);
				setChecksum("1360668796");
				setNom("INT_NOTE2");
				setType(5);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(155,395);
				setTailleInitiale(155,30);
				setValeurInitiale("0");
				setPlan(0);
				setAncrage(15);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(39);
				setTauxAncrage(250,50,500,880);
				setNumTab(23);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(false);
				setHauteurOptionAuto(true);
				setPresenceLibelle(false);
				setStyleLibelle(0x0,creerPolice("Droid Sans",-9.0,0),2);
				setCadreExterieur(1,0xFFFFFFFF,0xDDDDDD,0x5D5D5D,4,4);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}
			public void activerEcoute(){
			}
		}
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

	/**
	* Libellé "LIB_TOTAL".
	*/
	class GWDLIB_TOTAL extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Initialisation order runs as follows: the superclass first, then attachment to the
		 * window, then the properties, then activerEcoute, and terminerInitialisation last. Every
		 * control in this tab follows the same sequence.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());

			setQuid(2735519865703793288l);
			setChecksum("893586611");

			setNom("LIB_TOTAL");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("T :");

			setNote("");
			setEtatInitial(0);
			setPositionInitiale(202, 45);
			setTailleInitiale(20, 22);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(15);

			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);

			setVisibleInitial(true);
			setAltitude(28);
			setTauxAncrage(150, 50, 650, 30);
			setEllipse(0);

			setPresenceLibelle(true);

			setStyleLibelle(0, -1, creerPolice("Droid Sans", -8.0, 1), 3);

			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * Left empty, so this label registers no event listener.
		 */
		public void activerEcoute()
		{

		}
	}
	/**
	* Libellé "LIB_numtable".
	*/
	class GWDLIB_numtable extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());

			setQuid(2692836884919435843l);
			setChecksum("1360013436");

			setNom("LIB_numtable");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("N° table");

			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 77);
			setTailleInitiale(85, 24);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setAncrage(15);

			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);

			setVisibleInitial(true);
			setAltitude(29);
			setTauxAncrage(150, 50, 0, 80);
			setEllipse(0);

			setPresenceLibelle(true);

			setStyleLibelle(0, -1, creerPolice("Droid Sans", -8.0, 1), 3);

			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	/**
	* Libellé "LIB_nbcouvert".
	*/
	class GWDLIB_nbcouvert extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());

			setQuid(2692836884919501379l);
			setChecksum("1360078972");

			setNom("LIB_nbcouvert");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Couverts");

			setNote("");
			setEtatInitial(0);
			setPositionInitiale(150, 77);
			setTailleInitiale(123, 24);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setAncrage(15);

			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);

			setVisibleInitial(true);
			setAltitude(30);
			setTauxAncrage(150, 50, 500, 80);
			setEllipse(0);

			setPresenceLibelle(true);

			setStyleLibelle(0, -1, creerPolice("Droid Sans", -8.0, 1), 3);

			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	/**
	* Libellé "LIB_nb_personne".
	*/
	class GWDLIB_nb_personne extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());

			setQuid(2692836884919566915l);
			setChecksum("1360144508");

			setNom("LIB_nb_personne");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Nb personnes");

			setNote("");
			setEtatInitial(0);
			setPositionInitiale(155, 337);
			setTailleInitiale(118, 24);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setAncrage(15);

			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);

			setVisibleInitial(true);
			setAltitude(31);
			setTauxAncrage(150, 50, 550, 750);
			setEllipse(0);

			setPresenceLibelle(true);

			setStyleLibelle(0, -1, creerPolice("Droid Sans", -8.0, 1), 3);

			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	/**
	* Libellé "LIB_total_somme".
	*/
	class GWDLIB_total_somme extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());

			setQuid(2692836884919632451l);
			setChecksum("1360210044");

			setNom("LIB_total_somme");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Somme");

			setNote("");
			setEtatInitial(0);
			setPositionInitiale(4, 259);
			setTailleInitiale(55, 24);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setAncrage(15);

			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);

			setVisibleInitial(true);
			setAltitude(32);
			setTauxAncrage(150, 50, 0, 630);
			setEllipse(0);

			setPresenceLibelle(true);

			setStyleLibelle(0, -1, creerPolice("Droid Sans", -8.0, 1), 3);

			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	/**
	* Libellé "LIB_tiket_resto".
	*/
	class GWDLIB_tiket_resto extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());

			setQuid(2692836884919763523l);
			setChecksum("1360341116");

			setNom("LIB_tiket_resto");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Tickets resto");

			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 330);
			setTailleInitiale(146, 20);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setAncrage(15);

			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);

			setVisibleInitial(true);
			setAltitude(34);
			setTauxAncrage(300, 30, 0, 770);
			setEllipse(0);

			setPresenceLibelle(true);

			setStyleLibelle(0, -1, creerPolice("Droid Sans", -9.0, 1), 3);

			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	/**
	* Libellé "LIB_reste".
	*/
	class GWDLIB_reste extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());

			setQuid(2735519504924031367l);
			setChecksum("891077470");

			setNom("LIB_reste");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("R :");

			setNote("");
			setEtatInitial(0);
			setPositionInitiale(98, 45);
			setTailleInitiale(22, 22);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(15);

			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);

			setVisibleInitial(true);
			setAltitude(27);
			setTauxAncrage(150, 50, 350, 30);
			setEllipse(0);

			setPresenceLibelle(true);

			setStyleLibelle(0, -1, creerPolice("Droid Sans", -8.0, 1), 3);

			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{

		}
	}
	/**
	* Libellé "LIB_PAYER".
	*/
	class GWDLIB_PAYER extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());

			setQuid(2735517018117530843l);
			setChecksum("870640751");

			setNom("LIB_PAYER");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("P :");

			setNote("");
			setEtatInitial(0);
			setPositionInitiale(0, 44);
			setTailleInitiale(24, 22);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(15);

			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);

			setVisibleInitial(true);
			setAltitude(26);
			setTauxAncrage(150, 50, 0, 30);
			setEllipse(0);

			setPresenceLibelle(true);

			setStyleLibelle(0, -1, creerPolice("Droid Sans", -8.0, 1), 3);

			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{

		}
	}
	/**
	* Bouton "BT_TRANSFERT_PART".
	*/
	class GWDBT_TRANSFERT_PART extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());

			setQuid(2692836884919108163l);
			setChecksum("1359686212");

			setNom("BT_TRANSFERT_PART");
			setType(4);
			setLibelle("<-");
			setMenuContextuelSysteme();

			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(159, 255);
			setTailleInitiale(33, 32);
			setPlan(0);

			setAncrage(15);

			setImageEtat(5);
			setImageFondEtat(5);

			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);
			setAltitude(25);
			setTauxAncrage(150, 50, 550, 630);
			setNumTab(10);
			setLettreAppel(65535);
			setTypeBouton(0);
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

		// Reporte le montant par part dans TOTAL_SOMME, sauf si la commande n'a pas été envoyée
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Only the value 1 blocks the transfer. Any other value of vWD_Pas_envoyer lets the
			// copy go through.
			if (GWDPPAD.vWD_Pas_envoyer.opEgal(1))
			{
				// The message opens as a child window, and TOTAL_SOMME keeps its previous value.
				WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE,
				new WDObjet [] {new WDChaineU("Multirèglement impossible car commande non envoyée")});

			}
			else
			{
				// Copies whatever TOTAL_EGAL currently holds without recomputing it. The copied
				// share is therefore the one from the last click on BTN_PLUS or BTN_MOINS.
				mWD_TOTAL_SOMME.setValeur(mWD_TOTAL_EGAL);
			}
		}

		public void activerEcoute()
		{
			// Registers the click listener that leads to clicSurBoutonGauche. The three buttons
			// with handlers all do this in activerEcoute.
			activerEcouteurClic();
		}
	}
	/**
	* Bouton "BTN_NOTE_SANS_DETAIL": asks for confirmation, then sends the note without detail.
	*/
	class GWDBTN_NOTE_SANS_DETAIL extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());

			setQuid(2692836884919697987l);
			setChecksum("1360275580");

			setNom("BTN_NOTE_SANS_DETAIL");
			setType(4);
			setLibelle("Note sans détail");
			setMenuContextuelSysteme();

			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 390);
			setTailleInitiale(146, 33);
			setPlan(0);

			setAncrage(15);

			setImageEtat(5);
			setImageFondEtat(5);

			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);
			setAltitude(33);
			setTauxAncrage(300, 50, 0, 880);
			setNumTab(20);
			setLettreAppel(65535);
			setTypeBouton(0);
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

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// On confirmation, PRISEFOCUS (FonctionFocus 35) closes the window with code 34, which
			// sends the note without detail from PRISE_COMMANDE.
			GWDPPAD.vWD_FonctionFocus.setValeur(35);
			WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_CONFIRMATION, new WDObjet[] {new WDChaineU("Note sans détail ?")});
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	* Bouton "BT_montant_U": unit amount of the restaurant tickets, typed on the keypad.
	*/
	class GWDBT_montant_U extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());

			setQuid(2692836884919829059l);
			setChecksum("1360406652");

			setNom("BT_montant_U");
			setType(4);
			setLibelle("Montant U");
			setMenuContextuelSysteme();

			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 352);
			setTailleInitiale(72, 33);
			setPlan(0);

			setAncrage(15);

			setImageEtat(5);
			setImageFondEtat(5);

			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);
			setAltitude(35);
			setTauxAncrage(250, 80, 0, 800);
			setNumTab(21);
			setLettreAppel(65535);
			setTypeBouton(0);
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

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_PAVE);
			// PRISEFOCUS reads the keypad's value back under Focuspaiement 6.
			GWDPPAD.vWD_Focuspaiement.setValeur(6);
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	* Bouton "BT_Nb_tickets": number of restaurant tickets, typed on the keypad.
	*/
	class GWDBT_Nb_tickets extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());

			setQuid(2692836884919894595l);
			setChecksum("1360472188");

			setNom("BT_Nb_tickets");
			setType(4);
			setLibelle("Nb tickets");
			setMenuContextuelSysteme();

			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(76, 352);
			setTailleInitiale(72, 33);
			setPlan(0);

			setAncrage(15);

			setImageEtat(5);
			setImageFondEtat(5);

			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);
			setAltitude(36);
			setTauxAncrage(250, 80, 250, 800);
			setNumTab(22);
			setLettreAppel(65535);
			setTypeBouton(0);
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

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_PAVE);
			// PRISEFOCUS reads the keypad's value back under Focuspaiement 7.
			GWDPPAD.vWD_Focuspaiement.setValeur(7);
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	* Bouton "BT_LOUPE": beside BT_CREDIT; no procedure tells what it does, so it has no click handler.
	*/
	class GWDBT_LOUPE extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());

			setQuid(2692836884920025667l);
			setChecksum("1360603260");

			setNom("BT_LOUPE");
			setType(4);
			setLibelle("Loupe");
			setMenuContextuelSysteme();

			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(71, 198);
			setTailleInitiale(70, 33);
			setPlan(0);

			setAncrage(15);

			setImageEtat(5);
			setImageFondEtat(5);

			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);
			setAltitude(38);
			setTauxAncrage(250, 80, 250, 390);
			setNumTab(15);
			setLettreAppel(65535);
			setTypeBouton(0);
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

		public void activerEcoute()
		{
			
		}
	}
	/**
	* Champ de saisie "Nb_personne".
	*/
	class GWDNb_personne extends WDChampSaisieSimple
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());

			setRectCompPrincipal(0, 2, 34, 20);

			setQuid(2692836884919239235l);
			setChecksum("1359862833");

			setNom("Nb_personne");
			setType(20004);
			setLibelle("Nb personne:");
			setMenuContextuelSysteme();

			setNote("");
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(275, 337);
			setTailleInitiale(34, 24);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setAncrage(15);
			setTypeSaisie(1);
			// Signed integer mask with no decimals. This count is the divisor for TOTAL_EGAL in
			// both the BTN_PLUS and BTN_MOINS handlers.
			setMasqueSaisie(new WDChaineU("+999 999 999"));

			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);
			setAltitude(24);
			setTauxAncrage(150, 50, 850, 750);
			setEllipse(0);
			setIndication("");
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
			setStyleLibelle(0, creerPolice("Arial", -7.0, 1), -2);

			setCadreExterieur(1, -1, -192937984, 12566463, 4, 4);

			setCadreInterne(2, -1, 8421504, 0, 4, 4);

			setStyleSaisie(0, 16777215, creerPolice("Arial", -7.0, 1));

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{

		}
	}
	/**
	* Bouton "BTN_PLUS".
	*/
	class GWDBTN_PLUS extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());

			setQuid(2692836884919304771l);
			setChecksum("1359882820");

			setNom("BTN_PLUS");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();

			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(171, 299);
			setTailleInitiale(60, 33);
			setPlan(0);

			setAncrage(15);

			setImageEtat(5);
			setImageFondEtat(5);

			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);
			setAltitude(23);
			setTauxAncrage(250, 50, 500, 680);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\PAD\\gauche.gif?E5", 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));

			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));

			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));

			setStyleCadreRepos(2, 15132390, 14540253, 6118749, 4, 4);

			setStyleCadreSurvol(2, 15132390, 14540253, 6118749, 4, 4);

			setStyleCadreEnfonce(5, 15132390, 14540253, 6118749, 4, 4);

			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);

			activerEcoute();

			terminerInitialisation();
		}

		// Retire une personne (jamais en dessous de 1) et recalcule le montant par part
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Both 1 and 0 are excluded, so a decrement never starts from either value. Starting
			// from 2 the count reaches 1, which keeps the divisor on the next line non-zero for
			// positive counts. A click at 1 or 0 leaves both fields untouched.
			if (!mWD_Nb_personne.opEgal(1) && !mWD_Nb_personne.opEgal(0))
			{
				mWD_Nb_personne.setValeur(mWD_Nb_personne.opMoins(1));
				// The count is updated before the division, so the share uses the new count. For
				// example, a total of 90 with 3 people becomes 2 people at 45 each.
				mWD_TOTAL_EGAL.setValeur(mWD_TOT_TOTAL.opDiv(mWD_Nb_personne));

			}
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	* Bouton "BTN_MOINS".
	*/
	class GWDBTN_MOINS extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());

			setQuid(2692836884919370307l);
			setChecksum("1359948356");

			setNom("BTN_MOINS");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();

			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(255, 299);
			setTailleInitiale(50, 33);
			setPlan(0);

			setAncrage(15);

			setImageEtat(5);
			setImageFondEtat(5);

			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);
			setAltitude(22);
			setTauxAncrage(250, 50, 750, 680);
			setNumTab(12);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\PAD\\droite.gif?E5", 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));

			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));

			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));

			setStyleCadreRepos(1, 15132390, 14540253, 6118749, 4, 4);

			setStyleCadreSurvol(1, 15132390, 14540253, 6118749, 4, 4);

			setStyleCadreEnfonce(5, 15132390, 14540253, 6118749, 4, 4);

			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);

			activerEcoute();

			terminerInitialisation();
		}

		// Ajoute une personne et recalcule le montant par part
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			{
				// No upper bound is checked before the increment.
				mWD_Nb_personne.setValeur(mWD_Nb_personne.opPlus(1));
				// The division comes after the increment, so the share uses the new count. For
				// example, a total of 90 with 2 people becomes 3 people at 30 each. Starting from
				// 0, the count becomes 1 and the share equals the whole total.
				mWD_TOTAL_EGAL.setValeur(mWD_TOT_TOTAL.opDiv(mWD_Nb_personne));
			}
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	* Champ de saisie "TOTAL_EGAL".
	*/
	class GWDTOTAL_EGAL extends WDChampSaisieSimple
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());

			setRectCompPrincipal(0, 2, 103, 23);

			setQuid(2692836884918518339l);
			setChecksum("1359141937");

			setNom("TOTAL_EGAL");
			setType(20004);
			setLibelle("MONTANT:");
			setMenuContextuelSysteme();

			setNote("");
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(212, 257);
			setTailleInitiale(103, 27);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setAncrage(15);
			setTypeSaisie(1);
			// The mask allows two decimals, so a share from a division shows two decimal places.
			// For example, 100 divided by 3 shows 33,33.
			setMasqueSaisie(new WDChaineU("+999 999 999,99"));

			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);
			setAltitude(21);
			setTauxAncrage(150, 50, 800, 630);
			setEllipse(0);
			setIndication("");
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
			setStyleLibelle(0, creerPolice("Arial", -7.0, 0), -2);

			setCadreExterieur(1, -1, -192937984, 12566463, 4, 4);

			setCadreInterne(2, -1, 8421504, 0, 4, 4);

			setStyleSaisie(0, 16777215, creerPolice("Arial", -7.0, 1));

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{

		}
	}
	/**
	* Libellé "LIB_paiement_egale".
	*/
	class GWDLIB_paiement_egale extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());

			setQuid(2692836884918321731l);
			setChecksum("1358899324");

			setNom("LIB_paiement_egale");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Paiement part égale");

			setNote("");
			setEtatInitial(0);
			setPositionInitiale(151, 230);
			setTailleInitiale(168, 211);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(15);

			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);
			setAltitude(20);
			setTauxAncrage(500, 350, 500, 600);
			setEllipse(0);

			setPresenceLibelle(true);

			setStyleLibelle(0, 16777215, creerPolice("Droid Sans", -8.0, 0), 2);

			setCadreExterieur(2, 16777215, 0, 0, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{

		}
	}
	/**
	* Bouton "paiement_6".
	*/
	class GWDpaiement_6 extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());

			setQuid(2692836884918977091l);
			setChecksum("1359555140");

			setNom("paiement_6");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();

			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(71, 166);
			setTailleInitiale(70, 33);
			setPlan(0);

			setAncrage(15);

			setImageEtat(1);
			setImageFondEtat(5);

			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);
			setAltitude(19);
			setTauxAncrage(250, 80, 250, 310);
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("@Arial Unicode MS", -13.0, 1));

			setStyleLibelleSurvol(16777215, creerPolice("@Arial Unicode MS", -13.0, 1));

			setStyleLibelleEnfonce(16777215, creerPolice("@Arial Unicode MS", -13.0, 1));

			setStyleCadreRepos(4, 13107, 0, 0, 4, 4);

			setStyleCadreSurvol(4, 13107, 0, 0, 4, 4);

			setStyleCadreEnfonce(4, 13107, 0, 0, 4, 4);

			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);

			activerEcoute();

			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Hands the click to the window-level fWD_cLIC_PAIEMENT, passing the integer 6 wrapped
			// as a WDEntier.
			GWDFPAIEMENT.this.fWD_cLIC_PAIEMENT(new WDEntier(6));
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
		/**
		 * Payment button 4. A left click sends 4 to fWD_cLIC_PAIEMENT.
		 */
		class GWDpaiement_4 extends WDBouton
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
				// This binds the button to the enclosing window instance through
				// GWDFPAIEMENT.this, so the button can only be built inside a window object.
				setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());
				setQuid(2692836884918780483L);
				setChecksum("1359358532");
				setNom("paiement_4");
				setType(4);
				setLibelle("");
				this.setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				// The buttons form a grid of 70x33 cells. paiement_1 (2,103) and paiement_2
				// (71,103) sit on the first row, paiement_4 (1,135) and paiement_3 (71,135) on the
				// second, and paiement_5 (2,166) and BT_CREDIT (2,198) below them.
				setPositionInitiale(1, 135);
				setTailleInitiale(70, 33);
				setPlan(0);
				setAncrage(15);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				// Integer.MAX_VALUE in both directions leaves the size with no upper limit.
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(18);
				setTauxAncrage(250, 80, 0, 230);
				// Tab numbers are BT_PAVE 1, paiement_1 to paiement_4 as 2 to 5, paiement_5 9 and
				// BT_CREDIT 14. Changing one reorders keyboard navigation across the tab.
				setNumTab(5);
				setLettreAppel('\uffff');
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage("", 0, 2);
				setStyleLibelleRepos(16777215, creerPolice("@Arial Unicode MS", -13, 1));
				setStyleLibelleSurvol(16777215, creerPolice("@Arial Unicode MS", -13, 1));
				setStyleLibelleEnfonce(16777215, creerPolice("@Arial Unicode MS", -13, 1));
				setStyleCadreRepos(4, 13107, 0, 0, 4, 4);
				setStyleCadreSurvol(4, 13107, 0, 0, 4, 4);
				setStyleCadreEnfonce(4, 13107, 0, 0, 4, 4);
				setImageFond9Images();
				setImageFond("", 1, 0, 2, 1);
				// activerEcoute runs before terminerInitialisation, so the click listener is
				// registered before initialisation ends.
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs first, then the payment handler with this button's
				// number.
				super.clicSurBoutonGauche();
				// Each paiement_N button passes its own N, from 1 to 5, to fWD_cLIC_PAIEMENT. That
				// number is the only thing the handler receives, so two buttons sharing a number
				// would behave the same.
				GWDFPAIEMENT.this.fWD_cLIC_PAIEMENT(new WDEntier(4));
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}


		/**
		 * Payment button 2. A left click sends 2 to fWD_cLIC_PAIEMENT.
		 */
		class GWDpaiement_2 extends WDBouton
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
				setQuid(2692836884918649411L);
				setChecksum("1359227460");
				setNom("paiement_2");
				setType(4);
				setLibelle("");
				this.setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(71, 103);
				setTailleInitiale(70, 33);
				setPlan(0);
				setAncrage(15);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(17);
				setTauxAncrage(250, 80, 250, 150);
				setNumTab(3);
				setLettreAppel('\uffff');
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage("", 0, 2);
				setStyleLibelleRepos(16777215, creerPolice("@Arial Unicode MS", -13, 1));
				setStyleLibelleSurvol(16777215, creerPolice("@Arial Unicode MS", -13, 1));
				setStyleLibelleEnfonce(16777215, creerPolice("@Arial Unicode MS", -13, 1));
				setStyleCadreRepos(4, 13107, 0, 0, 4, 4);
				setStyleCadreSurvol(4, 13107, 0, 0, 4, 4);
				setStyleCadreEnfonce(4, 13107, 0, 0, 4, 4);
				setImageFond9Images();
				setImageFond("", 1, 0, 2, 1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				GWDFPAIEMENT.this.fWD_cLIC_PAIEMENT(new WDEntier(2));
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}


		/**
		 * Credit button. It opens the client list instead of calling the payment handler.
		 */
		class GWDBT_CREDIT extends WDBouton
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
				setQuid(2708159662557553738L);
				setChecksum("2136882247");
				setNom("BT_CREDIT");
				setType(4);
				setLibelle("Credit");
				this.setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 198);
				setTailleInitiale(70, 33);
				setPlan(0);
				setAncrage(15);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(16);
				setTauxAncrage(250, 80, 0, 390);
				setNumTab(14);
				setLettreAppel('\uffff');
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage("", 0, 2);
				setStyleLibelleRepos(16777215, creerPolice("Arial Unicode MS", -8, 1));
				setStyleLibelleSurvol(16777215, creerPolice("Arial Unicode MS", -8, 1));
				setStyleLibelleEnfonce(16777215, creerPolice("Arial Unicode MS", -8, 1));
				setStyleCadreRepos(4, 255, 0, 0, 4, 4);
				setStyleCadreSurvol(4, 255, 0, 0, 4, 4);
				setStyleCadreEnfonce(4, 255, 0, 0, 4, 4);
				setImageFond9Images();
				setImageFond("", 1, 0, 2, 1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// FonctionFocus is set to 335 before the pause and the opening of the client list.
				// Moving it after ouvreFille would change the value seen at the time the list
				// opens.
				GWDPPAD.vWD_FonctionFocus.setValeur(335);
				WDAPIVM.multitache(10);
				WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LISTE_CLIENT);
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}


		/**
		 * Payment button 5. A left click sends 5 to fWD_cLIC_PAIEMENT.
		 */
		class GWDpaiement_5 extends WDBouton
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
				setQuid(2692836884919042627L);
				setChecksum("1359620676");
				setNom("paiement_5");
				setType(4);
				setLibelle("");
				this.setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 166);
				setTailleInitiale(70, 33);
				setPlan(0);
				setAncrage(15);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(15);
				setTauxAncrage(250, 80, 0, 310);
				setNumTab(9);
				setLettreAppel('\uffff');
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage("", 0, 2);
				setStyleLibelleRepos(16777215, creerPolice("@Arial Unicode MS", -13, 1));
				setStyleLibelleSurvol(16777215, creerPolice("@Arial Unicode MS", -13, 1));
				setStyleLibelleEnfonce(16777215, creerPolice("@Arial Unicode MS", -13, 1));
				setStyleCadreRepos(4, 13107, 0, 0, 4, 4);
				setStyleCadreSurvol(4, 13107, 0, 0, 4, 4);
				setStyleCadreEnfonce(4, 13107, 0, 0, 4, 4);
				setImageFond9Images();
				setImageFond("", 1, 0, 2, 1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				GWDFPAIEMENT.this.fWD_cLIC_PAIEMENT(new WDEntier(5));
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}


		/**
		 * Payment button 3. A left click sends 3 to fWD_cLIC_PAIEMENT.
		 */
		class GWDpaiement_3 extends WDBouton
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
				setQuid(2692836884918714947L);
				setChecksum("1359292996");
				setNom("paiement_3");
				setType(4);
				setLibelle("");
				this.setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(71, 135);
				setTailleInitiale(70, 33);
				setPlan(0);
				setAncrage(15);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(14);
				setTauxAncrage(250, 80, 250, 230);
				setNumTab(4);
				setLettreAppel('\uffff');
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage("", 0, 2);
				setStyleLibelleRepos(16777215, creerPolice("@Arial Unicode MS", -13, 1));
				setStyleLibelleSurvol(16777215, creerPolice("@Arial Unicode MS", -13, 1));
				setStyleLibelleEnfonce(16777215, creerPolice("@Arial Unicode MS", -13, 1));
				setStyleCadreRepos(4, 13107, 0, 0, 4, 4);
				setStyleCadreSurvol(4, 13107, 0, 0, 4, 4);
				setStyleCadreEnfonce(4, 13107, 0, 0, 4, 4);
				setImageFond9Images();
				setImageFond("", 1, 0, 2, 1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				GWDFPAIEMENT.this.fWD_cLIC_PAIEMENT(new WDEntier(3));
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}


		/**
		 * Payment button 1. A left click sends 1 to fWD_cLIC_PAIEMENT.
		 */
		class GWDpaiement_1 extends WDBouton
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
				setQuid(2692836884918583875L);
				setChecksum("1359161924");
				setNom("paiement_1");
				setType(4);
				setLibelle("");
				this.setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 103);
				setTailleInitiale(70, 33);
				setPlan(0);
				setAncrage(15);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(13);
				setTauxAncrage(250, 80, 0, 150);
				setNumTab(2);
				setLettreAppel('\uffff');
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage("", 0, 2);
				setStyleLibelleRepos(16777215, creerPolice("@Arial Unicode MS", -13, 1));
				setStyleLibelleSurvol(16777215, creerPolice("@Arial Unicode MS", -13, 1));
				setStyleLibelleEnfonce(16777215, creerPolice("@Arial Unicode MS", -13, 1));
				setStyleCadreRepos(4, 13107, 0, 0, 4, 4);
				setStyleCadreSurvol(4, 13107, 0, 0, 4, 4);
				setStyleCadreEnfonce(4, 13107, 0, 0, 4, 4);
				setImageFond9Images();
				setImageFond("", 1, 0, 2, 1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				GWDFPAIEMENT.this.fWD_cLIC_PAIEMENT(new WDEntier(1));
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}


		/**
		 * Keypad button. It opens either a message window or the keypad window, depending on two
		 * project values.
		 */
		class GWDBT_PAVE extends WDBouton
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
				setQuid(2692836884918387267L);
				setChecksum("1358965316");
				setNom("BT_PAVE");
				setType(4);
				setLibelle("Pavé");
				this.setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(36, 290);
				setTailleInitiale(73, 28);
				setPlan(0);
				setAncrage(15);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(12);
				setTauxAncrage(300, 50, 100, 700);
				setNumTab(1);
				setLettreAppel('\uffff');
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage("", 0, 2);
				setStyleLibelleRepos(51, creerPolice("Arial", -9, 1));
				setStyleLibelleSurvol(51, creerPolice("Arial", -9, 1));
				setStyleLibelleEnfonce(51, creerPolice("Arial", -9, 1));
				setStyleCadreRepos(4, 6750054, 0, 0, 4, 4);
				setStyleCadreSurvol(4, 6750054, 0, 0, 4, 4);
				// On this button only the pressed frame differs from the rest and hover frames.
				setStyleCadreEnfonce(4, 10092492, 0, 0, 4, 4);
				setImageFond9Images();
				setImageFond("", 1, 0, 2, 1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Both comparisons are always evaluated because & does not short-circuit. The
				// message window opens only when Pas_envoyer is 1 and SaisieLimonade is 0
				// together; any other pair of values opens the keypad.
				if (GWDPPAD.vWD_Pas_envoyer.opEgal(1) & GWDPPAD.vWD_SaisieLimonade.opEgal(0))
				{
					WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDObjet[]{new WDChaineU("Multirèglement impossible car commande non envoyée")});
				}
				else
				{
					WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_PAVE);
					// Focuspaiement is set to 1 only on the keypad path, after the keypad window
					// is opened. The message path leaves it unchanged.
					GWDPPAD.vWD_Focuspaiement.setValeur(1);
				}
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}


		/**
		 * Total field placed inside the framed label, with no listeners and outside keyboard
		 * navigation.
		 */
		class GWDTOTAL_SOMME extends WDChampSaisieSimple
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
				setRectLibelle(0, 2, 2, 26);
				setRectCompPrincipal(2, 2, 82, 26);
				setQuid(2692836884918452803L);
				setChecksum("1359076401");
				setNom("TOTAL_SOMME");
				setType(20004);
				setLibelle("");
				this.setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				// The total is not navigable and has tab number -1, so keyboard navigation skips
				// it.
				setNavigable(false);
				setEtatInitial(1);
				setPositionInitiale(61, 256);
				setTailleInitiale(84, 30);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(15);
				setTypeSaisie(1);
				// The mask allows a sign, up to nine integer digits grouped by three, and two
				// decimals after a comma, for example +123 456 789,12.
				setMasqueSaisie(new WDChaineU("+999 999 999,99"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(11);
				setTauxAncrage(300, 50, 200, 630);
				setEllipse(0);
				setIndication("");
				setNumTab(-1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel('\uffff');
				setSelectionEnAffichage(false);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Arial", -5, 0), -2);
				setCadreExterieur(1, -1, -192937984, 12566463, 4, 4);
				setCadreInterne(2, -1, 8421504, 0, 4, 4);
				setStyleSaisie(0, 16777215, creerPolice("Arial", -7, 1));
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Left empty, so the total field registers no listener when initialisation calls
			 * activerEcoute.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}


		/**
		 * Framed label drawn behind the total field and the keypad button.
		 */
		class GWDLIB_paiment_somme extends WDLibelle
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
				setQuid(2692836884918256195L);
				setChecksum("1358833788");
				setNom("LIB_paiment_somme");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Paiement somme");
				setNote("");
				setEtatInitial(0);
				// This label spans x 2 to 148 (2 + 146) and y 231 to 326 (231 + 95). It encloses
				// TOTAL_SOMME at (61,256) and BT_PAVE at (36,290), and its altitude 10 is below
				// theirs, 11 and 12.
				setPositionInitiale(2, 231);
				setTailleInitiale(146, 95);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(15);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(10);
				setTauxAncrage(500, 200, 0, 600);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, 16777215, creerPolice("Droid Sans", -8, 0), 2);
				setCadreExterieur(2, 16777215, 0, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Left empty, so this label registers no listener.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}


		/**
		 * Header label at (243,103), on the same row as the first two payment buttons.
		 */
		class GWDLIB_tab_montant extends WDLibelle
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
				setQuid(2694682199724857410L);
				setChecksum("647007433");
				setNom("LIB_tab_montant");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Montants");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(243, 103);
				setTailleInitiale(71, 18);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setAncrage(15);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(9);
				setTauxAncrage(250, 30, 750, 150);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592, 8421504, creerPolice("MS Shell Dlg", -7, 0), 3);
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
		 * Header label "Nom", placed just above the repeated zone. It handles no events.
		 */
		class GWDLIB_tab_nom extends WDLibelle
		{
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Each control attaches to the outer window before setting any other property, and
				// calls activerEcoute and terminerInitialisation last.
				setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());
				setQuid(2694682818203044629L);
				setChecksum("649904172");
				setNom("LIB_tab_nom");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Nom");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(149, 103);
				setTailleInitiale(95, 18);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setAncrage(15);
				setTailleMin(0, 0);
				// No upper size limit. The control can grow without bound, while its minimum size
				// stays 0 by 0.
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(8);
				setTauxAncrage(250, 30, 500, 150);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592, 8421504, creerPolice("MS Shell Dlg", -7.0, 0), 3);
				setCadreExterieur(2, 8421504, 3355443, 0, 4, 4);
				activerEcoute();
				// Fin de l'initialisation
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {}
		}

		/**
		 * Repeated zone listing payments. Each row has four attributes, and each attribute is
		 * bound to one label field of the row.
		 */
		class GWDTYPE_PAIEMENT extends WDZoneRepetee
		{
			// Attribut(s) associé(s) à la zone répétée
			public GWDATT_IDPAIEMENT mWD_ATT_IDPAIEMENT = new GWDATT_IDPAIEMENT();
			public GWDATT_type_paiement mWD_ATT_type_paiement = new GWDATT_type_paiement();
			public GWDATT_total mWD_ATT_total = new GWDATT_total();
			public GWDATT_rendu mWD_ATT_rendu = new GWDATT_rendu();

			// Champ(s) de la zone répétée
			public GWDLIB_Total mWD_LIB_Total = new GWDLIB_Total();
			public GWDLIB_type_paiement mWD_LIB_type_paiement = new GWDLIB_type_paiement();
			public GWDLIB_IDPAIEMNT mWD_LIB_IDPAIEMNT = new GWDLIB_IDPAIEMNT();
			public GWDLIB_rend mWD_LIB_rend = new GWDLIB_rend();

			@Override
			public void initialiserSousObjets() {
				// Order matters here: each attribute and field is initialised before it is added,
				// and creerAttributAuto runs last, after every ajouterChamp call, so the fields
				// whose links it reads are already registered. This method runs after the zone is
				// constructed, so every member below is already non-null.
				super.initialiserSousObjets();
				mWD_ATT_IDPAIEMENT.initialiserObjet();
				ajouterAttributZR(mWD_ATT_IDPAIEMENT);
				mWD_ATT_type_paiement.initialiserObjet();
				ajouterAttributZR(mWD_ATT_type_paiement);
				mWD_ATT_total.initialiserObjet();
				ajouterAttributZR(mWD_ATT_total);
				mWD_ATT_rendu.initialiserObjet();
				ajouterAttributZR(mWD_ATT_rendu);
				mWD_LIB_Total.initialiserObjet();
				ajouterChamp("LIB_Total", mWD_LIB_Total);
				mWD_LIB_type_paiement.initialiserObjet();
				ajouterChamp("LIB_type_paiement", mWD_LIB_type_paiement);
				mWD_LIB_IDPAIEMNT.initialiserObjet();
				ajouterChamp("LIB_IDPAIEMNT", mWD_LIB_IDPAIEMNT);
				mWD_LIB_rend.initialiserObjet();
				ajouterChamp("LIB_rend", mWD_LIB_rend);
				// Création automatique des attributs en fonction des liaisons avec les champs et les connecteurs
				creerAttributAuto();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());
				// The main rectangle starts at an offset of 4 and is 164 wide, so 4 + 164 = 168,
				// which matches the initial width set below.
				setRectCompPrincipal(4, 4, 164, 20);
				setQuid(2694681744456645667L);
				setChecksum("645341272");
				setNom("TYPE_PAIEMENT");
				setType(30);
				setLibelle("Zone répétée");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(1);
				setPositionInitiale(147, 115);
				setTailleInitiale(168, 111);
				setValeurInitiale("");
				setPlan(0);
				setAncrage(15);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(7);
				setTauxAncrage(500, 300, 500, 180);
				setNumTab(-1);
				setModeAscenseur(2, 2);
				setModeSelection(3);
				setSaisieEnCascade(false);
				setLettreAppel(65535);
				setEnregistrementSortieLigne(false);
				setPersistant(false);
				// Rows are 160 wide and 20 high. The visible row labels fit inside one row:
				// LIB_type_paiement spans x 0 to 94 and LIB_Total spans x 95 to 157.
				setParamAffichage(0, 1, 160, 20);
				setBtnEnrouleDeroule(true);
				setScrollRapide(false, null);
				setDeplacementParDnd(0);
				setSwipe(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 4);
				setCadreExterieur(6, -1, -251658240, -218103808, 4, 4);
				setStyleSeparateurVerticaux(true, 0);
				setStyleSeparateurHorizontaux(1, 0);
				setCouleurCellule(16777215, 15269887, -176160768, 12632064);
				setDessinerLigneVide(false);
				// The zone sets its own properties and listening first, then builds its attributes
				// and row fields, and only then finishes. Moving initialiserSousObjets after
				// terminerInitialisation would finish the zone before its columns exist.
				activerEcoute();
				// Initialisation des sous objets
				initialiserSousObjets();
				// Fin de l'initialisation
				terminerInitialisation();
			}

			/**
			 * No events are handled. The four attributes call this method as well, so it stays
			 * empty for them too.
			 */
			@Override
			public void activerEcoute() {}

			class GWDLIB_rend extends WDLibelle
			{
				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());
					setQuid(3024220665104123452L);
					setChecksum("736459840");
					setNom("LIB_rend");
					setType(3);
					setTypeSaisie(1);
					setMasqueSaisie(new WDChaineU("+9 999,99"));
					setLibelle("");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(0, 0);
					setTailleInitiale(62, 20);
					setPlan(0);
					setCadrageHorizontal(1);
					setCadrageVertical(1);
					setAncrage(12);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					// LIB_rend starts hidden and sits at (0, 0), under LIB_type_paiement. Its
					// value is reached through ATT_rendu, which is bound to PROP_VALEUR.
					setVisibleInitial(false);
					setAltitude(4);
					setTauxAncrage(500, 1000, 500, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(-201326592, -1, creerPolice("MS Shell Dlg", -12.0, 0), 3);
					setCadreExterieur(1, -1, 3355443, 0, 4, 4);
					activerEcoute();
					// Fin de l'initialisation
					terminerInitialisation();
				}

				@Override
				public void activerEcoute() {}
			}

			class GWDLIB_IDPAIEMNT extends WDLibelle
			{
				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());
					setQuid(2699994563171280766L);
					setChecksum("650623894");
					setNom("LIB_IDPAIEMNT");
					setType(3);
					setTypeSaisie(1);
					// Uses the same signed mask with two decimals as LIB_rend, with a comma as the
					// decimal separator.
					setMasqueSaisie(new WDChaineU("+9 999,99"));
					setLibelle("");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(2, 2);
					setTailleInitiale(57, 20);
					setPlan(0);
					setCadrageHorizontal(1);
					setCadrageVertical(0);
					setAncrage(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					// Hidden like LIB_rend. ATT_IDPAIEMENT is bound to its value, so each row
					// carries this value without showing it.
					setVisibleInitial(false);
					setAltitude(3);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(-201326592, -1, creerPolice("MS Shell Dlg", -12.0, 0), 3);
					setCadreExterieur(1, -1, 3355443, 0, 4, 4);
					activerEcoute();
					// Fin de l'initialisation
					terminerInitialisation();
				}

				@Override
				public void activerEcoute() {}
			}

			class GWDLIB_type_paiement extends WDLibelle
			{
				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());
					setQuid(2694681744457104419L);
					setChecksum("645787712");
					setNom("LIB_type_paiement");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(0, -1);
					setTailleInitiale(94, 22);
					setPlan(0);
					setCadrageHorizontal(1);
					setCadrageVertical(1);
					setAncrage(12);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
					setTauxAncrage(500, 1000, 0, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(-201326592, -1, creerPolice("MS Shell Dlg", -12.0, 0), 3);
					setCadreExterieur(2, -1, 3355443, 0, 4, 4);
					activerEcoute();
					// Fin de l'initialisation
					terminerInitialisation();
				}

				@Override
				public void activerEcoute() {}
			}

			class GWDLIB_Total extends WDLibelle
			{
				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());
					setQuid(2694681744457038883L);
					setChecksum("645722176");
					setNom("LIB_Total");
					setType(3);
					setTypeSaisie(1);
					// Unsigned mask: up to nine integer digits, grouped by three, and two decimals
					// after the comma.
					setMasqueSaisie(new WDChaineU("999 999 999,99"));
					setLibelle("");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(95, 0);
					setTailleInitiale(62, 20);
					setPlan(0);
					setCadrageHorizontal(1);
					setCadrageVertical(1);
					setAncrage(12);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setTauxAncrage(500, 1000, 500, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(-201326592, -1, creerPolice("MS Shell Dlg", -12.0, 0), 3);
					setCadreExterieur(1, -1, 3355443, 0, 4, 4);
					activerEcoute();
					// Fin de l'initialisation
					terminerInitialisation();
				}

				@Override
				public void activerEcoute() {}
			}

			class GWDATT_rendu extends WDAttributZR
			{
				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("ATT_rendu");
					// The label field is declared after this attribute, so this reference is
					// non-null only because initialiserObjet runs from initialiserSousObjets,
					// after construction. Calling it from a field initializer would pass null.
					setChampAssocie(GWDTYPE_PAIEMENT.this.mWD_LIB_rend);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Activation de l'écoute
					GWDTYPE_PAIEMENT.this.activerEcoute();
					// Fin de l'initialisation
					terminerInitialisation();
				}
			}

			class GWDATT_total extends WDAttributZR
			{
				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("ATT_total");
					setChampAssocie(GWDTYPE_PAIEMENT.this.mWD_LIB_Total);
					// Unlike the other three attributes, ATT_total is bound to the caption
					// (PROP_LIBELLE) of LIB_Total, not to its value. Writing ATT_total therefore
					// changes the text shown in that label.
					setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
					// Activation de l'écoute
					GWDTYPE_PAIEMENT.this.activerEcoute();
					// Fin de l'initialisation
					terminerInitialisation();
				}
			}

			class GWDATT_type_paiement extends WDAttributZR
			{
				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("ATT_type_paiement");
					setChampAssocie(GWDTYPE_PAIEMENT.this.mWD_LIB_type_paiement);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Activation de l'écoute
					GWDTYPE_PAIEMENT.this.activerEcoute();
					// Fin de l'initialisation
					terminerInitialisation();
				}
			}

			class GWDATT_IDPAIEMENT extends WDAttributZR
			{
				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("ATT_IDPAIEMENT");
					setChampAssocie(GWDTYPE_PAIEMENT.this.mWD_LIB_IDPAIEMNT);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Activation de l'écoute
					GWDTYPE_PAIEMENT.this.activerEcoute();
					// Fin de l'initialisation
					terminerInitialisation();
				}
			}
		}

		class GWDNB_COUV extends WDChampSaisieSimple
		{
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());
				// The input area is offset 2 down and is 20 high inside a 24-high control: 2 + 20
				// = 22, which leaves 2 below it.
				setRectCompPrincipal(0, 2, 39, 20);
				setQuid(2692836884917928515L);
				setChecksum("1358552113");
				setNom("NB_COUV");
				setType(20004);
				setLibelle("Nb couverts");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(false);
				setEtatInitial(1);
				setPositionInitiale(275, 77);
				setTailleInitiale(39, 24);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(15);
				setTypeSaisie(1);
				// Signed, integer-only mask of up to nine digits, the same as on NUM_TABLE.
				setMasqueSaisie(new WDChaineU("+999 999 999"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setTauxAncrage(150, 50, 800, 80);
				setEllipse(0);
				setIndication("");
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
				setStyleLibelle(0, creerPolice("Arial", -7.0, 1), 4);
				setCadreExterieur(1, -1, -192937984, 12566463, 4, 4);
				setCadreInterne(2, -1, 8421504, 0, 4, 4);
				setStyleSaisie(0, 16777215, creerPolice("Arial", -7.0, 1));
				activerEcoute();
				// Fin de l'initialisation
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {}
		}

		class GWDNUM_TABLE extends WDChampSaisieSimple
		{
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());
				setRectCompPrincipal(0, 2, 40, 20);
				setQuid(2692836884917862979L);
				setChecksum("1358486577");
				setNom("NUM_TABLE");
				setType(20004);
				setLibelle("N°Table");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(false);
				setEtatInitial(1);
				setPositionInitiale(89, 77);
				setTailleInitiale(40, 24);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(15);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("+999 999 999"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(150, 50, 300, 80);
				setEllipse(0);
				setIndication("");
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
				setStyleLibelle(0, creerPolice("Arial", -7.0, 1), 4);
				setCadreExterieur(1, -1, -192937984, 12566463, 4, 4);
				setCadreInterne(2, -1, 8421504, 0, 4, 4);
				setStyleSaisie(0, 16777215, creerPolice("Arial", -7.0, 1));
				activerEcoute();
				// Fin de l'initialisation
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {}
		}

		/**
		 * Table name, shown instead of NUM_TABLE when option_table_alpha=1 (aFF_ecran), in the
		 * same place; declarerGlobale fills it from tables.nom_alpha.
		 */
		class GWDNOM_TABLE extends WDChampSaisieSimple
		{
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());
				setRectCompPrincipal(0, 2, 40, 20);
				setQuid(2692836884919960131L);
				setChecksum("1360537724");
				setNom("NOM_TABLE");
				setType(20001);
				setLibelle("Nom Table");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(false);
				setEtatInitial(1);
				setPositionInitiale(89, 77);
				setTailleInitiale(40, 24);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(15);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(37);
				setTauxAncrage(150, 50, 300, 80);
				setEllipse(0);
				setIndication("");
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
				setStyleLibelle(0, creerPolice("Arial", -7.0, 1), 4);
				setCadreExterieur(1, -1, -192937984, 12566463, 4, 4);
				setCadreInterne(2, -1, 8421504, 0, 4, 4);
				setStyleSaisie(0, 16777215, creerPolice("Arial", -7.0, 1));
				activerEcoute();
				// Fin de l'initialisation
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {}
		}

		class GWDTOT_TOTAL extends WDChampSaisieSimple
		{
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());
				// The input area is offset 2 down and is 18 high inside a 22-high control: 2 + 18
				// = 20.
				setRectCompPrincipal(0, 2, 88, 18);
				setQuid(2692836884917994051L);
				setChecksum("1358617649");
				setNom("TOT_TOTAL");
				setType(20004);
				setLibelle("TOTAL:");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(false);
				setEtatInitial(1);
				setPositionInitiale(224, 44);
				setTailleInitiale(88, 22);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(15);
				setTypeSaisie(1);
				// Signed mask with a leading +, whereas TOT_reste below uses the unsigned form of
				// the same pattern.
				setMasqueSaisie(new WDChaineU("+999 999 999,99"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(150, 50, 850, 30);
				setEllipse(0);
				setIndication("");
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
				setStyleLibelle(0, creerPolice("Arial", -5.0, 1), 4);
				setCadreExterieur(1, -1, -192937984, 12566463, 4, 4);
				setCadreInterne(2, -1, 8421504, 0, 4, 4);
				setStyleSaisie(0, 16777215, creerPolice("Arial", -7.0, 1));
				activerEcoute();
				// Fin de l'initialisation
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {}
		}

		class GWDTOT_reste extends WDChampSaisieSimple
		{
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());
				setRectCompPrincipal(0, 2, 78, 18);
				setQuid(2692836884918125123L);
				setChecksum("1358748721");
				setNom("TOT_reste");
				setType(20004);
				setLibelle("Reste:");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(false);
				setEtatInitial(1);
				setPositionInitiale(124, 45);
				setTailleInitiale(78, 22);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(15);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("999 999 999,99"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(150, 50, 500, 30);
				setEllipse(0);
				setIndication("");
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
				setStyleLibelle(0, creerPolice("Arial", -5.0, 1), 4);
				setCadreExterieur(1, -1, -192937984, 12566463, 4, 4);
				setCadreInterne(2, -1, 8421504, 0, 4, 4);
				setStyleSaisie(0, 16777215, creerPolice("Arial", -7.0, 1));
				activerEcoute();
				// Fin de l'initialisation
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {}
		}
		class GWDTOT_payer extends WDChampSaisieSimple
		{

			// Initialisation des sous-objets
			@Override
			public	void	initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			// Initialisation de l'objet
			@Override
			public	void	initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the control to the enclosing window instance. The later setters and the
				// listeners rely on that owner.
				setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());
				setRectCompPrincipal(0, 2, 77, 18);
				setQuid(2692836884918059587L);
				setChecksum("1358683185");
				setNom("TOT_payer");
				setType(20004);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(false);
				setEtatInitial(1);
				setPositionInitiale(21, 44);
				setTailleInitiale(77, 22);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(15);
				setTypeSaisie(1);
				// The mask allows up to nine integer digits in groups of three and two decimals
				// after a comma, so the largest entry is 999 999 999,99.
				setMasqueSaisie(new WDChaineU("999 999 999,99"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(150, 50, 150, 30);
				setEllipse(0);
				setIndication("");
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
				setStyleLibelle(0, creerPolice("Arial", -7.0, 1), 4);
				setCadreExterieur(1, -1, -192937984, 12566463, 4, 4);
				setCadreInterne(2, -1, 8421504, 0, 4, 4);
				setStyleSaisie(0, 16777215, creerPolice("Arial", -7.0, 1));
				// Listeners are switched on before terminerInitialisation, so the control is fully
				// wired when initialisation completes.
				activerEcoute();
				terminerInitialisation();
			}

			// Activation des écouteurs d'événements
			@Override
			public	void	activerEcoute()
			{
			}
		}

		class GWDLIB_Libelle extends WDLibelle
		{

			// Initialisation des sous-objets
			@Override
			public	void	initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			// Initialisation de l'objet
			@Override
			public	void	initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());
				setQuid(2692959747436298820L);
				setChecksum("2042435643");
				setNom("LIB_Libellé");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(2, 38);
				setTailleInitiale(316, 37);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(15);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 50, 0, 30);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Droid Sans", -9.0, 0), 3);
				setCadreExterieur(9, -1, 14540253, 6118749, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			// Activation des écouteurs d'événements
			@Override
			public	void	activerEcoute()
			{
			}
		}
	}

	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPPAD.ms_Project.mWD_PAIEMENT;
		}
	}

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

	class GWDBT_ANNULER extends WDBouton
	{

		// Initialisation des sous-objets
		@Override
		public	void	initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		// Initialisation de l'objet
		@Override
		public	void	initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());
			setQuid(2692862547070578556L);
			setChecksum("1081568980");
			setNom("BT_ANNULER");
			setType(4);
			setLibelle("ANNULER");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(2, 443);
			setTailleInitiale(318, 35);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 100, 0, 900);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(51, creerPolice("Arial", -13.0, 1));
			setStyleLibelleSurvol(51, creerPolice("Arial", -13.0, 1));
			setStyleLibelleEnfonce(51, creerPolice("Arial", -13.0, 1));
			setStyleCadreRepos(4, 16777164, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16777164, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 10092492, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		// Déclaration des procédures associées aux événements
		@Override
		public	void	clicSurBoutonGauche()
		{
			// The base click behaviour runs first, then the cancel steps follow in order.
			super.clicSurBoutonGauche();
			// Informe l'utilisateur si une remise était encore en cours
			if (GWDPPAD.vWD_TempRemise.opDiff(0))
			{
				WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDObjet[] {new WDChaineU("Remise annulée")});
			}
			WDObjet	vWDL_i = new WDEntier();
			vWDL_i.setValeur(1);
			// The loop is inclusive and 1-based, so entries 1 through 50 of the shared transfer
			// table are cleared. Changing the table size without changing this bound leaves
			// entries uncleared or reaches past the table.
			while (vWDL_i.opInfEgal(50))
			{
				GWDPPAD.vWD_tabTrasfertpaiement.get(vWDL_i).setValeur("");
				vWDL_i.setValeur(vWDL_i.opPlus(1));
			}
			// The shared globals are reset before ferme closes the window, so cancelling always
			// leaves the transfer table empty and the focus function at 0.
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
			WDAPIFenetre.ferme();
		}

		// Activation des écouteurs d'événements
		@Override
		public	void	activerEcoute()
		{
			// Active les évenements clics (clavier et souris) sur le contrôle
			activerEcouteurClic();
		}
	}

	class GWDpaiement_7 extends WDBouton
	{

		// Initialisation des sous-objets
		@Override
		public	void	initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		// Initialisation de l'objet
		@Override
		public	void	initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());
			setQuid(2692836884918911555L);
			setChecksum("1359489604");
			setNom("paiement_7");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// The x position is negative, so the button starts left of its parent's origin.
			setPositionInitiale(-232, 81);
			setTailleInitiale(150, 55);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("@Arial Unicode MS", -13.0, 1));
			setStyleLibelleSurvol(16777215, creerPolice("@Arial Unicode MS", -13.0, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("@Arial Unicode MS", -13.0, 1));
			setStyleCadreRepos(4, 13107, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 13107, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 13107, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		// Déclaration des procédures associées aux événements
		@Override
		public	void	clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Both payment buttons share one handler and tell it apart by this number. The number
			// follows the name suffix, not the tab order: paiement_7 has tab 7, but paiement_8 has
			// tab 6.
			GWDFPAIEMENT.this.fWD_cLIC_PAIEMENT(new WDEntier(7));
		}

		// Activation des écouteurs d'événements
		@Override
		public	void	activerEcoute()
		{
			// Active les évenements clics (clavier et souris) sur le contrôle
			activerEcouteurClic();
		}
	}

	class GWDpaiement_8 extends WDBouton
	{

		// Initialisation des sous-objets
		@Override
		public	void	initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		// Initialisation de l'objet
		@Override
		public	void	initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());
			setQuid(2692836884918846019L);
			setChecksum("1359424068");
			setNom("paiement_8");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Same negative x as paiement_7, 67 units lower.
			setPositionInitiale(-231, 148);
			setTailleInitiale(150, 55);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("@Arial Unicode MS", -13.0, 1));
			setStyleLibelleSurvol(16777215, creerPolice("@Arial Unicode MS", -13.0, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("@Arial Unicode MS", -13.0, 1));
			setStyleCadreRepos(4, 13107, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 13107, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 13107, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		// Déclaration des procédures associées aux événements
		@Override
		public	void	clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes 8 even though this button is sixth in tab order, so changing tab order does
			// not change which payment is chosen.
			GWDFPAIEMENT.this.fWD_cLIC_PAIEMENT(new WDEntier(8));
		}

		// Activation des écouteurs d'événements
		@Override
		public	void	activerEcoute()
		{
			// Active les évenements clics (clavier et souris) sur le contrôle
			activerEcouteurClic();
		}
	}
}
