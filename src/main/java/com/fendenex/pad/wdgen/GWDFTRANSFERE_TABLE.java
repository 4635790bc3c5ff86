package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDSTD.WDAPINum;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPITimer;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDCaseACocher;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDInterrupteur;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.WDPolice;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

public  class GWDFTRANSFERE_TABLE extends WDFenetre
	{
	public static class WDActiviteFenetre extends WDActivite
	{
		// Retourne la fenêtre à associer à l'activité
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPPAD.ms_Project.mWD_TRANSFERE_TABLE;
		}
	}
	class GWDBT_retour extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTRANSFERE_TABLE.this.getWDFenetreThis());
			setGroupe(mWD_GR_1);
			setQuid(2711035399390314572l); 
			setChecksum("667602881"); 
			setNom("BT_retour"); 
			setType(4); 
			setLibelle("RETOUR"); 
			setMenuContextuelSysteme();
			setNote(""); 
			setNavigable(true); 
			setEtatInitial(0); 
			setPositionInitiale(2, 430); 
			setTailleInitiale(155, 48); 
			setPlan(0); 
			setAncrage(15); 
			setImageEtat(1); 
			setImageFondEtat(5); 
			setTailleMin(0, 0); 
			setTailleMax(2147483647, 2147483647); 
			setVisibleInitial(true); 
			setAltitude(1); 
			setTauxAncrage(500,50,0,950); 
			setNumTab(1); 
			setLettreAppel(65535); 
			setTypeBouton(0); 
			setTypeActionPredefinie(0); 
			setBoutonOnOff(false); 
			setLibelleVAlign(1); 
			setLibelleHAlign(1); 
			setPresenceLibelle(true); 
			setImage("", 0, 2); 
			setStyleLibelleRepos(51, creerPolice("Arial", -24, 1));
			setStyleLibelleSurvol(51, creerPolice("Arial", -24, 1));
			setStyleLibelleEnfonce(51, creerPolice("Arial", -24, 1));
			setStyleCadreRepos(4, 3407871, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 3407871, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 3407871, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute(); 
			terminerInitialisation(); 
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme(GWDPPAD.ms_Project.mWD_TRANSFERE_TABLE); 
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic(); 
		}

	}

	class GWDBT_VALIDER extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTRANSFERE_TABLE.this.getWDFenetreThis());
			setQuid(2711035476700400121l); 
			setChecksum("668277120"); 
			setNom("BT_VALIDER"); 
			setType(4); 
			setLibelle("Valider"); 
			setMenuContextuelSysteme();
			setNote(""); 
			setNavigable(true); 
			setEtatInitial(0); 
			setPositionInitiale(162, 430); 
			setTailleInitiale(155, 48); 
			setPlan(0); 
			setAncrage(15); 
			setImageEtat(1); 
			setImageFondEtat(5); 
			setTailleMin(0, 0); 
			setTailleMax(2147483647, 2147483647); 
			setVisibleInitial(true); 
			setAltitude(2); 
			setTauxAncrage(500,50,500,950); 
			setNumTab(2); 
			setLettreAppel(65535); 
			setTypeBouton(0); 
			setTypeActionPredefinie(0); 
			setBoutonOnOff(false); 
			setLibelleVAlign(1); 
			setLibelleHAlign(1); 
			setPresenceLibelle(true); 
			setImage("", 0, 2); 
			setStyleLibelleRepos(51, creerPolice("Arial", -24, 1));
			setStyleLibelleSurvol(51, creerPolice("Arial", -24, 1));
			setStyleLibelleEnfonce(51, creerPolice("Arial", -24, 1));
			setStyleCadreRepos(4, 16777164, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16777164, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16777164, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute(); 
			terminerInitialisation(); 
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if(!mWD_SAI_Vers_table.opEgal(0))
				{
				if(fWD_tRANSFERT_TABLE().getBoolean())
					{
					WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDObjet[]{new WDChaineU("TRANSFERER SUR LA TABLE ").opPlus(mWD_SAI_Vers_table)});
					WDAPIVM.multitache(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("tempor").getInt());
					WDAPIFenetre.ferme(GWDPPAD.ms_Project.mWD_TRANSFERE_TABLE); 
					}
				else
					{
					WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDObjet[]{new WDChaineU("Pb connexion ")});
					}
				GWDPPAD.vWD_IdTable.setValeur(0);
				WDAPIFenetre.ferme(GWDPPAD.ms_Project.mWD_TRANSFERE_TABLE); 
				}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic(); 
		}

	}

	class GWDBTN_choix_table extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTRANSFERE_TABLE.this.getWDFenetreThis());
			setQuid(2711037503933496352l); 
			setChecksum("676810111"); 
			setNom("BTN_choix_table"); 
			setType(4); 
			setLibelle("Choix table"); 
			setMenuContextuelSysteme();
			setNote(""); 
			setNavigable(true); 
			setEtatInitial(0); 
			setPositionInitiale(165, 49); 
			setTailleInitiale(130, 36); 
			setPlan(0); 
			setAncrage(15); 
			setImageEtat(1); 
			setImageFondEtat(5); 
			setTailleMin(0, 0); 
			setTailleMax(2147483647, 2147483647); 
			setVisibleInitial(true); 
			setAltitude(3); 
			setTauxAncrage(250,50,650,150); 
			setNumTab(3); 
			setLettreAppel(65535); 
			setTypeBouton(0); 
			setTypeActionPredefinie(0); 
			setBoutonOnOff(false); 
			setLibelleVAlign(1); 
			setLibelleHAlign(1); 
			setPresenceLibelle(true); 
			setImage("", 0, 2); 
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9, 0));
			setStyleCadreRepos(2, 15132390, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(2, 15132390, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(2, 15132390, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute(); 
			terminerInitialisation(); 
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_FonctionFocus.setValeur(45);
			WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_PAVE); 
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic(); 
		}

	}

	class GWDBTN_Table_tempo extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTRANSFERE_TABLE.this.getWDFenetreThis());
			setQuid(2711040364386707222l); 
			setChecksum("681802511"); 
			setNom("BTN_Table_tempo"); 
			setType(4); 
			setLibelle("Table temporaire"); 
			setMenuContextuelSysteme();
			setNote(""); 
			setNavigable(true); 
			setEtatInitial(0); 
			setPositionInitiale(22, 49); 
			setTailleInitiale(130, 36); 
			setPlan(0); 
			setAncrage(15); 
			setImageEtat(1); 
			setImageFondEtat(5); 
			setTailleMin(0, 0); 
			setTailleMax(2147483647, 2147483647); 
			setVisibleInitial(true); 
			setAltitude(5); 
			setTauxAncrage(250,50,200,150); 
			setNumTab(5); 
			setLettreAppel(65535); 
			setTypeBouton(0); 
			setTypeActionPredefinie(0); 
			setBoutonOnOff(false); 
			setLibelleVAlign(1); 
			setLibelleHAlign(1); 
			setPresenceLibelle(true); 
			setImage("", 0, 2); 
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -7, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -7, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -7, 0));
			setStyleCadreRepos(2, 15132390, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(2, 15132390, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(2, 15132390, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute(); 
			terminerInitialisation(); 
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet WDVAR_TMP = new WDEntier();
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("tables"), WDAPIHF.getRubriqueSansCasseNiAccent("idtables")); 
			while(!WDAPIHF.hEnDehors().getBoolean())
				{
				if(WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("temporaire").opEgal(1))
					{
					// Une table temporaire sans fichier .DAT est libre
					WDVAR_TMP.setValeur(WDAPIFichier.fOuvre(WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr).opPlus("/IMPORT/").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("num_table")), "08.0f")).opPlus(".DAT").getString(), 8193)); 
					if(WDVAR_TMP.opEgal(-1))
						{
						mWD_SAI_Vers_table.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("num_table"));
						return;
						}
					WDAPIFichier.fFerme(WDVAR_TMP.getInt()); 
					}
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("tables"), WDAPIHF.getRubriqueSansCasseNiAccent("idtables")); 
				}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic(); 
		}

	}

	class GWDBT_tous extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTRANSFERE_TABLE.this.getWDFenetreThis());
			setGroupe(mWD_GR_1);
			setQuid(2711039522570692748l); 
			setChecksum("679377857"); 
			setNom("BT_tous"); 
			setType(4); 
			setLibelle("Tous"); 
			setMenuContextuelSysteme();
			setNote(""); 
			setNavigable(true); 
			setEtatInitial(0); 
			setPositionInitiale(181, 386); 
			setTailleInitiale(60, 28); 
			setPlan(0); 
			setAncrage(15); 
			setImageEtat(1); 
			setImageFondEtat(5); 
			setTailleMin(0, 0); 
			setTailleMax(2147483647, 2147483647); 
			setVisibleInitial(true); 
			setAltitude(4); 
			setTauxAncrage(200,50,500,900); 
			setNumTab(4); 
			setLettreAppel(65535); 
			setTypeBouton(0); 
			setTypeActionPredefinie(0); 
			setBoutonOnOff(false); 
			setLibelleVAlign(1); 
			setLibelleHAlign(1); 
			setPresenceLibelle(true); 
			setImage("", 0, 2); 
			setStyleLibelleRepos(51, creerPolice("Arial", -11, 1));
			setStyleLibelleSurvol(51, creerPolice("Arial", -11, 1));
			setStyleLibelleEnfonce(51, creerPolice("Arial", -11, 1));
			setStyleCadreRepos(4, 3407871, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 3407871, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 3407871, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute(); 
			terminerInitialisation(); 
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet WDVAR_avant = new WDEntier();
			WDVAR_avant.setValeur(1);
			mWD_TOTAL_SELECTION.setValeur(0);
			while(WDVAR_avant.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG)))
				{
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_TLIG, new int[]{WDVAR_avant.getInt()}); 
				mWD_TLIG.mWD_ATT_SELECTEUR.setValeur(1);
				mWD_TLIG.get(WDVAR_avant).setCouleurFond(255);
				WDVAR_avant.setValeur(WDVAR_avant.opPlus(1));
				mWD_TOTAL_SELECTION.setValeur(mWD_TOTAL_SELECTION.opPlus(mWD_TLIG.mWD_ATT_total));
				}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic(); 
		}

	}

	class GWDSAI_Table_num extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTRANSFERE_TABLE.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 46, 28); 
			setQuid(2711040858309699042l); 
			setChecksum("683600955"); 
			setNom("SAI_Table_num"); 
			setType(20004); 
			setLibelle("Table en cour"); 
			setMenuContextuelSysteme();
			setNote(""); 
			setTaille(0); 
			setNavigable(true); 
			setEtatInitial(1); 
			setPositionInitiale(89, 9); 
			setTailleInitiale(47, 32); 
			setValeurInitiale(""); 
			setPlan(0); 
			setCadrageHorizontal(2); 
			setMotDePasse(false); 
			setAncrage(15); 
			setTypeSaisie(1); 
			setMasqueSaisie(new WDChaineU("9 999")); 
			setTailleMin(0, 0); 
			setTailleMax(2147483647, 2147483647); 
			setVisibleInitial(true); 
			setAltitude(6); 
			setTauxAncrage(150,50,300,0); 
			setEllipse(0); 
			setIndication(""); 
			setNumTab(6); 
			setModeAscenseur(2, 2); 
			setEffacementAutomatique(true); 
			setFinSaisieAutomatique(false); 
			setLettreAppel(65535); 
			setSelectionEnAffichage(true); 
			setPersistant(false); 
			setClavierEnSaisie(true); 
			setMasqueAffichage(new WDChaineU("")); 
			setParamBtnActionClavier(0, ""); 
			setPresenceLibelle(true); 
			setStyleLibelle(0, creerPolice("Droid Sans", -7, 0), -2);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
			setStyleSaisie(0, -1, creerPolice("Droid Sans", -7, 0));
			activerEcoute(); 
			terminerInitialisation(); 
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDSAI_Vers_table extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTRANSFERE_TABLE.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 43, 28); 
			setQuid(2711041214792460943l); 
			setChecksum("684077371"); 
			setNom("SAI_Vers_table"); 
			setType(20004); 
			setLibelle(""); 
			setMenuContextuelSysteme();
			setNote(""); 
			setTaille(0); 
			setNavigable(true); 
			setEtatInitial(1); 
			setPositionInitiale(265, 9); 
			setTailleInitiale(43, 32); 
			setValeurInitiale(""); 
			setPlan(0); 
			setCadrageHorizontal(2); 
			setMotDePasse(false); 
			setAncrage(15); 
			setTypeSaisie(1); 
			setMasqueSaisie(new WDChaineU("9 999")); 
			setTailleMin(0, 0); 
			setTailleMax(2147483647, 2147483647); 
			setVisibleInitial(true); 
			setAltitude(7); 
			setTauxAncrage(150,50,800,0); 
			setEllipse(0); 
			setIndication(""); 
			setNumTab(7); 
			setModeAscenseur(2, 2); 
			setEffacementAutomatique(true); 
			setFinSaisieAutomatique(false); 
			setLettreAppel(65535); 
			setSelectionEnAffichage(true); 
			setPersistant(false); 
			setClavierEnSaisie(true); 
			setMasqueAffichage(new WDChaineU("")); 
			setParamBtnActionClavier(0, ""); 
			setPresenceLibelle(true); 
			setStyleLibelle(0, creerPolice("Droid Sans", -7, 0), -2);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
			setStyleSaisie(0, -1, creerPolice("Droid Sans", -7, 0));
			activerEcoute(); 
			terminerInitialisation(); 
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDTLIG extends WDZoneRepetee
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTRANSFERE_TABLE.this.getWDFenetreThis());
			setRectCompPrincipal(4, 4, 312, 30); 
			setQuid(2711049405374203403l); 
			setChecksum("763154573"); 
			setNom("TLIG"); 
			setType(30); 
			setLibelle("Zone répétée"); 
			setMenuContextuelSysteme();
			setNote(""); 
			setNavigable(false); 
			setEtatInitial(0); 
			setPositionInitiale(2, 119); 
			setTailleInitiale(316, 255); 
			setValeurInitiale(""); 
			setPlan(0); 
			setAncrage(15); 
			setTailleMin(0, 0); 
			setTailleMax(2147483647, 2147483647); 
			setVisibleInitial(true); 
			setAltitude(8); 
			setTauxAncrage(1000,600,0,280); 
			setNumTab(-1); 
			setModeAscenseur(2, 2);
			setModeSelection(99);
			setSaisieEnCascade(false); 
			setLettreAppel(65535); 
			setEnregistrementSortieLigne(false); 
			setPersistant(false); 
			setParamAffichage(0, 1, 308, 30); 
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null); 
			setDeplacementParDnd(0); 
			setSwipe(0); 
			setPresenceLibelle(false); 
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11, 0), 4);
			setCadreExterieur(6, -1, -251658240, -218103808, 4, 4);
			setStyleSeparateurVerticaux(true, 0);
			setStyleSeparateurHorizontaux(1, 0);
			setCouleurCellule(16777215, 15269887, -176160768, -184549376);
			setDessinerLigneVide(false);  
			activerEcoute(); 
			initialiserSousObjets();
			terminerInitialisation(); 
		}

		class GWDATT_qte extends WDAttributZR
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setNom("ATT_qte"); 
			setChampAssocie(mWD_LIB_qte); 
			setProprieteAssocie(fr.pcsoft.wdjava.framework.EWDPropriete.PROP_VALEUR); 
			GWDTLIG.this.activerEcoute(); 
			terminerInitialisation(); 
		}

	}

	class GWDATT_nom extends WDAttributZR
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setNom("ATT_nom"); 
			setChampAssocie(mWD_LIB_nomproduit); 
			setProprieteAssocie(fr.pcsoft.wdjava.framework.EWDPropriete.PROP_VALEUR); 
			GWDTLIG.this.activerEcoute(); 
			terminerInitialisation(); 
		}

	}

	class GWDATT_total extends WDAttributZR
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setNom("ATT_total"); 
			setChampAssocie(mWD_LIB_Total); 
			setProprieteAssocie(fr.pcsoft.wdjava.framework.EWDPropriete.PROP_VALEUR); 
			GWDTLIG.this.activerEcoute(); 
			terminerInitialisation(); 
		}

	}

	class GWDATT_iChoixm extends WDAttributZR
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setNom("ATT_iChoixm"); 
			setChampAssocie(mWD_LIB_iCHOIXM); 
			setProprieteAssocie(fr.pcsoft.wdjava.framework.EWDPropriete.PROP_VALEUR); 
			GWDTLIG.this.activerEcoute(); 
			terminerInitialisation(); 
		}

	}

	class GWDATT_PU extends WDAttributZR
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setNom("ATT_PU"); 
			setChampAssocie(mWD_LIB_PU); 
			setProprieteAssocie(fr.pcsoft.wdjava.framework.EWDPropriete.PROP_VALEUR); 
			GWDTLIG.this.activerEcoute(); 
			terminerInitialisation(); 
		}

	}

	class GWDATT_IDARTICLE extends WDAttributZR
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setNom("ATT_IDARTICLE"); 
			setChampAssocie(mWD_LIB_IDARTICLE); 
			setProprieteAssocie(fr.pcsoft.wdjava.framework.EWDPropriete.PROP_VALEUR); 
			GWDTLIG.this.activerEcoute(); 
			terminerInitialisation(); 
		}

	}

	class GWDATT_COMAVANT extends WDAttributZR
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setNom("ATT_COMAVANT"); 
			setChampAssocie(mWD_SAI_Entier1); 
			setProprieteAssocie(fr.pcsoft.wdjava.framework.EWDPropriete.PROP_VALEUR); 
			GWDTLIG.this.activerEcoute(); 
			terminerInitialisation(); 
		}

	}

	class GWDATT_SELECTEUR extends WDAttributZR
	{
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

	class GWDATT_IDLIGNE extends WDAttributZR
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setNom("ATT_IDLIGNE"); 
			setChampAssocie(mWD_LIB_IDLIGNE); 
			setProprieteAssocie(fr.pcsoft.wdjava.framework.EWDPropriete.PROP_VALEUR); 
			GWDTLIG.this.activerEcoute(); 
			terminerInitialisation(); 
		}

	}

		//GWDLIB_qte
		class GWDLIB_qte extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTRANSFERE_TABLE.this.getWDFenetreThis());
				setQuid(2711049405374727691l); 
				setChecksum("763666549"); 
				setNom("LIB_qte"); 
				setType(3); 
				setTypeSaisie(0); 
				setMasqueSaisie(new WDChaineU("0")); 
				setLibelle(""); 
				setNote(""); 
				setEtatInitial(0); 
				setPositionInitiale(0, -1); 
				setTailleInitiale(29, 32); 
				setPlan(0); 
				setCadrageHorizontal(1); 
				setCadrageVertical(1); 
				setAncrage(12); 
				setTailleMin(0, 0); 
				setTailleMax(2147483647, 2147483647); 
				setVisibleInitial(true); 
				setAltitude(1); 
				setTauxAncrage(50,1000,0,500); 
				setEllipse(0); 
				setPresenceLibelle(true); 
				setStyleLibelle(-201326592, -1, creerPolice("MS Shell Dlg", -12, 0), 3);
				setCadreExterieur(2, -1, 3355443, 0, 4, 4);
				activerEcoute(); 
				terminerInitialisation(); 
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		//GWDLIB_Total
		class GWDLIB_Total extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTRANSFERE_TABLE.this.getWDFenetreThis());
				setQuid(2711049405374793227l); 
				setChecksum("763732085"); 
				setNom("LIB_Total"); 
				setType(3); 
				setTypeSaisie(1); 
				setMasqueSaisie(new WDChaineU("+9 999,99")); 
				setLibelle(""); 
				setNote(""); 
				setEtatInitial(0); 
				setPositionInitiale(207, -2); 
				setTailleInitiale(49, 32); 
				setPlan(0); 
				setCadrageHorizontal(1); 
				setCadrageVertical(0); 
				setAncrage(12); 
				setTailleMin(0, 0); 
				setTailleMax(2147483647, 2147483647); 
				setVisibleInitial(true); 
				setAltitude(2); 
				setTauxAncrage(150,1000,750,500); 
				setEllipse(0); 
				setPresenceLibelle(true); 
				setStyleLibelle(-201326592, -1, creerPolice("MS Shell Dlg", -12, 0), 3);
				setCadreExterieur(1, -1, 3355443, 0, 4, 4);
				activerEcoute(); 
				terminerInitialisation(); 
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		//GWDLIB_nomproduit
		class GWDLIB_nomproduit extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTRANSFERE_TABLE.this.getWDFenetreThis());
				setQuid(2711049405374858763l); 
				setChecksum("763797621"); 
				setNom("LIB_nomproduit"); 
				setType(3); 
				setTypeSaisie(0); 
				setMasqueSaisie(new WDChaineU("0")); 
				setLibelle(""); 
				setNote(""); 
				setEtatInitial(0); 
				setPositionInitiale(28, -1); 
				setTailleInitiale(178, 32); 
				setPlan(0); 
				setCadrageHorizontal(1); 
				setCadrageVertical(0); 
				setAncrage(13); 
				setTailleMin(0, 0); 
				setTailleMax(2147483647, 2147483647); 
				setVisibleInitial(true); 
				setAltitude(3); 
				setTauxAncrage(700,1000,50,500); 
				setEllipse(0); 
				setPresenceLibelle(true); 
				setStyleLibelle(-201326592, -1, creerPolice("MS Shell Dlg", -11, 0), 3);
				setCadreExterieur(2, -1, 3355443, 0, 4, 4);
				activerEcoute(); 
				terminerInitialisation(); 
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		//GWDLIB_iCHOIXM
		class GWDLIB_iCHOIXM extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTRANSFERE_TABLE.this.getWDFenetreThis());
				setQuid(2711049405374924299l); 
				setChecksum("763863157"); 
				setNom("LIB_iCHOIXM"); 
				setType(3); 
				setTypeSaisie(1); 
				setMasqueSaisie(new WDChaineU("9")); 
				setLibelle(""); 
				setNote(""); 
				setEtatInitial(0); 
				setPositionInitiale(258, -1); 
				setTailleInitiale(18, 32); 
				setPlan(0); 
				setCadrageHorizontal(1); 
				setCadrageVertical(0); 
				setAncrage(12); 
				setTailleMin(0, 0); 
				setTailleMax(2147483647, 2147483647); 
				setVisibleInitial(true); 
				setAltitude(4); 
				setTauxAncrage(50,1000,900,500); 
				setEllipse(0); 
				setPresenceLibelle(true); 
				setStyleLibelle(-201326592, -1, creerPolice("MS Shell Dlg", -11, 0), 3);
				setCadreExterieur(2, -1, 3355443, 0, 4, 4);
				activerEcoute(); 
				terminerInitialisation(); 
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		//GWDLIB_PU
		class GWDLIB_PU extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTRANSFERE_TABLE.this.getWDFenetreThis());
				setQuid(2711049405374989835l); 
				setChecksum("763928693"); 
				setNom("LIB_PU"); 
				setType(3); 
				setTypeSaisie(0); 
				setMasqueSaisie(new WDChaineU("0")); 
				setLibelle(""); 
				setNote(""); 
				setEtatInitial(0); 
				setPositionInitiale(372, 20); 
				setTailleInitiale(41, 32); 
				setPlan(0); 
				setCadrageHorizontal(0); 
				setCadrageVertical(0); 
				setAncrage(5); 
				setTailleMin(0, 0); 
				setTailleMax(134217727, 134217727); 
				setVisibleInitial(false); 
				setAltitude(5); 
				setTauxAncrage(0,1000,500,500); 
				setEllipse(0); 
				setPresenceLibelle(true); 
				setStyleLibelle(-201326592, -1, creerPolice("MS Shell Dlg", -11, 0), 3);
				setCadreExterieur(2, -1, 3355443, 0, 4, 4);
				activerEcoute(); 
				terminerInitialisation(); 
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		//GWDLIB_IDARTICLE
		class GWDLIB_IDARTICLE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTRANSFERE_TABLE.this.getWDFenetreThis());
				setQuid(2711049405375055371l); 
				setChecksum("763994229"); 
				setNom("LIB_IDARTICLE"); 
				setType(3); 
				setTypeSaisie(1); 
				setMasqueSaisie(new WDChaineU("+99 999")); 
				setLibelle(""); 
				setNote(""); 
				setEtatInitial(0); 
				setPositionInitiale(372, -95); 
				setTailleInitiale(44, 32); 
				setPlan(0); 
				setCadrageHorizontal(2); 
				setCadrageVertical(0); 
				setAncrage(5); 
				setTailleMin(0, 0); 
				setTailleMax(134217727, 134217727); 
				setVisibleInitial(false); 
				setAltitude(6); 
				setTauxAncrage(0,1000,500,500); 
				setEllipse(0); 
				setPresenceLibelle(true); 
				setStyleLibelle(-201326592, 16777215, creerPolice("MS Shell Dlg", -11, 0), 3);
				setCadreExterieur(2, 16777215, 3355443, 0, 4, 4);
				activerEcoute(); 
				terminerInitialisation(); 
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		//GWDSAI_Entier1
		class GWDSAI_Entier1 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTRANSFERE_TABLE.this.getWDFenetreThis());
				setRectCompPrincipal(0, 2, 43, 30); 
				setQuid(2711049405375120907l); 
				setChecksum("764105770"); 
				setNom("SAI_Entier1"); 
				setType(20004); 
				setLibelle(""); 
				setMenuContextuelSysteme();
				setNote(""); 
				setTaille(0); 
				setNavigable(false); 
				setEtatInitial(1); 
				setPositionInitiale(371, -40); 
				setTailleInitiale(43, 34); 
				setValeurInitiale(""); 
				setPlan(0); 
				setCadrageHorizontal(2); 
				setMotDePasse(false); 
				setAncrage(5); 
				setTypeSaisie(1); 
				setMasqueSaisie(new WDChaineU("9 999 999 999")); 
				setTailleMin(0, 0); 
				setTailleMax(134217727, 134217727); 
				setVisibleInitial(false); 
				setAltitude(7); 
				setTauxAncrage(0,1000,500,500); 
				setEllipse(0); 
				setIndication(""); 
				setNumTab(-1); 
				setModeAscenseur(2, 2); 
				setEffacementAutomatique(true); 
				setFinSaisieAutomatique(false); 
				setLettreAppel(65535); 
				setSelectionEnAffichage(true); 
				setPersistant(false); 
				setClavierEnSaisie(true); 
				setMasqueAffichage(new WDChaineU("")); 
				setParamBtnActionClavier(0, ""); 
				setPresenceLibelle(true); 
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11, 0), 4);
				setCadreExterieur(1, -1, 8421504, 0, 4, 4);
				setCadreInterne(2, -1, -201326592, 0, 4, 4);
				setStyleSaisie(0, -192937984, creerPolice("MS Shell Dlg", -11, 0));
				activerEcoute(); 
				terminerInitialisation(); 
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		//GWDINT_selecteur
		class GWDINT_selecteur extends WDInterrupteur
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
			 	setFenetre(GWDFTRANSFERE_TABLE.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 37, 32); 
				setQuid(2711049731798936734l); 
				setChecksum("770362084"); 
				setNom("INT_selecteur"); 
				setType(5); 
				setLibelle(""); 
				setMenuContextuelSysteme();
				setNote(""); 
				setNavigable(true); 
				setEtatInitial(1); 
				setPositionInitiale(274, -3); 
				setTailleInitiale(37, 32); 
				setValeurInitiale("0"); 
				setPlan(0); 
				setAncrage(4); 
				setTailleMin(0, 0); 
				setTailleMax(2147483647, 2147483647); 
				setVisibleInitial(true); 
				setAltitude(8); 
				setTauxAncrage(0,1000,1000,500); 
				setNumTab(8); 
				setNombreColonne(1); 
				setLettreAppel(65535); 
				setColonneProportionnelle(true); 
				setPersistant(false); 
				setLibelleMultiligne(false); 
				setHauteurOptionAuto(true); 
				setPresenceLibelle(false); 
				setStyleLibelle(0, creerPolice("Droid Sans", -9, 0), 2);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				setImageCoche("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio", 6);
				activerEcoute(); 
				initialiserSousObjets();
				terminerInitialisation(); 
			}

			@Override
			public void activerEcoute()
			{
			}

			//INT_selecteur_Option_0
			class GWDINT_selecteur_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle(""); 
					setHauteurOption(0); 
					setStyleLibelleOption(0, WDPolice.creerPolice("Droid Sans", -9, 0));
					terminerInitialisation(); 
				}

			}

			public  GWDINT_selecteur_Option_0 mWD_INT_selecteur_Option_0 = new GWDINT_selecteur_Option_0();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_INT_selecteur_Option_0); 
				positionnerOptions();
			}

		}

		//GWDLIB_IDLIGNE
		class GWDLIB_IDLIGNE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTRANSFERE_TABLE.this.getWDFenetreThis());
				setQuid(2737098094501912937l); 
				setChecksum("1009485560"); 
				setNom("LIB_IDLIGNE"); 
				setType(3); 
				setTypeSaisie(0); 
				setMasqueSaisie(new WDChaineU("0")); 
				setLibelle(""); 
				setNote(""); 
				setEtatInitial(0); 
				setPositionInitiale(0, 2); 
				setTailleInitiale(44, 32); 
				setPlan(0); 
				setCadrageHorizontal(0); 
				setCadrageVertical(0); 
				setAncrage(1); 
				setTailleMin(0, 0); 
				setTailleMax(134217727, 134217727); 
				setVisibleInitial(false); 
				setAltitude(9); 
				setTauxAncrage(0,1000,1000,1000); 
				setEllipse(0); 
				setPresenceLibelle(true); 
				setStyleLibelle(-201326592, 16777215, creerPolice("MS Shell Dlg", -11, 0), 3);
				setCadreExterieur(2, 16777215, 3355443, 0, 4, 4);
				activerEcoute(); 
				terminerInitialisation(); 
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		public GWDATT_IDARTICLE mWD_ATT_IDARTICLE = new GWDATT_IDARTICLE();
		public GWDATT_qte mWD_ATT_qte = new GWDATT_qte();
		public GWDATT_nom mWD_ATT_nom = new GWDATT_nom();
		public GWDATT_total mWD_ATT_total = new GWDATT_total();
		public GWDATT_PU mWD_ATT_PU = new GWDATT_PU();
		public GWDATT_iChoixm mWD_ATT_iChoixm = new GWDATT_iChoixm();
		public GWDATT_COMAVANT mWD_ATT_COMAVANT = new GWDATT_COMAVANT();
		public GWDATT_SELECTEUR mWD_ATT_SELECTEUR = new GWDATT_SELECTEUR();
		public GWDATT_IDLIGNE mWD_ATT_IDLIGNE = new GWDATT_IDLIGNE();
		public GWDLIB_qte mWD_LIB_qte = new GWDLIB_qte();
		public GWDLIB_Total mWD_LIB_Total = new GWDLIB_Total();
		public GWDLIB_nomproduit mWD_LIB_nomproduit = new GWDLIB_nomproduit();
		public GWDLIB_iCHOIXM mWD_LIB_iCHOIXM = new GWDLIB_iCHOIXM();
		public GWDLIB_PU mWD_LIB_PU = new GWDLIB_PU();
		public GWDLIB_IDARTICLE mWD_LIB_IDARTICLE = new GWDLIB_IDARTICLE();
		public GWDSAI_Entier1 mWD_SAI_Entier1 = new GWDSAI_Entier1();
		public GWDINT_selecteur mWD_INT_selecteur = new GWDINT_selecteur();
		public GWDLIB_IDLIGNE mWD_LIB_IDLIGNE = new GWDLIB_IDLIGNE();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_IDARTICLE.initialiserObjet(); 
			ajouterAttributZR(mWD_ATT_IDARTICLE); 
			mWD_ATT_qte.initialiserObjet(); 
			ajouterAttributZR(mWD_ATT_qte); 
			mWD_ATT_nom.initialiserObjet(); 
			ajouterAttributZR(mWD_ATT_nom); 
			mWD_ATT_total.initialiserObjet(); 
			ajouterAttributZR(mWD_ATT_total); 
			mWD_ATT_PU.initialiserObjet(); 
			ajouterAttributZR(mWD_ATT_PU); 
			mWD_ATT_iChoixm.initialiserObjet(); 
			ajouterAttributZR(mWD_ATT_iChoixm); 
			mWD_ATT_COMAVANT.initialiserObjet(); 
			ajouterAttributZR(mWD_ATT_COMAVANT); 
			mWD_ATT_SELECTEUR.initialiserObjet(); 
			ajouterAttributZR(mWD_ATT_SELECTEUR); 
			mWD_ATT_IDLIGNE.initialiserObjet(); 
			ajouterAttributZR(mWD_ATT_IDLIGNE); 
			mWD_LIB_qte.initialiserObjet(); 
			ajouterChamp("LIB_qte",mWD_LIB_qte); 
			mWD_LIB_Total.initialiserObjet(); 
			ajouterChamp("LIB_Total",mWD_LIB_Total); 
			mWD_LIB_nomproduit.initialiserObjet(); 
			ajouterChamp("LIB_nomproduit",mWD_LIB_nomproduit); 
			mWD_LIB_iCHOIXM.initialiserObjet(); 
			ajouterChamp("LIB_iCHOIXM",mWD_LIB_iCHOIXM); 
			mWD_LIB_PU.initialiserObjet(); 
			ajouterChamp("LIB_PU",mWD_LIB_PU); 
			mWD_LIB_IDARTICLE.initialiserObjet(); 
			ajouterChamp("LIB_IDARTICLE",mWD_LIB_IDARTICLE); 
			mWD_SAI_Entier1.initialiserObjet(); 
			ajouterChamp("SAI_Entier1",mWD_SAI_Entier1); 
			mWD_INT_selecteur.initialiserObjet(); 
			ajouterChamp("INT_selecteur",mWD_INT_selecteur); 
			mWD_LIB_IDLIGNE.initialiserObjet(); 
			ajouterChamp("LIB_IDLIGNE",mWD_LIB_IDLIGNE); 
			creerAttributAuto();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			if(mWD_ATT_SELECTEUR.opEgal(1))
				{
				mWD_ATT_SELECTEUR.setValeur(0);
				mWD_TOTAL_SELECTION.setValeur(mWD_TOTAL_SELECTION.opMoins(mWD_ATT_total));
				}
			else
				{
				mWD_TOTAL_SELECTION.setValeur(mWD_TOTAL_SELECTION.opPlus(mWD_ATT_total));
				mWD_ATT_SELECTEUR.setValeur(1);
				}
			
			// Choisit si oui ou non la ligne est sélectionnée
			if(mWD_ATT_SELECTEUR.opEgal(1))
				{
				// -> la couleur de l'élément de la ligne est rouge.
				get(WDAPIZoneRepetee.zoneRepeteeSelect(this)).setCouleurFond(255);
				}
			if(mWD_ATT_SELECTEUR.opEgal(0))
				{
				// -> la couleur de l'élément de la ligne est blanc.
				get(WDAPIZoneRepetee.zoneRepeteeSelect(this)).setCouleurFond(16777215);
				}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurSelection(); 
		}

	}

	class GWDLIB_titre_tlig_qte extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTRANSFERE_TABLE.this.getWDFenetreThis());
			setQuid(2711049405375317547l); 
			setChecksum("764256405"); 
			setNom("LIB_titre_tlig_qte"); 
			setType(3); 
			setTypeSaisie(0); 
			setMasqueSaisie(new WDChaineU("0")); 
			setLibelle("Qté"); 
			setNote(""); 
			setEtatInitial(0); 
			setPositionInitiale(5, 93); 
			setTailleInitiale(32, 27); 
			setPlan(0); 
			setCadrageHorizontal(1); 
			setCadrageVertical(1); 
			setAncrage(15); 
			setTailleMin(0, 0); 
			setTailleMax(2147483647, 2147483647); 
			setVisibleInitial(true); 
			setAltitude(9); 
			setTauxAncrage(50,30,0,250); 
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

	class GWDLIB_titre_tlig_nom extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTRANSFERE_TABLE.this.getWDFenetreThis());
			setQuid(2711049405375448619l); 
			setChecksum("764387477"); 
			setNom("LIB_titre_tlig_nom"); 
			setType(3); 
			setTypeSaisie(0); 
			setMasqueSaisie(new WDChaineU("0")); 
			setLibelle("Nom"); 
			setNote(""); 
			setEtatInitial(0); 
			setPositionInitiale(35, 93); 
			setTailleInitiale(178, 27); 
			setPlan(0); 
			setCadrageHorizontal(1); 
			setCadrageVertical(1); 
			setAncrage(15); 
			setTailleMin(0, 0); 
			setTailleMax(2147483647, 2147483647); 
			setVisibleInitial(true); 
			setAltitude(10); 
			setTauxAncrage(700,30,50,250); 
			setEllipse(0); 
			setPresenceLibelle(true); 
			setStyleLibelle(-201326592, 8421504, creerPolice("MS Shell Dlg", -12, 0), 3);
			setCadreExterieur(2, 8421504, 3355443, 0, 4, 4);
			activerEcoute(); 
			terminerInitialisation(); 
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDLIB_titre_tlig_total extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTRANSFERE_TABLE.this.getWDFenetreThis());
			setQuid(2711049405375972922l); 
			setChecksum("764911780"); 
			setNom("LIB_titre_tlig_total"); 
			setType(3); 
			setTypeSaisie(0); 
			setMasqueSaisie(new WDChaineU("0")); 
			setLibelle("Total"); 
			setNote(""); 
			setEtatInitial(0); 
			setPositionInitiale(211, 93); 
			setTailleInitiale(55, 27); 
			setPlan(0); 
			setCadrageHorizontal(1); 
			setCadrageVertical(1); 
			setAncrage(15); 
			setTailleMin(0, 0); 
			setTailleMax(2147483647, 2147483647); 
			setVisibleInitial(true); 
			setAltitude(11); 
			setTauxAncrage(150,30,750,250); 
			setEllipse(0); 
			setPresenceLibelle(true); 
			setStyleLibelle(-201326592, 8421504, creerPolice("MS Shell Dlg", -12, 0), 3);
			setCadreExterieur(2, 8421504, 3355443, 0, 4, 4);
			activerEcoute(); 
			terminerInitialisation(); 
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDLIB_nbsuite extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTRANSFERE_TABLE.this.getWDFenetreThis());
			setQuid(2711049405376103994l); 
			setChecksum("765042852"); 
			setNom("LIB_nbsuite"); 
			setType(3); 
			setTypeSaisie(0); 
			setMasqueSaisie(new WDChaineU("0")); 
			setLibelle("S"); 
			setNote(""); 
			setEtatInitial(0); 
			setPositionInitiale(263, 93); 
			setTailleInitiale(18, 27); 
			setPlan(0); 
			setCadrageHorizontal(1); 
			setCadrageVertical(1); 
			setAncrage(15); 
			setTailleMin(0, 0); 
			setTailleMax(2147483647, 2147483647); 
			setVisibleInitial(true); 
			setAltitude(12); 
			setTauxAncrage(50,30,900,250); 
			setEllipse(0); 
			setPresenceLibelle(true); 
			setStyleLibelle(-201326592, 8421504, creerPolice("MS Shell Dlg", -12, 0), 3);
			setCadreExterieur(2, 8421504, 3355443, 0, 4, 4);
			activerEcoute(); 
			terminerInitialisation(); 
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDBT_deselect extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTRANSFERE_TABLE.this.getWDFenetreThis());
			setQuid(2713262816687616142l); 
			setChecksum("681077206"); 
			setNom("BT_deselect"); 
			setType(4); 
			setLibelle("Désélect"); 
			setMenuContextuelSysteme();
			setNote(""); 
			setNavigable(true); 
			setEtatInitial(0); 
			setPositionInitiale(250, 386); 
			setTailleInitiale(60, 28); 
			setPlan(0); 
			setAncrage(15); 
			setImageEtat(1); 
			setImageFondEtat(5); 
			setTailleMin(0, 0); 
			setTailleMax(2147483647, 2147483647); 
			setVisibleInitial(true); 
			setAltitude(13); 
			setTauxAncrage(200,50,750,900); 
			setNumTab(8); 
			setLettreAppel(65535); 
			setTypeBouton(0); 
			setTypeActionPredefinie(0); 
			setBoutonOnOff(false); 
			setLibelleVAlign(1); 
			setLibelleHAlign(1); 
			setPresenceLibelle(true); 
			setImage("", 0, 2); 
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -11, 1));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -11, 1));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -11, 1));
			setStyleCadreRepos(4, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16635331, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute(); 
			terminerInitialisation(); 
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet WDVAR_avant = new WDEntier();
			WDVAR_avant.setValeur(1);
			while(WDVAR_avant.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG)))
				{
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_TLIG, new int[]{WDVAR_avant.getInt()}); 
				mWD_TLIG.mWD_ATT_SELECTEUR.setValeur(0);
				mWD_TLIG.get(WDVAR_avant).setCouleurFond(16777215);
				WDVAR_avant.setValeur(WDVAR_avant.opPlus(1));
				mWD_TOTAL_SELECTION.setValeur(0);
				}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic(); 
		}

	}

	class GWDTOTAL_SELECTION extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTRANSFERE_TABLE.this.getWDFenetreThis());
			setGroupe(mWD_GR_SEP);
			setRectCompPrincipal(0, 2, 49, 24);
			setQuid(2713319905494877378l); 
			setChecksum("783098851"); 
			setNom("TOTAL_SELECTION"); 
			setType(20004); 
			setLibelle("Total sélection :"); 
			setMenuContextuelSysteme();
			setNote(""); 
			setTaille(0); 
			setNavigable(false); 
			setEtatInitial(1); 
			setPositionInitiale(119, 386); 
			setTailleInitiale(49, 28); 
			setValeurInitiale(""); 
			setPlan(0); 
			setCadrageHorizontal(1); 
			setMotDePasse(false); 
			setAncrage(15); 
			setTypeSaisie(1); 
			setMasqueSaisie(new WDChaineU("9 999,99")); 
			setTailleMin(0, 0); 
			setTailleMax(2147483647, 2147483647); 
			setVisibleInitial(true); 
			setAltitude(14); 
			setTauxAncrage(100,30,200,900); 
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
			setMasqueAffichage(new WDChaineU("")); 
			setParamBtnActionClavier(0, ""); 
			setPresenceLibelle(true); 
			setStyleLibelle(0, creerPolice("Arial", -11, 1), 4);
			setCadreExterieur(1, -1, -192937984, 12566463, 4, 4);
			setCadreInterne(2, -1, 8421504, 0, 4, 4);
			setStyleSaisie(0, 16777215, creerPolice("Arial", -11, 1));
			activerEcoute(); 
			terminerInitialisation(); 
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDLIB_table_num extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTRANSFERE_TABLE.this.getWDFenetreThis());
			setQuid(2735577208044075622l); 
			setChecksum("1125513400"); 
			setNom("LIB_table_num"); 
			setType(3); 
			setTypeSaisie(0); 
			setMasqueSaisie(new WDChaineU("0")); 
			setLibelle("N°Table :"); 
			setNote(""); 
			setEtatInitial(0); 
			setPositionInitiale(2, 15); 
			setTailleInitiale(74, 21); 
			setPlan(0); 
			setCadrageHorizontal(1); 
			setCadrageVertical(1); 
			setAncrage(15); 
			setTailleMin(0, 0); 
			setTailleMax(134217727, 134217727); 
			setVisibleInitial(true); 
			setAltitude(15); 
			setTauxAncrage(250,50,50,0); 
			setEllipse(0); 
			setPresenceLibelle(true); 
			setStyleLibelle(0, -1, creerPolice("Droid Sans", -11, 1), 3);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			activerEcoute(); 
			terminerInitialisation(); 
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDLIB_vers_table extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTRANSFERE_TABLE.this.getWDFenetreThis());
			setQuid(2735577624659211771l); 
			setChecksum("1128821934"); 
			setNom("LIB_vers_table"); 
			setType(3); 
			setTypeSaisie(0); 
			setMasqueSaisie(new WDChaineU("0")); 
			setLibelle("Vers Table :"); 
			setNote(""); 
			setEtatInitial(0); 
			setPositionInitiale(175, 15); 
			setTailleInitiale(88, 21); 
			setPlan(0); 
			setCadrageHorizontal(1); 
			setCadrageVertical(1); 
			setAncrage(15); 
			setTailleMin(0, 0); 
			setTailleMax(134217727, 134217727); 
			setVisibleInitial(true); 
			setAltitude(16); 
			setTauxAncrage(250,50,500,0); 
			setEllipse(0); 
			setPresenceLibelle(true); 
			setStyleLibelle(0, -1, creerPolice("Droid Sans", -7, 1), 3);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			activerEcoute(); 
			terminerInitialisation(); 
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDLIB_TOTAL_SELECTON extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTRANSFERE_TABLE.this.getWDFenetreThis());
			setQuid(2735579858049213114l); 
			setChecksum("1135829877"); 
			setNom("LIB_TOTAL_SELECTON"); 
			setType(3); 
			setTypeSaisie(0); 
			setMasqueSaisie(new WDChaineU("0")); 
			setLibelle("Total sélection :"); 
			setNote(""); 
			setEtatInitial(0); 
			setPositionInitiale(2, 386); 
			setTailleInitiale(115, 28); 
			setPlan(0); 
			setCadrageHorizontal(1); 
			setCadrageVertical(1); 
			setAncrage(15); 
			setTailleMin(0, 0); 
			setTailleMax(134217727, 134217727); 
			setVisibleInitial(true); 
			setAltitude(17); 
			setTauxAncrage(150,30,50,900); 
			setEllipse(0); 
			setPresenceLibelle(true); 
			setStyleLibelle(0, -1, creerPolice("Droid Sans", -7, 1), 3);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			activerEcoute(); 
			terminerInitialisation(); 
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	public  GWDBT_retour mWD_BT_retour;
	public  GWDBT_VALIDER mWD_BT_VALIDER;
	public  GWDBTN_choix_table mWD_BTN_choix_table;
	public  GWDBTN_Table_tempo mWD_BTN_Table_tempo;
	public  GWDBT_tous mWD_BT_tous;
	public  GWDSAI_Table_num mWD_SAI_Table_num;
	public  GWDSAI_Vers_table mWD_SAI_Vers_table;
	public  GWDTLIG mWD_TLIG;
	public  GWDLIB_titre_tlig_qte mWD_LIB_titre_tlig_qte;
	public  GWDLIB_titre_tlig_nom mWD_LIB_titre_tlig_nom;
	public  GWDLIB_titre_tlig_total mWD_LIB_titre_tlig_total;
	public  GWDLIB_nbsuite mWD_LIB_nbsuite;
	public  GWDBT_deselect mWD_BT_deselect;
	public  GWDTOTAL_SELECTION mWD_TOTAL_SELECTION;
	public  GWDLIB_table_num mWD_LIB_table_num;
	public  GWDLIB_vers_table mWD_LIB_vers_table;
	public  GWDLIB_TOTAL_SELECTON mWD_LIB_TOTAL_SELECTON;
	public  WDGroupe mWD_GR_SEP;
	public  WDGroupe mWD_GR_1;

	@Override
	protected void creerChamps()
	{
		mWD_GR_1 = new WDGroupe(); 
		mWD_GR_SEP = new WDGroupe(); 

		mWD_BT_retour = new GWDBT_retour();
		mWD_BT_VALIDER = new GWDBT_VALIDER();
		mWD_BTN_choix_table = new GWDBTN_choix_table();
		mWD_BT_tous = new GWDBT_tous();
		mWD_BTN_Table_tempo = new GWDBTN_Table_tempo();
		mWD_SAI_Table_num = new GWDSAI_Table_num();
		mWD_SAI_Vers_table = new GWDSAI_Vers_table();
		mWD_TLIG = new GWDTLIG();
		mWD_LIB_titre_tlig_qte = new GWDLIB_titre_tlig_qte();
		mWD_LIB_titre_tlig_nom = new GWDLIB_titre_tlig_nom();
		mWD_LIB_titre_tlig_total = new GWDLIB_titre_tlig_total();
		mWD_LIB_nbsuite = new GWDLIB_nbsuite();
		mWD_BT_deselect = new GWDBT_deselect();
		mWD_TOTAL_SELECTION = new GWDTOTAL_SELECTION();
		mWD_LIB_table_num = new GWDLIB_table_num();
		mWD_LIB_vers_table = new GWDLIB_vers_table();
		mWD_LIB_TOTAL_SELECTON = new GWDLIB_TOTAL_SELECTON();
	}

	@Override
	public void initialiserObjet()
	{
		setQuid(2705485520179391999l); 
		setChecksum("890986183"); 
		setNom("TRANSFERE_TABLE"); 
		setType(1); 
		setMenuContextuelSysteme();
		setNote(""); 
		setCouleur(0); 
		setCouleurFond(16777215); 
		setPositionInitiale(0, 0); 
		setTailleInitiale(320, 480); 
		setTitre("TRANSFERE_TABLE"); 
		setTailleMin(-1, -1); 
		setTailleMax(20000, 20000); 
		setVisibleInitial(true); 
		setPersistant(true); 
		setGFI(true); 
		setAnimationFenetre(0); 
		setImageFond("", 4, 0, 1); 

		activerEcoute(); 

		mWD_GR_1.init("GR_1" ); 
		ajouter("GR_1",mWD_GR_1); 
		mWD_GR_SEP.init("GR_SEP" ); 
		ajouter("GR_SEP",mWD_GR_SEP); 

		mWD_BT_retour.initialiserObjet(); 
		ajouter("BT_retour",mWD_BT_retour);
		mWD_BT_VALIDER.initialiserObjet(); 
		ajouter("BT_VALIDER",mWD_BT_VALIDER);
		mWD_BTN_choix_table.initialiserObjet(); 
		ajouter("BTN_choix_table",mWD_BTN_choix_table);
		mWD_BT_tous.initialiserObjet(); 
		ajouter("BT_tous",mWD_BT_tous);
		mWD_BTN_Table_tempo.initialiserObjet(); 
		ajouter("BTN_Table_tempo",mWD_BTN_Table_tempo);
		mWD_SAI_Table_num.initialiserObjet(); 
		ajouter("SAI_Table_num",mWD_SAI_Table_num);
		mWD_SAI_Vers_table.initialiserObjet(); 
		ajouter("SAI_Vers_table",mWD_SAI_Vers_table);
		mWD_TLIG.initialiserObjet(); 
		ajouter("TLIG",mWD_TLIG);
		mWD_LIB_titre_tlig_qte.initialiserObjet(); 
		ajouter("LIB_titre_tlig_qte",mWD_LIB_titre_tlig_qte);
		mWD_LIB_titre_tlig_nom.initialiserObjet(); 
		ajouter("LIB_titre_tlig_nom",mWD_LIB_titre_tlig_nom);
		mWD_LIB_titre_tlig_total.initialiserObjet(); 
		ajouter("LIB_titre_tlig_total",mWD_LIB_titre_tlig_total);
		mWD_LIB_nbsuite.initialiserObjet(); 
		ajouter("LIB_nbsuite",mWD_LIB_nbsuite);
		mWD_BT_deselect.initialiserObjet(); 
		ajouter("BT_deselect",mWD_BT_deselect);
		mWD_TOTAL_SELECTION.initialiserObjet(); 
		ajouter("TOTAL_SELECTION",mWD_TOTAL_SELECTION);
		mWD_LIB_table_num.initialiserObjet(); 
		ajouter("LIB_table_num",mWD_LIB_table_num);
		mWD_LIB_vers_table.initialiserObjet(); 
		ajouter("LIB_vers_table",mWD_LIB_vers_table);
		mWD_LIB_TOTAL_SELECTON.initialiserObjet(); 
		ajouter("LIB_TOTAL_SELECTON",mWD_LIB_TOTAL_SELECTON);

		terminerInitialisation(); 
	}

	@Override
	public void activerEcoute()
	{
		activerEcouteurFocus(); 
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

	// Fonctions/Procédures
	public WDObjet fWD_transenvoie(WDObjet parametre1, WDObjet parametre2)
		{
			initExecProcLocale("transenvoie");
			try
			{
				WDParametre.traiterParametre(parametre1, 1, false,8);						
				WDParametre.traiterParametre(parametre2, 2, false,8);						

				return(new WDBooleen(true ));} 
			finally { finExecProcLocale();}
		}

	// Fonctions/Procédures
	public WDObjet fWD_tRANSFERT_TABLE( )
		{
			initExecProcLocale("TRANSFERT_TABLE");
			try
			{
				WDObjet WDVAR_Rep_Saisie = new WDEntier();
				WDObjet WDVAR_avant = new WDEntier();
				WDObjet WDVAR_prmfin = new WDEntier();
				WDObjet WDVAR_connect = new WDEntier();
				WDObjet WDVAR_nomfichier = new WDChaineU();
				WDObjet WDVAR_envoi = new WDBooleen();
				WDObjet WDVAR_IDARTICLE = new WDEntier();
				WDObjet WDVAR_taborigine = new WDEntier();
				WDObjet WDVAR_tabvers = new WDEntier();
				// Attend la fin d'un envoi en cours
				while(GWDPPAD.vWD_EnvoiEnCours.opEgal(2))
					{
					}
				GWDPPAD.vWD_EnvoiEnCours.setValeur(1);
				WDVAR_connect.setValeur(WDAPIFtp.ftpConnecte(GWDPPAD.vWD_IpFtp.getString(), "IMPORT", GWDPPAD.vWD_Mdpftp.getString(), GWDPPAD.vWD_Portftp.getInt(), GWDPPAD.vWD_TypeVF.getBoolean(), GWDPPAD.vWD_TempoFtp.getInt())); 
				if(WDVAR_connect.opDiff(-1))
					{
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("tables"), WDAPIHF.getRubriqueSansCasseNiAccent("idtables")); 
					while(!WDAPIHF.hEnDehors().getBoolean())
						{
						if(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("num_table")).opEgal(mWD_SAI_Table_num))
							{
							WDVAR_taborigine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("idpvt"));
							}
						if(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("num_table")).opEgal(mWD_SAI_Vers_table))
							{
							WDVAR_tabvers.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("idpvt"));
							}
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("tables"), WDAPIHF.getRubriqueSansCasseNiAccent("idtables")); 
						}
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"), WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"), GWDPPAD.vWD_VendeurCours); 
					WDVAR_nomfichier.setValeur(WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr).opPlus("IMPORT/").opPlus(WDAPIChaine.milieu(WDAPIDate.heureSys(), 1, 8)).opPlus(".TXT")); 
					WDVAR_Rep_Saisie.setValeur(WDAPIFichier.fOuvre(WDVAR_nomfichier.getString(), 8706)); 
					WDVAR_avant.setValeur(1);
					while(WDVAR_avant.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG)))
						{
						if(mWD_TLIG.mWD_ATT_iChoixm.get(WDVAR_avant).opSup(WDVAR_prmfin))
							{
							WDVAR_prmfin.setValeur(mWD_TLIG.mWD_ATT_iChoixm.get(WDVAR_avant));
							}
						WDVAR_avant.setValeur(WDVAR_avant.opPlus(1));
						}
					WDAPIFichier.fEcritLigne(WDVAR_Rep_Saisie.getInt(), WDVAR_taborigine.opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("idpvt")).opPlus("\t").opPlus(mWD_TOTAL_SELECTION).opPlus("\t").opPlus(7).opPlus("\t").opPlus(GWDPPAD.vWD_SupTer).opPlus("\t").opPlus(GWDPPAD.vWD_NbCouverts).opPlus("\t").opPlus(WDVAR_prmfin).opPlus("\t").opPlus(GWDPPAD.vWD_CodePays).opPlus("\t").opPlus(WDVAR_tabvers).getString()); 
					WDVAR_avant.setValeur(1);
					while(WDVAR_avant.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG)))
						{
						WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_TLIG, new int[]{WDVAR_avant.getInt()}); 
						if(mWD_TLIG.mWD_ATT_SELECTEUR.opEgal(1))
							{
							WDVAR_IDARTICLE.setValeur(0);
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articles"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"), mWD_TLIG.mWD_ATT_IDARTICLE.get(WDVAR_avant)); 
							if(WDAPIHF.hTrouve().getBoolean())
								{
								WDVAR_IDARTICLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idpvt"));
								}
							WDAPIFichier.fEcritLigne(WDVAR_Rep_Saisie.getInt(), WDVAR_IDARTICLE.opPlus("\t").opPlus(mWD_TLIG.mWD_ATT_qte.get(WDVAR_avant)).opPlus("\t").opPlus(mWD_TLIG.mWD_ATT_total.get(WDVAR_avant)).opPlus("\t").opPlus(mWD_TLIG.mWD_ATT_PU.get(WDVAR_avant)).opPlus("\t").opPlus(mWD_TLIG.mWD_ATT_nom.get(WDVAR_avant)).opPlus("\t").opPlus(mWD_TLIG.mWD_ATT_iChoixm.get(WDVAR_avant)).opPlus("\t").opPlus(0).opPlus("\t").opPlus(mWD_TLIG.mWD_ATT_IDLIGNE.get(WDVAR_avant)).getString()); 
							}
						WDVAR_avant.setValeur(WDVAR_avant.opPlus(1));
						}
					WDAPIFichier.fFerme(WDVAR_Rep_Saisie.getInt()); 
					WDVAR_envoi.setValeur(WDAPIFtp.ftpEnvoie(WDVAR_connect.getInt(), WDVAR_nomfichier.getString(), "/", new WDChaineU("fWD_transenvoie"), 0)); 
					if(WDVAR_envoi.opEgal(false))
						{
						GWDCPCOL_ProceduresGlobales.fWD_eRR_COM(new WDChaineU("Envoi TXT1 TRANS TABLE").opPlus(WDAPIVM.erreurInfo())); 
						WDAPIVM.multitache(50);
						WDVAR_envoi.setValeur(WDAPIFtp.ftpEnvoie(WDVAR_connect.getInt(), WDVAR_nomfichier.getString(), "/", new WDChaineU("fWD_transenvoie"), 0)); 
						if(WDVAR_envoi.opEgal(false))
							{
							GWDCPCOL_ProceduresGlobales.fWD_eRR_COM(new WDChaineU("Envoi TXT2 TRANS TABLE").opPlus(WDAPIVM.erreurInfo())); 
							WDAPIFtp.ftpDeconnecte(WDVAR_connect.getInt()); 
							WDAPIFichier.fSupprime(WDVAR_nomfichier.getString()); 
							GWDPPAD.vWD_EnvoiEnCours.setValeur(0);
							WDAPIDialogue.info("Problème transfert FTP TXT"); 
							return new WDBooleen(false);
							}
						}
					WDAPIFtp.ftpDeconnecte(WDVAR_connect.getInt()); 
					WDAPIFichier.fSupprime(WDVAR_nomfichier.getString()); 
					GWDPPAD.vWD_EnvoiEnCours.setValeur(0);
					return new WDBooleen(true);
					}
				GWDCPCOL_ProceduresGlobales.fWD_eRR_COM(new WDChaineU("FTP TRANS TABLE").opPlus(WDAPIVM.erreurInfo())); 
				GWDPPAD.vWD_EnvoiEnCours.setValeur(0);
				return new WDBooleen(false);
			} 
			finally { finExecProcLocale();}
		}

	// Fonctions/Procédures
	public void fWD_dEJA_ENVOYER( )
		{
			initExecProcLocale("DEJA_ENVOYER");
			try
			{
				WDObjet WDVAR_Rep_Saisie = new WDEntier();
				WDObjet WDVAR_liste = new WDEntier();
				WDObjet WDVAR_lecture = new WDChaineU();
				WDObjet WDVAR_nblignetab = new WDEntier();
				WDVAR_nblignetab.setValeur(0);
				WDObjet WDVAR_IDARTICLE = new WDEntier();
				WDVAR_liste.setValeur(WDAPIFichier.fOuvre(WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr).opPlus("/IMPORT/").opPlus(WDAPINum.numeriqueVersChaine(GWDPPAD.vWD_ChiffrePave, "08.0f")).opPlus(".DAT").getString(), 8193)); 
				if(WDVAR_liste.opDiff(-1))
					{
					WDVAR_lecture.setValeur(WDAPIFichier.fLitLigne(WDVAR_liste.getInt())); 
					while(WDVAR_lecture.opDiff("\u0004"))
						{
						WDVAR_IDARTICLE.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(WDVAR_lecture, 2, new WDChaineU("\t"))));
						if(WDAPIChaine.val(WDAPIChaine.extraitChaine(WDVAR_lecture, 2, new WDChaineU("\t"))).opDiff(0))
							{
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articles"), WDAPIHF.getRubriqueSansCasseNiAccent("idpvt"), WDAPIChaine.val(WDAPIChaine.extraitChaine(WDVAR_lecture, 2, new WDChaineU("\t")))); 
							if(WDAPIHF.hTrouve().getBoolean())
								{
								WDVAR_IDARTICLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idarticles"));
								}
							}
						if(WDAPIChaine.val(WDAPIChaine.extraitChaine(WDVAR_lecture, 6, new WDChaineU("\t"))).opDiff(999))
							{
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_TLIG, new WDObjet[]{WDVAR_IDARTICLE, WDAPIChaine.val(WDAPIChaine.extraitChaine(WDVAR_lecture, 3, new WDChaineU("\t"))), WDAPIChaine.extraitChaine(WDVAR_lecture, 4, new WDChaineU("\t")), WDAPIChaine.val(WDAPIChaine.extraitChaine(WDVAR_lecture, 5, new WDChaineU("\t"))), new WDChaineU(""), WDAPIChaine.val(WDAPIChaine.extraitChaine(WDVAR_lecture, 7, new WDChaineU("\t"))), new WDEntier(1), new WDEntier(0), WDAPIChaine.extraitChaine(WDVAR_lecture, 11, new WDChaineU("\t"))});
							}
						else
							{
							WDVAR_nblignetab.setValeur(WDVAR_nblignetab.opPlus(1));
							}
						WDVAR_lecture.setValeur(WDAPIFichier.fLitLigne(WDVAR_liste.getInt())); 
						}
					WDVAR_Rep_Saisie.setValeur(1);
					while(WDVAR_Rep_Saisie.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG)))
						{
						if(mWD_TLIG.mWD_ATT_iChoixm.get(WDVAR_Rep_Saisie).opInfEgal(WDVAR_nblignetab))
							{
							mWD_TLIG.get(WDVAR_Rep_Saisie).setCouleurFond(12632256);
							}
						WDVAR_Rep_Saisie.setValeur(WDVAR_Rep_Saisie.opPlus(1));
						}
					}
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_TLIG, new int[]{WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).getInt()}); 
				WDAPIFichier.fFerme(WDVAR_liste.getInt()); 
			} 
			finally { finExecProcLocale();}
		}

	// Fonctions/Procédures
	public void fWD_aFF_ecran( )
		{
			initExecProcLocale("AFF_ecran");
			try
			{
				WDObjet WDVAR_Pltable = new WDEntier();
				WDObjet WDVAR_Aftabplanselect = new WDEntier();
				WDObjet WDVAR_AFTABLEPVAR = new WDEntier();
				WDObjet WDVAR_AFLIGNE_TABLE = new WDEntier();
				WDObjet WDVAR_AFLIGNE_TABLEPLUS = new WDEntier();
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"), WDAPIHF.getRubriqueSansCasseNiAccent("idparam")); 
				if(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(7))
					{
					WDVAR_Pltable.setValeur(9);
					WDVAR_Aftabplanselect.setValeur(8);
					WDVAR_AFTABLEPVAR.setValeur(35);
					WDVAR_AFLIGNE_TABLE.setValeur(7);
					WDVAR_AFLIGNE_TABLEPLUS.setValeur(36);
					}
				if(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(5))
					{
					WDVAR_Pltable.setValeur(9);
					WDVAR_Aftabplanselect.setValeur(8);
					WDVAR_AFTABLEPVAR.setValeur(35);
					WDVAR_AFLIGNE_TABLE.setValeur(7);
					WDVAR_AFLIGNE_TABLEPLUS.setValeur(36);
					}
				if(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(2))
					{
					WDVAR_Pltable.setValeur(9);
					WDVAR_Aftabplanselect.setValeur(8);
					WDVAR_AFTABLEPVAR.setValeur(35);
					WDVAR_AFLIGNE_TABLE.setValeur(7);
					WDVAR_AFLIGNE_TABLEPLUS.setValeur(36);
					}
				if(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(4))
					{
					WDVAR_Pltable.setValeur(9);
					WDVAR_Aftabplanselect.setValeur(8);
					WDVAR_AFTABLEPVAR.setValeur(35);
					WDVAR_AFLIGNE_TABLE.setValeur(7);
					WDVAR_AFLIGNE_TABLEPLUS.setValeur(36);
					}
				if(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(3))
					{
					WDVAR_Pltable.setValeur(7);
					WDVAR_Aftabplanselect.setValeur(5);
					WDVAR_AFTABLEPVAR.setValeur(28);
					WDVAR_AFLIGNE_TABLE.setValeur(5);
					WDVAR_AFLIGNE_TABLEPLUS.setValeur(30);
					}
				if(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(6))
					{
					WDVAR_Pltable.setValeur(7);
					WDVAR_Aftabplanselect.setValeur(5);
					WDVAR_AFTABLEPVAR.setValeur(60);
					WDVAR_AFLIGNE_TABLE.setValeur(5);
					WDVAR_AFLIGNE_TABLEPLUS.setValeur(58);
					}
				mWD_BT_tous.setPoliceTaille(WDVAR_Aftabplanselect.getInt()); 
				mWD_BT_deselect.setPoliceTaille(WDVAR_Aftabplanselect.getInt()); 
				mWD_BT_retour.setPoliceTaille(WDVAR_Pltable.getInt()); 
				mWD_BT_VALIDER.setPoliceTaille(WDVAR_Pltable.getInt()); 
				mWD_BTN_choix_table.setPoliceTaille(WDVAR_Pltable.getInt()); 
				mWD_BTN_Table_tempo.setPoliceTaille(WDVAR_Aftabplanselect.getInt()); 
				mWD_LIB_table_num.setPoliceTaille(WDVAR_Aftabplanselect.getInt()); 
				mWD_SAI_Table_num.setPoliceTaille(WDVAR_Aftabplanselect.getInt()); 
				mWD_LIB_vers_table.setPoliceTaille(WDVAR_Aftabplanselect.getInt()); 
				mWD_SAI_Vers_table.setPoliceTaille(WDVAR_Aftabplanselect.getInt()); 
				mWD_TOTAL_SELECTION.setPoliceTaille(WDVAR_Aftabplanselect.getInt()); 
				mWD_LIB_TOTAL_SELECTON.setPoliceTaille(WDVAR_Aftabplanselect.getInt()); 
				mWD_LIB_nbsuite.setPoliceTaille(WDVAR_Aftabplanselect.getInt()); 
				mWD_LIB_titre_tlig_qte.setPoliceTaille(WDVAR_Aftabplanselect.getInt()); 
			 	mWD_LIB_titre_tlig_nom.setPoliceTaille(WDVAR_Aftabplanselect.getInt()); 
			 	mWD_LIB_titre_tlig_total.setPoliceTaille(WDVAR_Aftabplanselect.getInt()); 
			 	mWD_LIB_nbsuite.setPoliceTaille(WDVAR_Aftabplanselect.getInt()); 
			 	mWD_TLIG.setHauteurLigne(WDVAR_AFTABLEPVAR.getInt()); 
			 	mWD_TLIG.getElement("LIB_nomproduit").setPoliceTaille(WDVAR_AFLIGNE_TABLE.getInt()); 
				mWD_TLIG.getElement("LIB_iCHOIXM").setPoliceTaille(WDVAR_AFLIGNE_TABLE.getInt()); 
				mWD_TLIG.getElement("LIB_Total").setPoliceTaille(WDVAR_AFLIGNE_TABLE.getInt()); 
				mWD_TLIG.getElement("LIB_qte").setPoliceTaille(WDVAR_AFLIGNE_TABLE.getInt()); 
				mWD_TLIG.getElement("LIB_nomproduit").setHauteur(WDVAR_AFLIGNE_TABLEPLUS.getInt()); 
			 	mWD_TLIG.getElement("LIB_iCHOIXM").setHauteur(WDVAR_AFLIGNE_TABLEPLUS.getInt()); 
			 	mWD_TLIG.getElement("LIB_Total").setHauteur(WDVAR_AFLIGNE_TABLEPLUS.getInt()); 
			 	mWD_TLIG.getElement("LIB_qte").setHauteur(WDVAR_AFLIGNE_TABLEPLUS.getInt()); 
			} 
			finally { finExecProcLocale();}
		}

	// Déclaration des événements
	@Override
	public void init()
	{
		super.init();

		fWD_dEJA_ENVOYER();
		fWD_aFF_ecran();
		if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).opEgal(0))
			{
			WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDObjet[]{new WDChaineU("CETTE TABLE EST VIDE")}); 
			WDAPIFenetre.ferme(); 
			}
		WDObjet WDVAR_av = new WDEntier();
		WDVAR_av.setValeur(1);
		while(WDVAR_av.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG)))
			{
			mWD_TLIG.get(WDVAR_av).setCouleurFond(16777215);
			WDVAR_av.setValeur(WDVAR_av.opPlus(1));
			}
		mWD_SAI_Table_num.setValeur(GWDPPAD.vWD_ChiffrePave);
		fWD_aFF_ecran(); 
	}

	// Déclaration des événements
	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();

		if(GWDPPAD.vWD_Recep_msg.opEgal(1))
			{
			WDAPITimer.finTimerSys(741);
			}
		WDObjet WDVAR_numtrouve = new WDEntier();
		WDVAR_numtrouve.setValeur(1);
		WDObjet WDVAR_test = new WDEntier();
		if(GWDPPAD.vWD_FonctionFocus.opEgal(45))
			{
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("tables"), WDAPIHF.getRubriqueSansCasseNiAccent("idtables")); 
			while(!WDAPIHF.hEnDehors().getBoolean())
				{
				if(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("num_table")).opEgal(GWDPPAD.vWD_ChiffrePave))
					{
					WDVAR_test.setValeur(1);
					mWD_SAI_Vers_table.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("num_table"));
					}
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("tables")); 
				}
			if(WDVAR_test.opDiff(1))
				{
				WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDObjet[]{new WDChaineU("La table demandé n'éxiste pas")}); 
				}
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
			}
	}
	
	}
