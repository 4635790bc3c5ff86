package com.fendenex.pad.wdgen;

@SuppressWarnings("all")
public class GWDFLISTE_TICKET extends fr.pcsoft.wdjava.framework.ihm.WDFenetre
{
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.framework.ihm.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.framework.ihm.WDFenetre getFenetre()
		{
			return (GWDPPAD.ms_Project.mWD_LISTE_TICKET);
		}
	}
	
	public GWDBT_VALIDER mWD_BT_VALIDER;
	public GWDTOT_TICKET mWD_TOT_TICKET;
	public GWDTLIG mWD_TLIG;
	public GWDLIB_ghk mWD_LIB_ghk;
	public GWDLIB_Libelle4 mWD_LIB_Libelle4;
	public GWDLIB_Libelle5 mWD_LIB_Libelle5;
	public GWDLIB_commentaire_titre mWD_LIB_commentaire_titre;
	public GWDLIB_Libelle3 mWD_LIB_Libelle3;
	
	
	/**
	 * Gestion de la variable : gDeja
	 */
	public fr.pcsoft.wdjava.framework.WDObjet vWD_gDeja = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	/**
	 * Gestion de la variable : nbsuite
	 */
	public fr.pcsoft.wdjava.framework.WDObjet vWD_nbsuite = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;

	
	/**
	 * Description de la procédure locale DEJA_ENVOYER
	 */
	public void fWD_dEJA_ENVOYER()
	{
		initExecProcLocale("DEJA_ENVOYER");
		try
		{
			
			// Recherche de la table courante
			fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("tables"),fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getRubriqueSansCasseNiAccent("idtables"),GWDPPAD.vWD_IdTable);
			// Lecture première ligne du fichier "param"
			fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("param"),fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
			// Suppression tout de la zone répétée
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_TLIG);
			// Initialisation du total
			mWD_TOT_TICKET.setValeur(0);
			fr.pcsoft.wdjava.framework.WDObjet vLocalVWD_i = new fr.pcsoft.wdjava.framework.WDEntier();
			fr.pcsoft.wdjava.framework.WDObjet vLocalVWD_NumFichier = new fr.pcsoft.wdjava.framework.WDEntier();
			fr.pcsoft.wdjava.framework.WDObjet vLocalVWD_Ligne = new fr.pcsoft.wdjava.framework.WDChaineU();
			fr.pcsoft.wdjava.framework.WDObjet vLocalVWD_nr = new fr.pcsoft.wdjava.framework.WDEntier();
			vLocalVWD_nr.setValeur(0);
			fr.pcsoft.wdjava.framework.WDObjet vLocalVWD_Lsuite = new fr.pcsoft.wdjava.framework.WDEntier();
			// Ouverture du fichier
			vLocalVWD_NumFichier.setValeur(fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fOuvre(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr.opPlus("/IMPORT/")).opPlus(fr.pcsoft.wdjava.api.WDSTD.WDAPINum.numeriqueVersChaine(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("num_table")),"08.0f")).opPlus("*.DAT").getString(),8193));
			// Si le fichier est ouvert
			if (vLocalVWD_NumFichier.opDiff(-1))
			{
				// Lecture de la première ligne
				vLocalVWD_Ligne.setValeur(fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fLitLigne(vLocalVWD_NumFichier.getInt()));
				// Tantque non EOF
				while (vLocalVWD_Ligne.opDiff("\u0004"))
				{
					// Si le 6e champ ne vaut pas 999
					if (fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(vLocalVWD_Ligne,6,new fr.pcsoft.wdjava.framework.WDChaineU("\t"))).opDiff(999))
					{
						// Ajout d'une ligne a la zone répétée
						vLocalVWD_Lsuite.setValeur(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.taille(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(vLocalVWD_Ligne,4,new fr.pcsoft.wdjava.framework.WDChaineU("\t")),1,new fr.pcsoft.wdjava.framework.WDChaineU("\u00A4"))));
						fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_TLIG,new fr.pcsoft.wdjava.framework.WDObjet[] {fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(vLocalVWD_Ligne,2,new fr.pcsoft.wdjava.framework.WDChaineU("\t"))),fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(vLocalVWD_Ligne,3,new fr.pcsoft.wdjava.framework.WDChaineU("\t"))),fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(vLocalVWD_Ligne,4,new fr.pcsoft.wdjava.framework.WDChaineU("\t")),1,new fr.pcsoft.wdjava.framework.WDChaineU("\u00A4")),fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(vLocalVWD_Ligne,5,new fr.pcsoft.wdjava.framework.WDChaineU("\t"))),new fr.pcsoft.wdjava.framework.WDChaineU(""),fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(vLocalVWD_Ligne,7,new fr.pcsoft.wdjava.framework.WDChaineU("\t"))),fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.milieu(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(vLocalVWD_Ligne,4,new fr.pcsoft.wdjava.framework.WDChaineU("\t")),vLocalVWD_Lsuite.opPlus(2).getInt(),100)});
					}
					// Sinon
					else
					{
						// Incrémentation de nr
						vLocalVWD_nr.setValeur(vLocalVWD_nr.opPlus(1));
						
					}
					// Incrémentation du total
					mWD_TOT_TICKET.setValeur(mWD_TOT_TICKET.opPlus(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(vLocalVWD_Ligne,5,new fr.pcsoft.wdjava.framework.WDChaineU("\t")))));
					// Lecture de la ligne suivante
					vLocalVWD_Ligne.setValeur(fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fLitLigne(vLocalVWD_NumFichier.getInt()));
				}
				
			}
			// Fermeture du fichier
			fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fFerme(vLocalVWD_NumFichier.getInt());
			// Couleurs des lignes
			vLocalVWD_i.setValeur(1);
			while (vLocalVWD_i.opInfEgal(fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG)))
			{
				// Si suite
				if (mWD_TLIG.mWD_ATT_SUITE.get(vLocalVWD_i).opInfEgal(vLocalVWD_nr))
				{
					// vert
					mWD_TLIG.get(vLocalVWD_i).setCouleurFond(65280);
				}
				
				// Si l'article est trouvé dans menus
				fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("menus"),fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"),mWD_TLIG.mWD_ATT_IDARTICLE.get(vLocalVWD_i));
				if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hTrouve().getBoolean())
				{
					// rose
					mWD_TLIG.get(vLocalVWD_i).setCouleurFond(16711935);
				}
				
				// Si article suite JAMAIS envoyé
				if (mWD_TLIG.mWD_ATT_SUITE.get(vLocalVWD_i).opEgal(vLocalVWD_nr.opPlus(1)))
				{
					// message bleu
					mWD_TLIG.get(vLocalVWD_i).setCouleurFond(65535);
				}
				
				vLocalVWD_i.setValeur(vLocalVWD_i.opPlus(1));
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Description de la procédure locale Aff_ecran
	 */
	public void fWD_aff_ecran()
	{
		initExecProcLocale("Aff_ecran");
		try
		{
			// Calcul de la hauteur des lignes
			fr.pcsoft.wdjava.framework.WDObjet vLocalTaille2 = new fr.pcsoft.wdjava.framework.WDEntier();
			fr.pcsoft.wdjava.framework.WDObjet vLocalTaille = new fr.pcsoft.wdjava.framework.WDEntier();
			fr.pcsoft.wdjava.framework.WDObjet vLocalPoliceLigne = new fr.pcsoft.wdjava.framework.WDEntier();
			fr.pcsoft.wdjava.framework.WDObjet vLocalHauteurlig2 = new fr.pcsoft.wdjava.framework.WDEntier();
			if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(7))
			{
				vLocalTaille.setValeur(53);
				vLocalPoliceLigne.setValeur(9);
				vLocalHauteurlig2.setValeur(55);
				vLocalTaille2.setValeur(8);
				
			}
			
			if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(5))
			{
				vLocalTaille.setValeur(53);
				vLocalPoliceLigne.setValeur(9);
				vLocalHauteurlig2.setValeur(55);
				vLocalTaille2.setValeur(8);
				
			}
			
			if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(2))
			{
				vLocalTaille.setValeur(53);
				vLocalPoliceLigne.setValeur(9);
				vLocalHauteurlig2.setValeur(55);
				vLocalTaille2.setValeur(8);
				
			}
			
			if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(4))
			{
				vLocalTaille.setValeur(53);
				vLocalPoliceLigne.setValeur(8);
				vLocalHauteurlig2.setValeur(55);
				vLocalTaille2.setValeur(6);
				
			}
			
			if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(3))
			{
				vLocalTaille.setValeur(45);
				vLocalPoliceLigne.setValeur(4);
				vLocalHauteurlig2.setValeur(45);
				vLocalTaille2.setValeur(5);
				
			}
			
			if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(6))
			{
				vLocalTaille.setValeur(100);
				vLocalPoliceLigne.setValeur(5);
				vLocalHauteurlig2.setValeur(90);
				vLocalTaille2.setValeur(5);
				
			}
			
			// Taille des lignes
			mWD_TLIG.setHauteurLigne(vLocalTaille.getInt());
			mWD_BT_VALIDER.setPoliceTaille(vLocalPoliceLigne.getInt());
			// Ligne
			mWD_TLIG.getElement("LIB_nom").setPoliceTaille(vLocalPoliceLigne.getInt());
			// Ligne
			mWD_TLIG.getElement("LIB_qte").setPoliceTaille(vLocalPoliceLigne.getInt());
			// Ligne
			mWD_TLIG.getElement("LIB_suite").setPoliceTaille(vLocalPoliceLigne.getInt());
			// Ligne
			mWD_TLIG.getElement("LIB_commentaire").setPoliceTaille(vLocalPoliceLigne.getInt());
			// Ligne
			mWD_TLIG.getElement("LIB_nom").setHauteur(vLocalHauteurlig2.getInt());
			// Ligne
			mWD_TLIG.getElement("LIB_qte").setHauteur(vLocalHauteurlig2.getInt());
			// Ligne
			mWD_TLIG.getElement("LIB_suite").setHauteur(vLocalHauteurlig2.getInt());
			// Ligne
			mWD_TLIG.getElement("SAI_total").setHauteur(vLocalHauteurlig2.getInt());
			// Ligne
			mWD_TLIG.getElement("LIB_commentaire").setHauteur(vLocalHauteurlig2.getInt());
			// entete
			mWD_LIB_ghk.setPoliceTaille(vLocalTaille2.getInt());
			// entete
			mWD_LIB_Libelle3.setPoliceTaille(vLocalTaille2.getInt());
			// entete
			mWD_LIB_Libelle4.setPoliceTaille(vLocalTaille2.getInt());
			// entete
			mWD_LIB_commentaire_titre.setPoliceTaille(vLocalTaille2.getInt());
			
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.framework.WDObjet[] _tab)
	{
		super.declarerGlobale(_tab);
		final int nbrParam = _tab != null ? _tab.length : 0;
		// Transfert en local des variables globales
		// gDeja
		if (nbrParam> 0)
		{
			vWD_gDeja=_tab[0];
		}
		else
		{
			vWD_gDeja=new fr.pcsoft.wdjava.framework.WDEntier(0);
		}
		ajouterVariableGlobale("gDeja",vWD_gDeja);
		// nbsuite
		if (1< nbrParam)
		{
			vWD_nbsuite=_tab[1];
		}
		else
		{
			vWD_nbsuite=new fr.pcsoft.wdjava.framework.WDEntier(0);
		}
		ajouterVariableGlobale("nbsuite",vWD_nbsuite);
		
	}
	@Override
	public void init()
	{
		super.init();
		fr.pcsoft.wdjava.framework.WDObjet vWD_numl=new fr.pcsoft.wdjava.framework.WDEntier();
		
		// Remplir table avec le panier
		if (vWD_gDeja.opEgal(0))
		{
			mWD_TOT_TICKET.setValeur(0);
			fr.pcsoft.wdjava.framework.WDObjet vLocalVWD_numl1 = new fr.pcsoft.wdjava.framework.WDEntier();
			for (vLocalVWD_numl1.setValeur(1); vLocalVWD_numl1.opInfEgal(300); vLocalVWD_numl1.setValeur(vLocalVWD_numl1.opPlus(1)))
			{
				// si la ligne n'est pas vide
				if (!fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.sansEspace(GWDPPAD.vWD_TabLigTicket.get(vLocalVWD_numl1)).opEgalSouple(""))
				{
				// ajout d'une ligne
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_TLIG,new fr.pcsoft.wdjava.framework.WDObjet[] {fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(GWDPPAD.vWD_TabLigTicket.get(vLocalVWD_numl1),1,new fr.pcsoft.wdjava.framework.WDChaineU("\t")),fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(GWDPPAD.vWD_TabLigTicket.get(vLocalVWD_numl1),2,new fr.pcsoft.wdjava.framework.WDChaineU("\t")),fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(GWDPPAD.vWD_TabLigTicket.get(vLocalVWD_numl1),3,new fr.pcsoft.wdjava.framework.WDChaineU("\t")),fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(GWDPPAD.vWD_TabLigTicket.get(vLocalVWD_numl1),4,new fr.pcsoft.wdjava.framework.WDChaineU("\t")),fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(GWDPPAD.vWD_TabLigTicket.get(vLocalVWD_numl1),5,new fr.pcsoft.wdjava.framework.WDChaineU("\t")),fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(GWDPPAD.vWD_TabLigTicket.get(vLocalVWD_numl1),6,new fr.pcsoft.wdjava.framework.WDChaineU("\t")),fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(GWDPPAD.vWD_TabLigTicket.get(vLocalVWD_numl1),9,new fr.pcsoft.wdjava.framework.WDChaineU("\t"))});
				// incrémentation du total
				mWD_TOT_TICKET.setValeur(mWD_TOT_TICKET.opPlus(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.val(mWD_TLIG.mWD_ATT_TOTAL.get(vLocalVWD_numl1))));
				}
			}
			// Couleurs des lignes
			vWD_numl.setValeur(1);
			while (vWD_numl.opInfEgal(fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG)))
			{
				// Si article
				fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("menus"),fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"),mWD_TLIG.mWD_ATT_IDARTICLE.get(vWD_numl));
				if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hTrouve().getBoolean())
				{
					// message rose
					mWD_TLIG.get(vWD_numl).setCouleurFond(16711935);
					// passage à la ligne suivante
					vWD_numl.setValeur(vWD_numl.opPlus(1));
					continue;
					
				}
				
				// Si suite
				if (mWD_TLIG.mWD_ATT_SUITE.get(vWD_numl).opInfEgal(vWD_nbsuite))
				{
					// message vert
					mWD_TLIG.get(vWD_numl).setCouleurFond(65280);
				}
				
				// si suite jamais envoyé
				if (mWD_TLIG.mWD_ATT_SUITE.get(vWD_numl).opEgal(vWD_nbsuite.opPlus(1)))
				{
					// couleur bleu clair
					mWD_TLIG.get(vWD_numl).setCouleurFond(65535);
				}
				
				// ligne suivante
				vWD_numl.setValeur(vWD_numl.opPlus(1));
			}
			
		}
		else
		{
			fWD_dEJA_ENVOYER();
		}
		// Adaptation des tailles à l'écran
		fWD_aff_ecran();
		
	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	protected void creerChamps()
	{
		mWD_BT_VALIDER=new GWDBT_VALIDER();
		mWD_TOT_TICKET=new GWDTOT_TICKET();
		mWD_TLIG=new GWDTLIG();
		mWD_LIB_ghk=new GWDLIB_ghk();
		mWD_LIB_Libelle4=new GWDLIB_Libelle4();
		mWD_LIB_Libelle5=new GWDLIB_Libelle5();
		mWD_LIB_commentaire_titre=new GWDLIB_commentaire_titre();
		mWD_LIB_Libelle3=new GWDLIB_Libelle3();
		
	}
	
	@Override
	public void initialiserObjet()
	{
		setQuid(2655839013737065479l);
		setChecksum("664357923");
		setNom("LISTE_TICKET");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(0xffffff);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 505);
		setTitre("LISTE_TICKET");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("",4, 0, 1);
		activerEcoute();
		
		// Appel des initialiserObjet des champs
		mWD_BT_VALIDER.initialiserObjet();
		ajouter("BT_VALIDER", mWD_BT_VALIDER);
		mWD_TOT_TICKET.initialiserObjet();
		ajouter("TOT_TICKET", mWD_TOT_TICKET);
		mWD_TLIG.initialiserObjet();
		ajouter("TLIG", mWD_TLIG);
		mWD_LIB_ghk.initialiserObjet();
		ajouter("LIB_ghk", mWD_LIB_ghk);
		mWD_LIB_Libelle4.initialiserObjet();
		ajouter("LIB_Libellé4", mWD_LIB_Libelle4);
		mWD_LIB_Libelle5.initialiserObjet();
		ajouter("LIB_Libellé5", mWD_LIB_Libelle5);
		mWD_LIB_commentaire_titre.initialiserObjet();
		ajouter("LIB_commentaire_titre", mWD_LIB_commentaire_titre);
		mWD_LIB_Libelle3.initialiserObjet();
		ajouter("LIB_Libellé3", mWD_LIB_Libelle3);
		terminerInitialisation();
		
	}
	
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public boolean isAvecBarreSysteme()
	{
		return false;
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isAvecActionBar()
	{
		return false;
	}
	public String getNomGabarit()
	{
		return "";
	}
	
	// Classe de description du champ : BT_VALIDER
	class GWDBT_VALIDER extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Fermeture de la fenêtre
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ferme();
		}
		
		
		// Initialisation du contenu objet
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFLISTE_TICKET.this.getWDFenetreThis());
			setQuid(2655839228485545876l);
			setChecksum("659105385");
			setNom("BT_VALIDER");
			setType(4);
			setLibelle("Quitter");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 444);
			setTailleInitiale(316, 56);
			setPlan(0);
			setAncrage(11);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 100, 1000, 900);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",  0, 2);
			setStyleLibelleRepos(0x33, creerPolice("Arial", -19, 1));
			setStyleLibelleSurvol(0x33, creerPolice("Arial", -19, 1));
			setStyleLibelleEnfonce(0x33, creerPolice("Arial", -19, 1));
			setStyleCadreRepos(4, 0xFFFFCC, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 0xFFFFCC, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 0xFFFFCC, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			
			activerEcoute();
			
			
			terminerInitialisation();
			
		}
		
		// Code associé au champ
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	// Classe de description du champ : TOT_TICKET
	class GWDTOT_TICKET extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
	{
		
		
		
		// Initialisation du contenu objet
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFLISTE_TICKET.this.getWDFenetreThis());
			setRectLibelle(0, 2, 7, 37);
			setRectCompPrincipal(7, 2, 139, 37);
			setQuid(2655839228485676948l);
			setChecksum("659282006");
			setNom("TOT_TICKET");
			setType(20004);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(441, 785);
			setTailleInitiale(146, 41);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setAncrage(9);
			setTypeSaisie(1);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("+999 999 999,99"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Arial", -16, 1), 0x4);
			setCadreExterieur(1, 0xFFFFFFFF, 0xF4800000, 0xBFBFBF, 4, 4);
			setCadreInterne(2, 0xFFFFFFFF, 0x808080, 0, 4, 4);
			setStyleSaisie(0, 0xFFFFFF, creerPolice("Arial", -16, 1));
			
			activerEcoute();
			
			
			terminerInitialisation();
			
		}
		
		// Code associé au champ
		public void activerEcoute()
		{
		}
	}
	
	// Classe de description du champ : TLIG
	class GWDTLIG extends fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee
	{
		// Description des attributs de la zone répétée
		class GWDATT_IDARTICLE extends fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR
		{
			
			
			
			// Initialisation du contenu objet
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_IDARTICLE");
				setChampAssocie(mWD_LIB_IDARTICLE);
				setProprieteAssocie(fr.pcsoft.wdjava.framework.EWDPropriete.PROP_VALEUR);
				
				GWDTLIG.this.activerEcoute();
				
				
				terminerInitialisation();
				
			}
		}
		class GWDATT_qte extends fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR
		{
			
			
			
			// Initialisation du contenu objet
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_qte");
				setChampAssocie(mWD_LIB_qte);
				setProprieteAssocie(fr.pcsoft.wdjava.framework.EWDPropriete.PROP_LIBELLE);
				
				GWDTLIG.this.activerEcoute();
				
				
				terminerInitialisation();
				
			}
		}
		class GWDATT_Nom extends fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR
		{
			
			
			
			// Initialisation du contenu objet
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Nom");
				setChampAssocie(mWD_LIB_nom);
				setProprieteAssocie(fr.pcsoft.wdjava.framework.EWDPropriete.PROP_VALEUR);
				
				GWDTLIG.this.activerEcoute();
				
				
				terminerInitialisation();
				
			}
		}
		class GWDATT_TOTAL extends fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR
		{
			
			
			
			// Initialisation du contenu objet
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_TOTAL");
				setChampAssocie(mWD_SAI_total);
				setProprieteAssocie(fr.pcsoft.wdjava.framework.EWDPropriete.PROP_VALEUR);
				
				GWDTLIG.this.activerEcoute();
				
				
				terminerInitialisation();
				
			}
		}
		class GWDATT_IORDRE extends fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR
		{
			
			
			
			// Initialisation du contenu objet
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_IORDRE");
				setChampAssocie(mWD_LIB_IORDRE);
				setProprieteAssocie(fr.pcsoft.wdjava.framework.EWDPropriete.PROP_VALEUR);
				
				GWDTLIG.this.activerEcoute();
				
				
				terminerInitialisation();
				
			}
		}
		class GWDATT_SUITE extends fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR
		{
			
			
			
			// Initialisation du contenu objet
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_SUITE");
				setChampAssocie(mWD_LIB_suite);
				setProprieteAssocie(fr.pcsoft.wdjava.framework.EWDPropriete.PROP_VALEUR);
				
				GWDTLIG.this.activerEcoute();
				
				
				terminerInitialisation();
				
			}
		}
		class GWDATT_commentaire extends fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR
		{
			
			
			
			// Initialisation du contenu objet
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_commentaire");
				setChampAssocie(mWD_LIB_commentaire);
				setProprieteAssocie(fr.pcsoft.wdjava.framework.EWDPropriete.PROP_VALEUR);
				
				GWDTLIG.this.activerEcoute();
				
				
				terminerInitialisation();
				
			}
		}
		
		
		
		// Description des éléments de la zone répétée
		class GWDLIB_nom extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
		{
			
			
			
			// Initialisation du contenu objet
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFLISTE_TICKET.this.getWDFenetreThis());
				setQuid(2655839705230041289l);
				setChecksum("662230597");
				setNom("LIB_nom");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(25, 2);
				setTailleInitiale(142, 45);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setAncrage(12);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(550, 1000, 30, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, 0xFFFFFFFF, creerPolice("Arial", -15, 0), 0x3);
				setCadreExterieur(2, 0xFFFFFFFF, 0, 0, 4, 4);
				
				activerEcoute();
				
				
				terminerInitialisation();
				
			}
			
			// Code associé au champ
			public void activerEcoute()
			{
			}
		}
		class GWDLIB_qte extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
		{
			
			
			
			// Initialisation du contenu objet
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFLISTE_TICKET.this.getWDFenetreThis());
				setQuid(2655839705230106825l);
				setChecksum("662296133");
				setNom("LIB_qte");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(-1, 2);
				setTailleInitiale(27, 45);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setAncrage(12);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(30, 1000, 0, 30);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, 0xFFFFFFFF, creerPolice("Arial", -15, 0), 0x3);
				setCadreExterieur(2, 0xFFFFFFFF, 0, 0, 4, 4);
				
				activerEcoute();
				
				
				terminerInitialisation();
				
			}
			
			// Code associé au champ
			public void activerEcoute()
			{
			}
		}
		class GWDLIB_suite extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
		{
			
			
			
			// Initialisation du contenu objet
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFLISTE_TICKET.this.getWDFenetreThis());
				setQuid(2655839705230172361l);
				setChecksum("662361669");
				setNom("LIB_suite");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(290, 2);
				setTailleInitiale(23, 45);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setAncrage(12);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(20, 1000, 980, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, 0xFFFFFFFF, creerPolice("Arial", -15, 0), 0x3);
				setCadreExterieur(2, 0xFFFFFFFF, 0, 0, 4, 4);
				
				activerEcoute();
				
				
				terminerInitialisation();
				
			}
			
			// Code associé au champ
			public void activerEcoute()
			{
			}
		}
		class GWDLIB_IORDRE extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
		{
			
			
			
			// Initialisation du contenu objet
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFLISTE_TICKET.this.getWDFenetreThis());
				setQuid(2655839705230237897l);
				setChecksum("662427205");
				setNom("LIB_IORDRE");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(1);
				setPositionInitiale(358, 122);
				setTailleInitiale(33, 45);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(false);
				setAltitude(4);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, 0xFFFFFF, creerPolice("Droid Sans", -11, 0), 0x3);
				setCadreExterieur(2, 0xFFFFFF, 0, 0, 4, 4);
				
				activerEcoute();
				
				
				terminerInitialisation();
				
			}
			
			// Code associé au champ
			public void activerEcoute()
			{
			}
		}
		class GWDLIB_IDARTICLE extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
		{
			
			
			
			// Initialisation du contenu objet
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFLISTE_TICKET.this.getWDFenetreThis());
				setQuid(2655839705230368969l);
				setChecksum("662558277");
				setNom("LIB_IDARTICLE");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(1);
				setPositionInitiale(353, 65);
				setTailleInitiale(42, 45);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(false);
				setAltitude(5);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, 0xFFFFFF, creerPolice("Droid Sans", -11, 0), 0x3);
				setCadreExterieur(2, 0xFFFFFF, 0, 0, 4, 4);
				
				activerEcoute();
				
				
				terminerInitialisation();
				
			}
			
			// Code associé au champ
			public void activerEcoute()
			{
			}
		}
		class GWDSAI_total extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
		{
			
			
			
			// Initialisation du contenu objet
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFLISTE_TICKET.this.getWDFenetreThis());
				setRectLibelle(1, 3, 3, 39);
				setRectCompPrincipal(4, 3, 118, 39);
				setQuid(2661428146012960507l);
				setChecksum("1799633620");
				setNom("SAI_total");
				setType(20004);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(356, 13);
				setTailleInitiale(125, 45);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(12);
				setTypeSaisie(1);
				setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("+9 999,99"));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(false);
				setAltitude(6);
				setTauxAncrage(200, 1000, 650, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(5);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans", -9, 0), 0xFFFFFFFE);
				setCadreExterieur(2, 0xFFFFFFFF, 0, 0, 4, 4);
				setCadreInterne(1, 0xFFFFFFFF, 0xDDDDDD, 0x5D5D5D, 4, 4);
				setStyleSaisie(0, 0xFFFFFFFF, creerPolice("Droid Sans", -15, 0));
				
				activerEcoute();
				
				
				terminerInitialisation();
				
			}
			
			// Code associé au champ
			public void activerEcoute()
			{
			}
		}
		class GWDLIB_commentaire extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
		{
			
			
			
			// Initialisation du contenu objet
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFLISTE_TICKET.this.getWDFenetreThis());
				setQuid(2735947459964477025l);
				setChecksum("1095282033");
				setNom("LIB_commentaire");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(166, 2);
				setTailleInitiale(125, 45);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setAncrage(15);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(7);
				setTauxAncrage(400, 0, 580, 0);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, 0xFFFFFFFF, creerPolice("Droid Sans", -11, 0), 0x3);
				setCadreExterieur(2, 0xFFFFFFFF, 0, 0, 4, 4);
				
				activerEcoute();
				
				
				terminerInitialisation();
				
			}
			
			// Code associé au champ
			public void activerEcoute()
			{
			}
		}
		
		public GWDATT_IDARTICLE mWD_ATT_IDARTICLE;
		public GWDATT_qte mWD_ATT_qte;
		public GWDATT_Nom mWD_ATT_Nom;
		public GWDATT_TOTAL mWD_ATT_TOTAL;
		public GWDATT_IORDRE mWD_ATT_IORDRE;
		public GWDATT_SUITE mWD_ATT_SUITE;
		public GWDATT_commentaire mWD_ATT_commentaire;
		public GWDSAI_total mWD_SAI_total;
		public GWDLIB_nom mWD_LIB_nom;
		public GWDLIB_qte mWD_LIB_qte;
		public GWDLIB_suite mWD_LIB_suite;
		public GWDLIB_IORDRE mWD_LIB_IORDRE;
		public GWDLIB_IDARTICLE mWD_LIB_IDARTICLE;
		public GWDLIB_commentaire mWD_LIB_commentaire;
		
		public GWDTLIG()
		{
			mWD_ATT_IDARTICLE=new GWDATT_IDARTICLE();
			mWD_ATT_qte=new GWDATT_qte();
			mWD_ATT_Nom=new GWDATT_Nom();
			mWD_ATT_TOTAL=new GWDATT_TOTAL();
			mWD_ATT_IORDRE=new GWDATT_IORDRE();
			mWD_ATT_SUITE=new GWDATT_SUITE();
			mWD_ATT_commentaire=new GWDATT_commentaire();
			mWD_LIB_nom=new GWDLIB_nom();
			mWD_LIB_qte=new GWDLIB_qte();
			mWD_LIB_suite=new GWDLIB_suite();
			mWD_LIB_IORDRE=new GWDLIB_IORDRE();
			mWD_LIB_IDARTICLE=new GWDLIB_IDARTICLE();
			mWD_SAI_total=new GWDSAI_total();
			mWD_LIB_commentaire=new GWDLIB_commentaire();
		}
		
		// Initialisation des attributs
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_IDARTICLE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_IDARTICLE);
			mWD_ATT_qte.initialiserObjet();
			ajouterAttributZR(mWD_ATT_qte);
			mWD_ATT_Nom.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Nom);
			mWD_ATT_TOTAL.initialiserObjet();
			ajouterAttributZR(mWD_ATT_TOTAL);
			mWD_ATT_IORDRE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_IORDRE);
			mWD_ATT_SUITE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_SUITE);
			mWD_ATT_commentaire.initialiserObjet();
			ajouterAttributZR(mWD_ATT_commentaire);
			mWD_LIB_nom.initialiserObjet();
			ajouterChamp("LIB_nom", mWD_LIB_nom);
			mWD_LIB_qte.initialiserObjet();
			ajouterChamp("LIB_qte", mWD_LIB_qte);
			mWD_LIB_suite.initialiserObjet();
			ajouterChamp("LIB_suite", mWD_LIB_suite);
			mWD_LIB_IORDRE.initialiserObjet();
			ajouterChamp("LIB_IORDRE", mWD_LIB_IORDRE);
			mWD_LIB_IDARTICLE.initialiserObjet();
			ajouterChamp("LIB_IDARTICLE", mWD_LIB_IDARTICLE);
			mWD_SAI_total.initialiserObjet();
			ajouterChamp("SAI_total", mWD_SAI_total);
			mWD_LIB_commentaire.initialiserObjet();
			ajouterChamp("LIB_commentaire", mWD_LIB_commentaire);
			creerAttributAuto();
		}
		
		// Code associé au champ
		public void activerEcoute()
		{
		}
		
		// Initialisation du contenu objet
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFLISTE_TICKET.this.getWDFenetreThis());
			setRectCompPrincipal(1, 1, 315, 45);
			setQuid(2655839705229582537l);
			setChecksum("661784157");
			setNom("TLIG");
			setType(30);
			setLibelle("Zone répétée");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 31);
			setTailleInitiale(316, 403);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(15);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 850, 0, 30);
			setNumTab(2);
			setModeAscenseur(1, 1);
			setModeSelection(3);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 1, 314, 45);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Droid Sans", -9, 0), 0);
			setCadreExterieur(2, 0xFFFFFFFF, 0xDDDDDD, 0x5D5D5D, 4, 4);
			setCadreCelluleSelection9Images("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Select.png?E5_3NP_4_4_4_4", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},new int[] {4, 4, 4, 4}, 1, 5);
			setStyleSeparateurVerticaux(true, 0xDDDDDD);
			setStyleSeparateurHorizontaux(3, 0xFFFFFF);
			setCouleurCellule(0xFFFFFF, 0xDDDDDD, 0, 0xF5000000);
			setDessinerLigneVide(false);
			
			activerEcoute();
			
			// Initialisation des sous objets
			initialiserSousObjets();
			
			
			terminerInitialisation();
			
		}
	}
	
	// Classe de description du champ : LIB_ghk
	class GWDLIB_ghk extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		
		
		
		// Initialisation du contenu objet
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFLISTE_TICKET.this.getWDFenetreThis());
			setQuid(2655839937162654579l);
			setChecksum("666609957");
			setNom("LIB_ghk");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
			setLibelle("S");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(292, 6);
			setTailleInitiale(23, 27);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(15);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(20, 30, 980, 0);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, 0x808080, creerPolice("Droid Sans", -15, 0), 0x3);
			setCadreExterieur(2, 0x808080, 0, 0, 4, 4);
			
			activerEcoute();
			
			
			terminerInitialisation();
			
		}
		
		// Code associé au champ
		public void activerEcoute()
		{
		}
	}
	
	// Classe de description du champ : LIB_Libellé4
	class GWDLIB_Libelle4 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		
		
		
		// Initialisation du contenu objet
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFLISTE_TICKET.this.getWDFenetreThis());
			setQuid(2655839937162785651l);
			setChecksum("666741029");
			setNom("LIB_Libellé4");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
			setLibelle("Nom");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(28, 6);
			setTailleInitiale(142, 27);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(15);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(550, 30, 30, 0);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, 0x808080, creerPolice("Droid Sans", -15, 0), 0x3);
			setCadreExterieur(2, 0x808080, 0, 0, 4, 4);
			
			activerEcoute();
			
			
			terminerInitialisation();
			
		}
		
		// Code associé au champ
		public void activerEcoute()
		{
		}
	}
	
	// Classe de description du champ : LIB_Libellé5
	class GWDLIB_Libelle5 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		
		
		
		// Initialisation du contenu objet
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFLISTE_TICKET.this.getWDFenetreThis());
			setQuid(2655839937162916723l);
			setChecksum("666872101");
			setNom("LIB_Libellé5");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
			setLibelle("IORDRE");
			setNote("");
			setEtatInitial(1);
			setPositionInitiale(360, 224);
			setTailleInitiale(42, 27);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(false);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, 0x808080, creerPolice("Droid Sans", -11, 0), 0x3);
			setCadreExterieur(2, 0x808080, 0, 0, 4, 4);
			
			activerEcoute();
			
			
			terminerInitialisation();
			
		}
		
		// Code associé au champ
		public void activerEcoute()
		{
		}
	}
	
	// Classe de description du champ : LIB_commentaire_titre
	class GWDLIB_commentaire_titre extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		
		
		
		// Initialisation du contenu objet
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFLISTE_TICKET.this.getWDFenetreThis());
			setQuid(2655839937163047795l);
			setChecksum("667003173");
			setNom("LIB_commentaire_titre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
			setLibelle("commentaire");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(168, 6);
			setTailleInitiale(125, 27);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(15);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(400, 30, 580, 0);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, 0x808080, creerPolice("Droid Sans", -13, 0), 0x3);
			setCadreExterieur(2, 0x808080, 0, 0, 4, 4);
			
			activerEcoute();
			
			
			terminerInitialisation();
			
		}
		
		// Code associé au champ
		public void activerEcoute()
		{
		}
	}
	
	// Classe de description du champ : LIB_Libellé3
	class GWDLIB_Libelle3 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		
		
		
		// Initialisation du contenu objet
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFLISTE_TICKET.this.getWDFenetreThis());
			setQuid(2655839937163309939l);
			setChecksum("667265317");
			setNom("LIB_Libellé3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
			setLibelle("Qté");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 6);
			setTailleInitiale(27, 27);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(15);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(30, 30, 0, 0);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, 0x808080, creerPolice("Droid Sans", -15, 0), 0x3);
			setCadreExterieur(2, 0x808080, 0, 0, 4, 4);
			
			activerEcoute();
			
			
			terminerInitialisation();
			
		}
		
		// Code associé au champ
		public void activerEcoute()
		{
		}
	}
	
}
