/*
 * Shows a numeric keypad window whose twelve keys build a number as text in the field TOT_PAVE,
 * then hands that number to the rest of the program. Digit and "." keys append their character to
 * the field, "C" empties it, and "Valider" converts the text to a number, stores it in the static
 * GWDPPAD.vWD_ChiffrePave and closes the window. creerChamps must run before initialiserObjet,
 * which dereferences every control field to configure it and register it under its name. When the
 * window opens, init reads the first "param" record and fWD_aff_ecran uses its pad_type to pick
 * the font size for the field and the validate button.
 */
package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFPAVE extends WDFenetre
{
	public GWDBT_VALIDER mWD_BT_VALIDER ;
	/**
	 * Validate key: the only control that sends the typed value out of the window and the only one
	 * that closes it.
	 */
	class GWDBT_VALIDER extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			// GWDFPAVE.this binds the button to the window instance that owns it, so the click
			// handler reaches that same window's mWD_TOT_PAVE.
			setFenetre(GWDFPAVE.this.getWDFenetreThis()) ;
			setQuid(2655853281727519843L);
			setChecksum("768090112") ;
			setNom("BT_VALIDER") ;
			setType(4);
			setLibelle("Valider") ;
			setMenuContextuelSysteme();
			setNote("") ;
			setNavigable(true);
			setEtatInitial(0);
			// At (4,433) and 310 wide, this key spans the whole width below the keypad grid, whose
			// lowest row starts at y=284.
			setPositionInitiale(4, 433);
			setTailleInitiale(310, 67);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setTauxAncrage(1000, 100, 0, 900);
			setNumTab(13);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1) ;
			setLibelleHAlign(1) ;
			setPresenceLibelle(true) ;
			setImage("", 0, 2);
			// The label style, frame styles and fonts here are shared with the "C" key and differ
			// from the digit keys, so the two action keys look alike.
			setStyleLibelleRepos(51, creerPolice("Arial", -27.000000, 1));
			setStyleLibelleSurvol(51, creerPolice("Arial", -27.000000, 1));
			setStyleLibelleEnfonce(51, creerPolice("Arial", -27.000000, 1));
			setStyleCadreRepos(4, 16777164, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16777164, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16635331, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			// Listeners must be wired before terminerInitialisation closes the setup;
			// activerEcoute below registers only the click listener.
			activerEcoute() ;
			terminerInitialisation() ;
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic() ;
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			// val turns the field's text into a number, for example "12.5" becomes 12.5. The
			// result is stored in a static field of GWDPPAD, so it is still there after this
			// window is gone.
			GWDPPAD.vWD_ChiffrePave.setValeur(WDAPIChaine.val(mWD_TOT_PAVE));
			// Storing comes first, so the value is already set when the window closes and whatever
			// reads vWD_ChiffrePave afterwards sees the new entry.
			WDAPIFenetre.ferme();
		}
	}
	public GWDCH1 mWD_CH1 ;
	/**
	 * Key labelled "0", at the left of the bottom row (y=284), beside "." and "C".
	 */
	class GWDCH1 extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFPAVE.this.getWDFenetreThis()) ;
			setQuid(2655853281726733411L);
			setChecksum("767303680") ;
			setNom("CH1") ;
			setType(4);
			setLibelle("0") ;
			setMenuContextuelSysteme();
			setNote("") ;
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(6, 284);
			setTailleInitiale(100, 62);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(330, 100, 0, 600);
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1) ;
			setLibelleHAlign(1) ;
			setPresenceLibelle(true) ;
			setImage("", 0, 2);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -27.000000, 1));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -27.000000, 1));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -27.000000, 1));
			setStyleCadreRepos(4, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute() ;
			terminerInitialisation() ;
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic() ;
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			// opPlus appends the character to the current text, so "12" becomes "120". A leading
			// zero is kept as typed, since the field holds text until Valider converts it.
			mWD_TOT_PAVE.setValeur(mWD_TOT_PAVE.opPlus("0"));
		}
	}
	public GWDCH10 mWD_CH10 ;
	/**
	 * Key labelled "7", at the top-left of the grid (6,90). The rows sit at y=90, 155, 219 and
	 * 284, and the columns at x=6, about 110 and 214.
	 */
	class GWDCH10 extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFPAVE.this.getWDFenetreThis()) ;
			setQuid(2655853281725946948L);
			setChecksum("766517217") ;
			setNom("CH10") ;
			setType(4);
			setLibelle("7") ;
			setMenuContextuelSysteme();
			setNote("") ;
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(6, 90);
			setTailleInitiale(100, 62);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(330, 100, 0, 300);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1) ;
			setLibelleHAlign(1) ;
			setPresenceLibelle(true) ;
			setImage("", 0, 2);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -27.000000, 1));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -27.000000, 1));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -27.000000, 1));
			setStyleCadreRepos(4, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute() ;
			terminerInitialisation() ;
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic() ;
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			// Appends "7" to whatever is already shown, for example "" becomes "7" and "3" becomes
			// "37".
			mWD_TOT_PAVE.setValeur(mWD_TOT_PAVE.opPlus("7"));
		}
	}
	public GWDCH11 mWD_CH11 ;
	/**
	 * Key labelled "8", middle column of the top row.
	 */
	class GWDCH11 extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFPAVE.this.getWDFenetreThis()) ;
			setQuid(2655853281726340179L);
			setChecksum("766910448") ;
			setNom("CH11") ;
			setType(4);
			setLibelle("8") ;
			setMenuContextuelSysteme();
			setNote("") ;
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(110, 90);
			setTailleInitiale(100, 62);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(330, 100, 330, 300);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1) ;
			setLibelleHAlign(1) ;
			setPresenceLibelle(true) ;
			setImage("", 0, 2);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -27.000000, 1));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -27.000000, 1));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -27.000000, 1));
			setStyleCadreRepos(4, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute() ;
			terminerInitialisation() ;
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic() ;
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			// Appends "8"; like every digit key, it changes only the field's text and never
			// vWD_ChiffrePave.
			mWD_TOT_PAVE.setValeur(mWD_TOT_PAVE.opPlus("8"));
		}
	}
	public GWDCH12 mWD_CH12 ;
	/**
	 * Key labelled "9", right column of the top row.
	 */
	class GWDCH12 extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFPAVE.this.getWDFenetreThis()) ;
			setQuid(2655853281727257699L);
			setChecksum("767827968") ;
			setNom("CH12") ;
			setType(4);
			setLibelle("9") ;
			setMenuContextuelSysteme();
			setNote("") ;
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(214, 90);
			setTailleInitiale(100, 62);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(330, 100, 670, 300);
			setNumTab(11);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1) ;
			setLibelleHAlign(1) ;
			setPresenceLibelle(true) ;
			setImage("", 0, 2);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -27.000000, 1));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -27.000000, 1));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -27.000000, 1));
			setStyleCadreRepos(4, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute() ;
			terminerInitialisation() ;
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic() ;
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			// Appends "9" to the current text.
			mWD_TOT_PAVE.setValeur(mWD_TOT_PAVE.opPlus("9"));
		}
	}
	public GWDCH2 mWD_CH2 ;
	/**
	 * Key labelled "." (decimal point), middle of the bottom row.
	 */
	class GWDCH2 extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFPAVE.this.getWDFenetreThis()) ;
			setQuid(2655853281726864483L);
			setChecksum("767434752") ;
			setNom("CH2") ;
			setType(4);
			setLibelle(".") ;
			setMenuContextuelSysteme();
			setNote("") ;
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(109, 284);
			setTailleInitiale(100, 62);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(330, 100, 330, 600);
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1) ;
			setLibelleHAlign(1) ;
			setPresenceLibelle(true) ;
			setImage("", 0, 2);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -27.000000, 1));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -27.000000, 1));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -27.000000, 1));
			setStyleCadreRepos(4, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute() ;
			terminerInitialisation() ;
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic() ;
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			// Appends "." so the text becomes a decimal, for example "12" then "12." and, after
			// pressing 5, "12.5", which val reads as 12.5.
			mWD_TOT_PAVE.setValeur(mWD_TOT_PAVE.opPlus("."));
		}
	}
	public GWDCH3 mWD_CH3 ;
	/**
	 * Clear key "C", right of the bottom row: resets the entry instead of adding to it.
	 */
	class GWDCH3 extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFPAVE.this.getWDFenetreThis()) ;
			setQuid(2655853281727388771L);
			setChecksum("767959040") ;
			setNom("CH3") ;
			setType(4);
			setLibelle("C") ;
			setMenuContextuelSysteme();
			setNote("") ;
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(214, 284);
			setTailleInitiale(100, 62);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setTauxAncrage(330, 100, 670, 600);
			setNumTab(12);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1) ;
			setLibelleHAlign(1) ;
			setPresenceLibelle(true) ;
			setImage("", 0, 2);
			setStyleLibelleRepos(51, creerPolice("Arial", -27.000000, 1));
			setStyleLibelleSurvol(51, creerPolice("Arial", -27.000000, 1));
			setStyleLibelleEnfonce(51, creerPolice("Arial", -27.000000, 1));
			setStyleCadreRepos(4, 16777164, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16777164, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16635331, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute() ;
			terminerInitialisation() ;
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic() ;
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			// Setting the empty string discards everything typed so far; the digit keys then build
			// a new number from nothing.
			mWD_TOT_PAVE.setValeur("");
		}
	}
	public GWDCH4 mWD_CH4 ;
	/**
	 * Key labelled "1", left column of the third row (y=219).
	 */
	class GWDCH4 extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFPAVE.this.getWDFenetreThis()) ;
			setQuid(2655853281726471267L);
			setChecksum("767041536") ;
			setNom("CH4") ;
			setType(4);
			setLibelle("1") ;
			setMenuContextuelSysteme();
			setNote("") ;
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(6, 219);
			setTailleInitiale(100, 62);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(330, 100, 0, 500);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1) ;
			setLibelleHAlign(1) ;
			setPresenceLibelle(true) ;
			setImage("", 0, 2);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -27.000000, 1));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -27.000000, 1));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -27.000000, 1));
			setStyleCadreRepos(4, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute() ;
			terminerInitialisation() ;
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic() ;
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			// Appends "1".
			mWD_TOT_PAVE.setValeur(mWD_TOT_PAVE.opPlus("1"));
		}
	}
	public GWDCH5 mWD_CH5 ;
	/**
	 * Key labelled "2", middle of the third row.
	 */
	class GWDCH5 extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFPAVE.this.getWDFenetreThis()) ;
			setQuid(2655853281726602339L);
			setChecksum("767172608") ;
			setNom("CH5") ;
			setType(4);
			setLibelle("2") ;
			setMenuContextuelSysteme();
			setNote("") ;
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(109, 219);
			setTailleInitiale(100, 62);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(330, 100, 330, 500);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1) ;
			setLibelleHAlign(1) ;
			setPresenceLibelle(true) ;
			setImage("", 0, 2);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -27.000000, 1));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -27.000000, 1));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -27.000000, 1));
			setStyleCadreRepos(4, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute() ;
			terminerInitialisation() ;
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic() ;
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			// Appends "2".
			mWD_TOT_PAVE.setValeur(mWD_TOT_PAVE.opPlus("2"));
		}
	}
	public GWDCH6 mWD_CH6 ;
	/**
	 * Key labelled "3", right of the third row.
	 */
	class GWDCH6 extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFPAVE.this.getWDFenetreThis()) ;
			setQuid(2655853281726995555L);
			setChecksum("767565824") ;
			setNom("CH6") ;
			setType(4);
			setLibelle("3") ;
			setMenuContextuelSysteme();
			setNote("") ;
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(214, 219);
			setTailleInitiale(100, 62);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(330, 100, 670, 500);
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1) ;
			setLibelleHAlign(1) ;
			setPresenceLibelle(true) ;
			setImage("", 0, 2);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -27.000000, 1));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -27.000000, 1));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -27.000000, 1));
			setStyleCadreRepos(4, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute() ;
			terminerInitialisation() ;
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic() ;
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			// Appends "3".
			mWD_TOT_PAVE.setValeur(mWD_TOT_PAVE.opPlus("3"));
		}
	}
	public GWDCH7 mWD_CH7 ;
	/**
	 * Key labelled "4", left column of the second row (y=155).
	 */
	class GWDCH7 extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFPAVE.this.getWDFenetreThis()) ;
			setQuid(2655853281726078035L);
			setChecksum("766648304") ;
			setNom("CH7") ;
			setType(4);
			setLibelle("4") ;
			setMenuContextuelSysteme();
			setNote("") ;
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(6, 155);
			setTailleInitiale(100, 62);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(330, 100, 0, 400);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1) ;
			setLibelleHAlign(1) ;
			setPresenceLibelle(true) ;
			setImage("", 0, 2);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -27.000000, 1));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -27.000000, 1));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -27.000000, 1));
			setStyleCadreRepos(4, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute() ;
			terminerInitialisation() ;
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic() ;
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			// Appends "4".
			mWD_TOT_PAVE.setValeur(mWD_TOT_PAVE.opPlus("4"));
		}
	}
	public GWDCH8 mWD_CH8 ;
	/**
	 * Key labelled "5", centre of the grid.
	 */
	class GWDCH8 extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFPAVE.this.getWDFenetreThis()) ;
			setQuid(2655853281726209107L);
			setChecksum("766779376") ;
			setNom("CH8") ;
			setType(4);
			setLibelle("5") ;
			setMenuContextuelSysteme();
			setNote("") ;
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(109, 155);
			setTailleInitiale(100, 62);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(330, 100, 330, 400);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1) ;
			setLibelleHAlign(1) ;
			setPresenceLibelle(true) ;
			setImage("", 0, 2);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -27.000000, 1));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -27.000000, 1));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -27.000000, 1));
			setStyleCadreRepos(4, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute() ;
			terminerInitialisation() ;
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic() ;
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			// Appends "5".
			mWD_TOT_PAVE.setValeur(mWD_TOT_PAVE.opPlus("5"));
		}
	}
	public GWDCH9 mWD_CH9 ;
	/**
	 * Key labelled "6", right of the second row.
	 */
	class GWDCH9 extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFPAVE.this.getWDFenetreThis()) ;
			setQuid(2655853281727126627L);
			setChecksum("767696896") ;
			setNom("CH9") ;
			setType(4);
			setLibelle("6") ;
			setMenuContextuelSysteme();
			setNote("") ;
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(214, 155);
			setTailleInitiale(100, 62);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(330, 100, 670, 400);
			setNumTab(10);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1) ;
			setLibelleHAlign(1) ;
			setPresenceLibelle(true) ;
			setImage("", 0, 2);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -27.000000, 1));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -27.000000, 1));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -27.000000, 1));
			setStyleCadreRepos(4, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute() ;
			terminerInitialisation() ;
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic() ;
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			// Appends "6".
			mWD_TOT_PAVE.setValeur(mWD_TOT_PAVE.opPlus("6"));
		}
	}
	public GWDTOT_PAVE mWD_TOT_PAVE ;
	/**
	 * Display field holding the number being typed as text; the keys above read and write it
	 * through setValeur and opPlus.
	 */
	class GWDTOT_PAVE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFPAVE.this.getWDFenetreThis()) ;
			setRectCompPrincipal(0, 2, 298, 34);
			setQuid(2655853281725815876L);
			setChecksum("766385233") ;
			setNom("TOT_PAVE") ;
			setType(20001);
			setLibelle("") ;
			setMenuContextuelSysteme();
			setNote("") ;
			setTaille(0);
			// With navigation off and tab number -1, tab focus skips this field, so keyboard focus
			// moves only among the keys.
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(12, 23);
			setTailleInitiale(298, 38);
			// The field starts empty each time it is set up, so a new entry never keeps a previous
			// value.
			setValeurInitiale("") ;
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setAncrage(15);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0")) ;
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 70, 0, 60);
			setEllipse(0);
			setIndication("") ;
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU("")) ;
			setParamBtnActionClavier(0, "") ;
			setPresenceLibelle(true) ;
			setStyleLibelle(0, creerPolice("Arial", -24.000000, 1), 4);
			setCadreExterieur(1, -1, -192937984, 12566463, 4, 4);
			setCadreInterne(2, -1, 8421504, 0, 4, 4);
			// This -24 font is only the starting style: fWD_aff_ecran later sets the field's font
			// size from pad_type.
			setStyleSaisie(0, 16777215, creerPolice("Arial", -24.000000, 1));
			activerEcoute() ;
			terminerInitialisation() ;
		}
		/**
		 * No listeners are registered here, so the field reacts to no events of its own, and the
		 * code in this window changes it only through the keys' setValeur calls.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	public WDGroupe mWD_GR_tableAlpha ;
	/**
	 * Activity wrapper that finds its window through the project object rather than holding its
	 * own reference.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window stored in mWD_PAVE on GWDPPAD.ms_Project, so the activity shows
			// whatever instance that field holds.
			return GWDPPAD.ms_Project.mWD_PAVE ;
		}
	}
	/**
	 * Creates every control object without configuring it. initialiserObjet then calls
	 * initialiserObjet on each of these fields and would fail on any field that had not been
	 * created here.
	 */
	@Override
	protected void creerChamps()
	{
		// The group is created here, then named and registered in initialiserObjet; no control is
		// placed in it in this window's code.
		mWD_GR_tableAlpha = new WDGroupe() ;
		mWD_TOT_PAVE = new GWDTOT_PAVE() ;
		mWD_CH10 = new GWDCH10() ;
		mWD_CH7 = new GWDCH7() ;
		mWD_CH8 = new GWDCH8() ;
		mWD_CH11 = new GWDCH11() ;
		mWD_CH4 = new GWDCH4() ;
		mWD_CH5 = new GWDCH5() ;
		mWD_CH1 = new GWDCH1() ;
		mWD_CH2 = new GWDCH2() ;
		mWD_CH6 = new GWDCH6() ;
		mWD_CH9 = new GWDCH9() ;
		mWD_CH12 = new GWDCH12() ;
		mWD_CH3 = new GWDCH3() ;
		mWD_BT_VALIDER = new GWDBT_VALIDER() ;
	}
	/**
	 * Sets the window's own properties first, then initializes and registers each control, and
	 * calls terminerInitialisation only after all of them are in place.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2655853238775805486L);
		setChecksum("771416890") ;
		setNom("PAVE") ;
		setType(1);
		setMenuContextuelSysteme();
		setNote("") ;
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		// Design size 320x505, which fits the field at the top, the 4x3 grid from y=90 and the
		// validate key ending at 433+67=500.
		setTailleInitiale(320, 505);
		setTitre("PAVE") ;
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		// Controls are registered in the order they were created in creerChamps.
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);
		activerEcoute() ;
		mWD_GR_tableAlpha.init("GR_tableAlpha") ;
		ajouter("GR_tableAlpha", mWD_GR_tableAlpha) ;
		// Each control is fully configured before ajouter registers it under its name, so the
		// window never holds a control that is only half set up.
		mWD_TOT_PAVE.initialiserObjet() ;
		ajouter("TOT_PAVE", mWD_TOT_PAVE) ;
		mWD_CH10.initialiserObjet() ;
		ajouter("CH10", mWD_CH10) ;
		mWD_CH7.initialiserObjet() ;
		ajouter("CH7", mWD_CH7) ;
		mWD_CH8.initialiserObjet() ;
		ajouter("CH8", mWD_CH8) ;
		mWD_CH11.initialiserObjet() ;
		ajouter("CH11", mWD_CH11) ;
		mWD_CH4.initialiserObjet() ;
		ajouter("CH4", mWD_CH4) ;
		mWD_CH5.initialiserObjet() ;
		ajouter("CH5", mWD_CH5) ;
		mWD_CH1.initialiserObjet() ;
		ajouter("CH1", mWD_CH1) ;
		mWD_CH2.initialiserObjet() ;
		ajouter("CH2", mWD_CH2) ;
		mWD_CH6.initialiserObjet() ;
		ajouter("CH6", mWD_CH6) ;
		mWD_CH9.initialiserObjet() ;
		ajouter("CH9", mWD_CH9) ;
		mWD_CH12.initialiserObjet() ;
		ajouter("CH12", mWD_CH12) ;
		mWD_CH3.initialiserObjet() ;
		ajouter("CH3", mWD_CH3) ;
		mWD_BT_VALIDER.initialiserObjet() ;
		ajouter("BT_VALIDER", mWD_BT_VALIDER) ;
		// Called last, after all thirteen controls plus the group have been added.
		terminerInitialisation() ;
	}
	/**
	 * Runs when the window opens, after the controls are built: it reads settings and then adjusts
	 * fonts.
	 */
	@Override
	public void init()
	{
		super.init() ;
		// Positions the "param" file on its first record in idparam order; the field tests below
		// read from that current record.
		WDAPIHF.hLitPremier( WDAPIHF.getFichierSansCasseNiAccent("param") , WDAPIHF.getRubriqueSansCasseNiAccent("idparam")) ;
		// Only when option_envoi_msg equals 1 is the orientation changed; for any other value the
		// window keeps its default orientation.
		if ( WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_envoi_msg").opEgal(1)) {
			WDAPIFenetre.fenOrientation(2);
		}
		// Font sizing comes last, after the settings record has been read and the orientation
		// chosen.
		fWD_aff_ecran();
	}
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Opens maximized, with no title bar, no system bar, no action bar and no template, and adds
	 * scroll bars automatically when the content does not fit.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true ;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false ;
	}
	@Override
	public boolean isAvecBarreSysteme()
	{
		return false ;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true ;
	}
	@Override
	public boolean isAvecActionBar() {
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		return "" ;
	}
	/**
	 * Picks a font size from the pad_type setting and applies it to the display field and the
	 * validate key; the digit keys keep their own fonts.
	 */
	public void fWD_aff_ecran()
	{
		// Paired with finExecProcLocale in the finally block, so the local-procedure context is
		// closed even when a read or a setter throws.
		initExecProcLocale("Aff_ecran") ;
		try
		{
			// Both sizes start as fresh integers; if pad_type matches none of the tested values,
			// they keep whatever value a new WDEntier holds.
			WDObjet vWD_taillepolice = new WDEntier() ;
			WDObjet vWD_tailleautre = new WDEntier() ;
			// Reads the first "param" record again, so this method also works when called on its
			// own, outside init.
			WDAPIHF.hLitPremier( WDAPIHF.getFichierSansCasseNiAccent("param") , WDAPIHF.getRubriqueSansCasseNiAccent("idparam")) ;
			// The checks are separate ifs, not a chain, but pad_type can equal only one value, so
			// at most one block sets the sizes. Types 7, 5 and 2 give 12 and 18.
			if(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(7))
			{
				vWD_taillepolice.setValeur(12);
				vWD_tailleautre.setValeur(18);
			}
			if(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(5))
			{
				vWD_taillepolice.setValeur(12);
				vWD_tailleautre.setValeur(18);
			}
			if(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(2))
			{
				vWD_taillepolice.setValeur(12);
				vWD_tailleautre.setValeur(18);
			}
			// pad_type 4 gives 10 and 16, a step between the larger and smaller settings.
			if(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(4))
			{
				vWD_taillepolice.setValeur(10);
				vWD_tailleautre.setValeur(16);
			}
			// pad_type 3 and 6 give the smallest sizes, 7 and 11.
			if(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(3))
			{
				vWD_taillepolice.setValeur(7);
				vWD_tailleautre.setValeur(11);
			}
			if(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(6))
			{
				vWD_taillepolice.setValeur(7);
				vWD_tailleautre.setValeur(11);
			}
			// Only vWD_taillepolice is applied, to both the field and the validate key; for
			// example, pad_type 4 sets both to size 10.
			mWD_TOT_PAVE.setPoliceTaille(vWD_taillepolice.getInt());
			mWD_BT_VALIDER.setPoliceTaille(vWD_taillepolice.getInt());
		}
		finally
		{
			// Always runs, matching the initExecProcLocale call at the start of the method.
			finExecProcLocale() ;
		}
	}
}
