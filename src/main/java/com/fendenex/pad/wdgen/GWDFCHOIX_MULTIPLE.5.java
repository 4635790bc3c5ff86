package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;

/*
 * Inner button classes for the numbers 4 to 12 of the GR_SUITE group. Each one
 * sets up its own layout and styles and reports its number to fWD_cLIC_NB when clicked.
 */
public class GWDFCHOIX_MULTIPLE extends WDFenetre {

	//	*********************************
	//	********** Controles ************
	//	*********************************

	public WDGroupe mWD_GR_SUITE;
	/**
	 * First button of the top row, at y = 2. All nine classes share every setting except name,
	 * label, Quid, checksum, position, anchoring rates, altitude, tab number and the value passed
	 * on click. A change to the shared style therefore has to be repeated in every class.
	 */
	class GWDNB_4 extends WDBouton {
		@Override public void initialiserSousObjets(){
			super.initialiserSousObjets();
		}
	
		@Override public void initialiserObjet() {
			super.initialiserObjet();
			// These inner classes are not static, so each button is tied to the window instance
			// that created it.
			setFenetre( GWDFCHOIX_MULTIPLE.this.getWDFenetreThis() );
			// This passes the current value of mWD_GR_SUITE, so the group field has to be assigned
			// before this method runs.
			setGroupe( mWD_GR_SUITE );
			// Each button has its own Quid and checksum. Here both rise by 65536 from one button
			// to the next, for example …434651 to …500187 and −2063575511 to −2063509975.
			setQuid( 2983442262825434651l );
			setChecksum( "-2063575511" );
			setNom( "NB_4" );
			setType(  0x00000004 );
			setLibelle( "4" );
			setMenuContextuelSysteme();

			//	Placement du contrôle
			setNote( "" );
			setNavigable( true );
			setEtatInitial(0);
			// The column stride is 34: a 32-pixel width plus a 2-pixel gap. x = 104 + 34 × (n −
			// 4), so NB_4 sits at 104 and NB_9 at 274. Moving one button means shifting its
			// neighbours to keep the gap.
			setPositionInitiale( 104, 2 );
			// Every button has this size. The height of 27 plus the 2-pixel gap gives the row step
			// from y = 2 to y = 31.
			setTailleInitiale( 32, 27 );
			setPlan( 0 );

			//	Ancrage du contrôle
			setAncrage( 0x0000000F );

			//	Aspects associés
			setImageEtat(1);
			setImageFondEtat(5);

			//	Placement du conteneur
			setTailleMin( 0, 0 );
			// With no upper size bound, only the anchoring limits how far the button can stretch.
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			// Altitude and tab number are both 24 here and rise by one per button. Tab order
			// therefore follows the numbers 4, 5, … 12.
			setAltitude( 24 );

			//	Taux d'ancrage et tabulation
			setTauxAncrage( 105, 40, 350, 0 );
			setNumTab( 24 );
			setLettreAppel( 0x0000FFFF );

			//	Propriétés
			setTypeBouton( 0x00000000 );
			setTypeActionPredefinie( 0x00000000 );
			setBoutonOnOff( false );
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle( true );
			setImage( "", 0x00000000, 0x00000002 );

			//	Style du libellé
			setStyleLibelleRepos( 16777215, creerPolice( "Arial", -16d, 0x00000001 ));
			setStyleLibelleSurvol( 16777215, creerPolice( "Arial", -16d, 0x00000001 ));
			setStyleLibelleEnfonce( 16777215, creerPolice( "Arial", -16d, 0x00000001 ));

			//	Style du cadre
			setStyleCadreRepos( 0x00000004, 0xFF, 0x00000000, 0x00000000, 0x00000004, 0x00000004 );
			setStyleCadreSurvol( 0x00000004, 0xFF, 0x00000000, 0x00000000, 0x00000004, 0x00000004 );
			// Only the second argument differs from the resting and hover frames, so the pressed
			// state is the only one that looks different.
			setStyleCadreEnfonce( 0x00000004, 0xFFCC99, 0x00000000, 0x00000000, 0x00000004, 0x00000004 );

			//	Style de l'image de fond
			setImageFond9Images();
			setImageFond( "", 0x00000001, 0x00000000, 0x00000002, 0x00000001 );

			// The listener is set up before terminerInitialisation, so it is in place once the
			// button is complete.
			activerEcoute();
			terminerInitialisation();
		}
	
		/**
		 * super runs first, and then the button's own number is passed on. That number must match
		 * the label from setLibelle, or a click reports a different value from the one shown.
		 */
		@Override public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			fWD_cLIC_NB( new WDEntier(4) );
		}
	
		/**
		 * Only the click listener is enabled, which is the one clicSurBoutonGauche needs.
		 */
		@Override public void activerEcoute(){
			activerEcouteurClic();
		}
	}
	
	/**
	 * This is the same as NB_4, one column to the right. Only the per-button values differ.
	 */
	class GWDNB_5 extends WDBouton {
		@Override public void initialiserSousObjets(){
			super.initialiserSousObjets();
		}
	
		@Override public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre( GWDFCHOIX_MULTIPLE.this.getWDFenetreThis() );
			setGroupe( mWD_GR_SUITE );
			setQuid( 2983442262825500187l );
			setChecksum( "-2063509975" );
			setNom( "NB_5" );
			setType(  0x00000004 );
			setLibelle( "5" );
			setMenuContextuelSysteme();

			//	Placement du contrôle
			setNote( "" );
			setNavigable( true );
			setEtatInitial(0);
			// 138 = 104 + 34 × 1.
			setPositionInitiale( 138, 2 );
			setTailleInitiale( 32, 27 );
			setPlan( 0 );

			//	Ancrage du contrôle
			setAncrage( 0x0000000F );

			//	Aspects associés
			setImageEtat(1);
			setImageFondEtat(5);

			//	Placement du conteneur
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 25 );

			//	Taux d'ancrage et tabulation
			setTauxAncrage( 105, 40, 470, 0 );
			setNumTab( 25 );
			setLettreAppel( 0x0000FFFF );

			//	Propriétés
			setTypeBouton( 0x00000000 );
			setTypeActionPredefinie( 0x00000000 );
			setBoutonOnOff( false );
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle( true );
			setImage( "", 0x00000000, 0x00000002 );

			//	Style du libellé
			setStyleLibelleRepos( 16777215, creerPolice( "Arial", -16d, 0x00000001 ));
			setStyleLibelleSurvol( 16777215, creerPolice( "Arial", -16d, 0x00000001 ));
			setStyleLibelleEnfonce( 16777215, creerPolice( "Arial", -16d, 0x00000001 ));

			//	Style du cadre
			setStyleCadreRepos( 0x00000004, 0xFF, 0x00000000, 0x00000000, 0x00000004, 0x00000004 );
			setStyleCadreSurvol( 0x00000004, 0xFF, 0x00000000, 0x00000000, 0x00000004, 0x00000004 );
			setStyleCadreEnfonce( 0x00000004, 0xFFCC99, 0x00000000, 0x00000000, 0x00000004, 0x00000004 );

			//	Style de l'image de fond
			setImageFond9Images();
			setImageFond( "", 0x00000001, 0x00000000, 0x00000002, 0x00000001 );

			activerEcoute();
			terminerInitialisation();
		}
	
		@Override public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			fWD_cLIC_NB( new WDEntier(5) );
		}
	
		@Override public void activerEcoute(){
			activerEcouteurClic();
		}
	}
	
	class GWDNB_6 extends WDBouton {
		@Override public void initialiserSousObjets(){
			super.initialiserSousObjets();
		}
	
		@Override public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre( GWDFCHOIX_MULTIPLE.this.getWDFenetreThis() );
			setGroupe( mWD_GR_SUITE );
			setQuid( 2983442262825565723l );
			setChecksum( "-2063444439" );
			setNom( "NB_6" );
			setType(  0x00000004 );
			setLibelle( "6" );
			setMenuContextuelSysteme();

			//	Placement du contrôle
			setNote( "" );
			setNavigable( true );
			setEtatInitial(0);
			setPositionInitiale( 172, 2 );
			setTailleInitiale( 32, 27 );
			setPlan( 0 );

			//	Ancrage du contrôle
			setAncrage( 0x0000000F );

			//	Aspects associés
			setImageEtat(1);
			setImageFondEtat(5);

			//	Placement du conteneur
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 26 );

			//	Taux d'ancrage et tabulation
			setTauxAncrage( 105, 40, 590, 0 );
			setNumTab( 26 );
			setLettreAppel( 0x0000FFFF );

			//	Propriétés
			setTypeBouton( 0x00000000 );
			setTypeActionPredefinie( 0x00000000 );
			setBoutonOnOff( false );
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle( true );
			setImage( "", 0x00000000, 0x00000002 );

			//	Style du libellé
			setStyleLibelleRepos( 16777215, creerPolice( "Arial", -16d, 0x00000001 ));
			setStyleLibelleSurvol( 16777215, creerPolice( "Arial", -16d, 0x00000001 ));
			setStyleLibelleEnfonce( 16777215, creerPolice( "Arial", -16d, 0x00000001 ));

			//	Style du cadre
			setStyleCadreRepos( 0x00000004, 0xFF, 0x00000000, 0x00000000, 0x00000004, 0x00000004 );
			setStyleCadreSurvol( 0x00000004, 0xFF, 0x00000000, 0x00000000, 0x00000004, 0x00000004 );
			setStyleCadreEnfonce( 0x00000004, 0xFFCC99, 0x00000000, 0x00000000, 0x00000004, 0x00000004 );

			//	Style de l'image de fond
			setImageFond9Images();
			setImageFond( "", 0x00000001, 0x00000000, 0x00000002, 0x00000001 );

			activerEcoute();
			terminerInitialisation();
		}
	
		@Override public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			fWD_cLIC_NB( new WDEntier(6) );
		}
	
		@Override public void activerEcoute(){
			activerEcouteurClic();
		}
	}
	
	class GWDNB_7 extends WDBouton {
		@Override public void initialiserSousObjets(){
			super.initialiserSousObjets();
		}
	
		@Override public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre( GWDFCHOIX_MULTIPLE.this.getWDFenetreThis() );
			setGroupe( mWD_GR_SUITE );
			setQuid( 2983442262825631259l );
			setChecksum( "-2063378903" );
			setNom( "NB_7" );
			setType(  0x00000004 );
			setLibelle( "7" );
			setMenuContextuelSysteme();

			//	Placement du contrôle
			setNote( "" );
			setNavigable( true );
			setEtatInitial(0);
			setPositionInitiale( 206, 2 );
			setTailleInitiale( 32, 27 );
			setPlan( 0 );

			//	Ancrage du contrôle
			setAncrage( 0x0000000F );

			//	Aspects associés
			setImageEtat(1);
			setImageFondEtat(5);

			//	Placement du conteneur
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 27 );

			//	Taux d'ancrage et tabulation
			setTauxAncrage( 105, 40, 710, 0 );
			setNumTab( 27 );
			setLettreAppel( 0x0000FFFF );

			//	Propriétés
			setTypeBouton( 0x00000000 );
			setTypeActionPredefinie( 0x00000000 );
			setBoutonOnOff( false );
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle( true );
			setImage( "", 0x00000000, 0x00000002 );

			//	Style du libellé
			setStyleLibelleRepos( 16777215, creerPolice( "Arial", -16d, 0x00000001 ));
			setStyleLibelleSurvol( 16777215, creerPolice( "Arial", -16d, 0x00000001 ));
			setStyleLibelleEnfonce( 16777215, creerPolice( "Arial", -16d, 0x00000001 ));

			//	Style du cadre
			setStyleCadreRepos( 0x00000004, 0xFF, 0x00000000, 0x00000000, 0x00000004, 0x00000004 );
			setStyleCadreSurvol( 0x00000004, 0xFF, 0x00000000, 0x00000000, 0x00000004, 0x00000004 );
			setStyleCadreEnfonce( 0x00000004, 0xFFCC99, 0x00000000, 0x00000000, 0x00000004, 0x00000004 );

			//	Style de l'image de fond
			setImageFond9Images();
			setImageFond( "", 0x00000001, 0x00000000, 0x00000002, 0x00000001 );

			activerEcoute();
			terminerInitialisation();
		}
	
		@Override public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			fWD_cLIC_NB( new WDEntier(7) );
		}
	
		@Override public void activerEcoute(){
			activerEcouteurClic();
		}
	}
	
	class GWDNB_8 extends WDBouton {
		@Override public void initialiserSousObjets(){
			super.initialiserSousObjets();
		}
	
		@Override public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre( GWDFCHOIX_MULTIPLE.this.getWDFenetreThis() );
			setGroupe( mWD_GR_SUITE );
			setQuid( 2983442262825696795l );
			setChecksum( "-2063313367" );
			setNom( "NB_8" );
			setType(  0x00000004 );
			setLibelle( "8" );
			setMenuContextuelSysteme();

			//	Placement du contrôle
			setNote( "" );
			setNavigable( true );
			setEtatInitial(0);
			setPositionInitiale( 240, 2 );
			setTailleInitiale( 32, 27 );
			setPlan( 0 );

			//	Ancrage du contrôle
			setAncrage( 0x0000000F );

			//	Aspects associés
			setImageEtat(1);
			setImageFondEtat(5);

			//	Placement du conteneur
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 28 );

			//	Taux d'ancrage et tabulation
			setTauxAncrage( 105, 40, 830, 0 );
			setNumTab( 28 );
			setLettreAppel( 0x0000FFFF );

			//	Propriétés
			setTypeBouton( 0x00000000 );
			setTypeActionPredefinie( 0x00000000 );
			setBoutonOnOff( false );
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle( true );
			setImage( "", 0x00000000, 0x00000002 );

			//	Style du libellé
			setStyleLibelleRepos( 16777215, creerPolice( "Arial", -16d, 0x00000001 ));
			setStyleLibelleSurvol( 16777215, creerPolice( "Arial", -16d, 0x00000001 ));
			setStyleLibelleEnfonce( 16777215, creerPolice( "Arial", -16d, 0x00000001 ));

			//	Style du cadre
			setStyleCadreRepos( 0x00000004, 0xFF, 0x00000000, 0x00000000, 0x00000004, 0x00000004 );
			setStyleCadreSurvol( 0x00000004, 0xFF, 0x00000000, 0x00000000, 0x00000004, 0x00000004 );
			setStyleCadreEnfonce( 0x00000004, 0xFFCC99, 0x00000000, 0x00000000, 0x00000004, 0x00000004 );

			//	Style de l'image de fond
			setImageFond9Images();
			setImageFond( "", 0x00000001, 0x00000000, 0x00000002, 0x00000001 );

			activerEcoute();
			terminerInitialisation();
		}
	
		@Override public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			fWD_cLIC_NB( new WDEntier(8) );
		}
	
		@Override public void activerEcoute(){
			activerEcouteurClic();
		}
	}
	
	class GWDNB_9 extends WDBouton {
		@Override public void initialiserSousObjets(){
			super.initialiserSousObjets();
		}
	
		@Override public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre( GWDFCHOIX_MULTIPLE.this.getWDFenetreThis() );
			setGroupe( mWD_GR_SUITE );
			setQuid( 2983442262825762331l );
			setChecksum( "-2063247831" );
			setNom( "NB_9" );
			setType(  0x00000004 );
			setLibelle( "9" );
			setMenuContextuelSysteme();

			//	Placement du contrôle
			setNote( "" );
			setNavigable( true );
			setEtatInitial(0);
			setPositionInitiale( 274, 2 );
			setTailleInitiale( 32, 27 );
			setPlan( 0 );

			//	Ancrage du contrôle
			setAncrage( 0x0000000F );

			//	Aspects associés
			setImageEtat(1);
			setImageFondEtat(5);

			//	Placement du conteneur
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 29 );

			//	Taux d'ancrage et tabulation
			setTauxAncrage( 105, 40, 950, 0 );
			setNumTab( 29 );
			setLettreAppel( 0x0000FFFF );

			//	Propriétés
			setTypeBouton( 0x00000000 );
			setTypeActionPredefinie( 0x00000000 );
			setBoutonOnOff( false );
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle( true );
			setImage( "", 0x00000000, 0x00000002 );

			//	Style du libellé
			setStyleLibelleRepos( 16777215, creerPolice( "Arial", -16d, 0x00000001 ));
			setStyleLibelleSurvol( 16777215, creerPolice( "Arial", -16d, 0x00000001 ));
			setStyleLibelleEnfonce( 16777215, creerPolice( "Arial", -16d, 0x00000001 ));

			//	Style du cadre
			setStyleCadreRepos( 0x00000004, 0xFF, 0x00000000, 0x00000000, 0x00000004, 0x00000004 );
			setStyleCadreSurvol( 0x00000004, 0xFF, 0x00000000, 0x00000000, 0x00000004, 0x00000004 );
			setStyleCadreEnfonce( 0x00000004, 0xFFCC99, 0x00000000, 0x00000000, 0x00000004, 0x00000004 );

			//	Style de l'image de fond
			setImageFond9Images();
			setImageFond( "", 0x00000001, 0x00000000, 0x00000002, 0x00000001 );

			activerEcoute();
			terminerInitialisation();
		}
	
		@Override public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			fWD_cLIC_NB( new WDEntier(9) );
		}
	
		@Override public void activerEcoute(){
			activerEcouteurClic();
		}
	}
	
	/**
	 * First button of the second row. The layout starts again at the left edge.
	 */
	class GWDNB_10 extends WDBouton {
		@Override public void initialiserSousObjets(){
			super.initialiserSousObjets();
		}
	
		@Override public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre( GWDFCHOIX_MULTIPLE.this.getWDFenetreThis() );
			setGroupe( mWD_GR_SUITE );
			setQuid( 2983442262825827867l );
			setChecksum( "-2063182295" );
			setNom( "NB_10" );
			setType(  0x00000004 );
			setLibelle( "10" );
			setMenuContextuelSysteme();

			//	Placement du contrôle
			setNote( "" );
			setNavigable( true );
			setEtatInitial(0);
			// Second row: y = 31 = 2 + 27 + 2. x goes back to 2 with the same 34 stride, giving 2,
			// 36 and 70 for NB_10 to NB_12.
			setPositionInitiale( 2, 31 );
			setTailleInitiale( 32, 27 );
			setPlan( 0 );

			//	Ancrage du contrôle
			setAncrage( 0x0000000F );

			//	Aspects associés
			setImageEtat(1);
			setImageFondEtat(5);

			//	Placement du conteneur
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			// Altitude and tab numbering carry on from the first row: 30 here, up to 32 for NB_12.
			setAltitude( 30 );

			//	Taux d'ancrage et tabulation
			setTauxAncrage( 105, 40, 0, 50 );
			setNumTab( 30 );
			setLettreAppel( 0x0000FFFF );

			//	Propriétés
			setTypeBouton( 0x00000000 );
			setTypeActionPredefinie( 0x00000000 );
			setBoutonOnOff( false );
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle( true );
			setImage( "", 0x00000000, 0x00000002 );

			//	Style du libellé
			setStyleLibelleRepos( 16777215, creerPolice( "Arial", -16d, 0x00000001 ));
			setStyleLibelleSurvol( 16777215, creerPolice( "Arial", -16d, 0x00000001 ));
			setStyleLibelleEnfonce( 16777215, creerPolice( "Arial", -16d, 0x00000001 ));

			//	Style du cadre
			setStyleCadreRepos( 0x00000004, 0xFF, 0x00000000, 0x00000000, 0x00000004, 0x00000004 );
			setStyleCadreSurvol( 0x00000004, 0xFF, 0x00000000, 0x00000000, 0x00000004, 0x00000004 );
			setStyleCadreEnfonce( 0x00000004, 0xFFCC99, 0x00000000, 0x00000000, 0x00000004, 0x00000004 );

			//	Style de l'image de fond
			setImageFond9Images();
			setImageFond( "", 0x00000001, 0x00000000, 0x00000002, 0x00000001 );

			activerEcoute();
			terminerInitialisation();
		}
	
		@Override public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			fWD_cLIC_NB( new WDEntier(10) );
		}
	
		@Override public void activerEcoute(){
			activerEcouteurClic();
		}
	}
	
	class GWDNB_11 extends WDBouton {
		@Override public void initialiserSousObjets(){
			super.initialiserSousObjets();
		}
	
		@Override public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre( GWDFCHOIX_MULTIPLE.this.getWDFenetreThis() );
			setGroupe( mWD_GR_SUITE );
			setQuid( 2983442262825893403l );
			setChecksum( "-2063116759" );
			setNom( "NB_11" );
			setType(  0x00000004 );
			setLibelle( "11" );
			setMenuContextuelSysteme();

			//	Placement du contrôle
			setNote( "" );
			setNavigable( true );
			setEtatInitial(0);
			setPositionInitiale( 36, 31 );
			setTailleInitiale( 32, 27 );
			setPlan( 0 );

			//	Ancrage du contrôle
			setAncrage( 0x0000000F );

			//	Aspects associés
			setImageEtat(1);
			setImageFondEtat(5);

			//	Placement du conteneur
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 31 );

			//	Taux d'ancrage et tabulation
			setTauxAncrage( 105, 40, 120, 50 );
			setNumTab( 31 );
			setLettreAppel( 0x0000FFFF );

			//	Propriétés
			setTypeBouton( 0x00000000 );
			setTypeActionPredefinie( 0x00000000 );
			setBoutonOnOff( false );
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle( true );
			setImage( "", 0x00000000, 0x00000002 );

			//	Style du libellé
			setStyleLibelleRepos( 16777215, creerPolice( "Arial", -16d, 0x00000001 ));
			setStyleLibelleSurvol( 16777215, creerPolice( "Arial", -16d, 0x00000001 ));
			setStyleLibelleEnfonce( 16777215, creerPolice( "Arial", -16d, 0x00000001 ));

			//	Style du cadre
			setStyleCadreRepos( 0x00000004, 0xFF, 0x00000000, 0x00000000, 0x00000004, 0x00000004 );
			setStyleCadreSurvol( 0x00000004, 0xFF, 0x00000000, 0x00000000, 0x00000004, 0x00000004 );
			setStyleCadreEnfonce( 0x00000004, 0xFFCC99, 0x00000000, 0x00000000, 0x00000004, 0x00000004 );

			//	Style de l'image de fond
			setImageFond9Images();
			setImageFond( "", 0x00000001, 0x00000000, 0x00000002, 0x00000001 );

			activerEcoute();
			terminerInitialisation();
		}
	
		@Override public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			fWD_cLIC_NB( new WDEntier(11) );
		}
	
		@Override public void activerEcoute(){
			activerEcouteurClic();
		}
	}
	
	/**
	 * Last button of the series. Its x of 70, third anchoring value of 240 and altitude and tab
	 * number of 32 end each progression.
	 */
	class GWDNB_12 extends WDBouton {
		@Override public void initialiserSousObjets(){
			super.initialiserSousObjets();
		}
	
		@Override public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre( GWDFCHOIX_MULTIPLE.this.getWDFenetreThis() );
			setGroupe( mWD_GR_SUITE );
			setQuid( 2983442262825958939l );
			setChecksum( "-2063051223" );
			setNom( "NB_12" );
			setType(  0x00000004 );
			setLibelle( "12" );
			setMenuContextuelSysteme();

			//	Placement du contrôle
			setNote( "" );
			setNavigable( true );
			setEtatInitial(0);
			setPositionInitiale( 70, 31 );
			setTailleInitiale( 32, 27 );
			setPlan( 0 );

			//	Ancrage du contrôle
			setAncrage( 0x0000000F );

			//	Aspects associés
			setImageEtat(1);
			setImageFondEtat(5);

			//	Placement du conteneur
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 32 );

			//	Taux d'ancrage et tabulation
			setTauxAncrage( 105, 40, 240, 50 );
			setNumTab( 32 );
			setLettreAppel( 0x0000FFFF );

			//	Propriétés
			setTypeBouton( 0x00000000 );
			setTypeActionPredefinie( 0x00000000 );
			setBoutonOnOff( false );
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle( true );
			setImage( "", 0x00000000, 0x00000002 );

			//	Style du libellé
			setStyleLibelleRepos( 16777215, creerPolice( "Arial", -16d, 0x00000001 ));
			setStyleLibelleSurvol( 16777215, creerPolice( "Arial", -16d, 0x00000001 ));
			setStyleLibelleEnfonce( 16777215, creerPolice( "Arial", -16d, 0x00000001 ));

			//	Style du cadre
			setStyleCadreRepos( 0x00000004, 0xFF, 0x00000000, 0x00000000, 0x00000004, 0x00000004 );
			setStyleCadreSurvol( 0x00000004, 0xFF, 0x00000000, 0x00000000, 0x00000004, 0x00000004 );
			setStyleCadreEnfonce( 0x00000004, 0xFFCC99, 0x00000000, 0x00000000, 0x00000004, 0x00000004 );

			//	Style de l'image de fond
			setImageFond9Images();
			setImageFond( "", 0x00000001, 0x00000000, 0x00000002, 0x00000001 );

			activerEcoute();
			terminerInitialisation();
		}
	
		@Override public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			fWD_cLIC_NB( new WDEntier(12) );
		}
	
		@Override public void activerEcoute(){
			activerEcouteurClic();
		}
	}
}
