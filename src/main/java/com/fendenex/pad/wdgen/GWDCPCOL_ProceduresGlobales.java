/*
 * Global procedures for an Android app: build an order-line identifier, print a ride ticket or
 * invoice from the entete, ligent, articles, clients and paiement records, log errors, switch FTP
 * sites, reset the Wi-Fi network, start a persistent thread, check a licence code and delete
 * working files. IMP_VTC sends every printed line through FORMAT_LIGNE, which writes it to the
 * Bluetooth socket "TOTO2" in mode 0 or to an open text file in mode 1. Several procedures first
 * load the first param record with hLitPremier and then act on its fields. Several also read or
 * set shared GWDPPAD globals such as the Android path, the FTP settings and the persistent-thread
 * flag. Thread and file-listing callbacks are named by strings, so renaming those methods breaks
 * the callbacks.
 */
package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPISocket;
import fr.pcsoft.wdjava.api.WDCOM.WDAPISocketBT;
import fr.pcsoft.wdjava.api.WDCOM.WDAPIWiFi;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDMAT.WDAPIMath;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDSTD.WDAPINum;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIThread;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.WDTableauSimple;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;

/**
 * Every member is static. Each procedure opens with the inherited initExecProcGlobale, passing its
 * own name, and calls finExecProcGlobale in a finally block, so the pair is closed on early
 * returns and exceptions too.
 */
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	 /**
	  * Returns a new string identifier built from the current system date-time and a random number
	  * up to 99. It takes no input and touches no file.
	  */
	 public static WDObjet fWD_idlignecommande()
	{
			WDObjet idcommande = null;
		final String wd_nomProcedure = "idlignecommande";
		// The name given here must stay matched with the finExecProcGlobale call in the finally
		// block below.
		initExecProcGlobale( wd_nomProcedure);
		try
		{
				idcommande = new WDChaineU(); 
				// The random value is combined with the system date-time so that two calls in the
				// same instant are less likely to give the same result.
				idcommande.setValeur(WDAPIDate.dateHeureSys().opPlus(WDAPIDiversSTD.hasard(99)));
				// Milieu counts from 1, so this keeps 16 characters starting at the third one and
				// drops the first two characters of the combined value.
				idcommande.setValeur((WDAPIChaine.milieu(idcommande,3,16)));
				return(idcommande); 
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	// --------------------------------------------------------------------
	// IMP_VTC
	public static void fWD_iMP_VTC(WDObjet idcommande,WDObjet PTypeDocument,WDObjet pmode)
	{
		// Prints a ticket for the entete record whose identete equals idcommande. PTypeDocument
		// selects 0 for a transport voucher or 1 for an invoice with detail lines, VAT and
		// payments; any other value prints only the common sections. pmode 0 connects to the
		// Bluetooth printer whose address is in param.adresse_mac, pmode 1 writes the text to
		// ESSAI.txt under the Android path, and any other mode sends nothing. Nothing is printed
		// when adresse_mac is blank.
		WDObjet idticket = null;
		WDObjet txtticket = null;
		WDObjet reel = null;
		WDObjet montantht = null;
		WDObjet tva = null;
		WDObjet print = null;
		WDObjet typedocument = null;
		WDObjet fichiertxt = null;
		WDObjet chemin = null;
		final String wd_nomProcedure = "IMP_VTC";
		initExecProcGlobale( wd_nomProcedure);
		try
		{
				idticket=(idcommande);
				typedocument=(PTypeDocument);
				print=(pmode);
				// Loads the first param record so that adresse_mac and the societe_* fields used
				// below hold current values.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"), WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
				reel = new WDReel();
				montantht = new WDReel();
				txtticket = WDVarNonAllouee.ref;
				// Only cells 1 to 3 are used: cell 1 starts at the ride's tva_course and collects
				// 5.5 rate lines, cell 2 collects 20 rate lines and cell 3 collects 10 rate lines.
				tva = (new  WDTableauSimple(  1, new int [] { 10 }, 0, 12 )); 
				// Stays 0 unless mode 1 opens a file. FORMAT_LIGNE ignores it in socket mode.
				fichiertxt = new WDEntier();
				if( WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_mac")).opEgalSouple("") == false )
				{
					// The connection is tried only in socket mode. If it fails, the user sees a
					// message and the procedure returns before any window opens or any record is
					// read.
					if( print.opEgal(0/*sortie socket*/))
					{
						if( (WDAPISocketBT.socketConnecteBluetooth("TOTO2","SerialPortServiceClass_UUID",WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_mac")).getString()).getBoolean()) == false)
						{
							WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDObjet[] {new WDChaineU("Imprimante non disponible")}); 
							return;
						}
					}
					// The progress window opens here and is closed only at the end of the success
					// path.
					WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_MSGIMPRESSION, new WDObjet[] {new WDChaineU("Impression Ticket")}); 
					// Positions the entete buffer on the requested ticket. Every entete field
					// printed below is read from this record.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), idticket);
					if( print.opEgal(0/*sortie socket*/))
					{
						// The transmission mode is changed before the first write, so every
						// sequence that follows uses it.
						WDAPISocket.socketChangeModeTransmission("TOTO2", 3);
					}
					if( print.opEgal(1))
					{
						chemin = (WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr).opPlus("ESSAI.txt"));
						// The handle returned by fOuvre is kept in fichiertxt and passed to each
						// FORMAT_LIGNE call. It is closed with fFerme near the end.
						fichiertxt.setValeur( (WDAPIFichier.fOuvre(chemin.getString(), 514))); 
					}
					// séquences d'initialisation de l'imprimante
					fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),WDAPIChaine.caract(27).opPlus("@"),pmode,fichiertxt);
					// Each printer sequence starts with code 27 or 28. In file mode FORMAT_LIGNE
					// drops these lines, so the text file holds only readable lines.
					fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(61)).opPlus(WDAPIChaine.caract(1)),pmode,fichiertxt);
					fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),WDAPIChaine.caract(28).opPlus(WDAPIChaine.caract(112)).opPlus(WDAPIChaine.caract(1)).opPlus(WDAPIChaine.caract(0)),pmode,fichiertxt);
					fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),WDAPIChaine.caract(10),pmode,fichiertxt);
					fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),WDAPIChaine.caract(27).opPlus("a").opPlus(WDAPIChaine.caract(1)),pmode,fichiertxt);
					fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),WDAPIChaine.caract(27).opPlus("!").opPlus(WDAPIChaine.caract(20)).opPlus(WDAPIChaine.caract(20)),pmode,fichiertxt);
					// Printed lines end with code 10. Company name, address, phone, Siret and EVTC
					// number all come from the param record loaded above.
					fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("societe_nom").opPlus(WDAPIChaine.caract(10)),pmode,fichiertxt);
					fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),WDAPIChaine.caract(10),pmode,fichiertxt);
					fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),WDAPIChaine.caract(27).opPlus("!").opPlus(WDAPIChaine.caract(6)).opPlus(WDAPIChaine.caract(6)),pmode,fichiertxt);
					fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("societe_adresse").opPlus(WDAPIChaine.caract(10)),pmode,fichiertxt);
					fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("societe_cp").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("societe_ville")).opPlus(WDAPIChaine.caract(10)),pmode,fichiertxt);
					fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),new WDChaineU("Tel : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("societe_tel")).opPlus(WDAPIChaine.caract(10)),pmode,fichiertxt);
					fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),new WDChaineU("Siret : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("societe_siret")).opPlus(WDAPIChaine.caract(10)),pmode,fichiertxt);
					fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),new WDChaineU("EVTC : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("num_evtc")).opPlus(WDAPIChaine.caract(10)),pmode,fichiertxt);
					fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),WDAPIChaine.caract(10),pmode,fichiertxt);
					// The voucher and invoice headers differ only in the date source and the
					// title. The reservation date is used here; the invoice uses date_encaissement
					// with heure_depot_reel.
					if( typedocument.opEgal(0))
					{
						// Dates are cut with Milieu as characters 7-8, 5-6 and 1-4, so a value
						// stored year, month, day prints as day/month/year. Times take characters
						// 1-2 and 3-4 and print as hours:minutes.
						fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),new WDChaineU("Date resa : ").opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("date_reservation"),7,2)).opPlus("/").opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("date_reservation"),5,2)).opPlus("/").opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("date_reservation"),1,4)).opPlus(" a ").opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("heure_reservation"),1,2)).opPlus(":").opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("heure_reservation"),3,2)).opPlus(WDAPIChaine.caract(10)),pmode,fichiertxt);
						fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),new WDChaineU("Numero resa : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identete")).opPlus(WDAPIChaine.caract(10)),pmode,fichiertxt);
						fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),WDAPIChaine.caract(10),pmode,fichiertxt);
						fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),new WDChaineU("--------------------------------").opPlus(WDAPIChaine.caract(10)),pmode,fichiertxt);
						fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),WDAPIChaine.caract(27).opPlus("!").opPlus(WDAPIChaine.caract(22)).opPlus(WDAPIChaine.caract(22)),pmode,fichiertxt);
						fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),new WDChaineU("BON DE TRANSPORT").opPlus(WDAPIChaine.caract(10)),pmode,fichiertxt);
						fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),WDAPIChaine.caract(27).opPlus("!").opPlus(WDAPIChaine.caract(6)).opPlus(WDAPIChaine.caract(6)),pmode,fichiertxt);
						fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),WDAPIChaine.caract(27).opPlus("a").opPlus(WDAPIChaine.caract(0)),pmode,fichiertxt);
					}
					if( typedocument.opEgal(1))
					{
						fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),new WDChaineU("Date facture ").opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("date_encaissement"),7,2)).opPlus("/").opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("date_encaissement"),5,2)).opPlus("/").opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("date_encaissement"),1,4)).opPlus(" a ").opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("heure_depot_reel"),1,2)).opPlus(":").opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("heure_depot_reel"),3,2)).opPlus(WDAPIChaine.caract(10)),pmode,fichiertxt);
						fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),new WDChaineU("Numero facture : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identete")).opPlus(WDAPIChaine.caract(10)),pmode,fichiertxt);
						fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),WDAPIChaine.caract(10),pmode,fichiertxt);
						fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),new WDChaineU("--------------------------------").opPlus(WDAPIChaine.caract(10)),pmode,fichiertxt);
						fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),WDAPIChaine.caract(27).opPlus("!").opPlus(WDAPIChaine.caract(22)).opPlus(WDAPIChaine.caract(22)),pmode,fichiertxt);
						fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),new WDChaineU("FACTURE").opPlus(WDAPIChaine.caract(10)),pmode,fichiertxt);
						fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),WDAPIChaine.caract(27).opPlus("!").opPlus(WDAPIChaine.caract(6)).opPlus(WDAPIChaine.caract(6)),pmode,fichiertxt);
						fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),WDAPIChaine.caract(27).opPlus("a").opPlus(WDAPIChaine.caract(0)),pmode,fichiertxt);
					}
					// Code 27 followed by "a" is sent again before each section, so each section
					// starts from the same state whichever header branch ran.
					fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),WDAPIChaine.caract(27).opPlus("a").opPlus(WDAPIChaine.caract(0)),pmode,fichiertxt);
					// The client block is printed only when entete has a non-blank nom_client and
					// the matching clients record is found. Otherwise the ticket goes straight to
					// the pick-up section.
					if( WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("nom_client")).opEgalSouple("") == false )
					{
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clients"), WDAPIHF.getRubriqueSansCasseNiAccent("idclients"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idclients"));
						if( WDAPIHF.hTrouve().getBoolean())
						{
							fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),new WDChaineU("--------------------------------").opPlus(WDAPIChaine.caract(10)),pmode,fichiertxt);
							fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),new WDChaineU("CLIENT").opPlus(WDAPIChaine.caract(10)),pmode,fichiertxt);
							fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),new WDChaineU("--------------------------------").opPlus(WDAPIChaine.caract(10)),pmode,fichiertxt);
							// Each client field is cut to 32 characters, the same width as the
							// dashed separator lines.
							fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("nom_client"),1,32).opPlus(WDAPIChaine.caract(10)),pmode,fichiertxt);
							fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("adresse"),1,32).opPlus(WDAPIChaine.caract(10)),pmode,fichiertxt);
							fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("cp").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("ville")),1,32).opPlus(WDAPIChaine.caract(10)),pmode,fichiertxt);
							fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),WDAPIChaine.milieu(new WDChaineU("Tel : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("telephone")),1,32).opPlus(WDAPIChaine.caract(10)),pmode,fichiertxt);
						}
					}
					fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),WDAPIChaine.caract(27).opPlus("a").opPlus(WDAPIChaine.caract(0)),pmode,fichiertxt);
					fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),new WDChaineU("--------------------------------").opPlus(WDAPIChaine.caract(10)),pmode,fichiertxt);
					fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),new WDChaineU("CLIENT PICK UP").opPlus(WDAPIChaine.caract(10)),pmode,fichiertxt);
					fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),new WDChaineU("--------------------------------").opPlus(WDAPIChaine.caract(10)),pmode,fichiertxt);
					// Passenger name, phone and head count come from entete, not from the clients
					// file, so this block prints even when there is no client.
					fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("nom_personne"),1,32).opPlus(WDAPIChaine.caract(10)),pmode,fichiertxt);
					fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),WDAPIChaine.milieu(new WDChaineU("Tel : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("telephone_personne")),1,32).opPlus(WDAPIChaine.caract(10)),pmode,fichiertxt);
					fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),WDAPIChaine.milieu(new WDChaineU("Nb personne ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("nb_personne")),1,32).opPlus(WDAPIChaine.caract(10)),pmode,fichiertxt);
					fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),WDAPIChaine.caract(27).opPlus("a").opPlus(WDAPIChaine.caract(0)),pmode,fichiertxt);
					fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),new WDChaineU("--------------------------------").opPlus(WDAPIChaine.caract(10)),pmode,fichiertxt);
					fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),new WDChaineU("DEBUT COURSE").opPlus(WDAPIChaine.caract(10)),pmode,fichiertxt);
					fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),new WDChaineU("--------------------------------").opPlus(WDAPIChaine.caract(10)),pmode,fichiertxt);
					fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("pick_up_adresse_1"),1,32).opPlus(WDAPIChaine.caract(10)),pmode,fichiertxt);
					fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("pick_up_cp").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("pick_up_ville")),1,32).opPlus(WDAPIChaine.caract(10)),pmode,fichiertxt);
					fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),new WDChaineU("Date  : ").opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("date_pick_up"),7,2)).opPlus("/").opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("date_pick_up"),5,2)).opPlus("/").opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("date_pick_up"),1,4)).opPlus(" Heure ").opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("heure_pick_up"),1,2)).opPlus(":").opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("heure_pick_up"),3,2)).opPlus(WDAPIChaine.caract(10)),pmode,fichiertxt);
					fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),WDAPIChaine.caract(27).opPlus("a").opPlus(WDAPIChaine.caract(0)),pmode,fichiertxt);
					fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),new WDChaineU("--------------------------------").opPlus(WDAPIChaine.caract(10)),pmode,fichiertxt);
					fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),new WDChaineU("FIN COURSE").opPlus(WDAPIChaine.caract(10)),pmode,fichiertxt);
					fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),new WDChaineU("--------------------------------").opPlus(WDAPIChaine.caract(10)),pmode,fichiertxt);
					fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("drop_off_adresse_1"),1,32).opPlus(WDAPIChaine.caract(10)),pmode,fichiertxt);
					fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("drop_off_cp").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("drop_off_ville")),1,32).opPlus(WDAPIChaine.caract(10)),pmode,fichiertxt);
					// The drop-off line reuses date_pick_up for the date but takes the time from
					// heure_depot_reel.
					fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),new WDChaineU("Date  : ").opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("date_pick_up"),7,2)).opPlus("/").opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("date_pick_up"),5,2)).opPlus("/").opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("date_pick_up"),1,4)).opPlus(" Heure ").opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("heure_depot_reel"),1,2)).opPlus(":").opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("heure_depot_reel"),3,2)).opPlus(WDAPIChaine.caract(10)),pmode,fichiertxt);
					if( typedocument.opEgal(1))
					{
						fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),new WDChaineU("--------------------------------").opPlus(WDAPIChaine.caract(10)),pmode,fichiertxt);
						fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),new WDChaineU("DETAIL FACTURE").opPlus(WDAPIChaine.caract(10)),pmode,fichiertxt);
						fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),new WDChaineU("--------------------------------").opPlus(WDAPIChaine.caract(10)),pmode,fichiertxt);
						// Format "6.2f" prints the ride price with two decimals in a field of six
						// characters.
						fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),new WDChaineU("Tarif de la course    ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("prix_transport"),"6.2f")).opPlus(WDAPIChaine.caract(10)),pmode,fichiertxt);
						// reel accumulates the total to pay and starts at the ride price.
						// montantht starts at the ride price less its VAT. For example, a price of
						// 110 with 10 of VAT gives reel 110 and montantht 100.
						reel.setValeur( (WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("prix_transport"))); 
						montantht.setValeur( ((WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("prix_transport")).opMoins(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("tva_course")))); 
						tva.get(1).setValeur( (WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("tva_course"))); 
						// The filter limits ligent to the lines of this ticket. hLitPremier then
						// hLitSuivant walk them until hEnDehors is true, and the filter is turned
						// off after the loop.
						WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("ligent"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), idticket);
						WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("ligent"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"));
						while( WDAPIHF.hEnDehors().getBoolean() == false)
						{
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articles"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"), WDAPIHF.getFichierSansCasseNiAccent("ligent").getRubriqueSansCasseNiAccent("idarticles"));
							// A line whose article is not found is skipped entirely, so it adds
							// nothing to the printed detail or to any total.
							if( WDAPIHF.hTrouve().getBoolean())
							{
								// The article name is cut and padded to exactly 22 characters so
								// the amounts line up in a column after it.
								fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),WDAPIChaine.complete(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("nom"),1,22),22).opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("ligent").getRubriqueSansCasseNiAccent("total_ligne"),"6.2f")).opPlus(WDAPIChaine.caract(10)),pmode,fichiertxt);
								// Continuing the example above, a line with total 12 and VAT 2
								// gives montantht 100 + 12 - 2 = 110 and reel 110 + 12 = 122.
								montantht.setValeur( ((montantht.opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligent").getRubriqueSansCasseNiAccent("total_ligne")))).opMoins(WDAPIHF.getFichierSansCasseNiAccent("ligent").getRubriqueSansCasseNiAccent("total_tva"))); 
								reel.setValeur( (reel.opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligent").getRubriqueSansCasseNiAccent("total_ligne")))); 
								// The VAT goes into a bucket by exact rate, 20, 10 or 5.5. A line
								// with any other rate still counts in both totals but in no VAT
								// bucket.
								if( (WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("taux_tva")).opEgal(20))
								{
									tva.get(2).setValeur( (tva.get(2).opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligent").getRubriqueSansCasseNiAccent("total_tva")))); 
								}
								if( (WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("taux_tva")).opEgal(10))
								{
									tva.get(3).setValeur( (tva.get(3).opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligent").getRubriqueSansCasseNiAccent("total_tva")))); 
								}
								if( (WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("taux_tva")).opEgal(5.5))
								{
									tva.get(1).setValeur( (tva.get(1).opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligent").getRubriqueSansCasseNiAccent("total_tva")))); 
								}
							}
							WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("ligent"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"));
						}
						WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("ligent"));
						fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),WDAPIChaine.caract(27).opPlus("!").opPlus(WDAPIChaine.caract(22)).opPlus(WDAPIChaine.caract(22)),pmode,fichiertxt);
						fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),new WDChaineU("--------------------------------").opPlus(WDAPIChaine.caract(10)),pmode,fichiertxt);
						// The amount to pay is reel, the ride price plus every found line total.
						fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),new WDChaineU("NET A PAYER      ").opPlus(WDAPINum.numeriqueVersChaine(reel,"6.2f")).opPlus(" EUROS").opPlus(WDAPIChaine.caract(10)),pmode,fichiertxt);
						fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),WDAPIChaine.caract(10),pmode,fichiertxt);
						fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),WDAPIChaine.caract(27).opPlus("!").opPlus(WDAPIChaine.caract(1)),pmode,fichiertxt);
						// Totals are rounded to two decimals before formatting. A VAT line is
						// printed only when its bucket is not zero.
						fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),new WDChaineU("        Total HT  : ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(montantht,2),"6.2f")).opPlus(WDAPIChaine.caract(10)),pmode,fichiertxt);
						if( tva.get(1).opDiff(0))
						{
							fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),new WDChaineU("        TVA 5.5   : ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(tva.get(1),2),"6.2f")).opPlus(WDAPIChaine.caract(10)),pmode,fichiertxt);
						}
						if( tva.get(3).opDiff(0))
						{
							fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),new WDChaineU("        TVA 10    : ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(tva.get(3),2),"6.2f")).opPlus(WDAPIChaine.caract(10)),pmode,fichiertxt);
						}
						if( tva.get(2).opDiff(0))
						{
							fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),new WDChaineU("        TVA 20    : ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(tva.get(2),2),"6.2f")).opPlus(WDAPIChaine.caract(10)),pmode,fichiertxt);
						}
						fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),new WDChaineU("--------------------------------").opPlus(WDAPIChaine.caract(10)),pmode,fichiertxt);
						// The first payment is always printed, using the paiement record looked up
						// from entete.idpaiement. Payments 2 and 3 are printed only when their ids
						// are not 0.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("paiement"), WDAPIHF.getRubriqueSansCasseNiAccent("idpaiement"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idpaiement"));
						fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),new WDChaineU("         Paiement1 : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("paiement").getRubriqueSansCasseNiAccent("designation")).opPlus("  ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("total_paiement1")).opPlus(" Euros").opPlus(WDAPIChaine.caract(10)),pmode,fichiertxt);
						if( (WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idpaiement2")).opDiff(0))
						{
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("paiement"), WDAPIHF.getRubriqueSansCasseNiAccent("idpaiement"), (WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idpaiement2")));
							fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),new WDChaineU("         Paiement2 : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("paiement").getRubriqueSansCasseNiAccent("designation")).opPlus("  ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("total_paiement2")).opPlus(" Euros").opPlus(WDAPIChaine.caract(10)),pmode,fichiertxt);
						}
						if( (WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idpaiement3")).opDiff(0))
						{
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("paiement"), WDAPIHF.getRubriqueSansCasseNiAccent("idpaiement"), (WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idpaiement3")));
							fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),new WDChaineU("         Paiement3 : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("paiement").getRubriqueSansCasseNiAccent("designation")).opPlus("  ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("total_paiement3")).opPlus(" Euros").opPlus(WDAPIChaine.caract(10)),pmode,fichiertxt);
						}
						fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),WDAPIChaine.caract(10),pmode,fichiertxt);
					}
					// The voucher shows only the ride price, formatted with "04.2f", and has no
					// detail lines.
					if( typedocument.opEgal(0))
					{
						fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),WDAPIChaine.caract(27).opPlus("!").opPlus(WDAPIChaine.caract(22)).opPlus(WDAPIChaine.caract(22)),pmode,fichiertxt);
						fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),new WDChaineU("--------------------------------").opPlus(WDAPIChaine.caract(10)),pmode,fichiertxt);
						fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),new WDChaineU("TARIF COURSES  ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("prix_transport"),"04.2f")).opPlus(" EUROS").opPlus(WDAPIChaine.caract(10)),pmode,fichiertxt);
						fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),WDAPIChaine.caract(10),pmode,fichiertxt);
					}
					fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),WDAPIChaine.caract(10),pmode,fichiertxt);
					fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),WDAPIChaine.caract(10),pmode,fichiertxt);
					fWD_fORMAT_LIGNE(new WDChaineU("TOTO2"),WDAPIChaine.caract(27).opPlus("i"),pmode,fichiertxt);
					// Waits before the socket or file is closed, once the last sequence has been
					// sent.
					WDAPIVM.multitache(20);
					if( print.opEgal(0/*sortie socket*/))
					{
						WDAPISocket.socketFerme("TOTO2");
					}
					if( print.opEgal(1))
					{
						WDAPIFichier.fFerme(fichiertxt.getInt());
					}
					WDAPIFenetre.ferme(GWDPPAD.ms_Project.mWD_MSGIMPRESSION);
				}
				else
				{
					// Shown when param.adresse_mac is blank. This branch runs whichever print mode
					// was requested.
					WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDObjet[] {new WDChaineU("Imprimante non param\u00e9tr\u00e9e")}); 
				}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Overloads fill missing arguments with 0, which means ticket 0, document type 0 (voucher) and
	 * mode 0 (Bluetooth socket).
	 */
	public static void fWD_iMP_VTC()
	{
		fWD_iMP_VTC(new WDEntier(0),new WDEntier(0),new WDEntier(0));
	}
	public static void fWD_iMP_VTC(WDObjet idcommande)
	{
		fWD_iMP_VTC(idcommande,new WDEntier(0),new WDEntier(0));
	}
	public static void fWD_iMP_VTC(WDObjet idcommande,WDObjet PTypeDocument)
	{
		fWD_iMP_VTC(idcommande,PTypeDocument,new WDEntier(0));
	}
	// --------------------------------------------
	// FORMAT_LIGNE
	public static void fWD_fORMAT_LIGNE(WDObjet client,WDObjet pTexteAEnvoyer,WDObjet pModeImpression,WDObjet pIdFic)
	{
		// Sends one piece of ticket text to the output chosen by pModeImpression: in mode 0 the
		// text goes as-is to the socket named by client, in mode 1 it goes as a line to the file
		// handle pIdFic, and any other mode does nothing. Nothing is returned, and no write result
		// is checked here.
		WDObjet vTexteAEnvoyer = null;
		WDObjet vModeImpression = null;
		WDObjet vFic = null;
		final String wd_nomProcedure = "FORMAT_LIGNE";
		initExecProcGlobale( wd_nomProcedure);
		try
		{
				vTexteAEnvoyer=(pTexteAEnvoyer);
				vModeImpression=(pModeImpression);
				vFic=(pIdFic);
				if( (vModeImpression.opEgal(0/*sortie socket*/)))
				{
					WDAPISocket.socketEcrit(client.getString(), vTexteAEnvoyer);
				}
				if( vModeImpression.opEgal(1))
				{
					// les séquences de commande de l'imprimante (ESC, FS) ne sont pas écrites dans le fichier
					if( (((WDAPIChaine.position(vTexteAEnvoyer,WDAPIChaine.caract(27))).opSupEgal(1)) | ((WDAPIChaine.position(vTexteAEnvoyer,WDAPIChaine.caract(28))).opSupEgal(1))) == false )
					{
						// Position returns 0 when the code is absent, so a line is written only
						// when neither code 27 nor code 28 appears in it. A "Tel : ..." line is
						// written, while a line holding code 27 followed by "!" is skipped.
						WDAPIFichier.fEcritLigne(vFic.getInt(), vTexteAEnvoyer.getString());
					}
				}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	// ---------------------------------------------------
	// envoieEmail
	public static void fWD_envoieEmail()
	{
		// Has an empty body. Calling it only runs the enter and exit bookkeeping.
		final String wd_nomProcedure = "envoieEmail";
		initExecProcGlobale( wd_nomProcedure);
		try
		{
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	// -------------------------------------------
	// ERR_COM
	public static void fWD_eRR_COM(WDObjet descris_erreur)
	{
		// Appends one record to info_erreurs holding the current system date, time and the given
		// description.
		WDObjet descriptif = null;
		final String wd_nomProcedure = "ERR_COM";
		initExecProcGlobale( wd_nomProcedure);
		try
		{
				descriptif=(descris_erreur);
				// hRaz resets the record buffer first, so no field left over from an earlier read
				// is written with the new record.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("info_erreurs"));
				WDAPIHF.getFichierSansCasseNiAccent("info_erreurs").getRubriqueSansCasseNiAccent("date_erreur").setValeur(WDAPIDate.dateSys());
				WDAPIHF.getFichierSansCasseNiAccent("info_erreurs").getRubriqueSansCasseNiAccent("heure_erreur").setValeur(WDAPIDate.heureSys());
				WDAPIHF.getFichierSansCasseNiAccent("info_erreurs").getRubriqueSansCasseNiAccent("description").setValeur(descriptif);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("info_erreurs"));
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Logs an error with an empty description.
	 */
	public static void fWD_eRR_COM()
	{
		fWD_eRR_COM(new WDChaineU(""));
	}
	// ----------------------------------------------------------------
	// MAJ_WDD
	public static void fWD_mAJ_WDD(WDObjet pparam)
	{
		// Updates the structure of the data file named by pparam using files under the Android
		// path plus "/data". It reports a failure with an info box but does not stop.
		WDObjet vparam = null;
		WDObjet vretour = null;
		final String wd_nomProcedure = "MAJ_WDD";
		initExecProcGlobale( wd_nomProcedure);
		try
		{
				vretour = new WDBooleen();
				vparam=(pparam);
				// The file is closed before hModifieStructure and reopened after it. The reopen
				// runs even if the update failed, so callers get the file back open in both cases.
				WDAPIHF.hFerme(vparam);
				vretour.setValeur( (WDAPIHF.hModifieStructure(vparam, 0,new WDChaineU(""),(GWDPPAD.vWD_ChemAndr.opPlus("/data")).getString()))); 
				WDAPIHF.hOuvre(vparam);
				// hModifieStructure's result is stored in a boolean, so 0 here means the update
				// failed.
				if( vretour.opEgal(0))
				{
					WDAPIDialogue.info( (((new WDChaineU("Probl\u00e8me mise \u00e0 jour fichier : ")).opPlus(vparam)).getString())); 
				}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Called without arguments, it passes an empty file name.
	 */
	public static void fWD_mAJ_WDD()
	{
		fWD_mAJ_WDD(new WDChaineU(""));
	}
	// ---------------------------------
	// TYPE_PC_LINUX
	public static void fWD_tYPE_PC_LINUX()
	{
		// Sets the shared FTP globals for one of two server types, chosen by param.option_linux: 1
		// selects type 2, and any other value keeps type 1.
		final String wd_nomProcedure = "TYPE_PC_LINUX";
		initExecProcGlobale( wd_nomProcedure);
		try
		{
				GWDPPAD.vWD_FtpType.setValeur(( 1));
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"), WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
				if( (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_linux")).opEgal(1))
				{
					GWDPPAD.vWD_FtpType.setValeur(( 2));
				}
				if( GWDPPAD.vWD_FtpType.opEgal(1))
				{
					// Type 1 uses port 21, TypeVF false and a TempoFtp of 20.
					GWDPPAD.vWD_Portftp.setValeur(( 21));
					GWDPPAD.vWD_Mdpftp.setValeur(( "FTP_PASSWORD"));
					GWDPPAD.vWD_TypeVF.setValeur(( false));
					GWDPPAD.vWD_TempoFtp.setValeur(( 20));
				}
				if( GWDPPAD.vWD_FtpType.opEgal(2))
				{
					// Type 2 uses port 21210, TypeVF true and a TempoFtp of 200. Both types set
					// the same password value.
					GWDPPAD.vWD_Portftp.setValeur(( 21210));
					GWDPPAD.vWD_Mdpftp.setValeur(( "FTP_PASSWORD"));
					GWDPPAD.vWD_TypeVF.setValeur(( true));
					GWDPPAD.vWD_TempoFtp.setValeur(( 200));
				}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	// ---------------------------------
	// Change_site
	public static void fWD_change_site()
	{
		// Swaps the two configured FTP sites and their shops in param, saves the record, and makes
		// the newly active import address the current FTP address.
		boolean test = false;
		WDObjet a_site_distant = null;
		WDObjet a_magasin = null;
		WDObjet b_site_importation = null;
		WDObjet b_magasin = null;
		final String wd_nomProcedure = "Change_site";
		initExecProcGlobale( wd_nomProcedure);
		try
		{
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"), WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
				// test sur les adresses FTP pour savoir si elles sont paramétrées
				test = (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("ftp_adresse")).opEgalSouple("") == false);
				// Both ftp_adresse and adresse_import must be non-blank. Otherwise nothing changes
				// and a message shows both values.
				test = (test & WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_import")).opEgalSouple("") == false);
				if( test)
				{
					// The four values are copied into local strings before any field is
					// overwritten. Otherwise the second assignment of the swap would read a value
					// already replaced.
					a_site_distant =  new WDChaineU(); 
					a_site_distant.setValeur( (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("ftp_adresse"))); 
					a_magasin =  new WDChaineU(); 
					a_magasin.setValeur( (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("magasin1"))); 
					b_site_importation =  new WDChaineU(); 
					b_site_importation.setValeur( (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_import"))); 
					b_magasin =  new WDChaineU(); 
					b_magasin.setValeur( (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("magasin2"))); 
					// This repeats the ftp_adresse check already made by test, so the swap runs on
					// every call that gets this far.
					if( WDAPIChaine.sansEspace(a_site_distant).opEgalSouple("") == false )
					{
						// échange des deux sites et des magasins associés
						WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_import").setValeur(( a_site_distant)); 
						WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("magasin1").setValeur(( b_magasin)); 
						WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("ftp_adresse").setValeur(( b_site_importation)); 
						WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("magasin2").setValeur(( a_magasin)); 
						// enregistrement dans fichier param pour le prochain passage
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("param"));
					}
					// After the swap adresse_import holds the old ftp_adresse. With ftp_adresse A
					// and adresse_import B, one call leaves ftp_adresse B, adresse_import A and
					// IpFtp A, and the next call swaps them back.
					GWDPPAD.vWD_IpFtp.setValeur(( WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_import"))); 
				}
				else
				{
					WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDObjet[] {new WDChaineU("Pb ftp ")
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_import"))
					.opPlus(" ")
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("ftp_adresse"))}); 
				}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	// relance le WiFi avec le réseau paramétré
	public static void fWD_relance_wifi()
	{
		// Removes every Wi-Fi network the device lists, then adds and connects to the network in
		// param.ssid with password param.ssid_mdp as WPA2. It returns at once, changing nothing,
		// when ssid is blank.
		WDObjet ssid_recu_uc = null;
		WDObjet securite = null;
		WDObjet e_liste_ssid = null;
		WDObjet new_verification = null;
		IWDParcours iwdparcoursligne = null;
		final String wd_nomProcedure = "Relance_wifi";
		initExecProcGlobale( wd_nomProcedure);
		try
		{
				// lecture des paramètres
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"), WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
				// vérification que le SSid est bien paramétré
				if( WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("ssid")).opEgalSouple(""))
				{
					return;
				}
				ssid_recu_uc =  new WDChaineU(); 
				securite =  new WDChaineU(); 
				e_liste_ssid =  new WDChaineU(); 
				e_liste_ssid.setValeur( (WDAPIWiFi.wifiListeReseau())); 
				// suppression de tous les réseaux de la liste
				try
				{
					// The network list is walked one line at a time, split on carriage return plus
					// line feed. Each line holds tab-separated fields, and field 1 is the network
					// name.
					iwdparcoursligne = (WDParcoursSousChaine.pourTout(new WDChaineU(), e_liste_ssid.getString(), "\r\n",2));
					while(iwdparcoursligne.testParcours())
					{
							ssid_recu_uc.setValeur( (WDAPIChaine.extraitChaine(iwdparcoursligne.getVariableParcours(), 1, new WDChaineU("\t")))); 
							securite.setValeur( (WDAPIChaine.extraitChaine(iwdparcoursligne.getVariableParcours(), 2, new WDChaineU("\t")))); 
							WDAPIWiFi.wifiSupprimeReseau(ssid_recu_uc.getString());
					}
				}
				finally
				{
					// finParcours runs in a finally block, so the walk is ended even if removing a
					// network throws.
					if(iwdparcoursligne != null)
						iwdparcoursligne.finParcours();
				}
				new_verification =  new WDChaineU(); 
				new_verification.setValeur( (WDAPIWiFi.wifiAjouteReseau(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("ssid")).getString(),"","WPA2",WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("ssid_mdp")).getString(),true))); 
				// wifiAjouteReseau's result is passed to wifiConnecte unless it equals a single
				// space.
				if( new_verification.opDiff(" "))
				{
					WDAPIWiFi.wifiConnecte(new_verification.getString());
				}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	// création d'un thread persistant
	public static void fWD_aADemarreThreadPersistant()
	{
		// Starts the persistent Android thread once per run. The shared flag
		// vWD_gBIsThreadPersistantActif blocks later calls.
		WDObjet NomThread = null;
		final String wd_nomProcedure = "AAD\u00e9marreThreadPersistant";
		initExecProcGlobale( wd_nomProcedure);
		try
		{
			if( GWDPPAD.vWD_gBIsThreadPersistantActif.getBoolean()==false )
			{
				// The flag is set before the thread starts, so a second call made meanwhile does
				// not start another thread.
				GWDPPAD.vWD_gBIsThreadPersistantActif.setValeur(( true));
				NomThread =  new WDChaineU(); 
				// The thread name is "tp" followed by a new identifier. The same name is then
				// passed to threadPersistant, so both calls refer to the same thread.
				NomThread.setValeur(( (new WDChaineU("tp")).opPlus(WDAPIDivers.donneIdentifiant()))); 
				// The thread body is given as a string naming fWD_aAThreadPersistantAndroid, so
				// that method's name and class must stay as written.
				WDAPIThread.threadExecute(NomThread.getString(),2,new WDChaineU("GWDCPCOL_ProceduresGlobales.fWD_aAThreadPersistantAndroid"));
				WDAPIThread.threadPersistant(NomThread.getString(),GWDPPAD.vWD_gNotification);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Body of the persistent thread started above. It is empty, so the thread only runs the enter
	 * and exit bookkeeping.
	 */
	public static void fWD_aAThreadPersistantAndroid()
	{
		final String wd_nomProcedure = "AAThreadPersistantAndroid";
		initExecProcGlobale( wd_nomProcedure);
		try
		{
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	// verification de la licence 
	public static WDObjet fWD_cALCUL_LICENCE(WDObjet pSerialNumber,WDObjet pSerialNumberReference)
	{
			// Returns true when pSerialNumberReference, blanks removed, loosely equals the
			// six-character code derived from pSerialNumber. Only characters 1, 2, 3, 5 and 7 of
			// the serial number are used, so the other characters never change the result.
			WDObjet  a = null;
			WDObjet  b = null;
			WDObjet  c = null;
			WDObjet  serial = null;
		final String wd_nomProcedure = "CALCUL_LICENCE";
		initExecProcGlobale( wd_nomProcedure);
		try
		{
				a =  new WDEntier(); 
				b =  new WDEntier(); 
				c =  new WDEntier(); 
				serial =  new WDChaineU(); 
				// Each term is a character code times a weight. For the serial number "1234567"
				// the codes are 49, 50, 51, 53 and 55, so a = 53*60 + 50*50 + 55*60 + 51 + 49 =
				// 9080.
				a.setValeur(WDAPIChaine.asc(WDAPIChaine.milieu(pSerialNumber,5,1)).opMult(60).opPlus(WDAPIChaine.asc(WDAPIChaine.milieu(pSerialNumber,2,1)).opMult(50)).opPlus(WDAPIChaine.asc(WDAPIChaine.milieu(pSerialNumber,7,1)).opMult(60)).opPlus(WDAPIChaine.asc(WDAPIChaine.milieu(pSerialNumber,3,1))).opPlus(WDAPIChaine.asc(WDAPIChaine.milieu(pSerialNumber,1,1)))); 
				// With the same serial number, b = 53*70 + 50*30 + 51*50 + 49*31 + 50*27 = 10629.
				// Character 2 appears twice here, with weights 30 and 27.
				b.setValeur(WDAPIChaine.asc(WDAPIChaine.milieu(pSerialNumber,5,1)).opMult(70).opPlus(WDAPIChaine.asc(WDAPIChaine.milieu(pSerialNumber,2,1)).opMult(30)).opPlus(WDAPIChaine.asc(WDAPIChaine.milieu(pSerialNumber,3,1)).opMult(50)).opPlus(WDAPIChaine.asc(WDAPIChaine.milieu(pSerialNumber,1,1)).opMult(31)).opPlus(WDAPIChaine.asc(WDAPIChaine.milieu(pSerialNumber,2,1)).opMult(27))); 
				c.setValeur(WDAPIChaine.asc(WDAPIChaine.milieu(pSerialNumber,1,1)).opMult(30).opPlus(WDAPIChaine.asc(WDAPIChaine.milieu(pSerialNumber,2,1)).opMult(70)).opPlus(WDAPIChaine.asc(WDAPIChaine.milieu(pSerialNumber,5,1)).opMult(50)).opPlus(WDAPIChaine.asc(WDAPIChaine.milieu(pSerialNumber,7,1)).opMult(32)).opPlus(WDAPIChaine.asc(WDAPIChaine.milieu(pSerialNumber,2,1)).opMult(26))); 
				// concaténation des trois valeurs en chaîne
				serial.setValeur(WDAPINum.numeriqueVersChaine(a).opPlus(WDAPINum.numeriqueVersChaine(b)).opPlus(WDAPINum.numeriqueVersChaine(c))); 
				// Only the first six characters of the joined string are kept. With a = 9080 and b
				// = 10629 the string starts "908010629", so the code is "908010" and c never
				// reaches it.
				serial.setValeur(( (WDAPIChaine.milieu(serial,1,6)))); 
				// The comparison uses loose equality after removing blanks, so spacing differences
				// in the reference do not cause a mismatch.
				if( (WDAPIChaine.sansEspace(pSerialNumberReference)).opEgalSouple((WDAPIChaine.sansEspace(serial)) ))
				{
					return new WDBooleen(true); 
				}
				else
				{
					return new WDBooleen(false); 
				}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Overloads pass empty strings for missing arguments. Empty input gives empty characters at
	 * every position used above.
	 */
	public static WDObjet fWD_cALCUL_LICENCE()
	{
		return fWD_cALCUL_LICENCE(new WDChaineU(""),new WDChaineU(""));
	}
	public static WDObjet fWD_cALCUL_LICENCE(WDObjet pSerialNumber)
	{
		return fWD_cALCUL_LICENCE(pSerialNumber,new WDChaineU(""));
	}
	// *** suppression des fichiers des dossiers IMPORT et EXPORT et des fichiers .DAT et .TXT ***
	public static void fWD_import_ini()
	{
		// Deletes every file in the IMPORT and EXPORT folders and every .DAT and .TXT file
		// directly under the Android path. Each match is passed to fWD_import_liste, which does
		// the deletion.
		final String wd_nomProcedure = "Import_ini";
		initExecProcGlobale( wd_nomProcedure);
		try
		{
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"), WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
				// fListeFichier calls the procedure named in the string once per matching file, so
				// renaming fWD_import_liste breaks all four listings.
				WDAPIFichier.fListeFichier((WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr).opPlus("/IMPORT/*.*")).getString(),new WDChaineU("GWDCPCOL_ProceduresGlobales.fWD_import_liste"));
				WDAPIFichier.fListeFichier((WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr).opPlus("/EXPORT/*.*")).getString(),new WDChaineU("GWDCPCOL_ProceduresGlobales.fWD_import_liste"));
				WDAPIFichier.fListeFichier((WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr).opPlus("/*.DAT")).getString(),new WDChaineU("GWDCPCOL_ProceduresGlobales.fWD_import_liste"));
				WDAPIFichier.fListeFichier((WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr).opPlus("/*.TXT")).getString(),new WDChaineU("GWDCPCOL_ProceduresGlobales.fWD_import_liste"));
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Callback for fListeFichier that deletes one file. The full path is the plain join of the
	 * first two arguments, so the directory argument must already end with a separator. The owner
	 * and attribute arguments are not read.
	 */
	public static void fWD_import_liste(WDObjet cheminFichAairecuperer,WDObjet nomFichier,WDObjet proprio,WDObjet atributs)
	{
		final String wd_nomProcedure = "Import_liste";
		initExecProcGlobale( wd_nomProcedure);
		try
		{
			// No check is made on fSupprime's result, so a file that cannot be deleted is left in
			// place without notice.
			WDAPIFichier.fSupprime((cheminFichAairecuperer.opPlus(nomFichier)).getString());
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
