package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

/**
 * Order-entry window. BT_menu1 to BT_menu8 share two label sets, and vWD_AfficheSuite decides
 * which one is on screen and so what each click does. When it is true the standard set (+, -,
 * clav, 2, FCT) is shown; when it is false the S0 to S6 set is shown.
 */
public class GWDFPRISE_COMMANDE extends WDFenetre {
	public GWDBTN_Liste_article mWD_BTN_Liste_article;
	public GWDBT_menu1 mWD_BT_menu1;
	public GWDBT_menu10 mWD_BT_menu10;
	public GWDBT_menu2 mWD_BT_menu2;
	public GWDBT_menu3 mWD_BT_menu3;
	public GWDBT_menu4 mWD_BT_menu4;
	public GWDBT_menu5 mWD_BT_menu5;
	public GWDBT_menu7 mWD_BT_menu7;
	public GWDBT_menu8 mWD_BT_menu8;
	public GWDTLIG mWD_TLIG;
	public GWDTOT_QTE mWD_TOT_QTE;
	/**
	 * Starts unallocated and is assigned only by BT_menu6. The click handlers compare it with true
	 * or false, so the shared buttons have no defined meaning until BT_menu6 has been clicked
	 * once.
	 */
	public WDObjet vWD_AfficheSuite = WDVarNonAllouee.ref;

	/**
	 * Adds one unit to the current line in the standard set, and stores choice 0 in the S set.
	 */
	class GWDBT_menu1 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());

			setQuid(2705932330373796851L);
			setChecksum("1337606705");
			setNom("BT_menu1");
			setType(4);
			setLibelle("+");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(5, 141);
			setTailleInitiale(32, 27);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(71);
			setTauxAncrage(105, 40, 0, 350);
			setNumTab(68);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(3355443,
					creerPolice("Arial", -16.000000, 1));
			setStyleLibelleSurvol(3355443,
					creerPolice("Arial", -16.000000, 1));
			setStyleLibelleEnfonce(3355443,
					creerPolice("Arial", -16.000000, 1));
			setStyleCadreRepos(4, 6750054, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 6750054, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			// An empty line list does nothing. A line whose ATT_COMAVANT is 1 is never changed by
			// these buttons.
			if (!WDAPIZoneRepetee.zoneRepeteeOccurrence(
					GWDFPRISE_COMMANDE.this.mWD_TLIG).opEgal(0)) {

				if (!GWDFPRISE_COMMANDE.this.mWD_TLIG.mWD_ATT_COMAVANT
						.opEgal(1)) {

					// In the S set a button labelled Sn stores n as the line's choice: S0 gives 0
					// here, S3 gives 3 on BT_menu4 and S4 gives 4 on BT_menu5.
					if (GWDFPRISE_COMMANDE.this.vWD_AfficheSuite.opEgal(false)) {
						GWDFPRISE_COMMANDE.this.mWD_TLIG.mWD_ATT_iChoixm
								.setValeur(0);

					} else {
						// A line whose total is zero keeps its quantity. For example qte 2, PU
						// 3.50 and total 7.00 become qte 3 and total 10.50.
						if (GWDFPRISE_COMMANDE.this.mWD_TLIG.mWD_ATT_total
								.opDiff(0)) {
							GWDFPRISE_COMMANDE.this.mWD_TLIG.mWD_ATT_qte
									.setValeur(GWDFPRISE_COMMANDE.this.mWD_TLIG.mWD_ATT_qte
											.opPlus(1));
							GWDFPRISE_COMMANDE.this.mWD_TLIG.mWD_ATT_total
									.setValeur(GWDFPRISE_COMMANDE.this.mWD_TLIG.mWD_ATT_total
											.opPlus(GWDFPRISE_COMMANDE.this.mWD_TLIG.mWD_ATT_PU));

						}

						// Runs even when the line was left unchanged, so the window totals are
						// recomputed on every accepted click.
						GWDFPRISE_COMMANDE.this.fWD_cALCUL_TOTAL();

					}

				}

			}

		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Switches between the two label sets and flips vWD_AfficheSuite.
	 */
	class GWDBT_menu6 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());

			setQuid(2705932330373731315L);
			setChecksum("1337541169");
			setNom("BT_menu6");
			setType(4);
			setLibelle("+");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(222, 141);
			setTailleInitiale(32, 27);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(70);
			setTauxAncrage(105, 40, 700, 350);
			setNumTab(67);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215,
					creerPolice("Arial", -16.000000, 1));
			setStyleLibelleSurvol(3355443,
					creerPolice("Arial", -16.000000, 1));
			setStyleLibelleEnfonce(3355443,
					creerPolice("Arial", -16.000000, 1));
			setStyleCadreRepos(4, 255, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 6750054, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			// Moves to the first param record by idparam. The pad_type reads below use that
			// record.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));

			// Font size of the third button, depending on the configured pad type
			WDObjet taillePoliceMenu = new WDEntier();
			WDObjet taillePoliceSuite = new WDEntier();

			// The tests are independent and pad_type can match at most one of them. Any value
			// other than 2 to 7 leaves both sizes at the value new WDEntier gave them.
			if (WDAPIHF.getFichierSansCasseNiAccent("param")
					.getRubriqueSansCasseNiAccent("pad_type").opEgal(7)) {
				taillePoliceSuite.setValeur(11);
				taillePoliceMenu.setValeur(8);

			}

			if (WDAPIHF.getFichierSansCasseNiAccent("param")
					.getRubriqueSansCasseNiAccent("pad_type").opEgal(5)) {
				taillePoliceSuite.setValeur(10);
				taillePoliceMenu.setValeur(7);

			}

			if (WDAPIHF.getFichierSansCasseNiAccent("param")
					.getRubriqueSansCasseNiAccent("pad_type").opEgal(2)) {
				taillePoliceSuite.setValeur(10);
				taillePoliceMenu.setValeur(7);

			}

			if (WDAPIHF.getFichierSansCasseNiAccent("param")
					.getRubriqueSansCasseNiAccent("pad_type").opEgal(4)) {
				taillePoliceSuite.setValeur(7);
				taillePoliceMenu.setValeur(7);

			}

			if (WDAPIHF.getFichierSansCasseNiAccent("param")
					.getRubriqueSansCasseNiAccent("pad_type").opEgal(3)) {
				taillePoliceSuite.setValeur(6);
				taillePoliceMenu.setValeur(4);

			}

			if (WDAPIHF.getFichierSansCasseNiAccent("param")
					.getRubriqueSansCasseNiAccent("pad_type").opEgal(6)) {
				taillePoliceSuite.setValeur(6);
				taillePoliceMenu.setValeur(4);

			}

			// Shows the S set. menu1 to menu5 get new labels and colours, menu7 and menu8 get
			// labels only, and only menu3 gets a font size. The flag is flipped last, so the next
			// click takes the other branch.
			if (GWDFPRISE_COMMANDE.this.vWD_AfficheSuite.opEgal(true)) {
				GWDFPRISE_COMMANDE.this.mWD_BT_menu1.setLibelle("S0");
				GWDFPRISE_COMMANDE.this.mWD_BT_menu1.setCouleurFond(255);
				GWDFPRISE_COMMANDE.this.mWD_BT_menu1.setCouleur(16777215);
				GWDFPRISE_COMMANDE.this.mWD_BT_menu2.setLibelle("S1");
				GWDFPRISE_COMMANDE.this.mWD_BT_menu2.setCouleurFond(255);
				GWDFPRISE_COMMANDE.this.mWD_BT_menu2.setCouleur(16777215);
				GWDFPRISE_COMMANDE.this.mWD_BT_menu3.setLibelle("S2");
				GWDFPRISE_COMMANDE.this.mWD_BT_menu3.setCouleurFond(255);
				GWDFPRISE_COMMANDE.this.mWD_BT_menu3.setCouleur(16777215);
				GWDFPRISE_COMMANDE.this.mWD_BT_menu3
						.setPoliceTaille(taillePoliceSuite.getInt());
				GWDFPRISE_COMMANDE.this.mWD_BT_menu4.setLibelle("S3");
				GWDFPRISE_COMMANDE.this.mWD_BT_menu4.setCouleurFond(255);
				GWDFPRISE_COMMANDE.this.mWD_BT_menu4.setCouleur(16777215);
				GWDFPRISE_COMMANDE.this.mWD_BT_menu5.setLibelle("S4");
				GWDFPRISE_COMMANDE.this.mWD_BT_menu5.setCouleurFond(255);
				GWDFPRISE_COMMANDE.this.mWD_BT_menu5.setCouleur(16777215);
				GWDFPRISE_COMMANDE.this.mWD_BT_menu7.setLibelle("S5");
				GWDFPRISE_COMMANDE.this.mWD_BT_menu8.setLibelle("S6");
				setLibelle("-");
				// BT_menu10 and BTN_Liste_article are shown one at a time, one per label set.
				GWDFPRISE_COMMANDE.this.mWD_BT_menu10.setVisible(false);
				GWDFPRISE_COMMANDE.this.mWD_BTN_Liste_article.setVisible(true);
				GWDFPRISE_COMMANDE.this.vWD_AfficheSuite.setValeur(false);

			} else {
				// Restores the standard set. In this set menu7 and menu8 read S0 and S1.
				setLibelle("+");
				GWDFPRISE_COMMANDE.this.mWD_BT_menu10.setVisible(true);
				GWDFPRISE_COMMANDE.this.mWD_BT_menu1.setLibelle("+");
				GWDFPRISE_COMMANDE.this.mWD_BT_menu1.setCouleurFond(65280);
				GWDFPRISE_COMMANDE.this.mWD_BT_menu1.setCouleur(0);
				GWDFPRISE_COMMANDE.this.mWD_BT_menu2.setLibelle("-");
				GWDFPRISE_COMMANDE.this.mWD_BT_menu2.setCouleurFond(65280);
				GWDFPRISE_COMMANDE.this.mWD_BT_menu2.setCouleur(0);
				GWDFPRISE_COMMANDE.this.mWD_BT_menu3.setLibelle("clav");
				GWDFPRISE_COMMANDE.this.mWD_BT_menu3.setCouleurFond(65280);
				GWDFPRISE_COMMANDE.this.mWD_BT_menu3.setCouleur(0);
				GWDFPRISE_COMMANDE.this.mWD_BT_menu3
						.setPoliceTaille(taillePoliceMenu.getInt());
				GWDFPRISE_COMMANDE.this.mWD_BT_menu4.setLibelle("2");
				GWDFPRISE_COMMANDE.this.mWD_BT_menu4.setCouleurFond(65280);
				GWDFPRISE_COMMANDE.this.mWD_BT_menu4.setCouleur(0);
				GWDFPRISE_COMMANDE.this.mWD_BT_menu5.setLibelle("FCT");
				GWDFPRISE_COMMANDE.this.mWD_BT_menu5.setCouleurFond(65280);
				GWDFPRISE_COMMANDE.this.mWD_BT_menu5.setCouleur(0);
				GWDFPRISE_COMMANDE.this.mWD_BT_menu7.setLibelle("S0");
				GWDFPRISE_COMMANDE.this.mWD_BT_menu8.setLibelle("S1");
				GWDFPRISE_COMMANDE.this.mWD_BTN_Liste_article.setVisible(false);
				GWDFPRISE_COMMANDE.this.vWD_AfficheSuite.setValeur(true);

			}

		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * FCT in the standard set, S4 in the S set.
	 */
	class GWDBT_menu5 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());

			setQuid(2705932330373665779L);
			setChecksum("1337475633");
			setNom("BT_menu5");
			setType(4);
			setLibelle("FCT");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(129, 141);
			setTailleInitiale(32, 27);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(69);
			setTauxAncrage(105, 40, 400, 350);
			setNumTab(66);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(3355443,
					creerPolice("Arial", -16.000000, 1));
			setStyleLibelleSurvol(3355443,
					creerPolice("Arial", -16.000000, 1));
			setStyleLibelleEnfonce(3355443,
					creerPolice("Arial", -16.000000, 1));
			setStyleCadreRepos(4, 65535, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 65535, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 65535, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			// Standard set: opens the function child window of the project.
			if (GWDFPRISE_COMMANDE.this.vWD_AfficheSuite.opEgal(true)) {
				if (WDAPIZoneRepetee.zoneRepeteeOccurrence(
						GWDFPRISE_COMMANDE.this.mWD_TLIG).opDiff(0)) {
					// The current line's name is passed through GWDPPAD.vWD_LigneLoupe and is set
					// before the child opens. With no lines, the previous value stays.
					GWDPPAD.vWD_LigneLoupe.setValeur(GWDFPRISE_COMMANDE.this.mWD_TLIG.mWD_ATT_nom);

				}

				WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_FONCTION_PRISE_COMMANDE);
				// Focus code 0 is written after the child window is opened. NB_COUV writes 22.
				GWDPPAD.vWD_FonctionFocus.setValeur(0);

			} else {
				// S set: a line must be selected (the result is not -1), the list must not be
				// empty, and the line must not have COMAVANT set to 1.
				if (!WDAPIZoneRepetee.zoneRepeteeSelect(
						GWDFPRISE_COMMANDE.this.mWD_TLIG).opEgal(-1)) {

					if (!GWDFPRISE_COMMANDE.this.mWD_TLIG.mWD_ATT_COMAVANT
							.opEgal(1)) {

						if (!WDAPIZoneRepetee.zoneRepeteeOccurrence(
								GWDFPRISE_COMMANDE.this.mWD_TLIG).opEgal(0)) {
							GWDFPRISE_COMMANDE.this.mWD_TLIG.mWD_ATT_iChoixm
									.setValeur(4);

						}

					}

				}

			}

		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	class GWDBT_menu4 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());

			setQuid(2705932330373600243L);
			setChecksum("1337410097");
			setNom("BT_menu4");
			setType(4);
			setLibelle("2");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(98, 141);
			setTailleInitiale(32, 27);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(68);
			setTauxAncrage(105, 40, 300, 350);
			setNumTab(65);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(3355443,
					creerPolice("Arial", -16.000000, 1));
			setStyleLibelleSurvol(3355443,
					creerPolice("Arial", -16.000000, 1));
			setStyleLibelleEnfonce(3355443,
					creerPolice("Arial", -16.000000, 1));
			setStyleCadreRepos(4, 6750054, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 6750054, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			// Standard set (label 2): sets the quantity field to 2 and leaves the current line
			// unchanged.
			if (GWDFPRISE_COMMANDE.this.vWD_AfficheSuite.opEgal(true)) {
				GWDFPRISE_COMMANDE.this.mWD_TOT_QTE.setValeur(2);

			} else {

				// Same three guards as BT_menu5. Here the stored choice is 3.
				if (!WDAPIZoneRepetee.zoneRepeteeSelect(
						GWDFPRISE_COMMANDE.this.mWD_TLIG).opEgal(-1)) {

					if (!GWDFPRISE_COMMANDE.this.mWD_TLIG.mWD_ATT_COMAVANT
							.opEgal(1)) {

						if (!WDAPIZoneRepetee.zoneRepeteeOccurrence(
								GWDFPRISE_COMMANDE.this.mWD_TLIG).opEgal(0)) {
							GWDFPRISE_COMMANDE.this.mWD_TLIG.mWD_ATT_iChoixm
									.setValeur(3);

						}

					}

				}

			}

		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Cover count field. It is not navigable and has tab number -1, and gaining focus opens the
	 * CHOIX_COUVERTS child window.
	 */
	class GWDNB_COUV extends WDChampSaisieSimple {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());

			setRectCompPrincipal(0, 2, 47, 21);
			setQuid(2705932330373469171L);
			setChecksum("1337324574");
			setNom("NB_COUV");
			setType(20004);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(196, 114);
			setTailleInitiale(47, 25);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setAncrage(15);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU("+999 999 999"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(67);
			setTauxAncrage(200, 50, 600, 300);
			setEllipse(0);
			setIndication("");
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Arial", -21.000000, 1), 4);
			setCadreExterieur(1, -1, -192937984, 12566463, 4, 4);
			setCadreInterne(2, -1, 8421504, 0, 4, 4);
			setStyleSaisie(0, 16777215, creerPolice("Arial", -16.000000, 1));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void entreeChamp() {
			super.entreeChamp();

			// Focus code 22 is stored before the child window opens.
			GWDPPAD.vWD_FonctionFocus.setValeur(22);
			WDAPIFenetre.ouvreFille(new WDChaineU("CHOIX_COUVERTS"));
		}

		@Override
		public void activerEcoute() {
			// Listens for focus only, so this field has no click handler.
			activerEcouteurFocus();
		}
	}
}
