package com.fendenex.pad.wdgen;
import fr.pcsoft.wdjava.api.WDCOM.WDAPISocket;
import fr.pcsoft.wdjava.api.WDCOM.WDAPISocketBT;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDSTD.WDAPINum;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.WDTableauSimple;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

public class GWDFPRISE_COMMANDE extends WDFenetre
	{
	
	public GWDNUM_TABLE mWD_NUM_TABLE;
	public GWDTLIG mWD_TLIG;
	public GWDTOT_TICKET mWD_TOT_TICKET;
	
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
				vWD_ftemp.setValeur(WDAPIFichier.fChargeTexte(WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr).opPlus("/IMPORT/").opPlus(WDAPINum.numeriqueVersChaine(GWDPPAD.vWD_IdTable, "08.0f")).opPlus(".DAT").getString()));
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
							vWD_t.setValeur(vWD_t.opPlus(mWD_TLIG.mWD_ATT_total.get(vWD_i)).opMoins(mWD_TLIG.mWD_ATT_total.get(vWD_i).opMult(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("taux_tva")).opDiv(100)));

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
	
	}
