package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

public class GWDFPRISE_COMMANDE extends WDFenetre {
	public GWDTLIG mWD_TLIG;
	public GWDTOT_QTE mWD_TOT_QTE;
	public GWDTOT_TICKET mWD_TOT_TICKET;

	

	public WDObjet fWD_tRANSFERT_DERNOTE(WDObjet p_o_TypeRetour)
	{
		initExecProcLocale("TRANSFERT_DERNOTE");

		try {
			fr.pcsoft.wdjava.framework.WDObjet v_o_handle = new fr.pcsoft.wdjava.framework.WDEntier();
			fr.pcsoft.wdjava.framework.WDObjet v_o_nbLignes = new fr.pcsoft.wdjava.framework.WDEntier();
			fr.pcsoft.wdjava.framework.WDObjet v_o_compteurLignes = new fr.pcsoft.wdjava.framework.WDEntier();
			fr.pcsoft.wdjava.framework.WDObjet v_o_Connecte = new fr.pcsoft.wdjava.framework.WDEntier();
			fr.pcsoft.wdjava.framework.WDObjet v_o_FichierAndrDer = new fr.pcsoft.wdjava.framework.WDChaineU();
			fr.pcsoft.wdjava.framework.WDObjet v_o_Transfer = new fr.pcsoft.wdjava.framework.WDBooleen();
			// attente de la fin d'un envoi en cours
			for (;GWDPPAD.vWD_EnvoiEnCours.opEgal(2);) {
			}
			// EnvoiEnCours is set to 1 here. Every path out of the connected and failed-connection
			// branches below sets it back to 0.
			GWDPPAD.vWD_EnvoiEnCours.setValeur(1);
			// ftpConnecte returns -1 on failure. Otherwise the value is the connection used by
			// every later FTP call here.
			v_o_Connecte.setValeur(fr.pcsoft.wdjava.api.WDCOM.WDAPIFtp.ftpConnecte(GWDPPAD.vWD_IpFtp.getString(),"IMPORT",GWDPPAD.vWD_Mdpftp.getString(),GWDPPAD.vWD_Portftp.getInt(),GWDPPAD.vWD_TypeVF.getBoolean(),GWDPPAD.vWD_TempoFtp.getInt()));
			if (v_o_Connecte.opDiff(-1)) {
				// These reads position the tables and vendeurs records whose idpvt fields are
				// written into the line below.
				fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("tables"),fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getRubriqueSansCasseNiAccent("idtables"),GWDPPAD.vWD_IdTable);
				fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("vendeurs"),fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"),GWDPPAD.vWD_VendeurCours);
				// The local name is the trimmed ChemAndr + "IMPORT/" + the first 8 characters of
				// the system time + ".TXT". For example, "/pad/ " gives "/pad/IMPORT/<8
				// chars>.TXT".
				v_o_FichierAndrDer.setValeur(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr).opPlus("IMPORT/").opPlus(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.milieu(fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.heureSys(),1,8)).opPlus(".TXT"));
				v_o_handle.setValeur(fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fOuvre(v_o_FichierAndrDer.getString(),0x2202));
				v_o_compteurLignes.setValeur(1);
				// nbLignes ends as the largest ATT_iChoixm over all rows, starting from 0. For
				// example, values 2,5,3 give 5, and an empty table gives 0.
				for (;v_o_compteurLignes.opInfEgal(fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG));) {
					if (mWD_TLIG.mWD_ATT_iChoixm.get(v_o_compteurLignes).opSup(v_o_nbLignes)) {
						v_o_nbLignes.setValeur(mWD_TLIG.mWD_ATT_iChoixm.get(v_o_compteurLignes));
					}
					v_o_compteurLignes.setValeur(v_o_compteurLignes.opPlus(1));
				}
				// Only 0 and 1 write a line. Any other value still sends and deletes an empty
				// file.
				if (p_o_TypeRetour.opEgal(0)) {
					// ID TABLE + ID VENDEUR + TOTAL TICKET + TYPE INFO 27 + SUP TERRASSE + NB COUVERTS + CHOIX MAX + CODE PAYS
					fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fEcritLigne(v_o_handle.getInt(),fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("idpvt").opPlus("\t").opPlus(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("idpvt")).opPlus("\t").opPlus(mWD_TOT_TICKET).opPlus("\t").opPlus(27).opPlus("\t").opPlus(GWDPPAD.vWD_SupTer).opPlus("\t").opPlus(GWDPPAD.vWD_NbCouverts).opPlus("\t").opPlus(v_o_nbLignes).opPlus("\t").opPlus(GWDPPAD.vWD_CodePays).getString());
				}
				if (p_o_TypeRetour.opEgal(1)) {
					// meme ligne avec TYPE INFO 28
					fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fEcritLigne(v_o_handle.getInt(),fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("idpvt").opPlus("\t").opPlus(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("idpvt")).opPlus("\t").opPlus(mWD_TOT_TICKET).opPlus("\t").opPlus(28).opPlus("\t").opPlus(GWDPPAD.vWD_SupTer).opPlus("\t").opPlus(GWDPPAD.vWD_NbCouverts).opPlus("\t").opPlus(v_o_nbLignes).opPlus("\t").opPlus(GWDPPAD.vWD_CodePays).getString());
				}
				// The file is closed before ftpEnvoie sends it to the FTP root "/".
				fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fFerme(v_o_handle.getInt());
				fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("param"),fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
				v_o_Transfer.setValeur(fr.pcsoft.wdjava.api.WDCOM.WDAPIFtp.ftpEnvoie(v_o_Connecte.getInt(),v_o_FichierAndrDer.getString(),"/",new fr.pcsoft.wdjava.framework.WDChaineU("fWD_transenvoie"),0));
				// One retry after multitache(50). On a second failure the connection is closed,
				// the local file is deleted and EnvoiEnCours goes back to 0 before false is
				// returned.
				if (v_o_Transfer.opEgal(false)) {
					GWDCPCOL_ProceduresGlobales.fWD_eRR_COM(new fr.pcsoft.wdjava.framework.WDChaineU("DER NOTE TXT1 ").opPlus(fr.pcsoft.wdjava.api.WDVM.WDAPIVM.erreurInfo()));
					fr.pcsoft.wdjava.api.WDVM.WDAPIVM.multitache(50);
					v_o_Transfer.setValeur(fr.pcsoft.wdjava.api.WDCOM.WDAPIFtp.ftpEnvoie(v_o_Connecte.getInt(),v_o_FichierAndrDer.getString(),"/",new fr.pcsoft.wdjava.framework.WDChaineU("fWD_transenvoie"),0));
					if (v_o_Transfer.opEgal(false)) {
						GWDCPCOL_ProceduresGlobales.fWD_eRR_COM(new fr.pcsoft.wdjava.framework.WDChaineU("DER NOTE TXT2").opPlus(fr.pcsoft.wdjava.api.WDVM.WDAPIVM.erreurInfo()));
						fr.pcsoft.wdjava.api.WDCOM.WDAPIFtp.ftpDeconnecte(v_o_Connecte.getInt());
						fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fSupprime(v_o_FichierAndrDer.getString());
						GWDPPAD.vWD_EnvoiEnCours.setValeur(0);
						fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.info("Probl\u00e8me transfert FTP TXT");
						return new fr.pcsoft.wdjava.framework.WDBooleen(false);
					}
				}
				// On success the local file is deleted, so only the uploaded copy remains.
				fr.pcsoft.wdjava.api.WDCOM.WDAPIFtp.ftpDeconnecte(v_o_Connecte.getInt());
				fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fSupprime(v_o_FichierAndrDer.getString());
				GWDPPAD.vWD_EnvoiEnCours.setValeur(0);
				return new fr.pcsoft.wdjava.framework.WDBooleen(true);
			}
			else {
				// A failed connection is logged with the "TIROIR FTP " prefix and reported as
				// false.
				GWDCPCOL_ProceduresGlobales.fWD_eRR_COM(new fr.pcsoft.wdjava.framework.WDChaineU("TIROIR FTP ").opPlus(fr.pcsoft.wdjava.api.WDVM.WDAPIVM.erreurInfo()));
				GWDPPAD.vWD_EnvoiEnCours.setValeur(0);
				return new fr.pcsoft.wdjava.framework.WDBooleen(false);
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	public WDObjet fWD_tRANSFERT_DERNOTE()
	{
		// With no argument the type is 0, which writes type info 27.
		return fWD_tRANSFERT_DERNOTE(new fr.pcsoft.wdjava.framework.WDEntier(0));
	}
	
	public void fWD_z_TIROIR() {
		initExecProcLocale("Z_TIROIR");

		try {
			// The window is closed whether or not the transfer succeeded. The entry is cleared
			// only on success.
			if (fWD_tRANSFERT_TIROIR().getBoolean()) {
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE,new fr.pcsoft.wdjava.framework.WDObjet[]{new fr.pcsoft.wdjava.framework.WDChaineU("OUVERTURE TIROIR")});
				fWD_iNIT_VAR();
			}
			else {
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE,new fr.pcsoft.wdjava.framework.WDObjet[]{new fr.pcsoft.wdjava.framework.WDChaineU("Pb connexion")});
			}
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ferme(GWDPPAD.ms_Project.mWD_PRISE_COMMANDE);
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
		}
		finally {
			finExecProcLocale();
		}
	}

	public void fWD_z_MSG_CUISINE() {
		initExecProcLocale("Z_MSG_CUISINE");

		try {
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
			// Pending rows are sent first with type 1. A failure there is shown, but the kitchen
			// message is still sent.
			if (fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).opSup(0)) {
				if (!fWD_tRANSFERT_VENTE(new fr.pcsoft.wdjava.framework.WDEntier(1)).getBoolean()) {
					fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE,new fr.pcsoft.wdjava.framework.WDObjet[]{new fr.pcsoft.wdjava.framework.WDChaineU("Pb connexion")});
				}
			}
			// The entry is cleared and the window closed only when the kitchen message went
			// through.
			if (fWD_tRANSFERT_MSG_CUISINE().getBoolean()) {
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE,new fr.pcsoft.wdjava.framework.WDObjet[]{new fr.pcsoft.wdjava.framework.WDChaineU("MSG CUISINE ENVOYE")});
				fWD_iNIT_VAR();
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ferme(GWDPPAD.ms_Project.mWD_PRISE_COMMANDE);
			}
			else {
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE,new fr.pcsoft.wdjava.framework.WDObjet[]{new fr.pcsoft.wdjava.framework.WDChaineU("Pb connexion")});
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	public void fWD_z_DUPLICATA_CONFIRME() {
		initExecProcLocale("Z_DUPLICATA_CONFIRME");

		try {
			// The duplicate is sent only when the confirmation answer stored in TempConfirme is 1.
			// Focus is reset in every case.
			if (GWDPPAD.vWD_TempConfirme.opEgal(1)) {
				if (fWD_tRANSFERT_DUPLICATA().getBoolean()) {
					fWD_iNIT_VAR();
					fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE,new fr.pcsoft.wdjava.framework.WDObjet[]{new fr.pcsoft.wdjava.framework.WDChaineU("DUPLICATA ENVOYE")});
				}
				else {
					fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE,new fr.pcsoft.wdjava.framework.WDObjet[]{new fr.pcsoft.wdjava.framework.WDChaineU("Pb connexion")});
				}
			}
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Nothing is sent for an empty table, or in limonade or direct-payment mode. Those returns
	 * happen before EnvoiEnCours is set, so it is left as it was.
	 */
	public void fWD_z_DUPLICATA() {
		initExecProcLocale("Z_DUPLICATA");

		try {
			if (fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).opEgal(0)) {
				return;
			}
			fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("param"),fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
			if ((GWDPPAD.vWD_SaisieLimonade.opEgal(1) | fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_encaissement_direct").opEgal(1))) {
				return;
			}
			GWDPPAD.vWD_EnvoiEnCours.setValeur(1);
			// With kitchen/bar confirmation on, focus is set to 19 and the confirmation window is
			// opened. fWD_z_DUPLICATA_CONFIRME then acts on its answer.
			if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_confirmation_cuisine_bar").opEgal(1)) {
				GWDPPAD.vWD_FonctionFocus.setValeur(19);
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_CONFIRMATION,new fr.pcsoft.wdjava.framework.WDObjet[]{new fr.pcsoft.wdjava.framework.WDChaineU("Demande duplicata ?")});
			}
			else {
				if (fWD_tRANSFERT_DUPLICATA().getBoolean()) {
					fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE,new fr.pcsoft.wdjava.framework.WDObjet[]{new fr.pcsoft.wdjava.framework.WDChaineU("DUPLICATA ENVOYE")});
					fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ferme(GWDPPAD.ms_Project.mWD_PRISE_COMMANDE);
				}
				else {
					fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE,new fr.pcsoft.wdjava.framework.WDObjet[]{new fr.pcsoft.wdjava.framework.WDChaineU("Pb connexion ")});
				}
				GWDPPAD.vWD_FonctionFocus.setValeur(0);
			}
			// Both branches end with focus and EnvoiEnCours back at 0.
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
			GWDPPAD.vWD_EnvoiEnCours.setValeur(0);
		}
		finally {
			finExecProcLocale();
		}
	}

	public void fWD_z_FIN_VENTE() {
		initExecProcLocale("Z_FIN_VENTE");

		try {
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ferme(GWDPPAD.ms_Project.mWD_PRISE_COMMANDE);
		}
		finally {
			finExecProcLocale();
		}
	}

	public void fWD_z_ABANDON() {
		initExecProcLocale("Z_ABANDON");

		try {
			if (fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).opEgal(0)) {
				return;
			}
			fr.pcsoft.wdjava.framework.WDObjet v_o_compteur = new fr.pcsoft.wdjava.framework.WDEntier();
			v_o_compteur.setValeur(1);
			// supprime les lignes non encore envoyees
			for (;fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).opSupEgal(v_o_compteur);) {
				if (mWD_TLIG.mWD_ATT_COMAVANT.get(v_o_compteur).opEgal(0)) {
					fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_TLIG,v_o_compteur.getInt());
				}
				else {
					v_o_compteur.setValeur(v_o_compteur.opPlus(1));
				}
			}
			fWD_cALCUL_TOTAL();
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
		}
		finally {
			finExecProcLocale();
		}
	}

	public void fWD_z_LISTE_ART() {
		initExecProcLocale("Z_LISTE_ART");

		try {
			fr.pcsoft.wdjava.framework.WDObjet v_o_ii = new fr.pcsoft.wdjava.framework.WDEntier();
			v_o_ii.setValeur(1);
			for (;v_o_ii.opInfEgal(300);) {
				// All 300 slots are emptied first, so rows from an earlier, longer ticket do not
				// remain.
				GWDPPAD.vWD_TabLigTicket.get(v_o_ii).setValeur("");
				v_o_ii.setValeur(v_o_ii.opPlus(1));
			}
			v_o_ii.setValeur(1);
			for (;v_o_ii.opInfEgal(fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG));) {
				GWDPPAD.vWD_TabLigTicket.get(v_o_ii).setValeur(mWD_TLIG.get(v_o_ii));
				v_o_ii.setValeur(v_o_ii.opPlus(1));
			}
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(new fr.pcsoft.wdjava.framework.WDChaineU("LISTE_TICKET"),new fr.pcsoft.wdjava.framework.WDObjet[]{new fr.pcsoft.wdjava.framework.WDEntier(0),GWDPPAD.vWD_nBsuitecour});
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
		}
		finally {
			finExecProcLocale();
		}
	}

	public void fWD_z_PRIX_LIBRE() {
		initExecProcLocale("Z_PRIX_LIBRE");

		try {
			fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("articles"),fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"),GWDPPAD.vWD_IDchoixArticle);
			if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hTrouve().getBoolean()) {
				if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("option_negatif").opEgal(1)) {
					// option_negatif forces the price negative whatever its entered sign. For
					// example, 4.50 and -4.50 both become -4.50.
					GWDPPAD.vWD_ChiffrePave.setValeur(fr.pcsoft.wdjava.api.WDMAT.WDAPIMath.abs(GWDPPAD.vWD_ChiffrePave).opMoinsUnaire());
				}
				// The amount is round(quantity × (price + terrace surcharge), 2). For example, 2 ×
				// (3.25 + 0.50) gives 7.50, shown after the name in "8.2f" format.
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_TLIG,new fr.pcsoft.wdjava.framework.WDObjet[]{fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idarticles"),mWD_TOT_QTE,fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.sansEspace(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("nom")).opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDSTD.WDAPINum.numeriqueVersChaine(fr.pcsoft.wdjava.api.WDMAT.WDAPIMath.arrondi(mWD_TOT_QTE.opMult(GWDPPAD.vWD_ChiffrePave.opPlus(GWDPPAD.vWD_TempPrixTerrasse)),2),"8.2f")),fr.pcsoft.wdjava.api.WDMAT.WDAPIMath.arrondi(mWD_TOT_QTE.opMult(GWDPPAD.vWD_ChiffrePave.opPlus(GWDPPAD.vWD_TempPrixTerrasse)),2),fr.pcsoft.wdjava.api.WDMAT.WDAPIMath.arrondi(mWD_TOT_QTE.opMult(GWDPPAD.vWD_ChiffrePave.opPlus(GWDPPAD.vWD_TempPrixTerrasse)),2),fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("num_suite"),new fr.pcsoft.wdjava.framework.WDEntier(0),GWDCPCOL_ProceduresGlobales.fWD_idlignecommande(),new fr.pcsoft.wdjava.framework.WDChaineU("")});
			}
			fWD_cALCUL_TOTAL();
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
			GWDPPAD.vWD_IDchoixArticle.setValeur(0);
			// The entry state is reset for the next article, and the quantity goes back to 1.
			GWDPPAD.vWD_ChiffrePave.setValeur(0);
			mWD_TOT_QTE.setValeur(1);
			// When LigneEnCours is 0 and rows exist, the last row is selected.
			if (GWDPPAD.vWD_LigneEnCours.opEgal(0) & fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).opDiff(0)) {
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_TLIG,new int[]{fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).getInt()});
				mWD_TLIG.setValeur(mWD_TLIG.getOccurrence());
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	public void fWD_z_PROVENANCE() {
		initExecProcLocale("Z_PROVENANCE");

		try {
			fr.pcsoft.wdjava.framework.WDObjet v_o_compteur = new fr.pcsoft.wdjava.framework.WDEntier();
			v_o_compteur.setValeur(1);
			// Reading stops at the first 0 id or after 200 entries.
			for (;GWDPPAD.vWD_tabIDchoixArticle.get(v_o_compteur).opDiff(0)&v_o_compteur.opInfEgal(200);) {
				fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("articles"),fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"),GWDPPAD.vWD_tabIDchoixArticle.get(v_o_compteur));
				if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hTrouve().getBoolean()) {
					// Articles with option_prix_manuel other than 0 add no row. A pvttc of 0 adds
					// a 0 price without the terrace surcharge. Any other price has the surcharge
					// added and is rounded to 2 decimals.
					if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc").opDiff(0)&fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("option_prix_manuel").opEgal(0)) {
						fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_TLIG,new fr.pcsoft.wdjava.framework.WDObjet[]{fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idarticles"),new fr.pcsoft.wdjava.framework.WDEntier(1),fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("nom"),fr.pcsoft.wdjava.api.WDMAT.WDAPIMath.arrondi(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc").opPlus(GWDPPAD.vWD_TempPrixTerrasse),2),fr.pcsoft.wdjava.api.WDMAT.WDAPIMath.arrondi(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc").opPlus(GWDPPAD.vWD_TempPrixTerrasse),2),fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("num_suite"),new fr.pcsoft.wdjava.framework.WDEntier(0),GWDCPCOL_ProceduresGlobales.fWD_idlignecommande(),new fr.pcsoft.wdjava.framework.WDChaineU("")});
					}
					if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc").opEgal(0)&fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("option_prix_manuel").opEgal(0)) {
						fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_TLIG,new fr.pcsoft.wdjava.framework.WDObjet[]{fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idarticles"),new fr.pcsoft.wdjava.framework.WDEntier(1),fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("nom"),fr.pcsoft.wdjava.api.WDMAT.WDAPIMath.arrondi(new fr.pcsoft.wdjava.framework.WDEntier(0),2),fr.pcsoft.wdjava.api.WDMAT.WDAPIMath.arrondi(new fr.pcsoft.wdjava.framework.WDEntier(0),2),fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("num_suite"),new fr.pcsoft.wdjava.framework.WDEntier(0),GWDCPCOL_ProceduresGlobales.fWD_idlignecommande(),new fr.pcsoft.wdjava.framework.WDChaineU("")});
					}
				}
				v_o_compteur.setValeur(v_o_compteur.opPlus(1));
			}
			fWD_cALCUL_TOTAL();
			fWD_aFF_ecran();
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
			if (GWDPPAD.vWD_LigneEnCours.opEgal(0) & fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).opDiff(0)) {
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_TLIG,new int[]{fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).getInt()});
				mWD_TLIG.setValeur(mWD_TLIG.getOccurrence());
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	public void fWD_z_CL_DIVERS() {
		initExecProcLocale("Z_CL_DIVERS");

		try {
			// The customer name comes from keyboard input, and both client ids are set to 0.
			GWDPPAD.vWD_Nomclients.setValeur(GWDPPAD.vWD_TempClavier);
			GWDPPAD.vWD_TempClientCours.setValeur(0);
			GWDPPAD.vWD_Idclients.setValeur(0);
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
		}
		finally {
			finExecProcLocale();
		}
	}

}
