package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

public class GWDFPRISE_COMMANDE extends WDFenetre
{
	public GWDBTMODEBAR mWD_BTMODEBAR;
	public GWDBT_SUP_TERASSE mWD_BT_SUP_TERASSE;
	public GWDLIB_SansNom3 mWD_LIB_SansNom3;
	public GWDTLIG mWD_TLIG;
	public GWDTOT_TICKET mWD_TOT_TICKET;

	public WDObjet fWD_tRANSFERT_TIROIR()
	{
		initExecProcLocale("TRANSFERT_TIROIR");
		try
		{
			WDObjet fileHandle = new WDEntier();
			WDObjet index = new WDEntier();
			WDObjet maxChoice = new WDEntier();
			WDObjet ftpConnection = new WDEntier();
			WDObjet filePath = new WDChaineU();
			WDObjet sendOk = new WDBooleen();
			// Wait while another transfer holds the send state
			while (GWDPPAD.vWD_EnvoiEnCours.opEgal(2)) {}
			// Claims the send state before connecting; every return path below sets it back to 0.
			GWDPPAD.vWD_EnvoiEnCours.setValeur(1);
			ftpConnection.setValeur(WDAPIFtp.ftpConnecte(GWDPPAD.vWD_IpFtp.getString(), "IMPORT",
					GWDPPAD.vWD_Mdpftp.getString(), GWDPPAD.vWD_Portftp.getInt(), GWDPPAD.vWD_TypeVF.getBoolean(),
					GWDPPAD.vWD_TempoFtp.getInt()));
			if (ftpConnection.opDiff(-1))
			{
				// Positions the table and seller records so the idpvt fields read into the ticket
				// line come from them.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tables"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idtables"), GWDPPAD.vWD_IdTable);
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"), GWDPPAD.vWD_VendeurCours);
				// File name built from the current system time
				filePath.setValeur(WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr).opPlus("IMPORT/")
						.opPlus(WDAPIChaine.milieu(WDAPIDate.heureSys(), 1, 8)).opPlus(".TXT"));
				fileHandle.setValeur(WDAPIFichier.fOuvre(filePath.getString(), 8706));
				// Find the highest choice value among the ticket lines
				index.setValeur(1);
				while (index.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG)))
				{
					if (mWD_TLIG.mWD_ATT_iChoixm.get(index).opSup(maxChoice))
					{
						maxChoice.setValeur(mWD_TLIG.mWD_ATT_iChoixm.get(index));
					}
					index.setValeur(index.opPlus(1));
				}
				// One tab-separated line with eight fields: table idpvt, seller idpvt, total, 21,
				// SupTer, NbCouverts, highest choice, country code.
				WDAPIFichier.fEcritLigne(fileHandle.getInt(),
						WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("idpvt").opPlus("\t")
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("idpvt"))
						.opPlus("\t").opPlus(mWD_TOT_TICKET).opPlus("\t").opPlus(21).opPlus("\t")
						.opPlus(GWDPPAD.vWD_SupTer).opPlus("\t").opPlus(GWDPPAD.vWD_NbCouverts).opPlus("\t")
						.opPlus(maxChoice).opPlus("\t").opPlus(GWDPPAD.vWD_CodePays).getString());
				// Closed before the upload so the sent file holds the complete line.
				WDAPIFichier.fFerme(fileHandle.getInt());
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
				sendOk.setValeur(WDAPIFtp.ftpEnvoie(ftpConnection.getInt(), filePath.getString(), "/",
						new WDChaineU("fWD_transenvoie"), 0));
				// One retry after a short pause
				if (sendOk.opEgal(false))
				{
					// Logs the first failure before retrying, so both attempts leave a trace.
					GWDCPCOL_ProceduresGlobales.fWD_eRR_COM(new WDChaineU("TIROIR TXT1 ").opPlus(WDAPIVM.erreurInfo()));
					WDAPIVM.multitache(50);
					sendOk.setValeur(WDAPIFtp.ftpEnvoie(ftpConnection.getInt(), filePath.getString(), "/",
							new WDChaineU("fWD_transenvoie"), 0));
					if (sendOk.opEgal(false))
					{
						GWDCPCOL_ProceduresGlobales.fWD_eRR_COM(new WDChaineU("TIROIR TXT2")
								.opPlus(WDAPIVM.erreurInfo()));
						// After two failures, disconnect, drop the local file and release the send
						// state before reporting false.
						WDAPIFtp.ftpDeconnecte(ftpConnection.getInt());
						WDAPIFichier.fSupprime(filePath.getString());
						GWDPPAD.vWD_EnvoiEnCours.setValeur(0);
						WDAPIDialogue.info("Probl\u00e8me transfert FTP TXT");
						return new WDBooleen(false);
					}
				}
				WDAPIFtp.ftpDeconnecte(ftpConnection.getInt());
				// The local file is removed on success too; only the uploaded copy remains.
				WDAPIFichier.fSupprime(filePath.getString());
				GWDPPAD.vWD_EnvoiEnCours.setValeur(0);
				return new WDBooleen(true);
			}
			// Reached only when the connection failed, so no file was created.
			GWDCPCOL_ProceduresGlobales.fWD_eRR_COM(new WDChaineU("TIROIR FTP ").opPlus(WDAPIVM.erreurInfo()));
			GWDPPAD.vWD_EnvoiEnCours.setValeur(0);
			return new WDBooleen(false);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_iNIT_BOUTONS()
	{
		initExecProcLocale("INIT_BOUTONS");
		try
		{
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
			if (GWDPPAD.vWD_SaisieLimonade.opEgal(1))
			{
				mWD_LIB_SansNom3.setLibelle("Vente direct");
				mWD_LIB_SansNom3.setCouleur(255);
				mWD_LIB_SansNom3.setCouleurFond(16777215);
			}
			else
			{
				mWD_LIB_SansNom3.setLibelle("TABLE");
				mWD_LIB_SansNom3.setCouleur(255);
				mWD_LIB_SansNom3.setCouleurFond(16777215);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_sup_terrasse")
					.opEgal(0))
			{
				mWD_BT_SUP_TERASSE.setEtat(4);
				mWD_BT_SUP_TERASSE.setVisible(false);
				mWD_BT_SUP_TERASSE.setLibelle("");
			}
			// Runs after the terrace check, so with multi-tariff on the button is re-enabled and
			// shown even when the terrace option is 0.
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_multi_tarif")
					.opEgal(1))
			{
				mWD_BT_SUP_TERASSE.setEtat(0);
				mWD_BT_SUP_TERASSE.setVisible(true);
				// A pad_num_tarif outside 0 to 2 leaves the label and vWD_Num_tarif_multi
				// unchanged.
				if (WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_num_tarif")
						.opEgal(0))
				{
					mWD_BT_SUP_TERASSE.setLibelle("Tarif 0");
					GWDPPAD.vWD_Num_tarif_multi.setValeur(0);
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_num_tarif")
						.opEgal(1))
				{
					mWD_BT_SUP_TERASSE.setLibelle("Tarif 1");
					GWDPPAD.vWD_Num_tarif_multi.setValeur(1);
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_num_tarif")
						.opEgal(2))
				{
					mWD_BT_SUP_TERASSE.setLibelle("Tarif 2");
					GWDPPAD.vWD_Num_tarif_multi.setValeur(2);
				}
			}
			// When option_attente is not 1, this button's label and visibility are not touched
			// here.
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_attente").opEgal(1))
			{
				mWD_BTMODEBAR.setLibelle("Att.");
				mWD_BTMODEBAR.setVisible(true);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
