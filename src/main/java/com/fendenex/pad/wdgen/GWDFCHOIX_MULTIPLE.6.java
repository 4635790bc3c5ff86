package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

/**
 * Window with three number buttons grouped in mWD_GR_SUITE, a cancel button outside that group,
 * and a repeating zone that starts hidden. Each control is an inner class whose initialiserObjet
 * sets its properties and ends with terminerInitialisation.
 */
public class GWDFCHOIX_MULTIPLE extends WDFenetre
{
	public WDGroupe mWD_GR_SUITE;

	class GWDNB_3 extends WDBouton
	{
		public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet() 
		{
			super.initialiserObjet();

			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());

			setGroupe(mWD_GR_SUITE);
			setQuid(2983442262825369115L);
			setChecksum("-2063641047");
			setNom("NB_3");
			setType(4);
			setLibelle("3");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);

			setEtatInitial(0);
			// The number buttons form a row of 32-wide buttons with a gap of 2: NB_1 at x=2, NB_2
			// at 2+32+2=36, NB_3 at 36+32+2=70.
			setPositionInitiale(70, 2);
			setTailleInitiale(32, 27);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// On every button and on the zone, altitude equals tab number: zone 19, ANNULER 20,
			// NB_1 to NB_3 21 to 23. Tab order therefore follows stacking order.
			setAltitude(23);
			// The third rate goes 0, 120, 240 across NB_1, NB_2 and NB_3, in the same order as
			// their x positions.
			setTauxAncrage(105, 40, 240, 0);
			setNumTab(23);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xFFFFFF, creerPolice("Arial", -16.0, 1));
			setStyleLibelleSurvol(0xFFFFFF, creerPolice("Arial", -16.0, 1));
			setStyleLibelleEnfonce(0xFFFFFF, creerPolice("Arial", -16.0, 1));
			setStyleCadreRepos(4, 255, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 255, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);

			activerEcoute();

			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, then the window is given the number that was
			// pressed.
			super.clicSurBoutonGauche();
			// Passes 3, the same number as the label; NB_1 and NB_2 pass 1 and 2. The argument and
			// the label must change together when a button is edited.
			GWDFCHOIX_MULTIPLE.this.fWD_cLIC_NB(new WDEntier(3));
		}

		/**
		 * Registers only the click listener, and initialiserObjet calls it before
		 * terminerInitialisation. The labels override activerEcoute with an empty body, so they
		 * listen to nothing.
		 */
		public void activerEcoute() 
		{
			activerEcouteurClic();
		}
	}

	class GWDNB_2 extends WDBouton
	{
		public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet() 
		{
			super.initialiserObjet();

			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());

			setGroupe(mWD_GR_SUITE);
			setQuid(2983442262825303579L);
			setChecksum("-2063706583");
			setNom("NB_2");
			setType(4);
			setLibelle("2");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);

			setEtatInitial(0);
			setPositionInitiale(36, 2);
			setTailleInitiale(32, 27);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(22);
			setTauxAncrage(105, 40, 120, 0);
			setNumTab(22);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xFFFFFF, creerPolice("Arial", -16.0, 1));
			setStyleLibelleSurvol(0xFFFFFF, creerPolice("Arial", -16.0, 1));
			setStyleLibelleEnfonce(0xFFFFFF, creerPolice("Arial", -16.0, 1));
			setStyleCadreRepos(4, 255, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 255, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);

			activerEcoute();

			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFCHOIX_MULTIPLE.this.fWD_cLIC_NB(new WDEntier(2));
		}

		public void activerEcoute() 
		{
			activerEcouteurClic();
		}
	}

	class GWDNB_1 extends WDBouton
	{
		public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet() 
		{
			super.initialiserObjet();

			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());

			setGroupe(mWD_GR_SUITE);
			setQuid(2983442262825238043L);
			setChecksum("-2063772119");
			setNom("NB_1");
			setType(4);
			setLibelle("1");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);

			setEtatInitial(0);
			setPositionInitiale(2, 2);
			setTailleInitiale(32, 27);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(21);
			setTauxAncrage(105, 40, 0, 0);
			setNumTab(21);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xFFFFFF, creerPolice("Arial", -16.0, 1));
			setStyleLibelleSurvol(0xFFFFFF, creerPolice("Arial", -16.0, 1));
			setStyleLibelleEnfonce(0xFFFFFF, creerPolice("Arial", -16.0, 1));
			setStyleCadreRepos(4, 255, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 255, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);

			activerEcoute();

			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFCHOIX_MULTIPLE.this.fWD_cLIC_NB(new WDEntier(1));
		}

		public void activerEcoute() 
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Cancel button. Unlike NB_1 to NB_3, it is not placed in mWD_GR_SUITE, and it is the only
	 * control here that closes the window.
	 */
	class GWDANNULER extends WDBouton
	{
		public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet() 
		{
			super.initialiserObjet();

			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());

			setQuid(2983442262825172507L);
			setChecksum("-2063837655");
			setNom("ANNULER");
			setType(4);
			setLibelle("Annuler");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);

			setEtatInitial(0);
			setPositionInitiale(2, 430);
			setTailleInitiale(145, 48);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(20);
			setTauxAncrage(500, 100, 0, 900);
			setNumTab(20);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0x000033, creerPolice("Arial", -21.0, 1));
			setStyleLibelleSurvol(0x000033, creerPolice("Arial", -21.0, 1));
			setStyleLibelleEnfonce(0x000033, creerPolice("Arial", -21.0, 1));
			setStyleCadreRepos(4, 16777164, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16777164, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16777164, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);

			activerEcoute();

			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
		// Stores 0 in GWDPPAD.vWD_TempConfirme before closing, so the shared variable already
		// holds 0 when ferme() runs. The number buttons go through fWD_cLIC_NB instead.
		GWDPPAD.vWD_TempConfirme.setValeur((int)0);
			WDAPIFenetre.ferme();
		}

		public void activerEcoute() 
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Repeating zone with four attributes, ID, nom, fond and texte, each bound to one label of a
	 * row. The zone and all four labels start hidden.
	 */
	class GWDZR_commentaire extends WDZoneRepetee
	{
		public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();

			// Attributes are initialized and registered first, then the four labels. Each
			// sub-object is initialized before it is handed to the zone, and creerAttributAuto
			// runs only after all eight have been added.
			mWD_ATT_ID.initialiserObjet();
			ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_nom.initialiserObjet();
			ajouterAttributZR(mWD_ATT_nom);
			mWD_ATT_fond.initialiserObjet();
			ajouterAttributZR(mWD_ATT_fond);
			mWD_ATT_texte.initialiserObjet();
			ajouterAttributZR(mWD_ATT_texte);
			mWD_LIB_id.initialiserObjet();
			ajouterChamp("LIB_id", mWD_LIB_id);
			mWD_LIB_nom.initialiserObjet();
			ajouterChamp("LIB_nom", mWD_LIB_nom);
			mWD_LIB_texte.initialiserObjet();
			ajouterChamp("LIB_texte", mWD_LIB_texte);
			mWD_LIB_fond.initialiserObjet();
			ajouterChamp("LIB_fond", mWD_LIB_fond);

			creerAttributAuto();
		}

		public void initialiserObjet() 
		{
			super.initialiserObjet();

			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());

			setRectCompPrincipal(1, 1, 260, 64);
			setQuid(2983442262824582683L);
			setChecksum("-2064415623");
			setNom("ZR_commentaire");
			setType(30);
			setLibelle("Zone répétée");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);

			setEtatInitial(0);
			setPositionInitiale(343, 102);
			setTailleInitiale(261, 200);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(19);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(19);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(0xFFFF);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 1, 259, 64);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(2, -1, 14540253, 6118749, 4, 4);
			setCadreCelluleSelection9Images("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Select.png?E5_3NP_4_4_4_4", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{4,4,4,4}, 1, 5);
			setStyleSeparateurVerticaux(true, 14540253);
			setStyleSeparateurHorizontaux(3, 0xFFFFFF);
			setCouleurCellule(0xFFFFFF, 14540253, 0, 15717253);
			setDessinerLigneVide(false);

			activerEcoute();

			// Sub-objects are set up after the zone's own properties and listener call, and before
			// terminerInitialisation ends the zone's setup.
			initialiserSousObjets();

			terminerInitialisation();
		}

		class GWDLIB_fond extends WDLibelle
		{
			public void initialiserSousObjets() 
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet() 
			{
				super.initialiserObjet();

				setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());

				setQuid(2983442262825106971L);
				setChecksum("-2063903647");
				setNom("LIB_fond");
				setType(3);
				setTypeSaisie(1);
				// LIB_fond and LIB_texte use input type 1 with masks of different lengths. LIB_id
				// and LIB_nom use type 0 with mask "0".
				setMasqueSaisie(new WDChaineU("+999 999 999"));
				setLibelle("");
				setNote("");

				setEtatInitial(0);
				setPositionInitiale(184, 10);
				setTailleInitiale(38, 21);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(4);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Droid Sans", -9.0, 0), 3);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);

				activerEcoute();

				terminerInitialisation();
			}

			public void activerEcoute() 
			{
			}
		}

		class GWDLIB_texte extends WDLibelle
		{
			public void initialiserSousObjets() 
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet() 
			{
				super.initialiserObjet();

				setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());

				setQuid(2983442262825041435L);
				setChecksum("-2063969183");
				setNom("LIB_texte");
				setType(3);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("+99 999 999"));
				setLibelle("");
				setNote("");

				setEtatInitial(0);
				setPositionInitiale(141, 13);
				setTailleInitiale(38, 21);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Droid Sans", -9.0, 0), 3);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);

				activerEcoute();

				terminerInitialisation();
			}

			public void activerEcoute() 
			{
			}
		}

		class GWDLIB_nom extends WDLibelle
		{
			public void initialiserSousObjets() 
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet() 
			{
				super.initialiserObjet();

				setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());

				setQuid(2983442262824975899L);
				setChecksum("-2064034719");
				setNom("LIB_nom");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("");

				setEtatInitial(0);
				setPositionInitiale(81, 12);
				setTailleInitiale(38, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Droid Sans", -9.0, 0), 3);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);

				activerEcoute();

				terminerInitialisation();
			}

			public void activerEcoute() 
			{
			}
		}

		class GWDLIB_id extends WDLibelle
		{
			public void initialiserSousObjets() 
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet() 
			{
				super.initialiserObjet();

				setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());

				setQuid(2983442262824910363L);
				setChecksum("-2064100255");
				setNom("LIB_id");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("");

				setEtatInitial(0);
				setPositionInitiale(10, 9);
				setTailleInitiale(60, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Droid Sans", -9.0, 0), 3);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);

				activerEcoute();

				terminerInitialisation();
			}

			public void activerEcoute() 
			{
			}
		}

		class GWDATT_texte extends WDAttributZR
		{
			public void initialiserSousObjets() 
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet() 
			{
				super.initialiserObjet();

				setNom("ATT_texte");
				// Binds this attribute to the value of LIB_texte, so each row's ATT_texte shows as
				// that label's value. ATT_ID, ATT_nom and ATT_fond follow the same pattern with
				// their own labels.
				setChampAssocie(mWD_LIB_texte);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// Calls the enclosing zone's activerEcoute, whose body is empty, so no listener is
				// registered here.
				GWDZR_commentaire.this.activerEcoute();

				terminerInitialisation();
			}
		}

		class GWDATT_fond extends WDAttributZR
		{
			public void initialiserSousObjets() 
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet() 
			{
				super.initialiserObjet();

				setNom("ATT_fond");
				setChampAssocie(mWD_LIB_fond);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_commentaire.this.activerEcoute();

				terminerInitialisation();
			}
		}

		class GWDATT_nom extends WDAttributZR
		{
			public void initialiserSousObjets() 
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet() 
			{
				super.initialiserObjet();

				setNom("ATT_nom");
				setChampAssocie(mWD_LIB_nom);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_commentaire.this.activerEcoute();

				terminerInitialisation();
			}
		}

		class GWDATT_ID extends WDAttributZR
		{
			public void initialiserSousObjets() 
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet() 
			{
				super.initialiserObjet();

				setNom("ATT_ID");
				setChampAssocie(mWD_LIB_id);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_commentaire.this.activerEcoute();

				terminerInitialisation();
			}
		}

		/**
		 * These instances are created when the zone object is constructed, before initialiserObjet
		 * runs. That is why the attributes can bind to the label objects in initialiserSousObjets,
		 * even though each attribute is initialized there before the label it points to.
		 */
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_nom mWD_ATT_nom = new GWDATT_nom();
		public GWDATT_fond mWD_ATT_fond = new GWDATT_fond();
		public GWDATT_texte mWD_ATT_texte = new GWDATT_texte();
		public GWDLIB_id mWD_LIB_id = new GWDLIB_id();
		public GWDLIB_nom mWD_LIB_nom = new GWDLIB_nom();
		public GWDLIB_texte mWD_LIB_texte = new GWDLIB_texte();
		public GWDLIB_fond mWD_LIB_fond = new GWDLIB_fond();

		public void activerEcoute() 
		{
		}
	}
}
