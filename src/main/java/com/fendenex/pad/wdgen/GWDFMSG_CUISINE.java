package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDCaseACocher;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDInterrupteur;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.WDPolice;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

@SuppressWarnings("unused")
public class GWDFMSG_CUISINE extends WDFenetre {

	/**
	* Classe support de l'activite (la fenetre) F MSG_CUISINE.
	* <br>
	*/
	public static class WDActiviteFenetre extends WDActivite {

		@Override
		protected WDFenetre getFenetre() {
			// Always returns the window instance held by the project object, never a new one.
			return GWDPPAD.ms_Project.mWD_MSG_CUISINE;
		}
	};


	/**
	 * <code>GR_2</code> : contrôle externe de type <i>Groupe</i>.
	 * <br>
	 */
	public WDGroupe mWD_GR_2;

	/**
	 * <code>GR_1</code> : contrôle externe de type <i>Groupe</i>.
	 * <br>
	 */
	public WDGroupe mWD_GR_1;

	/**
	 * <code>BT_MSG_CUISINE</code> : contrôle de type <i>Bouton</i>.
	 * <br>
	 */
	public GWDBT_MSG_CUISINE mWD_BT_MSG_CUISINE;

	/**
	 * <code>ANNULER</code> : contrôle de type <i>Bouton</i>.
	 * <br>
	 */
	public GWDANNULER mWD_ANNULER;

	/**
	 * <code>BT_MSG_Clavier</code> : contrôle de type <i>Bouton</i>.
	 * <br>
	 */
	public GWDBT_MSG_Clavier mWD_BT_MSG_Clavier;

	/**
	 * <code>SAI_MESSAGE</code> : contrôle de type <i>Champ de saisie simple</i>.
	 * <br>
	 */
	public GWDSAI_MESSAGE mWD_SAI_MESSAGE;

	/**
	 * <code>LIB_Titre_nom</code> : contrôle de type <i>Libellé</i>.
	 * <br>
	 */
	public GWDLIB_Titre_nom mWD_LIB_Titre_nom;

	/**
	 * <code>TLIG</code> : contrôle de type <i>Zone répétée</i>.
	 * <br>
	 */
	public GWDTLIG mWD_TLIG;

	/**
	 * <code>LIB_Titre_SEL</code> : contrôle de type <i>Libellé</i>.
	 * <br>
	 */
	public GWDLIB_Titre_SEL mWD_LIB_Titre_SEL;

	/**
	 * <code>BT_VALIDER</code> : contrôle de type <i>Bouton</i>.
	 * <br>
	 */
	public GWDBT_VALIDER mWD_BT_VALIDER;

	/**
	 * <code>BT_supr</code> : contrôle de type <i>Bouton</i>.
	 * <br>
	 */
	public GWDBT_supr mWD_BT_supr;

	/**
	 * PROCEDURE LOCALE <code>Aff_ecran</code>
	 * <br>
	 * Adapte les tailles de police et de ligne selon le type de PAD.
	 */
	public void fWD_aff_ecran() {
		// Sets font sizes and control heights from param.pad_type. The procedure does not read the
		// param file itself: it uses whatever param record is current when it is called. A single
		// pad_type value can match at most one of the constants below.
		initExecProcLocale("Aff_ecran");
		try {
			// ***** Declarations de variables *****
			WDObjet vWDP0_polisdef = new WDEntier() ; // Initialisée à 0
			WDObjet vWDP1_polisdefPart = new WDEntier() ; // Initialisée à 0
			WDObjet vWDP2_ligneDef = new WDEntier() ; // Initialisée à 0
			WDObjet vWDL1_i = new WDEntier() ; // Initialisée à 0
			WDObjet vWDL2_iciseletClic = new WDEntier() ; // Initialisée à 0

			// ***** Corps de la procédure *****
			{
				// Types 7 and 5 use the same values.
				if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(7)) {
					vWDP0_polisdef.setValeur(12);
					vWDP1_polisdefPart.setValeur(18);
					vWDP2_ligneDef.setValeur(35);
					vWDL2_iciseletClic.setValeur(36);
				}
				
				if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(5)) {
					vWDP0_polisdef.setValeur(12);
					vWDP1_polisdefPart.setValeur(18);
					vWDP2_ligneDef.setValeur(35);
					vWDL2_iciseletClic.setValeur(36);
				}
				
				// For example, type 2 gives rows 50 high and a checkbox and name label also 50
				// high, so both controls fill the whole row. It also gives font 12 for the message
				// and 14 for the buttons and titles.
				if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(2)) {
					vWDP0_polisdef.setValeur(12);
					vWDP1_polisdefPart.setValeur(14);
					vWDP2_ligneDef.setValeur(50);
					vWDL2_iciseletClic.setValeur(50);
				}
				
				if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(4)) {
					vWDP0_polisdef.setValeur(8);
					vWDP1_polisdefPart.setValeur(10);
					vWDP2_ligneDef.setValeur(40);
					vWDL2_iciseletClic.setValeur(40);
				}
				
				if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(3)) {
					vWDP0_polisdef.setValeur(5);
					vWDP1_polisdefPart.setValeur(7);
					vWDP2_ligneDef.setValeur(28);
					vWDL2_iciseletClic.setValeur(30);
				}
				
				if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(6)) {
					vWDP2_ligneDef.setValeur(100);
					vWDP0_polisdef.setValeur(7);
					vWDP1_polisdefPart.setValeur(7);
					vWDP2_ligneDef.setValeur(70);
					vWDL2_iciseletClic.setValeur(68);
				}
				
				// polisdef sizes the message field, the delete button and the printer-name label
				// inside the rows. polisdefPart sizes the other buttons and the titles.
				mWD_SAI_MESSAGE.setPoliceTaille(vWDP0_polisdef.getInt());
				mWD_BT_VALIDER.setPoliceTaille(vWDP1_polisdefPart.getInt());
				mWD_ANNULER.setPoliceTaille(vWDP1_polisdefPart.getInt());
				mWD_BT_MSG_Clavier.setPoliceTaille(vWDP1_polisdefPart.getInt());
				mWD_BT_MSG_CUISINE.setPoliceTaille(vWDP1_polisdefPart.getInt());
				mWD_BT_supr.setPoliceTaille(vWDP0_polisdef.getInt());
				mWD_LIB_Titre_nom.setPoliceTaille(vWDP1_polisdefPart.getInt());
				mWD_LIB_Titre_SEL.setPoliceTaille(vWDP1_polisdefPart.getInt());
				// The row height applies to every TLIG row. iciseletClic is the height given to
				// INT_SELECT and LIB_Nom_IMPR within a row.
				mWD_TLIG.setHauteurLigne(vWDP2_ligneDef.getInt());
				// Names passed to getElement must match the names registered by ajouterChamp in
				// GWDTLIG.initialiserSousObjets.
				mWD_TLIG.getElement("LIB_Nom_IMPR").setPoliceTaille(vWDP0_polisdef.getInt());
				mWD_TLIG.getElement("INT_SELECT").setHauteur(vWDL2_iciseletClic.getInt());
				mWD_TLIG.getElement("LIB_Nom_IMPR").setHauteur(vWDL2_iciseletClic.getInt());
			}
		}
		finally {
			// Runs even when a step throws, which keeps initExecProcLocale and finExecProcLocale
			// paired.
			finExecProcLocale();
		}
	}

	/**
	 * PROCEDURE LOCALE <code>PRISE_FOCUS</code>
	 * <br>
	 * Complète le message avec la saisie clavier ou le commentaire choisi.
	 */
	public void fWD_pRISE_FOCUS() {
		// Runs on each focus gain of the window. vWD_FonctionFocus decides which pending input, if
		// any, is merged into SAI_MESSAGE.
		initExecProcLocale("PRISE_FOCUS");
		try {
			// ***** Corps de la procédure *****
			{
				// BT_MSG_Clavier sets code 1010 right after it opens the CLAVIER child window. The
				// typed text is expected in vWD_TempClavier by the time this window takes focus
				// again.
				if (GWDPPAD.vWD_FonctionFocus.opEgal(1010)) {
					// An empty field takes the new text as is. Otherwise a single space joins it
					// to the existing text, so "Sans sel" followed by "Urgent" gives "Sans sel
					// Urgent", and the first text never gets a leading space.
					if (mWD_SAI_MESSAGE.opEgal("")) {
						mWD_SAI_MESSAGE.setValeur(GWDPPAD.vWD_TempClavier);
					}
					else {
						mWD_SAI_MESSAGE.setValeur(mWD_SAI_MESSAGE.opPlus(" ").opPlus(GWDPPAD.vWD_TempClavier));
					}
					
					// Resetting to 0 makes the merge happen only once. Later focus events see
					// neither 1010 nor 1011 and leave the message alone.
					GWDPPAD.vWD_FonctionFocus.setValeur(0);
				}
				
				// BT_MSG_CUISINE sets code 1011 after opening CHOIX_COMMENTAIRE_CUISINE.
				// vWD_TempConfirme holds the idcomment to look up.
				if (GWDPPAD.vWD_FonctionFocus.opEgal(1011)) {
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("comment"),WDAPIHF.getRubriqueSansCasseNiAccent("idcomment"),GWDPPAD.vWD_TempConfirme);
					
					// When no comment matches, the message stays unchanged, but the flag is still
					// cleared below, so a failed lookup is not retried on the next focus.
					if (WDAPIHF.hTrouve().getBoolean()) {
						
						if (mWD_SAI_MESSAGE.opEgal("")) {
							// nom_commentaire is read from the record that hLitRecherche has just
							// made current.
							mWD_SAI_MESSAGE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("nom_commentaire"));
						}
						else {
							mWD_SAI_MESSAGE.setValeur(mWD_SAI_MESSAGE.opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("nom_commentaire")));
						}
					}
					
					GWDPPAD.vWD_FonctionFocus.setValeur(0);
				}
				
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Initialisation de la fenêtre <b>F MSG_CUISINE</b>.
	 * <br>
	 */
	@Override
	public void init() {

		super.init();
		WDObjet vWDP0_ii = new WDEntier() ; // Initialisée à 0
		// ***** Corps de l'initialisation *****
		vWDP0_ii.setValeur(1);
		
		// Walks every imprimante record in idimprimante order. hEnDehors becomes true after the
		// last record, or at once on an empty file, which leaves TLIG with no rows.
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("imprimante"),WDAPIHF.getRubriqueSansCasseNiAccent("idimprimante"));
		
		// Une ligne par imprimante active, cochée si l'option message cuisine est activée
		while (!WDAPIHF.hEnDehors().getBoolean()) {
			// Inactive printers get no row at all, so they can never be picked for a message.
			if (WDAPIHF.getFichierSansCasseNiAccent("imprimante").getRubriqueSansCasseNiAccent("imp_actif").opEgal(1)) {
				if (WDAPIHF.getFichierSansCasseNiAccent("imprimante").getRubriqueSansCasseNiAccent("option_msg_cuisine").opEgal(1)) {
					// The values follow the order in which the attributes are added in
					// GWDTLIG.initialiserSousObjets: ATT_ID_IMPR, ATT_NOM_IMPR, ATT_SELECT. The
					// third value presets the row selection from option_msg_cuisine.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_TLIG,new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("imprimante").getRubriqueSansCasseNiAccent("idpvtimprimante"),WDAPIHF.getFichierSansCasseNiAccent("imprimante").getRubriqueSansCasseNiAccent("nom"),new WDEntier(1)});
				}
				else {
					// Any option_msg_cuisine value other than 1 adds the row unselected.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_TLIG,new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("imprimante").getRubriqueSansCasseNiAccent("idpvtimprimante"),WDAPIHF.getFichierSansCasseNiAccent("imprimante").getRubriqueSansCasseNiAccent("nom"),new WDEntier(0)});
				}
			}
			
			WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("imprimante"),WDAPIHF.getRubriqueSansCasseNiAccent("idimprimante"));
		}
		
		// Colours the preselected rows the same way selectionLigne colours a row that is switched
		// on, so the display matches ATT_SELECT from the start.
		if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).opDiff(0)) {
			while (vWDP0_ii.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG))) {
				// ii is a 1-based row index that ends at the row count.
				if (mWD_TLIG.mWD_ATT_SELECT.get(vWDP0_ii).opEgal(1)) {
					mWD_TLIG.get(vWDP0_ii).setCouleurFond(255);
				}
				
				vWDP0_ii.setValeur(vWDP0_ii.opPlus(1));
			}
		}
		
		// Font sizes and heights are applied after the rows are filled.
		this.fWD_aff_ecran();
		
	}

	/**
	 * Prise du focus de la fenêtre <b>F MSG_CUISINE</b>.
	 * <br>
	 */
	@Override
	public void priseDeFocus() {

		// The parent's focus handling runs first, then the input merge in PRISE_FOCUS.
		super.priseDeFocus();
		// ***** Corps de priseDeFocus *****
		this.fWD_pRISE_FOCUS();
		
	}

	// **********************************************************************
	// *****                     GESTION DES EVENEMENTS                 *****
	// **********************************************************************

	/**
	 * Activation de l'écoute des événements.
	 * <br>
	 */
	@Override
	public void activerEcoute() {

		// Activation de l'écoute de la prise de focus de la fenêtre.
		activerEcouteurFocus();
	}

	/**
	 * Cette classe gère le code associé au bouton <code>BT_supr</code>.
	 * <br>
	 * GWDBT_supr : <code>BT_supr</code> : contrôle de type <i>Bouton</i>.
	 * <br>
	 */
	class GWDBT_supr extends WDBouton {

		/**
		 * Initialisation des sous-objets du contrôle <code>BT_supr</code>.
		 * <br>
		 * Par exemple les colonnes d'une table. Cette méthode est appelée après la
		 * création du contrôle et avant son initialisation.
		 * <br>
		 */
		@Override
		public void initialiserSousObjets() {

			super.initialiserSousObjets();
		}

		/**
		 * Initialisation des propriétés du contrôle <code>BT_supr</code>.
		 * <br>
		 */
		@Override
		public void initialiserObjet() {

			super.initialiserObjet();

			// ***** Initialisations de la classe *****
			setFenetre(GWDFMSG_CUISINE.this.getWDFenetreThis());
			// BT_supr is the only control placed in group GR_1 here.
			setGroupe(mWD_GR_1);

			// ***** Propriétés du contrôle *****
			setQuid(2784913815173855005L);
			setChecksum("1110048409");
			setNom("BT_supr");
			setType(4);
			setLibelle("Supr");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(257,18);
			setTailleInitiale(61,30);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(100,30,900,20);
			setNumTab(7);
			setLettreAppel(Character.MAX_VALUE);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215,creerPolice("Arial",-11.0,1));
			setStyleLibelleSurvol(16777215,creerPolice("Arial",-11.0,1));
			setStyleLibelleEnfonce(16777215,creerPolice("Arial",-11.0,1));
			setStyleCadreRepos(4,0xFF,0x0,0x0,4,4);
			setStyleCadreSurvol(4,0xFF,0x0,0x0,4,4);
			setStyleCadreEnfonce(4,0xFF,0x0,0x0,4,4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Action associée au contrôle <code>BT_supr</code>.
		 * <br>
		 * Cette méthode est appelée si un clic simple
		 * est appliqué sur ce bouton.
		 * <br>
		 */
		@Override
		public void clicSurBoutonGauche() {

			// Only the message text is cleared. The printer selection and vWD_tabMsgCuisine stay
			// as they are.
			super.clicSurBoutonGauche();
			// ***** Corps de l'écouteur *****
			mWD_SAI_MESSAGE.setValeur("");
			
		}

		/**
		 * Activation de l'écoute des événements.
		 * <br>
		 */
		@Override
		public void activerEcoute() {

			// Activation de l'écoute clic sur ce bouton.
			activerEcouteurClic();
		}
	};

	/**
	 * Cette classe gère le code associé au bouton <code>BT_VALIDER</code>.
	 * <br>
	 * GWDBT_VALIDER : <code>BT_VALIDER</code> : contrôle de type <i>Bouton</i>.
	 * <br>
	 */
	class GWDBT_VALIDER extends WDBouton {

		/**
		 * Initialisation des sous-objets du contrôle <code>BT_VALIDER</code>.
		 * <br>
		 * Par exemple les colonnes d'une table. Cette méthode est appelée après la
		 * création du contrôle et avant son initialisation.
		 * <br>
		 */
		@Override
		public void initialiserSousObjets() {

			super.initialiserSousObjets();
		}

		/**
		 * Initialisation des propriétés du contrôle <code>BT_VALIDER</code>.
		 * <br>
		 */
		@Override
		public void initialiserObjet() {

			super.initialiserObjet();

			// ***** Initialisations de la classe *****
			setFenetre(GWDFMSG_CUISINE.this.getWDFenetreThis());

			// ***** Propriétés du contrôle *****
			setQuid(2784884647658018971L);
			setChecksum("717112720");
			setNom("BT_VALIDER");
			setType(4);
			setLibelle("Valider");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(175,424);
			setTailleInitiale(143,54);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(500,100,500,900);
			setNumTab(6);
			setLettreAppel(Character.MAX_VALUE);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0x33,creerPolice("Arial",-24.0,1));
			setStyleLibelleSurvol(0x33,creerPolice("Arial",-24.0,1));
			setStyleLibelleEnfonce(0x33,creerPolice("Arial",-24.0,1));
			setStyleCadreRepos(4,0xFFFFCC,0x0,0x0,4,4);
			setStyleCadreSurvol(4,0xFFFFCC,0x0,0x0,4,4);
			setStyleCadreEnfonce(4,0xFFFFCC,0x0,0x0,4,4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Action associée au contrôle <code>BT_VALIDER</code>.
		 * <br>
		 * Cette méthode est appelée si un clic simple
		 * est appliqué sur ce bouton.
		 * <br>
		 */
		@Override
		public void clicSurBoutonGauche() {

			super.clicSurBoutonGauche();
			// ***** Déclarations *****
			WDObjet vWDP0_i = new WDEntier() ; // Initialisée à 0
			WDObjet vWDP1_j = new WDEntier() ; // Initialisée à 0

			// ***** Corps de l'écouteur *****
			// Pour toute valeur de i de 1 à 19, par pas de 1, faire
			vWDP0_i.setValeur(1);
			vWDP1_j.setValeur(1);
			// Slots 1 to 19 are emptied first, so entries from an earlier validation cannot remain
			// when fewer printers are selected now.
			while (vWDP0_i.opInfEgal(19)) {
				GWDPPAD.vWD_tabMsgCuisine.get(vWDP0_i).setValeur("");
			
				vWDP0_i.setValeur(vWDP0_i.opPlus(1));
			}
			// i restarts at 1 to walk the repeated-area rows, which are numbered from 1. j keeps
			// its own count of filled slots.
			vWDP0_i.setValeur(1);
			
			// Un message "id imprimante<TAB>texte" par imprimante sélectionnée
			while (vWDP0_i.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG))) {
				if (mWD_TLIG.mWD_ATT_SELECT.get(vWDP0_i).opEgal(1)) {
					// Entries are packed from slot 1 with no gaps, because j counts only the rows
					// that are selected. For example, with rows 1 and 3 selected, printer ids 4
					// and 9 and the message "Sans sel", slot 1 gets "4<TAB>Sans sel" and slot 2
					// gets "9<TAB>Sans sel". Every selected printer gets the same text, and an
					// empty message still gives "4<TAB>".
					GWDPPAD.vWD_tabMsgCuisine.get(vWDP1_j).setValeur(mWD_TLIG.mWD_ATT_ID_IMPR.get(vWDP0_i).opPlus("\t").opPlus(mWD_SAI_MESSAGE));
				
					vWDP1_j.setValeur(vWDP1_j.opPlus(1));
				}
				
				vWDP0_i.setValeur(vWDP0_i.opPlus(1));
			}
			
			// The code is set before ferme(), so the value is in place once the window is gone.
			// ANNULER leaves 0 instead.
			GWDPPAD.vWD_FonctionFocus.setValeur(97);
			
			WDAPIFenetre.ferme();
			
		}

		/**
		 * Activation de l'écoute des événements.
		 * <br>
		 */
		@Override
		public void activerEcoute() {

			// Activation de l'écoute clic sur ce bouton.
			activerEcouteurClic();
		}
	};

	/**
	 * Cette classe gère le code associé au libellé <code>LIB_Titre_SEL</code>.
	 * <br>
	 * GWDLIB_Titre_SEL : <code>LIB_Titre_SEL</code> : contrôle de type <i>Libellé</i>.
	 * <br>
	 */
	class GWDLIB_Titre_SEL extends WDLibelle {

		/**
		 * Initialisation des sous-objets du contrôle <code>LIB_Titre_SEL</code>.
		 * <br>
		 * Par exemple les colonnes d'une table. Cette méthode est appelée après la
		 * création du contrôle et avant son initialisation.
		 * <br>
		 */
		@Override
		public void initialiserSousObjets() {

			super.initialiserSousObjets();
		}

		/**
		 * Initialisation des propriétés du contrôle <code>LIB_Titre_SEL</code>.
		 * <br>
		 */
		@Override
		public void initialiserObjet() {

			super.initialiserObjet();

			// ***** Initialisations de la classe *****
			setFenetre(GWDFMSG_CUISINE.this.getWDFenetreThis());

			// ***** Propriétés du contrôle *****
			setQuid(2784883612565613404L);
			setChecksum("711824792");
			setNom("LIB_Titre_SEL");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("SEL");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(257,138);
			setTailleInitiale(61,44);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(15);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(150,30,850,220);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0,0x808080,creerPolice("Droid Sans",-15.0,0),3);
			setCadreExterieur(2,0x808080,0x0,0x0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Activation de l'écoute des événements.
		 * <br>
		 */
		@Override
		public void activerEcoute() {

		}
	};

	/**
	 * Cette classe gère le code associé à la zone répétée <code>TLIG</code>.
	 * <br>
	 * GWDTLIG : <code>TLIG</code> : contrôle de type <i>Zone répétée</i>.
	 * <br>
	 */
	class GWDTLIG extends WDZoneRepetee {

		/**
		 * Initialisation des colonnes de la remorque du contrôle <code>TLIG</code>.
		 * <br>
		 * Par exemple : AJOUTZonerep(), AJOUTAttributAutoZonerep(),
		 * PositionRemorque()... <br>
		 * Cette méthode est appelée après la création du contrôle et avant son initialisation.
		 * <br>
		 */
		@Override
		public void initialiserSousObjets() {

			// Attributes are registered before the row controls, and this order fixes the value
			// order that init passes to zoneRepeteeAjouteLigne. Each attribute's initialiserObjet
			// binds to a row control that already exists, because all field initialisers of
			// GWDTLIG run at construction, before this method is called.
			super.initialiserSousObjets();

			// ***** Ajout des attributs du contrôle *****
			mWD_ATT_ID_IMPR.initialiserObjet();
			ajouterAttributZR(mWD_ATT_ID_IMPR);

			mWD_ATT_NOM_IMPR.initialiserObjet();
			ajouterAttributZR(mWD_ATT_NOM_IMPR);

			mWD_ATT_SELECT.initialiserObjet();
			ajouterAttributZR(mWD_ATT_SELECT);
			// ***** Ajout des contrôles dans l'élément du contrôle *****
			mWD_LIB_Nom_IMPR.initialiserObjet();
			ajouterChamp("LIB_Nom_IMPR", mWD_LIB_Nom_IMPR);
			mWD_LIB_ID_IMPR.initialiserObjet();
			ajouterChamp("LIB_ID_IMPR", mWD_LIB_ID_IMPR);
			mWD_INT_SELECT.initialiserObjet();
			ajouterChamp("INT_SELECT", mWD_INT_SELECT);
			creerAttributAuto();
		}

		/**
		 * Initialisation des propriétés du contrôle <code>TLIG</code>.
		 * <br>
		 */
		@Override
		public void initialiserObjet() {

			super.initialiserObjet();

			// ***** Initialisations de la classe *****
			setFenetre(GWDFMSG_CUISINE.this.getWDFenetreThis());
			setRectCompPrincipal(1, 1, 316, 40);

			// ***** Propriétés du contrôle *****
			setQuid(2784879832987876514L);
			setChecksum("705319814");
			setNom("TLIG");
			setType(30);
			setLibelle("Zone répétée");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(3,184);
			setTailleInitiale(317,176);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(15);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000,300,0,250);
			setNumTab(5);
			setModeAscenseur(1,1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(Character.MAX_VALUE);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0,1,315,40);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("Droid Sans",-9.0,0),0);
			setCadreExterieur(2,0xFFFFFFFF,0xDDDDDD,0x5D5D5D,4,4);
			setCadreCelluleSelection9Images("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Select.png?E5_3NP_4_4_4_4", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {4,4,4,4}, 1, 5);
			setStyleSeparateurVerticaux(true,0xDDDDDD);
			setStyleSeparateurHorizontaux(3,0xFFFFFF);
			setCouleurCellule(0xFFFFFF,0xDDDDDD,0x0,0xF5000000);
			setDessinerLigneVide(false);
			activerEcoute();
			// The sub-objects are built here, after the properties and the listener are set and
			// before terminerInitialisation.
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Action associée au contrôle <code>TLIG</code>.
		 * <br>
		 * Cette méthode est appelée si la sélection change
		 * sur un élément de ce contrôle.
		 * <br>
		 */
		@Override
		public void selectionLigne() {

			super.selectionLigne();
			// ***** Corps de l'écouteur *****
			// Inverse la sélection de la ligne et adapte sa couleur de fond
			if (mWD_ATT_SELECT.opEgal(1)) {
				// A toggle, so a second tap on the same row deselects it. The attribute without an
				// index refers to the row that was just selected.
				mWD_ATT_SELECT.setValeur(0);
			}
			else {
				mWD_ATT_SELECT.setValeur(1);
			}
			
			// After the toggle the value is either 0 or 1, so exactly one of the two colour
			// branches runs. 0xFFFFFF puts the row back to the white window background.
			if (mWD_ATT_SELECT.opEgal(1)) {
				get(WDAPIZoneRepetee.zoneRepeteeSelect(this)).setCouleurFond(255);
			}
			
			if (mWD_ATT_SELECT.opEgal(0)) {
				get(WDAPIZoneRepetee.zoneRepeteeSelect(this)).setCouleurFond(0xFFFFFF);
			}
			
		}

		/**
		 * Activation de l'écoute des événements.
		 * <br>
		 */
		@Override
		public void activerEcoute() {

			// Activation de l'écoute sur sélection de ligne pour ce contrôle.
			activerEcouteurSelection();
		}

		// **********************************************************************
		// *****               CHAMPS DE LA ZONE REPETEE                    *****
		// **********************************************************************
		/**
		 * Cette classe gère le code associé au contrôle <code>INT_SELECT</code> de la zone répétée <code>TLIG</code>.
		 * <br>
		 * GWDINT_SELECT : <code>INT_SELECT</code> : contrôle de type <i>Interrupteur</i> de la zone répétée <code>TLIG</code>.
		 * <br>
		 */
		class GWDINT_SELECT extends WDInterrupteur {

			/**
			 * Initialisation des options du contrôle <code>INT_SELECT</code> de la zone répétée <code>TLIG</code>.
			 * <br>
			 */
			@SuppressWarnings("unused")
			class GWDINT_SELECT_Option_0 extends WDCaseACocher {

				/**
				 * Initialisation des sous-objets de l'option <code>GWDINT_SELECT_Option_0</code> du contrôle <code>INT_SELECT</code> de la zone répétée <code>TLIG</code>.
				 * <br>
				 * Par exemple les colonnes d'une table. Cette méthode est appelée après la
				 * création du contrôle et avant son initialisation.
				 * <br>
				 */
				@Override
				public void initialiserSousObjets() {

					super.initialiserSousObjets();
				}

				/**
				 * Initialisation des propriétés de l'option <code>GWDINT_SELECT_Option_0</code> du contrôle <code>INT_SELECT</code> de la zone répétée <code>TLIG</code>.
				 * <br>
				 */
				@Override
				public void initialiserObjet() {

					super.initialiserObjet();

					// ***** Propriétés de l'option *****
					setLibelle("");
					setHauteurOption(0);
					setStyleLibelleOption(0, WDPolice.creerPolice("Droid Sans", -9.0, 0));
					terminerInitialisation();
				}
			};
			// ***** Options du contrôle *****
			/**
			 * Option <code>Option_0</code> du contrôle <code>INT_SELECT</code>.
			 * <br>
			 */
			public GWDINT_SELECT_Option_0 mWD_INT_SELECT_Option_0 = new GWDINT_SELECT_Option_0();

			/**
			 * Initialisation des sous-objets du contrôle <code>INT_SELECT</code> de la zone répétée <code>TLIG</code>.
			 * <br>
			 * Par exemple les colonnes d'une table. Cette méthode est appelée après la
			 * création du contrôle et avant son initialisation.
			 * <br>
			 */
			@Override
			public void initialiserSousObjets() {

				super.initialiserSousObjets();
				ajouterOption(mWD_INT_SELECT_Option_0);
				positionnerOptions();
			}

			/**
			 * Initialisation des propriétés du contrôle <code>INT_SELECT</code> de la zone répétée <code>TLIG</code>.
			 * <br>
			 */
			@Override
			public void initialiserObjet() {

				super.initialiserObjet();

				// ***** Initialisations de la classe *****
				setFenetre(GWDFMSG_CUISINE.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 41, 33);

				// ***** Propriétés du contrôle *****
				setQuid(2784882122209254748L);
				setChecksum("709118413");
				setNom("INT_SELECT");
				setType(5);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(264,4);
				setTailleInitiale(41,33);
				setValeurInitiale("0");
				setPlan(0);
				setAncrage(12);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(50,1000,950,900);
				setNumTab(6);
				setNombreColonne(1);
				setLettreAppel(Character.MAX_VALUE);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(false);
				setHauteurOptionAuto(true);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("Droid Sans",-9.0,0), 2);
				setCadreExterieur(1,0xFFFFFFFF,0xDDDDDD,0x5D5D5D,4,4);
				setImageCoche("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio", 6);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			/**
			 * Activation de l'écoute des événements.
			 * <br>
			 */
			@Override
			public void activerEcoute() {

			}
		};
		/**
		 * Cette classe gère le code associé au libellé <code>LIB_ID_IMPR</code> de la zone répétée <code>TLIG</code>.
		 * <br>
		 * GWDLIB_ID_IMPR : <code>LIB_ID_IMPR</code> : contrôle de type <i>Libellé</i> de la zone répétée <code>TLIG</code>.
		 * <br>
		 */
		class GWDLIB_ID_IMPR extends WDLibelle {

			/**
			 * Initialisation des sous-objets du contrôle <code>LIB_ID_IMPR</code> de la zone répétée <code>TLIG</code>.
			 * <br>
			 * Par exemple les colonnes d'une table. Cette méthode est appelée après la
			 * création du contrôle et avant son initialisation.
			 * <br>
			 */
			@Override
			public void initialiserSousObjets() {

				super.initialiserSousObjets();
			}

			/**
			 * Initialisation des propriétés du contrôle <code>LIB_ID_IMPR</code> de la zone répétée <code>TLIG</code>.
			 * <br>
			 */
			@Override
			public void initialiserObjet() {

				super.initialiserObjet();

				// ***** Initialisations de la classe *****
				setFenetre(GWDFMSG_CUISINE.this.getWDFenetreThis());

				// ***** Propriétés du contrôle *****
				setQuid(2784879832988204194L);
				setChecksum("705635182");
				setNom("LIB_ID_IMPR");
				setType(3);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("9 999"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(2,-1);
				setTailleInitiale(89,42);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setAncrage(4);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				// Hidden: this label only holds the printer id behind ATT_ID_IMPR.
				setVisibleInitial(false);
				setAltitude(2);
				setTauxAncrage(1000,0,500,0);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0,0xFFFFFF,creerPolice("Droid Sans",-11.0,0),3);
				setCadreExterieur(2,0xFFFFFF,0x0,0x0,4,4);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Activation de l'écoute des événements.
			 * <br>
			 */
			@Override
			public void activerEcoute() {

			}
		};
		/**
		 * Cette classe gère le code associé au libellé <code>LIB_Nom_IMPR</code> de la zone répétée <code>TLIG</code>.
		 * <br>
		 * GWDLIB_Nom_IMPR : <code>LIB_Nom_IMPR</code> : contrôle de type <i>Libellé</i> de la zone répétée <code>TLIG</code>.
		 * <br>
		 */
		class GWDLIB_Nom_IMPR extends WDLibelle {

			/**
			 * Initialisation des sous-objets du contrôle <code>LIB_Nom_IMPR</code> de la zone répétée <code>TLIG</code>.
			 * <br>
			 * Par exemple les colonnes d'une table. Cette méthode est appelée après la
			 * création du contrôle et avant son initialisation.
			 * <br>
			 */
			@Override
			public void initialiserSousObjets() {

				super.initialiserSousObjets();
			}

			/**
			 * Initialisation des propriétés du contrôle <code>LIB_Nom_IMPR</code> de la zone répétée <code>TLIG</code>.
			 * <br>
			 */
			@Override
			public void initialiserObjet() {

				super.initialiserObjet();

				// ***** Initialisations de la classe *****
				setFenetre(GWDFMSG_CUISINE.this.getWDFenetreThis());

				// ***** Propriétés du contrôle *****
				setQuid(2784879832988138658L);
				setChecksum("705569646");
				setNom("LIB_Nom_IMPR");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(2,-1);
				setTailleInitiale(254,42);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setAncrage(12);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(850,0,0,0);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0,0xFFFFFFFF,creerPolice("Droid Sans",-11.0,0),3);
				setCadreExterieur(2,0xFFFFFFFF,0x0,0x0,4,4);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Activation de l'écoute des événements.
			 * <br>
			 */
			@Override
			public void activerEcoute() {

			}
		};

		/**
		 * Cette classe gère l'attribut <code>ATT_SELECT</code> de la zone répétée <code>TLIG</code>.
		 * <br>
		 * <ul>
		 *			<li value="1"><b>Propriétés de la colonne :</b>
		 *			<br></li>
		 *			<li><b>Attribut associé</b> : <code>INT_SELECT</code></li>
		 *			<li><b>Propriété associée</b> : VALEUR</li>
		 * </ul>
		 * GWDATT_SELECT : Attribut de zone répétée <code>ATT_SELECT</code> : Contrôle de type Interrupteur.
		 * <br>
		 */
		class GWDATT_SELECT extends WDAttributZR {

			/**
			 * Initialisation des sous-objets du contrôle colonne <code>ATT_SELECT</code>.
			 * <br>
			 * Par exemple les colonnes d'une table. Cette méthode est appelée après la
			 * création du contrôle et avant son initialisation.
			 * <br>
			 */
			@Override
			public void initialiserSousObjets() {

				super.initialiserSousObjets();
			}

			/**
			 * Initialisation des propriétés de la colonne <code>ATT_SELECT</code>.
			 * <br>
			 */
			@Override
			public void initialiserObjet() {

				super.initialiserObjet();

				// ***** Propriétés de la colonne *****
				setNom("ATT_SELECT");
				// Binds ATT_SELECT to the value of the INT_SELECT switch. Ticking the box and
				// setting ATT_SELECT therefore change the same data that init and BT_VALIDER read.
				setChampAssocie(mWD_INT_SELECT);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute re-runs TLIG's activerEcoute, which only enables the selection
				// listener.
				GWDTLIG.this.activerEcoute();
				terminerInitialisation();
			}
		};

		/**
		 * Cette classe gère l'attribut <code>ATT_NOM_IMPR</code> de la zone répétée <code>TLIG</code>.
		 * <br>
		 * <ul>
		 *			<li value="1"><b>Propriétés de la colonne :</b>
		 *			<br></li>
		 *			<li><b>Attribut associé</b> : <code>LIB_Nom_IMPR</code></li>
		 *			<li><b>Propriété associée</b> : LIBELLE</li>
		 * </ul>
		 * GWDATT_NOM_IMPR : Attribut de zone répétée <code>ATT_NOM_IMPR</code> : Contrôle de type Libellé.
		 * <br>
		 */
		class GWDATT_NOM_IMPR extends WDAttributZR {

			/**
			 * Initialisation des sous-objets du contrôle colonne <code>ATT_NOM_IMPR</code>.
			 * <br>
			 * Par exemple les colonnes d'une table. Cette méthode est appelée après la
			 * création du contrôle et avant son initialisation.
			 * <br>
			 */
			@Override
			public void initialiserSousObjets() {

				super.initialiserSousObjets();
			}

			/**
			 * Initialisation des propriétés de la colonne <code>ATT_NOM_IMPR</code>.
			 * <br>
			 */
			@Override
			public void initialiserObjet() {

				super.initialiserObjet();

				// ***** Propriétés de la colonne *****
				setNom("ATT_NOM_IMPR");
				// The printer name is shown through the caption of LIB_Nom_IMPR.
				setChampAssocie(mWD_LIB_Nom_IMPR);
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDTLIG.this.activerEcoute();
				terminerInitialisation();
			}
		};

		/**
		 * Cette classe gère l'attribut <code>ATT_ID_IMPR</code> de la zone répétée <code>TLIG</code>.
		 * <br>
		 * <ul>
		 *			<li value="1"><b>Propriétés de la colonne :</b>
		 *			<br></li>
		 *			<li><b>Attribut associé</b> : <code>LIB_ID_IMPR</code></li>
		 *			<li><b>Propriété associée</b> : VALEUR</li>
		 * </ul>
		 * GWDATT_ID_IMPR : Attribut de zone répétée <code>ATT_ID_IMPR</code> : Contrôle de type Libellé.
		 * <br>
		 */
		class GWDATT_ID_IMPR extends WDAttributZR {

			/**
			 * Initialisation des sous-objets du contrôle colonne <code>ATT_ID_IMPR</code>.
			 * <br>
			 * Par exemple les colonnes d'une table. Cette méthode est appelée après la
			 * création du contrôle et avant son initialisation.
			 * <br>
			 */
			@Override
			public void initialiserSousObjets() {

				super.initialiserSousObjets();
			}

			/**
			 * Initialisation des propriétés de la colonne <code>ATT_ID_IMPR</code>.
			 * <br>
			 */
			@Override
			public void initialiserObjet() {

				super.initialiserObjet();

				// ***** Propriétés de la colonne *****
				setNom("ATT_ID_IMPR");
				// The id is stored in LIB_ID_IMPR, which is created invisible, so each row carries
				// it without showing it.
				setChampAssocie(mWD_LIB_ID_IMPR);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDTLIG.this.activerEcoute();
				terminerInitialisation();
			}
		};

		// **********************************************************************
		// *****                     ATTRIBUTS DU CONTROLE                  *****
		// **********************************************************************
		/**
		 * Attribut <code>ATT_SELECT</code> de la zone répétée <code>TLIG</code>.
		 * <br>
		 */
		public GWDATT_SELECT mWD_ATT_SELECT = new GWDATT_SELECT();

		/**
		 * Attribut <code>ATT_NOM_IMPR</code> de la zone répétée <code>TLIG</code>.
		 * <br>
		 */
		public GWDATT_NOM_IMPR mWD_ATT_NOM_IMPR = new GWDATT_NOM_IMPR();

		/**
		 * Attribut <code>ATT_ID_IMPR</code> de la zone répétée <code>TLIG</code>.
		 * <br>
		 */
		public GWDATT_ID_IMPR mWD_ATT_ID_IMPR = new GWDATT_ID_IMPR();

		// **********************************************************************
		// *****                     CHAMPS DU CONTROLE                     *****
		// **********************************************************************
		/**
		 * Champ <code>INT_SELECT</code> de la zone répétée <code>TLIG</code>.
		 * <br>
		 */
		public GWDINT_SELECT mWD_INT_SELECT = new GWDINT_SELECT();

		/**
		 * Champ <code>LIB_ID_IMPR</code> de la zone répétée <code>TLIG</code>.
		 * <br>
		 */
		public GWDLIB_ID_IMPR mWD_LIB_ID_IMPR = new GWDLIB_ID_IMPR();

		/**
		 * Champ <code>LIB_Nom_IMPR</code> de la zone répétée <code>TLIG</code>.
		 * <br>
		 */
		public GWDLIB_Nom_IMPR mWD_LIB_Nom_IMPR = new GWDLIB_Nom_IMPR();
	};

	/**
	 * Cette classe gère le code associé au libellé <code>LIB_Titre_nom</code>.
	 * <br>
	 * GWDLIB_Titre_nom : <code>LIB_Titre_nom</code> : contrôle de type <i>Libellé</i>.
	 * <br>
	 */
	class GWDLIB_Titre_nom extends WDLibelle {

		/**
		 * Initialisation des sous-objets du contrôle <code>LIB_Titre_nom</code>.
		 * <br>
		 * Par exemple les colonnes d'une table. Cette méthode est appelée après la
		 * création du contrôle et avant son initialisation.
		 * <br>
		 */
		@Override
		public void initialiserSousObjets() {

			super.initialiserSousObjets();
		}

		/**
		 * Initialisation des propriétés du contrôle <code>LIB_Titre_nom</code>.
		 * <br>
		 */
		@Override
		public void initialiserObjet() {

			super.initialiserObjet();

			// ***** Initialisations de la classe *****
			setFenetre(GWDFMSG_CUISINE.this.getWDFenetreThis());

			// ***** Propriétés du contrôle *****
			setQuid(2784879832986958995L);
			setChecksum("704389983");
			setNom("LIB_Titre_nom");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Nom Imprimante");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(3,138);
			setTailleInitiale(257,44);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(15);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(850,30,0,220);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0,0x808080,creerPolice("Droid Sans",-15.0,0),3);
			setCadreExterieur(2,0x808080,0x0,0x0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Activation de l'écoute des événements.
		 * <br>
		 */
		@Override
		public void activerEcoute() {

		}
	};

	/**
	 * Cette classe gère le code associé au champ de saisie simple <code>SAI_MESSAGE</code>.
	 * <br>
	 * GWDSAI_MESSAGE : <code>SAI_MESSAGE</code> : contrôle de type <i>Champ de saisie simple</i>.
	 * <br>
	 */
	class GWDSAI_MESSAGE extends WDChampSaisieSimple {

		/**
		 * Initialisation des sous-objets du contrôle <code>SAI_MESSAGE</code>.
		 * <br>
		 * Par exemple les colonnes d'une table. Cette méthode est appelée après la
		 * création du contrôle et avant son initialisation.
		 * <br>
		 */
		@Override
		public void initialiserSousObjets() {

			super.initialiserSousObjets();
		}

		/**
		 * Initialisation des propriétés du contrôle <code>SAI_MESSAGE</code>.
		 * <br>
		 */
		@Override
		public void initialiserObjet() {

			super.initialiserObjet();

			// ***** Initialisations de la classe *****
			setFenetre(GWDFMSG_CUISINE.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 253, 36);

			// ***** Propriétés du contrôle *****
			setQuid(2784879442141632581L);
			setChecksum("701086958");
			setNom("SAI_MESSAGE");
			setType(20001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(2,12);
			setTailleInitiale(253,40);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(15);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(900,30,0,20);
			setEllipse(0);
			setIndication("");
			setNumTab(4);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(Character.MAX_VALUE);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(0,creerPolice("Droid Sans",-8.0,0),-2);
			setCadreExterieur(1,0xFFFFFFFF,0xDDDDDD,0x5D5D5D,4,4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1,4,1,4,2,4,1,4,1}, new int[] {8,8,8,8}, 1, 5);
			setStyleSaisie(0,0xFFFFFFFF,creerPolice("Droid Sans",-9.0,0));
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Activation de l'écoute des événements.
		 * <br>
		 */
		@Override
		public void activerEcoute() {

		}
	};

	/**
	 * Cette classe gère le code associé au bouton <code>BT_MSG_Clavier</code>.
	 * <br>
	 * GWDBT_MSG_Clavier : <code>BT_MSG_Clavier</code> : contrôle de type <i>Bouton</i>.
	 * <br>
	 */
	class GWDBT_MSG_Clavier extends WDBouton {

		/**
		 * Initialisation des sous-objets du contrôle <code>BT_MSG_Clavier</code>.
		 * <br>
		 * Par exemple les colonnes d'une table. Cette méthode est appelée après la
		 * création du contrôle et avant son initialisation.
		 * <br>
		 */
		@Override
		public void initialiserSousObjets() {

			super.initialiserSousObjets();
		}

		/**
		 * Initialisation des propriétés du contrôle <code>BT_MSG_Clavier</code>.
		 * <br>
		 */
		@Override
		public void initialiserObjet() {

			super.initialiserObjet();

			// ***** Initialisations de la classe *****
			setFenetre(GWDFMSG_CUISINE.this.getWDFenetreThis());

			// ***** Propriétés du contrôle *****
			setQuid(2784879072771803686L);
			setChecksum("698446345");
			setNom("BT_MSG_Clavier");
			setType(4);
			setLibelle("Clavier");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,63);
			setTailleInitiale(155,47);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(500,50,0,100);
			setNumTab(3);
			setLettreAppel(Character.MAX_VALUE);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0x33,creerPolice("Arial",-13.0,1));
			setStyleLibelleSurvol(0x33,creerPolice("Arial",-13.0,1));
			setStyleLibelleEnfonce(0x33,creerPolice("Arial",-13.0,1));
			setStyleCadreRepos(4,0xFF00,0x0,0x0,4,4);
			setStyleCadreSurvol(4,0xFF00,0x0,0x0,4,4);
			setStyleCadreEnfonce(4,0xFF00,0x0,0x0,4,4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Action associée au contrôle <code>BT_MSG_Clavier</code>.
		 * <br>
		 * Cette méthode est appelée si un clic simple
		 * est appliqué sur ce bouton.
		 * <br>
		 */
		@Override
		public void clicSurBoutonGauche() {

			super.clicSurBoutonGauche();
			// ***** Corps de l'écouteur *****
			WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_CLAVIER);
			
			// Set after ouvreFille. PRISE_FOCUS reads it on the next focus gain and then takes the
			// text from vWD_TempClavier.
			GWDPPAD.vWD_FonctionFocus.setValeur(1010);
			
		}

		/**
		 * Activation de l'écoute des événements.
		 * <br>
		 */
		@Override
		public void activerEcoute() {

			// Activation de l'écoute clic sur ce bouton.
			activerEcouteurClic();
		}
	};

	/**
	 * Cette classe gère le code associé au bouton <code>ANNULER</code>.
	 * <br>
	 * GWDANNULER : <code>ANNULER</code> : contrôle de type <i>Bouton</i>.
	 * <br>
	 */
	class GWDANNULER extends WDBouton {

		/**
		 * Initialisation des sous-objets du contrôle <code>ANNULER</code>.
		 * <br>
		 * Par exemple les colonnes d'une table. Cette méthode est appelée après la
		 * création du contrôle et avant son initialisation.
		 * <br>
		 */
		@Override
		public void initialiserSousObjets() {

			super.initialiserSousObjets();
		}

		/**
		 * Initialisation des propriétés du contrôle <code>ANNULER</code>.
		 * <br>
		 */
		@Override
		public void initialiserObjet() {

			super.initialiserObjet();

			// ***** Initialisations de la classe *****
			setFenetre(GWDFMSG_CUISINE.this.getWDFenetreThis());

			// ***** Propriétés du contrôle *****
			setQuid(2784878213767461469L);
			setChecksum("687563128");
			setNom("ANNULER");
			setType(4);
			setLibelle("Annuler");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,424);
			setTailleInitiale(171,54);
			setPlan(0);
			setAncrage(11);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(500,100,1000,900);
			setNumTab(2);
			setLettreAppel(Character.MAX_VALUE);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0x33,creerPolice("Arial",-21.0,1));
			setStyleLibelleSurvol(0x33,creerPolice("Arial",-21.0,1));
			setStyleLibelleEnfonce(0x33,creerPolice("Arial",-21.0,1));
			setStyleCadreRepos(4,0xFFFFCC,0x0,0x0,4,4);
			setStyleCadreSurvol(4,0xFFFFCC,0x0,0x0,4,4);
			setStyleCadreEnfonce(4,0xFFFFCC,0x0,0x0,4,4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Action associée au contrôle <code>ANNULER</code>.
		 * <br>
		 * Cette méthode est appelée si un clic simple
		 * est appliqué sur ce bouton.
		 * <br>
		 */
		@Override
		public void clicSurBoutonGauche() {

			// Resets the code to 0 so that no pending keyboard or comment input gets merged.
			// SAI_MESSAGE and vWD_tabMsgCuisine are left as they are.
			super.clicSurBoutonGauche();
			// ***** Corps de l'écouteur *****
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
			
			WDAPIFenetre.ferme();
			
		}

		/**
		 * Activation de l'écoute des événements.
		 * <br>
		 */
		@Override
		public void activerEcoute() {

			// Activation de l'écoute clic sur ce bouton.
			activerEcouteurClic();
		}
	};

	/**
	 * Cette classe gère le code associé au bouton <code>BT_MSG_CUISINE</code>.
	 * <br>
	 * GWDBT_MSG_CUISINE : <code>BT_MSG_CUISINE</code> : contrôle de type <i>Bouton</i>.
	 * <br>
	 */
	class GWDBT_MSG_CUISINE extends WDBouton {

		/**
		 * Initialisation des sous-objets du contrôle <code>BT_MSG_CUISINE</code>.
		 * <br>
		 * Par exemple les colonnes d'une table. Cette méthode est appelée après la
		 * création du contrôle et avant son initialisation.
		 * <br>
		 */
		@Override
		public void initialiserSousObjets() {

			super.initialiserSousObjets();
		}

		/**
		 * Initialisation des propriétés du contrôle <code>BT_MSG_CUISINE</code>.
		 * <br>
		 */
		@Override
		public void initialiserObjet() {

			super.initialiserObjet();

			// ***** Initialisations de la classe *****
			setFenetre(GWDFMSG_CUISINE.this.getWDFenetreThis());

			// ***** Propriétés du contrôle *****
			setQuid(2784875250237502853L);
			setChecksum("685038062");
			setNom("BT_MSG_CUISINE");
			setType(4);
			setLibelle("MSG cuisine");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(163,63);
			setTailleInitiale(155,47);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(500,50,500,100);
			setNumTab(1);
			setLettreAppel(Character.MAX_VALUE);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0x33,creerPolice("Arial",-13.0,1));
			setStyleLibelleSurvol(0x33,creerPolice("Arial",-13.0,1));
			setStyleLibelleEnfonce(0x33,creerPolice("Arial",-13.0,1));
			setStyleCadreRepos(4,0x33FFFF,0x0,0x0,4,4);
			setStyleCadreSurvol(4,0x33FFFF,0x0,0x0,4,4);
			setStyleCadreEnfonce(4,0x33FFFF,0x0,0x0,4,4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Action associée au contrôle <code>BT_MSG_CUISINE</code>.
		 * <br>
		 * Cette méthode est appelée si un clic simple
		 * est appliqué sur ce bouton.
		 * <br>
		 */
		@Override
		public void clicSurBoutonGauche() {

			super.clicSurBoutonGauche();
			// ***** Corps de l'écouteur *****
			WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_CHOIX_COMMENTAIRE_CUISINE);
			
			// Set after ouvreFille. PRISE_FOCUS reads it on the next focus gain and then looks up
			// vWD_TempConfirme in comment.
			GWDPPAD.vWD_FonctionFocus.setValeur(1011);
			
		}

		/**
		 * Activation de l'écoute des événements.
		 * <br>
		 */
		@Override
		public void activerEcoute() {

			// Activation de l'écoute clic sur ce bouton.
			activerEcouteurClic();
		}
	};

	// **********************************************************************
	// *****                           CONTROLES                        *****
	// **********************************************************************

	/**
	 * Création des contrôles de la fenêtre <b>F MSG_CUISINE</b>.
	 * <br>
	 */
	@Override
	protected void creerChamps() {

		// This method only constructs the controls. Their properties are set later in
		// initialiserObjet, in the same order.
		mWD_GR_2 = new WDGroupe();
		mWD_GR_1 = new WDGroupe();
		mWD_BT_MSG_CUISINE = new GWDBT_MSG_CUISINE();
		mWD_ANNULER = new GWDANNULER();
		mWD_BT_MSG_Clavier = new GWDBT_MSG_Clavier();
		mWD_SAI_MESSAGE = new GWDSAI_MESSAGE();
		mWD_LIB_Titre_nom = new GWDLIB_Titre_nom();
		mWD_TLIG = new GWDTLIG();
		mWD_LIB_Titre_SEL = new GWDLIB_Titre_SEL();
		mWD_BT_VALIDER = new GWDBT_VALIDER();
		mWD_BT_supr = new GWDBT_supr();
	}

	/**
	 * Initialisation des propriétés de la fenêtre <b>F MSG_CUISINE</b>.
	 * <br>
	 */
	@Override
	public void initialiserObjet() {

		setQuid(2784874773485994994L);
		setChecksum("680018133");
		setNom("MSG_CUISINE");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(0xFFFFFF);
		setPositionInitiale(0,0);
		setTailleInitiale(320,480);
		setTitre("MSG_CUISINE");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);
		activerEcoute();
		// The groups are initialised and added before the controls, so GR_1 is already set up when
		// BT_supr's initialiserObjet calls setGroupe.
		mWD_GR_2.init("GR_2");
		ajouter("GR_2", mWD_GR_2);
		mWD_GR_1.init("GR_1");
		ajouter("GR_1", mWD_GR_1);
		mWD_BT_MSG_CUISINE.initialiserObjet();
		ajouter("BT_MSG_CUISINE", mWD_BT_MSG_CUISINE);
		mWD_ANNULER.initialiserObjet();
		ajouter("ANNULER", mWD_ANNULER);
		mWD_BT_MSG_Clavier.initialiserObjet();
		ajouter("BT_MSG_Clavier", mWD_BT_MSG_Clavier);
		mWD_SAI_MESSAGE.initialiserObjet();
		ajouter("SAI_MESSAGE", mWD_SAI_MESSAGE);
		mWD_LIB_Titre_nom.initialiserObjet();
		ajouter("LIB_Titre_nom", mWD_LIB_Titre_nom);
		mWD_TLIG.initialiserObjet();
		ajouter("TLIG", mWD_TLIG);
		mWD_LIB_Titre_SEL.initialiserObjet();
		ajouter("LIB_Titre_SEL", mWD_LIB_Titre_SEL);
		mWD_BT_VALIDER.initialiserObjet();
		ajouter("BT_VALIDER", mWD_BT_VALIDER);
		mWD_BT_supr.initialiserObjet();
		ajouter("BT_supr", mWD_BT_supr);

		terminerInitialisation();
	}

	// **********************************************************************
	// *****               CARACTERISTIQUES DE LA FENETRE               *****
	// **********************************************************************
	@Override
	public boolean isMaximisee() {

		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {

		return false;
	}

	@Override
	public boolean isAvecBarreSysteme() {

		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {

		return true;
	}

	@Override
	public boolean isAvecActionBar() {

		return false;
	}

	@Override
	public String getNomGabarit() {

		return "";
	}
}
