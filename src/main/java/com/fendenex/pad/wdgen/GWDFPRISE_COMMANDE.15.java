package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDMAT.WDAPIMath;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

/**
 * Each procedure pairs initExecProcLocale with finExecProcLocale in a finally, so the pair stays
 * balanced on every return.
 */
public class GWDFPRISE_COMMANDE extends WDFenetre
{

	public GWDNB_COUV mWD_NB_COUV;

	public GWDTOT_QTE mWD_TOT_QTE;

	public GWDTOT_TICKET mWD_TOT_TICKET;

	public GWDTLIG mWD_TLIG;

	public void fWD_z_AFF_CLAVIER()
	{
		initExecProcLocale("Z_AFF_CLAVIER");
		try
		{
			WDBooleen WDVAR_Ok = new WDBooleen();
			// A free-text line is added only when TempAnnule is 0 and the typed text is not blank.
			WDVAR_Ok.setValeur(GWDPPAD.vWD_TempAnnule.opEgal(0) & ((WDAPIChaine.sansEspace(GWDPPAD.vWD_TempClavier)
					.opEgalSouple("")) == false));
			if (WDVAR_Ok.getBoolean())
			{
				if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG)
						.opSupEgal(1))
				{
					// The new line reuses the last row's iChoixm. On an empty table the previous
					// TempNumSuite is kept.
					GWDPPAD.vWD_TempNumSuite.setValeur(mWD_TLIG.mWD_ATT_iChoixm.get(WDAPIZoneRepetee
							.zoneRepeteeOccurrence(mWD_TLIG)));
				}
				// Ajout de la ligne dans la zone repétée "TLIG"
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_TLIG,
						new WDObjet[] { new WDEntier(0), new WDChaineU(""),
								new WDChaineU("-->").opPlus(GWDPPAD.vWD_TempClavier), new WDEntier(0),
								new WDEntier(0), GWDPPAD.vWD_TempNumSuite, new WDEntier(0),
								GWDCPCOL_ProceduresGlobales.fWD_idlignecommande() });
				// Sélection dans la zone repétée "TLIG"
				if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG)
						.opDiff(0))
				{
					WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_TLIG, new int[] { WDAPIZoneRepetee.zoneRepeteeOccurrence(
							mWD_TLIG).getInt() });
				}
			}
			// The typed text is cleared even when no line was added.
			GWDPPAD.vWD_TempClavier.setValeur("");
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
			fWD_aFF_ecran();
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG)
					.opDiff(0))
			{
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_TLIG, new int[] { WDAPIZoneRepetee.zoneRepeteeOccurrence(
						mWD_TLIG).getInt() });
			}
			// Points the table at its last row.
			mWD_TLIG.setValeur(mWD_TLIG.getOccurrence());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_z_AFF_PAVE()
	{
		initExecProcLocale("Z_AFF_PAVE");
		try
		{
			// A keypad value of 0 means quantity 1.
			if (GWDPPAD.vWD_ChiffrePave.opDiff(0))
			{
				mWD_TOT_QTE.setValeur(GWDPPAD.vWD_ChiffrePave);
			}
			else
			{
				mWD_TOT_QTE.setValeur(1);
			}
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_z_NB_COUVERTS22()
	{
		initExecProcLocale("Z_NB_COUVERTS22");
		try
		{
			GWDPPAD.vWD_NbCouverts.setValeur(GWDPPAD.vWD_ChiffrePave);
			mWD_NB_COUV.setValeur(GWDPPAD.vWD_NbCouverts);
			// The keypad value is cleared so it is not reused as a quantity.
			GWDPPAD.vWD_ChiffrePave.setValeur(0);
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_z_REMISE()
	{
		initExecProcLocale("Z_REMISE");
		try
		{
			WDObjet WDVAR_Valremise = new WDReel();
			// The discount is stored as a negative amount, e.g. a 40.00 ticket at 10 % gives
			// -4.00.
			WDVAR_Valremise.setValeur(mWD_TOT_TICKET.opMult(GWDPPAD.vWD_TempRemise.opDiv(100))
					.opMoinsUnaire());
			// The param record has to be read first, because its remise_id selects the article
			// used for the discount line.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"), WDAPIHF
					.getRubriqueSansCasseNiAccent("idparam"));
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articles"), WDAPIHF
					.getRubriqueSansCasseNiAccent("idpvt"), WDAPIHF.getFichierSansCasseNiAccent("param")
					.getRubriqueSansCasseNiAccent("remise_id"));
			// If no article matches remise_id, no line is added, but the rate is still cleared and
			// the total recalculated.
			if (WDAPIHF.hTrouve()
					.getBoolean())
			{
				// Ajout de la ligne dans la zone repétée "TLIG"
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_TLIG, new WDObjet[] {
						WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idarticles"),
						new WDChaineU("1"),
						new WDChaineU("Remise ").opPlus(GWDPPAD.vWD_TempRemise)
								.opPlus(" %"),
						WDAPIMath.arrondi(WDVAR_Valremise, 2), WDAPIMath.arrondi(WDVAR_Valremise, 2),
						new WDEntier(0), new WDEntier(0),
						GWDCPCOL_ProceduresGlobales.fWD_idlignecommande(), new WDChaineU("") });
				// Sélection dans la zone repétée "TLIG"
				if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG)
						.opDiff(0))
				{
					WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_TLIG, new int[] { WDAPIZoneRepetee.zoneRepeteeOccurrence(
							mWD_TLIG).getInt() });
				}
			}
			GWDPPAD.vWD_TempRemise.setValeur(0);
			fWD_cALCUL_TOTAL();
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_z_OFFERT_NOTE()
	{
		initExecProcLocale("Z_OFFERT_NOTE");
		try
		{
			WDObjet WDVAR_I = new WDEntier();
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG)
					.opEgal(0))
			{
				return;
			}
			WDVAR_I.setValeur(1);
			if (GWDPPAD.vWD_SaisieLimonade.opEgal(0))
			{
				while (WDVAR_I.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG)))
				{
					// Every row must carry a COMAVANT value other than 0 or "" before the whole
					// note can be offered. One such row stops it.
					if (((mWD_TLIG.mWD_ATT_COMAVANT.get(WDVAR_I)
							.opEgal(0)) | (mWD_TLIG.mWD_ATT_COMAVANT.get(WDVAR_I)
							.opEgal(""))))
					{
						WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDObjet[] { new WDChaineU(
								"FONCTION IMPOSSIBLE ENVOYER") });
						return;
					}
					WDVAR_I.setValeur(WDVAR_I.opPlus(1));
				}
				if (fWD_tRANSFERT_OFFERT_NOTE().getBoolean())
				{
					WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE,
							new WDObjet[] { new WDChaineU("NOTE OFFERTE") });
					WDAPIFenetre.ferme();
				}
			}
			else
			{
				WDAPIFenetre
						.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDObjet[] { new WDChaineU("NOTE OFFERTE") });
				WDVAR_I.setValeur(1);
				while (WDVAR_I.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG)))
				{
					// Each row is zeroed and marked, e.g. qty "2" and "Café" become "-2" and
					// "Offert Café".
					mWD_TLIG.mWD_ATT_total.get(WDVAR_I)
							.setValeur(0);
					mWD_TLIG.mWD_ATT_qte.get(WDVAR_I)
							.setValeur(new WDChaineU("-").opPlus(mWD_TLIG.mWD_ATT_qte.get(WDVAR_I)));
					mWD_TLIG.mWD_ATT_nom.get(WDVAR_I)
							.setValeur(new WDChaineU("Offert ").opPlus(mWD_TLIG.mWD_ATT_nom.get(WDVAR_I)));
					WDVAR_I.setValeur(WDVAR_I.opPlus(1));
				}
				if (GWDPPAD.vWD_LigneEnCours.opEgal(0))
				{
					if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG)
							.opDiff(0))
					{
						WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_TLIG, new int[] { WDAPIZoneRepetee.zoneRepeteeOccurrence(
								mWD_TLIG).getInt() });
					}
					mWD_TLIG.setValeur(mWD_TLIG.getOccurrence());
				}
				// The ticket total is zeroed directly here rather than recalculated.
				mWD_TOT_TICKET.setValeur(0);
			}
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_z_OFFERT()
	{
		initExecProcLocale("Z_OFFERT");
		try
		{
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
			WDObjet WDVAR_I = new WDEntier();
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG)
					.opEgal(0))
			{
				GWDPPAD.vWD_FonctionFocus.setValeur(0);
				return;
			}
			// A negative quantity means the current line is already offered, so a second offer is
			// refused.
			if (WDAPIChaine.val(mWD_TLIG.mWD_ATT_qte)
					.opInf(0))
			{
				return;
			}
			if (GWDPPAD.vWD_SaisieLimonade.opEgal(0))
			{
				WDVAR_I.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG));
				boolean WDVAR_W = mWD_TLIG.mWD_ATT_COMAVANT.get(WDVAR_I)
						.opEgal(0);
				if (mWD_TLIG.mWD_ATT_COMAVANT.get(WDVAR_I)
						.opEgal("") | WDVAR_W)
				{
					WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDObjet[] { new WDChaineU(
							"FONCTION IMPOSSIBLE ENVOYER") });
					GWDPPAD.vWD_FonctionFocus.setValeur(0);
					return;
				}
				if (fWD_tRANSFERT_OFFERT().getBoolean())
				{
					WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDObjet[] { new WDChaineU(
							"LIGNE OFFERTE"), new WDEntier(10) });
				}
			}
			else
			{
				WDAPIFenetre
						.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDObjet[] { new WDChaineU("LIGNE OFFERTE"),
								new WDEntier(10) });
			}
			// These apply to the current row. The "-" prefix is what the negative-quantity check
			// above relies on.
			mWD_TLIG.mWD_ATT_total.setValeur(0);
			mWD_TLIG.mWD_ATT_qte.setValeur(new WDChaineU("-").opPlus(mWD_TLIG.mWD_ATT_qte));
			mWD_TLIG.mWD_ATT_nom.setValeur(new WDChaineU("Offert ").opPlus(mWD_TLIG.mWD_ATT_nom));
			fWD_cALCUL_TOTAL();
			if (GWDPPAD.vWD_LigneEnCours.opEgal(0))
			{
				if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG)
						.opDiff(0))
				{
					WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_TLIG, new int[] { WDAPIZoneRepetee.zoneRepeteeOccurrence(
							mWD_TLIG).getInt() });
				}
				mWD_TLIG.setValeur(mWD_TLIG.getOccurrence());
			}
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_z_MSG_CUISINE2()
	{
		initExecProcLocale("Z_MSG_CUISINE2");
		try
		{
			WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_MSG_CUISINE);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_z_NOTE_DERNIERE(final WDObjet pParamfin)
	{
		initExecProcLocale("Z_NOTE_DERNIERE");
		try
		{
			// On success, variables are reset and the window closed. On failure the window stays
			// open.
			if (fWD_tRANSFERT_DERNOTE(pParamfin).getBoolean())
			{
				fWD_iNIT_VAR();
				WDAPIFenetre
						.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDObjet[] { new WDChaineU("NOTE ENVOYEE") });
				WDAPIFenetre.ferme(GWDPPAD.ms_Project.mWD_PRISE_COMMANDE);
			}
			else
			{
				WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE,
						new WDObjet[] { new WDChaineU("Pb connexion") });
			}
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_z_NOTE_DERNIERE()
	{
		// Without a parameter, 0 is passed on.
		fWD_z_NOTE_DERNIERE(new WDEntier(0));
	}

	public void fWD_z_MULTI_COM()
	{
		initExecProcLocale("Z_MULTI_COM");
		try
		{
			WDObjet WDVAR_I = new WDEntier();
			WDVAR_I.setValeur(1);
			while (WDVAR_I.opInfEgal(100))
			{
				// Non-blank entries 1 to 100 are appended to the current row's comment, each
				// followed by " ... ¤ ". For example, "sans sel" and "bien cuit" become "sans sel
				// ... ¤ bien cuit ... ¤ ".
				if (WDAPIChaine.sansEspace(GWDPPAD.vWD_TABMultiCommentaires.get(WDVAR_I))
						.opEgalSouple("") == false)
				{
					mWD_TLIG.getElement("LIB_commentaire")
							.setValeur(
									mWD_TLIG.getElement("LIB_commentaire")
											.opPlus(GWDPPAD.vWD_TABMultiCommentaires.get(WDVAR_I))
											.opPlus(" ... \u00a4 "));
				}
				WDVAR_I.setValeur(WDVAR_I.opPlus(1));
			}
			mWD_TOT_QTE.setValeur(1);
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_z_PLUS_BAR()
	{
		initExecProcLocale("Z_PLUS_BAR");
		try
		{
			if (WDAPIChaine.sansEspace(GWDPPAD.vWD_TempClavier)
					.opEgalSouple("") == false)
			{
				GWDPPAD.vWD_FonctionFocus.setValeur(0);
				// The window closes only when text was typed. TempClavier is left set here.
				GWDPPAD.vWD_LimoAuto.setValeur(1);
				WDAPIFenetre.ferme();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_z_XVEND()
	{
		initExecProcLocale("Z_XVEND");
		try
		{
			if (fWD_tRANSFERT_XVEND().getBoolean())
			{
				WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDObjet[] { new WDChaineU("X vendeur") });
				fWD_iNIT_VAR();
			}
			else
			{
				WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE,
						new WDObjet[] { new WDChaineU("Pb connexion") });
			}
			// The window is closed whether or not the transfer succeeded. Variables are reset only
			// on success.
			WDAPIFenetre.ferme(GWDPPAD.ms_Project.mWD_PRISE_COMMANDE);
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public WDObjet fWD_tRANSFERT_XVEND()
	{
		initExecProcLocale("TRANSFERT_XVEND");
		try
		{
			WDObjet WDVAR_Fich = new WDEntier();
			WDObjet WDVAR_J = new WDEntier();
			WDObjet WDVAR_I = new WDEntier();
			WDObjet WDVAR_Chandler = new WDEntier();
			WDObjet WDVAR_NomFich = new WDChaineU();
			WDObjet WDVAR_Ok = new WDBooleen();
			// Attend la fin d'un envoi en cours
			while ((GWDPPAD.vWD_EnvoiEnCours.opEgal(2)))
			{
				;
			}
			GWDPPAD.vWD_EnvoiEnCours.setValeur(1);
			WDVAR_Chandler.setValeur(WDAPIFtp.ftpConnecte(GWDPPAD.vWD_IpFtp.getString(), "IMPORT", GWDPPAD.vWD_Mdpftp
					.getString(), GWDPPAD.vWD_Portftp.getInt(), GWDPPAD.vWD_TypeVF.getBoolean(), GWDPPAD.vWD_TempoFtp
					.getInt()));
			// ftpConnecte returns -1 when it cannot connect.
			if (WDVAR_Chandler.opDiff(-1))
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tables"), WDAPIHF
						.getRubriqueSansCasseNiAccent("idtables"), GWDPPAD.vWD_IdTable);
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"), WDAPIHF
						.getRubriqueSansCasseNiAccent("idvendeurs"), GWDPPAD.vWD_VendeurCours);
				// The file is named from the first 8 characters of the system time, under ChemAndr
				// plus "IMPORT/".
				WDVAR_NomFich.setValeur(WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr)
						.opPlus("IMPORT/")
						.opPlus(WDAPIChaine.milieu(WDAPIDate.heureSys(), 1, 8))
						.opPlus(".TXT"));
				WDVAR_Fich.setValeur(WDAPIFichier.fOuvre(WDVAR_NomFich.getString(), 8706));
				// Finds the largest iChoixm over all rows, starting from 0. An empty table writes
				// 0.
				WDVAR_J.setValeur(1);
				while (WDVAR_J.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG)))
				{
					if ((mWD_TLIG.mWD_ATT_iChoixm.get(WDVAR_J)
							.opSup(WDVAR_I)))
					{
						WDVAR_I.setValeur(mWD_TLIG.mWD_ATT_iChoixm.get(WDVAR_J));
					}
					WDVAR_J.setValeur(WDVAR_J.opPlus(1));
				}
				// Writes one tab-separated line from the current tables and vendeurs records: the
				// two idpvt, ticket total, 24, SupTer, covers, the largest iChoixm and CodePays.
				WDAPIFichier.fEcritLigne(WDVAR_Fich.getInt(),
						WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("idpvt")
								.opPlus("\t")
								.opPlus(
										WDAPIHF.getFichierSansCasseNiAccent("vendeurs")
												.getRubriqueSansCasseNiAccent("idpvt"))
								.opPlus("\t")
								.opPlus(mWD_TOT_TICKET)
								.opPlus("\t")
								.opPlus(24)
								.opPlus("\t")
								.opPlus(GWDPPAD.vWD_SupTer)
								.opPlus("\t")
								.opPlus(GWDPPAD.vWD_NbCouverts)
								.opPlus("\t")
								.opPlus(WDVAR_I)
								.opPlus("\t")
								.opPlus(GWDPPAD.vWD_CodePays)
								.getString());
				// The file is closed before upload so the written line is on disk.
				WDAPIFichier.fFerme(WDVAR_Fich.getInt());
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"), WDAPIHF
						.getRubriqueSansCasseNiAccent("idparam"));
				WDVAR_Ok.setValeur(WDAPIFtp.ftpEnvoie(WDVAR_Chandler.getInt(), WDVAR_NomFich.getString(), "/",
						new WDChaineU("fWD_transenvoie"), 0));
				// A failed upload is retried once after a short pause. After a second failure, the
				// connection is closed, the local file is deleted and false is returned.
				if (WDVAR_Ok.opEgal(false))
				{
					GWDCPCOL_ProceduresGlobales.fWD_eRR_COM(new WDChaineU("X VEND TXT1 ").opPlus(WDAPIVM.erreurInfo()));
					WDAPIVM.multitache(50);
					WDVAR_Ok.setValeur(WDAPIFtp.ftpEnvoie(WDVAR_Chandler.getInt(), WDVAR_NomFich.getString(), "/",
							new WDChaineU("fWD_transenvoie"), 0));
					if (WDVAR_Ok.opEgal(false))
					{
						GWDCPCOL_ProceduresGlobales.fWD_eRR_COM(new WDChaineU("X VEND TXT2")
								.opPlus(WDAPIVM.erreurInfo()));
						WDAPIFtp.ftpDeconnecte(WDVAR_Chandler.getInt());
						WDAPIFichier.fSupprime(WDVAR_NomFich.getString());
						GWDPPAD.vWD_EnvoiEnCours.setValeur(0);
						WDAPIDialogue.info("Problème transfert FTP TXT");
						return new WDBooleen(false);
					}
				}
				WDAPIFtp.ftpDeconnecte(WDVAR_Chandler.getInt());
				WDAPIFichier.fSupprime(WDVAR_NomFich.getString());
				GWDPPAD.vWD_EnvoiEnCours.setValeur(0);
				return new WDBooleen(true);
			}
			else
			{
				GWDCPCOL_ProceduresGlobales.fWD_eRR_COM(new WDChaineU("X VEND FTP ").opPlus(WDAPIVM.erreurInfo()));
			}
			GWDPPAD.vWD_EnvoiEnCours.setValeur(0);
			return new WDBooleen(false);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public WDObjet fWD_z_DOUBLE_TARIF()
	{
		initExecProcLocale("Z_DOUBLE_TARIF");
		try
		{
			// The value 999999 is cleared to 0 and reported as handled.
			if (GWDPPAD.vWD_DoubleTarif.opEgal(999999))
			{
				GWDPPAD.vWD_DoubleTarif.setValeur(0);
				GWDPPAD.vWD_FonctionFocus.setValeur(0);
				return new WDBooleen(true);
			}
			// Reads whichever articles record was loaded last. The choice window opens only when
			// option_petit_grand is 1, DoubleTarif is 0, and pvttc3 or pvttc4 is non-zero.
			if ((WDAPIHF.getFichierSansCasseNiAccent("articles")
					.getRubriqueSansCasseNiAccent("option_petit_grand")
					.opEgal(1) & GWDPPAD.vWD_DoubleTarif.opEgal(0) & (WDAPIHF.getFichierSansCasseNiAccent("articles")
					.getRubriqueSansCasseNiAccent("pvttc3")
					.opDiff(0) | WDAPIHF.getFichierSansCasseNiAccent("articles")
					.getRubriqueSansCasseNiAccent("pvttc4")
					.opDiff(0))))
			{
				GWDPPAD.vWD_FonctionFocus.setValeur(789);
				WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_DOUBLE_TARFIS);
				return new WDBooleen(true);
			}
			return new WDBooleen(false);
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
