package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFPRISE_COMMANDE
    extends WDFenetre
{
    
    /**
     * The occurrence count of this repeated zone decides whether the list button may open the
     * payment choice.
     */
    public GWDTLIG mWD_TLIG;
    
    public boolean isMaximisee()
    {
        // The window opens maximised, and the following flags turn off the title bar, system bar,
        // automatic scrollbars and action bar.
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
        return false;
    }
    
    public boolean isAvecActionBar(){
    	return false;
    }
    
	@Override
	public String getNomGabarit()
	{
		return "";
	}
 
    public static class WDActiviteFenetre
        extends WDActivite
    {
        @Override
        protected WDFenetre getFenetre()
        {
            // The activity always returns the single project-wide instance of this window and
            // never builds a new one. Every activity of this type therefore shares the same window
            // state.
            return GWDPPAD.ms_Project.mWD_PRISE_COMMANDE;
        }
    }
    
    /**
     * BT_detail_menu belongs to GR_2. BT_ENVOYER1 and BT_PAYER1 both belong to GR_3.
     */
    public WDGroupe mWD_GR_2;
    public WDGroupe mWD_GR_3;
    
    
	/**
	 * This button starts hidden but navigable, and its activerEcoute registers nothing, so it has
	 * no click handler.
	 */
	class GWDBTN_focus
		extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2829481999335382919L);
			setChecksum("1141095818");
			setNom("BTN_focus");
			setType(4);
			setLibelle("Bouton");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(352,42);
			setTailleInitiale(160,48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(94);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(82);
			setLettreAppel(65535);
			// Parametres du bouton
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(0,creerPolice("MS Shell Dlg",-11.0,0));
			setStyleLibelleSurvol(8421504,creerPolice("MS Shell Dlg",-11.0,0));
			setStyleLibelleEnfonce(16777215,creerPolice("MS Shell Dlg",-11.0,0));
			setStyleCadreRepos(2,-234881024,-201326592,0,4,4);
			setStyleCadreSurvol(2,-234881024,-201326592,0,4,4);
			setStyleCadreEnfonce(2,0,-201326592,0,4,4);
			setImageFond("",1,0,2,1);
		
			// activerEcoute runs before terminerInitialisation in every control of this window.
			// Keep that order when adding listeners.
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		
	}
	
	
	class GWDBTN_Liste_article
		extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2770058931757197860L);
			setChecksum("817523504");
			setNom("BTN_Liste_article");
			setType(4);
			setLibelle("Liste Article");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(253,141);
			setTailleInitiale(68,27);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(93);
			setTauxAncrage(200,40,800,350);
			setNumTab(81);
			setLettreAppel(65535);
			// Parametres du bouton
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,1);
			setStyleLibelleRepos(-201326592,creerPolice("MS Shell Dlg",-5.0,0));
			setStyleLibelleSurvol(-201326592,creerPolice("MS Shell Dlg",-5.0,0));
			setStyleLibelleEnfonce(-201326592,creerPolice("MS Shell Dlg",-5.0,0));
			setStyleCadreRepos(6,-234881024,-234881024,-218103808,4,4);
			setStyleCadreSurvol(6,-234881024,-234881024,-218103808,4,4);
			setStyleCadreEnfonce(5,-234881024,-234881024,-218103808,4,4);
			setImageFond("",1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			// Exactly the buttons that override clicSurBoutonGauche call activerEcouteurClic. The
			// others leave activerEcoute empty.
			activerEcouteurClic();
		}
		/**
		 * Clic sur bouton gauche
		 *
		 */
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, then the article choice opens as a child of this
			// window.
			super.clicSurBoutonGauche();
		     WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_CHOIX_ARTICLE);
		}
		
	}
	
	class GWDNom_Table
		extends WDChampSaisieSimple
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setRectCompPrincipal(0,2,49,21);
			setQuid(2751201405793860906L);
			setChecksum("1209285588");
			setNom("Nom_Table");
			setType(20001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			// The field is not navigable, has tab number -1 and starts in state 1, unlike the
			// buttons, which start in state 0.
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(145,114);
			setTailleInitiale(49,25);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setAncrage(15);
			setTypeSaisie(0);
			// The input mask is the string "0", while the display mask below is left empty.
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(92);
			setTauxAncrage(200,50,400,300);
			setEllipse(0);
			setIndication("");
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			
			setPersistant(false);
			
			
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0,"");
			
			
			
			setPresenceLibelle(true);
			setStyleLibelle(0,creerPolice("Arial",-21.0,1),4);
			setCadreExterieur(1,-1,-192937984,12566463,4,4);
			setCadreInterne(2,-1,8421504,0,4,4);
			setStyleSaisie(0,16777215,creerPolice("Arial",-16.0,1));
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		
	}	
	
	class GWDBT_detail_menu
		extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setGroupe(mWD_GR_2);
			setQuid(2741068182328716953L);
			setChecksum("1457418422");
			setNom("BT_detail_menu");
			setType(4);
			setLibelle("Offert");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(203,429);
			setTailleInitiale(87,50);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(91);
			setTauxAncrage(200,100,600,900);
			setNumTab(80);
			setLettreAppel(65535);
			// Parametres du bouton
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(16777215,creerPolice("@Arial Unicode MS",-7.0,1));
			setStyleLibelleSurvol(16777215,creerPolice("@Arial Unicode MS",-7.0,1));
			setStyleLibelleEnfonce(16777215,creerPolice("@Arial Unicode MS",-7.0,1));
			setStyleCadreRepos(4,0,-251658240,-234881024,4,4);
			setStyleCadreSurvol(4,0,-251658240,-234881024,4,4);
			setStyleCadreEnfonce(4,16764057,-251658240,-234881024,4,4);
			setImageFond9Images();
			setImageFond("",1,0,2,1);
		
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		/**
		 * Clic sur bouton gauche
		 *
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
		// The click only delegates to the window procedure fWD_z_OFFERT; the button holds no logic
		// of its own.
		GWDFPRISE_COMMANDE.this.fWD_z_OFFERT();
		}
		
	}
	
	class GWDBT_ENVOYER1
		extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setGroupe(mWD_GR_3);
			setQuid(2741068182328454809L);
			setChecksum("1457156278");
			setNom("BT_ENVOYER1");
			setType(4);
			// The label is only spaces, and the button starts hidden and non-navigable with no
			// click listener.
			setLibelle("                                                          ");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(349,297);
			setTailleInitiale(100,26);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(90);
			setTauxAncrage(260,50,540,900);
			setNumTab(-1);
			setLettreAppel(65535);
			// Parametres du bouton
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(16777215,creerPolice("@Arial Unicode MS",-13.0,1));
			setStyleLibelleSurvol(16777215,creerPolice("@Arial Unicode MS",-13.0,1));
			setStyleLibelleEnfonce(16777215,creerPolice("@Arial Unicode MS",-13.0,1));
			setStyleCadreRepos(4,0,16777215,8355711,4,4);
			setStyleCadreSurvol(4,0,16777215,8355711,4,4);
			setStyleCadreEnfonce(4,0,16777215,8355711,4,4);
			setImageFond9Images();
			setImageFond("",1,0,2,1);
		
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		
	}
	
	class GWDBT_PAYER1
		extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setGroupe(mWD_GR_3);
			setQuid(2741068182328061577L);
			setChecksum("1456763046");
			setNom("BT_PAYER1");
			setType(4);
			// Like BT_ENVOYER1, this button starts hidden and non-navigable and reacts to no
			// click.
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(347,249);
			setTailleInitiale(100,26);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(89);
			setTauxAncrage(260,50,540,950);
			setNumTab(-1);
			setLettreAppel(65535);
			// Parametres du bouton
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(16777215,creerPolice("@Arial Unicode MS",-13.0,1));
			setStyleLibelleSurvol(16777215,creerPolice("@Arial Unicode MS",-13.0,1));
			setStyleLibelleEnfonce(16777215,creerPolice("@Arial Unicode MS",-13.0,1));
			setStyleCadreRepos(4,0,-251658240,-234881024,4,4);
			setStyleCadreSurvol(4,0,-251658240,-234881024,4,4);
			setStyleCadreEnfonce(4,0,-251658240,-234881024,4,4);
			setImageFond9Images();
			setImageFond("",1,0,2,1);
		
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		
	}
	
	class GWDBTMODEBAR
		extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			// BTMODEBAR and BTMODEBARLISTE share the same size, styles and hidden start; only
			// position, label, altitude and tab number differ.
			super.initialiserObjet();
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2981273444699513623L);
			setChecksum("855525022");
			setNom("BTMODEBAR");
			setType(4);
			setLibelle("+");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(98,114);
			setTailleInitiale(48,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(95);
			setTauxAncrage(150,50,300,300);
			setNumTab(83);
			setLettreAppel(65535);
			// Parametres du bouton
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(51,creerPolice("Arial",-5.0,1));
			setStyleLibelleSurvol(51,creerPolice("Arial",-5.0,1));
			setStyleLibelleEnfonce(51,creerPolice("Arial",-5.0,1));
			setStyleCadreRepos(4,3407871,0,0,4,4);
			setStyleCadreSurvol(4,3407871,0,0,4,4);
			setStyleCadreEnfonce(4,3407871,0,0,4,4);
			setImageFond9Images();
			setImageFond("",1,0,2,1);
		
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		/**
		 * Clic sur bouton gauche
		 *
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
		// Positions "param" on its first record by idparam before option_attente is read on the
		// next line. Keep this read ahead of the test.
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
		// Only the value 1 triggers the wait procedure; every other value of option_attente opens
		// the keyboard window instead.
		if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_attente").opEgal(1))
		{
			GWDFPRISE_COMMANDE.this.fWD_mISE_ATTENTE();
		}
		else
		{
						// FonctionFocus is set to 500 before the child window opens, so the value
						// is already in place when CLAVIER starts.
						GWDPPAD.vWD_FonctionFocus.setValeur(500);
				     WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_CLAVIER);
		}		}
		
	}
	
	class GWDBTMODEBARLISTE
		extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2981295053187671764L);
			setChecksum("1363222018");
			setNom("BTMODEBARLISTE");
			setType(4);
			setLibelle("Liste");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(48,114);
			setTailleInitiale(48,25);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(96);
			setTauxAncrage(150,50,150,300);
			setNumTab(84);
			setLettreAppel(65535);
			// Parametres du bouton
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(51,creerPolice("Arial",-5.0,1));
			setStyleLibelleSurvol(51,creerPolice("Arial",-5.0,1));
			setStyleLibelleEnfonce(51,creerPolice("Arial",-5.0,1));
			setStyleCadreRepos(4,3407871,0,0,4,4);
			setStyleCadreSurvol(4,3407871,0,0,4,4);
			setStyleCadreEnfonce(4,3407871,0,0,4,4);
			setImageFond9Images();
			setImageFond("",1,0,2,1);
	
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		/**
		 * Clic sur bouton gauche
		 *
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
		// The current record of "param" is positioned here, and both tests below read it. The read
		// must come before either test.
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));

		    // option_attente is tested against 0 here but against 1 in BTMODEBAR. Any other value,
		    // such as 2, falls into the else branch of both handlers: BTMODEBAR opens the keyboard
		    // window, while this button goes to the ticket and payment branch.
		    if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_attente").opEgal(0))
		    {
		        if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mode_bar").opEgal(1))
		        {
		              // ListeAuto is set before ferme() closes this window, so the flag is already
		              // 1 once the window is gone. This branch never calls fWD_z_LISTE_ART.
		              GWDPPAD.vWD_ListeAuto.setValeur(1);
		              WDAPIFenetre.ferme();
		        }
		        else
		        {
		        // When mode_bar is anything other than 1, the article list is built by the window
		        // procedure instead of closing the window.
		        GWDFPRISE_COMMANDE.this.fWD_z_LISTE_ART();
		        }
		    }       
		    else
			{
		        // A non-zero occurrence count in TLIG means the ticket still has lines. In that
		        // case only the "Ticket en cours" message opens. The payment-choice window is
		        // reached only when the repeated zone is empty.
		        if (WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFPRISE_COMMANDE.this.mWD_TLIG).opDiff(0))
		        {

		             WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDObjet[]{new WDChaineU("Ticket en cours")});

		        }
		        else
		        {
					// FonctionFocus 901 and the reset of Fic_attente are both done before the
					// payment-choice window opens, which receives the integer 1 as its parameter.
					GWDPPAD.vWD_FonctionFocus.setValeur(901);
					GWDPPAD.vWD_Fic_attente.setValeur("");                
					WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_FEN_CHOIX_PAIEMENT, new WDObjet[]{new WDEntier(1)});
		        }
			}		}
		
	}	
  
}
