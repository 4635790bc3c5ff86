package com.fendenex.pad.wdgen;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDMAT.WDAPIMath;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

/**
 * Classe WLangage spécifique : FenêtrePrise_Commande
 */
@SuppressWarnings("unused")
public class GWDFPRISE_COMMANDE extends WDFenetre {

	public GWDTLIG mWD_TLIG;
	public GWDTOT_QTE mWD_TOT_QTE;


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


}
