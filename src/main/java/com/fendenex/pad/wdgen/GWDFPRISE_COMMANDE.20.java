package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;

/**
 * Order-taking window. Its buttons send part or all of the order, based on the param options and
 * the current seller's record.
 */
public class GWDFPRISE_COMMANDE extends WDFenetre {
	class GWDLIB_Libelle extends WDLibelle {
	
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2705932330375697395L);
			setChecksum("1339506793");
			setNom("LIB_Libellé");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("PU");
			setNote("");
			setEtatInitial(1);
			setPositionInitiale(518, 137);
			setTailleInitiale(50, 20);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			// This label starts hidden, like the IDARTICLE and COMAVANT labels.
			setVisibleInitial(false);
			setAltitude(82);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592 , 8421504,
				creerPolice("MS Shell Dlg", -11.000000, 0), 3);
			setCadreExterieur(2, 8421504, 3355443, 0, 4, 4);
				activerEcoute();
			terminerInitialisation();
		}
	
		/**
		 * Empty, so this label registers no event listener.
		 */
		public void activerEcoute() {
		}
	}

	class GWDLIB_Libelle1 extends WDLibelle {
	
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2705932330375762931L);
			setChecksum("1339572329");
			setNom("LIB_Libellé1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("IDARTICLE");
			setNote("");
			setEtatInitial(1);
			setPositionInitiale(525, 107);
			setTailleInitiale(41, 20);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(false);
			setAltitude(83);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592 , 8421504,
				creerPolice("MS Shell Dlg", -11.000000, 0), 3);
			setCadreExterieur(2, 8421504, 3355443, 0, 4, 4);
				activerEcoute();
			terminerInitialisation();
		}
	
		public void activerEcoute() {
		}
	}

	class GWDLIB_Libelle2 extends WDLibelle {
	
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2705932330375828467L);
			setChecksum("1339637865");
			setNom("LIB_Libellé2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("COMAVANT");
			setNote("");
			setEtatInitial(1);
			setPositionInitiale(515, 175);
			setTailleInitiale(44, 20);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(false);
			setAltitude(84);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592 , 8421504,
				creerPolice("MS Shell Dlg", -11.000000, 0), 3);
			setCadreExterieur(2, 8421504, 3355443, 0, 4, 4);
				activerEcoute();
			terminerInitialisation();
		}
	
		public void activerEcoute() {
		}
	}

	class GWDLIB_nbsuite extends WDLibelle {
	
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2705932330375631859L);
			setChecksum("1339441257");
			setNom("LIB_nbsuite");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("S");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(298, 2);
			setTailleInitiale(20, 20);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(15);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(81);
			setTauxAncrage(30, 30, 970, 0);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592 , 8421504,
				creerPolice("MS Shell Dlg", -12.000000, 0), 3);
			setCadreExterieur(2, 8421504, 3355443, 0, 4, 4);
				activerEcoute();
			terminerInitialisation();
		}
	
		public void activerEcoute() {
		}
	}

	class GWDBT_FCT extends WDBouton {
	
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			// The group field is read when this init runs, so mWD_GR_2 must already be assigned by
			// then. The same holds for mWD_GR_1 in BT_FCT_16.
			setGroupe(GWDFPRISE_COMMANDE.this.mWD_GR_2);
			setQuid(2741066953965491289L);
			setChecksum("1454839128");
			setNom("BT_FCT");
			setType(4);
			setLibelle("Partiel");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 429);
			setTailleInitiale(30, 50);
			setPlan(0);
			setAncrage(15);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(88);
			setTauxAncrage(195, 100, 0, 900);
			setNumTab(77);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215, 
				creerPolice("Arial", -9.000000, 1));
			setStyleLibelleSurvol(16777215, 
				creerPolice("Arial", -9.000000, 1));
			setStyleLibelleEnfonce(16777215, 
				creerPolice("Arial", -9.000000, 1));
			setStyleCadreRepos(4, 255, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 255, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 255, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
	
			activerEcoute();
			terminerInitialisation();
		}
	
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Line counter for the marking loop; it is set to 1 only after a successful transfer.
			WDObjet l_CptTLIG = new WDEntier();
			// An empty repeating zone means there are no order lines, so the click does nothing at
			// all.
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).opEgal(0)) {
			} else {
				// Positions the param file on its first record by idparam, so the option fields
				// read below come from that record.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"), WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
				// Both flags are tested; if either equals 1, partial sending is refused and only
				// the message window opens.
				if (GWDPPAD.vWD_SaisieLimonade.opEgal(1)|WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_encaissement_direct").opEgal(1)) {
					WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDObjet[] {new WDChaineU("Fonction impossible")});
				}else {
				
					// With cuisine/bar confirmation on, nothing is sent here. The code 28 is left
					// in vWD_FonctionFocus for the confirmation window, and this branch does not
					// reset it.
					if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_confirmation_cuisine_bar").opEgal(1)) {
						GWDPPAD.vWD_FonctionFocus.setValeur(28);
						WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_CONFIRMATION, new WDObjet[] {new WDChaineU("Envoyer cuisine / bar ?")});
					} else {
						// Argument 1 selects this transfer mode. Lines are marked only when the
						// transfer reports success; on failure they stay unchanged.
						if (fWD_tRANSFERT_VENTE(new WDEntier(1)).getBoolean()) {
							WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDObjet[] {new WDChaineU("COMMANDE ENVOYEE,50")});
							// Occurrences are 1-based, so the loop runs from 1 up to the
							// occurrence count inclusive. For example, 3 lines gives passes 1, 2
							// and 3.
							l_CptTLIG.setValeur(1);
							// marks every line as already sent and greys it out
							while (l_CptTLIG.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG))) {
								mWD_TLIG.mWD_ATT_COMAVANT.get(l_CptTLIG).setValeur(1);
								mWD_TLIG.get(l_CptTLIG).setCouleurFond(12632256);
								l_CptTLIG.setValeur(l_CptTLIG.opPlus(1));
							}
						} else {
							WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDObjet[] {new WDChaineU("Pb connexion envoi partiel")});
						}
						// The focus code is cleared whether the transfer succeeded or failed, but
						// only in the direct-send branch.
						GWDPPAD.vWD_FonctionFocus.setValeur(0);
					}
					// With no current line (0), the last occurrence is selected and the zone's
					// value is set to it. This runs after either branch above.
					if (GWDPPAD.vWD_LigneEnCours.opEgal(0)) {
						WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_TLIG, new int[] {WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).getInt()});
						mWD_TLIG.setValeur(mWD_TLIG.getOccurrence());
					}
					// The colours are refreshed on every path that was not refused, including the
					// confirmation path, where no line was marked yet.
					fWD_cOULEURS_TAB();
				}
			}
		}
	
		/**
		 * Registers the click listener; without it clicSurBoutonGauche would not receive clicks.
		 */
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	class GWDBT_FCT_16 extends WDBouton {
	
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setGroupe(GWDFPRISE_COMMANDE.this.mWD_GR_1);
			setQuid(2707773629469257378L);
			setChecksum("709060487");
			setNom("BT_FCT_16");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(3, 429);
			setTailleInitiale(30, 50);
			setPlan(0);
			setAncrage(15);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(86);
			setTauxAncrage(200, 100, 0, 900);
			setNumTab(75);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\PAD\\fleche1.gif?E5", 0, 2);
			setStyleLibelleRepos(51, 
				creerPolice("Arial", -9.000000, 1));
			setStyleLibelleSurvol(51, 
				creerPolice("Arial", -9.000000, 1));
			setStyleLibelleEnfonce(51, 
				creerPolice("Arial", -9.000000, 1));
			setStyleCadreRepos(4, 16777164, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16777164, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16777164, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
	
			activerEcoute();
			terminerInitialisation();
		}
	
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Switches from group 1 to group 2 and also hides group 3, so only group 2 stays
			// visible.
			mWD_GR_1.setVisible(false);
			mWD_GR_2.setVisible(true);
			mWD_GR_3.setVisible(false);
		}
	
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	class GWDBT_FCT_21 extends WDBouton {
	
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setGroupe(GWDFPRISE_COMMANDE.this.mWD_GR_2);
			setQuid(2707774643113101612L);
			setChecksum("740623101");
			setNom("BT_FCT_21");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(288, 430);
			setTailleInitiale(30, 50);
			setPlan(0);
			setAncrage(15);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(87);
			setTauxAncrage(200, 100, 800, 900);
			setNumTab(76);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\PAD\\fleche2.gif?E5", 0, 2);
			setStyleLibelleRepos(51, 
				creerPolice("Arial", -9.000000, 1));
			setStyleLibelleSurvol(51, 
				creerPolice("Arial", -9.000000, 1));
			setStyleLibelleEnfonce(51, 
				creerPolice("Arial", -9.000000, 1));
			setStyleCadreRepos(4, 16777164, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16777164, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16777164, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
	
			activerEcoute();
			terminerInitialisation();
		}
	
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Goes back from group 2 to group 1. Group 3 is not touched here, so it keeps whatever
			// visibility it had.
			mWD_GR_2.setVisible(false);
			mWD_GR_1.setVisible(true);
		}
	
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	class GWDBT_NOTE extends WDBouton {
	
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setGroupe(GWDFPRISE_COMMANDE.this.mWD_GR_2);
			setQuid(2707762777120694437L);
			setChecksum("1742852011");
			setNom("BT_NOTE");
			setType(4);
			setLibelle("Note");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(117, 429);
			setTailleInitiale(87, 50);
			setPlan(0);
			setAncrage(15);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(85);
			setTauxAncrage(200, 100, 400, 900);
			setNumTab(74);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215, 
				creerPolice("Arial", -13.000000, 1));
			setStyleLibelleSurvol(16777215, 
				creerPolice("Arial", -13.000000, 1));
			setStyleLibelleEnfonce(16777215, 
				creerPolice("Arial", -13.000000, 1));
			setStyleCadreRepos(4, 255, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 255, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 10092492, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
	
			activerEcoute();
			terminerInitialisation();
		}
	
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).opEgal(0)) {
			} else {
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"), WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
				if (GWDPPAD.vWD_SaisieLimonade.opEgal(1)|WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_encaissement_direct").opEgal(1)) {
					WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDObjet[] {new WDChaineU("Fonction impossible")});
				}else {
				// The ticket routine runs before any seller check, so it is called even when the
				// seller test below stops the note request.
				fWD_iMP_TICKET();
				// Loads the current seller's record; pad_direction in the next test is read from
				// it.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"), WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"), GWDPPAD.vWD_VendeurCours);
				// When vWD_Impressionnote is non-zero and the seller's pad_direction is 0, nothing
				// further happens after the ticket routine.
				if (GWDPPAD.vWD_Impressionnote.opDiff(0)&WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_direction").opEgal(0)) {
				} else {
					if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_confirmation_cuisine_bar").opEgal(1)) {
						// The code 27 is left for the confirmation window; this branch does not
						// reset it.
						GWDPPAD.vWD_FonctionFocus.setValeur(27);
						WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_CONFIRMATION, new WDObjet[] {new WDChaineU("Demande note ?")});
					} else {
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"), WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"), GWDPPAD.vWD_VendeurCours);
						// A pad_2eme_imprimante of 0 sends the note directly. Any other value goes
						// through the confirmation window instead.
						if (WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_2eme_imprimante").opEgal(0)) {
							// Argument 2 selects the note transfer mode, as opposed to 1 for
							// partial sending.
							if (fWD_tRANSFERT_VENTE(new WDEntier(2)).getBoolean()) {
								// Variables are reset only after a successful transfer, before the
								// window is closed.
								fWD_iNIT_VAR();
								WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDObjet[] {new WDChaineU("NOTE ENVOYEE")});
								WDAPIFenetre.ferme(GWDPPAD.ms_Project.mWD_PRISE_COMMANDE);
							} else {
								WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDObjet[] {new WDChaineU("Pb connexion ")});
							}
							// Runs after the close call on success, and also on failure, so the
							// focus code always ends at 0 in this branch.
							GWDPPAD.vWD_FonctionFocus.setValeur(0);
						} else {
							// The code 284 and a zeroed vWD_TempConfirme are set before the
							// confirmation window opens with an empty text and a second argument
							// of 1.
							GWDPPAD.vWD_FonctionFocus.setValeur(284);
							GWDPPAD.vWD_TempConfirme.setValeur(0);
							WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_CONFIRMATION, new WDObjet[] {new WDChaineU(""), new WDEntier(1)});
						}
					}
				}
				}
			}
		}
	
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	public GWDTLIG mWD_TLIG;
	public WDGroupe mWD_GR_1;
	public WDGroupe mWD_GR_2;
	public WDGroupe mWD_GR_3;

}
