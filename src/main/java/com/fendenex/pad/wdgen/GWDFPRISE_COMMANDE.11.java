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

public class GWDFPRISE_COMMANDE extends WDFenetre
{
	// Autre(s) objet(s) branché(s).
	public GWDTLIG mWD_TLIG;
	public GWDTOT_QTE mWD_TOT_QTE;

	public void fWD_cLIC_ARTICLE_COMM(WDObjet vpParamNumArticleProc,WDObjet vpParamSansAffichageProc)
	{
		initExecProcLocale("CLIC_ARTICLE_COMM");
		try
		{
			// on contrôle la gestion des tables
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"), WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
			// Single & evaluates all three tests. With no table chosen, table handling on and a
			// table required, the order is refused with a message.
			if (GWDPPAD.vWD_IdTable.opEgal(0) & WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("gestion_tables").opEgal(1)
					& WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_table_obligatoire").opEgal(1))
			{
				WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDObjet[]{new WDChaineU("Saisir la table")});
				// Returns inside try, so the finally block still calls finExecProcLocale, as do
				// the other early returns.
				return;
			}
			WDObjet vWD_LigneAjoutee = new WDEntier();
			WDObjet vWD_sansRafraichir = new WDEntier();
			WDObjet vWD_CalculQte = new WDEntier();
			WDObjet vWD_TextfileLoc = new WDChaineU();
			WDObjet vWD_DoubleArt = new WDReel();
			// Clears any menus filter so the menus lookup below sees every record.
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("menus"));
			// The argument is an index into vWD_TabArticle, not an article id. The id read there
			// selects the articles record.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articles"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"), GWDPPAD.vWD_TabArticle.get(vpParamNumArticleProc));
			if (WDAPIHF.hTrouve().getBoolean())
			{
				// On test si on doit rajouter un supplément à l'article
				if (WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("option_supplement").opEgal(1)
						&& WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).opSupEgal(1))
				{
				}
				// An article linked to a family opens that family's keypad at page 1 instead of
				// adding a line, and leaves without refreshing the screen.
				if (WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idfamilles").opDiff(0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("familles"), WDAPIHF.getRubriqueSansCasseNiAccent("idpvt"), WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idfamilles"));
					if (WDAPIHF.hTrouve().getBoolean())
					{
						GWDPPAD.vWD_FamCours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("familles").getRubriqueSansCasseNiAccent("idfamilles"));
						GWDPPAD.vWD_PageCours.setValeur(1);
						fWD_iNIT_CLAVIER();
					}
					return;
				}
				// An article found in menus adds no line here; its id is kept in vWD_Sauve_art.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("menus"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"), WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idarticles"));
				if (!WDAPIHF.hTrouve().getBoolean())
				{
					// chargement du fichier de décompte de l'article
					if (WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("option_decompte").opEgal(1))
					{
						// The path is the trimmed vWD_ChemAndr + "/IMPORT/D" + idpvt + ".DAT",
						// e.g. idpvt 12 gives ".../IMPORT/D12.DAT".
						vWD_TextfileLoc.setValeur(WDAPIFichier.fChargeTexte(WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr).opPlus("/IMPORT/D").opPlus(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idpvt")).opPlus(".DAT").getString()));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("option_commentaire").opEgal(0))
					{
						// initialisation Variable numéro de suite vente tactile
						GWDPPAD.vWD_TempNumSuite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("num_suite"));
						// 0 makes the end of the method select the last row of the ticket.
						GWDPPAD.vWD_LigneEnCours.setValeur(0);
						if (WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("option_billettrie").opEgal(0))
						{
							// A manual-price article opens the PAVE keypad with the article id and
							// focus code 92. It returns before any line is added.
							if (!WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("option_prix_manuel").opEgal(0))
							{
								WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_PAVE);
								GWDPPAD.vWD_DoubleTarif.setValeur(0);
								GWDPPAD.vWD_IDchoixArticle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idarticles"));
								GWDPPAD.vWD_FonctionFocus.setValeur(92);
								return;
							}
							else
							{
								// quantité forcée à 1 si l'option plat multiple n'est pas enclenchée
								if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_plat_multi").opEgal(0))
								{
									mWD_TOT_QTE.setValeur(1);
								}
								if (WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc").opDiff(0))
								{
									// Starts from pvttc; the tests below may replace it. Tariff 1
									// uses pvttc2 unless it is 0. Tariff 2 uses pvttc3, else
									// pvttc2, else keeps pvttc.
									vWD_DoubleArt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc"));
									if (GWDPPAD.vWD_Num_tarif_multi.opEgal(0))
									{
										vWD_DoubleArt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc"));
									}
									if (GWDPPAD.vWD_Num_tarif_multi.opEgal(1) & WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc2").opDiff(0))
									{
										vWD_DoubleArt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc2"));
									}
									if (GWDPPAD.vWD_Num_tarif_multi.opEgal(1) & WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc2").opEgal(0))
									{
										vWD_DoubleArt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc"));
									}
									if (GWDPPAD.vWD_Num_tarif_multi.opEgal(2) & WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc3").opDiff(0))
									{
										vWD_DoubleArt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc3"));
									}
									if (GWDPPAD.vWD_Num_tarif_multi.opEgal(2) & WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc3").opEgal(0)
											& WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc2").opDiff(0))
									{
										vWD_DoubleArt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc2"));
									}
									// A non-zero value from fWD_aFF_HAPPY overrides the tariff
									// price.
									if (fWD_aFF_HAPPY().opDiff(0))
									{
										vWD_DoubleArt.setValeur(fWD_aFF_HAPPY());
									}
									// A pending double tariff wins over everything above. It
									// appends its labels to the article name in the record buffer
									// and is reset to 0, so it applies to this line only.
									if (GWDPPAD.vWD_DoubleTarif.opDiff(0))
									{
										vWD_DoubleArt.setValeur(GWDPPAD.vWD_DoubleTarif);
										WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("nom").setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("nom")).opPlus(" ").opPlus(GWDPPAD.vWD_DOubleLib).opPlus(" ").opPlus(GWDPPAD.vWD_DoubleTxt));
										GWDPPAD.vWD_DoubleTarif.setValeur(0);
									}

									// Columns: id, quantity, name, line total, unit price,
									// vWD_Asuivre, 0, new line id, empty text. With quantity 3,
									// price 2.50 and terrace 0.20, the total is 3 × 2.70 = 8.10
									// and the unit price 2.70, both rounded to 2 decimals.
									WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_TLIG,
											new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idarticles"), mWD_TOT_QTE, WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("nom"),
													WDAPIMath.arrondi(((mWD_TOT_QTE).opMult((vWD_DoubleArt).opPlus(GWDPPAD.vWD_TempPrixTerrasse))), 2),
													WDAPIMath.arrondi((vWD_DoubleArt.opPlus(GWDPPAD.vWD_TempPrixTerrasse)), 2), GWDPPAD.vWD_Asuivre, new WDEntier(0), GWDCPCOL_ProceduresGlobales.fWD_idlignecommande(),
													new WDChaineU("")});
									vWD_LigneAjoutee.setValeur(1);
								}
								// article sans prix : la quantité saisie sert de prix
								if (WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc").opEgal(0) & mWD_TOT_QTE.opDiff(1))
								{
									GWDPPAD.vWD_DoubleTarif.setValeur(0);
									WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_TLIG, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idarticles"), new WDEntier(1), WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("nom"), WDAPIMath.arrondi(mWD_TOT_QTE, 2), WDAPIMath.arrondi(mWD_TOT_QTE, 2), GWDPPAD.vWD_Asuivre, new WDEntier(0), GWDCPCOL_ProceduresGlobales.fWD_idlignecommande(), new WDChaineU("")});
									vWD_LigneAjoutee.setValeur(1);
								}
								// With the default quantity of 1 a zero-price line is added. These
								// two branches exclude each other and the priced branch above.
								if (WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc").opEgal(0) & mWD_TOT_QTE.opEgal(1))
								{
									GWDPPAD.vWD_DoubleTarif.setValeur(0);
									WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_TLIG, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idarticles"), new WDEntier(1), WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("nom"), WDAPIMath.arrondi(new WDEntier(0), 2), WDAPIMath.arrondi(new WDEntier(0), 2), GWDPPAD.vWD_Asuivre, new WDEntier(0), GWDCPCOL_ProceduresGlobales.fWD_idlignecommande(), new WDChaineU("")});
									vWD_LigneAjoutee.setValeur(1);
								}
							}
						}
						else
						{
							// zone de saisie tarifaire
							GWDPPAD.vWD_DoubleTarif.setValeur(0);
							// Ticketing adds one line of quantity 1 per unit: quantity 3 gives
							// three lines. A quantity below 1 adds none, and the displayed
							// quantity ends at 1.
							vWD_CalculQte.setValeur(mWD_TOT_QTE);
							while (vWD_CalculQte.opSupEgal(1))
							{
								mWD_TOT_QTE.setValeur(1);
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_TLIG, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idarticles"), new WDEntier(1), WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("nom"),
										WDAPIMath.arrondi((WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc").opPlus(GWDPPAD.vWD_TempPrixTerrasse)), 2),
										WDAPIMath.arrondi((WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc").opPlus(GWDPPAD.vWD_TempPrixTerrasse)), 2), GWDPPAD.vWD_Asuivre,
										new WDEntier(0), GWDCPCOL_ProceduresGlobales.fWD_idlignecommande(), new WDChaineU("")});
								vWD_CalculQte.setValeur(vWD_CalculQte.opMoins(1));
							}
						}
					}
				}
				else
				{
					GWDPPAD.vWD_Sauve_art.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idarticles"));
				}
				// On recherche dans comment si à des commentaires sur Article
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("comment"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"), WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idarticles"));
				if (WDAPIHF.hTrouve().getBoolean())
				{
					// Tested after the line is added, so 0 here means nothing is on the ticket to
					// attach comments to.
					if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).opEgal(0))
					{
						WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDObjet[]{new WDChaineU("Ticket vide")});
						GWDPPAD.vWD_FonctionFocus.setValeur(0);
						return;
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_plat_multi").opEgal(1))
					{
						WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_CHOIX_MULTIPLE, new WDObjet[]{mWD_TOT_QTE});
						GWDPPAD.vWD_FonctionFocus.setValeur(214);
					}
					else
					{
						GWDPPAD.vWD_NbBlocArt.setValeur(0);
						// Narrows comment to this article while scanning. vWD_NbBlocArt ends as
						// the highest bloc_com, or 0 if none is above 0.
						WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("comment"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"), WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idarticles"));
						WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comment"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"));
						while (WDAPIHF.hEnDehors().getBoolean() == false)
						{
							if (WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("bloc_com").opSup(GWDPPAD.vWD_NbBlocArt))
							{
								GWDPPAD.vWD_NbBlocArt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("bloc_com"));
							}
							WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("comment"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"));
						}
						// Removes the filter so later comment reads are not limited to this
						// article.
						WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("comment"));
						GWDPPAD.vWD_ArticleCommentaire.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idarticles"));
						// Single & evaluates both tests. The comment window only opens when
						// display is wanted and no double tariff is pending. Otherwise block 0 is
						// set without a window.
						if (vpParamSansAffichageProc.opEgal(0) & GWDPPAD.vWD_DoubleTarif.opEgal(0))
						{
							GWDPPAD.vWD_BlocCours.setValeur(1);
							GWDPPAD.vWD_FonctionFocus.setValeur(99);
							WDAPIVM.multitache(30);
							// variable tampon réinitialisation
							GWDPPAD.vWD_TempConfirme.setValeur(0);
							// The param commentaire_clavier field picks the plain or the keyboard
							// comment window.
							if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("commentaire_clavier").opEgal(0))
							{
								WDAPIFenetre.ouvreFille(new WDChaineU("CHOIX_COMMENTAIRE"));
							}
							else
							{
								WDAPIFenetre.ouvreFille(new WDChaineU("CHOIX_COMMENTAIRE_CLAVIER"));
							}
						}
						else
						{
							GWDPPAD.vWD_BlocCours.setValeur(0);
							GWDPPAD.vWD_FonctionFocus.setValeur(99);
							WDAPIVM.multitache(30);
							// variable tampon réinitialisation
							GWDPPAD.vWD_TempConfirme.setValeur(0);
						}
					}
				}
			}
			// Redraws the screen and the total, and selects the last ticket row when a line was
			// just started.
			if (vWD_sansRafraichir.opEgal(0))
			{
				fWD_aFF_ecran();
				fWD_cALCUL_TOTAL();
				if (GWDPPAD.vWD_LigneEnCours.opEgal(0))
				{
					WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_TLIG, new int[]{WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).getInt()});
					mWD_TLIG.setValeur(mWD_TLIG.getOccurrence());
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Overload that asks for display (second argument 0).
	 */
	public void fWD_cLIC_ARTICLE_COMM(WDObjet vpParamNumArticleProc)
	{
		fWD_cLIC_ARTICLE_COMM(vpParamNumArticleProc,new WDEntier(0));
	}

	/**
	 * Overload using index 0 and display.
	 */
	public void fWD_cLIC_ARTICLE_COMM()
	{
		fWD_cLIC_ARTICLE_COMM(new WDEntier(0),new WDEntier(0));
	}

	/**
	 * Article button handler. It marks the order as not to send, records the quantity, and routes
	 * to the comment or the plain article path.
	 */
	public void fWD_cLIC_BT_ARTICLE()
	{
		initExecProcLocale("CLIC_BT_ARTICLE");
		try
		{
			GWDPPAD.vWD_Pas_envoyer.setValeur(1);
			GWDPPAD.vWD_QteArticle.setValeur(mWD_TOT_QTE);
			WDObjet vWD_z_DOUBLE_TARIFProc = new WDEntier();
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articles"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"), GWDPPAD.vWD_TabArticle.get(GWDPPAD.vWD_numArticle));
			// An unknown article does nothing.
			if (!WDAPIHF.hTrouve().getBoolean())
			{
				return;
			}
			fWD_tEST_STOCK();
			// The line is only processed when fWD_dECOMPTE_PLAT accepts this article and quantity.
			if (fWD_dECOMPTE_PLAT(GWDPPAD.vWD_numArticle, mWD_TOT_QTE).getBoolean())
			{
				vWD_z_DOUBLE_TARIFProc.setValeur(fWD_z_DOUBLE_TARIF());
				// Carries on only when fWD_z_DOUBLE_TARIF returned false.
				if (vWD_z_DOUBLE_TARIFProc.opEgal(false))
				{
					// Rereads the first param record so option_commentaire_off is read from it.
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"), WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("comment"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"), WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idarticles"));
					// Single & evaluates all three tests. The comment path is taken only for an
					// article with comments, a quantity above 1 and comments not switched off.
					if (WDAPIHF.hTrouve().getBoolean() & mWD_TOT_QTE.opSup(1)
							& WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_commentaire_off").opEgal(0))
					{
						fWD_cLIC_ARTICLE_COMM(GWDPPAD.vWD_numArticle);
					}
					else
					{
						fWD_cLIC_ARTICLE(GWDPPAD.vWD_numArticle);
					}
				}
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
