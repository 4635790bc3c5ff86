package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;

public class GWDFPRISE_COMMANDE extends fr.pcsoft.wdjava.framework.ihm.WDFenetre
{
	// Debut - Definition des objets contenu dans la fenetre
	class GWDTLIG extends fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee
	{
		public GWDLIB_qte mWD_LIB_qte = new GWDLIB_qte();
		public GWDLIB_Total mWD_LIB_Total = new GWDLIB_Total();
		public GWDLIB_nomproduit mWD_LIB_nomproduit = new GWDLIB_nomproduit();
		public GWDLIB_iCHOIXM mWD_LIB_iCHOIXM = new GWDLIB_iCHOIXM();
		public GWDLIB_PU mWD_LIB_PU = new GWDLIB_PU();
		public GWDLIB_IDARTICLE mWD_LIB_IDARTICLE = new GWDLIB_IDARTICLE();
		public GWDSAI_Entier1 mWD_SAI_Entier1 = new GWDSAI_Entier1();
		public GWDLIB_commentaire mWD_LIB_commentaire = new GWDLIB_commentaire();
		public GWDLIB_idligne mWD_LIB_idligne = new GWDLIB_idligne();
		public GWDSAI_annulation mWD_SAI_annulation = new GWDSAI_annulation();
		public GWDLIB_num_menu mWD_LIB_num_menu = new GWDLIB_num_menu();

		class GWDLIB_commentaire extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
				// The control is tied to the enclosing window instance through
				// GWDFPRISE_COMMANDE.this, right after the base initialisation and before any
				// property is set.
				setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
				setQuid(2732935975596094519L);
				setChecksum("1765265497");
				setNom("LIB_commentaire");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(169,-1);
				setTailleInitiale(125,22);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setAncrage(12);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(8);
				setTauxAncrage(400,1000,580,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,-1,creerPolice("MS Shell Dlg",-11.0,0),3);
				setCadreExterieur(1,-1,3355443,0,4,4);
				// activerEcoute is empty in this class, so no event handling is wired.
				// terminerInitialisation stays last, after every property has been set.
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_idligne extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
				setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
				setQuid(2733739370215551141L);
				setChecksum("1277355894");
				setNom("LIB_idligne");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(339,117);
				setTailleInitiale(121,20);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setAncrage(0);
				setTailleMin(0,0);
				// 134217727 is 2^27 − 1, a smaller upper bound than the 2147483647
				// (Integer.MAX_VALUE) given to LIB_commentaire, LIB_nomproduit, LIB_iCHOIXM,
				// LIB_qte and LIB_Total.
				setTailleMax(134217727,134217727);
				// The control is hidden, but ATT_IDLIGNE still fills its value, so each row
				// carries the line id without displaying it.
				setVisibleInitial(false);
				setAltitude(9);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,16777215,creerPolice("MS Shell Dlg",-5.0,0),3);
				setCadreExterieur(2,16777215,3355443,0,4,4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSAI_Entier1 extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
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
				setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
				setRectLibelle(0,2,3,16);
				// The caption spans x 0 to 3 and the entry part starts at x 3 with width 22, so
				// together they cover 25, the width given to setTailleInitiale below. Both heights
				// of 16 start at y 2 and end at 18, inside the height of 20. Change these three
				// together.
				setRectCompPrincipal(3,2,22,16);
				setQuid(2705932330375369715L);
				setChecksum("1339225118");
				setNom("SAI_Entier1");
				setType(20004);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				// The field is not navigable and setNumTab is -1. Together with being hidden, this
				// keeps it out of keyboard movement through the row.
				setNavigable(false);
				setEtatInitial(1);
				setPositionInitiale(344,181);
				setTailleInitiale(25,20);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(1);
				// The digit groups in this mask are separated by spaces. The value bound through
				// ATT_COMAVANT is read against this mask.
				setMasqueSaisie(new WDChaineU("9 999 999 999"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				// The field is hidden and ATT_COMAVANT sets its value per row. The mask "9 999 999
				// 999" is paired with typeSaisie 1, as the other masked numeric controls are.
				setVisibleInitial(false);
				setAltitude(7);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication("");
				setNumTab(-1);
				setModeAscenseur(2,2);
				// With automatic clearing on and persistence off, the field keeps no value of its
				// own between uses. Its per-row content comes from the attribute.
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),4);
				setCadreExterieur(1,-1,8421504,0,4,4);
				setCadreInterne(2,-1,-201326592,0,4,4);
				setStyleSaisie(0,-192937984,creerPolice("MS Shell Dlg",-11.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_IDARTICLE extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
				setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
				setQuid(2705932330375304179L);
				setChecksum("1339113577");
				setNom("LIB_IDARTICLE");
				setType(3);
				// typeSaisie 1 goes with a numeric mask here, as on LIB_iCHOIXM and LIB_Total.
				// Labels with typeSaisie 0 use the mask "0".
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("+99 999"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(342,78);
				setTailleInitiale(57,21);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				// The control is hidden and ATT_IDARTICLE fills it, so each row keeps its article
				// id out of view.
				setVisibleInitial(false);
				setAltitude(6);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,16777215,creerPolice("MS Shell Dlg",-11.0,0),3);
				setCadreExterieur(2,16777215,3355443,0,4,4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_PU extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
				setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
				setQuid(2705932330375238643L);
				setChecksum("1339048041");
				setNom("LIB_PU");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(342,349);
				setTailleInitiale(57,20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				// The unit price label is hidden and ATT_PU fills it per row.
				setVisibleInitial(false);
				setAltitude(5);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,-1,creerPolice("MS Shell Dlg",-11.0,0),3);
				setCadreExterieur(2,-1,3355443,0,4,4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_iCHOIXM extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
				setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
				setQuid(2705932330375173107L);
				setChecksum("1338982505");
				setNom("LIB_iCHOIXM");
				setType(3);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("9"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(291,-1);
				setTailleInitiale(22,24);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setAncrage(12);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(30,1000,970,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,-1,creerPolice("MS Shell Dlg",-11.0,0),3);
				setCadreExterieur(2,-1,3355443,0,4,4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_nomproduit extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
				setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
				setQuid(2705932330375107571L);
				setChecksum("1338916969");
				setNom("LIB_nomproduit");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(28,-1);
				setTailleInitiale(142,22);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setAncrage(12);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(3);
				// These anchoring rates differ from the 1000 values used by the hidden controls.
				// The control is anchored with setAncrage(12), like the other visible labels.
				setTauxAncrage(550,30,30,60);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,-1,creerPolice("MS Shell Dlg",-11.0,0),3);
				setCadreExterieur(2,-1,3355443,0,4,4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_Total extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
				setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
				setQuid(2705932330375042035L);
				setChecksum("1338851433");
				setNom("LIB_Total");
				setType(3);
				setTypeSaisie(1);
				// The mask has two digits after the comma. It applies to the value that ATT_total
				// binds to this label.
				setMasqueSaisie(new WDChaineU("+9 999,99"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(347,381);
				setTailleInitiale(67,22);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				// The control is hidden even though ATT_total fills its value, so the per-row
				// total is kept without being displayed.
				setVisibleInitial(false);
				setAltitude(2);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,-1,creerPolice("MS Shell Dlg",-12.0,0),3);
				setCadreExterieur(2,-1,3355443,0,4,4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_qte extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
				setFenetre(GWDFPRISE_COMMANDE.this.getWDFenetreThis());
				setQuid(2705932330374976499L);
				setChecksum("1338785897");
				setNom("LIB_qte");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(-1,0);
				setTailleInitiale(30,19);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setAncrage(12);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				// Each row control has its own altitude, from 1 for LIB_qte up to 9 for
				// LIB_idligne, with no two sharing a value.
				setAltitude(1);
				setTauxAncrage(30,30,30,30);
				setEllipse(0);
				setPresenceLibelle(true);
				// LIB_qte and LIB_Total use size -12.0. The other row controls use -11.0, except
				// LIB_idligne at -5.0.
				setStyleLibelle(-201326592,-1,creerPolice("MS Shell Dlg",-12.0,0),3);
				setCadreExterieur(1,-1,3355443,0,4,4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		// Attributes bind a row control's property to the repeated zone
		class GWDATT_num_menu extends fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR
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
				setNom("ATT_num_menu");
				setChampAssocie(mWD_LIB_num_menu);
				setProprieteAssocie(fr.pcsoft.wdjava.framework.EWDPropriete.PROP_VALEUR);
				// This calls activerEcoute on the enclosing GWDTLIG rather than on the attribute,
				// so the zone's version runs again for every attribute initialised.
				GWDTLIG.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_annulation extends fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR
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
				setNom("ATT_annulation");
				setChampAssocie(mWD_SAI_annulation);
				// Unlike every other attribute here, this one binds the row value to the caption
				// of SAI_annulation rather than to its value, so each row sets the text shown on
				// that control.
				setProprieteAssocie(fr.pcsoft.wdjava.framework.EWDPropriete.PROP_LIBELLE);
				GWDTLIG.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_COMMENTAIRE extends fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR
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
				setNom("ATT_COMMENTAIRE");
				setChampAssocie(mWD_LIB_commentaire);
				setProprieteAssocie(fr.pcsoft.wdjava.framework.EWDPropriete.PROP_VALEUR);
				GWDTLIG.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_IDLIGNE extends fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR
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
				setNom("ATT_IDLIGNE");
				setChampAssocie(mWD_LIB_idligne);
				setProprieteAssocie(fr.pcsoft.wdjava.framework.EWDPropriete.PROP_VALEUR);
				GWDTLIG.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_COMAVANT extends fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR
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
				setNom("ATT_COMAVANT");
				// The attribute name does not match its control. ATT_COMAVANT drives SAI_Entier1,
				// so a rename on either side must keep this link.
				setChampAssocie(mWD_SAI_Entier1);
				setProprieteAssocie(fr.pcsoft.wdjava.framework.EWDPropriete.PROP_VALEUR);
				GWDTLIG.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_iChoixm extends fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR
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
				setNom("ATT_iChoixm");
				setChampAssocie(mWD_LIB_iCHOIXM);
				setProprieteAssocie(fr.pcsoft.wdjava.framework.EWDPropriete.PROP_VALEUR);
				GWDTLIG.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_PU extends fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR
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
				setNom("ATT_PU");
				setChampAssocie(mWD_LIB_PU);
				setProprieteAssocie(fr.pcsoft.wdjava.framework.EWDPropriete.PROP_VALEUR);
				GWDTLIG.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_total extends fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR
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
				setNom("ATT_total");
				setChampAssocie(mWD_LIB_Total);
				setProprieteAssocie(fr.pcsoft.wdjava.framework.EWDPropriete.PROP_VALEUR);
				GWDTLIG.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_nom extends fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR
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
				setChampAssocie(mWD_LIB_nomproduit);
				setProprieteAssocie(fr.pcsoft.wdjava.framework.EWDPropriete.PROP_VALEUR);
				GWDTLIG.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_qte extends fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR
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
				setNom("ATT_qte");
				setChampAssocie(mWD_LIB_qte);
				setProprieteAssocie(fr.pcsoft.wdjava.framework.EWDPropriete.PROP_VALEUR);
				GWDTLIG.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_IDARTICLE extends fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR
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
				setChampAssocie(mWD_LIB_IDARTICLE);
				setProprieteAssocie(fr.pcsoft.wdjava.framework.EWDPropriete.PROP_VALEUR);
				GWDTLIG.this.activerEcoute();
				terminerInitialisation();
			}
		}

	}
	// Fin - Definition des objets contenu dans la fenetre
}
