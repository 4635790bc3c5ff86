package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDSTD.WDAPINum;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

public class GWDFPAIEMENT extends WDFenetre
{

	public GWDONG_SansNom1 mWD_ONG_SansNom1;
	public WDObjet vWD_Paiementseparation = WDVarNonAllouee.ref;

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
}
