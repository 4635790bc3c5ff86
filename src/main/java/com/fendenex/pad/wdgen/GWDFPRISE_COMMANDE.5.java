package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDSTD.WDAPINum;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

/**
 * Order-taking window: order lines, table number or name, cover count and ticket total.
 */
public class GWDFPRISE_COMMANDE extends WDFenetre
{
	public GWDBT_SUP_TERASSE mWD_BT_SUP_TERASSE;
	public GWDNB_COUV mWD_NB_COUV;
	public GWDNUM_TABLE mWD_NUM_TABLE;
	public GWDNom_Table mWD_Nom_Table;
	public GWDTLIG mWD_TLIG;
	public GWDTOT_TICKET mWD_TOT_TICKET;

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

}
