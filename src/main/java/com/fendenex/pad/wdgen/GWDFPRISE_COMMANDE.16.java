package com.fendenex.pad.wdgen;
import fr.pcsoft.wdjava.api.WDCOM.WDAPISocket;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDMAT.WDAPIMath;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDSTD.WDAPINum;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

public class GWDFPRISE_COMMANDE extends WDFenetre
{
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
            // The file name is IdTable zero-padded to 8 digits, so table 12 reads
            // IMPORT/00000012.DAT.
            WDObjet contenu = new WDChaineU(); contenu.setValeur(WDAPIFichier.fChargeTexte(WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr).opPlus("/IMPORT/").opPlus(WDAPINum.numeriqueVersChaine(GWDPPAD.vWD_IdTable,"08.0f")).opPlus(".DAT").getString()));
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

	public GWDNB_COUV mWD_NB_COUV;
	public GWDTLIG mWD_TLIG;
	public GWDTOT_QTE mWD_TOT_QTE;
	public GWDTOT_TICKET mWD_TOT_TICKET;
}
