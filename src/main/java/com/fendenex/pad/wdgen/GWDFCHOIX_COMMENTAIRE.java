/*
 * Lets the user pick one comment for the current article and block, and hands the choice back
 * through GWDPPAD.vWD_TempConfirme before closing. init reads the "comment" file filtered on
 * GWDPPAD.vWD_ArticleCommentaire and adds one row per comment that belongs to
 * GWDPPAD.vWD_BlocCours and has a non-blank name. It then sorts the rows by name, appends an empty
 * row and selects it, and fWD_aff_ecran scales fonts and heights from param.pad_type. Three
 * handlers end the dialog: ANNULER stores 0, STOPCOM stores 999999, and a row selection stores
 * that row's idcomment.
 */
package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

public class GWDFCHOIX_COMMENTAIRE extends WDFenetre
{
	/**
	 * Activity wrapper whose getFenetre returns the window instance held by the project object,
	 * not a new GWDFCHOIX_COMMENTAIRE.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPPAD.ms_Project.mWD_CHOIX_COMMENTAIRE;
		}
	}
	
	
	/**
	 * Liste des champs de la fenêtre
	 */
	public GWDANNULER mWD_ANNULER;
	public GWDTLIG mWD_TLIG;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDSTOPCOM mWD_STOPCOM;

				
	/**
	 * Procédure locale 'Aff_ecran' : adapte les tailles de police et de ligne selon param.pad_type
	 **/
	
	public void fWD_aff_ecran()
	{

		// Opened here and closed in the finally block, so finExecProcLocale runs even if a field
		// access or a size setter throws.
		initExecProcLocale("Aff_ecran");
		try
		{
			// All four sizes are set together by whichever pad_type branch matches and are read
			// only after every test has run.
			WDObjet vWD_h_affichage = new WDEntier();
			WDObjet vWD_taille_police = new WDEntier();
			WDObjet vWD_hauteur_affichage = new WDEntier();
			WDObjet vWD_taille_police_ligne = new WDEntier();
		
			// These are independent ifs, not an else-if chain, and each one re-reads
			// param.pad_type; the tested values are all different, so at most one branch runs. For
			// any value other than 2 to 7, the four variables keep their initial values, and those
			// are still applied below.
			if( WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(2) )
			{
				vWD_h_affichage.setValeur(80);
				vWD_taille_police.setValeur(14);
				vWD_hauteur_affichage.setValeur(50);
				vWD_taille_police_ligne.setValeur(14);
			}
			if( WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(3) )
			{
				// Worked case, pad_type 3: row height 65, LIB_NOM height 40 at font 6, and buttons
				// and header at font 7, which is the most compact layout here.
				vWD_h_affichage.setValeur(65);
				vWD_taille_police.setValeur(7);
				vWD_hauteur_affichage.setValeur(40);
				vWD_taille_police_ligne.setValeur(6);
			}
			if( WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(6) )
			{
				vWD_h_affichage.setValeur(100);
				vWD_taille_police.setValeur(7);
				vWD_hauteur_affichage.setValeur(90);
				vWD_taille_police_ligne.setValeur(6);
			}
			if( WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(4) )
			{
				vWD_h_affichage.setValeur(75);
				vWD_taille_police.setValeur(12);
				vWD_hauteur_affichage.setValeur(50);
				vWD_taille_police_ligne.setValeur(8);
			}
			// Types 7 and 5 give the same four values; type 2 differs from them only by a row
			// height of 80 instead of 75.
			if( WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(7) )
			{
				vWD_h_affichage.setValeur(75);
				vWD_taille_police.setValeur(14);
				vWD_hauteur_affichage.setValeur(50);
				vWD_taille_police_ligne.setValeur(14);
			}
			if( WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(5) )
			{
				vWD_h_affichage.setValeur(75);
				vWD_taille_police.setValeur(14);
				vWD_hauteur_affichage.setValeur(50);
				vWD_taille_police_ligne.setValeur(14);
			}
			// Only ANNULER, STOPCOM, the row area, its LIB_NOM cell and the LIB_SansNom1 header
			// are resized; LIB_SansNom2 and BTN_SansNom1 keep their design sizes.
			mWD_ANNULER.setPoliceTaille(vWD_taille_police.getInt());
			mWD_STOPCOM.setPoliceTaille(vWD_taille_police.getInt());
			mWD_TLIG.setHauteurLigne(vWD_h_affichage.getInt());
			// LIB_NOM is reached by name through the repeated area, so this string must match the
			// name registered in GWDTLIG.initialiserSousObjets.
			mWD_TLIG.getElement("LIB_NOM").setPoliceTaille(vWD_taille_police_ligne.getInt());
			mWD_TLIG.getElement("LIB_NOM").setHauteur(vWD_hauteur_affichage.getInt());
			mWD_LIB_SansNom1.setPoliceTaille(vWD_taille_police.getInt());
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
				
	 
	/**
	 * Fills the row area once, on opening. super.init runs first so that the controls exist before
	 * rows are added and resized.
	 */
	@Override
	public void init()
	{
		super.init();
		
		// Restricts reads of "comment" to records whose idarticles equals the article chosen by
		// the caller; the block is not part of the filter and is checked per record inside the
		// loop.
		WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("comment"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"), GWDPPAD.vWD_ArticleCommentaire);

		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comment"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"));
		// Walks the filtered records in idarticles key order until the read pointer falls outside
		// the file. If no record matches, the loop body never runs.
		while( !(WDAPIHF.hEnDehors()).getBoolean() )
		{
		
				// A record from another block of the same article is still read but only skipped,
				// so the read pointer keeps advancing.
				boolean bMemeBloc = WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("bloc_com").opEgal(GWDPPAD.vWD_BlocCours);

				// Ajoute les commentaires non vides du bloc courant
				if( !WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("nom_commentaire")).opEgalSouple("") & bMemeBloc )
				{
	
					// The values go in the order the attributes were registered: idcomment fills
					// ATT_IDARTICLE and nom_commentaire fills ATT_nom.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_TLIG, new WDObjet[]{ WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("idcomment"), WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("nom_commentaire")});

				}
				// Must stay outside the if, otherwise a skipped record would never advance the
				// pointer and the loop would not end.
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("comment"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"));
		}
		// Lifts the filter once reading is done, so later reads of "comment" elsewhere are not
		// limited to this article.
		WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("comment"));

		// Sorting happens before the empty row is added, which keeps the empty row last, after the
		// comments in name order.
		WDAPIZoneRepetee.zoneRepeteeTrie("ATT_nom");

		// An empty row with no values. With three matching comments, the area then holds four rows
		// and the empty one is row 4.
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_TLIG);

		// Selects the row whose index equals the occurrence count, which is the empty row just
		// added; with three comments, row 4.
		WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_TLIG, new int[]{WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).getInt()});
		// Runs last, after the rows exist, so the row height and LIB_NOM sizes are applied to a
		// filled area.
		fWD_aff_ecran();

		
	}
	
	
	/**
	 * Kept empty: the window itself listens to nothing, and each control enables its own
	 * listeners.
	 */
	@Override
	public void activerEcoute()
	{
    

	}
		
	/**
	 * Only builds the control objects. initialiserObjet dereferences these fields, so this must
	 * have run first.
	 */
	@Override
	protected void creerChamps()
	{
	
		mWD_ANNULER = new GWDANNULER();
		mWD_TLIG = new GWDTLIG();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_STOPCOM = new GWDSTOPCOM();
		
	}
	
	@Override
	public void initialiserObjet()
	{
		// Window-level settings come first, then each child is initialised and registered under a
		// name; the names given to ajouter are the ones used to look controls up.
		setQuid(2653913434049782938l);
		setChecksum("844311912");
		setNom("CHOIX_COMMENTAIRE");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 505);
		setTitre("CHOIX COMMENTAIRE");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);	
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);
	
		activerEcoute();
    
		mWD_ANNULER.initialiserObjet();
		ajouter("ANNULER", mWD_ANNULER);
		mWD_TLIG.initialiserObjet();
		ajouter("TLIG", mWD_TLIG);
		mWD_LIB_SansNom1.initialiserObjet();
		ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_LIB_SansNom2.initialiserObjet();
		ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_BTN_SansNom1.initialiserObjet();
		ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_STOPCOM.initialiserObjet();
		ajouter("STOPCOM", mWD_STOPCOM);
		
		// Called after every child is registered, so the window is complete when initialisation
		// finishes.
		terminerInitialisation();
	}

	/**
	 * These overrides fix the window as maximised, with automatic scrollbars and with no title
	 * bar, system bar or action bar, and with no template name.
	 */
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


	
	/**
	 * Cancel button: on click it leaves 0 in the shared result and closes the window.
	 */
	class GWDANNULER extends WDBouton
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
			setFenetre(GWDFCHOIX_COMMENTAIRE.this.getWDFenetreThis());
			setQuid(2653913434049914010l);
			setChecksum("839074799");
			setNom("ANNULER");
			setType(4);
			setLibelle("Annuler");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(4, 442);
			setTailleInitiale(156, 58);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(480, 100, 0, 900);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(51, creerPolice("Arial", -21.0, 1));
			setStyleLibelleSurvol(51, creerPolice("Arial", -21.0, 1));
			setStyleLibelleEnfonce(51, creerPolice("Arial", -21.0, 1));
			setStyleCadreRepos(4, 16777164, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16777164, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16777164, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);

	 
			activerEcoute();
    
			terminerInitialisation();


		}
	
	   @Override
	   public void clicSurBoutonGauche() 
	   {
		   super.clicSurBoutonGauche();

		// 0 is the cancel value; the other exits leave 999999 or an idcomment.
		GWDPPAD.vWD_TempConfirme.setValeur(0);
    
		WDAPIFenetre.ferme();
    

    
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
    
	   }
		
	}		
				
	/**
	 * Repeated area listing the comments; each row carries a hidden id label and a visible name
	 * label, and selecting a row returns its id.
	 */
	class GWDTLIG extends WDZoneRepetee
	{
	    
	   @Override
	   public void initialiserSousObjets()
	   {
		super.initialiserSousObjets();
		// Registration order sets the column order used by zoneRepeteeAjouteLigne in init, so
		// swapping these two attribute blocks would swap id and name in every row.
		mWD_ATT_IDARTICLE.initialiserObjet();
		ajouterAttributZR(mWD_ATT_IDARTICLE);
		mWD_ATT_nom.initialiserObjet();
		ajouterAttributZR(mWD_ATT_nom);
		mWD_LIB_NOM.initialiserObjet();
		ajouterChamp("LIB_NOM", mWD_LIB_NOM);
		mWD_LIB_IDarticle.initialiserObjet();
		ajouterChamp("LIB_IDarticle", mWD_LIB_IDarticle);
		
		creerAttributAuto();
	   }
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COMMENTAIRE.this.getWDFenetreThis());
			setRectCompPrincipal(1, 1, 315, 45);
			setQuid(2653913434049979546l);
			setChecksum("839152191");
			setNom("TLIG");
			setType(30);
			setLibelle("Zone répétée");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(2, 27);
			setTailleInitiale(316, 412);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(11);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 800, 1000, 50);
			setNumTab(-1);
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
			setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(2, -1, 14540253, 6118749, 4, 4);
			setCadreCelluleSelection9Images("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Select.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, 5);
			setStyleSeparateurVerticaux(true, 14540253);
			setStyleSeparateurHorizontaux(3, 16777215);
			setCouleurCellule(16777215, 14540253, 0, 16777215);
			setDessinerLigneVide(false);
			// Listeners are enabled before the sub-objects are initialised; each attribute's
			// initialiserObjet then calls this area's activerEcoute again.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();


		}
	
	   /**
	    * Runs when a row is selected: copies that row's ATT_IDARTICLE, which holds the idcomment
	    * read in init, into the shared result and closes the window.
	    */
	   @Override
	   public void selectionLigne() 
	   {
		   super.selectionLigne();

		GWDPPAD.vWD_TempConfirme.setValeur(mWD_ATT_IDARTICLE);
    
		WDAPIFenetre.ferme();
    

    
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurSelection();
    
	   }
		
		/**
		 * Hidden cell whose caption carries the row's id, bound to ATT_IDARTICLE through
		 * PROP_LIBELLE.
		 */
		class GWDLIB_IDarticle extends WDLibelle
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
				setFenetre(GWDFCHOIX_COMMENTAIRE.this.getWDFenetreThis());
				setQuid(2653913434050110618l);
				setChecksum("839270951");
				setNom("LIB_IDarticle");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(1);
				setPositionInitiale(254, 2);
				setTailleInitiale(58, 26);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, 16777215, creerPolice("Droid Sans", -12.0, 0), 3);
				setCadreExterieur(2, 16777215, -201326592, 0, 4, 4);

		 
				activerEcoute();
    
				terminerInitialisation();


			}
		
			
			@Override
			public void activerEcoute()
			{
				
		   }
			
		}		
					
		/**
		 * Visible cell showing the comment name; its font size and height are overwritten by
		 * fWD_aff_ecran.
		 */
		class GWDLIB_NOM extends WDLibelle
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
				setFenetre(GWDFCHOIX_COMMENTAIRE.this.getWDFenetreThis());
				setQuid(2653913434050045082l);
				setChecksum("839205415");
				setNom("LIB_NOM");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(-1, 2);
				setTailleInitiale(310, 42);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(0);
				setAncrage(8);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Arial", -15.0, 1), 3);
				setCadreExterieur(1, -1, -201326592, 0, 4, 4);

		 
				activerEcoute();
    
				terminerInitialisation();


			}
		
			
			@Override
			public void activerEcoute()
			{
				
		   }
			
		}		
					
		/**
		 * Row attribute bound to the caption of LIB_IDarticle, so writing the attribute changes
		 * that cell's caption rather than its value.
		 */
		class GWDATT_IDARTICLE extends WDAttributZR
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
				setNom("ATT_IDARTICLE");
				setChampAssocie(mWD_LIB_IDarticle);
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				// Re-enables the owning area's selection listener, which is already active from
				// GWDTLIG.initialiserObjet.
				GWDTLIG.this.activerEcoute();
	
				terminerInitialisation();
			}
			
		}		

  	
		/**
		 * Row attribute bound to the value of LIB_NOM; init sorts the rows on this attribute by
		 * its name "ATT_nom".
		 */
		class GWDATT_nom extends WDAttributZR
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
				setNom("ATT_nom");
				setChampAssocie(mWD_LIB_NOM);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDTLIG.this.activerEcoute();
	
				terminerInitialisation();
			}
			
		}		

   		
		/**
		 * DECLARATION DES ATTRIBUTS
		 */ 
	   /**
		 * Attribut: ATT_IDARTICLE
		 */ 
		public	GWDATT_IDARTICLE mWD_ATT_IDARTICLE = new GWDATT_IDARTICLE();	
		/**
		 * Attribut: ATT_nom
		 */ 
		public	GWDATT_nom mWD_ATT_nom = new GWDATT_nom();	
		/**
		 * LIB_NOM
		 */
		public	GWDLIB_NOM mWD_LIB_NOM = new GWDLIB_NOM();
		/**
		 * LIB_IDarticle
		 */
		public	GWDLIB_IDarticle mWD_LIB_IDarticle = new GWDLIB_IDarticle();

	
	}	
			
	/**
	 * Column header above the list showing "NOM"; its font size follows the pad_type setting.
	 */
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
			setFenetre(GWDFCHOIX_COMMENTAIRE.this.getWDFenetreThis());
			setQuid(2653913434050176154l);
			setChecksum("839336487");
			setNom("LIB_SansNom1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("NOM");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 1);
			setTailleInitiale(316, 28);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(15);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 50, 0, 0);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, 8421504, creerPolice("Droid Sans", -16.0, 0), 3);
			setCadreExterieur(2, 8421504, -201326592, 0, 4, 4);

	 
			activerEcoute();
    
			terminerInitialisation();


		}
	
		
		@Override
		public void activerEcoute()
		{
			
	   }
		
	}		
				
	/**
	 * Starts hidden and has an empty activerEcoute, so no click on it reaches any code here.
	 */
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
			setFenetre(GWDFCHOIX_COMMENTAIRE.this.getWDFenetreThis());
			setQuid(2666627675512313119l);
			setChecksum("941940733");
			setNom("BTN_SansNom1");
			setType(4);
			setLibelle("Bouton");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(340, 27);
			setTailleInitiale(160, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(3);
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
				
	/**
	 * Hidden header "IDARTICLE" matching the hidden id column; fWD_aff_ecran does not resize it.
	 */
	class GWDLIB_SansNom2 extends WDLibelle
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
			setFenetre(GWDFCHOIX_COMMENTAIRE.this.getWDFenetreThis());
			setQuid(2653913434050241690l);
			setChecksum("839402023");
			setNom("LIB_SansNom2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("IDARTICLE");
			setNote("");
			setEtatInitial(1);
			setPositionInitiale(257, 2);
			setTailleInitiale(61, 25);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, 8421504, creerPolice("Droid Sans", -12.0, 0), 3);
			setCadreExterieur(2, 8421504, -201326592, 0, 4, 4);

	 
			activerEcoute();
    
			terminerInitialisation();


		}
	
		
		@Override
		public void activerEcoute()
		{
			
	   }
		
	}		
				
	/**
	 * Stop button beside ANNULER at the bottom; on click it leaves 999999 in the shared result and
	 * closes the window.
	 */
	class GWDSTOPCOM extends WDBouton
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
			setFenetre(GWDFCHOIX_COMMENTAIRE.this.getWDFenetreThis());
			setQuid(3073713381421582620l);
			setChecksum("732403269");
			setNom("STOPCOM");
			setType(4);
			setLibelle("Stop");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(162, 442);
			setTailleInitiale(156, 58);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(460, 100, 520, 900);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(51, creerPolice("Arial", -21.0, 1));
			setStyleLibelleSurvol(51, creerPolice("Arial", -21.0, 1));
			setStyleLibelleEnfonce(51, creerPolice("Arial", -21.0, 1));
			setStyleCadreRepos(4, 16777164, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16777164, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16777164, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);

	 
			activerEcoute();
    
			terminerInitialisation();


		}
	
	   @Override
	   public void clicSurBoutonGauche() 
	   {
		   super.clicSurBoutonGauche();

		// 999999 tells the caller that Stop was pressed, as distinct from cancel (0) and from a
		// chosen idcomment.
		GWDPPAD.vWD_TempConfirme.setValeur(999999);
    
		WDAPIFenetre.ferme();
    

    
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
    
	   }
		
	}		
				
	
}
