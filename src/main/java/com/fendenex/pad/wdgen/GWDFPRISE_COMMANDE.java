package com.fendenex.pad.wdgen;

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

}
