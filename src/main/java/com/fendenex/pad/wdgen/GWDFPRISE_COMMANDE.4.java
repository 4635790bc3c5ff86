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
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

public class GWDFPRISE_COMMANDE extends WDFenetre
{

	public GWDTLIG mWD_TLIG;
	public GWDTOT_TICKET mWD_TOT_TICKET;


	/**
	 * Writes the current ticket to a TXT file and a DAT file, then sends them over FTP. It returns
	 * true only after the TXT upload succeeds. p_WD_ddeON selects the variant: 13 adds Bpersonne,
	 * 2, 3 and 13 add a closing Note line, and 15 allows sending an empty ticket.
	 */
	public WDObjet fWD_tRANSFERT_VENTE(WDObjet p_WD_ddeON)
	{
		initExecProcLocale("TRANSFERT_VENTE");
		try
		{
			p_WD_ddeON = WDParametre.traiterParametre(p_WD_ddeON, 1, false, 8) ;
			WDObjet vWD_desttxt = new WDEntier(); 
			WDObjet vWD_destDat = new WDEntier(); 
			WDObjet vWD_ix = new WDEntier(); 
			WDObjet vWD_ptvdep = new WDEntier(); 
			WDObjet vWD_chikmax = new WDEntier(); 
			WDObjet vWD_ftpcool = new WDEntier(); 
			WDObjet vWD_NomTXT = new WDChaineU(); 
			WDObjet vWD_Nomdat = new WDChaineU(); 
			WDObjet vWD_rep = new WDBooleen(); 
			WDObjet vWD_GrandFormat = new WDEntier(); 
			
			
			// An empty ticket is refused unless ddeON is 15. This return comes before EnvoiEnCours
			// is set, so nothing has to be reset.
			if (((WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).opEgal(0)) & (p_WD_ddeON.opDiff(15))))
			{
				return new WDBooleen(false) ;
			}
			// From here on, every return resets EnvoiEnCours and Note_2_vendeur to 0. Any new exit
			// path must do the same.
			GWDPPAD.vWD_EnvoiEnCours.setValeur(1) ;
			// Runs before the loops below, which read the occurrence count of TLIG again on each
			// pass.
			fWD_cOMPRESS_LIGNES() ;
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"), WDAPIHF.getRubriqueSansCasseNiAccent("idparam")) ;
			
			// GrandFormat is 1 only when envoi_limo, SaisieLimonade and ddeON all equal 1. It
			// becomes the last header field.
			if (((WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("envoi_limo").opEgal(1)) & (GWDPPAD.vWD_SaisieLimonade.opEgal(1)) & (p_WD_ddeON.opEgal(1))))
			{
				vWD_GrandFormat.setValeur(1) ;
			}
			
			// S'il y a un souci de connexion => message d'alerte
			vWD_ftpcool.setValeur(WDAPIFtp.ftpConnecte(GWDPPAD.vWD_IpFtp.getString(), "IMPORT", GWDPPAD.vWD_Mdpftp.getString(), GWDPPAD.vWD_Portftp.getInt(), GWDPPAD.vWD_TypeVF.getBoolean(), GWDPPAD.vWD_TempoFtp.getInt())) ;
			// -1 means the connection failed, and control jumps to the error report at the end.
			if (vWD_ftpcool.opDiff(-1))
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tables"), WDAPIHF.getRubriqueSansCasseNiAccent("idtables"), GWDPPAD.vWD_IdTable) ;
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"), WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"), GWDPPAD.vWD_VendeurCours) ;
				vWD_NomTXT.setValeur(WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr).opPlus("IMPORT/").opPlus(WDAPIChaine.milieu(WDAPIDate.heureSys(), 1, 8)).opPlus(".TXT")) ;
				// num_table is zero-padded to 8 digits, so "12" gives "00000012.DAT".
				vWD_Nomdat.setValeur(WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr).opPlus("IMPORT/").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("num_table")), "08.0f")).opPlus(".DAT")) ;
				vWD_desttxt.setValeur(WDAPIFichier.fOuvre(vWD_NomTXT.getString(), 8706)) ;
				vWD_destDat.setValeur(WDAPIFichier.fOuvre(vWD_Nomdat.getString(), 10498)) ;
				
				// chikmax is the largest iChoixm over all lines. It starts at 0, so it is never
				// below 0.
				vWD_ix.setValeur(1) ;
				while (vWD_ix.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG)))
				{
					if (mWD_TLIG.mWD_ATT_iChoixm.get(vWD_ix).opSup(vWD_chikmax))
					{
						vWD_chikmax.setValeur(mWD_TLIG.mWD_ATT_iChoixm.get(vWD_ix)) ;
					}
					vWD_ix.setValeur(vWD_ix.opPlus(1)) ;
					
				}
				// Both header variants have 20 tab-separated fields. Only ddeON 13 puts Bpersonne
				// in field 11 and then clears it. Other codes leave that field empty.
				if (p_WD_ddeON.opEgal(13))
				{
					WDAPIFichier.fEcritLigne(vWD_desttxt.getInt(), WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("idpvt").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("idpvt")).opPlus("\t").opPlus(mWD_TOT_TICKET).opPlus("\t").opPlus(p_WD_ddeON).opPlus("\t").opPlus(GWDPPAD.vWD_SupTer).opPlus("\t").opPlus(GWDPPAD.vWD_NbCouverts).opPlus("\t").opPlus(vWD_chikmax).opPlus("\t").opPlus(GWDPPAD.vWD_CodePays).opPlus("\t").opPlus("").opPlus("\t").opPlus("").opPlus("\t").opPlus(GWDPPAD.vWD_Bpersonne).opPlus("\t").opPlus("").opPlus("\t").opPlus(GWDPPAD.vWD_Nomclients).opPlus("\t").opPlus(GWDPPAD.vWD_Idclients).opPlus("\t").opPlus(0).opPlus("\t").opPlus(GWDPPAD.vWD_Cuisineoff).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("idimprimante")).opPlus("\t").opPlus(GWDPPAD.vWD_SaisieLimonade).opPlus("\t").opPlus(GWDPPAD.vWD_Note_2_vendeur).opPlus("\t").opPlus(vWD_GrandFormat).getString()) ;
					GWDPPAD.vWD_Bpersonne.setValeur(0) ;
					
				}
				else
				{
					WDAPIFichier.fEcritLigne(vWD_desttxt.getInt(), WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("idpvt").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("idpvt")).opPlus("\t").opPlus(mWD_TOT_TICKET).opPlus("\t").opPlus(p_WD_ddeON).opPlus("\t").opPlus(GWDPPAD.vWD_SupTer).opPlus("\t").opPlus(GWDPPAD.vWD_NbCouverts).opPlus("\t").opPlus(vWD_chikmax).opPlus("\t").opPlus(GWDPPAD.vWD_CodePays).opPlus("\t").opPlus("").opPlus("\t").opPlus("").opPlus("\t").opPlus("").opPlus("\t").opPlus("").opPlus("\t").opPlus(GWDPPAD.vWD_Nomclients).opPlus("\t").opPlus(GWDPPAD.vWD_Idclients).opPlus("\t").opPlus(0).opPlus("\t").opPlus(GWDPPAD.vWD_Cuisineoff).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("idimprimante")).opPlus("\t").opPlus(GWDPPAD.vWD_SaisieLimonade).opPlus("\t").opPlus(GWDPPAD.vWD_Note_2_vendeur).opPlus("\t").opPlus(vWD_GrandFormat).getString()) ;
					
				}
				vWD_ix.setValeur(1) ;
				while (vWD_ix.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG)))
				{
					// Lines with COMAVANT other than 0 are left out of both files.
					if (mWD_TLIG.mWD_ATT_COMAVANT.get(vWD_ix).opEgal(0))
					{
						// Reset for each line, so an article that is not found gives 0 instead of
						// the previous line's idpvt.
						vWD_ptvdep.setValeur(0) ;
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articles"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"), mWD_TLIG.mWD_ATT_IDARTICLE.get(vWD_ix)) ;
						if (WDAPIHF.hTrouve().getBoolean())
						{
							vWD_ptvdep.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idpvt")) ;
							
						}
						// Name and comment share one field, joined by ¤.
						WDAPIFichier.fEcritLigne(vWD_desttxt.getInt(), vWD_ptvdep.opPlus("\t").opPlus(mWD_TLIG.mWD_ATT_qte.get(vWD_ix)).opPlus("\t").opPlus(mWD_TLIG.mWD_ATT_total.get(vWD_ix)).opPlus("\t").opPlus(mWD_TLIG.mWD_ATT_PU.get(vWD_ix)).opPlus("\t").opPlus(mWD_TLIG.mWD_ATT_nom.get(vWD_ix)).opPlus("\u00a4").opPlus(mWD_TLIG.mWD_ATT_COMMENTAIRE.get(vWD_ix)).opPlus("\t").opPlus(mWD_TLIG.mWD_ATT_iChoixm.get(vWD_ix)).opPlus("\t").opPlus(mWD_TLIG.mWD_ATT_annulation.get(vWD_ix)).opPlus("\t").opPlus(mWD_TLIG.mWD_ATT_IDLIGNE.get(vWD_ix)).opPlus("\t").opPlus(mWD_TLIG.mWD_ATT_num_menu.get(vWD_ix)).getString()) ;
						// Lines with a non-zero annulation go to the TXT file only.
						if (WDAPIChaine.val(mWD_TLIG.mWD_ATT_annulation.get(vWD_ix)).opEgal(0))
						{
							WDAPIFichier.fEcritLigne(vWD_destDat.getInt(), GWDPPAD.vWD_NbCouverts.opPlus("\t").opPlus(vWD_ptvdep).opPlus("\t").opPlus(mWD_TLIG.mWD_ATT_qte.get(vWD_ix)).opPlus("\t").opPlus(mWD_TLIG.mWD_ATT_nom.get(vWD_ix)).opPlus("\u00a4").opPlus(mWD_TLIG.mWD_ATT_COMMENTAIRE.get(vWD_ix)).opPlus("\t").opPlus(mWD_TLIG.mWD_ATT_total.get(vWD_ix)).opPlus("\t").opPlus(mWD_TLIG.mWD_ATT_PU.get(vWD_ix)).opPlus("\t").opPlus(mWD_TLIG.mWD_ATT_iChoixm.get(vWD_ix)).opPlus("\t").opPlus(vWD_chikmax).opPlus("\t").opPlus("").opPlus("\t").opPlus(GWDPPAD.vWD_VendeurPVTCours).opPlus("\t").opPlus(mWD_TLIG.mWD_ATT_IDLIGNE.get(vWD_ix)).opPlus("\t").opPlus(GWDPPAD.vWD_Nomclients).opPlus("\t").opPlus(GWDPPAD.vWD_Idclients).opPlus("\t").opPlus(mWD_TLIG.mWD_ATT_num_menu.get(vWD_ix)).getString()) ;
							
						}
						
					}
					vWD_ix.setValeur(vWD_ix.opPlus(1)) ;
					
				}
				//        Sans encaissement direct (ou en saisie limonade sans règlement par défaut)
				//        on transmet les paiements saisis, sinon le règlement par défaut
				if (((((WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_encaissement_direct").opEgal(0)) & (GWDPPAD.vWD_SaisieLimonade.opEgal(0))) | ((GWDPPAD.vWD_SaisieLimonade.opEgal(1)) & (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("idreglement").opEgal(0))))))
				{
					// On prend le contenu du tableau des paiements
					if (GWDPPAD.vWD_TempClientCours.opEgal(0))
					{
						vWD_ix.setValeur(1) ;
						// Reads payments from index 1 up to the first blank entry, so a blank
						// first entry writes no payment. Stored fields 1, 3, 2 are written in that
						// order, followed by 4 and 5.
						while ( ! WDAPIChaine.sansEspace(GWDPPAD.vWD_tabTrasfertpaiement.get(vWD_ix)).opEgalSouple(""))
						{
							WDAPIFichier.fEcritLigne(vWD_desttxt.getInt(), WDAPIChaine.extraitChaine(GWDPPAD.vWD_tabTrasfertpaiement.get(vWD_ix), 1, new WDChaineU("\t")).opPlus("\t").opPlus("").opPlus("\t").opPlus(WDAPIChaine.extraitChaine(GWDPPAD.vWD_tabTrasfertpaiement.get(vWD_ix), 3, new WDChaineU("\t"))).opPlus("\t").opPlus("").opPlus("\t").opPlus(WDAPIChaine.extraitChaine(GWDPPAD.vWD_tabTrasfertpaiement.get(vWD_ix), 2, new WDChaineU("\t"))).opPlus("\t").opPlus("").opPlus("\t").opPlus(1).opPlus("\t").opPlus(WDAPIChaine.extraitChaine(GWDPPAD.vWD_tabTrasfertpaiement.get(vWD_ix), 4, new WDChaineU("\t"))).opPlus("\t").opPlus(WDAPIChaine.extraitChaine(GWDPPAD.vWD_tabTrasfertpaiement.get(vWD_ix), 5, new WDChaineU("\t"))).getString()) ;
							vWD_ix.setValeur(vWD_ix.opPlus(1)) ;
							
						}
						GWDPPAD.vWD_DernierPrixPayer.setValeur(mWD_TOT_TICKET) ;
						
					}
					
					// On "invente" le paiement du client d'à coté
					
					if (GWDPPAD.vWD_TempClientCours.opDiff(0))
					{
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clients"), WDAPIHF.getRubriqueSansCasseNiAccent("idclients"), GWDPPAD.vWD_TempClientCours) ;
						// The leading tab leaves the first field empty, and the client's idpvt
						// goes in the second.
						WDAPIFichier.fEcritLigne(vWD_desttxt.getInt(), new WDChaineU("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("idpvt")).opPlus("\t").opPlus("").opPlus("\t").opPlus("").opPlus("\t").opPlus("").opPlus("\t").opPlus("").opPlus("\t").opPlus(1).getString()) ;
						// Cleared so the invented payment is sent only once.
						GWDPPAD.vWD_TempClientCours.setValeur(0) ;
						
					}
				}
				else
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("idreglement").opEgal(0))
					{
						WDAPIDialogue.info("Pb ID REGLEMENT") ;
						
					}
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("paiement"), WDAPIHF.getRubriqueSansCasseNiAccent("idpaiement"), WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("idreglement")) ;
					WDAPIFichier.fEcritLigne(vWD_desttxt.getInt(), WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("idreglement").opPlus("\t").opPlus("").opPlus("\t").opPlus(mWD_TOT_TICKET).opPlus("\t").opPlus("").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("paiement").getRubriqueSansCasseNiAccent("designation")).opPlus("\t").opPlus("").opPlus("\t").opPlus(1).getString()) ;
					GWDPPAD.vWD_DernierPrixPayer.setValeur(mWD_TOT_TICKET) ;
					
					
				}
				
				if (((p_WD_ddeON.opEgal(2)) | (p_WD_ddeON.opEgal(13)) | (p_WD_ddeON.opEgal(3))))
				{
					// Closing DAT line for ddeON 2, 3 and 13.
					WDAPIFichier.fEcritLigne(vWD_destDat.getInt(), "0\t0\t0\tNote\t0\t0\t0\t0\t1") ;
					
				}
				
				// Both files are closed before any upload reads them.
				WDAPIFichier.fFerme(vWD_destDat.getInt()) ;
				WDAPIFichier.fFerme(vWD_desttxt.getInt()) ;
				WDAPIVM.multitache(10) ;
				// Positions on the first param record again before option_encaissement_direct is
				// tested a second time.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"), WDAPIHF.getRubriqueSansCasseNiAccent("idparam")) ;
				// When FonctionFocus is 33, the DAT file is deleted without being sent.
				if (GWDPPAD.vWD_FonctionFocus.opDiff(33))
				{
					if (((WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_encaissement_direct").opEgal(0)) & (GWDPPAD.vWD_SaisieLimonade.opEgal(0))))
					{
						// The DAT file is sent only without direct cash-in and outside limonade
						// entry. It gets one retry after a pause, and a second failure returns
						// false before the TXT is sent.
						vWD_rep.setValeur(WDAPIFtp.ftpEnvoie(vWD_ftpcool.getInt(), vWD_Nomdat.getString(), "/", new WDChaineU("fWD_transenvoie"), 0)) ;
						if (vWD_rep.opEgal(false))
						{
							GWDCPCOL_ProceduresGlobales.fWD_eRR_COM(new WDChaineU("Envoi DAT1 VENTE ").opPlus(WDAPIVM.erreurInfo())) ;
							WDAPIVM.multitache(50) ;
							vWD_rep.setValeur(WDAPIFtp.ftpEnvoie(vWD_ftpcool.getInt(), vWD_Nomdat.getString(), "/", new WDChaineU("fWD_transenvoie"), 0)) ;
							if (vWD_rep.opEgal(false))
							{
								WDAPIDialogue.info("Problème transfert FTP DAT") ;
								GWDCPCOL_ProceduresGlobales.fWD_eRR_COM(new WDChaineU("Envoi DAT2 VENTE ").opPlus(WDAPIVM.erreurInfo())) ;
								WDAPIFtp.ftpDeconnecte(vWD_ftpcool.getInt()) ;
								GWDPPAD.vWD_EnvoiEnCours.setValeur(0) ;
								GWDPPAD.vWD_Note_2_vendeur.setValeur(0) ;
								return new WDBooleen(false) ;
								
							}
							
						}
						
					}
					
					// In limonade entry the DAT file is deleted, whether or not it was sent.
					if (GWDPPAD.vWD_SaisieLimonade.opEgal(1))
					{
						WDAPIFichier.fSupprime(vWD_Nomdat.getString()) ;
						
					}
					
				}
				else
				{
					WDAPIFichier.fSupprime(vWD_Nomdat.getString()) ;
					
				}
				
				// The TXT file is sent in every branch, with one retry after a pause. After a
				// second failure it is deleted and false is returned.
				vWD_rep.setValeur(WDAPIFtp.ftpEnvoie(vWD_ftpcool.getInt(), vWD_NomTXT.getString(), "/", new WDChaineU("fWD_transenvoie"), 0)) ;
				if (vWD_rep.opEgal(false))
				{
					GWDCPCOL_ProceduresGlobales.fWD_eRR_COM(new WDChaineU("Envoi TXT1 VENTE ").opPlus(WDAPIVM.erreurInfo())) ;
					WDAPIVM.multitache(50) ;
					vWD_rep.setValeur(WDAPIFtp.ftpEnvoie(vWD_ftpcool.getInt(), vWD_NomTXT.getString(), "/", new WDChaineU("fWD_transenvoie"), 0)) ;
					if (vWD_rep.opEgal(false))
					{
						GWDCPCOL_ProceduresGlobales.fWD_eRR_COM(new WDChaineU("Envoi TXT2  VENTE").opPlus(WDAPIVM.erreurInfo())) ;
						WDAPIFtp.ftpDeconnecte(vWD_ftpcool.getInt()) ;
						WDAPIFichier.fSupprime(vWD_NomTXT.getString()) ;
						GWDPPAD.vWD_EnvoiEnCours.setValeur(0) ;
						GWDPPAD.vWD_Note_2_vendeur.setValeur(0) ;
						WDAPIDialogue.info("Problème transfert FTP TXT") ;
						WDAPIFtp.ftpDeconnecte(vWD_ftpcool.getInt()) ;
						return new WDBooleen(false) ;
					}
					
				}
				
				WDAPIFtp.ftpDeconnecte(vWD_ftpcool.getInt()) ;
				WDAPIFichier.fSupprime(vWD_NomTXT.getString()) ;
				GWDPPAD.vWD_EnvoiEnCours.setValeur(0) ;
				GWDPPAD.vWD_Note_2_vendeur.setValeur(0) ;
				return new WDBooleen(true) ;
				
			}
			// Reached only when ftpConnecte returned -1. Neither file has been opened at this
			// point.
			GWDCPCOL_ProceduresGlobales.fWD_eRR_COM(new WDChaineU("Envoi commande ").opPlus(WDAPIVM.erreurInfo())) ;
			GWDPPAD.vWD_EnvoiEnCours.setValeur(0) ;
			GWDPPAD.vWD_Note_2_vendeur.setValeur(0) ;
			return new WDBooleen(false) ;
			
			
			
		}
		finally
		{
			finExecProcLocale() ;
		}
	}

	public WDObjet fWD_tRANSFERT_VENTE()
	{
		// Defaults ddeON to 0, so an empty ticket is refused.
		return (fWD_tRANSFERT_VENTE(new WDEntier(0))) ;
	}


}
