package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDCOM.WDAPISocket;
import fr.pcsoft.wdjava.api.WDCOM.WDAPISocketBT;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDMAT.WDAPIMath;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDSTD.WDAPINum;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPITimer;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.WDTableauSimple;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.WDVoid;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.indirection.WDIndirection;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

public class GWDFPRISE_COMMANDE extends fr.pcsoft.wdjava.framework.ihm.WDFenetre
{
	// Liste de TOUS les groupes faisant partie de cette fenetre (ie dont le chemin commence par fenetre.groupe...)
	public fr.pcsoft.wdjava.framework.ihm.WDGroupe mWD_GR_1;
	public fr.pcsoft.wdjava.framework.ihm.WDGroupe mWD_GR_2;
	public fr.pcsoft.wdjava.framework.ihm.WDGroupe mWD_GR_3;
	public fr.pcsoft.wdjava.framework.ihm.WDGroupe mWD_GR_SUITE;

	// Liste de toutes les autres variables globales
	public GWDLIB_Libelle2 mWD_LIB_Libelle2;
	public GWDLIB_Libelle1 mWD_LIB_Libelle1;
	public GWDLIB_Libelle mWD_LIB_Libelle;
	public fr.pcsoft.wdjava.framework.WDObjet vWD_AfficheSuite = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	public GWDLIB_nbsuite mWD_LIB_nbsuite;
	public GWDLIB_SansNom3 mWD_LIB_SansNom3;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDTLIG mWD_TLIG;
	public GWDBT_SUITE mWD_BT_SUITE;
	public GWDBT_menu10 mWD_BT_menu10;
	public GWDBT_menu8 mWD_BT_menu8;
	public GWDBT_menu7 mWD_BT_menu7;
	public GWDBT_menu2 mWD_BT_menu2;
	public GWDBT_menu1 mWD_BT_menu1;
	public GWDBT_menu6 mWD_BT_menu6;
	public GWDBT_menu5 mWD_BT_menu5;
	public GWDBT_menu4 mWD_BT_menu4;
	public GWDNB_COUV mWD_NB_COUV;
	public GWDBT_48 mWD_BT_48;
	public GWDBT_47 mWD_BT_47;
	public GWDBT_46 mWD_BT_46;
	public GWDBT_45 mWD_BT_45;
	public GWDBT_44 mWD_BT_44;
	public GWDBT_43 mWD_BT_43;
	public GWDBT_42 mWD_BT_42;
	public GWDBT_41 mWD_BT_41;
	public GWDBT_40 mWD_BT_40;
	public GWDBT_39 mWD_BT_39;
	public GWDBT_38 mWD_BT_38;
	public GWDBT_37 mWD_BT_37;
	public GWDBT_36 mWD_BT_36;
	public GWDBT_35 mWD_BT_35;
	public GWDBT_34 mWD_BT_34;
	public GWDBT_33 mWD_BT_33;
	public GWDBT_32 mWD_BT_32;
	public GWDBT_31 mWD_BT_31;
	public GWDBT_30 mWD_BT_30;
	public GWDBT_29 mWD_BT_29;
	public GWDBT_28 mWD_BT_28;
	public GWDBT_27 mWD_BT_27;
	public GWDBT_26 mWD_BT_26;
	public GWDBT_menu3 mWD_BT_menu3;
	public GWDBT_SUP_TERASSE mWD_BT_SUP_TERASSE;
	public GWDBT_PAYER mWD_BT_PAYER;
	public GWDBT_ENVOYER mWD_BT_ENVOYER;
	public GWDBT_annul mWD_BT_annul;
	public GWDBT_25 mWD_BT_25;
	public GWDBT_24 mWD_BT_24;
	public GWDBT_23 mWD_BT_23;
	public GWDBT_22 mWD_BT_22;
	public GWDBT_21 mWD_BT_21;
	public GWDBT_20 mWD_BT_20;
	public GWDBT_19 mWD_BT_19;
	public GWDBT_18 mWD_BT_18;
	public GWDBT_17 mWD_BT_17;
	public GWDBT_16 mWD_BT_16;
	public GWDBT_15 mWD_BT_15;
	public GWDBT_14 mWD_BT_14;
	public GWDBT_13 mWD_BT_13;
	public GWDBT_12 mWD_BT_12;
	public GWDBT_11 mWD_BT_11;
	public GWDBT_10 mWD_BT_10;
	public GWDBT_9 mWD_BT_9;
	public GWDBT_8 mWD_BT_8;
	public GWDBT_7 mWD_BT_7;
	public GWDBT_6 mWD_BT_6;
	public GWDBT_5 mWD_BT_5;
	public GWDBT_4 mWD_BT_4;
	public GWDFAM_10 mWD_FAM_10;
	public GWDFAM_5 mWD_FAM_5;
	public GWDBT_2 mWD_BT_2;
	public GWDBT_3 mWD_BT_3;
	public GWDBT_1 mWD_BT_1;
	public GWDTOT_TICKET mWD_TOT_TICKET;
	public GWDFAM_9 mWD_FAM_9;
	public GWDFAM_8 mWD_FAM_8;
	public GWDFAM_7 mWD_FAM_7;
	public GWDFAM_6 mWD_FAM_6;
	public GWDFAM_4 mWD_FAM_4;
	public GWDNUM_TABLE mWD_NUM_TABLE;
	public GWDFAM_3 mWD_FAM_3;
	public GWDFAM_2 mWD_FAM_2;
	public GWDFAM_1 mWD_FAM_1;
	public GWDTOT_QTE mWD_TOT_QTE;
	public GWDBTN_focus mWD_BTN_focus;
	public GWDBTN_Liste_article mWD_BTN_Liste_article;
	public GWDNom_Table mWD_Nom_Table;
	public GWDBT_detail_menu mWD_BT_detail_menu;
	public GWDBT_ENVOYER1 mWD_BT_ENVOYER1;
	public GWDBT_PAYER1 mWD_BT_PAYER1;
	public GWDBT_FCT mWD_BT_FCT;
	public GWDBT_FCT_21 mWD_BT_FCT_21;
	public GWDBT_FCT_16 mWD_BT_FCT_16;
	public GWDBT_NOTE mWD_BT_NOTE;
	public GWDBTMODEBAR mWD_BTMODEBAR;
	public GWDBTMODEBARLISTE mWD_BTMODEBARLISTE;

	/**
	 * Recomputes the ticket total, the item count label and the cancel-line button label from
	 * every row of TLIG. With no rows, both totals end at 0.
	 */
	public void fWD_cALCUL_TOTAL()
	{
		// Paired with finExecProcLocale in the finally block, so it is undone even when reading a
		// row throws.
		initExecProcLocale("CALCUL_TOTAL");
		try
		{
			{
			mWD_TOT_TICKET.setValeur(0);
			fr.pcsoft.wdjava.framework.WDObjet vWD_I=new fr.pcsoft.wdjava.framework.WDEntier();
			vWD_I.setValeur(1);
			fr.pcsoft.wdjava.framework.WDObjet vWD_QTE=new fr.pcsoft.wdjava.framework.WDEntier();
			// Reset first so that an empty list leaves 0 here and the cancel button gets its plain
			// label.
			com.fendenex.pad.wdgen.GWDPPAD.vWD_DernierPrixLigne.setValeur(0);
			while (vWD_I.opInfEgal(fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG))) {
			// Row values are read as strings and converted with Val before being added.
			vWD_QTE.setValeur(vWD_QTE.opPlus(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.val(mWD_TLIG.get(vWD_I).get("ATT_qte"))));
			mWD_TOT_TICKET.setValeur(mWD_TOT_TICKET.opPlus(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.val(mWD_TLIG.get(vWD_I).get("ATT_total"))));
			// Overwritten on each row, so after the loop this holds only the last row's total,
			// shared through GWDPPAD.
			com.fendenex.pad.wdgen.GWDPPAD.vWD_DernierPrixLigne.setValeur(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.val(mWD_TLIG.get(vWD_I).get("ATT_total")));
			vWD_I.setValeur(vWD_I.opPlus(1));
			}
			mWD_LIB_SansNom1.setLibelle(vWD_QTE.getString());
			// The cancel label is changed only when option_dernier equals 1, and the else belongs
			// to the inner test. For example, a last row total of 3.14159 shows "Annul. ligne"
			// with 3.14 on the next line.
			if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_dernier").opEgal(1))
				if(com.fendenex.pad.wdgen.GWDPPAD.vWD_DernierPrixLigne.opDiff(0))
					mWD_BT_annul.setLibelle(new fr.pcsoft.wdjava.framework.WDChaineU("Annul. ligne\r\n").opPlus(fr.pcsoft.wdjava.api.WDMAT.WDAPIMath.arrondi(com.fendenex.pad.wdgen.GWDPPAD.vWD_DernierPrixLigne,2)).getString());
				else
					mWD_BT_annul.setLibelle("Annul. ligne");
			}
		}finally {finExecProcLocale();}
	}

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


	/**
	 * Writes the current ticket to a TXT file and a DAT file, then sends them over FTP. It returns
	 * true only after the TXT upload succeeds. p_WD_ddeON selects the variant: 13 adds Bpersonne,
	 * 2, 3 and 13 add a closing Note line, and 15 allows sending an empty ticket.
	 */
	public WDObjet fWD_tRANSFERT_VENTE(WDObjet p_WD_ddeON)
	{
		initExecProcLocale("TRANSFERT_VENTE");
		try
		{
			p_WD_ddeON = WDParametre.traiterParametre(p_WD_ddeON, 1, false, 8) ;
			WDObjet vWD_desttxt = new WDEntier(); 
			WDObjet vWD_destDat = new WDEntier(); 
			WDObjet vWD_ix = new WDEntier(); 
			WDObjet vWD_ptvdep = new WDEntier(); 
			WDObjet vWD_chikmax = new WDEntier(); 
			WDObjet vWD_ftpcool = new WDEntier(); 
			WDObjet vWD_NomTXT = new WDChaineU(); 
			WDObjet vWD_Nomdat = new WDChaineU(); 
			WDObjet vWD_rep = new WDBooleen(); 
			WDObjet vWD_GrandFormat = new WDEntier(); 
			
			
			// An empty ticket is refused unless ddeON is 15. This return comes before EnvoiEnCours
			// is set, so nothing has to be reset.
			if (((WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).opEgal(0)) & (p_WD_ddeON.opDiff(15))))
			{
				return new WDBooleen(false) ;
			}
			// From here on, every return resets EnvoiEnCours and Note_2_vendeur to 0. Any new exit
			// path must do the same.
			GWDPPAD.vWD_EnvoiEnCours.setValeur(1) ;
			// Runs before the loops below, which read the occurrence count of TLIG again on each
			// pass.
			fWD_cOMPRESS_LIGNES() ;
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"), WDAPIHF.getRubriqueSansCasseNiAccent("idparam")) ;
			
			// GrandFormat is 1 only when envoi_limo, SaisieLimonade and ddeON all equal 1. It
			// becomes the last header field.
			if (((WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("envoi_limo").opEgal(1)) & (GWDPPAD.vWD_SaisieLimonade.opEgal(1)) & (p_WD_ddeON.opEgal(1))))
			{
				vWD_GrandFormat.setValeur(1) ;
			}
			
			// S'il y a un souci de connexion => message d'alerte
			vWD_ftpcool.setValeur(WDAPIFtp.ftpConnecte(GWDPPAD.vWD_IpFtp.getString(), "IMPORT", GWDPPAD.vWD_Mdpftp.getString(), GWDPPAD.vWD_Portftp.getInt(), GWDPPAD.vWD_TypeVF.getBoolean(), GWDPPAD.vWD_TempoFtp.getInt())) ;
			// -1 means the connection failed, and control jumps to the error report at the end.
			if (vWD_ftpcool.opDiff(-1))
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tables"), WDAPIHF.getRubriqueSansCasseNiAccent("idtables"), GWDPPAD.vWD_IdTable) ;
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"), WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"), GWDPPAD.vWD_VendeurCours) ;
				vWD_NomTXT.setValeur(WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr).opPlus("IMPORT/").opPlus(WDAPIChaine.milieu(WDAPIDate.heureSys(), 1, 8)).opPlus(".TXT")) ;
				// num_table is zero-padded to 8 digits, so "12" gives "00000012.DAT".
				vWD_Nomdat.setValeur(WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr).opPlus("IMPORT/").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("num_table")), "08.0f")).opPlus(".DAT")) ;
				vWD_desttxt.setValeur(WDAPIFichier.fOuvre(vWD_NomTXT.getString(), 8706)) ;
				vWD_destDat.setValeur(WDAPIFichier.fOuvre(vWD_Nomdat.getString(), 10498)) ;
				
				// chikmax is the largest iChoixm over all lines. It starts at 0, so it is never
				// below 0.
				vWD_ix.setValeur(1) ;
				while (vWD_ix.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG)))
				{
					if (mWD_TLIG.mWD_ATT_iChoixm.get(vWD_ix).opSup(vWD_chikmax))
					{
						vWD_chikmax.setValeur(mWD_TLIG.mWD_ATT_iChoixm.get(vWD_ix)) ;
					}
					vWD_ix.setValeur(vWD_ix.opPlus(1)) ;
					
				}
				// Both header variants have 20 tab-separated fields. Only ddeON 13 puts Bpersonne
				// in field 11 and then clears it. Other codes leave that field empty.
				if (p_WD_ddeON.opEgal(13))
				{
					WDAPIFichier.fEcritLigne(vWD_desttxt.getInt(), WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("idpvt").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("idpvt")).opPlus("\t").opPlus(mWD_TOT_TICKET).opPlus("\t").opPlus(p_WD_ddeON).opPlus("\t").opPlus(GWDPPAD.vWD_SupTer).opPlus("\t").opPlus(GWDPPAD.vWD_NbCouverts).opPlus("\t").opPlus(vWD_chikmax).opPlus("\t").opPlus(GWDPPAD.vWD_CodePays).opPlus("\t").opPlus("").opPlus("\t").opPlus("").opPlus("\t").opPlus(GWDPPAD.vWD_Bpersonne).opPlus("\t").opPlus("").opPlus("\t").opPlus(GWDPPAD.vWD_Nomclients).opPlus("\t").opPlus(GWDPPAD.vWD_Idclients).opPlus("\t").opPlus(0).opPlus("\t").opPlus(GWDPPAD.vWD_Cuisineoff).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("idimprimante")).opPlus("\t").opPlus(GWDPPAD.vWD_SaisieLimonade).opPlus("\t").opPlus(GWDPPAD.vWD_Note_2_vendeur).opPlus("\t").opPlus(vWD_GrandFormat).getString()) ;
					GWDPPAD.vWD_Bpersonne.setValeur(0) ;
					
				}
				else
				{
					WDAPIFichier.fEcritLigne(vWD_desttxt.getInt(), WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("idpvt").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("idpvt")).opPlus("\t").opPlus(mWD_TOT_TICKET).opPlus("\t").opPlus(p_WD_ddeON).opPlus("\t").opPlus(GWDPPAD.vWD_SupTer).opPlus("\t").opPlus(GWDPPAD.vWD_NbCouverts).opPlus("\t").opPlus(vWD_chikmax).opPlus("\t").opPlus(GWDPPAD.vWD_CodePays).opPlus("\t").opPlus("").opPlus("\t").opPlus("").opPlus("\t").opPlus("").opPlus("\t").opPlus("").opPlus("\t").opPlus(GWDPPAD.vWD_Nomclients).opPlus("\t").opPlus(GWDPPAD.vWD_Idclients).opPlus("\t").opPlus(0).opPlus("\t").opPlus(GWDPPAD.vWD_Cuisineoff).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("idimprimante")).opPlus("\t").opPlus(GWDPPAD.vWD_SaisieLimonade).opPlus("\t").opPlus(GWDPPAD.vWD_Note_2_vendeur).opPlus("\t").opPlus(vWD_GrandFormat).getString()) ;
					
				}
				vWD_ix.setValeur(1) ;
				while (vWD_ix.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG)))
				{
					// Lines with COMAVANT other than 0 are left out of both files.
					if (mWD_TLIG.mWD_ATT_COMAVANT.get(vWD_ix).opEgal(0))
					{
						// Reset for each line, so an article that is not found gives 0 instead of
						// the previous line's idpvt.
						vWD_ptvdep.setValeur(0) ;
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articles"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"), mWD_TLIG.mWD_ATT_IDARTICLE.get(vWD_ix)) ;
						if (WDAPIHF.hTrouve().getBoolean())
						{
							vWD_ptvdep.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idpvt")) ;
							
						}
						// Name and comment share one field, joined by ¤.
						WDAPIFichier.fEcritLigne(vWD_desttxt.getInt(), vWD_ptvdep.opPlus("\t").opPlus(mWD_TLIG.mWD_ATT_qte.get(vWD_ix)).opPlus("\t").opPlus(mWD_TLIG.mWD_ATT_total.get(vWD_ix)).opPlus("\t").opPlus(mWD_TLIG.mWD_ATT_PU.get(vWD_ix)).opPlus("\t").opPlus(mWD_TLIG.mWD_ATT_nom.get(vWD_ix)).opPlus("\u00a4").opPlus(mWD_TLIG.mWD_ATT_COMMENTAIRE.get(vWD_ix)).opPlus("\t").opPlus(mWD_TLIG.mWD_ATT_iChoixm.get(vWD_ix)).opPlus("\t").opPlus(mWD_TLIG.mWD_ATT_annulation.get(vWD_ix)).opPlus("\t").opPlus(mWD_TLIG.mWD_ATT_IDLIGNE.get(vWD_ix)).opPlus("\t").opPlus(mWD_TLIG.mWD_ATT_num_menu.get(vWD_ix)).getString()) ;
						// Lines with a non-zero annulation go to the TXT file only.
						if (WDAPIChaine.val(mWD_TLIG.mWD_ATT_annulation.get(vWD_ix)).opEgal(0))
						{
							WDAPIFichier.fEcritLigne(vWD_destDat.getInt(), GWDPPAD.vWD_NbCouverts.opPlus("\t").opPlus(vWD_ptvdep).opPlus("\t").opPlus(mWD_TLIG.mWD_ATT_qte.get(vWD_ix)).opPlus("\t").opPlus(mWD_TLIG.mWD_ATT_nom.get(vWD_ix)).opPlus("\u00a4").opPlus(mWD_TLIG.mWD_ATT_COMMENTAIRE.get(vWD_ix)).opPlus("\t").opPlus(mWD_TLIG.mWD_ATT_total.get(vWD_ix)).opPlus("\t").opPlus(mWD_TLIG.mWD_ATT_PU.get(vWD_ix)).opPlus("\t").opPlus(mWD_TLIG.mWD_ATT_iChoixm.get(vWD_ix)).opPlus("\t").opPlus(vWD_chikmax).opPlus("\t").opPlus("").opPlus("\t").opPlus(GWDPPAD.vWD_VendeurPVTCours).opPlus("\t").opPlus(mWD_TLIG.mWD_ATT_IDLIGNE.get(vWD_ix)).opPlus("\t").opPlus(GWDPPAD.vWD_Nomclients).opPlus("\t").opPlus(GWDPPAD.vWD_Idclients).opPlus("\t").opPlus(mWD_TLIG.mWD_ATT_num_menu.get(vWD_ix)).getString()) ;
							
						}
						
					}
					vWD_ix.setValeur(vWD_ix.opPlus(1)) ;
					
				}
				//        Sans encaissement direct (ou en saisie limonade sans règlement par défaut)
				//        on transmet les paiements saisis, sinon le règlement par défaut
				if (((((WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_encaissement_direct").opEgal(0)) & (GWDPPAD.vWD_SaisieLimonade.opEgal(0))) | ((GWDPPAD.vWD_SaisieLimonade.opEgal(1)) & (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("idreglement").opEgal(0))))))
				{
					// On prend le contenu du tableau des paiements
					if (GWDPPAD.vWD_TempClientCours.opEgal(0))
					{
						vWD_ix.setValeur(1) ;
						// Reads payments from index 1 up to the first blank entry, so a blank
						// first entry writes no payment. Stored fields 1, 3, 2 are written in that
						// order, followed by 4 and 5.
						while ( ! WDAPIChaine.sansEspace(GWDPPAD.vWD_tabTrasfertpaiement.get(vWD_ix)).opEgalSouple(""))
						{
							WDAPIFichier.fEcritLigne(vWD_desttxt.getInt(), WDAPIChaine.extraitChaine(GWDPPAD.vWD_tabTrasfertpaiement.get(vWD_ix), 1, new WDChaineU("\t")).opPlus("\t").opPlus("").opPlus("\t").opPlus(WDAPIChaine.extraitChaine(GWDPPAD.vWD_tabTrasfertpaiement.get(vWD_ix), 3, new WDChaineU("\t"))).opPlus("\t").opPlus("").opPlus("\t").opPlus(WDAPIChaine.extraitChaine(GWDPPAD.vWD_tabTrasfertpaiement.get(vWD_ix), 2, new WDChaineU("\t"))).opPlus("\t").opPlus("").opPlus("\t").opPlus(1).opPlus("\t").opPlus(WDAPIChaine.extraitChaine(GWDPPAD.vWD_tabTrasfertpaiement.get(vWD_ix), 4, new WDChaineU("\t"))).opPlus("\t").opPlus(WDAPIChaine.extraitChaine(GWDPPAD.vWD_tabTrasfertpaiement.get(vWD_ix), 5, new WDChaineU("\t"))).getString()) ;
							vWD_ix.setValeur(vWD_ix.opPlus(1)) ;
							
						}
						GWDPPAD.vWD_DernierPrixPayer.setValeur(mWD_TOT_TICKET) ;
						
					}
					
					// On "invente" le paiement du client d'à coté
					
					if (GWDPPAD.vWD_TempClientCours.opDiff(0))
					{
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clients"), WDAPIHF.getRubriqueSansCasseNiAccent("idclients"), GWDPPAD.vWD_TempClientCours) ;
						// The leading tab leaves the first field empty, and the client's idpvt
						// goes in the second.
						WDAPIFichier.fEcritLigne(vWD_desttxt.getInt(), new WDChaineU("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("idpvt")).opPlus("\t").opPlus("").opPlus("\t").opPlus("").opPlus("\t").opPlus("").opPlus("\t").opPlus("").opPlus("\t").opPlus(1).getString()) ;
						// Cleared so the invented payment is sent only once.
						GWDPPAD.vWD_TempClientCours.setValeur(0) ;
						
					}
				}
				else
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("idreglement").opEgal(0))
					{
						WDAPIDialogue.info("Pb ID REGLEMENT") ;
						
					}
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("paiement"), WDAPIHF.getRubriqueSansCasseNiAccent("idpaiement"), WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("idreglement")) ;
					WDAPIFichier.fEcritLigne(vWD_desttxt.getInt(), WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("idreglement").opPlus("\t").opPlus("").opPlus("\t").opPlus(mWD_TOT_TICKET).opPlus("\t").opPlus("").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("paiement").getRubriqueSansCasseNiAccent("designation")).opPlus("\t").opPlus("").opPlus("\t").opPlus(1).getString()) ;
					GWDPPAD.vWD_DernierPrixPayer.setValeur(mWD_TOT_TICKET) ;
					
					
				}
				
				if (((p_WD_ddeON.opEgal(2)) | (p_WD_ddeON.opEgal(13)) | (p_WD_ddeON.opEgal(3))))
				{
					// Closing DAT line for ddeON 2, 3 and 13.
					WDAPIFichier.fEcritLigne(vWD_destDat.getInt(), "0\t0\t0\tNote\t0\t0\t0\t0\t1") ;
					
				}
				
				// Both files are closed before any upload reads them.
				WDAPIFichier.fFerme(vWD_destDat.getInt()) ;
				WDAPIFichier.fFerme(vWD_desttxt.getInt()) ;
				WDAPIVM.multitache(10) ;
				// Positions on the first param record again before option_encaissement_direct is
				// tested a second time.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"), WDAPIHF.getRubriqueSansCasseNiAccent("idparam")) ;
				// When FonctionFocus is 33, the DAT file is deleted without being sent.
				if (GWDPPAD.vWD_FonctionFocus.opDiff(33))
				{
					if (((WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_encaissement_direct").opEgal(0)) & (GWDPPAD.vWD_SaisieLimonade.opEgal(0))))
					{
						// The DAT file is sent only without direct cash-in and outside limonade
						// entry. It gets one retry after a pause, and a second failure returns
						// false before the TXT is sent.
						vWD_rep.setValeur(WDAPIFtp.ftpEnvoie(vWD_ftpcool.getInt(), vWD_Nomdat.getString(), "/", new WDChaineU("fWD_transenvoie"), 0)) ;
						if (vWD_rep.opEgal(false))
						{
							GWDCPCOL_ProceduresGlobales.fWD_eRR_COM(new WDChaineU("Envoi DAT1 VENTE ").opPlus(WDAPIVM.erreurInfo())) ;
							WDAPIVM.multitache(50) ;
							vWD_rep.setValeur(WDAPIFtp.ftpEnvoie(vWD_ftpcool.getInt(), vWD_Nomdat.getString(), "/", new WDChaineU("fWD_transenvoie"), 0)) ;
							if (vWD_rep.opEgal(false))
							{
								WDAPIDialogue.info("Problème transfert FTP DAT") ;
								GWDCPCOL_ProceduresGlobales.fWD_eRR_COM(new WDChaineU("Envoi DAT2 VENTE ").opPlus(WDAPIVM.erreurInfo())) ;
								WDAPIFtp.ftpDeconnecte(vWD_ftpcool.getInt()) ;
								GWDPPAD.vWD_EnvoiEnCours.setValeur(0) ;
								GWDPPAD.vWD_Note_2_vendeur.setValeur(0) ;
								return new WDBooleen(false) ;
								
							}
							
						}
						
					}
					
					// In limonade entry the DAT file is deleted, whether or not it was sent.
					if (GWDPPAD.vWD_SaisieLimonade.opEgal(1))
					{
						WDAPIFichier.fSupprime(vWD_Nomdat.getString()) ;
						
					}
					
				}
				else
				{
					WDAPIFichier.fSupprime(vWD_Nomdat.getString()) ;
					
				}
				
				// The TXT file is sent in every branch, with one retry after a pause. After a
				// second failure it is deleted and false is returned.
				vWD_rep.setValeur(WDAPIFtp.ftpEnvoie(vWD_ftpcool.getInt(), vWD_NomTXT.getString(), "/", new WDChaineU("fWD_transenvoie"), 0)) ;
				if (vWD_rep.opEgal(false))
				{
					GWDCPCOL_ProceduresGlobales.fWD_eRR_COM(new WDChaineU("Envoi TXT1 VENTE ").opPlus(WDAPIVM.erreurInfo())) ;
					WDAPIVM.multitache(50) ;
					vWD_rep.setValeur(WDAPIFtp.ftpEnvoie(vWD_ftpcool.getInt(), vWD_NomTXT.getString(), "/", new WDChaineU("fWD_transenvoie"), 0)) ;
					if (vWD_rep.opEgal(false))
					{
						GWDCPCOL_ProceduresGlobales.fWD_eRR_COM(new WDChaineU("Envoi TXT2  VENTE").opPlus(WDAPIVM.erreurInfo())) ;
						WDAPIFtp.ftpDeconnecte(vWD_ftpcool.getInt()) ;
						WDAPIFichier.fSupprime(vWD_NomTXT.getString()) ;
						GWDPPAD.vWD_EnvoiEnCours.setValeur(0) ;
						GWDPPAD.vWD_Note_2_vendeur.setValeur(0) ;
						WDAPIDialogue.info("Problème transfert FTP TXT") ;
						WDAPIFtp.ftpDeconnecte(vWD_ftpcool.getInt()) ;
						return new WDBooleen(false) ;
					}
					
				}
				
				WDAPIFtp.ftpDeconnecte(vWD_ftpcool.getInt()) ;
				WDAPIFichier.fSupprime(vWD_NomTXT.getString()) ;
				GWDPPAD.vWD_EnvoiEnCours.setValeur(0) ;
				GWDPPAD.vWD_Note_2_vendeur.setValeur(0) ;
				return new WDBooleen(true) ;
				
			}
			// Reached only when ftpConnecte returned -1. Neither file has been opened at this
			// point.
			GWDCPCOL_ProceduresGlobales.fWD_eRR_COM(new WDChaineU("Envoi commande ").opPlus(WDAPIVM.erreurInfo())) ;
			GWDPPAD.vWD_EnvoiEnCours.setValeur(0) ;
			GWDPPAD.vWD_Note_2_vendeur.setValeur(0) ;
			return new WDBooleen(false) ;
			
			
			
		}
		finally
		{
			finExecProcLocale() ;
		}
	}

	public WDObjet fWD_tRANSFERT_VENTE()
	{
		// Defaults ddeON to 0, so an empty ticket is refused.
		return (fWD_tRANSFERT_VENTE(new WDEntier(0))) ;
	}

	/**
	 * Writes the order summary (TXT) and a DAT file for the current table and sends both by FTP.
	 * Returns true only when both uploads succeed.
	 */
	public WDObjet fWD_tRANSFERT_SUITE()
	{
		initExecProcLocale("TRANSFERT_SUITE");
		try {
			//attendre la fin d'un envoi en cours
			while (GWDPPAD.vWD_EnvoiEnCours.opEgal(2))
			{
			}
			
			// The wait loop above only blocks while the flag is 2. Setting it to 1 marks this send
			// as running, and each return below puts it back to 0.
			GWDPPAD.vWD_EnvoiEnCours.setValeur(1);
			
			//Chargement du fichier de paramètres
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
			
			//déclaration
			WDObjet vLPfich = new WDEntier();
			WDObjet vFPdat = new WDEntier();
			WDObjet Vftp = new WDEntier();
			WDObjet vNomFich = new WDChaineU();
			WDObjet vNomFich_2 = new WDChaineU();
			WDObjet vcok = new WDBooleen();
			
			Vftp.setValeur(WDAPIFtp.ftpConnecte(GWDPPAD.vWD_IpFtp.getString(),"IMPORT",GWDPPAD.vWD_Mdpftp.getString(),GWDPPAD.vWD_Portftp.getInt(),GWDPPAD.vWD_TypeVF.getBoolean(),GWDPPAD.vWD_TempoFtp.getInt()));
			// ftpConnecte returns -1 when the connection fails.
			if (Vftp.opDiff(-1))
			{
				//on cherche TABLE DANS LA TABLE
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tables"),WDAPIHF.getRubriqueSansCasseNiAccent("idtables"),GWDPPAD.vWD_IdTable);
				//on cherche VENDEUR DANS LA TABLE
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"),GWDPPAD.vWD_VendeurCours);
				vNomFich.setValeur(WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr).opPlus("IMPORT/").opPlus(WDAPIChaine.milieu(WDAPIDate.heureSys(),1,8)).opPlus(".TXT"));
				
				// The table number is zero-padded to 8 digits, e.g. table 12 gives 00000012.DAT.
				vNomFich_2.setValeur(WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr).opPlus("IMPORT/").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("num_table")),"08.0f")).opPlus(".DAT"));
				vLPfich.setValeur(WDAPIFichier.fOuvre(vNomFich.getString(),8704));
				// One tab-separated line in this order: table idpvt, seller idpvt, ticket total,
				// the constant 5, terrace supplement, cover count.
				WDAPIFichier.fEcritLigne(vLPfich.getInt(),WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("idpvt").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("idpvt")).opPlus("\t").opPlus(mWD_TOT_TICKET).opPlus("\t").opPlus(5).opPlus("\t").opPlus(GWDPPAD.vWD_SupTer).opPlus("\t").opPlus(GWDPPAD.vWD_NbCouverts).getString());
				WDAPIFichier.fFerme(vLPfich.getInt());
				
				vFPdat.setValeur(WDAPIFichier.fOuvre(vNomFich_2.getString(),10498));
				WDAPIFichier.fEcritLigne(vFPdat.getInt(),"0\t0\t0\t0\t0\t999");
				WDAPIFichier.fFerme(vFPdat.getInt());
				
				// The DAT file goes first and the TXT only after it. Each send gets one retry
				// after a 50 pause. A second failure disconnects and returns false before the TXT
				// is sent.
				vcok.setValeur(WDAPIFtp.ftpEnvoie(Vftp.getInt(),vNomFich_2.getString(),"/",new WDChaineU("fWD_transenvoie"),0));
				if (vcok.opEgal(false))
				{
					WDAPIVM.multitache(50);
					GWDCPCOL_ProceduresGlobales.fWD_eRR_COM(new WDChaineU("Envoi DAT1 SUITE").opPlus(WDAPIVM.erreurInfo()));
					vcok.setValeur(WDAPIFtp.ftpEnvoie(Vftp.getInt(),vNomFich_2.getString(),"/",new WDChaineU("fWD_transenvoie"),0));
					if (vcok.opEgal(false))
					{
						GWDCPCOL_ProceduresGlobales.fWD_eRR_COM(new WDChaineU("Envoi DAT2 SUITE").opPlus(WDAPIVM.erreurInfo()));
						WDAPIDialogue.info("Problème transfert FTP DAT");
						WDAPIFtp.ftpDeconnecte(Vftp.getInt());
						GWDPPAD.vWD_EnvoiEnCours.setValeur(0);
						return new WDBooleen(false);
					}
				}
				

				vcok.setValeur(WDAPIFtp.ftpEnvoie(Vftp.getInt(),vNomFich.getString(),"/",new WDChaineU("fWD_transenvoie"),0));
				if (vcok.opEgal(false))
				{
					WDAPIVM.multitache(50);
					GWDCPCOL_ProceduresGlobales.fWD_eRR_COM(new WDChaineU("Envoi TXT1 SUITE").opPlus(WDAPIVM.erreurInfo()));
					vcok.setValeur(WDAPIFtp.ftpEnvoie(Vftp.getInt(),vNomFich.getString(),"/",new WDChaineU("fWD_transenvoie"),0));
					if (vcok.opEgal(false))
					{
						GWDCPCOL_ProceduresGlobales.fWD_eRR_COM(new WDChaineU("Envoi TXT2 SUITE").opPlus(WDAPIVM.erreurInfo()));
						WDAPIDialogue.info("Problème transfert FTP TXT");
						WDAPIFichier.fSupprime(vNomFich.getString());
						WDAPIFtp.ftpDeconnecte(Vftp.getInt());
						GWDPPAD.vWD_EnvoiEnCours.setValeur(0);
						return new WDBooleen(false);
					}
				}
				WDAPIFtp.ftpDeconnecte(Vftp.getInt());
				WDAPIFichier.fSupprime(vNomFich.getString());
				GWDPPAD.vWD_EnvoiEnCours.setValeur(0);
				return new WDBooleen(true);
			}
			else
			{
				GWDCPCOL_ProceduresGlobales.fWD_eRR_COM(new WDChaineU("FTP SUITE").opPlus(WDAPIVM.erreurInfo()));
				
				GWDPPAD.vWD_EnvoiEnCours.setValeur(0);
				return new WDBooleen(false);
			}
			
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Looks up the table typed on the keypad, shows its number or name, and resets the terrace
	 * supplement and cover count.
	 */
	public void fWD_oUV_TABLES()
	{
		initExecProcLocale("OUV_TABLES");
		try {
			GWDPPAD.vWD_SupTer.setValeur(0);
			//compteur couvert ramené à zéro
			mWD_NB_COUV.setValeur(0);
			
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
			
			WDObjet CourPV = new WDEntier();
			WDObjet Courpv = new WDEntier();
			
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("tables"),WDAPIHF.getRubriqueSansCasseNiAccent("idtables"));
			while (!WDAPIHF.hEnDehors().getBoolean())
			{
				// There is no break, so if several records match the keypad number, the last one
				// read wins.
				if (WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("num_table")).opEgal(GWDPPAD.vWD_ChiffrePave))
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_table_alpha").opEgal(0))
					{
						mWD_NUM_TABLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("num_table"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_table_alpha").opEgal(1))
					{
						mWD_Nom_Table.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("nom_alpha"));
					}
					
					GWDPPAD.vWD_IdTable.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("idtables"));
					Courpv.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("option_terrasse"));
					// CourPV is the found flag and Courpv holds the matched table's terrace
					// option. The names differ only by case.
					CourPV.setValeur(1);
				}
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("tables"));
			}
			// The terrace/room label and price are only set when this option is 1 and a table was
			// found. Otherwise the previous values stay.
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_terrasse_salle").opEgal(1))
			{
				if (CourPV.opEgal(1))
				{
					
					if (Courpv.opEgal(1))
					{
						mWD_BT_SUP_TERASSE.setLibelle("Terrasse");
						GWDPPAD.vWD_TempSalleTerrasse.setValeur(1);
						GWDPPAD.vWD_TempPrixTerrasse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("sup_terrasse"));
					}
					else
					{
						mWD_BT_SUP_TERASSE.setLibelle("Salle");
						GWDPPAD.vWD_TempSalleTerrasse.setValeur(0);
						GWDPPAD.vWD_TempPrixTerrasse.setValeur(0);
					}
				}
			}
			if (CourPV.opEgal(0))
			{
				WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE,new WDObjet[]{new WDChaineU("Table non trouvée")});
				mWD_NUM_TABLE.setValeur(0);
				mWD_Nom_Table.setValeur("");
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Merges duplicate order lines in TLIG in place unless option_pas_compression is 1.
	 */
	public void fWD_cOMPRESS_LIGNES()
	{
		initExecProcLocale("COMPRESS_LIGNES");
		try {
			//Chargement du fichier de paramètres
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
			
			//Traitement quand pas compression
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_pas_compression").opEgal(1))
			{
				return;
			}
			
			WDObjet vNbLigne = new WDEntier();
			
			WDObjet i = new WDEntier();
			i.setValeur(1);
			WDObjet nb = new WDEntier();
			
			WDObjet vOKComperssion = new WDEntier();
			vOKComperssion.setValeur(0);
			
			WDObjet vComprime = new WDEntier();
			
			// Strictly less than the row count, so the last row is only ever compared as nb. With
			// zero or one row nothing runs.
			while (i.opInf(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG)))
			{
				// Positions the articles file on row i's article so that option_poid below refers
				// to it.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articles"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"),mWD_TLIG.mWD_ATT_IDARTICLE.get(i));
				vOKComperssion.setValeur(0);
				
				nb.setValeur(i.opPlus(1));
				while (nb.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG)))
				{
					vComprime.setValeur(0);
					
					// Merges a later row into row i only when all of these hold: the article is
					// not weighed, row i has a blank comment, and the id, comment, iChoixm and nom
					// all match. COMAVANT must also be 0 on both rows and the id must not be 0.
					// Quantities and totals are added, e.g. 2 + 3 gives qte 5.
					if ((WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("option_poid").opEgal(0) & WDAPIChaine.sansEspace(mWD_TLIG.mWD_ATT_COMMENTAIRE.get(i)).opEgalSouple("") & (mWD_TLIG.mWD_ATT_IDARTICLE.get(i).opEgal(mWD_TLIG.mWD_ATT_IDARTICLE.get(nb)) & mWD_TLIG.mWD_ATT_COMMENTAIRE.get(i).opEgal(mWD_TLIG.mWD_ATT_COMMENTAIRE.get(nb)) & mWD_TLIG.mWD_ATT_iChoixm.get(i).opEgal(mWD_TLIG.mWD_ATT_iChoixm.get(nb)) & mWD_TLIG.mWD_ATT_nom.get(i).opEgalSouple(mWD_TLIG.mWD_ATT_nom.get(nb)) & WDAPIChaine.val(mWD_TLIG.mWD_ATT_COMAVANT.get(i)).opEgal(0) & WDAPIChaine.val(mWD_TLIG.mWD_ATT_COMAVANT.get(nb)).opEgal(0)) & mWD_TLIG.mWD_ATT_IDARTICLE.get(i).opDiff(0)))
					{
						mWD_TLIG.mWD_ATT_qte.get(i).setValeur(WDAPIChaine.val(mWD_TLIG.mWD_ATT_qte.get(i)).opPlus(WDAPIChaine.val(mWD_TLIG.mWD_ATT_qte.get(nb))));
						mWD_TLIG.mWD_ATT_total.get(i).setValeur(WDAPIChaine.val(mWD_TLIG.mWD_ATT_total.get(i)).opPlus(WDAPIChaine.val(mWD_TLIG.mWD_ATT_total.get(nb))));
						if (WDAPIChaine.sansEspace(mWD_TLIG.mWD_ATT_COMMENTAIRE.get(i)).opEgalSouple("")==false)
						{
							mWD_TLIG.mWD_ATT_COMMENTAIRE.get(i).setValeur(WDAPIChaine.val(WDAPIChaine.milieu(mWD_TLIG.mWD_ATT_COMMENTAIRE.get(i),1,1)).opPlus(mWD_TLIG.mWD_ATT_qte.get(i)).opPlus(" ").opPlus(mWD_TLIG.mWD_ATT_COMMENTAIRE.get(i)));
						}
						WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_TLIG,nb.getInt());
						vOKComperssion.setValeur(1);
						vComprime.setValeur(1);
					}
					//même article avec des commentaires différents : les commentaires sont concaténés
					else if ((WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("option_poid").opEgal(0) & mWD_TLIG.mWD_ATT_IDARTICLE.get(i).opEgal(mWD_TLIG.mWD_ATT_IDARTICLE.get(nb)) & !mWD_TLIG.mWD_ATT_COMMENTAIRE.get(i).opEgalSouple("") & !mWD_TLIG.mWD_ATT_COMMENTAIRE.get(i).opEgal(mWD_TLIG.mWD_ATT_COMMENTAIRE.get(nb)) & mWD_TLIG.mWD_ATT_iChoixm.get(i).opEgal(mWD_TLIG.mWD_ATT_iChoixm.get(nb)) & mWD_TLIG.mWD_ATT_nom.get(i).opEgalSouple(mWD_TLIG.mWD_ATT_nom.get(nb)) & WDAPIChaine.val(mWD_TLIG.mWD_ATT_COMAVANT.get(i)).opEgal(0) & WDAPIChaine.val(mWD_TLIG.mWD_ATT_COMAVANT.get(nb)).opEgal(0) & mWD_TLIG.mWD_ATT_IDARTICLE.get(i).opDiff(0)))
					{
						mWD_TLIG.mWD_ATT_qte.get(i).setValeur(WDAPIChaine.val(mWD_TLIG.mWD_ATT_qte.get(i)).opPlus(WDAPIChaine.val(mWD_TLIG.mWD_ATT_qte.get(nb))));
						mWD_TLIG.mWD_ATT_total.get(i).setValeur(WDAPIChaine.val(mWD_TLIG.mWD_ATT_total.get(i)).opPlus(WDAPIChaine.val(mWD_TLIG.mWD_ATT_total.get(nb))));
						// Comments are joined with "¤ ... ¤", so row i's comment grows with each
						// merged row.
						mWD_TLIG.mWD_ATT_COMMENTAIRE.get(i).setValeur(mWD_TLIG.mWD_ATT_COMMENTAIRE.get(i).opPlus("¤ ... ¤").opPlus(mWD_TLIG.mWD_ATT_COMMENTAIRE.get(nb)));
						WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_TLIG,nb.getInt());
						vOKComperssion.setValeur(1);
						vComprime.setValeur(1);
					}
					
					// After a deletion the next row has shifted into position nb, so nb is
					// advanced only when nothing was merged.
					if (vComprime.opEgal(0))
					{
						nb.setValeur(nb.opPlus(1));
					}
				}
				// Row i only advances after an inner pass that merged nothing. Merged rows are
				// rescanned against the rest, and since each merge removes a row, the loop ends.
				if (vOKComperssion.opEgal(0))
				{
					i.setValeur(i.opPlus(1));
				}
			}
			
		}
		finally {
			finExecProcLocale();
		}
	}

	public void fWD_dEJA_ENVOYER() {
		initExecProcLocale("DEJA_ENVOYER");
		try {
			WDObjet vWD_File=new WDEntier();
			WDObjet vWD_Buffer=new WDChaineU();
			WDObjet vWD_Attension=new WDEntier();
			
			vWD_Attension.setValeur(0);
			
			WDObjet vWD_IdLigTab=new WDEntier();
			WDObjet vWD_Mod_prix=new WDChaineU();
			WDObjet vWD_CptOffert=new WDEntier();
			
			GWDPPAD.vWD_Noteok.setValeur(false);
			vWD_File.setValeur(WDAPIFichier.fOuvre(WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr).opPlus(new WDChaineU("/IMPORT/")).opPlus(WDAPINum.numeriqueVersChaine(GWDPPAD.vWD_ChiffrePave,"08.0f")).opPlus(new WDChaineU(".DAT")).getString(),8193));
			if(vWD_File.opDiff(-1)) {
			
				vWD_Buffer.setValeur(WDAPIFichier.fLitLigne(vWD_File.getInt()));
				while(vWD_Buffer.opDiff("\u0004")) {
					GWDPPAD.vWD_Impressionnote.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_Buffer,9,new WDChaineU("\t"))));
					vWD_IdLigTab.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_Buffer,2,new WDChaineU("\t"))));
					//***** Recupere PVT en local si idpvt <> defaut *****
					
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articles"),WDAPIHF.getRubriqueSansCasseNiAccent("idpvt"),WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_Buffer,2,new WDChaineU("\t"))));
					if(WDAPIHF.hTrouve().getBoolean()) {
						vWD_IdLigTab.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idarticles"));
					}
					
					if(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_Buffer,9,new WDChaineU("\t"))).opEgal(1)) {
						GWDPPAD.vWD_Noteok.setValeur(true);
					}
					
					if((WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_Buffer,9,new WDChaineU("\t"))).opDiff(1))&(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_Buffer,9,new WDChaineU("\t"))).opDiff(3))) {
						
						if(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_Buffer,6,new WDChaineU("\t"))).opDiff(999)) {
							if(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_Buffer,3,new WDChaineU("\t"))).opEgal(0)) {
								vWD_Mod_prix.setValeur("");
		
							}
							else {
								vWD_Mod_prix.setValeur(WDAPIChaine.extraitChaine(vWD_Buffer,3,new WDChaineU("\t")));
							}
							
							vWD_CptOffert.setValeur(WDAPIChaine.taille(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_Buffer,4,new WDChaineU("\t")),1,new WDChaineU("¤"))));
							
							
							
							
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_TLIG,new WDObjet[] {vWD_IdLigTab,vWD_Mod_prix,WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_Buffer,4,new WDChaineU("\t")),1,new WDChaineU("¤")),WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_Buffer,5,new WDChaineU("\t"))),WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_Buffer,6,new WDChaineU("\t"))),WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_Buffer,7,new WDChaineU("\t"))),new WDEntier(1),WDAPIChaine.extraitChaine(vWD_Buffer,11,new WDChaineU("\t")),WDAPIChaine.milieu(WDAPIChaine.extraitChaine(vWD_Buffer,4,new WDChaineU("\t")),vWD_CptOffert.opPlus(2).getInt(),100),new WDChaineU(""),WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_Buffer,14,new WDChaineU("\t")))});
							
							
							
							
							
							mWD_TOT_TICKET.setValeur(mWD_TOT_TICKET.opPlus(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_Buffer,5,new WDChaineU("\t")))));
						}
						else {
							vWD_Attension.setValeur(vWD_Attension.opPlus(1));
						}
					}
					
					vWD_Buffer.setValeur(WDAPIFichier.fLitLigne(vWD_File.getInt()));
				}
				
				GWDPPAD.vWD_nBsuitecour.setValeur(vWD_Attension);
				fWD_cOULEURS_TAB();
				
			}
			
			
			WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_TLIG,new int[] {WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).getInt()});
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_TLIG);
			
			WDAPIFichier.fFerme(vWD_File.getInt());
			fWD_aFF_ecran();
			mWD_TLIG.setValeur(mWD_TLIG.getOccurrence());
			//****************************fin traintement notes existantes***********************************************************
			
		}
		finally {
			finExecProcLocale();
		}
	}

	public WDObjet fWD_vERIF_COMD() {
		initExecProcLocale("VERIF_COMD");
		try {
			WDObjet vWD_Go=new WDEntier();
			WDObjet z_Boucle=new WDEntier();
			
			
			
			for(z_Boucle.setValeur(1);(z_Boucle.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG)));z_Boucle.setValeur(z_Boucle.opPlus(1))) {
				if(mWD_TLIG.mWD_ATT_COMAVANT.get(z_Boucle).opEgal(0)) {
					vWD_Go.setValeur(1);
				}
			}
			
			
			if(vWD_Go.opEgal(1)) {
				return new WDBooleen(true);
			}
			return new WDBooleen(false);
		}
		finally {
			finExecProcLocale();
		}
	}

	public void fWD_nB_COUVERTS() {
		initExecProcLocale("NB_COUVERTS");
		try {
			
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
			
			WDObjet zfic_table=new WDEntier();
			WDObjet vWD_Buff=new WDChaineU();
			
			
			
			if(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_couvert_obligatoire").opEgal(1)) {
				
				
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tables"),WDAPIHF.getRubriqueSansCasseNiAccent("idtables"),GWDPPAD.vWD_IdTable);
				
				
				
				zfic_table.setValeur(WDAPIFichier.fOuvre(WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr.opPlus("/IMPORT/")).opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("num_table")),"08.0f")).opPlus(".DAT").getString(),8193));
				
				
				// No order file for this table yet: ask for the number of covers
				if(zfic_table.opEgal(-1)) {
					GWDPPAD.vWD_ChiffrePave.setValeur(GWDPPAD.vWD_NbCouverts);
					GWDPPAD.vWD_FonctionFocus.setValeur(6);
					WDAPIVM.multitache(10);
					WDAPIFenetre.ouvreFille(new WDChaineU("CHOIX_COUVERTS"));
				}
				else {
					
					GWDPPAD.vWD_FonctionFocus.setValeur(0);
					vWD_Buff.setValeur(WDAPIFichier.fLitLigne(zfic_table.getInt()));
					while(vWD_Buff.opDiff("\u0004")) {
						if(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_Buff,1,new WDChaineU("\t"))).opDiff(0)) {
							mWD_NB_COUV.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_Buff,1,new WDChaineU("\t"))));
						}
						vWD_Buff.setValeur(WDAPIFichier.fLitLigne(zfic_table.getInt()));
					}
				}
				
				
				
				WDAPIFichier.fFerme(zfic_table.getInt());
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	public void fWD_pRISE_FOCUS() {
		initExecProcLocale("PRISE_FOCUS");
		try {
			if(GWDPPAD.vWD_FonctionFocus.opEgal(656)) {
				fWD_z_PASSIF();
			}
			
			if(GWDPPAD.vWD_FonctionFocus.opEgal(19)) {
				fWD_z_DUPLICATA_CONFIRME();
			}
			
			
			if(GWDPPAD.vWD_FonctionFocus.opEgal(91)) {
				fWD_z_PROVENANCE();
			}
			if(GWDPPAD.vWD_FonctionFocus.opEgal(98)) {
				fWD_z_TIROIR();
			}
			
			if(GWDPPAD.vWD_FonctionFocus.opEgal(97)) {
				fWD_z_MSG_CUISINE();
			}
			
			if(GWDPPAD.vWD_FonctionFocus.opEgal(95)) {
				fWD_z_DUPLICATA();
			}
			if(GWDPPAD.vWD_FonctionFocus.opEgal(96)) {
				fWD_z_FIN_VENTE();
			}
			
			if(GWDPPAD.vWD_FonctionFocus.opEgal(94)) {
				fWD_z_ABANDON();
			}
			if(GWDPPAD.vWD_FonctionFocus.opEgal(93)) {
				fWD_z_LISTE_ART();
			}
			if(GWDPPAD.vWD_FonctionFocus.opEgal(92)) {
				fWD_z_PRIX_LIBRE();
			}
			if(GWDPPAD.vWD_FonctionFocus.opEgal(48)) {
				fWD_z_CL_DIVERS();
			}
			if(GWDPPAD.vWD_FonctionFocus.opEgal(49)) {
				fWD_z_LISTE_CL();
			}
			if(GWDPPAD.vWD_FonctionFocus.opEgal(41)) {
			
				fWD_z_ANNUL_MODIF();
			}
			if(GWDPPAD.vWD_FonctionFocus.opEgal(26)) {
				fWD_z_LIMONADE();
			}
			if(GWDPPAD.vWD_FonctionFocus.opEgal(34)) {
				fWD_z_NOTE_SS_DETAIL();
			}
			if(GWDPPAD.vWD_FonctionFocus.opEgal(33)) {
				fWD_z_PAIEMENT_TOTAL();
			}
			if(GWDPPAD.vWD_FonctionFocus.opEgal(36)) {
				fWD_z_PAIEMENT_ID();
			}
			if(GWDPPAD.vWD_FonctionFocus.opEgal(6)) {
				fWD_z_NB_COUVERTS();
			}
			if(GWDPPAD.vWD_FonctionFocus.opEgal(5)) {
				fWD_z_CHOIX_TABLE();
			}
			if(GWDPPAD.vWD_FonctionFocus.opEgal(50)) {
				fWD_z_CHANGE_TABLE();
			}
			if(GWDPPAD.vWD_FonctionFocus.opEgal(15)) {
				fWD_z_PAIEMENT_LIMONADE();
			}
			
			if(GWDPPAD.vWD_FonctionFocus.opEgal(28)){
				fWD_z_ENVOI_PARTIEL();
			}
			
			if(GWDPPAD.vWD_FonctionFocus.opEgal(7)) {
				fWD_z_ENVOI_TOTAL();
			}
			
			if(GWDPPAD.vWD_FonctionFocus.opEgal(27)) {
				fWD_z_NOTE();
			}
			if(GWDPPAD.vWD_FonctionFocus.opEgal(284)) {
				fWD_z_NOTE2();
			}
			if(GWDPPAD.vWD_FonctionFocus.opEgal(285)) {
				fWD_z_NOTE2_REGLE();
			}
			if(GWDPPAD.vWD_FonctionFocus.opEgal(31)) {
				fWD_z_NOTE_SS_DETAIL2();
			}
			if(GWDPPAD.vWD_FonctionFocus.opEgal(8)) {
				fWD_z_SUITE();
			}
			if(GWDPPAD.vWD_FonctionFocus.opEgal(9)) {
				fWD_z_CHOIX_MENU();
			}
			if(GWDPPAD.vWD_FonctionFocus.opEgal(99)) {
				fWD_z_AFF_COM();
			}
			if(GWDPPAD.vWD_FonctionFocus.opEgal(10)) {
				fWD_z_AFF_COM_BAS();
			}
			if(GWDPPAD.vWD_FonctionFocus.opEgal(14)) {
				fWD_z_AFF_CLAVIER();
			}
			if(GWDPPAD.vWD_FonctionFocus.opEgal(13)) {
				fWD_z_AFF_PAVE();
			}
			
			if(GWDPPAD.vWD_FonctionFocus.opEgal(22)) {
				fWD_z_NB_COUVERTS22();
			}
			
			if(GWDPPAD.vWD_FonctionFocus.opEgal(117)) {
				fWD_z_REMISE();
			}
			
			if(GWDPPAD.vWD_FonctionFocus.opEgal(119)) {
				fWD_z_OFFERT_NOTE();
			}
			if(GWDPPAD.vWD_FonctionFocus.opEgal(120)) {
				fWD_z_OFFERT();
			}
			
			if(GWDPPAD.vWD_FonctionFocus.opEgal(121)) {
				fWD_z_MSG_CUISINE2();
			}
			if(GWDPPAD.vWD_FonctionFocus.opEgal(182)) {
				fWD_z_NOTE_DERNIERE();
			}
			if(GWDPPAD.vWD_FonctionFocus.opEgal(183)) {
				fWD_z_NOTE(new WDEntier(3));
			}
			if(GWDPPAD.vWD_FonctionFocus.opEgal(184)) {
				fWD_z_NOTE_DERNIERE(new WDEntier(1));
			}
			if(GWDPPAD.vWD_FonctionFocus.opEgal(214)) {
				fWD_z_MULTI_COM();
			}
			
			if(GWDPPAD.vWD_FonctionFocus.opEgal(500)) {
				fWD_z_PLUS_BAR();
			}
			if(GWDPPAD.vWD_FonctionFocus.opEgal(133)) {
				fWD_z_XVEND();
			}
			if(GWDPPAD.vWD_FonctionFocus.opEgal(789)) {
				fWD_cLIC_BT_ARTICLE();
			}
			if(GWDPPAD.vWD_FonctionFocus.opEgal(888)) {
				fWD_z_ARTICLE_EAN();
			}
			if(GWDPPAD.vWD_FonctionFocus.opEgal(889)) {
				fWD_z_PLAGE();
			}
			if(GWDPPAD.vWD_FonctionFocus.opEgal(890)) {
				fWD_z_PLAGE_ARRIVEE();
			}
			
			if(GWDPPAD.vWD_FonctionFocus.opEgal(901)) {
				fWD_z_ATTENTE();
			}
			
		}
		finally {
			finExecProcLocale();
		}
	}

	public WDObjet fWD_transenvoie(WDObjet vWD_pIdligne,WDObjet vWD_pNbImpr) {
		initExecProcLocale("transenvoie");
		try {
			WDParametre.traiterParametre(vWD_pIdligne,1,false,8);
			WDParametre.traiterParametre(vWD_pNbImpr,2,false,8);
			
			return new WDBooleen(true);
		}
		finally {
			finExecProcLocale();
		}
	}

	public void fWD_aFF_BOUTONS() {
		initExecProcLocale("AFF_BOUTONS");
		try {
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"),GWDPPAD.vWD_VendeurCours);
			
			if(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mode_bar").opEgal(1)) {
				mWD_BTMODEBAR.setVisible(true);
				mWD_BTMODEBARLISTE.setVisible(true);
			}
			else {
				mWD_BTMODEBARLISTE.setVisible(true);
			}
			
			if(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("sup_plus_moins").opEgal(1)) {
				mWD_BT_menu1.setEtat(4);
				mWD_BT_menu2.setEtat(4);
			}
			
			if(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_encaissement_direct").opDiff(0)) {
				mWD_BT_FCT.setEtat(4);
				mWD_BT_FCT.setLibelle("");
			}
			if(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_pas_suite").opEgal(1)) {
				mWD_GR_SUITE.setEtat(2);
				
				mWD_BT_SUITE.setEtat(4);
				mWD_BT_SUITE.setLibelle("");
				
			}
			
			if(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_encaissement_direct").opEgal(1)) {
				
				mWD_BT_ENVOYER.setEtat(4);
				mWD_BT_ENVOYER.setLibelle("");
			}
			
			
			
			if(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_nb_couverts").opEgal(0)) {
				mWD_NB_COUV.setVisible(false);
			}
			
			
			if(WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_paiement").opEgal(0)) {
				mWD_BT_PAYER.setEtat(4);
				mWD_BT_PAYER.setLibelle("");
			}
			//dernier=1 bouton payer affiche prix dernier
			
			if(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_dernier").opEgal(1)) {
				if(GWDPPAD.vWD_DernierPrixPayer.opDiff(0)) {
					mWD_BT_PAYER.setLibelle(new WDChaineU("Payer\r\n").opPlus(WDAPIMath.arrondi(GWDPPAD.vWD_DernierPrixPayer,2)).getString());
				}
				else {
					mWD_BT_PAYER.setLibelle("Payer");
				}
			}
			if(WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_note").opEgal(0)) {
				mWD_BT_NOTE.setEtat(4);
				mWD_BT_NOTE.setLibelle("");
			}
			
			if(vWD_AfficheSuite.opEgal(true)) {
				mWD_BTN_Liste_article.setEtat(2);
			}
			
		}
		finally {
			finExecProcLocale();
		}
	}
	
	public void fWD_iMP_TICKET()
	{
		initExecProcLocale("IMP_TICKET");
		try
		{
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_ticket_caisse").opEgal(1))
			{
				WDObjet vWD_lig = new WDChaineU();
				WDObjet vWD_iz = new WDEntier();
				vWD_iz.setValeur(1);
				WDObjet vWD_ftemp = new WDChaineU();
				WDObjet vWD_premierebillet = new WDEntier();
				WDObjet vWD_dernierbillet = new WDEntier();

				// Lecture du fichier d'import de la table, ligne par ligne
				vWD_ftemp.setValeur(WDAPIFichier.fChargeTexte(WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr).opPlus("/IMPORT/").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(mWD_NUM_TABLE), "08.0f")).opPlus(".DAT").getString()));
				vWD_lig.setValeur(WDAPIChaine.extraitChaine(vWD_ftemp, vWD_iz.getInt(), new WDChaineU("\r\n")));

				while (vWD_lig.opDiff("\u0004") & vWD_premierebillet.opEgal(0))
				{
					if (WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_lig, 17, new WDChaineU("\t"))).opDiff(0))
					{
						vWD_premierebillet.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_lig, 17, new WDChaineU("\t"))));
					}
					if (WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_lig, 18, new WDChaineU("\t"))).opDiff(0))
					{
						vWD_dernierbillet.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_lig, 18, new WDChaineU("\t"))));
					}
					vWD_iz.setValeur(vWD_iz.opPlus(1));
					vWD_lig.setValeur(WDAPIChaine.extraitChaine(vWD_ftemp, vWD_iz.getInt(), new WDChaineU("\r\n")));
				}

				if (vWD_premierebillet.opDiff(0))
				{
					if (WDAPISocketBT.socketConnecteBluetooth("TOTO2", "SerialPortServiceClass_UUID", WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_mac")).getString()).getBoolean())
					{
						WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_MSGIMPRESSION,new WDObjet[]{new WDChaineU("Impression TM P60")});
						
						WDObjet vWD_i = new WDEntier();
						WDObjet vWD_t = new WDReel();
						WDObjet vWD_billet1 = new WDEntier();
						vWD_billet1.setValeur(vWD_premierebillet);

						// Initialisation de l'imprimante (ESC @)
						WDAPISocket.socketChangeModeTransmission("TOTO2", 3);
						WDAPISocket.socketEcrit("TOTO2",WDAPIChaine.caract(27).opPlus("@"));

						WDAPISocket.socketEcrit("TOTO2",WDAPIChaine.caract(27).opPlus(WDAPIChaine.caract(61)).opPlus(WDAPIChaine.caract(1)));
						WDAPISocket.socketEcrit("TOTO2",WDAPIChaine.caract(28).opPlus(WDAPIChaine.caract(112)).opPlus(WDAPIChaine.caract(1)).opPlus(WDAPIChaine.caract(0)));

						WDAPISocket.socketEcrit("TOTO2",WDAPIChaine.caract(10));

						WDAPISocket.socketEcrit("TOTO2",WDAPIChaine.caract(27).opPlus("a").opPlus(WDAPIChaine.caract(1)));

						WDAPISocket.socketEcrit("TOTO2",WDAPIChaine.caract(27).opPlus("!").opPlus(WDAPIChaine.caract(20)).opPlus(WDAPIChaine.caract(20)));
						WDAPISocket.socketEcrit("TOTO2",WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("societe_nom").opPlus(WDAPIChaine.caract(10)));

						WDAPISocket.socketEcrit("TOTO2",WDAPIChaine.caract(10));

						WDAPISocket.socketEcrit("TOTO2",WDAPIChaine.caract(27).opPlus("!").opPlus(WDAPIChaine.caract(6)).opPlus(WDAPIChaine.caract(6)));
						WDAPISocket.socketEcrit("TOTO2",WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("societe_adresse").opPlus(WDAPIChaine.caract(10)));
						WDAPISocket.socketEcrit("TOTO2",WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("societe_cp").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("societe_ville")).opPlus(WDAPIChaine.caract(10)));
						WDAPISocket.socketEcrit("TOTO2",new WDChaineU("Tel : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("societe_tel")).opPlus(WDAPIChaine.caract(10)));
						WDAPISocket.socketEcrit("TOTO2",new WDChaineU("Siret : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("societe_siret")).opPlus(WDAPIChaine.caract(10)));
						WDAPISocket.socketEcrit("TOTO2",WDAPIChaine.caract(10));
						WDAPISocket.socketEcrit("TOTO2",new WDChaineU("Date ").opPlus(WDAPIChaine.milieu(WDAPIDate.dateSys(), 7, 2)).opPlus("/").opPlus(WDAPIChaine.milieu(WDAPIDate.dateSys(), 5, 2)).opPlus("/").opPlus(WDAPIChaine.milieu(WDAPIDate.dateSys(), 1, 4)).opPlus(" Heure ").opPlus(WDAPIChaine.milieu(WDAPIDate.heureSys(), 1, 2)).opPlus(":").opPlus(WDAPIChaine.milieu(WDAPIDate.heureSys(), 3, 2)).opPlus(WDAPIChaine.caract(10)));
						WDAPISocket.socketEcrit("TOTO2",new WDChaineU("Numero ticket ").opPlus(vWD_billet1).opPlus(" / ").opPlus(vWD_dernierbillet).opPlus(WDAPIChaine.caract(10)));
						WDAPISocket.socketEcrit("TOTO2",WDAPIChaine.caract(10));
						WDAPISocket.socketEcrit("TOTO2",WDAPIChaine.caract(27).opPlus("a").opPlus(WDAPIChaine.caract(0)));

						WDAPISocket.socketEcrit("TOTO2",new WDChaineU("Qte    Designation        Total").opPlus(WDAPIChaine.caract(10)));
						WDAPISocket.socketEcrit("TOTO2",new WDChaineU("--------------------------------").opPlus(WDAPIChaine.caract(10)));

						vWD_i.setValeur(1);
						while (vWD_i.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG)))
						{
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articles"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"),mWD_TLIG.mWD_ATT_IDARTICLE.get(vWD_i));
							vWD_t.setValeur(vWD_t.opPlus(mWD_TLIG.mWD_ATT_total.get(vWD_i).opDiv(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("taux_tva").opDiv(100).opPlus(1))));

							WDAPISocket.socketEcrit("TOTO2",WDAPIChaine.complete(mWD_TLIG.mWD_ATT_qte.get(vWD_i), 3).opPlus(" ").opPlus(WDAPIChaine.complete(WDAPIChaine.milieu(mWD_TLIG.mWD_ATT_nom.get(vWD_i), 1, 17), 17)).opPlus(" ").opPlus(WDAPINum.numeriqueVersChaine(mWD_TLIG.mWD_ATT_total.get(vWD_i), "9.2f")).opPlus(WDAPIChaine.caract(10)));

							vWD_i.setValeur(vWD_i.opPlus(1));
						}
						WDAPISocket.socketEcrit("TOTO2",new WDChaineU("--------------------------------").opPlus(WDAPIChaine.caract(10)));

						WDAPISocket.socketEcrit("TOTO2",WDAPIChaine.caract(27).opPlus("!").opPlus(WDAPIChaine.caract(22)).opPlus(WDAPIChaine.caract(22)));
						WDAPISocket.socketEcrit("TOTO2",new WDChaineU("NET A PAYER EUROS         ").opPlus(WDAPINum.numeriqueVersChaine(mWD_TOT_TICKET, "04.2f")).opPlus(WDAPIChaine.caract(10)));

						WDAPISocket.socketEcrit("TOTO2",WDAPIChaine.caract(10));

						WDAPISocket.socketEcrit("TOTO2",WDAPIChaine.caract(27).opPlus("!").opPlus(WDAPIChaine.caract(1)));
						WDAPISocket.socketEcrit("TOTO2",new WDChaineU("        Total HT : ").opPlus(vWD_t).opPlus(WDAPIChaine.caract(10)));

						WDAPISocket.socketEcrit("TOTO2",WDAPIChaine.caract(10));
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"),GWDPPAD.vWD_VendeurCours);
						WDAPISocket.socketEcrit("TOTO2",WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("nom").opPlus(WDAPIChaine.caract(10)));
						WDAPISocket.socketEcrit("TOTO2",new WDChaineU("Ticket provisoire").opPlus(WDAPIChaine.caract(10)));

						WDAPISocket.socketEcrit("TOTO2",WDAPIChaine.caract(27).opPlus("!").opPlus(WDAPIChaine.caract(22)).opPlus(WDAPIChaine.caract(22)));

						WDAPISocket.socketEcrit("TOTO2",new WDChaineU("Table : ").opPlus(mWD_NUM_TABLE).opPlus(WDAPIChaine.caract(10)));

						// Chaque ligne du tableau global correspond a un paiement
						WDAPISocket.socketEcrit("TOTO2",WDAPIChaine.caract(27).opPlus("!").opPlus(WDAPIChaine.caract(1)));

						vWD_i.setValeur(1);
						while (!WDAPIChaine.sansEspace(GWDPPAD.vWD_tabTrasfertpaiement.get(vWD_i)).opEgalSouple(""))
						{
							WDAPISocket.socketEcrit("TOTO2",WDAPIChaine.extraitChaine(GWDPPAD.vWD_tabTrasfertpaiement.get(vWD_i), 2, new WDChaineU("\t")).opPlus(" : ").opPlus("\t").opPlus(WDAPIChaine.extraitChaine(GWDPPAD.vWD_tabTrasfertpaiement.get(vWD_i), 3, new WDChaineU("\t"))).opPlus(WDAPIChaine.caract(10)));
							vWD_i.setValeur(vWD_i.opPlus(1));
						}

						WDAPISocket.socketEcrit("TOTO2",WDAPIChaine.caract(10));
						WDAPISocket.socketEcrit("TOTO2",WDAPIChaine.caract(10));
						WDAPISocket.socketEcrit("TOTO2",WDAPIChaine.caract(27).opPlus("i"));
						WDAPIVM.multitache(20);

						if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_billettrie").opEgal(1))
						{

							// Un billet par ligne pour les articles non groupés
							vWD_i.setValeur(1);
							while (vWD_i.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG)))
							{
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articles"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"),mWD_TLIG.mWD_ATT_IDARTICLE.get(vWD_i));
								if (WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("option_billettrie").opEgal(1) & WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("option_groupage").opEgal(0))
								{

									WDAPIVM.multitache(15);
									vWD_billet1.setValeur(vWD_premierebillet);
									vWD_premierebillet.setValeur(vWD_premierebillet.opPlus(1));
									WDAPISocket.socketEcrit("TOTO2",WDAPIChaine.caract(27).opPlus("a").opPlus(WDAPIChaine.caract(0)));
									WDAPISocket.socketEcrit("TOTO2",WDAPIChaine.caract(27).opPlus("!").opPlus(WDAPIChaine.caract(49)));
									WDAPISocket.socketEcrit("TOTO2",WDAPIChaine.caract(27).opPlus("b").opPlus(WDAPIChaine.caract(1)));

									WDAPISocket.socketEcrit("TOTO2",WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("societe_nom").opPlus(WDAPIChaine.caract(10)));
									WDAPISocket.socketEcrit("TOTO2",WDAPIChaine.caract(10));
									WDAPISocket.socketEcrit("TOTO2",WDAPIChaine.caract(27).opPlus("!").opPlus(WDAPIChaine.caract(8)).opPlus(WDAPIChaine.caract(8)));
									WDAPISocket.socketEcrit("TOTO2",new WDChaineU("Billet n : ").opPlus(vWD_billet1).opPlus(WDAPIChaine.caract(10)));

									WDAPISocket.socketEcrit("TOTO2",mWD_TLIG.mWD_ATT_nom.get(vWD_i).opPlus(WDAPIChaine.caract(10)));

									WDAPISocket.socketEcrit("TOTO2",new WDChaineU("Vendu le ").opPlus(WDAPIChaine.milieu(WDAPIDate.dateSys(), 7, 2)).opPlus("/").opPlus(WDAPIChaine.milieu(WDAPIDate.dateSys(), 5, 2)).opPlus("/").opPlus(WDAPIChaine.milieu(WDAPIDate.dateSys(), 1, 4)).opPlus(" a ").opPlus(WDAPIChaine.milieu(WDAPIDate.heureSys(), 1, 2)).opPlus(":").opPlus(WDAPIChaine.milieu(WDAPIDate.heureSys(), 3, 2)).opPlus(WDAPIChaine.caract(10)));
									WDAPISocket.socketEcrit("TOTO2",new WDChaineU("Validite ").opPlus(WDAPIChaine.milieu(WDAPIDate.dateSys(), 7, 2)).opPlus("/").opPlus(WDAPIChaine.milieu(WDAPIDate.dateSys(), 5, 2)).opPlus("/").opPlus(WDAPIChaine.milieu(WDAPIDate.dateSys(), 1, 4)).opPlus(WDAPIChaine.caract(10)));

									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"),GWDPPAD.vWD_VendeurCours);
									WDAPISocket.socketEcrit("TOTO2",WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("nom").opPlus(WDAPIChaine.caract(10)));

									WDAPISocket.socketEcrit("TOTO2",new WDChaineU("Ticket provisoire").opPlus(WDAPIChaine.caract(10)));
									WDAPISocket.socketEcrit("TOTO2",WDAPIChaine.caract(27).opPlus("!").opPlus(WDAPIChaine.caract(49)));

									WDAPISocket.socketEcrit("TOTO2",WDAPIChaine.caract(27).opPlus("b").opPlus(WDAPIChaine.caract(1)));

									WDAPISocket.socketEcrit("TOTO2",WDAPIChaine.caract(10));

									WDAPISocket.socketEcrit("TOTO2",new WDChaineU("MONTANT : ").opPlus(mWD_TLIG.mWD_ATT_total.get(vWD_i)).opPlus(" Euros").opPlus(WDAPIChaine.caract(10)));

									WDAPISocket.socketEcrit("TOTO2",WDAPIChaine.caract(10));
									WDAPISocket.socketEcrit("TOTO2",WDAPIChaine.caract(10));
									WDAPISocket.socketEcrit("TOTO2",WDAPIChaine.caract(27).opPlus("i"));
								}
								vWD_i.setValeur(vWD_i.opPlus(1));
							}

							// Cumul, par identifiant d'article, des billets des articles groupés
							WDVarNonAllouee vWD_FinBillets = WDVarNonAllouee.ref;
							WDObjet vWD_BillettesCumul = new WDTableauSimple(1,new int[]{1000},0,8);

							vWD_i.setValeur(1);
							while (vWD_i.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG)))
							{
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articles"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"),mWD_TLIG.mWD_ATT_IDARTICLE.get(vWD_i));
								if (WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("option_billettrie").opEgal(1) & WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("option_groupage").opEgal(1))
								{
									vWD_BillettesCumul.get(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idarticles")).setValeur(vWD_BillettesCumul.get(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idarticles")).opPlus(1));
								}
								vWD_i.setValeur(vWD_i.opPlus(1));
							}

							// Un billet par article groupé, avec un nouveau numéro de billet
							vWD_i.setValeur(1);
							while (vWD_i.opInfEgal(1000))
							{
								if (vWD_BillettesCumul.get(vWD_i).opDiff(0))
								{
									WDAPIVM.multitache(15);
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articles"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"),vWD_i);
									WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
									WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("num_billet").setValeur(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("num_billet")).opPlus(1));
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("param"));

									vWD_billet1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("num_billet"));
									WDAPISocket.socketEcrit("TOTO2",WDAPIChaine.caract(27).opPlus("a").opPlus(WDAPIChaine.caract(0)));
									WDAPISocket.socketEcrit("TOTO2",WDAPIChaine.caract(27).opPlus("!").opPlus(WDAPIChaine.caract(49)));
									WDAPISocket.socketEcrit("TOTO2",WDAPIChaine.caract(27).opPlus("b").opPlus(WDAPIChaine.caract(1)));
									WDAPISocket.socketEcrit("TOTO2",WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("societe_nom").opPlus(WDAPIChaine.caract(10)));
									WDAPISocket.socketEcrit("TOTO2",WDAPIChaine.caract(10));
									WDAPISocket.socketEcrit("TOTO2",WDAPIChaine.caract(27).opPlus("!").opPlus(WDAPIChaine.caract(8)).opPlus(WDAPIChaine.caract(8)));
									WDAPISocket.socketEcrit("TOTO2",new WDChaineU("Billet n : ").opPlus(vWD_billet1).opPlus(WDAPIChaine.caract(10)));
									WDAPISocket.socketEcrit("TOTO2",vWD_BillettesCumul.get(vWD_i).opPlus(" billets de ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("nom")).opPlus(WDAPIChaine.caract(10)));

									WDAPISocket.socketEcrit("TOTO2",new WDChaineU("Vendu le ").opPlus(WDAPIChaine.milieu(WDAPIDate.dateSys(), 7, 2)).opPlus("/").opPlus(WDAPIChaine.milieu(WDAPIDate.dateSys(), 5, 2)).opPlus("/").opPlus(WDAPIChaine.milieu(WDAPIDate.dateSys(), 1, 4)).opPlus(" a ").opPlus(WDAPIChaine.milieu(WDAPIDate.heureSys(), 1, 2)).opPlus(":").opPlus(WDAPIChaine.milieu(WDAPIDate.heureSys(), 3, 2)).opPlus(WDAPIChaine.caract(10)));
									WDAPISocket.socketEcrit("TOTO2",new WDChaineU("Validite ").opPlus(WDAPIChaine.milieu(WDAPIDate.dateSys(), 7, 2)).opPlus("/").opPlus(WDAPIChaine.milieu(WDAPIDate.dateSys(), 5, 2)).opPlus("/").opPlus(WDAPIChaine.milieu(WDAPIDate.dateSys(), 1, 4)).opPlus(WDAPIChaine.caract(10)));

									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"),GWDPPAD.vWD_VendeurCours);
									WDAPISocket.socketEcrit("TOTO2",WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("nom").opPlus(WDAPIChaine.caract(10)));

									WDAPISocket.socketEcrit("TOTO2",WDAPIChaine.caract(27).opPlus("!").opPlus(WDAPIChaine.caract(49)));
									WDAPISocket.socketEcrit("TOTO2",WDAPIChaine.caract(27).opPlus("b").opPlus(WDAPIChaine.caract(1)));
									WDAPISocket.socketEcrit("TOTO2",WDAPIChaine.caract(10));

									WDAPISocket.socketEcrit("TOTO2",new WDChaineU("MONTANT : ").opPlus(vWD_BillettesCumul.get(vWD_i).opMult(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc"))).opPlus(" Euros").opPlus(WDAPIChaine.caract(10)));
									WDAPISocket.socketEcrit("TOTO2",WDAPIChaine.caract(10));
									WDAPISocket.socketEcrit("TOTO2",WDAPIChaine.caract(10));
									WDAPISocket.socketEcrit("TOTO2",WDAPIChaine.caract(27).opPlus("i"));
								}
								vWD_i.setValeur(vWD_i.opPlus(1));
							}
						}
						WDAPISocket.socketFerme("TOTO2");
						WDAPIFenetre.ferme(GWDPPAD.ms_Project.mWD_MSGIMPRESSION,new WDChaineU("Impression TM P60"));
					}
					else
					{
						WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE,new WDObjet[]{new WDChaineU("Imprimante non disponible")});
					}
				}
				else
				{
					WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE,new WDObjet[]{new WDChaineU("Envoyer la commande")});
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


/**
 * Writes one tab-separated summary line to a local text file, uploads it to the FTP root, then
 * deletes the local file. Returns false if the connection fails or both upload attempts fail, true
 * otherwise. Every return path resets GWDPPAD.vWD_EnvoiEnCours to 0.
 */
public WDObjet fWD_tRANSFERT_DUPLICATA()
{
initExecProcLocale("TRANSFERT_DUPLICATA");

try {
WDObjet vWDL_IFich=new WDEntier();
WDObjet vWDL_I=new WDEntier();
WDObjet vWDL_MaxChoi=new WDEntier();
WDObjet vWDL_IdFtp=new WDEntier();
WDObjet vWDL_ChemFich=new WDChaineU();
WDObjet vWDL_Resultat=new WDBooleen();
// wait while another transfer is running
while (GWDPPAD.vWD_EnvoiEnCours.opEgal(2)) {
}
// Flag is raised before connecting; each exit below must put it back to 0.
GWDPPAD.vWD_EnvoiEnCours.setValeur(1);
vWDL_IdFtp.setValeur(WDAPIFtp.ftpConnecte(GWDPPAD.vWD_IpFtp.getString(),"IMPORT",GWDPPAD.vWD_Mdpftp.getString(),GWDPPAD.vWD_Portftp.getInt(),GWDPPAD.vWD_TypeVF.getBoolean(),GWDPPAD.vWD_TempoFtp.getInt()));
// ftpConnecte gives -1 on failure; in that case no file is created and only the error is logged.
if (vWDL_IdFtp.opDiff(-1)) {
WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tables"),WDAPIHF.getRubriqueSansCasseNiAccent("idtables"),GWDPPAD.vWD_IdTable);
WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"),GWDPPAD.vWD_VendeurCours);
// The name depends only on the first 8 characters of the system time, so two runs reading the same
// time write to the same file.
vWDL_ChemFich.setValeur(WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr).opPlus("IMPORT/").opPlus(WDAPIChaine.milieu(WDAPIDate.heureSys(),1,8)).opPlus(".TXT"));
vWDL_IFich.setValeur(WDAPIFichier.fOuvre(vWDL_ChemFich.getString(),8706));
vWDL_I.setValeur(1);
// MaxChoi starts at 0, so an empty list, or one with no positive iChoixm, writes 0.
while (vWDL_I.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG))) {
if (mWD_TLIG.mWD_ATT_iChoixm.get(vWDL_I).opSup(vWDL_MaxChoi)) {
vWDL_MaxChoi.setValeur(mWD_TLIG.mWD_ATT_iChoixm.get(vWDL_I));
}
vWDL_I.setValeur(vWDL_I.opPlus(1));
}
// Field order: tables.idpvt, vendeurs.idpvt, ticket total, constant 9, SupTer, NbCouverts, max
// iChoixm, CodePays. Both idpvt values come from the records positioned by the two searches above,
// so those searches must stay before this line.
WDAPIFichier.fEcritLigne(vWDL_IFich.getInt(),WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("idpvt").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("idpvt")).opPlus("\t").opPlus(mWD_TOT_TICKET).opPlus("\t").opPlus(9).opPlus("\t").opPlus(GWDPPAD.vWD_SupTer).opPlus("\t").opPlus(GWDPPAD.vWD_NbCouverts).opPlus("\t").opPlus(vWDL_MaxChoi).opPlus("\t").opPlus(GWDPPAD.vWD_CodePays).getString());
WDAPIFichier.fFerme(vWDL_IFich.getInt());
// One retry after multitache(50); the dialog is shown only when the second attempt also fails.
vWDL_Resultat.setValeur(WDAPIFtp.ftpEnvoie(vWDL_IdFtp.getInt(),vWDL_ChemFich.getString(),"/",new WDChaineU("fWD_transenvoie"),0));
if (vWDL_Resultat.opEgal(false)) {
GWDCPCOL_ProceduresGlobales.fWD_eRR_COM((new WDChaineU("Envoi TXT1 DUPLICATA")).opPlus(WDAPIVM.erreurInfo()));
WDAPIVM.multitache(50);
vWDL_Resultat.setValeur(WDAPIFtp.ftpEnvoie(vWDL_IdFtp.getInt(),vWDL_ChemFich.getString(),"/",new WDChaineU("fWD_transenvoie"),0));
if (vWDL_Resultat.opEgal(false)) {
GWDCPCOL_ProceduresGlobales.fWD_eRR_COM((new WDChaineU("Envoi TXT2 DUPLICATA")).opPlus(WDAPIVM.erreurInfo()));
WDAPIFtp.ftpDeconnecte(vWDL_IdFtp.getInt());
WDAPIFichier.fSupprime(vWDL_ChemFich.getString());
GWDPPAD.vWD_EnvoiEnCours.setValeur(0);
WDAPIDialogue.info("Problème transfert FTP TXT");
return new WDBooleen(false);
}
}
WDAPIFtp.ftpDeconnecte(vWDL_IdFtp.getInt());
WDAPIFichier.fSupprime(vWDL_ChemFich.getString());
GWDPPAD.vWD_EnvoiEnCours.setValeur(0);
return new WDBooleen(true);
}else {
GWDCPCOL_ProceduresGlobales.fWD_eRR_COM((new WDChaineU("DUPLICATA  FTP")).opPlus(WDAPIVM.erreurInfo()));
GWDPPAD.vWD_EnvoiEnCours.setValeur(0);
return new WDBooleen(false);
}
}
finally
{
finExecProcLocale();
}
}

/**
 * Sets font sizes and heights from param.pad_type. Only types 2 to 7 are handled; any other value
 * leaves every size at the WDEntier default of 0.
 */
public void fWD_aFF_ecran()
{
initExecProcLocale("AFF_ecran");

try {
WDObjet vWDL_AGR_2=new WDEntier();
WDObjet vWDL_AGR_3=new WDEntier();
WDObjet vWDL_Agr=new WDEntier();
WDObjet vWDL_Agr2=new WDEntier();
WDObjet vWDL_Agr3=new WDEntier();
WDObjet vWDL_Agr4=new WDEntier();
// All pad_type and option_table_alpha tests below read this first param record.
WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(7)) {
vWDL_Agr.setValeur(10);
vWDL_Agr2.setValeur(12);
vWDL_Agr3.setValeur(40);
vWDL_Agr4.setValeur(7);
vWDL_AGR_2.setValeur(40);
vWDL_AGR_3.setValeur(7);
}
if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(5)) {
vWDL_Agr.setValeur(10);
vWDL_Agr2.setValeur(12);
vWDL_Agr3.setValeur(40);
vWDL_Agr4.setValeur(7);
vWDL_AGR_2.setValeur(40);
vWDL_AGR_3.setValeur(7);
}
if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(2)) {
vWDL_Agr.setValeur(10);
vWDL_Agr2.setValeur(12);
vWDL_Agr3.setValeur(35);
vWDL_Agr4.setValeur(6);
vWDL_AGR_2.setValeur(35);
vWDL_AGR_3.setValeur(7);
}
if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(4)) {
vWDL_Agr.setValeur(7);
vWDL_Agr2.setValeur(9);
vWDL_Agr3.setValeur(35);
vWDL_Agr4.setValeur(6);
vWDL_AGR_2.setValeur(37);
vWDL_AGR_3.setValeur(5);
}
if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(3)) {
vWDL_Agr.setValeur(6);
vWDL_Agr2.setValeur(7);
vWDL_Agr3.setValeur(33);
vWDL_Agr4.setValeur(4);
vWDL_AGR_2.setValeur(35);
vWDL_AGR_3.setValeur(4);
}
if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(6)) {
vWDL_Agr.setValeur(6);
vWDL_Agr2.setValeur(7);
vWDL_Agr3.setValeur(70);
vWDL_Agr4.setValeur(5);
vWDL_AGR_2.setValeur(68);
vWDL_AGR_3.setValeur(4);
}
WDObjet vWDL_x=new WDEntier();
vWDL_x.setValeur(1);
// BT_menu1 .. BT_menu10, except BT_menu9
while (vWDL_x.opInf(11)) {
if (vWDL_x.opDiff(9)) {
WDIndirection.get(new WDChaineU("BT_menu").opPlus(vWDL_x).getString()).setProp(EWDPropriete.PROP_POLICETAILLE, vWDL_Agr);
}
vWDL_x.setValeur(vWDL_x.opPlus(1));
}
// BT_menu3 gets the smaller AGR_3 size when the extra row is shown.
if (vWD_AfficheSuite.opEgal(true)) {
mWD_BT_menu3.setPoliceTaille(vWDL_AGR_3.getInt());
}else {
mWD_BT_menu3.setPoliceTaille(vWDL_Agr.getInt());
}
mWD_BTMODEBARLISTE.setPoliceTaille(vWDL_Agr.getInt());
mWD_BTMODEBAR.setPoliceTaille(vWDL_Agr.getInt());
mWD_BT_FCT.setPoliceTaille(vWDL_AGR_3.getInt());
mWD_BT_annul.setPoliceTaille(vWDL_Agr.getInt());
mWD_BT_ENVOYER.setPoliceTaille(vWDL_Agr.getInt());
mWD_BT_NOTE.setPoliceTaille(vWDL_Agr.getInt());
mWD_BT_PAYER.setPoliceTaille(vWDL_Agr.getInt());
mWD_BT_SUITE.setPoliceTaille(vWDL_Agr.getInt());
mWD_BT_SUP_TERASSE.setPoliceTaille(vWDL_AGR_3.getInt());
mWD_BT_detail_menu.setPoliceTaille(vWDL_AGR_3.getInt());
mWD_BTN_Liste_article.setPoliceTaille(vWDL_AGR_3.getInt());
mWD_NB_COUV.setPoliceTaille(vWDL_Agr2.getInt());
// Only one of NUM_TABLE and Nom_Table is sized; the other is set to state 2.
if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_table_alpha").opEgal(0)) {
mWD_NUM_TABLE.setPoliceTaille(vWDL_Agr2.getInt());
mWD_Nom_Table.setEtat(2);
}else {
mWD_Nom_Table.setPoliceTaille(vWDL_AGR_3.getInt());
mWD_NUM_TABLE.setEtat(2);
}
mWD_TOT_QTE.setPoliceTaille(vWDL_Agr2.getInt());
mWD_TOT_TICKET.setPoliceTaille(vWDL_Agr2.getInt());
mWD_LIB_SansNom1.setPoliceTaille(vWDL_Agr.getInt());
mWD_LIB_SansNom2.setPoliceTaille(vWDL_Agr.getInt());
mWD_LIB_SansNom3.setPoliceTaille(vWDL_Agr.getInt());
mWD_LIB_nbsuite.setPoliceTaille(vWDL_Agr.getInt());
mWD_TLIG.setHauteurLigne(vWDL_Agr3.getInt());
mWD_TLIG.getElement("LIB_commentaire").setHauteur(vWDL_Agr3.getInt());
mWD_TLIG.getElement("LIB_iCHOIXM").setHauteur(vWDL_AGR_2.getInt());
mWD_TLIG.getElement("LIB_nomproduit").setHauteur(vWDL_AGR_2.getInt());
mWD_TLIG.getElement("LIB_qte").setHauteur(vWDL_AGR_2.getInt());
mWD_TLIG.getElement("LIB_commentaire").setPoliceTaille(vWDL_Agr4.getInt());
mWD_TLIG.getElement("LIB_iCHOIXM").setPoliceTaille(vWDL_Agr4.getInt());
mWD_TLIG.getElement("LIB_nomproduit").setPoliceTaille(vWDL_Agr4.getInt());
mWD_TLIG.getElement("LIB_qte").setPoliceTaille(vWDL_Agr4.getInt());

}
finally
{
finExecProcLocale();
}
}

/**
 * Switches the current family to the seller's keyboard and resets to page 1. This happens only
 * when the seller is found, pad_num_clavier is non-zero and a matching family exists. Otherwise
 * FamCours and PageCours are left unchanged.
 */
public void fWD_cLAVIER_VENDEUR()
{
initExecProcLocale("CLAVIER_VENDEUR");

try {
WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"),GWDPPAD.vWD_VendeurCours);
if ((WDAPIHF.hTrouve().getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_num_clavier").opDiff(0))) {
WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("familles"),WDAPIHF.getRubriqueSansCasseNiAccent("idpvt"),WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_num_clavier"));
if (WDAPIHF.hTrouve().getBoolean()) {
GWDPPAD.vWD_FamCours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("familles").getRubriqueSansCasseNiAccent("idfamilles"));
GWDPPAD.vWD_PageCours.setValeur(1);
}
}

}
finally
{
finExecProcLocale();
}
}

/**
 * Adds q to the quantity already on rows for the same article with COMAVANT equal to 0. When
 * option_decompte is 1, this total is subtracted from the first tab field of D<idpvt>.DAT and the
 * remainder is shown. Example: field "20", q = 1, matching rows 3 and 2 give 20 - 6 = 14. Returns
 * true when the article exists, and no value when it does not.
 */
public WDObjet fWD_dECOMPTE_PLAT( WDObjet vpWDP_Index,  WDObjet vpWDP_q)
{
initExecProcLocale("DECOMPTE_PLAT");

try {
WDObjet vWDL_IFichsto=new WDEntier();
WDObjet vWDL_informations=new WDChaineU();
WDObjet vWDL_RestJrbs=new WDEntier();
WDObjet vWDL_QteJrB=new WDEntier();
WDObjet vWDL_QDECOMPTE=new WDEntier();
WDObjet vWDL_I=new WDEntier();
vWDL_I.setValeur(1);
while (vWDL_I.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG))) {
// ATT_IDARTICLE holds text, so val() converts it before comparing with the numeric article id.
if ((WDAPIChaine.val(mWD_TLIG.mWD_ATT_IDARTICLE.get(vWDL_I)).opEgal(GWDPPAD.vWD_TabArticle.get(vpWDP_Index)) & mWD_TLIG.mWD_ATT_COMAVANT.get(vWDL_I).opEgal(0))) {
vWDL_QteJrB.setValeur(vWDL_QteJrB.opPlus(WDAPIChaine.val(mWD_TLIG.mWD_ATT_qte.get(vWDL_I))));
}
vWDL_I.setValeur(vWDL_I.opPlus(1));
}
vWDL_QDECOMPTE.setValeur(vpWDP_q.opPlus(vWDL_QteJrB));
WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articles"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"),GWDPPAD.vWD_TabArticle.get(vpWDP_Index));
if (WDAPIHF.hTrouve().getBoolean()) {
if (WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("option_decompte").opEgal(1)) {
vWDL_IFichsto.setValeur(WDAPIFichier.fOuvre(WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr).opPlus("/IMPORT/").opPlus("D").opPlus(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idpvt")).opPlus(".DAT").getString(),8193));
if (vWDL_IFichsto.opDiff(-1)) {
vWDL_informations.setValeur(WDAPIFichier.fLitLigne(vWDL_IFichsto.getInt()));
WDAPIFichier.fFerme(vWDL_IFichsto.getInt());
vWDL_RestJrbs.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWDL_informations,1,new WDChaineU("\t"))).opMoins(vWDL_QDECOMPTE));
// Both branches only differ in the message; neither blocks the caller.
if (vWDL_RestJrbs.opSup(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("decompte_max"))) {
WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE,new WDObjet[]{new WDChaineU("Reste ").opPlus(vWDL_RestJrbs),new WDEntier(45)});
return new WDBooleen(true);
}else {
WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE,new WDObjet[]{new WDChaineU("Seuil atteint reste ").opPlus(vWDL_RestJrbs),new WDEntier(45)});
return new WDBooleen(true);
}
}else {
WDAPIFichier.fFerme(vWDL_IFichsto.getInt());
}
}
return new WDBooleen(true);
}else {
return new WDVoid("fWD_dECOMPTE_PLAT");
}
}
finally
{
finExecProcLocale();
}
}

/**
 * q defaults to 0, so only quantities already on the rows are counted.
 */
public WDObjet fWD_dECOMPTE_PLAT( WDObjet vpWDP_Index)
{
return fWD_dECOMPTE_PLAT(vpWDP_Index,new WDEntier(0));
}

/**
 * Uses index 0 and q = 0.
 */
public WDObjet fWD_dECOMPTE_PLAT()
{
return fWD_dECOMPTE_PLAT(new WDEntier(0),new WDEntier(0));
}
	/**
	 * Sends one "offert" transfer for the selected ticket line. It writes a header line and one
	 * detail line to a TXT file, uploads it to the FTP root and returns true only when the upload
	 * succeeds.
	 */
	public WDObjet fWD_tRANSFERT_OFFERT(  )
	{
		initExecProcLocale( "TRANSFERT_OFFERT" );
		try {
			WDObjet fichier = new WDEntier();
			WDObjet index = new WDEntier();
			WDObjet choixMax = new WDEntier();
			WDObjet connexion = new WDEntier();
			WDObjet cheminTxt = new WDChaineU();
			WDObjet envoiOk = new WDBooleen();
			WDObjet ligneSelect = new WDEntier();
			ligneSelect.setValeur( WDAPIZoneRepetee.zoneRepeteeSelect( mWD_TLIG ));
			// Wait while another send is in progress
			while ( GWDPPAD.vWD_EnvoiEnCours.opEgal( 2 )  ) {
			}
			// Marks a send in progress. Every return below sets this back to 0, so any new exit
			// path must reset it as well.
			GWDPPAD.vWD_EnvoiEnCours.setValeur( 1 );
			connexion.setValeur( WDAPIFtp.ftpConnecte( GWDPPAD.vWD_IpFtp.getString(), "IMPORT", GWDPPAD.vWD_Mdpftp.getString(), GWDPPAD.vWD_Portftp.getInt(), GWDPPAD.vWD_TypeVF.getBoolean(), GWDPPAD.vWD_TempoFtp.getInt() ));
			// ftpConnecte returns -1 when the connection fails.
			if ( connexion.opDiff( -1 )  ) {
				// Positions the tables and vendeurs records so the header line below can read
				// their idpvt fields. These reads must stay before the header is written.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tables"), WDAPIHF.getRubriqueSansCasseNiAccent("idtables"), GWDPPAD.vWD_IdTable );
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"), WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"), GWDPPAD.vWD_VendeurCours );
				// The file name is the first eight characters of the system time. For a time
				// string of 14302512 the path is <ChemAndr>IMPORT/14302512.TXT, and two sends
				// built from the same value share that path.
				cheminTxt.setValeur( WDAPIChaine.sansEspace( GWDPPAD.vWD_ChemAndr ).opPlus( "IMPORT/" ).opPlus( WDAPIChaine.milieu( WDAPIDate.heureSys(), 1, 8 ) ).opPlus( ".TXT" ));
				fichier.setValeur( WDAPIFichier.fOuvre( cheminTxt.getString(), 8706 ));
				index.setValeur( 1 );
				// Keeps the highest iChoixm over all rows. Since it starts at 0, an empty table or
				// all-negative values give 0.
				while ( index.opInfEgal( WDAPIZoneRepetee.zoneRepeteeOccurrence( mWD_TLIG ) ) ) {
					if ( mWD_TLIG.mWD_ATT_iChoixm.get( index ).opSup( choixMax )  ) {
						choixMax.setValeur( mWD_TLIG.mWD_ATT_iChoixm.get( index ));
					}
					index.setValeur( index.opPlus( 1 ));
				}
				// Header line of tab-separated fields. The fourth field is 18 here, 19 in the note
				// variant and 20 for kitchen messages, and it is the only header field that
				// differs between the three procedures.
				WDAPIFichier.fEcritLigne( fichier.getInt(), WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("idpvt").opPlus( "\t" ).opPlus( WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("idpvt") ).opPlus( "\t" ).opPlus( mWD_TOT_TICKET ).opPlus( "\t" ).opPlus( 18 ).opPlus( "\t" ).opPlus( GWDPPAD.vWD_SupTer ).opPlus( "\t" ).opPlus( GWDPPAD.vWD_NbCouverts ).opPlus( "\t" ).opPlus( choixMax ).opPlus( "\t" ).opPlus( GWDPPAD.vWD_CodePays ).getString() );
				// Only the selected row is written, as its IDLIGNE and quantity.
				WDAPIFichier.fEcritLigne( fichier.getInt(), mWD_TLIG.mWD_ATT_IDLIGNE.get( ligneSelect ).opPlus( "\t" ).opPlus( mWD_TLIG.mWD_ATT_qte.get( ligneSelect ) ).getString() );
				WDAPIFichier.fFerme( fichier.getInt() );
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"), WDAPIHF.getRubriqueSansCasseNiAccent("idparam") );
				envoiOk.setValeur( WDAPIFtp.ftpEnvoie( connexion.getInt(), cheminTxt.getString(), "/", new WDChaineU("fWD_transenvoie"), 0 ));
				// A failed send is logged and retried once after a 50-unit multitache pause. A
				// second failure ends the transfer.
				if ( envoiOk.opEgal( false )  ) {
					GWDCPCOL_ProceduresGlobales.fWD_eRR_COM( new WDChaineU("Envoi TXT1 offert").opPlus( WDAPIVM.erreurInfo() ) );
					WDAPIVM.multitache( 50 );
					envoiOk.setValeur( WDAPIFtp.ftpEnvoie( connexion.getInt(), cheminTxt.getString(), "/", new WDChaineU("fWD_transenvoie"), 0 ));
					if ( envoiOk.opEgal( false )  ) {
						GWDCPCOL_ProceduresGlobales.fWD_eRR_COM( new WDChaineU("Envoi TXT2 Offert ").opPlus( WDAPIVM.erreurInfo() ) );
						WDAPIFtp.ftpDeconnecte( connexion.getInt() );
						// The local file is deleted on failure too, so a failed transfer leaves no
						// copy to resend.
						WDAPIFichier.fSupprime( cheminTxt.getString() );
						GWDPPAD.vWD_EnvoiEnCours.setValeur( 0 );
						WDAPIDialogue.info( "Problème transfert FTP TXT" );
						return new WDBooleen( false );
					}
				}
				WDAPIFtp.ftpDeconnecte( connexion.getInt() );
				// The local file is removed only after disconnecting, once the upload is done.
				WDAPIFichier.fSupprime( cheminTxt.getString() );
				GWDPPAD.vWD_EnvoiEnCours.setValeur( 0 );
				return new WDBooleen( true );
			}
			else {
				// Unlike the note and kitchen variants, this path also shows a dialog on
				// connection failure.
				WDAPIDialogue.info( "Problème connexion FTP" );
				GWDCPCOL_ProceduresGlobales.fWD_eRR_COM( new WDChaineU("OFFERT FTP ").opPlus( WDAPIVM.erreurInfo() ) );
				GWDPPAD.vWD_EnvoiEnCours.setValeur( 0 );
				return new WDBooleen( false );
			}

		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Like TRANSFERT_OFFERT but writes the header line only, with no detail line, and shows no
	 * dialog on connection failure.
	 */
	public WDObjet fWD_tRANSFERT_OFFERT_NOTE()
	{
		initExecProcLocale( "TRANSFERT_OFFERT_NOTE" );
		try {
			WDObjet fichier = new WDEntier();
			WDObjet index = new WDEntier();
			WDObjet choixMax = new WDEntier();
			WDObjet connexion = new WDEntier();
			WDObjet cheminTxt = new WDChaineU();
			WDObjet envoiOk = new WDBooleen();
			WDObjet ligneSelect = new WDEntier();
			ligneSelect.setValeur( WDAPIZoneRepetee.zoneRepeteeSelect( mWD_TLIG ));
			// Wait while another send is in progress
			while ( GWDPPAD.vWD_EnvoiEnCours.opEgal( 2 )  ) {
			}
			GWDPPAD.vWD_EnvoiEnCours.setValeur( 1 );
			connexion.setValeur( WDAPIFtp.ftpConnecte( GWDPPAD.vWD_IpFtp.getString(), "IMPORT", GWDPPAD.vWD_Mdpftp.getString(), GWDPPAD.vWD_Portftp.getInt(), GWDPPAD.vWD_TypeVF.getBoolean(), GWDPPAD.vWD_TempoFtp.getInt() ));
			if ( connexion.opDiff( -1 )  ) {
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tables"), WDAPIHF.getRubriqueSansCasseNiAccent("idtables"), GWDPPAD.vWD_IdTable );
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"), WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"), GWDPPAD.vWD_VendeurCours );
				cheminTxt.setValeur( WDAPIChaine.sansEspace( GWDPPAD.vWD_ChemAndr ).opPlus( "IMPORT/" ).opPlus( WDAPIChaine.milieu( WDAPIDate.heureSys(), 1, 8 ) ).opPlus( ".TXT" ));
				fichier.setValeur( WDAPIFichier.fOuvre( cheminTxt.getString(), 8706 ));
				index.setValeur( 1 );
				while ( index.opInfEgal( WDAPIZoneRepetee.zoneRepeteeOccurrence( mWD_TLIG ) ) ) {
					if ( mWD_TLIG.mWD_ATT_iChoixm.get( index ).opSup( choixMax )  ) {
						choixMax.setValeur( mWD_TLIG.mWD_ATT_iChoixm.get( index ));
					}
					index.setValeur( index.opPlus( 1 ));
				}
				WDAPIFichier.fEcritLigne( fichier.getInt(), WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("idpvt").opPlus( "\t" ).opPlus( WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("idpvt") ).opPlus( "\t" ).opPlus( mWD_TOT_TICKET ).opPlus( "\t" ).opPlus( 19 ).opPlus( "\t" ).opPlus( GWDPPAD.vWD_SupTer ).opPlus( "\t" ).opPlus( GWDPPAD.vWD_NbCouverts ).opPlus( "\t" ).opPlus( choixMax ).opPlus( "\t" ).opPlus( GWDPPAD.vWD_CodePays ).getString() );
				WDAPIFichier.fFerme( fichier.getInt() );
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"), WDAPIHF.getRubriqueSansCasseNiAccent("idparam") );
				envoiOk.setValeur( WDAPIFtp.ftpEnvoie( connexion.getInt(), cheminTxt.getString(), "/", new WDChaineU("fWD_transenvoie"), 0 ));
				if ( envoiOk.opEgal( false )  ) {
					GWDCPCOL_ProceduresGlobales.fWD_eRR_COM( new WDChaineU("Envoi TXT1 offert note").opPlus( WDAPIVM.erreurInfo() ) );
					WDAPIVM.multitache( 50 );
					envoiOk.setValeur( WDAPIFtp.ftpEnvoie( connexion.getInt(), cheminTxt.getString(), "/", new WDChaineU("fWD_transenvoie"), 0 ));
					if ( envoiOk.opEgal( false )  ) {
						GWDCPCOL_ProceduresGlobales.fWD_eRR_COM( new WDChaineU("Envoi TXT2 offert note").opPlus( WDAPIVM.erreurInfo() ) );
						WDAPIFtp.ftpDeconnecte( connexion.getInt() );
						WDAPIFichier.fSupprime( cheminTxt.getString() );
						GWDPPAD.vWD_EnvoiEnCours.setValeur( 0 );
						WDAPIDialogue.info( "Problème transfert FTP TXT" );
						return new WDBooleen( false );
					}
				}
				WDAPIFtp.ftpDeconnecte( connexion.getInt() );
				WDAPIFichier.fSupprime( cheminTxt.getString() );
				GWDPPAD.vWD_EnvoiEnCours.setValeur( 0 );
				return new WDBooleen( true );
			}
			else {
				GWDCPCOL_ProceduresGlobales.fWD_eRR_COM( new WDChaineU("OFFERT NOTE FTP").opPlus( WDAPIVM.erreurInfo() ) );
				GWDPPAD.vWD_EnvoiEnCours.setValeur( 0 );
				return new WDBooleen( false );
			}

		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Three passes run in order, so a later pass overwrites an earlier one: a row found in menus
	 * gets the 16711935 background even if the first two passes also coloured it. Rows matching no
	 * pass keep the background they already had.
	 */
	public void fWD_cOULEURS_TAB(  )
	{
		initExecProcLocale( "COULEURS_TAB" );
		try {
			WDObjet index = new WDEntier();
			WDObjet menurecuperel = new WDEntier();
			index.setValeur( 1 );
			while ( index.opInfEgal( WDAPIZoneRepetee.zoneRepeteeOccurrence( mWD_TLIG ) ) ) {
				if ( mWD_TLIG.mWD_ATT_COMAVANT.get( index ).opEgal( 1 )  ) {
					mWD_TLIG.get( index ).setCouleurFond( 12632256 );
				}
				index.setValeur( index.opPlus( 1 ));
			}
			index.setValeur( 1 );
			while ( index.opInfEgal( WDAPIZoneRepetee.zoneRepeteeOccurrence( mWD_TLIG ) ) ) {
				// Rows whose iChoixm is at or below nBsuitecour get the 65280 background,
				// overriding the previous pass.
				if ( mWD_TLIG.mWD_ATT_iChoixm.get( index ).opInfEgal( GWDPPAD.vWD_nBsuitecour )  ) {
					mWD_TLIG.get( index ).setCouleurFond( 65280 );
				}
				index.setValeur( index.opPlus( 1 ));
			}
			index.setValeur( 1 );
			while ( index.opInfEgal( WDAPIZoneRepetee.zoneRepeteeOccurrence( mWD_TLIG ) ) ) {
				// Looks up each row's article in menus, and hTrouve reports whether that search
				// matched.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("menus"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"), mWD_TLIG.mWD_ATT_IDARTICLE.get( index ) );
				if ( WDAPIHF.hTrouve().getBoolean()  ) {
					mWD_TLIG.get( index ).setCouleurFond( 16711935 );
				}
				index.setValeur( index.opPlus( 1 ));
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Sends the kitchen messages held in tabMsgCuisine as one TXT file after the header line. It
	 * returns true only when the upload succeeds.
	 */
	public WDObjet fWD_tRANSFERT_MSG_CUISINE(  )
	{
		initExecProcLocale( "TRANSFERT_MSG_CUISINE" );
		try {
			WDObjet fichier = new WDEntier();
			WDObjet index = new WDEntier();
			index.setValeur( 1 );
			WDEntier choixMax = new WDEntier();
			WDObjet connexion = new WDEntier();
			WDObjet cheminTxt = new WDChaineU();
			WDObjet envoiOk = new WDBooleen();
			// Wait while another send is in progress
			while ( GWDPPAD.vWD_EnvoiEnCours.opEgal( 2 )  ) {
			}
			GWDPPAD.vWD_EnvoiEnCours.setValeur( 1 );
			connexion.setValeur( WDAPIFtp.ftpConnecte( GWDPPAD.vWD_IpFtp.getString(), "IMPORT", GWDPPAD.vWD_Mdpftp.getString(), GWDPPAD.vWD_Portftp.getInt(), GWDPPAD.vWD_TypeVF.getBoolean(), GWDPPAD.vWD_TempoFtp.getInt() ));
			if ( connexion.opDiff( -1 )  ) {
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tables"), WDAPIHF.getRubriqueSansCasseNiAccent("idtables"), GWDPPAD.vWD_IdTable );
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"), WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"), GWDPPAD.vWD_VendeurCours );
				cheminTxt.setValeur( WDAPIChaine.sansEspace( GWDPPAD.vWD_ChemAndr ).opPlus( "IMPORT/" ).opPlus( WDAPIChaine.milieu( WDAPIDate.heureSys(), 1, 8 ) ).opPlus( ".TXT" ));
				fichier.setValeur( WDAPIFichier.fOuvre( cheminTxt.getString(), 8706 ));
				// No scan runs here, so the header's choix field is always 0.
				WDAPIFichier.fEcritLigne( fichier.getInt(), WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("idpvt").opPlus( "\t" ).opPlus( WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("idpvt") ).opPlus( "\t" ).opPlus( mWD_TOT_TICKET ).opPlus( "\t" ).opPlus( 20 ).opPlus( "\t" ).opPlus( GWDPPAD.vWD_SupTer ).opPlus( "\t" ).opPlus( GWDPPAD.vWD_NbCouverts ).opPlus( "\t" ).opPlus( choixMax ).opPlus( "\t" ).opPlus( GWDPPAD.vWD_CodePays ).getString() );
				// One line per kitchen message, up to the first empty entry
				while ( GWDPPAD.vWD_tabMsgCuisine.get( index ).opDiff( "" ) ) {
					// Only the first two tab-separated fields of each entry are written, and any
					// further fields are dropped.
					WDAPIFichier.fEcritLigne( fichier.getInt(), WDAPIChaine.extraitChaine( GWDPPAD.vWD_tabMsgCuisine.get( index ), 1, new WDChaineU("\t")).opPlus( "\t" ).opPlus( WDAPIChaine.extraitChaine( GWDPPAD.vWD_tabMsgCuisine.get( index ), 2, new WDChaineU("\t")) ).getString() );
					index.setValeur( index.opPlus( 1 ));
				}
				WDAPIFichier.fFerme( fichier.getInt() );
				envoiOk.setValeur( WDAPIFtp.ftpEnvoie( connexion.getInt(), cheminTxt.getString(), "/", new WDChaineU("fWD_transenvoie"), 0 ));
				if ( envoiOk.opEgal( false )  ) {
					GWDCPCOL_ProceduresGlobales.fWD_eRR_COM( new WDChaineU("Envoi TXT1 MSG cuisine").opPlus( WDAPIVM.erreurInfo() ) );
					WDAPIVM.multitache( 50 );
					envoiOk.setValeur( WDAPIFtp.ftpEnvoie( connexion.getInt(), cheminTxt.getString(), "/", new WDChaineU("fWD_transenvoie"), 0 ));
					if ( envoiOk.opEgal( false )  ) {
						GWDCPCOL_ProceduresGlobales.fWD_eRR_COM( new WDChaineU("Envoi TXT2 MSG cuisine").opPlus( WDAPIVM.erreurInfo() ) );
						WDAPIFtp.ftpDeconnecte( connexion.getInt() );
						WDAPIFichier.fSupprime( cheminTxt.getString() );
						GWDPPAD.vWD_EnvoiEnCours.setValeur( 0 );
						WDAPIDialogue.info( "Problème transfert FTP TXT" );
						return new WDBooleen( false );
					}
				}
				WDAPIFtp.ftpDeconnecte( connexion.getInt() );
				WDAPIFichier.fSupprime( cheminTxt.getString() );
				GWDPPAD.vWD_EnvoiEnCours.setValeur( 0 );
				return new WDBooleen( true );
			}
			else {
				GWDCPCOL_ProceduresGlobales.fWD_eRR_COM( new WDChaineU("MSG Cuisine FTP").opPlus( WDAPIVM.erreurInfo() ) );
				GWDPPAD.vWD_EnvoiEnCours.setValeur( 0 );
				return new WDBooleen( false );
			}

		}
		finally {
			finExecProcLocale();
		}
	}

	public WDObjet fWD_tRANSFERT_TIROIR()
	{
		initExecProcLocale("TRANSFERT_TIROIR");
		try
		{
			WDObjet fileHandle = new WDEntier();
			WDObjet index = new WDEntier();
			WDObjet maxChoice = new WDEntier();
			WDObjet ftpConnection = new WDEntier();
			WDObjet filePath = new WDChaineU();
			WDObjet sendOk = new WDBooleen();
			// Wait while another transfer holds the send state
			while (GWDPPAD.vWD_EnvoiEnCours.opEgal(2)) {}
			// Claims the send state before connecting; every return path below sets it back to 0.
			GWDPPAD.vWD_EnvoiEnCours.setValeur(1);
			ftpConnection.setValeur(WDAPIFtp.ftpConnecte(GWDPPAD.vWD_IpFtp.getString(), "IMPORT",
					GWDPPAD.vWD_Mdpftp.getString(), GWDPPAD.vWD_Portftp.getInt(), GWDPPAD.vWD_TypeVF.getBoolean(),
					GWDPPAD.vWD_TempoFtp.getInt()));
			if (ftpConnection.opDiff(-1))
			{
				// Positions the table and seller records so the idpvt fields read into the ticket
				// line come from them.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tables"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idtables"), GWDPPAD.vWD_IdTable);
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"), GWDPPAD.vWD_VendeurCours);
				// File name built from the current system time
				filePath.setValeur(WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr).opPlus("IMPORT/")
						.opPlus(WDAPIChaine.milieu(WDAPIDate.heureSys(), 1, 8)).opPlus(".TXT"));
				fileHandle.setValeur(WDAPIFichier.fOuvre(filePath.getString(), 8706));
				// Find the highest choice value among the ticket lines
				index.setValeur(1);
				while (index.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG)))
				{
					if (mWD_TLIG.mWD_ATT_iChoixm.get(index).opSup(maxChoice))
					{
						maxChoice.setValeur(mWD_TLIG.mWD_ATT_iChoixm.get(index));
					}
					index.setValeur(index.opPlus(1));
				}
				// One tab-separated line with eight fields: table idpvt, seller idpvt, total, 21,
				// SupTer, NbCouverts, highest choice, country code.
				WDAPIFichier.fEcritLigne(fileHandle.getInt(),
						WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("idpvt").opPlus("\t")
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("idpvt"))
						.opPlus("\t").opPlus(mWD_TOT_TICKET).opPlus("\t").opPlus(21).opPlus("\t")
						.opPlus(GWDPPAD.vWD_SupTer).opPlus("\t").opPlus(GWDPPAD.vWD_NbCouverts).opPlus("\t")
						.opPlus(maxChoice).opPlus("\t").opPlus(GWDPPAD.vWD_CodePays).getString());
				// Closed before the upload so the sent file holds the complete line.
				WDAPIFichier.fFerme(fileHandle.getInt());
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
				sendOk.setValeur(WDAPIFtp.ftpEnvoie(ftpConnection.getInt(), filePath.getString(), "/",
						new WDChaineU("fWD_transenvoie"), 0));
				// One retry after a short pause
				if (sendOk.opEgal(false))
				{
					// Logs the first failure before retrying, so both attempts leave a trace.
					GWDCPCOL_ProceduresGlobales.fWD_eRR_COM(new WDChaineU("TIROIR TXT1 ").opPlus(WDAPIVM.erreurInfo()));
					WDAPIVM.multitache(50);
					sendOk.setValeur(WDAPIFtp.ftpEnvoie(ftpConnection.getInt(), filePath.getString(), "/",
							new WDChaineU("fWD_transenvoie"), 0));
					if (sendOk.opEgal(false))
					{
						GWDCPCOL_ProceduresGlobales.fWD_eRR_COM(new WDChaineU("TIROIR TXT2")
								.opPlus(WDAPIVM.erreurInfo()));
						// After two failures, disconnect, drop the local file and release the send
						// state before reporting false.
						WDAPIFtp.ftpDeconnecte(ftpConnection.getInt());
						WDAPIFichier.fSupprime(filePath.getString());
						GWDPPAD.vWD_EnvoiEnCours.setValeur(0);
						WDAPIDialogue.info("Probl\u00e8me transfert FTP TXT");
						return new WDBooleen(false);
					}
				}
				WDAPIFtp.ftpDeconnecte(ftpConnection.getInt());
				// The local file is removed on success too; only the uploaded copy remains.
				WDAPIFichier.fSupprime(filePath.getString());
				GWDPPAD.vWD_EnvoiEnCours.setValeur(0);
				return new WDBooleen(true);
			}
			// Reached only when the connection failed, so no file was created.
			GWDCPCOL_ProceduresGlobales.fWD_eRR_COM(new WDChaineU("TIROIR FTP ").opPlus(WDAPIVM.erreurInfo()));
			GWDPPAD.vWD_EnvoiEnCours.setValeur(0);
			return new WDBooleen(false);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_iNIT_BOUTONS()
	{
		initExecProcLocale("INIT_BOUTONS");
		try
		{
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
			if (GWDPPAD.vWD_SaisieLimonade.opEgal(1))
			{
				mWD_LIB_SansNom3.setLibelle("Vente direct");
				mWD_LIB_SansNom3.setCouleur(255);
				mWD_LIB_SansNom3.setCouleurFond(16777215);
			}
			else
			{
				mWD_LIB_SansNom3.setLibelle("TABLE");
				mWD_LIB_SansNom3.setCouleur(255);
				mWD_LIB_SansNom3.setCouleurFond(16777215);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_sup_terrasse")
					.opEgal(0))
			{
				mWD_BT_SUP_TERASSE.setEtat(4);
				mWD_BT_SUP_TERASSE.setVisible(false);
				mWD_BT_SUP_TERASSE.setLibelle("");
			}
			// Runs after the terrace check, so with multi-tariff on the button is re-enabled and
			// shown even when the terrace option is 0.
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_multi_tarif")
					.opEgal(1))
			{
				mWD_BT_SUP_TERASSE.setEtat(0);
				mWD_BT_SUP_TERASSE.setVisible(true);
				// A pad_num_tarif outside 0 to 2 leaves the label and vWD_Num_tarif_multi
				// unchanged.
				if (WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_num_tarif")
						.opEgal(0))
				{
					mWD_BT_SUP_TERASSE.setLibelle("Tarif 0");
					GWDPPAD.vWD_Num_tarif_multi.setValeur(0);
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_num_tarif")
						.opEgal(1))
				{
					mWD_BT_SUP_TERASSE.setLibelle("Tarif 1");
					GWDPPAD.vWD_Num_tarif_multi.setValeur(1);
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_num_tarif")
						.opEgal(2))
				{
					mWD_BT_SUP_TERASSE.setLibelle("Tarif 2");
					GWDPPAD.vWD_Num_tarif_multi.setValeur(2);
				}
			}
			// When option_attente is not 1, this button's label and visibility are not touched
			// here.
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_attente").opEgal(1))
			{
				mWD_BTMODEBAR.setLibelle("Att.");
				mWD_BTMODEBAR.setVisible(true);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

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

	

	public WDObjet fWD_tRANSFERT_DERNOTE(WDObjet p_o_TypeRetour)
	{
		initExecProcLocale("TRANSFERT_DERNOTE");

		try {
			fr.pcsoft.wdjava.framework.WDObjet v_o_handle = new fr.pcsoft.wdjava.framework.WDEntier();
			fr.pcsoft.wdjava.framework.WDObjet v_o_nbLignes = new fr.pcsoft.wdjava.framework.WDEntier();
			fr.pcsoft.wdjava.framework.WDObjet v_o_compteurLignes = new fr.pcsoft.wdjava.framework.WDEntier();
			fr.pcsoft.wdjava.framework.WDObjet v_o_Connecte = new fr.pcsoft.wdjava.framework.WDEntier();
			fr.pcsoft.wdjava.framework.WDObjet v_o_FichierAndrDer = new fr.pcsoft.wdjava.framework.WDChaineU();
			fr.pcsoft.wdjava.framework.WDObjet v_o_Transfer = new fr.pcsoft.wdjava.framework.WDBooleen();
			// attente de la fin d'un envoi en cours
			for (;GWDPPAD.vWD_EnvoiEnCours.opEgal(2);) {
			}
			// EnvoiEnCours is set to 1 here. Every path out of the connected and failed-connection
			// branches below sets it back to 0.
			GWDPPAD.vWD_EnvoiEnCours.setValeur(1);
			// ftpConnecte returns -1 on failure. Otherwise the value is the connection used by
			// every later FTP call here.
			v_o_Connecte.setValeur(fr.pcsoft.wdjava.api.WDCOM.WDAPIFtp.ftpConnecte(GWDPPAD.vWD_IpFtp.getString(),"IMPORT",GWDPPAD.vWD_Mdpftp.getString(),GWDPPAD.vWD_Portftp.getInt(),GWDPPAD.vWD_TypeVF.getBoolean(),GWDPPAD.vWD_TempoFtp.getInt()));
			if (v_o_Connecte.opDiff(-1)) {
				// These reads position the tables and vendeurs records whose idpvt fields are
				// written into the line below.
				fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("tables"),fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getRubriqueSansCasseNiAccent("idtables"),GWDPPAD.vWD_IdTable);
				fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("vendeurs"),fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"),GWDPPAD.vWD_VendeurCours);
				// The local name is the trimmed ChemAndr + "IMPORT/" + the first 8 characters of
				// the system time + ".TXT". For example, "/pad/ " gives "/pad/IMPORT/<8
				// chars>.TXT".
				v_o_FichierAndrDer.setValeur(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr).opPlus("IMPORT/").opPlus(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.milieu(fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.heureSys(),1,8)).opPlus(".TXT"));
				v_o_handle.setValeur(fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fOuvre(v_o_FichierAndrDer.getString(),0x2202));
				v_o_compteurLignes.setValeur(1);
				// nbLignes ends as the largest ATT_iChoixm over all rows, starting from 0. For
				// example, values 2,5,3 give 5, and an empty table gives 0.
				for (;v_o_compteurLignes.opInfEgal(fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG));) {
					if (mWD_TLIG.mWD_ATT_iChoixm.get(v_o_compteurLignes).opSup(v_o_nbLignes)) {
						v_o_nbLignes.setValeur(mWD_TLIG.mWD_ATT_iChoixm.get(v_o_compteurLignes));
					}
					v_o_compteurLignes.setValeur(v_o_compteurLignes.opPlus(1));
				}
				// Only 0 and 1 write a line. Any other value still sends and deletes an empty
				// file.
				if (p_o_TypeRetour.opEgal(0)) {
					// ID TABLE + ID VENDEUR + TOTAL TICKET + TYPE INFO 27 + SUP TERRASSE + NB COUVERTS + CHOIX MAX + CODE PAYS
					fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fEcritLigne(v_o_handle.getInt(),fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("idpvt").opPlus("\t").opPlus(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("idpvt")).opPlus("\t").opPlus(mWD_TOT_TICKET).opPlus("\t").opPlus(27).opPlus("\t").opPlus(GWDPPAD.vWD_SupTer).opPlus("\t").opPlus(GWDPPAD.vWD_NbCouverts).opPlus("\t").opPlus(v_o_nbLignes).opPlus("\t").opPlus(GWDPPAD.vWD_CodePays).getString());
				}
				if (p_o_TypeRetour.opEgal(1)) {
					// meme ligne avec TYPE INFO 28
					fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fEcritLigne(v_o_handle.getInt(),fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("idpvt").opPlus("\t").opPlus(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("idpvt")).opPlus("\t").opPlus(mWD_TOT_TICKET).opPlus("\t").opPlus(28).opPlus("\t").opPlus(GWDPPAD.vWD_SupTer).opPlus("\t").opPlus(GWDPPAD.vWD_NbCouverts).opPlus("\t").opPlus(v_o_nbLignes).opPlus("\t").opPlus(GWDPPAD.vWD_CodePays).getString());
				}
				// The file is closed before ftpEnvoie sends it to the FTP root "/".
				fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fFerme(v_o_handle.getInt());
				fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("param"),fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
				v_o_Transfer.setValeur(fr.pcsoft.wdjava.api.WDCOM.WDAPIFtp.ftpEnvoie(v_o_Connecte.getInt(),v_o_FichierAndrDer.getString(),"/",new fr.pcsoft.wdjava.framework.WDChaineU("fWD_transenvoie"),0));
				// One retry after multitache(50). On a second failure the connection is closed,
				// the local file is deleted and EnvoiEnCours goes back to 0 before false is
				// returned.
				if (v_o_Transfer.opEgal(false)) {
					GWDCPCOL_ProceduresGlobales.fWD_eRR_COM(new fr.pcsoft.wdjava.framework.WDChaineU("DER NOTE TXT1 ").opPlus(fr.pcsoft.wdjava.api.WDVM.WDAPIVM.erreurInfo()));
					fr.pcsoft.wdjava.api.WDVM.WDAPIVM.multitache(50);
					v_o_Transfer.setValeur(fr.pcsoft.wdjava.api.WDCOM.WDAPIFtp.ftpEnvoie(v_o_Connecte.getInt(),v_o_FichierAndrDer.getString(),"/",new fr.pcsoft.wdjava.framework.WDChaineU("fWD_transenvoie"),0));
					if (v_o_Transfer.opEgal(false)) {
						GWDCPCOL_ProceduresGlobales.fWD_eRR_COM(new fr.pcsoft.wdjava.framework.WDChaineU("DER NOTE TXT2").opPlus(fr.pcsoft.wdjava.api.WDVM.WDAPIVM.erreurInfo()));
						fr.pcsoft.wdjava.api.WDCOM.WDAPIFtp.ftpDeconnecte(v_o_Connecte.getInt());
						fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fSupprime(v_o_FichierAndrDer.getString());
						GWDPPAD.vWD_EnvoiEnCours.setValeur(0);
						fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.info("Probl\u00e8me transfert FTP TXT");
						return new fr.pcsoft.wdjava.framework.WDBooleen(false);
					}
				}
				// On success the local file is deleted, so only the uploaded copy remains.
				fr.pcsoft.wdjava.api.WDCOM.WDAPIFtp.ftpDeconnecte(v_o_Connecte.getInt());
				fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fSupprime(v_o_FichierAndrDer.getString());
				GWDPPAD.vWD_EnvoiEnCours.setValeur(0);
				return new fr.pcsoft.wdjava.framework.WDBooleen(true);
			}
			else {
				// A failed connection is logged with the "TIROIR FTP " prefix and reported as
				// false.
				GWDCPCOL_ProceduresGlobales.fWD_eRR_COM(new fr.pcsoft.wdjava.framework.WDChaineU("TIROIR FTP ").opPlus(fr.pcsoft.wdjava.api.WDVM.WDAPIVM.erreurInfo()));
				GWDPPAD.vWD_EnvoiEnCours.setValeur(0);
				return new fr.pcsoft.wdjava.framework.WDBooleen(false);
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	public WDObjet fWD_tRANSFERT_DERNOTE()
	{
		// With no argument the type is 0, which writes type info 27.
		return fWD_tRANSFERT_DERNOTE(new fr.pcsoft.wdjava.framework.WDEntier(0));
	}
	
	public void fWD_z_TIROIR() {
		initExecProcLocale("Z_TIROIR");

		try {
			// The window is closed whether or not the transfer succeeded. The entry is cleared
			// only on success.
			if (fWD_tRANSFERT_TIROIR().getBoolean()) {
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE,new fr.pcsoft.wdjava.framework.WDObjet[]{new fr.pcsoft.wdjava.framework.WDChaineU("OUVERTURE TIROIR")});
				fWD_iNIT_VAR();
			}
			else {
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE,new fr.pcsoft.wdjava.framework.WDObjet[]{new fr.pcsoft.wdjava.framework.WDChaineU("Pb connexion")});
			}
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ferme(GWDPPAD.ms_Project.mWD_PRISE_COMMANDE);
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
		}
		finally {
			finExecProcLocale();
		}
	}

	public void fWD_z_MSG_CUISINE() {
		initExecProcLocale("Z_MSG_CUISINE");

		try {
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
			// Pending rows are sent first with type 1. A failure there is shown, but the kitchen
			// message is still sent.
			if (fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).opSup(0)) {
				if (!fWD_tRANSFERT_VENTE(new fr.pcsoft.wdjava.framework.WDEntier(1)).getBoolean()) {
					fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE,new fr.pcsoft.wdjava.framework.WDObjet[]{new fr.pcsoft.wdjava.framework.WDChaineU("Pb connexion")});
				}
			}
			// The entry is cleared and the window closed only when the kitchen message went
			// through.
			if (fWD_tRANSFERT_MSG_CUISINE().getBoolean()) {
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE,new fr.pcsoft.wdjava.framework.WDObjet[]{new fr.pcsoft.wdjava.framework.WDChaineU("MSG CUISINE ENVOYE")});
				fWD_iNIT_VAR();
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ferme(GWDPPAD.ms_Project.mWD_PRISE_COMMANDE);
			}
			else {
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE,new fr.pcsoft.wdjava.framework.WDObjet[]{new fr.pcsoft.wdjava.framework.WDChaineU("Pb connexion")});
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	public void fWD_z_DUPLICATA_CONFIRME() {
		initExecProcLocale("Z_DUPLICATA_CONFIRME");

		try {
			// The duplicate is sent only when the confirmation answer stored in TempConfirme is 1.
			// Focus is reset in every case.
			if (GWDPPAD.vWD_TempConfirme.opEgal(1)) {
				if (fWD_tRANSFERT_DUPLICATA().getBoolean()) {
					fWD_iNIT_VAR();
					fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE,new fr.pcsoft.wdjava.framework.WDObjet[]{new fr.pcsoft.wdjava.framework.WDChaineU("DUPLICATA ENVOYE")});
				}
				else {
					fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE,new fr.pcsoft.wdjava.framework.WDObjet[]{new fr.pcsoft.wdjava.framework.WDChaineU("Pb connexion")});
				}
			}
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Nothing is sent for an empty table, or in limonade or direct-payment mode. Those returns
	 * happen before EnvoiEnCours is set, so it is left as it was.
	 */
	public void fWD_z_DUPLICATA() {
		initExecProcLocale("Z_DUPLICATA");

		try {
			if (fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).opEgal(0)) {
				return;
			}
			fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("param"),fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
			if ((GWDPPAD.vWD_SaisieLimonade.opEgal(1) | fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_encaissement_direct").opEgal(1))) {
				return;
			}
			GWDPPAD.vWD_EnvoiEnCours.setValeur(1);
			// With kitchen/bar confirmation on, focus is set to 19 and the confirmation window is
			// opened. fWD_z_DUPLICATA_CONFIRME then acts on its answer.
			if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_confirmation_cuisine_bar").opEgal(1)) {
				GWDPPAD.vWD_FonctionFocus.setValeur(19);
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_CONFIRMATION,new fr.pcsoft.wdjava.framework.WDObjet[]{new fr.pcsoft.wdjava.framework.WDChaineU("Demande duplicata ?")});
			}
			else {
				if (fWD_tRANSFERT_DUPLICATA().getBoolean()) {
					fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE,new fr.pcsoft.wdjava.framework.WDObjet[]{new fr.pcsoft.wdjava.framework.WDChaineU("DUPLICATA ENVOYE")});
					fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ferme(GWDPPAD.ms_Project.mWD_PRISE_COMMANDE);
				}
				else {
					fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE,new fr.pcsoft.wdjava.framework.WDObjet[]{new fr.pcsoft.wdjava.framework.WDChaineU("Pb connexion ")});
				}
				GWDPPAD.vWD_FonctionFocus.setValeur(0);
			}
			// Both branches end with focus and EnvoiEnCours back at 0.
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
			GWDPPAD.vWD_EnvoiEnCours.setValeur(0);
		}
		finally {
			finExecProcLocale();
		}
	}

	public void fWD_z_FIN_VENTE() {
		initExecProcLocale("Z_FIN_VENTE");

		try {
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ferme(GWDPPAD.ms_Project.mWD_PRISE_COMMANDE);
		}
		finally {
			finExecProcLocale();
		}
	}

	public void fWD_z_ABANDON() {
		initExecProcLocale("Z_ABANDON");

		try {
			if (fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).opEgal(0)) {
				return;
			}
			fr.pcsoft.wdjava.framework.WDObjet v_o_compteur = new fr.pcsoft.wdjava.framework.WDEntier();
			v_o_compteur.setValeur(1);
			// supprime les lignes non encore envoyees
			for (;fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).opSupEgal(v_o_compteur);) {
				if (mWD_TLIG.mWD_ATT_COMAVANT.get(v_o_compteur).opEgal(0)) {
					fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_TLIG,v_o_compteur.getInt());
				}
				else {
					v_o_compteur.setValeur(v_o_compteur.opPlus(1));
				}
			}
			fWD_cALCUL_TOTAL();
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
		}
		finally {
			finExecProcLocale();
		}
	}

	public void fWD_z_LISTE_ART() {
		initExecProcLocale("Z_LISTE_ART");

		try {
			fr.pcsoft.wdjava.framework.WDObjet v_o_ii = new fr.pcsoft.wdjava.framework.WDEntier();
			v_o_ii.setValeur(1);
			for (;v_o_ii.opInfEgal(300);) {
				// All 300 slots are emptied first, so rows from an earlier, longer ticket do not
				// remain.
				GWDPPAD.vWD_TabLigTicket.get(v_o_ii).setValeur("");
				v_o_ii.setValeur(v_o_ii.opPlus(1));
			}
			v_o_ii.setValeur(1);
			for (;v_o_ii.opInfEgal(fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG));) {
				GWDPPAD.vWD_TabLigTicket.get(v_o_ii).setValeur(mWD_TLIG.get(v_o_ii));
				v_o_ii.setValeur(v_o_ii.opPlus(1));
			}
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(new fr.pcsoft.wdjava.framework.WDChaineU("LISTE_TICKET"),new fr.pcsoft.wdjava.framework.WDObjet[]{new fr.pcsoft.wdjava.framework.WDEntier(0),GWDPPAD.vWD_nBsuitecour});
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
		}
		finally {
			finExecProcLocale();
		}
	}

	public void fWD_z_PRIX_LIBRE() {
		initExecProcLocale("Z_PRIX_LIBRE");

		try {
			fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("articles"),fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"),GWDPPAD.vWD_IDchoixArticle);
			if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hTrouve().getBoolean()) {
				if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("option_negatif").opEgal(1)) {
					// option_negatif forces the price negative whatever its entered sign. For
					// example, 4.50 and -4.50 both become -4.50.
					GWDPPAD.vWD_ChiffrePave.setValeur(fr.pcsoft.wdjava.api.WDMAT.WDAPIMath.abs(GWDPPAD.vWD_ChiffrePave).opMoinsUnaire());
				}
				// The amount is round(quantity × (price + terrace surcharge), 2). For example, 2 ×
				// (3.25 + 0.50) gives 7.50, shown after the name in "8.2f" format.
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_TLIG,new fr.pcsoft.wdjava.framework.WDObjet[]{fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idarticles"),mWD_TOT_QTE,fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.sansEspace(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("nom")).opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDSTD.WDAPINum.numeriqueVersChaine(fr.pcsoft.wdjava.api.WDMAT.WDAPIMath.arrondi(mWD_TOT_QTE.opMult(GWDPPAD.vWD_ChiffrePave.opPlus(GWDPPAD.vWD_TempPrixTerrasse)),2),"8.2f")),fr.pcsoft.wdjava.api.WDMAT.WDAPIMath.arrondi(mWD_TOT_QTE.opMult(GWDPPAD.vWD_ChiffrePave.opPlus(GWDPPAD.vWD_TempPrixTerrasse)),2),fr.pcsoft.wdjava.api.WDMAT.WDAPIMath.arrondi(GWDPPAD.vWD_ChiffrePave.opPlus(GWDPPAD.vWD_TempPrixTerrasse),2),fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("num_suite"),new fr.pcsoft.wdjava.framework.WDEntier(0),GWDCPCOL_ProceduresGlobales.fWD_idlignecommande(),new fr.pcsoft.wdjava.framework.WDChaineU("")});
			}
			fWD_cALCUL_TOTAL();
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
			GWDPPAD.vWD_IDchoixArticle.setValeur(0);
			// The entry state is reset for the next article, and the quantity goes back to 1.
			GWDPPAD.vWD_ChiffrePave.setValeur(0);
			mWD_TOT_QTE.setValeur(1);
			// When LigneEnCours is 0 and rows exist, the last row is selected.
			if (GWDPPAD.vWD_LigneEnCours.opEgal(0) & fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).opDiff(0)) {
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_TLIG,new int[]{fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).getInt()});
				mWD_TLIG.setValeur(mWD_TLIG.getOccurrence());
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	public void fWD_z_PROVENANCE() {
		initExecProcLocale("Z_PROVENANCE");

		try {
			fr.pcsoft.wdjava.framework.WDObjet v_o_compteur = new fr.pcsoft.wdjava.framework.WDEntier();
			v_o_compteur.setValeur(1);
			// Reading stops at the first 0 id or after 200 entries.
			for (;GWDPPAD.vWD_tabIDchoixArticle.get(v_o_compteur).opDiff(0)&v_o_compteur.opInfEgal(200);) {
				fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("articles"),fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"),GWDPPAD.vWD_tabIDchoixArticle.get(v_o_compteur));
				if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hTrouve().getBoolean()) {
					// Articles with option_prix_manuel other than 0 add no row. A pvttc of 0 adds
					// a 0 price without the terrace surcharge. Any other price has the surcharge
					// added and is rounded to 2 decimals.
					if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc").opDiff(0)&fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("option_prix_manuel").opEgal(0)) {
						fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_TLIG,new fr.pcsoft.wdjava.framework.WDObjet[]{fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idarticles"),new fr.pcsoft.wdjava.framework.WDEntier(1),fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("nom"),fr.pcsoft.wdjava.api.WDMAT.WDAPIMath.arrondi(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc").opPlus(GWDPPAD.vWD_TempPrixTerrasse),2),fr.pcsoft.wdjava.api.WDMAT.WDAPIMath.arrondi(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc").opPlus(GWDPPAD.vWD_TempPrixTerrasse),2),fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("num_suite"),new fr.pcsoft.wdjava.framework.WDEntier(0),GWDCPCOL_ProceduresGlobales.fWD_idlignecommande(),new fr.pcsoft.wdjava.framework.WDChaineU("")});
					}
					if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc").opEgal(0)&fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("option_prix_manuel").opEgal(0)) {
						fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_TLIG,new fr.pcsoft.wdjava.framework.WDObjet[]{fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idarticles"),new fr.pcsoft.wdjava.framework.WDEntier(1),fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("nom"),fr.pcsoft.wdjava.api.WDMAT.WDAPIMath.arrondi(new fr.pcsoft.wdjava.framework.WDEntier(0),2),fr.pcsoft.wdjava.api.WDMAT.WDAPIMath.arrondi(new fr.pcsoft.wdjava.framework.WDEntier(0),2),fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("num_suite"),new fr.pcsoft.wdjava.framework.WDEntier(0),GWDCPCOL_ProceduresGlobales.fWD_idlignecommande(),new fr.pcsoft.wdjava.framework.WDChaineU("")});
					}
				}
				v_o_compteur.setValeur(v_o_compteur.opPlus(1));
			}
			fWD_cALCUL_TOTAL();
			fWD_aFF_ecran();
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
			if (GWDPPAD.vWD_LigneEnCours.opEgal(0) & fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).opDiff(0)) {
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_TLIG,new int[]{fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).getInt()});
				mWD_TLIG.setValeur(mWD_TLIG.getOccurrence());
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	public void fWD_z_CL_DIVERS() {
		initExecProcLocale("Z_CL_DIVERS");

		try {
			// The customer name comes from keyboard input, and both client ids are set to 0.
			GWDPPAD.vWD_Nomclients.setValeur(GWDPPAD.vWD_TempClavier);
			GWDPPAD.vWD_TempClientCours.setValeur(0);
			GWDPPAD.vWD_Idclients.setValeur(0);
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
		}
		finally {
			finExecProcLocale();
		}
	}


// =========================================================================
// ch ** rech client clavier

public void fWD_z_LISTE_CL()
{
	// Every exit path, including exceptions, reaches finExecProcLocale in the finally block.
	initExecProcLocale("Z_LISTE_CL");
	try
	{
		// The pending client id is moved into Idclients and cleared so it is used only once.
		GWDPPAD.vWD_Idclients.setValeur(GWDPPAD.vWD_TempClientCours);
		GWDPPAD.vWD_TempClientCours.setValeur(0) ;
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clients"),WDAPIHF.getRubriqueSansCasseNiAccent("idclients"),GWDPPAD.vWD_Idclients);
		// If no client matches, Nomclients keeps its previous value.
		if(WDAPIHF.hTrouve().getBoolean())
		{
			GWDPPAD.vWD_Nomclients.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("nom_client"));
		} // fin si
		GWDPPAD.vWD_FonctionFocus.setValeur(0);
	}
	finally
	{
		finExecProcLocale() ;
	}
}



// =========================================================================
// ch ** Annulation modif commande

public void fWD_z_ANNUL_MODIF()
{
	initExecProcLocale("Z_ANNUL_MODIF");
	try
	{
		WDObjet vL__index = new WDEntier();
		WDObjet vL__IdArticle = new WDEntier();
		WDObjet vL__Nom = new WDChaineU();
		WDObjet vL__Montant = new WDReel();
		WDObjet vL__PU = new WDReel();
		WDObjet vL__ichoixm = new WDEntier();
		// ajout d'un article en attente
		if((GWDPPAD.vWD_Annul_modif.opEgal(2))&(GWDPPAD.vWD_Lignecomavant.opEgal(1)))
		{
			vL__index.setValeur(1);
			// le faire pour tout le détail dans l'ordre
			while(vL__index.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG)))
			{
				if(mWD_TLIG.mWD_ATT_IDLIGNE.get(vL__index).opEgal(GWDPPAD.vWD_Idligne))
				{
					// on est à la ligne à changer
					vL__IdArticle.setValeur(mWD_TLIG.mWD_ATT_IDARTICLE.get(vL__index));
					vL__Nom.setValeur(mWD_TLIG.mWD_ATT_nom.get(vL__index));
					// Amount is the unit price text converted to a number times the new quantity,
					// e.g. PU "2.50" with Nouveauqte -2 gives -5.0.
					vL__Montant.setValeur(WDAPIChaine.val(mWD_TLIG.mWD_ATT_PU.get(vL__index)).opMult(GWDPPAD.vWD_Nouveauqte));
					vL__PU.setValeur(WDAPIChaine.val(mWD_TLIG.mWD_ATT_PU.get(vL__index)));
					vL__ichoixm.setValeur(mWD_TLIG.mWD_ATT_iChoixm.get(vL__index));
					// insertion de la ligne modifié par le vendeur
					if(GWDPPAD.vWD_Nouveauqte.opInf(0))
					{
						// The inserted row keeps the original Idligne and gets 2 in its last
						// column, while the positive-quantity case gets a fresh line id and 0. A
						// Nouveauqte of 0 inserts nothing in this branch.
						WDAPIZoneRepetee.zoneRepeteeInsereLigne(mWD_TLIG,vL__index.opPlus(1).getInt(),new WDObjet[]{vL__IdArticle,GWDPPAD.vWD_Nouveauqte,vL__Nom,vL__Montant,vL__PU,vL__ichoixm,new WDEntier(0),GWDPPAD.vWD_Idligne,GWDPPAD.vWD_Nouveaucomm,new WDEntier(2)});
						// Jumping the index to the last occurrence ends the loop after the
						// increment; otherwise the row just inserted at index+1 keeps the same
						// Idligne and would match again on the next pass.
						vL__index.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG));
						// sortir de la boucle sinon maj zr
					}
					//  si ajout d'article
					if(GWDPPAD.vWD_Nouveauqte.opSup(0))
					{
						WDAPIZoneRepetee.zoneRepeteeInsereLigne(mWD_TLIG,vL__index.opPlus(1).getInt(),new WDObjet[]{vL__IdArticle,GWDPPAD.vWD_Nouveauqte,vL__Nom,vL__Montant,vL__PU,vL__ichoixm,new WDEntier(0),GWDCPCOL_ProceduresGlobales.fWD_idlignecommande(),GWDPPAD.vWD_Nouveaucomm,new WDEntier(0)});
						vL__index.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG));
						// sortir de la boucle sinon maj zr
					}
				}  // fin si
				vL__index.setValeur(vL__index.opPlus(1));
			}  // fin dans
			GWDPPAD.vWD_LigneEnCours.setValeur(0);
		}  // fin si
		// suppression / Annulation d'article à l'envoi Vente
		if((GWDPPAD.vWD_Annul_modif.opEgal(3))&(GWDPPAD.vWD_Lignecomavant.opEgal(1)))
		{
			vL__index.setValeur(1);
			// le faire pour tout le détail dans l'ordre
			while(vL__index.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG)))
			{
				if(mWD_TLIG.mWD_ATT_IDLIGNE.get(vL__index).opEgal(GWDPPAD.vWD_Idligne))
				{
					// on est à la ligne à changer
					// si le vendeur annule en entier la ligne, on la marque annulée
					if(GWDPPAD.vWD_Nouveauqte.opEgal(0))
					{
						// mettre à jour le commentaire
						mWD_TLIG.mWD_ATT_COMMENTAIRE.get(vL__index).setValeur(GWDPPAD.vWD_Nouveaucomm);
						// flag à ne pas envoyer
						mWD_TLIG.mWD_ATT_annulation.get(vL__index).setValeur(3);
						// visualiser que la ligne a été mis à jour
						mWD_TLIG.mWD_ATT_COMAVANT.get(vL__index).setValeur(0);
					}
					else
					{
						// sinon on change la quantité
						mWD_TLIG.mWD_ATT_qte.setValeur(GWDPPAD.vWD_Nouveauqte);
						// flag à ne pas envoyer
						mWD_TLIG.mWD_ATT_annulation.get(vL__index).setValeur(3);
						// visualiser que la ligne a été mis à jour
						mWD_TLIG.mWD_ATT_COMAVANT.get(vL__index).setValeur(0);
					}
				}  // fin si
				vL__index.setValeur(vL__index.opPlus(1));
			}  // fin dans
		}  // fin si
		// suppression article en attente ...
		if((GWDPPAD.vWD_Annul_modif.opEgal(3))&(GWDPPAD.vWD_Lignecomavant.opEgal(0)))
		{
			vL__index.setValeur(1);
			// le faire pour tout le détail dans l'ordre
			while(vL__index.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG)))
			{
				if(mWD_TLIG.mWD_ATT_IDLIGNE.get(vL__index).opEgal(GWDPPAD.vWD_Idligne))
				{
					// on est à la ligne à changer
					// si le vendeur annule en entier la ligne, on la supprime
					if((mWD_TLIG.mWD_ATT_qte.get(vL__index).opPlus(GWDPPAD.vWD_Nouveauqte)).opEgal(0))
					{
						WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_TLIG,vL__index.getInt());
					}
					else
					{
						// sinon on change juste la quantité
						mWD_TLIG.mWD_ATT_qte.get(vL__index).setValeur(mWD_TLIG.mWD_ATT_qte.get(vL__index).opPlus(GWDPPAD.vWD_Nouveauqte));
						// mettre à jour le commentaire
						mWD_TLIG.mWD_ATT_COMMENTAIRE.get(vL__index).setValeur(GWDPPAD.vWD_Nouveaucomm);
					}  // fin oui non si
				}  // fin si
				vL__index.setValeur(vL__index.opPlus(1));
			}  // fin dans
			GWDPPAD.vWD_LigneEnCours.setValeur(0);
		}
		GWDPPAD.vWD_FonctionFocus.setValeur(0);
		// Clearing the mode makes a repeated call do nothing until a new cancel or change is
		// requested.
		GWDPPAD.vWD_Annul_modif.setValeur(0);
		// rafraichir les occurences
		fWD_aFF_ecran();
		// Selecting the last row is done only when rows exist; with zero occurrences there is
		// nothing to select.
		if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).opDiff(0))
		{
			WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_TLIG,new int[]{WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).getInt()});
		}
		mWD_TLIG.setValeur(mWD_TLIG.getOccurrence());
	}
	finally
	{
		finExecProcLocale() ;
	}
}



// =========================================================================
// ch ** Listing limonade

public void fWD_z_LIMONADE()
{
	initExecProcLocale("Z_LIMONADE");
	try
	{
		fWD_iNIT_VAR();
		// recherche de la table si le mode bar est actif
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
		// Only the first param record is read; its mode_bar decides between bar and standard
		// limonade.
		if(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mode_bar").opEgal(1))
		{
			GWDPPAD.vWD_IdTable.setValeur(0);
			GWDPPAD.vWD_RepriseNomCl.setValeur("");
			GWDPPAD.vWD_Nomclients.setValeur("");
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("tables"),WDAPIHF.getRubriqueSansCasseNiAccent("idtables"));
			// The scan stops at the first qualifying table because IdTable becomes non-zero; if
			// none qualifies, IdTable stays 0 and NUM_TABLE is left unchanged.
			while(!WDAPIHF.hEnDehors().getBoolean() & GWDPPAD.vWD_IdTable.opEgal(0))
			{
				// si IDLE la table
				if((!WDAPIFichier.fFichierExiste(WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr).opPlus("/IMPORT/").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("num_table")),"08.0f")).opPlus(".DAT").getString()).getBoolean() 
						& WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("num_table")).opSupEgal(500)))
				{
					mWD_NUM_TABLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("num_table"));
					GWDPPAD.vWD_IdTable.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("idtables"));
				}  // fin si
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("tables"),WDAPIHF.getRubriqueSansCasseNiAccent("idtables"));
			}  // fin 1ere passe
			// The typed keyboard text becomes the client name and is cleared so it is not reused.
			GWDPPAD.vWD_Nomclients.setValeur(GWDPPAD.vWD_TempClavier);
			GWDPPAD.vWD_TempClavier.setValeur("") ;
			GWDPPAD.vWD_SaisieLimonade.setValeur(1);
		}
		else
		{
			// limonade sur table standard
			fWD_cLAVIER_VENDEUR();
			fWD_iNIT_CLAVIER();
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("tables"),WDAPIHF.getRubriqueSansCasseNiAccent("idtables"));
			while(!WDAPIHF.hEnDehors().getBoolean())
			{
				// This loop does not stop on a match, so if several tables carry the limonade
				// number the last one read wins.
				if(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("num_table")).opEgal(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("limonade_table")))
				{
					mWD_NUM_TABLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("num_table"));
					GWDPPAD.vWD_IdTable.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("idtables"));
				}  // fin si
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("tables"));
			}
			mWD_NB_COUV.setValeur(0);
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
		}  // fin du choix limonade mode bar ou standard
	}
	finally
	{
		finExecProcLocale() ;
	}
}


// =========================================================================
// ch ** envoi ss les détail de table

public void fWD_z_NOTE_SS_DETAIL()
{
	initExecProcLocale("Z_NOTE_SS_DETAIL");
	try
	{
		WDObjet vL__ligne = new WDEntier();
		// envoi vers le fichier vente
		// fonction transfert fichier
		if(fWD_tRANSFERT_VENTE(new WDEntier(13)).getBoolean())
		{
			fWD_iMP_TICKET();
			// transfert ordre envoi à imprimer
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
			fWD_iNIT_VAR();
			WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE,new WDObjet[]{new WDChaineU("NOTE ENVOYEE")});
			// vider le Tab paiement
			vL__ligne.setValeur(1);
			// Only entries 1 to 50 of the payment table are cleared.
			while(vL__ligne.opInfEgal(50))
			{
				GWDPPAD.vWD_tabTrasfertpaiement.get(vL__ligne).setValeur("");
				vL__ligne.setValeur(vL__ligne.opPlus(1));
			}
			WDAPIFenetre.ferme(GWDPPAD.ms_Project.mWD_PRISE_COMMANDE);
		}
		else
		{
			// pb de transfert
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
			WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE,new WDObjet[]{new WDChaineU("Pb connexion Envoi ")});
		}
	}
	finally
	{
		finExecProcLocale() ;
	}
}


// =========================================================================
// ch ** envoi ss les détail des CB de table

public void fWD_z_PAIEMENT_TOTAL()
{
	initExecProcLocale("Z_PAIEMENT_TOTAL");
	try
	{
		WDObjet vL__ligne = new WDEntier();
		// envoi le PAIEMENT vers le fichier vente
		// fonction transfert fichier
		if(fWD_tRANSFERT_VENTE(new WDEntier(1)).getBoolean())
		{
			fWD_iMP_TICKET();
			// transfert ordre envoi à imprimer
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
			fWD_iNIT_VAR();
			WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE,new WDObjet[]{new WDChaineU("PAIEMENT ENVOYEE"),new WDEntier(50)});
			// vider le Tab paiement
			vL__ligne.setValeur(1);
			while(vL__ligne.opInfEgal(50))
			{
				GWDPPAD.vWD_tabTrasfertpaiement.get(vL__ligne).setValeur("");
				vL__ligne.setValeur(vL__ligne.opPlus(1));
			}
			// rétablir la gestion de l'affichage cuisine si demandé
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
			// Cuisineoff is put back to 0 only when the permanent option is 0; otherwise it keeps
			// its current value.
			if(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_off_on_permanent").opEgal(0))
			{
				GWDPPAD.vWD_Cuisineoff.setValeur(0);
			}  // fin si
			WDAPIFenetre.ferme(GWDPPAD.ms_Project.mWD_PRISE_COMMANDE);
		}
		else
		{
			// pb de transfert
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
			WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE,new WDObjet[]{new WDChaineU("Pb connexion Envoi ")});
		}
	}
	finally
	{
		finExecProcLocale() ;
	}
}



// =========================================================================
// ch ** envoi ss les détail des CB de table après confirmation

public void fWD_z_PAIEMENT_ID()
{
	initExecProcLocale("Z_PAIEMENT_ID");
	try
	{
		WDObjet vL__ligne = new WDEntier();
		// Anything other than 1 returns without sending and without resetting FonctionFocus.
		if((GWDPPAD.vWD_TempConfirme.opEgal(1)))
		{
			// envoi le PAIEMENT vers le fichier vente
			// fonction transfert fichier
			if(fWD_tRANSFERT_VENTE(new WDEntier(1)).getBoolean())
			{
				fWD_iMP_TICKET();
				// transfert ordre envoi à imprimer
				GWDPPAD.vWD_FonctionFocus.setValeur(0);
				fWD_iNIT_VAR();
				WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE,new WDObjet[]{new WDChaineU("PAIEMENT ENVOYEE"),new WDEntier(20)});
				// vider le Tab paiement
				vL__ligne.setValeur(1);
				while(vL__ligne.opInfEgal(50))
				{
					GWDPPAD.vWD_tabTrasfertpaiement.get(vL__ligne).setValeur("");
					vL__ligne.setValeur(vL__ligne.opPlus(1));
				}
				// rétablir la gestion de l'affichage cuisine si demandé
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
				if(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_off_on_permanent").opEgal(0))
				{
					GWDPPAD.vWD_Cuisineoff.setValeur(0);
				}  // fin si
				WDAPIFenetre.ferme(GWDPPAD.ms_Project.mWD_PRISE_COMMANDE);
			}
			else
			{
				// pb de transfert
				GWDPPAD.vWD_FonctionFocus.setValeur(0);
				WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE,new WDObjet[]{new WDChaineU("Pb connexion Envoi ")});
			}
		}  // fin oui non si
	}
	finally
	{
		finExecProcLocale() ;
	}
}



// =========================================================================
// ch ** nb couverts

public void fWD_z_NB_COUVERTS()
{
	initExecProcLocale("Z_NB_COUVERTS");
	try
	{
		// -1 in ChiffrePave means no value typed yet, so the pad is opened instead of reading
		// covers.
		if(GWDPPAD.vWD_ChiffrePave.opEgal(-1))
		{
			// ouvrir le pave en cas de besoin
			WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_PAVE);
		}
		else
		{
			// reprendre la valeur du pavé puis raz le champ
			GWDPPAD.vWD_NbCouverts.setValeur(GWDPPAD.vWD_ChiffrePave);
			// Reset so the same pad value is not reused by the next function that reads it.
			GWDPPAD.vWD_ChiffrePave.setValeur(0);
			// pour afficher les couverts
			mWD_NB_COUV.setValeur(GWDPPAD.vWD_NbCouverts);
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
		}  // fin si
	}
	finally
	{
		finExecProcLocale() ;
	}
}



// =========================================================================
// ch ** choix de la table

public void fWD_z_CHOIX_TABLE()
{
	initExecProcLocale("Z_CHOIX_TABLE");
	try
	{
		// A zero pad value clears the table selection and all lines instead of opening a table.
		if(GWDPPAD.vWD_ChiffrePave.opDiff(0))
		{
			fWD_cLAVIER_VENDEUR();
			fWD_iNIT_VAR();
			fWD_iNIT_CLAVIER();
			fWD_dEJA_ENVOYER();
			fWD_oUV_TABLES();
			// demander les couverts sauf pour la limonade
			if(GWDPPAD.vWD_SaisieLimonade.opEgal(0))
			{
				GWDPPAD.vWD_FonctionFocus.setValeur(6);
				fWD_nB_COUVERTS();
			}
			else
			{
				fWD_nB_COUVERTS_LIMO();
				GWDPPAD.vWD_FonctionFocus.setValeur(0);
			}
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
			// FonctionFocus was set to 6 on the non-limonade path above, so this only opens
			// CHOIX_COUVERTS when fWD_nB_COUVERTS has changed it and no covers were entered.
			if(GWDPPAD.vWD_SaisieLimonade.opEgal(0)
					&WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("envoi_limo").opEgal(1)&mWD_NB_COUV.opEgal(0)
					&GWDPPAD.vWD_FonctionFocus.opDiff(6))
			{
				GWDPPAD.vWD_FonctionFocus.setValeur(6);
				// Lets pending events run for a short pause before the child window opens.
				WDAPIVM.multitache(10);
				WDAPIFenetre.ouvreFille(new WDChaineU("CHOIX_COUVERTS"));
			}  // fin si
			fWD_aFF_ecran();
			if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).opDiff(0))
			{
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_TLIG,new int[]{WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).getInt()});
			}
			mWD_TLIG.setValeur(mWD_TLIG.getOccurrence());
		}
		else
		{
			GWDPPAD.vWD_IdTable.setValeur(0);
			mWD_NUM_TABLE.setValeur(0);
			mWD_NB_COUV.setValeur(0);
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_TLIG);
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
		}  // fin si
	}
	finally
	{
		finExecProcLocale() ;
	}
}



// =========================================================================
// ch ** changement de table

public void fWD_z_CHANGE_TABLE()
{
	initExecProcLocale("Z_CHANGE_TABLE");
	try
	{
		fWD_oUV_TABLES();
		GWDPPAD.vWD_FonctionFocus.setValeur(0);
		// raz de la valeur numerique tabpave
		GWDPPAD.vWD_ChiffrePave.setValeur(0);
	}
	finally
	{
		finExecProcLocale() ;
	}
}


// =========================================================================
// ch ** envoi ss les détail des CB coté limonade

public void fWD_z_PAIEMENT_LIMONADE()
{
	initExecProcLocale("Z_PAIEMENT_LIMONADE");
	try
	{
		WDObjet vL__i = new WDEntier();
		// si oui non paiement
		if((GWDPPAD.vWD_TempConfirme.opEgal(1)))
		{
			// repasser le champ choixmenu à zéro avant envoi à la vente
			vL__i.setValeur(1);
			// Every line's iChoixm must be 0 before the transfer.
			while(vL__i.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG)))
			{
				mWD_TLIG.mWD_ATT_iChoixm.get(vL__i).setValeur(0);
				vL__i.setValeur(vL__i.opPlus(1));
			}
			// envoi le PAIEMENT vers le fichier vente
			// fonction transfert fichier
			if(fWD_tRANSFERT_VENTE(new WDEntier(0)).getBoolean())
			{
				// pas d'impression, uniquement réinitialiser
				fWD_iNIT_VAR();
			}
			else
			{
				// pb de transfert
				WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE,new WDObjet[]{new WDChaineU("Pb connexion Limo")});
			}
		}
		GWDPPAD.vWD_FonctionFocus.setValeur(0);
	}
	finally
	{
		finExecProcLocale() ;
	}
}


// =========================================================================
// ch ** envoi partiel de la commande

public void fWD_z_ENVOI_PARTIEL()
{
	initExecProcLocale("Z_ENVOI_PARTIEL");
	try
	{
		if((GWDPPAD.vWD_TempConfirme.opEgal(1)))
		{
			// envoi vers le fichier vente
			// fonction transfert fichier
			if(fWD_tRANSFERT_VENTE(new WDEntier(1)).getBoolean())
			{
				WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE,new WDObjet[]{new WDChaineU("COMMANDE ENVOYEE"),new WDEntier(50)});
			}
			else
			{
				// pb de transfert
				WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE,new WDObjet[]{new WDChaineU("Pb connexion")});
			}
		}
		GWDPPAD.vWD_FonctionFocus.setValeur(0);
	}
	finally
	{
		finExecProcLocale() ;
	}
}


	/**
	 * Sends the sale with code 1 when TempConfirme equals 1. On success it resets globals, shows a
	 * short message (third argument 50) and closes the window. Focus is released in every case.
	 */
	public void fWD_z_ENVOI_TOTAL()
	{
		initExecProcLocale("Z_ENVOI_TOTAL");
		try {
			if (GWDPPAD.vWD_TempConfirme.opEgal(1))
			{
				// Envoie le total impression ...
				if (fWD_tRANSFERT_VENTE(new WDEntier(1)).getBoolean())
				{
					// Initialisation des variables globales ...
					fWD_iNIT_VAR();
					// Message rapide à l'écran ...
					WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDChaineU("COMMANDE ENVOYEE"), new WDEntier(50));
					// Fermeture de la fenêtre ...
					WDAPIFenetre.ferme(GWDPPAD.ms_Project.mWD_PRISE_COMMANDE);
				}
				else
				{
					// Globals are not reset and the window stays open, so the lines are kept.
					WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDChaineU("Pb connexion"));
				} //FIN SI
			} //FIN SI
			// Libère le focus ...
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
		} finally {
			// Paired with initExecProcLocale in every procedure so the local frame is closed even
			// on an exception.
			finExecProcLocale();
		}
	}

	public void fWD_z_NOTE(WDObjet parametre1)
	{
		initExecProcLocale("Z_NOTE");
		try {
			if (GWDPPAD.vWD_TempConfirme.opEgal(1))
			{
				// Envoie le total impression ...
				if (fWD_tRANSFERT_VENTE(parametre1).getBoolean())
				{
					// Initialisation des variables globales ...
					fWD_iNIT_VAR();
					// Message rapide à l'écran ...
					WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDChaineU("NOTE ENVOYEE"));
					// Fermeture de la fenêtre ...
					WDAPIFenetre.ferme(GWDPPAD.ms_Project.mWD_PRISE_COMMANDE);
				}
				else
				{
					WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDChaineU("Pb connexion"));
				} //FIN SI
			} //FIN SI
			// Libère le focus ...
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Defaults the transfer code to 2.
	 */
	public void fWD_z_NOTE()
	{
		fWD_z_NOTE(new WDEntier(2));
	}


	/**
	 * Same flow as Z_NOTE, with transfer code 13.
	 */
	public void fWD_z_NOTE_SS_DETAIL2()
	{
		initExecProcLocale("Z_NOTE_SS_DETAIL2");
		try {
			if (GWDPPAD.vWD_TempConfirme.opEgal(1))
			{
				// Envoie le total impression ...
				if (fWD_tRANSFERT_VENTE(new WDEntier(13)).getBoolean())
				{
					// Initialisation des variables globales ...
					fWD_iNIT_VAR();
					// Message rapide à l'écran ...
					WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDChaineU("NOTE ENVOYEE"));
					// Fermeture de la fenêtre ...
					WDAPIFenetre.ferme(GWDPPAD.ms_Project.mWD_PRISE_COMMANDE);
				}
				else
				{
					WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDChaineU("Pb connexion"));
				} //FIN SI
			} //FIN SI
			// Libère le focus ...
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
		} finally {
			finExecProcLocale();
		}
	}


	/**
	 * Closes the window whatever TempConfirme is and whether or not the transfer worked.
	 */
	public void fWD_z_SUITE()
	{
		initExecProcLocale("Z_SUITE");
		try {
			if (GWDPPAD.vWD_TempConfirme.opEgal(1))
			{
				
				// En cas de suite vide ...
				if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).opEgal(0))
				{
					// With no lines, only the follow-up is sent. Globals are reset on success, and
					// no message is shown either way.
					if (fWD_tRANSFERT_SUITE().getBoolean())
					{
						fWD_iNIT_VAR();
					}
					//FIN SI
					// Sinon une ligne au moins ...
				}
				else
				{
					// Transfère et reçoit la suite ...
					if (fWD_tRANSFERT_VENTE(new WDEntier(1)).getBoolean())
					{
						// Its result is not checked; "SUITE ENVOYEE" depends only on the sale
						// transfer.
						fWD_tRANSFERT_SUITE();
						// Initialisation des variables globales ...
						fWD_iNIT_VAR();
						// Message rapide à l'écran ...
						WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDChaineU("SUITE ENVOYEE"));
					}
					else
					{
						WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDChaineU("Pb Connexion Suite"));
					} //FIN SI
				} //FIN SI
			} //FIN SI
			// Fermeture de la fenêtre ...
			WDAPIFenetre.ferme(GWDPPAD.ms_Project.mWD_PRISE_COMMANDE);
			// Libère le focus ...
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
		} finally {
			finExecProcLocale();
		}
	}


	/**
	 * Skipped entirely when TempConfirme equals 3, but the total, focus release and redraw below
	 * still run. The menu article line and its component lines are added to TLIG here.
	 */
	public void fWD_z_CHOIX_MENU()
	{
		initExecProcLocale("Z_CHOIX_MENU");
		try {
			WDObjet wDVarinbmenu = new WDEntier();
			WDObjet wDVarnummenusuite = new WDEntier();
			WDObjet wDVart = new WDEntier();
			
			if (!GWDPPAD.vWD_TempConfirme.opEgal(3))
			{
				if (GWDPPAD.vWD_MenuCreation.opEgal(1))
				{
					// Unit price is rounded to 2 decimals after adding the terrace supplement,
					// then multiplied by quantity. For example, 12.30 + 0.50 = 12.80, and 2 units
					// give 25.60.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articles"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"), GWDPPAD.vWD_Sauve_art);
					// Positionnement en ligne ...
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_TLIG, WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idarticles"), mWD_TOT_QTE, WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("nom")), mWD_TOT_QTE.opMult(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc").opPlus(GWDPPAD.vWD_TempPrixTerrasse), 2)), WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc").opPlus(GWDPPAD.vWD_TempPrixTerrasse), 2), new WDChaineU(""), new WDEntier(0), GWDCPCOL_ProceduresGlobales.fWD_idlignecommande(), new WDChaineU(""), new WDChaineU(""), GWDPPAD.vWD_Num_menu);
					// L'article lié avec le menu
					wDVart.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG));
					// Remembers the menu line's index so that supplements added in the loop land
					// on its total.
					GWDPPAD.vWD_NumLigMenuCmd.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG));
					if (wDVart.opDiff(0)) {
						mWD_TLIG.get(wDVart).setCouleurFond(16711935);
					}
				} //ENDSI
				wDVart.setValeur(1);
				wDVarnummenusuite.setValeur(1);
				// Walks TabMenusD from index 1. It stops at the first blank description or after
				// index 500, so a menu has at most 500 entries.
				while (!WDAPIChaine.sansEspace(GWDPPAD.vWD_TabMenusD.get(wDVart)).opEgalSouple("") & wDVart.opInfEgal(500))
				{
					// Re-reads the current menu article on every pass, because its name is the
					// suffix of each component label ("description # name").
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articles"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"), GWDPPAD.vWD_IdmenuCours);
					if (GWDPPAD.vWD_TabMenus.get(wDVart).opDiff(0))
					{
						wDVarinbmenu.setValeur(1);
						// A description of the form "2^ Frites" gives quantity 2 and description
						// "Frites". If the value before "^" is not positive, the full text is kept
						// as the description.
						if (WDAPIChaine.position(GWDPPAD.vWD_TabMenusD.get(wDVart), new WDChaineU("^")).opSupEgal(1))
						{
							wDVarinbmenu.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(GWDPPAD.vWD_TabMenusD.get(wDVart), 1, new WDChaineU("^"))));
							if (wDVarinbmenu.opSup(0))
							{
								GWDPPAD.vWD_TabMenusD.get(wDVart).setValeur(WDAPIChaine.extraitChaine(GWDPPAD.vWD_TabMenusD.get(wDVart), 2, new WDChaineU("^ ")));
							} //ENDSI
						} //ENDSI
						// Positionnement en ligne ...
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_TLIG, GWDPPAD.vWD_TabMenus.get(wDVart), wDVarinbmenu, WDAPIChaine.sansEspace(GWDPPAD.vWD_TabMenusD.get(wDVart)).opPlus(" # ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("nom")), new WDEntier(0), new WDEntier(0), GWDPPAD.vWD_TabMenuI.get(wDVart), new WDEntier(0), GWDCPCOL_ProceduresGlobales.fWD_idlignecommande(), new WDChaineU(""), new WDChaineU(""), GWDPPAD.vWD_Num_menu);
						// Gestion des supplément en indépendant (aucun non plus)
						if (GWDPPAD.vWD_TabMenuSup.get(wDVart).opDiff(0) & GWDPPAD.vWD_NumLigMenuCmd.opSup(0))
						{
							// Supplement prices go onto the menu line's total, not the component
							// line, whose prices are 0. This needs NumLigMenuCmd, set when the
							// menu line was added.
							mWD_TLIG.mWD_ATT_total.get(GWDPPAD.vWD_NumLigMenuCmd).setValeur(mWD_TLIG.mWD_ATT_total.get(GWDPPAD.vWD_NumLigMenuCmd).opPlus(GWDPPAD.vWD_TabMenuSup.get(wDVart)));
						} //ENDSI
					} //ENDSI
					// Les "fix"
					if (GWDPPAD.vWD_TabMenus.get(wDVart).opEgal(0))
					{
						if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).opDiff(0))
						{
							WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_TLIG, new int[] {WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).getInt()});
						} //ENDSI
						if (WDAPIChaine.sansEspace(mWD_TLIG.getElement("LIB_commentaire")).opEgalSouple(""))
						{
							mWD_TLIG.getElement("LIB_commentaire").setValeur(WDAPIChaine.sansEspace(GWDPPAD.vWD_TabMenusD.get(wDVart)));
						}
						else
						{
							// Successive comments on one row are joined with " ¤ ".
							mWD_TLIG.getElement("LIB_commentaire").setValeur(mWD_TLIG.getElement("LIB_commentaire").opPlus(" \u00A4 ").opPlus(WDAPIChaine.sansEspace(GWDPPAD.vWD_TabMenusD.get(wDVart))));
						} //ENDSI
					} //ENDSI
					wDVart.setValeur(wDVart.opPlus(1));
				} //ENDTANTQUE
				GWDPPAD.vWD_LigneEnCours.setValeur(0);
			} //ENDSI
			// Calcul du total
			mWD_TOT_QTE.setValeur(1);
			// Totals and display are refreshed only after all lines and supplements are in place.
			fWD_cALCUL_TOTAL();
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
			GWDPPAD.vWD_LigneEnCours.setValeur(0);
			fWD_aFF_ecran();
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).opDiff(0))
			{
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_TLIG, new int[] {WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).getInt()});
			} //ENDSI
			// Makes the selected last row the current one.
			mWD_TLIG.setValeur(mWD_TLIG.getOccurrence());
		} finally {
			finExecProcLocale();
		}
	}


	public void fWD_z_AFF_COM()
	{
		initExecProcLocale("Z_AFF_COM");
		try {
			
			// Positionnement en ligne ...
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).opSupEgal(1))
			{
				GWDPPAD.vWD_TempNumSuite.setValeur(mWD_TLIG.mWD_ATT_iChoixm);
			} //ENDSI
			// Here TempConfirme holds the id of the chosen comment.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("comment"), WDAPIHF.getRubriqueSansCasseNiAccent("idcomment"), GWDPPAD.vWD_TempConfirme);
			// The comment is added only when the record exists and the row's SAI_Entier1 is 0.
			if (WDAPIHF.hTrouve().getBoolean() && mWD_TLIG.getElement("SAI_Entier1").opEgal(0))
			{
				if (WDAPIChaine.sansEspace(mWD_TLIG.getElement("LIB_commentaire")).opEgalSouple(""))
				{
					mWD_TLIG.getElement("LIB_commentaire").setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("nom_commentaire")));
				}
				else
				{
					mWD_TLIG.getElement("LIB_commentaire").setValeur(mWD_TLIG.getElement("LIB_commentaire").opPlus(" \u00A4 ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("nom_commentaire"))));
				} //ENDSI
			} //ENDSI
			GWDPPAD.vWD_LigneEnCours.setValeur(0);
			// C'est le dernier bloc, on affiche les modifs ...
			if (GWDPPAD.vWD_BlocCours.opEgal(GWDPPAD.vWD_NbBlocArt) & GWDPPAD.vWD_QteArticle.opSup(0))
			{
				GWDPPAD.vWD_QteArticle.setValeur(GWDPPAD.vWD_QteArticle.opMoins(1));
				if (GWDPPAD.vWD_QteArticle.opSup(0))
				{
					// Simulationde la procédure associée à un OnClick de la zone.
					fWD_cLIC_ARTICLE_COMM(GWDPPAD.vWD_numArticle,new WDEntier(1));
				} //ENDSI
			} //ENDSI
			// Moves to the next block and resets TempConfirme before opening the comment chooser.
			// param.commentaire_clavier = 0 picks the touch version, otherwise the keyboard one.
			if (GWDPPAD.vWD_BlocCours.opDiff(GWDPPAD.vWD_NbBlocArt) & GWDPPAD.vWD_TempConfirme.opDiff(999999))
			{
				GWDPPAD.vWD_TempConfirme.setValeur(0);
				GWDPPAD.vWD_BlocCours.setValeur(GWDPPAD.vWD_BlocCours.opPlus(1));
				// Demande si besoin de la saisie au clavier ...
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"), WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
				if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("commentaire_clavier").opEgal(0))
				{
					WDAPIFenetre.ouvreFille(new WDChaineU("CHOIX_COMMENTAIRE"));
				}
				else
				{
					WDAPIFenetre.ouvreFille(new WDChaineU("CHOIX_COMMENTAIRE_CLAVIER"));
				} //ENDSI
			} //ENDSI
			// & binds tighter than |, so this reads as (last block and no quantity left) or the
			// 999999 stop value.
			if (GWDPPAD.vWD_BlocCours.opEgal(GWDPPAD.vWD_NbBlocArt) & GWDPPAD.vWD_QteArticle.opEgal(0) | GWDPPAD.vWD_TempConfirme.opEgal(999999))
			{
				// Si mémoire arrêt ... RAZ
				GWDPPAD.vWD_NbBlocArt.setValeur(0);
				GWDPPAD.vWD_BlocCours.setValeur(0);
				GWDPPAD.vWD_numArticle.setValeur(0);
				// Libération du focus ...
				GWDPPAD.vWD_FonctionFocus.setValeur(0);
				mWD_TOT_QTE.setValeur(1);
				fWD_cALCUL_TOTAL();
				fWD_aFF_ecran();
				if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).opDiff(0))
				{
					WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_TLIG, new int[] {WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).getInt()});
				} //ENDSI
				mWD_TLIG.setValeur(mWD_TLIG.getOccurrence());
			} //ENDSI
		} finally {
			finExecProcLocale();
		}
	}


	public void fWD_z_AFF_COM_BAS()
	{
		initExecProcLocale("Z_AFF_COM_BAS");
		try {
			// Positionnement en ligne ...
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).opSupEgal(1))
			{
				GWDPPAD.vWD_TempNumSuite.setValeur(mWD_TLIG.mWD_ATT_iChoixm);
			} //ENDSI
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("comment"), WDAPIHF.getRubriqueSansCasseNiAccent("idcomment"), GWDPPAD.vWD_TempConfirme);
			if (WDAPIHF.hTrouve().getBoolean() && mWD_TLIG.getElement("SAI_Entier1").opEgal(0))
			{
				// The article is found by the numeric value of the row's LIB_IDARTICLE text.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articles"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"), WDAPIChaine.val(mWD_TLIG.getElement("LIB_IDARTICLE")));
				if (WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("option_supplement").opEgal(0))
				{
					if (WDAPIChaine.sansEspace(mWD_TLIG.getElement("LIB_commentaire")).opEgalSouple(""))
					{
						mWD_TLIG.getElement("LIB_commentaire").setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("nom_commentaire")));
					}
					else
					{
						mWD_TLIG.getElement("LIB_commentaire").setValeur(mWD_TLIG.getElement("LIB_commentaire").opPlus(" \u00A4 ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("nom_commentaire"))));
					} //ENDSI
				}
				else
				{
					// For supplement articles, the comment goes on the previous row, prefixed by
					// the article name. With fewer than 2 rows, it replaces the current row's
					// comment.
					if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).opSupEgal(2))
					{
						if (WDAPIChaine.sansEspace(mWD_TLIG.get(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).opMoins(1)).get("LIB_commentaire")).opEgalSouple(""))
						{
							mWD_TLIG.get(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).opMoins(1)).get("LIB_commentaire").setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("nom")).opPlus(" ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("nom_commentaire"))));
						}
						else
						{
							mWD_TLIG.get(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).opMoins(1)).get("LIB_commentaire").setValeur(mWD_TLIG.get(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).opMoins(1)).get("LIB_commentaire").opPlus(" \u00A4 ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("nom"))).opPlus(" ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("nom_commentaire"))));
						} //ENDSI
					}
					else
					{
						mWD_TLIG.getElement("LIB_commentaire").setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("nom")).opPlus(" ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("nom_commentaire"))));
					} //ENDSI
				} //ENDSI
			} //ENDSI
			GWDPPAD.vWD_LigneEnCours.setValeur(0);
			// C'est le dernier bloc, on affiche les modifs ...
			if (GWDPPAD.vWD_BlocCours.opEgal(GWDPPAD.vWD_NbBlocArt) | GWDPPAD.vWD_TempConfirme.opEgal(999999))
			{
				// Si mémoire arrêt ... RAZ
				GWDPPAD.vWD_NbBlocArt.setValeur(0);
				GWDPPAD.vWD_BlocCours.setValeur(0);
				fWD_cALCUL_TOTAL();
				fWD_aFF_ecran();
				if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).opDiff(0))
				{
					WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_TLIG, new int[] {WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).getInt()});
				} //ENDSI
				mWD_TLIG.setValeur(mWD_TLIG.getOccurrence());
				// Libération du focus ...
				GWDPPAD.vWD_FonctionFocus.setValeur(0);
			}
			else
			{
				GWDPPAD.vWD_BlocCours.setValeur(GWDPPAD.vWD_BlocCours.opPlus(1));
				// Yields to pending events before reading params and opening the next chooser.
				WDAPIVM.multitache(30);
				// Demande si besoin de la saisie au clavier ...
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"), WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
				if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("commentaire_clavier").opEgal(0))
				{
					WDAPIFenetre.ouvreFille(new WDChaineU("CHOIX_COMMENTAIRE"));
				}
				else
				{
					WDAPIFenetre.ouvreFille(new WDChaineU("CHOIX_COMMENTAIRE_CLAVIER"));
				} //ENDSI
			} //ENDSI
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_z_AFF_CLAVIER()
	{
		initExecProcLocale("Z_AFF_CLAVIER");
		try
		{
			WDBooleen WDVAR_Ok = new WDBooleen();
			// A free-text line is added only when TempAnnule is 0 and the typed text is not blank.
			WDVAR_Ok.setValeur(GWDPPAD.vWD_TempAnnule.opEgal(0) & ((WDAPIChaine.sansEspace(GWDPPAD.vWD_TempClavier)
					.opEgalSouple("")) == false));
			if (WDVAR_Ok.getBoolean())
			{
				if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG)
						.opSupEgal(1))
				{
					// The new line reuses the last row's iChoixm. On an empty table the previous
					// TempNumSuite is kept.
					GWDPPAD.vWD_TempNumSuite.setValeur(mWD_TLIG.mWD_ATT_iChoixm.get(WDAPIZoneRepetee
							.zoneRepeteeOccurrence(mWD_TLIG)));
				}
				// Ajout de la ligne dans la zone repétée "TLIG"
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_TLIG,
						new WDObjet[] { new WDEntier(0), new WDChaineU(""),
								new WDChaineU("-->").opPlus(GWDPPAD.vWD_TempClavier), new WDEntier(0),
								new WDEntier(0), GWDPPAD.vWD_TempNumSuite, new WDEntier(0),
								GWDCPCOL_ProceduresGlobales.fWD_idlignecommande() });
				// Sélection dans la zone repétée "TLIG"
				if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG)
						.opDiff(0))
				{
					WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_TLIG, new int[] { WDAPIZoneRepetee.zoneRepeteeOccurrence(
							mWD_TLIG).getInt() });
				}
			}
			// The typed text is cleared even when no line was added.
			GWDPPAD.vWD_TempClavier.setValeur("");
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
			fWD_aFF_ecran();
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG)
					.opDiff(0))
			{
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_TLIG, new int[] { WDAPIZoneRepetee.zoneRepeteeOccurrence(
						mWD_TLIG).getInt() });
			}
			// Points the table at its last row.
			mWD_TLIG.setValeur(mWD_TLIG.getOccurrence());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_z_AFF_PAVE()
	{
		initExecProcLocale("Z_AFF_PAVE");
		try
		{
			// A keypad value of 0 means quantity 1.
			if (GWDPPAD.vWD_ChiffrePave.opDiff(0))
			{
				mWD_TOT_QTE.setValeur(GWDPPAD.vWD_ChiffrePave);
			}
			else
			{
				mWD_TOT_QTE.setValeur(1);
			}
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_z_NB_COUVERTS22()
	{
		initExecProcLocale("Z_NB_COUVERTS22");
		try
		{
			GWDPPAD.vWD_NbCouverts.setValeur(GWDPPAD.vWD_ChiffrePave);
			mWD_NB_COUV.setValeur(GWDPPAD.vWD_NbCouverts);
			// The keypad value is cleared so it is not reused as a quantity.
			GWDPPAD.vWD_ChiffrePave.setValeur(0);
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_z_REMISE()
	{
		initExecProcLocale("Z_REMISE");
		try
		{
			WDObjet WDVAR_Valremise = new WDReel();
			// The discount is stored as a negative amount, e.g. a 40.00 ticket at 10 % gives
			// -4.00.
			WDVAR_Valremise.setValeur(mWD_TOT_TICKET.opMult(GWDPPAD.vWD_TempRemise.opDiv(100))
					.opMoinsUnaire());
			// The param record has to be read first, because its remise_id selects the article
			// used for the discount line.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"), WDAPIHF
					.getRubriqueSansCasseNiAccent("idparam"));
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articles"), WDAPIHF
					.getRubriqueSansCasseNiAccent("idpvt"), WDAPIHF.getFichierSansCasseNiAccent("param")
					.getRubriqueSansCasseNiAccent("remise_id"));
			// If no article matches remise_id, no line is added, but the rate is still cleared and
			// the total recalculated.
			if (WDAPIHF.hTrouve()
					.getBoolean())
			{
				// Ajout de la ligne dans la zone repétée "TLIG"
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_TLIG, new WDObjet[] {
						WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idarticles"),
						new WDChaineU("1"),
						new WDChaineU("Remise ").opPlus(GWDPPAD.vWD_TempRemise)
								.opPlus(" %"),
						WDAPIMath.arrondi(WDVAR_Valremise, 2), WDAPIMath.arrondi(WDVAR_Valremise, 2),
						new WDEntier(0), new WDEntier(0),
						GWDCPCOL_ProceduresGlobales.fWD_idlignecommande(), new WDChaineU("") });
				// Sélection dans la zone repétée "TLIG"
				if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG)
						.opDiff(0))
				{
					WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_TLIG, new int[] { WDAPIZoneRepetee.zoneRepeteeOccurrence(
							mWD_TLIG).getInt() });
				}
			}
			GWDPPAD.vWD_TempRemise.setValeur(0);
			fWD_cALCUL_TOTAL();
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_z_OFFERT_NOTE()
	{
		initExecProcLocale("Z_OFFERT_NOTE");
		try
		{
			WDObjet WDVAR_I = new WDEntier();
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG)
					.opEgal(0))
			{
				return;
			}
			WDVAR_I.setValeur(1);
			if (GWDPPAD.vWD_SaisieLimonade.opEgal(0))
			{
				while (WDVAR_I.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG)))
				{
					// Every row must carry a COMAVANT value other than 0 or "" before the whole
					// note can be offered. One such row stops it.
					if (((mWD_TLIG.mWD_ATT_COMAVANT.get(WDVAR_I)
							.opEgal(0)) | (mWD_TLIG.mWD_ATT_COMAVANT.get(WDVAR_I)
							.opEgal(""))))
					{
						WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDObjet[] { new WDChaineU(
								"FONCTION IMPOSSIBLE ENVOYER") });
						return;
					}
					WDVAR_I.setValeur(WDVAR_I.opPlus(1));
				}
				if (fWD_tRANSFERT_OFFERT_NOTE().getBoolean())
				{
					WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE,
							new WDObjet[] { new WDChaineU("NOTE OFFERTE") });
					WDAPIFenetre.ferme();
				}
			}
			else
			{
				WDAPIFenetre
						.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDObjet[] { new WDChaineU("NOTE OFFERTE") });
				WDVAR_I.setValeur(1);
				while (WDVAR_I.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG)))
				{
					// Each row is zeroed and marked, e.g. qty "2" and "Café" become "-2" and
					// "Offert Café".
					mWD_TLIG.mWD_ATT_total.get(WDVAR_I)
							.setValeur(0);
					mWD_TLIG.mWD_ATT_qte.get(WDVAR_I)
							.setValeur(new WDChaineU("-").opPlus(mWD_TLIG.mWD_ATT_qte.get(WDVAR_I)));
					mWD_TLIG.mWD_ATT_nom.get(WDVAR_I)
							.setValeur(new WDChaineU("Offert ").opPlus(mWD_TLIG.mWD_ATT_nom.get(WDVAR_I)));
					WDVAR_I.setValeur(WDVAR_I.opPlus(1));
				}
				if (GWDPPAD.vWD_LigneEnCours.opEgal(0))
				{
					if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG)
							.opDiff(0))
					{
						WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_TLIG, new int[] { WDAPIZoneRepetee.zoneRepeteeOccurrence(
								mWD_TLIG).getInt() });
					}
					mWD_TLIG.setValeur(mWD_TLIG.getOccurrence());
				}
				// The ticket total is zeroed directly here rather than recalculated.
				mWD_TOT_TICKET.setValeur(0);
			}
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_z_OFFERT()
	{
		initExecProcLocale("Z_OFFERT");
		try
		{
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
			WDObjet WDVAR_I = new WDEntier();
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG)
					.opEgal(0))
			{
				GWDPPAD.vWD_FonctionFocus.setValeur(0);
				return;
			}
			// A negative quantity means the current line is already offered, so a second offer is
			// refused.
			if (WDAPIChaine.val(mWD_TLIG.mWD_ATT_qte)
					.opInf(0))
			{
				return;
			}
			if (GWDPPAD.vWD_SaisieLimonade.opEgal(0))
			{
				WDVAR_I.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_TLIG));
				boolean WDVAR_W = mWD_TLIG.mWD_ATT_COMAVANT.get(WDVAR_I)
						.opEgal(0);
				if (mWD_TLIG.mWD_ATT_COMAVANT.get(WDVAR_I)
						.opEgal("") | WDVAR_W)
				{
					WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDObjet[] { new WDChaineU(
							"FONCTION IMPOSSIBLE ENVOYER") });
					GWDPPAD.vWD_FonctionFocus.setValeur(0);
					return;
				}
				if (fWD_tRANSFERT_OFFERT().getBoolean())
				{
					WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDObjet[] { new WDChaineU(
							"LIGNE OFFERTE"), new WDEntier(10) });
				}
				else
				{
					return;
				}
			}
			else
			{
				WDAPIFenetre
						.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDObjet[] { new WDChaineU("LIGNE OFFERTE"),
								new WDEntier(10) });
			}
			// These apply to the current row. The "-" prefix is what the negative-quantity check
			// above relies on.
			mWD_TLIG.mWD_ATT_total.setValeur(0);
			mWD_TLIG.mWD_ATT_qte.setValeur(new WDChaineU("-").opPlus(mWD_TLIG.mWD_ATT_qte));
			mWD_TLIG.mWD_ATT_nom.setValeur(new WDChaineU("Offert ").opPlus(mWD_TLIG.mWD_ATT_nom));
			fWD_cALCUL_TOTAL();
			if (GWDPPAD.vWD_LigneEnCours.opEgal(0))
			{
				if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG)
						.opDiff(0))
				{
					WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_TLIG, new int[] { WDAPIZoneRepetee.zoneRepeteeOccurrence(
							mWD_TLIG).getInt() });
				}
				mWD_TLIG.setValeur(mWD_TLIG.getOccurrence());
			}
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_z_MSG_CUISINE2()
	{
		initExecProcLocale("Z_MSG_CUISINE2");
		try
		{
			WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_MSG_CUISINE);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_z_NOTE_DERNIERE(final WDObjet pParamfin)
	{
		initExecProcLocale("Z_NOTE_DERNIERE");
		try
		{
			// On success, variables are reset and the window closed. On failure the window stays
			// open.
			if (fWD_tRANSFERT_DERNOTE(pParamfin).getBoolean())
			{
				fWD_iNIT_VAR();
				WDAPIFenetre
						.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDObjet[] { new WDChaineU("NOTE ENVOYEE") });
				WDAPIFenetre.ferme(GWDPPAD.ms_Project.mWD_PRISE_COMMANDE);
			}
			else
			{
				WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE,
						new WDObjet[] { new WDChaineU("Pb connexion") });
			}
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_z_NOTE_DERNIERE()
	{
		// Without a parameter, 0 is passed on.
		fWD_z_NOTE_DERNIERE(new WDEntier(0));
	}

	public void fWD_z_MULTI_COM()
	{
		initExecProcLocale("Z_MULTI_COM");
		try
		{
			WDObjet WDVAR_I = new WDEntier();
			WDVAR_I.setValeur(1);
			while (WDVAR_I.opInfEgal(100))
			{
				// Non-blank entries 1 to 100 are appended to the current row's comment, each
				// followed by " ... ¤ ". For example, "sans sel" and "bien cuit" become "sans sel
				// ... ¤ bien cuit ... ¤ ".
				if (WDAPIChaine.sansEspace(GWDPPAD.vWD_TABMultiCommentaires.get(WDVAR_I))
						.opEgalSouple("") == false)
				{
					mWD_TLIG.getElement("LIB_commentaire")
							.setValeur(
									mWD_TLIG.getElement("LIB_commentaire")
											.opPlus(GWDPPAD.vWD_TABMultiCommentaires.get(WDVAR_I))
											.opPlus(" ... \u00a4 "));
				}
				WDVAR_I.setValeur(WDVAR_I.opPlus(1));
			}
			mWD_TOT_QTE.setValeur(1);
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_z_PLUS_BAR()
	{
		initExecProcLocale("Z_PLUS_BAR");
		try
		{
			if (WDAPIChaine.sansEspace(GWDPPAD.vWD_TempClavier)
					.opEgalSouple("") == false)
			{
				GWDPPAD.vWD_FonctionFocus.setValeur(0);
				// The window closes only when text was typed. TempClavier is left set here.
				GWDPPAD.vWD_LimoAuto.setValeur(1);
				WDAPIFenetre.ferme();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_z_XVEND()
	{
		initExecProcLocale("Z_XVEND");
		try
		{
			if (fWD_tRANSFERT_XVEND().getBoolean())
			{
				WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDObjet[] { new WDChaineU("X vendeur") });
				fWD_iNIT_VAR();
			}
			else
			{
				WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE,
						new WDObjet[] { new WDChaineU("Pb connexion") });
			}
			// The window is closed whether or not the transfer succeeded. Variables are reset only
			// on success.
			WDAPIFenetre.ferme(GWDPPAD.ms_Project.mWD_PRISE_COMMANDE);
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public WDObjet fWD_tRANSFERT_XVEND()
	{
		initExecProcLocale("TRANSFERT_XVEND");
		try
		{
			WDObjet WDVAR_Fich = new WDEntier();
			WDObjet WDVAR_J = new WDEntier();
			WDObjet WDVAR_I = new WDEntier();
			WDObjet WDVAR_Chandler = new WDEntier();
			WDObjet WDVAR_NomFich = new WDChaineU();
			WDObjet WDVAR_Ok = new WDBooleen();
			// Attend la fin d'un envoi en cours
			while ((GWDPPAD.vWD_EnvoiEnCours.opEgal(2)))
			{
				;
			}
			GWDPPAD.vWD_EnvoiEnCours.setValeur(1);
			WDVAR_Chandler.setValeur(WDAPIFtp.ftpConnecte(GWDPPAD.vWD_IpFtp.getString(), "IMPORT", GWDPPAD.vWD_Mdpftp
					.getString(), GWDPPAD.vWD_Portftp.getInt(), GWDPPAD.vWD_TypeVF.getBoolean(), GWDPPAD.vWD_TempoFtp
					.getInt()));
			// ftpConnecte returns -1 when it cannot connect.
			if (WDVAR_Chandler.opDiff(-1))
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tables"), WDAPIHF
						.getRubriqueSansCasseNiAccent("idtables"), GWDPPAD.vWD_IdTable);
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"), WDAPIHF
						.getRubriqueSansCasseNiAccent("idvendeurs"), GWDPPAD.vWD_VendeurCours);
				// The file is named from the first 8 characters of the system time, under ChemAndr
				// plus "IMPORT/".
				WDVAR_NomFich.setValeur(WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr)
						.opPlus("IMPORT/")
						.opPlus(WDAPIChaine.milieu(WDAPIDate.heureSys(), 1, 8))
						.opPlus(".TXT"));
				WDVAR_Fich.setValeur(WDAPIFichier.fOuvre(WDVAR_NomFich.getString(), 8706));
				// Finds the largest iChoixm over all rows, starting from 0. An empty table writes
				// 0.
				WDVAR_J.setValeur(1);
				while (WDVAR_J.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG)))
				{
					if ((mWD_TLIG.mWD_ATT_iChoixm.get(WDVAR_J)
							.opSup(WDVAR_I)))
					{
						WDVAR_I.setValeur(mWD_TLIG.mWD_ATT_iChoixm.get(WDVAR_J));
					}
					WDVAR_J.setValeur(WDVAR_J.opPlus(1));
				}
				// Writes one tab-separated line from the current tables and vendeurs records: the
				// two idpvt, ticket total, 24, SupTer, covers, the largest iChoixm and CodePays.
				WDAPIFichier.fEcritLigne(WDVAR_Fich.getInt(),
						WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("idpvt")
								.opPlus("\t")
								.opPlus(
										WDAPIHF.getFichierSansCasseNiAccent("vendeurs")
												.getRubriqueSansCasseNiAccent("idpvt"))
								.opPlus("\t")
								.opPlus(mWD_TOT_TICKET)
								.opPlus("\t")
								.opPlus(24)
								.opPlus("\t")
								.opPlus(GWDPPAD.vWD_SupTer)
								.opPlus("\t")
								.opPlus(GWDPPAD.vWD_NbCouverts)
								.opPlus("\t")
								.opPlus(WDVAR_I)
								.opPlus("\t")
								.opPlus(GWDPPAD.vWD_CodePays)
								.getString());
				// The file is closed before upload so the written line is on disk.
				WDAPIFichier.fFerme(WDVAR_Fich.getInt());
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"), WDAPIHF
						.getRubriqueSansCasseNiAccent("idparam"));
				WDVAR_Ok.setValeur(WDAPIFtp.ftpEnvoie(WDVAR_Chandler.getInt(), WDVAR_NomFich.getString(), "/",
						new WDChaineU("fWD_transenvoie"), 0));
				// A failed upload is retried once after a short pause. After a second failure, the
				// connection is closed, the local file is deleted and false is returned.
				if (WDVAR_Ok.opEgal(false))
				{
					GWDCPCOL_ProceduresGlobales.fWD_eRR_COM(new WDChaineU("X VEND TXT1 ").opPlus(WDAPIVM.erreurInfo()));
					WDAPIVM.multitache(50);
					WDVAR_Ok.setValeur(WDAPIFtp.ftpEnvoie(WDVAR_Chandler.getInt(), WDVAR_NomFich.getString(), "/",
							new WDChaineU("fWD_transenvoie"), 0));
					if (WDVAR_Ok.opEgal(false))
					{
						GWDCPCOL_ProceduresGlobales.fWD_eRR_COM(new WDChaineU("X VEND TXT2")
								.opPlus(WDAPIVM.erreurInfo()));
						WDAPIFtp.ftpDeconnecte(WDVAR_Chandler.getInt());
						WDAPIFichier.fSupprime(WDVAR_NomFich.getString());
						GWDPPAD.vWD_EnvoiEnCours.setValeur(0);
						WDAPIDialogue.info("Problème transfert FTP TXT");
						return new WDBooleen(false);
					}
				}
				WDAPIFtp.ftpDeconnecte(WDVAR_Chandler.getInt());
				WDAPIFichier.fSupprime(WDVAR_NomFich.getString());
				GWDPPAD.vWD_EnvoiEnCours.setValeur(0);
				return new WDBooleen(true);
			}
			else
			{
				GWDCPCOL_ProceduresGlobales.fWD_eRR_COM(new WDChaineU("X VEND FTP ").opPlus(WDAPIVM.erreurInfo()));
			}
			GWDPPAD.vWD_EnvoiEnCours.setValeur(0);
			return new WDBooleen(false);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public WDObjet fWD_z_DOUBLE_TARIF()
	{
		initExecProcLocale("Z_DOUBLE_TARIF");
		try
		{
			// The value 999999 is cleared to 0 and reported as handled.
			if (GWDPPAD.vWD_DoubleTarif.opEgal(999999))
			{
				GWDPPAD.vWD_DoubleTarif.setValeur(0);
				GWDPPAD.vWD_FonctionFocus.setValeur(0);
				return new WDBooleen(true);
			}
			// Reads whichever articles record was loaded last. The choice window opens only when
			// option_petit_grand is 1, DoubleTarif is 0, and pvttc3 or pvttc4 is non-zero.
			if ((WDAPIHF.getFichierSansCasseNiAccent("articles")
					.getRubriqueSansCasseNiAccent("option_petit_grand")
					.opEgal(1) & GWDPPAD.vWD_DoubleTarif.opEgal(0) & (WDAPIHF.getFichierSansCasseNiAccent("articles")
					.getRubriqueSansCasseNiAccent("pvttc3")
					.opDiff(0) | WDAPIHF.getFichierSansCasseNiAccent("articles")
					.getRubriqueSansCasseNiAccent("pvttc4")
					.opDiff(0))))
			{
				GWDPPAD.vWD_FonctionFocus.setValeur(789);
				WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_DOUBLE_TARFIS);
				return new WDBooleen(true);
			}
			return new WDBooleen(false);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * <p>Recherche l'article de l'ean lu,
	 * puis l'insere dans la zone repetee et selectionne la derniere ligne.</p>
	 */
	public void fWD_z_ARTICLE_EAN() {
		initExecProcLocale("Z_ARTICLE_EAN");
		try	{
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articles"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"),GWDPPAD.vWD_IdEan);
			// Row values in order: idarticles, quantity, name, total, unit price, two zero fields,
			// a new line id and an empty comment. The price is rounded before multiplying, so
			// quantity 2 at 3.456 gives a unit price of 3.46 and a total of 6.92.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_TLIG,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idarticles"),mWD_TOT_QTE,WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("nom"),mWD_TOT_QTE.opMult(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc"),2)),WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc"),2),new WDEntier(0),new WDEntier(0),GWDCPCOL_ProceduresGlobales.fWD_idlignecommande(),new WDChaineU("")});
			// Reset after the row is added, so the next call needs a fresh EAN read.
			GWDPPAD.vWD_IdEan.setValeur(0);
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
			fWD_aFF_ecran();
				// Recalcul le total de la table
            fWD_cALCUL_TOTAL();
			// The occurrence count is the index of the last row, so the row just added becomes
			// selected.
			WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_TLIG,new int[]{WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).getInt()});
			mWD_TLIG.setValeur(mWD_TLIG.getOccurrence());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * <p>Teste le stock de l'article courant dans IMPORT/DSTOCK.DAT
	 * et affiche un message si le stock est limite ou en rupture</p>
	 */
	public void fWD_tEST_STOCK() {
		initExecProcLocale("TEST_STOCK");
		try	{
			// Runs only when option_stock is 0, idpvt is nonzero and DSTOCK.DAT is not empty.
			// Column 1 of the file is matched against idpvt and column 2 holds the stock.
			if(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("option_stock").opEgal(0) & (WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idpvt")).opDiff(0) && 
					(WDAPIFichier.fTaille(WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr).opPlus("/IMPORT/DSTOCK.DAT").getString())).opSup(0)){
                WDObjet position = new WDEntier(); position.setValeur(1);
                WDObjet trouve =  new WDEntier();
                WDObjet contenu = new WDChaineU(); contenu.setValeur(WDAPIFichier.fChargeTexte(WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr).opPlus("/IMPORT/DSTOCK.DAT").getString()));
                WDObjet ligne = new WDChaineU(); ligne.setValeur(WDAPIChaine.extraitChaine(contenu,position.getInt(), new WDChaineU("\r\n")));
        // The scan ends when extraitChaine returns "\004", meaning there is no line at that
        // position, or at the first line whose idpvt matches. Later lines with the same idpvt are
        // ignored.
        while (ligne.opDiff("\004") & trouve.opEgal(0)){
 	// Test si la ligne correspond a l'idpvt de l'article
				if(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,1, new WDChaineU("\t"))).opEgal(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idpvt"))){
                trouve.setValeur(1);
 	// Test si le stock disponible = 1 alors stock limite
					if(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,2, new WDChaineU("\t"))).opEgal(1)){
					 WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE,new WDObjet[]{new WDChaineU("Stock : ").opPlus(WDAPIChaine.extraitChaine(ligne,2, new WDChaineU("\t")))});
				}
 	// Test si le stock disponible <= 0 alors rupture de stock
				if(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,2, new WDChaineU("\t"))).opInfEgal(0)){
					 WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE,new WDObjet[]{new WDChaineU("Rupture de stock")});
				}
                }
                position.setValeur(position.opPlus(1));
                ligne.setValeur(WDAPIChaine.extraitChaine(contenu,position.getInt(), new WDChaineU("\r\n")));
            }
        }
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * <p>Teste si une note existe dans le fichier import de la table</p>
	 * <p>Lire le fichier et test le statut dans la 9ieme colonne</p>
	 * @return
	 *   1 si une ligne a le statut 1, sinon 0
	 */
	public WDObjet fWD_tEST_NOTE() {
		WDObjet resultat;
		initExecProcLocale("TEST_NOTE");
		try	{
            WDObjet ligne =  new WDChaineU();
            WDObjet position = new WDEntier(); position.setValeur(1);
            resultat= new WDEntier();
            // The file name is the table number zero-padded to 8 digits, so table 12 reads
            // IMPORT/00000012.DAT.
            WDObjet contenu = new WDChaineU(); contenu.setValeur(WDAPIFichier.fChargeTexte(WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr).opPlus("/IMPORT/").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(mWD_NUM_TABLE),"08.0f")).opPlus(".DAT").getString()));
            ligne.setValeur(WDAPIChaine.extraitChaine(contenu,position.getInt(), new WDChaineU("\r\n")));
        // Stops at the first line whose 9th tab field equals 1. The result stays 0 if no line has
        // it.
        while (ligne.opDiff("\004") & resultat.opEgal(0)){
 	// Test le statut de chaque ligne
				if(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,9, new WDChaineU("\t"))).opEgal(1)){
				resultat.setValeur(1);
			}
 	// ligne suivante
                position.setValeur(position.opPlus(1));
                ligne.setValeur(WDAPIChaine.extraitChaine(contenu,position.getInt(), new WDChaineU("\r\n")));
            }
        }
		finally
		{
			finExecProcLocale();
		}
		return resultat;
	}

	/**
	 * <p>Transfère la vente en mode 15 et ferme la fenêtre si le transfert réussit</p>
	 */
	public void fWD_z_PASSIF() {
		initExecProcLocale("Z_PASSIF");
		try	{
			// On success the variables are reset before the window closes. On failure the window
			// stays open.
			if(fWD_tRANSFERT_VENTE(new WDEntier(15)).getBoolean()){
				fWD_iNIT_VAR();
				WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE,new WDObjet[]{new WDChaineU("TABLE SUPPRIMEE")});
				WDAPIFenetre.ferme(GWDPPAD.ms_Project.mWD_PRISE_COMMANDE);
			}
			else{
				WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE,new WDObjet[]{new WDChaineU("Pb connexion")});
			}
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * <p>Lance la note en mode 2 ou 3 selon TempConfirme</p>
	 */
	public void fWD_z_NOTE2() {
		initExecProcLocale("Z_NOTE2");
		try	{
			// TempConfirme 0 selects mode 2 and any other value selects mode 3. It is held at 1
			// during the call and always set back to 0 afterwards.
			if(GWDPPAD.vWD_TempConfirme.opEgal(0)){
			GWDPPAD.vWD_TempConfirme.setValeur(1);
				fWD_z_NOTE(new WDEntier(2));
			} else {
			GWDPPAD.vWD_TempConfirme.setValeur(1);
			fWD_z_NOTE(new WDEntier(3));
			}
			GWDPPAD.vWD_TempConfirme.setValeur(0);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * <p>Renseigne le vendeur de la note selon TempConfirme puis lance le paiement</p>
	 */
	public void fWD_z_NOTE2_REGLE() {
		initExecProcLocale("Z_NOTE2_REGLE");
		try	{
			// Note_2_vendeur takes 0 when TempConfirme is 0 and 1 otherwise. TempConfirme is then
			// forced to 1 before payment and is not reset here.
			if(GWDPPAD.vWD_TempConfirme.opEgal(0)){
			GWDPPAD.vWD_Note_2_vendeur.setValeur(0);
			} else {
			GWDPPAD.vWD_Note_2_vendeur.setValeur(1);
			}
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
			GWDPPAD.vWD_TempConfirme.setValeur(1);
			fWD_z_PAIEMENT_ID();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * <p>Transfère les plages vers la zone répétée</p>
	 */
	public void fWD_z_PLAGE() {
		initExecProcLocale("Z_PLAGE");
		try	{
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
			// An empty table returns early, with FonctionFocus already reset.
			if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).opEgal(0)){
			return;
			}
			WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_TLIG,new int[]{WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).getInt()});
			mWD_TLIG.mWD_ATT_nom.setValeur(GWDPPAD.vWD_TempPlage);
			// The quantity is the 5th "¤"-separated field of TempPlage, while the name receives
			// the whole string. A field of 3 at a unit price of 2.50 gives a total of 7.50.
			mWD_TLIG.mWD_ATT_qte.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(GWDPPAD.vWD_TempPlage,5, new WDChaineU("¤"))));
			mWD_TLIG.mWD_ATT_total.setValeur(WDAPIChaine.val(mWD_TLIG.mWD_ATT_qte).opMult(WDAPIChaine.val(mWD_TLIG.mWD_ATT_PU)));
			fWD_cALCUL_TOTAL();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * <p>Ajoute au nom le chiffre du clavier numerique</p>
	 */
	public void fWD_z_PLAGE_ARRIVEE() {
		initExecProcLocale("Z_PLAGE_ARRIVEE");
		try	{
			GWDPPAD.vWD_FonctionFocus.setValeur(0);
			if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).opEgal(0)){
			return;
			}
			WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_TLIG,new int[]{WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).getInt()});
			// Each call appends another "¤" field to the name of the last row.
			mWD_TLIG.mWD_ATT_nom.setValeur(mWD_TLIG.mWD_ATT_nom.opPlus("¤").opPlus(GWDPPAD.vWD_ChiffrePave));
		}
		finally
		{
			finExecProcLocale();
		}
	}

    /**
     * <p>Teste l'option envoie vers soft limonade</p>
     */
    public void fWD_nB_COUVERTS_LIMO() {
        initExecProcLocale("NB_COUVERTS_LIMO");
        try {
            WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"), WDAPIHF
                    .getRubriqueSansCasseNiAccent("idparam"));
            WDObjet fichier = new WDEntier();
            WDObjet ligne = new WDChaineU();
            if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("envoi_limo").opEgal(1)) {
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tables"), WDAPIHF
                        .getRubriqueSansCasseNiAccent("idtables"), GWDPPAD.vWD_IdTable);
                // This name is built from tables.num_table, not from IdTable directly. It uses the
                // same 8-digit padding, for example 7 gives 00000007.DAT.
                fichier.setValeur(WDAPIFichier.fOuvre(WDAPIChaine.sansEspace(
                        GWDPPAD.vWD_ChemAndr.opPlus("/IMPORT/")).opPlus(WDAPINum.numeriqueVersChaine(
                        WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("num_table")),
                        "08.0f")).opPlus(".DAT").getString(), 8193));
                // fOuvre returns -1 when the file cannot be opened. The cover count is then 0.
                if (fichier.opEgal(-1)) {
                    mWD_NB_COUV.setValeur(0);
                } else {
                    GWDPPAD.vWD_FonctionFocus.setValeur(0);
                    ligne.setValeur(WDAPIFichier.fLitLigne(fichier.getInt()));
                    // Every line with a nonzero first field overwrites the count, so the last such
                    // line wins.
                    while (ligne.opDiff("\004")) {
                        if (WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne, 1, new WDChaineU("\t"))).opDiff(0)) {
                            mWD_NB_COUV.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne, 1, new WDChaineU("\t"))));
                        }
                        ligne.setValeur(WDAPIFichier.fLitLigne(fichier.getInt()));
                    }
                }
                WDAPIFichier.fFerme(fichier.getInt());
                // A table that has covers cannot be opened in limonade entry, so the window is
                // closed.
                if (GWDPPAD.vWD_SaisieLimonade.opEgal(1) & (WDAPIChaine.val(mWD_NB_COUV)).opDiff(0)) {
                    WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDObjet[]{new WDChaineU("Impossible d'ouvrir une table restauration en limonade")});
                    WDAPIFenetre.ferme(GWDPPAD.ms_Project.mWD_PRISE_COMMANDE);
                }
            }
        }
        finally {
            finExecProcLocale();
        }
    }

	/**
	 * <p>Parcours la TLIGNE et créé un fichier ATT de la table</p>
	 * <p>Efface la TLIGNE</p>
	 */
	public void fWD_mISE_ATTENTE() {
		initExecProcLocale("MISE_ATTENTE");
		try	{
			WDObjet cheminFichier;
            WDObjet fichier;
            // An empty table writes no file and leaves the total unchanged.
            if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).opEgal(0)) {
                return;
            }
            cheminFichier = new WDChaineU();
            // The name is the first 8 characters of heureSys appended directly to ChemAndr. For
            // example, 14:30:05.27 gives "14300527.ATT".
            cheminFichier.setValeur(WDAPIChaine.sansEspace(
                    GWDPPAD.vWD_ChemAndr).opPlus(WDAPIChaine.milieu(WDAPIDate.heureSys(), 1, 8)).opPlus(".ATT"));
            fichier = new WDEntier();
            fichier.setValeur(WDAPIFichier.fOuvre(cheminFichier.getString(), 8706));
            WDObjet indice = new WDEntier();
			indice.setValeur(1);
			while(indice.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG))){
			// Writes 11 tab-separated columns per row. fWD_z_ATTENTE reads the same 11 columns
			// back in the same order, so both must change together.
			WDAPIFichier.fEcritLigne(fichier.getInt(),mWD_TLIG.mWD_ATT_IDARTICLE.get(indice).opPlus("\t").opPlus(mWD_TLIG.mWD_ATT_qte.get(indice)).opPlus("\t").opPlus(mWD_TLIG.mWD_ATT_nom.get(indice)).opPlus("\t").opPlus(mWD_TLIG.mWD_ATT_total.get(indice)).opPlus("\t").opPlus(mWD_TLIG.mWD_ATT_PU.get(indice)).opPlus("\t").opPlus(mWD_TLIG.mWD_ATT_iChoixm.get(indice)).opPlus("\t").opPlus(mWD_TLIG.mWD_ATT_COMAVANT.get(indice)).opPlus("\t").opPlus(mWD_TLIG.mWD_ATT_IDLIGNE.get(indice)).opPlus("\t").opPlus(mWD_TLIG.mWD_ATT_COMMENTAIRE.get(indice)).opPlus("\t").opPlus(mWD_TLIG.mWD_ATT_annulation.get(indice)).opPlus("\t").opPlus(mWD_TLIG.mWD_ATT_num_menu.get(indice)).getString());
				indice.setValeur(indice.opPlus(1));
			}
			WDAPIFichier.fFerme(fichier.getInt());
			// Rows are cleared only after every row is written and the file is closed.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_TLIG);
            // Recalcul le total de la table
			fWD_cALCUL_TOTAL();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * <p>Ajoute les articles du fichier d'attente dans la zone répétée</p>
	 */
	public void fWD_z_ATTENTE() {
		initExecProcLocale("Z_ATTENTE");
		try	{
            //	Recharge les lignes du fichier d'attente dans la zone repetee
			if(!WDAPIChaine.sansEspace(GWDPPAD.vWD_Fic_attente).opEgalSouple("")){
                WDObjet fichier;

				WDObjet ligne;

                fichier = new WDEntier();
                ligne = new WDChaineU();
                fichier.setValeur(WDAPIFichier.fOuvre(WDAPIChaine.sansEspace(GWDPPAD.vWD_Fic_attente).getString(), 8193));
				if(fichier.opDiff(-1)){
                ligne.setValeur(WDAPIFichier.fLitLigne(fichier.getInt()));
                while(ligne.opDiff("\004")){
					// Rebuilds the row from columns 1 to 11 in the order fWD_mISE_ATTENTE writes
					// them.
					WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_TLIG,WDAPIChaine.extraitChaine(ligne,1, new WDChaineU("\t")).opPlus("\t").opPlus(WDAPIChaine.extraitChaine(ligne,2, new WDChaineU("\t"))).opPlus("\t").opPlus(WDAPIChaine.extraitChaine(ligne,3, new WDChaineU("\t"))).opPlus("\t").opPlus(WDAPIChaine.extraitChaine(ligne,4, new WDChaineU("\t"))).opPlus("\t").opPlus(WDAPIChaine.extraitChaine(ligne,5, new WDChaineU("\t"))).opPlus("\t").opPlus(WDAPIChaine.extraitChaine(ligne,6, new WDChaineU("\t"))).opPlus("\t").opPlus(WDAPIChaine.extraitChaine(ligne,7, new WDChaineU("\t"))).opPlus("\t").opPlus(WDAPIChaine.extraitChaine(ligne,8, new WDChaineU("\t"))).opPlus("\t").opPlus(WDAPIChaine.extraitChaine(ligne,9, new WDChaineU("\t"))).opPlus("\t").opPlus(WDAPIChaine.extraitChaine(ligne,10, new WDChaineU("\t"))).opPlus("\t").opPlus(WDAPIChaine.extraitChaine(ligne,11, new WDChaineU("\t"))).getString());
					ligne.setValeur(WDAPIFichier.fLitLigne(fichier.getInt()));
				}
				}
            WDAPIFichier.fFerme(fichier.getInt());
            // Supprime le fichier d'attente
            WDAPIFichier.fSupprime(WDAPIChaine.sansEspace(GWDPPAD.vWD_Fic_attente).getString());
                // Recalcul le total de la table
				fWD_cALCUL_TOTAL();
			}
			// Cleared in every case, so a later call does not reload the same file.
			GWDPPAD.vWD_Fic_attente.setValeur("");
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * <p>Envoie le message de bienvenue avec la date et l'heure à l'afficheur secondaire</p>
	 */
	public void fWD_aFF_BT_BIENVENUE() {
		initExecProcLocale("AFF_BT_BIENVENUE");
		try	{
			if(GWDPPAD.vWD_Aff_actif.opEgal(1)){
				// dateSys YYYYMMDD is shown as DD/MM/YYYY, and heureSys HHMMSSCC is shown as
				// HH:MM.
				WDAPISocket.socketEcrit("AFF2",new WDChaineU("Bienvenue           ").opPlus(WDAPIChaine.milieu(WDAPIDate.dateSys(),7,2)).opPlus("/").opPlus(WDAPIChaine.milieu(WDAPIDate.dateSys(),5,2)).opPlus("/").opPlus(WDAPIChaine.milieu(WDAPIDate.dateSys(),1,4)).opPlus("   ").opPlus(WDAPIChaine.milieu(WDAPIDate.heureSys(),1,2)).opPlus(":").opPlus(WDAPIChaine.milieu(WDAPIDate.heureSys(),3,2)).opPlus("  "));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * <p>Envoie la ligne article à l'afficheur secondaire</p>
	 * @param quantite
	 * @param libelle
	 * @param montant
	 */
	public void fWD_aFF_BT_ARTICLE(WDObjet quantite, WDObjet libelle, WDObjet montant) {
		initExecProcLocale("AFF_BT_ARTICLE");
		try	{
			if(GWDPPAD.vWD_Aff_actif.opEgal(1)){
				// The quantity is 4 characters wide and the label is padded or cut to 13. The
				// amount is 14 wide with 2 decimals, followed by " CFA".
				WDAPISocket.socketEcrit("AFF2",WDAPINum.numeriqueVersChaine(quantite,"4.0f").opPlus(" X ").opPlus(WDAPIChaine.milieu(WDAPIChaine.complete(libelle,13),1,13)).opPlus("= ").opPlus(WDAPINum.numeriqueVersChaine(montant,"14.2f")).opPlus(" CFA"));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Missing arguments default to quantity 0, an empty label and amount 0.
	 */
	public void fWD_aFF_BT_ARTICLE() {
		fWD_aFF_BT_ARTICLE(new WDEntier(0), new WDChaineU(""), new WDEntier(0));
	}

	public void fWD_aFF_BT_ARTICLE(WDObjet quantite) {
		fWD_aFF_BT_ARTICLE(quantite, new WDChaineU(""), new WDEntier(0));
	}

	public void fWD_aFF_BT_ARTICLE(WDObjet quantite, WDObjet libelle) {
		fWD_aFF_BT_ARTICLE(quantite, libelle, new WDEntier(0));
	}

	/**
	 * <p>Envoie le total de la note à l'afficheur secondaire</p>
	 */
	public void fWD_aFF_BT_TOTAL() {
		initExecProcLocale("AFF_BT_TOTAL");
		try	{
			if(GWDPPAD.vWD_Aff_actif.opEgal(1)){
				WDAPISocket.socketEcrit("AFF2",new WDChaineU("Total note          = ").opPlus(WDAPINum.numeriqueVersChaine(mWD_TOT_TICKET,"14.2f")).opPlus(" CFA"));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


	public WDObjet fWD_aFF_HAPPY()
	{
		initExecProcLocale("AFF_HAPPY");
		try
		{
			WDObjet p01_PRIX=new WDReel();
			WDObjet v01_jour=new WDEntier();
			// Both tests use non-short-circuit &, so the happy record and the flag are read even
			// when idhappy is 0. Only articles with a non-zero idhappy can get a happy-hour price.
			if (WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idhappy").opDiff(0) & GWDPPAD.vWD_Happy_on_off.opEgal(1))
			{
				// The articles record must already be positioned on the article being priced. Its
				// current idhappy is used as the key into happy with no search of its own.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("happy"),WDAPIHF.getRubriqueSansCasseNiAccent("idhappy"),WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idhappy"));
				if (WDAPIHF.hTrouve().getBoolean() & WDAPIHF.getFichierSansCasseNiAccent("happy").getRubriqueSansCasseNiAccent("option_desactiver").opEgal(0))
				{
					// Day of week as 1 to 7. The column names map 1 to lundi and 7 to dimanche.
					v01_jour.setValeur(WDAPIDate.entierVersJour(WDAPIDate.dateVersEntier(WDAPIDate.dateSys()).getInt()));
					// In Java, & binds tighter than |, so this is an OR of day-and-flag pairs. The
					// price applies only on a day whose own *_op column is 1.
					boolean c01_op01=v01_jour.opEgal(1) & WDAPIHF.getFichierSansCasseNiAccent("happy").getRubriqueSansCasseNiAccent("lundi_op").opEgal(1) | v01_jour.opEgal(2) & WDAPIHF.getFichierSansCasseNiAccent("happy").getRubriqueSansCasseNiAccent("mardi_op").opEgal(1) | v01_jour.opEgal(3) & WDAPIHF.getFichierSansCasseNiAccent("happy").getRubriqueSansCasseNiAccent("mercredi_op").opEgal(1) | v01_jour.opEgal(4) & WDAPIHF.getFichierSansCasseNiAccent("happy").getRubriqueSansCasseNiAccent("jeudi_op").opEgal(1) | v01_jour.opEgal(5) & WDAPIHF.getFichierSansCasseNiAccent("happy").getRubriqueSansCasseNiAccent("vendredi_op").opEgal(1) | v01_jour.opEgal(6) & WDAPIHF.getFichierSansCasseNiAccent("happy").getRubriqueSansCasseNiAccent("samedi_op").opEgal(1);
					if (v01_jour.opEgal(7) & WDAPIHF.getFichierSansCasseNiAccent("happy").getRubriqueSansCasseNiAccent("dimanche_op").opEgal(1) | c01_op01)
					{
						// Time slot within a single day
						if (WDAPIChaine.val(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("happy").getRubriqueSansCasseNiAccent("heure_debut"),1,4)).opInf(WDAPIChaine.val(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("happy").getRubriqueSansCasseNiAccent("heure_fin"),1,4))) & WDAPIChaine.val(WDAPIChaine.milieu(WDAPIDate.heureSys(),1,4)).opSupEgal(WDAPIChaine.val(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("happy").getRubriqueSansCasseNiAccent("heure_debut"),1,4))) & WDAPIChaine.val(WDAPIChaine.milieu(WDAPIDate.heureSys(),1,4)).opInfEgal(WDAPIChaine.val(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("happy").getRubriqueSansCasseNiAccent("heure_fin"),1,4))))
						{
							// Times are compared as numbers built from their first four characters
							// (HHMM). For example, "18304500" gives 1830. Start 1700 and end 1900
							// match 1700 to 1900 inclusive. If start equals end, neither slot
							// branch runs and no price is set.
							if (WDAPIHF.getFichierSansCasseNiAccent("happy").getRubriqueSansCasseNiAccent("type_formule").opEgal(1))
							{
								// Formula 1 is half of pvttc, e.g. 12.00 gives 6.00.
								p01_PRIX.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc").opDiv(2));
							}
							// Formulas 2 and 3 apply only when the alternate price is non-zero.
							// Otherwise the price keeps its initial value.
							if (WDAPIHF.getFichierSansCasseNiAccent("happy").getRubriqueSansCasseNiAccent("type_formule").opEgal(2) & WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc2").opDiff(0))
							{
								p01_PRIX.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc2"));
							}
							if (WDAPIHF.getFichierSansCasseNiAccent("happy").getRubriqueSansCasseNiAccent("type_formule").opEgal(3) & WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc3").opDiff(0))
							{
								p01_PRIX.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc3"));
							}
						}
						// Time slot spanning midnight
						if (WDAPIChaine.val(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("happy").getRubriqueSansCasseNiAccent("heure_debut"),1,4)).opSup(WDAPIChaine.val(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("happy").getRubriqueSansCasseNiAccent("heure_fin"),1,4))) & (WDAPIChaine.val(WDAPIChaine.milieu(WDAPIDate.heureSys(),1,4)).opSupEgal(WDAPIChaine.val(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("happy").getRubriqueSansCasseNiAccent("heure_debut"),1,4))) | WDAPIChaine.val(WDAPIChaine.milieu(WDAPIDate.heureSys(),1,4)).opInfEgal(WDAPIChaine.val(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("happy").getRubriqueSansCasseNiAccent("heure_fin"),1,4)))))
						{
							// With start 2200 and end 0200, the OR accepts 2330 (at or after the
							// start) and 0130 (at or before the end).
							if (WDAPIHF.getFichierSansCasseNiAccent("happy").getRubriqueSansCasseNiAccent("type_formule").opEgal(1))
							{
								p01_PRIX.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc").opDiv(2));
							}
							if (WDAPIHF.getFichierSansCasseNiAccent("happy").getRubriqueSansCasseNiAccent("type_formule").opEgal(2) & WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc2").opDiff(0))
							{
								p01_PRIX.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc2"));
							}
							if (WDAPIHF.getFichierSansCasseNiAccent("happy").getRubriqueSansCasseNiAccent("type_formule").opEgal(3) & WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc3").opDiff(0))
							{
								p01_PRIX.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc3"));
							}
						}
					}
				}
			}
			// When no condition matches, this is still the freshly created WDReel.
			return p01_PRIX;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_z_GLISSE_DETAIL()
	{
		initExecProcLocale("Z_GLISSE_DETAIL");
		try
		{
			// An empty list has no selected line, so nothing is cleared or opened.
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).opEgal(0))
			{
				return;
			}
			WDObjet v01_Valindice=new WDEntier();
			v01_Valindice.setValeur(1);
			WDObjet v01_CHQTE=new WDEntier();
			WDObjet v01_CIDARTICLE=new WDEntier();
			GWDPPAD.vWD_MenuCreation.setValeur(0);
			v01_Valindice.setValeur(1);
			// Slots 1 to 500 of the five shared menu tables are reset before each use. Stale
			// components from a previous menu would otherwise remain.
			while (v01_Valindice.opInfEgal(500))
			{
				GWDPPAD.vWD_TabMenuQte.get(v01_Valindice).setValeur(0);
				GWDPPAD.vWD_TabMenus.get(v01_Valindice).setValeur(0);
				GWDPPAD.vWD_TabMenusD.get(v01_Valindice).setValeur("");
				GWDPPAD.vWD_TabMenuI.get(v01_Valindice).setValeur(0);
				GWDPPAD.vWD_TabMenuSup.get(v01_Valindice).setValeur(0);
				v01_Valindice.setValeur(v01_Valindice.opPlus(1));
			}
			v01_Valindice.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_TLIG));
			GWDPPAD.vWD_NumLigMenuCmd.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_TLIG));
			v01_CHQTE.setValeur(WDAPIChaine.val(mWD_TLIG.mWD_ATT_qte.get(v01_Valindice)));
			v01_CIDARTICLE.setValeur(mWD_TLIG.mWD_ATT_IDARTICLE.get(v01_Valindice));
			// A hit in menus means the selected line is a menu itself. Only then is the component
			// window opened.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("menus"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"),mWD_TLIG.mWD_ATT_IDARTICLE.get(v01_Valindice));
			if (WDAPIHF.hTrouve().getBoolean())
			{
				GWDPPAD.vWD_Num_menu.setValeur(WDAPIChaine.val(mWD_TLIG.mWD_ATT_num_menu.get(v01_Valindice)));
				// Rescan the whole list from row 1. Row order decides the order of the collected
				// components.
				v01_Valindice.setValeur(1);
				WDObjet v01_Valindice2=new WDEntier();
				v01_Valindice2.setValeur(1);
				WDObjet c01_COMMENTAIRE=new WDEntier();
				c01_COMMENTAIRE.setValeur(0);
				// Collect the components of the selected menu (lines that are not menus themselves)
				while (v01_Valindice.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG)))
				{
					if (mWD_TLIG.mWD_ATT_num_menu.get(v01_Valindice).opEgal(GWDPPAD.vWD_Num_menu))
					{
						// Lines whose article is itself in menus are the menu headers and are
						// skipped. This search moves the menus record.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("menus"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"),mWD_TLIG.mWD_ATT_IDARTICLE.get(v01_Valindice));
						if (!WDAPIHF.hTrouve().getBoolean())
						{
							// v01_Valindice2 packs the components into consecutive slots from 1,
							// independent of their row numbers.
							GWDPPAD.vWD_TabMenus.get(v01_Valindice2).setValeur(mWD_TLIG.mWD_ATT_IDARTICLE.get(v01_Valindice));
							GWDPPAD.vWD_TabMenuQte.get(v01_Valindice2).setValeur(WDAPIChaine.val(mWD_TLIG.mWD_ATT_qte.get(v01_Valindice)));
							if (mWD_TLIG.mWD_ATT_COMMENTAIRE.get(v01_Valindice).opEgal(""))
							{
								GWDPPAD.vWD_TabMenusD.get(v01_Valindice2).setValeur(mWD_TLIG.mWD_ATT_nom.get(v01_Valindice));
							}
							else
							{
								// Commented components are stored as "name<TAB>-><TAB>comment".
								GWDPPAD.vWD_TabMenusD.get(v01_Valindice2).setValeur(mWD_TLIG.mWD_ATT_nom.get(v01_Valindice).opPlus("\t").opPlus("->").opPlus("\t").opPlus(mWD_TLIG.mWD_ATT_COMMENTAIRE.get(v01_Valindice)));
							}
							GWDPPAD.vWD_TabMenuI.get(v01_Valindice2).setValeur(WDAPIChaine.val(mWD_TLIG.mWD_ATT_iChoixm.get(v01_Valindice)));
							v01_Valindice2.setValeur(v01_Valindice2.opPlus(1));
						}
					}
					v01_Valindice.setValeur(v01_Valindice.opPlus(1));
				}
				// Opened with the menu article id, its quantity and 1.
				WDAPIFenetre.ouvreFille(new WDChaineU("CHOIX_MENU"),new WDObjet[]{v01_CIDARTICLE,v01_CHQTE,new WDEntier(1)});
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_z_GLISSE_MODIF()
	{
		initExecProcLocale("Z_GLISSE_MODIF");
		try
		{
			// Clear the previous line's state first, so a blocked modification leaves no stale
			// line id.
			GWDPPAD.vWD_Idligne.setValeur("");
			GWDPPAD.vWD_Lignecomavant.setValeur(0);
			if (mWD_TLIG.mWD_ATT_COMAVANT.opEgal(1))
			{
				GWDPPAD.vWD_Lignecomavant.setValeur(1);
			}
			WDObjet c01_vTestnote=new WDEntier();
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"),GWDPPAD.vWD_VendeurCours);
			// Only a non-direction seller on a line flagged COMAVANT goes through fWD_tEST_NOTE.
			// Everyone else keeps 0 and may modify.
			if (WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_direction").opEgal(0) && mWD_TLIG.mWD_ATT_COMAVANT.opEgal(1))
			{
				GWDPPAD.vWD_Lignecomavant.setValeur(1);
				c01_vTestnote.setValeur(fWD_tEST_NOTE());
			}
			// Any non-zero result from fWD_tEST_NOTE prevents the modification window.
			if (c01_vTestnote.opEgal(0))
			{
				// Position articles on the line's article before the child window opens.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articles"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"),mWD_TLIG.mWD_ATT_IDARTICLE);
				GWDPPAD.vWD_Nouveauqte.setValeur(mWD_TLIG.mWD_ATT_qte);
				GWDPPAD.vWD_Idligne.setValeur(mWD_TLIG.mWD_ATT_IDLIGNE);
				GWDPPAD.vWD_TempConfirme.setValeur(0);
				GWDPPAD.vWD_FonctionFocus.setValeur(41);
				WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_ANNULATION_MODIF,new WDObjet[]{mWD_TLIG.getElement("LIB_idligne"),mWD_TLIG.getElement("LIB_nomproduit"),mWD_TLIG.getElement("LIB_commentaire"),mWD_TLIG.getElement("LIB_qte")});
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		vWD_AfficheSuite=new WDBooleen();
		vWD_AfficheSuite.setValeur(true);
		ajouterVariableGlobale("AfficheSuite",vWD_AfficheSuite);
		GWDPPAD.vWD_Asuivre.setValeur(0);
	}

	@Override
	public void init()
	{
		super.init();
		GWDPPAD.vWD_nBsuitecour.setValeur(0);
		// The window starts with only the first group showing.
		mWD_GR_1.setVisible(true);
		mWD_GR_2.setVisible(false);
		mWD_GR_3.setVisible(false);
		fWD_iNIT_BOUTONS();
		fWD_aFF_BT_BIENVENUE();
	}

	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();
		if (GWDPPAD.vWD_Recep_msg.opEgal(1))
		{
			WDAPITimer.finTimerSys(741);
		}
		// Button sizes are derived from the window size
		GWDPPAD.vWD_LargEcran.setValeur(GWDPPAD.ms_Project.mWD_PRISE_COMMANDE.getLargeur());
		GWDPPAD.vWD_HautEcran.setValeur(GWDPPAD.ms_Project.mWD_PRISE_COMMANDE.getHauteur());
		// Recomputed on every focus gain. For example, 1140 x 760 gives buttons of 190 x 40.
		GWDPPAD.vWD_BtLarg.setValeur(GWDPPAD.vWD_LargEcran.opDiv(6));
		GWDPPAD.vWD_BtHaut.setValeur(GWDPPAD.vWD_HautEcran.opDiv(19));
		fWD_iNIT_CLAVIER();
		fWD_aFF_BOUTONS();
		fWD_aFF_ecran();
		fWD_pRISE_FOCUS();
	}

	@Override
	public void activerEcoute()
	{
		activerEcouteurFocus();
	}

	/**
	 * Must run before initialiserObjet. That method dereferences every field assigned here, so
	 * skipping an assignment gives a NullPointerException there.
	 */
	@Override
	protected void creerChamps()
	{
		// Objects are only constructed here, in an order that is not numeric. Registration and
		// naming happen later, in initialiserObjet.
		mWD_GR_1 = new WDGroupe();
		mWD_GR_2 = new WDGroupe();
		mWD_GR_SUITE = new WDGroupe();
		mWD_GR_3 = new WDGroupe();
		mWD_TOT_QTE = new GWDTOT_QTE();
		mWD_FAM_1 = new GWDFAM_1();
		mWD_FAM_2 = new GWDFAM_2();
		mWD_FAM_3 = new GWDFAM_3();
		mWD_NUM_TABLE = new GWDNUM_TABLE();
		mWD_FAM_4 = new GWDFAM_4();
		mWD_FAM_6 = new GWDFAM_6();
		mWD_FAM_7 = new GWDFAM_7();
		mWD_FAM_8 = new GWDFAM_8();
		mWD_FAM_9 = new GWDFAM_9();
		mWD_TOT_TICKET = new GWDTOT_TICKET();
		mWD_BT_1 = new GWDBT_1();
		mWD_BT_3 = new GWDBT_3();
		mWD_BT_2 = new GWDBT_2();
		mWD_FAM_5 = new GWDFAM_5();
		mWD_FAM_10 = new GWDFAM_10();
		mWD_BT_4 = new GWDBT_4();
		mWD_BT_5 = new GWDBT_5();
		mWD_BT_6 = new GWDBT_6();
		mWD_BT_7 = new GWDBT_7();
		mWD_BT_8 = new GWDBT_8();
		mWD_BT_9 = new GWDBT_9();
		mWD_BT_10 = new GWDBT_10();
		mWD_BT_11 = new GWDBT_11();
		mWD_BT_12 = new GWDBT_12();
		mWD_BT_13 = new GWDBT_13();
		mWD_BT_14 = new GWDBT_14();
		mWD_BT_15 = new GWDBT_15();
		mWD_BT_16 = new GWDBT_16();
		mWD_BT_17 = new GWDBT_17();
		mWD_BT_18 = new GWDBT_18();
		mWD_BT_19 = new GWDBT_19();
		mWD_BT_20 = new GWDBT_20();
		mWD_BT_21 = new GWDBT_21();
		mWD_BT_22 = new GWDBT_22();
		mWD_BT_23 = new GWDBT_23();
		mWD_BT_24 = new GWDBT_24();
		mWD_BT_25 = new GWDBT_25();
		mWD_BT_annul = new GWDBT_annul();
		mWD_BT_ENVOYER = new GWDBT_ENVOYER();
		mWD_BT_PAYER = new GWDBT_PAYER();
		mWD_BT_SUP_TERASSE = new GWDBT_SUP_TERASSE();
		mWD_BT_menu3 = new GWDBT_menu3();
		mWD_BT_26 = new GWDBT_26();
		mWD_BT_27 = new GWDBT_27();
		mWD_BT_28 = new GWDBT_28();
		mWD_BT_29 = new GWDBT_29();
		mWD_BT_30 = new GWDBT_30();
		mWD_BT_31 = new GWDBT_31();
		mWD_BT_32 = new GWDBT_32();
		mWD_BT_33 = new GWDBT_33();
		mWD_BT_34 = new GWDBT_34();
		mWD_BT_35 = new GWDBT_35();
		mWD_BT_36 = new GWDBT_36();
		mWD_BT_37 = new GWDBT_37();
		mWD_BT_38 = new GWDBT_38();
		mWD_BT_39 = new GWDBT_39();
		mWD_BT_40 = new GWDBT_40();
		mWD_BT_41 = new GWDBT_41();
		mWD_BT_42 = new GWDBT_42();
		mWD_BT_43 = new GWDBT_43();
		mWD_BT_44 = new GWDBT_44();
		mWD_BT_45 = new GWDBT_45();
		mWD_BT_46 = new GWDBT_46();
		mWD_BT_47 = new GWDBT_47();
		mWD_BT_48 = new GWDBT_48();
		mWD_NB_COUV = new GWDNB_COUV();
		mWD_BT_menu4 = new GWDBT_menu4();
		mWD_BT_menu5 = new GWDBT_menu5();
		mWD_BT_menu6 = new GWDBT_menu6();
		mWD_BT_menu1 = new GWDBT_menu1();
		mWD_BT_menu2 = new GWDBT_menu2();
		mWD_BT_menu7 = new GWDBT_menu7();
		mWD_BT_menu8 = new GWDBT_menu8();
		mWD_BT_menu10 = new GWDBT_menu10();
		mWD_BT_SUITE = new GWDBT_SUITE();
		mWD_TLIG = new GWDTLIG();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		mWD_LIB_nbsuite = new GWDLIB_nbsuite();
		mWD_LIB_Libelle = new GWDLIB_Libelle();
		mWD_LIB_Libelle1 = new GWDLIB_Libelle1();
		mWD_LIB_Libelle2 = new GWDLIB_Libelle2();
		mWD_BT_NOTE = new GWDBT_NOTE();
		mWD_BT_FCT_16 = new GWDBT_FCT_16();
		mWD_BT_FCT_21 = new GWDBT_FCT_21();
		mWD_BT_FCT = new GWDBT_FCT();
		mWD_BT_PAYER1 = new GWDBT_PAYER1();
		mWD_BT_ENVOYER1 = new GWDBT_ENVOYER1();
		mWD_BT_detail_menu = new GWDBT_detail_menu();
		mWD_Nom_Table = new GWDNom_Table();
		mWD_BTN_Liste_article = new GWDBTN_Liste_article();
		mWD_BTN_focus = new GWDBTN_focus();
		mWD_BTMODEBAR = new GWDBTMODEBAR();
		mWD_BTMODEBARLISTE = new GWDBTMODEBARLISTE();
	}

	/**
	 * Sets the window's own properties first, then initialises and registers each control, then
	 * finishes initialisation. Each control's initialiserObjet is called before it is passed to
	 * ajouter.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2705932330368750563L);
		setChecksum("1337678602");
		setNom("PRISE_COMMANDE");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0x000000);
		// Text colour is 0x000000 (black) and the background is 0xFFFFFF (white). These two values
		// read the same in RGB and BGR byte order.
		setCouleurFond(0x00FFFFFF);
		setPositionInitiale(0, 0);
		// Initial size is 320 by 480 at position 0, 0. The maximum of 20000 by 20000 sets the
		// upper bound for resizing.
		setTailleInitiale(320, 480);
		setTitre("PAD - Oryx 3.0");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(false);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 1, 0, 1);
		// Called before any control is added, so listening is already switched on while the
		// controls register.
		activerEcoute();
		
		// The string given to init and to ajouter is the same in each pair. The ajouter name is
		// the key the window registers the control under.
		mWD_GR_1.init("GR_1");
		ajouter("GR_1", mWD_GR_1);

		mWD_GR_2.init("GR_2");
		ajouter("GR_2", mWD_GR_2);

		mWD_GR_SUITE.init("GR_SUITE");
		ajouter("GR_SUITE", mWD_GR_SUITE);

		mWD_GR_3.init("GR_3");
		ajouter("GR_3", mWD_GR_3);

		mWD_TOT_QTE.initialiserObjet();
		ajouter("TOT_QTE",  mWD_TOT_QTE);

		mWD_FAM_1.initialiserObjet();
		ajouter("FAM_1", mWD_FAM_1);

		mWD_FAM_2.initialiserObjet();
		ajouter("FAM_2", mWD_FAM_2);

		mWD_FAM_3.initialiserObjet();
		ajouter("FAM_3", mWD_FAM_3);

		mWD_NUM_TABLE.initialiserObjet();
		ajouter("NUM_TABLE", mWD_NUM_TABLE);

		mWD_FAM_4.initialiserObjet();
		ajouter("FAM_4", mWD_FAM_4);

		mWD_FAM_6.initialiserObjet();
		ajouter("FAM_6", mWD_FAM_6);

		mWD_FAM_7.initialiserObjet();
		ajouter("FAM_7", mWD_FAM_7);

		mWD_FAM_8.initialiserObjet();
		ajouter("FAM_8", mWD_FAM_8);

		mWD_FAM_9.initialiserObjet();
		ajouter("FAM_9", mWD_FAM_9);

		mWD_TOT_TICKET.initialiserObjet();
		ajouter("TOT_TICKET", mWD_TOT_TICKET);

		mWD_BT_1.initialiserObjet();
		ajouter("BT_1", mWD_BT_1);

		// Registration follows this sequence, not name order. BT_3 comes before BT_2, and FAM_5
		// and FAM_10 come after the first three buttons. Keep the sequence if anything relies on
		// the order controls were added.
		mWD_BT_3.initialiserObjet();
		ajouter("BT_3", mWD_BT_3);

		mWD_BT_2.initialiserObjet();
		ajouter("BT_2", mWD_BT_2);

		mWD_FAM_5.initialiserObjet();
		ajouter("FAM_5", mWD_FAM_5);

		mWD_FAM_10.initialiserObjet();
		ajouter("FAM_10", mWD_FAM_10);

		mWD_BT_4.initialiserObjet();
		ajouter("BT_4", mWD_BT_4);

		mWD_BT_5.initialiserObjet();
		ajouter("BT_5", mWD_BT_5);

		mWD_BT_6.initialiserObjet();
		ajouter("BT_6", mWD_BT_6);

		mWD_BT_7.initialiserObjet();
		ajouter("BT_7", mWD_BT_7);

		mWD_BT_8.initialiserObjet();
		ajouter("BT_8", mWD_BT_8);

		mWD_BT_9.initialiserObjet();
		ajouter("BT_9", mWD_BT_9);

		mWD_BT_10.initialiserObjet();
		ajouter("BT_10", mWD_BT_10);

		mWD_BT_11.initialiserObjet();
		ajouter("BT_11", mWD_BT_11);

		mWD_BT_12.initialiserObjet();
		ajouter("BT_12", mWD_BT_12);

		mWD_BT_13.initialiserObjet();
		ajouter("BT_13", mWD_BT_13);

		mWD_BT_14.initialiserObjet();
		ajouter("BT_14", mWD_BT_14);

		mWD_BT_15.initialiserObjet();
		ajouter("BT_15", mWD_BT_15);

		mWD_BT_16.initialiserObjet();
		ajouter("BT_16", mWD_BT_16);

		mWD_BT_17.initialiserObjet();
		ajouter("BT_17", mWD_BT_17);

		mWD_BT_18.initialiserObjet();
		ajouter("BT_18", mWD_BT_18);

		mWD_BT_19.initialiserObjet();
		ajouter("BT_19", mWD_BT_19);

		mWD_BT_20.initialiserObjet();
		ajouter("BT_20", mWD_BT_20);

		mWD_BT_21.initialiserObjet();
		ajouter("BT_21", mWD_BT_21);

		mWD_BT_22.initialiserObjet();
		ajouter("BT_22", mWD_BT_22);

		mWD_BT_23.initialiserObjet();
		ajouter("BT_23", mWD_BT_23);

		mWD_BT_24.initialiserObjet();
		ajouter("BT_24", mWD_BT_24);

		mWD_BT_25.initialiserObjet();
		ajouter("BT_25", mWD_BT_25);

		mWD_BT_annul.initialiserObjet();
		ajouter("BT_annul", mWD_BT_annul);

		mWD_BT_ENVOYER.initialiserObjet();
		ajouter("BT_ENVOYER", mWD_BT_ENVOYER);

		mWD_BT_PAYER.initialiserObjet();
		ajouter("BT_PAYER", mWD_BT_PAYER);

		mWD_BT_SUP_TERASSE.initialiserObjet();
		ajouter("BT_SUP_TERASSE", mWD_BT_SUP_TERASSE);

		mWD_BT_menu3.initialiserObjet();
		ajouter("BT_menu3", mWD_BT_menu3);

		mWD_BT_26.initialiserObjet();
		ajouter("BT_26", mWD_BT_26);

		mWD_BT_27.initialiserObjet();
		ajouter("BT_27", mWD_BT_27);

		mWD_BT_28.initialiserObjet();
		ajouter("BT_28", mWD_BT_28);

		mWD_BT_29.initialiserObjet();
		ajouter("BT_29", mWD_BT_29);

		mWD_BT_30.initialiserObjet();
		ajouter("BT_30", mWD_BT_30);

		mWD_BT_31.initialiserObjet();
		ajouter("BT_31", mWD_BT_31);

		mWD_BT_32.initialiserObjet();
		ajouter("BT_32", mWD_BT_32);

		mWD_BT_33.initialiserObjet();
		ajouter("BT_33", mWD_BT_33);

		mWD_BT_34.initialiserObjet();
		ajouter("BT_34", mWD_BT_34);

		mWD_BT_35.initialiserObjet();
		ajouter("BT_35", mWD_BT_35);

		mWD_BT_36.initialiserObjet();
		ajouter("BT_36", mWD_BT_36);

		mWD_BT_37.initialiserObjet();
		ajouter("BT_37", mWD_BT_37);

		mWD_BT_38.initialiserObjet();
		ajouter("BT_38", mWD_BT_38);

		mWD_BT_39.initialiserObjet();
		ajouter("BT_39", mWD_BT_39);

		mWD_BT_40.initialiserObjet();
		ajouter("BT_40", mWD_BT_40);

		mWD_BT_41.initialiserObjet();
		ajouter("BT_41", mWD_BT_41);

		mWD_BT_42.initialiserObjet();
		ajouter("BT_42", mWD_BT_42);

		mWD_BT_43.initialiserObjet();
		ajouter("BT_43", mWD_BT_43);

		mWD_BT_44.initialiserObjet();
		ajouter("BT_44", mWD_BT_44);

		mWD_BT_45.initialiserObjet();
		ajouter("BT_45", mWD_BT_45);

		mWD_BT_46.initialiserObjet();
		ajouter("BT_46", mWD_BT_46);

		mWD_BT_47.initialiserObjet();
		ajouter("BT_47", mWD_BT_47);

		mWD_BT_48.initialiserObjet();
		ajouter("BT_48", mWD_BT_48);

		mWD_NB_COUV.initialiserObjet();
		ajouter("NB_COUV", mWD_NB_COUV);

		mWD_BT_menu4.initialiserObjet();
		ajouter("BT_menu4", mWD_BT_menu4);

		mWD_BT_menu5.initialiserObjet();
		ajouter("BT_menu5", mWD_BT_menu5);

		mWD_BT_menu6.initialiserObjet();
		ajouter("BT_menu6", mWD_BT_menu6);

		mWD_BT_menu1.initialiserObjet();
		ajouter("BT_menu1", mWD_BT_menu1);

		mWD_BT_menu2.initialiserObjet();
		ajouter("BT_menu2", mWD_BT_menu2);

		mWD_BT_menu7.initialiserObjet();
		ajouter("BT_menu7", mWD_BT_menu7);

		mWD_BT_menu8.initialiserObjet();
		ajouter("BT_menu8", mWD_BT_menu8);

		mWD_BT_menu10.initialiserObjet();
		ajouter("BT_menu10", mWD_BT_menu10);

		mWD_BT_SUITE.initialiserObjet();
		ajouter("BT_SUITE", mWD_BT_SUITE);

		mWD_TLIG.initialiserObjet();
		ajouter("TLIG", mWD_TLIG);

		mWD_LIB_SansNom1.initialiserObjet();
		ajouter("LIB_SansNom1", mWD_LIB_SansNom1);

		mWD_LIB_SansNom2.initialiserObjet();
		ajouter("LIB_SansNom2", mWD_LIB_SansNom2);

		mWD_LIB_SansNom3.initialiserObjet();
		ajouter("LIB_SansNom3", mWD_LIB_SansNom3);

		mWD_LIB_nbsuite.initialiserObjet();
		ajouter("LIB_nbsuite", mWD_LIB_nbsuite);

		mWD_LIB_Libelle.initialiserObjet();
		// The registered names use "Libellé" with an accent, while the fields and classes use
		// "Libelle". Both spellings refer to the same control.
		ajouter("LIB_Libellé", mWD_LIB_Libelle);

		mWD_LIB_Libelle1.initialiserObjet();
		ajouter("LIB_Libellé1", mWD_LIB_Libelle1);

		mWD_LIB_Libelle2.initialiserObjet();
		ajouter("LIB_Libellé2", mWD_LIB_Libelle2);

		mWD_BT_NOTE.initialiserObjet();
		ajouter("BT_NOTE", mWD_BT_NOTE);

		mWD_BT_FCT_16.initialiserObjet();
		ajouter("BT_FCT_16", mWD_BT_FCT_16);

		mWD_BT_FCT_21.initialiserObjet();
		ajouter("BT_FCT_21", mWD_BT_FCT_21);

		mWD_BT_FCT.initialiserObjet();
		ajouter("BT_FCT", mWD_BT_FCT);

		mWD_BT_PAYER1.initialiserObjet();
		ajouter("BT_PAYER1", mWD_BT_PAYER1);

		mWD_BT_ENVOYER1.initialiserObjet();
		ajouter("BT_ENVOYER1", mWD_BT_ENVOYER1);

		mWD_BT_detail_menu.initialiserObjet();
		ajouter("BT_detail_menu", mWD_BT_detail_menu);

		mWD_Nom_Table.initialiserObjet();
		ajouter("Nom_Table", mWD_Nom_Table);

		mWD_BTN_Liste_article.initialiserObjet();
		ajouter("BTN_Liste_article", mWD_BTN_Liste_article);

		mWD_BTN_focus.initialiserObjet();
		ajouter("BTN_focus", mWD_BTN_focus);

		mWD_BTMODEBAR.initialiserObjet();
		ajouter("BTMODEBAR", mWD_BTMODEBAR);

		mWD_BTMODEBARLISTE.initialiserObjet();
		ajouter("BTMODEBARLISTE", mWD_BTMODEBARLISTE);

		// Comes after the last ajouter, so every control is already registered when initialisation
		// is finished. A control added after this line would not be registered before this call.
		terminerInitialisation();
	}
    
    public boolean isMaximisee()
    {
        // The window opens maximised, and the following flags turn off the title bar, system bar,
        // automatic scrollbars and action bar.
        return true;
    }
    
    public boolean isAvecBarreDeTitre()
    {
        return false;
    }
    
    public boolean isAvecBarreSysteme()
    {
        return false;
    }
    
    public boolean isAvecAscenseurAuto()
    {
        return false;
    }
    
    public boolean isAvecActionBar(){
    	return false;
    }
    
	@Override
	public String getNomGabarit()
	{
		return "";
	}
 
    public static class WDActiviteFenetre
        extends WDActivite
    {
        @Override
        protected WDFenetre getFenetre()
        {
            // The activity always returns the single project-wide instance of this window and
            // never builds a new one. Every activity of this type therefore shares the same window
            // state.
            return GWDPPAD.ms_Project.mWD_PRISE_COMMANDE;
        }
    }
    
    
	/**
	 * This button starts hidden but navigable, and its activerEcoute registers nothing, so it has
	 * no click handler.
	 */
	class GWDBTN_focus
		extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2829481999335382919L);
			setChecksum("1141095818");
			setNom("BTN_focus");
			setType(4);
			setLibelle("Bouton");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(352,42);
			setTailleInitiale(160,48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(94);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(82);
			setLettreAppel(65535);
			// Parametres du bouton
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(0,creerPolice("MS Shell Dlg",-11.0,0));
			setStyleLibelleSurvol(8421504,creerPolice("MS Shell Dlg",-11.0,0));
			setStyleLibelleEnfonce(16777215,creerPolice("MS Shell Dlg",-11.0,0));
			setStyleCadreRepos(2,-234881024,-201326592,0,4,4);
			setStyleCadreSurvol(2,-234881024,-201326592,0,4,4);
			setStyleCadreEnfonce(2,0,-201326592,0,4,4);
			setImageFond("",1,0,2,1);
		
			// activerEcoute runs before terminerInitialisation in every control of this window.
			// Keep that order when adding listeners.
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	
	
	class GWDBTN_Liste_article
		extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2770058931757197860L);
			setChecksum("817523504");
			setNom("BTN_Liste_article");
			setType(4);
			setLibelle("Liste Article");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(253,141);
			setTailleInitiale(68,27);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(93);
			setTauxAncrage(200,40,800,350);
			setNumTab(81);
			setLettreAppel(65535);
			// Parametres du bouton
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,1);
			setStyleLibelleRepos(-201326592,creerPolice("MS Shell Dlg",-5.0,0));
			setStyleLibelleSurvol(-201326592,creerPolice("MS Shell Dlg",-5.0,0));
			setStyleLibelleEnfonce(-201326592,creerPolice("MS Shell Dlg",-5.0,0));
			setStyleCadreRepos(6,-234881024,-234881024,-218103808,4,4);
			setStyleCadreSurvol(6,-234881024,-234881024,-218103808,4,4);
			setStyleCadreEnfonce(5,-234881024,-234881024,-218103808,4,4);
			setImageFond("",1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			// Exactly the buttons that override clicSurBoutonGauche call activerEcouteurClic. The
			// others leave activerEcoute empty.
			activerEcouteurClic();
		}
		/**
		 * Clic sur bouton gauche
		 *
		 */
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, then the article choice opens as a child of this
			// window.
			super.clicSurBoutonGauche();
		     WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_CHOIX_ARTICLE);
		}
	}
	
	class GWDNom_Table
		extends WDChampSaisieSimple
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setRectCompPrincipal(0,2,49,21);
			setQuid(2751201405793860906L);
			setChecksum("1209285588");
			setNom("Nom_Table");
			setType(20001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			// The field is not navigable, has tab number -1 and starts in state 1, unlike the
			// buttons, which start in state 0.
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(145,114);
			setTailleInitiale(49,25);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setAncrage(15);
			setTypeSaisie(0);
			// The input mask is the string "0", while the display mask below is left empty.
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(92);
			setTauxAncrage(200,50,400,300);
			setEllipse(0);
			setIndication("");
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			
			setPersistant(false);
			
			
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0,"");
			
			
			
			setPresenceLibelle(true);
			setStyleLibelle(0,creerPolice("Arial",-21.0,1),4);
			setCadreExterieur(1,-1,-192937984,12566463,4,4);
			setCadreInterne(2,-1,8421504,0,4,4);
			setStyleSaisie(0,16777215,creerPolice("Arial",-16.0,1));
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}	
	
	class GWDBT_detail_menu
		extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setGroupe(mWD_GR_2);
			setQuid(2741068182328716953L);
			setChecksum("1457418422");
			setNom("BT_detail_menu");
			setType(4);
			setLibelle("Offert");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(203,429);
			setTailleInitiale(87,50);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(91);
			setTauxAncrage(200,100,600,900);
			setNumTab(80);
			setLettreAppel(65535);
			// Parametres du bouton
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(16777215,creerPolice("@Arial Unicode MS",-7.0,1));
			setStyleLibelleSurvol(16777215,creerPolice("@Arial Unicode MS",-7.0,1));
			setStyleLibelleEnfonce(16777215,creerPolice("@Arial Unicode MS",-7.0,1));
			setStyleCadreRepos(4,0,-251658240,-234881024,4,4);
			setStyleCadreSurvol(4,0,-251658240,-234881024,4,4);
			setStyleCadreEnfonce(4,16764057,-251658240,-234881024,4,4);
			setImageFond9Images();
			setImageFond("",1,0,2,1);
		
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		/**
		 * Clic sur bouton gauche
		 *
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
		// The click only delegates to the window procedure fWD_z_OFFERT; the button holds no logic
		// of its own.
		GWDFPRISE_COMMANDE.this.fWD_z_OFFERT();
		}
	}
	
	class GWDBT_ENVOYER1
		extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setGroupe(mWD_GR_3);
			setQuid(2741068182328454809L);
			setChecksum("1457156278");
			setNom("BT_ENVOYER1");
			setType(4);
			// The label is only spaces, and the button starts hidden and non-navigable with no
			// click listener.
			setLibelle("                                                          ");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(349,297);
			setTailleInitiale(100,26);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(90);
			setTauxAncrage(260,50,540,900);
			setNumTab(-1);
			setLettreAppel(65535);
			// Parametres du bouton
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(16777215,creerPolice("@Arial Unicode MS",-13.0,1));
			setStyleLibelleSurvol(16777215,creerPolice("@Arial Unicode MS",-13.0,1));
			setStyleLibelleEnfonce(16777215,creerPolice("@Arial Unicode MS",-13.0,1));
			setStyleCadreRepos(4,0,16777215,8355711,4,4);
			setStyleCadreSurvol(4,0,16777215,8355711,4,4);
			setStyleCadreEnfonce(4,0,16777215,8355711,4,4);
			setImageFond9Images();
			setImageFond("",1,0,2,1);
		
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	
	class GWDBT_PAYER1
		extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setGroupe(mWD_GR_3);
			setQuid(2741068182328061577L);
			setChecksum("1456763046");
			setNom("BT_PAYER1");
			setType(4);
			// Like BT_ENVOYER1, this button starts hidden and non-navigable and reacts to no
			// click.
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(347,249);
			setTailleInitiale(100,26);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(89);
			setTauxAncrage(260,50,540,950);
			setNumTab(-1);
			setLettreAppel(65535);
			// Parametres du bouton
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(16777215,creerPolice("@Arial Unicode MS",-13.0,1));
			setStyleLibelleSurvol(16777215,creerPolice("@Arial Unicode MS",-13.0,1));
			setStyleLibelleEnfonce(16777215,creerPolice("@Arial Unicode MS",-13.0,1));
			setStyleCadreRepos(4,0,-251658240,-234881024,4,4);
			setStyleCadreSurvol(4,0,-251658240,-234881024,4,4);
			setStyleCadreEnfonce(4,0,-251658240,-234881024,4,4);
			setImageFond9Images();
			setImageFond("",1,0,2,1);
		
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	
	class GWDBTMODEBAR
		extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			// BTMODEBAR and BTMODEBARLISTE share the same size, styles and hidden start; only
			// position, label, altitude and tab number differ.
			super.initialiserObjet();
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2981273444699513623L);
			setChecksum("855525022");
			setNom("BTMODEBAR");
			setType(4);
			setLibelle("+");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(98,114);
			setTailleInitiale(48,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(95);
			setTauxAncrage(150,50,300,300);
			setNumTab(83);
			setLettreAppel(65535);
			// Parametres du bouton
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(51,creerPolice("Arial",-5.0,1));
			setStyleLibelleSurvol(51,creerPolice("Arial",-5.0,1));
			setStyleLibelleEnfonce(51,creerPolice("Arial",-5.0,1));
			setStyleCadreRepos(4,3407871,0,0,4,4);
			setStyleCadreSurvol(4,3407871,0,0,4,4);
			setStyleCadreEnfonce(4,3407871,0,0,4,4);
			setImageFond9Images();
			setImageFond("",1,0,2,1);
		
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		/**
		 * Clic sur bouton gauche
		 *
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
		// Positions "param" on its first record by idparam before option_attente is read on the
		// next line. Keep this read ahead of the test.
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
		// Only the value 1 triggers the wait procedure; every other value of option_attente opens
		// the keyboard window instead.
		if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_attente").opEgal(1))
		{
			GWDFPRISE_COMMANDE.this.fWD_mISE_ATTENTE();
		}
		else
		{
						// FonctionFocus is set to 500 before the child window opens, so the value
						// is already in place when CLAVIER starts.
						GWDPPAD.vWD_FonctionFocus.setValeur(500);
				     WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_CLAVIER);
		}		}
	}
	
	class GWDBTMODEBARLISTE
		extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2981295053187671764L);
			setChecksum("1363222018");
			setNom("BTMODEBARLISTE");
			setType(4);
			setLibelle("Liste");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(48,114);
			setTailleInitiale(48,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(96);
			setTauxAncrage(150,50,150,300);
			setNumTab(84);
			setLettreAppel(65535);
			// Parametres du bouton
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(51,creerPolice("Arial",-5.0,1));
			setStyleLibelleSurvol(51,creerPolice("Arial",-5.0,1));
			setStyleLibelleEnfonce(51,creerPolice("Arial",-5.0,1));
			setStyleCadreRepos(4,3407871,0,0,4,4);
			setStyleCadreSurvol(4,3407871,0,0,4,4);
			setStyleCadreEnfonce(4,3407871,0,0,4,4);
			setImageFond9Images();
			setImageFond("",1,0,2,1);
	
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		/**
		 * Clic sur bouton gauche
		 *
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
		// The current record of "param" is positioned here, and both tests below read it. The read
		// must come before either test.
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));

		    // option_attente is tested against 0 here but against 1 in BTMODEBAR. Any other value,
		    // such as 2, falls into the else branch of both handlers: BTMODEBAR opens the keyboard
		    // window, while this button goes to the ticket and payment branch.
		    if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_attente").opEgal(0))
		    {
		        if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mode_bar").opEgal(1))
		        {
		              // ListeAuto is set before ferme() closes this window, so the flag is already
		              // 1 once the window is gone. This branch never calls fWD_z_LISTE_ART.
		              GWDPPAD.vWD_ListeAuto.setValeur(1);
		              WDAPIFenetre.ferme();
		        }
		        else
		        {
		        // When mode_bar is anything other than 1, the article list is built by the window
		        // procedure instead of closing the window.
		        GWDFPRISE_COMMANDE.this.fWD_z_LISTE_ART();
		        }
		    }       
		    else
			{
		        // A non-zero occurrence count in TLIG means the ticket still has lines. In that
		        // case only the "Ticket en cours" message opens. The payment-choice window is
		        // reached only when the repeated zone is empty.
		        if (WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFPRISE_COMMANDE.this.mWD_TLIG).opDiff(0))
		        {

		             WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDObjet[]{new WDChaineU("Ticket en cours")});

		        }
		        else
		        {
					// FonctionFocus 901 and the reset of Fic_attente are both done before the
					// payment-choice window opens, which receives the integer 1 as its parameter.
					GWDPPAD.vWD_FonctionFocus.setValeur(901);
					GWDPPAD.vWD_Fic_attente.setValeur("");                
					WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_FEN_CHOIX_PAIEMENT, new WDObjet[]{new WDEntier(1)});
		        }
			}		}
	}	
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
							// Runs on failure only: on success the close of this window ends the code.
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

	/**
	 * Header label "Commentaire", placed after "Qté" (x 5) and "Nom" (x 34), at x 174 with width
	 * 125.
	 */
	class GWDLIB_SansNom3 extends WDLibelle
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

			// Attaches the label to the enclosing window instance, not to a new one, so all
			// headers share the same window.
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2705932330375566323l);
			setChecksum("1339375721");
			setNom("LIB_SansNom3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Commentaire");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(174,2);
			setTailleInitiale(125, 20);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(15);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(80);
			setTauxAncrage(400, 30, 580, 0);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle	(0xf4000000,0x808080,creerPolice("MS Shell Dlg",-12.0,0),3);
			setCadreExterieur(2,0x808080,0x333333,0,4,4);

			// Listeners are set before terminerInitialisation, which is kept as the last step of
			// every initialiserObjet here.
			activerEcoute();
			terminerInitialisation();

		}

		/**
		 * Empty on purpose for labels: a header reacts to no event.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}


	class GWDLIB_SansNom2 extends WDLibelle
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
			setQuid(2705932330375500787l);
			setChecksum("1339310185");
			setNom("LIB_SansNom2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Nom");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(34,2);
			setTailleInitiale(142, 20);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(15);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(79);
			setTauxAncrage(550, 30, 30, 0);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle	(0xf4000000,0x808080,creerPolice("MS Shell Dlg",-8.0,0),3);
			setCadreExterieur(2,0x808080,0x333333,0,4,4);

			activerEcoute();
			terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
		}
	}


	class GWDLIB_SansNom1 extends WDLibelle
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
			setQuid(2705932330375435251l);
			setChecksum("1339244649");
			setNom("LIB_SansNom1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Qté");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(5,2);
			setTailleInitiale(30, 20);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(15);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(78);
			setTauxAncrage(30, 30, 0, 0);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle	(0xf4000000,0x808080,creerPolice("MS Shell Dlg",-12.0,0),3);
			setCadreExterieur(2,0x808080,0x333333,0,4,4);

			activerEcoute();
			terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Repeated zone listing the order lines; each ATT_* attribute exposes one row column through
	 * the value of its bound control.
	 */
	class GWDTLIG extends WDZoneRepetee
	{

		/**
		 * Attribute whose per-row value is the value of LIB_commentaire.
		 */
		class GWDATT_COMMENTAIRE extends WDAttributZR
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

				setNom("ATT_COMMENTAIRE");
				// Reads mWD_LIB_commentaire, so that field must already be set; the zone
				// constructor creates every control before any attribute's initialiserObjet runs.
				setChampAssocie(mWD_LIB_commentaire);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// Calls the zone's activerEcoute, not the attribute's, so zone listener activation
				// runs again for each attribute.
				GWDTLIG.this.activerEcoute();
				terminerInitialisation();

			}
		}

		class GWDATT_IDLIGNE extends WDAttributZR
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

				setNom("ATT_IDLIGNE");
				setChampAssocie(mWD_LIB_idligne);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDTLIG.this.activerEcoute();
				terminerInitialisation();

			}
		}

		class GWDATT_COMAVANT extends WDAttributZR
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

				setNom("ATT_COMAVANT");
				setChampAssocie(mWD_SAI_Entier1);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDTLIG.this.activerEcoute();
				terminerInitialisation();

			}
		}

		class GWDATT_iChoixm extends WDAttributZR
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

				setNom("ATT_iChoixm");
				setChampAssocie(mWD_LIB_iCHOIXM);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDTLIG.this.activerEcoute();
				terminerInitialisation();

			}
		}

		class GWDATT_PU extends WDAttributZR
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

				setNom("ATT_PU");
				setChampAssocie(mWD_LIB_PU);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDTLIG.this.activerEcoute();
				terminerInitialisation();

			}
		}

		class GWDATT_total extends WDAttributZR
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

				setNom("ATT_total");
				setChampAssocie(mWD_LIB_Total);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDTLIG.this.activerEcoute();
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
				setChampAssocie(mWD_LIB_nomproduit);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDTLIG.this.activerEcoute();
				terminerInitialisation();

			}
		}

		class GWDATT_qte extends WDAttributZR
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

				setNom("ATT_qte");
				setChampAssocie(mWD_LIB_qte);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDTLIG.this.activerEcoute();
				terminerInitialisation();

			}
		}

		class GWDATT_IDARTICLE extends WDAttributZR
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

				setNom("ATT_IDARTICLE");
				setChampAssocie(mWD_LIB_IDARTICLE);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDTLIG.this.activerEcoute();
				terminerInitialisation();

			}
		}


		public  GWDATT_IDARTICLE	mWD_ATT_IDARTICLE;

		public  GWDATT_qte	mWD_ATT_qte;

		public  GWDATT_nom	mWD_ATT_nom;

		public  GWDATT_total	mWD_ATT_total;

		public  GWDATT_PU	mWD_ATT_PU;

		public  GWDATT_iChoixm	mWD_ATT_iChoixm;

		public  GWDATT_COMAVANT	mWD_ATT_COMAVANT;

		public  GWDATT_IDLIGNE	mWD_ATT_IDLIGNE;

		public  GWDATT_COMMENTAIRE	mWD_ATT_COMMENTAIRE;

		public  GWDATT_annulation	mWD_ATT_annulation;

		public  GWDATT_num_menu	mWD_ATT_num_menu;

		public  GWDLIB_qte	mWD_LIB_qte;

		public  GWDLIB_Total	mWD_LIB_Total;

		public  GWDLIB_nomproduit	mWD_LIB_nomproduit;

		public  GWDLIB_iCHOIXM	mWD_LIB_iCHOIXM;

		public  GWDLIB_PU	mWD_LIB_PU;

		public  GWDLIB_IDARTICLE	mWD_LIB_IDARTICLE;

		public  GWDSAI_Entier1	mWD_SAI_Entier1;

		public  GWDLIB_commentaire	mWD_LIB_commentaire;

		public  GWDLIB_idligne	mWD_LIB_idligne;

		public  GWDSAI_annulation	mWD_SAI_annulation;

		public  GWDLIB_num_menu	mWD_LIB_num_menu;


		/**
		 * Only creates the attribute and control objects; their setup is deferred to
		 * initialiserSousObjets, which lets attributes refer to controls regardless of creation
		 * order.
		 */
		public GWDTLIG()
		{
			super();
			mWD_ATT_IDARTICLE 	= new GWDATT_IDARTICLE();
			mWD_ATT_qte 	= new GWDATT_qte();
			mWD_ATT_nom 	= new GWDATT_nom();
			mWD_ATT_total 	= new GWDATT_total();
			mWD_ATT_PU 	= new GWDATT_PU();
			mWD_ATT_iChoixm 	= new GWDATT_iChoixm();
			mWD_ATT_COMAVANT 	= new GWDATT_COMAVANT();
			mWD_ATT_IDLIGNE 	= new GWDATT_IDLIGNE();
			mWD_ATT_COMMENTAIRE 	= new GWDATT_COMMENTAIRE();
			mWD_ATT_annulation 	= new GWDATT_annulation();
			mWD_ATT_num_menu 	= new GWDATT_num_menu();
			mWD_LIB_qte 	= new GWDLIB_qte();
			mWD_LIB_Total 	= new GWDLIB_Total();
			mWD_LIB_nomproduit 	= new GWDLIB_nomproduit();
			mWD_LIB_iCHOIXM 	= new GWDLIB_iCHOIXM();
			mWD_LIB_PU 	= new GWDLIB_PU();
			mWD_LIB_IDARTICLE 	= new GWDLIB_IDARTICLE();
			mWD_SAI_Entier1 	= new GWDSAI_Entier1();
			mWD_LIB_commentaire 	= new GWDLIB_commentaire();
			mWD_LIB_idligne 	= new GWDLIB_idligne();
			mWD_SAI_annulation 	= new GWDSAI_annulation();
			mWD_LIB_num_menu 	= new GWDLIB_num_menu();
		}

		/**
		 * Each sub-object is initialised before it is registered with the zone; attributes come
		 * first, then the row controls under their string names.
		 */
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
			mWD_ATT_IDLIGNE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_IDLIGNE);
			mWD_ATT_COMMENTAIRE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_COMMENTAIRE);
			mWD_ATT_annulation.initialiserObjet();
			ajouterAttributZR(mWD_ATT_annulation);
			mWD_ATT_num_menu.initialiserObjet();
			ajouterAttributZR(mWD_ATT_num_menu);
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
			mWD_LIB_commentaire.initialiserObjet();
			ajouterChamp("LIB_commentaire",mWD_LIB_commentaire);
			mWD_LIB_idligne.initialiserObjet();
			ajouterChamp("LIB_idligne",mWD_LIB_idligne);
			mWD_SAI_annulation.initialiserObjet();
			ajouterChamp("SAI_annulation",mWD_SAI_annulation);
			mWD_LIB_num_menu.initialiserObjet();
			ajouterChamp("LIB_num_menu",mWD_LIB_num_menu);
			// Runs last, after every attribute and control has been registered with the zone.
			creerAttributAuto();
		}


		/**
		 * Zone setup; row controls and attributes are built from here, after the zone's own
		 * properties.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			// The row rectangle 0x134 by 0x14 is 308 by 20, the same size passed to
			// setParamAffichage below.
			setRectCompPrincipal(4, 4, 0x134, 0x14);
			setQuid(2705932330374452211l);
			setChecksum("1338273921");
			setNom("TLIG");
			setType(30);
			setLibelle("Zone répétée");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(2,20);
			// 0x13c by 0x5b is 316 by 91; 316 is the 308-wide row plus the 4 offset on each side.
			setTailleInitiale(0x13c, 0x5b);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(11);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(77);
			setTauxAncrage(1000, 250, 1000, 30);
			setNumTab(-1);
			setModeAscenseur(2,2);
			setModeSelection(3);
			setSaisieEnCascade(false);
			setLettreAppel(0xffff);
			setEnregistrementSortieLigne(false);
			setPersistant(false);
			setParamAffichage(0, 1,0x134,0x14);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(1);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0,0), 4);
			setCadreExterieur(6,0xffffffff,0xf1000000,0xf3000000,4,4);
			setStyleSeparateurVerticaux(true, 0);
			setStyleSeparateurHorizontaux(1, 0);
			setCouleurCellule(0xffffff,0xe8ffff,0xf5800000,0xc0c000);
			setDessinerLigneVide(false);

			// Selection listening is enabled before the sub-objects exist; each attribute's init
			// then calls this method again.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();

		}

		/**
		 * On row selection, records the current line and the choice, then opens the detail only
		 * for articles found in the menus file.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();

			// The current-line global is always set to 1 here, whichever row was selected.
			GWDPPAD.vWD_LigneEnCours.setValeur(1);
			// Passes the attribute object itself to the global's setValeur.
			GWDPPAD.vWD_Asuivre.setValeur(mWD_ATT_iChoixm );
			// Looks up the selected row's article id by key idarticles in the menus file; hTrouve
			// below depends on this being the last HFSQL read.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("menus"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"), mWD_ATT_IDARTICLE.get(WDAPIZoneRepetee.zoneRepeteeSelect(this) ));
			// Rows whose article is not in menus open no detail on selection.
			if(   WDAPIHF.hTrouve().getBoolean()   )
			{
				GWDFPRISE_COMMANDE.this.fWD_z_GLISSE_DETAIL();
			}
		}

		/**
		 * Swipe is the opposite case of selection: it opens the modification only for articles
		 * absent from the menus file.
		 */
		@Override
		public WDObjet swipe()
		{
			super.swipe();

			// With no rows there is no selected occurrence to read IDARTICLE from, so the lookup
			// is skipped.
			if(   WDAPIZoneRepetee.zoneRepeteeOccurrence(this)
			.opEgal(  0    )   )
			{
				return new WDVoid("swipe") ;
			}
			else
			{
				{
					// Same lookup as in selectionLigne, on the currently selected row.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("menus"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"), mWD_ATT_IDARTICLE.get(WDAPIZoneRepetee.zoneRepeteeSelect(this) ));
					// Articles found in menus are left without a modify action on swipe.
					if(  ! WDAPIHF.hTrouve().getBoolean() )
					{
						GWDFPRISE_COMMANDE.this.fWD_z_GLISSE_MODIF();
					}
				}

				// Both branches return the same empty result, so callers cannot tell whether the
				// modification ran.
				return new WDVoid("swipe") ;
			}
		}

		/**
		 * The zone listens only for selection; swipe is dispatched through the overridden swipe
		 * method.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}


		/**
		 * Hidden row label behind the num_menu column; it stays invisible, so it only carries a
		 * value.
		 */
		class GWDLIB_num_menu extends WDLibelle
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
				setQuid(2748894536557865715l);
				setChecksum("1857108303");
				setNom("LIB_num_menu");
				setType(3);
				setTypeSaisie(1);
				// Signed mask with room for up to five digits, such as "+12 345".
				setMasqueSaisie(new WDChaineU("+99 999"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(349,315);
				setTailleInitiale(23, 20);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(0x7ffffff, 0x7ffffff);
				setVisibleInitial(false);
				setAltitude(11);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle	(0xf4000000,0xffffff,creerPolice("MS Shell Dlg",-11.0,0),3);
				setCadreExterieur(2,0xffffff,0x333333,0,4,4);

				activerEcoute();
				terminerInitialisation();

			}

			@Override
			public void activerEcoute()
			{
			}
		}


		/**
		 * Hidden row input behind the annulation column, not reachable by tab and starting in
		 * state 1.
		 */
		class GWDSAI_annulation extends WDChampSaisieSimple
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
				setRectLibelle(0, 2, 0x3, 0x10);
				setRectCompPrincipal(3, 2, 0x16, 0x10);
				setQuid(2743746197173219226l);
				setChecksum("1114272203");
				setNom("SAI_annulation");
				setType(20001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(false);
				setEtatInitial(1);
				setPositionInitiale(342,147);
				setTailleInitiale(0x19, 20);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0, 0);
				setTailleMax(0x7ffffff, 0x7ffffff);
				setVisibleInitial(false);
				setAltitude(10);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(-1);
				setModeAscenseur(2,2);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xffff);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0,0), 4);
				setCadreExterieur(1,0xffffffff,0x808080,0,4,4);
				setCadreInterne(2, 0xffffffff,0xf4000000,0,4,4);
				setStyleSaisie(0,0xf4800000,creerPolice("MS Shell Dlg",-11.0,0));

				activerEcoute();
				terminerInitialisation();

			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_commentaire extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
				// The control is tied to the enclosing window instance through
				// GWDFPRISE_COMMANDE.this, right after the base initialisation and before any
				// property is set.
				setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
				setQuid(2732935975596094519L);
				setChecksum("1765265497");
				setNom("LIB_commentaire");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(169,-1);
				setTailleInitiale(125,22);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setAncrage(12);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(8);
				setTauxAncrage(400,1000,580,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,-1,creerPolice("MS Shell Dlg",-11.0,0),3);
				setCadreExterieur(1,-1,3355443,0,4,4);
				// activerEcoute is empty in this class, so no event handling is wired.
				// terminerInitialisation stays last, after every property has been set.
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_idligne extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
				setQuid(2733739370215551141L);
				setChecksum("1277355894");
				setNom("LIB_idligne");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(339,117);
				setTailleInitiale(121,20);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setAncrage(0);
				setTailleMin(0,0);
				// 134217727 is 2^27 − 1, a smaller upper bound than the 2147483647
				// (Integer.MAX_VALUE) given to LIB_commentaire, LIB_nomproduit, LIB_iCHOIXM,
				// LIB_qte and LIB_Total.
				setTailleMax(134217727,134217727);
				// The control is hidden, but ATT_IDLIGNE still fills its value, so each row
				// carries the line id without displaying it.
				setVisibleInitial(false);
				setAltitude(9);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,16777215,creerPolice("MS Shell Dlg",-5.0,0),3);
				setCadreExterieur(2,16777215,3355443,0,4,4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSAI_Entier1 extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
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
				setRectLibelle(0,2,3,16);
				// The caption spans x 0 to 3 and the entry part starts at x 3 with width 22, so
				// together they cover 25, the width given to setTailleInitiale below. Both heights
				// of 16 start at y 2 and end at 18, inside the height of 20. Change these three
				// together.
				setRectCompPrincipal(3,2,22,16);
				setQuid(2705932330375369715L);
				setChecksum("1339225118");
				setNom("SAI_Entier1");
				setType(20004);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				// The field is not navigable and setNumTab is -1. Together with being hidden, this
				// keeps it out of keyboard movement through the row.
				setNavigable(false);
				setEtatInitial(1);
				setPositionInitiale(344,181);
				setTailleInitiale(25,20);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(1);
				// The digit groups in this mask are separated by spaces. The value bound through
				// ATT_COMAVANT is read against this mask.
				setMasqueSaisie(new WDChaineU("9 999 999 999"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				// The field is hidden and ATT_COMAVANT sets its value per row. The mask "9 999 999
				// 999" is paired with typeSaisie 1, as the other masked numeric controls are.
				setVisibleInitial(false);
				setAltitude(7);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication("");
				setNumTab(-1);
				setModeAscenseur(2,2);
				// With automatic clearing on and persistence off, the field keeps no value of its
				// own between uses. Its per-row content comes from the attribute.
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),4);
				setCadreExterieur(1,-1,8421504,0,4,4);
				setCadreInterne(2,-1,-201326592,0,4,4);
				setStyleSaisie(0,-192937984,creerPolice("MS Shell Dlg",-11.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_IDARTICLE extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
				setQuid(2705932330375304179L);
				setChecksum("1339113577");
				setNom("LIB_IDARTICLE");
				setType(3);
				// typeSaisie 1 goes with a numeric mask here, as on LIB_iCHOIXM and LIB_Total.
				// Labels with typeSaisie 0 use the mask "0".
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("+99 999"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(342,78);
				setTailleInitiale(57,21);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				// The control is hidden and ATT_IDARTICLE fills it, so each row keeps its article
				// id out of view.
				setVisibleInitial(false);
				setAltitude(6);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,16777215,creerPolice("MS Shell Dlg",-11.0,0),3);
				setCadreExterieur(2,16777215,3355443,0,4,4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_PU extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
				setQuid(2705932330375238643L);
				setChecksum("1339048041");
				setNom("LIB_PU");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(342,349);
				setTailleInitiale(57,20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				// The unit price label is hidden and ATT_PU fills it per row.
				setVisibleInitial(false);
				setAltitude(5);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,-1,creerPolice("MS Shell Dlg",-11.0,0),3);
				setCadreExterieur(2,-1,3355443,0,4,4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_iCHOIXM extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
				setQuid(2705932330375173107L);
				setChecksum("1338982505");
				setNom("LIB_iCHOIXM");
				setType(3);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("9"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(291,-1);
				setTailleInitiale(22,24);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setAncrage(12);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(30,1000,970,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,-1,creerPolice("MS Shell Dlg",-11.0,0),3);
				setCadreExterieur(2,-1,3355443,0,4,4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_nomproduit extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
				setQuid(2705932330375107571L);
				setChecksum("1338916969");
				setNom("LIB_nomproduit");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(28,-1);
				setTailleInitiale(142,22);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setAncrage(12);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(3);
				// These anchoring rates differ from the 1000 values used by the hidden controls.
				// The control is anchored with setAncrage(12), like the other visible labels.
				setTauxAncrage(550,30,30,60);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,-1,creerPolice("MS Shell Dlg",-11.0,0),3);
				setCadreExterieur(2,-1,3355443,0,4,4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_Total extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
				setQuid(2705932330375042035L);
				setChecksum("1338851433");
				setNom("LIB_Total");
				setType(3);
				setTypeSaisie(1);
				// The mask has two digits after the comma. It applies to the value that ATT_total
				// binds to this label.
				setMasqueSaisie(new WDChaineU("+9 999,99"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(347,381);
				setTailleInitiale(67,22);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				// The control is hidden even though ATT_total fills its value, so the per-row
				// total is kept without being displayed.
				setVisibleInitial(false);
				setAltitude(2);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,-1,creerPolice("MS Shell Dlg",-12.0,0),3);
				setCadreExterieur(2,-1,3355443,0,4,4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_qte extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
				setQuid(2705932330374976499L);
				setChecksum("1338785897");
				setNom("LIB_qte");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(-1,0);
				setTailleInitiale(30,19);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setAncrage(12);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				// Each row control has its own altitude, from 1 for LIB_qte up to 9 for
				// LIB_idligne, with no two sharing a value.
				setAltitude(1);
				setTauxAncrage(30,30,30,30);
				setEllipse(0);
				setPresenceLibelle(true);
				// LIB_qte and LIB_Total use size -12.0. The other row controls use -11.0, except
				// LIB_idligne at -5.0.
				setStyleLibelle(-201326592,-1,creerPolice("MS Shell Dlg",-12.0,0),3);
				setCadreExterieur(1,-1,3355443,0,4,4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		// Attributes bind a row control's property to the repeated zone
		class GWDATT_num_menu extends fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR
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
				setNom("ATT_num_menu");
				setChampAssocie(mWD_LIB_num_menu);
				setProprieteAssocie(fr.pcsoft.wdjava.framework.EWDPropriete.PROP_VALEUR);
				// This calls activerEcoute on the enclosing GWDTLIG rather than on the attribute,
				// so the zone's version runs again for every attribute initialised.
				GWDTLIG.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_annulation extends fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR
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
				setNom("ATT_annulation");
				setChampAssocie(mWD_SAI_annulation);
				// Unlike every other attribute here, this one binds the row value to the caption
				// of SAI_annulation rather than to its value, so each row sets the text shown on
				// that control.
				setProprieteAssocie(fr.pcsoft.wdjava.framework.EWDPropriete.PROP_LIBELLE);
				GWDTLIG.this.activerEcoute();
				terminerInitialisation();
			}
		}
	}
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

	/**
	 * Adds one unit to the current line in the standard set, and stores choice 0 in the S set.
	 */
	class GWDBT_menu1 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());

			setQuid(2705932330373796851L);
			setChecksum("1337606705");
			setNom("BT_menu1");
			setType(4);
			setLibelle("+");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(5, 141);
			setTailleInitiale(32, 27);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(71);
			setTauxAncrage(105, 40, 0, 350);
			setNumTab(68);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(3355443,
					creerPolice("Arial", -16.000000, 1));
			setStyleLibelleSurvol(3355443,
					creerPolice("Arial", -16.000000, 1));
			setStyleLibelleEnfonce(3355443,
					creerPolice("Arial", -16.000000, 1));
			setStyleCadreRepos(4, 6750054, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 6750054, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			// An empty line list does nothing. A line whose ATT_COMAVANT is 1 is never changed by
			// these buttons.
			if (!WDAPIZoneRepetee.zoneRepeteeOccurrence(
					GWDFPRISE_COMMANDE.this.mWD_TLIG).opEgal(0)) {

				if (!GWDFPRISE_COMMANDE.this.mWD_TLIG.mWD_ATT_COMAVANT
						.opEgal(1)) {

					// In the S set a button labelled Sn stores n as the line's choice: S0 gives 0
					// here, S3 gives 3 on BT_menu4 and S4 gives 4 on BT_menu5.
					if (GWDFPRISE_COMMANDE.this.vWD_AfficheSuite.opEgal(false)) {
						GWDFPRISE_COMMANDE.this.mWD_TLIG.mWD_ATT_iChoixm
								.setValeur(0);

					} else {
						// A line whose total is zero keeps its quantity. For example qte 2, PU
						// 3.50 and total 7.00 become qte 3 and total 10.50.
						if (GWDFPRISE_COMMANDE.this.mWD_TLIG.mWD_ATT_total
								.opDiff(0)) {
							GWDFPRISE_COMMANDE.this.mWD_TLIG.mWD_ATT_qte
									.setValeur(GWDFPRISE_COMMANDE.this.mWD_TLIG.mWD_ATT_qte
											.opPlus(1));
							GWDFPRISE_COMMANDE.this.mWD_TLIG.mWD_ATT_total
									.setValeur(GWDFPRISE_COMMANDE.this.mWD_TLIG.mWD_ATT_total
											.opPlus(GWDFPRISE_COMMANDE.this.mWD_TLIG.mWD_ATT_PU));

						}

						// Runs even when the line was left unchanged, so the window totals are
						// recomputed on every accepted click.
						GWDFPRISE_COMMANDE.this.fWD_cALCUL_TOTAL();

					}

				}

			}

		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Switches between the two label sets and flips vWD_AfficheSuite.
	 */
	class GWDBT_menu6 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());

			setQuid(2705932330373731315L);
			setChecksum("1337541169");
			setNom("BT_menu6");
			setType(4);
			setLibelle("+");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(222, 141);
			setTailleInitiale(32, 27);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(70);
			setTauxAncrage(105, 40, 700, 350);
			setNumTab(67);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215,
					creerPolice("Arial", -16.000000, 1));
			setStyleLibelleSurvol(3355443,
					creerPolice("Arial", -16.000000, 1));
			setStyleLibelleEnfonce(3355443,
					creerPolice("Arial", -16.000000, 1));
			setStyleCadreRepos(4, 255, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 6750054, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			// Moves to the first param record by idparam. The pad_type reads below use that
			// record.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));

			// Font size of the third button, depending on the configured pad type
			WDObjet taillePoliceMenu = new WDEntier();
			WDObjet taillePoliceSuite = new WDEntier();

			// The tests are independent and pad_type can match at most one of them. Any value
			// other than 2 to 7 leaves both sizes at the value new WDEntier gave them.
			if (WDAPIHF.getFichierSansCasseNiAccent("param")
					.getRubriqueSansCasseNiAccent("pad_type").opEgal(7)) {
				taillePoliceSuite.setValeur(11);
				taillePoliceMenu.setValeur(8);

			}

			if (WDAPIHF.getFichierSansCasseNiAccent("param")
					.getRubriqueSansCasseNiAccent("pad_type").opEgal(5)) {
				taillePoliceSuite.setValeur(10);
				taillePoliceMenu.setValeur(7);

			}

			if (WDAPIHF.getFichierSansCasseNiAccent("param")
					.getRubriqueSansCasseNiAccent("pad_type").opEgal(2)) {
				taillePoliceSuite.setValeur(10);
				taillePoliceMenu.setValeur(7);

			}

			if (WDAPIHF.getFichierSansCasseNiAccent("param")
					.getRubriqueSansCasseNiAccent("pad_type").opEgal(4)) {
				taillePoliceSuite.setValeur(7);
				taillePoliceMenu.setValeur(7);

			}

			if (WDAPIHF.getFichierSansCasseNiAccent("param")
					.getRubriqueSansCasseNiAccent("pad_type").opEgal(3)) {
				taillePoliceSuite.setValeur(6);
				taillePoliceMenu.setValeur(4);

			}

			if (WDAPIHF.getFichierSansCasseNiAccent("param")
					.getRubriqueSansCasseNiAccent("pad_type").opEgal(6)) {
				taillePoliceSuite.setValeur(6);
				taillePoliceMenu.setValeur(4);

			}

			// Shows the S set. menu1 to menu5 get new labels and colours, menu7 and menu8 get
			// labels only, and only menu3 gets a font size. The flag is flipped last, so the next
			// click takes the other branch.
			if (GWDFPRISE_COMMANDE.this.vWD_AfficheSuite.opEgal(true)) {
				GWDFPRISE_COMMANDE.this.mWD_BT_menu1.setLibelle("S0");
				GWDFPRISE_COMMANDE.this.mWD_BT_menu1.setCouleurFond(255);
				GWDFPRISE_COMMANDE.this.mWD_BT_menu1.setCouleur(16777215);
				GWDFPRISE_COMMANDE.this.mWD_BT_menu2.setLibelle("S1");
				GWDFPRISE_COMMANDE.this.mWD_BT_menu2.setCouleurFond(255);
				GWDFPRISE_COMMANDE.this.mWD_BT_menu2.setCouleur(16777215);
				GWDFPRISE_COMMANDE.this.mWD_BT_menu3.setLibelle("S2");
				GWDFPRISE_COMMANDE.this.mWD_BT_menu3.setCouleurFond(255);
				GWDFPRISE_COMMANDE.this.mWD_BT_menu3.setCouleur(16777215);
				GWDFPRISE_COMMANDE.this.mWD_BT_menu3
						.setPoliceTaille(taillePoliceSuite.getInt());
				GWDFPRISE_COMMANDE.this.mWD_BT_menu4.setLibelle("S3");
				GWDFPRISE_COMMANDE.this.mWD_BT_menu4.setCouleurFond(255);
				GWDFPRISE_COMMANDE.this.mWD_BT_menu4.setCouleur(16777215);
				GWDFPRISE_COMMANDE.this.mWD_BT_menu5.setLibelle("S4");
				GWDFPRISE_COMMANDE.this.mWD_BT_menu5.setCouleurFond(255);
				GWDFPRISE_COMMANDE.this.mWD_BT_menu5.setCouleur(16777215);
				GWDFPRISE_COMMANDE.this.mWD_BT_menu7.setLibelle("S5");
				GWDFPRISE_COMMANDE.this.mWD_BT_menu8.setLibelle("S6");
				setLibelle("-");
				// BT_menu10 and BTN_Liste_article are shown one at a time, one per label set.
				GWDFPRISE_COMMANDE.this.mWD_BT_menu10.setVisible(false);
				GWDFPRISE_COMMANDE.this.mWD_BTN_Liste_article.setVisible(true);
				GWDFPRISE_COMMANDE.this.vWD_AfficheSuite.setValeur(false);

			} else {
				// Restores the standard set. In this set menu7 and menu8 read S0 and S1.
				setLibelle("+");
				GWDFPRISE_COMMANDE.this.mWD_BT_menu10.setVisible(true);
				GWDFPRISE_COMMANDE.this.mWD_BT_menu1.setLibelle("+");
				GWDFPRISE_COMMANDE.this.mWD_BT_menu1.setCouleurFond(65280);
				GWDFPRISE_COMMANDE.this.mWD_BT_menu1.setCouleur(0);
				GWDFPRISE_COMMANDE.this.mWD_BT_menu2.setLibelle("-");
				GWDFPRISE_COMMANDE.this.mWD_BT_menu2.setCouleurFond(65280);
				GWDFPRISE_COMMANDE.this.mWD_BT_menu2.setCouleur(0);
				GWDFPRISE_COMMANDE.this.mWD_BT_menu3.setLibelle("clav");
				GWDFPRISE_COMMANDE.this.mWD_BT_menu3.setCouleurFond(65280);
				GWDFPRISE_COMMANDE.this.mWD_BT_menu3.setCouleur(0);
				GWDFPRISE_COMMANDE.this.mWD_BT_menu3
						.setPoliceTaille(taillePoliceMenu.getInt());
				GWDFPRISE_COMMANDE.this.mWD_BT_menu4.setLibelle("2");
				GWDFPRISE_COMMANDE.this.mWD_BT_menu4.setCouleurFond(65280);
				GWDFPRISE_COMMANDE.this.mWD_BT_menu4.setCouleur(0);
				GWDFPRISE_COMMANDE.this.mWD_BT_menu5.setLibelle("FCT");
				GWDFPRISE_COMMANDE.this.mWD_BT_menu5.setCouleurFond(65280);
				GWDFPRISE_COMMANDE.this.mWD_BT_menu5.setCouleur(0);
				GWDFPRISE_COMMANDE.this.mWD_BT_menu7.setLibelle("S0");
				GWDFPRISE_COMMANDE.this.mWD_BT_menu8.setLibelle("S1");
				GWDFPRISE_COMMANDE.this.mWD_BTN_Liste_article.setVisible(false);
				GWDFPRISE_COMMANDE.this.vWD_AfficheSuite.setValeur(true);

			}

		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * FCT in the standard set, S4 in the S set.
	 */
	class GWDBT_menu5 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());

			setQuid(2705932330373665779L);
			setChecksum("1337475633");
			setNom("BT_menu5");
			setType(4);
			setLibelle("FCT");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(129, 141);
			setTailleInitiale(32, 27);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(69);
			setTauxAncrage(105, 40, 400, 350);
			setNumTab(66);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(3355443,
					creerPolice("Arial", -16.000000, 1));
			setStyleLibelleSurvol(3355443,
					creerPolice("Arial", -16.000000, 1));
			setStyleLibelleEnfonce(3355443,
					creerPolice("Arial", -16.000000, 1));
			setStyleCadreRepos(4, 65535, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 65535, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 65535, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			// Standard set: opens the function child window of the project.
			if (GWDFPRISE_COMMANDE.this.vWD_AfficheSuite.opEgal(true)) {
				if (WDAPIZoneRepetee.zoneRepeteeOccurrence(
						GWDFPRISE_COMMANDE.this.mWD_TLIG).opDiff(0)) {
					// The current line's name is passed through GWDPPAD.vWD_LigneLoupe and is set
					// before the child opens. With no lines, the previous value stays.
					GWDPPAD.vWD_LigneLoupe.setValeur(GWDFPRISE_COMMANDE.this.mWD_TLIG.mWD_ATT_nom);

				}

				WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_FONCTION_PRISE_COMMANDE);
				// Focus code 0 is written after the child window is opened. NB_COUV writes 22.
				GWDPPAD.vWD_FonctionFocus.setValeur(0);

			} else {
				// S set: a line must be selected (the result is not -1), the list must not be
				// empty, and the line must not have COMAVANT set to 1.
				if (!WDAPIZoneRepetee.zoneRepeteeSelect(
						GWDFPRISE_COMMANDE.this.mWD_TLIG).opEgal(-1)) {

					if (!GWDFPRISE_COMMANDE.this.mWD_TLIG.mWD_ATT_COMAVANT
							.opEgal(1)) {

						if (!WDAPIZoneRepetee.zoneRepeteeOccurrence(
								GWDFPRISE_COMMANDE.this.mWD_TLIG).opEgal(0)) {
							GWDFPRISE_COMMANDE.this.mWD_TLIG.mWD_ATT_iChoixm
									.setValeur(4);

						}

					}

				}

			}

		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	class GWDBT_menu4 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());

			setQuid(2705932330373600243L);
			setChecksum("1337410097");
			setNom("BT_menu4");
			setType(4);
			setLibelle("2");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(98, 141);
			setTailleInitiale(32, 27);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(68);
			setTauxAncrage(105, 40, 300, 350);
			setNumTab(65);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(3355443,
					creerPolice("Arial", -16.000000, 1));
			setStyleLibelleSurvol(3355443,
					creerPolice("Arial", -16.000000, 1));
			setStyleLibelleEnfonce(3355443,
					creerPolice("Arial", -16.000000, 1));
			setStyleCadreRepos(4, 6750054, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 6750054, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			// Standard set (label 2): sets the quantity field to 2 and leaves the current line
			// unchanged.
			if (GWDFPRISE_COMMANDE.this.vWD_AfficheSuite.opEgal(true)) {
				GWDFPRISE_COMMANDE.this.mWD_TOT_QTE.setValeur(2);

			} else {

				// Same three guards as BT_menu5. Here the stored choice is 3.
				if (!WDAPIZoneRepetee.zoneRepeteeSelect(
						GWDFPRISE_COMMANDE.this.mWD_TLIG).opEgal(-1)) {

					if (!GWDFPRISE_COMMANDE.this.mWD_TLIG.mWD_ATT_COMAVANT
							.opEgal(1)) {

						if (!WDAPIZoneRepetee.zoneRepeteeOccurrence(
								GWDFPRISE_COMMANDE.this.mWD_TLIG).opEgal(0)) {
							GWDFPRISE_COMMANDE.this.mWD_TLIG.mWD_ATT_iChoixm
									.setValeur(3);

						}

					}

				}

			}

		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * "clav" in the standard set: opens CLAVIER for a free-text line, which FF 14 (z_AFF_CLAVIER)
	 * adds on return. S2 in the S set. Its identifiers and order numbers fill the gap after
	 * BT_SUP_TERASSE.
	 */
	class GWDBT_menu3 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());

			setQuid(2705932330371830771L);
			setChecksum("1335640625");
			setNom("BT_menu3");
			setType(4);
			setLibelle("clav");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(67, 141);
			setTailleInitiale(32, 27);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(43);
			setTauxAncrage(105, 40, 200, 350);
			setNumTab(41);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(3355443,
					creerPolice("Arial", -16.000000, 1));
			setStyleLibelleSurvol(3355443,
					creerPolice("Arial", -16.000000, 1));
			setStyleLibelleEnfonce(3355443,
					creerPolice("Arial", -16.000000, 1));
			setStyleCadreRepos(4, 6750054, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 6750054, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			if (GWDFPRISE_COMMANDE.this.vWD_AfficheSuite.opEgal(true)) {
				GWDPPAD.vWD_FonctionFocus.setValeur(14);
				WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_CLAVIER);

			} else {

				// Same three guards as BT_menu4. Here the stored choice is 2.
				if (!WDAPIZoneRepetee.zoneRepeteeSelect(
						GWDFPRISE_COMMANDE.this.mWD_TLIG).opEgal(-1)) {

					if (!GWDFPRISE_COMMANDE.this.mWD_TLIG.mWD_ATT_COMAVANT
							.opEgal(1)) {

						if (!WDAPIZoneRepetee.zoneRepeteeOccurrence(
								GWDFPRISE_COMMANDE.this.mWD_TLIG).opEgal(0)) {
							GWDFPRISE_COMMANDE.this.mWD_TLIG.mWD_ATT_iChoixm
									.setValeur(2);

						}

					}

				}

			}

		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Cover count field. It is not navigable and has tab number -1, and gaining focus opens the
	 * CHOIX_COUVERTS child window.
	 */
	class GWDNB_COUV extends WDChampSaisieSimple {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());

			setRectCompPrincipal(0, 2, 47, 21);
			setQuid(2705932330373469171L);
			setChecksum("1337324574");
			setNom("NB_COUV");
			setType(20004);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(196, 114);
			setTailleInitiale(47, 25);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setAncrage(15);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU("+999 999 999"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(67);
			setTauxAncrage(200, 50, 600, 300);
			setEllipse(0);
			setIndication("");
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Arial", -21.000000, 1), 4);
			setCadreExterieur(1, -1, -192937984, 12566463, 4, 4);
			setCadreInterne(2, -1, 8421504, 0, 4, 4);
			setStyleSaisie(0, 16777215, creerPolice("Arial", -16.000000, 1));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void entreeChamp() {
			super.entreeChamp();

			// Focus code 22 is stored before the child window opens.
			GWDPPAD.vWD_FonctionFocus.setValeur(22);
			WDAPIFenetre.ouvreFille(new WDChaineU("CHOIX_COUVERTS"));
		}

		@Override
		public void activerEcoute() {
			// Listens for focus only, so this field has no click handler.
			activerEcouteurFocus();
		}
	}
	/**
	 * Article 48 button, row y=397, column x=264. Its identifiers and order
	 * numbers fill the gap in its siblings' series.
	 */
	class GWDBT_48 extends WDBouton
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

			setFenetre(getWDFenetreThis());
			setQuid(2705932330373338099L);
			setChecksum("1337147953");
			setNom("BT_48");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(264,397);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(66);
			setTauxAncrage(165,50,835,850);
			setNumTab(64);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleSurvol(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleEnfonce(-201326592,creerPolice("Arial",-8,0));
			setStyleCadreRepos(4,16635331,0,0,4,4);
			setStyleCadreSurvol(4,16635331,0,0,4,4);
			setStyleCadreEnfonce(4,16635331,0,0,4,4);
			setImageFond("",1,0,2,1);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			GWDPPAD.vWD_numArticle.setValeur(48);
			fWD_cLIC_BT_ARTICLE();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Article 47 button, row y=397, column x=212. Its identifiers and order
	 * numbers fill the gap in its siblings' series.
	 */
	class GWDBT_47 extends WDBouton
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

			setFenetre(getWDFenetreThis());
			setQuid(2705932330373272563L);
			setChecksum("1337082417");
			setNom("BT_47");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(212,397);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(65);
			setTauxAncrage(165,50,670,850);
			setNumTab(63);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleSurvol(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleEnfonce(-201326592,creerPolice("Arial",-8,0));
			setStyleCadreRepos(4,16635331,0,0,4,4);
			setStyleCadreSurvol(4,16635331,0,0,4,4);
			setStyleCadreEnfonce(4,16635331,0,0,4,4);
			setImageFond("",1,0,2,1);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			GWDPPAD.vWD_numArticle.setValeur(47);
			fWD_cLIC_BT_ARTICLE();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Article 46 button, row y=397, column x=160. Its identifiers and order
	 * numbers fill the gap in its siblings' series.
	 */
	class GWDBT_46 extends WDBouton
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

			setFenetre(getWDFenetreThis());
			setQuid(2705932330373207027L);
			setChecksum("1337016881");
			setNom("BT_46");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(160,397);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(64);
			setTauxAncrage(165,50,505,850);
			setNumTab(62);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleSurvol(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleEnfonce(-201326592,creerPolice("Arial",-8,0));
			setStyleCadreRepos(4,16635331,0,0,4,4);
			setStyleCadreSurvol(4,16635331,0,0,4,4);
			setStyleCadreEnfonce(4,16635331,0,0,4,4);
			setImageFond("",1,0,2,1);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			GWDPPAD.vWD_numArticle.setValeur(46);
			fWD_cLIC_BT_ARTICLE();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Article 45 button, row y=397, column x=108. Its identifiers and order
	 * numbers fill the gap in its siblings' series.
	 */
	class GWDBT_45 extends WDBouton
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

			setFenetre(getWDFenetreThis());
			setQuid(2705932330373141491L);
			setChecksum("1336951345");
			setNom("BT_45");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(108,397);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(63);
			setTauxAncrage(165,50,340,850);
			setNumTab(61);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleSurvol(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleEnfonce(-201326592,creerPolice("Arial",-8,0));
			setStyleCadreRepos(4,16635331,0,0,4,4);
			setStyleCadreSurvol(4,16635331,0,0,4,4);
			setStyleCadreEnfonce(4,16635331,0,0,4,4);
			setImageFond("",1,0,2,1);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			GWDPPAD.vWD_numArticle.setValeur(45);
			fWD_cLIC_BT_ARTICLE();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Article 44 button, row y=397, column x=56. Its identifiers and order
	 * numbers fill the gap in its siblings' series.
	 */
	class GWDBT_44 extends WDBouton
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

			setFenetre(getWDFenetreThis());
			setQuid(2705932330373075955L);
			setChecksum("1336885809");
			setNom("BT_44");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(56,397);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(62);
			setTauxAncrage(165,50,175,850);
			setNumTab(60);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleSurvol(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleEnfonce(-201326592,creerPolice("Arial",-8,0));
			setStyleCadreRepos(4,16635331,0,0,4,4);
			setStyleCadreSurvol(4,16635331,0,0,4,4);
			setStyleCadreEnfonce(4,16635331,0,0,4,4);
			setImageFond("",1,0,2,1);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			GWDPPAD.vWD_numArticle.setValeur(44);
			fWD_cLIC_BT_ARTICLE();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Article 43 button, row y=397, column x=4. Its identifiers and order
	 * numbers fill the gap in its siblings' series.
	 */
	class GWDBT_43 extends WDBouton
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

			setFenetre(getWDFenetreThis());
			setQuid(2705932330373010419L);
			setChecksum("1336820273");
			setNom("BT_43");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(4,397);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(61);
			setTauxAncrage(165,50,15,850);
			setNumTab(59);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleSurvol(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleEnfonce(-201326592,creerPolice("Arial",-8,0));
			setStyleCadreRepos(4,16635331,0,0,4,4);
			setStyleCadreSurvol(4,16635331,0,0,4,4);
			setStyleCadreEnfonce(4,16635331,0,0,4,4);
			setImageFond("",1,0,2,1);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			GWDPPAD.vWD_numArticle.setValeur(43);
			fWD_cLIC_BT_ARTICLE();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Article 42 button, row y=301, column x=264. Its identifiers and order
	 * numbers fill the gap in its siblings' series.
	 */
	class GWDBT_42 extends WDBouton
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

			setFenetre(getWDFenetreThis());
			setQuid(2705932330372944883L);
			setChecksum("1336754737");
			setNom("BT_42");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(264,301);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(60);
			setTauxAncrage(165,50,835,650);
			setNumTab(58);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleSurvol(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleEnfonce(-201326592,creerPolice("Arial",-8,0));
			setStyleCadreRepos(4,16635331,0,0,4,4);
			setStyleCadreSurvol(4,16635331,0,0,4,4);
			setStyleCadreEnfonce(4,16635331,0,0,4,4);
			setImageFond("",1,0,2,1);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			GWDPPAD.vWD_numArticle.setValeur(42);
			fWD_cLIC_BT_ARTICLE();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Article 41 button, row y=301, column x=212. Its identifiers and order
	 * numbers fill the gap in its siblings' series.
	 */
	class GWDBT_41 extends WDBouton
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

			setFenetre(getWDFenetreThis());
			setQuid(2705932330372879347L);
			setChecksum("1336689201");
			setNom("BT_41");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(212,301);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(59);
			setTauxAncrage(165,50,670,650);
			setNumTab(57);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleSurvol(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleEnfonce(-201326592,creerPolice("Arial",-8,0));
			setStyleCadreRepos(4,16635331,0,0,4,4);
			setStyleCadreSurvol(4,16635331,0,0,4,4);
			setStyleCadreEnfonce(4,16635331,0,0,4,4);
			setImageFond("",1,0,2,1);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			GWDPPAD.vWD_numArticle.setValeur(41);
			fWD_cLIC_BT_ARTICLE();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Article 40 button, row y=301, column x=160. Its identifiers and order
	 * numbers fill the gap in its siblings' series.
	 */
	class GWDBT_40 extends WDBouton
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

			setFenetre(getWDFenetreThis());
			setQuid(2705932330372813811L);
			setChecksum("1336623665");
			setNom("BT_40");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(160,301);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(58);
			setTauxAncrage(165,50,505,650);
			setNumTab(56);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleSurvol(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleEnfonce(-201326592,creerPolice("Arial",-8,0));
			setStyleCadreRepos(4,16635331,0,0,4,4);
			setStyleCadreSurvol(4,16635331,0,0,4,4);
			setStyleCadreEnfonce(4,16635331,0,0,4,4);
			setImageFond("",1,0,2,1);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			GWDPPAD.vWD_numArticle.setValeur(40);
			fWD_cLIC_BT_ARTICLE();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Article 39 button, row y=301, column x=108. Its identifiers and order
	 * numbers fill the gap in its siblings' series.
	 */
	class GWDBT_39 extends WDBouton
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

			setFenetre(getWDFenetreThis());
			setQuid(2705932330372748275L);
			setChecksum("1336558129");
			setNom("BT_39");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(108,301);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(57);
			setTauxAncrage(165,50,340,650);
			setNumTab(55);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleSurvol(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleEnfonce(-201326592,creerPolice("Arial",-8,0));
			setStyleCadreRepos(4,16635331,0,0,4,4);
			setStyleCadreSurvol(4,16635331,0,0,4,4);
			setStyleCadreEnfonce(4,16635331,0,0,4,4);
			setImageFond("",1,0,2,1);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			GWDPPAD.vWD_numArticle.setValeur(39);
			fWD_cLIC_BT_ARTICLE();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Article 38 button, second column of the row at y=301, beside BT_37.
	 */
	class GWDBT_38 extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}		

		@Override
		public void initialiserObjet()
		{		
			// Called before any setter, so the values set below are the last ones applied to this
			// button.
			super.initialiserObjet();
		
			setFenetre(getWDFenetreThis());
			setQuid(2705932330372682739L);
			setChecksum("1336492593");
			setNom("BT_38");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Columns start 52 apart (4, 56, 108, 160, 212, 264) while every button is 53 wide, so
			// neighbours overlap by one pixel. Rows are at y=277, y=301 and y=373.
			setPositionInitiale(56,301);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			// A minimum of 0,0 and a maximum of Integer.MAX_VALUE put no bound on the size either
			// way.
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude (47 to 56) and tab number (45 to 54) both rise with the article number. Tab
			// order therefore follows articles 29 to 38, not screen position: BT_37 at y=301 tabs
			// after BT_36 at y=373.
			setAltitude(56);
			// The third value follows the column (15, 175, 340, 505, 670, 835 for x=4 to 264). The
			// fourth follows the row (600 at y=277, 650 at y=301, 800 at y=373). Keep both in step
			// with setPositionInitiale when moving a button.
			setTauxAncrage(165,50,175,650);
			setNumTab(54);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			// Rest, hover and pressed get identical font and frame arguments, so the button looks
			// the same in all three states. Change all three together to keep that.
			setStyleLibelleRepos(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleSurvol(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleEnfonce(-201326592,creerPolice("Arial",-8,0));
			setStyleCadreRepos(4,16635331,0,0,4,4);
			setStyleCadreSurvol(4,16635331,0,0,4,4);
			setStyleCadreEnfonce(4,16635331,0,0,4,4);
			setImageFond("",1,0,2,1);
			
			// Listeners are switched on before terminerInitialisation() closes the setup.
			activerEcoute();
		
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{				
			super.clicSurBoutonGauche();
			
			// Stored before the call, so fWD_cLIC_BT_ARTICLE finds 38 already in place. Swapping
			// the two lines would hand it whatever number an earlier click left. The variable is
			// shared by every button, so the latest click always overwrites it. The value must
			// match the class suffix and setNom.
			GWDPPAD.vWD_numArticle.setValeur(38);
			fWD_cLIC_BT_ARTICLE();
		}

		/**
		 * Only the click listener is turned on. clicSurBoutonGauche is the only event handler this
		 * button overrides.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Article 37 button, first column of the row at y=301.
	 */
	class GWDBT_37 extends WDBouton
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
		
			setFenetre(getWDFenetreThis());
			setQuid(2705932330372617203L);
			setChecksum("1336427057");
			setNom("BT_37");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(4,301);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(55);
			setTauxAncrage(165,50,15,650);
			setNumTab(53);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleSurvol(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleEnfonce(-201326592,creerPolice("Arial",-8,0));
			setStyleCadreRepos(4,16635331,0,0,4,4);
			setStyleCadreSurvol(4,16635331,0,0,4,4);
			setStyleCadreEnfonce(4,16635331,0,0,4,4);
			setImageFond("",1,0,2,1);
			
			activerEcoute();
		
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{				
			super.clicSurBoutonGauche();
			
			// Same order as BT_38: 37 is stored first, then the shared routine runs.
			GWDPPAD.vWD_numArticle.setValeur(37);
			fWD_cLIC_BT_ARTICLE();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Article 36 button, last column (x=264) of the bottom row at y=373.
	 */
	class GWDBT_36 extends WDBouton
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
		
			setFenetre(getWDFenetreThis());
			setQuid(2705932330372551667L);
			setChecksum("1336361521");
			setNom("BT_36");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(264,373);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(54);
			setTauxAncrage(165,50,835,800);
			setNumTab(52);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleSurvol(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleEnfonce(-201326592,creerPolice("Arial",-8,0));
			setStyleCadreRepos(4,16635331,0,0,4,4);
			setStyleCadreSurvol(4,16635331,0,0,4,4);
			setStyleCadreEnfonce(4,16635331,0,0,4,4);
			setImageFond("",1,0,2,1);
			
			activerEcoute();
		
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{				
			super.clicSurBoutonGauche();
			
			// 36 is stored before the shared routine runs. It must stay equal to the class suffix.
			GWDPPAD.vWD_numArticle.setValeur(36);
			fWD_cLIC_BT_ARTICLE();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Article 35 button, bottom row at y=373, column x=212.
	 */
	class GWDBT_35 extends WDBouton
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
		
			setFenetre(getWDFenetreThis());
			setQuid(2705932330372486131L);
			setChecksum("1336295985");
			setNom("BT_35");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(212,373);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(53);
			setTauxAncrage(165,50,670,800);
			setNumTab(51);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleSurvol(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleEnfonce(-201326592,creerPolice("Arial",-8,0));
			setStyleCadreRepos(4,16635331,0,0,4,4);
			setStyleCadreSurvol(4,16635331,0,0,4,4);
			setStyleCadreEnfonce(4,16635331,0,0,4,4);
			setImageFond("",1,0,2,1);
			
			activerEcoute();
		
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{				
			super.clicSurBoutonGauche();
			
			// 35 is stored before the shared routine runs.
			GWDPPAD.vWD_numArticle.setValeur(35);
			fWD_cLIC_BT_ARTICLE();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Article 34 button, bottom row at y=373, column x=160.
	 */
	class GWDBT_34 extends WDBouton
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
		
			setFenetre(getWDFenetreThis());
			setQuid(2705932330372420595L);
			setChecksum("1336230449");
			setNom("BT_34");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(160,373);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(52);
			setTauxAncrage(165,50,505,800);
			setNumTab(50);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleSurvol(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleEnfonce(-201326592,creerPolice("Arial",-8,0));
			setStyleCadreRepos(4,16635331,0,0,4,4);
			setStyleCadreSurvol(4,16635331,0,0,4,4);
			setStyleCadreEnfonce(4,16635331,0,0,4,4);
			setImageFond("",1,0,2,1);
			
			activerEcoute();
		
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{				
			super.clicSurBoutonGauche();
			
			// 34 is stored before the shared routine runs.
			GWDPPAD.vWD_numArticle.setValeur(34);
			fWD_cLIC_BT_ARTICLE();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Article 33 button, bottom row at y=373, column x=108.
	 */
	class GWDBT_33 extends WDBouton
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
		
			setFenetre(getWDFenetreThis());
			setQuid(2705932330372355059L);
			setChecksum("1336164913");
			setNom("BT_33");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(108,373);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(51);
			setTauxAncrage(165,50,340,800);
			setNumTab(49);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleSurvol(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleEnfonce(-201326592,creerPolice("Arial",-8,0));
			setStyleCadreRepos(4,16635331,0,0,4,4);
			setStyleCadreSurvol(4,16635331,0,0,4,4);
			setStyleCadreEnfonce(4,16635331,0,0,4,4);
			setImageFond("",1,0,2,1);
			
			activerEcoute();
		
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{				
			super.clicSurBoutonGauche();
			
			// 33 is stored before the shared routine runs.
			GWDPPAD.vWD_numArticle.setValeur(33);
			fWD_cLIC_BT_ARTICLE();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Article 32 button, bottom row at y=373, column x=56.
	 */
	class GWDBT_32 extends WDBouton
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
		
			setFenetre(getWDFenetreThis());
			setQuid(2705932330372289523L);
			setChecksum("1336099377");
			setNom("BT_32");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(56,373);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(50);
			setTauxAncrage(165,50,175,800);
			setNumTab(48);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleSurvol(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleEnfonce(-201326592,creerPolice("Arial",-8,0));
			setStyleCadreRepos(4,16635331,0,0,4,4);
			setStyleCadreSurvol(4,16635331,0,0,4,4);
			setStyleCadreEnfonce(4,16635331,0,0,4,4);
			setImageFond("",1,0,2,1);
			
			activerEcoute();
		
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{				
			super.clicSurBoutonGauche();
			
			// 32 is stored before the shared routine runs.
			GWDPPAD.vWD_numArticle.setValeur(32);
			fWD_cLIC_BT_ARTICLE();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Article 31 button, first column (x=4) of the bottom row at y=373.
	 */
	class GWDBT_31 extends WDBouton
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
		
			setFenetre(getWDFenetreThis());
			setQuid(2705932330372223987L);
			setChecksum("1336033841");
			setNom("BT_31");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(4,373);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(49);
			setTauxAncrage(165,50,15,800);
			setNumTab(47);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleSurvol(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleEnfonce(-201326592,creerPolice("Arial",-8,0));
			setStyleCadreRepos(4,16635331,0,0,4,4);
			setStyleCadreSurvol(4,16635331,0,0,4,4);
			setStyleCadreEnfonce(4,16635331,0,0,4,4);
			setImageFond("",1,0,2,1);
			
			activerEcoute();
		
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{				
			super.clicSurBoutonGauche();
			
			// 31 is stored before the shared routine runs.
			GWDPPAD.vWD_numArticle.setValeur(31);
			fWD_cLIC_BT_ARTICLE();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Article 30 button, top row at y=277, column x=264.
	 */
	class GWDBT_30 extends WDBouton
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
		
			setFenetre(getWDFenetreThis());
			setQuid(2705932330372158451L);
			setChecksum("1335968305");
			setNom("BT_30");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(264,277);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(48);
			setTauxAncrage(165,50,835,600);
			setNumTab(46);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleSurvol(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleEnfonce(-201326592,creerPolice("Arial",-8,0));
			setStyleCadreRepos(4,16635331,0,0,4,4);
			setStyleCadreSurvol(4,16635331,0,0,4,4);
			setStyleCadreEnfonce(4,16635331,0,0,4,4);
			setImageFond("",1,0,2,1);
			
			activerEcoute();
		
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{				
			super.clicSurBoutonGauche();
			
			// 30 is stored before the shared routine runs.
			GWDPPAD.vWD_numArticle.setValeur(30);
			fWD_cLIC_BT_ARTICLE();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Article 29 button, top row at y=277, column x=212. It has the lowest tab number (45) and
	 * altitude (47) of these buttons.
	 */
	class GWDBT_29 extends WDBouton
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
		
			setFenetre(getWDFenetreThis());
			setQuid(2705932330372092915L);
			setChecksum("1335902769");
			setNom("BT_29");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(212,277);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(47);
			setTauxAncrage(165,50,670,600);
			setNumTab(45);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleSurvol(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleEnfonce(-201326592,creerPolice("Arial",-8,0));
			setStyleCadreRepos(4,16635331,0,0,4,4);
			setStyleCadreSurvol(4,16635331,0,0,4,4);
			setStyleCadreEnfonce(4,16635331,0,0,4,4);
			setImageFond("",1,0,2,1);
			
			activerEcoute();
		
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{				
			super.clicSurBoutonGauche();
			
			// 29 is stored before the shared routine runs.
			GWDPPAD.vWD_numArticle.setValeur(29);
			fWD_cLIC_BT_ARTICLE();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Article 28 button, row y=277, column x=160. Its identifiers and order
	 * numbers fill the gap in its siblings' series.
	 */
	class GWDBT_28 extends WDBouton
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

			setFenetre(getWDFenetreThis());
			setQuid(2705932330372027379L);
			setChecksum("1335837233");
			setNom("BT_28");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(160,277);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(46);
			setTauxAncrage(165,50,505,600);
			setNumTab(44);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleSurvol(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleEnfonce(-201326592,creerPolice("Arial",-8,0));
			setStyleCadreRepos(4,16635331,0,0,4,4);
			setStyleCadreSurvol(4,16635331,0,0,4,4);
			setStyleCadreEnfonce(4,16635331,0,0,4,4);
			setImageFond("",1,0,2,1);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			GWDPPAD.vWD_numArticle.setValeur(28);
			fWD_cLIC_BT_ARTICLE();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Article 27 button, row y=277, column x=108. Its identifiers and order
	 * numbers fill the gap in its siblings' series.
	 */
	class GWDBT_27 extends WDBouton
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

			setFenetre(getWDFenetreThis());
			setQuid(2705932330371961843L);
			setChecksum("1335771697");
			setNom("BT_27");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(108,277);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(45);
			setTauxAncrage(165,50,340,600);
			setNumTab(43);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleSurvol(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleEnfonce(-201326592,creerPolice("Arial",-8,0));
			setStyleCadreRepos(4,16635331,0,0,4,4);
			setStyleCadreSurvol(4,16635331,0,0,4,4);
			setStyleCadreEnfonce(4,16635331,0,0,4,4);
			setImageFond("",1,0,2,1);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			GWDPPAD.vWD_numArticle.setValeur(27);
			fWD_cLIC_BT_ARTICLE();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Article 26 button, row y=277, column x=56. Its identifiers and order
	 * numbers fill the gap in its siblings' series.
	 */
	class GWDBT_26 extends WDBouton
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

			setFenetre(getWDFenetreThis());
			setQuid(2705932330371896307L);
			setChecksum("1335706161");
			setNom("BT_26");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(56,277);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(44);
			setTauxAncrage(165,50,175,600);
			setNumTab(42);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleSurvol(-201326592,creerPolice("Arial",-8,0));
			setStyleLibelleEnfonce(-201326592,creerPolice("Arial",-8,0));
			setStyleCadreRepos(4,16635331,0,0,4,4);
			setStyleCadreSurvol(4,16635331,0,0,4,4);
			setStyleCadreEnfonce(4,16635331,0,0,4,4);
			setImageFond("",1,0,2,1);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			GWDPPAD.vWD_numArticle.setValeur(26);
			fWD_cLIC_BT_ARTICLE();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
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
	/**
	 * Room/terrace button ("Salle"/"Terrasse", or "Tarif n" in multi-tariff mode, see
	 * INIT_BOUTONS). With option_terrasse_salle=1 a click switches between room and terrace, as
	 * OUV_TABLES does for the table's own option: terrace adds param.sup_terrasse to the price of
	 * the lines added next, and the article labels are redrawn with it. It sits where BTMODEBAR
	 * shows in bar mode; its identifiers and order numbers fill the gap after BT_PAYER.
	 */
	class GWDBT_SUP_TERASSE extends fr.pcsoft.wdjava.framework.ihm.WDBouton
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
			setQuid(2705932330371765235l);
			setChecksum("1335575089");
			setNom("BT_SUP_TERASSE");
			setType(4);
			setLibelle("Salle");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(98, 114);
			setTailleInitiale(48, 25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(42);
			setTauxAncrage(150, 50, 300, 300);
			setNumTab(40);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(51, creerPolice("Arial", -8d, 1));
			setStyleLibelleSurvol(51, creerPolice("Arial", -8d, 1));
			setStyleLibelleEnfonce(51, creerPolice("Arial", -8d, 1));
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
			fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hLitPremier(
				fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("param"),
				fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
			if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_terrasse_salle").opEgal(1))
			{
				if (GWDPPAD.vWD_TempSalleTerrasse.opEgal(0))
				{
					setLibelle("Terrasse");
					GWDPPAD.vWD_TempSalleTerrasse.setValeur(1);
					GWDPPAD.vWD_TempPrixTerrasse.setValeur(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("sup_terrasse"));
				}
				else
				{
					setLibelle("Salle");
					GWDPPAD.vWD_TempSalleTerrasse.setValeur(0);
					GWDPPAD.vWD_TempPrixTerrasse.setValeur(0);
				}
				fWD_iNIT_CLAVIER();
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Button for article 25. It is the only button here placed at y 277, between the row of
	 * articles 16 to 18 at y 253 and the row of articles 19 to 24 at y 349. Apart from that, it
	 * repeats the same setup and click pattern as the other buttons.
	 */
	class GWDBT_25 extends WDBouton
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
			// The window comes from the enclosing GWDFPRISE_COMMANDE instance, so this button can
			// only be created through an instance of that window.
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			// Each button has its own quid and checksum. Between neighbouring buttons both values
			// step by 65536, so a copied button needs new values rather than a duplicate pair.
			setQuid(2705932330371306483L);
			setChecksum("1335116337");
			setNom("BT_25");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Every button is 53 wide, while neighbouring buttons in a row are placed 52 apart.
			// Adjacent buttons therefore share one pixel column. For example, BT_19 covers x 4 to
			// 56 and BT_20 starts at x 56.
			setPositionInitiale(4,277);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			// Integer.MAX_VALUE in both dimensions leaves the button's size with no upper bound.
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude is always the article number plus 13, and the tab number is the article
			// number plus 10. For example, article 25 gives altitude 38 and tab 35. As a result,
			// tab order follows the article numbers across all buttons. Keep both offsets when
			// adding or renumbering a button.
			setAltitude(38);
			setTauxAncrage(165,50,15,600);
			setNumTab(35);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			// The rest, hover and pressed states use identical label and frame arguments. The
			// button therefore does not change its look on hover or press unless all three are
			// edited together.
			setStyleLibelleRepos(0xF4000000, creerPolice("Arial", -8.0, 0));
			setStyleLibelleSurvol(0xF4000000, creerPolice("Arial", -8.0, 0));
			setStyleLibelleEnfonce(0xF4000000, creerPolice("Arial", -8.0, 0));
			setStyleCadreRepos(4, 0xFDD5C3, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 0xFDD5C3, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 0xFDD5C3, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			// The override of activerEcoute below only enables the click listener. Left click is
			// the only event this button subscribes to here. The listener is set up before
			// terminerInitialisation, in the same order in every button.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() 
		{
			// The base click handling runs first, before the shared article number is changed.
			super.clicSurBoutonGauche();
			// The article number is stored in the shared GWDPPAD.vWD_numArticle before the window
			// method is called. Anything the shared method reads from that variable then sees this
			// button's number. Swapping these two lines would hand it the previous button's value.
			GWDPPAD.vWD_numArticle.setValeur(25);
			GWDFPRISE_COMMANDE.this.fWD_cLIC_BT_ARTICLE();
		}

			/**
			 * Only the click listener is turned on for this button.
			 */
			@Override
			public void activerEcoute() 
			{
				activerEcouteurClic();
			}
	}

	/**
	 * Button for article 24. Articles 19 to 24 form one row at y 349, ordered left to right by
	 * increasing article number.
	 */
	class GWDBT_24 extends WDBouton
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
			setQuid(2705932330371240947L);
			setChecksum("1335050801");
			setNom("BT_24");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// This is the last cell of the y 349 row. Its x is 4 + 5 × 52 = 264.
			setPositionInitiale(264,349);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(37);
			setTauxAncrage(165,50,835,750);
			setNumTab(34);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xF4000000, creerPolice("Arial", -8.0, 0));
			setStyleLibelleSurvol(0xF4000000, creerPolice("Arial", -8.0, 0));
			setStyleLibelleEnfonce(0xF4000000, creerPolice("Arial", -8.0, 0));
			setStyleCadreRepos(4, 0xFDD5C3, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 0xFDD5C3, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 0xFDD5C3, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			// The value passed matches the class suffix. A mismatch would make this button select
			// another article.
			GWDPPAD.vWD_numArticle.setValeur(24);
			GWDFPRISE_COMMANDE.this.fWD_cLIC_BT_ARTICLE();
		}

			@Override
			public void activerEcoute() 
			{
				activerEcouteurClic();
			}
	}

	class GWDBT_23 extends WDBouton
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
			setQuid(2705932330371175411L);
			setChecksum("1334985265");
			setNom("BT_23");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(212,349);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(36);
			setTauxAncrage(165,50,670,750);
			setNumTab(33);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xF4000000, creerPolice("Arial", -8.0, 0));
			setStyleLibelleSurvol(0xF4000000, creerPolice("Arial", -8.0, 0));
			setStyleLibelleEnfonce(0xF4000000, creerPolice("Arial", -8.0, 0));
			setStyleCadreRepos(4, 0xFDD5C3, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 0xFDD5C3, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 0xFDD5C3, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_numArticle.setValeur(23);
			GWDFPRISE_COMMANDE.this.fWD_cLIC_BT_ARTICLE();
		}

			@Override
			public void activerEcoute() 
			{
				activerEcouteurClic();
			}
	}

	class GWDBT_22 extends WDBouton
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
			setQuid(2705932330371109875L);
			setChecksum("1334919729");
			setNom("BT_22");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(160,349);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(35);
			setTauxAncrage(165,50,505,750);
			setNumTab(32);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xF4000000, creerPolice("Arial", -8.0, 0));
			setStyleLibelleSurvol(0xF4000000, creerPolice("Arial", -8.0, 0));
			setStyleLibelleEnfonce(0xF4000000, creerPolice("Arial", -8.0, 0));
			setStyleCadreRepos(4, 0xFDD5C3, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 0xFDD5C3, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 0xFDD5C3, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_numArticle.setValeur(22);
			GWDFPRISE_COMMANDE.this.fWD_cLIC_BT_ARTICLE();
		}

			@Override
			public void activerEcoute() 
			{
				activerEcouteurClic();
			}
	}

	class GWDBT_21 extends WDBouton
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
			setQuid(2705932330371044339L);
			setChecksum("1334854193");
			setNom("BT_21");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(108,349);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(34);
			setTauxAncrage(165,50,340,750);
			setNumTab(31);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xF4000000, creerPolice("Arial", -8.0, 0));
			setStyleLibelleSurvol(0xF4000000, creerPolice("Arial", -8.0, 0));
			setStyleLibelleEnfonce(0xF4000000, creerPolice("Arial", -8.0, 0));
			setStyleCadreRepos(4, 0xFDD5C3, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 0xFDD5C3, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 0xFDD5C3, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_numArticle.setValeur(21);
			GWDFPRISE_COMMANDE.this.fWD_cLIC_BT_ARTICLE();
		}

			@Override
			public void activerEcoute() 
			{
				activerEcouteurClic();
			}
	}

	class GWDBT_20 extends WDBouton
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
			setQuid(2705932330370978803L);
			setChecksum("1334788657");
			setNom("BT_20");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(56,349);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(33);
			setTauxAncrage(165,50,175,750);
			setNumTab(30);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xF4000000, creerPolice("Arial", -8.0, 0));
			setStyleLibelleSurvol(0xF4000000, creerPolice("Arial", -8.0, 0));
			setStyleLibelleEnfonce(0xF4000000, creerPolice("Arial", -8.0, 0));
			setStyleCadreRepos(4, 0xFDD5C3, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 0xFDD5C3, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 0xFDD5C3, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_numArticle.setValeur(20);
			GWDFPRISE_COMMANDE.this.fWD_cLIC_BT_ARTICLE();
		}

			@Override
			public void activerEcoute() 
			{
				activerEcouteurClic();
			}
	}

	class GWDBT_19 extends WDBouton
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
			setQuid(2705932330370913267L);
			setChecksum("1334723121");
			setNom("BT_19");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(4,349);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(32);
			setTauxAncrage(165,50,15,750);
			setNumTab(29);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xF4000000, creerPolice("Arial", -8.0, 0));
			setStyleLibelleSurvol(0xF4000000, creerPolice("Arial", -8.0, 0));
			setStyleLibelleEnfonce(0xF4000000, creerPolice("Arial", -8.0, 0));
			setStyleCadreRepos(4, 0xFDD5C3, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 0xFDD5C3, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 0xFDD5C3, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_numArticle.setValeur(19);
			GWDFPRISE_COMMANDE.this.fWD_cLIC_BT_ARTICLE();
		}

			@Override
			public void activerEcoute() 
			{
				activerEcouteurClic();
			}
	}

	/**
	 * Button for article 18. Articles 16 to 18 share the row at y 253, occupying the same x
	 * positions as the last three buttons of the y 349 row.
	 */
	class GWDBT_18 extends WDBouton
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
			setQuid(2705932330370847731L);
			setChecksum("1334657585");
			setNom("BT_18");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// x 264 here lines up with BT_24 in the row below, 96 pixels apart vertically.
			setPositionInitiale(264,253);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(31);
			setTauxAncrage(165,50,835,550);
			setNumTab(28);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xF4000000, creerPolice("Arial", -8.0, 0));
			setStyleLibelleSurvol(0xF4000000, creerPolice("Arial", -8.0, 0));
			setStyleLibelleEnfonce(0xF4000000, creerPolice("Arial", -8.0, 0));
			setStyleCadreRepos(4, 0xFDD5C3, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 0xFDD5C3, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 0xFDD5C3, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_numArticle.setValeur(18);
			GWDFPRISE_COMMANDE.this.fWD_cLIC_BT_ARTICLE();
		}

			@Override
			public void activerEcoute() 
			{
				activerEcouteurClic();
			}
	}

	class GWDBT_17 extends WDBouton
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
			setQuid(2705932330370782195L);
			setChecksum("1334592049");
			setNom("BT_17");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(212,253);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(30);
			setTauxAncrage(165,50,670,550);
			setNumTab(27);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xF4000000, creerPolice("Arial", -8.0, 0));
			setStyleLibelleSurvol(0xF4000000, creerPolice("Arial", -8.0, 0));
			setStyleLibelleEnfonce(0xF4000000, creerPolice("Arial", -8.0, 0));
			setStyleCadreRepos(4, 0xFDD5C3, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 0xFDD5C3, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 0xFDD5C3, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_numArticle.setValeur(17);
			GWDFPRISE_COMMANDE.this.fWD_cLIC_BT_ARTICLE();
		}

			@Override
			public void activerEcoute() 
			{
				activerEcouteurClic();
			}
	}

	class GWDBT_16 extends WDBouton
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
			setQuid(2705932330370716659L);
			setChecksum("1334526513");
			setNom("BT_16");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(160,253);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(29);
			setTauxAncrage(165,50,505,550);
			setNumTab(26);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xF4000000, creerPolice("Arial", -8.0, 0));
			setStyleLibelleSurvol(0xF4000000, creerPolice("Arial", -8.0, 0));
			setStyleLibelleEnfonce(0xF4000000, creerPolice("Arial", -8.0, 0));
			setStyleCadreRepos(4, 0xFDD5C3, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 0xFDD5C3, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 0xFDD5C3, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_numArticle.setValeur(16);
			GWDFPRISE_COMMANDE.this.fWD_cLIC_BT_ARTICLE();
		}

			@Override
			public void activerEcoute() 
			{
				activerEcouteurClic();
			}
	}

	/**
	 * Button for article 15. As a non-static inner class it can only be built from a window
	 * instance, which setFenetre reaches through GWDFPRISE_COMMANDE.this.
	 */
	class GWDBT_15 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			// Base initialisation runs first, so each setter below replaces whatever the base gave
			// that property.
			super.initialiserObjet();
			
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			// Quid and checksum both step by 65536 per article number. For example, BT_14 has quid
			// 2705932330370585587 and BT_15 has 2705932330370651123.
			setQuid(2705932330370651123L);
			setChecksum("1334460977");
			setNom("BT_15");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Columns are 52 pixels apart (x = 4, 56, 108, 160, 212, 264) but buttons are 53 wide,
			// so neighbours overlap by one pixel. Rows at y = 229 and 253 overlap the same way,
			// since the height is 25.
			setPositionInitiale(108, 253);
			setTailleInitiale(53, 25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper limit.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(28);
			// The third and fourth arguments follow the column and row. They are 15, 175, 340,
			// 505, 670 and 835 for x = 4 to 264, and 500, 550 and 700 for y = 229, 253 and 325.
			// Moving a button means changing these along with setPositionInitiale.
			setTauxAncrage(165, 50, 340, 550);
			// Tab order is the article number plus 10 (15 gives 25, 6 gives 16), and altitude is
			// tab order plus 3. Keep both in step when adding or renumbering buttons.
			setNumTab(25);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -8.0, 0));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -8.0, 0));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -8.0, 0));
			setStyleCadreRepos(4, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16635331, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			
			// Calls the override below, which registers only the click listener. This runs before
			// terminerInitialisation, as in every button here.
			activerEcoute();
			
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			// Base click handling runs before the article-specific part.
			super.clicSurBoutonGauche();
			
			// The shared handler takes no argument, so the article number travels through
			// GWDPPAD.vWD_numArticle and must be set before the call. It must match the button's
			// name: 15 for BT_15.
			GWDPPAD.vWD_numArticle.setValeur(15);
			GWDFPRISE_COMMANDE.this.fWD_cLIC_BT_ARTICLE();
		}

		/**
		 * Registers the click listener only.
		 */
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Button for article 14. It is the same as BT_15 except for position, identifiers, tab order
	 * and the number it stores.
	 */
	class GWDBT_14 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2705932330370585587L);
			setChecksum("1334395441");
			setNom("BT_14");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(56, 253);
			setTailleInitiale(53, 25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(27);
			setTauxAncrage(165, 50, 175, 550);
			setNumTab(24);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -8.0, 0));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -8.0, 0));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -8.0, 0));
			setStyleCadreRepos(4, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16635331, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			
			activerEcoute();
			
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			
			// Must stay 14 to match BT_14, and must be set before the shared handler runs.
			GWDPPAD.vWD_numArticle.setValeur(14);
			GWDFPRISE_COMMANDE.this.fWD_cLIC_BT_ARTICLE();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Button for article 13, first column of the y = 253 row.
	 */
	class GWDBT_13 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2705932330370520051L);
			setChecksum("1334329905");
			setNom("BT_13");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(4, 253);
			setTailleInitiale(53, 25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(26);
			setTauxAncrage(165, 50, 15, 550);
			setNumTab(23);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -8.0, 0));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -8.0, 0));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -8.0, 0));
			setStyleCadreRepos(4, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16635331, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			
			activerEcoute();
			
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			
			// Must stay 13 to match BT_13, and must be set before the shared handler runs.
			GWDPPAD.vWD_numArticle.setValeur(13);
			GWDFPRISE_COMMANDE.this.fWD_cLIC_BT_ARTICLE();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Button for article 12, last column of the y = 325 row.
	 */
	class GWDBT_12 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2705932330370454499L);
			setChecksum("1334264353");
			setNom("BT_12");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(264, 325);
			setTailleInitiale(53, 25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(25);
			setTauxAncrage(165, 50, 835, 700);
			setNumTab(22);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -8.0, 0));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -8.0, 0));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -8.0, 0));
			setStyleCadreRepos(4, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16635331, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			
			activerEcoute();
			
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			
			// Must stay 12 to match BT_12, and must be set before the shared handler runs.
			GWDPPAD.vWD_numArticle.setValeur(12);
			GWDFPRISE_COMMANDE.this.fWD_cLIC_BT_ARTICLE();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Button for article 11, fifth column of the y = 325 row.
	 */
	class GWDBT_11 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2705932330370388963L);
			setChecksum("1334198817");
			setNom("BT_11");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(212, 325);
			setTailleInitiale(53, 25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(24);
			setTauxAncrage(165, 50, 670, 700);
			setNumTab(21);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -8.0, 0));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -8.0, 0));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -8.0, 0));
			setStyleCadreRepos(4, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16635331, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			
			activerEcoute();
			
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			
			// Must stay 11 to match BT_11, and must be set before the shared handler runs.
			GWDPPAD.vWD_numArticle.setValeur(11);
			GWDFPRISE_COMMANDE.this.fWD_cLIC_BT_ARTICLE();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Button for article 10, fourth column of the y = 325 row.
	 */
	class GWDBT_10 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2705932330370323427L);
			setChecksum("1334133281");
			setNom("BT_10");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(160, 325);
			setTailleInitiale(53, 25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(23);
			setTauxAncrage(165, 50, 505, 700);
			setNumTab(20);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -8.0, 0));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -8.0, 0));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -8.0, 0));
			setStyleCadreRepos(4, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16635331, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			
			activerEcoute();
			
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			
			// Must stay 10 to match BT_10, and must be set before the shared handler runs.
			GWDPPAD.vWD_numArticle.setValeur(10);
			GWDFPRISE_COMMANDE.this.fWD_cLIC_BT_ARTICLE();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Button for article 9, third column of the y = 325 row.
	 */
	class GWDBT_9 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2705932330370257891L);
			setChecksum("1334067745");
			setNom("BT_9");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(108, 325);
			setTailleInitiale(53, 25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(22);
			setTauxAncrage(165, 50, 340, 700);
			setNumTab(19);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -8.0, 0));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -8.0, 0));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -8.0, 0));
			setStyleCadreRepos(4, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16635331, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			
			activerEcoute();
			
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			
			// Must stay 9 to match BT_9, and must be set before the shared handler runs.
			GWDPPAD.vWD_numArticle.setValeur(9);
			GWDFPRISE_COMMANDE.this.fWD_cLIC_BT_ARTICLE();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Button for article 8, second column of the y = 325 row.
	 */
	class GWDBT_8 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2705932330370192355L);
			setChecksum("1334002209");
			setNom("BT_8");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(56, 325);
			setTailleInitiale(53, 25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(21);
			setTauxAncrage(165, 50, 175, 700);
			setNumTab(18);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -8.0, 0));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -8.0, 0));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -8.0, 0));
			setStyleCadreRepos(4, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16635331, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			
			activerEcoute();
			
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			
			// Must stay 8 to match BT_8, and must be set before the shared handler runs.
			GWDPPAD.vWD_numArticle.setValeur(8);
			GWDFPRISE_COMMANDE.this.fWD_cLIC_BT_ARTICLE();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Button for article 7, first column of the y = 325 row.
	 */
	class GWDBT_7 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2705932330370126819L);
			setChecksum("1333936673");
			setNom("BT_7");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(4, 325);
			setTailleInitiale(53, 25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(20);
			setTauxAncrage(165, 50, 15, 700);
			setNumTab(17);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -8.0, 0));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -8.0, 0));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -8.0, 0));
			setStyleCadreRepos(4, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16635331, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			
			activerEcoute();
			
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			
			// Must stay 7 to match BT_7, and must be set before the shared handler runs.
			GWDPPAD.vWD_numArticle.setValeur(7);
			GWDFPRISE_COMMANDE.this.fWD_cLIC_BT_ARTICLE();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Button for article 6, alone on the y = 229 row in the last column (x = 264).
	 */
	class GWDBT_6 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2705932330370061283L);
			setChecksum("1333871137");
			setNom("BT_6");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(264, 229);
			setTailleInitiale(53, 25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(19);
			setTauxAncrage(165, 50, 835, 500);
			setNumTab(16);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -8.0, 0));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -8.0, 0));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -8.0, 0));
			setStyleCadreRepos(4, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16635331, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			
			activerEcoute();
			
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			
			// Must stay 6 to match BT_6, and must be set before the shared handler runs.
			GWDPPAD.vWD_numArticle.setValeur(6);
			GWDFPRISE_COMMANDE.this.fWD_cLIC_BT_ARTICLE();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}
	/**
	 * As a non-static inner class, this can only be built from a GWDFPRISE_COMMANDE instance.
	 * GWDFPRISE_COMMANDE.this is how it reaches its window.
	 */
	class GWDTOT_TICKET extends WDChampSaisieSimple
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
			// Every control attaches itself to the enclosing window right after the base setup and
			// before the other setters run. The buttons' click handlers call methods on that same
			// window.
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setRectLibelle(0,2,1,21);
			setRectCompPrincipal(1,2,66,21);
			setQuid(2705932330369536995L);
			setChecksum("1333392398");
			setNom("TOT_TICKET");
			setType(20004);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			// Being not navigable, together with tab number -1 below, keeps the total out of the
			// keyboard focus sequence, so tabbing skips it.
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(245,114);
			setTailleInitiale(67,25);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setAncrage(15);
			setTypeSaisie(1);
			// The mask has room for a sign, nine integer digits in groups of three and two
			// decimals after a comma, for example +123 456 789,00.
			setMasqueSaisie(new WDChaineU("+999 999 999,99"));
			setTailleMin(0,0);
			// 0x7FFFFFFF is Integer.MAX_VALUE, so the maximum size sets no practical limit on
			// either axis.
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(200,50,800,300);
			setEllipse(0);
			setIndication("");
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setPresenceLibelle(true);
			setStyleLibelle(0,creerPolice("Arial",-21.0,1),4);
			setCadreExterieur(1,-1,0xF4800000,0xBFBFBF,4,4);
			setCadreInterne(2,-1,0x808080,0,4,4);
			setStyleSaisie(0,0xFFFFFF,creerPolice("Arial",-16.0,1));
			activerEcoute();
			// In every control terminerInitialisation is the last step, after activerEcoute. New
			// setters belong above these two calls.
			terminerInitialisation();
		}
		/**
		 * This override registers nothing. Unlike the buttons, the total has no click listener and
		 * no clicSurBoutonGauche.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * This is one of five article buttons, BT_1 to BT_5. They differ only in position, altitude,
	 * tab number, anchoring rates and the number written on click, which matches the name suffix.
	 */
	class GWDBT_1 extends WDBouton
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
			setQuid(2705932330369602531L);
			setChecksum("1333412385");
			setNom("BT_1");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Article buttons sit on one row at y 229. Each is 53 wide and stepped by 52, at x 4,
			// 56, 108, 160 and 212. Each right edge therefore runs one pixel into the next button
			// (4 + 53 = 57 against 56). Moving one button means shifting the rest by the same
			// step.
			setPositionInitiale(4,229);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(165,50,15,500);
			// Tab order comes from setNumTab, not from screen position. The sequence is FAM_9 (8),
			// BT_1 (9), BT_3 (10), BT_2 (11), FAM_5 (12), FAM_10 (13), BT_4 (14), BT_5 (15).
			// Renumber these together to keep a strict sequence.
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(0xF4000000,creerPolice("Arial",-8.0,0));
			setStyleLibelleSurvol(0xF4000000,creerPolice("Arial",-8.0,0));
			setStyleLibelleEnfonce(0xF4000000,creerPolice("Arial",-8.0,0));
			setStyleCadreRepos(4,0xFDD5C3,0,0,4,4);
			setStyleCadreSurvol(4,0xFDD5C3,0,0,4,4);
			setStyleCadreEnfonce(4,0xFDD5C3,0,0,4,4);
			setImageFond("",1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, before the shared article number changes.
			super.clicSurBoutonGauche();
			// Storing the article number in the shared GWDPPAD.vWD_numArticle is the only way this
			// click passes it on, since fWD_cLIC_BT_ARTICLE takes no argument. Keep the store
			// before the call. If the two are swapped, any read of the value inside the handler
			// sees the number left by the previous article click.
			GWDPPAD.vWD_numArticle.setValeur(1);
			GWDFPRISE_COMMANDE.this.fWD_cLIC_BT_ARTICLE();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	class GWDBT_2 extends WDBouton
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
			setQuid(2705932330369733603L);
			setChecksum("1333543457");
			setNom("BT_2");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(56,229);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(14);
			setTauxAncrage(165,50,175,500);
			setNumTab(11);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(0xF4000000,creerPolice("Arial",-8.0,0));
			setStyleLibelleSurvol(0xF4000000,creerPolice("Arial",-8.0,0));
			setStyleLibelleEnfonce(0xF4000000,creerPolice("Arial",-8.0,0));
			setStyleCadreRepos(4,0xFDD5C3,0,0,4,4);
			setStyleCadreSurvol(4,0xFDD5C3,0,0,4,4);
			setStyleCadreEnfonce(4,0xFDD5C3,0,0,4,4);
			setImageFond("",1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_numArticle.setValeur(2);
			GWDFPRISE_COMMANDE.this.fWD_cLIC_BT_ARTICLE();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	class GWDBT_3 extends WDBouton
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
			setQuid(2705932330369668067L);
			setChecksum("1333477921");
			setNom("BT_3");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(108,229);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(13);
			setTauxAncrage(165,50,340,500);
			setNumTab(10);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(0xF4000000,creerPolice("Arial",-8.0,0));
			setStyleLibelleSurvol(0xF4000000,creerPolice("Arial",-8.0,0));
			setStyleLibelleEnfonce(0xF4000000,creerPolice("Arial",-8.0,0));
			setStyleCadreRepos(4,0xFDD5C3,0,0,4,4);
			setStyleCadreSurvol(4,0xFDD5C3,0,0,4,4);
			setStyleCadreEnfonce(4,0xFDD5C3,0,0,4,4);
			setImageFond("",1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_numArticle.setValeur(3);
			GWDFPRISE_COMMANDE.this.fWD_cLIC_BT_ARTICLE();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	class GWDBT_4 extends WDBouton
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
			setQuid(2705932330369930211L);
			setChecksum("1333740065");
			setNom("BT_4");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(160,229);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(17);
			setTauxAncrage(165,50,505,500);
			setNumTab(14);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(0xF4000000,creerPolice("Arial",-8.0,0));
			setStyleLibelleSurvol(0xF4000000,creerPolice("Arial",-8.0,0));
			setStyleLibelleEnfonce(0xF4000000,creerPolice("Arial",-8.0,0));
			setStyleCadreRepos(4,0xFDD5C3,0,0,4,4);
			setStyleCadreSurvol(4,0xFDD5C3,0,0,4,4);
			setStyleCadreEnfonce(4,0xFDD5C3,0,0,4,4);
			setImageFond("",1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_numArticle.setValeur(4);
			GWDFPRISE_COMMANDE.this.fWD_cLIC_BT_ARTICLE();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	class GWDBT_5 extends WDBouton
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
			setQuid(2705932330369995747L);
			setChecksum("1333805601");
			setNom("BT_5");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(212,229);
			setTailleInitiale(53,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(18);
			setTauxAncrage(165,50,670,500);
			setNumTab(15);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(0xF4000000,creerPolice("Arial",-8.0,0));
			setStyleLibelleSurvol(0xF4000000,creerPolice("Arial",-8.0,0));
			setStyleLibelleEnfonce(0xF4000000,creerPolice("Arial",-8.0,0));
			setStyleCadreRepos(4,0xFDD5C3,0,0,4,4);
			setStyleCadreSurvol(4,0xFDD5C3,0,0,4,4);
			setStyleCadreEnfonce(4,0xFDD5C3,0,0,4,4);
			setImageFond("",1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_numArticle.setValeur(5);
			GWDFPRISE_COMMANDE.this.fWD_cLIC_BT_ARTICLE();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * All family buttons share a 64 x 28 size and the same frame colour. FAM_5 and FAM_10 share
	 * the column at x 254 and are stacked 26 apart (y 171 and 197). FAM_9 sits on FAM_10's row at
	 * x 128.
	 */
	class GWDFAM_5 extends WDBouton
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
			setQuid(2705932330369799139L);
			setChecksum("1333608993");
			setNom("FAM_5");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(254,171);
			setTailleInitiale(64,28);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(15);
			setTauxAncrage(200,50,800,400);
			setNumTab(12);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(0xFFFFFF,creerPolice("@Arial Unicode MS",-13.0,1));
			setStyleLibelleSurvol(0xFFFFFF,creerPolice("@Arial Unicode MS",-13.0,1));
			setStyleLibelleEnfonce(0xFFFFFF,creerPolice("@Arial Unicode MS",-13.0,1));
			setStyleCadreRepos(4,0x3333,0,0,4,4);
			setStyleCadreSurvol(4,0x3333,0,0,4,4);
			setStyleCadreEnfonce(4,0x3333,0,0,4,4);
			setImageFond9Images();
			setImageFond("",1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Family buttons pass their number straight in as a WDEntier argument, so unlike the
			// article buttons they write nothing shared. The number matches the suffix of the
			// control name, as it does for FAM_9 and FAM_10. The numbers are not consecutive, so a
			// new family button should take its number from its name, not from its place in this
			// file.
			GWDFPRISE_COMMANDE.this.fWD_cLIC_FAMILLE(new WDEntier(5));
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	class GWDFAM_9 extends WDBouton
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
			setQuid(2705932330369471459L);
			setChecksum("1333281313");
			setNom("FAM_9");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(128,197);
			setTailleInitiale(64,28);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(200,50,400,450);
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(0xFFFFFF,creerPolice("@Arial Unicode MS",-13.0,1));
			setStyleLibelleSurvol(0xFFFFFF,creerPolice("@Arial Unicode MS",-13.0,1));
			setStyleLibelleEnfonce(0xFFFFFF,creerPolice("@Arial Unicode MS",-13.0,1));
			setStyleCadreRepos(4,0x3333,0,0,4,4);
			setStyleCadreSurvol(4,0x3333,0,0,4,4);
			setStyleCadreEnfonce(4,0x3333,0,0,4,4);
			setImageFond9Images();
			setImageFond("",1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFPRISE_COMMANDE.this.fWD_cLIC_FAMILLE(new WDEntier(9));
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	class GWDFAM_10 extends WDBouton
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
			setQuid(2705932330369864675L);
			setChecksum("1333674529");
			setNom("FAM_10");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(254,197);
			setTailleInitiale(64,28);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(16);
			setTauxAncrage(200,50,800,450);
			setNumTab(13);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(0xFFFFFF,creerPolice("@Arial Unicode MS",-13.0,1));
			setStyleLibelleSurvol(0xFFFFFF,creerPolice("@Arial Unicode MS",-13.0,1));
			setStyleLibelleEnfonce(0xFFFFFF,creerPolice("@Arial Unicode MS",-13.0,1));
			setStyleCadreRepos(4,0x3333,0,0,4,4);
			setStyleCadreSurvol(4,0x3333,0,0,4,4);
			setStyleCadreEnfonce(4,0x3333,0,0,4,4);
			setImageFond9Images();
			setImageFond("",1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFPRISE_COMMANDE.this.fWD_cLIC_FAMILLE(new WDEntier(10));
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * The inner classes are not static, so GWDFPRISE_COMMANDE.this is available both for
	 * setFenetre and for the click handler.
	 */
	class GWDFAM_6 extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();		
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2705932330369274851L);
			setChecksum("1333084705");
			setNom("FAM_6");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Buttons are 64 wide but placed on a 63 step (2, 65, 128, 191), so neighbours overlap
			// by one pixel: 2 + 64 = 66, against the next one starting at 65.
			setPositionInitiale(2, 197);
			setTailleInitiale(64, 28);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitudes 1 to 9 are each used once across the nine controls of this window.
			setAltitude(7);
			// The third argument goes up by 200 per column: x 2, 65, 128 and 191 take 0, 200, 400
			// and 600. The fourth is 400 on the row at y 171 and 450 on the row at y 197. Keep
			// both in step with setPositionInitiale when moving a button.
			setTauxAncrage(200, 50, 0, 450);
			// Tab numbers run 1 to 4 over FAM_1 to FAM_4 and 5 to 7 over FAM_6 to FAM_8. The two
			// input fields take -1 and are set not navigable.
			setNumTab(5);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xffffff, creerPolice("@Arial Unicode MS", -13.0, 1));
			setStyleLibelleSurvol(0xffffff, creerPolice("@Arial Unicode MS", -13.0, 1));
			setStyleLibelleEnfonce(0xffffff, creerPolice("@Arial Unicode MS", -13.0, 1));
			setStyleCadreRepos(4, 13107, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 13107, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 13107, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			// activerEcoute runs before terminerInitialisation, so the click listener is
			// registered before initialisation ends.
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			// The base handler runs first, and only then is the number passed to the window.
			super.clicSurBoutonGauche();
			// The value passed is the number in the button's name, so FAM_6 passes 6. A copied
			// button must change both, or two buttons would report the same value.
			GWDFPRISE_COMMANDE.this.fWD_cLIC_FAMILLE(new WDEntier(6));
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDFAM_7 extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();		
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2705932330369340387L);
			setChecksum("1333150241");
			setNom("FAM_7");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(65, 197);
			setTailleInitiale(64, 28);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(200, 50, 200, 450);
			setNumTab(6);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xffffff, creerPolice("@Arial Unicode MS", -13.0, 1));
			setStyleLibelleSurvol(0xffffff, creerPolice("@Arial Unicode MS", -13.0, 1));
			setStyleLibelleEnfonce(0xffffff, creerPolice("@Arial Unicode MS", -13.0, 1));
			setStyleCadreRepos(4, 13107, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 13107, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 13107, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFPRISE_COMMANDE.this.fWD_cLIC_FAMILLE(new WDEntier(7));
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDFAM_8 extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();		
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2705932330369405923L);
			setChecksum("1333215777");
			setNom("FAM_8");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(191, 197);
			setTailleInitiale(64, 28);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(200, 50, 600, 450);
			setNumTab(7);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xffffff, creerPolice("@Arial Unicode MS", -13.0, 1));
			setStyleLibelleSurvol(0xffffff, creerPolice("@Arial Unicode MS", -13.0, 1));
			setStyleLibelleEnfonce(0xffffff, creerPolice("@Arial Unicode MS", -13.0, 1));
			setStyleCadreRepos(4, 13107, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 13107, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 13107, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFPRISE_COMMANDE.this.fWD_cLIC_FAMILLE(new WDEntier(8));
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDFAM_4 extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();		
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2705932330369209315L);
			setChecksum("1333019169");
			setNom("FAM_4");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(191, 171);
			setTailleInitiale(64, 28);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(200, 50, 600, 400);
			setNumTab(4);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xffffff, creerPolice("@Arial Unicode MS", -13.0, 1));
			setStyleLibelleSurvol(0xffffff, creerPolice("@Arial Unicode MS", -13.0, 1));
			setStyleLibelleEnfonce(0xffffff, creerPolice("@Arial Unicode MS", -13.0, 1));
			setStyleCadreRepos(4, 13107, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 13107, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 13107, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFPRISE_COMMANDE.this.fWD_cLIC_FAMILLE(new WDEntier(4));
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDFAM_3 extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();		
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2705932330369078243L);
			setChecksum("1332888097");
			setNom("FAM_3");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(128, 171);
			setTailleInitiale(64, 28);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(200, 50, 400, 400);
			setNumTab(3);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xffffff, creerPolice("@Arial Unicode MS", -13.0, 1));
			setStyleLibelleSurvol(0xffffff, creerPolice("@Arial Unicode MS", -13.0, 1));
			setStyleLibelleEnfonce(0xffffff, creerPolice("@Arial Unicode MS", -13.0, 1));
			setStyleCadreRepos(4, 13107, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 13107, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 13107, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFPRISE_COMMANDE.this.fWD_cLIC_FAMILLE(new WDEntier(3));
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDFAM_2 extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();		
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2705932330369012707L);
			setChecksum("1332822561");
			setNom("FAM_2");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(65, 171);
			setTailleInitiale(64, 28);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(200, 50, 200, 400);
			setNumTab(2);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xffffff, creerPolice("@Arial Unicode MS", -13.0, 1));
			setStyleLibelleSurvol(0xffffff, creerPolice("@Arial Unicode MS", -13.0, 1));
			setStyleLibelleEnfonce(0xffffff, creerPolice("@Arial Unicode MS", -13.0, 1));
			setStyleCadreRepos(4, 13107, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 13107, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 13107, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFPRISE_COMMANDE.this.fWD_cLIC_FAMILLE(new WDEntier(2));
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDFAM_1 extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();		
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2705932330368947171L);
			setChecksum("1332757025");
			setNom("FAM_1");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 171);
			setTailleInitiale(64, 28);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(200, 50, 0, 400);
			setNumTab(1);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xffffff, creerPolice("@Arial Unicode MS", -13.0, 1));
			setStyleLibelleSurvol(0xffffff, creerPolice("@Arial Unicode MS", -13.0, 1));
			setStyleLibelleEnfonce(0xffffff, creerPolice("@Arial Unicode MS", -13.0, 1));
			setStyleCadreRepos(4, 13107, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 13107, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 13107, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFPRISE_COMMANDE.this.fWD_cLIC_FAMILLE(new WDEntier(1));
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDNUM_TABLE extends WDChampSaisieSimple
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();		
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			// The input area starts 2 pixels down and is 21 high inside the 25-high control, so it
			// ends at 23. Its width of 49 matches setTailleInitiale.
			setRectCompPrincipal(0, 2, 49, 21);
			setQuid(2705932330369143779L);
			setChecksum("1332999182");
			setNom("NUM_TABLE");
			setType(20004);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(false);
			// NUM_TABLE starts in state 1, while TOT_QTE starts in state 0.
			setEtatInitial(1);
			setPositionInitiale(145, 114);
			setTailleInitiale(49, 25);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setAncrage(15);
			setTypeSaisie(1);
			// Both fields share the mask "+999 999 999", so a change to the accepted range must be
			// made in both.
			setMasqueSaisie(new WDChaineU("+999 999 999"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(200, 50, 400, 300);
			setEllipse(0);
			setIndication("");
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Arial", -21.0, 1), 4);
			setCadreExterieur(1, -1, -192937984, 12566463, 4, 4);
			setCadreInterne(2, -1, 8421504, 0, 4, 4);
			setStyleSaisie(0, 0xffffff, creerPolice("Arial", -16.0, 1));
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Left empty, so this field registers no listener, unlike TOT_QTE.
		 */
		public void activerEcoute()
		{
		}
	}

	class GWDTOT_QTE extends WDChampSaisieSimple
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();		
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			// The input area is 44 wide, matching setTailleInitiale(44, 25), and spans 2 to 23
			// vertically.
			setRectCompPrincipal(0, 2, 44, 21);
			setQuid(2705932330368881635L);
			setChecksum("1332737038");
			setNom("TOT_QTE");
			setType(20004);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(6, 114);
			setTailleInitiale(44, 25);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setAncrage(15);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU("+999 999 999"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(200, 50, 0, 300);
			setEllipse(0);
			setIndication("");
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Arial", -16.0, 1), 4);
			setCadreExterieur(1, -1, -192937984, 12566463, 4, 4);
			setCadreInterne(2, -1, 8421504, 0, 4, 4);
			setStyleSaisie(0, 0xffffff, creerPolice("Arial", -16.0, 1));
			activerEcoute();
			terminerInitialisation();
		}

		public void entreeChamp()
		{
			super.entreeChamp();
			// Every time TOT_QTE gains focus, the child window opens and vWD_FonctionFocus is set
			// to 13. Code run inside ouvreFille still sees the old value, because 13 is written
			// only after that call returns.
			WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_PAVE);
			GWDPPAD.vWD_FonctionFocus.setValeur(13);
		}

		public void activerEcoute()
		{
			// This field registers a focus listener for entreeChamp, while NUM_TABLE's
			// activerEcoute registers nothing.
			activerEcouteurFocus();
		}
	}
}
