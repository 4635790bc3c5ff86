package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

/**
 * Window whose buttons BT_29 to BT_38 each stand for one article number. Every button writes its
 * number into the shared GWDPPAD.vWD_numArticle and then runs the common fWD_cLIC_BT_ARTICLE
 * routine, so the ten click handlers differ only in that number.
 */
public class GWDFPRISE_COMMANDE extends WDFenetre
{
	/**
	 * Article 38 button, second column of the row at y=301, beside BT_37.
	 */
	class GWDBT_38 extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}		

		@Override
		public void initialiserObjet()
		{		
			// Called before any setter, so the values set below are the last ones applied to this
			// button.
			super.initialiserObjet();
		
			setFenetre(getWDFenetreThis());
			setQuid(2705932330372682739L);
			setChecksum("1336492593");
			setNom("BT_38");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Columns start 52 apart (4, 56, 108, 160, 212, 264) while every button is 53 wide, so
			// neighbours overlap by one pixel. Rows are at y=277, y=301 and y=373.
			setPositionInitiale(56,301);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			// A minimum of 0,0 and a maximum of Integer.MAX_VALUE put no bound on the size either
			// way.
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude (47 to 56) and tab number (45 to 54) both rise with the article number. Tab
			// order therefore follows articles 29 to 38, not screen position: BT_37 at y=301 tabs
			// after BT_36 at y=373.
			setAltitude(56);
			// The third value follows the column (15, 175, 340, 505, 670, 835 for x=4 to 264). The
			// fourth follows the row (600 at y=277, 650 at y=301, 800 at y=373). Keep both in step
			// with setPositionInitiale when moving a button.
			setTauxAncrage(165,50,175,650);
			setNumTab(54);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			// Rest, hover and pressed get identical font and frame arguments, so the button looks
			// the same in all three states. Change all three together to keep that.
			setStyleLibelleRepos(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleSurvol(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleEnfonce(-201326592,creerPolice("Arial",-8,0));
			setStyleCadreRepos(4,16635331,0,0,4,4);
			setStyleCadreSurvol(4,16635331,0,0,4,4);
			setStyleCadreEnfonce(4,16635331,0,0,4,4);
			setImageFond("",1,0,2,1);
			
			// Listeners are switched on before terminerInitialisation() closes the setup.
			activerEcoute();
		
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{				
			super.clicSurBoutonGauche();
			
			// Stored before the call, so fWD_cLIC_BT_ARTICLE finds 38 already in place. Swapping
			// the two lines would hand it whatever number an earlier click left. The variable is
			// shared by every button, so the latest click always overwrites it. The value must
			// match the class suffix and setNom.
			GWDPPAD.vWD_numArticle.setValeur(38);
			fWD_cLIC_BT_ARTICLE();
		}

		/**
		 * Only the click listener is turned on. clicSurBoutonGauche is the only event handler this
		 * button overrides.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Article 37 button, first column of the row at y=301.
	 */
	class GWDBT_37 extends WDBouton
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
		
			setFenetre(getWDFenetreThis());
			setQuid(2705932330372617203L);
			setChecksum("1336427057");
			setNom("BT_37");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(4,301);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(55);
			setTauxAncrage(165,50,15,650);
			setNumTab(53);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleSurvol(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleEnfonce(-201326592,creerPolice("Arial",-8,0));
			setStyleCadreRepos(4,16635331,0,0,4,4);
			setStyleCadreSurvol(4,16635331,0,0,4,4);
			setStyleCadreEnfonce(4,16635331,0,0,4,4);
			setImageFond("",1,0,2,1);
			
			activerEcoute();
		
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{				
			super.clicSurBoutonGauche();
			
			// Same order as BT_38: 37 is stored first, then the shared routine runs.
			GWDPPAD.vWD_numArticle.setValeur(37);
			fWD_cLIC_BT_ARTICLE();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Article 36 button, last column (x=264) of the bottom row at y=373.
	 */
	class GWDBT_36 extends WDBouton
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
		
			setFenetre(getWDFenetreThis());
			setQuid(2705932330372551667L);
			setChecksum("1336361521");
			setNom("BT_36");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(264,373);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(54);
			setTauxAncrage(165,50,835,800);
			setNumTab(52);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleSurvol(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleEnfonce(-201326592,creerPolice("Arial",-8,0));
			setStyleCadreRepos(4,16635331,0,0,4,4);
			setStyleCadreSurvol(4,16635331,0,0,4,4);
			setStyleCadreEnfonce(4,16635331,0,0,4,4);
			setImageFond("",1,0,2,1);
			
			activerEcoute();
		
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{				
			super.clicSurBoutonGauche();
			
			// 36 is stored before the shared routine runs. It must stay equal to the class suffix.
			GWDPPAD.vWD_numArticle.setValeur(36);
			fWD_cLIC_BT_ARTICLE();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Article 35 button, bottom row at y=373, column x=212.
	 */
	class GWDBT_35 extends WDBouton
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
		
			setFenetre(getWDFenetreThis());
			setQuid(2705932330372486131L);
			setChecksum("1336295985");
			setNom("BT_35");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(212,373);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(53);
			setTauxAncrage(165,50,670,800);
			setNumTab(51);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleSurvol(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleEnfonce(-201326592,creerPolice("Arial",-8,0));
			setStyleCadreRepos(4,16635331,0,0,4,4);
			setStyleCadreSurvol(4,16635331,0,0,4,4);
			setStyleCadreEnfonce(4,16635331,0,0,4,4);
			setImageFond("",1,0,2,1);
			
			activerEcoute();
		
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{				
			super.clicSurBoutonGauche();
			
			// 35 is stored before the shared routine runs.
			GWDPPAD.vWD_numArticle.setValeur(35);
			fWD_cLIC_BT_ARTICLE();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Article 34 button, bottom row at y=373, column x=160.
	 */
	class GWDBT_34 extends WDBouton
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
		
			setFenetre(getWDFenetreThis());
			setQuid(2705932330372420595L);
			setChecksum("1336230449");
			setNom("BT_34");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(160,373);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(52);
			setTauxAncrage(165,50,505,800);
			setNumTab(50);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleSurvol(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleEnfonce(-201326592,creerPolice("Arial",-8,0));
			setStyleCadreRepos(4,16635331,0,0,4,4);
			setStyleCadreSurvol(4,16635331,0,0,4,4);
			setStyleCadreEnfonce(4,16635331,0,0,4,4);
			setImageFond("",1,0,2,1);
			
			activerEcoute();
		
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{				
			super.clicSurBoutonGauche();
			
			// 34 is stored before the shared routine runs.
			GWDPPAD.vWD_numArticle.setValeur(34);
			fWD_cLIC_BT_ARTICLE();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Article 33 button, bottom row at y=373, column x=108.
	 */
	class GWDBT_33 extends WDBouton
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
		
			setFenetre(getWDFenetreThis());
			setQuid(2705932330372355059L);
			setChecksum("1336164913");
			setNom("BT_33");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(108,373);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(51);
			setTauxAncrage(165,50,340,800);
			setNumTab(49);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleSurvol(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleEnfonce(-201326592,creerPolice("Arial",-8,0));
			setStyleCadreRepos(4,16635331,0,0,4,4);
			setStyleCadreSurvol(4,16635331,0,0,4,4);
			setStyleCadreEnfonce(4,16635331,0,0,4,4);
			setImageFond("",1,0,2,1);
			
			activerEcoute();
		
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{				
			super.clicSurBoutonGauche();
			
			// 33 is stored before the shared routine runs.
			GWDPPAD.vWD_numArticle.setValeur(33);
			fWD_cLIC_BT_ARTICLE();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Article 32 button, bottom row at y=373, column x=56.
	 */
	class GWDBT_32 extends WDBouton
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
		
			setFenetre(getWDFenetreThis());
			setQuid(2705932330372289523L);
			setChecksum("1336099377");
			setNom("BT_32");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(56,373);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(50);
			setTauxAncrage(165,50,175,800);
			setNumTab(48);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleSurvol(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleEnfonce(-201326592,creerPolice("Arial",-8,0));
			setStyleCadreRepos(4,16635331,0,0,4,4);
			setStyleCadreSurvol(4,16635331,0,0,4,4);
			setStyleCadreEnfonce(4,16635331,0,0,4,4);
			setImageFond("",1,0,2,1);
			
			activerEcoute();
		
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{				
			super.clicSurBoutonGauche();
			
			// 32 is stored before the shared routine runs.
			GWDPPAD.vWD_numArticle.setValeur(32);
			fWD_cLIC_BT_ARTICLE();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Article 31 button, first column (x=4) of the bottom row at y=373.
	 */
	class GWDBT_31 extends WDBouton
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
		
			setFenetre(getWDFenetreThis());
			setQuid(2705932330372223987L);
			setChecksum("1336033841");
			setNom("BT_31");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(4,373);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(49);
			setTauxAncrage(165,50,15,800);
			setNumTab(47);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleSurvol(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleEnfonce(-201326592,creerPolice("Arial",-8,0));
			setStyleCadreRepos(4,16635331,0,0,4,4);
			setStyleCadreSurvol(4,16635331,0,0,4,4);
			setStyleCadreEnfonce(4,16635331,0,0,4,4);
			setImageFond("",1,0,2,1);
			
			activerEcoute();
		
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{				
			super.clicSurBoutonGauche();
			
			// 31 is stored before the shared routine runs.
			GWDPPAD.vWD_numArticle.setValeur(31);
			fWD_cLIC_BT_ARTICLE();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Article 30 button, top row at y=277, column x=264.
	 */
	class GWDBT_30 extends WDBouton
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
		
			setFenetre(getWDFenetreThis());
			setQuid(2705932330372158451L);
			setChecksum("1335968305");
			setNom("BT_30");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(264,277);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(48);
			setTauxAncrage(165,50,835,600);
			setNumTab(46);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleSurvol(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleEnfonce(-201326592,creerPolice("Arial",-8,0));
			setStyleCadreRepos(4,16635331,0,0,4,4);
			setStyleCadreSurvol(4,16635331,0,0,4,4);
			setStyleCadreEnfonce(4,16635331,0,0,4,4);
			setImageFond("",1,0,2,1);
			
			activerEcoute();
		
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{				
			super.clicSurBoutonGauche();
			
			// 30 is stored before the shared routine runs.
			GWDPPAD.vWD_numArticle.setValeur(30);
			fWD_cLIC_BT_ARTICLE();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Article 29 button, top row at y=277, column x=212. It has the lowest tab number (45) and
	 * altitude (47) of these buttons.
	 */
	class GWDBT_29 extends WDBouton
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
		
			setFenetre(getWDFenetreThis());
			setQuid(2705932330372092915L);
			setChecksum("1335902769");
			setNom("BT_29");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(212,277);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(47);
			setTauxAncrage(165,50,670,600);
			setNumTab(45);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleSurvol(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleEnfonce(-201326592,creerPolice("Arial",-8,0));
			setStyleCadreRepos(4,16635331,0,0,4,4);
			setStyleCadreSurvol(4,16635331,0,0,4,4);
			setStyleCadreEnfonce(4,16635331,0,0,4,4);
			setImageFond("",1,0,2,1);
			
			activerEcoute();
		
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{				
			super.clicSurBoutonGauche();
			
			// 29 is stored before the shared routine runs.
			GWDPPAD.vWD_numArticle.setValeur(29);
			fWD_cLIC_BT_ARTICLE();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
}
