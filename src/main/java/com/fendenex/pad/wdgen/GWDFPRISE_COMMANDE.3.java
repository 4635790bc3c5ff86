package com.fendenex.pad.wdgen;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPINum;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.indirection.WDIndirection;

/**
 * Order-entry window: family and article button setup and variable initialisation.
 */
public class GWDFPRISE_COMMANDE extends WDFenetre {

	public GWDNom_Table mWD_Nom_Table;
	public GWDTLIG mWD_TLIG;
	
	public GWDNB_COUV mWD_NB_COUV;
	public GWDBT_SUP_TERASSE mWD_BT_SUP_TERASSE;
	public GWDNUM_TABLE mWD_NUM_TABLE;
	public GWDTOT_QTE mWD_TOT_QTE;

	/**
	 * Calls the overload with article number 0.
	 */
	public void fWD_cLIC_ARTICLE() {
		fWD_cLIC_ARTICLE(new WDEntier(0));
	}

	public void fWD_cLIC_FAMILLE(final WDObjet prWD_ArticleNum) {
		// Paired with finExecProcLocale in finally, so the procedure is closed even when an
		// exception is thrown.
		initExecProcLocale("CLIC_FAMILLE");
		try {
			// On sauvegarde la famille en cours
			GWDPPAD.vWD_FamCours.setValeur(GWDPPAD.vWD_TabFamille.get(prWD_ArticleNum));
			
			// A new family always starts on its first page of articles.
			GWDPPAD.vWD_PageCours.setValeur(1);
			
			WDObjet mWD_x = new WDEntier();

			mWD_x.setValeur(1);
			while (mWD_x.opInfEgal(10)) {
				// On colore tous les boutons de familles en vert
				WDIndirection.get(new WDChaineU("FAM_").opPlus(mWD_x).getString()).setProp(EWDPropriete.PROP_COULEURFOND, 32768);
				
				mWD_x.setValeur(mWD_x.opPlus(1));
			}
			// On colore le bouton sélectionné
			WDIndirection.get(new WDChaineU("FAM_").opPlus(prWD_ArticleNum).getString()).setProp(EWDPropriete.PROP_COULEURFOND, 255);

			// On met les boutons des articles à jour
			fWD_iNIT_CLAVIER();

		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Calls the overload with button number 0.
	 */
	public void fWD_cLIC_FAMILLE() {
		fWD_cLIC_FAMILLE(new WDEntier(0));
	}

	public void fWD_iNIT_CLAVIER() {
		initExecProcLocale("INIT_CLAVIER");
		try {
			// Mise a jour des articles de la famille courante
			WDObjet vWD_x = new WDEntier();
			vWD_x.setValeur(1);
			WDObjet vWD_y = new WDEntier();

			// Loads the first param record so option_prix is current for the label tests below.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"), WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));

			vWD_x.setValeur(1);
			// On efface tous les boutons
			while (vWD_x.opInfEgal(48)) {
				// On efface tous les boutons des articles
				WDIndirection.get(new WDChaineU("BT_").opPlus(vWD_x).getString()).setProp(EWDPropriete.PROP_LIBELLE, "");
				// On les colore en blanc
				WDIndirection.get(new WDChaineU("BT_").opPlus(vWD_x).getString()).setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
				// On les rend invisibles
				WDIndirection.get(new WDChaineU("BT_").opPlus(vWD_x).getString()).setProp(EWDPropriete.PROP_VISIBLE, false);
				
				// On les redimensionne à la taille d'une case de base
				WDIndirection.get(new WDChaineU("BT_").opPlus(vWD_x).getString()).setProp(EWDPropriete.PROP_LARGEUR, GWDPPAD.vWD_BtLarg);
				WDIndirection.get(new WDChaineU("BT_").opPlus(vWD_x).getString()).setProp(EWDPropriete.PROP_HAUTEUR, GWDPPAD.vWD_BtHaut);
				
				// On donne la valeur 0 au tableau des articles
				GWDPPAD.vWD_TabArticle.get(vWD_x).setValeur(0);
				
				// On va à l'itération suivante
				vWD_x.setValeur(vWD_x.opPlus(1));
			}

			vWD_x.setValeur(1);    // Compteur Top de 48
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("familles"), WDAPIHF.getRubriqueSansCasseNiAccent("idfamilles"), GWDPPAD.vWD_FamCours);
			// If the current family is not found, all 48 buttons stay hidden and empty.
			if (WDAPIHF.hTrouve().getBoolean()) {
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("articles"), WDAPIHF.getRubriqueSansCasseNiAccent("position_x"));
				// The loop ends at end of file, or once x passes 48. x grows only when a button is
				// filled, so skipped records and other pages' articles don't use up the limit. The
				// single & evaluates both tests every time.
				while (!WDAPIHF.hEnDehors().getBoolean() & vWD_x.opInfEgal(48)) {
					if (((WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idpvtfamille").opEgal(WDAPIHF.getFichierSansCasseNiAccent("familles").getRubriqueSansCasseNiAccent("idpvt"))) & (WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("desactiver").opEgal(0)) & (WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("position_x").opDiff(0)))) {
						// y counts every matching article of the family, in position_x order,
						// whatever the page, so it gives the article's rank. It relies on a new
						// WDEntier starting at 0.
						vWD_y.setValeur(vWD_y.opPlus(1));
						// Seuls les articles de la page courante (48 par page) sont affichés
						if ((((GWDPPAD.vWD_PageCours.opEgal(1)) & (vWD_y.opInfEgal(48))) | ((GWDPPAD.vWD_PageCours.opEgal(2)) & (vWD_y.opSup(48)) & (vWD_y.opInfEgal(96))) | ((GWDPPAD.vWD_PageCours.opEgal(3)) & (vWD_y.opSup(96)) & (vWD_y.opInfEgal(144))))) {
                            
                            if ((WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_prix").opEgal(0)) | (WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc").opEgal(0))) {
								// The BT_ slot comes from the article's position_x, not from x.
								// position_x 0 is excluded by the filter above.
								WDIndirection.get(new WDChaineU("BT_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("position_x")).getString()).setProp(EWDPropriete.PROP_LIBELLE, WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("nom")));
							}
							// Price labels apply only when option_prix is 1 and pvttc is non-zero.
							// The terrace surcharge is added and the sum is formatted with "8.2f".
							// A tariff number other than 0, 1 or 2 leaves the label empty, as
							// cleared earlier.
							if (((WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_prix").opEgal(1)) & (WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc").opDiff(0)))) {
								
								if (GWDPPAD.vWD_Num_tarif_multi.opEgal(0)) {
									WDIndirection.get(new WDChaineU("BT_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("position_x")).getString()).setProp(EWDPropriete.PROP_LIBELLE, WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("nom")).opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc").opPlus(GWDPPAD.vWD_TempPrixTerrasse), "8.2f")));
								}
								
								// Tariff 1 shows pvttc2, although the test above checks pvttc.
								if (GWDPPAD.vWD_Num_tarif_multi.opEgal(1)) {
									WDIndirection.get(new WDChaineU("BT_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("position_x")).getString()).setProp(EWDPropriete.PROP_LIBELLE, WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("nom")).opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc2").opPlus(GWDPPAD.vWD_TempPrixTerrasse), "8.2f")));
								}
								
								if (GWDPPAD.vWD_Num_tarif_multi.opEgal(2)) {
									WDIndirection.get(new WDChaineU("BT_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("position_x")).getString()).setProp(EWDPropriete.PROP_LIBELLE, WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("nom")).opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc3").opPlus(GWDPPAD.vWD_TempPrixTerrasse), "8.2f")));
								}

							}
							
							// Mise a jour des articles
							WDIndirection.get(new WDChaineU("BT_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("position_x")).getString()).setProp(EWDPropriete.PROP_COULEURFOND, WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("couleur"));
							WDIndirection.get(new WDChaineU("BT_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("position_x")).getString()).setProp(EWDPropriete.PROP_COULEUR, WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("couleur_texte"));
							WDIndirection.get(new WDChaineU("BT_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("position_x")).getString()).setProp(EWDPropriete.PROP_VISIBLE, true);
							WDIndirection.get(new WDChaineU("BT_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("position_x")).getString()).setProp(EWDPropriete.PROP_POLICETAILLE, GWDPPAD.vWD_TaillePolice_article);
							if (WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("op2x").opEgal(1)) {
								// Doubling works from the base size because every button was reset
								// to vWD_BtLarg and vWD_BtHaut above.
								WDIndirection.get(new WDChaineU("BT_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("position_x")).getString()).setProp(EWDPropriete.PROP_LARGEUR, GWDPPAD.vWD_BtLarg.opMult(2));
							}
							if (WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("op2y").opEgal(1)) {
								WDIndirection.get(new WDChaineU("BT_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("position_x")).getString()).setProp(EWDPropriete.PROP_HAUTEUR, GWDPPAD.vWD_BtHaut.opMult(2));
							}
							// The slot is keyed by the same position_x, so a button click maps
							// back to this article id.
							GWDPPAD.vWD_TabArticle.get(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("position_x")).setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idarticles"));

							vWD_x.setValeur(vWD_x.opPlus(1));

						}
					}
					// This read runs for every record, including skipped ones. Without it the loop
					// would not advance.
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("articles"), WDAPIHF.getRubriqueSansCasseNiAccent("position_x"));

				}
			}

		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_iNIT_VAR() {
		initExecProcLocale("INIT_VAR");
		try {
			// Initialisations des variables
			WDObjet vWD_x = new WDEntier();
			GWDPPAD.vWD_TempNumSuite.setValeur(0);
			GWDPPAD.vWD_TempClientCours.setValeur(0);
			GWDPPAD.vWD_Impressionnote.setValeur(0);
			GWDPPAD.vWD_Idclients.setValeur(0);
			GWDPPAD.vWD_Nomclients.setValeur("");

			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"), WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
			// The terrace state is reset only when the option is on. Otherwise the earlier
			// surcharge stays.
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_terrasse_salle").opEgal(1)) {
				mWD_BT_SUP_TERASSE.setEtat(0);
				mWD_BT_SUP_TERASSE.setLibelle("Salle");
				GWDPPAD.vWD_TempSalleTerrasse.setValeur(0);
				GWDPPAD.vWD_TempPrixTerrasse.setValeur(0);
			}
			mWD_NUM_TABLE.setValeur(0);
			mWD_Nom_Table.setValeur("");

			mWD_NB_COUV.setValeur(0);
			GWDPPAD.vWD_IdTable.setValeur(0);
			GWDPPAD.vWD_NbCouverts.setValeur(0);
			GWDPPAD.vWD_SupTer.setValeur(0);

			mWD_TOT_QTE.setValeur(1);
            // Lines are removed before the total is recalculated, so the total reflects an empty
            // order.
            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_TLIG);
			fWD_cALCUL_TOTAL();

			// Initialisation Boutons Familles
			vWD_x.setValeur(1);
			// On efface tous les boutons
			while (vWD_x.opInfEgal(10)) {
				WDIndirection.get(new WDChaineU("FAM_").opPlus(vWD_x).getString()).setProp(EWDPropriete.PROP_LIBELLE, "");
				WDIndirection.get(new WDChaineU("FAM_").opPlus(vWD_x).getString()).setProp(EWDPropriete.PROP_ETAT, 4);
				WDIndirection.get(new WDChaineU("FAM_").opPlus(vWD_x).getString()).setProp(EWDPropriete.PROP_VISIBLE, false);
				
				// On donne la valeur 0 au tableau Familles
				GWDPPAD.vWD_TabFamille.get(vWD_x).setValeur(0);
				
				// On fixe la taille de police des boutons
				WDIndirection.get(new WDChaineU("FAM_").opPlus(vWD_x).getString()).setProp(EWDPropriete.PROP_POLICETAILLE, GWDPPAD.vWD_TaillePolice_famille);
			
				vWD_x.setValeur(vWD_x.opPlus(1));
			}

			vWD_x.setValeur(1);
			
			// Lire le premier element du fichier famille
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("familles"), WDAPIHF.getRubriqueSansCasseNiAccent("idfamilles"));
			while (!WDAPIHF.hEnDehors().getBoolean() & vWD_x.opInfEgal(10)) {
				if (((WDAPIHF.getFichierSansCasseNiAccent("familles").getRubriqueSansCasseNiAccent("desactiver").opEgal(0)) & (WDAPIHF.getFichierSansCasseNiAccent("familles").getRubriqueSansCasseNiAccent("idpvt").opDiff(0)) & (WDAPIHF.getFichierSansCasseNiAccent("familles").getRubriqueSansCasseNiAccent("non_affichage").opEgal(0)))) {
					// On ne prend pas les famille non multi, desact ou non affichage
					// pour trouver la premiere qui est en page 1

					// Première famille affichée par défaut
					if (GWDPPAD.vWD_FamCours.opEgal(0)) {
						// vWD_FamCours is not reset in this procedure. A family chosen earlier is
						// kept, and the first shown family is used only when it is 0.
						GWDPPAD.vWD_FamCours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("familles").getRubriqueSansCasseNiAccent("idfamilles"));
					}

					GWDPPAD.vWD_TabFamille.get(vWD_x).setValeur(WDAPIHF.getFichierSansCasseNiAccent("familles").getRubriqueSansCasseNiAccent("idfamilles"));
					WDIndirection.get(new WDChaineU("FAM_").opPlus(vWD_x).getString()).setProp(EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("familles").getRubriqueSansCasseNiAccent("nom"));

					WDIndirection.get(new WDChaineU("FAM_").opPlus(vWD_x).getString()).setProp(EWDPropriete.PROP_ETAT, 0);
					WDIndirection.get(new WDChaineU("FAM_").opPlus(vWD_x).getString()).setProp(EWDPropriete.PROP_VISIBLE, true);
					// Only displayed families take a FAM_ slot, so buttons are packed from FAM_1
					// with no gaps. At most 10 are filled.
					vWD_x.setValeur(vWD_x.opPlus(1));
				}

				// Lire le suivant du fichier famille
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("familles"), WDAPIHF.getRubriqueSansCasseNiAccent("idfamilles"));
			}

			// Must be set before fWD_iNIT_CLAVIER, which picks articles by page.
			GWDPPAD.vWD_PageCours.setValeur(1); // On commence les articles à la page 1 de la 1ère famille
			
			// On met à jour les boutons d'articles
			fWD_iNIT_CLAVIER();
		} finally {
			finExecProcLocale();
		}
	}

}
