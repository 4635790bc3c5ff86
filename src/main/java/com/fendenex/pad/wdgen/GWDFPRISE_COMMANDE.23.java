package com.fendenex.pad.wdgen;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;

/**
 * Order-taking window: the buttons act on the lines of the mWD_TLIG looper and on shared state
 * held in GWDPPAD.
 */
public class GWDFPRISE_COMMANDE extends WDFenetre
{
public WDGroupe mWD_GR_2;
public WDGroupe mWD_GR_SUITE;
public GWDTLIG mWD_TLIG;
/**
 * Starts unallocated. The click handlers compare it with true to choose between quantity editing
 * and "suite" selection.
 */
public WDObjet vWD_AfficheSuite = WDVarNonAllouee.ref;
	class GWDBT_menu2 extends WDBouton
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
	setQuid(2705932330373862387L);
	setChecksum("1337672241");
	setNom("BT_menu2");
	setType(4);
	setLibelle("-");
	setMenuContextuelSysteme();
	setNote("");
	setNavigable(true);
	setEtatInitial(0);
	setPositionInitiale(36,141);
	setTailleInitiale(32, 27);
	setPlan(0);
	setAncrage(15);
setImageEtat(1);
setImageFondEtat(5);
	setTailleMin(0, 0);
	setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
setVisibleInitial(true);
	setAltitude(72);
	setTauxAncrage(105, 40, 100, 350);
	setNumTab(69);
	setLettreAppel(65535);
setTypeBouton(0);
setTypeActionPredefinie(0);
setBoutonOnOff(false);
setLibelleVAlign(1);
setLibelleHAlign(1);
setPresenceLibelle(true);
setImage("", 0, 2);
setStyleLibelleRepos(3355443,creerPolice("Arial",-16.00,1));
setStyleLibelleSurvol(3355443,creerPolice("Arial",-16.00,1));
setStyleLibelleEnfonce(3355443,creerPolice("Arial",-16.00,1));
setStyleCadreRepos(4,6750054,0,0,4,4);
setStyleCadreSurvol(4,6750054,0,0,4,4);
setStyleCadreEnfonce(4,16764057,0,0,4,4);
setImageFond9Images();
		setImageFond("", 1, 0, 2, 1);
			activerEcoute();
		terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
	// Each empty branch below is a guard that does nothing: no lines, no selected line (-1), a
	// line with COMAVANT at 1, or a quantity of 0.
	if((WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFPRISE_COMMANDE.this.mWD_TLIG)).opEgal(0)) 
	{
	}
	else
	{
		if((WDAPIZoneRepetee.zoneRepeteeSelect(GWDFPRISE_COMMANDE.this.mWD_TLIG)).opEgal(-1)) 
		{
		}
		else
		{
			if((GWDFPRISE_COMMANDE.this.mWD_TLIG.mWD_ATT_COMAVANT).opEgal(1)) 
			{
			}
			else
			{
				if((GWDFPRISE_COMMANDE.this.mWD_TLIG.mWD_ATT_qte).opEgal(0)) 
				{
				}
				else
				{
					// With AfficheSuite true, this button removes one unit. For example, total 12,
					// unit price 4 and quantity 3 become total 8 and quantity 2.
					if((GWDFPRISE_COMMANDE.this.vWD_AfficheSuite).opEgal(true)) 
					{
						// Only the total is tested here. The quantity was checked above, so a
						// non-zero quantity with a zero total is left unchanged.
						if((GWDFPRISE_COMMANDE.this.mWD_TLIG.mWD_ATT_total).opDiff(0)) 
						{
							GWDFPRISE_COMMANDE.this.mWD_TLIG.mWD_ATT_total.setValeur((GWDFPRISE_COMMANDE.this.mWD_TLIG.mWD_ATT_total).opMoins(GWDFPRISE_COMMANDE.this.mWD_TLIG.mWD_ATT_PU));
							GWDFPRISE_COMMANDE.this.mWD_TLIG.mWD_ATT_qte.setValeur((GWDFPRISE_COMMANDE.this.mWD_TLIG.mWD_ATT_qte).opMoins(1));
							// Runs after both fields are updated, so the recalculation sees the
							// new values.
							GWDFPRISE_COMMANDE.this.fWD_cALCUL_TOTAL();
						}
					}
					else
					{
						// Unlike BT_menu7, no row index is given here.
						GWDFPRISE_COMMANDE.this.mWD_TLIG.mWD_ATT_iChoixm.setValeur(1);
					}
				}
			}
		}
	}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	class GWDBT_menu7 extends WDBouton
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
	// Together with BT_menu8 and BT_menu10, this button belongs to GR_SUITE. BT_SUITE belongs to
	// GR_2.
	setGroupe(GWDFPRISE_COMMANDE.this.mWD_GR_SUITE);
	setQuid(2705932330373927923L);
	setChecksum("1337737777");
	setNom("BT_menu7");
	setType(4);
	setLibelle("S0");
	setMenuContextuelSysteme();
	setNote("");
	setNavigable(true);
	setEtatInitial(0);
	setPositionInitiale(160,141);
	setTailleInitiale(32, 27);
	setPlan(0);
	setAncrage(15);
setImageEtat(1);
setImageFondEtat(5);
	setTailleMin(0, 0);
	setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
setVisibleInitial(true);
	setAltitude(73);
	setTauxAncrage(105, 40, 500, 350);
	setNumTab(70);
	setLettreAppel(65535);
setTypeBouton(0);
setTypeActionPredefinie(0);
setBoutonOnOff(false);
setLibelleVAlign(1);
setLibelleHAlign(1);
setPresenceLibelle(true);
setImage("", 0, 2);
setStyleLibelleRepos(16777215,creerPolice("Arial",-16.00,1));
setStyleLibelleSurvol(16777215,creerPolice("Arial",-16.00,1));
setStyleLibelleEnfonce(16777215,creerPolice("Arial",-16.00,1));
setStyleCadreRepos(4,255,0,0,4,4);
setStyleCadreSurvol(4,255,0,0,4,4);
setStyleCadreEnfonce(4,16764057,0,0,4,4);
setImageFond9Images();
		setImageFond("", 1, 0, 2, 1);
			activerEcoute();
		terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
	// This reset runs before any selection check. It still happens when no line is selected.
	if((GWDFPRISE_COMMANDE.this.vWD_AfficheSuite).opEgal(true)) 
	{
		GWDPPAD.vWD_Asuivre.setValeur(0);
	}
	else
	{
	}
	// The selection is tested before the line count here, the reverse of BT_menu2.
	if((WDAPIZoneRepetee.zoneRepeteeSelect(GWDFPRISE_COMMANDE.this.mWD_TLIG)).opEgal(-1)) 
	{
	}
	else
	{
		if((GWDFPRISE_COMMANDE.this.mWD_TLIG.mWD_ATT_COMAVANT).opEgal(1)) 
		{
		}
		else
		{
			if((WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFPRISE_COMMANDE.this.mWD_TLIG)).opEgal(0)) 
			{
			}
			else
			{
		final WDObjet LOC_zr1 = new WDEntier();
				// The selected index is captured once so that both branches write to the same row.
				LOC_zr1.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFPRISE_COMMANDE.this.mWD_TLIG));
				if((GWDFPRISE_COMMANDE.this.vWD_AfficheSuite).opEgal(true)) 
				{
					// AfficheSuite true stores 0 and false stores 5. BT_menu8 uses 1 and 6 for the
					// same two cases.
					GWDFPRISE_COMMANDE.this.mWD_TLIG.mWD_ATT_iChoixm.get(LOC_zr1).setValeur(0);
				}
				else
				{
					GWDFPRISE_COMMANDE.this.mWD_TLIG.mWD_ATT_iChoixm.get(LOC_zr1).setValeur(5);
				}
			}
		}
	}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	class GWDBT_menu8 extends WDBouton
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
	setGroupe(GWDFPRISE_COMMANDE.this.mWD_GR_SUITE);
	setQuid(2705932330373993459L);
	setChecksum("1337803313");
	setNom("BT_menu8");
	setType(4);
	setLibelle("S1");
	setMenuContextuelSysteme();
	setNote("");
	setNavigable(true);
	setEtatInitial(0);
	setPositionInitiale(191,141);
	setTailleInitiale(32, 27);
	setPlan(0);
	setAncrage(15);
setImageEtat(1);
setImageFondEtat(5);
	setTailleMin(0, 0);
	setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
setVisibleInitial(true);
	setAltitude(74);
	setTauxAncrage(105, 40, 600, 350);
	setNumTab(71);
	setLettreAppel(65535);
setTypeBouton(0);
setTypeActionPredefinie(0);
setBoutonOnOff(false);
setLibelleVAlign(1);
setLibelleHAlign(1);
setPresenceLibelle(true);
setImage("", 0, 2);
setStyleLibelleRepos(16777215,creerPolice("Arial",-16.00,1));
setStyleLibelleSurvol(16777215,creerPolice("Arial",-16.00,1));
setStyleLibelleEnfonce(16777215,creerPolice("Arial",-16.00,1));
setStyleCadreRepos(4,255,0,0,4,4);
setStyleCadreSurvol(4,255,0,0,4,4);
setStyleCadreEnfonce(4,16764057,0,0,4,4);
setImageFond9Images();
		setImageFond("", 1, 0, 2, 1);
			activerEcoute();
		terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
	if((WDAPIZoneRepetee.zoneRepeteeSelect(GWDFPRISE_COMMANDE.this.mWD_TLIG)).opEgal(-1)) 
	{
	}
	else
	{
		if((GWDFPRISE_COMMANDE.this.mWD_TLIG.mWD_ATT_COMAVANT).opEgal(1)) 
		{
		}
		else
		{
			if((WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFPRISE_COMMANDE.this.mWD_TLIG)).opEgal(0)) 
			{
			}
			else
			{
				if((GWDFPRISE_COMMANDE.this.vWD_AfficheSuite).opEgal(true)) 
				{
					GWDFPRISE_COMMANDE.this.mWD_TLIG.mWD_ATT_iChoixm.setValeur(1);
				}
				else
				{
					GWDFPRISE_COMMANDE.this.mWD_TLIG.mWD_ATT_iChoixm.setValeur(6);
				}
			}
		}
	}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	class GWDBT_menu10 extends WDBouton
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
	setGroupe(GWDFPRISE_COMMANDE.this.mWD_GR_SUITE);
	setQuid(2705932330374124531L);
	setChecksum("1337934385");
	setNom("BT_menu10");
	setType(4);
	setLibelle("à suivre");
	setMenuContextuelSysteme();
	setNote("");
	setNavigable(true);
	setEtatInitial(0);
	setPositionInitiale(253,141);
	setTailleInitiale(68, 27);
	setPlan(0);
	setAncrage(15);
setImageEtat(1);
setImageFondEtat(5);
	setTailleMin(0, 0);
	setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
setVisibleInitial(true);
	setAltitude(75);
	setTauxAncrage(200, 40, 800, 350);
	setNumTab(72);
	setLettreAppel(65535);
setTypeBouton(0);
setTypeActionPredefinie(0);
setBoutonOnOff(false);
setLibelleVAlign(1);
setLibelleHAlign(1);
setPresenceLibelle(true);
setImage("", 0, 2);
setStyleLibelleRepos(16777215,creerPolice("Arial",-13.00,1));
setStyleLibelleSurvol(16777215,creerPolice("Arial",-13.00,1));
setStyleLibelleEnfonce(16777215,creerPolice("Arial",-13.00,1));
setStyleCadreRepos(4,255,0,0,4,4);
setStyleCadreSurvol(4,255,0,0,4,4);
setStyleCadreEnfonce(4,16764057,0,0,4,4);
setImageFond9Images();
		setImageFond("", 1, 0, 2, 1);
			activerEcoute();
		terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
	// The counter has no selection guard and no upper bound. Starting from 0, the first click
	// shows "Suite 1".
	GWDPPAD.vWD_Asuivre.setValeur((GWDPPAD.vWD_Asuivre).opPlus(1));
	WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDObjet[]{new WDChaineU("Suite ").opPlus(GWDPPAD.vWD_Asuivre), new WDEntier(100)});
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	class GWDBT_SUITE extends WDBouton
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
	setGroupe(GWDFPRISE_COMMANDE.this.mWD_GR_2);
	setQuid(2705932330374255603L);
	setChecksum("1338065457");
	setNom("BT_SUITE");
	setType(4);
	setLibelle("Je réclame");
	setMenuContextuelSysteme();
	setNote("");
	setNavigable(true);
	setEtatInitial(0);
	setPositionInitiale(31,429);
	setTailleInitiale(87, 50);
	setPlan(0);
	setAncrage(15);
setImageEtat(1);
setImageFondEtat(5);
	setTailleMin(0, 0);
	setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
setVisibleInitial(true);
	setAltitude(76);
	setTauxAncrage(200, 100, 200, 900);
	setNumTab(73);
	setLettreAppel(65535);
setTypeBouton(0);
setTypeActionPredefinie(0);
setBoutonOnOff(false);
setLibelleVAlign(1);
setLibelleHAlign(1);
setPresenceLibelle(true);
setImage("", 0, 2);
setStyleLibelleRepos(16777215,creerPolice("@Arial Unicode MS",-7.00,1));
setStyleLibelleSurvol(16777215,creerPolice("@Arial Unicode MS",-7.00,1));
setStyleLibelleEnfonce(16777215,creerPolice("@Arial Unicode MS",-7.00,1));
setStyleCadreRepos(4,0,-251658240,-234881024,4,4);
setStyleCadreSurvol(4,0,-251658240,-234881024,4,4);
setStyleCadreEnfonce(4,16764057,-251658240,-234881024,4,4);
setImageFond9Images();
		setImageFond("", 1, 0, 2, 1);
			activerEcoute();
		terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
		// The three counters are declared before the guards, so each click starts them fresh.
		final WDObjet LOC_iLigne = new WDEntier();
		final WDObjet LOC_ivaside = new WDEntier();
		final WDObjet LOC_ivant = new WDEntier();
	if((WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFPRISE_COMMANDE.this.mWD_TLIG)).opEgal(0)) 
	{
	}
	else
	{
		// The first param record by idparam is the one whose option fields are read below.
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"), WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
		// Uses non-short-circuit | between the two conditions, so both sides are always evaluated.
		if((GWDPPAD.vWD_SaisieLimonade.opEgal(1))|(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_encaissement_direct").opEgal(1))) 
		{
			WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDObjet[]{new WDChaineU("Fonction impossible en limonade")});
		}
		else
		{
			// Ligne pas encore envoyée ?
			LOC_iLigne.setValeur(1);
			// The loop does not stop at the first unsent line. Any line with COMAVANT 0 is enough
			// to block the request.
			while(LOC_iLigne.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFPRISE_COMMANDE.this.mWD_TLIG)))
			{
				if((GWDFPRISE_COMMANDE.this.mWD_TLIG.mWD_ATT_COMAVANT.get(LOC_iLigne)).opEgal(0)) 
				{
					LOC_ivaside.setValeur(1);
				}
				else
				{
				}
				LOC_iLigne.setValeur(LOC_iLigne.opPlus(1));
			}
			if((LOC_ivaside).opEgal(1)) 
			{
				WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDObjet[]{new WDChaineU("Attention !!! Cliquer sur ENVOYER")});
			}
			else
			{
				// Plus grande suite choisie parmi les lignes
				LOC_iLigne.setValeur(1);
				// Finds the largest iChoixm, starting from LOC_ivant's initial value. For example,
				// rows holding 0, 5 and 6 give 6.
				while(LOC_iLigne.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFPRISE_COMMANDE.this.mWD_TLIG)))
				{
					if((GWDFPRISE_COMMANDE.this.mWD_TLIG.mWD_ATT_iChoixm.get(LOC_iLigne)).opSup(LOC_ivant)) 
					{
						LOC_ivant.setValeur(GWDFPRISE_COMMANDE.this.mWD_TLIG.mWD_ATT_iChoixm.get(LOC_iLigne));
					}
					else
					{
					}
					LOC_iLigne.setValeur(LOC_iLigne.opPlus(1));
				}
				// When the highest chosen suite equals GWDPPAD.vWD_nBsuitecour, there is nothing
				// new to request.
				if((GWDPPAD.vWD_nBsuitecour).opEgal(LOC_ivant)) 
				{
					WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDObjet[]{new WDChaineU("Pas de suite ")});
				}
				else
				{
					// The param record is read again so the table and confirmation options below
					// come from a fresh read.
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"), WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
					// A table is demanded only when no table is set and both gestion_tables and
					// option_table_obligatoire are 1.
					if((GWDPPAD.vWD_IdTable.opEgal(0))&(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("gestion_tables").opEgal(1))&(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_table_obligatoire").opEgal(1))) 
					{
						WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDObjet[]{new WDChaineU("Saisir la table")});
					}
					else
					{
					if((WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_confirmation_cuisine_bar").opEgal(1))) 
					{
						// On this path FonctionFocus stays at 8 and nothing is sent here. It is
						// left for the confirmation window to handle.
						GWDPPAD.vWD_FonctionFocus.setValeur(8);
						WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_CONFIRMATION, new WDObjet[]{new WDChaineU("Demander la suite RECLAME ?")});
					}
					else
					{
						// The suite transfer and reset run only if fWD_tRANSFERT_VENTE returns
						// true. The window closes only on that success path.
						if(GWDFPRISE_COMMANDE.this.fWD_tRANSFERT_VENTE(new WDEntier(1)).getBoolean()) 
						{
							GWDFPRISE_COMMANDE.this.fWD_tRANSFERT_SUITE();
							GWDFPRISE_COMMANDE.this.fWD_iNIT_VAR();
							WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDObjet[]{new WDChaineU("SUITE ENVOYEE")});
							WDAPIFenetre.ferme();
						}
						else
						{
							WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDObjet[]{new WDChaineU("Pb connexion Suite ")});
						}
						// Reset on both the success and the failure outcome of the direct path.
						GWDPPAD.vWD_FonctionFocus.setValeur(0);
					}
					}
				}
			}
		}
	}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

}
