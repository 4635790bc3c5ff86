package com.fendenex.pad.wdgen;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDMAT.WDAPIMath;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.indirection.WDIndirection;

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
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("paiement"), WDAPIHF.getRubriqueSansCasseNiAccent("idpaiement"), const_nIndice);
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
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("paiement"), WDAPIHF.getRubriqueSansCasseNiAccent("idpaiement"), const_nIndice);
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
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("paiement"), WDAPIHF.getRubriqueSansCasseNiAccent("idpaiement"), const_nIndice);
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
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("paiement"), WDAPIHF.getRubriqueSansCasseNiAccent("idpaiement"), const_nIndice);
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
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("paiement"), WDAPIHF.getRubriqueSansCasseNiAccent("idpaiement"), const_nIndice);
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
					// The counter keeps its earlier value: 1, unless the line-deletion loop
					// advanced it. Each row is selected before its attributes are read without an
					// index, and each is transferred as id, type and total separated by tabs.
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

}
