package com.fendenex.pad.wdgen;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDSTD.WDAPINum;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

public class GWDFPRISE_COMMANDE extends WDFenetre
{
 public GWDNB_COUV mWD_NB_COUV;
 public GWDNUM_TABLE mWD_NUM_TABLE;
 public GWDTLIG mWD_TLIG;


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
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clients"),WDAPIHF.getRubriqueSansCasseNiAccent("idpvt"),GWDPPAD.vWD_Idclients);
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

}
