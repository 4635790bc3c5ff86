/*
 * A full-screen settings window whose buttons act on the device's network setup. One button closes
 * the window, and one swaps the primary and backup FTP addresses and their magasin values in the
 * first record of the "param" data file. Another downloads PVTPAD.apk over FTP and opens it, one
 * runs a global Wi-Fi restart and closes the window, and one shows each paired Bluetooth device in
 * a dialog. creerChamps must create the five button fields before initialiserObjet sets each one
 * up and registers it by name. State is shared through GWDPPAD's static variables and the param
 * record.
 */
package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIBluetooth;
import fr.pcsoft.wdjava.api.WDCOM.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDSTD.WDAPISys;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPITimer;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.chaine.WDParcoursSousChaine;

public class GWDFRECHERCHE_RESEAU extends WDFenetre
{
	/**
	 * Bottom button labelled "Valider". Its click only closes the window and writes nothing.
	 */
	class GWDBT_FCT_10 extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to the enclosing window instance. The five buttons use the same
			// setup sequence and differ only in name, label, position, altitude, tab number and
			// font size.
			setFenetre(GWDFRECHERCHE_RESEAU.this.getWDFenetreThis());
			setQuid(2664363090643748225L);
			setChecksum("2004174014");
			setNom("BT_FCT_10");
			setType(4);
			setLibelle("Valider");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Buttons stack at x 1 or 2 and y 2, 71, 142, 374 and 462, each 318 by 41, inside the
			// 320 by 505 window.
			setPositionInitiale(2,462);
			setTailleInitiale(318,41);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 50, 0, 950);
			setNumTab(1);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(51,creerPolice("Arial",-13.0, 1));
			setStyleLibelleSurvol(51,creerPolice("Arial",-13.0, 1));
			setStyleLibelleEnfonce(51,creerPolice("Arial",-13.0, 1));
			setStyleCadreRepos(4,0xffffcc,0,0,4,4);
			setStyleCadreSurvol(4,0xffffcc,0,0,4,4);
			setStyleCadreEnfonce(4,0xffffcc,0,0,4,4);
			setImageFond9Images();
			setImageFond("",1,0,2,1);
			// Registers the click listener through the activerEcoute override below. It must run
			// before terminerInitialisation ends the setup.
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}
	/**
	 * Top button. init replaces the fixed label set here with one that includes part of the FTP
	 * address and magasin1.
	 */
	class GWDBT_FCT_17 extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFRECHERCHE_RESEAU.this.getWDFenetreThis());
			setQuid(2835001887099547001L);
			setChecksum("1232693195");
			setNom("BT_FCT_17");
			setType(4);
			setLibelle("Echange FTP");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,2);
			setTailleInitiale(318,41);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 50, 0, 950);
			setNumTab(8);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(51,creerPolice("Arial",-9.0, 1));
			setStyleLibelleSurvol(51,creerPolice("Arial",-9.0, 1));
			setStyleLibelleEnfonce(51,creerPolice("Arial",-9.0, 1));
			setStyleCadreRepos(4,0xffffcc,0,0,4,4);
			setStyleCadreSurvol(4,0xffffcc,0,0,4,4);
			setStyleCadreEnfonce(4,0xffffcc,0,0,4,4);
			setImageFond9Images();
			setImageFond("",1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Loads the first param record ordered by idparam. Every field read and written below
			// belongs to that single record.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"), WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
			// Both ftp_adresse and adresse_import must be non-blank after spaces are stripped. If
			// either is blank, the else branch shows both values and nothing is written. The
			// single & evaluates both tests.
			if (!WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("ftp_adresse")).opEgalSouple("") & !WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_import")).opEgalSouple(""))
			{
				// Intervertit le serveur FTP courant et le serveur de secours, avec leurs magasins
				WDObjet ftpAdresse = new WDChaineU();
				// Each value is copied into a local string before any field is overwritten,
				// otherwise the first write would lose a value still needed. Example: ftp_adresse
				// "A", adresse_import "B", magasin1 "X" and magasin2 "Y" become "B", "A", "Y" and
				// "X".
				ftpAdresse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("ftp_adresse"));
				WDObjet magasin1 = new WDChaineU();
				magasin1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("magasin1"));
				WDObjet adresseImport = new WDChaineU();
				adresseImport.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_import"));
				WDObjet magasin2 = new WDChaineU();
				magasin2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("magasin2"));
				WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_import").setValeur(ftpAdresse);
				WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("magasin1").setValeur(magasin2);
				WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("ftp_adresse").setValeur(adresseImport);
				WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("magasin2").setValeur(magasin1);
				// Writes the modified record back to the file. Without it, the swap would exist
				// only in the in-memory record.
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("param"));
				// After the swap, adresse_import holds the previous ftp_adresse, so vWD_IpFtp
				// receives that value. The message below shows the same value.
				GWDPPAD.vWD_IpFtp.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_import"));
				WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDObjet[]{new WDChaineU("Passage sur ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_import"))});
			}
			else
			{
				// Error text has the form "Pb ftp <adresse_import> <ftp_adresse>", so the user can
				// see which field is blank.
				WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDObjet[]{new WDChaineU("Pb ftp ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_import")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("ftp_adresse"))});
			}
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}
	/**
	 * "Maj APK" button. It downloads PVTPAD.apk from the FTP account "EXPORT" and hands it to the
	 * associated application.
	 */
	class GWDBT_FCT_19 extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFRECHERCHE_RESEAU.this.getWDFenetreThis());
			setQuid(3140867080920234567L);
			setChecksum("1083087711");
			setNom("BT_FCT_19");
			setType(4);
			setLibelle("Maj APK");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,71);
			setTailleInitiale(318,41);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 50, 0, 950);
			setNumTab(9);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(51,creerPolice("Arial",-9.0, 1));
			setStyleLibelleSurvol(51,creerPolice("Arial",-9.0, 1));
			setStyleLibelleEnfonce(51,creerPolice("Arial",-9.0, 1));
			setStyleCadreRepos(4,0xffffcc,0,0,4,4);
			setStyleCadreSurvol(4,0xffffcc,0,0,4,4);
			setStyleCadreEnfonce(4,0xffffcc,0,0,4,4);
			setImageFond9Images();
			setImageFond("",1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Recolours the button before the blocking FTP calls. multitache(20) lets the display
			// process pending events first.
			setCouleurFond(0xff);
			WDAPIVM.multitache(20);
			// vWD_RecuperationOk starts at 1 and is reset to 0 only when the download fails.
			GWDPPAD.vWD_RecuperationOk.setValeur(1);
			// Connects to vWD_IpFtp as user "EXPORT", using the password, port, mode flag and
			// timeout held in GWDPPAD. The connection id is stored in vWD_ConnexExport, and -1
			// signals failure.
			GWDPPAD.vWD_ConnexExport.setValeur(WDAPIFtp.ftpConnecte(GWDPPAD.vWD_IpFtp.getString(), "EXPORT", GWDPPAD.vWD_Mdpftp.getString(), GWDPPAD.vWD_Portftp.getInt(), GWDPPAD.vWD_TypeVF.getBoolean(), GWDPPAD.vWD_TempoFtp.getInt()));
			if (GWDPPAD.vWD_ConnexExport.opEgal(-1))
			{
				// On a failed connection, logs "FTP MAJ " plus the error text through fWD_eRR_COM,
				// shows a Wi-Fi message and clears vWD_EnvoiEnCours.
				GWDCPCOL_ProceduresGlobales.fWD_eRR_COM(new WDChaineU("FTP MAJ ").opPlus(WDAPIVM.erreurInfo()));
				WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDObjet[]{new WDChaineU("Problème Connexion Wifi")});
				GWDPPAD.vWD_EnvoiEnCours.setValeur(0);
			}
			else
			{
				WDObjet fichierDistant = new WDChaineA();
				fichierDistant.setValeur(WDAPIChaine.sansEspace(new WDChaineU("PVTPAD.apk")));
				WDObjet fichierLocal = new WDChaineA();
				// Local target is the trimmed vWD_ChemAndr followed by "/EXPORT/PVTPAD.apk".
				fichierLocal.setValeur(WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr).opPlus("/EXPORT/").opPlus(WDAPIChaine.sansEspace(new WDChaineU("PVTPAD.apk"))));
				// Incremented before the transfer, so the counter grows on both failed and
				// successful downloads.
				GWDPPAD.vWD_nbfichierrecup.setValeur(GWDPPAD.vWD_nbfichierrecup.opPlus(1));
				// Downloads the remote file to the local path, naming fWD_trans as the callback
				// procedure. On a false result the branch resets the flag, disconnects and reports
				// the problem.
				if (WDAPIFtp.ftpRecupere(GWDPPAD.vWD_ConnexExport.getInt(), fichierDistant.getString(), fichierLocal.getString(), new WDChaineU("fWD_trans"), 0).getBoolean() == false)
				{
					GWDPPAD.vWD_RecuperationOk.setValeur(0);
					WDAPIFtp.ftpDeconnecte(GWDPPAD.vWD_ConnexExport.getInt());
					WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDObjet[]{new WDChaineU("Problème Fichier APK")});
					GWDPPAD.vWD_EnvoiEnCours.setValeur(0);
				}
				else
				{
					WDAPIFtp.ftpDeconnecte(GWDPPAD.vWD_ConnexExport.getInt());
					// On success, disconnects first and then asks the system to open the APK under
					// the storage card directory.
					WDAPIDiversSTD.lanceAppliAssociee(WDAPISys.sysRepCarteStockage().opPlus("/EXPORT/PVTPAD.apk").getString());
				}
			}
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}
	/**
	 * "Reconnection Wifi" button. It runs the global fWD_relance_wifi procedure and then closes
	 * this window.
	 */
	class GWDBT_WIFI extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFRECHERCHE_RESEAU.this.getWDFenetreThis());
			setQuid(3140876752842872692L);
			setChecksum("739377496");
			setNom("BT_WIFI");
			setType(4);
			setLibelle("Reconnection Wifi");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(1,142);
			setTailleInitiale(318,41);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 50, 0, 950);
			setNumTab(10);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(51,creerPolice("Arial",-9.0, 1));
			setStyleLibelleSurvol(51,creerPolice("Arial",-9.0, 1));
			setStyleLibelleEnfonce(51,creerPolice("Arial",-9.0, 1));
			setStyleCadreRepos(4,0xffffcc,0,0,4,4);
			setStyleCadreSurvol(4,0xffffcc,0,0,4,4);
			setStyleCadreEnfonce(4,0xffffcc,0,0,4,4);
			setImageFond9Images();
			setImageFond("",1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPCOL_ProceduresGlobales.fWD_relance_wifi();
			WDAPIFenetre.ferme();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}
	/**
	 * "Recherche MAC ADRESSE" button. It only delegates to fWD_adresse_mac_lier.
	 */
	class GWDBT_WIFI1 extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFRECHERCHE_RESEAU.this.getWDFenetreThis());
			setQuid(3290378087834628948L);
			setChecksum("1002864612");
			setNom("BT_WIFI1");
			setType(4);
			setLibelle("Recherche MAC ADRESSE");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,374);
			setTailleInitiale(318,41);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 50, 0, 950);
			setNumTab(11);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(51,creerPolice("Arial",-9.0, 1));
			setStyleLibelleSurvol(51,creerPolice("Arial",-9.0, 1));
			setStyleLibelleEnfonce(51,creerPolice("Arial",-9.0, 1));
			setStyleCadreRepos(4,0xffffcc,0,0,4,4);
			setStyleCadreSurvol(4,0xffffcc,0,0,4,4);
			setStyleCadreEnfonce(4,0xffffcc,0,0,4,4);
			setImageFond9Images();
			setImageFond("",1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFRECHERCHE_RESEAU.this.fWD_adresse_mac_lier();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}
	/**
	 * Null until creerChamps runs, and not usable until initialiserObjet has initialised them.
	 */
	public GWDBT_FCT_10 mWD_BT_FCT_10;
	public GWDBT_FCT_17 mWD_BT_FCT_17;
	public GWDBT_FCT_19 mWD_BT_FCT_19;
	public GWDBT_WIFI mWD_BT_WIFI;
	public GWDBT_WIFI1 mWD_BT_WIFI1;

	/**
	 * Callback named by string in ftpRecupere, and it always returns true. initExecProcLocale and
	 * finExecProcLocale bracket the procedure, and the finally block ensures the closing call runs
	 * even if the body throws.
	 */
	public WDObjet fWD_trans()
	{
		initExecProcLocale("trans");
		try
		{
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Lists Bluetooth devices with btListePeripherique and shows one info dialog per line. Each
	 * dialog holds the name, " = ", a line break and the address. An empty list shows no dialog.
	 */
	public void fWD_adresse_mac_lier()
	{
		initExecProcLocale("Adresse_mac_lier");
		try
		{
			WDObjet listePeripheriques = new WDChaineU();
			WDChaineU ligne = new WDChaineU();
			WDObjet numeroPeripherique = new WDChaineU();
			WDObjet nomPeripherique = new WDChaineU();
			WDObjet adressePeripherique = new WDChaineU();
			listePeripheriques.setValeur(WDAPIBluetooth.btListePeripherique(0));
			IWDParcours parcours = null;
			try
			{
				// Une ligne par périphérique Bluetooth, colonnes séparées par tabulation
				parcours = WDParcoursSousChaine.pourTout(ligne, listePeripheriques.getString(), "\r\n", 2);
				while (parcours.testParcours())
				{
					// Column 1 is the device number, column 2 the address and column 3 the name.
					// Example: a line with number 1, an address and an empty name has its name
					// filled by btInfoPeripherique(1, 1).
					numeroPeripherique.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 1));
					nomPeripherique.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 3));
					adressePeripherique.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 2));
					if (nomPeripherique.opEgalSouple(""))
					{
						nomPeripherique.setValeur(WDAPIBluetooth.btInfoPeripherique(numeroPeripherique.getInt(), 1));
					}
					WDAPIDialogue.info(nomPeripherique.opPlus(" = ").opPlus("\r\n").opPlus(adressePeripherique).getString());
				}
			}
			finally
			{
				// Ends the traversal even when a dialog or lookup throws. parcours stays null if
				// pourTout itself failed, hence the check.
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void init()
	{
		super.init();
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"), WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
		mWD_BT_FCT_17.setLibelle(new WDChaineU("Echange FTP ").opPlus(WDAPIChaine.extraitChaine(GWDPPAD.vWD_IpFtp, 4, new WDChaineU("."))).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("magasin1")).getString());
	}
	/**
	 * Each time the window gains focus and vWD_Recep_msg equals 1, system timer 741 is stopped.
	 */
	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();
		if (GWDPPAD.vWD_Recep_msg.opEgal(1))
		{
			WDAPITimer.finTimerSys(741);
		}
	}
	/**
	 * The window listens only for focus events, which is what triggers priseDeFocus.
	 */
	@Override
	public void activerEcoute()
	{
		activerEcouteurFocus();
	}
	/**
	 * Creates the button instances. This must happen before initialiserObjet, which dereferences
	 * every field.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BT_FCT_10 = new GWDBT_FCT_10();
		mWD_BT_FCT_17 = new GWDBT_FCT_17();
		mWD_BT_FCT_19 = new GWDBT_FCT_19();
		mWD_BT_WIFI = new GWDBT_WIFI();
		mWD_BT_WIFI1 = new GWDBT_WIFI1();
	}
	/**
	 * Sets the window's own properties. Each button is then initialised before ajouter registers
	 * it under its name, and terminerInitialisation runs last.
	 */
	public void initialiserObjet()
	{
		setQuid(2656107552319056981L);
		setChecksum("711196845");
		setNom("RECHERCHE_RESEAU");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(0xffffff);
		setPositionInitiale(0,0);
		setTailleInitiale(320,505);
		setTitre("parametrage");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("",4,0,1);
		activerEcoute();
		mWD_BT_FCT_10.initialiserObjet();
		ajouter("BT_FCT_10",mWD_BT_FCT_10);
		mWD_BT_FCT_17.initialiserObjet();
		ajouter("BT_FCT_17",mWD_BT_FCT_17);
		mWD_BT_FCT_19.initialiserObjet();
		ajouter("BT_FCT_19",mWD_BT_FCT_19);
		mWD_BT_WIFI.initialiserObjet();
		ajouter("BT_WIFI",mWD_BT_WIFI);
		mWD_BT_WIFI1.initialiserObjet();
		ajouter("BT_WIFI1",mWD_BT_WIFI1);
		terminerInitialisation();
	}
	/**
	 * Window is maximised, with automatic scrolling and no title bar, system bar, action bar or
	 * template name.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public boolean isAvecBarreSysteme()
	{
		return false;
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isAvecActionBar()
	{
		return false;
	}
	public String getNomGabarit()
	{
		return "";
	}
	/**
	 * Android activity that hosts this window, returning the project-level mWD_RECHERCHE_RESEAU
	 * instance instead of creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPPAD.ms_Project.mWD_RECHERCHE_RESEAU;
		}
	}
}
