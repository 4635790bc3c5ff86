package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPITimer;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVoid;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.WDPolice;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

// Classe de la fenêtre TRANSFERT_VENDEUR. 

public class GWDFTRANSFERT_VENDEUR extends WDFenetre
{
	class GWDTLIG extends fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee
	{	
		class GWDLIB_numtable extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
		{	
			@Override
			public void activerEcoute()
			{
			}
		
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
		
				setFenetre(GWDFTRANSFERT_VENDEUR.this.getWDFenetreThis());
				setQuid(2714854093900968820L);
				setChecksum("1101566518");
				setNom("LIB_numtable");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new  WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(-1, -2);
				setTailleInitiale(47, 47);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setAncrage(12);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(300, 1000, 0, 0);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Arial", -13.0d, 0), 3);
				setCadreExterieur(2, -1, 0, 0, 4, 4);
		
				activerEcoute();
				terminerInitialisation();
			}
		}
		
		class GWDLIB_couvert extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
		{	
			@Override
			public void activerEcoute()
			{
			}
		
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
		
				setFenetre(GWDFTRANSFERT_VENDEUR.this.getWDFenetreThis());
				setQuid(2714854093901034356L);
				setChecksum("1101632054");
				setNom("LIB_couvert");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new  WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(45, -2);
				setTailleInitiale(84, 56);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setAncrage(14);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(300, 1000, 300, 0);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Arial", -13.0d, 0), 3);
				setCadreExterieur(2, -1, 0, 0, 4, 4);
		
				activerEcoute();
				terminerInitialisation();
			}
		}
		
		class GWDLIB_numsuite extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
		{	
			@Override
			public void activerEcoute()
			{
			}
		
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
		
				setFenetre(GWDFTRANSFERT_VENDEUR.this.getWDFenetreThis());
				setQuid(2714854093901099892L);
				setChecksum("1101697590");
				setNom("LIB_numsuite");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new  WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(128, -2);
				setTailleInitiale(66, 47);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setAncrage(12);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(600, 1000, 600, 0);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Arial", -16.0d, 0), 3);
				setCadreExterieur(2, -1, 0, 0, 4, 4);
		
				activerEcoute();
				terminerInitialisation();
			}
		}
		
		class GWDLIB_FIC extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
		{	
			@Override
			public void activerEcoute()
			{
			}
		
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
		
				setFenetre(GWDFTRANSFERT_VENDEUR.this.getWDFenetreThis());
				setQuid(2714854093901165428L);
				setChecksum("1101763126");
				setNom("LIB_FIC");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new  WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(1);
				setPositionInitiale(390, -58);
				setTailleInitiale(42, 56);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(2);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(false);
				setAltitude(4);
				setTauxAncrage(0, 1000, 0, 0);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, 16777215, creerPolice("Droid Sans", -16.0d, 0), 3);
				setCadreExterieur(2, 16777215, 0, 0, 4, 4);
		
				activerEcoute();
				terminerInitialisation();
			}
		}
		
		class GWDINT_selecteur extends fr.pcsoft.wdjava.framework.ihm.WDInterrupteur
		{
			class GWDINT_selecteur_Option_0 extends fr.pcsoft.wdjava.framework.ihm.WDCaseACocher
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
		
					setLibelle("");
					setHauteurOption(0);
					setStyleLibelleOption(0, WDPolice.creerPolice("Droid Sans", -9.0d, 0));
		
					terminerInitialisation();
				}
			}
		
			@Override
			public void activerEcoute()
			{
			}
		
			public GWDINT_selecteur_Option_0 mWD_INT_selecteur_Option_0=new GWDINT_selecteur_Option_0();
		
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
		
				ajouterOption(mWD_INT_selecteur_Option_0);
				positionnerOptions();
			}
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
		
				setFenetre(GWDFTRANSFERT_VENDEUR.this.getWDFenetreThis());
				setRectCompPrincipal(0,0,37,33);
				setQuid(2714854093901493108L);
				setChecksum("1102091718");
				setNom("INT_selecteur");
				setType(5);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(195, -4);
				setTailleInitiale(37, 33);
				setValeurInitiale("0");
				setPlan(0);
				setAncrage(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(0, 1000, 1000, 500);
				setNumTab(1);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(false);
				setHauteurOptionAuto(true);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("Droid Sans", -9.0d, 0), 2);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				setImageCoche("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio", 6);
		
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
		
		class GWDATT_numtable extends fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR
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
		
				setNom("ATT_numtable");
				setChampAssocie(mWD_LIB_numtable);
				setProprieteAssocie(fr.pcsoft.wdjava.framework.EWDPropriete.PROP_VALEUR);
		
				GWDTLIG.this.activerEcoute();
				terminerInitialisation();
			}
		}
		
		class GWDATT_nbcouvert extends fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR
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
		
				setNom("ATT_nbcouvert");
				setChampAssocie(mWD_LIB_couvert);
				setProprieteAssocie(fr.pcsoft.wdjava.framework.EWDPropriete.PROP_VALEUR);
		
				GWDTLIG.this.activerEcoute();
				terminerInitialisation();
			}
		}
		
		class GWDATT_suite extends fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR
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
		
				setNom("ATT_suite");
				setChampAssocie(mWD_LIB_numsuite);
				setProprieteAssocie(fr.pcsoft.wdjava.framework.EWDPropriete.PROP_VALEUR);
		
				GWDTLIG.this.activerEcoute();
				terminerInitialisation();
			}
		}
		
		class GWDATT_FIC extends fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR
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
		
				setNom("ATT_FIC");
				setChampAssocie(mWD_LIB_FIC);
				setProprieteAssocie(fr.pcsoft.wdjava.framework.EWDPropriete.PROP_LIBELLE);
		
				GWDTLIG.this.activerEcoute();
				terminerInitialisation();
			}
		}
		
		class GWDATT_SELECTEUR extends fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR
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
		
				setNom("ATT_SELECTEUR");
				setChampAssocie(mWD_INT_selecteur);
				setProprieteAssocie(fr.pcsoft.wdjava.framework.EWDPropriete.PROP_VALEUR);
		
				GWDTLIG.this.activerEcoute();
				terminerInitialisation();
			}
		}
		
		public GWDATT_numtable mWD_ATT_numtable=new GWDATT_numtable();
		public GWDATT_nbcouvert mWD_ATT_nbcouvert=new GWDATT_nbcouvert();
		public GWDATT_suite mWD_ATT_suite=new GWDATT_suite();
		public GWDATT_FIC mWD_ATT_FIC=new GWDATT_FIC();
		public GWDATT_SELECTEUR mWD_ATT_SELECTEUR=new GWDATT_SELECTEUR();
		public GWDLIB_numtable mWD_LIB_numtable=new GWDLIB_numtable();
		public GWDLIB_couvert mWD_LIB_couvert=new GWDLIB_couvert();
		public GWDLIB_numsuite mWD_LIB_numsuite=new GWDLIB_numsuite();
		public GWDLIB_FIC mWD_LIB_FIC=new GWDLIB_FIC();
		public GWDINT_selecteur mWD_INT_selecteur=new GWDINT_selecteur();
	
		@Override
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}
	
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
	
			mWD_ATT_numtable.initialiserObjet();
			ajouterAttributZR(mWD_ATT_numtable);
			mWD_ATT_nbcouvert.initialiserObjet();
			ajouterAttributZR(mWD_ATT_nbcouvert);
			mWD_ATT_suite.initialiserObjet();
			ajouterAttributZR(mWD_ATT_suite);
			mWD_ATT_FIC.initialiserObjet();
			ajouterAttributZR(mWD_ATT_FIC);
			mWD_ATT_SELECTEUR.initialiserObjet();
			ajouterAttributZR(mWD_ATT_SELECTEUR);
			mWD_LIB_numtable.initialiserObjet();
			ajouterChamp("LIB_numtable",mWD_LIB_numtable);
			mWD_LIB_couvert.initialiserObjet();
			ajouterChamp("LIB_couvert",mWD_LIB_couvert);
			mWD_LIB_numsuite.initialiserObjet();
			ajouterChamp("LIB_numsuite",mWD_LIB_numsuite);
			mWD_LIB_FIC.initialiserObjet();
			ajouterChamp("LIB_FIC",mWD_LIB_FIC);
			mWD_INT_selecteur.initialiserObjet();
			ajouterChamp("INT_selecteur",mWD_INT_selecteur);
	
			creerAttributAuto();
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			setFenetre(GWDFTRANSFERT_VENDEUR.this.getWDFenetreThis());
			setRectCompPrincipal(1,1,235,45);
			setQuid(2714854093900641140L);
			setChecksum("1101251150");
			setNom("TLIG");
			setType(30);
			setLibelle("Zone répétée");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 111);
			setTailleInitiale(236, 305);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(15);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(650, 600, 0, 130);
			setNumTab(1);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 1, 234, 45);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Droid Sans", -9.0d, 0), 0);
			setCadreExterieur(2, -1, 14540253, 6118749, 4, 4);
			setCadreCelluleSelection9Images("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Select.png?E5_3NP_4_4_4_4", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {4,4,4,4}, 1, 5);
			setStyleSeparateurVerticaux(true, 14540253);
			setStyleSeparateurHorizontaux(3, 16777215);
			setCouleurCellule(16777215, 14540253, 0, -184549376);
			setDessinerLigneVide(false);
	
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
	
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Inverse la sélection de la ligne et met à jour sa couleur
			if (mWD_ATT_SELECTEUR.opEgal(1)) 
			{
				mWD_ATT_SELECTEUR.setValeur(0);
			}
			else
			{
				mWD_ATT_SELECTEUR.setValeur(1);
			}
			if (mWD_ATT_SELECTEUR.opEgal(1)) 
			{
				get(WDAPIZoneRepetee.zoneRepeteeSelect(this)).setCouleurFond(255);
			}
			if (mWD_ATT_SELECTEUR.opEgal(0)) 
			{
				get(WDAPIZoneRepetee.zoneRepeteeSelect(this)).setCouleurFond(16777215);
			}
		}
	}
	
	class GWDLIB_titre_numsuite extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{	
		@Override
		public void activerEcoute()
		{
		}
	
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			setFenetre(GWDFTRANSFERT_VENDEUR.this.getWDFenetreThis());
			setQuid(2714854093901362036L);
			setChecksum("1101959734");
			setNom("LIB_titre_numsuite");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new  WDChaineU("0"));
			setLibelle("Suite");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(131, 83);
			setTailleInitiale(66, 27);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(15);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(200, 30, 400, 100);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, 8421504, creerPolice("Droid Sans", -13.0d, 0), 3);
			setCadreExterieur(2, 8421504, 0, 0, 4, 4);
	
			activerEcoute();
			terminerInitialisation();
		}
	}
	
	class GWDLIB_titre_couverts extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{	
		@Override
		public void activerEcoute()
		{
		}
	
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			setFenetre(GWDFTRANSFERT_VENDEUR.this.getWDFenetreThis());
			setQuid(2714854093901296500L);
			setChecksum("1101894198");
			setNom("LIB_titre_couverts");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new  WDChaineU("0"));
			setLibelle("Couv.");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(48, 83);
			setTailleInitiale(84, 27);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(15);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(200, 30, 200, 100);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, 8421504, creerPolice("Droid Sans", -15.0d, 0), 3);
			setCadreExterieur(2, 8421504, 0, 0, 4, 4);
	
			activerEcoute();
			terminerInitialisation();
		}
	}
	
	class GWDLIB_numtable_titre extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{	
		@Override
		public void activerEcoute()
		{
		}
	
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			setFenetre(GWDFTRANSFERT_VENDEUR.this.getWDFenetreThis());
			setQuid(2714854093901230964L);
			setChecksum("1101828662");
			setNom("LIB_numtable_titre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new  WDChaineU("0"));
			setLibelle("N°");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(3, 83);
			setTailleInitiale(46, 27);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(15);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(200, 30, 0, 100);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, 8421504, creerPolice("Droid Sans", -15.0d, 0), 3);
			setCadreExterieur(2, 8421504, 0, 0, 4, 4);
	
			activerEcoute();
			terminerInitialisation();
		}
	}
	
	class GWDBT_deselect extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{	
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet index = new WDEntier();
			for (index.setValeur(1); index.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG)); index.setValeur(index.opPlus(1)))
			{
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_TLIG ,new int []{index.getInt()});
				mWD_TLIG.mWD_ATT_SELECTEUR.setValeur(0);
				mWD_TLIG.get(index).setCouleurFond(16777215);
			}
		}
	
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			setFenetre(GWDFTRANSFERT_VENDEUR.this.getWDFenetreThis());
			setQuid(2714854093901689716L);
			setChecksum("1102287870");
			setNom("BT_deselect");
			setType(4);
			setLibelle("Désélect");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(250, 250);
			setTailleInitiale(61, 30);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(150, 50, 750, 500);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -11.0d, 1));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -11.0d, 1));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -11.0d, 1));
			setStyleCadreRepos(4, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16635331, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
	
			activerEcoute();
			terminerInitialisation();
		}
	}
	
	class GWDBT_tous extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{	
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet index = new WDEntier();
			for (index.setValeur(1); index.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG)); index.setValeur(index.opPlus(1)))
			{
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_TLIG ,new int []{index.getInt()});
				mWD_TLIG.mWD_ATT_SELECTEUR.setValeur(1);
				mWD_TLIG.get(index).setCouleurFond(255);
			}
		}
	
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			setFenetre(GWDFTRANSFERT_VENDEUR.this.getWDFenetreThis());
			setGroupe(mWD_GR_1);
			setQuid(2714854093901755252L);
			setChecksum("1102353406");
			setNom("BT_tous");
			setType(4);
			setLibelle("Tous");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(249, 176);
			setTailleInitiale(61, 30);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(150, 50, 750, 300);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(51, creerPolice("Arial", -11.0d, 1));
			setStyleLibelleSurvol(51, creerPolice("Arial", -11.0d, 1));
			setStyleLibelleEnfonce(51, creerPolice("Arial", -11.0d, 1));
			setStyleCadreRepos(4, 3407871, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 3407871, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 3407871, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
	
			activerEcoute();
			terminerInitialisation();
		}
	}
	
	class GWDBT_choix extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{	
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_FonctionFocus.setValeur(29);
			WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_FEN_LISTE_VENDEURS2);
		}
	
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			setFenetre(GWDFTRANSFERT_VENDEUR.this.getWDFenetreThis());
			setQuid(2714854093901951860L);
			setChecksum("1102550014");
			setNom("BT_choix");
			setType(4);
			setLibelle("Choix");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(257, 48);
			setTailleInitiale(59, 30);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(150, 50, 800, 30);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(51, creerPolice("Arial", -13.0d, 1));
			setStyleLibelleSurvol(51, creerPolice("Arial", -13.0d, 1));
			setStyleLibelleEnfonce(51, creerPolice("Arial", -13.0d, 1));
			setStyleCadreRepos(4, 6750054, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 6750054, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 6750054, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
	
			activerEcoute();
			terminerInitialisation();
		}
	}
	
	class GWDBT_retour extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{	
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme(GWDPPAD.ms_Project.mWD_TRANSFERT_VENDEUR);
		}
	
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			setFenetre(GWDFTRANSFERT_VENDEUR.this.getWDFenetreThis());
			setGroupe(mWD_GR_1);
			setQuid(2714854093902017396L);
			setChecksum("1102615550");
			setNom("BT_retour");
			setType(4);
			setLibelle("RETOUR");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(3, 427);
			setTailleInitiale(155, 51);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(500, 100, 0, 900);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(51, creerPolice("Arial", -24.0d, 1));
			setStyleLibelleSurvol(51, creerPolice("Arial", -24.0d, 1));
			setStyleLibelleEnfonce(51, creerPolice("Arial", -24.0d, 1));
			setStyleCadreRepos(4, 3407871, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 3407871, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 3407871, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
	
			activerEcoute();
			terminerInitialisation();
		}
	}
	
	class GWDBT_valider extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{	
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if ((!GWDFTRANSFERT_VENDEUR.this.mWD_Vers_vendeur.opEgal(0)))
			{
				WDObjet work_ok = new WDEntier();
				work_ok.setValeur(0);
				WDObjet index = new WDEntier();
				// Au moins une ligne sélectionnée ?
				for (index.setValeur(1); index.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG)); index.setValeur(index.opPlus(1)))
				{
					WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_TLIG ,new int []{index.getInt()});
					if ((mWD_TLIG.mWD_ATT_SELECTEUR.opEgal(1)))
					{
						work_ok.setValeur(1);
					}
				}
				if ((!work_ok.opDiff(1)))
				{
					if (GWDFTRANSFERT_VENDEUR.this.fWD_tRANSFERT_vendeur().getBoolean())
					{
						WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDObjet[]{new WDChaineU("TRANSFERT SUR  ").opPlus(mWD_Vers_vendeur)});
						WDAPIVM.multitache(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("tempor").getInt());
						WDAPIFenetre.ferme(GWDPPAD.ms_Project.mWD_TRANSFERT_VENDEUR);
					}
					else
					{
						WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDObjet[]{new WDChaineU("Pb connexion ")});
					}
					WDAPIFenetre.ferme(GWDPPAD.ms_Project.mWD_TRANSFERT_VENDEUR);
				}
			}
		}
	
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			setFenetre(GWDFTRANSFERT_VENDEUR.this.getWDFenetreThis());
			setQuid(2714854093902082932L);
			setChecksum("1102681086");
			setNom("BT_valider");
			setType(4);
			setLibelle("VALIDER");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(161, 427);
			setTailleInitiale(155, 51);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(500, 100, 500, 900);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(51, creerPolice("Arial", -24.0d, 1));
			setStyleLibelleSurvol(51, creerPolice("Arial", -24.0d, 1));
			setStyleLibelleEnfonce(51, creerPolice("Arial", -24.0d, 1));
			setStyleCadreRepos(4, 16777164, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16777164, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16777164, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
	
			activerEcoute();
			terminerInitialisation();
		}
	}
	
	class GWDNOM_VENDEUR_COURANT extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
	{	
		@Override
		public void activerEcoute()
		{
		}
	
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			setFenetre(GWDFTRANSFERT_VENDEUR.this.getWDFenetreThis());
			setRectCompPrincipal(0,2,132,24);
			setQuid(2714854093901820788L);
			setChecksum("1102418030");
			setNom("NOM_VENDEUR_COURANT");
			setType(20001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(169, 12);
			setTailleInitiale(134, 28);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setAncrage(15);
			setTypeSaisie(0);
			setMasqueSaisie(new  WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(450, 30, 400, 0);
			setEllipse(0);
			setIndication("");
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new  WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Arial", -12.0d, 1), 4);
			setCadreExterieur(1, -1, -192937984, 12566463, 4, 4);
			setCadreInterne(2, -1, 8421504, 0, 4, 4);
			setStyleSaisie(0, 16777215, creerPolice("Arial", -12.0d, 1));
	
			activerEcoute();
			terminerInitialisation();
		}
	}
	
	class GWDVers_vendeur extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
	{	
		@Override
		public void activerEcoute()
		{
		}
	
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			setFenetre(GWDFTRANSFERT_VENDEUR.this.getWDFenetreThis());
			setRectCompPrincipal(0,2,134,22);
			setQuid(2714854093901886324L);
			setChecksum("1102483566");
			setNom("Vers_vendeur");
			setType(20001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(115, 51);
			setTailleInitiale(134, 26);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setAncrage(15);
			setTypeSaisie(0);
			setMasqueSaisie(new  WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(450, 30, 350, 30);
			setEllipse(0);
			setIndication("");
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new  WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Arial", -12.0d, 1), 4);
			setCadreExterieur(1, -1, -192937984, 12566463, 4, 4);
			setCadreInterne(2, -1, 8421504, 0, 4, 4);
			setStyleSaisie(0, 16777215, creerPolice("Arial", -12.0d, 1));
	
			activerEcoute();
			terminerInitialisation();
		}
	}
	
	class GWDLIB_NOM_VENDEUR_COURANT extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{	
		@Override
		public void activerEcoute()
		{
		}
	
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			setFenetre(GWDFTRANSFERT_VENDEUR.this.getWDFenetreThis());
			setQuid(2735590836034315188L);
			setChecksum("1184525931");
			setNom("LIB_NOM_VENDEUR_COURANT");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new  WDChaineU("0"));
			setLibelle("Nom vendeur courant:");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 12);
			setTailleInitiale(158, 28);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(15);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(350, 30, 50, 0);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice("Droid Sans", -11.0d, 1), 3);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
	
			activerEcoute();
			terminerInitialisation();
		}
	}
	
	class GWDLIB_Vers_vendeur extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{	
		@Override
		public void activerEcoute()
		{
		}
	
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			setFenetre(GWDFTRANSFERT_VENDEUR.this.getWDFenetreThis());
			setQuid(2735591759454202577L);
			setChecksum("1186444895");
			setNom("LIB_Vers_vendeur");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new  WDChaineU("0"));
			setLibelle("Vers vendeur :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 52);
			setTailleInitiale(107, 24);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setAncrage(15);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(13);
			setTauxAncrage(300, 30, 50, 30);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice("Droid Sans", -7.0d, 1), 3);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
	
			activerEcoute();
			terminerInitialisation();
		}
	}
	
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPPAD.ms_Project.mWD_TRANSFERT_VENDEUR;
		}
	}
	
	public WDGroupe mWD_GR_1;
	public WDGroupe mWD_GR_SEP;
	public GWDLIB_titre_numsuite mWD_LIB_titre_numsuite;
	public GWDLIB_titre_couverts mWD_LIB_titre_couverts;
	public GWDLIB_numtable_titre mWD_LIB_numtable_titre;
	public GWDBT_deselect mWD_BT_deselect;
	public GWDBT_tous mWD_BT_tous;
	public GWDBT_choix mWD_BT_choix;
	public GWDBT_retour mWD_BT_retour;
	public GWDBT_valider mWD_BT_valider;
	public GWDNOM_VENDEUR_COURANT mWD_NOM_VENDEUR_COURANT;
	public GWDVers_vendeur mWD_Vers_vendeur;
	public GWDLIB_NOM_VENDEUR_COURANT mWD_LIB_NOM_VENDEUR_COURANT;
	public GWDLIB_Vers_vendeur mWD_LIB_Vers_vendeur;

	public GWDTLIG mWD_TLIG;

	// Appelée par fListeFichier pour chaque fichier .DAT du répertoire d'import
	public WDObjet fWD_lISTE_T(WDObjet sRepertoire, WDObjet sNomFichier, WDObjet sChangement, WDObjet nParametre)
	{
		initExecProcLocale("LISTE_T");
		try
		{
			WDObjet sLigne = new WDChaineU();
			WDObjet nNbTermines = new WDEntier();
			WDObjet nCouverts = new WDEntier();
			WDObjet sEtat = new WDChaineU();
			WDObjet nMaxSuite = new WDEntier();
			WDObjet nNumLigne = new WDEntier();
			nNumLigne.setValeur(1);
			WDObjet i = new WDEntier();
			WDObjet nNote = new WDEntier();
			if (WDAPIChaine.milieu(sNomFichier, 1, 1).opEgalSouple("D"))
			{
				return new WDBooleen(true);
			}
			WDObjet sContenu = new WDChaineU();
			sContenu.setValeur(WDAPIFichier.fChargeTexte(WDAPIChaine.sansEspace(sRepertoire).opPlus(WDAPIChaine.sansEspace(sNomFichier)).getString()));
			sLigne.setValeur(WDAPIChaine.extraitChaine(sContenu, nNumLigne.getInt(), new WDChaineU("\r\n")));
			nCouverts.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(sLigne, 1, new WDChaineU("\t"))));
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"), WDAPIHF.getRubriqueSansCasseNiAccent("idpvt"), GWDPPAD.vWD_VendeurPVTCours);
			// Table du vendeur courant, ou tout si le vendeur a la direction
			if (WDAPIChaine.val(WDAPIChaine.extraitChaine(sLigne, 10, new WDChaineU("\t"))).opEgal(GWDPPAD.vWD_VendeurPVTCours) | WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_direction").opEgal(1))
			{
				while (sLigne.opDiff("\u0004"))
				{
					if (WDAPIChaine.val(WDAPIChaine.extraitChaine(sLigne, 6, new WDChaineU("\t"))).opEgal(999))
					{
						nNbTermines.setValeur(nNbTermines.opPlus(1));
					}
					if (WDAPIChaine.val(WDAPIChaine.extraitChaine(sLigne, 9, new WDChaineU("\t"))).opEgal(1))
					{
						nNote.setValeur(1);
					}
					if (WDAPIChaine.val(WDAPIChaine.extraitChaine(sLigne, 8, new WDChaineU("\t"))).opSup(nMaxSuite))
					{
						nMaxSuite.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(sLigne, 8, new WDChaineU("\t"))));
					}
					nNumLigne.setValeur(nNumLigne.opPlus(1));
					sLigne.setValeur(WDAPIChaine.extraitChaine(sContenu, nNumLigne.getInt(), new WDChaineU("\r\n")));
				}
				sEtat.setValeur("At.");
				if (nNbTermines.opSupEgal(nMaxSuite))
				{
					sEtat.setValeur("OK");
				}
				if (nNote.opEgal(1))
				{
					sEtat.setValeur("Note");
				}
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_TLIG, new WDObjet[]{WDAPIChaine.val(WDAPIChaine.extraitChaine(sNomFichier, 1, new WDChaineU("."))), nCouverts, sEtat, WDAPIChaine.sansEspace(sRepertoire).opPlus(WDAPIChaine.sansEspace(sNomFichier))});
				for (i.setValeur(1); i.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG)); i.setValeur(i.opPlus(1)))
				{
					if (mWD_TLIG.mWD_ATT_suite.get(i).opEgal("OK"))
					{
						mWD_TLIG.get(i).setCouleurFond(65280);
					}
					if (mWD_TLIG.mWD_ATT_suite.get(i).opEgal("Note"))
					{
						mWD_TLIG.get(i).setCouleurFond(255);
					}
				}
			}
			return new WDVoid("fWD_lISTE_T");
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Envoie par FTP la liste des tables sélectionnées à transférer vers le vendeur choisi
	public WDObjet fWD_tRANSFERT_vendeur()
	{
		initExecProcLocale("TRANSFERT_vendeur");
		try
		{
			WDObjet nFichier = new WDEntier();
			WDObjet i = new WDEntier();
			WDObjet nConnexion = new WDEntier();
			WDObjet sCheminFichier = new WDChaineU();
			WDObjet bEnvoiOk = new WDBooleen();
			// Attente de la fin d'un envoi en cours
			while (GWDPPAD.vWD_EnvoiEnCours.opEgal(2))
			{
			}
			GWDPPAD.vWD_EnvoiEnCours.setValeur(1);
			nConnexion.setValeur(WDAPIFtp.ftpConnecte(GWDPPAD.vWD_IpFtp.getString(), "IMPORT", GWDPPAD.vWD_Mdpftp.getString(), GWDPPAD.vWD_Portftp.getInt(), GWDPPAD.vWD_TypeVF.getBoolean(), GWDPPAD.vWD_TempoFtp.getInt()));
			if (nConnexion.opDiff(-1))
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tables"), WDAPIHF.getRubriqueSansCasseNiAccent("idtables"), GWDPPAD.vWD_IdTable);
				sCheminFichier.setValeur(WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr).opPlus("IMPORT/").opPlus(WDAPIChaine.milieu(WDAPIDate.heureSys(), 1, 8)).opPlus(".TXT"));
				nFichier.setValeur(WDAPIFichier.fOuvre(sCheminFichier.getString(), 8706));
				// Ligne d'en-tête : vendeur courant et vendeur destinataire
				WDAPIFichier.fEcritLigne(nFichier.getInt(), new WDChaineU("\t").opPlus(GWDPPAD.vWD_VendeurPVTCours).opPlus("\t").opPlus("").opPlus("\t").opPlus(11).opPlus("\t").opPlus("").opPlus("\t").opPlus("").opPlus("\t").opPlus("").opPlus("\t").opPlus("").opPlus("\t").opPlus("").opPlus("\t").opPlus(GWDPPAD.vWD_Idversvendeur).getString());
				for (i.setValeur(1); i.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG)); i.setValeur(i.opPlus(1)))
				{
					WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_TLIG, new int[]{i.getInt()});
					if (mWD_TLIG.mWD_ATT_SELECTEUR.opEgal(1))
					{
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tables"), WDAPIHF.getRubriqueSansCasseNiAccent("num_table"), mWD_TLIG.mWD_ATT_numtable);
						WDAPIFichier.fEcritLigne(nFichier.getInt(), WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("idpvt").getString());
					}
				}
				WDAPIFichier.fFerme(nFichier.getInt());
				bEnvoiOk.setValeur(WDAPIFtp.ftpEnvoie(nConnexion.getInt(), sCheminFichier.getString(), "/", new WDChaineU("fWD_transenvoie"), 0));
				if (bEnvoiOk.opEgal(false))
				{
					GWDCPCOL_ProceduresGlobales.fWD_eRR_COM(new WDChaineU("Envoi TXT1 TRANS VENDEUR").opPlus(WDAPIVM.erreurInfo()));
					// Nouvel essai après une courte pause
					WDAPIVM.multitache(50);
					bEnvoiOk.setValeur(WDAPIFtp.ftpEnvoie(nConnexion.getInt(), sCheminFichier.getString(), "/", new WDChaineU("fWD_transenvoie"), 0));
					if (bEnvoiOk.opEgal(false))
					{
						GWDCPCOL_ProceduresGlobales.fWD_eRR_COM(new WDChaineU("Envoi TXT2 TRANS VENDEUR").opPlus(WDAPIVM.erreurInfo()));
						WDAPIFtp.ftpDeconnecte(nConnexion.getInt());
						WDAPIFichier.fSupprime(sCheminFichier.getString());
						GWDPPAD.vWD_EnvoiEnCours.setValeur(0);
						WDAPIDialogue.info("Problème transfert FTP TXT");
						return new WDBooleen(false);
					}
				}
				WDAPIFtp.ftpDeconnecte(nConnexion.getInt());
				WDAPIFichier.fSupprime(sCheminFichier.getString());
				GWDPPAD.vWD_EnvoiEnCours.setValeur(0);
				return new WDBooleen(true);
			}
			GWDCPCOL_ProceduresGlobales.fWD_eRR_COM(new WDChaineU("Trans vendeur FTP").opPlus(WDAPIVM.erreurInfo()));
			GWDPPAD.vWD_EnvoiEnCours.setValeur(0);
			return new WDBooleen(false);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Suivi de la progression de l'envoi FTP
	public WDObjet fWD_transenvoie(WDObjet nTailleTotale, WDObjet nTailleEnvoyee)
	{
		initExecProcLocale("transenvoie");
		try
		{
			WDParametre.traiterParametre(nTailleTotale, 1, false, 8);
			WDParametre.traiterParametre(nTailleEnvoyee, 2, false, 8);
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Adapte les tailles de police et de ligne au type de terminal
	public void fWD_aFF_ecran()
	{
		initExecProcLocale("AFF_ecran");
		try
		{
			WDObjet nPoliceBouton = new WDEntier();
			WDObjet nPolice = new WDEntier();
			WDObjet nHauteurLigne = new WDEntier();
			WDObjet nPoliceLigne = new WDEntier();
			WDObjet nHauteurLibelle = new WDEntier();
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"), WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(7))
			{
				nPoliceBouton.setValeur(9);
				nPolice.setValeur(8);
				nHauteurLigne.setValeur(35);
				nPoliceLigne.setValeur(7);
				nHauteurLibelle.setValeur(36);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(5))
			{
				nPoliceBouton.setValeur(9);
				nPolice.setValeur(8);
				nHauteurLigne.setValeur(35);
				nPoliceLigne.setValeur(7);
				nHauteurLibelle.setValeur(36);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(2))
			{
				nPoliceBouton.setValeur(9);
				nPolice.setValeur(8);
				nHauteurLigne.setValeur(35);
				nPoliceLigne.setValeur(7);
				nHauteurLibelle.setValeur(36);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(4))
			{
				nPoliceBouton.setValeur(9);
				nPolice.setValeur(8);
				nHauteurLigne.setValeur(35);
				nPoliceLigne.setValeur(7);
				nHauteurLibelle.setValeur(36);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(3))
			{
				nPoliceBouton.setValeur(7);
				nPolice.setValeur(5);
				nHauteurLigne.setValeur(28);
				nPoliceLigne.setValeur(5);
				nHauteurLibelle.setValeur(30);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(6))
			{
				nPoliceBouton.setValeur(7);
				nPolice.setValeur(5);
				nHauteurLigne.setValeur(60);
				nPoliceLigne.setValeur(5);
				nHauteurLibelle.setValeur(58);
			}
			mWD_BT_tous.setPoliceTaille(nPolice.getInt());
			mWD_BT_deselect.setPoliceTaille(nPolice.getInt());
			mWD_BT_retour.setPoliceTaille(nPoliceBouton.getInt());
			mWD_BT_valider.setPoliceTaille(nPoliceBouton.getInt());
			mWD_BT_choix.setPoliceTaille(nPoliceBouton.getInt());
			mWD_LIB_NOM_VENDEUR_COURANT.setPoliceTaille(nPolice.getInt());
			mWD_NOM_VENDEUR_COURANT.setPoliceTaille(nPolice.getInt());
			mWD_LIB_Vers_vendeur.setPoliceTaille(nPolice.getInt());
			mWD_Vers_vendeur.setPoliceTaille(nPolice.getInt());
			mWD_LIB_numtable_titre.setPoliceTaille(nPolice.getInt());
			mWD_LIB_titre_couverts.setPoliceTaille(nPolice.getInt());
			mWD_LIB_titre_numsuite.setPoliceTaille(nPolice.getInt());
			mWD_TLIG.setHauteurLigne(nHauteurLigne.getInt());
			mWD_TLIG.getElement("LIB_couvert").setPoliceTaille(nPoliceLigne.getInt());
			mWD_TLIG.getElement("LIB_numsuite").setPoliceTaille(nPoliceLigne.getInt());
			mWD_TLIG.getElement("LIB_numtable").setPoliceTaille(nPoliceLigne.getInt());
			mWD_TLIG.getElement("LIB_couvert").setHauteur(nHauteurLibelle.getInt());
			mWD_TLIG.getElement("LIB_numsuite").setHauteur(nHauteurLibelle.getInt());
			mWD_TLIG.getElement("LIB_numtable").setHauteur(nHauteurLibelle.getInt());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void init()
	{
		super.init();
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"), WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
		WDAPIFichier.fListeFichier(WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr).opPlus("/IMPORT/*.DAT").getString(), new WDChaineU("fWD_lISTE_T"));
		WDObjet i = new WDEntier();
		for (i.setValeur(1); i.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG)); i.setValeur(i.opPlus(1)))
		{
			if (mWD_TLIG.mWD_ATT_suite.get(i).opEgalSouple("At."))
			{
				mWD_TLIG.get(i).setCouleurFond(65535);
			}
		}
		fWD_aFF_ecran();
	}

	@Override
	public void activerEcoute()
	{
		activerEcouteurFocus();
	}

	@Override
	protected void creerChamps()
	{
		mWD_GR_1=new fr.pcsoft.wdjava.framework.ihm.WDGroupe();
		mWD_GR_SEP=new fr.pcsoft.wdjava.framework.ihm.WDGroupe();
		mWD_TLIG=new GWDTLIG();
		mWD_LIB_numtable_titre=new GWDLIB_numtable_titre();
		mWD_LIB_titre_couverts=new GWDLIB_titre_couverts();
		mWD_LIB_titre_numsuite=new GWDLIB_titre_numsuite();
		mWD_BT_deselect=new GWDBT_deselect();
		mWD_BT_tous=new GWDBT_tous();
		mWD_NOM_VENDEUR_COURANT=new GWDNOM_VENDEUR_COURANT();
		mWD_Vers_vendeur=new GWDVers_vendeur();
		mWD_BT_choix=new GWDBT_choix();
		mWD_BT_retour=new GWDBT_retour();
		mWD_BT_valider=new GWDBT_valider();
		mWD_LIB_NOM_VENDEUR_COURANT=new GWDLIB_NOM_VENDEUR_COURANT();
		mWD_LIB_Vers_vendeur=new GWDLIB_Vers_vendeur();
	}

	@Override
	public void initialiserObjet()
	{
		setQuid(2714854093900575604L);
		setChecksum("1106291943");
		setNom("TRANSFERT_VENDEUR");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 480);
		setTitre("TRANSFERT_VENDEUR");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);

		activerEcoute();
		mWD_GR_1.init("GR_1");
		ajouter("GR_1", mWD_GR_1);
		mWD_GR_SEP.init("GR_SEP");
		ajouter("GR_SEP", mWD_GR_SEP);
		mWD_TLIG.initialiserObjet();
		ajouter("TLIG",mWD_TLIG);
		mWD_LIB_numtable_titre.initialiserObjet();
		ajouter("LIB_numtable_titre",mWD_LIB_numtable_titre);
		mWD_LIB_titre_couverts.initialiserObjet();
		ajouter("LIB_titre_couverts",mWD_LIB_titre_couverts);
		mWD_LIB_titre_numsuite.initialiserObjet();
		ajouter("LIB_titre_numsuite",mWD_LIB_titre_numsuite);
		mWD_BT_deselect.initialiserObjet();
		ajouter("BT_deselect",mWD_BT_deselect);
		mWD_BT_tous.initialiserObjet();
		ajouter("BT_tous",mWD_BT_tous);
		mWD_NOM_VENDEUR_COURANT.initialiserObjet();
		ajouter("NOM_VENDEUR_COURANT",mWD_NOM_VENDEUR_COURANT);
		mWD_Vers_vendeur.initialiserObjet();
		ajouter("Vers_vendeur",mWD_Vers_vendeur);
		mWD_BT_choix.initialiserObjet();
		ajouter("BT_choix",mWD_BT_choix);
		mWD_BT_retour.initialiserObjet();
		ajouter("BT_retour",mWD_BT_retour);
		mWD_BT_valider.initialiserObjet();
		ajouter("BT_valider",mWD_BT_valider);
		mWD_LIB_NOM_VENDEUR_COURANT.initialiserObjet();
		ajouter("LIB_NOM_VENDEUR_COURANT",mWD_LIB_NOM_VENDEUR_COURANT);
		mWD_LIB_Vers_vendeur.initialiserObjet();
		ajouter("LIB_Vers_vendeur",mWD_LIB_Vers_vendeur);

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

	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();
		if ((GWDPPAD.vWD_Recep_msg.opEgal(1)))
		{
			WDAPITimer.finTimerSys(741);
		}
		// Retour de la sélection du vendeur courant
		if ((GWDPPAD.vWD_FonctionFocus.opEgal(47)))
		{
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"), WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"), GWDPPAD.vWD_VendeurCours);
			if (WDAPIHF.hTrouve().getBoolean())
			{
				mWD_NOM_VENDEUR_COURANT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("nom"));
			}
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
		}
		// Retour de la sélection du vendeur destinataire
		if ((GWDPPAD.vWD_FonctionFocus.opEgal(29)))
		{
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"), WDAPIHF.getRubriqueSansCasseNiAccent("idpvt"), GWDPPAD.vWD_Idversvendeur);
			if (WDAPIHF.hTrouve().getBoolean())
			{
				mWD_Vers_vendeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("nom"));
			}
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
		}
	}
}
