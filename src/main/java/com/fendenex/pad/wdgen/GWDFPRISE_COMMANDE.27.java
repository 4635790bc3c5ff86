package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

/*
 * Nested button classes that set up their properties and handle clicks by choosing an article number.
 */
public class GWDFPRISE_COMMANDE extends WDFenetre
{

	/**
	 * Button for article 25. It is the only button here placed at y 277, between the row of
	 * articles 16 to 18 at y 253 and the row of articles 19 to 24 at y 349. Apart from that, it
	 * repeats the same setup and click pattern as the other buttons.
	 */
	class GWDBT_25 extends WDBouton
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
			// The window comes from the enclosing GWDFPRISE_COMMANDE instance, so this button can
			// only be created through an instance of that window.
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			// Each button has its own quid and checksum. Between neighbouring buttons both values
			// step by 65536, so a copied button needs new values rather than a duplicate pair.
			setQuid(2705932330371306483L);
			setChecksum("1335116337");
			setNom("BT_25");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Every button is 53 wide, while neighbouring buttons in a row are placed 52 apart.
			// Adjacent buttons therefore share one pixel column. For example, BT_19 covers x 4 to
			// 56 and BT_20 starts at x 56.
			setPositionInitiale(4,277);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			// Integer.MAX_VALUE in both dimensions leaves the button's size with no upper bound.
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude is always the article number plus 13, and the tab number is the article
			// number plus 10. For example, article 25 gives altitude 38 and tab 35. As a result,
			// tab order follows the article numbers across all buttons. Keep both offsets when
			// adding or renumbering a button.
			setAltitude(38);
			setTauxAncrage(165,50,15,600);
			setNumTab(35);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			// The rest, hover and pressed states use identical label and frame arguments. The
			// button therefore does not change its look on hover or press unless all three are
			// edited together.
			setStyleLibelleRepos(0xF4000000, creerPolice("Arial", -8.0, 0));
			setStyleLibelleSurvol(0xF4000000, creerPolice("Arial", -8.0, 0));
			setStyleLibelleEnfonce(0xF4000000, creerPolice("Arial", -8.0, 0));
			setStyleCadreRepos(4, 0xFDD5C3, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 0xFDD5C3, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 0xFDD5C3, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			// The override of activerEcoute below only enables the click listener. Left click is
			// the only event this button subscribes to here. The listener is set up before
			// terminerInitialisation, in the same order in every button.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() 
		{
			// The base click handling runs first, before the shared article number is changed.
			super.clicSurBoutonGauche();
			// The article number is stored in the shared GWDPPAD.vWD_numArticle before the window
			// method is called. Anything the shared method reads from that variable then sees this
			// button's number. Swapping these two lines would hand it the previous button's value.
			GWDPPAD.vWD_numArticle.setValeur(25);
			GWDFPRISE_COMMANDE.this.fWD_cLIC_BT_ARTICLE();
		}

			/**
			 * Only the click listener is turned on for this button.
			 */
			@Override
			public void activerEcoute() 
			{
				activerEcouteurClic();
			}
	}

	/**
	 * Button for article 24. Articles 19 to 24 form one row at y 349, ordered left to right by
	 * increasing article number.
	 */
	class GWDBT_24 extends WDBouton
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
			setQuid(2705932330371240947L);
			setChecksum("1335050801");
			setNom("BT_24");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// This is the last cell of the y 349 row. Its x is 4 + 5 × 52 = 264.
			setPositionInitiale(264,349);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(37);
			setTauxAncrage(165,50,835,750);
			setNumTab(34);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xF4000000, creerPolice("Arial", -8.0, 0));
			setStyleLibelleSurvol(0xF4000000, creerPolice("Arial", -8.0, 0));
			setStyleLibelleEnfonce(0xF4000000, creerPolice("Arial", -8.0, 0));
			setStyleCadreRepos(4, 0xFDD5C3, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 0xFDD5C3, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 0xFDD5C3, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			// The value passed matches the class suffix. A mismatch would make this button select
			// another article.
			GWDPPAD.vWD_numArticle.setValeur(24);
			GWDFPRISE_COMMANDE.this.fWD_cLIC_BT_ARTICLE();
		}

			@Override
			public void activerEcoute() 
			{
				activerEcouteurClic();
			}
	}

	class GWDBT_23 extends WDBouton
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
			setQuid(2705932330371175411L);
			setChecksum("1334985265");
			setNom("BT_23");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(212,349);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(36);
			setTauxAncrage(165,50,670,750);
			setNumTab(33);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xF4000000, creerPolice("Arial", -8.0, 0));
			setStyleLibelleSurvol(0xF4000000, creerPolice("Arial", -8.0, 0));
			setStyleLibelleEnfonce(0xF4000000, creerPolice("Arial", -8.0, 0));
			setStyleCadreRepos(4, 0xFDD5C3, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 0xFDD5C3, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 0xFDD5C3, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_numArticle.setValeur(23);
			GWDFPRISE_COMMANDE.this.fWD_cLIC_BT_ARTICLE();
		}

			@Override
			public void activerEcoute() 
			{
				activerEcouteurClic();
			}
	}

	class GWDBT_22 extends WDBouton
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
			setQuid(2705932330371109875L);
			setChecksum("1334919729");
			setNom("BT_22");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(160,349);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(35);
			setTauxAncrage(165,50,505,750);
			setNumTab(32);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xF4000000, creerPolice("Arial", -8.0, 0));
			setStyleLibelleSurvol(0xF4000000, creerPolice("Arial", -8.0, 0));
			setStyleLibelleEnfonce(0xF4000000, creerPolice("Arial", -8.0, 0));
			setStyleCadreRepos(4, 0xFDD5C3, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 0xFDD5C3, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 0xFDD5C3, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_numArticle.setValeur(22);
			GWDFPRISE_COMMANDE.this.fWD_cLIC_BT_ARTICLE();
		}

			@Override
			public void activerEcoute() 
			{
				activerEcouteurClic();
			}
	}

	class GWDBT_21 extends WDBouton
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
			setQuid(2705932330371044339L);
			setChecksum("1334854193");
			setNom("BT_21");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(108,349);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(34);
			setTauxAncrage(165,50,340,750);
			setNumTab(31);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xF4000000, creerPolice("Arial", -8.0, 0));
			setStyleLibelleSurvol(0xF4000000, creerPolice("Arial", -8.0, 0));
			setStyleLibelleEnfonce(0xF4000000, creerPolice("Arial", -8.0, 0));
			setStyleCadreRepos(4, 0xFDD5C3, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 0xFDD5C3, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 0xFDD5C3, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_numArticle.setValeur(21);
			GWDFPRISE_COMMANDE.this.fWD_cLIC_BT_ARTICLE();
		}

			@Override
			public void activerEcoute() 
			{
				activerEcouteurClic();
			}
	}

	class GWDBT_20 extends WDBouton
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
			setQuid(2705932330370978803L);
			setChecksum("1334788657");
			setNom("BT_20");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(56,349);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(33);
			setTauxAncrage(165,50,175,750);
			setNumTab(30);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xF4000000, creerPolice("Arial", -8.0, 0));
			setStyleLibelleSurvol(0xF4000000, creerPolice("Arial", -8.0, 0));
			setStyleLibelleEnfonce(0xF4000000, creerPolice("Arial", -8.0, 0));
			setStyleCadreRepos(4, 0xFDD5C3, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 0xFDD5C3, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 0xFDD5C3, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_numArticle.setValeur(20);
			GWDFPRISE_COMMANDE.this.fWD_cLIC_BT_ARTICLE();
		}

			@Override
			public void activerEcoute() 
			{
				activerEcouteurClic();
			}
	}

	class GWDBT_19 extends WDBouton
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
			setQuid(2705932330370913267L);
			setChecksum("1334723121");
			setNom("BT_19");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(4,349);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(32);
			setTauxAncrage(165,50,15,750);
			setNumTab(29);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xF4000000, creerPolice("Arial", -8.0, 0));
			setStyleLibelleSurvol(0xF4000000, creerPolice("Arial", -8.0, 0));
			setStyleLibelleEnfonce(0xF4000000, creerPolice("Arial", -8.0, 0));
			setStyleCadreRepos(4, 0xFDD5C3, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 0xFDD5C3, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 0xFDD5C3, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_numArticle.setValeur(19);
			GWDFPRISE_COMMANDE.this.fWD_cLIC_BT_ARTICLE();
		}

			@Override
			public void activerEcoute() 
			{
				activerEcouteurClic();
			}
	}

	/**
	 * Button for article 18. Articles 16 to 18 share the row at y 253, occupying the same x
	 * positions as the last three buttons of the y 349 row.
	 */
	class GWDBT_18 extends WDBouton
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
			setQuid(2705932330370847731L);
			setChecksum("1334657585");
			setNom("BT_18");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// x 264 here lines up with BT_24 in the row below, 96 pixels apart vertically.
			setPositionInitiale(264,253);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(31);
			setTauxAncrage(165,50,835,550);
			setNumTab(28);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xF4000000, creerPolice("Arial", -8.0, 0));
			setStyleLibelleSurvol(0xF4000000, creerPolice("Arial", -8.0, 0));
			setStyleLibelleEnfonce(0xF4000000, creerPolice("Arial", -8.0, 0));
			setStyleCadreRepos(4, 0xFDD5C3, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 0xFDD5C3, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 0xFDD5C3, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_numArticle.setValeur(18);
			GWDFPRISE_COMMANDE.this.fWD_cLIC_BT_ARTICLE();
		}

			@Override
			public void activerEcoute() 
			{
				activerEcouteurClic();
			}
	}

	class GWDBT_17 extends WDBouton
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
			setQuid(2705932330370782195L);
			setChecksum("1334592049");
			setNom("BT_17");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(212,253);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(30);
			setTauxAncrage(165,50,670,550);
			setNumTab(27);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xF4000000, creerPolice("Arial", -8.0, 0));
			setStyleLibelleSurvol(0xF4000000, creerPolice("Arial", -8.0, 0));
			setStyleLibelleEnfonce(0xF4000000, creerPolice("Arial", -8.0, 0));
			setStyleCadreRepos(4, 0xFDD5C3, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 0xFDD5C3, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 0xFDD5C3, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_numArticle.setValeur(17);
			GWDFPRISE_COMMANDE.this.fWD_cLIC_BT_ARTICLE();
		}

			@Override
			public void activerEcoute() 
			{
				activerEcouteurClic();
			}
	}

	class GWDBT_16 extends WDBouton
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
			setQuid(2705932330370716659L);
			setChecksum("1334526513");
			setNom("BT_16");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(160,253);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(29);
			setTauxAncrage(165,50,505,550);
			setNumTab(26);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xF4000000, creerPolice("Arial", -8.0, 0));
			setStyleLibelleSurvol(0xF4000000, creerPolice("Arial", -8.0, 0));
			setStyleLibelleEnfonce(0xF4000000, creerPolice("Arial", -8.0, 0));
			setStyleCadreRepos(4, 0xFDD5C3, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 0xFDD5C3, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 0xFDD5C3, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_numArticle.setValeur(16);
			GWDFPRISE_COMMANDE.this.fWD_cLIC_BT_ARTICLE();
		}

			@Override
			public void activerEcoute() 
			{
				activerEcouteurClic();
			}
	}

}
