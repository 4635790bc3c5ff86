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

// Window procedures that send order transfers and kitchen messages to the FTP server.
public class GWDFPRISE_COMMANDE extends WDFenetre
{
	/**
	 * Sends one "offert" transfer for the selected ticket line. It writes a header line and one
	 * detail line to a TXT file, uploads it to the FTP root and returns true only when the upload
	 * succeeds.
	 */
	public WDObjet fWD_tRANSFERT_OFFERT(  )
	{
		initExecProcLocale( "TRANSFERT_OFFERT" );
		try {
			WDObjet fichier = new WDEntier();
			WDObjet index = new WDEntier();
			WDObjet choixMax = new WDEntier();
			WDObjet connexion = new WDEntier();
			WDObjet cheminTxt = new WDChaineU();
			WDObjet envoiOk = new WDBooleen();
			WDObjet ligneSelect = new WDEntier();
			ligneSelect.setValeur( WDAPIZoneRepetee.zoneRepeteeSelect( mWD_TLIG ));
			// Wait while another send is in progress
			while ( GWDPPAD.vWD_EnvoiEnCours.opEgal( 2 )  ) {
			}
			// Marks a send in progress. Every return below sets this back to 0, so any new exit
			// path must reset it as well.
			GWDPPAD.vWD_EnvoiEnCours.setValeur( 1 );
			connexion.setValeur( WDAPIFtp.ftpConnecte( GWDPPAD.vWD_IpFtp.getString(), "IMPORT", GWDPPAD.vWD_Mdpftp.getString(), GWDPPAD.vWD_Portftp.getInt(), GWDPPAD.vWD_TypeVF.getBoolean(), GWDPPAD.vWD_TempoFtp.getInt() ));
			// ftpConnecte returns -1 when the connection fails.
			if ( connexion.opDiff( -1 )  ) {
				// Positions the tables and vendeurs records so the header line below can read
				// their idpvt fields. These reads must stay before the header is written.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tables"), WDAPIHF.getRubriqueSansCasseNiAccent("idtables"), GWDPPAD.vWD_IdTable );
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"), WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"), GWDPPAD.vWD_VendeurCours );
				// The file name is the first eight characters of the system time. For a time
				// string of 14302512 the path is <ChemAndr>IMPORT/14302512.TXT, and two sends
				// built from the same value share that path.
				cheminTxt.setValeur( WDAPIChaine.sansEspace( GWDPPAD.vWD_ChemAndr ).opPlus( "IMPORT/" ).opPlus( WDAPIChaine.milieu( WDAPIDate.heureSys(), 1, 8 ) ).opPlus( ".TXT" ));
				fichier.setValeur( WDAPIFichier.fOuvre( cheminTxt.getString(), 8706 ));
				index.setValeur( 1 );
				// Keeps the highest iChoixm over all rows. Since it starts at 0, an empty table or
				// all-negative values give 0.
				while ( index.opInfEgal( WDAPIZoneRepetee.zoneRepeteeOccurrence( mWD_TLIG ) ) ) {
					if ( mWD_TLIG.mWD_ATT_iChoixm.get( index ).opSup( choixMax )  ) {
						choixMax.setValeur( mWD_TLIG.mWD_ATT_iChoixm.get( index ));
					}
					index.setValeur( index.opPlus( 1 ));
				}
				// Header line of tab-separated fields. The fourth field is 18 here, 19 in the note
				// variant and 20 for kitchen messages, and it is the only header field that
				// differs between the three procedures.
				WDAPIFichier.fEcritLigne( fichier.getInt(), WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("idpvt").opPlus( "\t" ).opPlus( WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("idpvt") ).opPlus( "\t" ).opPlus( mWD_TOT_TICKET ).opPlus( "\t" ).opPlus( 18 ).opPlus( "\t" ).opPlus( GWDPPAD.vWD_SupTer ).opPlus( "\t" ).opPlus( GWDPPAD.vWD_NbCouverts ).opPlus( "\t" ).opPlus( choixMax ).opPlus( "\t" ).opPlus( GWDPPAD.vWD_CodePays ).getString() );
				// Only the selected row is written, as its IDLIGNE and quantity.
				WDAPIFichier.fEcritLigne( fichier.getInt(), mWD_TLIG.mWD_ATT_IDLIGNE.get( ligneSelect ).opPlus( "\t" ).opPlus( mWD_TLIG.mWD_ATT_qte.get( ligneSelect ) ).getString() );
				WDAPIFichier.fFerme( fichier.getInt() );
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"), WDAPIHF.getRubriqueSansCasseNiAccent("idparam") );
				envoiOk.setValeur( WDAPIFtp.ftpEnvoie( connexion.getInt(), cheminTxt.getString(), "/", new WDChaineU("fWD_transenvoie"), 0 ));
				// A failed send is logged and retried once after a 50-unit multitache pause. A
				// second failure ends the transfer.
				if ( envoiOk.opEgal( false )  ) {
					GWDCPCOL_ProceduresGlobales.fWD_eRR_COM( new WDChaineU("Envoi TXT1 offert").opPlus( WDAPIVM.erreurInfo() ) );
					WDAPIVM.multitache( 50 );
					envoiOk.setValeur( WDAPIFtp.ftpEnvoie( connexion.getInt(), cheminTxt.getString(), "/", new WDChaineU("fWD_transenvoie"), 0 ));
					if ( envoiOk.opEgal( false )  ) {
						GWDCPCOL_ProceduresGlobales.fWD_eRR_COM( new WDChaineU("Envoi TXT2 Offert ").opPlus( WDAPIVM.erreurInfo() ) );
						WDAPIFtp.ftpDeconnecte( connexion.getInt() );
						// The local file is deleted on failure too, so a failed transfer leaves no
						// copy to resend.
						WDAPIFichier.fSupprime( cheminTxt.getString() );
						GWDPPAD.vWD_EnvoiEnCours.setValeur( 0 );
						WDAPIDialogue.info( "Problème transfert FTP TXT" );
						return new WDBooleen( false );
					}
				}
				WDAPIFtp.ftpDeconnecte( connexion.getInt() );
				// The local file is removed only after disconnecting, once the upload is done.
				WDAPIFichier.fSupprime( cheminTxt.getString() );
				GWDPPAD.vWD_EnvoiEnCours.setValeur( 0 );
				return new WDBooleen( true );
			}
			else {
				// Unlike the note and kitchen variants, this path also shows a dialog on
				// connection failure.
				WDAPIDialogue.info( "Problème connexion FTP" );
				GWDCPCOL_ProceduresGlobales.fWD_eRR_COM( new WDChaineU("OFFERT FTP ").opPlus( WDAPIVM.erreurInfo() ) );
				GWDPPAD.vWD_EnvoiEnCours.setValeur( 0 );
				return new WDBooleen( false );
			}

		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Like TRANSFERT_OFFERT but writes the header line only, with no detail line, and shows no
	 * dialog on connection failure.
	 */
	public WDObjet fWD_tRANSFERT_OFFERT_NOTE()
	{
		initExecProcLocale( "TRANSFERT_OFFERT_NOTE" );
		try {
			WDObjet fichier = new WDEntier();
			WDObjet index = new WDEntier();
			WDObjet choixMax = new WDEntier();
			WDObjet connexion = new WDEntier();
			WDObjet cheminTxt = new WDChaineU();
			WDObjet envoiOk = new WDBooleen();
			WDObjet ligneSelect = new WDEntier();
			ligneSelect.setValeur( WDAPIZoneRepetee.zoneRepeteeSelect( mWD_TLIG ));
			// Wait while another send is in progress
			while ( GWDPPAD.vWD_EnvoiEnCours.opEgal( 2 )  ) {
			}
			GWDPPAD.vWD_EnvoiEnCours.setValeur( 1 );
			connexion.setValeur( WDAPIFtp.ftpConnecte( GWDPPAD.vWD_IpFtp.getString(), "IMPORT", GWDPPAD.vWD_Mdpftp.getString(), GWDPPAD.vWD_Portftp.getInt(), GWDPPAD.vWD_TypeVF.getBoolean(), GWDPPAD.vWD_TempoFtp.getInt() ));
			if ( connexion.opDiff( -1 )  ) {
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tables"), WDAPIHF.getRubriqueSansCasseNiAccent("idtables"), GWDPPAD.vWD_IdTable );
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"), WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"), GWDPPAD.vWD_VendeurCours );
				cheminTxt.setValeur( WDAPIChaine.sansEspace( GWDPPAD.vWD_ChemAndr ).opPlus( "IMPORT/" ).opPlus( WDAPIChaine.milieu( WDAPIDate.heureSys(), 1, 8 ) ).opPlus( ".TXT" ));
				fichier.setValeur( WDAPIFichier.fOuvre( cheminTxt.getString(), 8706 ));
				index.setValeur( 1 );
				while ( index.opInfEgal( WDAPIZoneRepetee.zoneRepeteeOccurrence( mWD_TLIG ) ) ) {
					if ( mWD_TLIG.mWD_ATT_iChoixm.get( index ).opSup( choixMax )  ) {
						choixMax.setValeur( mWD_TLIG.mWD_ATT_iChoixm.get( index ));
					}
					index.setValeur( index.opPlus( 1 ));
				}
				WDAPIFichier.fEcritLigne( fichier.getInt(), WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("idpvt").opPlus( "\t" ).opPlus( WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("idpvt") ).opPlus( "\t" ).opPlus( mWD_TOT_TICKET ).opPlus( "\t" ).opPlus( 19 ).opPlus( "\t" ).opPlus( GWDPPAD.vWD_SupTer ).opPlus( "\t" ).opPlus( GWDPPAD.vWD_NbCouverts ).opPlus( "\t" ).opPlus( choixMax ).opPlus( "\t" ).opPlus( GWDPPAD.vWD_CodePays ).getString() );
				WDAPIFichier.fFerme( fichier.getInt() );
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"), WDAPIHF.getRubriqueSansCasseNiAccent("idparam") );
				envoiOk.setValeur( WDAPIFtp.ftpEnvoie( connexion.getInt(), cheminTxt.getString(), "/", new WDChaineU("fWD_transenvoie"), 0 ));
				if ( envoiOk.opEgal( false )  ) {
					GWDCPCOL_ProceduresGlobales.fWD_eRR_COM( new WDChaineU("Envoi TXT1 offert note").opPlus( WDAPIVM.erreurInfo() ) );
					WDAPIVM.multitache( 50 );
					envoiOk.setValeur( WDAPIFtp.ftpEnvoie( connexion.getInt(), cheminTxt.getString(), "/", new WDChaineU("fWD_transenvoie"), 0 ));
					if ( envoiOk.opEgal( false )  ) {
						GWDCPCOL_ProceduresGlobales.fWD_eRR_COM( new WDChaineU("Envoi TXT2 offert note").opPlus( WDAPIVM.erreurInfo() ) );
						WDAPIFtp.ftpDeconnecte( connexion.getInt() );
						WDAPIFichier.fSupprime( cheminTxt.getString() );
						GWDPPAD.vWD_EnvoiEnCours.setValeur( 0 );
						WDAPIDialogue.info( "Problème transfert FTP TXT" );
						return new WDBooleen( false );
					}
				}
				WDAPIFtp.ftpDeconnecte( connexion.getInt() );
				WDAPIFichier.fSupprime( cheminTxt.getString() );
				GWDPPAD.vWD_EnvoiEnCours.setValeur( 0 );
				return new WDBooleen( true );
			}
			else {
				GWDCPCOL_ProceduresGlobales.fWD_eRR_COM( new WDChaineU("OFFERT NOTE FTP").opPlus( WDAPIVM.erreurInfo() ) );
				GWDPPAD.vWD_EnvoiEnCours.setValeur( 0 );
				return new WDBooleen( false );
			}

		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Three passes run in order, so a later pass overwrites an earlier one: a row found in menus
	 * gets the 16711935 background even if the first two passes also coloured it. Rows matching no
	 * pass keep the background they already had.
	 */
	public void fWD_cOULEURS_TAB(  )
	{
		initExecProcLocale( "COULEURS_TAB" );
		try {
			WDObjet index = new WDEntier();
			WDObjet menurecuperel = new WDEntier();
			index.setValeur( 1 );
			while ( index.opInfEgal( WDAPIZoneRepetee.zoneRepeteeOccurrence( mWD_TLIG ) ) ) {
				if ( mWD_TLIG.mWD_ATT_COMAVANT.get( index ).opEgal( 1 )  ) {
					mWD_TLIG.get( index ).setCouleurFond( 12632256 );
				}
				index.setValeur( index.opPlus( 1 ));
			}
			index.setValeur( 1 );
			while ( index.opInfEgal( WDAPIZoneRepetee.zoneRepeteeOccurrence( mWD_TLIG ) ) ) {
				// Rows whose iChoixm is at or below nBsuitecour get the 65280 background,
				// overriding the previous pass.
				if ( mWD_TLIG.mWD_ATT_iChoixm.get( index ).opInfEgal( GWDPPAD.vWD_nBsuitecour )  ) {
					mWD_TLIG.get( index ).setCouleurFond( 65280 );
				}
				index.setValeur( index.opPlus( 1 ));
			}
			index.setValeur( 1 );
			while ( index.opInfEgal( WDAPIZoneRepetee.zoneRepeteeOccurrence( mWD_TLIG ) ) ) {
				// Looks up each row's article in menus, and hTrouve reports whether that search
				// matched.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("menus"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"), mWD_TLIG.mWD_ATT_IDARTICLE.get( index ) );
				if ( WDAPIHF.hTrouve().getBoolean()  ) {
					mWD_TLIG.get( index ).setCouleurFond( 16711935 );
				}
				index.setValeur( index.opPlus( 1 ));
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Sends the kitchen messages held in tabMsgCuisine as one TXT file after the header line. It
	 * returns true only when the upload succeeds.
	 */
	public WDObjet fWD_tRANSFERT_MSG_CUISINE(  )
	{
		initExecProcLocale( "TRANSFERT_MSG_CUISINE" );
		try {
			WDObjet fichier = new WDEntier();
			WDObjet index = new WDEntier();
			index.setValeur( 1 );
			WDEntier choixMax = new WDEntier();
			WDObjet connexion = new WDEntier();
			WDObjet cheminTxt = new WDChaineU();
			WDObjet envoiOk = new WDBooleen();
			new WDEntier().setValeur( WDAPIZoneRepetee.zoneRepeteeSelect( mWD_TLIG ));
			// Wait while another send is in progress
			while ( GWDPPAD.vWD_EnvoiEnCours.opEgal( 2 )  ) {
			}
			GWDPPAD.vWD_EnvoiEnCours.setValeur( 1 );
			connexion.setValeur( WDAPIFtp.ftpConnecte( GWDPPAD.vWD_IpFtp.getString(), "IMPORT", GWDPPAD.vWD_Mdpftp.getString(), GWDPPAD.vWD_Portftp.getInt(), GWDPPAD.vWD_TypeVF.getBoolean(), GWDPPAD.vWD_TempoFtp.getInt() ));
			if ( connexion.opDiff( -1 )  ) {
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tables"), WDAPIHF.getRubriqueSansCasseNiAccent("idtables"), GWDPPAD.vWD_IdTable );
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"), WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"), GWDPPAD.vWD_VendeurCours );
				cheminTxt.setValeur( WDAPIChaine.sansEspace( GWDPPAD.vWD_ChemAndr ).opPlus( "IMPORT/" ).opPlus( WDAPIChaine.milieu( WDAPIDate.heureSys(), 1, 8 ) ).opPlus( ".TXT" ));
				fichier.setValeur( WDAPIFichier.fOuvre( cheminTxt.getString(), 8706 ));
				// No scan runs here, so the header's choix field is always 0.
				WDAPIFichier.fEcritLigne( fichier.getInt(), WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("idpvt").opPlus( "\t" ).opPlus( WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("idpvt") ).opPlus( "\t" ).opPlus( mWD_TOT_TICKET ).opPlus( "\t" ).opPlus( 20 ).opPlus( "\t" ).opPlus( GWDPPAD.vWD_SupTer ).opPlus( "\t" ).opPlus( GWDPPAD.vWD_NbCouverts ).opPlus( "\t" ).opPlus( choixMax ).opPlus( "\t" ).opPlus( GWDPPAD.vWD_CodePays ).getString() );
				// One line per kitchen message, up to the first empty entry
				while ( GWDPPAD.vWD_tabMsgCuisine.get( index ).opDiff( "" ) ) {
					// Only the first two tab-separated fields of each entry are written, and any
					// further fields are dropped.
					WDAPIFichier.fEcritLigne( fichier.getInt(), WDAPIChaine.extraitChaine( GWDPPAD.vWD_tabMsgCuisine.get( index ), 1, new WDChaineU("\t")).opPlus( "\t" ).opPlus( WDAPIChaine.extraitChaine( GWDPPAD.vWD_tabMsgCuisine.get( index ), 2, new WDChaineU("\t")) ).getString() );
					index.setValeur( index.opPlus( 1 ));
				}
				WDAPIFichier.fFerme( fichier.getInt() );
				envoiOk.setValeur( WDAPIFtp.ftpEnvoie( connexion.getInt(), cheminTxt.getString(), "/", new WDChaineU("fWD_transenvoie"), 0 ));
				if ( envoiOk.opEgal( false )  ) {
					GWDCPCOL_ProceduresGlobales.fWD_eRR_COM( new WDChaineU("Envoi TXT1 MSG cuisine").opPlus( WDAPIVM.erreurInfo() ) );
					WDAPIVM.multitache( 50 );
					envoiOk.setValeur( WDAPIFtp.ftpEnvoie( connexion.getInt(), cheminTxt.getString(), "/", new WDChaineU("fWD_transenvoie"), 0 ));
					if ( envoiOk.opEgal( false )  ) {
						GWDCPCOL_ProceduresGlobales.fWD_eRR_COM( new WDChaineU("Envoi TXT2 MSG cuisine").opPlus( WDAPIVM.erreurInfo() ) );
						WDAPIFtp.ftpDeconnecte( connexion.getInt() );
						WDAPIFichier.fSupprime( cheminTxt.getString() );
						GWDPPAD.vWD_EnvoiEnCours.setValeur( 0 );
						WDAPIDialogue.info( "Problème transfert FTP TXT" );
						return new WDBooleen( false );
					}
				}
				WDAPIFtp.ftpDeconnecte( connexion.getInt() );
				WDAPIFichier.fSupprime( cheminTxt.getString() );
				GWDPPAD.vWD_EnvoiEnCours.setValeur( 0 );
				return new WDBooleen( true );
			}
			else {
				GWDCPCOL_ProceduresGlobales.fWD_eRR_COM( new WDChaineU("MSG Cuisine FTP").opPlus( WDAPIVM.erreurInfo() ) );
				GWDPPAD.vWD_EnvoiEnCours.setValeur( 0 );
				return new WDBooleen( false );
			}

		}
		finally {
			finExecProcLocale();
		}
	}

	public	GWDTLIG			mWD_TLIG;
	public	GWDTOT_TICKET			mWD_TOT_TICKET;
}
