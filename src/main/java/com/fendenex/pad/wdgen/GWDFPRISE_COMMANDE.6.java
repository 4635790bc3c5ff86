package com.fendenex.pad.wdgen;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDMAT.WDAPIMath;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDSTD.WDAPINum;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

public class GWDFPRISE_COMMANDE extends WDFenetre {
	public GWDBTMODEBAR mWD_BTMODEBAR;
	public GWDBTMODEBARLISTE mWD_BTMODEBARLISTE;
	public GWDNB_COUV mWD_NB_COUV;
	public GWDBTN_Liste_article mWD_BTN_Liste_article;
	public GWDTLIG mWD_TLIG;
	public GWDTOT_TICKET mWD_TOT_TICKET;
	public GWDBT_ENVOYER mWD_BT_ENVOYER;
	public GWDBT_FCT mWD_BT_FCT;
	public GWDBT_NOTE mWD_BT_NOTE;
	public GWDBT_menu1 mWD_BT_menu1;
	public GWDBT_menu2 mWD_BT_menu2;
	public WDGroupe mWD_GR_SUITE;
	public GWDBT_SUITE mWD_BT_SUITE;
	public GWDBT_PAYER mWD_BT_PAYER;

	public WDObjet vWD_AfficheSuite=WDVarNonAllouee.ref;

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
}
