/*
 * Builds and drives the main menu window of an order-taking app: a keypad fills a shared entry
 * field, and the menu buttons read that entry, look up tables in the local HF files and open child
 * windows. Control comes back through focus: a button stores a code in GWDPPAD.vWD_FonctionFocus
 * before opening a child, and when this window regains focus priseDeFocus runs fWD_pRISE_FOCUS,
 * which acts on that code and usually resets it to 0. While the window has focus and option_vtc is
 * 0, system timer 999 runs fWD_syncro_thread. fWD_syncro_ftp mirrors remote .DAT files into the
 * local IMPORT folder, and GWDPPAD.vWD_EnvoiEnCours keeps a second sync from starting while one
 * runs. The param record's option_vtc flag switches the same buttons between two roles, set by
 * fWD_aFF_BOUTON.
 */
package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDCOM.WDAPISocket;
import fr.pcsoft.wdjava.api.WDCOM.WDAPISocketBT;
import fr.pcsoft.wdjava.api.WDCOM.WDAPIWiFi;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDMAT.WDAPIMath;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIHardware;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPINotification;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIVibration;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDSTD.WDAPINum;
import fr.pcsoft.wdjava.api.WDSTD.WDAPISys;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPITimer;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDJauge;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.indirection.WDIndirection;
import fr.pcsoft.wdjava.framework.notification.WDNotification;
import fr.pcsoft.wdjava.framework.poo.WDInstance;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

public class GWDFMENU_PRINCIPAL extends WDFenetre
{
	//Déclaration des champs de la fenêtre
	public WDGroupe mWD_GR_AFF;
	/**
	 * Shared entry buffer: the twelve keypad buttons append to it or clear it, and BT_TABLES,
	 * BT_TRANSFERT_TABLE and BT_LIMO copy it into GWDPPAD globals and then empty it.
	 */
	public GWDTOT_PAVE mWD_TOT_PAVE;
	public GWDBT_T10 mWD_BT_T10;
	public GWDBT_T7 mWD_BT_T7;
	public GWDBT_T8 mWD_BT_T8;
	public GWDBT_T11 mWD_BT_T11;
	public GWDBT_T4 mWD_BT_T4;
	public GWDBT_T5 mWD_BT_T5;
	public GWDBT_T6 mWD_BT_T6;
	public GWDBT_T9 mWD_BT_T9;
	public GWDBT_T12 mWD_BT_T12;
	public GWDBT_T1 mWD_BT_T1;
	public GWDBT_T2 mWD_BT_T2;
	public GWDBT_T3 mWD_BT_T3;
	/**
	 * Group holding the twelve keypad buttons; fWD_aff_ecran and fWD_aFF_BOUTON change the whole
	 * keypad's state or visibility through it when option_table_alpha is 1.
	 */
	public WDGroupe mWD_GR_tableAlpha;
	public GWDBT_TABLE_COURS mWD_BT_TABLE_COURS;
	public GWDBT_TABLES mWD_BT_TABLES;
	public GWDBT_TRANSFERT_TABLE mWD_BT_TRANSFERT_TABLE;
	public GWDBT_QUITTER mWD_BT_QUITTER;
	public GWDBT_PARAMETRAGE mWD_BT_PARAMETRAGE;
	public GWDBT_MAJ mWD_BT_MAJ;
	public GWDBT_RESEAU mWD_BT_RESEAU;
	public GWDBT_TRANSFERT_VENDEUR mWD_BT_TRANSFERT_VENDEUR;
	public GWDBT_LIMO mWD_BT_LIMO;
	public GWDNOM_VENDEUR mWD_NOM_VENDEUR;
	public GWDBT_VENDEUR mWD_BT_VENDEUR;
	public GWDBTN_focus mWD_BTN_focus;
	public GWDLIB_Libelle mWD_LIB_Libelle;
	/**
	 * Progress gauge on plan 2; fWD_listeFtp and fWD_liste_linux move it forward once for each
	 * accepted file.
	 */
	public GWDJAUGE_MAJ mWD_JAUGE_MAJ;
	/**
	 * Status text on plan 2, seen only while a sync or the direct-sale wait switches the window to
	 * that plan.
	 */
	public GWDTEXTE_ERREUR mWD_TEXTE_ERREUR;
	/**
	 * Entry field for the keypad. activerEcoute is empty, so the field handles no events itself.
	 * The keypad buttons write it, and in alpha-table mode repriseSaisie gives it focus with the
	 * soft keyboard shown, so a table name can be typed.
	 */
	class GWDTOT_PAVE extends WDChampSaisieSimple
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
			setFenetre(GWDFMENU_PRINCIPAL.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 290, 29);
			setQuid(2705933511520945939L);
			setChecksum("1368748756");
			setNom("TOT_PAVE");
			setType(20001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(18, 184);
			setTailleInitiale(290, 33);
			setValeurInitiale("");
			setPlan(1);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setAncrage(15);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(950, 50, 0, 250);
			setEllipse(0);
			setIndication("");
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Arial", -9.0, 1), 4);
			setCadreExterieur(1, -1, -192937984, 12566463, 4, 4);
			setCadreInterne(2, -1, 8421504, 0, 4, 4);
			setStyleSaisie(0, 16777215, creerPolice("Arial", -12.0, 1));
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * Keypad key labelled 7, top row, left column of the 3-by-4 grid. The key classes differ
	 * mainly in label, position, tab order and the text each appends.
	 */
	class GWDBT_T10 extends WDBouton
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
			setFenetre(GWDFMENU_PRINCIPAL.this.getWDFenetreThis());
			// Every key joins GR_tableAlpha, so the window can disable or hide the whole keypad
			// through one group.
			setGroupe(GWDFMENU_PRINCIPAL.this.mWD_GR_tableAlpha);
			setQuid(2705933511521077011L);
			setChecksum("1368880740");
			setNom("BT_T10");
			setType(4);
			setLibelle("7");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(31, 222);
			setTailleInitiale(80, 42);
			setPlan(1);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(330, 100, 0, 350);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -15.0, 1));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -15.0, 1));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -15.0, 1));
			setStyleCadreRepos(4, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// opPlus concatenates the key's text to the current entry: pressing 1 then 7 turns ""
			// into "1" and then "17". The entry is text, not a running sum.
			GWDFMENU_PRINCIPAL.this.mWD_TOT_PAVE.setValeur(GWDFMENU_PRINCIPAL.this.mWD_TOT_PAVE.opPlus("7"));
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	}
	
	/**
	 * Key 4, second row, left column; appends "4".
	 */
	class GWDBT_T7 extends WDBouton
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
			setFenetre(GWDFMENU_PRINCIPAL.this.getWDFenetreThis());
			setGroupe(GWDFMENU_PRINCIPAL.this.mWD_GR_tableAlpha);
			setQuid(2705933515816175395L);
			setChecksum("1369011829");
			setNom("BT_T7");
			setType(4);
			setLibelle("4");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(31, 267);
			setTailleInitiale(80, 42);
			setPlan(1);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(330, 100, 0, 450);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -15.0, 1));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -15.0, 1));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -15.0, 1));
			setStyleCadreRepos(4, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFMENU_PRINCIPAL.this.mWD_TOT_PAVE.setValeur(GWDFMENU_PRINCIPAL.this.mWD_TOT_PAVE.opPlus("4"));
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	}
	
	/**
	 * Key 5, second row, middle column; appends "5".
	 */
	class GWDBT_T8 extends WDBouton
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
			setFenetre(GWDFMENU_PRINCIPAL.this.getWDFenetreThis());
			setGroupe(GWDFMENU_PRINCIPAL.this.mWD_GR_tableAlpha);
			setQuid(2705933515816306467L);
			setChecksum("1369142901");
			setNom("BT_T8");
			setType(4);
			setLibelle("5");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(120, 267);
			setTailleInitiale(80, 42);
			setPlan(1);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(330, 100, 330, 450);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -15.0, 1));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -15.0, 1));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -15.0, 1));
			setStyleCadreRepos(4, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFMENU_PRINCIPAL.this.mWD_TOT_PAVE.setValeur(GWDFMENU_PRINCIPAL.this.mWD_TOT_PAVE.opPlus("5"));
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	}
	
	/**
	 * Key 8, top row, middle column; appends "8".
	 */
	class GWDBT_T11 extends WDBouton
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
			setFenetre(GWDFMENU_PRINCIPAL.this.getWDFenetreThis());
			setGroupe(GWDFMENU_PRINCIPAL.this.mWD_GR_tableAlpha);
			setQuid(2705933515816437539L);
			setChecksum("1369273973");
			setNom("BT_T11");
			setType(4);
			setLibelle("8");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(120, 222);
			setTailleInitiale(80, 42);
			setPlan(1);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(330, 100, 330, 350);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -15.0, 1));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -15.0, 1));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -15.0, 1));
			setStyleCadreRepos(4, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFMENU_PRINCIPAL.this.mWD_TOT_PAVE.setValeur(GWDFMENU_PRINCIPAL.this.mWD_TOT_PAVE.opPlus("8"));
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	}
	
	/**
	 * Key 1, third row, left column; appends "1".
	 */
	class GWDBT_T4 extends WDBouton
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
			setFenetre(GWDFMENU_PRINCIPAL.this.getWDFenetreThis());
			setGroupe(GWDFMENU_PRINCIPAL.this.mWD_GR_tableAlpha);
			setQuid(2705933515816568626L);
			setChecksum("1369405060");
			setNom("BT_T4");
			setType(4);
			setLibelle("1");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(31, 311);
			setTailleInitiale(80, 42);
			setPlan(1);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(330, 100, 0, 550);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -15.0, 1));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -15.0, 1));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -15.0, 1));
			setStyleCadreRepos(4, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFMENU_PRINCIPAL.this.mWD_TOT_PAVE.setValeur(GWDFMENU_PRINCIPAL.this.mWD_TOT_PAVE.opPlus("1"));
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	}
	
	/**
	 * Key 2, third row, middle column; appends "2".
	 */
	class GWDBT_T5 extends WDBouton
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
			setFenetre(GWDFMENU_PRINCIPAL.this.getWDFenetreThis());
			setGroupe(GWDFMENU_PRINCIPAL.this.mWD_GR_tableAlpha);
			setQuid(2705933515816699698L);
			setChecksum("1369536132");
			setNom("BT_T5");
			setType(4);
			setLibelle("2");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(120, 311);
			setTailleInitiale(80, 42);
			setPlan(1);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(330, 100, 330, 550);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -15.0, 1));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -15.0, 1));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -15.0, 1));
			setStyleCadreRepos(4, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFMENU_PRINCIPAL.this.mWD_TOT_PAVE.setValeur(GWDFMENU_PRINCIPAL.this.mWD_TOT_PAVE.opPlus("2"));
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	}
	
	/**
	 * Key 3, third row, right column; appends "3".
	 */
	class GWDBT_T6 extends WDBouton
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
			setFenetre(GWDFMENU_PRINCIPAL.this.getWDFenetreThis());
			setGroupe(GWDFMENU_PRINCIPAL.this.mWD_GR_tableAlpha);
			setQuid(2705933515816830770L);
			setChecksum("1369667204");
			setNom("BT_T6");
			setType(4);
			setLibelle("3");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(210, 311);
			setTailleInitiale(80, 42);
			setPlan(1);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(330, 100, 660, 550);
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -15.0, 1));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -15.0, 1));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -15.0, 1));
			setStyleCadreRepos(4, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFMENU_PRINCIPAL.this.mWD_TOT_PAVE.setValeur(GWDFMENU_PRINCIPAL.this.mWD_TOT_PAVE.opPlus("3"));
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	}
	
	/**
	 * Key 6, second row, right column; appends "6".
	 */
	class GWDBT_T9 extends WDBouton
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
			setFenetre(GWDFMENU_PRINCIPAL.this.getWDFenetreThis());
			setGroupe(GWDFMENU_PRINCIPAL.this.mWD_GR_tableAlpha);
			setQuid(2705933515816961858L);
			setChecksum("1369798292");
			setNom("BT_T9");
			setType(4);
			setLibelle("6");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(210, 267);
			setTailleInitiale(80, 42);
			setPlan(1);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(330, 100, 660, 450);
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -15.0, 1));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -15.0, 1));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -15.0, 1));
			setStyleCadreRepos(4, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFMENU_PRINCIPAL.this.mWD_TOT_PAVE.setValeur(GWDFMENU_PRINCIPAL.this.mWD_TOT_PAVE.opPlus("6"));
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	}
	
	/**
	 * Key 9, top row, right column; appends "9".
	 */
	class GWDBT_T12 extends WDBouton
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
			setFenetre(GWDFMENU_PRINCIPAL.this.getWDFenetreThis());
			setGroupe(GWDFMENU_PRINCIPAL.this.mWD_GR_tableAlpha);
			setQuid(2705933515817092930L);
			setChecksum("1369929364");
			setNom("BT_T12");
			setType(4);
			setLibelle("9");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(210, 222);
			setTailleInitiale(80, 42);
			setPlan(1);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(330, 100, 660, 350);
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -15.0, 1));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -15.0, 1));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -15.0, 1));
			setStyleCadreRepos(4, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFMENU_PRINCIPAL.this.mWD_TOT_PAVE.setValeur(GWDFMENU_PRINCIPAL.this.mWD_TOT_PAVE.opPlus("9"));
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	}
	
	/**
	 * Key 0, bottom row, left column. The class number does not follow the label, so BT_T1 is the
	 * 0 key and BT_T10 is the 7 key.
	 */
	class GWDBT_T1 extends WDBouton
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
			setFenetre(GWDFMENU_PRINCIPAL.this.getWDFenetreThis());
			setGroupe(GWDFMENU_PRINCIPAL.this.mWD_GR_tableAlpha);
			setQuid(2705933515817224002L);
			setChecksum("1370060436");
			setNom("BT_T1");
			setType(4);
			setLibelle("0");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(31, 356);
			setTailleInitiale(80, 42);
			setPlan(1);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(330, 100, 0, 650);
			setNumTab(10);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -15.0, 1));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -15.0, 1));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -15.0, 1));
			setStyleCadreRepos(4, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFMENU_PRINCIPAL.this.mWD_TOT_PAVE.setValeur(GWDFMENU_PRINCIPAL.this.mWD_TOT_PAVE.opPlus("0"));
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	}
	
	/**
	 * Decimal-point key, bottom row, middle column. An entry that is only a point is rejected by
	 * BT_LIMO as an invalid table.
	 */
	class GWDBT_T2 extends WDBouton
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
			setFenetre(GWDFMENU_PRINCIPAL.this.getWDFenetreThis());
			setGroupe(GWDFMENU_PRINCIPAL.this.mWD_GR_tableAlpha);
			setQuid(2705933515817355090L);
			setChecksum("1370191524");
			setNom("BT_T2");
			setType(4);
			setLibelle(".");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(120, 356);
			setTailleInitiale(80, 42);
			setPlan(1);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(330, 100, 330, 650);
			setNumTab(11);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -15.0, 1));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -15.0, 1));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -15.0, 1));
			setStyleCadreRepos(4, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFMENU_PRINCIPAL.this.mWD_TOT_PAVE.setValeur(GWDFMENU_PRINCIPAL.this.mWD_TOT_PAVE.opPlus("."));
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	}
	
	/**
	 * Clear key labelled C, bottom row, right column.
	 */
	class GWDBT_T3 extends WDBouton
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
			setFenetre(GWDFMENU_PRINCIPAL.this.getWDFenetreThis());
			setGroupe(GWDFMENU_PRINCIPAL.this.mWD_GR_tableAlpha);
			setQuid(2705933515817486162L);
			setChecksum("1370322596");
			setNom("BT_T3");
			setType(4);
			setLibelle("C");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(210, 356);
			setTailleInitiale(80, 42);
			setPlan(1);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setTauxAncrage(330, 100, 660, 650);
			setNumTab(12);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -15.0, 1));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -15.0, 1));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -15.0, 1));
			setStyleCadreRepos(4, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Replaces the whole entry with an empty string; there is no key that removes only the
			// last character.
			GWDFMENU_PRINCIPAL.this.mWD_TOT_PAVE.setValeur("");
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	}
	
	/**
	 * With option_vtc 0, opens the LISTE_TABLES window, after an optional sync. In the other role
	 * fWD_aFF_BOUTON gives it a different label.
	 */
	class GWDBT_TABLE_COURS extends WDBouton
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
			setFenetre(GWDFMENU_PRINCIPAL.this.getWDFenetreThis());
			// GR_AFF groups the menu buttons that fWD_aff_perte_ftp disables together while the
			// FTP link is down.
			setGroupe(GWDFMENU_PRINCIPAL.this.mWD_GR_AFF);
			setQuid(2705936513742450843L);
			setChecksum("1408115367");
			setNom("BT_TABLE_COURS");
			setType(4);
			setLibelle("Tables cours");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(172, 54);
			setTailleInitiale(136, 52);
			setPlan(1);
			setAncrage(15);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setTauxAncrage(430, 80, 550, 70);
			setNumTab(13);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(51, creerPolice("Arial", -9.0, 1));
			setStyleLibelleSurvol(51, creerPolice("Arial", -9.0, 1));
			setStyleLibelleEnfonce(51, creerPolice("Arial", -9.0, 1));
			setStyleCadreRepos(4, 6750054, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 6750054, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 10092492, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Loads the first param record, so the option_vtc and blocage_vendeur fields read
			// below come from it.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
			// A sync runs first only when option_vtc and blocage_vendeur are both 0 and no sync is
			// in progress. The non-short-circuit & evaluates all three tests each time.
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_vtc").opEgal(0) & WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("blocage_vendeur").opEgal(0) & GWDPPAD.vWD_EnvoiEnCours.opEgal(0))
			{
				//Synchronisation FTP
				GWDFMENU_PRINCIPAL.this.fWD_syncro_ftp();
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_vtc").opEgal(0)) {
				// ChiffrePave is zeroed before the list opens. fWD_pRISE_FOCUS's return-from-list
				// branch opens PRISE_COMMANDE only when ChiffrePave is nonzero, so nothing opens
				// unless a table gets set in the meantime.
				GWDPPAD.vWD_ChiffrePave.setValeur(0);
				WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LISTE_TABLES);
			}
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	}
	
	class GWDBT_TABLES extends WDBouton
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
			setFenetre(GWDFMENU_PRINCIPAL.this.getWDFenetreThis());
			setGroupe(GWDFMENU_PRINCIPAL.this.mWD_GR_AFF);
			setQuid(2705936513742581915L);
			setChecksum("1408246439");
			setNom("BT_TABLES");
			setType(4);
			setLibelle("Tables");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(18, 54);
			setTailleInitiale(136, 52);
			setPlan(1);
			setAncrage(15);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setTauxAncrage(430, 80, 0, 70);
			setNumTab(14);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(3355443, creerPolice("Arial", -9.0, 1));
			setStyleLibelleSurvol(3355443, creerPolice("Arial", -9.0, 1));
			setStyleLibelleEnfonce(3355443, creerPolice("Arial", -9.0, 1));
			setStyleCadreRepos(4, 6750054, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 6750054, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 10092492, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
			// Set to 1 when any tables record matches. It is never reset inside the scan, so a
			// later non-matching record does not clear it.
			WDObjet wD_TableTrouvee = new WDEntier();
			// SaisieLimonade 0 marks an ordinary table order; BT_LIMO sets it to 1 instead.
			GWDPPAD.vWD_SaisieLimonade.setValeur(0);
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_vtc").opEgal(0)) {
				// The entry is copied into ChiffrePave before the sync test, so the sync is
				// skipped when no table number was typed.
				GWDPPAD.vWD_ChiffrePave.setValeur(GWDFMENU_PRINCIPAL.this.mWD_TOT_PAVE);
				if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("blocage_vendeur").opEgal(0) & GWDPPAD.vWD_EnvoiEnCours.opEgal(0) & GWDPPAD.vWD_ChiffrePave.opDiff(0))
				{
					//Synchronisation FTP
					GWDFMENU_PRINCIPAL.this.fWD_syncro_ftp();
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_table_alpha").opEgal(0)) {
					// Numeric mode: the entry is copied again and the field cleared before the
					// scan, so a failed lookup also empties the keypad.
					GWDPPAD.vWD_ChiffrePave.setValeur(GWDFMENU_PRINCIPAL.this.mWD_TOT_PAVE);
					GWDFMENU_PRINCIPAL.this.mWD_TOT_PAVE.setValeur("");
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("tables"),WDAPIHF.getRubriqueSansCasseNiAccent("idtables"));
					// Scans every tables record in idtables order until hEnDehors reports the end.
					// val converts num_table to a number, so a stored "012" matches an entry of
					// 12.
					while (!WDAPIHF.hEnDehors().getBoolean()) {
						if (WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("num_table")).opEgal(GWDPPAD.vWD_ChiffrePave)) {
							wD_TableTrouvee.setValeur(1);
						}
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("tables"));
					}
					// Both tests must hold, so an entry of 0 opens nothing even when a table
					// numbered 0 exists. Code 5 is the value that fWD_pRISE_FOCUS's
					// return-from-list branch tests.
					if (wD_TableTrouvee.opEgal(1) & GWDPPAD.vWD_ChiffrePave.opDiff(0)) {
						GWDPPAD.vWD_FonctionFocus.setValeur(5);
						WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_PRISE_COMMANDE);
					}
				} else {
					// Alpha mode: the entry is treated as a table name. Both sides are trimmed and
					// uppercased before comparing, so " t4 " finds a record whose nom_alpha is
					// "T4".
					GWDPPAD.vWD_NomTableAlpha.setValeur(GWDFMENU_PRINCIPAL.this.mWD_TOT_PAVE);
					GWDFMENU_PRINCIPAL.this.mWD_TOT_PAVE.setValeur("");
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("tables"),WDAPIHF.getRubriqueSansCasseNiAccent("idtables"));
					while (!WDAPIHF.hEnDehors().getBoolean()) {
						if (WDAPIChaine.majuscule(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("nom_alpha"))).opEgal(WDAPIChaine.majuscule(WDAPIChaine.sansEspace(GWDPPAD.vWD_NomTableAlpha))))
						{
							wD_TableTrouvee.setValeur(1);
							// The matching record's num_table becomes ChiffrePave. With duplicate
							// names, the last match in idtables order wins.
							GWDPPAD.vWD_ChiffrePave.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("num_table"));
						}
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("tables"));
					}
					if (GWDPPAD.vWD_NomTableAlpha.opDiff("") & wD_TableTrouvee.opEgal(1)) {
						GWDPPAD.vWD_FonctionFocus.setValeur(5);
						WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_PRISE_COMMANDE);
					}
					// No match: focus and the soft keyboard return to the entry so the name can be
					// typed again.
					if (wD_TableTrouvee.opEgal(0)) {
						WDAPIDivers.repriseSaisie(GWDFMENU_PRINCIPAL.this.mWD_TOT_PAVE);
						WDAPIDivers.clavierVisible(true);
					}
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
	 * Same table lookup as BT_TABLES, but on a match it opens TRANSFERE_TABLE and sets no
	 * FonctionFocus code.
	 */
	class GWDBT_TRANSFERT_TABLE extends WDBouton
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
			setFenetre(GWDFMENU_PRINCIPAL.this.getWDFenetreThis());
			setGroupe(GWDFMENU_PRINCIPAL.this.mWD_GR_AFF);
			setQuid(2705942174509747348L);
			setChecksum("1408517062");
			setNom("BT_TRANSFERT_TABLE");
			setType(4);
			setLibelle("Transfert Table");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(172, 116);
			setTailleInitiale(136, 52);
			setPlan(1);
			setAncrage(15);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(16);
			setTauxAncrage(430, 80, 550, 150);
			setNumTab(15);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(3355443, creerPolice("Arial", -9.0, 1));
			setStyleLibelleSurvol(3355443, creerPolice("Arial", -9.0, 1));
			setStyleLibelleEnfonce(3355443, creerPolice("Arial", -9.0, 1));
			setStyleCadreRepos(4, 6750054, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 6750054, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 10092492, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
			WDObjet wD_TableTrouvee = new WDEntier();
			// Unlike BT_TABLES, this sync runs before the entry is read and does not require a
			// nonzero table number.
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_vtc").opEgal(0) & WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("blocage_vendeur").opEgal(0) & GWDPPAD.vWD_EnvoiEnCours.opEgal(0))
			{
				//Synchronisation FTP
				GWDFMENU_PRINCIPAL.this.fWD_syncro_ftp();
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_vtc").opEgal(0)) {
				if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_table_alpha").opEgal(0)) {
					GWDPPAD.vWD_ChiffrePave.setValeur(GWDFMENU_PRINCIPAL.this.mWD_TOT_PAVE);
					GWDFMENU_PRINCIPAL.this.mWD_TOT_PAVE.setValeur("");
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("tables"),WDAPIHF.getRubriqueSansCasseNiAccent("idtables"));
					while (!WDAPIHF.hEnDehors().getBoolean()) {
						// This numeric scan compares num_table with ChiffrePave directly, without
						// the val conversion that BT_TABLES and BT_LIMO apply.
						if (WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("num_table").opEgal(GWDPPAD.vWD_ChiffrePave)) {
							wD_TableTrouvee.setValeur(1);
						}
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("tables"));
					}
					if (wD_TableTrouvee.opEgal(1) & GWDPPAD.vWD_ChiffrePave.opDiff(0)) {
						WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_TRANSFERE_TABLE);
					}
				} else {
					GWDPPAD.vWD_NomTableAlpha.setValeur(GWDFMENU_PRINCIPAL.this.mWD_TOT_PAVE);
					GWDFMENU_PRINCIPAL.this.mWD_TOT_PAVE.setValeur("");
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("tables"),WDAPIHF.getRubriqueSansCasseNiAccent("idtables"));
					while (!WDAPIHF.hEnDehors().getBoolean()) {
						if (WDAPIChaine.majuscule(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("nom_alpha"))).opEgal(WDAPIChaine.majuscule(WDAPIChaine.sansEspace(GWDPPAD.vWD_NomTableAlpha))))
						{
							wD_TableTrouvee.setValeur(1);
							GWDPPAD.vWD_ChiffrePave.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("num_table"));
						}
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("tables"));
					}
					if (wD_TableTrouvee.opEgal(1) & GWDPPAD.vWD_NomTableAlpha.opDiff("")) {
						WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_TRANSFERE_TABLE);
					}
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
	 * Starts the quit sequence. It sets code 20 and a zeroed ChiffrePave before PAVE opens;
	 * fWD_pRISE_FOCUS then compares ChiffrePave with the quit password and ends the program on a
	 * match.
	 */
	class GWDBT_QUITTER extends WDBouton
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
			setFenetre(GWDFMENU_PRINCIPAL.this.getWDFenetreThis());
			setQuid(2705942251819241606L);
			setChecksum("1408600010");
			setNom("BT_QUITTER");
			setType(4);
			setLibelle("Quitter le logiciel");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(4, 455);
			setTailleInitiale(105, 46);
			setPlan(1);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setTauxAncrage(340, 100, 0, 900);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(51, creerPolice("Arial", -8.0, 1));
			setStyleLibelleSurvol(51, creerPolice("Arial", -8.0, 1));
			setStyleLibelleEnfonce(51, creerPolice("Arial", -8.0, 1));
			setStyleCadreRepos(2, 3407871, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 3407871, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 8438015, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_FonctionFocus.setValeur(20);
			GWDPPAD.vWD_ChiffrePave.setValeur(0);
			WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_PAVE);
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	}
	
	/**
	 * Sets code 124 and opens PAVE; on return fWD_pRISE_FOCUS opens PARAMETRAGES if ChiffrePave
	 * matches an accepted code.
	 */
	class GWDBT_PARAMETRAGE extends WDBouton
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
			setFenetre(GWDFMENU_PRINCIPAL.this.getWDFenetreThis());
			setQuid(2705942415028168427L);
			setChecksum("1408769621");
			setNom("BT_PARAMETRAGE");
			setType(4);
			setLibelle("Paramètres");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(212, 455);
			setTailleInitiale(105, 46);
			setPlan(1);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(18);
			setTauxAncrage(330, 100, 670, 900);
			setNumTab(16);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(51, creerPolice("Arial", -8.0, 1));
			setStyleLibelleSurvol(51, creerPolice("Arial", -8.0, 1));
			setStyleLibelleEnfonce(51, creerPolice("Arial", -8.0, 1));
			setStyleCadreRepos(2, 3407871, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 3407871, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 8438015, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_FonctionFocus.setValeur(124);
			WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_PAVE);
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	}
	
	/**
	 * With option_vtc 0, asks for confirmation and sets code 24; fWD_pRISE_FOCUS opens
	 * MAJDESDONNES only if TempConfirme is 1 afterwards.
	 */
	class GWDBT_MAJ extends WDBouton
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
			setFenetre(GWDFMENU_PRINCIPAL.this.getWDFenetreThis());
			setGroupe(GWDFMENU_PRINCIPAL.this.mWD_GR_AFF);
			setQuid(2705942518107473247L);
			setChecksum("1408859361");
			setNom("BT_MAJ");
			setType(4);
			setLibelle("MAJ");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(212, 410);
			setTailleInitiale(105, 46);
			setPlan(1);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
			setTauxAncrage(330, 100, 670, 800);
			setNumTab(17);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(51, creerPolice("Arial", -9.0, 1));
			setStyleLibelleSurvol(51, creerPolice("Arial", -9.0, 1));
			setStyleLibelleEnfonce(51, creerPolice("Arial", -9.0, 1));
			setStyleCadreRepos(2, 6750054, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 6750054, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 10092492, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_vtc").opEgal(0)) {
				GWDPPAD.vWD_FonctionFocus.setValeur(24);
				WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_CONFIRMATION,new WDObjet[]{new WDChaineU("MAJ du Pad ?")});
			}
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	}
	
	/**
	 * Sets code 134 and opens PAVE; fWD_pRISE_FOCUS then opens RECHERCHE_RESEAU after the same
	 * password check as the settings button.
	 */
	class GWDBT_RESEAU extends WDBouton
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
			setFenetre(GWDFMENU_PRINCIPAL.this.getWDFenetreThis());
			setQuid(2705942599712001991L);
			setChecksum("1409009500");
			setNom("BT_RESEAU");
			setType(4);
			setLibelle("Utilitaires");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(108, 455);
			setTailleInitiale(105, 46);
			setPlan(1);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(20);
			setTauxAncrage(330, 100, 340, 900);
			setNumTab(18);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(51, creerPolice("Arial", -8.0, 1));
			setStyleLibelleSurvol(51, creerPolice("Arial", -8.0, 1));
			setStyleLibelleEnfonce(51, creerPolice("Arial", -8.0, 1));
			setStyleCadreRepos(2, 3407871, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 3407871, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 8438015, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_FonctionFocus.setValeur(134);
			WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_PAVE);
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	}
	
	/**
	 * With option_vtc 0, opens TRANSFERT_VENDEUR with code 47 after an optional sync. Otherwise it
	 * recreates the entete and ligent files, as the comment below says.
	 */
	class GWDBT_TRANSFERT_VENDEUR extends WDBouton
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
			setFenetre(GWDFMENU_PRINCIPAL.this.getWDFenetreThis());
			setGroupe(GWDFMENU_PRINCIPAL.this.mWD_GR_AFF);
			setQuid(2705942655546720485L);
			setChecksum("1409153159");
			setNom("BT_TRANSFERT_VENDEUR");
			setType(4);
			setLibelle("Transfert Vendeur");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(108, 410);
			setTailleInitiale(105, 46);
			setPlan(1);
			setAncrage(15);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(21);
			setTauxAncrage(330, 100, 340, 800);
			setNumTab(19);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(3355443, creerPolice("Arial", -7.0, 1));
			setStyleLibelleSurvol(3355443, creerPolice("Arial", -7.0, 1));
			setStyleLibelleEnfonce(3355443, creerPolice("Arial", -7.0, 1));
			setStyleCadreRepos(4, 6750054, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 6750054, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 10092492, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_vtc").opEgal(0) & WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("blocage_vendeur").opEgal(0) & GWDPPAD.vWD_EnvoiEnCours.opEgal(0))
			{
				//Synchronisation FTP
				GWDFMENU_PRINCIPAL.this.fWD_syncro_ftp();
			}
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_vtc").opEgal(0)) {
				GWDPPAD.vWD_FonctionFocus.setValeur(47);
				WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_TRANSFERT_VENDEUR);
			} else {
				//On vide les fichiers entete et ligent
				WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("entete"));
				WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("ligent"));
			}
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	}
	
	/**
	 * Direct sale. It takes a table number from the keypad, or uses param.limonade_table when
	 * ChiffrePave ends up 0. It waits if the same table was sent too recently, syncs, and opens
	 * PRISE_COMMANDE with SaisieLimonade 1.
	 */
	class GWDBT_LIMO extends WDBouton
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
			setFenetre(GWDFMENU_PRINCIPAL.this.getWDFenetreThis());
			setGroupe(GWDFMENU_PRINCIPAL.this.mWD_GR_AFF);
			setQuid(2705942801575708592L);
			setChecksum("1409253236");
			setNom("BT_LIMO");
			setType(4);
			setLibelle("Vente direct");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(18, 116);
			setTailleInitiale(136, 52);
			setPlan(1);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(22);
			setTauxAncrage(430, 80, 0, 150);
			setNumTab(20);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(51, creerPolice("Arial", -9.0, 1));
			setStyleLibelleSurvol(51, creerPolice("Arial", -9.0, 1));
			setStyleLibelleEnfonce(51, creerPolice("Arial", -9.0, 1));
			setStyleCadreRepos(4, 33023, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 33023, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 33023, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// A lone point, after trimming, cannot name a table, so it is cleared and reported
			// instead of being used.
			if (WDAPIChaine.sansEspace(GWDFMENU_PRINCIPAL.this.mWD_TOT_PAVE).opEgalSouple(".")) {
				//Table non valide
				GWDFMENU_PRINCIPAL.this.mWD_TOT_PAVE.setValeur("");
				WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDObjet[]{new WDChaineU("Table non valide")});
			} else {
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
				WDObjet wD_TableTrouvee = new WDEntier();
				if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_vtc").opEgal(0)) {
					// NbCouverts 0 and SaisieLimonade 1 mark the order as a direct sale before the
					// entry is copied and cleared.
					GWDPPAD.vWD_NbCouverts.setValeur(0);
					GWDPPAD.vWD_SaisieLimonade.setValeur(1);
					GWDPPAD.vWD_ChiffrePave.setValeur(GWDFMENU_PRINCIPAL.this.mWD_TOT_PAVE);
					GWDFMENU_PRINCIPAL.this.mWD_TOT_PAVE.setValeur("");
					// The wait applies only when envoi_limo is 1 and the same nonzero table as the
					// last direct sale is chosen again.
					if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("envoi_limo").opEgal(1) & GWDPPAD.vWD_Der_table.opEgal(GWDPPAD.vWD_ChiffrePave) & GWDPPAD.vWD_ChiffrePave.opDiff(0)) {
						// Temp_limo holds the time that priseDeFocus stored. Subtracting the
						// current time and taking abs gives the elapsed count: 1000 stored and
						// 1120 now gives 120.
						GWDPPAD.vWD_Temp_limo.setValeur(WDAPIMath.abs(GWDPPAD.vWD_Temp_limo.opMoins(WDAPIDate.heureVersEntier(WDAPIDate.heureSys()))));
						if (GWDPPAD.vWD_Temp_limo.opInfEgal(300)) {
							GWDPPAD.ms_Project.mWD_MENU_PRINCIPAL.setPlan(2);
							GWDFMENU_PRINCIPAL.this.mWD_TEXTE_ERREUR.setValeur("Attente");
							// Waits out the rest of a 300 window: 300 - 120 = 180 in the example.
							// Meanwhile plan 2 shows TEXTE_ERREUR set to Attente, and plan 1
							// returns afterwards.
							WDAPIVM.multitache(WDAPIMath.abs(new WDEntier(300).opMoins(GWDPPAD.vWD_Temp_limo)).getInt());
							GWDFMENU_PRINCIPAL.this.mWD_TEXTE_ERREUR.setValeur("Synchronisation avec le PVT");
							GWDPPAD.ms_Project.mWD_MENU_PRINCIPAL.setPlan(1);
						}
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("blocage_vendeur").opEgal(0) & GWDPPAD.vWD_EnvoiEnCours.opEgal(0) & GWDPPAD.vWD_ChiffrePave.opDiff(0))
					{
						//Synchronisation FTP
						GWDFMENU_PRINCIPAL.this.fWD_syncro_ftp();
					}
					// Nonzero table: it must exist in tables before the order opens. It is then
					// stored in Der_table for the next wait test.
					if (GWDPPAD.vWD_ChiffrePave.opDiff(0)) {
						WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("tables"),WDAPIHF.getRubriqueSansCasseNiAccent("idtables"));
						while (!WDAPIHF.hEnDehors().getBoolean()) {
							if (WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("num_table")).opEgal(GWDPPAD.vWD_ChiffrePave)) {
								wD_TableTrouvee.setValeur(1);
							}
							WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("tables"));
						}
						if (wD_TableTrouvee.opEgal(1) & GWDPPAD.vWD_ChiffrePave.opDiff(0)) {
							GWDPPAD.vWD_Der_table.setValeur(GWDPPAD.vWD_ChiffrePave);
							GWDPPAD.vWD_FonctionFocus.setValeur(5);
							WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_PRISE_COMMANDE);
						}
					} else {
						// Zero table: param is read again and the scan looks for the tables record
						// whose num_table equals param.limonade_table, using code 26 for the order
						// window.
						WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
						WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("tables"),WDAPIHF.getRubriqueSansCasseNiAccent("idtables"));
						while (!WDAPIHF.hEnDehors().getBoolean()) {
							if (WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("num_table")).opEgal(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("limonade_table"))) {
								GWDPPAD.vWD_FonctionFocus.setValeur(26);
								// RelanceLimo 1 makes the next fWD_pRISE_FOCUS rerun this click or
								// the table list, chosen by ListeAuto.
								if (GWDPPAD.vWD_LimoAuto.opEgal(1)) {
									GWDPPAD.vWD_RelanceLimo.setValeur(1);
								}
								// ouvreFille sits inside the loop, so every record matching
								// limonade_table opens the window once.
								WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_PRISE_COMMANDE);
							}
							WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("tables"));
						}
					}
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
	 * Header line showing the vendor name; fWD_syncro_thread appends network status to it, and
	 * entering it asks for the vendor's code.
	 */
	class GWDNOM_VENDEUR extends WDChampSaisieSimple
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
			setFenetre(GWDFMENU_PRINCIPAL.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 316, 30);
			setQuid(2707752241408274782L);
			setChecksum("1585206079");
			setNom("NOM_VENDEUR");
			setType(20001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(2, 5);
			setTailleInitiale(316, 34);
			setValeurInitiale("");
			setPlan(1);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setAncrage(14);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(23);
			setTauxAncrage(900, 50, 50, 0);
			setEllipse(0);
			setIndication("");
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Arial", -16.0, 1), 4);
			setCadreExterieur(1, -1, -192937984, 12566463, 4, 4);
			setCadreInterne(2, -1, 8421504, 0, 4, 4);
			setStyleSaisie(0, 16777215, creerPolice("Arial", -8.0, 1));
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			// Code 70 makes fWD_pRISE_FOCUS compare the typed TempClavier with the current
			// vendor's mdp and reopen the keyboard on a mismatch.
			WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_CLAVIER);
			GWDPPAD.vWD_FonctionFocus.setValeur(70);
		}
		
		@Override
		public void activerEcoute()
		{
			// A focus listener rather than a click listener, which is what lets entreeChamp fire
			// for this field.
			activerEcouteurFocus();
		}
		
	}
	
	/**
	 * With option_vtc 0, resets VendeurCours to 0 and opens the vendor list with code 1;
	 * fWD_pRISE_FOCUS then loads the chosen vendor's name and idpvt.
	 */
	class GWDBT_VENDEUR extends WDBouton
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
			setFenetre(GWDFMENU_PRINCIPAL.this.getWDFenetreThis());
			setGroupe(GWDFMENU_PRINCIPAL.this.mWD_GR_AFF);
			setQuid(2707752743924153528L);
			setChecksum("1589912222");
			setNom("BT_VENDEUR");
			setType(4);
			setLibelle("Vendeur");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(4, 410);
			setTailleInitiale(105, 46);
			setPlan(1);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(24);
			setTauxAncrage(340, 100, 0, 800);
			setNumTab(21);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(51, creerPolice("Arial", -8.0, 1));
			setStyleLibelleSurvol(51, creerPolice("Arial", -8.0, 1));
			setStyleLibelleEnfonce(51, creerPolice("Arial", -8.0, 1));
			setStyleCadreRepos(4, 6750054, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 6750054, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 10092492, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_vtc").opEgal(0)) {
				GWDPPAD.vWD_VendeurCours.setValeur(0);
				GWDPPAD.vWD_FonctionFocus.setValeur(1);
				WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_FEN_LISTE_VENDEURS2);
			}
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	}
	
	/**
	 * Placed at a negative x, outside the 320-wide window, with an empty activerEcoute.
	 * fWD_pRISE_FOCUS gives it focus only to take focus away from NOM_VENDEUR.
	 */
	class GWDBTN_focus extends WDBouton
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
			setFenetre(GWDFMENU_PRINCIPAL.this.getWDFenetreThis());
			setQuid(2751922875031956007L);
			setChecksum("1841167501");
			setNom("BTN_focus");
			setType(4);
			setLibelle("Bouton");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-237, 256);
			setTailleInitiale(160, 48);
			setPlan(1);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(25);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(22);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
			setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
			setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * Static caption with build text; activerEcoute is empty and no code here changes it.
	 */
	class GWDLIB_Libelle extends WDLibelle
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
			setFenetre(GWDFMENU_PRINCIPAL.this.getWDFenetreThis());
			setQuid(2872184204418569854L);
			setChecksum("699885607");
			setNom("LIB_Libellé");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("V. 4.71 19/12/2017 - Version Linux - Instal : 29-06-2020");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 39);
			setTailleInitiale(258, 12);
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(26);
			setTauxAncrage(1000, 1000, 50, 60);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice("MS Shell Dlg", -5.0, 0), 3);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * Gauge on plan 2 beside TEXTE_ERREUR, so it is seen only while fWD_syncro_ftp has switched
	 * the window to that plan; its maximum is reset before each update.
	 */
	class GWDJAUGE_MAJ extends WDJauge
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
			setFenetre(GWDFMENU_PRINCIPAL.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 291, 40);
			setQuid(3003857457041898351L);
			setChecksum("1418978736");
			setNom("JAUGE_MAJ");
			setType(10);
			setLibelle("");
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(14, 402);
			setTailleInitiale(291, 40);
			setPlan(2);
			setAncrage(13);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(27);
			setTauxAncrage(900, 1000, 50, 900);
			setNumTab(-1);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, creerPolice("MS Shell Dlg", -11.0, 0), 4);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			setCadreInterne(4, -234881024, -251658240, -218103808, 4, 4);
			setParamJauge(0, 100, 0, 0, false);
			setImage("", 1, 0, 1);
			setImageFond("", 1, 0, 1);
			setStyleJauge(-184549376, 255, 16711680, 13160660, true);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * Multi-line status text on plan 2. The direct-sale wait switches it between Attente and its
	 * sync message.
	 */
	class GWDTEXTE_ERREUR extends WDChampSaisieMultiLigne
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
			setFenetre(GWDFMENU_PRINCIPAL.this.getWDFenetreThis());
			setRectLibelle(0, 2, 4, 153);
			setRectCompPrincipal(4, 2, 268, 153);
			setQuid(3003857555826627890L);
			setChecksum("1419464700");
			setNom("TEXTE_ERREUR");
			setType(20001);
			setLibelle("Synchronisation avec le PVT");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(25, 48);
			setTailleInitiale(272, 157);
			setValeurInitiale("Synchronisation");
			setPlan(2);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setAncrage(13);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(28);
			setTauxAncrage(800, 1000, 100, 100);
			setEllipse(0);
			setIndication("");
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, creerPolice("Arial", -13.0, 0), -2);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			setCadreInterne(2, -1, -234881024, -218103808, 4, 4);
			setStyleSaisie(16777215, 255, creerPolice("Arial", -16.0, 1));
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * Activity wrapper that finds its window through the project's shared mWD_MENU_PRINCIPAL
	 * instead of holding a reference of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPPAD.ms_Project.mWD_MENU_PRINCIPAL;
		}
	}
	
	/**
	 * Dispatches on GWDPPAD.vWD_FonctionFocus, the code a button or init stored before opening a
	 * child window. Each block tests one code, acts on it, and most reset it to 0. The relaunch
	 * blocks return early, so the code blocks after them do not run on that focus.
	 */
	public void fWD_pRISE_FOCUS()
	{
		// Every procedure in this class is bracketed by initExecProcLocale and a finally call to
		// finExecProcLocale, so early returns still close the bracket.
		initExecProcLocale("PRISE_FOCUS");
		try
		{
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
			// Clears FamCours, TempClientCours, SaisieLimonade and Pas_envoyer on every return to
			// the menu, before any code is examined.
			GWDPPAD.vWD_FamCours.setValeur(0);
			GWDPPAD.vWD_TempClientCours.setValeur(0);
			GWDPPAD.vWD_SaisieLimonade.setValeur(0);
			GWDPPAD.vWD_Pas_envoyer.setValeur(0);
			//Affectation informations vendeur sur bouton
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_dernier").opEgal(1)) {
				if (GWDPPAD.vWD_DernierPrixPayer.opDiff(0)) {
					// With option_dernier 1 and a nonzero DernierPrixPayer, the vendor button
					// shows that amount on a second line, rounded to two decimals: 12.3456 gives
					// "Vendeur\r\n12.35".
					mWD_BT_VENDEUR.setLibelle(new WDChaineU("Vendeur\r\n").opPlus(WDAPIMath.arrondi(GWDPPAD.vWD_DernierPrixPayer, 2)).getString());
				} else {
					mWD_BT_VENDEUR.setLibelle("Vendeur");
				}
			}
			//Relancement des commandes limonades
			if (GWDPPAD.vWD_RelanceLimo.opEgal(1) & GWDPPAD.vWD_ListeAuto.opEgal(0)) {
				// RelanceLimo 1 chains the next step by ListeAuto: 0 reruns BT_LIMO's click, 1
				// reruns the table-list button, 2 ends the chain. Zeroing ChiffrePave sends
				// BT_LIMO down its limonade_table path.
				GWDPPAD.vWD_ChiffrePave.setValeur(0);
				//Appel du click
				WDAPIVM.executeTraitement(mWD_BT_LIMO, 18);
				WDAPIVM.multitache(20);
				return ;
			}
			if (GWDPPAD.vWD_RelanceLimo.opEgal(1) & GWDPPAD.vWD_ListeAuto.opEgal(1)) {
				//Ouverture liste des tables
				WDAPIVM.executeTraitement(mWD_BT_TABLE_COURS, 18);
				WDAPIVM.multitache(20);
				return ;
			}
			// ListeAuto 2 is reset to 0, so the chain stops; SaisieLimonade 1 marks a direct sale,
			// and the order window opens between two short pauses.
			if (GWDPPAD.vWD_RelanceLimo.opEgal(1) & GWDPPAD.vWD_ListeAuto.opEgal(2)) {
				//Fin de la liste automatique et ouverture de la prise de commande
				GWDPPAD.vWD_ListeAuto.setValeur(0);
				GWDPPAD.vWD_SaisieLimonade.setValeur(1);
				WDAPIVM.multitache(10);
				WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_PRISE_COMMANDE);
				WDAPIVM.multitache(10);
				return ;
			}
			// Code 24 comes from BT_MAJ. The update window opens only if the confirmation left
			// TempConfirme at 1, and the code is cleared in either case.
			if (GWDPPAD.vWD_FonctionFocus.opEgal(24)) {
				if (GWDPPAD.vWD_TempConfirme.opEgal(1)) {
					WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_MAJDESDONNES);
				}
				GWDPPAD.vWD_FonctionFocus.setValeur(0);
			}
			// In the option_vtc 1 role this block acts only on code 212, which closes this window.
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_vtc").opEgal(1)) {
				if (GWDPPAD.vWD_FonctionFocus.opEgal(200)) {
				}
				if (GWDPPAD.vWD_FonctionFocus.opEgal(212)) {
					//Fermeture du pad
					WDAPIFenetre.ferme(GWDPPAD.ms_Project.mWD_MENU_PRINCIPAL);
				}
			}
			//Controle blocage vendeur
			if (GWDPPAD.vWD_FonctionFocus.opEgal(90)) {
				// Code 90 re-reads param and enables or disables the vendor and settings buttons
				// together, according to blocage_vendeur.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
				if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("blocage_vendeur").opEgal(0)) {
					mWD_BT_VENDEUR.setEtat(0);
					mWD_BT_PARAMETRAGE.setEtat(0);
				} else {
					mWD_BT_VENDEUR.setEtat(4);
					mWD_BT_PARAMETRAGE.setEtat(4);
				}
				GWDPPAD.vWD_FonctionFocus.setValeur(0);
			}
			//retour de la liste des tables
			if (GWDPPAD.vWD_FonctionFocus.opEgal(5) & GWDPPAD.vWD_OuvertureParListetable.opEgal(1)) {
				// Return from the table list: code 5 with OuvertureParListetable 1. With
				// envoi_limo 1 and Liste_nb_couv 0, IdTable gets the same 300 wait as BT_LIMO,
				// then becomes Der_table and marks a direct sale.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
				if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("envoi_limo").opEgal(1)) {
					if (GWDPPAD.vWD_Liste_nb_couv.opEgal(0)) {
						if (GWDPPAD.vWD_Der_table.opEgal(GWDPPAD.vWD_IdTable) & GWDPPAD.vWD_IdTable.opDiff(0)) {
							GWDPPAD.vWD_Temp_limo.setValeur(WDAPIMath.abs(GWDPPAD.vWD_Temp_limo.opMoins(WDAPIDate.heureVersEntier(WDAPIDate.heureSys()))));
							if (GWDPPAD.vWD_Temp_limo.opInfEgal(300)) {
								GWDPPAD.ms_Project.mWD_MENU_PRINCIPAL.setPlan(2);
								mWD_TEXTE_ERREUR.setValeur("Attente");
								WDAPIVM.multitache(WDAPIMath.abs(new WDEntier(300).opMoins(GWDPPAD.vWD_Temp_limo)).getInt());
								mWD_TEXTE_ERREUR.setValeur("Synchronisation avec le PVT");
								GWDPPAD.ms_Project.mWD_MENU_PRINCIPAL.setPlan(1);
							}
						}
						GWDPPAD.vWD_Der_table.setValeur(GWDPPAD.vWD_IdTable);
						GWDPPAD.vWD_SaisieLimonade.setValeur(1);
					}
					GWDPPAD.vWD_Liste_nb_couv.setValeur(0);
				}
				// The list flag is cleared before PRISE_COMMANDE opens, so the next focus does not
				// take this block again. A zero ChiffrePave just resets the code.
				GWDPPAD.vWD_OuvertureParListetable.setValeur(0);
				if (GWDPPAD.vWD_ChiffrePave.opDiff(0)) {
					WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_PRISE_COMMANDE);
				} else {
					GWDPPAD.vWD_FonctionFocus.setValeur(0);
				}
			}
			//Fermeture liste vendeur
			if (GWDPPAD.vWD_FonctionFocus.opEgal(1)) {
				// Code 1: when no vendor is confirmed and Vendeur_premier is 1, the list reopens
				// and forces a choice. Otherwise the vendor is looked up by VendeurCours.
				if (GWDPPAD.vWD_Vendeur_ok.opEgal(0) & GWDPPAD.vWD_Vendeur_premier.opEgal(1)) {
					WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_FEN_LISTE_VENDEURS2);
				} else {
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"),GWDPPAD.vWD_VendeurCours);
					// Name and idpvt change only when the record is found; otherwise NOM_VENDEUR
					// keeps its text.
					if (WDAPIHF.hTrouve().getBoolean()) {
						mWD_NOM_VENDEUR.setValeur(WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("nom"));
						GWDPPAD.vWD_VendeurPVTCours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("idpvt"));
					}
					// In alpha-table mode the entry field takes focus back with the soft keyboard,
					// so a table name can be typed at once; the blocks for codes 30 and 20 do the
					// same.
					if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_table_alpha").opEgal(1)) {
						WDAPIDivers.repriseSaisie(mWD_TOT_PAVE);
						WDAPIDivers.clavierVisible(true);
					}
					GWDPPAD.vWD_FonctionFocus.setValeur(0);
				}
			}
			//Fermeture clavier
			if (GWDPPAD.vWD_FonctionFocus.opEgal(30)) {
				// Code 30 is set by init when adresse_import is blank. A non-blank TempClavier is
				// saved to param.adresse_import and becomes IpFtp; a blank one changes neither.
				if (!WDAPIChaine.sansEspace(GWDPPAD.vWD_TempClavier).opEgalSouple(""))
				{
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
					WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_import").setValeur(GWDPPAD.vWD_TempClavier);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("param"));
					GWDPPAD.vWD_IpFtp.setValeur(GWDPPAD.vWD_TempClavier);
				}
				GWDPPAD.vWD_FonctionFocus.setValeur(0);
				if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_table_alpha").opEgal(1)) {
					WDAPIDivers.repriseSaisie(mWD_TOT_PAVE);
					WDAPIDivers.clavierVisible(true);
				}
			}
			//Controle du code licence
			if (GWDPPAD.vWD_FonctionFocus.opEgal(3018)) {
				// Code 3018 is set by init for a missing or invalid license and is cleared first.
				// fWD_cALCUL_LICENCE checks TempClavier against adr_max. A pass stores it in
				// num_license; a failure shows a message, pauses and closes this window.
				GWDPPAD.vWD_FonctionFocus.setValeur(0);
				if (GWDCPCOL_ProceduresGlobales.fWD_cALCUL_LICENCE(GWDPPAD.vWD_adr_max, GWDPPAD.vWD_TempClavier).opEgal(true)) {
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
					WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("num_license").setValeur(GWDPPAD.vWD_TempClavier);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("param"));
					WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDObjet[]{new WDChaineU("Licence activée")});
				} else {
					WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDObjet[]{new WDChaineU("Licence non valide")});
					WDAPIVM.multitache(200);
					//Fermeture du pad
					WDAPIFenetre.ferme(GWDPPAD.ms_Project.mWD_MENU_PRINCIPAL);
				}
			}
			//Mot de passe pour quitter le logiciel
			if (GWDPPAD.vWD_FonctionFocus.opEgal(20)) {
				// Code 20 comes from BT_QUITTER. With mdp_param 0 a built-in code is accepted;
				// otherwise ChiffrePave must equal mdp_param.
				WDObjet wD_Trouve = new WDEntier();
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
				if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_param").opEgal(0)) {
					if (GWDPPAD.vWD_ChiffrePave.opEgal(2404)) {
						wD_Trouve.setValeur(1);
					}
				} else {
					if (GWDPPAD.vWD_ChiffrePave.opEgal(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_param"))) {
						wD_Trouve.setValeur(1);
					}
				}
				// On a match, timer 999 from fWD_lANCE_TIMER is stopped and EnvoiEnCours cleared
				// before the program ends. A miss clears EnvoiEnCours, TempConfirme and the code.
				if (wD_Trouve.opEgal(1)) {
					WDAPITimer.finTimerSys(999);
					GWDPPAD.vWD_EnvoiEnCours.setValeur(0);
					//Fin de l'exécution de l'application
					WDAPIVM.finProgramme();
				} else {
					GWDPPAD.vWD_EnvoiEnCours.setValeur(0);
					GWDPPAD.vWD_TempConfirme.setValeur(0);
					GWDPPAD.vWD_FonctionFocus.setValeur(0);
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_table_alpha").opEgal(1)) {
					WDAPIDivers.repriseSaisie(mWD_TOT_PAVE);
					WDAPIDivers.clavierVisible(true);
				}
			}
			//'124' on ouvre la fenêtre des paramètres
			if (GWDPPAD.vWD_FonctionFocus.opEgal(124)) {
				// Code 124: a second built-in code opens PARAMETRAGES with argument 1. The
				// password check below runs regardless.
				if (GWDPPAD.vWD_ChiffrePave.opEgal(1111)) {
					WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_PARAMETRAGES, new WDObjet[]{new WDEntier(1)});
				}
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
				if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_param").opEgal(0)) {
					if (GWDPPAD.vWD_ChiffrePave.opEgal(2404)) {
						WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_PARAMETRAGES);
					}
				} else {
					if (GWDPPAD.vWD_ChiffrePave.opEgal(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_param"))) {
						WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_PARAMETRAGES);
					}
				}
				// ChiffrePave and the code are cleared whatever the outcome, so an entered code is
				// never reused on a later focus.
				GWDPPAD.vWD_ChiffrePave.setValeur(0);
				GWDPPAD.vWD_FonctionFocus.setValeur(0);
			}
			//'134' on ouvre la fenêtre de recherche réseau
			if (GWDPPAD.vWD_FonctionFocus.opEgal(134)) {
				// Code 134 uses the same two-way password rule as code 124, this time to open
				// RECHERCHE_RESEAU.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
				if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_param").opEgal(0)) {
					if (GWDPPAD.vWD_ChiffrePave.opEgal(2404)) {
						WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_RECHERCHE_RESEAU);
					}
				} else {
					if (GWDPPAD.vWD_ChiffrePave.opEgal(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_param"))) {
						WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_RECHERCHE_RESEAU);
					}
				}
				GWDPPAD.vWD_ChiffrePave.setValeur(0);
				GWDPPAD.vWD_FonctionFocus.setValeur(0);
			}
			//Clavier controle de code vendeur
			if (GWDPPAD.vWD_FonctionFocus.opEgal(70)) {
				// Code 70: a found vendor whose mdp differs from TempClavier gets the keyboard
				// again; a vendor that is not found is not asked.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"),GWDPPAD.vWD_VendeurCours);
				if (WDAPIHF.hTrouve().getBoolean() && !WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("mdp").opEgal(GWDPPAD.vWD_TempClavier)) {
					WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_CLAVIER);
				}
				// Moving focus to the off-screen BTN_focus leaves NOM_VENDEUR, so touching it
				// later fires entreeChamp again.
				WDAPIDivers.repriseSaisie(mWD_BTN_focus);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Sets each menu button's state and label from param.option_vtc and the current vendor's
	 * rights. priseDeFocus calls it on every focus, and fWD_aff_perte_ftp calls it after the FTP
	 * link comes back.
	 */
	public void fWD_aFF_BOUTON()
	{
		initExecProcLocale("AFF_BOUTON");
		try
		{
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
			//Description des droits et boutons
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"),GWDPPAD.vWD_VendeurCours);
			//Appli direction
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_vtc").opEgal(0)) {
				// With option_vtc 0, all five buttons are first enabled with their normal labels,
				// so the rights below can only take buttons away.
				mWD_BT_TRANSFERT_TABLE.setEtat(0);
				mWD_BT_TRANSFERT_TABLE.setLibelle("Transfert Table");
				mWD_BT_TRANSFERT_VENDEUR.setEtat(0);
				mWD_BT_TRANSFERT_VENDEUR.setLibelle("Transfert Vendeur");
				mWD_BT_LIMO.setEtat(0);
				mWD_BT_LIMO.setLibelle("Vente direct");
				mWD_BT_TABLES.setEtat(0);
				mWD_BT_TABLES.setLibelle("Tables");
				mWD_BT_TABLE_COURS.setEtat(0);
				mWD_BT_TABLE_COURS.setLibelle("Tables cours");
				// pad_direction 0 lets the separate right fields decide. Any other value keeps all
				// five buttons enabled.
				if (WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_direction").opEgal(0)) {
					if (WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_table").opEgal(0)) {
						// A missing right gives state 4 and an empty label. pad_table controls
						// both table buttons together.
						mWD_BT_TABLES.setEtat(4);
						mWD_BT_TABLES.setLibelle("");
						mWD_BT_TABLE_COURS.setEtat(4);
						mWD_BT_TABLE_COURS.setLibelle("");
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_transfere_table").opEgal(0)) {
						mWD_BT_TRANSFERT_TABLE.setEtat(4);
						mWD_BT_TRANSFERT_TABLE.setLibelle("");
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_transfert_vendeur").opEgal(0)) {
						mWD_BT_TRANSFERT_VENDEUR.setEtat(4);
						mWD_BT_TRANSFERT_VENDEUR.setLibelle("");
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_limonade").opEgal(0)) {
						mWD_BT_LIMO.setEtat(4);
						mWD_BT_LIMO.setLibelle("");
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_table_alpha").opEgal(1)) {
						// For such a vendor, alpha-table mode also hides the whole keypad group.
						mWD_GR_tableAlpha.setVisible(false);
					}
				}
			} else {
				//Appli Back Office
				mWD_BT_TABLES.setLibelle("Nouvelle réservation");
				// The option_vtc 1 role relabels the buttons, disables the vendor-transfer button,
				// and puts the entry field and every key in state 2.
				mWD_BT_TABLE_COURS.setLibelle("Liste réservation");
				mWD_BT_LIMO.setLibelle("Z Caisse");
				mWD_BT_TRANSFERT_TABLE.setLibelle("Fichier Article");
				mWD_BT_TRANSFERT_VENDEUR.setLibelle("Transfert Back office");
				mWD_BT_TRANSFERT_VENDEUR.setEtat(4);
				mWD_BT_MAJ.setLibelle("Fichier client");
				mWD_TOT_PAVE.setEtat(2);
				mWD_BT_VENDEUR.setLibelle("Fiche personne");
				WDObjet wD_INDIC = new WDEntier();
				wD_INDIC.setValeur(1);
				//Grisage des boutons du pavé BT_T1 à BT_T12
				while (wD_INDIC.opInfEgal(12)) {
					// WDIndirection finds a field by its name string: INDIC 5 gives "BT_T5".
					// Looping from 1 to 12 reaches every key, whatever digit each one shows.
					WDIndirection.get(new WDChaineU("BT_T").opPlus(wD_INDIC).getString()).setProp(EWDPropriete.PROP_ETAT, 2);
					wD_INDIC.setValeur(wD_INDIC.opPlus(1));
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Scales fonts by param.pad_type: 2, 5 and 7 give 12 for labels and 18 for keys, 4 gives 9 and
	 * 16, and 3 and 6 give 7 and 11.
	 */
	public void fWD_aff_ecran()
	{
		initExecProcLocale("Aff_ecran");
		try
		{
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
			WDObjet vWD_Police = new WDEntier();
			WDObjet vWD_Taille_bouton = new WDEntier();
			// Separate ifs rather than else-ifs. Each pad_type value matches at most one, and any
			// other value matches none, leaving both sizes as the WDEntier objects were created.
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(7)) {
				vWD_Police.setValeur(12);
				vWD_Taille_bouton.setValeur(18);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(5)) {
				vWD_Police.setValeur(12);
				vWD_Taille_bouton.setValeur(18);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(2)) {
				vWD_Police.setValeur(12);
				vWD_Taille_bouton.setValeur(18);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(4)) {
				vWD_Police.setValeur(9);
				vWD_Taille_bouton.setValeur(16);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(3)) {
				vWD_Police.setValeur(7);
				vWD_Taille_bouton.setValeur(11);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(6)) {
				vWD_Police.setValeur(7);
				vWD_Taille_bouton.setValeur(11);
			}
			mWD_TOT_PAVE.setPoliceTaille(vWD_Police.getInt());
			// The vendor line is two smaller than the labels, 10 for pad_type 2.
			mWD_NOM_VENDEUR.setPoliceTaille(vWD_Police.opMoins(2).getInt());
			mWD_BT_LIMO.setPoliceTaille(vWD_Police.getInt());
			mWD_BT_MAJ.setPoliceTaille(vWD_Police.getInt());
			mWD_BT_PARAMETRAGE.setPoliceTaille(vWD_Police.getInt());
			mWD_BT_QUITTER.setPoliceTaille(vWD_Police.getInt());
			mWD_BT_RESEAU.setPoliceTaille(vWD_Police.getInt());
			mWD_BT_TABLE_COURS.setPoliceTaille(vWD_Police.getInt());
			mWD_BT_TABLES.setPoliceTaille(vWD_Police.getInt());
			mWD_BT_TRANSFERT_TABLE.setPoliceTaille(vWD_Police.getInt());
			mWD_BT_TRANSFERT_VENDEUR.setPoliceTaille(vWD_Police.getInt());
			mWD_BT_VENDEUR.setPoliceTaille(vWD_Police.getInt());
			mWD_BT_T1.setPoliceTaille(vWD_Taille_bouton.getInt());
			mWD_BT_T2.setPoliceTaille(vWD_Taille_bouton.getInt());
			mWD_BT_T3.setPoliceTaille(vWD_Taille_bouton.getInt());
			mWD_BT_T4.setPoliceTaille(vWD_Taille_bouton.getInt());
			mWD_BT_T5.setPoliceTaille(vWD_Taille_bouton.getInt());
			mWD_BT_T6.setPoliceTaille(vWD_Taille_bouton.getInt());
			mWD_BT_T7.setPoliceTaille(vWD_Taille_bouton.getInt());
			mWD_BT_T8.setPoliceTaille(vWD_Taille_bouton.getInt());
			mWD_BT_T9.setPoliceTaille(vWD_Taille_bouton.getInt());
			mWD_BT_T10.setPoliceTaille(vWD_Taille_bouton.getInt());
			mWD_BT_T11.setPoliceTaille(vWD_Taille_bouton.getInt());
			mWD_BT_T12.setPoliceTaille(vWD_Taille_bouton.getInt());
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_table_alpha").opEgal(1)) {
				// Alpha-table mode also puts the whole keypad group in state 2 at startup.
				mWD_GR_tableAlpha.setEtat(2);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Accepts a name only if, after trimming, it is non-empty, contains no / or \ and is not . or
	 * ..; null counts as empty. "A.DAT" passes, while "../A.DAT" and "  " fail. Both FTP handlers
	 * and fWD_liste_linux use it so a remote name cannot add folder levels to the local path.
	 */
	private static boolean estNomFichierSimple(String sNom)
	{
		String sTrim = (sNom == null) ? "" : sNom.trim();
		return !sTrim.isEmpty() && sTrim.indexOf('/') < 0 && sTrim.indexOf('\\') < 0 && !sTrim.equals(".") && !sTrim.equals("..");
	}
	
	/**
	 * Returns true on every call and does nothing else inside its bracket.
	 */
	public WDObjet fWD_gereTrans()
	{
		initExecProcLocale("GereTrans");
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
	 * Per-file procedure named ListeFtp, passed by that name to ftpListeFichier in fWD_syncro_ftp.
	 * It downloads a remote .DAT into IMPORT when the sizes differ, records the path in ListeFic,
	 * and advances the gauge. Every path returns true.
	 */
	public WDObjet fWD_listeFtp(WDObjet vWD_m_NomFichier, WDObjet vWD_m_TailleFichier)
	{
		initExecProcLocale("ListeFtp");
		try
		{
			// traiterParametre binds the name and the remote size as parameters 1 and 2.
			WDObjet vWD_NomFichier = WDParametre.traiterParametre(vWD_m_NomFichier, 1, false, 16);
			WDObjet vWD_TailleDistante = WDParametre.traiterParametre(vWD_m_TailleFichier, 2, false, 8);
			//Seuls les noms de fichiers simples sont repris dans le dossier IMPORT
			if (!estNomFichierSimple(WDAPIChaine.sansEspace(vWD_NomFichier).getString())) {
				return new WDBooleen(true);
			}
			//Variables
			WDObjet vWD_NomDistant = new WDChaineA();
			vWD_NomDistant.setValeur(WDAPIChaine.sansEspace(vWD_NomFichier));
			WDObjet vWD_CheminLocal = new WDChaineA();
			vWD_CheminLocal.setValeur(WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr).opPlus("/IMPORT/").opPlus(WDAPIChaine.sansEspace(vWD_NomFichier)));
			WDObjet vWD_TailleLocale = new WDEntier();
			//Les fichiers de stock sont toujours rechargés
			if (WDAPIChaine.position(vWD_CheminLocal, new WDChaineU("DSTOCK")).opSup(1)) {
				WDAPIFichier.fSupprime(vWD_CheminLocal.getString());
			}
			// The path goes into ListeFic even when nothing is downloaded, because fWD_syncro_ftp
			// deletes local .DAT files that ListeFic does not mention.
			GWDPPAD.vWD_ListeFic.setValeur(GWDPPAD.vWD_ListeFic.opPlus(WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr)).opPlus("IMPORT/").opPlus(WDAPIChaine.sansEspace(vWD_NomFichier)).opPlus("\r\n"));
			vWD_TailleLocale.setValeur(WDAPIFichier.fTaille(vWD_CheminLocal.getString()));
			//Téléchargement si la taille locale diffère de la taille distante
			if (vWD_TailleLocale.opDiff(vWD_TailleDistante) & vWD_TailleDistante.opDiff(0)) {
				WDChaineA vWD_Buffer = new WDChaineA();
				WDChaineU vWD_Retour = new WDChaineU();
				// RETR reads the file into vWD_Buffer over the open connection. The old copy is
				// deleted and the buffer saved only when the command succeeds, so a failed
				// transfer keeps the previous file.
				if (WDAPIFtp.ftpCommande(GWDPPAD.vWD_NumConnexion.getInt(), new WDChaineU("RETR ").opPlus(vWD_NomDistant).getString(), vWD_Retour, vWD_Buffer, 0).getBoolean()) {
					WDAPIFichier.fSupprime(vWD_CheminLocal.getString());
					WDAPIFichier.fSauveBuffer(vWD_CheminLocal.getString(), vWD_Buffer);
				}
			}
			// The counter rises for every accepted name, downloaded or not, and the gauge maximum
			// is reset from nBfichiermax each time.
			GWDPPAD.vWD_nbfichierrecup.setValeur(GWDPPAD.vWD_nbfichierrecup.opPlus(1));
			mWD_JAUGE_MAJ.setBorneMax(GWDPPAD.vWD_nBfichiermax);
			mWD_JAUGE_MAJ.setValeur(GWDPPAD.vWD_nbfichierrecup);
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Per-file procedure for the ListeMSG listing in fWD_syncro_msg. It fetches one message file
	 * into the MSG folder, shows it as a notification and a confirmation window, and deletes it on
	 * the server. Every path returns true.
	 */
	public WDObjet fWD_listeMSG(WDObjet vWD_m_NomFichier, WDObjet vWD_m_TailleFichier, WDObjet vWD_m_Etat, WDObjet vWD_m_V1, WDObjet vWD_m_NomLocal)
	{
		initExecProcLocale("ListeMSG");
		try
		{
			vWD_m_NomFichier = WDParametre.traiterParametre(vWD_m_NomFichier, 1, false, 16);
			WDParametre.traiterParametre(vWD_m_TailleFichier, 2, false, 8);
			WDParametre.traiterParametre(vWD_m_Etat, 3, false, 16);
			WDParametre.traiterParametre(vWD_m_V1, 4, false, 24);
			WDParametre.traiterParametre(vWD_m_NomLocal, 5, false, 25);
			//Seuls les noms de fichiers simples sont repris dans le dossier MSG
			if (!estNomFichierSimple(WDAPIChaine.sansEspace(vWD_m_NomFichier).getString())) {
				return new WDBooleen(true);
			}
			//Variables
			WDObjet vWD_m_NomFichierDistant = new WDChaineA();
			vWD_m_NomFichierDistant.setValeur(WDAPIChaine.sansEspace(vWD_m_NomFichier));
			WDObjet vWD_m_NomFichierLocal = new WDChaineA();
			vWD_m_NomFichierLocal.setValeur(WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr).opPlus("/MSG/").opPlus(WDAPIChaine.sansEspace(vWD_m_NomFichier)));
			WDObjet vWD_m_texte = new WDChaineU();
			WDObjet vWD_m_notif = new WDChaineU();
			WDObjet vWD_m_vibre = new WDEntier();
			WDObjet vWD_m_audio = new WDEntier();
			//Récupération du message puis suppression sur le FTP
			if (WDAPIFtp.ftpRecupere(GWDPPAD.vWD_nConnectMsg.getInt(), vWD_m_NomFichierDistant.getString(), vWD_m_NomFichierLocal.getString(), new WDChaineU("fWD_gereTrans"), 0).getBoolean())
			{
				// The file holds three CRLF lines: the text, a vibrate flag and an audio flag.
				// "Table 4 ready\r\n1\r\n0" gives the text "Table 4 ready", vibration on and
				// volume 0.
				vWD_m_texte.setValeur(WDAPIFichier.fChargeTexte(vWD_m_NomFichierLocal.getString()));
				vWD_m_notif.setValeur(WDAPIChaine.extraitChaine(vWD_m_texte, 1, new WDChaineU("\r\n")));
				vWD_m_vibre.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_m_texte, 2, new WDChaineU("\r\n"))));
				vWD_m_audio.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_m_texte, 3, new WDChaineU("\r\n"))));
				// The remote file is deleted right after reading, so each message is fetched and
				// shown once.
				WDAPIFtp.ftpSupprimeFichier(GWDPPAD.vWD_nConnectMsg.getInt(), vWD_m_NomFichierDistant.getString());
				GWDPPAD.vWD_FonctionFocus.setValeur(144);
				GWDPPAD.vWD_Msg_notif.setValeur(vWD_m_notif);
				WDVarNonAllouee ref = WDVarNonAllouee.ref;
				WDObjet vWD_NOTIF1 = new WDInstance(new WDNotification());
				// The message is prefixed with the first two and the next two characters of
				// heureSys joined by a colon, then a space.
				vWD_NOTIF1.setProp(EWDPropriete.PROP_MESSAGE, WDAPIChaine.milieu(WDAPIDate.heureSys(), 1, 2).opPlus(":").opPlus(WDAPIChaine.milieu(WDAPIDate.heureSys(), 3, 2)).opPlus(" ").opPlus(GWDPPAD.vWD_Msg_notif));
				vWD_NOTIF1.setProp(EWDPropriete.PROP_SON, "*SON_NOTIF_DEFAUT*");
				vWD_NOTIF1.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION, true);
				if (vWD_m_audio.opEgal(1)) {
					// Audio flag 1 sets the volume to 100; any other value sets it to 0.
					WDAPIHardware.volumeModifie(100, 5);
				} else {
					WDAPIHardware.volumeModifie(0, 5);
				}
				if (vWD_m_vibre.opEgal(1)) {
					vWD_NOTIF1.setProp(EWDPropriete.PROP_VIBRATION, true);
				}
				WDAPINotification.notifAjoute(vWD_NOTIF1);
				//Déclencher la vibration si demandé
				if (vWD_m_vibre.opEgal(1)) {
					// Timer 777 runs VIBRE every 200, and each run starts a vibration of 1000.
					WDAPITimer.timerSys(new WDChaineU("VIBRE"), 200, 777L);
				}
				WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_CONFIRMATION, new WDObjet[]{vWD_m_notif});
			}
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Run by timer 777 from fWD_listeMSG; each call starts one vibration of 1000.
	 */
	public void fWD_vIBRE()
	{
		initExecProcLocale("VIBRE");
		try
		{
			WDAPIVibration.vibrationDeclenche(new WDEntier(1000));
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Connects with the MSG account and lists the current vendor's message files, handing each one
	 * to ListeMSG. priseDeFocus calls it directly and, when Recep_msg is 1, also on timer 741.
	 */
	public void fWD_syncro_msg()
	{
		initExecProcLocale("Syncro_msg");
		try
		{
			//Variable
			WDObjet wD_TempHeure = new WDEntier();
			//Prise de la messagerie
			wD_TempHeure.setValeur(WDAPIDate.heureVersEntier(WDAPIDate.heureSys()));
			// The connection number is kept in nConnectMsg because ListeMSG reads it to fetch and
			// delete each file; -1 marks a failed connect and skips the listing.
			GWDPPAD.vWD_nConnectMsg.setValeur(WDAPIFtp.ftpConnecte(GWDPPAD.vWD_IpFtp.getString(), "MSG", GWDPPAD.vWD_Mdpftp.getString(), GWDPPAD.vWD_Portftp.getInt(), GWDPPAD.vWD_TypeVF.getBoolean(), 1));
			if (GWDPPAD.vWD_nConnectMsg.opDiff(-1)) {
				// The mask is idpvt printed with format 02.0f followed by *.TXT: idpvt 7 gives
				// "07*.TXT".
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"),GWDPPAD.vWD_VendeurCours);
				//on balaye la liste des messages du vendeur
				WDAPIFtp.ftpListeFichier(GWDPPAD.vWD_nConnectMsg.getInt(), WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("idpvt"), "02.0f").opPlus("*.TXT").getString(), new WDChaineU("ListeMSG"), 1);
				WDAPIFtp.ftpDeconnecte(GWDPPAD.vWD_nConnectMsg.getInt());
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	public void fWD_syncro_bandeau()
	{
		initExecProcLocale("Syncro_bandeau");
		try
		{
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Listing used when FtpType is 2. It sends LIST and parses the raw reply itself instead of
	 * calling ftpListeFichier, then downloads and records each .DAT file by the same rules as
	 * fWD_listeFtp.
	 */
	public void fWD_liste_linux()
	{
		initExecProcLocale("Liste_linux");
		try
		{
			//Variables
			WDChaineA vWD_m_buff = new WDChaineA();
			WDChaineU vWD_m_retour = new WDChaineU();
			WDObjet vWD_m_chaine = new WDChaineU();
			WDObjet vWD_m_nom = new WDChaineU();
			WDObjet vWD_m_temp = new WDChaineU();
			WDObjet vWD_m_indice = new WDEntier();
			vWD_m_indice.setValeur(1);
			WDObjet vWD_m_indice1 = new WDEntier();
			WDObjet vWD_m_fichier = new WDChaineA();
			WDObjet vWD_m_länge_local = new WDEntier();
			WDObjet vWD_m_länge_distant = new WDEntier();
			//Lecture de la liste des fichiers
			WDAPIFtp.ftpCommande(GWDPPAD.vWD_NumConnexion.getInt(), "LIST", vWD_m_retour, vWD_m_buff, 0);
			//Mise en capitales
			vWD_m_chaine.setValeur(WDAPIChaine.majuscule(vWD_m_buff));
			//Prise du nom du fichier
			vWD_m_nom.setValeur(WDAPIChaine.extraitChaine(vWD_m_chaine, vWD_m_indice.getInt(), new WDChaineU(".DAT")));
			//Boucle principale
			while (WDAPIChaine.taille(vWD_m_nom).opSup(1)) {
				// The uppercased listing is split on .DAT, so each piece ends at a file name.
				// Keeping the last 41 characters keeps the tail of that entry, such as "... 2048
				// JAN 05 10:00 ART01".
				vWD_m_nom.setValeur(WDAPIChaine.milieu(vWD_m_nom, WDAPIChaine.taille(vWD_m_nom).opMoins(40).getInt(), 41));
				//Partie de la ligne avant le mois courant
				vWD_m_temp.setValeur(WDAPIChaine.extraitChaine(vWD_m_nom, 1, WDAPIChaine.majuscule(WDAPIChaine.milieu(WDAPIDate.dateVersMoisEnLettre(WDAPIDate.dateSys()), 1, 3))));
				// The text before the current month's three-letter name, uppercased, ends with the
				// size, so the parse depends on the entry showing the current month. In the
				// example temp is "... 2048 ", and the walk back from its second-to-last character
				// stops at the space before 2048.
				vWD_m_indice1.setValeur(WDAPIChaine.taille(vWD_m_temp).opMoins(1));
				while (!WDAPIChaine.milieu(vWD_m_temp, vWD_m_indice1.getInt(), 1).opEgalSouple(" ") & vWD_m_indice1.opSupEgal(1))
				{
					vWD_m_indice1.setValeur(vWD_m_indice1.opMoins(1));
				}
				//Extraction de la taille distante
				vWD_m_temp.setValeur(WDAPIChaine.milieu(vWD_m_temp, vWD_m_indice1.opPlus(1).getInt(), 10));
				// val of up to ten characters after that space gives the remote size, 2048 in the
				// example.
				vWD_m_länge_distant.setValeur(WDAPIChaine.val(vWD_m_temp));
				//Nom du fichier
				vWD_m_indice1.setValeur(WDAPIChaine.taille(vWD_m_nom));
				// Walks back from the end of the piece to its last space. The up to ten characters
				// after it form the name, ART01 in the example.
				while (!WDAPIChaine.milieu(vWD_m_nom, vWD_m_indice1.getInt(), 1).opEgalSouple(" ") & vWD_m_indice1.opSupEgal(1))
				{
					vWD_m_indice1.setValeur(vWD_m_indice1.opMoins(1));
				}
				// A name is accepted only if it is non-blank, has a nonzero size and is simple.
				// Then .DAT is added back, giving ART01.DAT.
				if (!WDAPIChaine.sansEspace(WDAPIChaine.milieu(vWD_m_nom, vWD_m_indice1.opPlus(1).getInt(), 10)).opEgalSouple("") & vWD_m_länge_distant.opDiff(0) && estNomFichierSimple(WDAPIChaine.sansEspace(WDAPIChaine.milieu(vWD_m_nom, vWD_m_indice1.opPlus(1).getInt(), 10)).getString())) {
					vWD_m_nom.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(vWD_m_nom, vWD_m_indice1.opPlus(1).getInt(), 10)).opPlus(".DAT"));
					vWD_m_fichier.setValeur(WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr).opPlus("/IMPORT/").opPlus(WDAPIChaine.sansEspace(vWD_m_nom)));
					//Lecture de la taille du fichier en local
					vWD_m_länge_local.setValeur(WDAPIFichier.fTaille(vWD_m_fichier.getString()));
					// The size rule is the same as in fWD_listeFtp: download only when the remote
					// and local sizes differ.
					if (vWD_m_länge_distant.opDiff(vWD_m_länge_local)) {
						// RETR reuses m_buff. The listing was copied into m_chaine before the
						// loop, so overwriting the buffer does not disturb the parse. The
						// requested name is the uppercased form.
						if (WDAPIFtp.ftpCommande(GWDPPAD.vWD_NumConnexion.getInt(), new WDChaineU("RETR ").opPlus(vWD_m_nom).getString(), vWD_m_retour, vWD_m_buff, 0).getBoolean()) {
							WDAPIFichier.fSupprime(vWD_m_fichier.getString());
							WDAPIFichier.fSauveBuffer(vWD_m_fichier.getString(), vWD_m_buff);
						}
					}
					GWDPPAD.vWD_ListeFic.setValeur(GWDPPAD.vWD_ListeFic.opPlus(WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr)).opPlus("IMPORT/").opPlus(WDAPIChaine.sansEspace(vWD_m_nom)).opPlus("\r\n"));
					GWDPPAD.vWD_nbfichierrecup.setValeur(GWDPPAD.vWD_nbfichierrecup.opPlus(1));
					mWD_JAUGE_MAJ.setBorneMax(GWDPPAD.vWD_nBfichiermax);
					mWD_JAUGE_MAJ.setValeur(GWDPPAD.vWD_nbfichierrecup);
				}
				// Moves to the next piece; the loop stops once a piece is at most one character
				// long.
				vWD_m_indice.setValeur(vWD_m_indice.opPlus(1));
				vWD_m_nom.setValeur(WDAPIChaine.extraitChaine(vWD_m_chaine, vWD_m_indice.getInt(), new WDChaineU(".DAT")));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * With option_ftp_heure 1 and two valid hours, picks IpFtp by the time of day: ftp_adresse
	 * before heure_site1 or after heure_site2, adresse_import strictly between them. With 08:00
	 * and 20:00, 21:00 gives ftp_adresse and 12:00 gives adresse_import. Exactly 08:00 or 20:00
	 * passes no test and keeps IpFtp.
	 */
	public void fWD_syncro_site()
	{
		initExecProcLocale("Syncro_site");
		try
		{
			//Variables
			boolean vWD_OK;
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
			//Gestion de la synchro site selon l'heure
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_ftp_heure").opEgal(1) & WDAPIDate.heureValide(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("heure_site1")).getBoolean() & WDAPIDate.heureValide(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("heure_site2")).getBoolean()) {
				//Après site distant 2
				vWD_OK = WDAPIDate.heureVersEntier(WDAPIDate.heureSys()).opSup(WDAPIDate.heureVersEntier(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("heure_site2")));
				// IpFtp is rewritten only when it differs from the chosen address under loose
				// comparison.
				if (!GWDPPAD.vWD_IpFtp.opEgalSouple(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("ftp_adresse")) & vWD_OK) {
					GWDPPAD.vWD_IpFtp.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("ftp_adresse"));
				}
				//Avant site distant 1
				vWD_OK = WDAPIDate.heureVersEntier(WDAPIDate.heureSys()).opInf(WDAPIDate.heureVersEntier(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("heure_site1")));
				if (!GWDPPAD.vWD_IpFtp.opEgalSouple(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("ftp_adresse")) & vWD_OK) {
					GWDPPAD.vWD_IpFtp.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("ftp_adresse"));
				}
				//pendant distant 1-2
				vWD_OK = WDAPIDate.heureVersEntier(WDAPIDate.heureSys()).opSup(WDAPIDate.heureVersEntier(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("heure_site1"))) & WDAPIDate.heureVersEntier(WDAPIDate.heureSys()).opInf(WDAPIDate.heureVersEntier(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("heure_site2")));
				if (!GWDPPAD.vWD_IpFtp.opEgalSouple(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_import")) & vWD_OK) {
					GWDPPAD.vWD_IpFtp.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_import"));
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * With a non-blank adresse_mac_aff, opens Bluetooth socket AFF2 on the serial-port service; &&
	 * skips the connect when the address is blank. Only a successful connect sets the socket's
	 * transmission mode and Aff_actif 1, so a failure leaves Aff_actif unchanged.
	 */
	public void fWD_init_afficheur()
	{
		initExecProcLocale("Init_afficheur");
		try
		{
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
			//Connexion Bluetooth à l'afficheur si une adresse MAC est renseignée
			if (!WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_mac_aff")).opEgalSouple("") && WDAPISocketBT.socketConnecteBluetooth("AFF2", "SerialPortServiceClass_UUID", WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_mac_aff")).getString()).getBoolean()) {
				WDAPISocket.socketChangeModeTransmission("AFF2", 3);
				GWDPPAD.vWD_Aff_actif.setValeur(1);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Procedure run by timer 999. When no sync is in progress, it rewrites NOM_VENDEUR with the
	 * Wi-Fi SSID, the IP and two time characters, and colours its background by LectureFtpOk.
	 */
	public void fWD_syncro_thread()
	{
		initExecProcLocale("Syncro_thread");
		try
		{
			if (GWDPPAD.vWD_EnvoiEnCours.opEgal(0)) {
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
				//Variables
				WDObjet vWD_M_Desc = new WDChaineU();
				WDObjet vWD_M_IP = new WDChaineU();
				WDObjet vWD_M_SSID = new WDChaineU();
				//Demande de la connexion
				vWD_M_Desc.setValeur(WDAPIWiFi.wifiInfoConnexion(1));
				// Only the first CRLF line of each Wi-Fi info string is kept.
				vWD_M_SSID.setValeur(WDAPIChaine.extraitChaine(vWD_M_Desc, 1, new WDChaineU("\r\n")));
				//Prise de l'adresse IP
				vWD_M_IP.setValeur(WDAPIWiFi.wifiInfoConnexion(4));
				vWD_M_IP.setValeur(WDAPIChaine.extraitChaine(vWD_M_IP, 1, new WDChaineU("\r\n")));
				//Affichage du message
				mWD_NOM_VENDEUR.setValeur(WDAPIChaine.extraitChaine(mWD_NOM_VENDEUR, 1, new WDChaineU(" ")).opPlus(" ").opPlus(vWD_M_SSID).opPlus(" ").opPlus("").opPlus(vWD_M_IP).opPlus(" ").opPlus(WDAPIChaine.milieu(WDAPIDate.heureSys(), 5, 2)));
				//Couleur de fond
				if (GWDPPAD.vWD_Ftp_accessible.opEgal(0)) {
				}
				// fWD_syncro_ftp sets LectureFtpOk to 1 on success, 2 on a failed connection and 3
				// when a sync is already running, and each maps to one colour. Any other value
				// leaves the colour as it is.
				if (GWDPPAD.vWD_LectureFtpOk.opEgal(1)) {
					mWD_NOM_VENDEUR.setCouleurFond(16777215);
				}
				if (GWDPPAD.vWD_LectureFtpOk.opEgal(2)) {
					mWD_NOM_VENDEUR.setCouleurFond(255);
				}
				if (GWDPPAD.vWD_LectureFtpOk.opEgal(3)) {
					mWD_NOM_VENDEUR.setCouleurFond(16711680);
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Starts (1) or stops (2) system timer 999, which runs Syncro_thread, but only when option_vtc
	 * is 0; any other value does nothing. Starting also clears EnvoiEnCours, so a flag left set
	 * earlier no longer blocks the thread.
	 */
	public void fWD_lANCE_TIMER(WDObjet optParam_vWD_Etat)
	{
		initExecProcLocale("LANCE_TIMER");
		try
		{
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_vtc").opEgal(0)) {
				if (optParam_vWD_Etat.opEgal(1)) {
					//Lancement du timer de synchro
					GWDPPAD.vWD_EnvoiEnCours.setValeur(0);
					WDAPITimer.timerSys(new WDChaineU("Syncro_thread"), GWDPPAD.vWD_DureeTimer.getInt(), 999L);
				}
				if (optParam_vWD_Etat.opEgal(2)) {
					//Stopper le timer
					WDAPITimer.finTimerSys(999);
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Passes 0, which matches neither state, so the call only reads param.
	 */
	public void fWD_lANCE_TIMER()
	{
		fWD_lANCE_TIMER(new WDEntier(0));
	}
	
	/**
	 * Procedure run by timer 524, which init starts when option_wifi is 1. While FtpConecOk is
	 * nonzero it disables GR_AFF and sets PerteFtp. On recovery it re-enables the group and
	 * redraws the buttons once; PerteFtp keeps that step from repeating on every tick.
	 */
	public void fWD_aff_perte_ftp()
	{
		initExecProcLocale("Aff_perte_ftp");
		try
		{
			if (GWDPPAD.vWD_FtpConecOk.opEgal(0)) {
				if (GWDPPAD.vWD_PerteFtp.opEgal(1)) {
					mWD_GR_AFF.setEtat(0);
					//Mise à jour des boutons
					fWD_aFF_BOUTON();
					GWDPPAD.vWD_PerteFtp.setValeur(0);
				}
			} else {
				mWD_GR_AFF.setEtat(4);
				GWDPPAD.vWD_PerteFtp.setValeur(1);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Mirrors the remote IMPORT folder's .DAT files into the local IMPORT folder. It connects,
	 * lists through ListeFtp or fWD_liste_linux, disconnects, then deletes local .DAT files that
	 * the listing did not record. The outcome is reported through FtpConecOk, Ftp_accessible and
	 * LectureFtpOk.
	 */
	public void fWD_syncro_ftp()
	{
		initExecProcLocale("Syncro_ftp");
		try
		{
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
			//Initialisation de transfert
			if (GWDPPAD.vWD_EnvoiEnCours.opDiff(0)) {
				//On prévient qu'il y a une synchro en cours
				GWDPPAD.vWD_LectureFtpOk.setValeur(3);
				return ;
			}
			// From here EnvoiEnCours stays 2 until the end, so other calls return at the check
			// above and fWD_syncro_thread skips its update. Meanwhile plan 2 shows the gauge and
			// status text.
			GWDPPAD.ms_Project.mWD_MENU_PRINCIPAL.setPlan(2);
			//remise à 0 de la jauge
			GWDPPAD.vWD_nbfichierrecup.setValeur(0);
			//On désactive le thread tant que l'on fait la synchro
			GWDPPAD.vWD_EnvoiEnCours.setValeur(2);
			//Variables
			WDObjet vWD_Fichier = new WDChaineU();
			WDObjet vWD_Indice = new WDEntier();
			WDObjet vWD_Nom_fic = new WDChaineU();
			WDObjet vWD_M_ok = new WDEntier();
			//Connexion au FTP
			GWDPPAD.vWD_NumConnexion.setValeur(WDAPIFtp.ftpConnecte(GWDPPAD.vWD_IpFtp.getString(), "IMPORT", GWDPPAD.vWD_Mdpftp.getString(), GWDPPAD.vWD_Portftp.getInt(), GWDPPAD.vWD_TypeVF.getBoolean(), GWDPPAD.vWD_TempoFtp.getInt()));
			//Si connexion interrompue
			if (GWDPPAD.vWD_NumConnexion.opEgal(-1)) {
				//Erreur si le FTP a planté
				if (GWDPPAD.vWD_FtpConecOk.opEgal(0)) {
					// The error is reported only when FtpConecOk was 0, that is on the first
					// failure after a success. Later failures keep FtpConecOk at 1 and add no new
					// report.
					GWDCPCOL_ProceduresGlobales.fWD_eRR_COM(new WDChaineU("Synchro ").opPlus(WDAPIVM.erreurInfo()));
				}
				//On est hors ligne du FTP
				GWDPPAD.vWD_Ftp_accessible.setValeur(0);
				//On a l'erreur
				GWDPPAD.vWD_FtpConecOk.setValeur(1);
				//on met en rouge pour défaut de lecture du FTP
				GWDPPAD.vWD_LectureFtpOk.setValeur(2);
			} else {
				//Le FTP est accessible
				GWDPPAD.vWD_Ftp_accessible.setValeur(1);
				// ListeFic is emptied before listing, because both listing paths append to it and
				// the cleanup below relies on it.
				GWDPPAD.vWD_ListeFic.setValeur("");
				// FtpType 1 lets ftpListeFichier call ListeFtp for each *.DAT entry and stores its
				// return value in nBfichiermax, the gauge maximum. FtpType 2 parses LIST itself
				// and leaves nBfichiermax unchanged.
				if (GWDPPAD.vWD_FtpType.opEgal(1)) {
					//Listage des fichiers
					GWDPPAD.vWD_nBfichiermax.setValeur(WDAPIFtp.ftpListeFichier(GWDPPAD.vWD_NumConnexion.getInt(), "*.DAT", new WDChaineU("ListeFtp"), 1));
				}
				if (GWDPPAD.vWD_FtpType.opEgal(2)) {
					//Liste les fichiers
					fWD_liste_linux();
				}
				//fermeture du FTP
				vWD_M_ok.setValeur(WDAPIFtp.ftpDeconnecte(GWDPPAD.vWD_NumConnexion.getInt()));
				//Suppression des fichiers obsolètes
				vWD_Fichier.setValeur(WDAPIFichier.fListeFichier(WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr).opPlus("/IMPORT/*.DAT").getString()));
				//Traitement de l'information
				if (vWD_M_ok.opEgal(true)) {
					// Cleanup runs only when the disconnect succeeded. Each local IMPORT .DAT path
					// not found in ListeFic is deleted, stopping at the first empty line or after
					// 1000 entries.
					vWD_Indice.setValeur(1);
					while (!WDAPIChaine.extraitChaine(vWD_Fichier, vWD_Indice.getInt(), new WDChaineU("\r\n")).opEgalSouple("") & vWD_Indice.opInfEgal(1000)) {
						vWD_Nom_fic.setValeur(WDAPIChaine.extraitChaine(vWD_Fichier, vWD_Indice.getInt(), new WDChaineU("\r\n")));
						// position > 0 means the trimmed local path appears anywhere in ListeFic,
						// so a partial match also keeps the file.
						if (!WDAPIChaine.position(GWDPPAD.vWD_ListeFic, WDAPIChaine.sansEspace(vWD_Nom_fic)).opSup(0)) {
							WDAPIFichier.fSupprime(vWD_Nom_fic.getString());
						}
						vWD_Indice.setValeur(vWD_Indice.opPlus(1));
					}
				}
				//Connexion OK
				GWDPPAD.vWD_FtpConecOk.setValeur(0);
				//On est accessible !
				GWDPPAD.vWD_LectureFtpOk.setValeur(1);
			}
			//Transactions terminées
			GWDPPAD.vWD_EnvoiEnCours.setValeur(0);
			// Both the success and failure paths reach this point, which puts EnvoiEnCours back to
			// 0 and the window back on plan 1.
			GWDPPAD.ms_Project.mWD_MENU_PRINCIPAL.setPlan(1);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Starts the window on plan 1, the keypad and menu; plan 2 holds the gauge and status text.
	 */
	@Override
	public void declarerGlobale(WDObjet[] params)
	{
		GWDPPAD.ms_Project.mWD_MENU_PRINCIPAL.setPlan(1);
	}
	
	public GWDFMENU_PRINCIPAL()
	{
	}

	/**
	 * Startup: font sizes, ini import and the display link come first, then one first prompt
	 * chosen by priority: license, then FTP address, then vendor.
	 */
	@Override
	public void init()
	{
		super.init();
		fWD_aff_ecran();
		GWDCPCOL_ProceduresGlobales.fWD_import_ini();
		//Essai de connexion à l'afficheur
		fWD_init_afficheur();
		//controle lecture licence ou MAj en fonction du mdp maître
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
		//Recalcul du code license pour avoir une trace machine
		GWDPPAD.vWD_adr_max.setValeur(WDAPIChaine.majuscule(WDAPIChaine.milieu(WDAPISys.sysIdentifiant(), 1, 12)));
		// adr_max, the first 12 characters of sysIdentifiant uppercased, is the value
		// fWD_cALCUL_LICENCE checks num_license against, both here and for code 3018.
		if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_vtc").opEgal(0)) {
			// A blank or failing num_license opens the keyboard with a prompt that includes
			// adr_max and sets code 3018. The | operator runs the check even when the license is
			// blank.
			if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("num_license")).opEgalSouple("") | GWDCPCOL_ProceduresGlobales.fWD_cALCUL_LICENCE(GWDPPAD.vWD_adr_max, WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("num_license")).opEgal(false))
			{
				//On fait appel au clavier spécifique pour controler le code license
				WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_CLAVIER, new WDObjet[]{new WDEntier(1), new WDChaineU(""), new WDChaineU("Licence : ").opPlus(GWDPPAD.vWD_adr_max)});
				GWDPPAD.vWD_FonctionFocus.setValeur(3018);
			} else {
				//On vérifie si l'adresse FTP existe bien
				if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_import")).opEgalSouple("")) {
					// With a valid license but a blank adresse_import, the keyboard opens
					// prefilled with a partial address, and code 30 stores the result.
					WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_CLAVIER, new WDObjet[]{new WDEntier(1), new WDChaineU("192.168.1.")});
					GWDPPAD.vWD_FonctionFocus.setValeur(30);
				} else {
					// blocage_vendeur 0 lets the user pick from the vendor list. A nonzero value
					// is used as the id of the vendor imposed on this device, and the vendor and
					// settings buttons are disabled.
					if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("blocage_vendeur").opEgal(0)) {
						//Ouverture du code vendeurs
						GWDPPAD.vWD_FonctionFocus.setValeur(1);
						WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_FEN_LISTE_VENDEURS2);
					} else {
						//Vendeur imposé sur le PAD
						GWDPPAD.vWD_VendeurCours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("blocage_vendeur"));
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"),GWDPPAD.vWD_VendeurCours);
						GWDPPAD.vWD_VendeurPVTCours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("idpvt"));
						// Code 1 without opening the list sends the next fWD_pRISE_FOCUS through
						// the vendor block, which fills NOM_VENDEUR unless the
						// Vendeur_ok/Vendeur_premier test reopens the list.
						GWDPPAD.vWD_FonctionFocus.setValeur(1);
						mWD_BT_VENDEUR.setEtat(4);
						mWD_BT_PARAMETRAGE.setEtat(4);
					}
				}
			}
			// Timer 524 polls fWD_aff_perte_ftp every 100 when option_wifi is 1.
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_wifi").opEgal(1)) {
				//Afficher l'icone de perte ftp si ftp en Wifi uniquement
				WDAPITimer.timerSys(new WDChaineU("Aff_perte_ftp"), 100, 524L);
			}
		}
		// These two options apply in both option_vtc roles.
		if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_envoi_msg").opEgal(1)) {
			//Ouverture de la fenêtre d'envoi des messages Cuisine
			WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_CUISINE_CMD);
		}
		if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_off_on_permanent").opEgal(1)) {
			GWDPPAD.vWD_Cuisineoff.setValeur(1);
		}
	}
	
	/**
	 * Runs on every return to the menu: button rights first, then the FonctionFocus dispatch, then
	 * the sync timer, the site choice and the message check. Early returns inside fWD_pRISE_FOCUS
	 * do not skip these later steps.
	 */
	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();
		fWD_aFF_BOUTON();
		fWD_pRISE_FOCUS();
		fWD_lANCE_TIMER(new WDEntier(1));
		fWD_syncro_site();
		if (GWDPPAD.vWD_Recep_msg.opEgal(1)) {
			fWD_syncro_msg();
			WDAPITimer.timerSys(new WDChaineU("Syncro_msg"), 1000, 741L);
		}
		// The time stored here is the reference that BT_LIMO and the table-list return use for the
		// 300 wait.
		GWDPPAD.vWD_Temp_limo.setValeur(WDAPIDate.heureVersEntier(WDAPIDate.heureSys()));
	}
	
	/**
	 * When another window takes focus, stops timer 999 if option_vtc is 0, so the status line is
	 * not updated behind it; priseDeFocus starts it again.
	 */
	@Override
	public void perteDeFocus()
	{
		super.perteDeFocus();
		fWD_lANCE_TIMER(new WDEntier(2));
	}
	
	@Override
	public void activerEcoute()
	{
		activerEcouteurFocus();
	}
	
	/**
	 * Both groups are created before the fields, because each field's initialiserObjet, called
	 * later, refers to the group objects.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_tableAlpha = new WDGroupe();
		mWD_GR_AFF = new WDGroupe();
		mWD_TOT_PAVE = new GWDTOT_PAVE();
		mWD_BT_T10 = new GWDBT_T10();
		mWD_BT_T7 = new GWDBT_T7();
		mWD_BT_T8 = new GWDBT_T8();
		mWD_BT_T11 = new GWDBT_T11();
		mWD_BT_T4 = new GWDBT_T4();
		mWD_BT_T5 = new GWDBT_T5();
		mWD_BT_T6 = new GWDBT_T6();
		mWD_BT_T9 = new GWDBT_T9();
		mWD_BT_T12 = new GWDBT_T12();
		mWD_BT_T1 = new GWDBT_T1();
		mWD_BT_T2 = new GWDBT_T2();
		mWD_BT_T3 = new GWDBT_T3();
		mWD_BT_TABLE_COURS = new GWDBT_TABLE_COURS();
		mWD_BT_TABLES = new GWDBT_TABLES();
		mWD_BT_TRANSFERT_TABLE = new GWDBT_TRANSFERT_TABLE();
		mWD_BT_QUITTER = new GWDBT_QUITTER();
		mWD_BT_PARAMETRAGE = new GWDBT_PARAMETRAGE();
		mWD_BT_MAJ = new GWDBT_MAJ();
		mWD_BT_RESEAU = new GWDBT_RESEAU();
		mWD_BT_TRANSFERT_VENDEUR = new GWDBT_TRANSFERT_VENDEUR();
		mWD_BT_LIMO = new GWDBT_LIMO();
		mWD_NOM_VENDEUR = new GWDNOM_VENDEUR();
		mWD_BT_VENDEUR = new GWDBT_VENDEUR();
		mWD_BTN_focus = new GWDBTN_focus();
		mWD_LIB_Libelle = new GWDLIB_Libelle();
		mWD_JAUGE_MAJ = new GWDJAUGE_MAJ();
		mWD_TEXTE_ERREUR = new GWDTEXTE_ERREUR();
	}
	
	/**
	 * Order matters: the groups are initialised and added before any button that calls setGroupe
	 * on them. Each field is initialised and then registered with ajouter under the same name that
	 * setNom gave it.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2705932858676393151L);
		setChecksum("1364593905");
		setNom("MENU_PRINCIPAL");
		setType(1);
		setMenuContextuel(null);
		setNote("");
		setCouleur(0);
		setCouleurFond(13041663);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 505);
		setTitre("MENU_PRINCIPAL");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 2, 0, 1);
		activerEcoute();
		mWD_GR_tableAlpha.init("GR_tableAlpha");
		ajouter("GR_tableAlpha", mWD_GR_tableAlpha);
		mWD_GR_AFF.init("GR_AFF");
		ajouter("GR_AFF", mWD_GR_AFF);
		mWD_TOT_PAVE.initialiserObjet();
		ajouter("TOT_PAVE", mWD_TOT_PAVE);
		mWD_BT_T10.initialiserObjet();
		ajouter("BT_T10", mWD_BT_T10);
		mWD_BT_T7.initialiserObjet();
		ajouter("BT_T7", mWD_BT_T7);
		mWD_BT_T8.initialiserObjet();
		ajouter("BT_T8", mWD_BT_T8);
		mWD_BT_T11.initialiserObjet();
		ajouter("BT_T11", mWD_BT_T11);
		mWD_BT_T4.initialiserObjet();
		ajouter("BT_T4", mWD_BT_T4);
		mWD_BT_T5.initialiserObjet();
		ajouter("BT_T5", mWD_BT_T5);
		mWD_BT_T6.initialiserObjet();
		ajouter("BT_T6", mWD_BT_T6);
		mWD_BT_T9.initialiserObjet();
		ajouter("BT_T9", mWD_BT_T9);
		mWD_BT_T12.initialiserObjet();
		ajouter("BT_T12", mWD_BT_T12);
		mWD_BT_T1.initialiserObjet();
		ajouter("BT_T1", mWD_BT_T1);
		mWD_BT_T2.initialiserObjet();
		ajouter("BT_T2", mWD_BT_T2);
		mWD_BT_T3.initialiserObjet();
		ajouter("BT_T3", mWD_BT_T3);
		mWD_BT_TABLE_COURS.initialiserObjet();
		ajouter("BT_TABLE_COURS", mWD_BT_TABLE_COURS);
		mWD_BT_TABLES.initialiserObjet();
		ajouter("BT_TABLES", mWD_BT_TABLES);
		mWD_BT_TRANSFERT_TABLE.initialiserObjet();
		ajouter("BT_TRANSFERT_TABLE", mWD_BT_TRANSFERT_TABLE);
		mWD_BT_QUITTER.initialiserObjet();
		ajouter("BT_QUITTER", mWD_BT_QUITTER);
		mWD_BT_PARAMETRAGE.initialiserObjet();
		ajouter("BT_PARAMETRAGE", mWD_BT_PARAMETRAGE);
		mWD_BT_MAJ.initialiserObjet();
		ajouter("BT_MAJ", mWD_BT_MAJ);
		mWD_BT_RESEAU.initialiserObjet();
		ajouter("BT_RESEAU", mWD_BT_RESEAU);
		mWD_BT_TRANSFERT_VENDEUR.initialiserObjet();
		ajouter("BT_TRANSFERT_VENDEUR", mWD_BT_TRANSFERT_VENDEUR);
		mWD_BT_LIMO.initialiserObjet();
		ajouter("BT_LIMO", mWD_BT_LIMO);
		mWD_NOM_VENDEUR.initialiserObjet();
		ajouter("NOM_VENDEUR", mWD_NOM_VENDEUR);
		mWD_BT_VENDEUR.initialiserObjet();
		ajouter("BT_VENDEUR", mWD_BT_VENDEUR);
		mWD_BTN_focus.initialiserObjet();
		ajouter("BTN_focus", mWD_BTN_focus);
		mWD_LIB_Libelle.initialiserObjet();
		ajouter("LIB_Libellé", mWD_LIB_Libelle);
		mWD_JAUGE_MAJ.initialiserObjet();
		ajouter("JAUGE_MAJ", mWD_JAUGE_MAJ);
		mWD_TEXTE_ERREUR.initialiserObjet();
		ajouter("TEXTE_ERREUR", mWD_TEXTE_ERREUR);
		terminerInitialisation();
	}
	
	/**
	 * The window is shown maximised, without title bar, system bar or action bar, and with
	 * automatic scrollbars.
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
		return true;
	}
	
	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}
	
	@Override
	public String getNomGabarit()
	{
		return "";
	}
}
