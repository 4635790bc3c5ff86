package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;

/*
 * Payment window: tab group with its payment buttons, total field and labels.
 */
public class GWDFPAIEMENT extends WDFenetre
{

	/**
	 * Tab control holding the payment buttons, the total field and two labels. Every control
	 * inside binds itself to the enclosing window during initialisation.
	 */
	class GWDONG_SansNom1 extends WDOnglet
	{
		/**
		 * Payment button 4. A left click sends 4 to fWD_cLIC_PAIEMENT.
		 */
		class GWDpaiement_4 extends WDBouton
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
				// This binds the button to the enclosing window instance through
				// GWDFPAIEMENT.this, so the button can only be built inside a window object.
				setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());
				setQuid(2692836884918780483L);
				setChecksum("1359358532");
				setNom("paiement_4");
				setType(4);
				setLibelle("");
				this.setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				// The buttons form a grid of 70x33 cells. paiement_1 (2,103) and paiement_2
				// (71,103) sit on the first row, paiement_4 (1,135) and paiement_3 (71,135) on the
				// second, and paiement_5 (2,166) and BT_CREDIT (2,198) below them.
				setPositionInitiale(1, 135);
				setTailleInitiale(70, 33);
				setPlan(0);
				setAncrage(15);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				// Integer.MAX_VALUE in both directions leaves the size with no upper limit.
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(18);
				setTauxAncrage(250, 80, 0, 230);
				// Tab numbers are BT_PAVE 1, paiement_1 to paiement_4 as 2 to 5, paiement_5 9 and
				// BT_CREDIT 14. Changing one reorders keyboard navigation across the tab.
				setNumTab(5);
				setLettreAppel('\uffff');
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage("", 0, 2);
				setStyleLibelleRepos(16777215, creerPolice("@Arial Unicode MS", -13, 1));
				setStyleLibelleSurvol(16777215, creerPolice("@Arial Unicode MS", -13, 1));
				setStyleLibelleEnfonce(16777215, creerPolice("@Arial Unicode MS", -13, 1));
				setStyleCadreRepos(4, 13107, 0, 0, 4, 4);
				setStyleCadreSurvol(4, 13107, 0, 0, 4, 4);
				setStyleCadreEnfonce(4, 13107, 0, 0, 4, 4);
				setImageFond9Images();
				setImageFond("", 1, 0, 2, 1);
				// activerEcoute runs before terminerInitialisation, so the click listener is
				// registered before initialisation ends.
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs first, then the payment handler with this button's
				// number.
				super.clicSurBoutonGauche();
				// Each paiement_N button passes its own N, from 1 to 5, to fWD_cLIC_PAIEMENT. That
				// number is the only thing the handler receives, so two buttons sharing a number
				// would behave the same.
				GWDFPAIEMENT.this.fWD_cLIC_PAIEMENT(new WDEntier(4));
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}


		/**
		 * Payment button 2. A left click sends 2 to fWD_cLIC_PAIEMENT.
		 */
		class GWDpaiement_2 extends WDBouton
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
				setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());
				setQuid(2692836884918649411L);
				setChecksum("1359227460");
				setNom("paiement_2");
				setType(4);
				setLibelle("");
				this.setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(71, 103);
				setTailleInitiale(70, 33);
				setPlan(0);
				setAncrage(15);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(17);
				setTauxAncrage(250, 80, 250, 150);
				setNumTab(3);
				setLettreAppel('\uffff');
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage("", 0, 2);
				setStyleLibelleRepos(16777215, creerPolice("@Arial Unicode MS", -13, 1));
				setStyleLibelleSurvol(16777215, creerPolice("@Arial Unicode MS", -13, 1));
				setStyleLibelleEnfonce(16777215, creerPolice("@Arial Unicode MS", -13, 1));
				setStyleCadreRepos(4, 13107, 0, 0, 4, 4);
				setStyleCadreSurvol(4, 13107, 0, 0, 4, 4);
				setStyleCadreEnfonce(4, 13107, 0, 0, 4, 4);
				setImageFond9Images();
				setImageFond("", 1, 0, 2, 1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				GWDFPAIEMENT.this.fWD_cLIC_PAIEMENT(new WDEntier(2));
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}


		/**
		 * Credit button. It opens the client list instead of calling the payment handler.
		 */
		class GWDBT_CREDIT extends WDBouton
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
				setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());
				setQuid(2708159662557553738L);
				setChecksum("2136882247");
				setNom("BT_CREDIT");
				setType(4);
				setLibelle("Credit");
				this.setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 198);
				setTailleInitiale(70, 33);
				setPlan(0);
				setAncrage(15);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(16);
				setTauxAncrage(250, 80, 0, 390);
				setNumTab(14);
				setLettreAppel('\uffff');
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage("", 0, 2);
				setStyleLibelleRepos(16777215, creerPolice("Arial Unicode MS", -8, 1));
				setStyleLibelleSurvol(16777215, creerPolice("Arial Unicode MS", -8, 1));
				setStyleLibelleEnfonce(16777215, creerPolice("Arial Unicode MS", -8, 1));
				setStyleCadreRepos(4, 255, 0, 0, 4, 4);
				setStyleCadreSurvol(4, 255, 0, 0, 4, 4);
				setStyleCadreEnfonce(4, 255, 0, 0, 4, 4);
				setImageFond9Images();
				setImageFond("", 1, 0, 2, 1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// FonctionFocus is set to 335 before the pause and the opening of the client list.
				// Moving it after ouvreFille would change the value seen at the time the list
				// opens.
				GWDPPAD.vWD_FonctionFocus.setValeur(335);
				WDAPIVM.multitache(10);
				WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LISTE_CLIENT);
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}


		/**
		 * Payment button 5. A left click sends 5 to fWD_cLIC_PAIEMENT.
		 */
		class GWDpaiement_5 extends WDBouton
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
				setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());
				setQuid(2692836884919042627L);
				setChecksum("1359620676");
				setNom("paiement_5");
				setType(4);
				setLibelle("");
				this.setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 166);
				setTailleInitiale(70, 33);
				setPlan(0);
				setAncrage(15);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(15);
				setTauxAncrage(250, 80, 0, 310);
				setNumTab(9);
				setLettreAppel('\uffff');
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage("", 0, 2);
				setStyleLibelleRepos(16777215, creerPolice("@Arial Unicode MS", -13, 1));
				setStyleLibelleSurvol(16777215, creerPolice("@Arial Unicode MS", -13, 1));
				setStyleLibelleEnfonce(16777215, creerPolice("@Arial Unicode MS", -13, 1));
				setStyleCadreRepos(4, 13107, 0, 0, 4, 4);
				setStyleCadreSurvol(4, 13107, 0, 0, 4, 4);
				setStyleCadreEnfonce(4, 13107, 0, 0, 4, 4);
				setImageFond9Images();
				setImageFond("", 1, 0, 2, 1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				GWDFPAIEMENT.this.fWD_cLIC_PAIEMENT(new WDEntier(5));
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}


		/**
		 * Payment button 3. A left click sends 3 to fWD_cLIC_PAIEMENT.
		 */
		class GWDpaiement_3 extends WDBouton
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
				setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());
				setQuid(2692836884918714947L);
				setChecksum("1359292996");
				setNom("paiement_3");
				setType(4);
				setLibelle("");
				this.setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(71, 135);
				setTailleInitiale(70, 33);
				setPlan(0);
				setAncrage(15);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(14);
				setTauxAncrage(250, 80, 250, 230);
				setNumTab(4);
				setLettreAppel('\uffff');
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage("", 0, 2);
				setStyleLibelleRepos(16777215, creerPolice("@Arial Unicode MS", -13, 1));
				setStyleLibelleSurvol(16777215, creerPolice("@Arial Unicode MS", -13, 1));
				setStyleLibelleEnfonce(16777215, creerPolice("@Arial Unicode MS", -13, 1));
				setStyleCadreRepos(4, 13107, 0, 0, 4, 4);
				setStyleCadreSurvol(4, 13107, 0, 0, 4, 4);
				setStyleCadreEnfonce(4, 13107, 0, 0, 4, 4);
				setImageFond9Images();
				setImageFond("", 1, 0, 2, 1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				GWDFPAIEMENT.this.fWD_cLIC_PAIEMENT(new WDEntier(3));
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}


		/**
		 * Payment button 1. A left click sends 1 to fWD_cLIC_PAIEMENT.
		 */
		class GWDpaiement_1 extends WDBouton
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
				setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());
				setQuid(2692836884918583875L);
				setChecksum("1359161924");
				setNom("paiement_1");
				setType(4);
				setLibelle("");
				this.setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 103);
				setTailleInitiale(70, 33);
				setPlan(0);
				setAncrage(15);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(13);
				setTauxAncrage(250, 80, 0, 150);
				setNumTab(2);
				setLettreAppel('\uffff');
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage("", 0, 2);
				setStyleLibelleRepos(16777215, creerPolice("@Arial Unicode MS", -13, 1));
				setStyleLibelleSurvol(16777215, creerPolice("@Arial Unicode MS", -13, 1));
				setStyleLibelleEnfonce(16777215, creerPolice("@Arial Unicode MS", -13, 1));
				setStyleCadreRepos(4, 13107, 0, 0, 4, 4);
				setStyleCadreSurvol(4, 13107, 0, 0, 4, 4);
				setStyleCadreEnfonce(4, 13107, 0, 0, 4, 4);
				setImageFond9Images();
				setImageFond("", 1, 0, 2, 1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				GWDFPAIEMENT.this.fWD_cLIC_PAIEMENT(new WDEntier(1));
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}


		/**
		 * Keypad button. It opens either a message window or the keypad window, depending on two
		 * project values.
		 */
		class GWDBT_PAVE extends WDBouton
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
				setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());
				setQuid(2692836884918387267L);
				setChecksum("1358965316");
				setNom("BT_PAVE");
				setType(4);
				setLibelle("Pavé");
				this.setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(36, 290);
				setTailleInitiale(73, 28);
				setPlan(0);
				setAncrage(15);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(12);
				setTauxAncrage(300, 50, 100, 700);
				setNumTab(1);
				setLettreAppel('\uffff');
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage("", 0, 2);
				setStyleLibelleRepos(51, creerPolice("Arial", -9, 1));
				setStyleLibelleSurvol(51, creerPolice("Arial", -9, 1));
				setStyleLibelleEnfonce(51, creerPolice("Arial", -9, 1));
				setStyleCadreRepos(4, 6750054, 0, 0, 4, 4);
				setStyleCadreSurvol(4, 6750054, 0, 0, 4, 4);
				// On this button only the pressed frame differs from the rest and hover frames.
				setStyleCadreEnfonce(4, 10092492, 0, 0, 4, 4);
				setImageFond9Images();
				setImageFond("", 1, 0, 2, 1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Both comparisons are always evaluated because & does not short-circuit. The
				// message window opens only when Pas_envoyer is 1 and SaisieLimonade is 0
				// together; any other pair of values opens the keypad.
				if (GWDPPAD.vWD_Pas_envoyer.opEgal(1) & GWDPPAD.vWD_SaisieLimonade.opEgal(0))
				{
					WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDObjet[]{new WDChaineU("Multirèglement impossible car commande non envoyée")});
				}
				else
				{
					WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_PAVE);
					// Focuspaiement is set to 1 only on the keypad path, after the keypad window
					// is opened. The message path leaves it unchanged.
					GWDPPAD.vWD_Focuspaiement.setValeur(1);
				}
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}


		/**
		 * Total field placed inside the framed label, with no listeners and outside keyboard
		 * navigation.
		 */
		class GWDTOTAL_SOMME extends WDChampSaisieSimple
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
				setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());
				setRectLibelle(0, 2, 2, 26);
				setRectCompPrincipal(2, 2, 82, 26);
				setQuid(2692836884918452803L);
				setChecksum("1359076401");
				setNom("TOTAL_SOMME");
				setType(20004);
				setLibelle("");
				this.setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				// The total is not navigable and has tab number -1, so keyboard navigation skips
				// it.
				setNavigable(false);
				setEtatInitial(1);
				setPositionInitiale(61, 256);
				setTailleInitiale(84, 30);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(15);
				setTypeSaisie(1);
				// The mask allows a sign, up to nine integer digits grouped by three, and two
				// decimals after a comma, for example +123 456 789,12.
				setMasqueSaisie(new WDChaineU("+999 999 999,99"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(11);
				setTauxAncrage(300, 50, 200, 630);
				setEllipse(0);
				setIndication("");
				setNumTab(-1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel('\uffff');
				setSelectionEnAffichage(false);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Arial", -5, 0), -2);
				setCadreExterieur(1, -1, -192937984, 12566463, 4, 4);
				setCadreInterne(2, -1, 8421504, 0, 4, 4);
				setStyleSaisie(0, 16777215, creerPolice("Arial", -7, 1));
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Left empty, so the total field registers no listener when initialisation calls
			 * activerEcoute.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}


		/**
		 * Framed label drawn behind the total field and the keypad button.
		 */
		class GWDLIB_paiment_somme extends WDLibelle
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
				setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());
				setQuid(2692836884918256195L);
				setChecksum("1358833788");
				setNom("LIB_paiment_somme");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Paiement somme");
				setNote("");
				setEtatInitial(0);
				// This label spans x 2 to 148 (2 + 146) and y 231 to 326 (231 + 95). It encloses
				// TOTAL_SOMME at (61,256) and BT_PAVE at (36,290), and its altitude 10 is below
				// theirs, 11 and 12.
				setPositionInitiale(2, 231);
				setTailleInitiale(146, 95);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(15);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(10);
				setTauxAncrage(500, 200, 0, 600);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, 16777215, creerPolice("Droid Sans", -8, 0), 2);
				setCadreExterieur(2, 16777215, 0, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Left empty, so this label registers no listener.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}


		/**
		 * Header label at (243,103), on the same row as the first two payment buttons.
		 */
		class GWDLIB_tab_montant extends WDLibelle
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
				setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());
				setQuid(2694682199724857410L);
				setChecksum("647007433");
				setNom("LIB_tab_montant");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Montants");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(243, 103);
				setTailleInitiale(71, 18);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setAncrage(15);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(9);
				setTauxAncrage(250, 30, 750, 150);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592, 8421504, creerPolice("MS Shell Dlg", -7, 0), 3);
				setCadreExterieur(2, 8421504, 3355443, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

	}

}
