package com.fendenex.pad.wdgen;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPITimer;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;

public class GWDFPRISE_COMMANDE extends WDFenetre {
	public WDGroupe mWD_GR_1;
	public WDGroupe mWD_GR_2;
	public WDGroupe mWD_GR_3;
	public GWDTLIG mWD_TLIG;

	public WDObjet vWD_AfficheSuite=WDVarNonAllouee.ref;


	public WDObjet fWD_aFF_HAPPY()
	{
		initExecProcLocale("AFF_HAPPY");
		try
		{
			WDObjet p01_PRIX=new WDReel();
			WDObjet v01_jour=new WDEntier();
			// Both tests use non-short-circuit &, so the happy record and the flag are read even
			// when idhappy is 0. Only articles with a non-zero idhappy can get a happy-hour price.
			if (WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idhappy").opDiff(0) & GWDPPAD.vWD_Happy_on_off.opEgal(1))
			{
				// The articles record must already be positioned on the article being priced. Its
				// current idhappy is used as the key into happy with no search of its own.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("happy"),WDAPIHF.getRubriqueSansCasseNiAccent("idhappy"),WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idhappy"));
				if (WDAPIHF.hTrouve().getBoolean() & WDAPIHF.getFichierSansCasseNiAccent("happy").getRubriqueSansCasseNiAccent("option_desactiver").opEgal(0))
				{
					// Day of week as 1 to 7. The column names map 1 to lundi and 7 to dimanche.
					v01_jour.setValeur(WDAPIDate.entierVersJour(WDAPIDate.dateVersEntier(WDAPIDate.dateSys()).getInt()));
					// In Java, & binds tighter than |, so this is an OR of day-and-flag pairs. The
					// price applies only on a day whose own *_op column is 1.
					boolean c01_op01=v01_jour.opEgal(1) & WDAPIHF.getFichierSansCasseNiAccent("happy").getRubriqueSansCasseNiAccent("lundi_op").opEgal(1) | v01_jour.opEgal(2) & WDAPIHF.getFichierSansCasseNiAccent("happy").getRubriqueSansCasseNiAccent("mardi_op").opEgal(1) | v01_jour.opEgal(3) & WDAPIHF.getFichierSansCasseNiAccent("happy").getRubriqueSansCasseNiAccent("mercredi_op").opEgal(1) | v01_jour.opEgal(4) & WDAPIHF.getFichierSansCasseNiAccent("happy").getRubriqueSansCasseNiAccent("jeudi_op").opEgal(1) | v01_jour.opEgal(5) & WDAPIHF.getFichierSansCasseNiAccent("happy").getRubriqueSansCasseNiAccent("vendredi_op").opEgal(1) | v01_jour.opEgal(6) & WDAPIHF.getFichierSansCasseNiAccent("happy").getRubriqueSansCasseNiAccent("samedi_op").opEgal(1);
					if (v01_jour.opEgal(7) & WDAPIHF.getFichierSansCasseNiAccent("happy").getRubriqueSansCasseNiAccent("dimanche_op").opEgal(1) | c01_op01)
					{
						// Time slot within a single day
						if (WDAPIChaine.val(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("happy").getRubriqueSansCasseNiAccent("heure_debut"),1,4)).opInf(WDAPIChaine.val(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("happy").getRubriqueSansCasseNiAccent("heure_fin"),1,4))) & WDAPIChaine.val(WDAPIChaine.milieu(WDAPIDate.heureSys(),1,4)).opSupEgal(WDAPIChaine.val(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("happy").getRubriqueSansCasseNiAccent("heure_debut"),1,4))) & WDAPIChaine.val(WDAPIChaine.milieu(WDAPIDate.heureSys(),1,4)).opInfEgal(WDAPIChaine.val(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("happy").getRubriqueSansCasseNiAccent("heure_fin"),1,4))))
						{
							// Times are compared as numbers built from their first four characters
							// (HHMM). For example, "18304500" gives 1830. Start 1700 and end 1900
							// match 1700 to 1900 inclusive. If start equals end, neither slot
							// branch runs and no price is set.
							if (WDAPIHF.getFichierSansCasseNiAccent("happy").getRubriqueSansCasseNiAccent("type_formule").opEgal(1))
							{
								// Formula 1 is half of pvttc, e.g. 12.00 gives 6.00.
								p01_PRIX.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc").opDiv(2));
							}
							// Formulas 2 and 3 apply only when the alternate price is non-zero.
							// Otherwise the price keeps its initial value.
							if (WDAPIHF.getFichierSansCasseNiAccent("happy").getRubriqueSansCasseNiAccent("type_formule").opEgal(2) & WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc2").opDiff(0))
							{
								p01_PRIX.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc2"));
							}
							if (WDAPIHF.getFichierSansCasseNiAccent("happy").getRubriqueSansCasseNiAccent("type_formule").opEgal(3) & WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc3").opDiff(0))
							{
								p01_PRIX.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc3"));
							}
						}
						// Time slot spanning midnight
						if (WDAPIChaine.val(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("happy").getRubriqueSansCasseNiAccent("heure_debut"),1,4)).opSup(WDAPIChaine.val(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("happy").getRubriqueSansCasseNiAccent("heure_fin"),1,4))) & (WDAPIChaine.val(WDAPIChaine.milieu(WDAPIDate.heureSys(),1,4)).opSupEgal(WDAPIChaine.val(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("happy").getRubriqueSansCasseNiAccent("heure_debut"),1,4))) | WDAPIChaine.val(WDAPIChaine.milieu(WDAPIDate.heureSys(),1,4)).opInfEgal(WDAPIChaine.val(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("happy").getRubriqueSansCasseNiAccent("heure_fin"),1,4)))))
						{
							// With start 2200 and end 0200, the OR accepts 2330 (at or after the
							// start) and 0130 (at or before the end).
							if (WDAPIHF.getFichierSansCasseNiAccent("happy").getRubriqueSansCasseNiAccent("type_formule").opEgal(1))
							{
								p01_PRIX.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc").opDiv(2));
							}
							if (WDAPIHF.getFichierSansCasseNiAccent("happy").getRubriqueSansCasseNiAccent("type_formule").opEgal(2) & WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc2").opDiff(0))
							{
								p01_PRIX.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc2"));
							}
							if (WDAPIHF.getFichierSansCasseNiAccent("happy").getRubriqueSansCasseNiAccent("type_formule").opEgal(3) & WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc3").opDiff(0))
							{
								p01_PRIX.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc3"));
							}
						}
					}
				}
			}
			// When no condition matches, this is still the freshly created WDReel.
			return p01_PRIX;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_z_GLISSE_DETAIL()
	{
		initExecProcLocale("Z_GLISSE_DETAIL");
		try
		{
			// An empty list has no selected line, so nothing is cleared or opened.
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).opEgal(0))
			{
				return;
			}
			WDObjet v01_Valindice=new WDEntier();
			v01_Valindice.setValeur(1);
			WDObjet v01_CHQTE=new WDEntier();
			WDObjet v01_CIDARTICLE=new WDEntier();
			GWDPPAD.vWD_MenuCreation.setValeur(0);
			v01_Valindice.setValeur(1);
			// Slots 1 to 500 of the five shared menu tables are reset before each use. Stale
			// components from a previous menu would otherwise remain.
			while (v01_Valindice.opInfEgal(500))
			{
				GWDPPAD.vWD_TabMenuQte.get(v01_Valindice).setValeur(0);
				GWDPPAD.vWD_TabMenus.get(v01_Valindice).setValeur(0);
				GWDPPAD.vWD_TabMenusD.get(v01_Valindice).setValeur("");
				GWDPPAD.vWD_TabMenuI.get(v01_Valindice).setValeur(0);
				GWDPPAD.vWD_TabMenuSup.get(v01_Valindice).setValeur(0);
				v01_Valindice.setValeur(v01_Valindice.opPlus(1));
			}
			v01_Valindice.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_TLIG));
			GWDPPAD.vWD_NumLigMenuCmd.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_TLIG));
			v01_CHQTE.setValeur(WDAPIChaine.val(mWD_TLIG.mWD_ATT_qte.get(v01_Valindice)));
			v01_CIDARTICLE.setValeur(mWD_TLIG.mWD_ATT_IDARTICLE.get(v01_Valindice));
			// A hit in menus means the selected line is a menu itself. Only then is the component
			// window opened.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("menus"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"),mWD_TLIG.mWD_ATT_IDARTICLE.get(v01_Valindice));
			if (WDAPIHF.hTrouve().getBoolean())
			{
				GWDPPAD.vWD_Num_menu.setValeur(WDAPIChaine.val(mWD_TLIG.mWD_ATT_num_menu.get(v01_Valindice)));
				// Rescan the whole list from row 1. Row order decides the order of the collected
				// components.
				v01_Valindice.setValeur(1);
				WDObjet v01_Valindice2=new WDEntier();
				v01_Valindice2.setValeur(1);
				WDObjet c01_COMMENTAIRE=new WDEntier();
				c01_COMMENTAIRE.setValeur(0);
				// Collect the components of the selected menu (lines that are not menus themselves)
				while (v01_Valindice.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG)))
				{
					if (mWD_TLIG.mWD_ATT_num_menu.get(v01_Valindice).opEgal(GWDPPAD.vWD_Num_menu))
					{
						// Lines whose article is itself in menus are the menu headers and are
						// skipped. This search moves the menus record.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("menus"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"),mWD_TLIG.mWD_ATT_IDARTICLE.get(v01_Valindice));
						if (!WDAPIHF.hTrouve().getBoolean())
						{
							// v01_Valindice2 packs the components into consecutive slots from 1,
							// independent of their row numbers.
							GWDPPAD.vWD_TabMenus.get(v01_Valindice2).setValeur(mWD_TLIG.mWD_ATT_IDARTICLE.get(v01_Valindice));
							GWDPPAD.vWD_TabMenuQte.get(v01_Valindice2).setValeur(WDAPIChaine.val(mWD_TLIG.mWD_ATT_qte.get(v01_Valindice)));
							if (mWD_TLIG.mWD_ATT_COMMENTAIRE.get(v01_Valindice).opEgal(""))
							{
								GWDPPAD.vWD_TabMenusD.get(v01_Valindice2).setValeur(mWD_TLIG.mWD_ATT_nom.get(v01_Valindice));
							}
							else
							{
								// Commented components are stored as "name<TAB>-><TAB>comment".
								GWDPPAD.vWD_TabMenusD.get(v01_Valindice2).setValeur(mWD_TLIG.mWD_ATT_nom.get(v01_Valindice).opPlus("\t").opPlus("->").opPlus("\t").opPlus(mWD_TLIG.mWD_ATT_COMMENTAIRE.get(v01_Valindice)));
							}
							GWDPPAD.vWD_TabMenuI.get(v01_Valindice2).setValeur(WDAPIChaine.val(mWD_TLIG.mWD_ATT_iChoixm.get(v01_Valindice)));
							v01_Valindice2.setValeur(v01_Valindice2.opPlus(1));
						}
					}
					v01_Valindice.setValeur(v01_Valindice.opPlus(1));
				}
				// Opened with the menu article id, its quantity and 1.
				WDAPIFenetre.ouvreFille(new WDChaineU("CHOIX_MENU"),new WDObjet[]{v01_CIDARTICLE,v01_CHQTE,new WDEntier(1)});
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_z_GLISSE_MODIF()
	{
		initExecProcLocale("Z_GLISSE_MODIF");
		try
		{
			// Clear the previous line's state first, so a blocked modification leaves no stale
			// line id.
			GWDPPAD.vWD_Idligne.setValeur("");
			GWDPPAD.vWD_Lignecomavant.setValeur(0);
			if (mWD_TLIG.mWD_ATT_COMAVANT.opEgal(1))
			{
				GWDPPAD.vWD_Lignecomavant.setValeur(1);
			}
			WDObjet c01_vTestnote=new WDEntier();
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"),GWDPPAD.vWD_VendeurCours);
			// Only a non-direction seller on a line flagged COMAVANT goes through fWD_tEST_NOTE.
			// Everyone else keeps 0 and may modify.
			if (WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_direction").opEgal(0) && mWD_TLIG.mWD_ATT_COMAVANT.opEgal(1))
			{
				GWDPPAD.vWD_Lignecomavant.setValeur(1);
				c01_vTestnote.setValeur(fWD_tEST_NOTE());
			}
			// Any non-zero result from fWD_tEST_NOTE prevents the modification window.
			if (c01_vTestnote.opEgal(0))
			{
				// Position articles on the line's article before the child window opens.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articles"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"),mWD_TLIG.mWD_ATT_IDARTICLE);
				GWDPPAD.vWD_Nouveauqte.setValeur(mWD_TLIG.mWD_ATT_qte);
				GWDPPAD.vWD_Idligne.setValeur(mWD_TLIG.mWD_ATT_IDLIGNE);
				GWDPPAD.vWD_TempConfirme.setValeur(0);
				GWDPPAD.vWD_FonctionFocus.setValeur(41);
				WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_ANNULATION_MODIF,new WDObjet[]{mWD_TLIG.getElement("LIB_idligne"),mWD_TLIG.getElement("LIB_nomproduit"),mWD_TLIG.getElement("LIB_commentaire"),mWD_TLIG.getElement("LIB_qte")});
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		vWD_AfficheSuite=new WDBooleen();
		vWD_AfficheSuite.setValeur(true);
		ajouterVariableGlobale("AfficheSuite",vWD_AfficheSuite);
		GWDPPAD.vWD_Asuivre.setValeur(0);
	}

	@Override
	public void init()
	{
		super.init();
		GWDPPAD.vWD_nBsuitecour.setValeur(0);
		// The window starts with only the first group showing.
		mWD_GR_1.setVisible(true);
		mWD_GR_2.setVisible(false);
		mWD_GR_3.setVisible(false);
		fWD_iNIT_BOUTONS();
		fWD_aFF_BT_BIENVENUE();
	}

	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();
		if (GWDPPAD.vWD_Recep_msg.opEgal(1))
		{
			WDAPITimer.finTimerSys(741);
		}
		// Button sizes are derived from the window size
		GWDPPAD.vWD_LargEcran.setValeur(GWDPPAD.ms_Project.mWD_PRISE_COMMANDE.getLargeur());
		GWDPPAD.vWD_HautEcran.setValeur(GWDPPAD.ms_Project.mWD_PRISE_COMMANDE.getHauteur());
		// Recomputed on every focus gain. For example, 1140 x 760 gives buttons of 190 x 40.
		GWDPPAD.vWD_BtLarg.setValeur(GWDPPAD.vWD_LargEcran.opDiv(6));
		GWDPPAD.vWD_BtHaut.setValeur(GWDPPAD.vWD_HautEcran.opDiv(19));
		fWD_iNIT_CLAVIER();
		fWD_aFF_BOUTONS();
		fWD_aFF_ecran();
		fWD_pRISE_FOCUS();
	}

	@Override
	public void activerEcoute()
	{
		activerEcouteurFocus();
	}

}
