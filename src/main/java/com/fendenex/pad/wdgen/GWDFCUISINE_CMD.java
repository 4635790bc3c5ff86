/*
 * Drives a maximised screen for sending short messages to a chosen seller. Twenty SERV_ buttons
 * are filled from the vendeurs file, twelve TAB_ buttons show preset texts from
 * GWDPPAD.vWD_TABMsgCuisineEnvoi, and a digit pad builds an optional table number in TOT_PAVE. A
 * seller click stores its idpvt in gnId_serv and redraws both button sets; a preset click, or text
 * left in GWDPPAD.vWD_TempClavier when focus returns, gets a "Table N" prefix when the pad holds a
 * non-zero number and goes to fWD_envoi_msg. That method writes the text and the two switch values
 * to a local .TXT file, uploads it over FTP with one retry, deletes the local copy and appends a
 * line to TOT_HISTO. Values pass to and from the keypad and keyboard child windows through static
 * GWDPPAD fields (FonctionFocus, ChiffrePave, TempClavier), and the v* globals must exist, created
 * by declarerGlobale, before any of these methods run.
 */
package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDSTD.WDAPINum;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDTableauSimple;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDCaseACocher;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDInterrupteur;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.WDPolice;
import fr.pcsoft.wdjava.framework.indirection.WDIndirection;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

/**
 * Window class whose controls are inner classes. creerChamps instantiates them, initialiserObjet
 * configures and registers them, declarerGlobale creates the v* globals and init fills the seller
 * buttons. init reads gnCrit_msg and gnId_serv through fWD_init_serv, so it depends on
 * declarerGlobale having already replaced the unallocated initial values.
 */
@SuppressWarnings("all")
public class GWDFCUISINE_CMD extends WDFenetre
{

	/**
	 * Group joined through setGroupe by TAB_1 to TAB_12, TAB_PAVE and TAB_PAVE1. initialiserObjet
	 * calls its init before any of those buttons is configured, so the reference they pass is
	 * ready when they use it.
	 */
	public	WDGroupe                          mWD_GR_TABLES ;
	public	WDGroupe                          mWD_GR_MSG ;
	public	GWDLIB_SansNom2                   mWD_LIB_SansNom2 ;
	public	GWDBTN_QUITTER                    mWD_BTN_QUITTER ;
	/**
	 * SERV_1 to SERV_20 are the seller slots. They are reached both through these fields and by
	 * the name "SERV_" + i that fWD_init_serv rebuilds, so a control's setNom name and its number
	 * must stay in step with its click handler's argument.
	 */
	public	GWDSERV_1                         mWD_SERV_1 ;
	public	GWDSERV_2                         mWD_SERV_2 ;
	public	GWDSERV_3                         mWD_SERV_3 ;
	public	GWDSERV_4                         mWD_SERV_4 ;
	public	GWDSERV_5                         mWD_SERV_5 ;
	public	GWDSERV_6                         mWD_SERV_6 ;
	public	GWDSERV_7                         mWD_SERV_7 ;
	public	GWDSERV_8                         mWD_SERV_8 ;
	public	GWDSERV_9                         mWD_SERV_9 ;
	public	GWDSERV_10                        mWD_SERV_10 ;
	public	GWDLIB_SansNom3                   mWD_LIB_SansNom3 ;
	/**
	 * TAB_1 to TAB_12 display the preset messages. They are declared out of numeric order (TAB_1
	 * comes after TAB_9); this has no effect because fWD_init_msg finds them by name and each
	 * click handler passes its own fixed index.
	 */
	public	GWDTAB_2                          mWD_TAB_2 ;
	public	GWDTAB_3                          mWD_TAB_3 ;
	public	GWDTAB_4                          mWD_TAB_4 ;
	public	GWDTAB_5                          mWD_TAB_5 ;
	public	GWDTAB_6                          mWD_TAB_6 ;
	public	GWDTAB_7                          mWD_TAB_7 ;
	public	GWDTAB_8                          mWD_TAB_8 ;
	public	GWDTAB_9                          mWD_TAB_9 ;
	public	GWDTAB_1                          mWD_TAB_1 ;
	public	GWDTAB_10                         mWD_TAB_10 ;
	public	GWDTAB_11                         mWD_TAB_11 ;
	public	GWDTAB_12                         mWD_TAB_12 ;
	/**
	 * Button labelled "N° table" that starts hidden; its click zeroes GWDPPAD.vWD_ChiffrePave and
	 * opens the keypad child window.
	 */
	public	GWDTAB_PAVE                       mWD_TAB_PAVE ;
	public	GWDTAB_PAVE1                      mWD_TAB_PAVE1 ;
	/**
	 * Digit pad feeding TOT_PAVE: PAVE_0 to PAVE_9 append their digit through fWD_clic_pave, and
	 * PAVE_C empties the field directly.
	 */
	public	GWDPAVE_C                         mWD_PAVE_C ;
	public	GWDPAVE_0                         mWD_PAVE_0 ;
	public	GWDPAVE_1                         mWD_PAVE_1 ;
	public	GWDPAVE_2                         mWD_PAVE_2 ;
	public	GWDPAVE_3                         mWD_PAVE_3 ;
	public	GWDPAVE_4                         mWD_PAVE_4 ;
	public	GWDPAVE_5                         mWD_PAVE_5 ;
	public	GWDPAVE_6                         mWD_PAVE_6 ;
	public	GWDPAVE_7                         mWD_PAVE_7 ;
	public	GWDPAVE_8                         mWD_PAVE_8 ;
	public	GWDPAVE_9                         mWD_PAVE_9 ;
	/**
	 * Holds the table number being keyed, as text. Senders read it through val, so an empty field
	 * counts as 0 and adds no "Table" prefix to the message.
	 */
	public	GWDTOT_PAVE                       mWD_TOT_PAVE ;
	/**
	 * Shows the last table number: senders copy TOT_PAVE here just before calling fWD_envoi_msg,
	 * whether or not the send then succeeds.
	 */
	public	GWDTOT_DER                        mWD_TOT_DER ;
	/**
	 * Its value becomes the second line of every message file written by fWD_envoi_msg; init sets
	 * it to 1, while INT_SON keeps its initial "0".
	 */
	public	GWDINT_VIBRATION                  mWD_INT_VIBRATION ;
	public	GWDINT_SON                        mWD_INT_SON ;
	public	GWDTOT_HISTO                      mWD_TOT_HISTO ;
	public	GWDSERV_11                        mWD_SERV_11 ;
	public	GWDSERV_12                        mWD_SERV_12 ;
	public	GWDSERV_13                        mWD_SERV_13 ;
	public	GWDSERV_14                        mWD_SERV_14 ;
	public	GWDSERV_15                        mWD_SERV_15 ;
	public	GWDSERV_16                        mWD_SERV_16 ;
	public	GWDSERV_17                        mWD_SERV_17 ;
	public	GWDSERV_18                        mWD_SERV_18 ;
	public	GWDSERV_19                        mWD_SERV_19 ;
	public	GWDSERV_20                        mWD_SERV_20 ;
	/**
	 * idpvt of the selected seller, with 0 meaning none: fWD_envoi_msg and the TAB_PAVE1 click do
	 * nothing while it is 0. Like the other v* fields it holds WDVarNonAllouee.ref until
	 * declarerGlobale assigns a real WDEntier.
	 */
	public WDObjet vWD_gnId_serv = WDVarNonAllouee.ref ;
	public WDObjet vWD_gnId_table = WDVarNonAllouee.ref ;
	public WDObjet vWD_gnUm_table = WDVarNonAllouee.ref ;
	/**
	 * Number of TAB_ buttons scanned by fWD_init_msg, set to 12 in declarerGlobale. The loop
	 * builds "TAB_" + i for i from 1 to this value, so a value above 12 would name a control that
	 * this window does not define.
	 */
	public WDObjet vWD_gnB_tables = WDVarNonAllouee.ref ;
	/**
	 * Two-dimensional array of 1000 by 5 elements; fWD_init_msg zeroes columns 1 to 4 of rows 1 to
	 * gnB_tables each time the message buttons are rebuilt.
	 */
	public WDObjet vWD_gtab_table = WDVarNonAllouee.ref ;
	public WDObjet vWD_gnCrit_suite = WDVarNonAllouee.ref ;
	public WDObjet vWD_gnCrit_vendeur = WDVarNonAllouee.ref ;
	/**
	 * Gate for fWD_choix_table: a preset click sends only while this equals 1. init and
	 * fWD_choix_serv both set it to 1.
	 */
	public WDObjet vWD_gnCrit_msg = WDVarNonAllouee.ref ;
	public WDObjet vWD_gnCrit_suite_restante = WDVarNonAllouee.ref ;





	/**
	 * Records the chosen seller and redraws the screen. gnId_serv is set before fWD_init_serv runs
	 * because that loop compares every slot number with it to decide which button gets the
	 * highlight colours. gnCrit_msg is re-armed to 1, and fWD_init_msg then rebuilds the preset
	 * buttons from the current GWDPPAD messages. Example: a click on SERV_7 passes 7, so SERV_7 is
	 * highlighted, the other nineteen get the default colours, and later sends look up idpvt 7.
	 */
	public void fWD_choix_serv(  WDObjet vWDP_id )
	{
		// Each procedure with a body pairs initExecProcLocale with finExecProcLocale in a finally
		// block, so the local execution context is closed even when a framework call throws or the
		// body returns early.
		initExecProcLocale("Choix_serv") ;
		try
		{
			vWD_gnId_serv.setValeur(vWDP_id) ;
			vWD_gnCrit_msg.setValeur(1) ;
			fWD_init_serv() ;
			fWD_init_msg() ;

		}
		finally
		{
			finExecProcLocale() ;
		}
	}

	/**
	 * Overload without an id: it passes 0, which clears the selection. No SERV_ button matches 0,
	 * and fWD_envoi_msg skips sending until a real id is chosen.
	 */
	public void fWD_choix_serv( )
	{
		fWD_choix_serv(  new WDEntier(0) ) ;
		
	}

	/**
	 * Refreshes the twenty seller buttons in one pass. For each i from 1 to 20 it resets the
	 * button colours, looks up the vendeurs record whose idpvt equals i, and shows that record's
	 * nom with state 0, or blanks the label and applies state 1 when there is no such record.
	 * Buttons are found by the name "SERV_" + i through WDIndirection, so renaming a control
	 * breaks the lookup. Example: with records only for idpvt 1, 2 and 5, SERV_3, SERV_4 and
	 * SERV_6 to SERV_20 end up with empty labels and state 1.
	 */
	public void fWD_init_serv()
	{
		initExecProcLocale("Init_serv") ;
		try
		{
			WDObjet vWDL_i = new WDEntier() ;

			vWDL_i.setValeur(1) ;
			// The bound 20 matches the number of SERV_ controls. The counter is a WDEntier, so its
			// comparison and increment go through opInfEgal and opPlus.
			while ((vWDL_i.opInfEgal(20))) 
			{
				// Default colours are applied to every slot first. This clears the previous
				// selection's highlight before the check below applies it to the newly chosen
				// slot.
				WDIndirection.get(new WDChaineU("SERV_").opPlus(vWDL_i).getString()).setProp( EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(204,255,153)) ;
				WDIndirection.get(new WDChaineU("SERV_").opPlus(vWDL_i).getString()).setProp( EWDPropriete.PROP_COULEUR, 0) ;
				// hLitRecherche positions the vendeurs file on a record whose idpvt equals i.
				// hTrouve then tells whether one exists, and the nom read on the next lines comes
				// from that current record.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"), WDAPIHF.getRubriqueSansCasseNiAccent("idpvt"), vWDL_i ) ;
				if ((WDAPIHF.hTrouve().getBoolean())) 
				{
					WDIndirection.get(new WDChaineU("SERV_").opPlus(vWDL_i).getString()).setProp( EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("nom")) ;
					WDIndirection.get(new WDChaineU("SERV_").opPlus(vWDL_i).getString()).setProp( EWDPropriete.PROP_ETAT, 0) ;
				}
				else
				{
					// The label is emptied, not left as it was, so a name shown by an earlier
					// refresh does not stay on a slot whose record has gone.
					WDIndirection.get(new WDChaineU("SERV_").opPlus(vWDL_i).getString()).setProp( EWDPropriete.PROP_LIBELLE, "") ;
					WDIndirection.get(new WDChaineU("SERV_").opPlus(vWDL_i).getString()).setProp( EWDPropriete.PROP_ETAT, 1) ;
				}
				// Highlight the selected server
				if ((vWD_gnId_serv.opEgal(vWDL_i))) 
				{
					WDIndirection.get(new WDChaineU("SERV_").opPlus(vWDL_i).getString()).setProp( EWDPropriete.PROP_COULEURFOND, 255) ;
					WDIndirection.get(new WDChaineU("SERV_").opPlus(vWDL_i).getString()).setProp( EWDPropriete.PROP_COULEUR, 16777215) ;
				}
				vWDL_i.setValeur(vWDL_i.opPlus(1)) ;
			}

		}
		finally
		{
			finExecProcLocale() ;
		}
	}

	/**
	 * Sends one message to the selected seller as a file over FTP. Nothing happens while gnId_serv
	 * is 0, and if ftpConnecte returns -1 the method ends without writing a file, adding history
	 * or showing any message. On success the file is uploaded to the server root, the connection
	 * is closed, the local file is deleted, a line is added to TOT_HISTO and the LEMESSAGE child
	 * window opens with "Message envoyé" and 100.
	 */
	public void fWD_envoi_msg(  WDObjet vWDP_msg )
	{
		initExecProcLocale("Envoi_msg") ;
		try
		{
			// The zero guard keeps the lookup, file write and upload below from running when no
			// seller button has been chosen.
			if ((vWD_gnId_serv.opDiff(0))) 
			{
				WDObjet vWDL_chemin = new WDChaineU() ;
				WDObjet vWDL_num_envoi = new WDEntier() ;
				WDObjet vWDL_num_log_enreg = new WDEntier() ;
				WDObjet vWDL_retour = new WDEntier() ;

				// Moves vendeurs onto the selected seller. The idpvt used in the file name and the
				// nom used in the history line are both read from this current record.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"), WDAPIHF.getRubriqueSansCasseNiAccent("idpvt"), vWD_gnId_serv ) ;
				// Logs in with the user name "MSG" and the address, password, port, mode flag and
				// timeout stored in GWDPPAD. The returned connection number is reused by every
				// ftpEnvoie and ftpDeconnecte call that follows.
				vWDL_num_envoi.setValeur(WDAPIFtp.ftpConnecte(GWDPPAD.vWD_IpFtp.getString(), "MSG", GWDPPAD.vWD_Mdpftp.getString(), GWDPPAD.vWD_Portftp.getInt(), GWDPPAD.vWD_TypeVF.getBoolean(), GWDPPAD.vWD_TempoFtp.getInt())) ;
				// ftpConnecte's -1 result marks a failed connection; in that case the branch is
				// skipped entirely and the method returns without feedback.
				if ((vWDL_num_envoi.opDiff(-1))) 
				{
					// Local path: trimmed ChemAndr, then "IMPORT/", the seller idpvt formatted
					// with "02.0f", the first 8 characters of heureSys, then ".TXT". Example:
					// idpvt 3 and heureSys "14352108" give ChemAndr + "IMPORT/0314352108.TXT"; the
					// same path is later passed to ftpEnvoie and fSupprime.
					vWDL_chemin.setValeur(WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr).opPlus("IMPORT/").opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("idpvt"), "02.0f")).opPlus(WDAPIChaine.milieu(WDAPIDate.heureSys(), 1, 8)).opPlus(".TXT")) ;
					// The handle returned here serves the three writes and is closed before the
					// upload, so the file is complete on disk before ftpEnvoie reads it.
					vWDL_num_log_enreg.setValeur(WDAPIFichier.fOuvre(vWDL_chemin.getString(), 8706)) ;
					WDAPIFichier.fEcritLigne(vWDL_num_log_enreg.getInt(), vWDP_msg.getString()) ;
					WDAPIFichier.fEcritLigne(vWDL_num_log_enreg.getInt(), mWD_INT_VIBRATION.getString()) ;
					WDAPIFichier.fEcritLigne(vWDL_num_log_enreg.getInt(), mWD_INT_SON.getString()) ;
					WDAPIFichier.fFerme(vWDL_num_log_enreg.getInt()) ;
					// Uploads the file to "/" on the server and names fWD_transenvoie as a string
					// for the callback; a false result leads into the second attempt.
					vWDL_retour.setValeur(WDAPIFtp.ftpEnvoie(vWDL_num_envoi.getInt(), vWDL_chemin.getString(), "/", new WDChaineU("fWD_transenvoie"), 0)) ;
					// Retry the upload once after a short pause
					if ((vWDL_retour.opEgal(false))) 
					{
						WDAPIVM.multitache(50) ;
						// The second attempt reuses the same connection number and local path, so
						// nothing is reconnected or rewritten between the two tries.
						vWDL_retour.setValeur(WDAPIFtp.ftpEnvoie(vWDL_num_envoi.getInt(), vWDL_chemin.getString(), "/", new WDChaineU("fWD_transenvoie"), 0)) ;
						if ((vWDL_retour.opEgal(false))) 
						{
							// After a second failure the connection is closed and the local file
							// is deleted, then the method returns before the history line and the
							// confirmation window, so the screen shows no sign of the failure.
							WDAPIFtp.ftpDeconnecte(vWDL_num_envoi.getInt()) ;
							WDAPIFichier.fSupprime(vWDL_chemin.getString()) ;
							return ;
						}
					}
					// The connection is closed and the local file removed here, once the upload
					// has succeeded.
					WDAPIFtp.ftpDeconnecte(vWDL_num_envoi.getInt()) ;
					WDAPIFichier.fSupprime(vWDL_chemin.getString()) ;
					// Appends one history entry made of characters 1-2 and 3-4 of heureSys joined
					// by ":", a space, the first 4 characters of the seller nom, a space, the
					// message, then two CRLF pairs that leave a blank line between entries.
					// Example: heureSys "14352108", nom "ABCDEF" and message "Table 4  Pain" add
					// "14:35 ABCD Table 4  Pain" and an empty line.
					mWD_TOT_HISTO.setValeur(mWD_TOT_HISTO.opPlus(WDAPIChaine.milieu(WDAPIDate.heureSys(), 1, 2)).opPlus(":").opPlus(WDAPIChaine.milieu(WDAPIDate.heureSys(), 3, 2)).opPlus(" ").opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("nom"), 1, 4)).opPlus(" ").opPlus(vWDP_msg).opPlus("\r\n").opPlus("\r\n")) ;
					// Opens the confirmation child window with the text "Message envoyé" and the
					// number 100 as its two parameters.
					WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE,new WDObjet[]{new WDChaineU("Message envoyé"), new WDEntier( 100)}) ;
				}
			}

		}
		finally
		{
			finExecProcLocale() ;
		}
	}

	/**
	 * Overload with an empty message. If a seller is selected it still connects and uploads a file
	 * whose first line is empty, and it adds a history entry with no text.
	 */
	public void fWD_envoi_msg( )
	{
		fWD_envoi_msg(  new WDChaineU("") ) ;
		
	}

	/**
	 * Callback named in both ftpEnvoie calls. traiterParametre processes its two parameters, then
	 * it returns true on every call without reading their values.
	 */
	public WDObjet fWD_transenvoie(  final WDObjet vWDP_log, final WDObjet vWDP_mem )
	{
		initExecProcLocale("transenvoie") ;
		try
		{
			WDParametre.traiterParametre(vWDP_log, 1, false, 8) ;
			WDParametre.traiterParametre(vWDP_mem, 2, false, 8) ;

			return new WDBooleen(true) ;
		}
		finally
		{
			finExecProcLocale() ;
		}
	}

	/**
	 * Rebuilds the preset message buttons in two passes over 1 to gnB_tables. The first pass hides
	 * every TAB_i and zeroes columns 1 to 4 of gtab_table row i. The second shows, colours and
	 * labels only the TAB_i whose GWDPPAD.vWD_TABMsgCuisineEnvoi entry is non-blank after
	 * trimming. Hiding everything first means an entry emptied since the last call leaves its
	 * button hidden. Example: with entries only at 1 and 4, TAB_1 and TAB_4 show those texts and
	 * the other ten stay hidden.
	 */
	public void fWD_init_msg()
	{
		initExecProcLocale("Init_msg") ;
		try
		{
			WDObjet vWDL_i = new WDEntier() ;

			vWDL_i.setValeur(1) ;
			while ((vWDL_i.opInfEgal(vWD_gnB_tables))) 
			{
				WDIndirection.get(new WDChaineU("TAB_").opPlus(vWDL_i).getString()).setProp( EWDPropriete.PROP_VISIBLE, false) ;
				vWD_gtab_table.get(vWDL_i, 1).setValeur(0) ;
				vWD_gtab_table.get(vWDL_i, 2).setValeur(0) ;
				vWD_gtab_table.get(vWDL_i, 3).setValeur(0) ;
				vWD_gtab_table.get(vWDL_i, 4).setValeur(0) ;
				vWDL_i.setValeur(vWDL_i.opPlus(1)) ;
			}
			vWDL_i.setValeur(1) ;
			while ((vWDL_i.opInfEgal(vWD_gnB_tables))) 
			{
				// sansEspace trims before the loose comparison with "", so an entry made only of
				// spaces counts as empty and its button stays hidden.
				if (!WDAPIChaine.sansEspace(GWDPPAD.vWD_TABMsgCuisineEnvoi.get(vWDL_i)).opEgalSouple(""))
				{
					WDIndirection.get(new WDChaineU("TAB_").opPlus(vWDL_i).getString()).setProp( EWDPropriete.PROP_VISIBLE, true) ;
					WDIndirection.get(new WDChaineU("TAB_").opPlus(vWDL_i).getString()).setProp( EWDPropriete.PROP_COULEUR, 0) ;
					WDIndirection.get(new WDChaineU("TAB_").opPlus(vWDL_i).getString()).setProp( EWDPropriete.PROP_COULEURFOND, 65280) ;
					// The label is the untrimmed entry, the same text that fWD_choix_table reads
					// from the same index when this button is clicked.
					WDIndirection.get(new WDChaineU("TAB_").opPlus(vWDL_i).getString()).setProp( EWDPropriete.PROP_LIBELLE, GWDPPAD.vWD_TABMsgCuisineEnvoi.get(vWDL_i)) ;
				}
				vWDL_i.setValeur(vWDL_i.opPlus(1)) ;
			}

		}
		finally
		{
			finExecProcLocale() ;
		}
	}

	/**
	 * Sends the preset message for a TAB_ click. The text comes from
	 * GWDPPAD.vWD_TABMsgCuisineEnvoi at the button's index, not from the button label, and gets
	 * the prefix "Table " + number + two spaces when val(TOT_PAVE) is non-zero. Example: TOT_PAVE
	 * "12" and entry "Dessert" send "Table 12  Dessert"; with TOT_PAVE empty, "Dessert" is sent
	 * alone. TOT_PAVE is moved to TOT_DER and cleared before fWD_envoi_msg runs, so the keyed
	 * number is used up even if no seller is selected or the upload fails.
	 */
	public void fWD_choix_table(  WDObjet vWDP_num_table )
	{
		initExecProcLocale("Choix_table") ;
		try
		{
			if ((vWD_gnCrit_msg.opEgal(1))) 
			{
				WDObjet vWDL_msg = new WDChaineU() ;

				vWDL_msg.setValeur(GWDPPAD.vWD_TABMsgCuisineEnvoi.get(vWDP_num_table)) ;
				if ((WDAPIChaine.val(mWD_TOT_PAVE).opDiff(0))) 
				{
					// The number is taken through val again, so leading zeros are dropped:
					// TOT_PAVE "07" gives "Table 7  " followed by the message.
					vWDL_msg.setValeur(new WDChaineU("Table ").opPlus(WDAPIChaine.val(mWD_TOT_PAVE)).opPlus("  ").opPlus(vWDL_msg)) ;
				}
				// TOT_DER gets the raw text, not the val result, so it shows "07" as typed while
				// the message says "Table 7".
				mWD_TOT_DER.setValeur(mWD_TOT_PAVE) ;
				mWD_TOT_PAVE.setValeur("") ;
				fWD_envoi_msg(  vWDL_msg ) ;
			}

		}
		finally
		{
			finExecProcLocale() ;
		}
	}

	/**
	 * Overload passing 0 as the message index.
	 */
	public void fWD_choix_table( )
	{
		fWD_choix_table(  new WDEntier(0) ) ;
		
	}

	/**
	 * Appends the pressed digit to the text already in TOT_PAVE, with no length limit. Example:
	 * TOT_PAVE "1" followed by digit 5 gives "15", and a further 0 gives "150".
	 */
	public void fWD_clic_pave(  WDObjet vWDP_num_pave )
	{
		initExecProcLocale("Clic_pave") ;
		try
		{
			mWD_TOT_PAVE.setValeur(mWD_TOT_PAVE.opPlus(vWDP_num_pave)) ;

		}
		finally
		{
			finExecProcLocale() ;
		}
	}

	/**
	 * Overload that appends the digit 0.
	 */
	public void fWD_clic_pave( )
	{
		fWD_clic_pave(  new WDEntier(0) ) ;
		
	}



	/**
	 * Creates the window globals and registers each one by name with ajouterVariableGlobale,
	 * replacing the WDVarNonAllouee.ref values assigned at declaration. Only gnB_tables gets a
	 * starting value other than the default (12). gtab_table is built as a 2-dimension array of
	 * 1000 by 5 elements.
	 */
	@Override
	public void declarerGlobale( final WDObjet[] tabParam )
	{
		vWD_gnId_serv = new WDEntier() ;
		ajouterVariableGlobale( "gnId_serv", vWD_gnId_serv ) ;
		vWD_gnId_table = new WDEntier() ;
		ajouterVariableGlobale( "gnId_table", vWD_gnId_table ) ;
		vWD_gnUm_table = new WDEntier() ;
		ajouterVariableGlobale( "gnUm_table", vWD_gnUm_table ) ;
		vWD_gnB_tables = new WDEntier() ;
		vWD_gnB_tables.setValeur( 12 ) ;
		ajouterVariableGlobale( "gnB_tables", vWD_gnB_tables ) ;
		vWD_gtab_table = new WDTableauSimple( 2 ,new int[]{1000 ,5}, 0, 8 ) ;
		ajouterVariableGlobale( "gtab_table", vWD_gtab_table ) ;
		vWD_gnCrit_suite = new WDEntier() ;
		ajouterVariableGlobale( "gnCrit_suite", vWD_gnCrit_suite ) ;
		vWD_gnCrit_vendeur = new WDEntier() ;
		ajouterVariableGlobale( "gnCrit_vendeur", vWD_gnCrit_vendeur ) ;
		vWD_gnCrit_msg = new WDEntier() ;
		ajouterVariableGlobale( "gnCrit_msg", vWD_gnCrit_msg ) ;
		vWD_gnCrit_suite_restante = new WDEntier() ;
		ajouterVariableGlobale( "gnCrit_suite_restante", vWD_gnCrit_suite_restante ) ;
	}

	/**
	 * Runs once the controls exist. It sets INT_VIBRATION to 1, arms gnCrit_msg and fills the
	 * seller buttons. fWD_init_msg is not called here, so the TAB_ buttons keep their design-time
	 * state (visible, empty labels) until the first seller click rebuilds them.
	 */
	@Override
	public void init()
	{
		super.init() ;

		mWD_INT_VIBRATION.setValeur(1) ;
		vWD_gnCrit_msg.setValeur(1) ;
		fWD_init_serv() ;
	}

	/**
	 * Focus handler, enabled by activerEcouteurFocus in activerEcoute, that processes two
	 * hand-offs through GWDPPAD. When FonctionFocus is 124, as set by the BTN_QUITTER click, the
	 * window is closed only if ChiffrePave equals 2404. Any non-blank TempClavier text is then
	 * sent with the same table-prefix rule as a preset message.
	 */
	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus() ;

		if ((GWDPPAD.vWD_FonctionFocus.opEgal(124))) 
		{
			if ((GWDPPAD.vWD_ChiffrePave.opEgal(2404))) 
			{
				WDAPIFenetre.ferme( GWDPPAD.ms_Project.mWD_CUISINE_CMD ) ;
			}
			// FonctionFocus is reset whatever ChiffrePave held, so a later focus event does not
			// repeat the close check until BTN_QUITTER sets 124 again.
			GWDPPAD.vWD_FonctionFocus.setValeur(0) ;
		}
		// Send the text typed on the keyboard window, if any
		if ((!WDAPIChaine.sansEspace(GWDPPAD.vWD_TempClavier).opEgalSouple(""))) 
		{
			// Same prefix rule as fWD_choix_table. Example: TOT_PAVE "3" and typed text "Sans sel"
			// send "Table 3  Sans sel".
			if ((WDAPIChaine.val(mWD_TOT_PAVE).opDiff(0))) 
			{
				GWDPPAD.vWD_TempClavier.setValeur(new WDChaineU("Table ").opPlus(WDAPIChaine.val(mWD_TOT_PAVE)).opPlus("  ").opPlus(GWDPPAD.vWD_TempClavier)) ;
			}
			mWD_TOT_DER.setValeur(mWD_TOT_PAVE) ;
			mWD_TOT_PAVE.setValeur("") ;
			fWD_envoi_msg(  GWDPPAD.vWD_TempClavier ) ;
			// TempClavier is emptied after the send, so the same text is not sent again on the
			// next focus event.
			GWDPPAD.vWD_TempClavier.setValeur("") ;
		}
	}

	/**
	 * Display flags read by the framework: the window opens maximised, with no title bar, system
	 * bar or action bar, and scrolls automatically when content exceeds the screen.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreSysteme()
	{
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true ;
	}

	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}

	/**
	 * Name of the visual template applied to the window.
	 */
	@Override
	public String getNomGabarit()
	{
		return "170 ActivAndroid 4-HoloLight";
	}

	/**
	 * The window's only listener; it routes focus events to priseDeFocus, where the keypad and
	 * keyboard results are processed.
	 */
	@Override
	public void activerEcoute()
	{
		activerEcouteurFocus() ;
	}

	/**
	 * Instantiates every control object without configuring any of them. initialiserObjet needs
	 * all of them to exist, since it calls init or initialiserObjet on each field and the TAB_
	 * buttons pass mWD_GR_TABLES to setGroupe.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_TABLES =new WDGroupe() ;
		mWD_GR_MSG =new WDGroupe() ;
		mWD_LIB_SansNom2 =new GWDLIB_SansNom2() ;
		mWD_BTN_QUITTER =new GWDBTN_QUITTER() ;
		mWD_SERV_1 =new GWDSERV_1() ;
		mWD_SERV_2 =new GWDSERV_2() ;
		mWD_SERV_3 =new GWDSERV_3() ;
		mWD_SERV_4 =new GWDSERV_4() ;
		mWD_SERV_5 =new GWDSERV_5() ;
		mWD_SERV_6 =new GWDSERV_6() ;
		mWD_SERV_7 =new GWDSERV_7() ;
		mWD_SERV_8 =new GWDSERV_8() ;
		mWD_SERV_9 =new GWDSERV_9() ;
		mWD_SERV_10 =new GWDSERV_10() ;
		mWD_LIB_SansNom3 =new GWDLIB_SansNom3() ;
		mWD_TAB_2 =new GWDTAB_2() ;
		mWD_TAB_3 =new GWDTAB_3() ;
		mWD_TAB_4 =new GWDTAB_4() ;
		mWD_TAB_5 =new GWDTAB_5() ;
		mWD_TAB_6 =new GWDTAB_6() ;
		mWD_TAB_7 =new GWDTAB_7() ;
		mWD_TAB_8 =new GWDTAB_8() ;
		mWD_TAB_9 =new GWDTAB_9() ;
		mWD_TAB_1 =new GWDTAB_1() ;
		mWD_TAB_10 =new GWDTAB_10() ;
		mWD_TAB_11 =new GWDTAB_11() ;
		mWD_TAB_12 =new GWDTAB_12() ;
		mWD_TAB_PAVE =new GWDTAB_PAVE() ;
		mWD_TAB_PAVE1 =new GWDTAB_PAVE1() ;
		mWD_PAVE_C =new GWDPAVE_C() ;
		mWD_PAVE_0 =new GWDPAVE_0() ;
		mWD_PAVE_1 =new GWDPAVE_1() ;
		mWD_PAVE_2 =new GWDPAVE_2() ;
		mWD_PAVE_3 =new GWDPAVE_3() ;
		mWD_PAVE_4 =new GWDPAVE_4() ;
		mWD_PAVE_5 =new GWDPAVE_5() ;
		mWD_PAVE_6 =new GWDPAVE_6() ;
		mWD_PAVE_7 =new GWDPAVE_7() ;
		mWD_PAVE_8 =new GWDPAVE_8() ;
		mWD_PAVE_9 =new GWDPAVE_9() ;
		mWD_TOT_PAVE =new GWDTOT_PAVE() ;
		mWD_TOT_DER =new GWDTOT_DER() ;
		mWD_INT_VIBRATION =new GWDINT_VIBRATION() ;
		mWD_INT_SON =new GWDINT_SON() ;
		mWD_TOT_HISTO =new GWDTOT_HISTO() ;
		mWD_SERV_11 =new GWDSERV_11() ;
		mWD_SERV_12 =new GWDSERV_12() ;
		mWD_SERV_13 =new GWDSERV_13() ;
		mWD_SERV_14 =new GWDSERV_14() ;
		mWD_SERV_15 =new GWDSERV_15() ;
		mWD_SERV_16 =new GWDSERV_16() ;
		mWD_SERV_17 =new GWDSERV_17() ;
		mWD_SERV_18 =new GWDSERV_18() ;
		mWD_SERV_19 =new GWDSERV_19() ;
		mWD_SERV_20 =new GWDSERV_20() ;
	}
	/**
	 * Configures the window (1267 x 744, titled "CUISINE CMD", persistent), then each control in
	 * turn. Each control is registered with ajouter under the same name it sets through setNom,
	 * and fWD_init_serv and fWD_init_msg rebuild those names as "SERV_" + i and "TAB_" + i.
	 * GR_TABLES is initialised before any button that joins it, and terminerInitialisation runs
	 * last, after every control has been added.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid( 3104740439929650435L );
		setChecksum( "761731519" );
		setNom( "CUISINE_CMD" );
		setType( 1 );
		setMenuContextuelSysteme();
		setNote( "" );
		setCouleur( 0 );
		setCouleurFond( 16777215 );
		setPositionInitiale( 0, 0 );
		setTailleInitiale( 1267, 744 );
		setTitre( "CUISINE CMD" );
		setTailleMin( -1, -1 );
		setTailleMax( 20000, 20000 );
		setVisibleInitial( true );
		setPersistant( true );
		setGFI( true );
		setAnimationFenetre( 0 );
		setImageFond( "", 4, 0, 1 );
		activerEcoute() ;
		mWD_GR_TABLES.init("GR_TABLES") ;
		ajouter( "GR_TABLES", mWD_GR_TABLES );
		mWD_GR_MSG.init("GR_MSG") ;
		ajouter( "GR_MSG", mWD_GR_MSG );
		mWD_LIB_SansNom2.initialiserObjet() ;
		ajouter( "LIB_SansNom2", mWD_LIB_SansNom2 );
		mWD_BTN_QUITTER.initialiserObjet() ;
		ajouter( "BTN_QUITTER", mWD_BTN_QUITTER );
		mWD_SERV_1.initialiserObjet() ;
		ajouter( "SERV_1", mWD_SERV_1 );
		mWD_SERV_2.initialiserObjet() ;
		ajouter( "SERV_2", mWD_SERV_2 );
		mWD_SERV_3.initialiserObjet() ;
		ajouter( "SERV_3", mWD_SERV_3 );
		mWD_SERV_4.initialiserObjet() ;
		ajouter( "SERV_4", mWD_SERV_4 );
		mWD_SERV_5.initialiserObjet() ;
		ajouter( "SERV_5", mWD_SERV_5 );
		mWD_SERV_6.initialiserObjet() ;
		ajouter( "SERV_6", mWD_SERV_6 );
		mWD_SERV_7.initialiserObjet() ;
		ajouter( "SERV_7", mWD_SERV_7 );
		mWD_SERV_8.initialiserObjet() ;
		ajouter( "SERV_8", mWD_SERV_8 );
		mWD_SERV_9.initialiserObjet() ;
		ajouter( "SERV_9", mWD_SERV_9 );
		mWD_SERV_10.initialiserObjet() ;
		ajouter( "SERV_10", mWD_SERV_10 );
		mWD_LIB_SansNom3.initialiserObjet() ;
		ajouter( "LIB_SansNom3", mWD_LIB_SansNom3 );
		mWD_TAB_2.initialiserObjet() ;
		ajouter( "TAB_2", mWD_TAB_2 );
		mWD_TAB_3.initialiserObjet() ;
		ajouter( "TAB_3", mWD_TAB_3 );
		mWD_TAB_4.initialiserObjet() ;
		ajouter( "TAB_4", mWD_TAB_4 );
		mWD_TAB_5.initialiserObjet() ;
		ajouter( "TAB_5", mWD_TAB_5 );
		mWD_TAB_6.initialiserObjet() ;
		ajouter( "TAB_6", mWD_TAB_6 );
		mWD_TAB_7.initialiserObjet() ;
		ajouter( "TAB_7", mWD_TAB_7 );
		mWD_TAB_8.initialiserObjet() ;
		ajouter( "TAB_8", mWD_TAB_8 );
		mWD_TAB_9.initialiserObjet() ;
		ajouter( "TAB_9", mWD_TAB_9 );
		mWD_TAB_1.initialiserObjet() ;
		ajouter( "TAB_1", mWD_TAB_1 );
		mWD_TAB_10.initialiserObjet() ;
		ajouter( "TAB_10", mWD_TAB_10 );
		mWD_TAB_11.initialiserObjet() ;
		ajouter( "TAB_11", mWD_TAB_11 );
		mWD_TAB_12.initialiserObjet() ;
		ajouter( "TAB_12", mWD_TAB_12 );
		mWD_TAB_PAVE.initialiserObjet() ;
		ajouter( "TAB_PAVE", mWD_TAB_PAVE );
		mWD_TAB_PAVE1.initialiserObjet() ;
		ajouter( "TAB_PAVE1", mWD_TAB_PAVE1 );
		mWD_PAVE_C.initialiserObjet() ;
		ajouter( "PAVE_C", mWD_PAVE_C );
		mWD_PAVE_0.initialiserObjet() ;
		ajouter( "PAVE_0", mWD_PAVE_0 );
		mWD_PAVE_1.initialiserObjet() ;
		ajouter( "PAVE_1", mWD_PAVE_1 );
		mWD_PAVE_2.initialiserObjet() ;
		ajouter( "PAVE_2", mWD_PAVE_2 );
		mWD_PAVE_3.initialiserObjet() ;
		ajouter( "PAVE_3", mWD_PAVE_3 );
		mWD_PAVE_4.initialiserObjet() ;
		ajouter( "PAVE_4", mWD_PAVE_4 );
		mWD_PAVE_5.initialiserObjet() ;
		ajouter( "PAVE_5", mWD_PAVE_5 );
		mWD_PAVE_6.initialiserObjet() ;
		ajouter( "PAVE_6", mWD_PAVE_6 );
		mWD_PAVE_7.initialiserObjet() ;
		ajouter( "PAVE_7", mWD_PAVE_7 );
		mWD_PAVE_8.initialiserObjet() ;
		ajouter( "PAVE_8", mWD_PAVE_8 );
		mWD_PAVE_9.initialiserObjet() ;
		ajouter( "PAVE_9", mWD_PAVE_9 );
		mWD_TOT_PAVE.initialiserObjet() ;
		ajouter( "TOT_PAVE", mWD_TOT_PAVE );
		mWD_TOT_DER.initialiserObjet() ;
		ajouter( "TOT_DER", mWD_TOT_DER );
		mWD_INT_VIBRATION.initialiserObjet() ;
		ajouter( "INT_VIBRATION", mWD_INT_VIBRATION );
		mWD_INT_SON.initialiserObjet() ;
		ajouter( "INT_SON", mWD_INT_SON );
		mWD_TOT_HISTO.initialiserObjet() ;
		ajouter( "TOT_HISTO", mWD_TOT_HISTO );
		mWD_SERV_11.initialiserObjet() ;
		ajouter( "SERV_11", mWD_SERV_11 );
		mWD_SERV_12.initialiserObjet() ;
		ajouter( "SERV_12", mWD_SERV_12 );
		mWD_SERV_13.initialiserObjet() ;
		ajouter( "SERV_13", mWD_SERV_13 );
		mWD_SERV_14.initialiserObjet() ;
		ajouter( "SERV_14", mWD_SERV_14 );
		mWD_SERV_15.initialiserObjet() ;
		ajouter( "SERV_15", mWD_SERV_15 );
		mWD_SERV_16.initialiserObjet() ;
		ajouter( "SERV_16", mWD_SERV_16 );
		mWD_SERV_17.initialiserObjet() ;
		ajouter( "SERV_17", mWD_SERV_17 );
		mWD_SERV_18.initialiserObjet() ;
		ajouter( "SERV_18", mWD_SERV_18 );
		mWD_SERV_19.initialiserObjet() ;
		ajouter( "SERV_19", mWD_SERV_19 );
		mWD_SERV_20.initialiserObjet() ;
		ajouter( "SERV_20", mWD_SERV_20 );
		terminerInitialisation() ;
	}

	/**
	 * Single-option switch whose value fWD_envoi_msg writes as the third line of each message
	 * file. Its one option is labelled "Son" and starts unchecked (initial value "0"); the
	 * switch's own label text is not displayed because setPresenceLibelle is false.
	 */
	class GWDINT_SON extends WDInterrupteur
	{
		/**
		 * The option object is created with the switch but attached only in initialiserSousObjets,
		 * which initialiserObjet calls near its end.
		 */
		public GWDINT_SON_Option_0 mWD_INT_SON_Option_0 = new GWDINT_SON_Option_0();

		/**
		 * Adds the single option and then positions it; positionnerOptions comes after
		 * ajouterOption so that the added option is included in the layout.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
			this.ajouterOption( mWD_INT_SON_Option_0) ;
			this.positionnerOptions() ;

		}
		/**
		 * Places the switch at (631,10), 82 x 42, as one column with the tab order number 2, then
		 * attaches its option before finishing initialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFCUISINE_CMD.this.getWDFenetreThis() );
			setRectCompPrincipal(0, 0, 82, 42);
			setQuid( 3251033907061649042L );
			setChecksum( "1279718807" );
			setNom( "INT_SON" );
			setType( 5 );
			setLibelle( "Vibration" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( true );
			setEtatInitial( 0 );
			setPositionInitiale( 631, 10 );
			setTailleInitiale( 82, 42 );
			setValeurInitiale( "0" );
			setPlan( 0 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 42 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setNumTab( 2 );
			setNombreColonne( 1 );
			setLettreAppel( 65535 );
			setColonneProportionnelle( true );
			setPersistant( false );
			setLibelleMultiligne( false );
			setHauteurOptionAuto( true );
			setPresenceLibelle( false );
			setStyleLibelle( 0, creerPolice( "Droid Sans", -9.0, 0 ), 2 );
			setCadreExterieur( 1, -1, 14540253, 6118749, 4, 4 );
			setImageCoche( "##SYSTEM##C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio", 6 );
			activerEcoute() ;
			this.initialiserSousObjets();

			terminerInitialisation() ;
		}

		/**
		 * Empty override: no listener is enabled, so toggling the switch runs no code here, and
		 * its value is read only when a message is sent.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * The switch's only option, labelled "Son", using the same font as the switch label.
		 */
		class GWDINT_SON_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets() ;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle( "Son" );
				setHauteurOption( 0 );
				setStyleLibelleOption( 0, WDPolice.creerPolice( "Droid Sans", -9.0, 0 ) );
				terminerInitialisation() ;
			}
		}
	}
	/**
	 * Single-option switch with one option labelled "Vibration", placed at (443,8) to the left of
	 * INT_SON. init sets it to 1, and fWD_envoi_msg writes its value as the second line of each
	 * message file.
	 */
	class GWDINT_VIBRATION extends WDInterrupteur
	{
		/**
		 * Created with the switch and attached in initialiserSousObjets, as for INT_SON.
		 */
		public GWDINT_VIBRATION_Option_0 mWD_INT_VIBRATION_Option_0 = new GWDINT_VIBRATION_Option_0();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
			this.ajouterOption( mWD_INT_VIBRATION_Option_0) ;
			this.positionnerOptions() ;

		}
		/**
		 * Same configuration pattern as INT_SON but 120 wide and with the tab order number 1, so
		 * it comes before INT_SON.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFCUISINE_CMD.this.getWDFenetreThis() );
			setRectCompPrincipal(0, 0, 120, 42);
			setQuid( 3251033640768765499L );
			setChecksum( "1274807554" );
			setNom( "INT_VIBRATION" );
			setType( 5 );
			setLibelle( "Vibration" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( true );
			setEtatInitial( 0 );
			setPositionInitiale( 443, 8 );
			setTailleInitiale( 120, 42 );
			setValeurInitiale( "0" );
			setPlan( 0 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 41 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setNumTab( 1 );
			setNombreColonne( 1 );
			setLettreAppel( 65535 );
			setColonneProportionnelle( true );
			setPersistant( false );
			setLibelleMultiligne( false );
			setHauteurOptionAuto( true );
			setPresenceLibelle( false );
			setStyleLibelle( 0, creerPolice( "Droid Sans", -9.0, 0 ), 2 );
			setCadreExterieur( 1, -1, 14540253, 6118749, 4, 4 );
			setImageCoche( "##SYSTEM##C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio", 6 );
			activerEcoute() ;
			this.initialiserSousObjets();

			terminerInitialisation() ;
		}

		/**
		 * No listener: changing this switch triggers nothing until the next send reads its value.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * The single "Vibration" option of the switch.
		 */
		class GWDINT_VIBRATION_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets() ;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle( "Vibration" );
				setHauteurOption( 0 );
				setStyleLibelleOption( 0, WDPolice.creerPolice( "Droid Sans", -9.0, 0 ) );
				terminerInitialisation() ;
			}
		}
	}
	/**
	 * Empty framed label at (2,-51), 426 x 798, at altitude 1 so it sits behind the left-hand
	 * seller buttons; it has no events.
	 */
	class GWDLIB_SansNom2 extends WDLibelle
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFCUISINE_CMD.this.getWDFenetreThis() );
			setQuid( 3105626887793363045L );
			setChecksum( "1726788848" );
			setNom( "LIB_SansNom2" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setLibelle( "" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 2, -51 );
			setTailleInitiale( 426, 798 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 1 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 0, 12632256, creerPolice( "Droid Sans", -9.0, 0 ), 3 );
			setCadreExterieur( 2, 12632256, 0, 0, 4, 4 );
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Button labelled "Quitter" that does not close the window itself. Its click sets
	 * FonctionFocus to 124 and opens the keypad child window; priseDeFocus later closes this
	 * window only if the keypad left 2404 in ChiffrePave.
	 */
	class GWDBTN_QUITTER extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFCUISINE_CMD.this.getWDFenetreThis() );
			setQuid( 3105227648437708520L );
			setChecksum( "1056041504" );
			setNom( "BTN_QUITTER" );
			setType( 4 );
			setLibelle( "Quitter" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 8, 8 );
			setTailleInitiale( 411, 56 );
			setPlan( 0 );
			setAncrage( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 2 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setNumTab( -1 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( "", 0, 2 );
			setStyleLibelleRepos( 16777215, creerPolice( "MS Shell Dlg", -16.0, 0 ) );
			setStyleLibelleSurvol( 16777215, creerPolice( "MS Shell Dlg", -16.0, 0 ) );
			setStyleLibelleEnfonce( 16777215, creerPolice( "MS Shell Dlg", -16.0, 0 ) );
			setStyleCadreRepos( 2, 255, 0, 0, 4, 4 );
			setStyleCadreSurvol( 2, 255, 0, 0, 4, 4 );
			setStyleCadreEnfonce( 2, 255, 0, 0, 4, 4 );
			setImageFond( "", 1, 0, 2, 1 );
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
			// The click listener is what makes clicks reach clicSurBoutonGauche; without it the
			// button would do nothing.
			activerEcouteurClic() ;

		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The flag is set before the child opens so that it is already in place when
			// priseDeFocus tests it on the return of focus.
			GWDPPAD.vWD_FonctionFocus.setValeur(124) ;
			WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_PAVE) ;
		}
	}
	/**
	 * Seller slot 1, top of the left column at (5,107), 207 x 60. fWD_init_serv overwrites its
	 * label, colours and state at runtime, and its click selects idpvt 1.
	 */
	class GWDSERV_1 extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFCUISINE_CMD.this.getWDFenetreThis() );
			setQuid( 3105541932353222226L );
			setChecksum( "739743585" );
			setNom( "SERV_1" );
			setType( 4 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 5, 107 );
			setTailleInitiale( 207, 60 );
			setPlan( 0 );
			setAncrage( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 3 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setNumTab( -1 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( "", 0, 2 );
			// The rest, hover and pressed styles are the same for all twenty SERV_ buttons; only
			// the pressed-state frame colour differs from the other two states.
			setStyleLibelleRepos( 0, creerPolice( "MS Shell Dlg", -16.0, 1 ) );
			setStyleLibelleSurvol( 8421504, creerPolice( "MS Shell Dlg", -16.0, 1 ) );
			setStyleLibelleEnfonce( 0, creerPolice( "MS Shell Dlg", -16.0, 1 ) );
			setStyleCadreRepos( 2, 10092492, 0, 0, 4, 4 );
			setStyleCadreSurvol( 2, 10092492, 0, 0, 4, 4 );
			setStyleCadreEnfonce( 2, 1292162, 0, 0, 4, 4 );
			setImageFond( "", 1, 0, 2, 1 );
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic() ;

		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The slot number passed here is the idpvt that fWD_choix_serv stores and looks up, so
			// slot and record must share the same number.
			fWD_choix_serv(  new WDEntier(1) ) ;
		}
	}
	/**
	 * Seller slot 2, left column second row at (5,171); its click selects idpvt 2 through
	 * fWD_choix_serv.
	 */
	class GWDSERV_2 extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFCUISINE_CMD.this.getWDFenetreThis() );
			setQuid( 3105542241594281494L );
			setChecksum( "743157613" );
			setNom( "SERV_2" );
			setType( 4 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 5, 171 );
			setTailleInitiale( 207, 60 );
			setPlan( 0 );
			setAncrage( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 4 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setNumTab( -1 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( "", 0, 2 );
			setStyleLibelleRepos( 0, creerPolice( "MS Shell Dlg", -16.0, 1 ) );
			setStyleLibelleSurvol( 8421504, creerPolice( "MS Shell Dlg", -16.0, 1 ) );
			setStyleLibelleEnfonce( 0, creerPolice( "MS Shell Dlg", -16.0, 1 ) );
			setStyleCadreRepos( 2, 10092492, 0, 0, 4, 4 );
			setStyleCadreSurvol( 2, 10092492, 0, 0, 4, 4 );
			setStyleCadreEnfonce( 2, 1292162, 0, 0, 4, 4 );
			setImageFond( "", 1, 0, 2, 1 );
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic() ;

		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Selects the seller whose vendeurs idpvt is 2.
			fWD_choix_serv(  new WDEntier(2) ) ;
		}
	}
	/**
	 * Seller slot 3, left column third row at (5,234); its click selects idpvt 3.
	 */
	class GWDSERV_3 extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFCUISINE_CMD.this.getWDFenetreThis() );
			setQuid( 3105542250184874113L );
			setChecksum( "743815642" );
			setNom( "SERV_3" );
			setType( 4 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 5, 234 );
			setTailleInitiale( 207, 60 );
			setPlan( 0 );
			setAncrage( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 5 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setNumTab( -1 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( "", 0, 2 );
			setStyleLibelleRepos( 0, creerPolice( "MS Shell Dlg", -16.0, 1 ) );
			setStyleLibelleSurvol( 8421504, creerPolice( "MS Shell Dlg", -16.0, 1 ) );
			setStyleLibelleEnfonce( 0, creerPolice( "MS Shell Dlg", -16.0, 1 ) );
			setStyleCadreRepos( 2, 10092492, 0, 0, 4, 4 );
			setStyleCadreSurvol( 2, 10092492, 0, 0, 4, 4 );
			setStyleCadreEnfonce( 2, 1292162, 0, 0, 4, 4 );
			setImageFond( "", 1, 0, 2, 1 );
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic() ;

		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Selects idpvt 3, then fWD_choix_serv redraws both button sets.
			fWD_choix_serv(  new WDEntier(3) ) ;
		}
	}
	/**
	 * Seller slot 4, left column fourth row at (5,297); its click selects idpvt 4.
	 */
	class GWDSERV_4 extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFCUISINE_CMD.this.getWDFenetreThis() );
			setQuid( 3105542263070434185L );
			setChecksum( "744473829" );
			setNom( "SERV_4" );
			setType( 4 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 5, 297 );
			setTailleInitiale( 207, 60 );
			setPlan( 0 );
			setAncrage( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 6 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setNumTab( -1 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( "", 0, 2 );
			setStyleLibelleRepos( 0, creerPolice( "MS Shell Dlg", -16.0, 1 ) );
			setStyleLibelleSurvol( 8421504, creerPolice( "MS Shell Dlg", -16.0, 1 ) );
			setStyleLibelleEnfonce( 0, creerPolice( "MS Shell Dlg", -16.0, 1 ) );
			setStyleCadreRepos( 2, 10092492, 0, 0, 4, 4 );
			setStyleCadreSurvol( 2, 10092492, 0, 0, 4, 4 );
			setStyleCadreEnfonce( 2, 1292162, 0, 0, 4, 4 );
			setImageFond( "", 1, 0, 2, 1 );
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic() ;

		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Selects idpvt 4.
			fWD_choix_serv(  new WDEntier(4) ) ;
		}
	}
	/**
	 * Seller slot 5, bottom of the first left-column block at (5,360); its click selects idpvt 5.
	 */
	class GWDSERV_5 extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFCUISINE_CMD.this.getWDFenetreThis() );
			setQuid( 3105542275955994069L );
			setChecksum( "745131828" );
			setNom( "SERV_5" );
			setType( 4 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 5, 360 );
			setTailleInitiale( 207, 60 );
			setPlan( 0 );
			setAncrage( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 7 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setNumTab( -1 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( "", 0, 2 );
			setStyleLibelleRepos( 0, creerPolice( "MS Shell Dlg", -16.0, 1 ) );
			setStyleLibelleSurvol( 8421504, creerPolice( "MS Shell Dlg", -16.0, 1 ) );
			setStyleLibelleEnfonce( 0, creerPolice( "MS Shell Dlg", -16.0, 1 ) );
			setStyleCadreRepos( 2, 10092492, 0, 0, 4, 4 );
			setStyleCadreSurvol( 2, 10092492, 0, 0, 4, 4 );
			setStyleCadreEnfonce( 2, 1292162, 0, 0, 4, 4 );
			setImageFond( "", 1, 0, 2, 1 );
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic() ;

		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Selects idpvt 5.
			fWD_choix_serv(  new WDEntier(5) ) ;
		}
	}
	/**
	 * Seller slot 6, top of the right column at (214,107), beside slot 1; its click selects idpvt
	 * 6.
	 */
	class GWDSERV_6 extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFCUISINE_CMD.this.getWDFenetreThis() );
			setQuid( 3105542288841554313L );
			setChecksum( "745790187" );
			setNom( "SERV_6" );
			setType( 4 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 214, 107 );
			setTailleInitiale( 207, 60 );
			setPlan( 0 );
			setAncrage( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 8 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setNumTab( -1 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( "", 0, 2 );
			setStyleLibelleRepos( 0, creerPolice( "MS Shell Dlg", -16.0, 1 ) );
			setStyleLibelleSurvol( 8421504, creerPolice( "MS Shell Dlg", -16.0, 1 ) );
			setStyleLibelleEnfonce( 0, creerPolice( "MS Shell Dlg", -16.0, 1 ) );
			setStyleCadreRepos( 2, 10092492, 0, 0, 4, 4 );
			setStyleCadreSurvol( 2, 10092492, 0, 0, 4, 4 );
			setStyleCadreEnfonce( 2, 1292162, 0, 0, 4, 4 );
			setImageFond( "", 1, 0, 2, 1 );
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic() ;

		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Selects idpvt 6.
			fWD_choix_serv(  new WDEntier(6) ) ;
		}
	}
	/**
	 * Seller slot 7, right column second row at (214,171); its click selects idpvt 7.
	 */
	class GWDSERV_7 extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFCUISINE_CMD.this.getWDFenetreThis() );
			setQuid( 3105542366151573529L );
			setChecksum( "746398093" );
			setNom( "SERV_7" );
			setType( 4 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 214, 171 );
			setTailleInitiale( 207, 60 );
			setPlan( 0 );
			setAncrage( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 9 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setNumTab( -1 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( "", 0, 2 );
			setStyleLibelleRepos( 0, creerPolice( "MS Shell Dlg", -16.0, 1 ) );
			setStyleLibelleSurvol( 8421504, creerPolice( "MS Shell Dlg", -16.0, 1 ) );
			setStyleLibelleEnfonce( 0, creerPolice( "MS Shell Dlg", -16.0, 1 ) );
			setStyleCadreRepos( 2, 10092492, 0, 0, 4, 4 );
			setStyleCadreSurvol( 2, 10092492, 0, 0, 4, 4 );
			setStyleCadreEnfonce( 2, 1292162, 0, 0, 4, 4 );
			setImageFond( "", 1, 0, 2, 1 );
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic() ;

		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Selects idpvt 7.
			fWD_choix_serv(  new WDEntier(7) ) ;
		}
	}
	/**
	 * Seller slot 8, right column third row at (214,234); its click selects idpvt 8.
	 */
	class GWDSERV_8 extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFCUISINE_CMD.this.getWDFenetreThis() );
			setQuid( 3105542396217269125L );
			setChecksum( "747322624" );
			setNom( "SERV_8" );
			setType( 4 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 214, 234 );
			setTailleInitiale( 207, 60 );
			setPlan( 0 );
			setAncrage( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 10 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setNumTab( -1 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( "", 0, 2 );
			setStyleLibelleRepos( 0, creerPolice( "MS Shell Dlg", -16.0, 1 ) );
			setStyleLibelleSurvol( 8421504, creerPolice( "MS Shell Dlg", -16.0, 1 ) );
			setStyleLibelleEnfonce( 0, creerPolice( "MS Shell Dlg", -16.0, 1 ) );
			setStyleCadreRepos( 2, 10092492, 0, 0, 4, 4 );
			setStyleCadreSurvol( 2, 10092492, 0, 0, 4, 4 );
			setStyleCadreEnfonce( 2, 1292162, 0, 0, 4, 4 );
			setImageFond( "", 1, 0, 2, 1 );
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic() ;

		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Selects idpvt 8.
			fWD_choix_serv(  new WDEntier(8) ) ;
		}
	}
	/**
	 * Seller slot 9, right column fourth row at (214,297); its click selects idpvt 9.
	 */
	class GWDSERV_9 extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFCUISINE_CMD.this.getWDFenetreThis() );
			setQuid( 3105542404807861339L );
			setChecksum( "747980248" );
			setNom( "SERV_9" );
			setType( 4 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 214, 297 );
			setTailleInitiale( 207, 60 );
			setPlan( 0 );
			setAncrage( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 11 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setNumTab( -1 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( "", 0, 2 );
			setStyleLibelleRepos( 0, creerPolice( "MS Shell Dlg", -16.0, 1 ) );
			setStyleLibelleSurvol( 8421504, creerPolice( "MS Shell Dlg", -16.0, 1 ) );
			setStyleLibelleEnfonce( 0, creerPolice( "MS Shell Dlg", -16.0, 1 ) );
			setStyleCadreRepos( 2, 10092492, 0, 0, 4, 4 );
			setStyleCadreSurvol( 2, 10092492, 0, 0, 4, 4 );
			setStyleCadreEnfonce( 2, 1292162, 0, 0, 4, 4 );
			setImageFond( "", 1, 0, 2, 1 );
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic() ;

		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Selects idpvt 9.
			fWD_choix_serv(  new WDEntier(9) ) ;
		}
	}
	/**
	 * Seller slot 10, bottom of the first right-column block at (214,360); its click selects idpvt
	 * 10.
	 */
	class GWDSERV_10 extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFCUISINE_CMD.this.getWDFenetreThis() );
			setQuid( 3105542413398453616L );
			setChecksum( "748637935" );
			setNom( "SERV_10" );
			setType( 4 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 214, 360 );
			setTailleInitiale( 207, 60 );
			setPlan( 0 );
			setAncrage( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 12 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setNumTab( -1 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( "", 0, 2 );
			setStyleLibelleRepos( 0, creerPolice( "MS Shell Dlg", -16.0, 1 ) );
			setStyleLibelleSurvol( 8421504, creerPolice( "MS Shell Dlg", -16.0, 1 ) );
			setStyleLibelleEnfonce( 0, creerPolice( "MS Shell Dlg", -16.0, 1 ) );
			setStyleCadreRepos( 2, 10092492, 0, 0, 4, 4 );
			setStyleCadreSurvol( 2, 10092492, 0, 0, 4, 4 );
			setStyleCadreEnfonce( 2, 1292162, 0, 0, 4, 4 );
			setImageFond( "", 1, 0, 2, 1 );
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic() ;

		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Selects idpvt 10.
			fWD_choix_serv(  new WDEntier(10) ) ;
		}
	}
	/**
	 * Empty framed label at (745,2), 523 x 743, behind the preset message area on the right; it
	 * has no events.
	 */
	class GWDLIB_SansNom3 extends WDLibelle
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFCUISINE_CMD.this.getWDFenetreThis() );
			setQuid( 3251023663211384143L );
			setChecksum( "926451571" );
			setNom( "LIB_SansNom3" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setLibelle( "" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 745, 2 );
			setTailleInitiale( 523, 743 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 13 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 0, 12632256, creerPolice( "Droid Sans", -9.0, 0 ), 3 );
			setCadreExterieur( 2, 12632256, 0, 0, 4, 4 );
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Preset message button 2, middle of the top row at (922,121), 170 x 140. fWD_init_msg sets
	 * its visibility, colours and label at runtime, and its click sends entry 2 through
	 * fWD_choix_table.
	 */
	class GWDTAB_2 extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFCUISINE_CMD.this.getWDFenetreThis() );
			// Joins GR_TABLES; mWD_GR_TABLES has already been initialised by this point because
			// initialiserObjet handles it before the TAB_ buttons.
			setGroupe( mWD_GR_TABLES );
			setQuid( 3105584160828914953L );
			setChecksum( "1096991872" );
			setNom( "TAB_2" );
			setType( 4 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 922, 121 );
			setTailleInitiale( 170, 140 );
			setPlan( 0 );
			setAncrage( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 5 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 14 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setNumTab( -1 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( "", 0, 2 );
			setStyleLibelleRepos( -201326592, creerPolice( "Arial", -11.0, 1 ) );
			setStyleLibelleSurvol( -201326592, creerPolice( "Arial", -11.0, 1 ) );
			setStyleLibelleEnfonce( -201326592, creerPolice( "Arial", -11.0, 1 ) );
			setStyleCadreRepos( 4, 16635331, 0, 0, 4, 4 );
			setStyleCadreSurvol( 4, 16635331, 0, 0, 4, 4 );
			setStyleCadreEnfonce( 4, 16635331, 0, 0, 4, 4 );
			setImageFond( "", 1, 0, 2, 1 );
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic() ;

		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Index 2 selects both the GWDPPAD.vWD_TABMsgCuisineEnvoi entry to send and,
			// implicitly, the label fWD_init_msg gave this button.
			fWD_choix_table(  new WDEntier(2) ) ;
		}
	}
	/**
	 * Preset message button 3, right end of the top row at (1095,121); its click sends entry 3.
	 */
	class GWDTAB_3 extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFCUISINE_CMD.this.getWDFenetreThis() );
			setGroupe( mWD_GR_TABLES );
			setQuid( 3105584178009443287L );
			setChecksum( "1097651026" );
			setNom( "TAB_3" );
			setType( 4 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 1095, 121 );
			setTailleInitiale( 170, 140 );
			setPlan( 0 );
			setAncrage( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 5 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 15 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setNumTab( -1 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( "", 0, 2 );
			setStyleLibelleRepos( -201326592, creerPolice( "Arial", -11.0, 1 ) );
			setStyleLibelleSurvol( -201326592, creerPolice( "Arial", -11.0, 1 ) );
			setStyleLibelleEnfonce( -201326592, creerPolice( "Arial", -11.0, 1 ) );
			setStyleCadreRepos( 4, 16635331, 0, 0, 4, 4 );
			setStyleCadreSurvol( 4, 16635331, 0, 0, 4, 4 );
			setStyleCadreEnfonce( 4, 16635331, 0, 0, 4, 4 );
			setImageFond( "", 1, 0, 2, 1 );
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic() ;

		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sends message entry 3.
			fWD_choix_table(  new WDEntier(3) ) ;
		}
	}
	/**
	 * Preset message button 4, left of the second row at (748,279); its click sends entry 4.
	 */
	class GWDTAB_4 extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFCUISINE_CMD.this.getWDFenetreThis() );
			setGroupe( mWD_GR_TABLES );
			setQuid( 3105584186600035611L );
			setChecksum( "1098308760" );
			setNom( "TAB_4" );
			setType( 4 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 748, 279 );
			setTailleInitiale( 170, 140 );
			setPlan( 0 );
			setAncrage( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 5 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 16 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setNumTab( -1 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( "", 0, 2 );
			setStyleLibelleRepos( -201326592, creerPolice( "Arial", -11.0, 1 ) );
			setStyleLibelleSurvol( -201326592, creerPolice( "Arial", -11.0, 1 ) );
			setStyleLibelleEnfonce( -201326592, creerPolice( "Arial", -11.0, 1 ) );
			setStyleCadreRepos( 4, 16635331, 0, 0, 4, 4 );
			setStyleCadreSurvol( 4, 16635331, 0, 0, 4, 4 );
			setStyleCadreEnfonce( 4, 16635331, 0, 0, 4, 4 );
			setImageFond( "", 1, 0, 2, 1 );
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic() ;

		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sends message entry 4.
			fWD_choix_table(  new WDEntier(4) ) ;
		}
	}
	/**
	 * Preset message button 5, centre of the grid at (922,279); its click sends entry 5.
	 */
	class GWDTAB_5 extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFCUISINE_CMD.this.getWDFenetreThis() );
			setGroupe( mWD_GR_TABLES );
			setQuid( 3105584199485595339L );
			setChecksum( "1098966603" );
			setNom( "TAB_5" );
			setType( 4 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 922, 279 );
			setTailleInitiale( 170, 140 );
			setPlan( 0 );
			setAncrage( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 5 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 17 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setNumTab( -1 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( "", 0, 2 );
			setStyleLibelleRepos( -201326592, creerPolice( "Arial", -11.0, 1 ) );
			setStyleLibelleSurvol( -201326592, creerPolice( "Arial", -11.0, 1 ) );
			setStyleLibelleEnfonce( -201326592, creerPolice( "Arial", -11.0, 1 ) );
			setStyleCadreRepos( 4, 16635331, 0, 0, 4, 4 );
			setStyleCadreSurvol( 4, 16635331, 0, 0, 4, 4 );
			setStyleCadreEnfonce( 4, 16635331, 0, 0, 4, 4 );
			setImageFond( "", 1, 0, 2, 1 );
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic() ;

		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sends message entry 5.
			fWD_choix_table(  new WDEntier(5) ) ;
		}
	}
	/**
	 * Preset message button 6, right of the second row at (1095,279); its click sends entry 6.
	 */
	class GWDTAB_6 extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFCUISINE_CMD.this.getWDFenetreThis() );
			setGroupe( mWD_GR_TABLES );
			setQuid( 3105584208076187662L );
			setChecksum( "1099624336" );
			setNom( "TAB_6" );
			setType( 4 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 1095, 279 );
			setTailleInitiale( 170, 140 );
			setPlan( 0 );
			setAncrage( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 5 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 18 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setNumTab( -1 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( "", 0, 2 );
			setStyleLibelleRepos( -201326592, creerPolice( "Arial", -11.0, 1 ) );
			setStyleLibelleSurvol( -201326592, creerPolice( "Arial", -11.0, 1 ) );
			setStyleLibelleEnfonce( -201326592, creerPolice( "Arial", -11.0, 1 ) );
			setStyleCadreRepos( 4, 16635331, 0, 0, 4, 4 );
			setStyleCadreSurvol( 4, 16635331, 0, 0, 4, 4 );
			setStyleCadreEnfonce( 4, 16635331, 0, 0, 4, 4 );
			setImageFond( "", 1, 0, 2, 1 );
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic() ;

		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sends message entry 6.
			fWD_choix_table(  new WDEntier(6) ) ;
		}
	}
	/**
	 * Preset message button 7, left of the third row at (748,436); its click sends entry 7.
	 */
	class GWDTAB_7 extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFCUISINE_CMD.this.getWDFenetreThis() );
			setGroupe( mWD_GR_TABLES );
			setQuid( 3105584220961747687L );
			setChecksum( "1100282476" );
			setNom( "TAB_7" );
			setType( 4 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 748, 436 );
			setTailleInitiale( 170, 140 );
			setPlan( 0 );
			setAncrage( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 5 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 19 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setNumTab( -1 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( "", 0, 2 );
			setStyleLibelleRepos( -201326592, creerPolice( "Arial", -11.0, 1 ) );
			setStyleLibelleSurvol( -201326592, creerPolice( "Arial", -11.0, 1 ) );
			setStyleLibelleEnfonce( -201326592, creerPolice( "Arial", -11.0, 1 ) );
			setStyleCadreRepos( 4, 16635331, 0, 0, 4, 4 );
			setStyleCadreSurvol( 4, 16635331, 0, 0, 4, 4 );
			setStyleCadreEnfonce( 4, 16635331, 0, 0, 4, 4 );
			setImageFond( "", 1, 0, 2, 1 );
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic() ;

		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sends message entry 7.
			fWD_choix_table(  new WDEntier(7) ) ;
		}
	}
	/**
	 * Preset message button 8, middle of the third row at (922,436); its click sends entry 8.
	 */
	class GWDTAB_8 extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFCUISINE_CMD.this.getWDFenetreThis() );
			setGroupe( mWD_GR_TABLES );
			setQuid( 3105584233847308071L );
			setChecksum( "1100940975" );
			setNom( "TAB_8" );
			setType( 4 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 922, 436 );
			setTailleInitiale( 170, 140 );
			setPlan( 0 );
			setAncrage( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 5 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 20 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setNumTab( -1 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( "", 0, 2 );
			setStyleLibelleRepos( -201326592, creerPolice( "Arial", -11.0, 1 ) );
			setStyleLibelleSurvol( -201326592, creerPolice( "Arial", -11.0, 1 ) );
			setStyleLibelleEnfonce( -201326592, creerPolice( "Arial", -11.0, 1 ) );
			setStyleCadreRepos( 4, 16635331, 0, 0, 4, 4 );
			setStyleCadreSurvol( 4, 16635331, 0, 0, 4, 4 );
			setStyleCadreEnfonce( 4, 16635331, 0, 0, 4, 4 );
			setImageFond( "", 1, 0, 2, 1 );
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic() ;

		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sends message entry 8.
			fWD_choix_table(  new WDEntier(8) ) ;
		}
	}
	/**
	 * Preset message button 9, right of the third row at (1095,436); its click sends entry 9.
	 */
	class GWDTAB_9 extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFCUISINE_CMD.this.getWDFenetreThis() );
			setGroupe( mWD_GR_TABLES );
			setQuid( 3105584246732867784L );
			setChecksum( "1101598803" );
			setNom( "TAB_9" );
			setType( 4 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 1095, 436 );
			setTailleInitiale( 170, 140 );
			setPlan( 0 );
			setAncrage( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 5 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 21 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setNumTab( -1 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( "", 0, 2 );
			setStyleLibelleRepos( -201326592, creerPolice( "Arial", -11.0, 1 ) );
			setStyleLibelleSurvol( -201326592, creerPolice( "Arial", -11.0, 1 ) );
			setStyleLibelleEnfonce( -201326592, creerPolice( "Arial", -11.0, 1 ) );
			setStyleCadreRepos( 4, 16635331, 0, 0, 4, 4 );
			setStyleCadreSurvol( 4, 16635331, 0, 0, 4, 4 );
			setStyleCadreEnfonce( 4, 16635331, 0, 0, 4, 4 );
			setImageFond( "", 1, 0, 2, 1 );
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic() ;

		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sends message entry 9.
			fWD_choix_table(  new WDEntier(9) ) ;
		}
	}
	/**
	 * Preset message button 1, top-left of the grid at (749,121), though declared after TAB_9; its
	 * click sends entry 1.
	 */
	class GWDTAB_1 extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFCUISINE_CMD.this.getWDFenetreThis() );
			setGroupe( mWD_GR_TABLES );
			setQuid( 3105578766891896910L );
			setChecksum( "1638896349" );
			setNom( "TAB_1" );
			setType( 4 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 749, 121 );
			setTailleInitiale( 170, 140 );
			setPlan( 0 );
			setAncrage( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 5 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 22 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setNumTab( -1 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( "", 0, 2 );
			setStyleLibelleRepos( -201326592, creerPolice( "Arial", -11.0, 1 ) );
			setStyleLibelleSurvol( -201326592, creerPolice( "Arial", -11.0, 1 ) );
			setStyleLibelleEnfonce( -201326592, creerPolice( "Arial", -11.0, 1 ) );
			setStyleCadreRepos( 4, 16635331, 0, 0, 4, 4 );
			setStyleCadreSurvol( 4, 16635331, 0, 0, 4, 4 );
			setStyleCadreEnfonce( 4, 16635331, 0, 0, 4, 4 );
			setImageFond( "", 1, 0, 2, 1 );
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic() ;

		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sends message entry 1.
			fWD_choix_table(  new WDEntier(1) ) ;
		}
	}
	/**
	 * Preset message button 10, left of the bottom row at (748,598); its click sends entry 10.
	 */
	class GWDTAB_10 extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFCUISINE_CMD.this.getWDFenetreThis() );
			setGroupe( mWD_GR_TABLES );
			setQuid( 3105584255323460060L );
			setChecksum( "1102256489" );
			setNom( "TAB_10" );
			setType( 4 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 748, 598 );
			setTailleInitiale( 170, 140 );
			setPlan( 0 );
			setAncrage( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 5 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 23 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setNumTab( -1 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( "", 0, 2 );
			setStyleLibelleRepos( -201326592, creerPolice( "Arial", -11.0, 1 ) );
			setStyleLibelleSurvol( -201326592, creerPolice( "Arial", -11.0, 1 ) );
			setStyleLibelleEnfonce( -201326592, creerPolice( "Arial", -11.0, 1 ) );
			setStyleCadreRepos( 4, 16635331, 0, 0, 4, 4 );
			setStyleCadreSurvol( 4, 16635331, 0, 0, 4, 4 );
			setStyleCadreEnfonce( 4, 16635331, 0, 0, 4, 4 );
			setImageFond( "", 1, 0, 2, 1 );
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic() ;

		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sends message entry 10.
			fWD_choix_table(  new WDEntier(10) ) ;
		}
	}
	/**
	 * Preset message button 11, middle of the bottom row at (922,598); its click sends entry 11.
	 */
	class GWDTAB_11 extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFCUISINE_CMD.this.getWDFenetreThis() );
			setGroupe( mWD_GR_TABLES );
			setQuid( 3105584268209020272L );
			setChecksum( "1102914816" );
			setNom( "TAB_11" );
			setType( 4 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 922, 598 );
			setTailleInitiale( 170, 140 );
			setPlan( 0 );
			setAncrage( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 5 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 24 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setNumTab( -1 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( "", 0, 2 );
			setStyleLibelleRepos( -201326592, creerPolice( "Arial", -11.0, 1 ) );
			setStyleLibelleSurvol( -201326592, creerPolice( "Arial", -11.0, 1 ) );
			setStyleLibelleEnfonce( -201326592, creerPolice( "Arial", -11.0, 1 ) );
			setStyleCadreRepos( 4, 16635331, 0, 0, 4, 4 );
			setStyleCadreSurvol( 4, 16635331, 0, 0, 4, 4 );
			setStyleCadreEnfonce( 4, 16635331, 0, 0, 4, 4 );
			setImageFond( "", 1, 0, 2, 1 );
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic() ;

		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sends message entry 11.
			fWD_choix_table(  new WDEntier(11) ) ;
		}
	}
	/**
	 * Preset message button 12, right of the bottom row at (1095,598); this is the last index
	 * fWD_init_msg reaches with gnB_tables at 12.
	 */
	class GWDTAB_12 extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFCUISINE_CMD.this.getWDFenetreThis() );
			setGroupe( mWD_GR_TABLES );
			setQuid( 3110341734789843902L );
			setChecksum( "1130543666" );
			setNom( "TAB_12" );
			setType( 4 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 1095, 598 );
			setTailleInitiale( 170, 140 );
			setPlan( 0 );
			setAncrage( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 5 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 25 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setNumTab( -1 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( "", 0, 2 );
			setStyleLibelleRepos( -201326592, creerPolice( "Arial", -11.0, 1 ) );
			setStyleLibelleSurvol( -201326592, creerPolice( "Arial", -11.0, 1 ) );
			setStyleLibelleEnfonce( -201326592, creerPolice( "Arial", -11.0, 1 ) );
			setStyleCadreRepos( 4, 16635331, 0, 0, 4, 4 );
			setStyleCadreSurvol( 4, 16635331, 0, 0, 4, 4 );
			setStyleCadreEnfonce( 4, 16635331, 0, 0, 4, 4 );
			setImageFond( "", 1, 0, 2, 1 );
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic() ;

		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sends message entry 12.
			fWD_choix_table(  new WDEntier(12) ) ;
		}
	}
	/**
	 * Button labelled "N° table", 133 x 100 at (1374,112), hidden from the start. Its click zeroes
	 * GWDPPAD.vWD_ChiffrePave and opens the keypad child window without setting FonctionFocus, so
	 * priseDeFocus does not treat that return as a close request.
	 */
	class GWDTAB_PAVE extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFCUISINE_CMD.this.getWDFenetreThis() );
			setGroupe( mWD_GR_TABLES );
			setQuid( 3112582501967155034L );
			setChecksum( "-2029292603" );
			setNom( "TAB_PAVE" );
			setType( 4 );
			setLibelle( "N° table" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 1374, 112 );
			setTailleInitiale( 133, 100 );
			setPlan( 0 );
			setAncrage( 0 );
			setImageEtat( 5 );
			setImageFondEtat( 5 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( false );
			setAltitude( 26 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setNumTab( -1 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( "", 0, 2 );
			setStyleLibelleRepos( 16777215, creerPolice( "@Arial Unicode MS", -13.0, 1 ) );
			setStyleLibelleSurvol( 16777215, creerPolice( "@Arial Unicode MS", -13.0, 1 ) );
			setStyleLibelleEnfonce( 16777215, creerPolice( "@Arial Unicode MS", -13.0, 1 ) );
			setStyleCadreRepos( 4, 13107, 0, 0, 4, 4 );
			setStyleCadreSurvol( 4, 13107, 0, 0, 4, 4 );
			setStyleCadreEnfonce( 4, 13107, 0, 0, 4, 4 );
			setImageFond9Images();
			setImageFond( "", 1, 0, 2, 1 );
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic() ;

		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_ChiffrePave.setValeur(0) ;
			WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_PAVE) ;
		}
	}
	/**
	 * Button labelled "Msg manuel" across the top of the message area at (750,10), 509 wide. With
	 * a seller selected, it empties TempClavier and opens the keyboard child window; priseDeFocus
	 * later sends whatever non-blank text TempClavier holds.
	 */
	class GWDTAB_PAVE1 extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFCUISINE_CMD.this.getWDFenetreThis() );
			setGroupe( mWD_GR_TABLES );
			setQuid( 3112584499247933090L );
			setChecksum( "-1908306722" );
			setNom( "TAB_PAVE1" );
			setType( 4 );
			setLibelle( "Msg manuel" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 750, 10 );
			setTailleInitiale( 509, 100 );
			setPlan( 0 );
			setAncrage( 0 );
			setImageEtat( 5 );
			setImageFondEtat( 5 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 27 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setNumTab( -1 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( "", 0, 2 );
			setStyleLibelleRepos( 16777215, creerPolice( "@Arial Unicode MS", -13.0, 1 ) );
			setStyleLibelleSurvol( 16777215, creerPolice( "@Arial Unicode MS", -13.0, 1 ) );
			setStyleLibelleEnfonce( 16777215, creerPolice( "@Arial Unicode MS", -13.0, 1 ) );
			setStyleCadreRepos( 4, 13107, 0, 0, 4, 4 );
			setStyleCadreSurvol( 4, 13107, 0, 0, 4, 4 );
			setStyleCadreEnfonce( 4, 13107, 0, 0, 4, 4 );
			setImageFond9Images();
			setImageFond( "", 1, 0, 2, 1 );
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic() ;

		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Without a selected seller fWD_envoi_msg would skip the send, so the keyboard is not
			// opened at all.
			if (!(vWD_gnId_serv.opEgal(0))) 
			{
				// Emptied before opening so that priseDeFocus sends only text left by this
				// keyboard session, not an older value.
				GWDPPAD.vWD_TempClavier.setValeur("") ;
				WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_CLAVIER) ;
			}
		}
	}
	/**
	 * Clear key at (433,457), bottom-left of the pad. It empties TOT_PAVE directly rather than
	 * through fWD_clic_pave, and TOT_DER is not touched.
	 */
	class GWDPAVE_C extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFCUISINE_CMD.this.getWDFenetreThis() );
			setQuid( 3251022224316853804L );
			setChecksum( "845965513" );
			setNom( "PAVE_C" );
			setType( 4 );
			setLibelle( "C" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 433, 457 );
			setTailleInitiale( 103, 96 );
			setPlan( 0 );
			setAncrage( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 28 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setNumTab( -1 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( "", 0, 2 );
			setStyleLibelleRepos( 16777215, creerPolice( "Arial", -35.0, 1 ) );
			setStyleLibelleSurvol( 16777215, creerPolice( "Arial", -35.0, 1 ) );
			setStyleLibelleEnfonce( 16777215, creerPolice( "Arial", -35.0, 1 ) );
			setStyleCadreRepos( 2, 255, 0, 0, 4, 4 );
			setStyleCadreSurvol( 2, 255, 0, 0, 4, 4 );
			setStyleCadreEnfonce( 2, 255, 0, 0, 4, 4 );
			setImageFond( "", 1, 0, 2, 1 );
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic() ;

		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// After this, val(TOT_PAVE) is 0, so the next message is sent without a table prefix.
			mWD_TOT_PAVE.setValeur("") ;
		}
	}
	/**
	 * Digit 0 at (538,457), next to C. It appends "0" through fWD_clic_pave, so a leading zero
	 * such as in "05" is kept in TOT_DER but dropped by val in the message prefix.
	 */
	class GWDPAVE_0 extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFCUISINE_CMD.this.getWDFenetreThis() );
			setQuid( 3251022245791957763L );
			setChecksum( "846232997" );
			setNom( "PAVE_0" );
			setType( 4 );
			setLibelle( "0" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 538, 457 );
			setTailleInitiale( 103, 96 );
			setPlan( 0 );
			setAncrage( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 29 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setNumTab( -1 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( "", 0, 2 );
			setStyleLibelleRepos( 0, creerPolice( "Arial", -35.0, 1 ) );
			setStyleLibelleSurvol( 8421504, creerPolice( "Arial", -35.0, 1 ) );
			setStyleLibelleEnfonce( 0, creerPolice( "Arial", -35.0, 1 ) );
			setStyleCadreRepos( 2, 15269887, 0, 0, 4, 4 );
			setStyleCadreSurvol( 2, 15269887, 0, 0, 4, 4 );
			setStyleCadreEnfonce( 2, 15269887, 0, 0, 4, 4 );
			setImageFond( "", 1, 0, 2, 1 );
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic() ;

		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Appends the digit 0 to TOT_PAVE.
			fWD_clic_pave(  new WDEntier(0) ) ;
		}
	}
	/**
	 * Digit 1 at (433,359), left of the third pad row; its click appends "1".
	 */
	class GWDPAVE_1 extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFCUISINE_CMD.this.getWDFenetreThis() );
			setQuid( 3251022404705980765L );
			setChecksum( "846466084" );
			setNom( "PAVE_1" );
			setType( 4 );
			setLibelle( "1" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 433, 359 );
			setTailleInitiale( 103, 96 );
			setPlan( 0 );
			setAncrage( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 30 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setNumTab( -1 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( "", 0, 2 );
			setStyleLibelleRepos( 0, creerPolice( "Arial", -35.0, 1 ) );
			setStyleLibelleSurvol( 8421504, creerPolice( "Arial", -35.0, 1 ) );
			setStyleLibelleEnfonce( 0, creerPolice( "Arial", -35.0, 1 ) );
			setStyleCadreRepos( 2, 15269887, 0, 0, 4, 4 );
			setStyleCadreSurvol( 2, 15269887, 0, 0, 4, 4 );
			setStyleCadreEnfonce( 2, 15269887, 0, 0, 4, 4 );
			setImageFond( "", 1, 0, 2, 1 );
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic() ;

		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Appends the digit 1.
			fWD_clic_pave(  new WDEntier(1) ) ;
		}
	}
	/**
	 * Digit 2 at (538,359), middle of the third pad row; its click appends "2".
	 */
	class GWDPAVE_2 extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFCUISINE_CMD.this.getWDFenetreThis() );
			setQuid( 3251024363293903076L );
			setChecksum( "929301875" );
			setNom( "PAVE_2" );
			setType( 4 );
			setLibelle( "2" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 538, 359 );
			setTailleInitiale( 103, 96 );
			setPlan( 0 );
			setAncrage( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 31 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setNumTab( -1 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( "", 0, 2 );
			setStyleLibelleRepos( 0, creerPolice( "Arial", -35.0, 1 ) );
			setStyleLibelleSurvol( 8421504, creerPolice( "Arial", -35.0, 1 ) );
			setStyleLibelleEnfonce( 0, creerPolice( "Arial", -35.0, 1 ) );
			setStyleCadreRepos( 2, 15269887, 0, 0, 4, 4 );
			setStyleCadreSurvol( 2, 15269887, 0, 0, 4, 4 );
			setStyleCadreEnfonce( 2, 15269887, 0, 0, 4, 4 );
			setImageFond( "", 1, 0, 2, 1 );
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic() ;

		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Appends the digit 2.
			fWD_clic_pave(  new WDEntier(2) ) ;
		}
	}
	/**
	 * Digit 3 at (643,359), right of the third pad row; its click appends "3".
	 */
	class GWDPAVE_3 extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFCUISINE_CMD.this.getWDFenetreThis() );
			setQuid( 3251024384769071932L );
			setChecksum( "929634256" );
			setNom( "PAVE_3" );
			setType( 4 );
			setLibelle( "3" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 643, 359 );
			setTailleInitiale( 103, 96 );
			setPlan( 0 );
			setAncrage( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 32 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setNumTab( -1 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( "", 0, 2 );
			setStyleLibelleRepos( 0, creerPolice( "Arial", -35.0, 1 ) );
			setStyleLibelleSurvol( 8421504, creerPolice( "Arial", -35.0, 1 ) );
			setStyleLibelleEnfonce( 0, creerPolice( "Arial", -35.0, 1 ) );
			setStyleCadreRepos( 2, 15269887, 0, 0, 4, 4 );
			setStyleCadreSurvol( 2, 15269887, 0, 0, 4, 4 );
			setStyleCadreEnfonce( 2, 15269887, 0, 0, 4, 4 );
			setImageFond( "", 1, 0, 2, 1 );
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic() ;

		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Appends the digit 3.
			fWD_clic_pave(  new WDEntier(3) ) ;
		}
	}
	/**
	 * Digit 4 at (433,261), left of the second pad row; its click appends "4".
	 */
	class GWDPAVE_4 extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFCUISINE_CMD.this.getWDFenetreThis() );
			setQuid( 3251024414834177876L );
			setChecksum( "929969135" );
			setNom( "PAVE_4" );
			setType( 4 );
			setLibelle( "4" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 433, 261 );
			setTailleInitiale( 103, 96 );
			setPlan( 0 );
			setAncrage( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 33 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setNumTab( -1 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( "", 0, 2 );
			setStyleLibelleRepos( 0, creerPolice( "Arial", -35.0, 1 ) );
			setStyleLibelleSurvol( 8421504, creerPolice( "Arial", -35.0, 1 ) );
			setStyleLibelleEnfonce( 0, creerPolice( "Arial", -35.0, 1 ) );
			setStyleCadreRepos( 2, 15269887, 0, 0, 4, 4 );
			setStyleCadreSurvol( 2, 15269887, 0, 0, 4, 4 );
			setStyleCadreEnfonce( 2, 15269887, 0, 0, 4, 4 );
			setImageFond( "", 1, 0, 2, 1 );
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic() ;

		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Appends the digit 4.
			fWD_clic_pave(  new WDEntier(4) ) ;
		}
	}
	/**
	 * Digit 5 at (538,261), centre of the pad; its click appends "5".
	 */
	class GWDPAVE_5 extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFCUISINE_CMD.this.getWDFenetreThis() );
			setQuid( 3251024449194251692L );
			setChecksum( "930304591" );
			setNom( "PAVE_5" );
			setType( 4 );
			setLibelle( "5" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 538, 261 );
			setTailleInitiale( 103, 96 );
			setPlan( 0 );
			setAncrage( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 34 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setNumTab( -1 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( "", 0, 2 );
			setStyleLibelleRepos( 0, creerPolice( "Arial", -35.0, 1 ) );
			setStyleLibelleSurvol( 8421504, creerPolice( "Arial", -35.0, 1 ) );
			setStyleLibelleEnfonce( 0, creerPolice( "Arial", -35.0, 1 ) );
			setStyleCadreRepos( 2, 15269887, 0, 0, 4, 4 );
			setStyleCadreSurvol( 2, 15269887, 0, 0, 4, 4 );
			setStyleCadreEnfonce( 2, 15269887, 0, 0, 4, 4 );
			setImageFond( "", 1, 0, 2, 1 );
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic() ;

		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Appends the digit 5.
			fWD_clic_pave(  new WDEntier(5) ) ;
		}
	}
	/**
	 * Digit 6 at (643,261), right of the second pad row; its click appends "6".
	 */
	class GWDPAVE_6 extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFCUISINE_CMD.this.getWDFenetreThis() );
			setQuid( 3251024474964389123L );
			setChecksum( "930638252" );
			setNom( "PAVE_6" );
			setType( 4 );
			setLibelle( "6" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 643, 261 );
			setTailleInitiale( 103, 96 );
			setPlan( 0 );
			setAncrage( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 35 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setNumTab( -1 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( "", 0, 2 );
			setStyleLibelleRepos( 0, creerPolice( "Arial", -35.0, 1 ) );
			setStyleLibelleSurvol( 8421504, creerPolice( "Arial", -35.0, 1 ) );
			setStyleLibelleEnfonce( 0, creerPolice( "Arial", -35.0, 1 ) );
			setStyleCadreRepos( 2, 15269887, 0, 0, 4, 4 );
			setStyleCadreSurvol( 2, 15269887, 0, 0, 4, 4 );
			setStyleCadreEnfonce( 2, 15269887, 0, 0, 4, 4 );
			setImageFond( "", 1, 0, 2, 1 );
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic() ;

		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Appends the digit 6.
			fWD_clic_pave(  new WDEntier(6) ) ;
		}
	}
	/**
	 * Digit 7 at (433,163), top-left of the pad; its click appends "7".
	 */
	class GWDPAVE_7 extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFCUISINE_CMD.this.getWDFenetreThis() );
			setQuid( 3251024530799304677L );
			setChecksum( "930978971" );
			setNom( "PAVE_7" );
			setType( 4 );
			setLibelle( "7" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 433, 163 );
			setTailleInitiale( 103, 96 );
			setPlan( 0 );
			setAncrage( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 36 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setNumTab( -1 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( "", 0, 2 );
			setStyleLibelleRepos( 0, creerPolice( "Arial", -35.0, 1 ) );
			setStyleLibelleSurvol( 8421504, creerPolice( "Arial", -35.0, 1 ) );
			setStyleLibelleEnfonce( 0, creerPolice( "Arial", -35.0, 1 ) );
			setStyleCadreRepos( 2, 15269887, 0, 0, 4, 4 );
			setStyleCadreSurvol( 2, 15269887, 0, 0, 4, 4 );
			setStyleCadreEnfonce( 2, 15269887, 0, 0, 4, 4 );
			setImageFond( "", 1, 0, 2, 1 );
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic() ;

		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Appends the digit 7.
			fWD_clic_pave(  new WDEntier(7) ) ;
		}
	}
	/**
	 * Digit 8 at (538,163), top middle of the pad; its click appends "8".
	 */
	class GWDPAVE_8 extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFCUISINE_CMD.this.getWDFenetreThis() );
			setQuid( 3251024539389568712L );
			setChecksum( "931308416" );
			setNom( "PAVE_8" );
			setType( 4 );
			setLibelle( "8" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 538, 163 );
			setTailleInitiale( 103, 96 );
			setPlan( 0 );
			setAncrage( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 37 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setNumTab( -1 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( "", 0, 2 );
			setStyleLibelleRepos( 0, creerPolice( "Arial", -35.0, 1 ) );
			setStyleLibelleSurvol( 8421504, creerPolice( "Arial", -35.0, 1 ) );
			setStyleLibelleEnfonce( 0, creerPolice( "Arial", -35.0, 1 ) );
			setStyleCadreRepos( 2, 15269887, 0, 0, 4, 4 );
			setStyleCadreSurvol( 2, 15269887, 0, 0, 4, 4 );
			setStyleCadreEnfonce( 2, 15269887, 0, 0, 4, 4 );
			setImageFond( "", 1, 0, 2, 1 );
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic() ;

		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Appends the digit 8.
			fWD_clic_pave(  new WDEntier(8) ) ;
		}
	}
	/**
	 * Digit 9 at (644,163), top-right of the pad; its click appends "9".
	 */
	class GWDPAVE_9 extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFCUISINE_CMD.this.getWDFenetreThis() );
			setQuid( 3251024543684865529L );
			setChecksum( "931637938" );
			setNom( "PAVE_9" );
			setType( 4 );
			setLibelle( "9" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 644, 163 );
			setTailleInitiale( 103, 96 );
			setPlan( 0 );
			setAncrage( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 38 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setNumTab( -1 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( "", 0, 2 );
			setStyleLibelleRepos( 0, creerPolice( "Arial", -35.0, 1 ) );
			setStyleLibelleSurvol( 8421504, creerPolice( "Arial", -35.0, 1 ) );
			setStyleLibelleEnfonce( 0, creerPolice( "Arial", -35.0, 1 ) );
			setStyleCadreRepos( 2, 15269887, 0, 0, 4, 4 );
			setStyleCadreSurvol( 2, 15269887, 0, 0, 4, 4 );
			setStyleCadreEnfonce( 2, 15269887, 0, 0, 4, 4 );
			setImageFond( "", 1, 0, 2, 1 );
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic() ;

		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Appends the digit 9.
			fWD_clic_pave(  new WDEntier(9) ) ;
		}
	}
	/**
	 * Multi-line field at (443,52), 290 x 73, showing the keyed table number in large type. It is
	 * not navigable, the PAVE_ buttons fill it, and it is emptied by PAVE_C and just before each
	 * send.
	 */
	class GWDTOT_PAVE extends WDChampSaisieMultiLigne
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFCUISINE_CMD.this.getWDFenetreThis() );
			setRectCompPrincipal(0, 2, 290, 69);
			setQuid( 3251024728369157502L );
			setChecksum( "932343172" );
			setNom( "TOT_PAVE" );
			setType( 20001 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );
			setTaille( 0 );
			setNavigable( false );
			setEtatInitial( 1 );
			setPositionInitiale( 443, 52 );
			setTailleInitiale( 290, 73 );
			setValeurInitiale( "" );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setMotDePasse( false );
			setAncrage( 4 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 39 );
			setTauxAncrage( 1000, 1000, 0, 1000 );
			setEllipse( 0 );
			setIndication( "" );
			setNumTab( -1 );
			setModeAscenseur( 2, 2 );
			setEffacementAutomatique( false );
			setFinSaisieAutomatique( false );
			setLettreAppel( 65535 );
			setSelectionEnAffichage( false );
			setPersistant( false );
			setClavierEnSaisie( false );
			setMasqueAffichage( new WDChaineU("") );
			setParamBtnActionClavier( 0, "" );
			setPresenceLibelle( true );
			setStyleLibelle( 0, creerPolice( "Arial", -19.0, 1 ), 4 );
			setCadreExterieur( 1, -1, -192937984, 12566463, 4, 4 );
			setCadreInterne( 2, -1, 8421504, 0, 4, 4 );
			setStyleSaisie( 0, 16777215, creerPolice( "Arial", -24.0, 1 ) );
			activerEcoute() ;
			terminerInitialisation() ;
		}

		/**
		 * No listener: edits to this field trigger nothing, and its text is read only when a
		 * message is built.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Single-line field labelled "Dernière table :" under TOT_PAVE at (443,127). Each send path
	 * writes TOT_PAVE's text here before clearing TOT_PAVE.
	 */
	class GWDTOT_DER extends WDChampSaisieSimple
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFCUISINE_CMD.this.getWDFenetreThis() );
			setRectLibelle(0, 2, 155, 28);
			setRectCompPrincipal(155, 2, 135, 28);
			setQuid( 3251030797332440102L );
			setChecksum( "1106830079" );
			setNom( "TOT_DER" );
			setType( 20001 );
			setLibelle( "Dernière table :" );
			setMenuContextuelSysteme();
			setNote( "" );
			setTaille( 0 );
			setNavigable( false );
			setEtatInitial( 1 );
			setPositionInitiale( 443, 127 );
			setTailleInitiale( 290, 32 );
			setValeurInitiale( "" );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setMotDePasse( false );
			setAncrage( 6 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 40 );
			setTauxAncrage( 1000, 50, 0, 1000 );
			setEllipse( 0 );
			setIndication( "" );
			setNumTab( -1 );
			setModeAscenseur( 2, 2 );
			setEffacementAutomatique( false );
			setFinSaisieAutomatique( false );
			setLettreAppel( 65535 );
			setSelectionEnAffichage( false );
			setPersistant( false );
			setClavierEnSaisie( false );
			setMasqueAffichage( new WDChaineU("") );
			setParamBtnActionClavier( 0, "" );
			setPresenceLibelle( true );
			setStyleLibelle( 0, creerPolice( "Arial", -9.0, 1 ), 4 );
			setCadreExterieur( 1, -1, -192937984, 12566463, 4, 4 );
			setCadreInterne( 2, -1, 8421504, 0, 4, 4 );
			setStyleSaisie( 0, 16777215, creerPolice( "Arial", -12.0, 1 ) );
			activerEcoute() ;
			terminerInitialisation() ;
		}

		/**
		 * No listener; the field is only written by code.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Send history. fWD_envoi_msg appends one entry per successful send, and nothing here trims it.
	 */
	class GWDTOT_HISTO extends WDChampSaisieMultiLigne
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		/**
		 * Placed under the digit pad at (433,555), 310 x 187, left-aligned and with a smaller
		 * input font than TOT_PAVE, so each history entry takes less room.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFCUISINE_CMD.this.getWDFenetreThis() );
			setRectCompPrincipal(0, 2, 308, 183);
			setQuid( 3251038133397091560L );
			setChecksum( "1367349535" );
			setNom( "TOT_HISTO" );
			setType( 20001 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );
			setTaille( 0 );
			setNavigable( false );
			setEtatInitial( 1 );
			setPositionInitiale( 433, 555 );
			setTailleInitiale( 310, 187 );
			setValeurInitiale( "" );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setMotDePasse( false );
			setAncrage( 4 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 43 );
			setTauxAncrage( 1000, 1000, 0, 1000 );
			setEllipse( 0 );
			setIndication( "" );
			setNumTab( -1 );
			setModeAscenseur( 2, 0 );
			setEffacementAutomatique( false );
			setFinSaisieAutomatique( false );
			setLettreAppel( 65535 );
			setSelectionEnAffichage( false );
			setPersistant( false );
			setClavierEnSaisie( false );
			setMasqueAffichage( new WDChaineU("") );
			setParamBtnActionClavier( 0, "" );
			setPresenceLibelle( true );
			setStyleLibelle( 0, creerPolice( "Arial", -19.0, 1 ), 4 );
			setCadreExterieur( 1, -1, -192937984, 12566463, 4, 4 );
			setCadreInterne( 2, -1, 8421504, 0, 4, 4 );
			setStyleSaisie( 0, 16777215, creerPolice( "Arial", -9.0, 1 ) );
			activerEcoute() ;
			terminerInitialisation() ;
		}

		/**
		 * No listener; entries are added only by fWD_envoi_msg after a successful upload.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Seller slot 11 at (5,422). It starts the second block of ten, where slots alternate left and
	 * right on each row instead of filling one column; its click selects idpvt 11.
	 */
	class GWDSERV_11 extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFCUISINE_CMD.this.getWDFenetreThis() );
			setQuid( 3323420164369794905L );
			setChecksum( "784398209" );
			setNom( "SERV_11" );
			setType( 4 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 5, 422 );
			setTailleInitiale( 207, 60 );
			setPlan( 0 );
			setAncrage( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 44 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setNumTab( -1 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( "", 0, 2 );
			setStyleLibelleRepos( 0, creerPolice( "MS Shell Dlg", -16.0, 1 ) );
			setStyleLibelleSurvol( 8421504, creerPolice( "MS Shell Dlg", -16.0, 1 ) );
			setStyleLibelleEnfonce( 0, creerPolice( "MS Shell Dlg", -16.0, 1 ) );
			setStyleCadreRepos( 2, 10092492, 0, 0, 4, 4 );
			setStyleCadreSurvol( 2, 10092492, 0, 0, 4, 4 );
			setStyleCadreEnfonce( 2, 1292162, 0, 0, 4, 4 );
			setImageFond( "", 1, 0, 2, 1 );
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic() ;

		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Selects idpvt 11.
			fWD_choix_serv(  new WDEntier(11) ) ;
		}
	}
	/**
	 * Seller slot 12 at (214,422), beside slot 11 on the same row; its click selects idpvt 12.
	 */
	class GWDSERV_12 extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFCUISINE_CMD.this.getWDFenetreThis() );
			setQuid( 3323420164369926008L );
			setChecksum( "784529312" );
			setNom( "SERV_12" );
			setType( 4 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 214, 422 );
			setTailleInitiale( 207, 60 );
			setPlan( 0 );
			setAncrage( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 45 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setNumTab( -1 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( "", 0, 2 );
			setStyleLibelleRepos( 0, creerPolice( "MS Shell Dlg", -16.0, 1 ) );
			setStyleLibelleSurvol( 8421504, creerPolice( "MS Shell Dlg", -16.0, 1 ) );
			setStyleLibelleEnfonce( 0, creerPolice( "MS Shell Dlg", -16.0, 1 ) );
			setStyleCadreRepos( 2, 10092492, 0, 0, 4, 4 );
			setStyleCadreSurvol( 2, 10092492, 0, 0, 4, 4 );
			setStyleCadreEnfonce( 2, 1292162, 0, 0, 4, 4 );
			setImageFond( "", 1, 0, 2, 1 );
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic() ;

		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Selects idpvt 12.
			fWD_choix_serv(  new WDEntier(12) ) ;
		}
	}
	/**
	 * Seller slot 13, left side of the next row at (5,486); its click selects idpvt 13.
	 */
	class GWDSERV_13 extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFCUISINE_CMD.this.getWDFenetreThis() );
			setQuid( 3323420164370057096L );
			setChecksum( "784660400" );
			setNom( "SERV_13" );
			setType( 4 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 5, 486 );
			setTailleInitiale( 207, 60 );
			setPlan( 0 );
			setAncrage( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 46 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setNumTab( -1 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( "", 0, 2 );
			setStyleLibelleRepos( 0, creerPolice( "MS Shell Dlg", -16.0, 1 ) );
			setStyleLibelleSurvol( 8421504, creerPolice( "MS Shell Dlg", -16.0, 1 ) );
			setStyleLibelleEnfonce( 0, creerPolice( "MS Shell Dlg", -16.0, 1 ) );
			setStyleCadreRepos( 2, 10092492, 0, 0, 4, 4 );
			setStyleCadreSurvol( 2, 10092492, 0, 0, 4, 4 );
			setStyleCadreEnfonce( 2, 1292162, 0, 0, 4, 4 );
			setImageFond( "", 1, 0, 2, 1 );
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic() ;

		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Selects idpvt 13.
			fWD_choix_serv(  new WDEntier(13) ) ;
		}
	}
	/**
	 * Seller slot 14, right side of that row at (214,486); its click selects idpvt 14.
	 */
	class GWDSERV_14 extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFCUISINE_CMD.this.getWDFenetreThis() );
			setQuid( 3323420164370188168L );
			setChecksum( "784791472" );
			setNom( "SERV_14" );
			setType( 4 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 214, 486 );
			setTailleInitiale( 207, 60 );
			setPlan( 0 );
			setAncrage( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 47 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setNumTab( -1 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( "", 0, 2 );
			setStyleLibelleRepos( 0, creerPolice( "MS Shell Dlg", -16.0, 1 ) );
			setStyleLibelleSurvol( 8421504, creerPolice( "MS Shell Dlg", -16.0, 1 ) );
			setStyleLibelleEnfonce( 0, creerPolice( "MS Shell Dlg", -16.0, 1 ) );
			setStyleCadreRepos( 2, 10092492, 0, 0, 4, 4 );
			setStyleCadreSurvol( 2, 10092492, 0, 0, 4, 4 );
			setStyleCadreEnfonce( 2, 1292162, 0, 0, 4, 4 );
			setImageFond( "", 1, 0, 2, 1 );
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic() ;

		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Selects idpvt 14.
			fWD_choix_serv(  new WDEntier(14) ) ;
		}
	}
	/**
	 * Seller slot 15, left at (5,549); its click selects idpvt 15.
	 */
	class GWDSERV_15 extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFCUISINE_CMD.this.getWDFenetreThis() );
			setQuid( 3323420164370319240L );
			setChecksum( "784922544" );
			setNom( "SERV_15" );
			setType( 4 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 5, 549 );
			setTailleInitiale( 207, 60 );
			setPlan( 0 );
			setAncrage( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 48 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setNumTab( -1 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( "", 0, 2 );
			setStyleLibelleRepos( 0, creerPolice( "MS Shell Dlg", -16.0, 1 ) );
			setStyleLibelleSurvol( 8421504, creerPolice( "MS Shell Dlg", -16.0, 1 ) );
			setStyleLibelleEnfonce( 0, creerPolice( "MS Shell Dlg", -16.0, 1 ) );
			setStyleCadreRepos( 2, 10092492, 0, 0, 4, 4 );
			setStyleCadreSurvol( 2, 10092492, 0, 0, 4, 4 );
			setStyleCadreEnfonce( 2, 1292162, 0, 0, 4, 4 );
			setImageFond( "", 1, 0, 2, 1 );
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic() ;

		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Selects idpvt 15.
			fWD_choix_serv(  new WDEntier(15) ) ;
		}
	}
	/**
	 * Seller slot 16, right at (214,549); its click selects idpvt 16.
	 */
	class GWDSERV_16 extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFCUISINE_CMD.this.getWDFenetreThis() );
			setQuid( 3323420164370450312L );
			setChecksum( "785053616" );
			setNom( "SERV_16" );
			setType( 4 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 214, 549 );
			setTailleInitiale( 207, 60 );
			setPlan( 0 );
			setAncrage( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 49 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setNumTab( -1 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( "", 0, 2 );
			setStyleLibelleRepos( 0, creerPolice( "MS Shell Dlg", -16.0, 1 ) );
			setStyleLibelleSurvol( 8421504, creerPolice( "MS Shell Dlg", -16.0, 1 ) );
			setStyleLibelleEnfonce( 0, creerPolice( "MS Shell Dlg", -16.0, 1 ) );
			setStyleCadreRepos( 2, 10092492, 0, 0, 4, 4 );
			setStyleCadreSurvol( 2, 10092492, 0, 0, 4, 4 );
			setStyleCadreEnfonce( 2, 1292162, 0, 0, 4, 4 );
			setImageFond( "", 1, 0, 2, 1 );
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic() ;

		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Selects idpvt 16.
			fWD_choix_serv(  new WDEntier(16) ) ;
		}
	}
	/**
	 * Seller slot 17, left at (5,612); its click selects idpvt 17.
	 */
	class GWDSERV_17 extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFCUISINE_CMD.this.getWDFenetreThis() );
			setQuid( 3323420164370581384L );
			setChecksum( "785184688" );
			setNom( "SERV_17" );
			setType( 4 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 5, 612 );
			setTailleInitiale( 207, 60 );
			setPlan( 0 );
			setAncrage( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 50 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setNumTab( -1 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( "", 0, 2 );
			setStyleLibelleRepos( 0, creerPolice( "MS Shell Dlg", -16.0, 1 ) );
			setStyleLibelleSurvol( 8421504, creerPolice( "MS Shell Dlg", -16.0, 1 ) );
			setStyleLibelleEnfonce( 0, creerPolice( "MS Shell Dlg", -16.0, 1 ) );
			setStyleCadreRepos( 2, 10092492, 0, 0, 4, 4 );
			setStyleCadreSurvol( 2, 10092492, 0, 0, 4, 4 );
			setStyleCadreEnfonce( 2, 1292162, 0, 0, 4, 4 );
			setImageFond( "", 1, 0, 2, 1 );
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic() ;

		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Selects idpvt 17.
			fWD_choix_serv(  new WDEntier(17) ) ;
		}
	}
	/**
	 * Seller slot 18, right at (214,612); its click selects idpvt 18.
	 */
	class GWDSERV_18 extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFCUISINE_CMD.this.getWDFenetreThis() );
			setQuid( 3323420164370712456L );
			setChecksum( "785315760" );
			setNom( "SERV_18" );
			setType( 4 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 214, 612 );
			setTailleInitiale( 207, 60 );
			setPlan( 0 );
			setAncrage( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 51 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setNumTab( -1 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( "", 0, 2 );
			setStyleLibelleRepos( 0, creerPolice( "MS Shell Dlg", -16.0, 1 ) );
			setStyleLibelleSurvol( 8421504, creerPolice( "MS Shell Dlg", -16.0, 1 ) );
			setStyleLibelleEnfonce( 0, creerPolice( "MS Shell Dlg", -16.0, 1 ) );
			setStyleCadreRepos( 2, 10092492, 0, 0, 4, 4 );
			setStyleCadreSurvol( 2, 10092492, 0, 0, 4, 4 );
			setStyleCadreEnfonce( 2, 1292162, 0, 0, 4, 4 );
			setImageFond( "", 1, 0, 2, 1 );
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic() ;

		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Selects idpvt 18.
			fWD_choix_serv(  new WDEntier(18) ) ;
		}
	}
	/**
	 * Seller slot 19, bottom-left at (5,675); its click selects idpvt 19.
	 */
	class GWDSERV_19 extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFCUISINE_CMD.this.getWDFenetreThis() );
			setQuid( 3323420164370843528L );
			setChecksum( "785446832" );
			setNom( "SERV_19" );
			setType( 4 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 5, 675 );
			setTailleInitiale( 207, 60 );
			setPlan( 0 );
			setAncrage( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 52 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setNumTab( -1 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( "", 0, 2 );
			setStyleLibelleRepos( 0, creerPolice( "MS Shell Dlg", -16.0, 1 ) );
			setStyleLibelleSurvol( 8421504, creerPolice( "MS Shell Dlg", -16.0, 1 ) );
			setStyleLibelleEnfonce( 0, creerPolice( "MS Shell Dlg", -16.0, 1 ) );
			setStyleCadreRepos( 2, 10092492, 0, 0, 4, 4 );
			setStyleCadreSurvol( 2, 10092492, 0, 0, 4, 4 );
			setStyleCadreEnfonce( 2, 1292162, 0, 0, 4, 4 );
			setImageFond( "", 1, 0, 2, 1 );
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic() ;

		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Selects idpvt 19.
			fWD_choix_serv(  new WDEntier(19) ) ;
		}
	}
	/**
	 * Seller slot 20, bottom-right at (214,675). It is the last slot reached by the 1 to 20 loop
	 * in fWD_init_serv, and its click selects idpvt 20.
	 */
	class GWDSERV_20 extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFCUISINE_CMD.this.getWDFenetreThis() );
			setQuid( 3323420164370974600L );
			setChecksum( "785577904" );
			setNom( "SERV_20" );
			setType( 4 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 214, 675 );
			setTailleInitiale( 207, 60 );
			setPlan( 0 );
			setAncrage( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 53 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setNumTab( -1 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( "", 0, 2 );
			setStyleLibelleRepos( 0, creerPolice( "MS Shell Dlg", -16.0, 1 ) );
			setStyleLibelleSurvol( 8421504, creerPolice( "MS Shell Dlg", -16.0, 1 ) );
			setStyleLibelleEnfonce( 0, creerPolice( "MS Shell Dlg", -16.0, 1 ) );
			setStyleCadreRepos( 2, 10092492, 0, 0, 4, 4 );
			setStyleCadreSurvol( 2, 10092492, 0, 0, 4, 4 );
			setStyleCadreEnfonce( 2, 1292162, 0, 0, 4, 4 );
			setImageFond( "", 1, 0, 2, 1 );
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic() ;

		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Selects idpvt 20, the highest slot the refresh loop covers.
			fWD_choix_serv(  new WDEntier(20) ) ;
		}
	}
// ----------------- Activites de la fenetre ---------------- //

	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the project's single CUISINE_CMD window held in GWDPPAD.ms_Project, so the
		 * activity is bound to that shared object and not to a new window instance.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPPAD.ms_Project.mWD_CUISINE_CMD;
		}
	}
}
