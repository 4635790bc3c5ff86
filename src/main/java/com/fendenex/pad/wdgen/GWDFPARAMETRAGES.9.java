/*
 * Builds the tab of a settings window whose controls are bound to the "param" file: three
 * single-checkbox switches, two time entry fields, a seven-option radio selector and a plain entry
 * field. Each control is an inner class whose initialiserObjet runs the inherited setup first and
 * attaches the control to the enclosing window through GWDFPARAMETRAGES.this. It then applies
 * geometry, style and the file binding and calls activerEcoute. Only after that does it build
 * sub-objects, for the switches and the selector, before terminerInitialisation closes the setup.
 * Option objects are created by field initialisers when their parent is constructed, so they
 * already exist when initialiserSousObjets registers them.
 */
package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;

/**
 * Window holding the settings tab. Its controls are non-static inner classes, so none of them can
 * exist without an instance of this window, and each one reaches that instance through
 * GWDFPARAMETRAGES.this.getWDFenetreThis().
 */
public class GWDFPARAMETRAGES extends fr.pcsoft.wdjava.framework.ihm.WDFenetre
{

  /**
   * Définition de l'onglet : param
   */
  class GWDONG_param extends fr.pcsoft.wdjava.framework.ihm.WDOnglet
  {
    /**
     * Switch bound to item mode_bar of file param, with a single checkbox labelled "Mode bar". It
     * sits at y 351 and is 36 high, so it ends at 387, just above Interrupteur43 at 389.
     */
    class GWDInterrupteur28 extends fr.pcsoft.wdjava.framework.ihm.WDInterrupteur
    {
      /**
       * Option : Option 0 (N°0).
       */
      public GWDInterrupteur28_Option_0 mWD_Interrupteur28_Option_0 = new GWDInterrupteur28_Option_0();

      /**
       * Initialisation des sous-objets de l'interrupteur : Interrupteur28.
       */
      @Override
      public void initialiserSousObjets()
      {
        // Runs the inherited setup first and then registers the option. positionnerOptions comes
        // last so that it lays out the complete option list rather than a partial one.
        super.initialiserSousObjets();
        // mWD_Interrupteur28_Option_0 was already built by its field initialiser, so this call
        // only attaches it as option 0, the sole option of this switch.
        ajouterOption(mWD_Interrupteur28_Option_0);
        positionnerOptions();
      }

      /**
       * Configures the switch and calls initialiserSousObjets itself near the end, so the option
       * is registered once each time this method runs.
       */
      @Override
      public void initialiserObjet()
      {
        // The inherited setup runs before any property of this switch is set.
        super.initialiserObjet();
        // Attaches the switch to the window instance that encloses this tab, as every control here
        // does.
        setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
        // The main area covers the whole control, 116 by 36, the same size given to
        // setTailleInitiale below.
        setRectCompPrincipal(0, 0, 116, 36);
        setQuid(2981273848438263773L);
        setChecksum("867349898");
        setNom("Interrupteur28");
        setType(5);
        setLibelle("&Interrupteur");
        setMenuContextuelSysteme();
        setNote("");
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(13, 351);
        setTailleInitiale(116, 36);
        setValeurInitiale("0");
        setPlan(0);
        // Ties the switch's value to item mode_bar of file param. Each of the three switches binds
        // a different item, so no two of them share a value.
        setLiaisonFichier("param", "mode_bar");
        setAncrage(5);
        setTailleMin(0, 0);
        // 2147483647 is Integer.MAX_VALUE in both directions, so the maximum size sets no
        // practical limit. Every control of this tab uses the same bound.
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(13);
        setTauxAncrage(150, 50, 100, 450);
        setNumTab(19);
        setNombreColonne(1);
        setLettreAppel(65535);
        setColonneProportionnelle(true);
        setPersistant(false);
        setLibelleMultiligne(true);
        setHauteurOptionAuto(true);
        // The switch's own caption is turned off here, so the wording users see comes from the
        // option label set in GWDInterrupteur28_Option_0.
        setPresenceLibelle(false);
        setStyleLibelle(0, creerPolice("MS Shell Dlg", -19.0, 0), 3);
        setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
        setImageCoche("", 1);
        // activerEcoute is overridden below with an empty body, so this call registers no listener
        // for the switch.
        activerEcoute();

        // Sub-objects are built only after every property is set, and terminerInitialisation is
        // called last to close the setup.
        initialiserSousObjets();
        terminerInitialisation();
      }

      /**
       * Empty, so the switch enables no listener of its own.
       */
      @Override
      public void activerEcoute()
      {
      }

      /**
       * The single checkbox of Interrupteur28. It sets no window or geometry of its own, only its
       * label, option height and font, and it closes with terminerInitialisation like its parent.
       */
      class GWDInterrupteur28_Option_0 extends fr.pcsoft.wdjava.framework.ihm.WDCaseACocher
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
          setLibelle("Mode bar");
          setHauteurOption(0);
          setStyleLibelleOption(0, fr.pcsoft.wdjava.framework.ihm.x.creerPolice("MS Shell Dlg", -7.0, 1));
          terminerInitialisation();
        }
      }
    }

    /**
     * Switch bound to item option_attente of file param, with one checkbox labelled "Attente". It
     * sits at (13, 389) and is 35 high, so its bottom edge at 424 lines up with the bottom of the
     * selector (107 + 317).
     */
    class GWDInterrupteur43 extends fr.pcsoft.wdjava.framework.ihm.WDInterrupteur
    {
      /**
       * Option : Option 0 (N°0).
       */
      public GWDInterrupteur43_Option_0 mWD_Interrupteur43_Option_0 = new GWDInterrupteur43_Option_0();

      /**
       * Initialisation des sous-objets de l'interrupteur : Interrupteur43.
       */
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        // Same order as the other switches: attach the prebuilt option, then lay out the list.
        ajouterOption(mWD_Interrupteur43_Option_0);
        positionnerOptions();
      }

      /**
       * Same setup order as Interrupteur28. Only the geometry, caption, binding, anchor, altitude,
       * tab number and caption font differ.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
        setRectCompPrincipal(0, 0, 169, 35);
        setQuid(3281759814832355192L);
        setChecksum("784803722");
        setNom("Interrupteur43");
        setType(5);
        // The caption is left empty here, while the other two switches use "&Interrupteur". All
        // three switch the caption off with setPresenceLibelle(false).
        setLibelle("");
        setMenuContextuelSysteme();
        setNote("");
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(13, 389);
        setTailleInitiale(169, 35);
        setValeurInitiale("0");
        setPlan(0);
        setLiaisonFichier("param", "option_attente");
        setAncrage(15);
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(12);
        setTauxAncrage(150, 50, 100, 500);
        setNumTab(27);
        setNombreColonne(1);
        setLettreAppel(65535);
        setColonneProportionnelle(true);
        setPersistant(false);
        setLibelleMultiligne(true);
        setHauteurOptionAuto(true);
        setPresenceLibelle(false);
        setStyleLibelle(0, creerPolice("MS Shell Dlg", -7.0, 0), 3);
        setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
        setImageCoche("", 1);
        activerEcoute();

        // The option is registered after the properties, and then initialisation closes.
        initialiserSousObjets();
        terminerInitialisation();
      }

      /**
       * Empty, so this switch enables no listener either.
       */
      @Override
      public void activerEcoute()
      {
      }

      /**
       * Checkbox option of Interrupteur43 labelled "Attente", set up the same way as the "Mode
       * bar" option.
       */
      class GWDInterrupteur43_Option_0 extends fr.pcsoft.wdjava.framework.ihm.WDCaseACocher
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
          setLibelle("Attente");
          setHauteurOption(0);
          setStyleLibelleOption(0, fr.pcsoft.wdjava.framework.ihm.x.creerPolice("MS Shell Dlg", -7.0, 1));
          terminerInitialisation();
        }
      }
    }

    /**
     * Second of the two time fields. It is labelled "A :" after Saisie9's "S1 De :", is bound to
     * item heure_site2 of file param, and sits 25 pixels below Saisie9 (y 170 against 145).
     */
    class GWDSaisie10 extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
    {

      /**
       * Initialisation des sous-objets du champ de saisie : Saisie10.
       */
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
        // The label area is 58 wide and the entry area starts at x 58 and is 97 wide, so 58 + 97 =
        // 155 fills exactly the width given to setTailleInitiale. Both areas are 19 high, 2 down
        // inside the 23-high control.
        setRectLibelle(0, 2, 58, 19);
        setRectCompPrincipal(58, 2, 97, 19);
        setQuid(3029871360458405984L);
        setChecksum("894378074");
        setNom("Saisie10");
        setType(20003);
        setLibelle("A :");
        setMenuContextuelSysteme();
        setNote("");
        setTaille(0);
        // Navigation is off and the tab number is -1. The switches and the selector, by contrast,
        // carry positive tab numbers.
        setNavigable(false);
        setEtatInitial(0);
        setPositionInitiale(15, 170);
        setTailleInitiale(155, 23);
        setValeurInitiale("");
        setPlan(0);
        setCadrageHorizontal(2);
        setMotDePasse(false);
        setLiaisonFichier("param", "heure_site2");
        setAncrage(15);
        setTypeSaisie(3);
        // The stored format "HHMMSS" keeps the bound value as six digits for hours, minutes and
        // seconds, so a time of 08:30:00 is written as "083000".
        setFormatMemorise("HHMMSS");
        setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(11);
        setTauxAncrage(260, 50, 100, 250);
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
        setCadreExterieur(1, -1, -192937984, 12566463, 4, 4);
        setCadreInterne(2, -1, 8421504, 0, 4, 4);
        setStyleSaisie(0, 16777215, creerPolice("Arial", -7.0, 1));
        activerEcoute();

        // There are no sub-objects, so initialisation closes straight after the properties.
        terminerInitialisation();
      }

      /**
       * On entry to the field, the inherited handling runs first and then the on-screen keyboard
       * is made visible.
       */
      @Override
      public void entreeChamp()
      {
        super.entreeChamp();
        fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers.clavierVisible(true);
      }

      /**
       * Unlike the switches, the selector and SAI_Ville14, this field switches on its focus
       * listener, which goes with the entreeChamp override above.
       */
      @Override
      public void activerEcoute()
      {
        activerEcouteurFocus();
      }
    }

    /**
     * First time field, labelled "S1 De :" and bound to item heure_site1 of file param. Its setup
     * mirrors Saisie10 except for name, label, binding, vertical position and altitude.
     */
    class GWDSaisie9 extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
    {

      /**
       * Initialisation des sous-objets du champ de saisie : Saisie9.
       */
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // Attaches the field to the enclosing window before any geometry is set.
        setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
        setRectLibelle(0, 2, 58, 19);
        setRectCompPrincipal(58, 2, 97, 19);
        setQuid(3029871124229054117L);
        setChecksum("888227432");
        setNom("Saisie9");
        setType(20003);
        setLibelle("S1 De :");
        setMenuContextuelSysteme();
        setNote("");
        setTaille(0);
        setNavigable(false);
        setEtatInitial(0);
        // At y 145 it sits 2 pixels below Interrupteur34 (107 + 36 = 143) and 25 pixels above
        // Saisie10.
        setPositionInitiale(15, 145);
        setTailleInitiale(155, 23);
        setValeurInitiale("");
        setPlan(0);
        setCadrageHorizontal(2);
        setMotDePasse(false);
        setLiaisonFichier("param", "heure_site1");
        setAncrage(15);
        setTypeSaisie(3);
        // Stored as six HHMMSS digits like Saisie10, so heure_site1 and heure_site2 share one
        // stored format.
        setFormatMemorise("HHMMSS");
        setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(10);
        setTauxAncrage(260, 50, 100, 200);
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
        setCadreExterieur(1, -1, -192937984, 12566463, 4, 4);
        setCadreInterne(2, -1, 8421504, 0, 4, 4);
        setStyleSaisie(0, 16777215, creerPolice("Arial", -7.0, 1));
        activerEcoute();

        terminerInitialisation();
      }

      /**
       * Makes the on-screen keyboard visible each time the field is entered, after the inherited
       * entry handling.
       */
      @Override
      public void entreeChamp()
      {
        super.entreeChamp();
        fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers.clavierVisible(true);
      }

      /**
       * Enables the focus listener, as in Saisie10.
       */
      @Override
      public void activerEcoute()
      {
        activerEcouteurFocus();
      }
    }

    /**
     * Switch bound to item option_ftp_heure of file param, with one checkbox labelled "Ftp heure".
     * It heads the left column at (15, 107), the same y as the selector, and the two time fields
     * follow beneath it.
     */
    class GWDInterrupteur34 extends fr.pcsoft.wdjava.framework.ihm.WDInterrupteur
    {
      /**
       * Option : Option 0 (N°0).
       */
      public GWDInterrupteur34_Option_0 mWD_Interrupteur34_Option_0 = new GWDInterrupteur34_Option_0();

      /**
       * Initialisation des sous-objets de l'interrupteur : Interrupteur34.
       */
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        // Attaches the prebuilt option; positionnerOptions then lays out the complete list.
        ajouterOption(mWD_Interrupteur34_Option_0);
        positionnerOptions();
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
        setRectCompPrincipal(0, 0, 116, 36);
        setQuid(3029870548685214933L);
        setChecksum("869867763");
        setNom("Interrupteur34");
        setType(5);
        setLibelle("&Interrupteur");
        setMenuContextuelSysteme();
        setNote("");
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(15, 107);
        setTailleInitiale(116, 36);
        setValeurInitiale("0");
        setPlan(0);
        // Binding to item option_ftp_heure of file param. The value starts at "0", like the other
        // two switches.
        setLiaisonFichier("param", "option_ftp_heure");
        setAncrage(15);
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(9);
        setTauxAncrage(150, 50, 100, 150);
        setNumTab(6);
        setNombreColonne(1);
        setLettreAppel(65535);
        setColonneProportionnelle(true);
        setPersistant(false);
        setLibelleMultiligne(true);
        setHauteurOptionAuto(true);
        setPresenceLibelle(false);
        setStyleLibelle(0, creerPolice("MS Shell Dlg", -19.0, 0), 3);
        setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
        setImageCoche("", 1);
        activerEcoute();

        // The option is added only after all properties are in place.
        initialiserSousObjets();
        terminerInitialisation();
      }

      /**
       * Empty, so this switch registers no listener.
       */
      @Override
      public void activerEcoute()
      {
      }

      /**
       * Single checkbox of Interrupteur34, labelled "Ftp heure", with the same label font as the
       * other switch options.
       */
      class GWDInterrupteur34_Option_0 extends fr.pcsoft.wdjava.framework.ihm.WDCaseACocher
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
          setLibelle("Ftp heure");
          setHauteurOption(0);
          setStyleLibelleOption(0, fr.pcsoft.wdjava.framework.ihm.x.creerPolice("MS Shell Dlg", -7.0, 1));
          terminerInitialisation();
        }
      }
    }

    /**
     * Radio selector with seven options, bound to item pad_type of file param. It is the tallest
     * control of the tab and fills the right-hand column.
     */
    class GWDSEL_SansNom1 extends fr.pcsoft.wdjava.framework.ihm.WDSelecteur
    {
      /**
       * Option : SEL_SansNom1_Option_0 (N°0).
       */
      public GWDSEL_SansNom1_Option_0 mWD_SEL_SansNom1_Option_0 = new GWDSEL_SansNom1_Option_0();

      /**
       * Option : SEL_SansNom1_Option_1 (N°1).
       */
      public GWDSEL_SansNom1_Option_1 mWD_SEL_SansNom1_Option_1 = new GWDSEL_SansNom1_Option_1();

      /**
       * Option : SEL_SansNom1_Option_2 (N°2).
       */
      public GWDSEL_SansNom1_Option_2 mWD_SEL_SansNom1_Option_2 = new GWDSEL_SansNom1_Option_2();

      /**
       * Option : SEL_SansNom1_Option_3 (N°3).
       */
      public GWDSEL_SansNom1_Option_3 mWD_SEL_SansNom1_Option_3 = new GWDSEL_SansNom1_Option_3();

      /**
       * Option : SEL_SansNom1_Option_4 (N°4).
       */
      public GWDSEL_SansNom1_Option_4 mWD_SEL_SansNom1_Option_4 = new GWDSEL_SansNom1_Option_4();

      /**
       * Option : SEL_SansNom1_Option_5 (N°5).
       */
      public GWDSEL_SansNom1_Option_5 mWD_SEL_SansNom1_Option_5 = new GWDSEL_SansNom1_Option_5();

      /**
       * Option : SEL_SansNom1_Option_6 (N°6).
       */
      public GWDSEL_SansNom1_Option_6 mWD_SEL_SansNom1_Option_6 = new GWDSEL_SansNom1_Option_6();

      /**
       * Initialisation des sous-objets du sélecteur : SEL_SansNom1.
       */
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        // Options are added in field order 0 to 6, matching the numbers in their field comments,
        // so reordering these calls changes which label each number refers to. positionnerOptions
        // runs once, after the last option.
        ajouterOption(mWD_SEL_SansNom1_Option_0);
        ajouterOption(mWD_SEL_SansNom1_Option_1);
        ajouterOption(mWD_SEL_SansNom1_Option_2);
        ajouterOption(mWD_SEL_SansNom1_Option_3);
        ajouterOption(mWD_SEL_SansNom1_Option_4);
        ajouterOption(mWD_SEL_SansNom1_Option_5);
        ajouterOption(mWD_SEL_SansNom1_Option_6);
        positionnerOptions();
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
        // The main area of 134 by 317 covers the full control. From position (184, 107) the
        // selector spans y 107 to 424, to the right of the switches and time fields.
        setRectCompPrincipal(0, 0, 134, 317);
        setQuid(2666982778954295675L);
        setChecksum("782940896");
        setNom("SEL_SansNom1");
        setType(6);
        setLibelle("Sélecteur");
        setMenuContextuelSysteme();
        setNote("");
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(184, 107);
        setTailleInitiale(134, 317);
        // The initial value is "1", whereas the three switches start at "0".
        setValeurInitiale("1");
        setPlan(0);
        setLiaisonFichier("param", "pad_type");
        setAncrage(15);
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(8);
        setTauxAncrage(250, 700, 500, 150);
        setNumTab(2);
        setNombreColonne(1);
        setLettreAppel(65535);
        setColonneProportionnelle(true);
        setPersistant(false);
        setLibelleMultiligne(false);
        setHauteurOptionAuto(true);
        setValeurRenvoyeeParProgrammation(false);
        setPresenceLibelle(false);
        setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 2);
        setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
        setImageCoche("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Radio.png?E12_A6_Radio", 6);
        activerEcoute();

        // Sub-objects come after every property, so all seven options attach to a selector that is
        // already configured.
        initialiserSousObjets();
        terminerInitialisation();
      }

      /**
       * Empty, so the selector enables no listener.
       */
      @Override
      public void activerEcoute()
      {
      }

      /**
       * Option 0 of the selector. Like the other six, it sets a label, its option height, an empty
       * returned value and the shared small font, then closes with terminerInitialisation.
       */
      class GWDSEL_SansNom1_Option_0 extends fr.pcsoft.wdjava.framework.ihm.WDBoutonRadio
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
          setLibelle("Acer Iconia 8");
          setHauteurOption(0);
          // All seven options set the same empty returned value, so nothing in these values tells
          // one option from another; only their order in initialiserSousObjets does.
          setValeurRenvoyee(new WDChaineU(""));
          setStyleLibelleOption(0, fr.pcsoft.wdjava.framework.ihm.x.creerPolice("Droid Sans", -7.0, 0));
          terminerInitialisation();
        }
      }

      /**
       * Option 1, added second in initialiserSousObjets, set up like option 0 with its own label.
       */
      class GWDSEL_SansNom1_Option_1 extends fr.pcsoft.wdjava.framework.ihm.WDBoutonRadio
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
          setLibelle("Samsung 7");
          setHauteurOption(0);
          setValeurRenvoyee(new WDChaineU(""));
          setStyleLibelleOption(0, fr.pcsoft.wdjava.framework.ihm.x.creerPolice("Droid Sans", -7.0, 0));
          terminerInitialisation();
        }
      }

      /**
       * Option 2, added third, with the same setup as the others.
       */
      class GWDSEL_SansNom1_Option_2 extends fr.pcsoft.wdjava.framework.ihm.WDBoutonRadio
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
          setLibelle("Wika 4.5");
          setHauteurOption(0);
          setValeurRenvoyee(new WDChaineU(""));
          setStyleLibelleOption(0, fr.pcsoft.wdjava.framework.ihm.x.creerPolice("Droid Sans", -7.0, 0));
          terminerInitialisation();
        }
      }

      /**
       * Option 3, added fourth. Its label keeps a trailing space, which is displayed as part of
       * the text.
       */
      class GWDSEL_SansNom1_Option_3 extends fr.pcsoft.wdjava.framework.ihm.WDBoutonRadio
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
          setLibelle("LAZER 6 ");
          setHauteurOption(0);
          setValeurRenvoyee(new WDChaineU(""));
          setStyleLibelleOption(0, fr.pcsoft.wdjava.framework.ihm.x.creerPolice("Droid Sans", -7.0, 0));
          terminerInitialisation();
        }
      }

      /**
       * Option 4, added fifth, labelled "10 pouces".
       */
      class GWDSEL_SansNom1_Option_4 extends fr.pcsoft.wdjava.framework.ihm.WDBoutonRadio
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
          setLibelle("10 pouces");
          setHauteurOption(0);
          setValeurRenvoyee(new WDChaineU(""));
          setStyleLibelleOption(0, fr.pcsoft.wdjava.framework.ihm.x.creerPolice("Droid Sans", -7.0, 0));
          terminerInitialisation();
        }
      }

      /**
       * Option 5, added sixth, with the same setup as the others.
       */
      class GWDSEL_SansNom1_Option_5 extends fr.pcsoft.wdjava.framework.ihm.WDBoutonRadio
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
          setLibelle("HONOR 6");
          setHauteurOption(0);
          setValeurRenvoyee(new WDChaineU(""));
          setStyleLibelleOption(0, fr.pcsoft.wdjava.framework.ihm.x.creerPolice("Droid Sans", -7.0, 0));
          terminerInitialisation();
        }
      }

      /**
       * Option 6, added last and labelled "13 pouces". positionnerOptions runs after it.
       */
      class GWDSEL_SansNom1_Option_6 extends fr.pcsoft.wdjava.framework.ihm.WDBoutonRadio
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
          setLibelle("13 pouces");
          setHauteurOption(0);
          setValeurRenvoyee(new WDChaineU(""));
          setStyleLibelleOption(0, fr.pcsoft.wdjava.framework.ihm.x.creerPolice("Droid Sans", -7.0, 0));
          terminerInitialisation();
        }
      }
    }

    /**
     * Plain text entry bound to item magasin1 of file param, placed at (186, 49) above the
     * selector, with an empty caption text.
     */
    class GWDSAI_Ville14 extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
    {

      /**
       * Initialisation des sous-objets du champ de saisie : SAI_Ville14.
       */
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
        // The entry area starts 2 pixels down and is 23 high inside the 27-high control, leaving 2
        // pixels below (2 + 23 + 2 = 27). Unlike the time fields, it sets no label rectangle.
        setRectCompPrincipal(0, 2, 132, 23);
        setQuid(2837588182804960902L);
        setChecksum("777043329");
        setNom("SAI_Ville14");
        setType(20001);
        setLibelle("");
        setMenuContextuelSysteme();
        setNote("");
        setTaille(0);
        setNavigable(false);
        setEtatInitial(0);
        setPositionInitiale(186, 49);
        setTailleInitiale(132, 27);
        setValeurInitiale("");
        setPlan(0);
        setCadrageHorizontal(0);
        setMotDePasse(false);
        setLiaisonFichier("param", "magasin1");
        setAncrage(15);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(7);
        setTauxAncrage(250, 30, 500, 50);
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
        setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
        setCadreInterne(2, -1, -201326592, 0, 4, 4);
        setStyleSaisie(0, 16777215, creerPolice("Droid Sans", -5.0, 1));
        activerEcoute();

        // There are no sub-objects, so initialisation closes right after the properties.
        terminerInitialisation();
      }

      /**
       * Empty, so unlike Saisie9 and Saisie10 this field enables no focus listener and has no
       * entreeChamp override to make the keyboard visible.
       */
      @Override
      public void activerEcoute()
      {
      }
    }
  }
}
