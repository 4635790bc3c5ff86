package com.fendenex.pad.wdgen;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

/**
 * Order-entry window. Each article button here stores its own number in GWDPPAD.vWD_numArticle and
 * then calls the one window handler fWD_cLIC_BT_ARTICLE, so what happens for each article is
 * decided in that handler, not in the buttons.
 */
public class GWDFPRISE_COMMANDE extends WDFenetre {

	/**
	 * Button for article 15. As a non-static inner class it can only be built from a window
	 * instance, which setFenetre reaches through GWDFPRISE_COMMANDE.this.
	 */
	class GWDBT_15 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			// Base initialisation runs first, so each setter below replaces whatever the base gave
			// that property.
			super.initialiserObjet();
			
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			// Quid and checksum both step by 65536 per article number. For example, BT_14 has quid
			// 2705932330370585587 and BT_15 has 2705932330370651123.
			setQuid(2705932330370651123L);
			setChecksum("1334460977");
			setNom("BT_15");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Columns are 52 pixels apart (x = 4, 56, 108, 160, 212, 264) but buttons are 53 wide,
			// so neighbours overlap by one pixel. Rows at y = 229 and 253 overlap the same way,
			// since the height is 25.
			setPositionInitiale(108, 253);
			setTailleInitiale(53, 25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper limit.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(28);
			// The third and fourth arguments follow the column and row. They are 15, 175, 340,
			// 505, 670 and 835 for x = 4 to 264, and 500, 550 and 700 for y = 229, 253 and 325.
			// Moving a button means changing these along with setPositionInitiale.
			setTauxAncrage(165, 50, 340, 550);
			// Tab order is the article number plus 10 (15 gives 25, 6 gives 16), and altitude is
			// tab order plus 3. Keep both in step when adding or renumbering buttons.
			setNumTab(25);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -8.0, 0));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -8.0, 0));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -8.0, 0));
			setStyleCadreRepos(4, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16635331, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			
			// Calls the override below, which registers only the click listener. This runs before
			// terminerInitialisation, as in every button here.
			activerEcoute();
			
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			// Base click handling runs before the article-specific part.
			super.clicSurBoutonGauche();
			
			// The shared handler takes no argument, so the article number travels through
			// GWDPPAD.vWD_numArticle and must be set before the call. It must match the button's
			// name: 15 for BT_15.
			GWDPPAD.vWD_numArticle.setValeur(15);
			GWDFPRISE_COMMANDE.this.fWD_cLIC_BT_ARTICLE();
		}

		/**
		 * Registers the click listener only.
		 */
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Button for article 14. It is the same as BT_15 except for position, identifiers, tab order
	 * and the number it stores.
	 */
	class GWDBT_14 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2705932330370585587L);
			setChecksum("1334395441");
			setNom("BT_14");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(56, 253);
			setTailleInitiale(53, 25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(27);
			setTauxAncrage(165, 50, 175, 550);
			setNumTab(24);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -8.0, 0));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -8.0, 0));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -8.0, 0));
			setStyleCadreRepos(4, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16635331, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			
			activerEcoute();
			
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			
			// Must stay 14 to match BT_14, and must be set before the shared handler runs.
			GWDPPAD.vWD_numArticle.setValeur(14);
			GWDFPRISE_COMMANDE.this.fWD_cLIC_BT_ARTICLE();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Button for article 13, first column of the y = 253 row.
	 */
	class GWDBT_13 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2705932330370520051L);
			setChecksum("1334329905");
			setNom("BT_13");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(4, 253);
			setTailleInitiale(53, 25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(26);
			setTauxAncrage(165, 50, 15, 550);
			setNumTab(23);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -8.0, 0));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -8.0, 0));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -8.0, 0));
			setStyleCadreRepos(4, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16635331, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			
			activerEcoute();
			
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			
			// Must stay 13 to match BT_13, and must be set before the shared handler runs.
			GWDPPAD.vWD_numArticle.setValeur(13);
			GWDFPRISE_COMMANDE.this.fWD_cLIC_BT_ARTICLE();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Button for article 12, last column of the y = 325 row.
	 */
	class GWDBT_12 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2705932330370454499L);
			setChecksum("1334264353");
			setNom("BT_12");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(264, 325);
			setTailleInitiale(53, 25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(25);
			setTauxAncrage(165, 50, 835, 700);
			setNumTab(22);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -8.0, 0));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -8.0, 0));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -8.0, 0));
			setStyleCadreRepos(4, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16635331, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			
			activerEcoute();
			
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			
			// Must stay 12 to match BT_12, and must be set before the shared handler runs.
			GWDPPAD.vWD_numArticle.setValeur(12);
			GWDFPRISE_COMMANDE.this.fWD_cLIC_BT_ARTICLE();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Button for article 11, fifth column of the y = 325 row.
	 */
	class GWDBT_11 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2705932330370388963L);
			setChecksum("1334198817");
			setNom("BT_11");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(212, 325);
			setTailleInitiale(53, 25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(24);
			setTauxAncrage(165, 50, 670, 700);
			setNumTab(21);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -8.0, 0));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -8.0, 0));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -8.0, 0));
			setStyleCadreRepos(4, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16635331, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			
			activerEcoute();
			
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			
			// Must stay 11 to match BT_11, and must be set before the shared handler runs.
			GWDPPAD.vWD_numArticle.setValeur(11);
			GWDFPRISE_COMMANDE.this.fWD_cLIC_BT_ARTICLE();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Button for article 10, fourth column of the y = 325 row.
	 */
	class GWDBT_10 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2705932330370323427L);
			setChecksum("1334133281");
			setNom("BT_10");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(160, 325);
			setTailleInitiale(53, 25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(23);
			setTauxAncrage(165, 50, 505, 700);
			setNumTab(20);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -8.0, 0));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -8.0, 0));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -8.0, 0));
			setStyleCadreRepos(4, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16635331, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			
			activerEcoute();
			
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			
			// Must stay 10 to match BT_10, and must be set before the shared handler runs.
			GWDPPAD.vWD_numArticle.setValeur(10);
			GWDFPRISE_COMMANDE.this.fWD_cLIC_BT_ARTICLE();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Button for article 9, third column of the y = 325 row.
	 */
	class GWDBT_9 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2705932330370257891L);
			setChecksum("1334067745");
			setNom("BT_9");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(108, 325);
			setTailleInitiale(53, 25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(22);
			setTauxAncrage(165, 50, 340, 700);
			setNumTab(19);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -8.0, 0));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -8.0, 0));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -8.0, 0));
			setStyleCadreRepos(4, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16635331, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			
			activerEcoute();
			
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			
			// Must stay 9 to match BT_9, and must be set before the shared handler runs.
			GWDPPAD.vWD_numArticle.setValeur(9);
			GWDFPRISE_COMMANDE.this.fWD_cLIC_BT_ARTICLE();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Button for article 8, second column of the y = 325 row.
	 */
	class GWDBT_8 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2705932330370192355L);
			setChecksum("1334002209");
			setNom("BT_8");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(56, 325);
			setTailleInitiale(53, 25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(21);
			setTauxAncrage(165, 50, 175, 700);
			setNumTab(18);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -8.0, 0));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -8.0, 0));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -8.0, 0));
			setStyleCadreRepos(4, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16635331, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			
			activerEcoute();
			
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			
			// Must stay 8 to match BT_8, and must be set before the shared handler runs.
			GWDPPAD.vWD_numArticle.setValeur(8);
			GWDFPRISE_COMMANDE.this.fWD_cLIC_BT_ARTICLE();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Button for article 7, first column of the y = 325 row.
	 */
	class GWDBT_7 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2705932330370126819L);
			setChecksum("1333936673");
			setNom("BT_7");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(4, 325);
			setTailleInitiale(53, 25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(20);
			setTauxAncrage(165, 50, 15, 700);
			setNumTab(17);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -8.0, 0));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -8.0, 0));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -8.0, 0));
			setStyleCadreRepos(4, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16635331, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			
			activerEcoute();
			
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			
			// Must stay 7 to match BT_7, and must be set before the shared handler runs.
			GWDPPAD.vWD_numArticle.setValeur(7);
			GWDFPRISE_COMMANDE.this.fWD_cLIC_BT_ARTICLE();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Button for article 6, alone on the y = 229 row in the last column (x = 264).
	 */
	class GWDBT_6 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2705932330370061283L);
			setChecksum("1333871137");
			setNom("BT_6");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(264, 229);
			setTailleInitiale(53, 25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(19);
			setTauxAncrage(165, 50, 835, 500);
			setNumTab(16);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -8.0, 0));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -8.0, 0));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -8.0, 0));
			setStyleCadreRepos(4, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16635331, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			
			activerEcoute();
			
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			
			// Must stay 6 to match BT_6, and must be set before the shared handler runs.
			GWDPPAD.vWD_numArticle.setValeur(6);
			GWDFPRISE_COMMANDE.this.fWD_cLIC_BT_ARTICLE();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

}
