package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDJauge;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

public class GWDFMAJDESDONNES extends WDFenetre
{
	/**
	 * Champ JAUGE_MAJ : jauge de progression de la mise à jour
	 */
	public GWDJAUGE_MAJ mWD_JAUGE_MAJ;
	/**
	 * Champ BTN_SansNom1 : bouton
	 */
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	/**
	 * Champ LIB_SansNom1 : libellé de fenêtre
	 */
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	/**
	 * Procédure MAJ_DONNEES  / Procédure locale de la fenêtre
	 */
	public void fWD_mAJ_DONNEES()
	{
		initExecProcLocale("MAJ_DONNEES");
		try
		{
			final WDObjet ligne=new WDChaineU("");
			final WDObjet ok_ligne=new WDEntier();
			final WDObjet L_cpt_recup=new WDEntier();
			GWDPPAD.vWD_nbfichierrecup.setValeur(0);
			WDAPIDivers.sablier(true);
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
			L_cpt_recup.setValeur(1);
			GWDPPAD.vWD_EnvoiEnCours.setValeur(1);
			mWD_JAUGE_MAJ.setValeur(1);
			GWDPPAD.vWD_RecuperationOk.setValeur(1);
			GWDPPAD.vWD_ConnexExport.setValeur(WDAPIFtp.ftpConnecte(GWDPPAD.vWD_IpFtp.getString(),"EXPORT",GWDPPAD.vWD_Mdpftp.getString(),GWDPPAD.vWD_Portftp.getInt(),GWDPPAD.vWD_TypeVF.getBoolean(),GWDPPAD.vWD_TempoFtp.getInt()));
			if (GWDPPAD.vWD_ConnexExport.opEgal(-1)) 
			{
				GWDCPCOL_ProceduresGlobales.fWD_eRR_COM(new WDChaineU("FTP MAJ ").opPlus(WDAPIVM.erreurInfo()));
				WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE,new WDObjet[]{new WDChaineU("Problème Connexion Wifi")});
				GWDPPAD.vWD_EnvoiEnCours.setValeur(0);
				return;
			}
			
			if (GWDPPAD.vWD_FtpType.opEgal(1)) 
			{
				WDAPIFtp.ftpListeFichier(GWDPPAD.vWD_ConnexExport.getInt(),"*.TXT",new WDChaineU("ftp"),1);
			}
			
			if (GWDPPAD.vWD_FtpType.opEgal(2)) 
			{
				fWD_mAJ_linux();
			}
			
			WDAPIFtp.ftpDeconnecte(GWDPPAD.vWD_ConnexExport.getInt());
			
			if (GWDPPAD.vWD_RecuperationOk.opEgal(0)) 
			{
				GWDCPCOL_ProceduresGlobales.fWD_eRR_COM(new WDChaineU("MAJ recupère ").opPlus(WDAPIVM.erreurInfo()));
				WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE,new WDObjet[]{new WDChaineU("Fichier MAJ problème")});
				GWDPPAD.vWD_EnvoiEnCours.setValeur(0);
				return;
			}
			
			if (GWDPPAD.vWD_nbfichierrecup.opInf(9)) 
			{}
			
			mWD_JAUGE_MAJ.setValeur(2);
			WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("articles"));
			WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("comment"));
			WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("menus"));
			WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("tables"));
			WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("paiement"));
			WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("pays"));
			WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("clients"));
			WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"));
			WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("happy"));
			mWD_JAUGE_MAJ.setValeur(3);
			final WDObjet L_host=new WDEntier();
			L_host.setValeur(WDAPIFichier.fOuvre(WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr).opPlus("/EXPORT/FAMILLE.TXT").getString(),8193));
			if (L_host.opEgal(-1)) 
			{
				GWDPPAD.vWD_EnvoiEnCours.setValeur(0);
				return;
			}
			WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("familles"));
			ligne.setValeur(WDAPIFichier.fLitLigne(L_host.getInt()));
			// fLitLigne renvoie le caractère EOT en fin de fichier
			while (ligne.opDiff("\u0004")) {
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("familles"));
				WDAPIHF.getFichierSansCasseNiAccent("familles").getRubriqueSansCasseNiAccent("idpvt").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,1,new WDChaineU("\t"))));
				WDAPIHF.getFichierSansCasseNiAccent("familles").getRubriqueSansCasseNiAccent("nom").setValeur(WDAPIChaine.extraitChaine(ligne,2,new WDChaineU("\t")));
				WDAPIHF.getFichierSansCasseNiAccent("familles").getRubriqueSansCasseNiAccent("desactiver").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,3,new WDChaineU("\t"))));
				WDAPIHF.getFichierSansCasseNiAccent("familles").getRubriqueSansCasseNiAccent("non_affichage").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,4,new WDChaineU("\t"))));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("familles"));
				ligne.setValeur(WDAPIFichier.fLitLigne(L_host.getInt()));
			}
			
			WDAPIFichier.fFerme(L_host.getInt());
			mWD_JAUGE_MAJ.setValeur(4);
			L_cpt_recup.setValeur(1);
			L_host.setValeur(WDAPIFichier.fOuvre(WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr).opPlus("/EXPORT/ARTICLE.TXT").getString(),8193));
			if (L_host.opEgal(-1)) 
			{
				GWDPPAD.vWD_EnvoiEnCours.setValeur(0);
				return;
			}
			WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("comment"));
			WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("articles"));
			WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("menus"));
			ligne.setValeur(WDAPIFichier.fLitLigne(L_host.getInt()));
			while (ligne.opDiff("\u0004")) {
				if (WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,1,new WDChaineU("\t"))).opDiff(0) & WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,8,new WDChaineU("\t"))).opEgal(0)) 
				{
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("articles"));
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idpvt").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,1,new WDChaineU("\t"))));
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idpvtfamille").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,2,new WDChaineU("\t"))));
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("desactiver").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,3,new WDChaineU("\t"))));
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("nom").setValeur(WDAPIChaine.extraitChaine(ligne,4,new WDChaineU("\t")));
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,5,new WDChaineU("\t"))));
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("couleur").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,6,new WDChaineU("\t"))));
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("position_x").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,7,new WDChaineU("\t"))));
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("op2x").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,9,new WDChaineU("\t"))));
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("op2y").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,10,new WDChaineU("\t"))));
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("couleur_texte").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,11,new WDChaineU("\t"))));
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("num_suite").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,12,new WDChaineU("\t"))));
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("option_decompte").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,13,new WDChaineU("\t"))));
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("nb_reste").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,14,new WDChaineU("\t"))));
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("taux_tva").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,15,new WDChaineU("\t"))));
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("option_billettrie").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,16,new WDChaineU("\t"))));
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("option_groupage").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,17,new WDChaineU("\t"))));
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idtva").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,18,new WDChaineU("\t"))));
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("option_prix_manuel").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,20,new WDChaineU("\t"))));
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("decompte_max").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,21,new WDChaineU("\t"))));
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc2").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,22,new WDChaineU("\t"))));
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("forcage_suite").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,23,new WDChaineU("\t"))));
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc3").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,24,new WDChaineU("\t"))));
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("option_poid").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,25,new WDChaineU("\t"))));
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("option_negatif").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,26,new WDChaineU("\t"))));
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("option_petit_grand").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,27,new WDChaineU("\t"))));
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc4").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,28,new WDChaineU("\t"))));
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("code_barre").setValeur(WDAPIChaine.extraitChaine(ligne,29,new WDChaineU("\t")));
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("option_supplement").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,30,new WDChaineU("\t"))));
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("option_stock").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,31,new WDChaineU("\t"))));
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("option_plage").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,32,new WDChaineU("\t"))));
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idhappy").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,33,new WDChaineU("\t"))));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("articles"));
				}
				if (WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,1,new WDChaineU("\t"))).opDiff(0) & WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,8,new WDChaineU("\t"))).opEgal(1)) 
				{
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("articles"));
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idpvt").setValeur(0);
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idpvtfamille").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,2,new WDChaineU("\t"))));
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("desactiver").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,3,new WDChaineU("\t"))));
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("nom").setValeur(WDAPIChaine.extraitChaine(ligne,4,new WDChaineU("\t")));
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,5,new WDChaineU("\t"))));
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("couleur").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,6,new WDChaineU("\t"))));
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("position_x").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,7,new WDChaineU("\t"))));
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("option_clavier").setValeur(1);
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idfamilles").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,1,new WDChaineU("\t"))));
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("op2x").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,9,new WDChaineU("\t"))));
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("op2y").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,10,new WDChaineU("\t"))));
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("couleur_texte").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,11,new WDChaineU("\t"))));
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("taux_tva").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,15,new WDChaineU("\t"))));
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("option_billettrie").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,16,new WDChaineU("\t"))));
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("option_groupage").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,17,new WDChaineU("\t"))));
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idtva").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,18,new WDChaineU("\t"))));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("articles"));
				}
				if (WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,1,new WDChaineU("\t"))).opDiff(0) & WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,8,new WDChaineU("\t"))).opEgal(2)) 
				{
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("articles"));
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idpvt").setValeur(0);
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idpvtfamille").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,2,new WDChaineU("\t"))));
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("desactiver").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,3,new WDChaineU("\t"))));
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("nom").setValeur(WDAPIChaine.extraitChaine(ligne,4,new WDChaineU("\t")));
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,5,new WDChaineU("\t"))));
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("couleur").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,6,new WDChaineU("\t"))));
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("position_x").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,7,new WDChaineU("\t"))));
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("option_commentaire").setValeur(1);
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("op2x").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,9,new WDChaineU("\t"))));
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("op2y").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,10,new WDChaineU("\t"))));
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("couleur_texte").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,11,new WDChaineU("\t"))));
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("taux_tva").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,15,new WDChaineU("\t"))));
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("option_billettrie").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,16,new WDChaineU("\t"))));
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("option_groupage").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,17,new WDChaineU("\t"))));
					WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idtva").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,18,new WDChaineU("\t"))));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("articles"));
				}
				L_cpt_recup.setValeur(L_cpt_recup.opPlus(1));
				ligne.setValeur(WDAPIFichier.fLitLigne(L_host.getInt()));
				if (WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,1,new WDChaineU("\t"))).opEgal(0) & WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,2,new WDChaineU("\t"))).opDiff(0)) 
				{
					while (ligne.opDiff("\u0004") & WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,1,new WDChaineU("\t"))).opEgal(0)) {
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("comment"));
						WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("idarticles").setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idarticles"));
						WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("bloc_com").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,2,new WDChaineU("\t"))));
						WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("nom_commentaire").setValeur(WDAPIChaine.extraitChaine(ligne,4,new WDChaineU("\t")));
						WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("option_msg_cuisine").setValeur(WDAPIChaine.extraitChaine(ligne,8,new WDChaineU("\t")));
						WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("couleur_fond").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,9,new WDChaineU("\t"))));
						WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("couleur_texte").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,10,new WDChaineU("\t"))));
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("comment"));
						ligne.setValeur(WDAPIFichier.fLitLigne(L_host.getInt()));
					}
				}
				if (WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,1,new WDChaineU("\t"))).opEgal(0) & WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,2,new WDChaineU("\t"))).opEgal(0) & WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,3,new WDChaineU("\t"))).opDiff(0)) 
				{
					while (ligne.opDiff("\u0004") & WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,1,new WDChaineU("\t"))).opEgal(0) & WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,2,new WDChaineU("\t"))).opEgal(0)) {
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("menus"));
						WDAPIHF.getFichierSansCasseNiAccent("menus").getRubriqueSansCasseNiAccent("idarticles").setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idarticles"));
						WDAPIHF.getFichierSansCasseNiAccent("menus").getRubriqueSansCasseNiAccent("num_choix").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,3,new WDChaineU("\t"))));
						WDAPIHF.getFichierSansCasseNiAccent("menus").getRubriqueSansCasseNiAccent("idarticles_choix").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,4,new WDChaineU("\t"))));
						WDAPIHF.getFichierSansCasseNiAccent("menus").getRubriqueSansCasseNiAccent("num_suite").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,9,new WDChaineU("\t"))));
						WDAPIHF.getFichierSansCasseNiAccent("menus").getRubriqueSansCasseNiAccent("option_sup").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,10,new WDChaineU("\t"))));
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("menus"));
						ligne.setValeur(WDAPIFichier.fLitLigne(L_host.getInt()));
					}
				}
			}
			
			WDAPIFichier.fFerme(L_host.getInt());
			mWD_JAUGE_MAJ.setValeur(5);
			L_cpt_recup.setValeur(1);
			L_host.setValeur(WDAPIFichier.fOuvre(WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr).opPlus("/EXPORT/VENDEUR.TXT").getString(),8193));
			if (L_host.opEgal(-1)) 
			{
				GWDPPAD.vWD_EnvoiEnCours.setValeur(0);
				return;
			}
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"));
			while (!WDAPIHF.hEnDehors().getBoolean()) {
				WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("desactiver").setValeur(1);
				WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_direction").setValeur(0);
				WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("nom").setValeur("");
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"));
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"));
			}
			ligne.setValeur(WDAPIFichier.fLitLigne(L_host.getInt()));
			while (ligne.opDiff("\u0004")) {
				ok_ligne.setValeur(0);
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"));
				while (!WDAPIHF.hEnDehors().getBoolean() & ok_ligne.opEgal(0)) {
					if (WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("idpvt").opEgal(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,1,new WDChaineU("\t"))))) 
					{
						WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("nom").setValeur(WDAPIChaine.extraitChaine(ligne,3,new WDChaineU("\t")));
						WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("desactiver").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,2,new WDChaineU("\t"))));
						WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("mdp").setValeur(WDAPIChaine.extraitChaine(ligne,4,new WDChaineU("\t")));
						WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("imprimante_ticket").setValeur(WDAPIChaine.extraitChaine(ligne,5,new WDChaineU("\t")));
						WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_annulation").setValeur(WDAPIChaine.extraitChaine(ligne,6,new WDChaineU("\t")));
						WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_transfere_table").setValeur(WDAPIChaine.extraitChaine(ligne,7,new WDChaineU("\t")));
						WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_paiement").setValeur(WDAPIChaine.extraitChaine(ligne,8,new WDChaineU("\t")));
						WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_limonade").setValeur(WDAPIChaine.extraitChaine(ligne,9,new WDChaineU("\t")));
						WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_offert").setValeur(WDAPIChaine.extraitChaine(ligne,10,new WDChaineU("\t")));
						WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_credit").setValeur(WDAPIChaine.extraitChaine(ligne,11,new WDChaineU("\t")));
						WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_separation_table").setValeur(WDAPIChaine.extraitChaine(ligne,12,new WDChaineU("\t")));
						WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_duplicata").setValeur(WDAPIChaine.extraitChaine(ligne,13,new WDChaineU("\t")));
						WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_transfert_vendeur").setValeur(WDAPIChaine.extraitChaine(ligne,14,new WDChaineU("\t")));
						WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_modifcation").setValeur(WDAPIChaine.extraitChaine(ligne,15,new WDChaineU("\t")));
						WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_note").setValeur(WDAPIChaine.extraitChaine(ligne,16,new WDChaineU("\t")));
						WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_num_clavier").setValeur(WDAPIChaine.extraitChaine(ligne,17,new WDChaineU("\t")));
						WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_direction").setValeur(WDAPIChaine.extraitChaine(ligne,18,new WDChaineU("\t")));
						WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_tiroir").setValeur(WDAPIChaine.extraitChaine(ligne,19,new WDChaineU("\t")));
						WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_num_tarif").setValeur(WDAPIChaine.extraitChaine(ligne,20,new WDChaineU("\t")));
						WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_clavier").setValeur(WDAPIChaine.extraitChaine(ligne,21,new WDChaineU("\t")));
						WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_table").setValeur(WDAPIChaine.extraitChaine(ligne,22,new WDChaineU("\t")));
						WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_1ere_imprimante").setValeur(WDAPIChaine.extraitChaine(ligne,23,new WDChaineU("\t")));
						WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_2eme_imprimante").setValeur(WDAPIChaine.extraitChaine(ligne,24,new WDChaineU("\t")));
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"));
						ok_ligne.setValeur(1);
					}
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"));
				}
				if (ok_ligne.opEgal(0)) 
				{
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"));
					WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("idpvt").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,1,new WDChaineU("\t"))));
					WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("nom").setValeur(WDAPIChaine.extraitChaine(ligne,3,new WDChaineU("\t")));
					WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("mdp").setValeur(WDAPIChaine.extraitChaine(ligne,4,new WDChaineU("\t")));
					WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("desactiver").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,2,new WDChaineU("\t"))));
					WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("imprimante_ticket").setValeur(WDAPIChaine.extraitChaine(ligne,5,new WDChaineU("\t")));
					WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_annulation").setValeur(WDAPIChaine.extraitChaine(ligne,6,new WDChaineU("\t")));
					WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_transfere_table").setValeur(WDAPIChaine.extraitChaine(ligne,7,new WDChaineU("\t")));
					WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_paiement").setValeur(WDAPIChaine.extraitChaine(ligne,8,new WDChaineU("\t")));
					WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_limonade").setValeur(WDAPIChaine.extraitChaine(ligne,9,new WDChaineU("\t")));
					WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_offert").setValeur(WDAPIChaine.extraitChaine(ligne,10,new WDChaineU("\t")));
					WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_credit").setValeur(WDAPIChaine.extraitChaine(ligne,11,new WDChaineU("\t")));
					WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_separation_table").setValeur(WDAPIChaine.extraitChaine(ligne,12,new WDChaineU("\t")));
					WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_duplicata").setValeur(WDAPIChaine.extraitChaine(ligne,13,new WDChaineU("\t")));
					WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_transfert_vendeur").setValeur(WDAPIChaine.extraitChaine(ligne,14,new WDChaineU("\t")));
					WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_modifcation").setValeur(WDAPIChaine.extraitChaine(ligne,15,new WDChaineU("\t")));
					WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_note").setValeur(WDAPIChaine.extraitChaine(ligne,16,new WDChaineU("\t")));
					WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_num_clavier").setValeur(WDAPIChaine.extraitChaine(ligne,17,new WDChaineU("\t")));
					WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_direction").setValeur(WDAPIChaine.extraitChaine(ligne,18,new WDChaineU("\t")));
					WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_tiroir").setValeur(WDAPIChaine.extraitChaine(ligne,19,new WDChaineU("\t")));
					WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_num_tarif").setValeur(WDAPIChaine.extraitChaine(ligne,20,new WDChaineU("\t")));
					WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_clavier").setValeur(WDAPIChaine.extraitChaine(ligne,21,new WDChaineU("\t")));
					WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_table").setValeur(WDAPIChaine.extraitChaine(ligne,22,new WDChaineU("\t")));
					WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_1ere_imprimante").setValeur(WDAPIChaine.extraitChaine(ligne,23,new WDChaineU("\t")));
					WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_2eme_imprimante").setValeur(WDAPIChaine.extraitChaine(ligne,24,new WDChaineU("\t")));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"));
				}
				L_cpt_recup.setValeur(L_cpt_recup.opPlus(1));
				ligne.setValeur(WDAPIFichier.fLitLigne(L_host.getInt()));
			}
			
			WDAPIFichier.fFerme(L_host.getInt());
			mWD_JAUGE_MAJ.setValeur(6);
			L_cpt_recup.setValeur(1);
			L_host.setValeur(WDAPIFichier.fOuvre(WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr).opPlus("/EXPORT/TABLE.TXT").getString(),8193));
			if (L_host.opEgal(-1)) 
			{
				GWDPPAD.vWD_EnvoiEnCours.setValeur(0);
				return;
			}
			WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("tables"));
			ligne.setValeur(WDAPIFichier.fLitLigne(L_host.getInt()));
			while (ligne.opDiff("\u0004")) {
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("tables"));
				WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("idpvt").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,1,new WDChaineU("\t"))));
				WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("num_table").setValeur(WDAPIChaine.extraitChaine(ligne,3,new WDChaineU("\t")));
				WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("desactiver").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,2,new WDChaineU("\t"))));
				WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("idsalles").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,4,new WDChaineU("\t"))));
				WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("option_terrasse").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,5,new WDChaineU("\t"))));
				WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("temporaire").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,6,new WDChaineU("\t"))));
				WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("nom_alpha").setValeur(WDAPIChaine.extraitChaine(ligne,7,new WDChaineU("\t")));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("tables"));
				L_cpt_recup.setValeur(L_cpt_recup.opPlus(1));
				ligne.setValeur(WDAPIFichier.fLitLigne(L_host.getInt()));
			}
			
			WDAPIFichier.fFerme(L_host.getInt());
			mWD_JAUGE_MAJ.setValeur(7);
			L_host.setValeur(WDAPIFichier.fOuvre(WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr).opPlus("/EXPORT/REGLEMENTS.TXT").getString(),8193));
			if (L_host.opEgal(-1)) 
			{
				GWDPPAD.vWD_EnvoiEnCours.setValeur(0);
				return;
			}
			WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("paiement"));
			ligne.setValeur(WDAPIFichier.fLitLigne(L_host.getInt()));
			while (ligne.opDiff("\u0004")) {
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("paiement"));
				WDAPIHF.getFichierSansCasseNiAccent("paiement").getRubriqueSansCasseNiAccent("idpvt").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,1,new WDChaineU("\t"))));
				WDAPIHF.getFichierSansCasseNiAccent("paiement").getRubriqueSansCasseNiAccent("designation").setValeur(WDAPIChaine.extraitChaine(ligne,2,new WDChaineU("\t")));
				WDAPIHF.getFichierSansCasseNiAccent("paiement").getRubriqueSansCasseNiAccent("option_rendu_monnaie").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,3,new WDChaineU("\t"))));
				WDAPIHF.getFichierSansCasseNiAccent("paiement").getRubriqueSansCasseNiAccent("option_tpe").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,4,new WDChaineU("\t"))));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("paiement"));
				ligne.setValeur(WDAPIFichier.fLitLigne(L_host.getInt()));
			}
			
			WDAPIFichier.fFerme(L_host.getInt());
			mWD_JAUGE_MAJ.setValeur(8);
			L_host.setValeur(WDAPIFichier.fOuvre(WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr).opPlus("/EXPORT/PAYS.TXT").getString(),8193));
			if (L_host.opEgal(-1)) 
			{
				GWDPPAD.vWD_EnvoiEnCours.setValeur(0);
				return;
			}
			WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("pays"));
			ligne.setValeur(WDAPIFichier.fLitLigne(L_host.getInt()));
			while (ligne.opDiff("\u0004")) {
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("pays"));
				WDAPIHF.getFichierSansCasseNiAccent("pays").getRubriqueSansCasseNiAccent("idpvt").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,1,new WDChaineU("\t"))));
				WDAPIHF.getFichierSansCasseNiAccent("pays").getRubriqueSansCasseNiAccent("nom_pays").setValeur(WDAPIChaine.extraitChaine(ligne,2,new WDChaineU("\t")));
				WDAPIHF.getFichierSansCasseNiAccent("pays").getRubriqueSansCasseNiAccent("code_pays").setValeur(WDAPIChaine.extraitChaine(ligne,3,new WDChaineU("\t")));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pays"));
				ligne.setValeur(WDAPIFichier.fLitLigne(L_host.getInt()));
			}
			
			WDAPIFichier.fFerme(L_host.getInt());
			mWD_JAUGE_MAJ.setValeur(9);
			L_host.setValeur(WDAPIFichier.fOuvre(WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr).opPlus("/EXPORT/CLIENTS.TXT").getString(),8193));
			if (L_host.opEgal(-1)) 
			{
				GWDPPAD.vWD_EnvoiEnCours.setValeur(0);
				return;
			}
			WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("clients"));
			ligne.setValeur(WDAPIFichier.fLitLigne(L_host.getInt()));
			while (ligne.opDiff("\u0004")) {
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("clients"));
				WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("idpvt").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,1,new WDChaineU("\t"))));
				WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("nom_client").setValeur(WDAPIChaine.extraitChaine(ligne,2,new WDChaineU("\t")));
				WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("adresse").setValeur(WDAPIChaine.extraitChaine(ligne,3,new WDChaineU("\t")));
				WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("cp").setValeur(WDAPIChaine.extraitChaine(ligne,4,new WDChaineU("\t")));
				WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("ville").setValeur(WDAPIChaine.extraitChaine(ligne,5,new WDChaineU("\t")));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("clients"));
				ligne.setValeur(WDAPIFichier.fLitLigne(L_host.getInt()));
			}
			
			WDAPIFichier.fFerme(L_host.getInt());
			mWD_JAUGE_MAJ.setValeur(10);
			L_host.setValeur(WDAPIFichier.fOuvre(WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr).opPlus("/EXPORT/PARAM.TXT").getString(),8193));
			if (L_host.opEgal(-1)) 
			{
				GWDPPAD.vWD_EnvoiEnCours.setValeur(0);
				return;
			}
			ligne.setValeur(WDAPIFichier.fLitLigne(L_host.getInt()));
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"));
			WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("societe_nom").setValeur(WDAPIChaine.extraitChaine(ligne,1,new WDChaineU("\t")));
			WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("societe_adresse").setValeur(WDAPIChaine.extraitChaine(ligne,2,new WDChaineU("\t")));
			WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("societe_cp").setValeur(WDAPIChaine.extraitChaine(ligne,3,new WDChaineU("\t")));
			WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("societe_ville").setValeur(WDAPIChaine.extraitChaine(ligne,4,new WDChaineU("\t")));
			WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("societe_tel").setValeur(WDAPIChaine.extraitChaine(ligne,5,new WDChaineU("\t")));
			WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("societe_siret").setValeur(WDAPIChaine.extraitChaine(ligne,6,new WDChaineU("\t")));
			WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_param").setValeur(WDAPIChaine.extraitChaine(ligne,7,new WDChaineU("\t")));
			WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_terrasse_salle").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,9,new WDChaineU("\t"))));
			WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("sup_terrasse").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,10,new WDChaineU("\t"))));
			WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("idreglement").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,11,new WDChaineU("\t"))));
			WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("dt_lib1").setValeur(WDAPIChaine.extraitChaine(ligne,12,new WDChaineU("\t")));
			WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("dt_lib2").setValeur(WDAPIChaine.extraitChaine(ligne,13,new WDChaineU("\t")));
			WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("dt_lib3").setValeur(WDAPIChaine.extraitChaine(ligne,14,new WDChaineU("\t")));
			WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("dt_tx1").setValeur(WDAPIChaine.extraitChaine(ligne,15,new WDChaineU("\t")));
			WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("dt_tx2").setValeur(WDAPIChaine.extraitChaine(ligne,16,new WDChaineU("\t")));
			WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("dt_tx3").setValeur(WDAPIChaine.extraitChaine(ligne,17,new WDChaineU("\t")));
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("param"));
			WDAPIFichier.fFerme(L_host.getInt());
			mWD_JAUGE_MAJ.setValeur(11);
			L_host.setValeur(WDAPIFichier.fOuvre(WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr).opPlus("/EXPORT/IMPRIMANTES.TXT").getString(),8193));
			if (L_host.opEgal(-1)) 
			{
				GWDPPAD.vWD_EnvoiEnCours.setValeur(0);
				return;
			}
			WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("imprimante"));
			ligne.setValeur(WDAPIFichier.fLitLigne(L_host.getInt()));
			while (ligne.opDiff("\u0004")) {
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("imprimante"));
				WDAPIHF.getFichierSansCasseNiAccent("imprimante").getRubriqueSansCasseNiAccent("idpvtimprimante").setValeur(WDAPIChaine.extraitChaine(ligne,1,new WDChaineU("\t")));
				WDAPIHF.getFichierSansCasseNiAccent("imprimante").getRubriqueSansCasseNiAccent("nom").setValeur(WDAPIChaine.extraitChaine(ligne,2,new WDChaineU("\t")));
				WDAPIHF.getFichierSansCasseNiAccent("imprimante").getRubriqueSansCasseNiAccent("imp_actif").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,3,new WDChaineU("\t"))));
				WDAPIHF.getFichierSansCasseNiAccent("imprimante").getRubriqueSansCasseNiAccent("option_msg_cuisine").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,4,new WDChaineU("\t"))));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("imprimante"));
				ligne.setValeur(WDAPIFichier.fLitLigne(L_host.getInt()));
			}
			
			WDAPIFichier.fFerme(L_host.getInt());
			mWD_JAUGE_MAJ.setValeur(12);
			L_host.setValeur(WDAPIFichier.fOuvre(WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr).opPlus("/EXPORT/HAPPY.TXT").getString(),8193));
			if (L_host.opEgal(-1)) 
			{
				GWDPPAD.vWD_EnvoiEnCours.setValeur(0);
				return;
			}
			WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("happy"));
			ligne.setValeur(WDAPIFichier.fLitLigne(L_host.getInt()));
			while (ligne.opDiff("\u0004")) {
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("happy"));
				WDAPIHF.getFichierSansCasseNiAccent("happy").getRubriqueSansCasseNiAccent("option_desactiver").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,2,new WDChaineU("\t"))));
				WDAPIHF.getFichierSansCasseNiAccent("happy").getRubriqueSansCasseNiAccent("heure_debut").setValeur(WDAPIChaine.extraitChaine(ligne,3,new WDChaineU("\t")));
				WDAPIHF.getFichierSansCasseNiAccent("happy").getRubriqueSansCasseNiAccent("heure_fin").setValeur(WDAPIChaine.extraitChaine(ligne,4,new WDChaineU("\t")));
				WDAPIHF.getFichierSansCasseNiAccent("happy").getRubriqueSansCasseNiAccent("type_formule").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,5,new WDChaineU("\t"))));
				WDAPIHF.getFichierSansCasseNiAccent("happy").getRubriqueSansCasseNiAccent("lundi_op").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,6,new WDChaineU("\t"))));
				WDAPIHF.getFichierSansCasseNiAccent("happy").getRubriqueSansCasseNiAccent("mardi_op").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,7,new WDChaineU("\t"))));
				WDAPIHF.getFichierSansCasseNiAccent("happy").getRubriqueSansCasseNiAccent("mercredi_op").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,8,new WDChaineU("\t"))));
				WDAPIHF.getFichierSansCasseNiAccent("happy").getRubriqueSansCasseNiAccent("jeudi_op").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,9,new WDChaineU("\t"))));
				WDAPIHF.getFichierSansCasseNiAccent("happy").getRubriqueSansCasseNiAccent("vendredi_op").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,10,new WDChaineU("\t"))));
				WDAPIHF.getFichierSansCasseNiAccent("happy").getRubriqueSansCasseNiAccent("samedi_op").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,11,new WDChaineU("\t"))));
				WDAPIHF.getFichierSansCasseNiAccent("happy").getRubriqueSansCasseNiAccent("dimanche_op").setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(ligne,12,new WDChaineU("\t"))));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("happy"));
				ligne.setValeur(WDAPIFichier.fLitLigne(L_host.getInt()));
			}
			
			WDAPIFichier.fFerme(L_host.getInt());
			mWD_JAUGE_MAJ.setValeur(13);
			GWDPPAD.vWD_EnvoiEnCours.setValeur(0);
		}
		finally {
			WDAPIDivers.sablier(false);
			finExecProcLocale();
		}
	}
	/**
	 * Procédure ftp  / Procédure locale de la fenêtre
	 * @param nom_fichier Fichier à récupérer
	 */
	public WDObjet fWD_ftp(WDObjet nom_fichier)
	{
		initExecProcLocale("ftp");
		try
		{
			nom_fichier=(WDParametre.traiterParametre(nom_fichier,1,false,16));
			final WDObjet nom_fichier_sans=new WDChaineA("");
			nom_fichier_sans.setValeur(WDAPIChaine.sansEspace(nom_fichier));
			final WDObjet nom_fichier_ok=new WDChaineA("");
			nom_fichier_ok.setValeur(WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr).opPlus("/EXPORT/").opPlus(WDAPIChaine.sansEspace(nom_fichier)));
			GWDPPAD.vWD_nbfichierrecup.setValeur(GWDPPAD.vWD_nbfichierrecup.opPlus(1));
			if (!WDAPIFtp.ftpRecupere(GWDPPAD.vWD_ConnexExport.getInt(),nom_fichier_sans.getString(),nom_fichier_ok.getString(),new WDChaineU("fWD_trans"),0).getBoolean()) 
			{
				GWDPPAD.vWD_RecuperationOk.setValeur(0);
			}
			return new WDBooleen(true);
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Procédure trans  / Procédure locale de la fenêtre
	 */
	public WDObjet fWD_trans()
	{
		initExecProcLocale("trans");
		try
		{
			return new WDBooleen(true);
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Procédure MAJ_linux  / Procédure locale de la fenêtre
	 */
	public void fWD_mAJ_linux()
	{
		initExecProcLocale("MAJ_linux");
		try
		{
			final WDChaineA buffer=new WDChaineA();
			final WDChaineU rep=new WDChaineU();
			final WDObjet fic=new WDChaineA("");
			final WDObjet nom=new WDChaineU("");
			final WDObjet i=new WDEntier();
			final WDObjet exportir=new WDEntier();
			GWDPPAD.vWD_RecuperationOk.setValeur(1);
			GWDPPAD.vWD_nbfichierrecup.setValeur(0);
			WDAPIFtp.ftpCommande(GWDPPAD.vWD_ConnexExport.getInt(),"LIST",rep,buffer,0);
			i.setValeur(1);
			while (i.opInfEgal(10)) {
				if (i.opEgal(1)) 
				{
					nom.setValeur("ARTICLE.TXT");
				}
				
				if (i.opEgal(2)) 
				{
					nom.setValeur("CLIENTS.TXT");
				}
				
				if (i.opEgal(3)) 
				{
					nom.setValeur("FAMILLE.TXT");
				}
				
				if (i.opEgal(4)) 
				{
					nom.setValeur("IMPRIMANTES.TXT");
				}
				
				if (i.opEgal(5)) 
				{
					nom.setValeur("PARAM.TXT");
				}
				
				if (i.opEgal(6)) 
				{
					nom.setValeur("PAYS.TXT");
				}
				
				if (i.opEgal(7)) 
				{
					nom.setValeur("REGLEMENTS.TXT");
				}
				
				if (i.opEgal(8)) 
				{
					nom.setValeur("TABLE.TXT");
				}
				
				if (i.opEgal(9)) 
				{
					nom.setValeur("VENDEUR.TXT");
				}
				
				if (i.opEgal(10)) 
				{
					nom.setValeur("HAPPY.TXT");
				}
				
				fic.setValeur(WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr).opPlus("/EXPORT/").opPlus(WDAPIChaine.sansEspace(nom)));
				exportir.setValeur(WDAPIFtp.ftpCommande(GWDPPAD.vWD_ConnexExport.getInt(),new WDChaineU("RETR ").opPlus(WDAPIChaine.sansEspace(nom)).getString(),rep,buffer,0));
				if (exportir.opEgal(true)) 
				{
					GWDPPAD.vWD_nbfichierrecup.setValeur(GWDPPAD.vWD_nbfichierrecup.opPlus(1));
					WDAPIFichier.fSupprime(fic.getString());
					WDAPIFichier.fSauveBuffer(fic.getString(),buffer);
				}
				else
				{
					GWDPPAD.vWD_RecuperationOk.setValeur(0);
					WDAPIDialogue.info(new WDChaineU("Problème sur fichier ").opPlus(nom).getString());
				}
				
				i.setValeur(i.opPlus(1));
			}
			
		}
		finally {
			finExecProcLocale();
		}
	}
	
	
	
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
	    protected WDFenetre getFenetre()
		{
	        return GWDPPAD.ms_Project.mWD_MAJDESDONNES;
	    }

	}
	
	@Override
	public void init()
	{
		super.init();
		WDAPIVM.multitache(GWDPPAD.vWD_DureeTimer.opPlus(50).getInt());
		/**
		 * Procédure import_ini  / Procédure globale du projet
		 */
		GWDCPCOL_ProceduresGlobales.fWD_import_ini();
		fWD_mAJ_DONNEES();
		WDAPIFenetre.ferme();
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	protected void creerChamps()
	{
		mWD_JAUGE_MAJ=new GWDJAUGE_MAJ();
		mWD_BTN_SansNom1=new GWDBTN_SansNom1();
		mWD_LIB_SansNom1=new GWDLIB_SansNom1();
	}
	
	@Override
	public void initialiserObjet()
	{
		setQuid(2656104030434765199L);
		setChecksum("696372963");
		setNom("MAJDESDONNES");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		setTailleInitiale(316, 134);
		setTitre("Mise à jour des données");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("",4,0,1);
		activerEcoute();
		/**
		 * Jauge JAUGE_MAJ
		 */
		mWD_JAUGE_MAJ.initialiserObjet();
		ajouter("JAUGE_MAJ",mWD_JAUGE_MAJ);
		/**
		 * Bouton BTN_SansNom1
		 */
		mWD_BTN_SansNom1.initialiserObjet();
		ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
		/**
		 * Libellé LIB_SansNom1
		 */
		mWD_LIB_SansNom1.initialiserObjet();
		ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
		terminerInitialisation();
	}
	
	@Override
	public String getNomGabarit()
	{
		return "";
	}
	
	@Override
	public boolean isMaximisee()
	{
		return false;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}	
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
		}
	
	@Override
	public boolean isAvecActionBar()
	{
		return false;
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
			setFenetre(GWDFMAJDESDONNES.this.getWDFenetreThis());
			setQuid(3079262187118091594L);
			setChecksum("741547847");
			setNom("LIB_SansNom1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("MAJ en cours");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(16, 19);
			setTailleInitiale(282, 43);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, -1, creerPolice("Arial", -19.0, 0), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	class GWDBTN_SansNom1 extends WDBouton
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
			setFenetre(GWDFMAJDESDONNES.this.getWDFenetreThis());
			setQuid(2666627933231841008L);
			setChecksum("963430922");
			setNom("BTN_SansNom1");
			setType(4);
			setLibelle("Bouton");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(330, 43);
			setTailleInitiale(160, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
			setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
			setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	class GWDJAUGE_MAJ extends WDJauge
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
			setFenetre(GWDFMAJDESDONNES.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 291, 40);
			setQuid(2656104253773444750L);
			setChecksum("695101725");
			setNom("JAUGE_MAJ");
			setType(10);
			setLibelle("");
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(14, 78);
			setTailleInitiale(291, 40);
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(-1);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, creerPolice("MS Shell Dlg", -11.0, 0), 4);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			setCadreInterne(4, -234881024, -251658240, -218103808, 4, 4);
			setParamJauge(0, 14, 0, 0, false);
			setImage("", 1, 0, 1);
			setImageFond("", 1, 0, 1);
			setStyleJauge(-184549376, 255, 16711680, 13160660, true);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
}
