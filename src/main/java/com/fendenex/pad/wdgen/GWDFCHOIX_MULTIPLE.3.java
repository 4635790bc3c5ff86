package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.indirection.WDIndirection;

/**
 * Multiple-choice window. Two offsets, Deb_com1 and Deb_com2, are stepped by the "+" buttons. The
 * SEL_n buttons are read back by name when the choice is confirmed.
 */
public class GWDFCHOIX_MULTIPLE extends WDFenetre {
	public WDGroupe mWD_GR_tableAlpha;
	public GWDTOT_NB mWD_TOT_NB;

	/**
	 * Both offsets start unallocated. In this class they change only when a "+" button adds 5.
	 */
	public WDObjet vWD_Deb_com1=WDVarNonAllouee.ref;
	public WDObjet vWD_Deb_com2=WDVarNonAllouee.ref;

	/**
	 * One of the selection buttons SEL_2 to SEL_6. They differ only in name, identifiers,
	 * position, stacking, tab order, anchoring and the number passed on click. All share the 103
	 * by 36 size.
	 */
	class GWDSEL_2 extends WDBouton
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
			// Every button sets its owning window before its group. It also activates its click
			// listener before terminerInitialisation. Keep this order when adding a button.
			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2983442262826614299L);
			setChecksum("-2062395863");
			setNom("SEL_2");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,370);
			setTailleInitiale(103,36);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			// No upper size limit is set, so anchoring can stretch the button as far as the window
			// grows.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(42);
			setTauxAncrage(330,81,0,790);
			setNumTab(41);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);

			// Images
			setImage("",0,2);
			setStyleLibelleRepos(0x000000,creerPolice("MS Shell Dlg",-11d,0));
			setStyleLibelleSurvol(0x808080,creerPolice("MS Shell Dlg",-11d,0));
			setStyleLibelleEnfonce(0x000000,creerPolice("MS Shell Dlg",-11d,0));
			setStyleCadreRepos(2,0xF2000000,0xF4000000,0,4,4);
			setStyleCadreSurvol(2,0xF2000000,0xF4000000,0,4,4);
			setStyleCadreEnfonce(2,0xF2000000,0xF4000000,0,4,4);
			setImageFond("",1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The framework's own click handling runs first; the selection handler follows.
			super.clicSurBoutonGauche();
			// The number passed must equal the suffix of this button's name. The Terminer button
			// reads the labels back by "SEL_" plus that number, so a mismatch would copy a
			// different button's label.
			fWD_cLIC_SEL(new WDEntier(2));
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	class GWDSEL_3 extends WDBouton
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
			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2983442262826745371L);
			setChecksum("-2062264791");
			setNom("SEL_3");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(107,332);
			setTailleInitiale(103,36);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(44);
			setTauxAncrage(330,81,330,700);
			setNumTab(43);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);

			// Images
			setImage("",0,2);
			setStyleLibelleRepos(0x000000,creerPolice("MS Shell Dlg",-11d,0));
			setStyleLibelleSurvol(0x808080,creerPolice("MS Shell Dlg",-11d,0));
			setStyleLibelleEnfonce(0x000000,creerPolice("MS Shell Dlg",-11d,0));
			setStyleCadreRepos(2,0xF2000000,0xF4000000,0,4,4);
			setStyleCadreSurvol(2,0xF2000000,0xF4000000,0,4,4);
			setStyleCadreEnfonce(2,0xF2000000,0xF4000000,0,4,4);
			setImageFond("",1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_cLIC_SEL(new WDEntier(3));
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	class GWDSEL_4 extends WDBouton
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
			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2983442262826810907L);
			setChecksum("-2062199255");
			setNom("SEL_4");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(107,370);
			setTailleInitiale(103,36);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(45);
			setTauxAncrage(330,81,330,790);
			setNumTab(44);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);

			// Images
			setImage("",0,2);
			setStyleLibelleRepos(0x000000,creerPolice("MS Shell Dlg",-11d,0));
			setStyleLibelleSurvol(0x808080,creerPolice("MS Shell Dlg",-11d,0));
			setStyleLibelleEnfonce(0x000000,creerPolice("MS Shell Dlg",-11d,0));
			setStyleCadreRepos(2,0xF2000000,0xF4000000,0,4,4);
			setStyleCadreSurvol(2,0xF2000000,0xF4000000,0,4,4);
			setStyleCadreEnfonce(2,0xF2000000,0xF4000000,0,4,4);
			setImageFond("",1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_cLIC_SEL(new WDEntier(4));
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	class GWDSEL_5 extends WDBouton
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
			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2983442262826876443L);
			setChecksum("-2062133719");
			setNom("SEL_5");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(215,332);
			setTailleInitiale(103,36);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(46);
			setTauxAncrage(330,81,660,700);
			setNumTab(45);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);

			// Images
			setImage("",0,2);
			setStyleLibelleRepos(0x000000,creerPolice("MS Shell Dlg",-11d,0));
			setStyleLibelleSurvol(0x808080,creerPolice("MS Shell Dlg",-11d,0));
			setStyleLibelleEnfonce(0x000000,creerPolice("MS Shell Dlg",-11d,0));
			setStyleCadreRepos(2,0xF2000000,0xF4000000,0,4,4);
			setStyleCadreSurvol(2,0xF2000000,0xF4000000,0,4,4);
			setStyleCadreEnfonce(2,0xF2000000,0xF4000000,0,4,4);
			setImageFond("",1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_cLIC_SEL(new WDEntier(5));
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	class GWDSEL_6 extends WDBouton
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
			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2983442262826941979L);
			setChecksum("-2062068183");
			setNom("SEL_6");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(215,370);
			setTailleInitiale(103,36);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(47);
			setTauxAncrage(330,81,660,790);
			setNumTab(46);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);

			// Images
			setImage("",0,2);
			setStyleLibelleRepos(0x000000,creerPolice("MS Shell Dlg",-11d,0));
			setStyleLibelleSurvol(0x808080,creerPolice("MS Shell Dlg",-11d,0));
			setStyleLibelleEnfonce(0x000000,creerPolice("MS Shell Dlg",-11d,0));
			setStyleCadreRepos(2,0xF2000000,0xF4000000,0,4,4);
			setStyleCadreSurvol(2,0xF2000000,0xF4000000,0,4,4);
			setStyleCadreEnfonce(2,0xF2000000,0xF4000000,0,4,4);
			setImageFond("",1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_cLIC_SEL(new WDEntier(6));
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * The Terminer button is the only button here outside the tableAlpha group. Its tab position
	 * 42 sits between SEL_2 (41) and SEL_3 (43).
	 */
	class GWDVALIDER extends WDBouton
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
			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());
			setQuid(2983442262826679835L);
			setChecksum("-2062330327");
			setNom("VALIDER");
			setType(4);
			setLibelle("Terminer");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(173,430);
			setTailleInitiale(145,48);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			// Terminer uses background image state 5 where every other button uses 1. It is also
			// the only one that calls setImageFond9Images before setImageFond.
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(43);
			setTauxAncrage(500,100,500,900);
			setNumTab(42);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);

			// Images
			setImage("",0,2);
			// The Terminer label uses the same colour and bold font in all three states, so hover
			// and press do not change its text.
			setStyleLibelleRepos(0x33,creerPolice("Arial",-21d,1));
			setStyleLibelleSurvol(0x33,creerPolice("Arial",-21d,1));
			setStyleLibelleEnfonce(0x33,creerPolice("Arial",-21d,1));
			setStyleCadreRepos(4,0xFFFFCC,0,0,4,4);
			setStyleCadreSurvol(4,0xFFFFCC,0,0,4,4);
			setStyleCadreEnfonce(4,0xFFFFCC,0,0,4,4);
			setImageFond9Images();
			setImageFond("",1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Confirming requires the TOT_NB label to read as exactly zero. Any other number,
			// positive or negative, shows the quantity message. The window then stays open, and
			// the shared array and confirmation flag are left as they were.
			if(WDAPIChaine.val(mWD_TOT_NB.getLibelle()).opDiff(0))
			{
				// Opens LEMESSAGE as a child window with one text parameter. Nothing is read back
				// from it here.
				WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE,new WDObjet[]{new WDChaineU("Problème de quantité")});
			}
			else
			{
				// Copies the labels of SEL_1 to SEL_6 into the shared comment array
				WDObjet vWDCompteurBoucle1=new WDEntier();
				// The counter runs from 1 to 6 inclusive, one pass per selection button, whatever
				// the labels hold.
				vWDCompteurBoucle1.setValeur(1);
				while (vWDCompteurBoucle1.opInfEgal(6))
				{
					// Each control is found by building its name at run time: counter 1 reads
					// "SEL_1" and counter 6 reads "SEL_6". Renaming any SEL_n button breaks this
					// lookup. The array is filled from index 1, matching the counter.
					GWDPPAD.vWD_TABMultiCommentaires.get(vWDCompteurBoucle1).setValeur(WDIndirection.get(new WDChaineU("SEL_").opPlus(vWDCompteurBoucle1).getString()).getProp(EWDPropriete.PROP_LIBELLE));
					vWDCompteurBoucle1.setValeur(vWDCompteurBoucle1.opPlus(1));
				}
				// The confirmation flag is set before the window closes, so whatever runs after
				// the close already sees the value 1.
				GWDPPAD.vWD_TempConfirme.setValeur(1);
				WDAPIFenetre.ferme();
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * First of the two "+" buttons. Each one advances its own offset and redraws the choices.
	 */
	class GWDC1_7 extends WDBouton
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
			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2983442262827007515L);
			setChecksum("-2062002647");
			setNom("C1_7");
			setType(4);
			setLibelle("+");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(273,102);
			setTailleInitiale(45,36);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(48);
			setTauxAncrage(160,81,840,220);
			setNumTab(47);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);

			// Images
			setImage("",0,2);
			setStyleLibelleRepos(0x000000,creerPolice("MS Shell Dlg",-11d,0));
			setStyleLibelleSurvol(0x808080,creerPolice("MS Shell Dlg",-11d,0));
			setStyleLibelleEnfonce(0x000000,creerPolice("MS Shell Dlg",-11d,0));
			setStyleCadreRepos(2,0x99FFCC,0,0,4,4);
			setStyleCadreSurvol(2,0x99FFCC,0,0,4,4);
			// Only the pressed frame colour differs from rest and hover on this button.
			setStyleCadreEnfonce(2,0x13B782,0,0,4,4);
			setImageFond("",1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The offset is stored before the redisplay, so fWD_aFF_CHOIX runs after the new value
			// is in place. Each click adds 5, for example 0, 5, 10, and no upper bound is applied
			// in this handler.
			vWD_Deb_com1.setValeur(vWD_Deb_com1.opPlus(5));
			fWD_aFF_CHOIX();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Second "+" button, paired with Deb_com2. It sits 76 units below C1_7 at the same x position.
	 */
	class GWDC1_8 extends WDBouton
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
			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2983442262827073051L);
			setChecksum("-2061937111");
			setNom("C1_8");
			setType(4);
			setLibelle("+");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(273,178);
			setTailleInitiale(45,36);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(49);
			setTauxAncrage(160,81,840,380);
			setNumTab(48);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);

			// Images
			setImage("",0,2);
			setStyleLibelleRepos(0x000000,creerPolice("MS Shell Dlg",-11d,0));
			setStyleLibelleSurvol(0x808080,creerPolice("MS Shell Dlg",-11d,0));
			// Unlike the other buttons, this one's label turns white while pressed. Its frame
			// colour stays the same in all three states.
			setStyleLibelleEnfonce(0xFFFFFF,creerPolice("MS Shell Dlg",-11d,0));
			setStyleCadreRepos(2,0xFDD5C3,0,0,4,4);
			setStyleCadreSurvol(2,0xFDD5C3,0,0,4,4);
			setStyleCadreEnfonce(2,0xFDD5C3,0,0,4,4);
			setImageFond("",1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same pattern for the second offset. Clicks on this button never change Deb_com1, and
			// clicks on C1_7 never change Deb_com2.
			vWD_Deb_com2.setValeur(vWD_Deb_com2.opPlus(5));
			fWD_aFF_CHOIX();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

}
