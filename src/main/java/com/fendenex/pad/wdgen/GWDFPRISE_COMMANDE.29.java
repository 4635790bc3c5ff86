package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

/*
 * Nested controls of the order-taking window: the article and family buttons and the
 * ticket total field. Each one is set up in its initialiserObjet method and wired to
 * the window's click handling.
 */
public class GWDFPRISE_COMMANDE extends WDFenetre
{
	/**
	 * As a non-static inner class, this can only be built from a GWDFPRISE_COMMANDE instance.
	 * GWDFPRISE_COMMANDE.this is how it reaches its window.
	 */
	class GWDTOT_TICKET extends WDChampSaisieSimple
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
			// Every control attaches itself to the enclosing window right after the base setup and
			// before the other setters run. The buttons' click handlers call methods on that same
			// window.
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setRectLibelle(0,2,1,21);
			setRectCompPrincipal(1,2,66,21);
			setQuid(2705932330369536995L);
			setChecksum("1333392398");
			setNom("TOT_TICKET");
			setType(20004);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			// Being not navigable, together with tab number -1 below, keeps the total out of the
			// keyboard focus sequence, so tabbing skips it.
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(245,114);
			setTailleInitiale(67,25);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setAncrage(15);
			setTypeSaisie(1);
			// The mask has room for a sign, nine integer digits in groups of three and two
			// decimals after a comma, for example +123 456 789,00.
			setMasqueSaisie(new WDChaineU("+999 999 999,99"));
			setTailleMin(0,0);
			// 0x7FFFFFFF is Integer.MAX_VALUE, so the maximum size sets no practical limit on
			// either axis.
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(200,50,800,300);
			setEllipse(0);
			setIndication("");
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setPresenceLibelle(true);
			setStyleLibelle(0,creerPolice("Arial",-21.0,1),4);
			setCadreExterieur(1,-1,0xF4800000,0xBFBFBF,4,4);
			setCadreInterne(2,-1,0x808080,0,4,4);
			setStyleSaisie(0,0xFFFFFF,creerPolice("Arial",-16.0,1));
			activerEcoute();
			// In every control terminerInitialisation is the last step, after activerEcoute. New
			// setters belong above these two calls.
			terminerInitialisation();
		}
		/**
		 * This override registers nothing. Unlike the buttons, the total has no click listener and
		 * no clicSurBoutonGauche.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * This is one of five article buttons, BT_1 to BT_5. They differ only in position, altitude,
	 * tab number, anchoring rates and the number written on click, which matches the name suffix.
	 */
	class GWDBT_1 extends WDBouton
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
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2705932330369602531L);
			setChecksum("1333412385");
			setNom("BT_1");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Article buttons sit on one row at y 229. Each is 53 wide and stepped by 52, at x 4,
			// 56, 108, 160 and 212. Each right edge therefore runs one pixel into the next button
			// (4 + 53 = 57 against 56). Moving one button means shifting the rest by the same
			// step.
			setPositionInitiale(4,229);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(165,50,15,500);
			// Tab order comes from setNumTab, not from screen position. The sequence is FAM_9 (8),
			// BT_1 (9), BT_3 (10), BT_2 (11), FAM_5 (12), FAM_10 (13), BT_4 (14), BT_5 (15).
			// Renumber these together to keep a strict sequence.
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(0xF4000000,creerPolice("Arial",-8.0,0));
			setStyleLibelleSurvol(0xF4000000,creerPolice("Arial",-8.0,0));
			setStyleLibelleEnfonce(0xF4000000,creerPolice("Arial",-8.0,0));
			setStyleCadreRepos(4,0xFDD5C3,0,0,4,4);
			setStyleCadreSurvol(4,0xFDD5C3,0,0,4,4);
			setStyleCadreEnfonce(4,0xFDD5C3,0,0,4,4);
			setImageFond("",1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, before the shared article number changes.
			super.clicSurBoutonGauche();
			// Storing the article number in the shared GWDPPAD.vWD_numArticle is the only way this
			// click passes it on, since fWD_cLIC_BT_ARTICLE takes no argument. Keep the store
			// before the call. If the two are swapped, any read of the value inside the handler
			// sees the number left by the previous article click.
			GWDPPAD.vWD_numArticle.setValeur(1);
			GWDFPRISE_COMMANDE.this.fWD_cLIC_BT_ARTICLE();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	class GWDBT_2 extends WDBouton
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
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2705932330369733603L);
			setChecksum("1333543457");
			setNom("BT_2");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(56,229);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(14);
			setTauxAncrage(165,50,175,500);
			setNumTab(11);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(0xF4000000,creerPolice("Arial",-8.0,0));
			setStyleLibelleSurvol(0xF4000000,creerPolice("Arial",-8.0,0));
			setStyleLibelleEnfonce(0xF4000000,creerPolice("Arial",-8.0,0));
			setStyleCadreRepos(4,0xFDD5C3,0,0,4,4);
			setStyleCadreSurvol(4,0xFDD5C3,0,0,4,4);
			setStyleCadreEnfonce(4,0xFDD5C3,0,0,4,4);
			setImageFond("",1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_numArticle.setValeur(2);
			GWDFPRISE_COMMANDE.this.fWD_cLIC_BT_ARTICLE();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	class GWDBT_3 extends WDBouton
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
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2705932330369668067L);
			setChecksum("1333477921");
			setNom("BT_3");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(108,229);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(13);
			setTauxAncrage(165,50,340,500);
			setNumTab(10);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(0xF4000000,creerPolice("Arial",-8.0,0));
			setStyleLibelleSurvol(0xF4000000,creerPolice("Arial",-8.0,0));
			setStyleLibelleEnfonce(0xF4000000,creerPolice("Arial",-8.0,0));
			setStyleCadreRepos(4,0xFDD5C3,0,0,4,4);
			setStyleCadreSurvol(4,0xFDD5C3,0,0,4,4);
			setStyleCadreEnfonce(4,0xFDD5C3,0,0,4,4);
			setImageFond("",1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_numArticle.setValeur(3);
			GWDFPRISE_COMMANDE.this.fWD_cLIC_BT_ARTICLE();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	class GWDBT_4 extends WDBouton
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
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2705932330369930211L);
			setChecksum("1333740065");
			setNom("BT_4");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(160,229);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(17);
			setTauxAncrage(165,50,505,500);
			setNumTab(14);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(0xF4000000,creerPolice("Arial",-8.0,0));
			setStyleLibelleSurvol(0xF4000000,creerPolice("Arial",-8.0,0));
			setStyleLibelleEnfonce(0xF4000000,creerPolice("Arial",-8.0,0));
			setStyleCadreRepos(4,0xFDD5C3,0,0,4,4);
			setStyleCadreSurvol(4,0xFDD5C3,0,0,4,4);
			setStyleCadreEnfonce(4,0xFDD5C3,0,0,4,4);
			setImageFond("",1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_numArticle.setValeur(4);
			GWDFPRISE_COMMANDE.this.fWD_cLIC_BT_ARTICLE();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	class GWDBT_5 extends WDBouton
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
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2705932330369995747L);
			setChecksum("1333805601");
			setNom("BT_5");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(212,229);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(18);
			setTauxAncrage(165,50,670,500);
			setNumTab(15);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(0xF4000000,creerPolice("Arial",-8.0,0));
			setStyleLibelleSurvol(0xF4000000,creerPolice("Arial",-8.0,0));
			setStyleLibelleEnfonce(0xF4000000,creerPolice("Arial",-8.0,0));
			setStyleCadreRepos(4,0xFDD5C3,0,0,4,4);
			setStyleCadreSurvol(4,0xFDD5C3,0,0,4,4);
			setStyleCadreEnfonce(4,0xFDD5C3,0,0,4,4);
			setImageFond("",1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_numArticle.setValeur(5);
			GWDFPRISE_COMMANDE.this.fWD_cLIC_BT_ARTICLE();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * All family buttons share a 64 x 28 size and the same frame colour. FAM_5 and FAM_10 share
	 * the column at x 254 and are stacked 26 apart (y 171 and 197). FAM_9 sits on FAM_10's row at
	 * x 128.
	 */
	class GWDFAM_5 extends WDBouton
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
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2705932330369799139L);
			setChecksum("1333608993");
			setNom("FAM_5");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(254,171);
			setTailleInitiale(64,28);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(15);
			setTauxAncrage(200,50,800,400);
			setNumTab(12);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(0xFFFFFF,creerPolice("@Arial Unicode MS",-13.0,1));
			setStyleLibelleSurvol(0xFFFFFF,creerPolice("@Arial Unicode MS",-13.0,1));
			setStyleLibelleEnfonce(0xFFFFFF,creerPolice("@Arial Unicode MS",-13.0,1));
			setStyleCadreRepos(4,0x3333,0,0,4,4);
			setStyleCadreSurvol(4,0x3333,0,0,4,4);
			setStyleCadreEnfonce(4,0x3333,0,0,4,4);
			setImageFond9Images();
			setImageFond("",1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Family buttons pass their number straight in as a WDEntier argument, so unlike the
			// article buttons they write nothing shared. The number matches the suffix of the
			// control name, as it does for FAM_9 and FAM_10. The numbers are not consecutive, so a
			// new family button should take its number from its name, not from its place in this
			// file.
			GWDFPRISE_COMMANDE.this.fWD_cLIC_FAMILLE(new WDEntier(5));
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	class GWDFAM_9 extends WDBouton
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
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2705932330369471459L);
			setChecksum("1333281313");
			setNom("FAM_9");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(128,197);
			setTailleInitiale(64,28);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(200,50,400,450);
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(0xFFFFFF,creerPolice("@Arial Unicode MS",-13.0,1));
			setStyleLibelleSurvol(0xFFFFFF,creerPolice("@Arial Unicode MS",-13.0,1));
			setStyleLibelleEnfonce(0xFFFFFF,creerPolice("@Arial Unicode MS",-13.0,1));
			setStyleCadreRepos(4,0x3333,0,0,4,4);
			setStyleCadreSurvol(4,0x3333,0,0,4,4);
			setStyleCadreEnfonce(4,0x3333,0,0,4,4);
			setImageFond9Images();
			setImageFond("",1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFPRISE_COMMANDE.this.fWD_cLIC_FAMILLE(new WDEntier(9));
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	class GWDFAM_10 extends WDBouton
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
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2705932330369864675L);
			setChecksum("1333674529");
			setNom("FAM_10");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(254,197);
			setTailleInitiale(64,28);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(16);
			setTauxAncrage(200,50,800,450);
			setNumTab(13);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(0xFFFFFF,creerPolice("@Arial Unicode MS",-13.0,1));
			setStyleLibelleSurvol(0xFFFFFF,creerPolice("@Arial Unicode MS",-13.0,1));
			setStyleLibelleEnfonce(0xFFFFFF,creerPolice("@Arial Unicode MS",-13.0,1));
			setStyleCadreRepos(4,0x3333,0,0,4,4);
			setStyleCadreSurvol(4,0x3333,0,0,4,4);
			setStyleCadreEnfonce(4,0x3333,0,0,4,4);
			setImageFond9Images();
			setImageFond("",1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFPRISE_COMMANDE.this.fWD_cLIC_FAMILLE(new WDEntier(10));
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
}
