package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDMAT.WDAPIMath;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

/**
 * Order-taking window holding the ticket rows in TLIG, the quantity in TOT_QTE and the send
 * button.
 */
public class GWDFPRISE_COMMANDE extends WDFenetre {

	public GWDBT_ENVOYER mWD_BT_ENVOYER;
	public GWDTOT_QTE mWD_TOT_QTE;
	public GWDTLIG mWD_TLIG;

	/**
	 * Handles a click on an article button. It adds the article to the ticket rows in TLIG, or
	 * routes it to its family, keypad, comment, menu or range window, depending on Param and
	 * Articles options.
	 */
	public void fWD_cLIC_ARTICLE(final WDObjet pWD_PAR_Articles) {
		initExecProcLocale("CLIC_ARTICLE");
		try {
			
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));					// HReadFirst(Param,idparam)

			// Alerte si la table est obligatoire et non saisie
			if(GWDPPAD.vWD_IdTable.opEgal(0) & WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("gestion_tables").opEgal(1) & WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_table_obligatoire").opEgal(1)) {			// Param.gestion_tables = 1 ET Param.option_table_obligatoire = 1
				WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE,new WDObjet[]{new WDChaineU("Saisir la table")});		// LeMessage("Saisir la table")
			} else {

				WDObjet WD_ligne = new WDEntier();
				WDObjet WD_reaff_ecran = new WDEntier();
				WDObjet WD_compteur = new WDEntier();
				WDObjet WD_temp_precomm_txt = new WDChaineU();
				WDObjet WD_suite = new WDEntier();
				WDObjet WD_temp_prix = new WDReel();

				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("menus"));					// HCancelFilter(Menus)
				
				// Lecture de l'article choisi
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articles"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"),GWDPPAD.vWD_TabArticle.get(pWD_PAR_Articles));					// HReadSeek(Articles,idarticles,vTabArticle(Articles))
				// If the chosen article is not found, nothing is added and processing goes
				// straight to the redraw.
				if (WDAPIHF.hTrouve().getBoolean()) {										// HFound()

					if(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("option_supplement").opEgal(1) && WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).opSupEgal(1)) {		// Articles.option_supplement = 1 ET ZoneRépétée(TLIG.LeGroupe) >= 1

					}

					if(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idfamilles").opDiff(0)) {		// Articles.idfamilles <> 0
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("familles"),WDAPIHF.getRubriqueSansCasseNiAccent("idpvt"),WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idfamilles"));		// HReadSeek(Familles,idpvt,Articles.idfamilles)

						if (WDAPIHF.hTrouve().getBoolean()) {									// HFound()
							GWDPPAD.vWD_FamCours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("familles").getRubriqueSansCasseNiAccent("idfamilles"));			// vFamCours = Familles.idfamilles

							GWDPPAD.vWD_PageCours.setValeur(1);				// vPageCours = 1

							fWD_iNIT_CLAVIER();

						}
						// Returns whether or not the family was found, so an article with a family
						// is never added as a line and the screen is not redrawn here.
						return;

					} else {

						// Recherche d'un menu pour l'article
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("menus"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"),WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idarticles"));		// HReadSeek(Menus,idarticles,Articles.idarticles)
						// The article is added directly only when it has no menu or comments are
						// off. Otherwise it is just remembered in Sauve_art for the menu step.
						if((WDAPIHF.hTrouve().getBoolean()?false:true) | WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_commentaire_off").opEgal(1)) {		// HNotFound() OU Param.option_commentaire_off = 1
							if (WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("option_decompte").opEgal(1)) {		// Articles.option_decompte = 1

								// The path is the trimmed vChemAndr plus "/IMPORT/D", idpvt and
								// ".DAT", so idpvt 12 reads ".../IMPORT/D12.DAT".
								WD_temp_precomm_txt.setValeur(WDAPIFichier.fChargeTexte(WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr).opPlus("/IMPORT/D").opPlus(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idpvt")).opPlus(".DAT").getString()));// fChargeTexte(SansEspace(vChemAndr) + "/IMPORT/D" + Articles.idpvt + ".DAT")

							}

							if (WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("option_commentaire").opEgal(0)) {		// Articles.option_commentaire = 0

								// controle qu'il existe bien un prix
								if(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc").opEgal(0) & WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc2").opEgal(0) & WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc3").opEgal(0) & WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("option_prix_manuel").opEgal(0)) {		// Articles.pvttc = 0 ET Articles.pvttc2 = 0 ET Articles.pvttc3 = 0 ET Articles.option_prix_manuel = 0
									WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE,new WDObjet[]{new WDChaineU("Prix article à zéro")});		// LeMessage("Prix article à zéro")
									return;
								}

								GWDPPAD.vWD_TempNumSuite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("num_suite"));			// vTempNumSuite = Articles.num_suite

								GWDPPAD.vWD_LigneEnCours.setValeur(0);			// vLigneEnCours = 0

								// Sans billetterie, l'article est ajoute en une seule ligne
								if (WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("option_billettrie").opEgal(0)) {		// Articles.option_billettrie = 0
									// Manual price opens the keypad and returns before any row is
									// added. The article id and focus code 92 are kept for the
									// keypad step.
									if (!WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("option_prix_manuel").opEgal(0)) {		// Articles.option_prix_manuel <> 0

										GWDPPAD.vWD_DoubleTarif.setValeur(0);			// vDoubleTarif = 0

										WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_PAVE);			// PAVE()

										GWDPPAD.vWD_IDchoixArticle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idarticles"));			// vIDchoixArticle = Articles.idarticles

										GWDPPAD.vWD_FonctionFocus.setValeur(92);
										return;

									} else {
										// forcage_suite 2 to 6 maps to suite 0 to 4, so a value of
										// 4 gives suite 2. Any other value keeps vAsuivre.
										WD_suite.setValeur(GWDPPAD.vWD_Asuivre);			// suite = vAsuivre
										//forcage envoi suite
										if(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("forcage_suite").opEgal(2)) {		// Articles.forcage_suite = 2
											WD_suite.setValeur(0);			// suite = 0
										}
										if(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("forcage_suite").opEgal(3)) {		// Articles.forcage_suite = 3
											WD_suite.setValeur(1);			// suite = 1
										}
										if(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("forcage_suite").opEgal(4)) {		// Articles.forcage_suite = 4
											WD_suite.setValeur(2);			// suite = 2
										}
										if(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("forcage_suite").opEgal(5)) {		// Articles.forcage_suite = 5
											WD_suite.setValeur(3);			// suite = 3
										}
										if(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("forcage_suite").opEgal(6)) {		// Articles.forcage_suite = 6
											WD_suite.setValeur(4);			// suite = 4
										}
										// The sign follows the article, not the entry: 3 becomes
										// -3 with option_negatif = 1, and -3 becomes 3 otherwise.
										if(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("option_negatif").opEgal(1)) {		// Articles.option_negatif = 1
											mWD_TOT_QTE.setValeur(WDAPIMath.abs(mWD_TOT_QTE).opMoinsUnaire());			// TOT_QTE = -Abs(TOT_QTE)
										} else {
											mWD_TOT_QTE.setValeur(WDAPIMath.abs(mWD_TOT_QTE));
										}

										if(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc").opDiff(0)) {			// Articles.pvttc <> 0
											// Tarif de base
											WD_temp_prix.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc"));		// temp_prix = Articles.pvttc
											if(GWDPPAD.vWD_Num_tarif_multi.opEgal(0)) {								// vNum_tarif_multi = 0
												WD_temp_prix.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc"));	// temp_prix = Articles.pvttc
											}
											if(GWDPPAD.vWD_Num_tarif_multi.opEgal(1) & WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc2").opDiff(0)) {	// vNum_tarif_multi = 1 ET Articles.pvttc2 <> 0
												WD_temp_prix.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc2"));	// temp_prix = Articles.pvttc2
											}
											if(GWDPPAD.vWD_Num_tarif_multi.opEgal(1) & WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc2").opEgal(0)) {		// vNum_tarif_multi = 1 ET Articles.pvttc2 = 0
												WD_temp_prix.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc"));	// temp_prix = Articles.pvttc
											}
											if(GWDPPAD.vWD_Num_tarif_multi.opEgal(2) & WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc3").opDiff(0)) {		// vNum_tarif_multi = 2 ET Articles.pvttc3 <> 0
												WD_temp_prix.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc3"));	// temp_prix = Articles.pvttc3
											}
											// When both pvttc3 and pvttc2 are 0, temp_prix keeps
											// the pvttc set above. Tariff 2 thus falls back
											// pvttc3, then pvttc2, then pvttc.
											if(GWDPPAD.vWD_Num_tarif_multi.opEgal(2) & WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc3").opEgal(0) & WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc2").opDiff(0)) {		// vNum_tarif_multi = 2 ET Articles.pvttc3 = 0 ET Articles.pvttc2 <> 0

												WD_temp_prix.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc2"));	// temp_prix = Articles.pvttc2
											}
											// A pending double tariff overrides the multi-tariff
											// price and appends its label to Articles.nom in the
											// record buffer. It is reset to 0 so it applies to
											// this one row only.
											if(GWDPPAD.vWD_DoubleTarif.opDiff(0)) {			// vDoubleTarif <> 0
												WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("nom").setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("nom")).opPlus(" ").opPlus(GWDPPAD.vWD_DOubleLib).opPlus(" ").opPlus(GWDPPAD.vWD_DoubleTxt));		// Articles.nom = SansEspace(Articles.nom) + " " + vDOubleLib + " " + vDoubleTxt
												WD_temp_prix.setValeur(GWDPPAD.vWD_DoubleTarif);			// temp_prix = vDoubleTarif
												GWDPPAD.vWD_DoubleTarif.setValeur(0);			// vDoubleTarif = 0
											}
											// A non-zero result replaces the price, including a
											// double tariff. Zero leaves temp_prix unchanged.
											if(fWD_aFF_HAPPY().opDiff(0)) {			// aFF_HAPPY() <> 0, si passage dans aff_happy, on modifie le tarif
												WD_temp_prix.setValeur(fWD_aFF_HAPPY());			// temp_prix = aFF_HAPPY()
											}
											// The unit price is Arrondi(temp_prix +
											// vTempPrixTerrasse, 4) and the line total is that
											// times TOT_QTE. A price of 2.5 with 0.3 terrasse and
											// quantity 2 gives 2.8 and 5.6.
											WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_TLIG,new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idarticles"),mWD_TOT_QTE,WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("nom"),mWD_TOT_QTE.opMult(WDAPIMath.arrondi((WD_temp_prix).opPlus(GWDPPAD.vWD_TempPrixTerrasse), 4)),WDAPIMath.arrondi((WD_temp_prix).opPlus(GWDPPAD.vWD_TempPrixTerrasse), 4),WD_suite,new WDEntier(0),GWDCPCOL_ProceduresGlobales.fWD_idlignecommande(),new WDChaineU("")});		// Ajoute une ligne dans TLIG.LeTableau avec : Articles.idarticles & TOT_QTE & Articles.nom & TOT_QTE * Arrondi(temp_prix + vTempPrixTerrasse,4) & Arrondi(temp_prix + vTempPrixTerrasse,4) & suite & 0 & fidlignecommande()& ''
											WD_ligne.setValeur(1);			// ligne = 1

										}
										// With pvttc at 0 the typed quantity is used as the
										// amount: one row of quantity 1 priced at TOT_QTE rounded
										// to 2 decimals, so 4.5 gives a 4.5 row. pvttc2 and pvttc3
										// are not consulted on this path.
										if(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc").opEgal(0) & mWD_TOT_QTE.opDiff(1)) {			// Articles.pvttc = 0 ET TOT_QTE <> 1
											GWDPPAD.vWD_DoubleTarif.setValeur(0);			// vDoubleTarif = 0
											WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_TLIG,new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idarticles"),new WDEntier(1),WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("nom"),WDAPIMath.arrondi(mWD_TOT_QTE,2),WDAPIMath.arrondi(mWD_TOT_QTE,2),WD_suite,new WDEntier(0),GWDCPCOL_ProceduresGlobales.fWD_idlignecommande(),new WDChaineU("")});		// Ajoute une ligne dans TLIG.LeTableau avec : Articles.idarticles & 1 & Articles.nom & Arrondi(TOT_QTE,2) & Arrondi(TOT_QTE,2) & suite & 0 & fidlignecommande()& ''
											WD_ligne.setValeur(1);			// ligne = 1

										}
										// A quantity of exactly 1 means no amount was typed, so
										// the row is added at price 0.
										if(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc").opEgal(0) & mWD_TOT_QTE.opEgal(1)) {		// Articles.pvttc = 0 ET TOT_QTE = 1
											GWDPPAD.vWD_DoubleTarif.setValeur(0);			// vDoubleTarif = 0
											WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_TLIG,new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idarticles"),new WDEntier(1),WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("nom"),WDAPIMath.arrondi(new WDEntier(0),2),WDAPIMath.arrondi(new WDEntier(0),2),WD_suite,new WDEntier(0),GWDCPCOL_ProceduresGlobales.fWD_idlignecommande(),new WDChaineU("")});		// Ajoute une ligne dans TLIG.LeTableau avec : Articles.idarticles & 1 & Articles.nom & Arrondi(0,2) & Arrondi(0,2) & suite & 0 & fidlignecommande()& ''
											WD_ligne.setValeur(1);			// ligne = 1

										}
										fWD_aFF_BT_ARTICLE(mWD_TOT_QTE,WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("nom"),WDAPIMath.arrondi(mWD_TOT_QTE.opMult(WD_temp_prix),2));		// aFF_BT_ARTICLE(TOT_QTE,Articles.nom,Arrondi(TOT_QTE * temp_prix,2))
									}

								} else {
									GWDPPAD.vWD_DoubleTarif.setValeur(0);			// vDoubleTarif = 0

									// One row per unit, each with quantity 1 and a price from
									// pvttc only, rounded to 2 decimals. The suite is vAsuivre,
									// not the forced value. TOT_QTE 3 gives three rows, and 0 or a
									// negative quantity gives none.
									WD_compteur.setValeur(mWD_TOT_QTE);						// compteur = TOT_QTE
									// Boucle en fonction de la quantite et on
									// ajoute l'article autant de fois que la
									// quantite
									while(WD_compteur.opSupEgal(1)) {
										// TOT_QTE is overwritten so each row shows 1, while
										// compteur keeps the original count.
										mWD_TOT_QTE.setValeur(1);
										WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_TLIG,new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idarticles"),mWD_TOT_QTE,WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("nom"),mWD_TOT_QTE.opMult(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc").opPlus(GWDPPAD.vWD_TempPrixTerrasse),2)),WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc").opPlus(GWDPPAD.vWD_TempPrixTerrasse),2),GWDPPAD.vWD_Asuivre,new WDEntier(0),GWDCPCOL_ProceduresGlobales.fWD_idlignecommande(),new WDChaineU("")});		// Ajoute une ligne dans TLIG.LeTableau avec : Articles.idarticles & TOT_QTE & Articles.nom & TOT_QTE * Arrondi(Articles.pvttc + vTempPrixTerrasse,2) & Arrondi(Articles.pvttc + vTempPrixTerrasse,2) & vAsuivre & 0 & fidlignecommande()& ''
										WD_compteur.setValeur(WD_compteur.opMoins(1));			// compteur -= 1
									}
								}

								// Resets the quantity to 1 for the next pick, after every add
								// path.
								mWD_TOT_QTE.setValeur(1);			// TOT_QTE = 1
							}

						} else {
							// Memorisation de l'article
							GWDPPAD.vWD_Sauve_art.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idarticles"));			// Sauve_art = Articles.idarticles
						}
						
						//Lecture de Param et Lecture du fichier Comment
						WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));					// HReadFirst(Param,idparam)
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("comment"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"),WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idarticles"));		// HReadSeek(Comment,idarticles,Articles.idarticles)

						if (WDAPIHF.hTrouve().getBoolean() & WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_commentaire_off").opEgal(0)) {		// HFound() ET Param.option_commentaire_off = 0

							// Comments need a line to attach to. This is reached with an empty
							// ticket when the article itself was not added, for example because it
							// has a menu.
							if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).opEgal(0)) {			// ZoneRépétée(TLIG.LeGroupe) = 0
								WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE,new WDObjet[]{new WDChaineU("Ticket vide")});			// LeMessage("Ticket vide")

								GWDPPAD.vWD_FonctionFocus.setValeur(0);			// vFonctionFocus = 0
								return;
							}

							// calcul du nombre de blocs
							GWDPPAD.vWD_NbBlocArt.setValeur(0);				// vNbBlocArt = 0

							WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("comment"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"),WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idarticles"));					// HFilter(Comment,idarticles,Articles.idarticles)
							WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comment"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"));						// HReadFirst(Comment,idarticles)

							// Keeps the highest bloc_com among this article's comments, so blocks
							// 1, 3 and 2 give vNbBlocArt = 3. It stays 0 if no row passes the
							// filter.
							while(!WDAPIHF.hEnDehors().getBoolean()) {									// Pas HOut()

								if(WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("bloc_com").opSup(GWDPPAD.vWD_NbBlocArt)) {		// Comment.bloc_com > vNbBlocArt

									GWDPPAD.vWD_NbBlocArt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("bloc_com"));			// vNbBlocArt = Comment.bloc_com
									
								}

								WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("comment"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"));					// HReadNext(Comment,idarticles)

							}

							// The filter is cancelled so later reads of Comment are not limited to
							// this article.
							WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("comment"));				// HCancelFilter(Comment)

							GWDPPAD.vWD_ArticleCommentaire.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idarticles"));			// vArticleCommentaire = Articles.idarticles

							// on active la boucle choix commentaire
							GWDPPAD.vWD_BlocCours.setValeur(1);				// vBlocCours = 1

							GWDPPAD.vWD_FonctionFocus.setValeur(10);		// vFonctionFocus = 10

							GWDPPAD.vWD_TempConfirme.setValeur(0);			// vTempConfirme = 0

							WDAPIVM.multitache(30);					// Multitache(30)

							if(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("commentaire_clavier").opEgal(0)) {			// Param.commentaire_clavier = 0
								WDAPIFenetre.ouvreFille(new WDChaineU("CHOIX_COMMENTAIRE"));			// CHOIX_COMMENTAIRE()

							} else {
								WDAPIFenetre.ouvreFille(new WDChaineU("CHOIX_COMMENTAIRE_CLAVIER"));			// CHOIX_COMMENTAIRE_CLAVIER()

							}

						}
						
						///////////////////////////// TRAITEMENT MENU
						
						
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("menus"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"),WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idarticles"));					// HReadSeek(Menus,idarticles,Articles.idarticles)

						// Menus is searched again because the reads in between moved the current
						// records.
						if(WDAPIHF.hTrouve().getBoolean() & WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_commentaire_off").opEgal(0)) {		// HFound() ET Param.option_commentaire_off = 0

							//On cherche le prochain numero de menu disponible
							WDObjet WD_n = new WDEntier();
							WD_n.setValeur(1);			// n = 1

							// Raises vNum_menu above every num_menu in rows 1 to the row count.
							// With vNum_menu 2 and rows holding 0, 3 and 1 it becomes 4. It is
							// never lowered.
							while(WD_n.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG))) {

								if(GWDPPAD.vWD_Num_menu.opInfEgal(mWD_TLIG.mWD_ATT_num_menu.get(WD_n))) {

									GWDPPAD.vWD_Num_menu.setValeur(mWD_TLIG.mWD_ATT_num_menu.get(WD_n).opPlus(1));			// vNum_menu = Attribut(TLIG.LeTableau,n).num_menu + 1

								}

								WD_n.setValeur(WD_n.opPlus(1));			// n += 1
							}

							// on active la boucle choix menu
							GWDPPAD.vWD_MenuCreation.setValeur(1);			// vMenuCreation = 1

							GWDPPAD.vWD_FonctionFocus.setValeur(9);			// vFonctionFocus = 9

							// en parametre on envoi id, qte et compteur num_menu
							WDAPIFenetre.ouvreFille(new WDChaineU("CHOIX_MENU"),new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idarticles"),mWD_TOT_QTE,new WDEntier(0)});		// CHOIX_MENU(Articles.idarticles,TOT_QTE,0)

						}
						
						
						// option plage saisie complément
						if (WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("option_plage").opEgal(2)) {			// Articles.option_plage = 2

							GWDPPAD.vWD_FonctionFocus.setValeur(889);
							WDAPIFenetre.ouvreFille(new WDChaineU("PLAGE_SAISIE"));			// PLAGE_SAISIE()
						}

						// option plage ticket simple
						if (WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("option_plage").opEgal(3)) {			// Articles.option_plage = 3

							GWDPPAD.vWD_FonctionFocus.setValeur(890);		// vFonctionFocus = 890

							WDAPIFenetre.ouvreFille(new WDChaineU("PAVE"));			// PAVE()

						}

						// option plage envoi direct
						if (WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("option_plage").opEgal(4)) {			// Articles.option_plage = 4

							GWDPPAD.vWD_FonctionFocus.setValeur(0);

							// Option 4 sends the order immediately through the send button's click
							// event.
							WDAPIVM.executeTraitement(this.mWD_BT_ENVOYER, 18);			// BT_ENVOYER.Clic()

						}
						
					}

				}
				
				// Redraw and totals run on every path that does not return early, including when
				// the article was not found.
				if (WD_reaff_ecran.opEgal(0)) {			// reaff_ecran = 0
					fWD_aFF_ecran();			// aFF_ecran()

					fWD_cALCUL_TOTAL();			// cALCUL_TOTAL()

					// On se repositionne sur la derniere ligne
					if(GWDPPAD.vWD_LigneEnCours.opEgal(0)) {			// vLigneEnCours = 0
						WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_TLIG, new int[] {WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).getInt()});			// ZoneRépétéeSélectionne(TLIG.LeGroupe, ZoneRépétée(TLIG.LeGroupe))
						mWD_TLIG.setValeur(mWD_TLIG.getOccurrence());			// TLIG = TLIG.Occurrence
					}

				}
				
			}
		} finally {
			// Paired with initExecProcLocale, and runs on every return above.
			finExecProcLocale();
		}
	}

}
