package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.indirection.WDIndirection;

/**
 * Window that lists the comments of the current article in three blocks of buttons (C1_, C2_, C3_)
 * and appends each confirmed choice to AFF_SAISIE.
 */
public class GWDFCHOIX_MULTIPLE extends WDFenetre
{
	public GWDC1_1 mWD_C1_1;
	
	public GWDC1_2 mWD_C1_2;
	
	public GWDC1_3 mWD_C1_3;
	
	public GWDC1_4 mWD_C1_4;
	
	public GWDC1_5 mWD_C1_5;
	
	public GWDC1_6 mWD_C1_6;
	
	public GWDC1_7 mWD_C1_7;
	
	public GWDC1_8 mWD_C1_8;
	
	public GWDC1_9 mWD_C1_9;
	
	public GWDC2_1 mWD_C2_1;
	
	public GWDC2_2 mWD_C2_2;
	
	public GWDC2_3 mWD_C2_3;
	
	public GWDC2_4 mWD_C2_4;
	
	public GWDC2_5 mWD_C2_5;
	
	public GWDC2_6 mWD_C2_6;
	
	public GWDC3_1 mWD_C3_1;
	
	public GWDC3_2 mWD_C3_2;
	
	public GWDC3_3 mWD_C3_3;
	
	public GWDC3_4 mWD_C3_4;
	
	public GWDC3_5 mWD_C3_5;
	
	public GWDC3_6 mWD_C3_6;
	
	public GWDC3_7 mWD_C3_7;
	
	public WDGroupe mWD_GR_SUITE;
	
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
	
	public GWDTOT_NB mWD_TOT_NB;
	
	public GWDAFF_SAISIE mWD_AFF_SAISIE;
	
	public GWDSEL_1 mWD_SEL_1;
	
	public GWDSEL_2 mWD_SEL_2;
	
	public GWDSEL_3 mWD_SEL_3;
	
	public GWDSEL_4 mWD_SEL_4;
	
	public GWDSEL_5 mWD_SEL_5;
	
	public GWDSEL_6 mWD_SEL_6;
	
	public GWDVALIDER mWD_VALIDER;
	
	public GWDANNULER mWD_ANNULER;
	
	public WDGroupe mWD_GR_tableAlpha;
	
	public GWDZR_commentaire mWD_ZR_commentaire;
	
	public WDObjet vWD_NB_saisie = WDVarNonAllouee.ref;
	
	public WDObjet vWD_Tab_com1 = WDVarNonAllouee.ref;
	
	public WDObjet vWD_Tab_com2 = WDVarNonAllouee.ref;
	
	public WDObjet vWD_Tab_com3 = WDVarNonAllouee.ref;
	
	public WDObjet vWD_nB_com1 = WDVarNonAllouee.ref;
	
	public WDObjet vWD_nB_com2 = WDVarNonAllouee.ref;
	
	public WDObjet vWD_nB_com3 = WDVarNonAllouee.ref;
	
	public WDObjet vWD_Deb_com3 = WDVarNonAllouee.ref;
	
	public WDObjet vWD_gnPrise_foc = WDVarNonAllouee.ref;
	
	@Override
	protected void creerChamps()
	{
		// Both groups are created before any control, because controls such as C1_9 attach
		// themselves to GR_tableAlpha during their own initialiserObjet.
		mWD_GR_tableAlpha = new WDGroupe();
		mWD_GR_SUITE = new WDGroupe();
		mWD_C1_1 = new GWDC1_1();
		mWD_C1_2 = new GWDC1_2();
		mWD_C1_3 = new GWDC1_3();
		mWD_C1_4 = new GWDC1_4();
		mWD_C1_5 = new GWDC1_5();
		mWD_C1_6 = new GWDC1_6();
		mWD_C2_1 = new GWDC2_1();
		mWD_C2_2 = new GWDC2_2();
		mWD_C2_3 = new GWDC2_3();
		mWD_C2_4 = new GWDC2_4();
		mWD_C2_5 = new GWDC2_5();
		mWD_C2_6 = new GWDC2_6();
		mWD_C3_1 = new GWDC3_1();
		mWD_C3_2 = new GWDC3_2();
		mWD_C3_3 = new GWDC3_3();
		mWD_C3_4 = new GWDC3_4();
		mWD_C3_5 = new GWDC3_5();
		mWD_C3_6 = new GWDC3_6();
		mWD_ZR_commentaire = new GWDZR_commentaire();
		mWD_ANNULER = new GWDANNULER();
		mWD_NB_1 = new GWDNB_1();
		mWD_NB_2 = new GWDNB_2();
		mWD_NB_3 = new GWDNB_3();
		mWD_NB_4 = new GWDNB_4();
		mWD_NB_5 = new GWDNB_5();
		mWD_NB_6 = new GWDNB_6();
		mWD_NB_7 = new GWDNB_7();
		mWD_NB_8 = new GWDNB_8();
		mWD_NB_9 = new GWDNB_9();
		mWD_NB_10 = new GWDNB_10();
		mWD_NB_11 = new GWDNB_11();
		mWD_NB_12 = new GWDNB_12();
		mWD_NB_13 = new GWDNB_13();
		mWD_NB_14 = new GWDNB_14();
		mWD_NB_15 = new GWDNB_15();
		mWD_NB_16 = new GWDNB_16();
		mWD_NB_17 = new GWDNB_17();
		mWD_TOT_NB = new GWDTOT_NB();
		mWD_AFF_SAISIE = new GWDAFF_SAISIE();
		mWD_C3_7 = new GWDC3_7();
		mWD_SEL_1 = new GWDSEL_1();
		mWD_SEL_2 = new GWDSEL_2();
		mWD_VALIDER = new GWDVALIDER();
		mWD_SEL_3 = new GWDSEL_3();
		mWD_SEL_4 = new GWDSEL_4();
		mWD_SEL_5 = new GWDSEL_5();
		mWD_SEL_6 = new GWDSEL_6();
		mWD_C1_7 = new GWDC1_7();
		mWD_C1_8 = new GWDC1_8();
		mWD_C1_9 = new GWDC1_9();
	}
	
	@Override
	public void initialiserObjet()
	{
		setQuid(2983442262823337499L);
		setChecksum("-2060554478");
		setNom("CHOIX_MULTIPLE");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 480);
		setTitre("CHOIX_MULTIPLE");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);
		activerEcoute();
		// Groups are initialised and registered before the controls so that setGroupe in each
		// control finds a ready group.
		mWD_GR_tableAlpha.init("GR_tableAlpha");
		ajouter("GR_tableAlpha", mWD_GR_tableAlpha);
		mWD_GR_SUITE.init("GR_SUITE");
		ajouter("GR_SUITE", mWD_GR_SUITE);
		mWD_C1_1.initialiserObjet();
		// The names registered here are the ones WDIndirection looks up in init, built as "C1_"
		// plus a counter, so renaming a control breaks that lookup.
		ajouter("C1_1", mWD_C1_1);
		mWD_C1_2.initialiserObjet();
		ajouter("C1_2", mWD_C1_2);
		mWD_C1_3.initialiserObjet();
		ajouter("C1_3", mWD_C1_3);
		mWD_C1_4.initialiserObjet();
		ajouter("C1_4", mWD_C1_4);
		mWD_C1_5.initialiserObjet();
		ajouter("C1_5", mWD_C1_5);
		mWD_C1_6.initialiserObjet();
		ajouter("C1_6", mWD_C1_6);
		mWD_C2_1.initialiserObjet();
		ajouter("C2_1", mWD_C2_1);
		mWD_C2_2.initialiserObjet();
		ajouter("C2_2", mWD_C2_2);
		mWD_C2_3.initialiserObjet();
		ajouter("C2_3", mWD_C2_3);
		mWD_C2_4.initialiserObjet();
		ajouter("C2_4", mWD_C2_4);
		mWD_C2_5.initialiserObjet();
		ajouter("C2_5", mWD_C2_5);
		mWD_C2_6.initialiserObjet();
		ajouter("C2_6", mWD_C2_6);
		mWD_C3_1.initialiserObjet();
		ajouter("C3_1", mWD_C3_1);
		mWD_C3_2.initialiserObjet();
		ajouter("C3_2", mWD_C3_2);
		mWD_C3_3.initialiserObjet();
		ajouter("C3_3", mWD_C3_3);
		mWD_C3_4.initialiserObjet();
		ajouter("C3_4", mWD_C3_4);
		mWD_C3_5.initialiserObjet();
		ajouter("C3_5", mWD_C3_5);
		mWD_C3_6.initialiserObjet();
		ajouter("C3_6", mWD_C3_6);
		mWD_ZR_commentaire.initialiserObjet();
		ajouter("ZR_commentaire", mWD_ZR_commentaire);
		mWD_ANNULER.initialiserObjet();
		ajouter("ANNULER", mWD_ANNULER);
		mWD_NB_1.initialiserObjet();
		ajouter("NB_1", mWD_NB_1);
		mWD_NB_2.initialiserObjet();
		ajouter("NB_2", mWD_NB_2);
		mWD_NB_3.initialiserObjet();
		ajouter("NB_3", mWD_NB_3);
		mWD_NB_4.initialiserObjet();
		ajouter("NB_4", mWD_NB_4);
		mWD_NB_5.initialiserObjet();
		ajouter("NB_5", mWD_NB_5);
		mWD_NB_6.initialiserObjet();
		ajouter("NB_6", mWD_NB_6);
		mWD_NB_7.initialiserObjet();
		ajouter("NB_7", mWD_NB_7);
		mWD_NB_8.initialiserObjet();
		ajouter("NB_8", mWD_NB_8);
		mWD_NB_9.initialiserObjet();
		ajouter("NB_9", mWD_NB_9);
		mWD_NB_10.initialiserObjet();
		ajouter("NB_10", mWD_NB_10);
		mWD_NB_11.initialiserObjet();
		ajouter("NB_11", mWD_NB_11);
		mWD_NB_12.initialiserObjet();
		ajouter("NB_12", mWD_NB_12);
		mWD_NB_13.initialiserObjet();
		ajouter("NB_13", mWD_NB_13);
		mWD_NB_14.initialiserObjet();
		ajouter("NB_14", mWD_NB_14);
		mWD_NB_15.initialiserObjet();
		ajouter("NB_15", mWD_NB_15);
		mWD_NB_16.initialiserObjet();
		ajouter("NB_16", mWD_NB_16);
		mWD_NB_17.initialiserObjet();
		ajouter("NB_17", mWD_NB_17);
		mWD_TOT_NB.initialiserObjet();
		ajouter("TOT_NB", mWD_TOT_NB);
		mWD_AFF_SAISIE.initialiserObjet();
		ajouter("AFF_SAISIE", mWD_AFF_SAISIE);
		mWD_C3_7.initialiserObjet();
		ajouter("C3_7", mWD_C3_7);
		mWD_SEL_1.initialiserObjet();
		ajouter("SEL_1", mWD_SEL_1);
		mWD_SEL_2.initialiserObjet();
		ajouter("SEL_2", mWD_SEL_2);
		mWD_VALIDER.initialiserObjet();
		ajouter("VALIDER", mWD_VALIDER);
		mWD_SEL_3.initialiserObjet();
		ajouter("SEL_3", mWD_SEL_3);
		mWD_SEL_4.initialiserObjet();
		ajouter("SEL_4", mWD_SEL_4);
		mWD_SEL_5.initialiserObjet();
		ajouter("SEL_5", mWD_SEL_5);
		mWD_SEL_6.initialiserObjet();
		ajouter("SEL_6", mWD_SEL_6);
		mWD_C1_7.initialiserObjet();
		ajouter("C1_7", mWD_C1_7);
		mWD_C1_8.initialiserObjet();
		ajouter("C1_8", mWD_C1_8);
		mWD_C1_9.initialiserObjet();
		ajouter("C1_9", mWD_C1_9);
		terminerInitialisation();
	}
	
	/**
	 * Always hands back the single window instance held by the project, never a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPPAD.ms_Project.mWD_CHOIX_MULTIPLE;
		}
	}
	
	
	@Override
	public void init()
	{
		super.init();
		fWD_aFF_ecran();
		// Write positions in Tab_com1, Tab_com2 and Tab_com3 start at 1, one counter per block.
		WDObjet vWD_idx1 = new WDEntier();
		WDObjet vWD_idx2 = new WDEntier();
		WDObjet vWD_idx3 = new WDEntier();
		vWD_idx3.setValeur(1);
		vWD_idx1.setValeur(1);
		vWD_idx2.setValeur(1);
		vWD_idx3.setValeur(1);
		// Only comment records whose idarticles equals the idarticles of the current articles
		// record are read.
		WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("comment"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"), WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idarticles"));
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comment"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"));
		// The loop ends once a read moves out of the filtered records; if there are none, no array
		// or button is touched.
		while (WDAPIHF.hEnDehors().getBoolean() == false)
		{
			// Records whose bloc_com is not 1, 2 or 3 are read but stored nowhere.
			if (WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("bloc_com").opEgal(1))
			{
				// Every block-1 id is stored, even past the fifth, so the k-th block-1 record
				// always sits at position k of Tab_com1.
				vWD_Tab_com1.get(vWD_idx1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("idcomment"));
				vWD_idx1.setValeur(vWD_idx1.opPlus(1));
				// Only records that arrive while the counter is 5 or less get a button; if it
				// starts at 1, the first five records label C1_1 to C1_5 and later ones are only
				// stored.
				if (vWD_nB_com1.opInfEgal(5))
				{
					// C1_6 becomes visible as soon as at least one block-1 button has been
					// labelled.
					mWD_C1_6.setVisible(true);
					// The control name is built from the counter, for example counter 3 gives
					// "C1_3".
					WDIndirection.get(new WDChaineU("C1_").opPlus(vWD_nB_com1).getString()).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDIndirection.get(new WDChaineU("C1_").opPlus(vWD_nB_com1).getString()).setProp(EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("nom_commentaire"));
					// The counter is raised only when a button was labelled, so it tracks labelled
					// buttons, not stored ids.
					vWD_nB_com1.setValeur(vWD_nB_com1.opPlus(1));
				}
			}
			// Same rule as block 1, using Tab_com2, C2_ buttons and C2_6.
			if (WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("bloc_com").opEgal(2))
			{
				vWD_Tab_com2.get(vWD_idx2).setValeur(WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("idcomment"));
				vWD_idx2.setValeur(vWD_idx2.opPlus(1));
				if (vWD_nB_com2.opInfEgal(5))
				{
					mWD_C2_6.setVisible(true);
					WDIndirection.get(new WDChaineU("C2_").opPlus(vWD_nB_com2).getString()).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDIndirection.get(new WDChaineU("C2_").opPlus(vWD_nB_com2).getString()).setProp(EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("nom_commentaire"));
					vWD_nB_com2.setValeur(vWD_nB_com2.opPlus(1));
				}
			}
			// Same rule as block 1, using Tab_com3, C3_ buttons and C3_6.
			if (WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("bloc_com").opEgal(3))
			{
				vWD_Tab_com3.get(vWD_idx3).setValeur(WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("idcomment"));
				vWD_idx3.setValeur(vWD_idx3.opPlus(1));
				if (vWD_nB_com3.opInfEgal(5))
				{
					mWD_C3_6.setVisible(true);
					WDIndirection.get(new WDChaineU("C3_").opPlus(vWD_nB_com3).getString()).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDIndirection.get(new WDChaineU("C3_").opPlus(vWD_nB_com3).getString()).setProp(EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("nom_commentaire"));
					vWD_nB_com3.setValeur(vWD_nB_com3.opPlus(1));
				}
			}
			WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("comment"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"));
		}
		// The filter is removed so that later reads of comment, such as the search in
		// priseDeFocus, see all records.
		WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("comment"));
		WDAPIZoneRepetee.zoneRepeteeTrie("ATT_nom");
	}
	
	
	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();
		// Runs only when the flag is 1, so a focus change without that flag leaves AFF_SAISIE
		// untouched.
		if (vWD_gnPrise_foc.opEgal(1))
		{
			// The comment id to add is taken from the project-level value
			// GWDPPAD.vWD_TempConfirme.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("comment"), WDAPIHF.getRubriqueSansCasseNiAccent("idcomment"), GWDPPAD.vWD_TempConfirme);
			if (WDAPIHF.hTrouve().getBoolean())
			{
				// Appends NB_saisie, a space, the name with outer spaces removed, then " ¤ ", for
				// example "" with 2 and "  Sel " gives "2 Sel ¤ ".
				mWD_AFF_SAISIE.setValeur(mWD_AFF_SAISIE.opPlus(vWD_NB_saisie).opPlus(" ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("nom_commentaire"))).opPlus(" ¤ "));
			}
			// The flag is cleared whether or not the record was found, so each setting of the flag
			// appends at most once.
			vWD_gnPrise_foc.setValeur(0);
		}
	}
	
	@Override
	public void activerEcoute()
	{
		// Only the focus listener is enabled, which is what makes priseDeFocus run for this
		// window.
		activerEcouteurFocus();
	}
	
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	@Override
	public boolean isAvecBarreSysteme()
	{
		return false;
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
	
	@Override
	public String getNomGabarit()
	{
		return "";
	}
	
	class GWDC1_9 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2983442262827138587L);
			setChecksum("-2061871575");
			setNom("C1_9");
			setType(4);
			setLibelle("+");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(273, 254);
			setTailleInitiale(45, 36);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(50);
			setTauxAncrage(160, 81, 840, 540);
			setNumTab(49);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg",-11.0, 0));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg",-11.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("MS Shell Dlg",-11.0, 0));
			setStyleCadreRepos(2, 4243711, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 4243711, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 4243711, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		// Shows the next five comments of the third column
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The step of 5 matches the five buttons per block that init labels.
			vWD_Deb_com3.setValeur(vWD_Deb_com3.opPlus(5));
			// Deb_com3 must be raised before the redraw so that it shows the new range.
			fWD_aFF_CHOIX();
		}
	}
	
}
