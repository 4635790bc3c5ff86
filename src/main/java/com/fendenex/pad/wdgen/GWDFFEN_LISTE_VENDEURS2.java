/*
 * Shows up to 21 active sellers from the vendeurs file as buttons on a full-screen picker, then
 * logs one of them in, with a password step when the seller has one. declarerGlobale fills the
 * BTV_ buttons with seller names in idvendeurs order, then fWD_aff_ecran sets their font sizes
 * from the pad_type field of the first param record. A click on a seller button goes through
 * fWD_clic_vendeur, which highlights that button and stores the matching seller id in
 * GWDPPAD.vWD_VendeurCours. The two validate buttons either accept that seller at once, or set
 * GWDPPAD.vWD_FonctionFocus to 40 or 41 and open the keyboard window. When the window gets the
 * focus back, priseDeFocus checks GWDPPAD.vWD_TempClavier against the password and, on success,
 * fills GWDPPAD.vWD_VendeurPVTCours, sets GWDPPAD.vWD_Vendeur_ok and closes. All login state lives
 * in GWDPPAD globals, and the seller buttons are reached by built names, so those names must stay
 * in step with the controls registered in initialiserObjet.
 */
package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPITimer;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.indirection.WDIndirection;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

/**
 * Window object for the seller picker. creerChamps must build the control instances before
 * initialiserObjet runs, because initialiserObjet dereferences every mWD_ field to configure it
 * and add it to the window.
 */
public class GWDFFEN_LISTE_VENDEURS2 extends WDFenetre
{
	/**
	 * Validate button that leads on to the data-update window; its click logic in
	 * GWDBT_VALIDER_MAJ uses request code 41 when a password is needed.
	 */
	public GWDBT_VALIDER_MAJ mWD_BT_VALIDER_MAJ;
	/**
	 * Plain validate button; its click logic in GWDBT_VALIDER handles a normal login (request code
	 * 40) and the separate FonctionFocus 29 case.
	 */
	public GWDBT_VALIDER mWD_BT_VALIDER;
	/**
	 * Hidden button with no click listener and no handler.
	 */
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	/**
	 * First of 21 seller buttons. Each GWDBTV_n passes its own n to fWD_clic_vendeur, and the
	 * loops reach these controls at run time through names such as BTV_1 to BTV_21, not through
	 * these fields.
	 */
	public GWDBTV_1 mWD_BTV_1;
	public GWDBTV_2 mWD_BTV_2;
	public GWDBTV_3 mWD_BTV_3;
	public GWDBTV_4 mWD_BTV_4;
	public GWDBTV_5 mWD_BTV_5;
	public GWDBTV_6 mWD_BTV_6;
	public GWDBTV_7 mWD_BTV_7;
	public GWDBTV_8 mWD_BTV_8;
	public GWDBTV_9 mWD_BTV_9;
	public GWDBTV_10 mWD_BTV_10;
	public GWDBTV_11 mWD_BTV_11;
	public GWDBTV_12 mWD_BTV_12;
	public GWDBTV_13 mWD_BTV_13;
	public GWDBTV_14 mWD_BTV_14;
	public GWDBTV_15 mWD_BTV_15;
	public GWDBTV_16 mWD_BTV_16;
	public GWDBTV_17 mWD_BTV_17;
	public GWDBTV_18 mWD_BTV_18;
	public GWDBTV_19 mWD_BTV_19;
	public GWDBTV_20 mWD_BTV_20;
	public GWDBTV_21 mWD_BTV_21;
	/**
	 * Window-level counter, registered as the global nItabvend in declarerGlobale. It holds the
	 * number of the next seller button to fill, so after loading it equals the count of shown
	 * buttons plus one: 4 when three sellers are active, and at most 22.
	 */
	public WDObjet vWD_nItabvend = WDVarNonAllouee.ref;
	/**
	 * Procedure GereTrans : traite ses deux parametres et renvoie Vrai.
	 */
	public WDObjet fWD_gereTrans(final WDObjet pWD_idMessage, final WDObjet pWD_champSortie)
	{
		// Registers its two arguments with WDParametre.traiterParametre as parameters 1 and 2,
		// then returns true whatever they hold. initExecProcLocale, together with
		// finExecProcLocale in the finally block, brackets the body as the named local procedure
		// GereTrans.
		initExecProcLocale("GereTrans");
		try
		{
			WDParametre.traiterParametre(pWD_idMessage, 1, false, 8);
			WDParametre.traiterParametre(pWD_champSortie, 2, false, 8);
			
			return new WDBooleen(true);
		}
		finally
		{
			// Runs on every exit, including an exception thrown by traiterParametre, so the
			// procedure context opened above is always closed.
			finExecProcLocale();
		}
	}
	/**
	 * Adapte les tailles de police des boutons selon le type de pad.
	 */
	public void fWD_aff_ecran()
	{
		// Declaration des variables locales dont le scope se limite au code de la procedure
		WDObjet vWD_nItAff = WDVarNonAllouee.ref;
		// Four sizes are chosen per pad type, but only two are applied below. PoliceVendeurs
		// becomes the font size of the two validate buttons, and LargeurVendeurs becomes the font
		// size of every seller button.
		WDObjet vWD_PoliceVendeurs = WDVarNonAllouee.ref;
		WDObjet vWD_HauteurBas = WDVarNonAllouee.ref;
		WDObjet vWD_LargeurActive = WDVarNonAllouee.ref;
		WDObjet vWD_LargeurVendeurs = WDVarNonAllouee.ref;
		
		// Names this procedure Aff_ecran for the local execution context; the finally block closes
		// that context.
		initExecProcLocale("Aff_ecran");
		try
		{
			// Loads the first param record by idparam. The pad_type tests below read the fields of
			// the current record, so this read must come before them.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));

			vWD_PoliceVendeurs = new WDEntier();
			vWD_HauteurBas = new WDEntier();
			vWD_LargeurActive = new WDEntier();
			vWD_LargeurVendeurs = new WDEntier();
			// The pad_type tests are separate ifs, not else-ifs. The record does not change
			// between them and each test uses a different constant, so at most one block applies.
			// For example, pad_type 4 gives the validate buttons font 12 and the seller buttons
			// font 9.
			if(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(7))
			{
				vWD_HauteurBas.setValeur(50);
				vWD_PoliceVendeurs.setValeur(16);
				vWD_LargeurActive.setValeur(40);
				vWD_LargeurVendeurs.setValeur(12);
			}
			// Pad types 5 and 2 below set exactly the same four values as type 7.
			if(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(5))
			{
				vWD_HauteurBas.setValeur(50);
				vWD_PoliceVendeurs.setValeur(16);
				vWD_LargeurActive.setValeur(40);
				vWD_LargeurVendeurs.setValeur(12);
			}
			if(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(2))
			{
				vWD_HauteurBas.setValeur(50);
				vWD_PoliceVendeurs.setValeur(16);
				vWD_LargeurActive.setValeur(40);
				vWD_LargeurVendeurs.setValeur(12);
			}
			if(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(4))
			{
				vWD_HauteurBas.setValeur(50);
				vWD_PoliceVendeurs.setValeur(12);
				vWD_LargeurActive.setValeur(50);
				vWD_LargeurVendeurs.setValeur(9);
			}
			if(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(3))
			{
				// Pad types 3 and 6 share the smallest fonts, 7 for the validate buttons and 6 for
				// the seller buttons; they differ only in HauteurBas and LargeurActive.
				vWD_HauteurBas.setValeur(40);
				vWD_PoliceVendeurs.setValeur(7);
				vWD_LargeurActive.setValeur(35);
				vWD_LargeurVendeurs.setValeur(6);
			}
			if(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(6))
			{
				vWD_HauteurBas.setValeur(100);
				vWD_PoliceVendeurs.setValeur(7);
				vWD_LargeurActive.setValeur(90);
				vWD_LargeurVendeurs.setValeur(6);
			}
			// If pad_type matched none of the values 2 to 7, these sizes keep the value their
			// WDEntier objects were created with.
			mWD_BT_VALIDER.setPoliceTaille(vWD_PoliceVendeurs.getInt());
			mWD_BT_VALIDER_MAJ.setPoliceTaille(vWD_PoliceVendeurs.getInt());
			// Loop counter local to this procedure; it runs from 1 to 21, one pass per seller
			// button.
			vWD_nItAff = new WDEntier();
			vWD_nItAff.setValeur(1);
			// Inclusive bound of 21, matching the controls BTV_1 to BTV_21. The control name is
			// built as BTV_ plus the counter, for example BTV_7 on the seventh pass. Hidden,
			// unfilled buttons get the size too.
			while (vWD_nItAff.opInfEgal(21))
			{
				WDIndirection.get(new WDChaineU("BTV_").opPlus(vWD_nItAff).getString()).setProp(EWDPropriete.PROP_POLICETAILLE,vWD_LargeurVendeurs);
							
				// Increments by reassigning the counter plus one; without this line the loop would
				// never end.
				vWD_nItAff.setValeur(vWD_nItAff.opPlus(1));
			}
		}
		finally
		{
			// Always closes the Aff_ecran context, even if an HF read or a property write throws.
			finExecProcLocale();
		}
	}
	/**
	 * @param pWD_nbVendeur numero du bouton vendeur clique
	 */
	public void fWD_clic_vendeur(final WDObjet pWD_nbVendeur)
	{
		// Declaration des variables locales dont le scope se limite au code de la procedure
		WDObjet vWD_nItabvend = WDVarNonAllouee.ref;
		// Opens the clic_vendeur local context. The nItabvend used below is the local declared
		// above, which shadows the window field of the same name, so the counter left by
		// declarerGlobale is not changed here.
		initExecProcLocale("clic_vendeur");
		try
		{
			vWD_nItabvend = new WDEntier();
			vWD_nItabvend.setValeur(1);
			// First resets all 21 seller buttons to the normal background colour given by rvb(195,
			// 213, 253) and to text colour 0. This way only one button stays highlighted after
			// each click.
			while (vWD_nItabvend.opInfEgal(21))
			{
				WDIndirection.get(new WDChaineU("BTV_").opPlus(vWD_nItabvend).getString()).setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(195, 213, 253));
				WDIndirection.get(new WDChaineU("BTV_").opPlus(vWD_nItabvend).getString()).setProp(EWDPropriete.PROP_COULEUR, 0);
				
				vWD_nItabvend.setValeur(vWD_nItabvend.opPlus(1));
			}

			// Then gives the clicked button its own background and text colours. This step must
			// come after the reset loop, or the loop would undo it.
			WDIndirection.get(new WDChaineU("BTV_").opPlus(pWD_nbVendeur).getString()).setProp(EWDPropriete.PROP_COULEURFOND, 255);
			WDIndirection.get(new WDChaineU("BTV_").opPlus(pWD_nbVendeur).getString()).setProp(EWDPropriete.PROP_COULEUR, 16777215);

			// Clears the current seller before the scan, so it stays 0 when no active record
			// matches the clicked button's text.
			GWDPPAD.vWD_VendeurCours.setValeur(0);
			// Scans the whole vendeurs file from the first record by idvendeurs. The loop has no
			// early exit, so if several active records match, the id of the last one read is kept.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"));
			// The test inside compares the nom field with the value found through the indirection
			// on BTv_ plus the button number, with spaces removed and using opEgalSouple. It also
			// requires desactiver to equal 0. The single & evaluates both sides for every record.
			while (! (WDAPIHF.hEnDehors().getBoolean()))
			{
				//la condition cherche le nom du vendeur selectionné
				if ((WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("nom")).opEgalSouple(WDAPIChaine.sansEspace(WDIndirection.get(new WDChaineU("BTv_").opPlus(pWD_nbVendeur).getString())))) & (WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("desactiver").opEgal(0)))
				{
					// Stores the matching seller's idvendeurs as the shared current seller, which
					// both validate buttons and priseDeFocus later read.
					GWDPPAD.vWD_VendeurCours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("idvendeurs"));
				}
				// Moves to the next record; without this read hEnDehors would never turn true and
				// the loop would not end.
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"));
			}
			// Choosing a seller cancels any earlier validation, so Vendeur_ok has to be set to 1
			// again by one of the validate paths.
			GWDPPAD.vWD_Vendeur_ok.setValeur(0);
		}
		finally
		{
			// Closes the clic_vendeur context on every exit.
			finExecProcLocale();
		}
	}
	/**
	 * Form without an argument; it forwards 0 as the button number. The seller button handlers
	 * below always pass their own number, from 1 to 21.
	 */
	public void fWD_clic_vendeur()
	{
		fWD_clic_vendeur(new WDEntier(0));
	}
	/**
	 * @global nItabvend = 1
	 */
	@Override
	public void declarerGlobale(final WDObjet [] pResultat)
	{
		// Starts the counter at 1 and registers it under the name nItabvend before any button is
		// filled, so the global exists even when the vendeurs file is empty.
		vWD_nItabvend = new WDEntier();
		vWD_nItabvend.setValeur(1);
		ajouterVariableGlobale("nItabvend", vWD_nItabvend);
		
		// Affiche un bouton par vendeur actif, 21 au maximum
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"));
		// Stops at the end of the file or once the counter passes 21. For example, with 25 active
		// sellers, the first 21 in idvendeurs order get buttons and the counter ends at 22.
		while (! (WDAPIHF.hEnDehors().getBoolean()) & vWD_nItabvend.opInfEgal(21))
		{
			// Disabled sellers are skipped without using up a button, so the filled buttons stay
			// packed from btv_1 with no gaps.
			if (WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("desactiver").opEgal(0))
			{
				// Copies the seller's nom into the button label. fWD_clic_vendeur later matches a
				// click back to a record by comparing against the value of the clicked button.
				WDIndirection.get(new WDChaineU("btv_").opPlus(vWD_nItabvend).getString()).setProp(EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("nom"));
				
				// Seller buttons start hidden, so only the filled ones become visible; with three
				// active sellers, buttons 4 to 21 stay hidden.
				WDIndirection.get(new WDChaineU("btv_").opPlus(vWD_nItabvend).getString()).setProp(EWDPropriete.PROP_VISIBLE, true);
				
				vWD_nItabvend.setValeur(vWD_nItabvend.opPlus(1));
			}
			// Moves to the next record whether or not it was active, so the loop always reaches
			// the end of the file or the 21-button limit.
			WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"));
		}

		// Resets the shared login state whenever the window's globals are declared: no seller
		// chosen, none validated, and Vendeur_premier set to 1.
		GWDPPAD.vWD_VendeurCours.setValeur(0);
		GWDPPAD.vWD_Vendeur_ok.setValeur(0);
		GWDPPAD.vWD_Vendeur_premier.setValeur(1);
		// Font sizes are applied last, after the labels and visibility of the seller buttons have
		// been set.
		fWD_aff_ecran();
		
	}
	/**
	 * Runs each time the window gets the focus back, for example after the keyboard child window
	 * opened by a validate button. GWDPPAD.vWD_FonctionFocus tells which button asked for the
	 * password: 40 for BT_VALIDER and 41 for BT_VALIDER_MAJ.
	 */
	@Override
	public void priseDeFocus()
	{
		// The base class focus handling runs before any of the checks below.
		super.priseDeFocus();

		// When Recep_msg equals 1, the system timer with id 741 is stopped first.
		if (GWDPPAD.vWD_Recep_msg.opEgal(1))
		{
			WDAPITimer.finTimerSys(741);
		}

		// Case 40: the text typed into TempClavier is checked against the mdp of the current
		// seller.
		if (GWDPPAD.vWD_FonctionFocus.opEgal(40))
		{
			// Positions the vendeurs file on the current seller by idvendeurs, so that the mdp
			// field read next belongs to that seller.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"),GWDPPAD.vWD_VendeurCours);
			if ((WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("mdp"))).opEgalSouple(WDAPIChaine.sansEspace(GWDPPAD.vWD_TempClavier)))
			{
				//si password est egal au clavier
				GWDPPAD.vWD_FonctionFocus.setValeur(1);
				// Reads the same record again, copies its idpvt into VendeurPVTCours and marks the
				// seller as validated before the window closes.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"),GWDPPAD.vWD_VendeurCours);
				GWDPPAD.vWD_VendeurPVTCours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("idpvt"));
				GWDPPAD.vWD_Vendeur_ok.setValeur(1);
				WDAPIFenetre.ferme();
			}
			else
			{
				// FonctionFocus is reset to 1 on both outcomes. This also stops the case-41 test
				// further down from matching in the same call.
				GWDPPAD.vWD_FonctionFocus.setValeur(1);
				//Verifie si pas vide dans clavier
				if (! (WDAPIChaine.sansEspace(GWDPPAD.vWD_TempClavier)) .opEgalSouple(""))
				{
					// Fallback when the current seller's password did not match and something was
					// typed. Any seller whose pad_direction equals 1 and whose mdp equals the
					// typed text is accepted instead.
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"));
					while (! (WDAPIHF.hEnDehors().getBoolean()))
					{
						// Both conditions are joined with a single &, so both are evaluated for
						// every record. Spaces are removed from both passwords before opEgalSouple
						// compares them.
						if ((WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_direction").opEgal(1)) & (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("mdp"))).opEgalSouple(WDAPIChaine.sansEspace(GWDPPAD.vWD_TempClavier)))
						{
							// On a match the file is positioned back on the current seller. The
							// idpvt stored is therefore that of the seller chosen on screen, not
							// that of the record whose password matched.
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"),GWDPPAD.vWD_VendeurCours);
							GWDPPAD.vWD_VendeurPVTCours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("idpvt"));
							GWDPPAD.vWD_Vendeur_ok.setValeur(1);
							WDAPIFenetre.ferme();
						}
						// The read moves on after a match as well, because the loop has no exit
						// other than hEnDehors.
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"));
					}
				}
				
			}
		}

		// Case 41 is set by BT_VALIDER_MAJ. It runs the same checks as case 40, but opens the
		// MAJDESDONNES child window before closing this one.
		if (GWDPPAD.vWD_FonctionFocus.opEgal(41))
		{
			// Positions the file on the current seller so that the mdp compared below is that
			// seller's password.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"),GWDPPAD.vWD_VendeurCours);
			if ((WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("mdp"))).opEgalSouple(WDAPIChaine.sansEspace(GWDPPAD.vWD_TempClavier)))
			{
				//si password est egal au clavier
				GWDPPAD.vWD_FonctionFocus.setValeur(1);
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"),GWDPPAD.vWD_VendeurCours);
				GWDPPAD.vWD_VendeurPVTCours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("idpvt"));
				GWDPPAD.vWD_Vendeur_ok.setValeur(1);
				// The update window is opened as a child first, and only then does ferme close
				// this window.
				WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_MAJDESDONNES);
				WDAPIFenetre.ferme();
			}
			else
			{
				// Reset to 1 whatever the result, so the next focus change does not run the
				// password check again.
				GWDPPAD.vWD_FonctionFocus.setValeur(1);
				//Verifie si pas vide dans clavier
				if (! (WDAPIChaine.sansEspace(GWDPPAD.vWD_TempClavier)) .opEgalSouple(""))
				{
					// Same fallback scan as in case 40: any seller with pad_direction 1 whose
					// password matches the typed text is accepted.
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"));
					while (! (WDAPIHF.hEnDehors().getBoolean()))
					{
						if ((WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_direction").opEgal(1)) & (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("mdp"))).opEgalSouple(WDAPIChaine.sansEspace(GWDPPAD.vWD_TempClavier)))
						{
							// Here too the file is re-positioned on the current seller, so the
							// stored idpvt comes from the seller chosen on screen.
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"),GWDPPAD.vWD_VendeurCours);
							GWDPPAD.vWD_VendeurPVTCours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("idpvt"));
							GWDPPAD.vWD_Vendeur_ok.setValeur(1);
							WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_MAJDESDONNES);
							WDAPIFenetre.ferme();
						}
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"));
					}
				}
				
			}
		}
		
	}
	/**
	 * Turns on focus listening for the window, so that priseDeFocus is invoked; initialiserObjet
	 * calls this before adding the controls.
	 */
	@Override
	public void activerEcoute()
	{
		activerEcouteurFocus();
	}
	/**
	 * Only builds the control objects. They are configured and added to the window later, in
	 * initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BT_VALIDER_MAJ = new GWDBT_VALIDER_MAJ();
		mWD_BT_VALIDER = new GWDBT_VALIDER();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_BTV_1 = new GWDBTV_1();
		mWD_BTV_2 = new GWDBTV_2();
		mWD_BTV_3 = new GWDBTV_3();
		mWD_BTV_4 = new GWDBTV_4();
		mWD_BTV_5 = new GWDBTV_5();
		mWD_BTV_6 = new GWDBTV_6();
		mWD_BTV_7 = new GWDBTV_7();
		mWD_BTV_8 = new GWDBTV_8();
		mWD_BTV_9 = new GWDBTV_9();
		mWD_BTV_10 = new GWDBTV_10();
		mWD_BTV_11 = new GWDBTV_11();
		mWD_BTV_12 = new GWDBTV_12();
		mWD_BTV_13 = new GWDBTV_13();
		mWD_BTV_14 = new GWDBTV_14();
		mWD_BTV_15 = new GWDBTV_15();
		mWD_BTV_16 = new GWDBTV_16();
		mWD_BTV_17 = new GWDBTV_17();
		mWD_BTV_18 = new GWDBTV_18();
		mWD_BTV_19 = new GWDBTV_19();
		mWD_BTV_20 = new GWDBTV_20();
		mWD_BTV_21 = new GWDBTV_21();
	}
	/**
	 * Sets the window's own properties first. Then, for each control, it runs that control's
	 * initialiserObjet and registers it under its name. The names BTV_1 to BTV_21 registered here
	 * are the ones that the loops building names from a number reach, so renaming a control breaks
	 * those lookups.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(3012400511365391168L);
		setChecksum("725861927");
		setNom("FEN_LISTE_VENDEURS2");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		// Design size is 320 by 505. The three-column grid of seller buttons, ending at x 318, and
		// the validate row at y 443, 58 high, both fit inside it.
		setTailleInitiale(320, 505);
		setTitre("LISTE VENDEURS2");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);

		// Focus listening is turned on before the controls are added.
		activerEcoute();

		mWD_BT_VALIDER_MAJ.initialiserObjet();
		ajouter("BT_VALIDER_MAJ", mWD_BT_VALIDER_MAJ);

		mWD_BT_VALIDER.initialiserObjet();
		ajouter("BT_VALIDER", mWD_BT_VALIDER);

		mWD_BTN_SansNom1.initialiserObjet();
		ajouter("BTN_SansNom1", mWD_BTN_SansNom1);

		mWD_BTV_1.initialiserObjet();
		ajouter("BTV_1", mWD_BTV_1);

		mWD_BTV_2.initialiserObjet();
		ajouter("BTV_2", mWD_BTV_2);

		mWD_BTV_3.initialiserObjet();
		ajouter("BTV_3", mWD_BTV_3);

		mWD_BTV_4.initialiserObjet();
		ajouter("BTV_4", mWD_BTV_4);

		mWD_BTV_5.initialiserObjet();
		ajouter("BTV_5", mWD_BTV_5);

		mWD_BTV_6.initialiserObjet();
		ajouter("BTV_6", mWD_BTV_6);

		mWD_BTV_7.initialiserObjet();
		ajouter("BTV_7", mWD_BTV_7);

		mWD_BTV_8.initialiserObjet();
		ajouter("BTV_8", mWD_BTV_8);

		mWD_BTV_9.initialiserObjet();
		ajouter("BTV_9", mWD_BTV_9);

		mWD_BTV_10.initialiserObjet();
		ajouter("BTV_10", mWD_BTV_10);

		mWD_BTV_11.initialiserObjet();
		ajouter("BTV_11", mWD_BTV_11);

		mWD_BTV_12.initialiserObjet();
		ajouter("BTV_12", mWD_BTV_12);

		mWD_BTV_13.initialiserObjet();
		ajouter("BTV_13", mWD_BTV_13);

		mWD_BTV_14.initialiserObjet();
		ajouter("BTV_14", mWD_BTV_14);

		mWD_BTV_15.initialiserObjet();
		ajouter("BTV_15", mWD_BTV_15);

		mWD_BTV_16.initialiserObjet();
		ajouter("BTV_16", mWD_BTV_16);

		mWD_BTV_17.initialiserObjet();
		ajouter("BTV_17", mWD_BTV_17);

		mWD_BTV_18.initialiserObjet();
		ajouter("BTV_18", mWD_BTV_18);

		mWD_BTV_19.initialiserObjet();
		ajouter("BTV_19", mWD_BTV_19);

		mWD_BTV_20.initialiserObjet();
		ajouter("BTV_20", mWD_BTV_20);

		mWD_BTV_21.initialiserObjet();
		ajouter("BTV_21", mWD_BTV_21);

		// Completes the window setup once every control has been added.
		terminerInitialisation();
	}
	/**
	 * Opens maximised; together with the overrides below, the window has no title bar, system bar,
	 * automatic scrollbars or action bar.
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
		return false;
	}
	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}
	/**
	 * No template name is applied to this window.
	 */
	@Override
	public String getNomGabarit()
	{
		return "";
	}
	/**
	 * Validate button that also leads to the data-update window. A seller with a password goes
	 * through the keyboard with FonctionFocus 41, and a seller without one goes straight to the
	 * update window.
	 */
	class GWDBT_VALIDER_MAJ extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// Runs the base click handling first. After that, nothing happens while VendeurCours
			// is still 0, that is, before a seller button has matched a record.
			super.clicSurBoutonGauche();
			//ouvre la fenetre clavier pour le mdp du vendeur, sinon ouvre la mise a jour des donnees
			if (!( GWDPPAD.vWD_VendeurCours.opEgal(0)))
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"),GWDPPAD.vWD_VendeurCours);
				// The keyboard is used only when the record was found and its mdp is not empty
				// once spaces are removed. For example, a seller whose mdp holds only spaces is
				// accepted without a password.
				if ((!( (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("mdp"))).opEgalSouple(""))) & WDAPIHF.hTrouve().getBoolean())
				{
					// Sets the request code to 41 and clears TempClavier so the keyboard starts
					// empty; priseDeFocus finishes the login when the focus returns.
					GWDPPAD.vWD_FonctionFocus.setValeur(41);
					GWDPPAD.vWD_TempClavier.setValeur("");
					WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_CLAVIER);
				}
				else
				{
					// Path for a seller with no password, or for a search that found nothing:
					// idpvt is copied, the seller is validated, the update window opens and this
					// window closes.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"),GWDPPAD.vWD_VendeurCours);
					GWDPPAD.vWD_VendeurPVTCours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("idpvt"));
					GWDPPAD.vWD_Vendeur_ok.setValeur(1);
					WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_MAJDESDONNES);
					WDAPIFenetre.ferme();
				}
				
			}
			
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the control to the enclosing window instance before its other properties are
			// set.
			setFenetre(GWDFFEN_LISTE_VENDEURS2.this.getWDFenetreThis());
			setQuid(3012400511365456704L);
			setChecksum("720559278");
			setNom("BT_VALIDER_MAJ");
			setType(4);
			setLibelle("Valider+MAJ");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Bottom-left of the window, beside BT_VALIDER, which starts at x 164.
			setPositionInitiale(2, 443);
			setTailleInitiale(160, 58);
			setPlan(0);
			setAncrage(11);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(500, 100, 1000, 900);
			setNumTab(1);
			setLettreAppel((int)65535L);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);

			setStyleLibelleRepos(51, creerPolice("Arial", -24.0, 1));
			setStyleLibelleSurvol(51, creerPolice("Arial", -24.0, 1));
			setStyleLibelleEnfonce(51, creerPolice("Arial", -24.0, 1));
			setStyleCadreRepos(4, 16777164, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16777164, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 10092492, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);

			// Turns on click listening, so that clicSurBoutonGauche above receives the clicks.
			activerEcoute();

			// Ends the button setup; every control in this window calls it last.
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Plain validate button. With FonctionFocus 0 or 1, it either asks for a password (setting 40)
	 * or accepts the seller directly. With FonctionFocus 29, it copies the seller's idpvt into
	 * GWDPPAD.vWD_Idversvendeur and closes.
	 */
	class GWDBT_VALIDER extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// Runs the base click handling first. Nothing more happens while VendeurCours is 0.
			super.clicSurBoutonGauche();
			// fait la connection a la fentre a partir du mdp entré sur fentre clavier
			if (!( GWDPPAD.vWD_VendeurCours.opEgal(0)))
			{
				// The two tests are joined with a non-short-circuit |, so both are evaluated.
				if (GWDPPAD.vWD_FonctionFocus.opEgal(1) | GWDPPAD.vWD_FonctionFocus.opEgal(0))
				{
					//cherche si vendeur existe
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"),GWDPPAD.vWD_VendeurCours);
					// Same password rule as BT_VALIDER_MAJ: the keyboard is used only for a record
					// that was found and whose trimmed mdp is not empty.
					if ((!( (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("mdp"))).opEgalSouple(""))) & WDAPIHF.hTrouve().getBoolean())
					{
						// Request code 40 tells priseDeFocus to validate and close without opening
						// the update window.
						GWDPPAD.vWD_FonctionFocus.setValeur(40);
						GWDPPAD.vWD_TempClavier.setValeur("");
						WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_CLAVIER);
					}
					else
					{
						// Direct acceptance reads idpvt from the record already loaded by the
						// search above, without a second read.
						GWDPPAD.vWD_Vendeur_ok.setValeur(1);
						GWDPPAD.vWD_FonctionFocus.setValeur(1);
						GWDPPAD.vWD_VendeurPVTCours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("idpvt"));
						WDAPIFenetre.ferme();
					}
					
				}
				// This test comes after the first block. That block leaves FonctionFocus at 40 or
				// 1, so a single click runs at most one of the two blocks.
				if (GWDPPAD.vWD_FonctionFocus.opEgal(29))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"),GWDPPAD.vWD_VendeurCours);
					// In this case the idpvt goes into Idversvendeur instead of VendeurPVTCours,
					// and Vendeur_ok is left as it was.
					GWDPPAD.vWD_Idversvendeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("idpvt"));
					WDAPIFenetre.ferme();
				}
				
			}
			
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_LISTE_VENDEURS2.this.getWDFenetreThis());
			setQuid(3012400511365980992L);
			setChecksum("721083566");
			setNom("BT_VALIDER");
			setType(4);
			setLibelle("Valider");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(164, 443);
			setTailleInitiale(154, 58);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(500, 100, 500, 900);
			setNumTab(2);
			setLettreAppel((int)65535L);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);

			setStyleLibelleRepos(51, creerPolice("Arial", -24.0, 1));
			setStyleLibelleSurvol(51, creerPolice("Arial", -24.0, 1));
			setStyleLibelleEnfonce(51, creerPolice("Arial", -24.0, 1));
			setStyleCadreRepos(4, 16777164, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16777164, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 10092492, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);

			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Hidden button with no click handler. Its activerEcoute override is empty, and it sits at x
	 * 362, beyond the 320-wide design size.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_LISTE_VENDEURS2.this.getWDFenetreThis());
			setQuid(3012400511366046528L);
			setChecksum("721149102");
			setNom("BTN_SansNom1");
			setType(4);
			setLibelle("Bouton");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(362, 47);
			setTailleInitiale(160, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden, and nothing in this window makes it visible.
			setVisibleInitial(false);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(3);
			setLettreAppel((int)65535L);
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
	 * First seller button, at the top left of the grid. Seller buttons start hidden and without a
	 * label; declarerGlobale gives them a seller name and makes them visible. A click passes the
	 * button's number to fWD_clic_vendeur.
	 */
	class GWDBTV_1 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The number passed must match this control's name suffix, here 1 for BTV_1, because
			// fWD_clic_vendeur rebuilds the name from it to highlight the button and to read its
			// value.
			fWD_clic_vendeur(new WDEntier(1));
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_LISTE_VENDEURS2.this.getWDFenetreThis());
			setQuid(3012400799127677506L);
			setChecksum("719971315");
			setNom("BTV_1");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			// Left out of navigation, like every seller button.
			setNavigable(false);
			setEtatInitial(0);
			// The buttons sit on a three-column grid at x 2, 109 and about 215, with rows about 48
			// apart starting at y 2. Each button is 102 by 44.
			setPositionInitiale(2, 2);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(4);
			// The last two anchor rates follow the grid: 30, 350 or 680 by column, and 0 to 900 in
			// steps of 150 by row. The first two, 320 and 140, are the same for all seller
			// buttons.
			setTauxAncrage(320, 140, 30, 0);
			setNumTab(-1);
			setLettreAppel((int)65535L);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);

			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
			// The frame colour is the same in the rest, hover and pressed states, so the highlight
			// set by fWD_clic_vendeur is what marks the selection.
			setStyleCadreRepos(2, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 16635331, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);

			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Turns on click listening; every seller button does the same, so each one reaches
			// fWD_clic_vendeur.
			activerEcouteurClic();
		}
	}
	/**
	 * Second seller button, in the middle of the first row.
	 */
	class GWDBTV_2 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes 2, matching its name BTV_2.
			fWD_clic_vendeur(new WDEntier(2));
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_LISTE_VENDEURS2.this.getWDFenetreThis());
			setQuid(3012400799127808578L);
			setChecksum("720102387");
			setNom("BTV_2");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(109, 2);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(5);
			// Column rate 350 is shared by every middle-column button.
			setTauxAncrage(320, 140, 350, 0);
			setNumTab(-1);
			setLettreAppel((int)65535L);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);

			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleCadreRepos(2, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 16635331, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);

			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Third seller button, at the right end of the first row.
	 */
	class GWDBTV_3 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes 3, matching its name BTV_3.
			fWD_clic_vendeur(new WDEntier(3));
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_LISTE_VENDEURS2.this.getWDFenetreThis());
			setQuid(3012400799127939650L);
			setChecksum("720233459");
			setNom("BTV_3");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// Placed at x 215; the other right-column buttons use 216.
			setPositionInitiale(215, 2);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(6);
			setTauxAncrage(320, 140, 680, 0);
			setNumTab(-1);
			setLettreAppel((int)65535L);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);

			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleCadreRepos(2, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 16635331, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);

			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Fourth seller button, starting the second row; its row rate is 150.
	 */
	class GWDBTV_4 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes 4, matching its name BTV_4.
			fWD_clic_vendeur(new WDEntier(4));
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_LISTE_VENDEURS2.this.getWDFenetreThis());
			setQuid(3012400799128070738L);
			setChecksum("720364547");
			setNom("BTV_4");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(2, 51);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(7);
			setTauxAncrage(320, 140, 30, 150);
			setNumTab(-1);
			setLettreAppel((int)65535L);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);

			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleCadreRepos(2, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 16635331, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);

			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Fifth seller button, in the middle of the second row.
	 */
	class GWDBTV_5 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes 5, matching its name BTV_5.
			fWD_clic_vendeur(new WDEntier(5));
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_LISTE_VENDEURS2.this.getWDFenetreThis());
			setQuid(3012400799128201810L);
			setChecksum("720495619");
			setNom("BTV_5");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(109, 51);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(8);
			setTauxAncrage(320, 140, 350, 150);
			setNumTab(-1);
			setLettreAppel((int)65535L);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);

			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleCadreRepos(2, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 16635331, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);

			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Sixth seller button, at the right end of the second row.
	 */
	class GWDBTV_6 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes 6, matching its name BTV_6.
			fWD_clic_vendeur(new WDEntier(6));
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_LISTE_VENDEURS2.this.getWDFenetreThis());
			setQuid(3012400799128332882L);
			setChecksum("720626691");
			setNom("BTV_6");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(216, 51);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(9);
			setTauxAncrage(320, 140, 680, 150);
			setNumTab(-1);
			setLettreAppel((int)65535L);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);

			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleCadreRepos(2, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 16635331, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);

			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Seventh seller button, starting the third row at y 99 with row rate 300.
	 */
	class GWDBTV_7 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes 7, matching its name BTV_7.
			fWD_clic_vendeur(new WDEntier(7));
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_LISTE_VENDEURS2.this.getWDFenetreThis());
			setQuid(3012400799128463954L);
			setChecksum("720757763");
			setNom("BTV_7");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(2, 99);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(10);
			setTauxAncrage(320, 140, 30, 300);
			setNumTab(-1);
			setLettreAppel((int)65535L);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);

			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleCadreRepos(2, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 16635331, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);

			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Eighth seller button, in the middle of the third row.
	 */
	class GWDBTV_8 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes 8, matching its name BTV_8.
			fWD_clic_vendeur(new WDEntier(8));
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_LISTE_VENDEURS2.this.getWDFenetreThis());
			setQuid(3012400799128595026L);
			setChecksum("720888835");
			setNom("BTV_8");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(109, 99);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(11);
			setTauxAncrage(320, 140, 350, 300);
			setNumTab(-1);
			setLettreAppel((int)65535L);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);

			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleCadreRepos(2, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 16635331, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);

			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Ninth seller button, at the right end of the third row.
	 */
	class GWDBTV_9 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes 9, matching its name BTV_9.
			fWD_clic_vendeur(new WDEntier(9));
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_LISTE_VENDEURS2.this.getWDFenetreThis());
			setQuid(3012400799128726098L);
			setChecksum("721019907");
			setNom("BTV_9");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(216, 99);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(12);
			setTauxAncrage(320, 140, 680, 300);
			setNumTab(-1);
			setLettreAppel((int)65535L);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);

			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleCadreRepos(2, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 16635331, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);

			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Tenth seller button, starting the fourth row at y 148 with row rate 450.
	 */
	class GWDBTV_10 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes 10, matching its name BTV_10.
			fWD_clic_vendeur(new WDEntier(10));
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_LISTE_VENDEURS2.this.getWDFenetreThis());
			setQuid(3012400799128857170L);
			setChecksum("721150979");
			setNom("BTV_10");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(2, 148);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(13);
			setTauxAncrage(320, 140, 30, 450);
			setNumTab(-1);
			setLettreAppel((int)65535L);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);

			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleCadreRepos(2, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 16635331, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);

			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Eleventh seller button, in the middle of the fourth row.
	 */
	class GWDBTV_11 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes 11, matching its name BTV_11.
			fWD_clic_vendeur(new WDEntier(11));
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_LISTE_VENDEURS2.this.getWDFenetreThis());
			setQuid(3012400799128988257L);
			setChecksum("721282066");
			setNom("BTV_11");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// Placed at y 147, one pixel above the other buttons of its row.
			setPositionInitiale(109, 147);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(14);
			setTauxAncrage(320, 140, 350, 450);
			setNumTab(-1);
			setLettreAppel((int)65535L);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);

			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleCadreRepos(2, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 16635331, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);

			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Twelfth seller button, at the right end of the fourth row.
	 */
	class GWDBTV_12 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes 12, matching its name BTV_12.
			fWD_clic_vendeur(new WDEntier(12));
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_LISTE_VENDEURS2.this.getWDFenetreThis());
			setQuid(3012400799129119329L);
			setChecksum("721413138");
			setNom("BTV_12");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(216, 148);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(15);
			setTauxAncrage(320, 140, 680, 450);
			setNumTab(-1);
			setLettreAppel((int)65535L);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);

			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleCadreRepos(2, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 16635331, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);

			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Thirteenth seller button, starting the fifth row at y 196 with row rate 600.
	 */
	class GWDBTV_13 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes 13, matching its name BTV_13.
			fWD_clic_vendeur(new WDEntier(13));
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_LISTE_VENDEURS2.this.getWDFenetreThis());
			setQuid(3012400799129250401L);
			setChecksum("721544210");
			setNom("BTV_13");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(2, 196);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(16);
			setTauxAncrage(320, 140, 30, 600);
			setNumTab(-1);
			setLettreAppel((int)65535L);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);

			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleCadreRepos(2, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 16635331, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);

			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Fourteenth seller button, in the middle of the fifth row.
	 */
	class GWDBTV_14 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes 14, matching its name BTV_14.
			fWD_clic_vendeur(new WDEntier(14));
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_LISTE_VENDEURS2.this.getWDFenetreThis());
			setQuid(3012400799129381473L);
			setChecksum("721675282");
			setNom("BTV_14");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(109, 196);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(17);
			setTauxAncrage(320, 140, 350, 600);
			setNumTab(-1);
			setLettreAppel((int)65535L);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);

			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleCadreRepos(2, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 16635331, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);

			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Fifteenth seller button, at the right end of the fifth row.
	 */
	class GWDBTV_15 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes 15, matching its name BTV_15.
			fWD_clic_vendeur(new WDEntier(15));
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_LISTE_VENDEURS2.this.getWDFenetreThis());
			setQuid(3012400799129512545L);
			setChecksum("721806354");
			setNom("BTV_15");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(216, 196);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(18);
			setTauxAncrage(320, 140, 680, 600);
			setNumTab(-1);
			setLettreAppel((int)65535L);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);

			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleCadreRepos(2, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 16635331, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);

			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Sixteenth seller button, starting the sixth row with row rate 750.
	 */
	class GWDBTV_16 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes 16, matching its name BTV_16.
			fWD_clic_vendeur(new WDEntier(16));
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_LISTE_VENDEURS2.this.getWDFenetreThis());
			setQuid(3012400799129643617L);
			setChecksum("721937426");
			setNom("BTV_16");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// Placed at y 244; the other two buttons of this row use 245.
			setPositionInitiale(2, 244);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(19);
			setTauxAncrage(320, 140, 30, 750);
			setNumTab(-1);
			setLettreAppel((int)65535L);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);

			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleCadreRepos(2, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 16635331, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);

			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Seventeenth seller button, in the middle of the sixth row.
	 */
	class GWDBTV_17 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes 17, matching its name BTV_17.
			fWD_clic_vendeur(new WDEntier(17));
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_LISTE_VENDEURS2.this.getWDFenetreThis());
			setQuid(3012400799129774689L);
			setChecksum("722068498");
			setNom("BTV_17");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(109, 245);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(20);
			setTauxAncrage(320, 140, 350, 750);
			setNumTab(-1);
			setLettreAppel((int)65535L);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);

			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleCadreRepos(2, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 16635331, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);

			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Eighteenth seller button, at the right end of the sixth row.
	 */
	class GWDBTV_18 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes 18, matching its name BTV_18.
			fWD_clic_vendeur(new WDEntier(18));
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_LISTE_VENDEURS2.this.getWDFenetreThis());
			setQuid(3012400799129905777L);
			setChecksum("722199586");
			setNom("BTV_18");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(216, 245);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(21);
			setTauxAncrage(320, 140, 680, 750);
			setNumTab(-1);
			setLettreAppel((int)65535L);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);

			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleCadreRepos(2, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 16635331, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);

			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Nineteenth seller button, starting the last row at y 293 with row rate 900.
	 */
	class GWDBTV_19 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes 19, matching its name BTV_19.
			fWD_clic_vendeur(new WDEntier(19));
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_LISTE_VENDEURS2.this.getWDFenetreThis());
			setQuid(3012400799130036849L);
			setChecksum("722330658");
			setNom("BTV_19");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(2, 293);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(22);
			setTauxAncrage(320, 140, 30, 900);
			setNumTab(-1);
			setLettreAppel((int)65535L);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);

			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleCadreRepos(2, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 16635331, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);

			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Twentieth seller button, in the middle of the last row.
	 */
	class GWDBTV_20 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes 20, matching its name BTV_20.
			fWD_clic_vendeur(new WDEntier(20));
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_LISTE_VENDEURS2.this.getWDFenetreThis());
			setQuid(3012400799130167921L);
			setChecksum("722461730");
			setNom("BTV_20");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(109, 293);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(23);
			setTauxAncrage(320, 140, 350, 900);
			setNumTab(-1);
			setLettreAppel((int)65535L);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);

			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleCadreRepos(2, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 16635331, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);

			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Last seller button, at the bottom right of the grid. It matches the limit of 21 used by
	 * every loop over the seller buttons.
	 */
	class GWDBTV_21 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes 21, the highest number that declarerGlobale and fWD_aff_ecran reach.
			fWD_clic_vendeur(new WDEntier(21));
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_LISTE_VENDEURS2.this.getWDFenetreThis());
			setQuid(3012400799130298993L);
			setChecksum("722592802");
			setNom("BTV_21");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// Ends at x 318 and y 337, still above the validate buttons at y 443.
			setPositionInitiale(216, 293);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(24);
			setTauxAncrage(320, 140, 680, 900);
			setNumTab(-1);
			setLettreAppel((int)65535L);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);

			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleCadreRepos(2, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 16635331, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);

			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Activity wrapper whose window is the instance held in
	 * GWDPPAD.ms_Project.mWD_FEN_LISTE_VENDEURS2, not a new window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPPAD.ms_Project.mWD_FEN_LISTE_VENDEURS2;
		}
	}
}
