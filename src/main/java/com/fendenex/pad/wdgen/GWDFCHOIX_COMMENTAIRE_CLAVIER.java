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
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.indirection.WDIndirection;

/**
 * Keyboard-style window that shows the comments of article vArticleCommentaire in block vBlocCours
 * as up to 32 buttons. The choice is left in GWDPPAD.vWD_TempConfirme: the idcomment of the
 * clicked row, 0 for Annuler or 999999 for Stop.
 */
public class GWDFCHOIX_COMMENTAIRE_CLAVIER extends WDFenetre
{

	/**
	 * Activity wrapper that always resolves to the one window instance held by GWDPPAD.ms_Project,
	 * never to a new GWDFCHOIX_COMMENTAIRE_CLAVIER.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// mWD_CHOIX_COMMENTAIRE_CLAVIER must be assigned on the project before the activity
			// asks for its window.
			return GWDPPAD.ms_Project.mWD_CHOIX_COMMENTAIRE_CLAVIER;
		}
	}

	// Constructeur
	public GWDFCHOIX_COMMENTAIRE_CLAVIER()
	{
		super();
	}

	// Procédure locale CLIC_BTN
	public void fWD_cLIC_BTN(final WDObjet p_wDPARAM)
	{
		// Every initExecProcLocale is paired with the finExecProcLocale in the finally block, so
		// the pair stays balanced even when the body throws.
		initExecProcLocale("CLIC_BTN");
		try
		{
			// The parameter is a row index into ZR_commentaire, not a comment id. Button i passes
			// i, and init labelled button i from row i after sorting, so the id read here belongs
			// to the label the user saw. Any later sort, insert or delete in ZR_commentaire would
			// break that match.
			GWDPPAD.vWD_TempConfirme.setValeur(mWD_ZR_commentaire.mWD_ATT_ID.get(p_wDPARAM));

			// The result is stored before ferme, so it is already in place when the window closes.
			WDAPIFenetre.ferme();
		}
		finally
		{
			// Runs on the normal path, after ferme and on an exception.
			finExecProcLocale();
		}
	}

	// Procédure locale CLIC_BTN
	public void fWD_cLIC_BTN()
	{
		// Overload with no argument: passes row index 0, which no grid button passes.
		fWD_cLIC_BTN(new WDEntier(0));
	}

	// Procédure locale AFF_ecran
	public void fWD_aFF_ecran()
	{
		// Sets one common font size on BT_1 to BT_32 from the pad_type of the first param record
		// in idparam key order.
		initExecProcLocale("AFF_ecran");
		try
		{
			// Entier
			WDObjet mWD_vWD_TALE = new WDEntier();

			// Lit le premier enregistrement de param sur la clé idparam
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));

			// Si param.pad_type = 7
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(7))
			{
				// TALE = 9
				mWD_vWD_TALE.setValeur(9);

			}
			// Si param.pad_type = 5
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(5))
			{
				// TALE = 9
				mWD_vWD_TALE.setValeur(9);

			}
			// Si param.pad_type = 2
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(2))
			{
				// TALE = 8
				mWD_vWD_TALE.setValeur(8);

			}
			// Si param.pad_type = 4
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(4))
			{
				// TALE = 6
				mWD_vWD_TALE.setValeur(6);

			}
			// Si param.pad_type = 3
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(3))
			{
				// TALE = 5
				mWD_vWD_TALE.setValeur(5);

			}
			// Si param.pad_type = 6
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(6))
			{
				// TALE = 7
				mWD_vWD_TALE.setValeur(7);

			}

			// i
			WDObjet mWD_i = new WDEntier();
			// The loop covers BT_1 to BT_32 only, so BT_33 never gets this font size.
			mWD_i.setValeur(1);

			// tant que i <= 32
			while (mWD_i.opInfEgal(32))
			{
				// BT_[i].policeTaille = TALE
				WDIndirection.get(new WDChaineU("BT_").opPlus(mWD_i).getString()).setProp(EWDPropriete.PROP_POLICETAILLE, mWD_vWD_TALE);
				// i ++
				mWD_i.setValeur(mWD_i.opPlus(1));
			}
		}
		finally
		{
			// Closes the local-procedure frame opened above, also when hLitPremier or an
			// indirection throws.
			finExecProcLocale();
		}
	}

	// Initialisation de la fenêtre CHOIX_COMMENTAIRE_CLAVIER
	public void init()
	{
		// The base init runs before the zone is filled and the buttons are labelled.
		super.init();
		// i
		WDObjet mWD_i = new WDEntier();
		// Chaine
		final WDObjet mWD_LettreP = new WDChaineU();
		// x
		WDObjet mWD_x = new WDEntier();
		// y
		WDObjet mWD_y = new WDEntier();

		// x = 255
		mWD_x.setValeur(255);

		// y = 255
		mWD_y.setValeur(255);

		// Filtre sur comment, idarticles = vArticleCommentaire
		WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("comment"),
				WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"), GWDPPAD.vWD_ArticleCommentaire);
		// Lit le premier comment sur la clé idarticles
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comment"),
				WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"));

		// Tant que pas hEnDehors()
		while (!(WDAPIHF.hEnDehors()).getBoolean())
		{
			// RESU = (comment.bloc_com = vBlocCours)
			final boolean mWD_bWD_RESU = WDAPIHF.getFichierSansCasseNiAccent("comment")
				.getRubriqueSansCasseNiAccent("bloc_com")
				.opEgal(GWDPPAD.vWD_BlocCours);

			// Si sansEspace(comment.nom_commentaire)= ""
			if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("nom_commentaire"))
				.opEgalSouple(""))
			{
			}
			else
			{
				// Si RESU
				if (mWD_bWD_RESU)
				{
					// Ajoute une ligne dans ZR_commentaire
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_commentaire, new WDObjet[] {
							WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("idcomment"),
							WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("nom_commentaire"),
							WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("couleur_fond"),
							WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("couleur_texte") });

				}

			}
			// Lit le comment suivant sur la clé idarticles
			WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("comment"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"));
		}

		// Désactive le filtre sur comment
		WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("comment"));

		// Trie la ZR_commentaire sur la colonne ATT_nom
		WDAPIZoneRepetee.zoneRepeteeTrie("ATT_nom");

		// i = 1
		mWD_i.setValeur(1);

		// Tant que i <= 32 et i <= nombre d'occurrences de ZR_commentaire
		while ((mWD_i.opInfEgal(32) & WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_commentaire).opSupEgal(mWD_i)))
		{
			// Si i = 1
			if (mWD_i.opEgal(1))
			{
				// LettreP = milieu(ZR_commentaire{i}{ATT_nom}, 1, 1)
				mWD_LettreP.setValeur(WDAPIChaine.milieu(mWD_ZR_commentaire.mWD_ATT_nom.get(mWD_i), 1, 1));

			}

			// BT_[i].libelle = ZR_commentaire{i}{ATT_nom}
			WDIndirection.get(new WDChaineU("BT_").opPlus(mWD_i).getString()).setProp(EWDPropriete.PROP_LIBELLE, mWD_ZR_commentaire.mWD_ATT_nom.get(mWD_i));

			// BT_[i].visible = vrai
			WDIndirection.get(new WDChaineU("BT_").opPlus(mWD_i).getString()).setProp(EWDPropriete.PROP_VISIBLE, true);

			// BT_[i].couleurFond = ZR_commentaire{i}{ATT_fond}
			WDIndirection.get(new WDChaineU("BT_").opPlus(mWD_i).getString()).setProp(EWDPropriete.PROP_COULEURFOND,
					mWD_ZR_commentaire.mWD_ATT_fond.get(mWD_i));

			// BT_[i].couleur = ZR_commentaire{i}{ATT_texte}
			WDIndirection.get(new WDChaineU("BT_").opPlus(mWD_i).getString()).setProp(EWDPropriete.PROP_COULEUR,
					mWD_ZR_commentaire.mWD_ATT_texte.get(mWD_i));

			// Si val(ZR_commentaire{i}{ATT_fond}) <> 0 ou val(ZR_commentaire{i}{ATT_texte}) <>
			// 0
			if (WDAPIChaine.val(mWD_ZR_commentaire.mWD_ATT_fond.get(mWD_i)).opDiff(0)
					| WDAPIChaine.val(mWD_ZR_commentaire.mWD_ATT_texte.get(mWD_i)).opDiff(0))
			{
			}
			// Si LettreP <> milieu(ZR_commentaire{i}{ATT_nom}, 1, 1)
			if (!mWD_LettreP.opEgalSouple(WDAPIChaine.milieu(mWD_ZR_commentaire.mWD_ATT_nom.get(mWD_i), 1, 1)))
			{
				// x = (Asc(milieu(ZR_commentaire{i}{ATT_nom}, 1, 1)) - 64) * 9
				mWD_x.setValeur((WDAPIChaine.asc(WDAPIChaine.milieu(mWD_ZR_commentaire.mWD_ATT_nom.get(mWD_i), 1, 1))).opMoins(64).opMult(9));

				// y = (Asc(milieu(ZR_commentaire{i}{ATT_nom}, 1, 1)) - 30) * 4
				mWD_y.setValeur((WDAPIChaine.asc(WDAPIChaine.milieu(mWD_ZR_commentaire.mWD_ATT_nom.get(mWD_i), 1, 1))).opMoins(30).opMult(4));

			}
			// LettreP = milieu(ZR_commentaire{i}{ATT_nom}, 1, 1)
			mWD_LettreP.setValeur(WDAPIChaine.milieu(mWD_ZR_commentaire.mWD_ATT_nom.get(mWD_i), 1, 1));

			// i ++
			mWD_i.setValeur(mWD_i.opPlus(1));
		}

		// The font size is applied last. It goes to all 32 buttons whether they were made visible
		// or not.
		fWD_aFF_ecran();
	}

	/**
	 * The window itself listens to nothing. Clicks are enabled per button in each button's
	 * activerEcoute.
	 */
	public void activerEcoute()
	{}

	/**
	 * Annuler button: returns 0 and closes without choosing a comment.
	 */
	class GWDANNULER extends WDBouton
	{
		// Corps du bouton ANNULER
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before vTempConfirme is written.
			super.clicSurBoutonGauche();
			// vTempConfirme = 0
			GWDPPAD.vWD_TempConfirme.setValeur(0);

			// Ferme la fenêtre CHOIX_COMMENTAIRE_CLAVIER
			WDAPIFenetre.ferme();

		}

		// Initialiser le bouton ANNULER (CHOIX_COMMENTAIRE_CLAVIER)
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COMMENTAIRE_CLAVIER.this.getWDFenetreThis());
			setQuid(2837651400790519944L);
			setChecksum("1138988178");
			setNom("ANNULER");
			setType(4);
			setLibelle("Annuler");
			setMenuContextuelSysteme();
			setNote("");

			setNavigable(true);
			// État initial du bouton
			setEtatInitial(0);
			// Position initiale
			setPositionInitiale(2, 420);
			// Taille initiale
			setTailleInitiale(158, 58);

			setPlan(0);
			setAncrage(15);
			// Image de réponse
			setImageEtat(1);
			// Image de fond
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);
			setAltitude(35);
			setTauxAncrage(480, 100, 0, 900);

			// Tab order goes on from the grid: BT_1 to BT_33 take 1 to 33, ZR_commentaire takes
			// 34, ANNULER 35 and STOPCOM 36. Altitude follows the same numbers.
			setNumTab(35);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			// Image du bouton
			setImage("", 0, 2);

			// Style du libellé
			// - Couleur
			setStyleLibelleRepos(0x000033, creerPolice("Arial", -21.0, 1));
			setStyleLibelleSurvol(0x000033, creerPolice("Arial", -21.0, 1));
			setStyleLibelleEnfonce(0x000033, creerPolice("Arial", -21.0, 1));

			// Style du cadre
			// - Couleur
			setStyleCadreRepos(0x000004, 0x00FFFFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreSurvol(0x000004, 0x00FFFFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreEnfonce(0x000004, 0x00FFFFCC, 0x000000, 0x000000, 4, 4);
			{
				// Images du bouton avec effet 9-Images
				setImageFond9Images();
				setImageFond("", 1, 0, 2, 1);

			}
			// -------- Fin du style --------
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Stop button: returns 999999 and closes. 999999 and 0 share vTempConfirme with the comment
	 * ids written by fWD_cLIC_BTN.
	 */
	class GWDSTOPCOM extends WDBouton
	{
		// Corps du bouton STOPCOM
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before vTempConfirme is written.
			super.clicSurBoutonGauche();
			// vTempConfirme = 999999
			GWDPPAD.vWD_TempConfirme.setValeur(999999);

			// Ferme la fenêtre CHOIX_COMMENTAIRE_CLAVIER
			WDAPIFenetre.ferme();

		}

		// Initialiser le bouton STOPCOM (CHOIX_COMMENTAIRE_CLAVIER)
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COMMENTAIRE_CLAVIER.this.getWDFenetreThis());
			setQuid(3141183306152243147L);
			setChecksum("758067326");
			setNom("STOPCOM");
			setType(4);
			setLibelle("Stop");
			setMenuContextuelSysteme();
			setNote("");

			setNavigable(true);
			// État initial du bouton
			setEtatInitial(0);
			// Position initiale
			setPositionInitiale(162, 420);
			// Taille initiale
			setTailleInitiale(156, 58);

			setPlan(0);
			setAncrage(15);
			// Image de réponse
			setImageEtat(1);
			// Image de fond
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(true);
			setAltitude(36);
			// ANNULER spans x 2 to 160 and STOPCOM spans x 162 to 318. Both sit on the bottom line
			// at y 420 with height 58, ending at 478 inside the 480-high window.
			setTauxAncrage(460, 100, 520, 900);

			setNumTab(36);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			// Image du bouton
			setImage("", 0, 2);

			// Style du libellé
			// - Couleur
			setStyleLibelleRepos(0x000033, creerPolice("Arial", -21.0, 1));
			setStyleLibelleSurvol(0x000033, creerPolice("Arial", -21.0, 1));
			setStyleLibelleEnfonce(0x000033, creerPolice("Arial", -21.0, 1));

			// Style du cadre
			// - Couleur
			setStyleCadreRepos(0x000004, 0x00FFFFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreSurvol(0x000004, 0x00FFFFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreEnfonce(0x000004, 0x00FFFFCC, 0x000000, 0x000000, 4, 4);
			{
				// Images du bouton avec effet 9-Images
				setImageFond9Images();
				setImageFond("", 1, 0, 2, 1);

			}
			// -------- Fin du style --------
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Hidden repeated zone that holds one row per listed comment: ATT_ID, ATT_nom, ATT_fond,
	 * ATT_texte. The buttons read their label, colours and returned id from it by row index.
	 */
	class GWDZR_commentaire extends WDZoneRepetee
	{
		// - Colonne ATT_ID
		class GWDATT_ID extends WDAttributZR
		{
			// Initialiser la colonne ATT_ID (CHOIX_COMMENTAIRE_CLAVIER.ZR_commentaire)
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ID");
				// mWD_LIB_id is declared below this class, but it is only read here when
				// initialiserObjet runs. By then every field initializer of the zone has run, so
				// the reference is assigned.
				setChampAssocie(mWD_LIB_id);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// The zone's activerEcoute is empty, so this call attaches no listener.
				GWDZR_commentaire.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Created with the zone instance. It is only configured when initialiserSousObjets calls
		 * initialiserObjet.
		 */
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();

		// - Colonne ATT_nom
		class GWDATT_nom extends WDAttributZR
		{
			// Initialiser la colonne ATT_nom (CHOIX_COMMENTAIRE_CLAVIER.ZR_commentaire)
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_nom");
				// ATT_nom feeds the button labels and is the sort column used by init.
				setChampAssocie(mWD_LIB_nom);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_commentaire.this.activerEcoute();
				terminerInitialisation();
			}
		}

		public GWDATT_nom mWD_ATT_nom = new GWDATT_nom();

		// - Colonne ATT_fond
		class GWDATT_fond extends WDAttributZR
		{
			// Initialiser la colonne ATT_fond (CHOIX_COMMENTAIRE_CLAVIER.ZR_commentaire)
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_fond");
				// ATT_fond is copied into PROP_COULEURFOND of the matching button.
				setChampAssocie(mWD_LIB_fond);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_commentaire.this.activerEcoute();
				terminerInitialisation();
			}
		}

		public GWDATT_fond mWD_ATT_fond = new GWDATT_fond();

		// - Colonne ATT_texte
		class GWDATT_texte extends WDAttributZR
		{
			// Initialiser la colonne ATT_texte (CHOIX_COMMENTAIRE_CLAVIER.ZR_commentaire)
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_texte");
				// ATT_texte is copied into PROP_COULEUR of the matching button.
				setChampAssocie(mWD_LIB_texte);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_commentaire.this.activerEcoute();
				terminerInitialisation();
			}
		}

		public GWDATT_texte mWD_ATT_texte = new GWDATT_texte();

		// Libellé LIB_id
		class GWDLIB_id extends WDLibelle
		{
			// Initialiser LIB_id (CHOIX_COMMENTAIRE_CLAVIER.ZR_commentaire)
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFCHOIX_COMMENTAIRE_CLAVIER.this.getWDFenetreThis());
				setQuid(2837640465797240275L);
				setChecksum("1132441123");
				setNom("LIB_id");
				setType(3);

				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("");
				// État initial
				setEtatInitial(0);
				// Position initiale
				setPositionInitiale(10, 9);
				// Taille initiale
				setTailleInitiale(60, 21);

				setPlan(0);
				// Mode d'alignement horizontal
				setCadrageHorizontal(0);
				// Mode d'alignement vertical
				setCadrageVertical(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				// The row labels are never shown. They only back the attribute values.
				setVisibleInitial(false);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);

				// Style du libellé
				// - Police
				// Couleur
				setStyleLibelle(0, -1, creerPolice("Droid Sans", -9.0, 0), 3);

				// Style du cadre extérieur
				// - Type : Simple
				// - Couleur Haut
				// - Couleur Bas / Épaisseur
				setCadreExterieur(1, -1, 0xDDDDDD, 0x5D5D5D, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{}

		}

		public GWDLIB_id mWD_LIB_id = new GWDLIB_id();

		// Libellé LIB_nom
		class GWDLIB_nom extends WDLibelle
		{
			// Initialiser LIB_nom (CHOIX_COMMENTAIRE_CLAVIER.ZR_commentaire)
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFCHOIX_COMMENTAIRE_CLAVIER.this.getWDFenetreThis());
				setQuid(2837640465797305811L);
				setChecksum("1132506659");
				setNom("LIB_nom");
				setType(3);

				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("");
				// État initial
				setEtatInitial(0);
				// Position initiale
				setPositionInitiale(81, 12);
				// Taille initiale
				setTailleInitiale(38, 21);

				setPlan(0);
				// Mode d'alignement horizontal
				setCadrageHorizontal(0);
				// Mode d'alignement vertical
				setCadrageVertical(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				setVisibleInitial(false);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);

				// Style du libellé
				// - Police
				// Couleur
				setStyleLibelle(0, -1, creerPolice("Droid Sans", -9.0, 0), 3);

				// Style du cadre extérieur
				// - Type : Simple
				// - Couleur Haut
				// - Couleur Bas / Épaisseur
				setCadreExterieur(1, -1, 0xDDDDDD, 0x5D5D5D, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{}

		}

		public GWDLIB_nom mWD_LIB_nom = new GWDLIB_nom();

		// Libellé LIB_texte
		class GWDLIB_texte extends WDLibelle
		{
			// Initialiser LIB_texte (CHOIX_COMMENTAIRE_CLAVIER.ZR_commentaire)
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFCHOIX_COMMENTAIRE_CLAVIER.this.getWDFenetreThis());
				setQuid(2837942599291892549L);
				setChecksum("857759327");
				setNom("LIB_texte");
				setType(3);

				setTypeSaisie(1);
				// Input mask for the text colour value. init also reads this column through val.
				setMasqueSaisie(new WDChaineU("+99 999 999"));
				setLibelle("");
				setNote("");
				// État initial
				setEtatInitial(0);
				// Position initiale
				setPositionInitiale(141, 13);
				// Taille initiale
				setTailleInitiale(38, 21);

				setPlan(0);
				// Mode d'alignement horizontal
				setCadrageHorizontal(2);
				// Mode d'alignement vertical
				setCadrageVertical(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				setVisibleInitial(false);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);

				// Style du libellé
				// - Police
				// Couleur
				setStyleLibelle(0, -1, creerPolice("Droid Sans", -9.0, 0), 3);

				// Style du cadre extérieur
				// - Type : Simple
				// - Couleur Haut
				// - Couleur Bas / Épaisseur
				setCadreExterieur(1, -1, 0xDDDDDD, 0x5D5D5D, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{}

		}

		public GWDLIB_texte mWD_LIB_texte = new GWDLIB_texte();

		// Libellé LIB_fond
		class GWDLIB_fond extends WDLibelle
		{
			// Initialiser LIB_fond (CHOIX_COMMENTAIRE_CLAVIER.ZR_commentaire)
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFCHOIX_COMMENTAIRE_CLAVIER.this.getWDFenetreThis());
				setQuid(2837942603586991931L);
				setChecksum("857891414");
				setNom("LIB_fond");
				setType(3);

				setTypeSaisie(1);
				// Input mask for the background colour value. init also reads this column through
				// val.
				setMasqueSaisie(new WDChaineU("+999 999 999"));
				setLibelle("");
				setNote("");
				// État initial
				setEtatInitial(0);
				// Position initiale
				setPositionInitiale(184, 10);
				// Taille initiale
				setTailleInitiale(38, 21);

				setPlan(0);
				// Mode d'alignement horizontal
				setCadrageHorizontal(2);
				// Mode d'alignement vertical
				setCadrageVertical(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				setVisibleInitial(false);
				setAltitude(4);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);

				// Style du libellé
				// - Police
				// Couleur
				setStyleLibelle(0, -1, creerPolice("Droid Sans", -9.0, 0), 3);

				// Style du cadre extérieur
				// - Type : Simple
				// - Couleur Haut
				// - Couleur Bas / Épaisseur
				setCadreExterieur(1, -1, 0xDDDDDD, 0x5D5D5D, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{}

		}

		public GWDLIB_fond mWD_LIB_fond = new GWDLIB_fond();

		// Initialiser la Zone Répétée ZR_commentaire (CHOIX_COMMENTAIRE_CLAVIER)
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COMMENTAIRE_CLAVIER.this.getWDFenetreThis());
			setRectCompPrincipal(1, 1, 260, 64);

			setQuid(2837640465797043667L);
			setChecksum("1132256827");
			setNom("ZR_commentaire");
			setType(30);
			setLibelle("Zone répétée");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			// État initial de la zone répétée
			setEtatInitial(0);
			// x 368 lies beyond the 320-wide window, and the zone also starts invisible, so it
			// never shows on screen.
			setPositionInitiale(368, 56);
			setTailleInitiale(261, 200);
			// Valeurs initiales de la Zone Répétée
			setValeurInitiale("");

			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(34);
			setTauxAncrage(1000, 1000, 1000, 1000);

			setNumTab(34);
			// Mode d'ascenseur
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			// Non persistent
			setPersistant(false);
			// Paramètres d'affichage
			setParamAffichage(0, 1, 256, 64);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0);

			setPresenceLibelle(false);
			// Style de la police
			setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 0);

			// Style du cadre extérieur
			// - Type : Encoché
			// - Couleur Haut
			// - Couleur Bas
			// - Couleur Extérieur
			// - Épaisseur
			setCadreExterieur(2, -1, 0xDDDDDD, 0x5D5D5D, 4, 4);

			// Style des cellules de la zone répétée
			// - Image de sélection
			// - Type : 9-Images
			setCadreCelluleSelection9Images("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Select.png?E5_3NP_4_4_4_4",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 1, 5);

			// Style des séparateurs de colonnes
			// - Type de trait
			// - Couleur
			setStyleSeparateurVerticaux(true, 0xDDDDDD);
			// Style des séparateurs de lignes
			// - Type de trait
			// - Couleur
			setStyleSeparateurHorizontaux(3, 0x00FFFFFF);

			// Couleur des cellules
			// - Fond
			// - Trait de séparation
			// - Sélection - texte
			// - Sélection - fond
			setCouleurCellule(0x00FFFFFF, 0xDDDDDD, 0x000000, 0x00EFD385);
			setDessinerLigneVide(false);
			activerEcoute();
			// Sub-objects are set up before terminerInitialisation, so the attributes exist before
			// the zone is finished.
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void activerEcoute()
		{}

		// Initialiser les sous-objets de ZR_commentaire
		public void initialiserSousObjets()
		{
			// Attributes are registered in the order ATT_ID, ATT_nom, ATT_fond, ATT_texte. This is
			// the same order as the four values passed to zoneRepeteeAjouteLigne in init.
			super.initialiserSousObjets();
			mWD_ATT_ID.initialiserObjet();
			ajouterAttributZR(mWD_ATT_ID);

			mWD_ATT_nom.initialiserObjet();
			ajouterAttributZR(mWD_ATT_nom);

			mWD_ATT_fond.initialiserObjet();
			ajouterAttributZR(mWD_ATT_fond);

			mWD_ATT_texte.initialiserObjet();
			ajouterAttributZR(mWD_ATT_texte);

			// The labels are added after the attributes. The attributes bound to them by
			// setChampAssocie already hold the label references from construction.
			mWD_LIB_id.initialiserObjet();
			ajouterChamp("LIB_id", mWD_LIB_id);

			mWD_LIB_nom.initialiserObjet();
			ajouterChamp("LIB_nom", mWD_LIB_nom);

			mWD_LIB_texte.initialiserObjet();
			ajouterChamp("LIB_texte", mWD_LIB_texte);

			mWD_LIB_fond.initialiserObjet();
			ajouterChamp("LIB_fond", mWD_LIB_fond);

			creerAttributAuto();

		}

	}

	/**
	 * Grid cell column 2, row 10: position (215, 382), anchoring 660, 810. init and fWD_aFF_ecran
	 * stop at 32, so BT_33 keeps its empty label, stays hidden and gets no font size. Its click
	 * still reads row 33.
	 */
	class GWDBT_33 extends WDBouton
	{
		// Corps du bouton BT_33
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Button number and row index are the same: BT_n passes n.
			fWD_cLIC_BTN(new WDEntier(33));

		}

		// Initialiser le bouton BT_33 (CHOIX_COMMENTAIRE_CLAVIER)
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COMMENTAIRE_CLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2837640465796912595L);
			setChecksum("1132113899");
			setNom("BT_33");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");

			setNavigable(true);
			// État initial du bouton
			setEtatInitial(0);
			// Position initiale
			setPositionInitiale(215, 382);
			// Taille initiale
			setTailleInitiale(103, 36);

			setPlan(0);
			setAncrage(15);
			// Image de réponse
			setImageEtat(1);
			// Image de fond
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(false);
			setAltitude(33);
			setTauxAncrage(330, 81, 660, 810);

			setNumTab(33);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			// Image du bouton
			setImage("", 0, 2);

			// Style du libellé
			// - Couleur
			setStyleLibelleRepos(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(0x808080, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));

			// Style du cadre
			// - Couleur
			setStyleCadreRepos(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreSurvol(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreEnfonce(0x000002, 0x0013B782, 0x000000, 0x000000, 4, 4);
			{
				// Images du bouton
				setImageFond("", 1, 0, 2, 1);
			}
			// -------- Fin du style --------
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Grid layout for BT_n: column (n-1) mod 3 gives x 2, 109 or 215, and row (n-1) div 3 gives y
	 * = 2 + 38 × row. BT_32 is column 1, row 10, so (109, 382). Buttons are 103 × 36, which leaves
	 * a 4 px gap across and a 2 px gap down.
	 */
	class GWDBT_32 extends WDBouton
	{
		// Corps du bouton BT_32
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_cLIC_BTN(new WDEntier(32));

		}

		// Initialiser le bouton BT_32 (CHOIX_COMMENTAIRE_CLAVIER)
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COMMENTAIRE_CLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2837640465796847059L);
			setChecksum("1132048363");
			setNom("BT_32");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");

			setNavigable(true);
			// État initial du bouton
			setEtatInitial(0);
			// Position initiale
			setPositionInitiale(109, 382);
			// Taille initiale
			setTailleInitiale(103, 36);

			setPlan(0);
			setAncrage(15);
			// Image de réponse
			setImageEtat(1);
			// Image de fond
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(false);
			setAltitude(32);
			// Anchoring follows the grid: the third value is 0, 330 or 660 by column and the
			// fourth is 81 × row. BT_32 gets 330 and 810.
			setTauxAncrage(330, 81, 330, 810);

			setNumTab(32);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			// Image du bouton
			setImage("", 0, 2);

			// Style du libellé
			// - Couleur
			setStyleLibelleRepos(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(0x808080, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));

			// Style du cadre
			// - Couleur
			setStyleCadreRepos(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreSurvol(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreEnfonce(0x000002, 0x0013B782, 0x000000, 0x000000, 4, 4);
			{
				// Images du bouton
				setImageFond("", 1, 0, 2, 1);
			}
			// -------- Fin du style --------
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Column 0, row 10: (2, 382), anchoring 0, 810. Last row of the grid. Its bottom at 418 sits
	 * just above ANNULER and STOPCOM at 420.
	 */
	class GWDBT_31 extends WDBouton
	{
		// Corps du bouton BT_31
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_cLIC_BTN(new WDEntier(31));

		}

		// Initialiser le bouton BT_31 (CHOIX_COMMENTAIRE_CLAVIER)
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COMMENTAIRE_CLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2837640465796781523L);
			setChecksum("1131982827");
			setNom("BT_31");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");

			setNavigable(true);
			// État initial du bouton
			setEtatInitial(0);
			// Position initiale
			setPositionInitiale(2, 382);
			// Taille initiale
			setTailleInitiale(103, 36);

			setPlan(0);
			setAncrage(15);
			// Image de réponse
			setImageEtat(1);
			// Image de fond
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(false);
			setAltitude(31);
			setTauxAncrage(330, 81, 0, 810);

			setNumTab(31);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			// Image du bouton
			setImage("", 0, 2);

			// Style du libellé
			// - Couleur
			setStyleLibelleRepos(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(0x808080, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));

			// Style du cadre
			// - Couleur
			setStyleCadreRepos(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreSurvol(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreEnfonce(0x000002, 0x0013B782, 0x000000, 0x000000, 4, 4);
			{
				// Images du bouton
				setImageFond("", 1, 0, 2, 1);
			}
			// -------- Fin du style --------
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Column 2, row 9: (215, 344), anchoring 660, 729.
	 */
	class GWDBT_30 extends WDBouton
	{
		// Corps du bouton BT_30
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_cLIC_BTN(new WDEntier(30));

		}

		// Initialiser le bouton BT_30 (CHOIX_COMMENTAIRE_CLAVIER)
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COMMENTAIRE_CLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2837640465796715987L);
			setChecksum("1131917291");
			setNom("BT_30");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");

			setNavigable(true);
			// État initial du bouton
			setEtatInitial(0);
			// Position initiale
			setPositionInitiale(215, 344);
			// Taille initiale
			setTailleInitiale(103, 36);

			setPlan(0);
			setAncrage(15);
			// Image de réponse
			setImageEtat(1);
			// Image de fond
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(false);
			setAltitude(30);
			setTauxAncrage(330, 81, 660, 729);

			setNumTab(30);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			// Image du bouton
			setImage("", 0, 2);

			// Style du libellé
			// - Couleur
			setStyleLibelleRepos(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(0x808080, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));

			// Style du cadre
			// - Couleur
			setStyleCadreRepos(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreSurvol(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreEnfonce(0x000002, 0x0013B782, 0x000000, 0x000000, 4, 4);
			{
				// Images du bouton
				setImageFond("", 1, 0, 2, 1);
			}
			// -------- Fin du style --------
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Column 1, row 9: (109, 344), anchoring 330, 729.
	 */
	class GWDBT_29 extends WDBouton
	{
		// Corps du bouton BT_29
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_cLIC_BTN(new WDEntier(29));

		}

		// Initialiser le bouton BT_29 (CHOIX_COMMENTAIRE_CLAVIER)
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COMMENTAIRE_CLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2837640465796650451L);
			setChecksum("1131851755");
			setNom("BT_29");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");

			setNavigable(true);
			// État initial du bouton
			setEtatInitial(0);
			// Position initiale
			setPositionInitiale(109, 344);
			// Taille initiale
			setTailleInitiale(103, 36);

			setPlan(0);
			setAncrage(15);
			// Image de réponse
			setImageEtat(1);
			// Image de fond
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(false);
			setAltitude(29);
			setTauxAncrage(330, 81, 330, 729);

			setNumTab(29);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			// Image du bouton
			setImage("", 0, 2);

			// Style du libellé
			// - Couleur
			setStyleLibelleRepos(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(0x808080, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));

			// Style du cadre
			// - Couleur
			setStyleCadreRepos(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreSurvol(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreEnfonce(0x000002, 0x0013B782, 0x000000, 0x000000, 4, 4);
			{
				// Images du bouton
				setImageFond("", 1, 0, 2, 1);
			}
			// -------- Fin du style --------
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Column 0, row 9: (2, 344), anchoring 0, 729.
	 */
	class GWDBT_28 extends WDBouton
	{
		// Corps du bouton BT_28
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_cLIC_BTN(new WDEntier(28));

		}

		// Initialiser le bouton BT_28 (CHOIX_COMMENTAIRE_CLAVIER)
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COMMENTAIRE_CLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2837640465796584915L);
			setChecksum("1131786219");
			setNom("BT_28");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");

			setNavigable(true);
			// État initial du bouton
			setEtatInitial(0);
			// Position initiale
			setPositionInitiale(2, 344);
			// Taille initiale
			setTailleInitiale(103, 36);

			setPlan(0);
			setAncrage(15);
			// Image de réponse
			setImageEtat(1);
			// Image de fond
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(false);
			setAltitude(28);
			setTauxAncrage(330, 81, 0, 729);

			setNumTab(28);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			// Image du bouton
			setImage("", 0, 2);

			// Style du libellé
			// - Couleur
			setStyleLibelleRepos(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(0x808080, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));

			// Style du cadre
			// - Couleur
			setStyleCadreRepos(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreSurvol(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreEnfonce(0x000002, 0x0013B782, 0x000000, 0x000000, 4, 4);
			{
				// Images du bouton
				setImageFond("", 1, 0, 2, 1);
			}
			// -------- Fin du style --------
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Column 2, row 8: (215, 306), anchoring 660, 648.
	 */
	class GWDBT_27 extends WDBouton
	{
		// Corps du bouton BT_27
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_cLIC_BTN(new WDEntier(27));

		}

		// Initialiser le bouton BT_27 (CHOIX_COMMENTAIRE_CLAVIER)
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COMMENTAIRE_CLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2837640465796519379L);
			setChecksum("1131720683");
			setNom("BT_27");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");

			setNavigable(true);
			// État initial du bouton
			setEtatInitial(0);
			// Position initiale
			setPositionInitiale(215, 306);
			// Taille initiale
			setTailleInitiale(103, 36);

			setPlan(0);
			setAncrage(15);
			// Image de réponse
			setImageEtat(1);
			// Image de fond
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(false);
			setAltitude(27);
			setTauxAncrage(330, 81, 660, 648);

			setNumTab(27);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			// Image du bouton
			setImage("", 0, 2);

			// Style du libellé
			// - Couleur
			setStyleLibelleRepos(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(0x808080, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));

			// Style du cadre
			// - Couleur
			setStyleCadreRepos(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreSurvol(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreEnfonce(0x000002, 0x0013B782, 0x000000, 0x000000, 4, 4);
			{
				// Images du bouton
				setImageFond("", 1, 0, 2, 1);
			}
			// -------- Fin du style --------
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Column 1, row 8: (109, 306), anchoring 330, 648.
	 */
	class GWDBT_26 extends WDBouton
	{
		// Corps du bouton BT_26
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_cLIC_BTN(new WDEntier(26));

		}

		// Initialiser le bouton BT_26 (CHOIX_COMMENTAIRE_CLAVIER)
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COMMENTAIRE_CLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2837640465796453843L);
			setChecksum("1131655147");
			setNom("BT_26");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");

			setNavigable(true);
			// État initial du bouton
			setEtatInitial(0);
			// Position initiale
			setPositionInitiale(109, 306);
			// Taille initiale
			setTailleInitiale(103, 36);

			setPlan(0);
			setAncrage(15);
			// Image de réponse
			setImageEtat(1);
			// Image de fond
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(false);
			setAltitude(26);
			setTauxAncrage(330, 81, 330, 648);

			setNumTab(26);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			// Image du bouton
			setImage("", 0, 2);

			// Style du libellé
			// - Couleur
			setStyleLibelleRepos(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(0x808080, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));

			// Style du cadre
			// - Couleur
			setStyleCadreRepos(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreSurvol(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreEnfonce(0x000002, 0x0013B782, 0x000000, 0x000000, 4, 4);
			{
				// Images du bouton
				setImageFond("", 1, 0, 2, 1);
			}
			// -------- Fin du style --------
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Column 0, row 8: (2, 306), anchoring 0, 648.
	 */
	class GWDBT_25 extends WDBouton
	{
		// Corps du bouton BT_25
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_cLIC_BTN(new WDEntier(25));

		}

		// Initialiser le bouton BT_25 (CHOIX_COMMENTAIRE_CLAVIER)
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COMMENTAIRE_CLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2837640465796388307L);
			setChecksum("1131589611");
			setNom("BT_25");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");

			setNavigable(true);
			// État initial du bouton
			setEtatInitial(0);
			// Position initiale
			setPositionInitiale(2, 306);
			// Taille initiale
			setTailleInitiale(103, 36);

			setPlan(0);
			setAncrage(15);
			// Image de réponse
			setImageEtat(1);
			// Image de fond
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(false);
			setAltitude(25);
			setTauxAncrage(330, 81, 0, 648);

			setNumTab(25);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			// Image du bouton
			setImage("", 0, 2);

			// Style du libellé
			// - Couleur
			setStyleLibelleRepos(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(0x808080, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));

			// Style du cadre
			// - Couleur
			setStyleCadreRepos(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreSurvol(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreEnfonce(0x000002, 0x0013B782, 0x000000, 0x000000, 4, 4);
			{
				// Images du bouton
				setImageFond("", 1, 0, 2, 1);
			}
			// -------- Fin du style --------
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Column 2, row 7: (215, 268), anchoring 660, 567.
	 */
	class GWDBT_24 extends WDBouton
	{
		// Corps du bouton BT_24
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_cLIC_BTN(new WDEntier(24));

		}

		// Initialiser le bouton BT_24 (CHOIX_COMMENTAIRE_CLAVIER)
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COMMENTAIRE_CLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2837640465796322771L);
			setChecksum("1131524075");
			setNom("BT_24");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");

			setNavigable(true);
			// État initial du bouton
			setEtatInitial(0);
			// Position initiale
			setPositionInitiale(215, 268);
			// Taille initiale
			setTailleInitiale(103, 36);

			setPlan(0);
			setAncrage(15);
			// Image de réponse
			setImageEtat(1);
			// Image de fond
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(false);
			setAltitude(24);
			setTauxAncrage(330, 81, 660, 567);

			setNumTab(24);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			// Image du bouton
			setImage("", 0, 2);

			// Style du libellé
			// - Couleur
			setStyleLibelleRepos(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(0x808080, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));

			// Style du cadre
			// - Couleur
			setStyleCadreRepos(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreSurvol(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreEnfonce(0x000002, 0x0013B782, 0x000000, 0x000000, 4, 4);
			{
				// Images du bouton
				setImageFond("", 1, 0, 2, 1);
			}
			// -------- Fin du style --------
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Column 1, row 7: (109, 268), anchoring 330, 567.
	 */
	class GWDBT_23 extends WDBouton
	{
		// Corps du bouton BT_23
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_cLIC_BTN(new WDEntier(23));

		}

		// Initialiser le bouton BT_23 (CHOIX_COMMENTAIRE_CLAVIER)
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COMMENTAIRE_CLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2837640465796257235L);
			setChecksum("1131458539");
			setNom("BT_23");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");

			setNavigable(true);
			// État initial du bouton
			setEtatInitial(0);
			// Position initiale
			setPositionInitiale(109, 268);
			// Taille initiale
			setTailleInitiale(103, 36);

			setPlan(0);
			setAncrage(15);
			// Image de réponse
			setImageEtat(1);
			// Image de fond
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(false);
			setAltitude(23);
			setTauxAncrage(330, 81, 330, 567);

			setNumTab(23);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			// Image du bouton
			setImage("", 0, 2);

			// Style du libellé
			// - Couleur
			setStyleLibelleRepos(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(0x808080, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));

			// Style du cadre
			// - Couleur
			setStyleCadreRepos(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreSurvol(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreEnfonce(0x000002, 0x0013B782, 0x000000, 0x000000, 4, 4);
			{
				// Images du bouton
				setImageFond("", 1, 0, 2, 1);
			}
			// -------- Fin du style --------
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Column 0, row 7: (2, 268), anchoring 0, 567.
	 */
	class GWDBT_22 extends WDBouton
	{
		// Corps du bouton BT_22
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_cLIC_BTN(new WDEntier(22));

		}

		// Initialiser le bouton BT_22 (CHOIX_COMMENTAIRE_CLAVIER)
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COMMENTAIRE_CLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2837640465796191699L);
			setChecksum("1131393003");
			setNom("BT_22");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");

			setNavigable(true);
			// État initial du bouton
			setEtatInitial(0);
			// Position initiale
			setPositionInitiale(2, 268);
			// Taille initiale
			setTailleInitiale(103, 36);

			setPlan(0);
			setAncrage(15);
			// Image de réponse
			setImageEtat(1);
			// Image de fond
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(false);
			setAltitude(22);
			setTauxAncrage(330, 81, 0, 567);

			setNumTab(22);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			// Image du bouton
			setImage("", 0, 2);

			// Style du libellé
			// - Couleur
			setStyleLibelleRepos(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(0x808080, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));

			// Style du cadre
			// - Couleur
			setStyleCadreRepos(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreSurvol(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreEnfonce(0x000002, 0x0013B782, 0x000000, 0x000000, 4, 4);
			{
				// Images du bouton
				setImageFond("", 1, 0, 2, 1);
			}
			// -------- Fin du style --------
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Column 2, row 6: (215, 230), anchoring 660, 486.
	 */
	class GWDBT_21 extends WDBouton
	{
		// Corps du bouton BT_21
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_cLIC_BTN(new WDEntier(21));

		}

		// Initialiser le bouton BT_21 (CHOIX_COMMENTAIRE_CLAVIER)
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COMMENTAIRE_CLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2837640465796126163L);
			setChecksum("1131327467");
			setNom("BT_21");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");

			setNavigable(true);
			// État initial du bouton
			setEtatInitial(0);
			// Position initiale
			setPositionInitiale(215, 230);
			// Taille initiale
			setTailleInitiale(103, 36);

			setPlan(0);
			setAncrage(15);
			// Image de réponse
			setImageEtat(1);
			// Image de fond
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(false);
			setAltitude(21);
			setTauxAncrage(330, 81, 660, 486);

			setNumTab(21);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			// Image du bouton
			setImage("", 0, 2);

			// Style du libellé
			// - Couleur
			setStyleLibelleRepos(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(0x808080, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));

			// Style du cadre
			// - Couleur
			setStyleCadreRepos(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreSurvol(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreEnfonce(0x000002, 0x0013B782, 0x000000, 0x000000, 4, 4);
			{
				// Images du bouton
				setImageFond("", 1, 0, 2, 1);
			}
			// -------- Fin du style --------
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Column 1, row 6: (109, 230), anchoring 330, 486.
	 */
	class GWDBT_20 extends WDBouton
	{
		// Corps du bouton BT_20
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_cLIC_BTN(new WDEntier(20));

		}

		// Initialiser le bouton BT_20 (CHOIX_COMMENTAIRE_CLAVIER)
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COMMENTAIRE_CLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2837640465796060627L);
			setChecksum("1131261931");
			setNom("BT_20");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");

			setNavigable(true);
			// État initial du bouton
			setEtatInitial(0);
			// Position initiale
			setPositionInitiale(109, 230);
			// Taille initiale
			setTailleInitiale(103, 36);

			setPlan(0);
			setAncrage(15);
			// Image de réponse
			setImageEtat(1);
			// Image de fond
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(false);
			setAltitude(20);
			setTauxAncrage(330, 81, 330, 486);

			setNumTab(20);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			// Image du bouton
			setImage("", 0, 2);

			// Style du libellé
			// - Couleur
			setStyleLibelleRepos(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(0x808080, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));

			// Style du cadre
			// - Couleur
			setStyleCadreRepos(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreSurvol(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreEnfonce(0x000002, 0x0013B782, 0x000000, 0x000000, 4, 4);
			{
				// Images du bouton
				setImageFond("", 1, 0, 2, 1);
			}
			// -------- Fin du style --------
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Column 0, row 6: (2, 230), anchoring 0, 486.
	 */
	class GWDBT_19 extends WDBouton
	{
		// Corps du bouton BT_19
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_cLIC_BTN(new WDEntier(19));

		}

		// Initialiser le bouton BT_19 (CHOIX_COMMENTAIRE_CLAVIER)
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COMMENTAIRE_CLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2837640465795995091L);
			setChecksum("1131196395");
			setNom("BT_19");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");

			setNavigable(true);
			// État initial du bouton
			setEtatInitial(0);
			// Position initiale
			setPositionInitiale(2, 230);
			// Taille initiale
			setTailleInitiale(103, 36);

			setPlan(0);
			setAncrage(15);
			// Image de réponse
			setImageEtat(1);
			// Image de fond
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(false);
			setAltitude(19);
			setTauxAncrage(330, 81, 0, 486);

			setNumTab(19);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			// Image du bouton
			setImage("", 0, 2);

			// Style du libellé
			// - Couleur
			setStyleLibelleRepos(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(0x808080, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));

			// Style du cadre
			// - Couleur
			setStyleCadreRepos(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreSurvol(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreEnfonce(0x000002, 0x0013B782, 0x000000, 0x000000, 4, 4);
			{
				// Images du bouton
				setImageFond("", 1, 0, 2, 1);
			}
			// -------- Fin du style --------
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Column 2, row 5: (215, 192), anchoring 660, 405.
	 */
	class GWDBT_18 extends WDBouton
	{
		// Corps du bouton BT_18
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_cLIC_BTN(new WDEntier(18));

		}

		// Initialiser le bouton BT_18 (CHOIX_COMMENTAIRE_CLAVIER)
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COMMENTAIRE_CLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2837640465795929555L);
			setChecksum("1131130859");
			setNom("BT_18");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");

			setNavigable(true);
			// État initial du bouton
			setEtatInitial(0);
			// Position initiale
			setPositionInitiale(215, 192);
			// Taille initiale
			setTailleInitiale(103, 36);

			setPlan(0);
			setAncrage(15);
			// Image de réponse
			setImageEtat(1);
			// Image de fond
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(false);
			setAltitude(18);
			setTauxAncrage(330, 81, 660, 405);

			setNumTab(18);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			// Image du bouton
			setImage("", 0, 2);

			// Style du libellé
			// - Couleur
			setStyleLibelleRepos(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(0x808080, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));

			// Style du cadre
			// - Couleur
			setStyleCadreRepos(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreSurvol(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreEnfonce(0x000002, 0x0013B782, 0x000000, 0x000000, 4, 4);
			{
				// Images du bouton
				setImageFond("", 1, 0, 2, 1);
			}
			// -------- Fin du style --------
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Column 1, row 5: (109, 192), anchoring 330, 405.
	 */
	class GWDBT_17 extends WDBouton
	{
		// Corps du bouton BT_17
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_cLIC_BTN(new WDEntier(17));

		}

		// Initialiser le bouton BT_17 (CHOIX_COMMENTAIRE_CLAVIER)
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COMMENTAIRE_CLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2837640465795864019L);
			setChecksum("1131065323");
			setNom("BT_17");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");

			setNavigable(true);
			// État initial du bouton
			setEtatInitial(0);
			// Position initiale
			setPositionInitiale(109, 192);
			// Taille initiale
			setTailleInitiale(103, 36);

			setPlan(0);
			setAncrage(15);
			// Image de réponse
			setImageEtat(1);
			// Image de fond
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(false);
			setAltitude(17);
			setTauxAncrage(330, 81, 330, 405);

			setNumTab(17);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			// Image du bouton
			setImage("", 0, 2);

			// Style du libellé
			// - Couleur
			setStyleLibelleRepos(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(0x808080, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));

			// Style du cadre
			// - Couleur
			setStyleCadreRepos(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreSurvol(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreEnfonce(0x000002, 0x0013B782, 0x000000, 0x000000, 4, 4);
			{
				// Images du bouton
				setImageFond("", 1, 0, 2, 1);
			}
			// -------- Fin du style --------
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Column 0, row 5: (2, 192), anchoring 0, 405.
	 */
	class GWDBT_16 extends WDBouton
	{
		// Corps du bouton BT_16
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_cLIC_BTN(new WDEntier(16));

		}

		// Initialiser le bouton BT_16 (CHOIX_COMMENTAIRE_CLAVIER)
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COMMENTAIRE_CLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2837640465795798483L);
			setChecksum("1130999787");
			setNom("BT_16");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");

			setNavigable(true);
			// État initial du bouton
			setEtatInitial(0);
			// Position initiale
			setPositionInitiale(2, 192);
			// Taille initiale
			setTailleInitiale(103, 36);

			setPlan(0);
			setAncrage(15);
			// Image de réponse
			setImageEtat(1);
			// Image de fond
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(false);
			setAltitude(16);
			setTauxAncrage(330, 81, 0, 405);

			setNumTab(16);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			// Image du bouton
			setImage("", 0, 2);

			// Style du libellé
			// - Couleur
			setStyleLibelleRepos(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(0x808080, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));

			// Style du cadre
			// - Couleur
			setStyleCadreRepos(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreSurvol(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreEnfonce(0x000002, 0x0013B782, 0x000000, 0x000000, 4, 4);
			{
				// Images du bouton
				setImageFond("", 1, 0, 2, 1);
			}
			// -------- Fin du style --------
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Column 2, row 4: (215, 154), anchoring 660, 324.
	 */
	class GWDBT_15 extends WDBouton
	{
		// Corps du bouton BT_15
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_cLIC_BTN(new WDEntier(15));

		}

		// Initialiser le bouton BT_15 (CHOIX_COMMENTAIRE_CLAVIER)
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COMMENTAIRE_CLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2837640465795732947L);
			setChecksum("1130934251");
			setNom("BT_15");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");

			setNavigable(true);
			// État initial du bouton
			setEtatInitial(0);
			// Position initiale
			setPositionInitiale(215, 154);
			// Taille initiale
			setTailleInitiale(103, 36);

			setPlan(0);
			setAncrage(15);
			// Image de réponse
			setImageEtat(1);
			// Image de fond
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(false);
			setAltitude(15);
			setTauxAncrage(330, 81, 660, 324);

			setNumTab(15);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			// Image du bouton
			setImage("", 0, 2);

			// Style du libellé
			// - Couleur
			setStyleLibelleRepos(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(0x808080, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));

			// Style du cadre
			// - Couleur
			setStyleCadreRepos(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreSurvol(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreEnfonce(0x000002, 0x0013B782, 0x000000, 0x000000, 4, 4);
			{
				// Images du bouton
				setImageFond("", 1, 0, 2, 1);
			}
			// -------- Fin du style --------
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Column 1, row 4: (109, 154), anchoring 330, 324. Worked case: n = 14 gives column 13 mod 3 =
	 * 1 and row 13 div 3 = 4, so y = 2 + 38 × 4 = 154.
	 */
	class GWDBT_14 extends WDBouton
	{
		// Corps du bouton BT_14
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_cLIC_BTN(new WDEntier(14));

		}

		// Initialiser le bouton BT_14 (CHOIX_COMMENTAIRE_CLAVIER)
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COMMENTAIRE_CLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2837640465795667411L);
			setChecksum("1130868715");
			setNom("BT_14");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");

			setNavigable(true);
			// État initial du bouton
			setEtatInitial(0);
			// Position initiale
			setPositionInitiale(109, 154);
			// Taille initiale
			setTailleInitiale(103, 36);

			setPlan(0);
			setAncrage(15);
			// Image de réponse
			setImageEtat(1);
			// Image de fond
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(false);
			setAltitude(14);
			setTauxAncrage(330, 81, 330, 324);

			setNumTab(14);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			// Image du bouton
			setImage("", 0, 2);

			// Style du libellé
			// - Couleur
			setStyleLibelleRepos(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(0x808080, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));

			// Style du cadre
			// - Couleur
			setStyleCadreRepos(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreSurvol(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreEnfonce(0x000002, 0x0013B782, 0x000000, 0x000000, 4, 4);
			{
				// Images du bouton
				setImageFond("", 1, 0, 2, 1);
			}
			// -------- Fin du style --------
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Column 0, row 4: (2, 154), anchoring 0, 324.
	 */
	class GWDBT_13 extends WDBouton
	{
		// Corps du bouton BT_13
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_cLIC_BTN(new WDEntier(13));

		}

		// Initialiser le bouton BT_13 (CHOIX_COMMENTAIRE_CLAVIER)
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COMMENTAIRE_CLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2837640465795601875L);
			setChecksum("1130803179");
			setNom("BT_13");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");

			setNavigable(true);
			// État initial du bouton
			setEtatInitial(0);
			// Position initiale
			setPositionInitiale(2, 154);
			// Taille initiale
			setTailleInitiale(103, 36);

			setPlan(0);
			setAncrage(15);
			// Image de réponse
			setImageEtat(1);
			// Image de fond
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(false);
			setAltitude(13);
			setTauxAncrage(330, 81, 0, 324);

			setNumTab(13);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			// Image du bouton
			setImage("", 0, 2);

			// Style du libellé
			// - Couleur
			setStyleLibelleRepos(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(0x808080, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));

			// Style du cadre
			// - Couleur
			setStyleCadreRepos(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreSurvol(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreEnfonce(0x000002, 0x0013B782, 0x000000, 0x000000, 4, 4);
			{
				// Images du bouton
				setImageFond("", 1, 0, 2, 1);
			}
			// -------- Fin du style --------
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Column 2, row 3: (215, 116), anchoring 660, 243.
	 */
	class GWDBT_12 extends WDBouton
	{
		// Corps du bouton BT_12
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_cLIC_BTN(new WDEntier(12));

		}

		// Initialiser le bouton BT_12 (CHOIX_COMMENTAIRE_CLAVIER)
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COMMENTAIRE_CLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2837640465795536339L);
			setChecksum("1130737643");
			setNom("BT_12");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");

			setNavigable(true);
			// État initial du bouton
			setEtatInitial(0);
			// Position initiale
			setPositionInitiale(215, 116);
			// Taille initiale
			setTailleInitiale(103, 36);

			setPlan(0);
			setAncrage(15);
			// Image de réponse
			setImageEtat(1);
			// Image de fond
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(false);
			setAltitude(12);
			setTauxAncrage(330, 81, 660, 243);

			setNumTab(12);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			// Image du bouton
			setImage("", 0, 2);

			// Style du libellé
			// - Couleur
			setStyleLibelleRepos(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(0x808080, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));

			// Style du cadre
			// - Couleur
			setStyleCadreRepos(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreSurvol(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreEnfonce(0x000002, 0x0013B782, 0x000000, 0x000000, 4, 4);
			{
				// Images du bouton
				setImageFond("", 1, 0, 2, 1);
			}
			// -------- Fin du style --------
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Column 1, row 3: (109, 116), anchoring 330, 243.
	 */
	class GWDBT_11 extends WDBouton
	{
		// Corps du bouton BT_11
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_cLIC_BTN(new WDEntier(11));

		}

		// Initialiser le bouton BT_11 (CHOIX_COMMENTAIRE_CLAVIER)
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COMMENTAIRE_CLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2837640465795470803L);
			setChecksum("1130672107");
			setNom("BT_11");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");

			setNavigable(true);
			// État initial du bouton
			setEtatInitial(0);
			// Position initiale
			setPositionInitiale(109, 116);
			// Taille initiale
			setTailleInitiale(103, 36);

			setPlan(0);
			setAncrage(15);
			// Image de réponse
			setImageEtat(1);
			// Image de fond
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(false);
			setAltitude(11);
			setTauxAncrage(330, 81, 330, 243);

			setNumTab(11);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			// Image du bouton
			setImage("", 0, 2);

			// Style du libellé
			// - Couleur
			setStyleLibelleRepos(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(0x808080, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));

			// Style du cadre
			// - Couleur
			setStyleCadreRepos(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreSurvol(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreEnfonce(0x000002, 0x0013B782, 0x000000, 0x000000, 4, 4);
			{
				// Images du bouton
				setImageFond("", 1, 0, 2, 1);
			}
			// -------- Fin du style --------
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Column 0, row 3: (2, 116), anchoring 0, 243.
	 */
	class GWDBT_10 extends WDBouton
	{
		// Corps du bouton BT_10
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_cLIC_BTN(new WDEntier(10));

		}

		// Initialiser le bouton BT_10 (CHOIX_COMMENTAIRE_CLAVIER)
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COMMENTAIRE_CLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2837640465795405267L);
			setChecksum("1130606571");
			setNom("BT_10");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");

			setNavigable(true);
			// État initial du bouton
			setEtatInitial(0);
			// Position initiale
			setPositionInitiale(2, 116);
			// Taille initiale
			setTailleInitiale(103, 36);

			setPlan(0);
			setAncrage(15);
			// Image de réponse
			setImageEtat(1);
			// Image de fond
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(false);
			setAltitude(10);
			setTauxAncrage(330, 81, 0, 243);

			setNumTab(10);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			// Image du bouton
			setImage("", 0, 2);

			// Style du libellé
			// - Couleur
			setStyleLibelleRepos(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(0x808080, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));

			// Style du cadre
			// - Couleur
			setStyleCadreRepos(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreSurvol(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreEnfonce(0x000002, 0x0013B782, 0x000000, 0x000000, 4, 4);
			{
				// Images du bouton
				setImageFond("", 1, 0, 2, 1);
			}
			// -------- Fin du style --------
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Column 2, row 2: (215, 78), anchoring 660, 162.
	 */
	class GWDBT_9 extends WDBouton
	{
		// Corps du bouton BT_9
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_cLIC_BTN(new WDEntier(9));

		}

		// Initialiser le bouton BT_9 (CHOIX_COMMENTAIRE_CLAVIER)
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COMMENTAIRE_CLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2837640465795339731L);
			setChecksum("1130541035");
			setNom("BT_9");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");

			setNavigable(true);
			// État initial du bouton
			setEtatInitial(0);
			// Position initiale
			setPositionInitiale(215, 78);
			// Taille initiale
			setTailleInitiale(103, 36);

			setPlan(0);
			setAncrage(15);
			// Image de réponse
			setImageEtat(1);
			// Image de fond
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(false);
			setAltitude(9);
			setTauxAncrage(330, 81, 660, 162);

			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			// Image du bouton
			setImage("", 0, 2);

			// Style du libellé
			// - Couleur
			setStyleLibelleRepos(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(0x808080, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));

			// Style du cadre
			// - Couleur
			setStyleCadreRepos(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreSurvol(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreEnfonce(0x000002, 0x0013B782, 0x000000, 0x000000, 4, 4);
			{
				// Images du bouton
				setImageFond("", 1, 0, 2, 1);
			}
			// -------- Fin du style --------
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Column 1, row 2: (109, 78), anchoring 330, 162.
	 */
	class GWDBT_8 extends WDBouton
	{
		// Corps du bouton BT_8
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_cLIC_BTN(new WDEntier(8));

		}

		// Initialiser le bouton BT_8 (CHOIX_COMMENTAIRE_CLAVIER)
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COMMENTAIRE_CLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2837640465795274195L);
			setChecksum("1130475499");
			setNom("BT_8");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");

			setNavigable(true);
			// État initial du bouton
			setEtatInitial(0);
			// Position initiale
			setPositionInitiale(109, 78);
			// Taille initiale
			setTailleInitiale(103, 36);

			setPlan(0);
			setAncrage(15);
			// Image de réponse
			setImageEtat(1);
			// Image de fond
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(false);
			setAltitude(8);
			setTauxAncrage(330, 81, 330, 162);

			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			// Image du bouton
			setImage("", 0, 2);

			// Style du libellé
			// - Couleur
			setStyleLibelleRepos(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(0x808080, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));

			// Style du cadre
			// - Couleur
			setStyleCadreRepos(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreSurvol(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreEnfonce(0x000002, 0x0013B782, 0x000000, 0x000000, 4, 4);
			{
				// Images du bouton
				setImageFond("", 1, 0, 2, 1);
			}
			// -------- Fin du style --------
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Column 0, row 2: (2, 78), anchoring 0, 162.
	 */
	class GWDBT_7 extends WDBouton
	{
		// Corps du bouton BT_7
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_cLIC_BTN(new WDEntier(7));

		}

		// Initialiser le bouton BT_7 (CHOIX_COMMENTAIRE_CLAVIER)
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COMMENTAIRE_CLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2837640465795208659L);
			setChecksum("1130409963");
			setNom("BT_7");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");

			setNavigable(true);
			// État initial du bouton
			setEtatInitial(0);
			// Position initiale
			setPositionInitiale(2, 78);
			// Taille initiale
			setTailleInitiale(103, 36);

			setPlan(0);
			setAncrage(15);
			// Image de réponse
			setImageEtat(1);
			// Image de fond
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(false);
			setAltitude(7);
			setTauxAncrage(330, 81, 0, 162);

			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			// Image du bouton
			setImage("", 0, 2);

			// Style du libellé
			// - Couleur
			setStyleLibelleRepos(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(0x808080, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));

			// Style du cadre
			// - Couleur
			setStyleCadreRepos(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreSurvol(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreEnfonce(0x000002, 0x0013B782, 0x000000, 0x000000, 4, 4);
			{
				// Images du bouton
				setImageFond("", 1, 0, 2, 1);
			}
			// -------- Fin du style --------
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Column 2, row 1: (215, 40), anchoring 660, 81.
	 */
	class GWDBT_6 extends WDBouton
	{
		// Corps du bouton BT_6
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_cLIC_BTN(new WDEntier(6));

		}

		// Initialiser le bouton BT_6 (CHOIX_COMMENTAIRE_CLAVIER)
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COMMENTAIRE_CLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2837640465795143123L);
			setChecksum("1130344427");
			setNom("BT_6");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");

			setNavigable(true);
			// État initial du bouton
			setEtatInitial(0);
			// Position initiale
			setPositionInitiale(215, 40);
			// Taille initiale
			setTailleInitiale(103, 36);

			setPlan(0);
			setAncrage(15);
			// Image de réponse
			setImageEtat(1);
			// Image de fond
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(false);
			setAltitude(6);
			setTauxAncrage(330, 81, 660, 81);

			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			// Image du bouton
			setImage("", 0, 2);

			// Style du libellé
			// - Couleur
			setStyleLibelleRepos(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(0x808080, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));

			// Style du cadre
			// - Couleur
			setStyleCadreRepos(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreSurvol(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreEnfonce(0x000002, 0x0013B782, 0x000000, 0x000000, 4, 4);
			{
				// Images du bouton
				setImageFond("", 1, 0, 2, 1);
			}
			// -------- Fin du style --------
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Column 1, row 1: (109, 40), anchoring 330, 81.
	 */
	class GWDBT_5 extends WDBouton
	{
		// Corps du bouton BT_5
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_cLIC_BTN(new WDEntier(5));

		}

		// Initialiser le bouton BT_5 (CHOIX_COMMENTAIRE_CLAVIER)
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COMMENTAIRE_CLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2837640465795077587L);
			setChecksum("1130278891");
			setNom("BT_5");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");

			setNavigable(true);
			// État initial du bouton
			setEtatInitial(0);
			// Position initiale
			setPositionInitiale(109, 40);
			// Taille initiale
			setTailleInitiale(103, 36);

			setPlan(0);
			setAncrage(15);
			// Image de réponse
			setImageEtat(1);
			// Image de fond
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(false);
			setAltitude(5);
			setTauxAncrage(330, 81, 330, 81);

			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			// Image du bouton
			setImage("", 0, 2);

			// Style du libellé
			// - Couleur
			setStyleLibelleRepos(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(0x808080, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));

			// Style du cadre
			// - Couleur
			setStyleCadreRepos(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreSurvol(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreEnfonce(0x000002, 0x0013B782, 0x000000, 0x000000, 4, 4);
			{
				// Images du bouton
				setImageFond("", 1, 0, 2, 1);
			}
			// -------- Fin du style --------
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Column 0, row 1: (2, 40), anchoring 0, 81.
	 */
	class GWDBT_4 extends WDBouton
	{
		// Corps du bouton BT_4
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_cLIC_BTN(new WDEntier(4));

		}

		// Initialiser le bouton BT_4 (CHOIX_COMMENTAIRE_CLAVIER)
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COMMENTAIRE_CLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2837640465795012051L);
			setChecksum("1130213355");
			setNom("BT_4");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");

			setNavigable(true);
			// État initial du bouton
			setEtatInitial(0);
			// Position initiale
			setPositionInitiale(2, 40);
			// Taille initiale
			setTailleInitiale(103, 36);

			setPlan(0);
			setAncrage(15);
			// Image de réponse
			setImageEtat(1);
			// Image de fond
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(false);
			setAltitude(4);
			setTauxAncrage(330, 81, 0, 81);

			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			// Image du bouton
			setImage("", 0, 2);

			// Style du libellé
			// - Couleur
			setStyleLibelleRepos(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(0x808080, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));

			// Style du cadre
			// - Couleur
			setStyleCadreRepos(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreSurvol(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreEnfonce(0x000002, 0x0013B782, 0x000000, 0x000000, 4, 4);
			{
				// Images du bouton
				setImageFond("", 1, 0, 2, 1);
			}
			// -------- Fin du style --------
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Column 2, row 0: (215, 2), anchoring 660, 0.
	 */
	class GWDBT_3 extends WDBouton
	{
		// Corps du bouton BT_3
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_cLIC_BTN(new WDEntier(3));

		}

		// Initialiser le bouton BT_3 (CHOIX_COMMENTAIRE_CLAVIER)
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COMMENTAIRE_CLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2837640465794946515L);
			setChecksum("1130147819");
			setNom("BT_3");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");

			setNavigable(true);
			// État initial du bouton
			setEtatInitial(0);
			// Position initiale
			setPositionInitiale(215, 2);
			// Taille initiale
			setTailleInitiale(103, 36);

			setPlan(0);
			setAncrage(15);
			// Image de réponse
			setImageEtat(1);
			// Image de fond
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(false);
			setAltitude(3);
			setTauxAncrage(330, 81, 660, 0);

			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			// Image du bouton
			setImage("", 0, 2);

			// Style du libellé
			// - Couleur
			setStyleLibelleRepos(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(0x808080, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));

			// Style du cadre
			// - Couleur
			setStyleCadreRepos(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreSurvol(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreEnfonce(0x000002, 0x0013B782, 0x000000, 0x000000, 4, 4);
			{
				// Images du bouton
				setImageFond("", 1, 0, 2, 1);
			}
			// -------- Fin du style --------
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Column 1, row 0: (109, 2), anchoring 330, 0.
	 */
	class GWDBT_2 extends WDBouton
	{
		// Corps du bouton BT_2
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_cLIC_BTN(new WDEntier(2));

		}

		// Initialiser le bouton BT_2 (CHOIX_COMMENTAIRE_CLAVIER)
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COMMENTAIRE_CLAVIER.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2837640465794880979L);
			setChecksum("1130082283");
			setNom("BT_2");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");

			setNavigable(true);
			// État initial du bouton
			setEtatInitial(0);
			// Position initiale
			setPositionInitiale(109, 2);
			// Taille initiale
			setTailleInitiale(103, 36);

			setPlan(0);
			setAncrage(15);
			// Image de réponse
			setImageEtat(1);
			// Image de fond
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			setVisibleInitial(false);
			setAltitude(2);
			setTauxAncrage(330, 81, 330, 0);

			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			// Image du bouton
			setImage("", 0, 2);

			// Style du libellé
			// - Couleur
			setStyleLibelleRepos(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(0x808080, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));

			// Style du cadre
			// - Couleur
			setStyleCadreRepos(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreSurvol(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreEnfonce(0x000002, 0x0013B782, 0x000000, 0x000000, 4, 4);
			{
				// Images du bouton
				setImageFond("", 1, 0, 2, 1);
			}
			// -------- Fin du style --------
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Column 0, row 0: (2, 2), anchoring 0, 0. Label, visibility and colours come from row 1 of
	 * ZR_commentaire after the sort.
	 */
	class GWDBT_1 extends WDBouton
	{
		// Corps du bouton BT_1
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_cLIC_BTN(new WDEntier(1));

		}

		// Initialiser le bouton BT_1 (CHOIX_COMMENTAIRE_CLAVIER)
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_COMMENTAIRE_CLAVIER.this.getWDFenetreThis());
			// Every grid button joins GR_tableAlpha, which initialiserObjet of the window
			// initialises and adds before any button.
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2837640465794815443L);
			setChecksum("1130016747");
			setNom("BT_1");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");

			setNavigable(true);
			// État initial du bouton
			setEtatInitial(0);
			// Position initiale
			setPositionInitiale(2, 2);
			// Taille initiale
			setTailleInitiale(103, 36);

			setPlan(0);
			setAncrage(15);
			// Image de réponse
			setImageEtat(1);
			// Image de fond
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			// BT_1 starts hidden like the other grid buttons. init shows it only when a comment
			// fills row 1, so with no comment it stays hidden.
			setVisibleInitial(false);
			setAltitude(1);
			setTauxAncrage(330, 81, 0, 0);

			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			// Image du bouton
			setImage("", 0, 2);

			// Style du libellé
			// - Couleur
			setStyleLibelleRepos(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(0x808080, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0x000000, creerPolice("MS Shell Dlg", -11.0, 0));

			// Style du cadre
			// - Couleur
			setStyleCadreRepos(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreSurvol(0x000002, 0x0099FFCC, 0x000000, 0x000000, 4, 4);
			setStyleCadreEnfonce(0x000002, 0x0013B782, 0x000000, 0x000000, 4, 4);
			{
				// Images du bouton
				setImageFond("", 1, 0, 2, 1);
			}
			// -------- Fin du style --------
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	// attributs
	public WDGroupe mWD_GR_tableAlpha;

	public GWDBT_1 mWD_BT_1;

	public GWDBT_2 mWD_BT_2;

	public GWDBT_3 mWD_BT_3;

	public GWDBT_4 mWD_BT_4;

	public GWDBT_5 mWD_BT_5;

	public GWDBT_6 mWD_BT_6;

	public GWDBT_7 mWD_BT_7;

	public GWDBT_8 mWD_BT_8;

	public GWDBT_9 mWD_BT_9;

	public GWDBT_10 mWD_BT_10;

	public GWDBT_11 mWD_BT_11;

	public GWDBT_12 mWD_BT_12;

	public GWDBT_13 mWD_BT_13;

	public GWDBT_14 mWD_BT_14;

	public GWDBT_15 mWD_BT_15;

	public GWDBT_16 mWD_BT_16;

	public GWDBT_17 mWD_BT_17;

	public GWDBT_18 mWD_BT_18;

	public GWDBT_19 mWD_BT_19;

	public GWDBT_20 mWD_BT_20;

	public GWDBT_21 mWD_BT_21;

	public GWDBT_22 mWD_BT_22;

	public GWDBT_23 mWD_BT_23;

	public GWDBT_24 mWD_BT_24;

	public GWDBT_25 mWD_BT_25;

	public GWDBT_26 mWD_BT_26;

	public GWDBT_27 mWD_BT_27;

	public GWDBT_28 mWD_BT_28;

	public GWDBT_29 mWD_BT_29;

	public GWDBT_30 mWD_BT_30;

	public GWDBT_31 mWD_BT_31;

	public GWDBT_32 mWD_BT_32;

	public GWDBT_33 mWD_BT_33;

	public GWDZR_commentaire mWD_ZR_commentaire;

	public GWDANNULER mWD_ANNULER;

	public GWDSTOPCOM mWD_STOPCOM;

	/**
	 * Only constructs the controls. Each one is configured later in initialiserObjet, so these
	 * fields are null until creerChamps has run.
	 */
	protected void creerChamps()
	{
		// Created first, because each BT_n's initialiserObjet passes it to setGroupe.
		mWD_GR_tableAlpha = new WDGroupe();
		mWD_BT_1 = new GWDBT_1();
		mWD_BT_2 = new GWDBT_2();
		mWD_BT_3 = new GWDBT_3();
		mWD_BT_4 = new GWDBT_4();
		mWD_BT_5 = new GWDBT_5();
		mWD_BT_6 = new GWDBT_6();
		mWD_BT_7 = new GWDBT_7();
		mWD_BT_8 = new GWDBT_8();
		mWD_BT_9 = new GWDBT_9();
		mWD_BT_10 = new GWDBT_10();
		mWD_BT_11 = new GWDBT_11();
		mWD_BT_12 = new GWDBT_12();
		mWD_BT_13 = new GWDBT_13();
		mWD_BT_14 = new GWDBT_14();
		mWD_BT_15 = new GWDBT_15();
		mWD_BT_16 = new GWDBT_16();
		mWD_BT_17 = new GWDBT_17();
		mWD_BT_18 = new GWDBT_18();
		mWD_BT_19 = new GWDBT_19();
		mWD_BT_20 = new GWDBT_20();
		mWD_BT_21 = new GWDBT_21();
		mWD_BT_22 = new GWDBT_22();
		mWD_BT_23 = new GWDBT_23();
		mWD_BT_24 = new GWDBT_24();
		mWD_BT_25 = new GWDBT_25();
		mWD_BT_26 = new GWDBT_26();
		mWD_BT_27 = new GWDBT_27();
		mWD_BT_28 = new GWDBT_28();
		mWD_BT_29 = new GWDBT_29();
		mWD_BT_30 = new GWDBT_30();
		mWD_BT_31 = new GWDBT_31();
		mWD_BT_32 = new GWDBT_32();
		mWD_BT_33 = new GWDBT_33();
		// Only the buttons' click handlers read the zone, so it can be created after them.
		mWD_ZR_commentaire = new GWDZR_commentaire();
		mWD_ANNULER = new GWDANNULER();
		mWD_STOPCOM = new GWDSTOPCOM();
	}

	// Initialiser la fenêtre (CHOIX_COMMENTAIRE_CLAVIER)
	public void initialiserObjet()
	{
		// Configures the window, then initialises and registers every control in a fixed order and
		// ends with terminerInitialisation.
		setQuid(2837640465794749907L);
		setChecksum("1135069396");
		setNom("CHOIX_COMMENTAIRE_CLAVIER");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");

		// Couleur de la police
		setCouleur(0x000000);
		// Couleur de fond
		setCouleurFond(0xFFFFFF);
		setPositionInitiale(0, 0);
		// 320 × 480 is the design size the grid and bottom buttons are laid out in. The bottom
		// buttons end at y 478.
		setTailleInitiale(320, 480);
		// titre
		setTitre("CHOIX_COMMENTAIRE_CLAVIER");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);

		setVisibleInitial(true);
		// The window is persistent while ZR_commentaire is set non-persistent.
		setPersistant(true);
		setGFI(true);

		setAnimationFenetre(0);
		// Image de fond
		setImageFond("", 4, 0, 1);
		// The window's activerEcoute is empty.
		activerEcoute();

		// Groupe de boutons
		mWD_GR_tableAlpha.init("GR_tableAlpha");
		// The group is registered before the buttons that join it.
		ajouter("GR_tableAlpha", mWD_GR_tableAlpha);

		// Each button is registered under the name "BT_" + n. init and fWD_aFF_ecran find the
		// buttons by building that exact name through WDIndirection, so a renamed button would no
		// longer be reached.
		mWD_BT_1.initialiserObjet();
		ajouter("BT_1", mWD_BT_1);

		mWD_BT_2.initialiserObjet();
		ajouter("BT_2", mWD_BT_2);

		mWD_BT_3.initialiserObjet();
		ajouter("BT_3", mWD_BT_3);

		mWD_BT_4.initialiserObjet();
		ajouter("BT_4", mWD_BT_4);

		mWD_BT_5.initialiserObjet();
		ajouter("BT_5", mWD_BT_5);

		mWD_BT_6.initialiserObjet();
		ajouter("BT_6", mWD_BT_6);

		mWD_BT_7.initialiserObjet();
		ajouter("BT_7", mWD_BT_7);

		mWD_BT_8.initialiserObjet();
		ajouter("BT_8", mWD_BT_8);

		mWD_BT_9.initialiserObjet();
		ajouter("BT_9", mWD_BT_9);

		mWD_BT_10.initialiserObjet();
		ajouter("BT_10", mWD_BT_10);

		mWD_BT_11.initialiserObjet();
		ajouter("BT_11", mWD_BT_11);

		mWD_BT_12.initialiserObjet();
		ajouter("BT_12", mWD_BT_12);

		mWD_BT_13.initialiserObjet();
		ajouter("BT_13", mWD_BT_13);

		mWD_BT_14.initialiserObjet();
		ajouter("BT_14", mWD_BT_14);

		mWD_BT_15.initialiserObjet();
		ajouter("BT_15", mWD_BT_15);

		mWD_BT_16.initialiserObjet();
		ajouter("BT_16", mWD_BT_16);

		mWD_BT_17.initialiserObjet();
		ajouter("BT_17", mWD_BT_17);

		mWD_BT_18.initialiserObjet();
		ajouter("BT_18", mWD_BT_18);

		mWD_BT_19.initialiserObjet();
		ajouter("BT_19", mWD_BT_19);

		mWD_BT_20.initialiserObjet();
		ajouter("BT_20", mWD_BT_20);

		mWD_BT_21.initialiserObjet();
		ajouter("BT_21", mWD_BT_21);

		mWD_BT_22.initialiserObjet();
		ajouter("BT_22", mWD_BT_22);

		mWD_BT_23.initialiserObjet();
		ajouter("BT_23", mWD_BT_23);

		mWD_BT_24.initialiserObjet();
		ajouter("BT_24", mWD_BT_24);

		mWD_BT_25.initialiserObjet();
		ajouter("BT_25", mWD_BT_25);

		mWD_BT_26.initialiserObjet();
		ajouter("BT_26", mWD_BT_26);

		mWD_BT_27.initialiserObjet();
		ajouter("BT_27", mWD_BT_27);

		mWD_BT_28.initialiserObjet();
		ajouter("BT_28", mWD_BT_28);

		mWD_BT_29.initialiserObjet();
		ajouter("BT_29", mWD_BT_29);

		mWD_BT_30.initialiserObjet();
		ajouter("BT_30", mWD_BT_30);

		mWD_BT_31.initialiserObjet();
		ajouter("BT_31", mWD_BT_31);

		mWD_BT_32.initialiserObjet();
		ajouter("BT_32", mWD_BT_32);

		mWD_BT_33.initialiserObjet();
		// BT_33 is registered like the others, but no loop in this class reaches it.
		ajouter("BT_33", mWD_BT_33);

		// Zones répétées
		mWD_ZR_commentaire.initialiserObjet();
		// The zone is registered after the buttons. It must be in place before init calls
		// zoneRepeteeAjouteLigne on it.
		ajouter("ZR_commentaire", mWD_ZR_commentaire);

		mWD_ANNULER.initialiserObjet();
		ajouter("ANNULER", mWD_ANNULER);

		mWD_STOPCOM.initialiserObjet();
		ajouter("STOPCOM", mWD_STOPCOM);
		// Runs once, after every control has been initialised and added.
		terminerInitialisation();
	}

	@Override
	public boolean isMaximisee()
	{
		// The window always opens maximised, so the anchoring values decide how the 320 × 480
		// layout stretches.
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		// No title bar, system bar or action bar. The grid starts at y 2 at the top of the window.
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
		// Automatic scrolling is on, which keeps the bottom buttons reachable when the screen is
		// shorter than the layout.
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
}
