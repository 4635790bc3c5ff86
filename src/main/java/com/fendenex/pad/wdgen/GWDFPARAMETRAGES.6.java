/*
 * Builds the settings tab of a window as nested control classes: five single-line inputs and four
 * switches, each switch holding one checkbox option. Each control's initialiserObjet attaches it
 * to the enclosing window, sets its geometry, style and initial value, and binds its value to an
 * item of the "param" file. It then enables its listeners and closes with terminerInitialisation,
 * so every setter runs before the control is marked ready. Inputs show the on-screen keyboard when
 * entered. Switches register and lay out their option through initialiserSousObjets, which their
 * own initialiserObjet calls once configuration is done.
 */
package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDCaseACocher;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDInterrupteur;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.x;

/**
 * Window class whose inner classes reach it through GWDFPARAMETRAGES.this, so every control below
 * can only be created from an instance of this window.
 */
public class GWDFPARAMETRAGES extends WDFenetre
{

// Settings tab: input fields and switches bound to the "param" file
class GWDONG_param extends WDOnglet
{

	/**
	 * Input bound to the adresse_mac_aff item; it sits lowest among the full-width inputs, at y
	 * 310 below the TPE address at y 283.
	 */
	class GWDSaisie20 extends WDChampSaisieSimple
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
			// The window comes from the enclosing instance rather than a parameter, so this call
			// must run before the geometry and binding setters that follow.
			setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
			// The label spans x 0 to 109 and the entry box starts at 109 with width 167; 109 + 167
			// = 276, the width later given to setTailleInitiale, so the two rectangles fill the
			// control with no gap.
			setRectLibelle(0, 2,	109, 21);
			setRectCompPrincipal(109, 2,	167, 21);
			setQuid(3290382370051975599l);
			setChecksum("1137817236");
			setNom("Saisie20");
			setType(20001);	// Saisie simple
			setLibelle("Adr. MAC Aff :");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(9,310);
			setTailleInitiale(276,25);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// Binds the displayed value to item adresse_mac_aff of file "param"; renaming either
			// string here must match that file's description or the field no longer reads or
			// writes the setting.
			setLiaisonFichier("param","adresse_mac_aff");
			setAncrage(15);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Each control on this tab gets a distinct altitude, from 2 for Interrupteur15 up to
			// this input's 10.
			setAltitude(10);
			setTauxAncrage(200,30,100,450);
			setEllipse(0);
			setIndication("");
			setNumTab(-1);
			setModeAscenseur(2,2);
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
			setCadreExterieur(1, -1, -192937984, 12566463, 4, 4);
			setCadreInterne(2, -1, 8421504, 0, 4, 4);
			setStyleSaisie(0, 16777215, creerPolice("Arial", -7.0, 1));
			// Called before terminerInitialisation so the focus listener exists once the control
			// is marked ready; entreeChamp below depends on it.
			activerEcoute();
			terminerInitialisation();

		}
		/**
		 * Only the focus listener is enabled, which is what the entreeChamp override below needs;
		 * other events get no listener here.
		 */
		@Override
		public void activerEcoute( )
		{
			activerEcouteurFocus();
		}

		/**
		 * super.entreeChamp runs first so the framework's own entry handling completes before the
		 * keyboard request.
		 */
		@Override
		public void entreeChamp( )
		{
			super.entreeChamp();
		{
			// Requests the on-screen keyboard each time the field is entered; the same body is
			// repeated in every input on this tab.
			WDAPIDivers.clavierVisible(true);
		}
		}

	}
	/**
	 * Second input on the SSID row, bound to ssid_mdp, placed at x 173 to the right of Saisie11,
	 * which ends at 9 + 151 = 160.
	 */
	class GWDSaisie12 extends WDChampSaisieSimple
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
			setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
			// With an empty label the label rectangle is only 5 wide; 5 + 107 = 112 matches the
			// width given to setTailleInitiale.
			setRectLibelle(0, 2,	5, 21);
			setRectCompPrincipal(5, 2,	107, 21);
			setQuid(3141222493606397523l);
			setChecksum("930621210");
			setNom("Saisie12");
			setType(20001);	// Saisie simple
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(173,337);
			setTailleInitiale(112,25);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// Bound to the ssid_mdp item; setMotDePasse(false) above means the typed text is
			// displayed as entered.
			setLiaisonFichier("param","ssid_mdp");
			setAncrage(15);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(200,30,500,500);
			setEllipse(0);
			setIndication("");
			setNumTab(-1);
			setModeAscenseur(2,2);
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
			setCadreExterieur(1, -1, -192937984, 12566463, 4, 4);
			setCadreInterne(2, -1, 8421504, 0, 4, 4);
			setStyleSaisie(0, 16777215, creerPolice("Arial", -7.0, 1));
			activerEcoute();
			terminerInitialisation();

		}
		@Override
		public void activerEcoute( )
		{
			activerEcouteurFocus();
		}

		@Override
		public void entreeChamp( )
		{
			super.entreeChamp();
		{
			WDAPIDivers.clavierVisible(true);
		}
		}

	}
	/**
	 * Input labelled "SSID :" bound to the ssid item, sharing row y 337 with Saisie12.
	 */
	class GWDSaisie11 extends WDChampSaisieSimple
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
			setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
			// The label takes 52 pixels and the entry box 99, giving the 151-pixel width set by
			// setTailleInitiale.
			setRectLibelle(0, 2,	52, 21);
			setRectCompPrincipal(52, 2,	99, 21);
			setQuid(3141222046923206404l);
			setChecksum("924028771");
			setNom("Saisie11");
			setType(20001);	// Saisie simple
			setLibelle("SSID :");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(false);
			setEtatInitial(0);
			// Same y as Saisie12, so moving one of the two vertically separates the SSID row.
			setPositionInitiale(9,337);
			setTailleInitiale(151,25);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setLiaisonFichier("param","ssid");
			setAncrage(15);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(200,30,100,500);
			setEllipse(0);
			setIndication("");
			setNumTab(-1);
			setModeAscenseur(2,2);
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
			setCadreExterieur(1, -1, -192937984, 12566463, 4, 4);
			setCadreInterne(2, -1, 8421504, 0, 4, 4);
			setStyleSaisie(0, 16777215, creerPolice("Arial", -7.0, 1));
			activerEcoute();
			terminerInitialisation();

		}
		@Override
		public void activerEcoute( )
		{
			activerEcouteurFocus();
		}

		@Override
		public void entreeChamp( )
		{
			super.entreeChamp();
		{
			WDAPIDivers.clavierVisible(true);
		}
		}

	}
	/**
	 * Input bound to adresse_mac_tpe, placed between the TM address (y 258) and the display
	 * address (y 310).
	 */
	class GWDSaisie7 extends WDChampSaisieSimple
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
			setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
			// Same 109/167 split as Saisie20, giving the same 276 total width, so both address
			// boxes line up in one column.
			setRectLibelle(0, 2,	109, 21);
			setRectCompPrincipal(109, 2,	167, 21);
			setQuid(2708232199016781781l);
			setChecksum("893464123");
			setNom("Saisie7");
			setType(20001);	// Saisie simple
			setLibelle("Adr. MAC TPE :");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(9,283);
			setTailleInitiale(276,25);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setLiaisonFichier("param","adresse_mac_tpe");
			setAncrage(15);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			// The last value differs across the stacked inputs (350, 400, 450, 500), rising as the
			// inputs go down the tab.
			setTauxAncrage(200,30,100,400);
			setEllipse(0);
			setIndication("");
			setNumTab(-1);
			setModeAscenseur(2,2);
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
			setCadreExterieur(1, -1, -192937984, 12566463, 4, 4);
			setCadreInterne(2, -1, 8421504, 0, 4, 4);
			setStyleSaisie(0, 16777215, creerPolice("Arial", -7.0, 1));
			activerEcoute();
			terminerInitialisation();

		}
		@Override
		public void activerEcoute( )
		{
			activerEcouteurFocus();
		}

		@Override
		public void entreeChamp( )
		{
			super.entreeChamp();
		{
			WDAPIDivers.clavierVisible(true);
		}
		}

	}
	/**
	 * Switch bound to option_recep_msg, holding one checkbox option built by its inner class.
	 */
	class GWDInterrupteur12 extends WDInterrupteur
	{

		/**
		 * Single checkbox option of this switch; it sets only its label, height and label font
		 * before terminerInitialisation.
		 */
		class GWDInterrupteur12_Option_0 extends WDCaseACocher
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
				setLibelle("Réception MSG cuisine");
				setHauteurOption(0);
				setStyleLibelleOption(0, x.creerPolice("MS Shell Dlg", -7.0, 1));
				terminerInitialisation();

			}
		}
		/**
		 * Created when the switch object is constructed, so it already exists when
		 * initialiserSousObjets registers it.
		 */
		public GWDInterrupteur12_Option_0 mWD_Interrupteur12_Option_0 = new GWDInterrupteur12_Option_0();
		/**
		 * The option is added before positionnerOptions, so its placement takes it into account;
		 * calling positionnerOptions first would lay out an empty switch.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_Interrupteur12_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 251, 35);
			setQuid(2873690462533015632l);
			setChecksum("899073912");
			setNom("Interrupteur12");
			setType(5);	// Interrupteur
			setLibelle("&Interrupteur");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(9,215);
			setTailleInitiale(251,35);
			// The initial value "0" comes before the file binding below, while the inputs start
			// from an empty string.
			setValeurInitiale("0");
			setPlan(0);
			// Binds the switch state to option_recep_msg in "param"; the value shown is whatever
			// that item holds once bound.
			setLiaisonFichier("param","option_recep_msg");
			setAncrage(15);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(150,50,100,300);
			// Switches carry tab numbers 1, 3, 5 and 6 and are navigable, while every input passes
			// -1 and setNavigable(false).
			setNumTab(6);
			setNombreColonne(1);
			setLettreAppel(65535);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(true);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -7.0, 0), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			setImageCoche("",1);
			activerEcoute();
			// Builds and positions the option only after the switch's own frame, size and style
			// are set, and before terminerInitialisation, so the option is included when the
			// switch is finalized.
			initialiserSousObjets();
			terminerInitialisation();

		}
		/**
		 * Empty override: the switches register no listeners and define no event handlers here.
		 */
		@Override
		public void activerEcoute( )
		{
		}

	}
	/**
	 * Switch bound to option_envoi_msg; it is 269 wide, the widest switch, to fit its longer
	 * option label.
	 */
	class GWDInterrupteur5 extends WDInterrupteur
	{

		class GWDInterrupteur5_Option_0 extends WDCaseACocher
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
				setLibelle("Envoi MSG (Module cuisine)");
				setHauteurOption(0);
				setStyleLibelleOption(0, x.creerPolice("MS Shell Dlg", -7.0, 1));
				terminerInitialisation();

			}
		}
		public GWDInterrupteur5_Option_0 mWD_Interrupteur5_Option_0 = new GWDInterrupteur5_Option_0();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_Interrupteur5_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 269, 35);
			setQuid(2873690372333242117l);
			setChecksum("893613592");
			setNom("Interrupteur5");
			setType(5);	// Interrupteur
			setLibelle("&Interrupteur");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// x is 10 here while the inputs use 9 and Interrupteur15 uses 11, so the left edges
			// are off by a pixel.
			setPositionInitiale(10,178);
			setTailleInitiale(269,35);
			setValeurInitiale("0");
			setPlan(0);
			setLiaisonFichier("param","option_envoi_msg");
			setAncrage(15);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(150,50,100,250);
			setNumTab(5);
			setNombreColonne(1);
			setLettreAppel(65535);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(true);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -7.0, 0), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			setImageCoche("",1);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();

		}
		@Override
		public void activerEcoute( )
		{
		}

	}
	/**
	 * Input bound to the adresse_mac item; it is the topmost input, at y 258 just below the
	 * switches.
	 */
	class GWDSaisie6 extends WDChampSaisieSimple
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
			setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
			// Height 19 here, inside a 23-pixel control, while the other inputs use 21 inside 25;
			// the label is 112 wide and 112 + 167 = 279 matches setTailleInitiale.
			setRectLibelle(0, 2,	112, 19);
			setRectCompPrincipal(112, 2,	167, 19);
			setQuid(2708087445784057588l);
			setChecksum("943483315");
			setNom("Saisie6");
			setType(20001);	// Saisie simple
			setLibelle("Adr. MAC TM :");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(9,258);
			setTailleInitiale(279,23);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setLiaisonFichier("param","adresse_mac");
			setAncrage(15);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			// The only input whose first value is 250 rather than 200.
			setTauxAncrage(250,30,100,350);
			setEllipse(0);
			setIndication("");
			setNumTab(-1);
			setModeAscenseur(2,2);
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
			setCadreExterieur(1, -1, -192937984, 12566463, 4, 4);
			setCadreInterne(2, -1, 8421504, 0, 4, 4);
			setStyleSaisie(0, 16777215, creerPolice("Arial", -7.0, 1));
			activerEcoute();
			terminerInitialisation();

		}
		@Override
		public void activerEcoute( )
		{
			activerEcouteurFocus();
		}

		@Override
		public void entreeChamp( )
		{
			super.entreeChamp();
		{
			WDAPIDivers.clavierVisible(true);
		}
		}

	}
	/**
	 * Switch bound to option_ticket_caisse, with one checkbox option.
	 */
	class GWDInterrupteur3 extends WDInterrupteur
	{

		class GWDInterrupteur3_Option_0 extends WDCaseACocher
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
				setLibelle("Ticket Bluetooth");
				setHauteurOption(0);
				setStyleLibelleOption(0, x.creerPolice("MS Shell Dlg", -7.0, 1));
				terminerInitialisation();

			}
		}
		public GWDInterrupteur3_Option_0 mWD_Interrupteur3_Option_0 = new GWDInterrupteur3_Option_0();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_Interrupteur3_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 190, 35);
			setQuid(2708087183785420399l);
			setChecksum("937852489");
			setNom("Interrupteur3");
			setType(5);	// Interrupteur
			setLibelle("&Interrupteur");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Stacked at y 139, between Interrupteur15 at y 98 and Interrupteur5 at y 178.
			setPositionInitiale(10,139);
			setTailleInitiale(190,35);
			setValeurInitiale("0");
			setPlan(0);
			setLiaisonFichier("param","option_ticket_caisse");
			setAncrage(15);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(150,50,100,200);
			// Tab number 1 although Interrupteur15 sits higher on the tab with number 3, so
			// keyboard order does not follow the vertical order.
			setNumTab(1);
			setNombreColonne(1);
			setLettreAppel(65535);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(true);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -7.0, 0), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			setImageCoche("",1);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();

		}
		@Override
		public void activerEcoute( )
		{
		}

	}
	/**
	 * Topmost switch, bound to option_provenance, with one checkbox option.
	 */
	class GWDInterrupteur15 extends WDInterrupteur
	{

		class GWDInterrupteur15_Option_0 extends WDCaseACocher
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
				setLibelle("Provenance");
				setHauteurOption(0);
				setStyleLibelleOption(0, x.creerPolice("MS Shell Dlg", -7.0, 1));
				terminerInitialisation();

			}
		}
		public GWDInterrupteur15_Option_0 mWD_Interrupteur15_Option_0 = new GWDInterrupteur15_Option_0();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_Interrupteur15_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 189, 35);
			setQuid(2708087677719751179l);
			setChecksum("950944344");
			setNom("Interrupteur15");
			setType(5);	// Interrupteur
			setLibelle("&Interrupteur");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// At y 98 this is the first control from the top; the switches then step down by about
			// 40 pixels each.
			setPositionInitiale(11,98);
			setTailleInitiale(189,35);
			setValeurInitiale("0");
			setPlan(0);
			setLiaisonFichier("param","option_provenance");
			setAncrage(15);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(150,50,100,150);
			// Tab number 3, after Interrupteur3's 1, although this switch is displayed above it.
			setNumTab(3);
			setNombreColonne(1);
			setLettreAppel(65535);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(true);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			// Font size -19.0 where every other label on the tab uses -7.0, yet
			// setPresenceLibelle(false) above means this switch shows no label of its own.
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -19.0, 0), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			setImageCoche("",1);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();

		}
		/**
		 * Empty like the other switches, so changes to this switch fire no handler from this
		 * class.
		 */
		@Override
		public void activerEcoute( )
		{
		}

	}
}
}
