/*
 * Shows a full-screen picker for a number of covers and hands the choice back through two static
 * variables on GWDPPAD: vWD_ChiffrePave gets the chosen number and vWD_FonctionFocus gets a code.
 * init first resets vWD_ChiffrePave to 0, then fWD_aff_ecran reads the first record of the param
 * file to set the font size of every grid button and, when option_passif is 1, to turn BT_45 into
 * a "Passif" button. Each click handler writes its value to the shared variables and then closes
 * the window, so the caller reads the result only after the window has gone. creerChamps must run
 * before initialiserObjet, because initialiserObjet configures and registers the fields that
 * creerChamps creates. Controls are registered by name, and fWD_aff_ecran later looks up the grid
 * buttons by those same names.
 */
package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.indirection.WDIndirection;

/**
 * The window named CHOIX_COUVERTS. Each control is an inner class of WDBouton whose
 * initialiserObjet sets its geometry and style, whose activerEcoute decides whether clicks are
 * heard, and whose clicSurBoutonGauche writes the result.
 */
public class GWDFCHOIX_COUVERTS extends WDFenetre
{

	// Controles de la fenetre
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	/**
	 * Grid buttons BT_21 to BT_46, 26 fields in all. The number a button returns comes from the
	 * literal in its click handler, not from its name: BT_43 returns 19, BT_41 returns 20 and
	 * BT_42 returns 21.
	 */
	public GWDBT_21 mWD_BT_21;
	public GWDBT_22 mWD_BT_22;
	public GWDBT_23 mWD_BT_23;
	public GWDBT_24 mWD_BT_24;
	public GWDBT_25 mWD_BT_25;
	public GWDBT_26 mWD_BT_26;
	public GWDBT_27 mWD_BT_27;
	public GWDBT_28 mWD_BT_28;
	public GWDBT_29 mWD_BT_29;
	public GWDBT_30 mWD_BT_30;
	public GWDBT_31 mWD_BT_31;
	public GWDBT_32 mWD_BT_32;
	public GWDBT_33 mWD_BT_33;
	public GWDBT_34 mWD_BT_34;
	public GWDBT_35 mWD_BT_35;
	public GWDBT_36 mWD_BT_36;
	public GWDBT_37 mWD_BT_37;
	public GWDBT_38 mWD_BT_38;
	public GWDBT_39 mWD_BT_39;
	public GWDBT_40 mWD_BT_40;
	public GWDBT_41 mWD_BT_41;
	public GWDBT_42 mWD_BT_42;
	public GWDBT_43 mWD_BT_43;
	public GWDBT_44 mWD_BT_44;
	public GWDBT_45 mWD_BT_45;
	public GWDBT_46 mWD_BT_46;
	/**
	 * The cancel button. It is the only one that returns without writing vWD_FonctionFocus.
	 */
	public GWDBT_ANNULER mWD_BT_ANNULER;


	// Classes locales de la fenetre
	class GWDBTN_SansNom1 extends WDBouton
	{



		/**
		 * Left empty, so no click listener is switched on for this hidden button, and it has no
		 * click handler of its own.
		 */
		public void activerEcoute()
		{
		}


		/**
		 * Configures a hidden button whose x position of 339 lies past the window's initial width
		 * of 320. fWD_aff_ecran does not touch its font, because its name falls outside the
		 * BT_21..BT_46 loop.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the control to the enclosing window instance. This must come right after
			// the base initialisation so that the later setters apply to a control that already
			// belongs to the window.
			setFenetre(GWDFCHOIX_COUVERTS.this.getWDFenetreThis());
			setQuid(2666627735646522686L);
			setChecksum("946608170");
			setNom("BTN_SansNom1");
			setType(4);
			setLibelle("Bouton");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(339, 29);
			setTailleInitiale(160, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			// The button starts hidden, and none of the code here makes it visible.
			setVisibleInitial(false);
			setAltitude(28);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(28);
			setLettreAppel(0xffff);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0x0,creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(0x808080,creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0xffffff,creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleCadreRepos(2, 0xf2000000, 0xf4000000, 0, 4, 4);
			setStyleCadreSurvol(2, 0xf2000000, 0xf4000000, 0, 4, 4);
			setStyleCadreEnfonce(2, 0x0, 0xf4000000, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			// activerEcoute runs while setup is still open and terminerInitialisation seals it.
			// Here activerEcoute does nothing, which is why this button reacts to no clicks.
			activerEcoute();
			terminerInitialisation();
		}



	}





	// Classes locales de la fenetre
	class GWDBT_ANNULER extends WDBouton
	{



		/**
		 * Switches on click listening. Without this call clicSurBoutonGauche below would never be
		 * reached.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}


		/**
		 * Sets up the full-width cancel bar at (2, 447), 316 by 56, which ends at y 503 inside the
		 * 505-pixel window. Its font is set apart in fWD_aff_ecran through setPoliceTaille,
		 * because the name loop there stops at BT_46.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COUVERTS.this.getWDFenetreThis());
			setQuid(2653916672509944589L);
			setChecksum("893764948");
			setNom("BT_ANNULER");
			setType(4);
			setLibelle("ANNULER");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 447);
			setTailleInitiale(316, 56);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(27);
			// The anchoring rates differ from the grid buttons (1000, 100, 0, 900 here against
			// 320, 100, column, row there), so the bar resizes across the width and stays at the
			// bottom.
			setTauxAncrage(1000, 100, 0, 900);
			setNumTab(27);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0x0033,creerPolice("Arial", -21.0, 1));
			setStyleLibelleSurvol(0x0033,creerPolice("Arial", -21.0, 1));
			setStyleLibelleEnfonce(0x0033,creerPolice("Arial", -21.0, 1));
			setStyleCadreRepos(4, 0xffffcc, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 0xffffcc, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 0xffffcc, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * Cancel. It writes 0 as the chosen number and leaves vWD_FonctionFocus as it was before
		 * this window opened. Callers therefore tell a cancel apart from the "0 couv" button
		 * (BT_36), which also writes 0, by the focus code.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// 0 matches the value init already stored, so a cancel looks the same as closing the
			// window without a choice, as far as vWD_ChiffrePave goes.
			GWDPPAD.vWD_ChiffrePave.setValeur(0);
			// Closing comes last, so both shared variables hold their final values before control
			// returns to the caller.
			WDAPIFenetre.ferme();
		}



	}





	// Classes locales de la fenetre
	class GWDBT_21 extends WDBouton
	{



		/**
		 * Turns on the click listener so that the handler below is called.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}


		/**
		 * Bottom-left cell of the number grid at (2, 392), 102 by 44. Grid columns sit at x 2, 109
		 * and 216 and rows rise by about 48 pixels from y 392 to y 51.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COUVERTS.this.getWDFenetreThis());
			setQuid(2653916672509879053L);
			setChecksum("893699412");
			setNom("BT_21");
			setType(4);
			// The label is only text. The value returned is the literal 1 in clicSurBoutonGauche,
			// so the two must be changed together.
			setLibelle("1 couv.");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 392);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(26);
			// In the grid, the third anchoring rate follows the column (30, 360, 680) and the
			// fourth follows the row (800 for this bottom row down to 100 for the top grid row). A
			// button moved to another cell needs both values changed to match.
			setTauxAncrage(320, 100, 30, 800);
			setNumTab(26);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			// The -21 size set here lasts only until fWD_aff_ecran, run from init, overwrites the
			// font size through PROP_POLICETAILLE.
			setStyleLibelleRepos(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleLibelleSurvol(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleLibelleEnfonce(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleCadreRepos(4, 0xfdd5c3, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 0xfdd5c3, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 0xfdd5c3, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * Returns 1 cover with focus code 6. The base handler runs first, then the two shared
		 * variables are written, then the window closes.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Writes the chosen count into the static variable the caller reads after the window
			// closes.
			GWDPPAD.vWD_ChiffrePave.setValeur(1);
			// Code 6 is written by every grid choice here except BT_45's passive branch, and it is
			// the marker that sets a real selection apart from a cancel.
			GWDPPAD.vWD_FonctionFocus.setValeur(6);
			WDAPIFenetre.ferme();
		}



	}





	// Classes locales de la fenetre
	class GWDBT_22 extends WDBouton
	{



		/**
		 * Turns on the click listener so that the handler below is called.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}


		/**
		 * Middle cell of the bottom row at (109, 391), with anchor column rate 360 and row rate
		 * 800.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COUVERTS.this.getWDFenetreThis());
			setQuid(2653916672509813517L);
			setChecksum("893633876");
			setNom("BT_22");
			setType(4);
			setLibelle("2 couv.");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(109, 391);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(25);
			setTauxAncrage(320, 100, 360, 800);
			setNumTab(25);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleLibelleSurvol(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleLibelleEnfonce(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleCadreRepos(4, 0xfdd5c3, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 0xfdd5c3, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 0xfdd5c3, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * Returns 2 covers with focus code 6, then closes.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_ChiffrePave.setValeur(2);
			GWDPPAD.vWD_FonctionFocus.setValeur(6);
			WDAPIFenetre.ferme();
		}



	}





	// Classes locales de la fenetre
	class GWDBT_23 extends WDBouton
	{



		/**
		 * Turns on the click listener so that the handler below is called.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}


		/**
		 * Right cell of the bottom row at (216, 391), with anchor column rate 680 and row rate
		 * 800.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COUVERTS.this.getWDFenetreThis());
			setQuid(2653916672509747981L);
			setChecksum("893568340");
			setNom("BT_23");
			setType(4);
			setLibelle("3 couv.");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(216, 391);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(24);
			setTauxAncrage(320, 100, 680, 800);
			setNumTab(24);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleLibelleSurvol(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleLibelleEnfonce(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleCadreRepos(4, 0xfdd5c3, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 0xfdd5c3, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 0xfdd5c3, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * Returns 3 covers with focus code 6, then closes.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_ChiffrePave.setValeur(3);
			GWDPPAD.vWD_FonctionFocus.setValeur(6);
			WDAPIFenetre.ferme();
		}



	}





	// Classes locales de la fenetre
	class GWDBT_26 extends WDBouton
	{



		/**
		 * Turns on the click listener so that the handler below is called.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}


		/**
		 * Right cell of the second row at (216, 342), with row rate 700. The class order in the
		 * source does not follow screen order.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COUVERTS.this.getWDFenetreThis());
			setQuid(2653916672509682445L);
			setChecksum("893502804");
			setNom("BT_26");
			setType(4);
			setLibelle("6 couv.");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(216, 342);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(23);
			setTauxAncrage(320, 100, 680, 700);
			setNumTab(23);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleLibelleSurvol(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleLibelleEnfonce(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleCadreRepos(4, 0xfdd5c3, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 0xfdd5c3, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 0xfdd5c3, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * Returns 6 covers with focus code 6, then closes.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_ChiffrePave.setValeur(6);
			GWDPPAD.vWD_FonctionFocus.setValeur(6);
			WDAPIFenetre.ferme();
		}



	}





	// Classes locales de la fenetre
	class GWDBT_25 extends WDBouton
	{



		/**
		 * Turns on the click listener so that the handler below is called.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}


		/**
		 * Middle cell of the second row at (109, 342), with anchor rates 360 and 700.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COUVERTS.this.getWDFenetreThis());
			setQuid(2653916672509616909L);
			setChecksum("893437268");
			setNom("BT_25");
			setType(4);
			setLibelle("5 couv.");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(109, 342);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(22);
			setTauxAncrage(320, 100, 360, 700);
			setNumTab(22);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleLibelleSurvol(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleLibelleEnfonce(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleCadreRepos(4, 0xfdd5c3, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 0xfdd5c3, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 0xfdd5c3, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * Returns 5 covers with focus code 6, then closes.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_ChiffrePave.setValeur(5);
			GWDPPAD.vWD_FonctionFocus.setValeur(6);
			WDAPIFenetre.ferme();
		}



	}





	// Classes locales de la fenetre
	class GWDBT_24 extends WDBouton
	{



		/**
		 * Turns on the click listener so that the handler below is called.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}


		/**
		 * Left cell of the second row at (2, 342), with anchor rates 30 and 700.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COUVERTS.this.getWDFenetreThis());
			setQuid(2653916672509551373L);
			setChecksum("893371732");
			setNom("BT_24");
			setType(4);
			setLibelle("4 couv.");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 342);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(21);
			setTauxAncrage(320, 100, 30, 700);
			setNumTab(21);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleLibelleSurvol(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleLibelleEnfonce(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleCadreRepos(4, 0xfdd5c3, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 0xfdd5c3, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 0xfdd5c3, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * Returns 4 covers with focus code 6, then closes.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_ChiffrePave.setValeur(4);
			GWDPPAD.vWD_FonctionFocus.setValeur(6);
			WDAPIFenetre.ferme();
		}



	}





	// Classes locales de la fenetre
	class GWDBT_29 extends WDBouton
	{



		/**
		 * Turns on the click listener so that the handler below is called.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}


		/**
		 * Right cell of the third row at (216, 294), with row rate 600.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COUVERTS.this.getWDFenetreThis());
			setQuid(2653916672509485837L);
			setChecksum("893306196");
			setNom("BT_29");
			setType(4);
			setLibelle("9 couv.");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(216, 294);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(20);
			setTauxAncrage(320, 100, 680, 600);
			setNumTab(20);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleLibelleSurvol(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleLibelleEnfonce(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleCadreRepos(4, 0xfdd5c3, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 0xfdd5c3, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 0xfdd5c3, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * Returns 9 covers with focus code 6, then closes.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_ChiffrePave.setValeur(9);
			GWDPPAD.vWD_FonctionFocus.setValeur(6);
			WDAPIFenetre.ferme();
		}



	}





	// Classes locales de la fenetre
	class GWDBT_28 extends WDBouton
	{



		/**
		 * Turns on the click listener so that the handler below is called.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}


		/**
		 * Middle cell of the third row at (109, 294), with anchor rates 360 and 600.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COUVERTS.this.getWDFenetreThis());
			setQuid(2653916672509420301L);
			setChecksum("893240660");
			setNom("BT_28");
			setType(4);
			setLibelle("8 couv.");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(109, 294);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(19);
			setTauxAncrage(320, 100, 360, 600);
			setNumTab(19);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleLibelleSurvol(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleLibelleEnfonce(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleCadreRepos(4, 0xfdd5c3, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 0xfdd5c3, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 0xfdd5c3, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * Returns 8 covers with focus code 6, then closes.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_ChiffrePave.setValeur(8);
			GWDPPAD.vWD_FonctionFocus.setValeur(6);
			WDAPIFenetre.ferme();
		}



	}





	// Classes locales de la fenetre
	class GWDBT_27 extends WDBouton
	{



		/**
		 * Turns on the click listener so that the handler below is called.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}


		/**
		 * Left cell of the third row at (2, 294), with anchor rates 30 and 600.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COUVERTS.this.getWDFenetreThis());
			setQuid(2653916672509354765L);
			setChecksum("893175124");
			setNom("BT_27");
			setType(4);
			setLibelle("7 couv.");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 294);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(18);
			setTauxAncrage(320, 100, 30, 600);
			setNumTab(18);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleLibelleSurvol(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleLibelleEnfonce(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleCadreRepos(4, 0xfdd5c3, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 0xfdd5c3, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 0xfdd5c3, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * Returns 7 covers with focus code 6, then closes.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_ChiffrePave.setValeur(7);
			GWDPPAD.vWD_FonctionFocus.setValeur(6);
			WDAPIFenetre.ferme();
		}



	}





	// Classes locales de la fenetre
	class GWDBT_32 extends WDBouton
	{



		/**
		 * Turns on the click listener so that the handler below is called.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}


		/**
		 * Right cell of the row at y 245, with row rate 500. Labels from 10 up drop the trailing
		 * dot that "1 couv." to "9 couv." carry.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COUVERTS.this.getWDFenetreThis());
			setQuid(2653916672509289229L);
			setChecksum("893109588");
			setNom("BT_32");
			setType(4);
			setLibelle("12 couv");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(216, 245);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(17);
			setTauxAncrage(320, 100, 680, 500);
			setNumTab(17);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleLibelleSurvol(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleLibelleEnfonce(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleCadreRepos(4, 0xfdd5c3, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 0xfdd5c3, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 0xfdd5c3, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * Returns 12 covers with focus code 6, then closes.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_ChiffrePave.setValeur(12);
			GWDPPAD.vWD_FonctionFocus.setValeur(6);
			WDAPIFenetre.ferme();
		}



	}





	// Classes locales de la fenetre
	class GWDBT_31 extends WDBouton
	{



		/**
		 * Turns on the click listener so that the handler below is called.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}


		/**
		 * Middle cell of the row at y 245, with anchor rates 360 and 500.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COUVERTS.this.getWDFenetreThis());
			setQuid(2653916672509223693L);
			setChecksum("893044052");
			setNom("BT_31");
			setType(4);
			setLibelle("11 couv");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(109, 245);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(16);
			setTauxAncrage(320, 100, 360, 500);
			setNumTab(16);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleLibelleSurvol(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleLibelleEnfonce(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleCadreRepos(4, 0xfdd5c3, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 0xfdd5c3, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 0xfdd5c3, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * Returns 11 covers with focus code 6, then closes.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_ChiffrePave.setValeur(11);
			GWDPPAD.vWD_FonctionFocus.setValeur(6);
			WDAPIFenetre.ferme();
		}



	}





	// Classes locales de la fenetre
	class GWDBT_30 extends WDBouton
	{



		/**
		 * Turns on the click listener so that the handler below is called.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}


		/**
		 * Left cell of the row at y 245, with anchor rates 30 and 500.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COUVERTS.this.getWDFenetreThis());
			setQuid(2653916672509158157L);
			setChecksum("892978516");
			setNom("BT_30");
			setType(4);
			setLibelle("10 couv");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 245);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(15);
			setTauxAncrage(320, 100, 30, 500);
			setNumTab(15);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleLibelleSurvol(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleLibelleEnfonce(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleCadreRepos(4, 0xfdd5c3, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 0xfdd5c3, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 0xfdd5c3, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * Returns 10 covers with focus code 6, then closes.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_ChiffrePave.setValeur(10);
			GWDPPAD.vWD_FonctionFocus.setValeur(6);
			WDAPIFenetre.ferme();
		}



	}





	// Classes locales de la fenetre
	class GWDBT_35 extends WDBouton
	{



		/**
		 * Turns on the click listener so that the handler below is called.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}


		/**
		 * Right cell of the row at y 197, with row rate 400.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COUVERTS.this.getWDFenetreThis());
			setQuid(2653916672509092621L);
			setChecksum("892912980");
			setNom("BT_35");
			setType(4);
			setLibelle("15 couv");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(216, 197);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(14);
			setTauxAncrage(320, 100, 680, 400);
			setNumTab(14);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleLibelleSurvol(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleLibelleEnfonce(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleCadreRepos(4, 0xfdd5c3, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 0xfdd5c3, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 0xfdd5c3, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * Returns 15 covers with focus code 6, then closes.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_ChiffrePave.setValeur(15);
			GWDPPAD.vWD_FonctionFocus.setValeur(6);
			WDAPIFenetre.ferme();
		}



	}





	// Classes locales de la fenetre
	class GWDBT_34 extends WDBouton
	{



		/**
		 * Turns on the click listener so that the handler below is called.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}


		/**
		 * Middle cell of the row at y 197, with anchor rates 360 and 400.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COUVERTS.this.getWDFenetreThis());
			setQuid(2653916672509027085L);
			setChecksum("892847444");
			setNom("BT_34");
			setType(4);
			setLibelle("14 couv");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(109, 197);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(13);
			setTauxAncrage(320, 100, 360, 400);
			setNumTab(13);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleLibelleSurvol(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleLibelleEnfonce(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleCadreRepos(4, 0xfdd5c3, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 0xfdd5c3, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 0xfdd5c3, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * Returns 14 covers with focus code 6, then closes.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_ChiffrePave.setValeur(14);
			GWDPPAD.vWD_FonctionFocus.setValeur(6);
			WDAPIFenetre.ferme();
		}



	}





	// Classes locales de la fenetre
	class GWDBT_33 extends WDBouton
	{



		/**
		 * Turns on the click listener so that the handler below is called.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}


		/**
		 * Left cell of the row at y 197, with anchor rates 30 and 400.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COUVERTS.this.getWDFenetreThis());
			setQuid(2653916672508961549L);
			setChecksum("892781908");
			setNom("BT_33");
			setType(4);
			setLibelle("13 couv");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 197);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(320, 100, 30, 400);
			setNumTab(12);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleLibelleSurvol(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleLibelleEnfonce(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleCadreRepos(4, 0xfdd5c3, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 0xfdd5c3, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 0xfdd5c3, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * Returns 13 covers with focus code 6, then closes.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_ChiffrePave.setValeur(13);
			GWDPPAD.vWD_FonctionFocus.setValeur(6);
			WDAPIFenetre.ferme();
		}



	}





	// Classes locales de la fenetre
	class GWDBT_40 extends WDBouton
	{



		/**
		 * Turns on the click listener so that the handler below is called.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}


		/**
		 * Right cell of the row at y 148. From here up the name numbers no longer follow the
		 * labels: BT_40 shows 18.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COUVERTS.this.getWDFenetreThis());
			setQuid(2653916672508896013L);
			setChecksum("892716372");
			setNom("BT_40");
			setType(4);
			setLibelle("18 couv");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(216, 148);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(320, 100, 680, 300);
			setNumTab(11);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleLibelleSurvol(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleLibelleEnfonce(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleCadreRepos(4, 0xfdd5c3, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 0xfdd5c3, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 0xfdd5c3, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * Returns 18 covers with focus code 6, then closes.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_ChiffrePave.setValeur(18);
			GWDPPAD.vWD_FonctionFocus.setValeur(6);
			WDAPIFenetre.ferme();
		}



	}





	// Classes locales de la fenetre
	class GWDBT_39 extends WDBouton
	{



		/**
		 * Turns on the click listener so that the handler below is called.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}


		/**
		 * Middle cell of the row at y 148, labelled 17 although named BT_39.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COUVERTS.this.getWDFenetreThis());
			setQuid(2653916672508830477L);
			setChecksum("892650836");
			setNom("BT_39");
			setType(4);
			setLibelle("17 couv");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(109, 148);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(320, 100, 360, 300);
			setNumTab(10);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleLibelleSurvol(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleLibelleEnfonce(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleCadreRepos(4, 0xfdd5c3, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 0xfdd5c3, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 0xfdd5c3, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * Returns 17 covers with focus code 6, then closes.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_ChiffrePave.setValeur(17);
			GWDPPAD.vWD_FonctionFocus.setValeur(6);
			WDAPIFenetre.ferme();
		}



	}





	// Classes locales de la fenetre
	class GWDBT_38 extends WDBouton
	{



		/**
		 * Turns on the click listener so that the handler below is called.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}


		/**
		 * Left cell of the row at y 148, labelled 16 although named BT_38.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COUVERTS.this.getWDFenetreThis());
			setQuid(2653916672508764941L);
			setChecksum("892585300");
			setNom("BT_38");
			setType(4);
			setLibelle("16 couv");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 148);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(320, 100, 30, 300);
			setNumTab(9);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleLibelleSurvol(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleLibelleEnfonce(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleCadreRepos(4, 0xfdd5c3, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 0xfdd5c3, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 0xfdd5c3, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * Returns 16 covers with focus code 6, then closes.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_ChiffrePave.setValeur(16);
			GWDPPAD.vWD_FonctionFocus.setValeur(6);
			WDAPIFenetre.ferme();
		}



	}





	// Classes locales de la fenetre
	class GWDBT_43 extends WDBouton
	{



		/**
		 * Turns on the click listener so that the handler below is called.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}


		/**
		 * Left cell of the row at y 100, labelled 19. Its tab number 8 places it after its
		 * right-hand neighbours BT_41 (6) and BT_42 (7).
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COUVERTS.this.getWDFenetreThis());
			setQuid(2653916672508699405L);
			setChecksum("892519764");
			setNom("BT_43");
			setType(4);
			setLibelle("19 couv");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 100);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(320, 100, 30, 200);
			setNumTab(8);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleLibelleSurvol(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleLibelleEnfonce(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleCadreRepos(4, 0xfdd5c3, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 0xfdd5c3, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 0xfdd5c3, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * Returns 19 covers with focus code 6, then closes.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_ChiffrePave.setValeur(19);
			GWDPPAD.vWD_FonctionFocus.setValeur(6);
			WDAPIFenetre.ferme();
		}



	}





	// Classes locales de la fenetre
	class GWDBT_42 extends WDBouton
	{



		/**
		 * Turns on the click listener so that the handler below is called.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}


		/**
		 * Right cell of the row at y 100, labelled 21, with anchor rates 680 and 200.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COUVERTS.this.getWDFenetreThis());
			setQuid(2653916672508633869L);
			setChecksum("892454228");
			setNom("BT_42");
			setType(4);
			setLibelle("21 couv");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(216, 100);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(320, 100, 680, 200);
			setNumTab(7);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleLibelleSurvol(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleLibelleEnfonce(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleCadreRepos(4, 0xfdd5c3, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 0xfdd5c3, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 0xfdd5c3, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * Returns 21 covers with focus code 6, then closes.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_ChiffrePave.setValeur(21);
			GWDPPAD.vWD_FonctionFocus.setValeur(6);
			WDAPIFenetre.ferme();
		}



	}





	// Classes locales de la fenetre
	class GWDBT_41 extends WDBouton
	{



		/**
		 * Turns on the click listener so that the handler below is called.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}


		/**
		 * Middle cell of the row at y 100, labelled 20, with anchor rates 360 and 200.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COUVERTS.this.getWDFenetreThis());
			setQuid(2653916672508568333L);
			setChecksum("892388692");
			setNom("BT_41");
			setType(4);
			setLibelle("20 couv");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(109, 100);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(320, 100, 360, 200);
			setNumTab(6);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleLibelleSurvol(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleLibelleEnfonce(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleCadreRepos(4, 0xfdd5c3, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 0xfdd5c3, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 0xfdd5c3, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * Returns 20 covers with focus code 6, then closes.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_ChiffrePave.setValeur(20);
			GWDPPAD.vWD_FonctionFocus.setValeur(6);
			WDAPIFenetre.ferme();
		}



	}





	// Classes locales de la fenetre
	class GWDBT_46 extends WDBouton
	{



		/**
		 * Turns on the click listener so that the handler below is called.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}


		/**
		 * Left cell of the top grid row at y 51, labelled 22, with anchor rates 30 and 100.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COUVERTS.this.getWDFenetreThis());
			setQuid(2653916672508502797L);
			setChecksum("892323156");
			setNom("BT_46");
			setType(4);
			setLibelle("22 couv");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 51);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(320, 100, 30, 100);
			setNumTab(5);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleLibelleSurvol(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleLibelleEnfonce(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleCadreRepos(4, 0xfdd5c3, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 0xfdd5c3, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 0xfdd5c3, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * Returns 22 covers with focus code 6, then closes.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_ChiffrePave.setValeur(22);
			GWDPPAD.vWD_FonctionFocus.setValeur(6);
			WDAPIFenetre.ferme();
		}



	}





	// Classes locales de la fenetre
	class GWDBT_36 extends WDBouton
	{



		/**
		 * Turns on the click listener so that the handler below is called.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}


		/**
		 * Wide button at the top left (2, 4), 143 by 44, with row rate 0. It shares the top strip
		 * with the "Pavé" button BT_37.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COUVERTS.this.getWDFenetreThis());
			setQuid(2653916672508437261L);
			setChecksum("892257620");
			setNom("BT_36");
			setType(4);
			setLibelle("0 couv");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 4);
			setTailleInitiale(143, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(500, 100, 30, 0);
			setNumTab(4);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleLibelleSurvol(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleLibelleEnfonce(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleCadreRepos(4, 0xfdd5c3, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 0xfdd5c3, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 0xfdd5c3, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * Returns 0 covers. Unlike cancel it also writes focus code 6, so the caller can tell an
		 * explicit zero from a dismissal.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_ChiffrePave.setValeur(0);
			GWDPPAD.vWD_FonctionFocus.setValeur(6);
			WDAPIFenetre.ferme();
		}



	}





	// Classes locales de la fenetre
	class GWDBT_44 extends WDBouton
	{



		/**
		 * Turns on the click listener so that the handler below is called.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}


		/**
		 * Middle cell of the top grid row at y 51, labelled 23.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COUVERTS.this.getWDFenetreThis());
			setQuid(2653916672508371725L);
			setChecksum("892192084");
			setNom("BT_44");
			setType(4);
			setLibelle("23 couv");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(109, 51);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(320, 100, 360, 100);
			setNumTab(3);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleLibelleSurvol(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleLibelleEnfonce(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleCadreRepos(4, 0xfdd5c3, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 0xfdd5c3, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 0xfdd5c3, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * Returns 23 covers with focus code 6, then closes.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_ChiffrePave.setValeur(23);
			GWDPPAD.vWD_FonctionFocus.setValeur(6);
			WDAPIFenetre.ferme();
		}



	}





	// Classes locales de la fenetre
	class GWDBT_45 extends WDBouton
	{



		/**
		 * Turns on the click listener so that the handler below is called.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}


		/**
		 * Right cell of the top grid row, at x 215 rather than the 216 of the other right-hand
		 * cells. fWD_aff_ecran may relabel and recolour it to "Passif".
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COUVERTS.this.getWDFenetreThis());
			setQuid(2653916672508306189L);
			setChecksum("892126548");
			setNom("BT_45");
			setType(4);
			setLibelle("24 couv");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(215, 51);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(320, 100, 680, 100);
			setNumTab(2);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleLibelleSurvol(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleLibelleEnfonce(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleCadreRepos(4, 0xfdd5c3, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 0xfdd5c3, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 0xfdd5c3, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * Its result depends on the param file, not only on the button. The value returned follows
		 * the same option_passif flag that decided, in fWD_aff_ecran, whether the button reads
		 * "Passif" or "24 couv".
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Moves to the first param record in idparam order, so the option_passif test reads
			// that record's value fresh at click time rather than the one seen when the window
			// opened.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
			// When option_passif is 1 the button acts as "Passif". Otherwise it behaves as the
			// plain 24-cover choice.
			if(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_passif").opEgal(1))
			{
				GWDPPAD.vWD_ChiffrePave.setValeur(0);
				// The passive branch writes count 0 with code 656 instead of 6, so the caller sees
				// a distinct code and no cover count. Both branches close the window after
				// writing.
				GWDPPAD.vWD_FonctionFocus.setValeur(656);
				WDAPIFenetre.ferme();
			}
			else
			{
				// Non-passive branch: 24 covers with the usual code 6.
				GWDPPAD.vWD_ChiffrePave.setValeur(24);
				GWDPPAD.vWD_FonctionFocus.setValeur(6);
				WDAPIFenetre.ferme();
			}
		}



	}





	// Classes locales de la fenetre
	class GWDBT_37 extends WDBouton
	{



		public void activerEcoute()
		{
			activerEcouteurClic();
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COUVERTS.this.getWDFenetreThis());
			setQuid(2653916672508240653L);
			setChecksum("892061012");
			setNom("BT_37");
			setType(4);
			setLibelle("Pavé");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(147, 4);
			setTailleInitiale(171, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(500, 100, 500, 0);
			setNumTab(1);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleLibelleSurvol(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleLibelleEnfonce(0xf4000000,creerPolice("Arial", -21.0, 1));
			setStyleCadreRepos(4, 0xfdd5c3, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 0xfdd5c3, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 0xfdd5c3, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}


		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_ChiffrePave.setValeur(-1);
			GWDPPAD.vWD_FonctionFocus.setValeur(6);
			WDAPIFenetre.ferme();
		}



	}



	/**
	 * Activity wrapper that the runtime uses to reach this window. It resolves the window through
	 * the project singleton rather than through an instance of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Returns the CHOIX_COUVERTS instance held by GWDPPAD.ms_Project, so this and the
			// static result variables refer to the same shared project object.
			return GWDPPAD.ms_Project.mWD_CHOIX_COUVERTS;
		}
	}

	/**
	 * Adjusts the display from the param file. It picks a font size from pad_type, applies it by
	 * name to BT_21..BT_46 and to the cancel button, and restyles BT_45 when option_passif is 1.
	 * It does not touch BTN_SansNom1.
	 */
	public void fWD_aff_ecran()
	{
		// Opens the local procedure context. The finally block below always closes it, even if a
		// read or property call throws.
		initExecProcLocale("aff_ecran");
		try
		{
			// Loop counter. It starts at 21 to match the first grid control name, BT_21.
			WDObjet vWD_N = new WDEntier();
			vWD_N.setValeur(21);
			// Font size to apply. Only the pad_type values 2, 3, 4, 5, 6 and 7 assign it, so for
			// any other value it stays at its freshly constructed WDEntier value.
			WDObjet vWD_TailleFont = new WDEntier();

			// Positions on the first param record by idparam. The pad_type and option_passif
			// fields read below come from that record.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
			// The tests are separate ifs on distinct constants, so at most one of them matches.
			// pad_type 7, 5 or 2 gives 16, 4 gives 11, and 3 or 6 gives 10. For example, pad_type
			// 4 skips the first three tests and sets 11.
			if(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(7))
			{
				vWD_TailleFont.setValeur(16);
			}
			if(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(5))
			{
				vWD_TailleFont.setValeur(16);
			}
			if(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(2))
			{
				vWD_TailleFont.setValeur(16);
			}
			if(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(4))
			{
				// pad_type 4 gets 11, between the 16 of types 2, 5 and 7 and the 10 of types 3 and
				// 6.
				vWD_TailleFont.setValeur(11);
			}
			if(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(3))
			{
				vWD_TailleFont.setValeur(10);
			}
			if(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(6))
			{
				vWD_TailleFont.setValeur(10);
			}
			// Applique la taille de police aux boutons BT_21 a BT_46
			while(vWD_N.opInf(47))
			{
				// Builds the control name by concatenation ("BT_" + 21 gives "BT_21") and resolves
				// it through indirection. This relies on the names registered by ajouter in
				// initialiserObjet, so a control renamed within 21..46 would no longer be found
				// here.
				WDIndirection.get(new WDChaineU("BT_").opPlus(vWD_N).getString()).setProp(EWDPropriete.PROP_POLICETAILLE, vWD_TailleFont);
				// Increments N. With opInf(47) as the test the loop runs for N = 21 through 46,
				// which is 26 controls, and stops at 47.
				vWD_N.setValeur(vWD_N.opPlus(1));
			}
			// Same flag the BT_45 click handler tests. Relabelling here keeps the caption matching
			// what a click on that button will return.
			if(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_passif").opEgal(1))
			{
				// Only label and colours change. The 0 or 656 result comes from the click handler,
				// not from this caption.
				mWD_BT_45.setLibelle("Passif");
				mWD_BT_45.setCouleurFond(0xff);
				mWD_BT_45.setCouleur(0xffffff);
			}
			// The cancel button lies outside the name loop, so it gets the same size through its
			// own setter. getInt reads the current value of the font-size variable.
			mWD_BT_ANNULER.setPoliceTaille(vWD_TailleFont.getInt());
		}
		finally
		{
			// Closes the context opened by initExecProcLocale, whatever path the try block took.
			finExecProcLocale();
		}
	}


	// Sources evenementielles
	public void init()
	{
		// Runs the base window initialisation before any result state is touched.
		super.init();
		// Calls the runtime's multitask routine with 10 before the shared value is reset and the
		// display is adjusted.
		WDAPIVM.multitache(10);
		// Resets the shared count to 0 on every opening, so a value left over from an earlier use
		// of the window cannot leak through if the window closes without a choice.
		GWDPPAD.vWD_ChiffrePave.setValeur(0);
		// Applies the param-driven font sizes and the BT_45 passive styling once, at opening.
		// Changes to param made while the window is open are seen only by the BT_45 click handler.
		fWD_aff_ecran();

	}

	/**
	 * The window itself listens to nothing. Only the buttons whose activerEcoute calls
	 * activerEcouteurClic react to clicks.
	 */
	public void activerEcoute()
	{
	}


	/**
	 * Creates every control object. It must run before initialiserObjet, which calls
	 * initialiserObjet on each field and would meet null fields otherwise. The creation order
	 * matches the tab numbers 1 to 28.
	 */
	protected void creerChamps()
	{
		mWD_BT_37 = new GWDBT_37();
		mWD_BT_45 = new GWDBT_45();
		mWD_BT_44 = new GWDBT_44();
		mWD_BT_36 = new GWDBT_36();
		mWD_BT_46 = new GWDBT_46();
		mWD_BT_41 = new GWDBT_41();
		mWD_BT_42 = new GWDBT_42();
		mWD_BT_43 = new GWDBT_43();
		mWD_BT_38 = new GWDBT_38();
		mWD_BT_39 = new GWDBT_39();
		mWD_BT_40 = new GWDBT_40();
		mWD_BT_33 = new GWDBT_33();
		mWD_BT_34 = new GWDBT_34();
		mWD_BT_35 = new GWDBT_35();
		mWD_BT_30 = new GWDBT_30();
		mWD_BT_31 = new GWDBT_31();
		mWD_BT_32 = new GWDBT_32();
		mWD_BT_27 = new GWDBT_27();
		mWD_BT_28 = new GWDBT_28();
		mWD_BT_29 = new GWDBT_29();
		mWD_BT_24 = new GWDBT_24();
		mWD_BT_25 = new GWDBT_25();
		mWD_BT_26 = new GWDBT_26();
		mWD_BT_23 = new GWDBT_23();
		mWD_BT_22 = new GWDBT_22();
		mWD_BT_21 = new GWDBT_21();
		mWD_BT_ANNULER = new GWDBT_ANNULER();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
	}

	/**
	 * Sets the window properties, then initialises and registers each control by name in tab
	 * order, and seals the setup last. The registered names are the ones fWD_aff_ecran resolves
	 * through indirection.
	 */
	public void initialiserObjet()
	{
		setQuid(2653916672508175117L);
		setChecksum("897363661");
		setNom("CHOIX_COUVERTS");
		setType(1);
		setMenuContextuel(null);
		setNote("");
		setCouleur(0);
		setCouleurFond(0xffffff);
		setPositionInitiale(0, 0);
		// Initial size of 320 by 505, which is what the button coordinates are laid out against:
		// three 102-wide columns from x 2 to 318 and the cancel bar ending at y 503.
		setTailleInitiale(320, 505);
		setTitre("CHOIX COUVERTS");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);
		activerEcoute();
		// Each control is initialised before it is added, so it is fully configured when the
		// window registers it under its name.
		mWD_BT_37.initialiserObjet();
		ajouter("BT_37",mWD_BT_37);
		mWD_BT_45.initialiserObjet();
		ajouter("BT_45",mWD_BT_45);
		mWD_BT_44.initialiserObjet();
		ajouter("BT_44",mWD_BT_44);
		mWD_BT_36.initialiserObjet();
		ajouter("BT_36",mWD_BT_36);
		mWD_BT_46.initialiserObjet();
		ajouter("BT_46",mWD_BT_46);
		mWD_BT_41.initialiserObjet();
		ajouter("BT_41",mWD_BT_41);
		mWD_BT_42.initialiserObjet();
		ajouter("BT_42",mWD_BT_42);
		mWD_BT_43.initialiserObjet();
		ajouter("BT_43",mWD_BT_43);
		mWD_BT_38.initialiserObjet();
		ajouter("BT_38",mWD_BT_38);
		mWD_BT_39.initialiserObjet();
		ajouter("BT_39",mWD_BT_39);
		mWD_BT_40.initialiserObjet();
		ajouter("BT_40",mWD_BT_40);
		mWD_BT_33.initialiserObjet();
		ajouter("BT_33",mWD_BT_33);
		mWD_BT_34.initialiserObjet();
		ajouter("BT_34",mWD_BT_34);
		mWD_BT_35.initialiserObjet();
		ajouter("BT_35",mWD_BT_35);
		mWD_BT_30.initialiserObjet();
		ajouter("BT_30",mWD_BT_30);
		mWD_BT_31.initialiserObjet();
		ajouter("BT_31",mWD_BT_31);
		mWD_BT_32.initialiserObjet();
		ajouter("BT_32",mWD_BT_32);
		mWD_BT_27.initialiserObjet();
		ajouter("BT_27",mWD_BT_27);
		mWD_BT_28.initialiserObjet();
		ajouter("BT_28",mWD_BT_28);
		mWD_BT_29.initialiserObjet();
		ajouter("BT_29",mWD_BT_29);
		mWD_BT_24.initialiserObjet();
		ajouter("BT_24",mWD_BT_24);
		mWD_BT_25.initialiserObjet();
		ajouter("BT_25",mWD_BT_25);
		mWD_BT_26.initialiserObjet();
		ajouter("BT_26",mWD_BT_26);
		mWD_BT_23.initialiserObjet();
		ajouter("BT_23",mWD_BT_23);
		mWD_BT_22.initialiserObjet();
		ajouter("BT_22",mWD_BT_22);
		mWD_BT_21.initialiserObjet();
		ajouter("BT_21",mWD_BT_21);
		mWD_BT_ANNULER.initialiserObjet();
		ajouter("BT_ANNULER",mWD_BT_ANNULER);
		mWD_BTN_SansNom1.initialiserObjet();
		ajouter("BTN_SansNom1",mWD_BTN_SansNom1);

		// Seals the window setup after all 28 controls are registered.
		terminerInitialisation();
	}


	/**
	 * Returns an empty template name.
	 */
	public String getNomGabarit()
	{
		return "";
	}


	/**
	 * Reports the window as maximised, which, with the anchoring rates, lets the button grid
	 * stretch to the screen.
	 */
	public boolean isMaximisee()
	{
		return true;
	}


	/**
	 * No title bar, so a user leaves the window only through one of its buttons or the runtime.
	 */
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}


	/**
	 * No system bar.
	 */
	public boolean isAvecBarreSysteme()
	{
		return false;
	}


	/**
	 * Automatic scrollbars are allowed when the content does not fit.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}



	/**
	 * No action bar is shown.
	 */
	public boolean isAvecActionBar()
	{
		return false;
	}
}
