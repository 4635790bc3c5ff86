package com.fendenex.pad.wdgen;
import fr.pcsoft.wdjava.api.WDCOM.WDAPISocket;
import fr.pcsoft.wdjava.api.WDCOM.WDAPISocketBT;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDMAT.WDAPIMath;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPINum;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDMonetaire;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;

public class GWDFPAIEMENT extends WDFenetre
{
	public WDGroupe mWD_GR_SEP;
	public GWDONG_SansNom1 mWD_ONG_SansNom1;
	public WDObjet vWD_grPrixseparation = WDVarNonAllouee.ref;
	public WDObjet vWD_gnIdlignerouge = WDVarNonAllouee.ref;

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
			new WDEntier().setValeur(1);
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
					wdvInonMontantCentimes__eNVOI_TPE.setValeur(pWDPmontant.opMult(100));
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
}
