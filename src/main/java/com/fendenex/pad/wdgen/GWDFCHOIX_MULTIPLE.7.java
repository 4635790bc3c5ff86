package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;

/**
 * Window made of a grid of buttons in the mWD_GR_tableAlpha group. Each button is a non-static
 * inner class, so it can reach the window's fields and its fWD_ methods. Button names follow
 * C<row>_<column>.
 */
public class GWDFCHOIX_MULTIPLE extends WDFenetre
{
	public WDGroupe mWD_GR_tableAlpha;
	
	/**
	 * vWD_Deb_com3 and vWD_Deb_com2 start as WDVarNonAllouee.ref rather than a value of their own.
	 * The "-" buttons read them with opDiff and write them with setValeur on each click.
	 */
	public WDObjet vWD_Deb_com3 = WDVarNonAllouee.ref;
	
	public WDObjet vWD_Deb_com2 = WDVarNonAllouee.ref;
	
	/**
	 * Being an inner class ties each button to one window instance through
	 * GWDFCHOIX_MULTIPLE.this.
	 */
	class GWDC3_5 extends WDBouton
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
			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());
			// Reads the outer field at the moment this runs, so mWD_GR_tableAlpha must already be
			// assigned when the buttons are initialised.
			setGroupe(mWD_GR_tableAlpha);
			// Each button carries its own Quid and checksum. A copied button must not keep the
			// values of its source.
			setQuid(2983442262824451611L);
			setChecksum("-2064558551");
			setNom("C3_5");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(109, 254);
			setTailleInitiale(103, 36);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the button's growth unbounded. The
			// minimum of 0, 0 lets it shrink fully.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The numbered cells start hidden. Only the two "-" buttons are visible when the
			// window opens.
			setVisibleInitial(false);
			setAltitude(17);
			// The last two values follow the grid position. The x positions 2, 109 and 215 map to
			// 0, 330 and 660, and the y positions 178, 216 and 254 map to 380, 460 and 540. This
			// button sits at (109, 254), so it gets 330 and 540.
			setTauxAncrage(330, 81, 330, 540);
			// NumTab equals the altitude, and the sequence runs 10 to 18 across the grid. Row 2
			// holds C2_4=10, C2_5=11 and C2_6=12, then row 3 runs C3_1=13 through C3_6=18. Keep
			// the two values equal and in order when adding or moving a button.
			setNumTab(17);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleCadreRepos(2, 4243711, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 4243711, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 4243711, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			// Listeners are registered before terminerInitialisation, inside the same
			// initialisation pass.
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The framework's own click handling runs before the grid callback.
			super.clicSurBoutonGauche();
			// The two arguments repeat the digits of the button name (row 3, column 5). A copied
			// button needs both its name and these numbers changed together.
			fWD_cLIC_BTN(new WDEntier(3), new WDEntier(5));
		}
		
	}
	
	class GWDC3_1 extends WDBouton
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
			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2983442262824189467L);
			setChecksum("-2064820695");
			setNom("C3_1");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 216);
			setTailleInitiale(103, 36);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(13);
			setTauxAncrage(330, 81, 0, 460);
			setNumTab(13);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleCadreRepos(2, 4243711, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 4243711, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 4243711, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Row 3, column 1, matching the name C3_1.
			fWD_cLIC_BTN(new WDEntier(3), new WDEntier(1));
		}
		
	}
	
	class GWDC2_5 extends WDBouton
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
			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2983442262824058395L);
			setChecksum("-2064951767");
			setNom("C2_5");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(109, 178);
			setTailleInitiale(103, 36);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(11);
			setTauxAncrage(330, 81, 330, 380);
			setNumTab(11);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
			// Row-2 buttons share this frame colour and a different pressed label colour. Row-3
			// buttons share another set. Keep a new button on its row's values.
			setStyleCadreRepos(2, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 16635331, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Row 2, column 5, matching the name C2_5.
			fWD_cLIC_BTN(new WDEntier(2), new WDEntier(5));
		}
		
	}
	
	class GWDC2_6 extends WDBouton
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
			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2983442262824123931L);
			setChecksum("-2064886231");
			setNom("C2_6");
			setType(4);
			// The only label set on this button; the numbered cells keep an empty label.
			setLibelle("-");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(215, 178);
			// The "-" buttons are 45 wide instead of 103, and their first anchoring value is 160
			// instead of 330.
			setTailleInitiale(45, 36);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Visible from the start, unlike the numbered cells next to it.
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(160, 81, 660, 380);
			setNumTab(12);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleCadreRepos(2, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 16635331, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same step rule as the C3_6 button, applied to vWD_Deb_com2. The value drops by 5 per
			// click and stops only once it is exactly 1. For example, 16 becomes 11, then 6, then
			// 1.
			if(vWD_Deb_com2.opDiff(1))
			{
				vWD_Deb_com2.setValeur(vWD_Deb_com2.opMoins(5));
			}
			// Called outside the if, so the display refresh also happens when the value is already
			// 1 and nothing was subtracted.
			fWD_aFF_CHOIX();
		}
		
	}
	
	class GWDC2_4 extends WDBouton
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
			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2983442262823992859L);
			setChecksum("-2065017303");
			setNom("C2_4");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 178);
			setTailleInitiale(103, 36);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(10);
			setTauxAncrage(330, 81, 0, 380);
			setNumTab(10);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleCadreRepos(2, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 16635331, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_cLIC_BTN(new WDEntier(2), new WDEntier(4));
		}
		
	}
	
	class GWDC3_4 extends WDBouton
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
			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2983442262824386075L);
			setChecksum("-2064624087");
			setNom("C3_4");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 254);
			setTailleInitiale(103, 36);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(16);
			setTauxAncrage(330, 81, 0, 540);
			setNumTab(16);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleCadreRepos(2, 4243711, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 4243711, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 4243711, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_cLIC_BTN(new WDEntier(3), new WDEntier(4));
		}
		
	}
	
	class GWDC3_3 extends WDBouton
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
			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2983442262824320539L);
			setChecksum("-2064689623");
			setNom("C3_3");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(215, 216);
			setTailleInitiale(103, 36);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(15);
			setTauxAncrage(330, 81, 660, 460);
			setNumTab(15);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleCadreRepos(2, 4243711, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 4243711, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 4243711, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_cLIC_BTN(new WDEntier(3), new WDEntier(3));
		}
		
	}
	
	class GWDC3_2 extends WDBouton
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
			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2983442262824255003L);
			setChecksum("-2064755159");
			setNom("C3_2");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(109, 216);
			setTailleInitiale(103, 36);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(14);
			setTauxAncrage(330, 81, 330, 460);
			setNumTab(14);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleCadreRepos(2, 4243711, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 4243711, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 4243711, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_cLIC_BTN(new WDEntier(3), new WDEntier(2));
		}
		
	}
	
	class GWDC3_6 extends WDBouton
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
			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2983442262824517147L);
			setChecksum("-2064493015");
			setNom("C3_6");
			setType(4);
			setLibelle("-");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(215, 254);
			setTailleInitiale(45, 36);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(18);
			setTauxAncrage(160, 81, 660, 540);
			setNumTab(18);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleCadreRepos(2, 4243711, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 4243711, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 4243711, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Step handler for the C3_6 button. vWD_Deb_com3 drops by 5 on each click until it
			// equals exactly 1. From 11 the clicks give 6, then 1, and later clicks leave it at 1.
			// fWD_aFF_CHOIX runs on every click, whether or not the value changed.
			if(vWD_Deb_com3.opDiff(1))
			{
				vWD_Deb_com3.setValeur(vWD_Deb_com3.opMoins(5));
			}
			fWD_aFF_CHOIX();
		}
		
	}
	
}
