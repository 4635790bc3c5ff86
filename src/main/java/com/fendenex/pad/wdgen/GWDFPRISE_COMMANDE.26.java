package com.fendenex.pad.wdgen;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

public class GWDFPRISE_COMMANDE extends WDFenetre
{
	/**
	 * Button that removes the selected row of TLIG, or every row sharing its menu number, then
	 * recomputes the total.
	 */
	class GWDBT_annul extends fr.pcsoft.wdjava.framework.ihm.WDBouton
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
			setQuid(2705932330371503091l);
			setChecksum("1335312945");
			setNom("BT_annul");
			setType(4);
			setLibelle("Annul. ligne");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(32, 429);
			setTailleInitiale(95, 50);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(39);
			setTauxAncrage(280, 100, 200, 900);
			setNumTab(36);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xffffff, creerPolice("Arial", -8d, 1));
			setStyleLibelleSurvol(0xffffff, creerPolice("Arial", -8d, 1));
			setStyleLibelleEnfonce(0xffffff, creerPolice("Arial", -8d, 1));
			setStyleCadreRepos(4, 0xff, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 0xff, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 0xffcc99, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The selected row index is stored here. The variable is reused later as a loop index.
			fr.pcsoft.wdjava.framework.WDObjet OCCURRENCE_SUPP = new fr.pcsoft.wdjava.framework.WDEntier();
			OCCURRENCE_SUPP.setValeur(fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeSelect(mWD_TLIG));
			// With no rows there is nothing to remove, and the click does nothing.
			if (!(fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).opEgal(0)))
			{
				// Rows are removed only when COMAVANT, read here without an index, is 0. Otherwise
				// the click changes nothing.
				if (mWD_TLIG.mWD_ATT_COMAVANT.opEgal(0))
				{
					fr.pcsoft.wdjava.framework.WDObjet numMenu = new fr.pcsoft.wdjava.framework.WDEntier();
					// The menu number is taken only when the article id is found in the menus
					// file. If it is not found, numMenu stays 0 and only the selected row is
					// removed.
					fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hLitRecherche(
							fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("menus"), 
							fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"), 
							mWD_TLIG.mWD_ATT_IDARTICLE.get(
								OCCURRENCE_SUPP));
					if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hTrouve().getBoolean())
					{
						numMenu.setValeur(mWD_TLIG.mWD_ATT_num_menu.get(
								OCCURRENCE_SUPP));
					}
					GWDPPAD.vWD_TempNumSuite.setValeur(0);
					// From here on, OCCURRENCE_SUPP no longer holds the selection. The single-row
					// branch below reads the selection again for that reason.
					OCCURRENCE_SUPP.setValeur(1);
					// A line belonging to a menu removes every line of that menu
					if (numMenu.opDiff(0))
					{
						// The row count is read again on every pass because each deletion shrinks
						// it. After a deletion the index stays put, since the next row slides into
						// the same place. For example, rows 2 and 3 of menu 5 are both removed
						// while the index stays at 2.
						while (OCCURRENCE_SUPP.opInfEgal(
							fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG)))
						{
							if (mWD_TLIG.mWD_ATT_num_menu.get(OCCURRENCE_SUPP).opEgal(numMenu))
							{
								fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_TLIG, OCCURRENCE_SUPP.getInt());
							}
							else
							{
								OCCURRENCE_SUPP.setValeur(OCCURRENCE_SUPP.opPlus(1));
							}
						}
					}
					else
					{
						fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeSupprime(
								mWD_TLIG, 
								fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeSelect(mWD_TLIG).getInt());
					}
					// This runs after either branch so the total matches the remaining rows.
					fWD_cALCUL_TOTAL();
				}
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Button that sends the order, after checks based on the first param record.
	 */
	class GWDBT_ENVOYER extends fr.pcsoft.wdjava.framework.ihm.WDBouton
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
			setQuid(2705932330371568627l);
			setChecksum("1335378481");
			setNom("BT_ENVOYER");
			setType(4);
			setLibelle("Envoyer");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(127, 429);
			setTailleInitiale(95, 50);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(40);
			setTauxAncrage(260, 100, 480, 900);
			setNumTab(38);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xffffff, creerPolice("@Arial Unicode MS", -13d, 1));
			setStyleLibelleSurvol(0xffffff, creerPolice("@Arial Unicode MS", -13d, 1));
			setStyleLibelleEnfonce(0xffffff, creerPolice("@Arial Unicode MS", -13d, 1));
			setStyleCadreRepos(4, 0, 0xffffff, 0x7f7f7f, 4, 4);
			setStyleCadreSurvol(4, 0, 0xffffff, 0x7f7f7f, 4, 4);
			setStyleCadreEnfonce(4, 0xffcc99, 0xffffff, 0x7f7f7f, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// An empty order sends nothing.
			if (!(fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).opEgal(0)))
			{
				// Every param field read below in this handler comes from this first record.
				fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hLitPremier(
					fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("param"), 
					fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
				// In bar mode with limonade entry, a client name or a reprise name must be given.
				// Blank or all-space values count as missing. When a name is present, limonade
				// entry is switched off, which changes the outcome of the next test.
				if ((fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent(
									"mode_bar").opEgal(1)
							& GWDPPAD.vWD_SaisieLimonade.opEgal(1)))
				{
					if ((fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.sansEspace(GWDPPAD.vWD_Nomclients).opEgalSouple("")
								& fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.sansEspace(GWDPPAD.vWD_RepriseNomCl).opEgalSouple(""))
							)
					{
						fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, 
								new fr.pcsoft.wdjava.framework.WDObjet []{
									new fr.pcsoft.wdjava.framework.WDChaineU("Table sans nom")});
						return;
					}
					else
					{
						GWDPPAD.vWD_SaisieLimonade.setValeur(0);
					}
				}
				// Fonction selon limo ou partie bar
				if ((GWDPPAD.vWD_SaisieLimonade.opEgal(1) | fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent(
									"option_encaissement_direct").opEgal(1))
						& fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent(
									"mode_bar").opEgal(0)
						& fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent(
									"envoi_limo").opEgal(0))
				{
					// The send is refused when limonade entry or direct cashing is on while both
					// mode_bar and envoi_limo are 0.
					fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, 
							new fr.pcsoft.wdjava.framework.WDObjet []{
								new fr.pcsoft.wdjava.framework.WDChaineU("Fonction impossible")});
					return;
				}
				if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent(
								"option_confirmation_cuisine_bar").opEgal(1))
				{
					// The focus code is set before the confirmation window opens, so it is already
					// in place when that window is answered.
					GWDPPAD.vWD_FonctionFocus.setValeur(7);
					fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_CONFIRMATION, 
							new fr.pcsoft.wdjava.framework.WDObjet []{
								new fr.pcsoft.wdjava.framework.WDChaineU("Envoyer cuisine / bar ?")});
				}
				else
				{
					// On success the variables are reset and the window closes after the message.
					// On failure the window stays open with its lines and the focus code goes back
					// to 0.
					if (fWD_tRANSFERT_VENTE(new fr.pcsoft.wdjava.framework.WDEntier(1)).getBoolean())
					{
						fWD_iNIT_VAR();
						fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, 
								new fr.pcsoft.wdjava.framework.WDObjet []{
									new fr.pcsoft.wdjava.framework.WDChaineU("COMMANDE ENVOYEE"), 
									new fr.pcsoft.wdjava.framework.WDEntier(50)});
						GWDPPAD.vWD_FonctionFocus.setValeur(0);
						fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ferme(GWDPPAD.ms_Project.mWD_PRISE_COMMANDE);
					}
					else
					{
						fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, 
								new fr.pcsoft.wdjava.framework.WDObjet []{
									new fr.pcsoft.wdjava.framework.WDChaineU("Pb connexion Envoi ")});
						GWDPPAD.vWD_FonctionFocus.setValeur(0);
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
	/**
	 * Button that builds the payment lines from TLIG, then opens either the payment window or the
	 * send confirmation.
	 */
	class GWDBT_PAYER extends fr.pcsoft.wdjava.framework.ihm.WDBouton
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
			setQuid(2705932330371699699l);
			setChecksum("1335509553");
			setNom("BT_PAYER");
			setType(4);
			setLibelle("Payer");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(221, 429);
			setTailleInitiale(95, 50);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(41);
			setTauxAncrage(260, 100, 740, 900);
			setNumTab(39);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xffffff, creerPolice("@Arial Unicode MS", -13d, 1));
			setStyleLibelleSurvol(0xffffff, creerPolice("@Arial Unicode MS", -13d, 1));
			setStyleLibelleEnfonce(0xffffff, creerPolice("@Arial Unicode MS", -13d, 1));
			setStyleCadreRepos(4, 0, 0xf1000000, 0xf2000000, 4, 4);
			setStyleCadreSurvol(4, 0, 0xf1000000, 0xf2000000, 4, 4);
			setStyleCadreEnfonce(4, 0xffcc99, 0xf1000000, 0xf2000000, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if (!(fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).opEgal(0)))
			{
				fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hLitPremier(
					fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("param"), 
					fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
				// This is set to 1 before fWD_aFF_BT_TOTAL runs.
				GWDPPAD.vWD_Happy_on_off.setValeur(1);
				fWD_aFF_BT_TOTAL();
				// Everything below is skipped when payment must follow the note and the note is
				// not done yet.
				if (!(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent(
										"encaissement_apres_note").opEgal(1)
								& GWDPPAD.vWD_Noteok.opEgal(false)))
				{
					// Slots 1 to 3 hold the ticket total, the covers and the table number, in that
					// order.
					GWDPPAD.vWD_TABinfopaiement.get(1).setValeur(mWD_TOT_TICKET);
					GWDPPAD.vWD_TABinfopaiement.get(2).setValeur(mWD_NB_COUV);
					GWDPPAD.vWD_TABinfopaiement.get(3).setValeur(mWD_NUM_TABLE);
					fr.pcsoft.wdjava.framework.WDObjet indiceLigne = new fr.pcsoft.wdjava.framework.WDEntier();
					indiceLigne.setValeur(1);
					fr.pcsoft.wdjava.framework.WDObjet quantite = new fr.pcsoft.wdjava.framework.WDEntier();
					quantite.setValeur(1);
					fr.pcsoft.wdjava.framework.WDObjet occurrence = new fr.pcsoft.wdjava.framework.WDEntier();
					occurrence.setValeur(1);
					fr.pcsoft.wdjava.framework.WDObjet prixUnitaire = new fr.pcsoft.wdjava.framework.WDReel();
					// Slots 1 to 500 of the four payment arrays are cleared so no line from an
					// earlier payment remains. Indices start at 1.
					while (occurrence.opInfEgal(500))
					{
						GWDPPAD.vWD_TABlignepaiementid.get(occurrence).setValeur(0);
						GWDPPAD.vWD_TABlignepaiementotal.get(occurrence).setValeur(0);
						GWDPPAD.vWD_TABlignepaiemenom.get(occurrence).setValeur("");
						GWDPPAD.vWD_TABlignepaiementidligne.get(occurrence).setValeur("");
						occurrence.setValeur(occurrence.opPlus(1));
					}
					occurrence.setValeur(1);
					while (occurrence.opInfEgal(
						fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG)))
					{
						// Only rows with a nonzero total and COMAVANT equal to 1 become payment
						// lines.
						if ((mWD_TLIG.mWD_ATT_total.get(occurrence).opDiff(0)
										& mWD_TLIG.mWD_ATT_COMAVANT.get(occurrence).opEgal(1)))
						{
							quantite.setValeur(mWD_TLIG.mWD_ATT_qte.get(occurrence));
							// This is the unit price. For example, a total of 9 for quantity 3
							// gives 3 per line.
							prixUnitaire.setValeur(mWD_TLIG.mWD_ATT_total.get(occurrence).opDiv(quantite));
							// This positions the articles file on this row's article, so
							// option_poid below refers to it.
							fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hLitRecherche(
								fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("articles"), 
								fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"), 
								mWD_TLIG.mWD_ATT_IDARTICLE.get(occurrence));
							// Articles sold by unit get one payment line per unit
							if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent(
												"option_poid").opEgal(0))
							{
								// Each pass writes one line at the unit price. Quantity 3 at a
								// total of 9 gives three lines of 3, and indiceLigne moves on by
								// 3.
								while (quantite.opSup(0))
								{
									GWDPPAD.vWD_TABlignepaiementid.get(indiceLigne).setValeur(
										mWD_TLIG.mWD_ATT_IDARTICLE.get(
											occurrence));
									GWDPPAD.vWD_TABlignepaiemenom.get(indiceLigne).setValeur(mWD_TLIG.mWD_ATT_nom.get(
											occurrence));
									GWDPPAD.vWD_TABlignepaiementotal.get(indiceLigne).setValeur(prixUnitaire);
									GWDPPAD.vWD_TABlignepaiementidligne.get(indiceLigne).setValeur(
										mWD_TLIG.mWD_ATT_IDLIGNE.get(
											occurrence));
									indiceLigne.setValeur(indiceLigne.opPlus(1));
									quantite.setValeur(quantite.opMoins(1));
								}
							}
							else
							{
								// Weighed articles keep a single line carrying the whole row
								// total.
								GWDPPAD.vWD_TABlignepaiementid.get(indiceLigne).setValeur(
									mWD_TLIG.mWD_ATT_IDARTICLE.get(
										occurrence));
								GWDPPAD.vWD_TABlignepaiemenom.get(indiceLigne).setValeur(mWD_TLIG.mWD_ATT_nom.get(
										occurrence));
								GWDPPAD.vWD_TABlignepaiementotal.get(indiceLigne).setValeur(
									mWD_TLIG.mWD_ATT_total.get(
										occurrence));
								GWDPPAD.vWD_TABlignepaiementidligne.get(indiceLigne).setValeur(
									mWD_TLIG.mWD_ATT_IDLIGNE.get(
										occurrence));
								indiceLigne.setValeur(indiceLigne.opPlus(1));
							}
						}
						occurrence.setValeur(occurrence.opPlus(1));
					}
					// Because & binds tighter than |, this holds in three cases. The first is
					// direct cashing and limonade both at 0. The second is limonade at 0 with bar
					// mode 1 and direct cashing 0. The third is limonade at 1 with idreglement 0.
					if ((fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent(
										"option_encaissement_direct").opEgal(0)
								& GWDPPAD.vWD_SaisieLimonade.opEgal(0)
								| GWDPPAD.vWD_SaisieLimonade.opEgal(0)
									& fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent(
										"mode_bar").opEgal(1)
									& fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent(
										"option_encaissement_direct").opEgal(0)
								| GWDPPAD.vWD_SaisieLimonade.opEgal(1)
									& fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent(
										"idreglement").opEgal(0)))
					{
						fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_PAIEMENT);
					}
					else
					{
						// Reaching this point with idreglement at 0 stops the payment with a
						// settings message.
						if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent(
											"idreglement").opEgal(0))
						{
							fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.info("Problème paramétrage ID REGLEMENT");
						}
						else
						{
							if (GWDPPAD.vWD_SaisieLimonade.opEgal(1)
										| fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent(
											"option_encaissement_direct").opEgal(1))
							{
								fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hLitRecherche(
									fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("vendeurs"), 
									fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"), 
									GWDPPAD.vWD_VendeurCours);
								if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent(
													"pad_2eme_imprimante").opDiff(0))
								{
									// When the seller has a second printer set, focus code 285 and
									// TempConfirme 0 are set before a confirmation opens with
									// empty text and 1.
									GWDPPAD.vWD_FonctionFocus.setValeur(285);
									GWDPPAD.vWD_TempConfirme.setValeur(0);
									fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_CONFIRMATION, 
											new fr.pcsoft.wdjava.framework.WDObjet []{
												new fr.pcsoft.wdjava.framework.WDChaineU(""), 
												new fr.pcsoft.wdjava.framework.WDEntier(1)});
								}
								else
								{
									// This focus code is set whether or not a confirmation is
									// asked below.
									GWDPPAD.vWD_FonctionFocus.setValeur(36);
									if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent(
														"pas_confirme_limonade").opEgal(0))
									{
										fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_CONFIRMATION, 
												new fr.pcsoft.wdjava.framework.WDObjet []{
													new fr.pcsoft.wdjava.framework.WDChaineU("Envoyer cuisine / bar ?")});
									}
									else
									{
										// When no confirmation is asked, TempConfirme is set to 1
										// first, and then fWD_pRISE_FOCUS runs directly.
										GWDPPAD.vWD_TempConfirme.setValeur(1);
										fWD_pRISE_FOCUS();
									}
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
	public GWDNUM_TABLE mWD_NUM_TABLE;
	public GWDNB_COUV mWD_NB_COUV;
	public GWDTLIG mWD_TLIG;
	public GWDTOT_TICKET mWD_TOT_TICKET;

}
