package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDSTD.WDAPINum;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.indirection.WDIndirection;

public class GWDFFEN_CHOIX_PAIEMENT extends WDFenetre
{
	class GWDZR_commentaire extends WDZoneRepetee
	{
		class GWDATT_ID extends WDAttributZR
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
				setNom("ATT_ID");
				setChampAssocie(mWD_LIB_id);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_commentaire.this.activerEcoute();
				terminerInitialisation();
			}
		}



		class GWDATT_fond extends WDAttributZR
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
				setNom("ATT_fond");
				setChampAssocie(mWD_LIB_fond);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_commentaire.this.activerEcoute();
				terminerInitialisation();
			}
		}



		class GWDATT_nom extends WDAttributZR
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
				setNom("ATT_nom");
				setChampAssocie(mWD_LIB_nom);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_commentaire.this.activerEcoute();
				terminerInitialisation();
			}
		}



		class GWDATT_texte extends WDAttributZR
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
				setNom("ATT_texte");
				setChampAssocie(mWD_LIB_texte);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_commentaire.this.activerEcoute();
				terminerInitialisation();
			}
		}



		class GWDLIB_fond extends WDLibelle
		{

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_CHOIX_PAIEMENT.this.getWDFenetreThis());
				setQuid(3021655216942923533l);
				setChecksum("965072846");
				setNom("LIB_fond");
				setType(3);
				setTypeSaisie(1);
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
				setStyleLibelle(0, -1, creerPolice("Droid Sans", -9, 0), 3);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
		}



		class GWDLIB_id extends WDLibelle
		{

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_CHOIX_PAIEMENT.this.getWDFenetreThis());
				setQuid(3021655216942726925l);
				setChecksum("964876238");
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
				setStyleLibelle(0, -1, creerPolice("Droid Sans", -9, 0), 3);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
		}



		class GWDLIB_nom extends WDLibelle
		{

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_CHOIX_PAIEMENT.this.getWDFenetreThis());
				setQuid(3021655216942792461l);
				setChecksum("964941774");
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
				setStyleLibelle(0, -1, creerPolice("Droid Sans", -9, 0), 3);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
		}



		class GWDLIB_texte extends WDLibelle
		{

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_CHOIX_PAIEMENT.this.getWDFenetreThis());
				setQuid(3021655216942857997l);
				setChecksum("965007310");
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
				setStyleLibelle(0, -1, creerPolice("Droid Sans", -9, 0), 3);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
		}



		public GWDATT_ID mWD_ATT_ID;
		public GWDATT_nom mWD_ATT_nom;
		public GWDATT_fond mWD_ATT_fond;
		public GWDATT_texte mWD_ATT_texte;
		public GWDLIB_id mWD_LIB_id;
		public GWDLIB_nom mWD_LIB_nom;
		public GWDLIB_texte mWD_LIB_texte;
		public GWDLIB_fond mWD_LIB_fond;

		public GWDZR_commentaire()
		{
			mWD_ATT_ID = new GWDATT_ID();
			mWD_ATT_nom = new GWDATT_nom();
			mWD_ATT_fond = new GWDATT_fond();
			mWD_ATT_texte = new GWDATT_texte();
			mWD_LIB_id = new GWDLIB_id();
			mWD_LIB_nom = new GWDLIB_nom();
			mWD_LIB_texte = new GWDLIB_texte();
			mWD_LIB_fond = new GWDLIB_fond();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CHOIX_PAIEMENT.this.getWDFenetreThis());
			setRectCompPrincipal(1, 1, 260, 64);
			setQuid(3021655216942399245l);
			setChecksum("964560870");
			setNom("ZR_commentaire");
			setType(30);
			setLibelle("Zone répétée");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(341, 77);
			setTailleInitiale(261, 200);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(7);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 1, 259, 64);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Droid Sans", -9, 0), 0);
			setCadreExterieur(2, -1, 14540253, 6118749, 4, 4);
			setCadreCelluleSelection9Images("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Select.png?E5_3NP_4_4_4_4", new int[]
			{
					1, 4, 1, 2, 2, 2, 1, 4, 1
			}, new int[]
			{
					4, 4, 4, 4
			}, 1, 5);
			setStyleSeparateurVerticaux(true, 14540253);
			setStyleSeparateurHorizontaux(3, 16777215);
			setCouleurCellule(16777215, 14540253, 0, 15717253);
			setDessinerLigneVide(false);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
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
	}



	class GWDANNULER extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
			GWDPPAD.vWD_TempConfirme.setValeur(0);
			WDAPIFenetre.ferme();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CHOIX_PAIEMENT.this.getWDFenetreThis());
			setQuid(3021655216942989069l);
			setChecksum("965138838");
			setNom("ANNULER");
			setType(4);
			setLibelle("Annuler");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 430);
			setTailleInitiale(314, 48);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000, 100, 0, 900);
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(51, creerPolice("Arial", -21, 1));
			setStyleLibelleSurvol(51, creerPolice("Arial", -21, 1));
			setStyleLibelleEnfonce(51, creerPolice("Arial", -21, 1));
			setStyleCadreRepos(4, 16777164, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16777164, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16777164, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	}



	class GWDBT_1 extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_cLIC_BTN(new WDEntier(1));
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CHOIX_PAIEMENT.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(3021655216940236541l);
			setChecksum("962386310");
			setNom("BT_1");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(2, 2);
			setTailleInitiale(156, 130);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(1);
			setTauxAncrage(490, 190, 0, 0);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11, 0));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11, 0));
			setStyleLibelleEnfonce(0, creerPolice("MS Shell Dlg", -11, 0));
			setStyleCadreRepos(2, 10092492, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 10092492, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 1292162, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	}



	class GWDBT_2 extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_cLIC_BTN(new WDEntier(2));
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CHOIX_PAIEMENT.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(3021655216940302077l);
			setChecksum("962451846");
			setNom("BT_2");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(160, 2);
			setTailleInitiale(158, 130);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(2);
			setTauxAncrage(490, 190, 500, 0);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11, 0));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11, 0));
			setStyleLibelleEnfonce(0, creerPolice("MS Shell Dlg", -11, 0));
			setStyleCadreRepos(2, 10092492, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 10092492, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 1292162, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

	}



	class GWDBT_3 extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_cLIC_BTN(new WDEntier(3));
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CHOIX_PAIEMENT.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(3021655216940367629l);
			setChecksum("962517398");
			setNom("BT_3");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(2, 134);
			setTailleInitiale(156, 130);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(3);
			setTauxAncrage(490, 190, 0, 200);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11, 0));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11, 0));
			setStyleLibelleEnfonce(0, creerPolice("MS Shell Dlg", -11, 0));
			setStyleCadreRepos(2, 10092492, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 10092492, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 1292162, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

	}



	class GWDBT_4 extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_cLIC_BTN(new WDEntier(4));
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CHOIX_PAIEMENT.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(3021655216940433165l);
			setChecksum("962582934");
			setNom("BT_4");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(160, 134);
			setTailleInitiale(158, 130);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(4);
			setTauxAncrage(490, 190, 500, 200);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11, 0));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11, 0));
			setStyleLibelleEnfonce(0, creerPolice("MS Shell Dlg", -11, 0));
			setStyleCadreRepos(2, 10092492, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 10092492, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 1292162, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

	}



	class GWDBT_5 extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_cLIC_BTN(new WDEntier(5));
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CHOIX_PAIEMENT.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(3021655216940498701l);
			setChecksum("962648470");
			setNom("BT_5");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(2, 266);
			setTailleInitiale(156, 130);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(5);
			setTauxAncrage(490, 190, 0, 400);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11, 0));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11, 0));
			setStyleLibelleEnfonce(0, creerPolice("MS Shell Dlg", -11, 0));
			setStyleCadreRepos(2, 10092492, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 10092492, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 1292162, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

	}



	class GWDBT_6 extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_cLIC_BTN(new WDEntier(6));
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CHOIX_PAIEMENT.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(3021655216940564237l);
			setChecksum("962714006");
			setNom("BT_6");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(160, 266);
			setTailleInitiale(158, 130);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(6);
			setTauxAncrage(490, 190, 500, 400);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11, 0));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11, 0));
			setStyleLibelleEnfonce(0, creerPolice("MS Shell Dlg", -11, 0));
			setStyleCadreRepos(2, 10092492, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 10092492, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 1292162, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

	}



	public WDGroupe mWD_GR_tableAlpha;
	public GWDBT_1 mWD_BT_1;
	public GWDBT_2 mWD_BT_2;
	public GWDBT_3 mWD_BT_3;
	public GWDBT_4 mWD_BT_4;
	public GWDBT_5 mWD_BT_5;
	public GWDBT_6 mWD_BT_6;
	public GWDZR_commentaire mWD_ZR_commentaire;
	public GWDANNULER mWD_ANNULER;
	public WDObjet vWD_gMode_att = WDVarNonAllouee.ref;

	public void fWD_cLIC_BTN(WDObjet choix)
	{
		initExecProcLocale("CLIC_BTN");
		try
		{
			if (vWD_gMode_att.opEgal(0))
			{
				GWDPPAD.vWD_TempConfirme.setValeur(choix);
				WDAPIFenetre.ferme();
			}
			else
			{

				GWDPPAD.vWD_Fic_attente.setValeur(GWDPPAD.vWD_tab_fic_attente.get(choix));
				WDAPIFenetre.ferme();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_cLIC_BTN()
	{
		fWD_cLIC_BTN(new WDEntier(0));
	}

	public void fWD_aFF_ecran()
	{
		initExecProcLocale("AFF_ecran");
		try
		{
			WDObjet vWD_TailleAff = new WDEntier();
			WDObjet vWD_k_BT = new WDEntier();
			vWD_k_BT.setValeur(1);
			WDObjet vWD_i = new WDEntier();
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"), WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));



			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(7))
			{
				vWD_TailleAff.setValeur(12);
			}

			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(5))
			{
				vWD_TailleAff.setValeur(12);
			}

			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(2))
			{
				vWD_TailleAff.setValeur(12);
			}

			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(4))
			{
				vWD_TailleAff.setValeur(12);
			}

			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(3))
			{
				vWD_TailleAff.setValeur(12);
			}

			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(6))
			{
				vWD_TailleAff.setValeur(12);
			}


			while (!vWD_k_BT.opSup(6))
			{
				WDIndirection.get(new WDChaineU("BT_").opPlus(vWD_k_BT).getString()).setProp(EWDPropriete.PROP_POLICETAILLE, vWD_TailleAff);
				vWD_k_BT.setValeur(vWD_k_BT.opPlus(1));
			}
			if (vWD_gMode_att.opEgal(1))
			{
				fWD_rECH_ATT();
			}
			else
			{

				vWD_i.setValeur(1);
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("paiement"), WDAPIHF.getRubriqueSansCasseNiAccent("idpaiement"));
				while (!(WDAPIHF.hEnDehors().getBoolean() | vWD_i.opSup(6)))
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("paiement").getRubriqueSansCasseNiAccent("idpvt").opDiff(0))
					{
						WDIndirection.get(new WDChaineU("BT_").opPlus(vWD_i).getString()).setProp(EWDPropriete.PROP_LIBELLE,
								WDAPIHF.getFichierSansCasseNiAccent("paiement").getRubriqueSansCasseNiAccent("designation"));
						WDIndirection.get(new WDChaineU("BT_").opPlus(vWD_i).getString()).setProp(EWDPropriete.PROP_ETAT, 0);
						WDIndirection.get(new WDChaineU("BT_").opPlus(vWD_i).getString()).setProp(EWDPropriete.PROP_VISIBLE, true);
						if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("paiement").getRubriqueSansCasseNiAccent("designation")).opEgalSouple(""))
						{
							WDIndirection.get(new WDChaineU("BT_").opPlus(vWD_i).getString()).setProp(EWDPropriete.PROP_VISIBLE, false);
						}
						vWD_i.setValeur(vWD_i.opPlus(1));
					}
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("paiement"), WDAPIHF.getRubriqueSansCasseNiAccent("idpaiement"));
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_rECH_ATT()
	{
		initExecProcLocale("RECH_ATT");
		try
		{
			WDObjet vWD_i = new WDEntier();
			WDObjet vWD_Code_A_TROUVER = new WDEntier();
			WDObjet vWD_Fichier = new WDChaineU();
			WDObjet vWD_montant = new WDReel();
			WDObjet vWD_j = new WDEntier();
			WDObjet vWD_commentaire = new WDChaineU();
			WDObjet vWD_tab = new WDChaineU();
			vWD_tab.setValeur(WDAPIFichier.fListeFichier(WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr).opPlus("*.ATT").getString(), new WDEntier(4096)));
			vWD_i.setValeur(1);
			while (!vWD_i.opSup(6))
			{
				if (WDAPIChaine.taille(WDAPIChaine.extraitChaine(vWD_tab, vWD_i.getInt(), new WDChaineU("\r\n"))).opSup(1))
				{
					GWDPPAD.vWD_tab_fic_attente.get(vWD_i).setValeur(WDAPIChaine.extraitChaine(vWD_tab, vWD_i.getInt(), new WDChaineU("\r\n")));
					vWD_montant.setValeur(0);
					vWD_Code_A_TROUVER.setValeur(WDAPIFichier.fOuvre(WDAPIChaine.sansEspace(GWDPPAD.vWD_tab_fic_attente.get(vWD_i)).getString(), 8193));
					if (vWD_Code_A_TROUVER.opDiff(-1))
					{
						vWD_Fichier.setValeur(WDAPIFichier.fLitLigne(vWD_Code_A_TROUVER.getInt()));
						vWD_j.setValeur(1);
						vWD_commentaire.setValeur("");
						// "\u0004" marks the end of the file
						while (vWD_Fichier.opDiff("\u0004"))
						{
							if (vWD_j.opInfEgal(3))
							{
								vWD_commentaire.setValeur(
										vWD_commentaire.opPlus(WDAPIChaine.extraitChaine(vWD_Fichier, 2)).opPlus(" ").opPlus(
												WDAPIChaine.milieu(WDAPIChaine.extraitChaine(vWD_Fichier, 3), 1, 10)).opPlus("\r\n"));
								vWD_j.setValeur(vWD_j.opPlus(1));
							}
							vWD_montant.setValeur(vWD_montant.opPlus(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_Fichier, 4))));
							vWD_Fichier.setValeur(WDAPIFichier.fLitLigne(vWD_Code_A_TROUVER.getInt()));
						}
					}
					WDAPIFichier.fFerme(vWD_Code_A_TROUVER.getInt());
					WDIndirection.get(new WDChaineU("BT_").opPlus(vWD_i).getString()).setProp(EWDPropriete.PROP_LIBELLE,
							vWD_commentaire.opPlus("\r\n").opPlus(WDAPINum.numeriqueVersChaine(vWD_montant, "5.2f")));
					WDIndirection.get(new WDChaineU("BT_").opPlus(vWD_i).getString()).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				vWD_i.setValeur(vWD_i.opPlus(1));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] args)
	{
		super.declarerGlobale(args);

		if ((args != null ? args.length : 0) > 0)
		{
			vWD_gMode_att = args[0];
		}
		else
		{
			vWD_gMode_att = new WDEntier(0);
		}
		ajouterVariableGlobale("gMode_att", vWD_gMode_att);
	}

	@Override
	public void init()
	{
		super.init();


		WDObjet vWD_k = new WDEntier();
		vWD_k.setValeur(1);
		while (!vWD_k.opSup(6))
		{
			GWDPPAD.vWD_tab_fic_attente.get(vWD_k).setValeur("");
			vWD_k.setValeur(vWD_k.opPlus(1));
		}

		fWD_aFF_ecran();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_GR_tableAlpha = new WDGroupe();
		mWD_BT_1 = new GWDBT_1();
		mWD_BT_2 = new GWDBT_2();
		mWD_BT_3 = new GWDBT_3();
		mWD_BT_4 = new GWDBT_4();
		mWD_BT_5 = new GWDBT_5();
		mWD_BT_6 = new GWDBT_6();
		mWD_ZR_commentaire = new GWDZR_commentaire();
		mWD_ANNULER = new GWDANNULER();
	}

	@Override
	public void initialiserObjet()
	{
		setQuid(3021655216940171005l);
		setChecksum("967438959");
		setNom("FEN_CHOIX_PAIEMENT");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 480);
		setTitre("CHOIX_PAIEMENT");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);
		activerEcoute();
		mWD_GR_tableAlpha.init("GR_tableAlpha");
		ajouter("GR_tableAlpha", mWD_GR_tableAlpha);
		mWD_BT_1.initialiserObjet();
		ajouter("BT_1", mWD_BT_1);
		mWD_BT_2.initialiserObjet();
		ajouter("BT_2", mWD_BT_2);
		mWD_BT_3.initialiserObjet();
		ajouter("BT_3", mWD_BT_3);
		mWD_BT_4.initialiserObjet();
		ajouter("BT_4", mWD_BT_4);
		mWD_BT_5.initialiserObjet();
		ajouter("BT_5", mWD_BT_5);
		mWD_BT_6.initialiserObjet();
		ajouter("BT_6", mWD_BT_6);
		mWD_ZR_commentaire.initialiserObjet();
		ajouter("ZR_commentaire", mWD_ZR_commentaire);
		mWD_ANNULER.initialiserObjet();
		ajouter("ANNULER", mWD_ANNULER);
		terminerInitialisation();
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreSysteme()
	{
		return false;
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

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPPAD.ms_Project.mWD_FEN_CHOIX_PAIEMENT;
		}
	}
}
