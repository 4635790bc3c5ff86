package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDTableauSimple;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.indirection.WDIndirection;

/**
 * Window for picking several comments in one step. A count is chosen with the NB_ buttons, then
 * comments from three columns (C1_, C2_, C3_) are added. The result goes into one of six SEL_
 * slots, and each quantity is taken off the running total shown in TOT_NB.
 */
public class GWDFCHOIX_MULTIPLE extends WDFenetre
{
	public WDGroupe mWD_GR_SUITE;

	public WDGroupe mWD_GR_tableAlpha;

	public GWDNB_1 mWD_NB_1;

	public GWDNB_2 mWD_NB_2;

	public GWDNB_3 mWD_NB_3;

	public GWDNB_4 mWD_NB_4;

	public GWDNB_5 mWD_NB_5;

	public GWDNB_6 mWD_NB_6;

	public GWDNB_7 mWD_NB_7;

	public GWDNB_8 mWD_NB_8;

	public GWDNB_9 mWD_NB_9;

	public GWDNB_10 mWD_NB_10;

	public GWDNB_11 mWD_NB_11;

	public GWDNB_12 mWD_NB_12;

	public GWDNB_13 mWD_NB_13;

	public GWDNB_14 mWD_NB_14;

	public GWDNB_15 mWD_NB_15;

	public GWDNB_16 mWD_NB_16;

	public GWDNB_17 mWD_NB_17;

	public GWDC1_1 mWD_C1_1;

	public GWDC1_2 mWD_C1_2;

	public GWDC1_3 mWD_C1_3;

	public GWDC1_4 mWD_C1_4;

	public GWDC1_5 mWD_C1_5;

	public GWDC1_6 mWD_C1_6;

	public GWDC2_1 mWD_C2_1;

	public GWDC2_2 mWD_C2_2;

	public GWDC2_3 mWD_C2_3;

	public GWDC2_4 mWD_C2_4;

	public GWDC2_5 mWD_C2_5;

	public GWDC2_6 mWD_C2_6;

	public GWDC1_7 mWD_C1_7;

	public GWDC1_8 mWD_C1_8;

	public GWDC1_9 mWD_C1_9;

	public GWDAFF_SAISIE mWD_AFF_SAISIE;

	public GWDZR_commentaire mWD_ZR_commentaire;

	public GWDC3_1 mWD_C3_1;

	public GWDC3_2 mWD_C3_2;

	public GWDC3_3 mWD_C3_3;

	public GWDC3_4 mWD_C3_4;

	public GWDC3_5 mWD_C3_5;

	public GWDC3_6 mWD_C3_6;

	public GWDC3_7 mWD_C3_7;

	public GWDTOT_NB mWD_TOT_NB;

	public GWDSEL_1 mWD_SEL_1;

	public GWDSEL_2 mWD_SEL_2;

	public GWDSEL_3 mWD_SEL_3;

	public GWDSEL_4 mWD_SEL_4;

	public GWDSEL_5 mWD_SEL_5;

	public GWDSEL_6 mWD_SEL_6;

	public GWDVALIDER mWD_VALIDER;

	public GWDANNULER mWD_ANNULER;

	/**
	 * Holds the initial total passed as the first window parameter. It stays unallocated until
	 * declarerGlobale runs.
	 */
	public WDObjet vWD_gPNbsaisie=WDVarNonAllouee.ref;
	public WDObjet vWD_Init_saisie=WDVarNonAllouee.ref;
	public WDObjet vWD_NB_saisie=WDVarNonAllouee.ref;
	public WDObjet vWD_Saisie_cours=WDVarNonAllouee.ref;
	public WDObjet vWD_Tab_com1=WDVarNonAllouee.ref;
	public WDObjet vWD_Tab_com2=WDVarNonAllouee.ref;
	public WDObjet vWD_Tab_com3=WDVarNonAllouee.ref;
	public WDObjet vWD_nB_com1=WDVarNonAllouee.ref;
	public WDObjet vWD_nB_com2=WDVarNonAllouee.ref;
	public WDObjet vWD_nB_com3=WDVarNonAllouee.ref;
	public WDObjet vWD_Deb_com1=WDVarNonAllouee.ref;
	public WDObjet vWD_Deb_com2=WDVarNonAllouee.ref;
	public WDObjet vWD_Deb_com3=WDVarNonAllouee.ref;
	public WDObjet vWD_gnPrise_foc=WDVarNonAllouee.ref;
	public void fWD_cLIC_BTN() {
		fWD_cLIC_BTN(new WDEntier(0), new WDEntier(0));
	}
	public void fWD_cLIC_BTN(final WDObjet vWD_gNbouton) {
		fWD_cLIC_BTN(vWD_gNbouton, new WDEntier(0));
	}
	/**
	 * Adds the comment at position Deb_comN + gNdecalage - 1 of column gNbouton. For example,
	 * Deb_com2 = 11 with offset 3 reads element 13 of Tab_com2.
	 */
	public void fWD_cLIC_BTN(WDObjet vWD_gNbouton, WDObjet vWD_gNdecalage) {
		initExecProcLocale("CLIC_BTN");
		try {
			// A comment picked before any count defaults to a count of 1.
			if (vWD_NB_saisie.opEgal(0))
			{
				vWD_NB_saisie.setValeur(1);
			}
			if (vWD_gNbouton.opEgal(1))
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("comment"),WDAPIHF.getRubriqueSansCasseNiAccent("idcomment"),vWD_Tab_com1.get(vWD_Deb_com1.opPlus(vWD_gNdecalage).opMoins(1)));
			}
			if (vWD_gNbouton.opEgal(2))
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("comment"),WDAPIHF.getRubriqueSansCasseNiAccent("idcomment"),vWD_Tab_com2.get(vWD_Deb_com2.opPlus(vWD_gNdecalage).opMoins(1)));
			}
			if (vWD_gNbouton.opEgal(3))
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("comment"),WDAPIHF.getRubriqueSansCasseNiAccent("idcomment"),vWD_Tab_com3.get(vWD_Deb_com3.opPlus(vWD_gNdecalage).opMoins(1)));
			}
			// Appends "count name ¤ " using whatever the comment record buffer holds. The lookup
			// result is not checked, and a button number outside 1..3 reads nothing, so the
			// previously read record is used. aJOUT_SEL later reads the count back as the first
			// space-separated word.
			mWD_AFF_SAISIE.setValeur(mWD_AFF_SAISIE.opPlus(vWD_NB_saisie).opPlus(" ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("nom_commentaire"))).opPlus(" \u00a4 "));
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Fills the labels of the first five buttons of each column from the current window of each
	 * list. For example, Deb_com1 = 11 shows elements 11..15. A column whose start is 80 or more
	 * is left as it is.
	 */
	public void fWD_aFF_CHOIX() {
		initExecProcLocale("AFF_CHOIX");
		try {
			WDObjet vWD_gNI=new WDEntier();
			vWD_gNI.setValeur(1);
			while (vWD_gNI.opInfEgal(5))
			{
				if (vWD_Deb_com1.opInf(80))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("comment"),WDAPIHF.getRubriqueSansCasseNiAccent("idcomment"),vWD_Tab_com1.get(vWD_Deb_com1.opPlus(vWD_gNI).opMoins(1)));
					// A missing comment gives an empty label, so stale text from an earlier page
					// is not left on the button.
					if (WDAPIHF.hTrouve().getBoolean())
					{
						WDIndirection.get(new WDChaineU("C1_").opPlus(vWD_gNI).getString()).setProp(EWDPropriete.PROP_LIBELLE,WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("nom_commentaire"));
					}
					else
					{
						WDIndirection.get(new WDChaineU("C1_").opPlus(vWD_gNI).getString()).setProp(EWDPropriete.PROP_LIBELLE,"");
					}
				}
				if (vWD_Deb_com2.opInf(80))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("comment"),WDAPIHF.getRubriqueSansCasseNiAccent("idcomment"),vWD_Tab_com2.get(vWD_Deb_com2.opPlus(vWD_gNI).opMoins(1)));
					if (WDAPIHF.hTrouve().getBoolean())
					{
						WDIndirection.get(new WDChaineU("C2_").opPlus(vWD_gNI).getString()).setProp(EWDPropriete.PROP_LIBELLE,WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("nom_commentaire"));
					}
					else
					{
						WDIndirection.get(new WDChaineU("C2_").opPlus(vWD_gNI).getString()).setProp(EWDPropriete.PROP_LIBELLE,"");
					}
				}
				if (vWD_Deb_com3.opInf(80))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("comment"),WDAPIHF.getRubriqueSansCasseNiAccent("idcomment"),vWD_Tab_com3.get(vWD_Deb_com3.opPlus(vWD_gNI).opMoins(1)));
					if (WDAPIHF.hTrouve().getBoolean())
					{
						WDIndirection.get(new WDChaineU("C3_").opPlus(vWD_gNI).getString()).setProp(EWDPropriete.PROP_LIBELLE,WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("nom_commentaire"));
					}
					else
					{
						WDIndirection.get(new WDChaineU("C3_").opPlus(vWD_gNI).getString()).setProp(EWDPropriete.PROP_LIBELLE,"");
					}
				}
				vWD_gNI.setValeur(vWD_gNI.opPlus(1));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_cLIC_NB() {
		fWD_cLIC_NB(new WDEntier(0));
	}
	/**
	 * Starting a new count discards the text built so far.
	 */
	public void fWD_cLIC_NB(final WDObjet vWD_nNombre) {
		initExecProcLocale("CLIC_NB");
		try {
			mWD_AFF_SAISIE.setValeur("");
			vWD_Init_saisie.setValeur(0);
			vWD_NB_saisie.setValeur(vWD_nNombre);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Sizes the fonts of all buttons from the pad_type of the first param record. Only types 2 to
	 * 7 are mapped. Any other type leaves the size at the value of a new WDEntier.
	 */
	public void fWD_aFF_ecran() {
		initExecProcLocale("AFF_ecran");
		try {
			WDObjet wd_TailleBouton4 = new WDEntier();
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(7))
			{
				wd_TailleBouton4.setValeur(10);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(5))
			{
				wd_TailleBouton4.setValeur(9);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(2))
			{
				wd_TailleBouton4.setValeur(8);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(4))
			{
				wd_TailleBouton4.setValeur(6);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(3))
			{
				wd_TailleBouton4.setValeur(5);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(6))
			{
				wd_TailleBouton4.setValeur(5);
			}
			WDObjet vWD_gNI=new WDEntier();
			vWD_gNI.setValeur(1);
			// Covers the seventeen count buttons, NB_1 to NB_17, by building each control name.
			while (vWD_gNI.opInfEgal(17))
			{
				WDIndirection.get(new WDChaineU("NB_").opPlus(vWD_gNI).getString()).setProp(EWDPropriete.PROP_POLICETAILLE,wd_TailleBouton4);
				vWD_gNI.setValeur(vWD_gNI.opPlus(1));
			}
			mWD_TOT_NB.setPoliceTaille(wd_TailleBouton4.getInt());
			vWD_gNI.setValeur(1);
			while (vWD_gNI.opInfEgal(6))
			{
				WDIndirection.get(new WDChaineU("C1_").opPlus(vWD_gNI).getString()).setProp(EWDPropriete.PROP_POLICETAILLE,wd_TailleBouton4);
				vWD_gNI.setValeur(vWD_gNI.opPlus(1));
			}
			vWD_gNI.setValeur(1);
			while (vWD_gNI.opInfEgal(6))
			{
				WDIndirection.get(new WDChaineU("C2_").opPlus(vWD_gNI).getString()).setProp(EWDPropriete.PROP_POLICETAILLE,wd_TailleBouton4);
				vWD_gNI.setValeur(vWD_gNI.opPlus(1));
			}
			vWD_gNI.setValeur(1);
			while (vWD_gNI.opInfEgal(6))
			{
				WDIndirection.get(new WDChaineU("C3_").opPlus(vWD_gNI).getString()).setProp(EWDPropriete.PROP_POLICETAILLE,wd_TailleBouton4);
				vWD_gNI.setValeur(vWD_gNI.opPlus(1));
			}
			vWD_gNI.setValeur(1);
			while (vWD_gNI.opInfEgal(6))
			{
				WDIndirection.get(new WDChaineU("SEL_").opPlus(vWD_gNI).getString()).setProp(EWDPropriete.PROP_POLICETAILLE,wd_TailleBouton4);
				vWD_gNI.setValeur(vWD_gNI.opPlus(1));
			}
			mWD_C3_7.setPoliceTaille(wd_TailleBouton4.getInt());
			mWD_AFF_SAISIE.setPoliceTaille(wd_TailleBouton4.getInt());
			mWD_VALIDER.setPoliceTaille(wd_TailleBouton4.getInt());
			mWD_ANNULER.setPoliceTaille(wd_TailleBouton4.getInt());
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_cLIC_SEL() {
		fWD_cLIC_SEL(new WDEntier(0));
	}
	/**
	 * Cancels selection slot n: its quantity goes back to the total and the slot is emptied. For
	 * example, slot "3 Frites ¤ " with a total of 5 gives 8.
	 */
	public void fWD_cLIC_SEL(final WDObjet vWD_nSelection) {
		initExecProcLocale("CLIC_SEL");
		try {
			WDObjet vWD_n_qte=new WDEntier();
			// The quantity is the first space-separated word of the slot, as written by CLIC_BTN.
			vWD_n_qte.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(WDIndirection.get(new WDChaineU("SEL_").opPlus(vWD_nSelection).getString()),1,new WDChaineU(" "))));
			mWD_TOT_NB.setLibelle(WDAPIChaine.val(mWD_TOT_NB.getLibelle()).opPlus(vWD_n_qte).getString());
			WDIndirection.get(new WDChaineU("sel_").opPlus(vWD_nSelection).getString()).setProp(EWDPropriete.PROP_LIBELLE,"");
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Moves the text under construction into the first empty SEL_ slot, if its quantity does not
	 * exceed the remaining total. For example, "2 Frites ¤ " with a total of 5 leaves 3.
	 */
	public void fWD_aJOUT_SEL() {
		initExecProcLocale("AJOUT_SEL");
		try {
			WDObjet vWD_nQte=new WDEntier();
			vWD_nQte.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(mWD_AFF_SAISIE,1,new WDChaineU(" "))));
			// An equal quantity is accepted, so the total can reach 0.
			if (vWD_nQte.opInfEgal(WDAPIChaine.val(mWD_TOT_NB.getLibelle())))
			{
				WDObjet vWD_gNI2=new WDEntier();
				vWD_gNI2.setValeur(1);
				while (vWD_gNI2.opInfEgal(6))
				{
					// A slot counts as free when its label is blank after trimming spaces. If all
					// six are taken, nothing is stored and the total does not change.
					if (WDAPIChaine.sansEspace(WDIndirection.get(new WDChaineU("SEL_").opPlus(vWD_gNI2).getString()).getProp(EWDPropriete.PROP_LIBELLE)).opEgal(""))
					{
						WDIndirection.get(new WDChaineU("SEL_").opPlus(vWD_gNI2).getString()).setProp(EWDPropriete.PROP_LIBELLE,mWD_AFF_SAISIE);
						mWD_TOT_NB.setLibelle(WDAPIChaine.val(mWD_TOT_NB.getLibelle()).opMoins(vWD_nQte).getString());
						// Leaves the loop once a free slot has been filled
						vWD_gNI2.setValeur(7);
					}
					vWD_gNI2.setValeur(vWD_gNI2.opPlus(1));
				}
			}
			else
			{
				WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE,new WDObjet[]{new WDChaineU("Probl\u00e8me de quantit\u00e9")});
			}
			// The input is reset in every case, so a rejected or unplaced entry is lost and has to
			// be entered again.
			mWD_AFF_SAISIE.setValeur("");
			vWD_Init_saisie.setValeur(0);
			vWD_NB_saisie.setValeur(0);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] WDParams) {
		super.declarerGlobale(WDParams);
		// Without a parameter the total starts at 0, which makes any quantity above 0 fail in
		// AJOUT_SEL.
		if ((WDParams!=null?WDParams.length:0)>0) {
			vWD_gPNbsaisie = WDParams[0];
		} else {
			vWD_gPNbsaisie = new WDEntier(0);
		}
		ajouterVariableGlobale("gPNbsaisie",vWD_gPNbsaisie);
		vWD_Init_saisie = new WDEntier();
		ajouterVariableGlobale("Init_saisie",vWD_Init_saisie);
		vWD_NB_saisie = new WDEntier();
		ajouterVariableGlobale("NB_saisie",vWD_NB_saisie);
		vWD_Saisie_cours = new WDEntier();
		ajouterVariableGlobale("Saisie_cours",vWD_Saisie_cours);
		// Each list holds 100 comment ids. Elements are reached as Deb_comN + offset - 1.
		vWD_Tab_com1 = new WDTableauSimple(1,new int[]{100},0,8);
		ajouterVariableGlobale("Tab_com1",vWD_Tab_com1);
		vWD_Tab_com2 = new WDTableauSimple(1,new int[]{100},0,8);
		ajouterVariableGlobale("Tab_com2",vWD_Tab_com2);
		vWD_Tab_com3 = new WDTableauSimple(1,new int[]{100},0,8);
		ajouterVariableGlobale("Tab_com3",vWD_Tab_com3);
		vWD_nB_com1 = new WDEntier();
		vWD_nB_com1.setValeur(1);
		ajouterVariableGlobale("nB_com1",vWD_nB_com1);
		vWD_nB_com2 = new WDEntier();
		vWD_nB_com2.setValeur(1);
		ajouterVariableGlobale("nB_com2",vWD_nB_com2);
		vWD_nB_com3 = new WDEntier();
		vWD_nB_com3.setValeur(1);
		ajouterVariableGlobale("nB_com3",vWD_nB_com3);
		// A start of 1 makes the first page show the first five ids of each list.
		vWD_Deb_com1 = new WDEntier();
		vWD_Deb_com1.setValeur(1);
		ajouterVariableGlobale("Deb_com1",vWD_Deb_com1);
		vWD_Deb_com2 = new WDEntier();
		vWD_Deb_com2.setValeur(1);
		ajouterVariableGlobale("Deb_com2",vWD_Deb_com2);
		vWD_Deb_com3 = new WDEntier();
		vWD_Deb_com3.setValeur(1);
		ajouterVariableGlobale("Deb_com3",vWD_Deb_com3);
		vWD_gnPrise_foc = new WDEntier();
		ajouterVariableGlobale("gnPrise_foc",vWD_gnPrise_foc);
		// The total shown is the quantity still available for selection. It must be set after
		// gPNbsaisie has been assigned.
		mWD_TOT_NB.setLibelle(vWD_gPNbsaisie.getString());
	}
}
