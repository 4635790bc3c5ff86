/*
 * A settings window whose tab holds six input fields, each tied by setLiaisonFichier to a field of
 * the "param" data file, plus a validate button. Every control builds itself in initialiserObjet:
 * it first attaches to this window, then sets its properties, and ends with activerEcoute and
 * terminerInitialisation. Four fields register a focus listener so that entering them shows the
 * on-screen keyboard. On click, the button copies the bound values into the "param" buffer, saves
 * the record and copies the stored "ssid" into GWDPPAD.vWD_gsNom_ssid. It then calls a global
 * procedure and closes the window.
 */
package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;

/**
 * The control classes are inner, non-static classes. Each reaches its window through
 * GWDFPARAMETRAGES.this, so a control can only be built from an existing window instance.
 */
public class GWDFPARAMETRAGES extends WDFenetre
{
	/**
	 * The only control that writes to the data file. The entry fields just carry bindings that
	 * this button's handler reads.
	 */
	class GWDBT_FCT_10 extends WDBouton
	{
		/**
		 * Registers the click listener that routes left clicks to clicSurBoutonGauche.
		 * BTN_SansNom1 leaves this method empty and so gets no click handling.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		// Saves the screen into the "param" record, refreshes the SSID and closes the window
		public void clicSurBoutonGauche()
		{
			// The base click processing runs before the save steps below.
			super.clicSurBoutonGauche();
			// Pulls the value of every control bound by setLiaisonFichier into the current "param"
			// buffer. It must come before hModifie, or the record would be written with the values
			// it had before the user's edits.
			WDAPIFenetre.ecranVersFichier();
			// Writes the current "param" buffer back as a modification of the current record, not
			// as a new one.
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("param"));
			// Runs after the save, so the global receives the "ssid" value that was just stored
			// rather than an unsaved one.
			GWDPPAD.vWD_gsNom_ssid.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("ssid"));
			// Called only after the record is saved and the global updated, so anything it reads
			// from them is already current.
			GWDCPCOL_ProceduresGlobales.fWD_tYPE_PC_LINUX();
			// Closing comes last, so every step above has finished before the window goes away.
			WDAPIFenetre.ferme();
		}
		
		/**
		 * setFenetre comes first so that later setters apply to a control already attached to this
		 * window. activerEcoute then runs only after all properties are set, and
		 * terminerInitialisation ends the setup.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
			setQuid(2653913558622016855L);
			setChecksum("857126089");
			setNom("BT_FCT_10");
			setType(4);
			setLibelle("Valider");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// With a height of 53 the button spans from 445 to 498, below every entry field on the
			// tab.
			setPositionInitiale(2, 445);
			setTailleInitiale(316, 53);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions means resizing puts no upper limit on the
			// button's size.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 100, 0, 900);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0x33, creerPolice("Arial", -16.0, 1));
			setStyleLibelleSurvol(0x33, creerPolice("Arial", -16.0, 1));
			setStyleLibelleEnfonce(0x33, creerPolice("Arial", -16.0, 1));
			setStyleCadreRepos(4, 0xffffcc, 0x0, 0x0, 4, 4);
			setStyleCadreSurvol(4, 0xffffcc, 0x0, 0x0, 4, 4);
			setStyleCadreEnfonce(4, 0xffffcc, 0x0, 0x0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	}
	
	/**
	 * Starts hidden and registers no listener, so this window gives it no behaviour of its own.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		public void activerEcoute()
		{}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
			setQuid(2666627645444914304L);
			setChecksum("939312983");
			setNom("BTN_SansNom1");
			setType(4);
			setLibelle("Bouton");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(709, 285);
			setTailleInitiale(160, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden when the window opens, so it shows only if other code makes it visible.
			setVisibleInitial(false);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0x0, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(0x808080, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0xffffff, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleCadreRepos(2, 0xf2000000, 0xf4000000, 0x0, 4, 4);
			setStyleCadreSurvol(2, 0xf2000000, 0xf4000000, 0x0, 4, 4);
			setStyleCadreEnfonce(2, 0x0, 0xf4000000, 0x0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	}
	
	/**
	 * Tab control holding the entry fields. Saisie1, Saisie2, Saisie5 and Saisie8 raise the
	 * keyboard on focus, while SAI_Ville8 and SAI_Ville13 register no listener.
	 */
	class GWDONG_param extends WDOnglet
	{
		class GWDSaisie1 extends WDChampSaisieSimple
		{
			/**
			 * Runs when the field gains focus. The base handling goes first, then the virtual
			 * keyboard is forced visible.
			 */
			public void entreeChamp()
			{
				super.entreeChamp();
				WDAPIDivers.clavierVisible(true);
			}
			
			public void activerEcoute()
			{
				// Without this focus listener, entreeChamp would not fire and the keyboard would
				// not appear on entry.
				activerEcouteurFocus();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				// The label takes 73 px and the entry area starts at 73 with a width of 82. That
				// gives 73 + 82 = 155, which matches the width given to setTailleInitiale.
				setRectLibelle(0, 2, 73, 23);
				setRectCompPrincipal(73, 2, 82, 23);
				setQuid(2653913558620247383L);
				setChecksum("855355705");
				setNom("Saisie1");
				setType(20001);
				setLibelle("IP site 1 :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(15, 49);
				setTailleInitiale(155, 27);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// This binding is what lets ecranVersFichier copy the field into "adresse_import"
				// of "param" when the button is clicked.
				setLiaisonFichier("param", "adresse_import");
				setAncrage(15);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				// Anchoring rates differ from field to field, so each field moves and stretches in
				// its own way when the window resizes.
				setTauxAncrage(250, 30, 100, 50);
				setEllipse(0);
				setIndication("");
				setNumTab(-1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Arial", -7.0, 1), 4);
				setCadreExterieur(1, -1, 0xf4800000, 0xbfbfbf, 4, 4);
				setCadreInterne(2, -1, 0x808080, 0x0, 4, 4);
				setStyleSaisie(0, 0xffffff, creerPolice("Arial", -5.0, 1));
				activerEcoute();
				terminerInitialisation();
			}
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
		}
		
		/**
		 * Same focus and keyboard behaviour as Saisie1, but narrower: the label is 73 px and the
		 * entry area 30 px, 103 in total.
		 */
		class GWDSaisie2 extends WDChampSaisieSimple
		{
			public void entreeChamp()
			{
				super.entreeChamp();
				WDAPIDivers.clavierVisible(true);
			}
			
			public void activerEcoute()
			{
				activerEcouteurFocus();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setRectLibelle(0, 2, 73, 19);
				setRectCompPrincipal(73, 2, 30, 19);
				setQuid(2664332737543122826L);
				setChecksum("1437421468");
				setNom("Saisie2");
				setType(20001);
				setLibelle("Pol art :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(15, 269);
				// At y 269 with a height of 23, this field ends at 292. Saisie5 starts at 294 and
				// Saisie8 at 319, so the three fields stack about 25 px apart.
				setTailleInitiale(103, 23);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// The label says "Pol art", but the value saves into the "adresse_export" field of
				// "param".
				setLiaisonFichier("param", "adresse_export");
				setAncrage(15);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(150, 50, 100, 450);
				setEllipse(0);
				setIndication("");
				setNumTab(-1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Arial", -7.0, 1), 4);
				setCadreExterieur(1, -1, 0xf4800000, 0xbfbfbf, 4, 4);
				setCadreInterne(2, -1, 0x808080, 0x0, 4, 4);
				setStyleSaisie(0, 0xffffff, creerPolice("Arial", -7.0, 1));
				activerEcoute();
				terminerInitialisation();
			}
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
		}
		
		/**
		 * A copy of Saisie2's layout, one row lower, saving into "police_famlle".
		 */
		class GWDSaisie5 extends WDChampSaisieSimple
		{
			public void entreeChamp()
			{
				super.entreeChamp();
				WDAPIDivers.clavierVisible(true);
			}
			
			public void activerEcoute()
			{
				activerEcouteurFocus();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setRectLibelle(0, 2, 73, 19);
				setRectCompPrincipal(73, 2, 30, 19);
				setQuid(2692476515145742258L);
				setChecksum("817206370");
				setNom("Saisie5");
				setType(20001);
				setLibelle("Pol. fam :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(15, 294);
				setTailleInitiale(103, 23);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// The field name "police_famlle" must match the "param" description exactly, or
				// the binding finds no field to copy into.
				setLiaisonFichier("param", "police_famlle");
				setAncrage(15);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(150, 50, 100, 500);
				setEllipse(0);
				setIndication("");
				setNumTab(-1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Arial", -7.0, 1), 4);
				setCadreExterieur(1, -1, 0xf4800000, 0xbfbfbf, 4, 4);
				setCadreInterne(2, -1, 0x808080, 0x0, 4, 4);
				setStyleSaisie(0, 0xffffff, creerPolice("Arial", -7.0, 1));
				activerEcoute();
				terminerInitialisation();
			}
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
		}
		
		/**
		 * A copy of the same layout, one row lower again. It is 27 px tall instead of 23 and saves
		 * into "tempor".
		 */
		class GWDSaisie8 extends WDChampSaisieSimple
		{
			public void entreeChamp()
			{
				super.entreeChamp();
				WDAPIDivers.clavierVisible(true);
			}
			
			public void activerEcoute()
			{
				activerEcouteurFocus();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setRectLibelle(0, 2, 73, 23);
				setRectCompPrincipal(73, 2, 30, 23);
				setQuid(2713353483679501344L);
				setChecksum("913364046");
				setNom("Saisie8");
				setType(20001);
				setLibelle("Tempo :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(15, 319);
				setTailleInitiale(103, 27);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// Binds to "tempor" of "param", so on validation this field's text is saved with
				// the rest of the record.
				setLiaisonFichier("param", "tempor");
				setAncrage(15);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(150, 50, 100, 550);
				setEllipse(0);
				setIndication("");
				setNumTab(-1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Arial", -7.0, 1), 4);
				setCadreExterieur(1, -1, 0xf4800000, 0xbfbfbf, 4, 4);
				setCadreInterne(2, -1, 0x808080, 0x0, 4, 4);
				setStyleSaisie(0, 0xffffff, creerPolice("Arial", -7.0, 1));
				activerEcoute();
				terminerInitialisation();
			}
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
		}
		
		/**
		 * Second address field placed just under Saisie1 at y 78 (49 + 27 = 76, leaving a 2 px
		 * gap). Its activerEcoute is empty, so focusing it does not raise the keyboard.
		 */
		class GWDSAI_Ville8 extends WDChampSaisieSimple
		{
			public void activerEcoute()
			{}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setRectLibelle(0, 2, 73, 23);
				setRectCompPrincipal(73, 2, 82, 23);
				setQuid(2798333346596850058L);
				setChecksum("1709095540");
				setNom("SAI_Ville8");
				setType(20001);
				setLibelle("IP site 2 :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(15, 78);
				setTailleInitiale(155, 27);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// Saves into "ftp_adresse" of "param" on validation, like the fields that have a
				// focus listener.
				setLiaisonFichier("param", "ftp_adresse");
				setAncrage(15);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(260, 30, 100, 100);
				setEllipse(0);
				setIndication("");
				setNumTab(-1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				// Uses a different font and frame colours from Saisie1, so the two address fields
				// do not look the same.
				setStyleLibelle(0, creerPolice("Droid Sans", -7.0, 1), -2);
				setCadreExterieur(1, -1, 0xdddddd, 0x5d5d5d, 4, 4);
				setCadreInterne(2, -1, 0xf4000000, 0x0, 4, 4);
				setStyleSaisie(0, 0xffffff, creerPolice("Droid Sans", -5.0, 1));
				activerEcoute();
				terminerInitialisation();
			}
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
		}
		
		/**
		 * Unlabelled field placed on the same row as SAI_Ville8. SAI_Ville8 starts at x 15 and is
		 * 155 wide, so it ends at 170; this field starts at 186, leaving a 16 px gap.
		 */
		class GWDSAI_Ville13 extends WDChampSaisieSimple
		{
			public void activerEcoute()
			{}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				// With no label rectangle, the entry area starts at x 0 and fills the whole 132 px
				// width given to setTailleInitiale.
				setRectCompPrincipal(0, 2, 132, 23);
				setQuid(2837588062540606075L);
				setChecksum("771772762");
				setNom("SAI_Ville13");
				setType(20001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(186, 78);
				setTailleInitiale(132, 27);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// Bound to "magasin2" of "param", so it is saved along with the rest of the record
				// when the button is clicked.
				setLiaisonFichier("param", "magasin2");
				setAncrage(15);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				// Its horizontal anchoring differs from SAI_Ville8's, so on resize the two fields
				// on this row do not move together.
				setTauxAncrage(250, 30, 500, 100);
				setEllipse(0);
				setIndication("");
				setNumTab(-1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans", -7.0, 1), -2);
				setCadreExterieur(1, -1, 0xdddddd, 0x5d5d5d, 4, 4);
				setCadreInterne(2, -1, 0xf4000000, 0x0, 4, 4);
				setStyleSaisie(0, 0xffffff, creerPolice("Droid Sans", -5.0, 1));
				activerEcoute();
				terminerInitialisation();
			}
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
		}
	}
}
