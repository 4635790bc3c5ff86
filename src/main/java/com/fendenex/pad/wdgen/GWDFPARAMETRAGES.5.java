/*
 * Defines a settings window with a tab control whose nested classes each build one control in a
 * fixed sequence. Each control's initialiserObjet runs the base version first, then ties itself to
 * the window through GWDFPARAMETRAGES.this. It then sets geometry, label, a binding to an item of
 * the param data file, tab order and styles, calls activerEcoute, and ends with
 * terminerInitialisation. The pane class reaches the ten control fields held by the tab instance
 * through GWDONG_param.this. Those fields are shared state: they are created with the tab but
 * configured only when the pane initialises.
 */
package com.fendenex.pad.wdgen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDCaseACocher;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDInterrupteur;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;
import fr.pcsoft.wdjava.framework.ihm.x;

/**
 * Window class. Its inner classes call GWDFPARAMETRAGES.this.getWDFenetreThis(), so every control
 * is attached to the same window instance and can only be created from an instance of this window.
 */
public class GWDFPARAMETRAGES extends WDFenetre
{
  /**
   * Tab control of the window. The control classes nested in it are inner classes, so each is
   * created from a tab instance and can reach both this tab and the enclosing window.
   */
  class GWDONG_param extends WDOnglet
  {
      // Controls shown on the "Periph" pane
      public GWDInterrupteur4 mWD_Interrupteur4 = new GWDInterrupteur4();
      /**
       * Like the other nine fields, this one is built when the tab object is constructed. It
       * receives the properties set in its initialiserObjet only when GWDONG_param_Volet4 calls
       * that method; before then it holds none of those settings.
       */
      public GWDInterrupteur15 mWD_Interrupteur15 = new GWDInterrupteur15();
      public GWDInterrupteur3 mWD_Interrupteur3 = new GWDInterrupteur3();
      public GWDSaisie6 mWD_Saisie6 = new GWDSaisie6();
      public GWDInterrupteur5 mWD_Interrupteur5 = new GWDInterrupteur5();
      public GWDInterrupteur12 mWD_Interrupteur12 = new GWDInterrupteur12();
      public GWDSaisie7 mWD_Saisie7 = new GWDSaisie7();
      public GWDSaisie11 mWD_Saisie11 = new GWDSaisie11();
      public GWDSaisie12 mWD_Saisie12 = new GWDSaisie12();
      public GWDSaisie20 mWD_Saisie20 = new GWDSaisie20();

          /**
           * Switch control with a single option, bound to the option_envoi_backoffice item. Unlike
           * the entry fields, its setup also builds sub-objects, so it has its own option class
           * and a non-empty initialiserSousObjets.
           */
          class GWDInterrupteur23 extends WDInterrupteur {
          /**
           * The option instance exists from the moment the switch is constructed. It becomes part
           * of the switch only when initialiserSousObjets passes it to ajouterOption.
           */
          public GWDInterrupteur23_Option_0 mWD_Interrupteur23_Option_0 = new GWDInterrupteur23_Option_0();

          /**
           * Initialisation des sous-objets de l'objet.<br>
           * Cette méthode crée les sous-objets et les positionne
           * sur l'objet.<br>
           */
          @Override
          public void initialiserSousObjets() {
                // Base sub-object setup runs before the option is added, matching the base-first
                // order used by every override in the file.
                super.initialiserSousObjets();
                ajouterOption( mWD_Interrupteur23_Option_0 );
                // Runs after the last ajouterOption, so positioning works on the complete option
                // set. Any new option has to be added above this call.
                positionnerOptions();
          }

          /**
           * Initialisation de l'objet.<br>
           * Cette méthode positionne les propriétés de l'objet.<br>
           */
          @Override
          public void initialiserObjet() {

                super.initialiserObjet();

            // GWDFPARAMETRAGES.this is the window instance that owns this tab. Every control in
            // the file attaches to it the same way, as its first step after the base setup.
            this.setFenetre( GWDFPARAMETRAGES.this.getWDFenetreThis() );
                // The main component spans the full initial size of 127 by 32 given below. The
                // switch shows no separate label (setPresenceLibelle(false)), so unlike the entry
                // fields it sets no label rectangle.
                this.setRectCompPrincipal( 0, 0, 127, 32 );
                this.setQuid( 2798327419496888707L );
                this.setChecksum( "1664002657" );
                this.setNom( "Interrupteur23" );
                this.setType( 5 );
                this.setLibelle( "&Interrupteur" );
                this.setMenuContextuelSysteme();
                this.setNote( "" );
                this.setNavigable( true );
                this.setEtatInitial( 0 );
                this.setPositionInitiale( 143, 214 );
                this.setTailleInitiale( 127, 32 );
                // The initial value is given as text, as for the entry fields, whose initial value
                // is the empty string.
                this.setValeurInitiale( "0" );
                this.setPlan( 0 );
                // Binds the switch to option_envoi_backoffice in the param file. That is the same
                // file that holds every societe_ item bound by the entry fields, so all controls
                // here are tied to one file.
                this.setLiaisonFichier( "param", "option_envoi_backoffice" );
                this.setAncrage( 15 );
                this.setTailleMin( 0, 0 );
                // 0x7fffffff is Integer.MAX_VALUE. With the minimum of 0 by 0 above, the control's
                // size has no practical cap in either direction; every control in the file uses
                // this same pair.
                this.setTailleMax( 0x7fffffff, 0x7fffffff );
                this.setVisibleInitial( true );
                this.setAltitude( 7 );
                this.setTauxAncrage( 200, 0, 800, 250 );
                // Tab position 7 places the switch after all six entry fields, which take
                // positions 1 to 6.
                this.setNumTab( 7 );
                this.setNombreColonne( 1 );
                this.setLettreAppel( 0xffff );
                this.setColonneProportionnelle(true);
                this.setPersistant(false);
                this.setLibelleMultiligne(true);
                // Automatic option height on the switch goes with the option height of 0 that the
                // option class sets for itself.
                this.setHauteurOptionAuto(true);
                this.setPresenceLibelle( false );
                this.setStyleLibelle(0,  this.creerPolice( "MS Shell Dlg", (double) -7, 0 ), 3 );
                this.setCadreExterieur( 1, -1, 0xe0e0e0, 0x808080, 4, 4 );
                this.setImageCoche( "", 1 );
                // activerEcoute is empty in this class, so no listener is registered. It still
                // runs before the sub-objects are built, in the same place in the sequence as for
                // the other controls.
                this.activerEcoute();
                // Sub-objects are built from inside initialiserObjet, after every property above
                // is set. The option is therefore added to a switch whose size, binding and styles
                // are already in place.
                this.initialiserSousObjets();
                // terminerInitialisation is the last call, after the option has been added and
                // positioned.
                this.terminerInitialisation();
          }

          /**
           * Ajout des écouteurs de l'objet<br>
           * Dans cette méthode sont ajoutés tous les écouteurs de l'objet<br>
           */
          @Override
          public void activerEcoute() {

          }

          /**
           * Check-box option shown by the switch. Its setup sets only its label, option height and
           * label style, with no window or geometry of its own. It is placed inside the switch
           * through ajouterOption rather than attached to the window directly.
           */
          class GWDInterrupteur23_Option_0 extends WDCaseACocher {

          /**
           * Initialisation des sous-objets de l'objet.<br>
           * Cette méthode crée les sous-objets et les positionne
           * sur l'objet.<br>
           */
          @Override
          public void initialiserSousObjets() {
                // The option builds no sub-objects, so this override only runs the base version.
                super.initialiserSousObjets();
          }

          /**
           * Initialisation de l'objet.<br>
           * Cette méthode positionne les propriétés de l'objet.<br>
           */
          @Override
          public void initialiserObjet() {

                super.initialiserObjet();

                this.setLibelle( "envoi backoffice" );
                this.setHauteurOption( 0 );
                this.setStyleLibelleOption( 0, x.creerPolice( "MS Shell Dlg", (double) -5, 0 ) );
                this.terminerInitialisation();
          }
          }
      }

          /**
           * Single-line entry field bound to societe_nom. It sits alone on the top row at (8, 55)
           * and comes first in tab order.
           */
          class GWDSAI_CP3 extends WDChampSaisieSimple {

          /**
           * Initialisation des sous-objets de l'objet.<br>
           * Cette méthode crée les sous-objets et les positionne
           * sur l'objet.<br>
           */
          @Override
          public void initialiserSousObjets() {
                super.initialiserSousObjets();
          }

          /**
           * Initialisation de l'objet.<br>
           * Cette méthode positionne les propriétés de l'objet.<br>
           */
          @Override
          public void initialiserObjet() {

                super.initialiserObjet();

            this.setFenetre( GWDFPARAMETRAGES.this.getWDFenetreThis() );
                // Label and entry rectangles sit side by side. The label takes x 0 to 73 and the
                // entry starts at 73 with width 83, so 73 + 83 = 156, the width given to
                // setTailleInitiale. Both start at y 2 with height 26, inside the 30-pixel-high
                // control.
                this.setRectLibelle( 0, 2, 73, 26 );
                this.setRectCompPrincipal( 73, 2, 83, 26 );
                this.setQuid( 2797993627229690732L );
                this.setChecksum( "1370068829" );
                this.setNom( "SAI_CP3" );
                this.setType( 20001 );
                this.setLibelle( "Nom soci\u00e9t\u00e9 :" );
                this.setMenuContextuelSysteme();
                this.setNote( "" );
                this.setTaille( 0 );
                this.setNavigable( true );
                this.setEtatInitial( 0 );
                this.setPositionInitiale( 8, 55 );
                // Keep this 156 by 30 size in step with the label and entry rectangles above;
                // widening one without the other misaligns them.
                this.setTailleInitiale( 156, 30 );
                this.setValeurInitiale( "" );
                this.setPlan( 0 );
                this.setCadrageHorizontal( 0 );
                this.setMotDePasse( false );
                // Binding to the societe_nom item of the param file; changing either name here
                // points the field at another stored item.
                this.setLiaisonFichier( "param", "societe_nom" );
                this.setAncrage( 15 );
                this.setTypeSaisie( 0 );
                this.setMasqueSaisie( new WDChaineU( "0" ) );
                this.setTailleMin( 0, 0 );
                this.setTailleMax( 0x7fffffff, 0x7fffffff );
                this.setVisibleInitial( true );
                // Altitude values in this file are all distinct, from 1 for the address field up
                // to 7 for the switch; this field has 6.
                this.setAltitude( 6 );
                this.setTauxAncrage( 500, 30, 30, 50 );
                this.setEllipse( 0 );
                this.setIndication( "" );
                // Tab order runs SAI_CP3 1, SAI_Adresse 2, SAI_CP 3, SAI_Ville 4, SAI_CP1 5,
                // SAI_CP2 6, then the switch at 7. A new control needs its own number so it does
                // not share a step with another.
                this.setNumTab( 1 );
                this.setModeAscenseur( 2, 2 );
                this.setEffacementAutomatique(true);
                this.setFinSaisieAutomatique(false);
                this.setLettreAppel( 0xffff );
                this.setSelectionEnAffichage(true);
                this.setPersistant(false);
                this.setClavierEnSaisie(true);
                // The display mask is empty while the input mask above is set. The same pair
                // appears on every entry field in the file.
                this.setMasqueAffichage( new WDChaineU( "" ) );
                this.setParamBtnActionClavier( 0, "" );
                this.setPresenceLibelle( true );
                // creerPolice is called twice with identical arguments, once for this label style
                // and once for the input style below.
                this.setStyleLibelle(0,  this.creerPolice( "Droid Sans", (double) -5, 1 ), -2 );
                this.setCadreExterieur( 1, -1, 0xdddddd, 0x5d5d5d, 4, 4 );
                // All six entry fields use the same image and the same two arrays here. The first
                // array has nine entries, one per image of the nine-image frame, and the second
                // has four.
                this.setCadreInterne9Images( "C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 1, 5 );
                this.setStyleSaisie(0, -1,  this.creerPolice( "Droid Sans", (double) -5, 1 ) );
                // activerEcoute is empty for this field, so no listener is attached;
                // terminerInitialisation then closes setup as the last call.
                this.activerEcoute();
                this.terminerInitialisation();
          }

          /**
           * Ajout des écouteurs de l'objet<br>
           * Dans cette méthode sont ajoutés tous les écouteurs de l'objet<br>
           */
          @Override
          public void activerEcoute() {

          }
      }

          /**
           * Single-line entry labelled Siret, bound to societe_siret. It shares row y 109 with
           * SAI_CP, which starts at x 9 and is 75 wide, ending at 84. This field therefore starts
           * at x 93, 9 pixels to its right.
           */
          class GWDSAI_CP2 extends WDChampSaisieSimple {

          /**
           * Initialisation des sous-objets de l'objet.<br>
           * Cette méthode crée les sous-objets et les positionne
           * sur l'objet.<br>
           */
          @Override
          public void initialiserSousObjets() {
                super.initialiserSousObjets();
          }

          /**
           * Initialisation de l'objet.<br>
           * Cette méthode positionne les propriétés de l'objet.<br>
           */
          @Override
          public void initialiserObjet() {

                super.initialiserObjet();

            this.setFenetre( GWDFPARAMETRAGES.this.getWDFenetreThis() );
                // The label runs from 0 to 43 and the entry starts at 43 with width 63, so 43 + 63
                // = 106, the initial width below.
                this.setRectLibelle( 0, 2, 43, 26 );
                this.setRectCompPrincipal( 43, 2, 63, 26 );
                this.setQuid( 2797992501943344105L );
                this.setChecksum( "1365153492" );
                this.setNom( "SAI_CP2" );
                this.setType( 20001 );
                this.setLibelle( "Siret :" );
                this.setMenuContextuelSysteme();
                this.setNote( "" );
                this.setTaille( 0 );
                this.setNavigable( true );
                this.setEtatInitial( 0 );
                this.setPositionInitiale( 93, 109 );
                this.setTailleInitiale( 106, 30 );
                this.setValeurInitiale( "" );
                this.setPlan( 0 );
                this.setCadrageHorizontal( 0 );
                this.setMotDePasse( false );
                this.setLiaisonFichier( "param", "societe_siret" );
                this.setAncrage( 15 );
                this.setTypeSaisie( 0 );
                this.setMasqueSaisie( new WDChaineU( "0" ) );
                this.setTailleMin( 0, 0 );
                this.setTailleMax( 0x7fffffff, 0x7fffffff );
                this.setVisibleInitial( true );
                this.setAltitude( 5 );
                this.setTauxAncrage( 300, 30, 350, 110 );
                this.setEllipse( 0 );
                this.setIndication( "" );
                // Tab position 6 is the last among the entry fields, just before the switch at 7.
                this.setNumTab( 6 );
                this.setModeAscenseur( 2, 2 );
                this.setEffacementAutomatique(true);
                this.setFinSaisieAutomatique(false);
                this.setLettreAppel( 0xffff );
                this.setSelectionEnAffichage(true);
                this.setPersistant(false);
                this.setClavierEnSaisie(true);
                this.setMasqueAffichage( new WDChaineU( "" ) );
                this.setParamBtnActionClavier( 0, "" );
                this.setPresenceLibelle( true );
                this.setStyleLibelle(0,  this.creerPolice( "Droid Sans", (double) -5, 1 ), -2 );
                this.setCadreExterieur( 1, -1, 0xdddddd, 0x5d5d5d, 4, 4 );
                this.setCadreInterne9Images( "C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 1, 5 );
                this.setStyleSaisie(0, -1,  this.creerPolice( "Droid Sans", (double) -5, 1 ) );
                this.activerEcoute();
                this.terminerInitialisation();
          }

          /**
           * Ajout des écouteurs de l'objet<br>
           * Dans cette méthode sont ajoutés tous les écouteurs de l'objet<br>
           */
          @Override
          public void activerEcoute() {

          }
      }

          /**
           * Single-line entry labelled Tél, bound to societe_tel. It shares row y 138 with
           * SAI_Ville, which starts at x 6 and is 177 wide, ending at 183. This field therefore
           * starts at x 201, leaving an 18-pixel gap.
           */
          class GWDSAI_CP1 extends WDChampSaisieSimple {

          /**
           * Initialisation des sous-objets de l'objet.<br>
           * Cette méthode crée les sous-objets et les positionne
           * sur l'objet.<br>
           */
          @Override
          public void initialiserSousObjets() {
                super.initialiserSousObjets();
          }

          /**
           * Initialisation de l'objet.<br>
           * Cette méthode positionne les propriétés de l'objet.<br>
           */
          @Override
          public void initialiserObjet() {

                super.initialiserObjet();

            this.setFenetre( GWDFPARAMETRAGES.this.getWDFenetreThis() );
                // 24 + 83 = 107, matching the initial width below; the short label leaves most of
                // the width to the entry.
                this.setRectLibelle( 0, 2, 24, 26 );
                this.setRectCompPrincipal( 24, 2, 83, 26 );
                this.setQuid( 2797992493349083061L );
                this.setChecksum( "1360827038" );
                this.setNom( "SAI_CP1" );
                this.setType( 20001 );
                this.setLibelle( "T\u00e9l :" );
                this.setMenuContextuelSysteme();
                this.setNote( "" );
                this.setTaille( 0 );
                this.setNavigable( true );
                this.setEtatInitial( 0 );
                this.setPositionInitiale( 201, 138 );
                this.setTailleInitiale( 107, 30 );
                this.setValeurInitiale( "" );
                this.setPlan( 0 );
                this.setCadrageHorizontal( 0 );
                this.setMotDePasse( false );
                this.setLiaisonFichier( "param", "societe_tel" );
                this.setAncrage( 15 );
                this.setTypeSaisie( 0 );
                this.setMasqueSaisie( new WDChaineU( "0" ) );
                this.setTailleMin( 0, 0 );
                this.setTailleMax( 0x7fffffff, 0x7fffffff );
                this.setVisibleInitial( true );
                this.setAltitude( 4 );
                this.setTauxAncrage( 500, 30, 500, 140 );
                this.setEllipse( 0 );
                this.setIndication( "" );
                this.setNumTab( 5 );
                this.setModeAscenseur( 2, 2 );
                this.setEffacementAutomatique(true);
                this.setFinSaisieAutomatique(false);
                this.setLettreAppel( 0xffff );
                this.setSelectionEnAffichage(true);
                this.setPersistant(false);
                this.setClavierEnSaisie(true);
                this.setMasqueAffichage( new WDChaineU( "" ) );
                this.setParamBtnActionClavier( 0, "" );
                this.setPresenceLibelle( true );
                this.setStyleLibelle(0,  this.creerPolice( "Droid Sans", (double) -5, 1 ), -2 );
                this.setCadreExterieur( 1, -1, 0xdddddd, 0x5d5d5d, 4, 4 );
                this.setCadreInterne9Images( "C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 1, 5 );
                this.setStyleSaisie(0, -1,  this.creerPolice( "Droid Sans", (double) -5, 1 ) );
                this.activerEcoute();
                this.terminerInitialisation();
          }

          /**
           * Ajout des écouteurs de l'objet<br>
           * Dans cette méthode sont ajoutés tous les écouteurs de l'objet<br>
           */
          @Override
          public void activerEcoute() {

          }
      }

          /**
           * Single-line entry labelled Ville, bound to societe_ville, placed at the left of row y
           * 138 with SAI_CP1 to its right.
           */
          class GWDSAI_Ville extends WDChampSaisieSimple {

          /**
           * Initialisation des sous-objets de l'objet.<br>
           * Cette méthode crée les sous-objets et les positionne
           * sur l'objet.<br>
           */
          @Override
          public void initialiserSousObjets() {
                super.initialiserSousObjets();
          }

          /**
           * Initialisation de l'objet.<br>
           * Cette méthode positionne les propriétés de l'objet.<br>
           */
          @Override
          public void initialiserObjet() {

                super.initialiserObjet();

            this.setFenetre( GWDFPARAMETRAGES.this.getWDFenetreThis() );
                // 39 + 138 = 177, the initial width, making this the widest single-line entry in
                // the file.
                this.setRectLibelle( 0, 2, 39, 26 );
                this.setRectCompPrincipal( 39, 2, 138, 26 );
                this.setQuid( 2797992132566502624L );
                this.setChecksum( "1355499381" );
                this.setNom( "SAI_Ville" );
                this.setType( 20001 );
                this.setLibelle( "Ville :" );
                this.setMenuContextuelSysteme();
                this.setNote( "" );
                this.setTaille( 0 );
                this.setNavigable( true );
                this.setEtatInitial( 0 );
                this.setPositionInitiale( 6, 138 );
                this.setTailleInitiale( 177, 30 );
                this.setValeurInitiale( "" );
                this.setPlan( 0 );
                this.setCadrageHorizontal( 0 );
                this.setMotDePasse( false );
                this.setLiaisonFichier( "param", "societe_ville" );
                this.setAncrage( 15 );
                this.setTypeSaisie( 0 );
                this.setMasqueSaisie( new WDChaineU( "0" ) );
                this.setTailleMin( 0, 0 );
                this.setTailleMax( 0x7fffffff, 0x7fffffff );
                this.setVisibleInitial( true );
                this.setAltitude( 3 );
                this.setTauxAncrage( 500, 30, 30, 140 );
                this.setEllipse( 0 );
                this.setIndication( "" );
                // Tab position 4 follows SAI_CP at 3 and precedes SAI_CP1 on the same row at 5.
                this.setNumTab( 4 );
                this.setModeAscenseur( 2, 2 );
                this.setEffacementAutomatique(true);
                this.setFinSaisieAutomatique(false);
                this.setLettreAppel( 0xffff );
                this.setSelectionEnAffichage(true);
                this.setPersistant(false);
                this.setClavierEnSaisie(true);
                this.setMasqueAffichage( new WDChaineU( "" ) );
                this.setParamBtnActionClavier( 0, "" );
                this.setPresenceLibelle( true );
                this.setStyleLibelle(0,  this.creerPolice( "Droid Sans", (double) -5, 1 ), -2 );
                this.setCadreExterieur( 1, -1, 0xdddddd, 0x5d5d5d, 4, 4 );
                this.setCadreInterne9Images( "C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 1, 5 );
                this.setStyleSaisie(0, -1,  this.creerPolice( "Droid Sans", (double) -5, 1 ) );
                this.activerEcoute();
                this.terminerInitialisation();
          }

          /**
           * Ajout des écouteurs de l'objet<br>
           * Dans cette méthode sont ajoutés tous les écouteurs de l'objet<br>
           */
          @Override
          public void activerEcoute() {

          }
      }

          /**
           * Single-line entry labelled CP, bound to societe_cp, at the left of row y 109 with
           * SAI_CP2 to its right.
           */
          class GWDSAI_CP extends WDChampSaisieSimple {

          /**
           * Initialisation des sous-objets de l'objet.<br>
           * Cette méthode crée les sous-objets et les positionne
           * sur l'objet.<br>
           */
          @Override
          public void initialiserSousObjets() {
                super.initialiserSousObjets();
          }

          /**
           * Initialisation de l'objet.<br>
           * Cette méthode positionne les propriétés de l'objet.<br>
           */
          @Override
          public void initialiserObjet() {

                super.initialiserObjet();

            this.setFenetre( GWDFPARAMETRAGES.this.getWDFenetreThis() );
                // 26 + 49 = 75. The field starts at x 9 and ends at 84, so widening it by more
                // than 9 pixels would reach SAI_CP2 at x 93.
                this.setRectLibelle( 0, 2, 26, 26 );
                this.setRectCompPrincipal( 26, 2, 49, 26 );
                this.setQuid( 2797992132566371536L );
                this.setChecksum( "1355368293" );
                this.setNom( "SAI_CP" );
                this.setType( 20001 );
                this.setLibelle( "CP :" );
                this.setMenuContextuelSysteme();
                this.setNote( "" );
                this.setTaille( 0 );
                this.setNavigable( true );
                this.setEtatInitial( 0 );
                this.setPositionInitiale( 9, 109 );
                this.setTailleInitiale( 75, 30 );
                this.setValeurInitiale( "" );
                this.setPlan( 0 );
                this.setCadrageHorizontal( 0 );
                this.setMotDePasse( false );
                this.setLiaisonFichier( "param", "societe_cp" );
                this.setAncrage( 15 );
                this.setTypeSaisie( 0 );
                this.setMasqueSaisie( new WDChaineU( "0" ) );
                this.setTailleMin( 0, 0 );
                this.setTailleMax( 0x7fffffff, 0x7fffffff );
                this.setVisibleInitial( true );
                this.setAltitude( 2 );
                this.setTauxAncrage( 300, 30, 30, 110 );
                this.setEllipse( 0 );
                this.setIndication( "" );
                this.setNumTab( 3 );
                this.setModeAscenseur( 2, 2 );
                this.setEffacementAutomatique(true);
                this.setFinSaisieAutomatique(false);
                this.setLettreAppel( 0xffff );
                this.setSelectionEnAffichage(true);
                this.setPersistant(false);
                this.setClavierEnSaisie(true);
                this.setMasqueAffichage( new WDChaineU( "" ) );
                this.setParamBtnActionClavier( 0, "" );
                this.setPresenceLibelle( true );
                this.setStyleLibelle(0,  this.creerPolice( "Droid Sans", (double) -5, 1 ), -2 );
                this.setCadreExterieur( 1, -1, 0xdddddd, 0x5d5d5d, 4, 4 );
                this.setCadreInterne9Images( "C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 1, 5 );
                this.setStyleSaisie(0, -1,  this.creerPolice( "Droid Sans", (double) -5, 1 ) );
                this.activerEcoute();
                this.terminerInitialisation();
          }

          /**
           * Ajout des écouteurs de l'objet<br>
           * Dans cette méthode sont ajoutés tous les écouteurs de l'objet<br>
           */
          @Override
          public void activerEcoute() {

          }
      }

          /**
           * Entry bound to societe_adresse. It is built on the multi-line entry class but goes
           * through the same property sequence as the single-line fields. It spans a full row at y
           * 82, between the SAI_CP3 row at 55 and the SAI_CP row at 109.
           */
          class GWDSAI_Adresse extends WDChampSaisieMultiLigne {

          /**
           * Initialisation des sous-objets de l'objet.<br>
           * Cette méthode crée les sous-objets et les positionne
           * sur l'objet.<br>
           */
          @Override
          public void initialiserSousObjets() {
                super.initialiserSousObjets();
          }

          /**
           * Initialisation de l'objet.<br>
           * Cette méthode positionne les propriétés de l'objet.<br>
           */
          @Override
          public void initialiserObjet() {

                super.initialiserObjet();

            this.setFenetre( GWDFPARAMETRAGES.this.getWDFenetreThis() );
                // 60 + 240 = 300, the initial width and the widest entry. Its height of 30 is the
                // same as the single-line fields.
                this.setRectLibelle( 0, 2, 60, 26 );
                this.setRectCompPrincipal( 60, 2, 240, 26 );
                this.setQuid( 2797992132566240449L );
                this.setChecksum( "1355245064" );
                this.setNom( "SAI_Adresse" );
                this.setType( 20001 );
                this.setLibelle( "Adresse :" );
                this.setMenuContextuelSysteme();
                this.setNote( "" );
                this.setTaille( 0 );
                this.setNavigable( true );
                this.setEtatInitial( 0 );
                this.setPositionInitiale( 8, 82 );
                this.setTailleInitiale( 300, 30 );
                this.setValeurInitiale( "" );
                this.setPlan( 0 );
                this.setCadrageHorizontal( 0 );
                this.setMotDePasse( false );
                this.setLiaisonFichier( "param", "societe_adresse" );
                this.setAncrage( 15 );
                this.setTypeSaisie( 0 );
                this.setMasqueSaisie( new WDChaineU( "0" ) );
                this.setTailleMin( 0, 0 );
                this.setTailleMax( 0x7fffffff, 0x7fffffff );
                this.setVisibleInitial( true );
                this.setAltitude( 1 );
                this.setTauxAncrage( 1000, 30, 30, 80 );
                this.setEllipse( 0 );
                this.setIndication( "" );
                // Tab position 2 puts the address right after SAI_CP3, following the top-to-bottom
                // order of the rows.
                this.setNumTab( 2 );
                this.setModeAscenseur( 2, 2 );
                this.setEffacementAutomatique(true);
                this.setFinSaisieAutomatique(false);
                this.setLettreAppel( 0xffff );
                this.setSelectionEnAffichage(true);
                this.setPersistant(false);
                this.setClavierEnSaisie(true);
                this.setMasqueAffichage( new WDChaineU( "" ) );
                this.setParamBtnActionClavier( 0, "" );
                this.setPresenceLibelle( true );
                this.setStyleLibelle(0,  this.creerPolice( "Droid Sans", (double) -5, 1 ), -2 );
                this.setCadreExterieur( 1, -1, 0xdddddd, 0x5d5d5d, 4, 4 );
                this.setCadreInterne9Images( "C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 1, 5 );
                this.setStyleSaisie(0, -1,  this.creerPolice( "Droid Sans", (double) -5, 1 ) );
                this.activerEcoute();
                this.terminerInitialisation();
          }

          /**
           * Ajout des écouteurs de l'objet<br>
           * Dans cette méthode sont ajoutés tous les écouteurs de l'objet<br>
           */
          @Override
          public void activerEcoute() {

          }
      }

          /**
           * Tab pane labelled Périph that holds the ten controls stored as fields of the tab. It
           * configures and attaches them when it is initialised itself.
           */
          class GWDONG_param_Volet4 extends WDVoletOnglet {

          /**
           * Initialisation des sous-objets du volet : chaque champ est initialisé
           * puis rattaché au volet sous son nom.<br>
           */
          @Override
          public void initialiserSousObjets() {
                // Base setup comes first, then each control in turn. initialiserObjet configures
                // the control before ajouterFils attaches it, so no child is added to the pane
                // unconfigured. Each key string is the field name without its mWD_ prefix; keep
                // the two in step when renaming.
                super.initialiserSousObjets();
                GWDONG_param.this.mWD_Interrupteur4.initialiserObjet();
                ajouterFils( "Interrupteur4", GWDONG_param.this.mWD_Interrupteur4 );
                GWDONG_param.this.mWD_Interrupteur15.initialiserObjet();
                ajouterFils( "Interrupteur15", GWDONG_param.this.mWD_Interrupteur15 );
                GWDONG_param.this.mWD_Interrupteur3.initialiserObjet();
                ajouterFils( "Interrupteur3", GWDONG_param.this.mWD_Interrupteur3 );
                GWDONG_param.this.mWD_Saisie6.initialiserObjet();
                ajouterFils( "Saisie6", GWDONG_param.this.mWD_Saisie6 );
                GWDONG_param.this.mWD_Interrupteur5.initialiserObjet();
                ajouterFils( "Interrupteur5", GWDONG_param.this.mWD_Interrupteur5 );
                GWDONG_param.this.mWD_Interrupteur12.initialiserObjet();
                ajouterFils( "Interrupteur12", GWDONG_param.this.mWD_Interrupteur12 );
                GWDONG_param.this.mWD_Saisie7.initialiserObjet();
                ajouterFils( "Saisie7", GWDONG_param.this.mWD_Saisie7 );
                GWDONG_param.this.mWD_Saisie11.initialiserObjet();
                ajouterFils( "Saisie11", GWDONG_param.this.mWD_Saisie11 );
                GWDONG_param.this.mWD_Saisie12.initialiserObjet();
                ajouterFils( "Saisie12", GWDONG_param.this.mWD_Saisie12 );
                // The last pair follows the same two-step pattern. A control added to the tab's
                // fields needs a matching pair here, or this pane never configures or attaches it.
                GWDONG_param.this.mWD_Saisie20.initialiserObjet();
                ajouterFils( "Saisie20", GWDONG_param.this.mWD_Saisie20 );
          }

          /**
           * Initialisation de l'objet.<br>
           * Cette méthode positionne les propriétés de l'objet.<br>
           */
          @Override
          public void initialiserObjet() {

                super.initialiserObjet();

                // GWDONG_param.this.getWDOngletThis() links the pane to the enclosing tab
                // instance, the same one whose fields are attached below. Controls link to the
                // window in the same way.
                this.setOnglet( GWDONG_param.this.getWDOngletThis() );
                this.setLibelle( "P\u00e9riph" );
                this.setEtatInitial( 0 );
                this.setVisibleInitial( true );
                this.setImage( "" );
                // Children are set up from inside the pane's own initialiserObjet, after its tab,
                // label and visibility are set. The ten controls are therefore configured only
                // when the pane is.
                this.initialiserSousObjets();
                // Closes the pane's setup after all ten children have been configured and
                // attached.
                this.terminerInitialisation();
          }
      }
  }
}
