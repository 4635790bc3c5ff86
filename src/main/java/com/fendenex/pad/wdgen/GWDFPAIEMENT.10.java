package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

/**
 * Payment window. Its single tab holds the payment list, the table number, the cover count, the
 * total and the remainder.
 */
public class GWDFPAIEMENT extends WDFenetre
{

	/**
	 * Every control below is an inner class that binds itself to the enclosing window through
	 * getWDFenetreThis. Each one can only be created from an instance of this tab, which in turn
	 * needs a window instance.
	 */
	class GWDONG_SansNom1 extends WDOnglet
	{
		/**
		 * Header label "Nom", placed just above the repeated zone. It handles no events.
		 */
		class GWDLIB_tab_nom extends WDLibelle
		{
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Each control attaches to the outer window before setting any other property, and
				// calls activerEcoute and terminerInitialisation last.
				setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());
				setQuid(2694682818203044629L);
				setChecksum("649904172");
				setNom("LIB_tab_nom");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Nom");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(149, 103);
				setTailleInitiale(95, 18);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setAncrage(15);
				setTailleMin(0, 0);
				// No upper size limit. The control can grow without bound, while its minimum size
				// stays 0 by 0.
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(8);
				setTauxAncrage(250, 30, 500, 150);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592, 8421504, creerPolice("MS Shell Dlg", -7.0, 0), 3);
				setCadreExterieur(2, 8421504, 3355443, 0, 4, 4);
				activerEcoute();
				// Fin de l'initialisation
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {}
		}

		/**
		 * Repeated zone listing payments. Each row has four attributes, and each attribute is
		 * bound to one label field of the row.
		 */
		class GWDTYPE_PAIEMENT extends WDZoneRepetee
		{
			// Attribut(s) associé(s) à la zone répétée
			public GWDATT_IDPAIEMENT mWD_ATT_IDPAIEMENT = new GWDATT_IDPAIEMENT();
			public GWDATT_type_paiement mWD_ATT_type_paiement = new GWDATT_type_paiement();
			public GWDATT_total mWD_ATT_total = new GWDATT_total();
			public GWDATT_rendu mWD_ATT_rendu = new GWDATT_rendu();

			// Champ(s) de la zone répétée
			public GWDLIB_Total mWD_LIB_Total = new GWDLIB_Total();
			public GWDLIB_type_paiement mWD_LIB_type_paiement = new GWDLIB_type_paiement();
			public GWDLIB_IDPAIEMNT mWD_LIB_IDPAIEMNT = new GWDLIB_IDPAIEMNT();
			public GWDLIB_rend mWD_LIB_rend = new GWDLIB_rend();

			@Override
			public void initialiserSousObjets() {
				// Order matters here: each attribute and field is initialised before it is added,
				// and creerAttributAuto runs last, after every ajouterChamp call, so the fields
				// whose links it reads are already registered. This method runs after the zone is
				// constructed, so every member below is already non-null.
				super.initialiserSousObjets();
				mWD_ATT_IDPAIEMENT.initialiserObjet();
				ajouterAttributZR(mWD_ATT_IDPAIEMENT);
				mWD_ATT_type_paiement.initialiserObjet();
				ajouterAttributZR(mWD_ATT_type_paiement);
				mWD_ATT_total.initialiserObjet();
				ajouterAttributZR(mWD_ATT_total);
				mWD_ATT_rendu.initialiserObjet();
				ajouterAttributZR(mWD_ATT_rendu);
				mWD_LIB_Total.initialiserObjet();
				ajouterChamp("LIB_Total", mWD_LIB_Total);
				mWD_LIB_type_paiement.initialiserObjet();
				ajouterChamp("LIB_type_paiement", mWD_LIB_type_paiement);
				mWD_LIB_IDPAIEMNT.initialiserObjet();
				ajouterChamp("LIB_IDPAIEMNT", mWD_LIB_IDPAIEMNT);
				mWD_LIB_rend.initialiserObjet();
				ajouterChamp("LIB_rend", mWD_LIB_rend);
				// Création automatique des attributs en fonction des liaisons avec les champs et les connecteurs
				creerAttributAuto();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());
				// The main rectangle starts at an offset of 4 and is 164 wide, so 4 + 164 = 168,
				// which matches the initial width set below.
				setRectCompPrincipal(4, 4, 164, 20);
				setQuid(2694681744456645667L);
				setChecksum("645341272");
				setNom("TYPE_PAIEMENT");
				setType(30);
				setLibelle("Zone répétée");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(1);
				setPositionInitiale(147, 115);
				setTailleInitiale(168, 111);
				setValeurInitiale("");
				setPlan(0);
				setAncrage(15);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(7);
				setTauxAncrage(500, 300, 500, 180);
				setNumTab(-1);
				setModeAscenseur(2, 2);
				setModeSelection(3);
				setSaisieEnCascade(false);
				setLettreAppel(65535);
				setEnregistrementSortieLigne(false);
				setPersistant(false);
				// Rows are 160 wide and 20 high. The visible row labels fit inside one row:
				// LIB_type_paiement spans x 0 to 94 and LIB_Total spans x 95 to 157.
				setParamAffichage(0, 1, 160, 20);
				setBtnEnrouleDeroule(true);
				setScrollRapide(false, null);
				setDeplacementParDnd(0);
				setSwipe(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 4);
				setCadreExterieur(6, -1, -251658240, -218103808, 4, 4);
				setStyleSeparateurVerticaux(true, 0);
				setStyleSeparateurHorizontaux(1, 0);
				setCouleurCellule(16777215, 15269887, -176160768, 12632064);
				setDessinerLigneVide(false);
				// The zone sets its own properties and listening first, then builds its attributes
				// and row fields, and only then finishes. Moving initialiserSousObjets after
				// terminerInitialisation would finish the zone before its columns exist.
				activerEcoute();
				// Initialisation des sous objets
				initialiserSousObjets();
				// Fin de l'initialisation
				terminerInitialisation();
			}

			/**
			 * No events are handled. The four attributes call this method as well, so it stays
			 * empty for them too.
			 */
			@Override
			public void activerEcoute() {}

			class GWDLIB_rend extends WDLibelle
			{
				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());
					setQuid(3024220665104123452L);
					setChecksum("736459840");
					setNom("LIB_rend");
					setType(3);
					setTypeSaisie(1);
					setMasqueSaisie(new WDChaineU("+9 999,99"));
					setLibelle("");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(0, 0);
					setTailleInitiale(62, 20);
					setPlan(0);
					setCadrageHorizontal(1);
					setCadrageVertical(1);
					setAncrage(12);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					// LIB_rend starts hidden and sits at (0, 0), under LIB_type_paiement. Its
					// value is reached through ATT_rendu, which is bound to PROP_VALEUR.
					setVisibleInitial(false);
					setAltitude(4);
					setTauxAncrage(500, 1000, 500, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(-201326592, -1, creerPolice("MS Shell Dlg", -12.0, 0), 3);
					setCadreExterieur(1, -1, 3355443, 0, 4, 4);
					activerEcoute();
					// Fin de l'initialisation
					terminerInitialisation();
				}

				@Override
				public void activerEcoute() {}
			}

			class GWDLIB_IDPAIEMNT extends WDLibelle
			{
				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());
					setQuid(2699994563171280766L);
					setChecksum("650623894");
					setNom("LIB_IDPAIEMNT");
					setType(3);
					setTypeSaisie(1);
					// Uses the same signed mask with two decimals as LIB_rend, with a comma as the
					// decimal separator.
					setMasqueSaisie(new WDChaineU("+9 999,99"));
					setLibelle("");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(2, 2);
					setTailleInitiale(57, 20);
					setPlan(0);
					setCadrageHorizontal(1);
					setCadrageVertical(0);
					setAncrage(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					// Hidden like LIB_rend. ATT_IDPAIEMENT is bound to its value, so each row
					// carries this value without showing it.
					setVisibleInitial(false);
					setAltitude(3);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(-201326592, -1, creerPolice("MS Shell Dlg", -12.0, 0), 3);
					setCadreExterieur(1, -1, 3355443, 0, 4, 4);
					activerEcoute();
					// Fin de l'initialisation
					terminerInitialisation();
				}

				@Override
				public void activerEcoute() {}
			}

			class GWDLIB_type_paiement extends WDLibelle
			{
				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());
					setQuid(2694681744457104419L);
					setChecksum("645787712");
					setNom("LIB_type_paiement");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(0, -1);
					setTailleInitiale(94, 22);
					setPlan(0);
					setCadrageHorizontal(1);
					setCadrageVertical(1);
					setAncrage(12);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
					setTauxAncrage(500, 1000, 0, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(-201326592, -1, creerPolice("MS Shell Dlg", -12.0, 0), 3);
					setCadreExterieur(2, -1, 3355443, 0, 4, 4);
					activerEcoute();
					// Fin de l'initialisation
					terminerInitialisation();
				}

				@Override
				public void activerEcoute() {}
			}

			class GWDLIB_Total extends WDLibelle
			{
				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());
					setQuid(2694681744457038883L);
					setChecksum("645722176");
					setNom("LIB_Total");
					setType(3);
					setTypeSaisie(1);
					// Unsigned mask: up to nine integer digits, grouped by three, and two decimals
					// after the comma.
					setMasqueSaisie(new WDChaineU("999 999 999,99"));
					setLibelle("");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(95, 0);
					setTailleInitiale(62, 20);
					setPlan(0);
					setCadrageHorizontal(1);
					setCadrageVertical(1);
					setAncrage(12);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setTauxAncrage(500, 1000, 500, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(-201326592, -1, creerPolice("MS Shell Dlg", -12.0, 0), 3);
					setCadreExterieur(1, -1, 3355443, 0, 4, 4);
					activerEcoute();
					// Fin de l'initialisation
					terminerInitialisation();
				}

				@Override
				public void activerEcoute() {}
			}

			class GWDATT_rendu extends WDAttributZR
			{
				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("ATT_rendu");
					// The label field is declared after this attribute, so this reference is
					// non-null only because initialiserObjet runs from initialiserSousObjets,
					// after construction. Calling it from a field initializer would pass null.
					setChampAssocie(GWDTYPE_PAIEMENT.this.mWD_LIB_rend);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Activation de l'écoute
					GWDTYPE_PAIEMENT.this.activerEcoute();
					// Fin de l'initialisation
					terminerInitialisation();
				}
			}

			class GWDATT_total extends WDAttributZR
			{
				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("ATT_total");
					setChampAssocie(GWDTYPE_PAIEMENT.this.mWD_LIB_Total);
					// Unlike the other three attributes, ATT_total is bound to the caption
					// (PROP_LIBELLE) of LIB_Total, not to its value. Writing ATT_total therefore
					// changes the text shown in that label.
					setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
					// Activation de l'écoute
					GWDTYPE_PAIEMENT.this.activerEcoute();
					// Fin de l'initialisation
					terminerInitialisation();
				}
			}

			class GWDATT_type_paiement extends WDAttributZR
			{
				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("ATT_type_paiement");
					setChampAssocie(GWDTYPE_PAIEMENT.this.mWD_LIB_type_paiement);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Activation de l'écoute
					GWDTYPE_PAIEMENT.this.activerEcoute();
					// Fin de l'initialisation
					terminerInitialisation();
				}
			}

			class GWDATT_IDPAIEMENT extends WDAttributZR
			{
				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("ATT_IDPAIEMENT");
					setChampAssocie(GWDTYPE_PAIEMENT.this.mWD_LIB_IDPAIEMNT);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Activation de l'écoute
					GWDTYPE_PAIEMENT.this.activerEcoute();
					// Fin de l'initialisation
					terminerInitialisation();
				}
			}

		}

		class GWDNB_COUV extends WDChampSaisieSimple
		{
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());
				// The input area is offset 2 down and is 20 high inside a 24-high control: 2 + 20
				// = 22, which leaves 2 below it.
				setRectCompPrincipal(0, 2, 39, 20);
				setQuid(2692836884917928515L);
				setChecksum("1358552113");
				setNom("NB_COUV");
				setType(20004);
				setLibelle("Nb couverts");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(false);
				setEtatInitial(1);
				setPositionInitiale(275, 77);
				setTailleInitiale(39, 24);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(15);
				setTypeSaisie(1);
				// Signed, integer-only mask of up to nine digits, the same as on NUM_TABLE.
				setMasqueSaisie(new WDChaineU("+999 999 999"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setTauxAncrage(150, 50, 800, 80);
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
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Arial", -7.0, 1), 4);
				setCadreExterieur(1, -1, -192937984, 12566463, 4, 4);
				setCadreInterne(2, -1, 8421504, 0, 4, 4);
				setStyleSaisie(0, 16777215, creerPolice("Arial", -7.0, 1));
				activerEcoute();
				// Fin de l'initialisation
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {}
		}

		class GWDNUM_TABLE extends WDChampSaisieSimple
		{
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());
				setRectCompPrincipal(0, 2, 40, 20);
				setQuid(2692836884917862979L);
				setChecksum("1358486577");
				setNom("NUM_TABLE");
				setType(20004);
				setLibelle("N°Table");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(false);
				setEtatInitial(1);
				setPositionInitiale(89, 77);
				setTailleInitiale(40, 24);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(15);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("+999 999 999"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(150, 50, 300, 80);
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
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Arial", -7.0, 1), 4);
				setCadreExterieur(1, -1, -192937984, 12566463, 4, 4);
				setCadreInterne(2, -1, 8421504, 0, 4, 4);
				setStyleSaisie(0, 16777215, creerPolice("Arial", -7.0, 1));
				activerEcoute();
				// Fin de l'initialisation
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {}
		}

		class GWDTOT_TOTAL extends WDChampSaisieSimple
		{
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());
				// The input area is offset 2 down and is 18 high inside a 22-high control: 2 + 18
				// = 20.
				setRectCompPrincipal(0, 2, 88, 18);
				setQuid(2692836884917994051L);
				setChecksum("1358617649");
				setNom("TOT_TOTAL");
				setType(20004);
				setLibelle("TOTAL:");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(false);
				setEtatInitial(1);
				setPositionInitiale(224, 44);
				setTailleInitiale(88, 22);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(15);
				setTypeSaisie(1);
				// Signed mask with a leading +, whereas TOT_reste below uses the unsigned form of
				// the same pattern.
				setMasqueSaisie(new WDChaineU("+999 999 999,99"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(150, 50, 850, 30);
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
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Arial", -5.0, 1), 4);
				setCadreExterieur(1, -1, -192937984, 12566463, 4, 4);
				setCadreInterne(2, -1, 8421504, 0, 4, 4);
				setStyleSaisie(0, 16777215, creerPolice("Arial", -7.0, 1));
				activerEcoute();
				// Fin de l'initialisation
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {}
		}

		class GWDTOT_reste extends WDChampSaisieSimple
		{
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFPAIEMENT.this.getWDFenetreThis());
				setRectCompPrincipal(0, 2, 78, 18);
				setQuid(2692836884918125123L);
				setChecksum("1358748721");
				setNom("TOT_reste");
				setType(20004);
				setLibelle("Reste:");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(false);
				setEtatInitial(1);
				setPositionInitiale(124, 45);
				setTailleInitiale(78, 22);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setAncrage(15);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("999 999 999,99"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(150, 50, 500, 30);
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
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Arial", -5.0, 1), 4);
				setCadreExterieur(1, -1, -192937984, 12566463, 4, 4);
				setCadreInterne(2, -1, 8421504, 0, 4, 4);
				setStyleSaisie(0, 16777215, creerPolice("Arial", -7.0, 1));
				activerEcoute();
				// Fin de l'initialisation
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {}
		}

	}

}
