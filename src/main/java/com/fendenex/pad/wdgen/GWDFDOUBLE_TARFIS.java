/*
 * Shows a choice window for the article whose values sit in the "articles" buffer. It can offer up
 * to three price buttons, up to three rate buttons and a cancel button, and hands the user's
 * choice back through static variables on GWDPPAD. creerChamps builds the button objects.
 * initialiserObjet sets up the window, then each button, and registers every button by name. init
 * sizes the fonts with fWD_aff_ecran, then builds captions from the "param" and "articles" buffers
 * and shows only the optional buttons that have data. Each price or cancel click first rereads the
 * first "param" record by idparam, then writes the chosen price and label (or cancel values) and
 * closes the window; rate clicks store a rate text and leave the window open.
 */
package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDMAT.WDAPIMath;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPITimer;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public  class GWDFDOUBLE_TARFIS extends WDFenetre
{
	/**
	 * Created in creerChamps and configured in initialiserObjet; init later writes its caption.
	 */
	public  GWDTARIF1 mWD_TARIF1 ;

	/**
	 * First price button: a click copies articles.pvttc and param.dt_lib1 into the GWDPPAD
	 * variables and closes the window.
	 */
	class GWDTARIF1 extends WDBouton
	{
		public  void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}
		public  void initialiserObjet() 
		{
			super.initialiserObjet();
			// The inner class reaches the enclosing window instance through
			// GWDFDOUBLE_TARFIS.this, binding this button to the window that created it.
			setFenetre(GWDFDOUBLE_TARFIS.this.getWDFenetreThis());
			setQuid(3032888201319313502l);
			setChecksum("892564286");
			setNom("TARIF1");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// The four wide buttons stack in one column at x 6 or 7 and y 81, 158, 236 and 314,
			// each 70 high, so the last one ends at 384 inside the 400-high window.
			setPositionInitiale(6, 81);
			setTailleInitiale(292, 70);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			// Tab order and altitude both run 1 to 8 in the order the buttons are added in
			// initialiserObjet.
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 1);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -16.00, 1));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -16.00, 1));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -16.00, 1));
			setStyleCadreRepos(2, 16513528, 3355443, 0, 4, 4);
			setStyleCadreSurvol(2, 16513528, 3355443, 0, 4, 4);
			setStyleCadreEnfonce(2, 16513528, 3355443, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			// The override below turns on the click listener, which clicSurBoutonGauche relies on;
			// BTN_SansNom1 overrides it with an empty body.
			activerEcoute();
			terminerInitialisation();
		}
		public  void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			// Loads the first param record in idparam order, so dt_lib1 comes from that stored
			// row; the articles buffer is not reread, so pvttc is whatever record it already
			// holds.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"), WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
			// The price is stored unrounded, while the caption built in init shows it rounded to
			// two decimals.
			GWDPPAD.vWD_DoubleTarif.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc"));
			GWDPPAD.vWD_DOubleLib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("dt_lib1"));
			// Closing last lets the code that opened this window read vWD_DoubleTarif and
			// vWD_DOubleLib once it returns.
			WDAPIFenetre.ferme();
		}
		public  void activerEcoute() 
		{
			activerEcouteurClic();
		}
	}
	public  GWDTARIF2 mWD_TARIF2 ;

	class GWDTARIF2 extends WDBouton
	{
		public  void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}
		public  void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFDOUBLE_TARFIS.this.getWDFenetreThis());
			setQuid(3032888201319379038l);
			setChecksum("892629822");
			setNom("TARIF2");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(6, 158);
			setTailleInitiale(292, 70);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 1);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -16.00, 1));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -16.00, 1));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -16.00, 1));
			setStyleCadreRepos(2, 16513528, 3355443, 0, 4, 4);
			setStyleCadreSurvol(2, 16513528, 3355443, 0, 4, 4);
			setStyleCadreEnfonce(2, 16513528, 3355443, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		public  void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"), WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
			// Same steps as TARIF1 but using dt_lib2 and pvttc3; writing the label before the
			// price does not matter, because neither write reads the other.
			GWDPPAD.vWD_DOubleLib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("dt_lib2"));
			GWDPPAD.vWD_DoubleTarif.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc3"));
			WDAPIFenetre.ferme();
		}
		public  void activerEcoute() 
		{
			activerEcouteurClic();
		}
	}
	public  GWDBTN_SansNom1 mWD_BTN_SansNom1 ;

	/**
	 * Hidden button (setVisibleInitial false) with no click handler and an empty activerEcoute, so
	 * taps on it trigger nothing of its own.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		public  void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}
		public  void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFDOUBLE_TARFIS.this.getWDFenetreThis());
			setQuid(3032888201319510110l);
			setChecksum("892760894");
			setNom("BTN_SansNom1");
			setType(4);
			setLibelle("Bouton");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(326, 28);
			setTailleInitiale(160, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			// Unlike the other buttons, its maximum size is Integer.MAX_VALUE.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(3);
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
			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.00, 0));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.00, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.00, 0));
			setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
			setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
			setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Left empty, so no click listener is enabled for this button.
		 */
		public  void activerEcoute() 
		{
		}
	}
	public  GWDBTANNULER mWD_BTANNULER ;

	/**
	 * Cancel button: it resets the shared choice variables instead of copying a price.
	 */
	class GWDBTANNULER extends WDBouton
	{
		public  void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}
		public  void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFDOUBLE_TARFIS.this.getWDFenetreThis());
			setQuid(3074753300372853378l);
			setChecksum("727372152");
			setNom("BTANNULER");
			setType(4);
			setLibelle("Annuler");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(7, 314);
			setTailleInitiale(292, 70);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 1);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -16.00, 1));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -16.00, 1));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -16.00, 1));
			setStyleCadreRepos(2, 16513528, 3355443, 0, 4, 4);
			setStyleCadreSurvol(2, 16513528, 3355443, 0, 4, 4);
			setStyleCadreEnfonce(2, 16513528, 3355443, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		public  void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"), WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
			// Both text variables are emptied, so no label or rate from an earlier click in this
			// window remains.
			GWDPPAD.vWD_DOubleLib.setValeur("");
			GWDPPAD.vWD_DoubleTxt.setValeur("");
			// The fixed value 999999 goes into vWD_DoubleTarif in place of a price read from
			// articles.
			GWDPPAD.vWD_DoubleTarif.setValeur(999999);
			WDAPIFenetre.ferme();
		}
		public  void activerEcoute() 
		{
			activerEcouteurClic();
		}
	}
	public  GWDTARIF3 mWD_TARIF3 ;

	/**
	 * Third price button; it starts hidden and init shows it only when articles.pvttc4 is
	 * non-zero, so this handler can only be reached in that case.
	 */
	class GWDTARIF3 extends WDBouton
	{
		public  void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}
		public  void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFDOUBLE_TARFIS.this.getWDFenetreThis());
			setQuid(3079504796929409075l);
			setChecksum("735273119");
			setNom("TARIF3");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(7, 236);
			setTailleInitiale(292, 70);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(false);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 1);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -16.00, 1));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -16.00, 1));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -16.00, 1));
			setStyleCadreRepos(2, 16513528, 3355443, 0, 4, 4);
			setStyleCadreSurvol(2, 16513528, 3355443, 0, 4, 4);
			setStyleCadreEnfonce(2, 16513528, 3355443, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		public  void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"), WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
			GWDPPAD.vWD_DOubleLib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("dt_lib3"));
			// Mirrors TARIF1 with dt_lib3 and pvttc4.
			GWDPPAD.vWD_DoubleTarif.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc4"));
			WDAPIFenetre.ferme();
		}
		public  void activerEcoute() 
		{
			activerEcouteurClic();
		}
	}
	public  GWDBTTX1 mWD_BTTX1 ;

	/**
	 * First of three rate buttons in a row across the top (x 7, 105 and 203, each 96 wide); a
	 * click marks the choice and stores a rate text but keeps the window open.
	 */
	class GWDBTTX1 extends WDBouton
	{
		public  void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}
		public  void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFDOUBLE_TARFIS.this.getWDFenetreThis());
			setQuid(3079505497010879931l);
			setChecksum("737074890");
			setNom("BTTX1");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(7, 6);
			setTailleInitiale(96, 70);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(false);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 1);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -16.00, 1));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -16.00, 1));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -16.00, 1));
			setStyleCadreRepos(2, 16513528, 3355443, 0, 4, 4);
			setStyleCadreSurvol(2, 16513528, 3355443, 0, 4, 4);
			setStyleCadreEnfonce(2, 16513528, 3355443, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		public  void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"), WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
			// Gives itself background 255 (the window's own background) and resets the other two
			// to 16777215, so only the last rate button tapped keeps the marked colour.
			setCouleurFond(255);
			// mWD_BTTX2 and mWD_BTTX3 are non-null here because creerChamps builds all eight
			// buttons before any can be shown or clicked.
			mWD_BTTX2.setCouleurFond(16777215);
			mWD_BTTX3.setCouleurFond(16777215);
			// vWD_DoubleTxt survives a later price click, since the price buttons never write it;
			// only BTANNULER clears it.
			GWDPPAD.vWD_DoubleTxt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("dt_tx1"));
		}
		public  void activerEcoute() 
		{
			activerEcouteurClic();
		}
	}
	public  GWDBTTX2 mWD_BTTX2 ;

	class GWDBTTX2 extends WDBouton
	{
		public  void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}
		public  void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFDOUBLE_TARFIS.this.getWDFenetreThis());
			setQuid(3079505986639690949l);
			setChecksum("739614278");
			setNom("BTTX2");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(105, 6);
			setTailleInitiale(96, 70);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(false);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 1);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -16.00, 1));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -16.00, 1));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -16.00, 1));
			setStyleCadreRepos(2, 16513528, 3355443, 0, 4, 4);
			setStyleCadreSurvol(2, 16513528, 3355443, 0, 4, 4);
			setStyleCadreEnfonce(2, 16513528, 3355443, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		public  void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"), WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
			setCouleurFond(255);
			mWD_BTTX1.setCouleurFond(16777215);
			mWD_BTTX3.setCouleurFond(16777215);
			// Same pattern as BTTX1 with dt_tx2; the other two buttons are reset.
			GWDPPAD.vWD_DoubleTxt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("dt_tx2"));
		}
		public  void activerEcoute() 
		{
			activerEcouteurClic();
		}
	}
	public  GWDBTTX3 mWD_BTTX3 ;

	class GWDBTTX3 extends WDBouton
	{
		public  void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}
		public  void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFDOUBLE_TARFIS.this.getWDFenetreThis());
			setQuid(3079506020999502185l);
			setChecksum("739687154");
			setNom("BTTX3");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(203, 6);
			setTailleInitiale(96, 70);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(false);
			setAltitude(8);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 1);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -16.00, 1));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -16.00, 1));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -16.00, 1));
			setStyleCadreRepos(2, 16513528, 3355443, 0, 4, 4);
			setStyleCadreSurvol(2, 16513528, 3355443, 0, 4, 4);
			setStyleCadreEnfonce(2, 16513528, 3355443, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		public  void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"), WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
			setCouleurFond(255);
			mWD_BTTX2.setCouleurFond(16777215);
			mWD_BTTX1.setCouleurFond(16777215);
			// Same pattern with dt_tx3; BTTX1 and BTTX2 are reset.
			GWDPPAD.vWD_DoubleTxt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("dt_tx3"));
		}
		public  void activerEcoute() 
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Empty override: the window itself turns on no listeners; each button turns on its own.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only instantiates the buttons. It must run before initialiserObjet, which dereferences every
	 * one of these fields.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_TARIF1 = new GWDTARIF1();
		mWD_TARIF2 = new GWDTARIF2();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_BTANNULER = new GWDBTANNULER();
		mWD_TARIF3 = new GWDTARIF3();
		mWD_BTTX1 = new GWDBTTX1();
		mWD_BTTX2 = new GWDBTTX2();
		mWD_BTTX3 = new GWDBTTX3();
	}

	/**
	 * Sets the window's own properties, then for each button calls initialiserObjet followed by
	 * ajouter under its name, and ends with terminerInitialisation once every child is registered.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(3032888201319247966l);
		setChecksum("896804935");
		setNom("DOUBLE_TARFIS");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		// Same value that a rate button gives itself when selected.
		setCouleurFond(255);
		setPositionInitiale(0, 0);
		// At 308 wide the window just holds the 292-wide buttons placed at x 6 or 7.
		setTailleInitiale(308, 400);
		setTitre("DOUBLE TARFIS");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);
		activerEcoute();
		mWD_TARIF1.initialiserObjet();
		ajouter("TARIF1", mWD_TARIF1);
		mWD_TARIF2.initialiserObjet();
		ajouter("TARIF2", mWD_TARIF2);
		mWD_BTN_SansNom1.initialiserObjet();
		ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_BTANNULER.initialiserObjet();
		ajouter("BTANNULER", mWD_BTANNULER);
		mWD_TARIF3.initialiserObjet();
		ajouter("TARIF3", mWD_TARIF3);
		mWD_BTTX1.initialiserObjet();
		ajouter("BTTX1", mWD_BTTX1);
		mWD_BTTX2.initialiserObjet();
		ajouter("BTTX2", mWD_BTTX2);
		mWD_BTTX3.initialiserObjet();
		ajouter("BTTX3", mWD_BTTX3);
		terminerInitialisation();
	}

	/**
	 * The window reports no maximised state, no title bar and no action bar, but does ask for a
	 * system bar and automatic scrollbars.
	 */
	@Override
	public boolean isMaximisee()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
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


	/**
	 * Picks a font size from param.pad_type and applies it to the three price buttons and the
	 * three rate buttons; BTANNULER and BTN_SansNom1 keep their Arial caption font.
	 */
	public void fWD_aff_ecran()
	{
		// Paired with finExecProcLocale in the finally block, so the procedure end runs even if a
		// read below throws.
		initExecProcLocale("Aff_ecran");
		try
		{
			WDObjet	wdvLW_Taille = new WDEntier();
			WDObjet	wdvLW_Taille2 = new WDEntier();
			// Reads pad_type from the param buffer as it stands; this method reads no record
			// itself, so in init it sees whichever param row is already loaded.
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(7))
			{
				wdvLW_Taille.setValeur(8);
				wdvLW_Taille2.setValeur(7);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(5))
			{
				wdvLW_Taille.setValeur(8);
				wdvLW_Taille2.setValeur(7);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(2))
			{
				wdvLW_Taille.setValeur(8);
				wdvLW_Taille2.setValeur(7);
			}
			// The tests are separate ifs, not else-if, but a value can equal only one constant: 7,
			// 5 or 2 give size 8, 4 gives 7, and 3 or 6 give 6.
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(4))
			{
				wdvLW_Taille.setValeur(7);
				wdvLW_Taille2.setValeur(6);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(3))
			{
				wdvLW_Taille.setValeur(6);
				wdvLW_Taille2.setValeur(6);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(6))
			{
				wdvLW_Taille.setValeur(6);
				wdvLW_Taille2.setValeur(6);
			}
			// With pad_type 4, for example, all six buttons get setPoliceTaille(7); for a value
			// outside the listed ones, wdvLW_Taille keeps the value the new WDEntier started with.
			mWD_TARIF1.setPoliceTaille(wdvLW_Taille.getInt());
			mWD_TARIF2.setPoliceTaille(wdvLW_Taille.getInt());
			mWD_TARIF3.setPoliceTaille(wdvLW_Taille.getInt());
			mWD_BTTX1.setPoliceTaille(wdvLW_Taille.getInt());
			mWD_BTTX2.setPoliceTaille(wdvLW_Taille.getInt());
			mWD_BTTX3.setPoliceTaille(wdvLW_Taille.getInt());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Only acts when vWD_FonctionFocus equals 144: it stops system timer 777 and sets the variable
	 * to 0, so a second call finds no match and does nothing.
	 */
	public void fWD_sTOP_MSG()
	{
		initExecProcLocale("STOP_MSG");
		try
		{
			if (GWDPPAD.vWD_FonctionFocus.opEgal(144))
			{
				WDAPITimer.finTimerSys(777);
				GWDPPAD.vWD_FonctionFocus.setValeur(0);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Forwards the window parameters to the base class; nothing from them is stored by this
	 * window.
	 */
	public void declarerGlobale(WDObjet[] pWDParamsgal)
	{
		super.declarerGlobale(pWDParamsgal);
		if (pWDParamsgal!=null)
		{
			int l = pWDParamsgal.length;
		}
	}	

	/**
	 * Runs after the controls exist: it sizes the fonts first, then fills captions and makes the
	 * optional buttons visible.
	 */
	public  void init()
	{
		super.init();
		fWD_aff_ecran();
		// Caption is label, space, price rounded to 2 decimals, space and the euro sign; for
		// example dt_lib1 "Normal" with pvttc 12.346 gives "Normal 12.35 €".
		mWD_TARIF1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("dt_lib1").opPlus(" ").opPlus(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc"),2)).opPlus(" \u20ac"));
		mWD_TARIF2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("dt_lib2").opPlus(" ").opPlus(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc3"),2)).opPlus(" \u20ac"));
		// A zero pvttc4 leaves TARIF3 hidden, as set by setVisibleInitial(false), so a missing
		// third price is never offered.
		if (WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc4").opDiff(0))
		{
			mWD_TARIF3.setVisible(true);
			mWD_TARIF3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("dt_lib3").opPlus(" ").opPlus(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc4"),2)).opPlus(" \u20ac"));
		}
		// The field is trimmed with sansEspace before the loose comparison with "", so a value
		// made only of spaces counts as empty and BTTX1 stays hidden.
		if ( ! WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("dt_tx1")).opEgalSouple(""))
		{
			mWD_BTTX1.setVisible(true);
			// The caption uses the untrimmed field, the same text the click handler later stores
			// in vWD_DoubleTxt.
			mWD_BTTX1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("dt_tx1"));
		}
		if ( ! WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("dt_tx2")).opEgalSouple(""))
		{
			mWD_BTTX2.setVisible(true);
			mWD_BTTX2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("dt_tx2"));
		}
		if ( ! WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("dt_tx3")).opEgalSouple(""))
		{
			mWD_BTTX3.setVisible(true);
			mWD_BTTX3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("dt_tx3"));
		}
	}

	/**
	 * Hosting activity for this window: getFenetre returns the instance held in
	 * GWDPPAD.ms_Project, so the activity and the project share that single window object.
	 */
	public static  class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPPAD.ms_Project.mWD_DOUBLE_TARFIS;
		}
	}

	/**
	 * Returns an empty name, so no template name is given for this window.
	 */
	public String getNomGabarit()
	{
		return "";
	}
}
