/*
 * Builds a maximised menu window, laid out on a 320 by 480 grid, in which many buttons store a
 * numeric code in the shared GWDPPAD.vWD_FonctionFocus and then close the window, leaving that
 * code for whatever reads the variable afterwards. creerChamps must run first so every control
 * object exists; initialiserObjet then configures each control and registers it by name.
 * fWD_aff_ecran runs from declarerGlobale, sizes fonts from param.pad_type, and shows or disables
 * buttons from param options and the current vendeurs record. Other buttons set a code and open a
 * child window (CLAVIER, LISTE_CLIENT, PAVE). When focus comes back, priseDeFocus runs
 * fWD_pRISE_FOCUS, which reads the code, validates a table number for code 50 and closes the
 * window.
 */
package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPICodeBarres;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDSTD.WDAPINum;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.media.WDCodeBarres;
import fr.pcsoft.wdjava.framework.poo.WDInstance;

/**
 *Enregistrement de la <code>Fenetre</code> WLangage
 * <code>FONCTION_PRISE_COMMANDE</code>.
 */
@SuppressWarnings("all")
public class GWDFFONCTION_PRISE_COMMANDE extends WDFenetre
{
	/**
	 * Activity wrapper whose getFenetre returns the window instance held by the project object
	 * GWDPPAD.ms_Project, so the activity works on that single shared window rather than building
	 * its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPPAD.ms_Project.mWD_FONCTION_PRISE_COMMANDE;
		}
	};
	/**
	 * The overrides below fix the window chrome: maximised, no title bar, no system bar, automatic
	 * scrolling and no action bar. getNomGabarit supplies no template name.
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
	 * Every control field starts null. creerChamps assigns it, and initialiserObjet configures it
	 * and registers it under its name. Any method that dereferences these fields, fWD_aff_ecran
	 * included, must run after both.
	 */
	public GWDBT_abd_commande mWD_BT_abd_commande;


	public GWDBT_CLIENT_DIVERT mWD_BT_CLIENT_DIVERT;


	public GWDBT_CHANGE_TABLE mWD_BT_CHANGE_TABLE;


	public GWDBT_FIN_VENTE mWD_BT_FIN_VENTE;


	public GWDBT_LISTE mWD_BT_LISTE;


	public GWDBT_MSG mWD_BT_MSG;


	public GWDBT_OFFERTLIGNE mWD_BT_OFFERTLIGNE;


	public GWDBT_OFFERTNOTE mWD_BT_OFFERTNOTE;


	public GWDBT_LISTE_CLIENTS mWD_BT_LISTE_CLIENTS;


	public GWDBT_DUPLICATA mWD_BT_DUPLICATA;


	public GWDBT_TIROIR mWD_BT_TIROIR;


	/**
	 * Shown only when param.remise_direct and param.remise_id are both nonzero; fWD_aff_ecran then
	 * puts the discount value into its label.
	 */
	public GWDBT_REMISE mWD_BT_REMISE;


	/**
	 * Visibility and state depend on vendeurs.pad_2eme_imprimante, set in fWD_aff_ecran.
	 */
	public GWDBT_NOTE2 mWD_BT_NOTE2;


	public GWDBT_DERNIERE_NOTE mWD_BT_DERNIERE_NOTE;


	public GWDBT_DERNIERE_NOTE_SS mWD_BT_DERNIERE_NOTE_SS;


	public GWDBT_LOUPE mWD_BT_LOUPE;


	public GWDBT_XVEND mWD_BT_XVEND;


	/**
	 * Blank placeholder that starts hidden and enables no click listener; no method in this window
	 * changes it after initialisation.
	 */
	public GWDBT_29 mWD_BT_29;


	/**
	 * Its text is rewritten from GWDPPAD.vWD_Happy_on_off both by its own click handler and on
	 * every focus gain in fWD_pRISE_FOCUS.
	 */
	public GWDBT_HAPPY mWD_BT_HAPPY;


	/**
	 * Hidden blank placeholder with no click listener, like BT_29.
	 */
	public GWDBT_25 mWD_BT_25;


	/**
	 * Hidden at creation; fWD_aff_ecran shows it only when param.option_ean is 1.
	 */
	public GWDBT_EAN mWD_BT_EAN;


	/**
	 * Hidden at creation; fWD_aff_ecran shows it when param.option_on_off is 1 and labels it from
	 * GWDPPAD.vWD_Cuisineoff.
	 */
	public GWDBT_ON mWD_BT_ON;


	/**
	 * Hidden blank placeholder, excluded from keyboard navigation and without a click listener.
	 */
	public GWDBT_22 mWD_BT_22;


	/**
	 * Hidden at creation; fWD_aff_ecran shows it only when param.option_fct_site_fct is 1.
	 */
	public GWDFCT_FTP mWD_FCT_FTP;


	/**
	 * The only button that fWD_aff_ecran sizes with taille_annuler instead of taille_normal.
	 */
	public GWDBT_ANNULER mWD_BT_ANNULER;


	/**
	 * Hidden control with no click listener, placed beyond the window's initial 320-pixel width.
	 */
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;


	/**
	 * Constructeur.
	 */
	public GWDFFONCTION_PRISE_COMMANDE()
	{
		// Only chains to WDFenetre; the controls are created later by creerChamps, not here.
		super();
	}
	/**
	 * Procédure locale <code>aff_ecran</code>.
	 * <p>
	 * Code WL correspondant : <br>
	 * <code>
	 *   PROCEDURE $aff_ecran()<br>
	 * <br>
	 *   HLitPremier(param;idparam)<br>
	 * <br>
	 *   taille_normal est un entier<br>
	 *   taille_annuler est un entier<br>
	 * 			<br>
	 *  SI param.pad_type = 7	ALORS <br>
	 *       taille_annuler=16 ; 	taille_normal=14<br>
	 *   FIN<br>
	 * <br>
	 *   SI param.pad_type = 5	ALORS <br>
	 *       taille_annuler=16 ; 	taille_normal=14<br>
	 *   FIN<br>
	 *   <br>
	 *  SI param.pad_type = 2	ALORS <br>
	 *       taille_annuler=16 ; 	taille_normal=13<br>
	 *   FIN<br>
	 *   <br>
	 *  SI param.pad_type = 4	ALORS <br>
	 *       taille_annuler=11 ; 	taille_normal=08<br>
	 *   FIN	<br>
	 *   <br>
	 * <br>
	 *  SI param.pad_type = 3	ALORS <br>
	 *       taille_annuler=10 ; 	taille_normal=06<br>
	 *   FIN	<br>
	 *   <br>
	 *   SI param.pad_type = 6	ALORS <br>
	 *       taille_annuler=10 ; 	taille_normal=06<br>
	 *   FIN	<br>
	 *   <br>
	 *   <br>
	 *   <br>
	 *   BT_CHANGE_TABLE..PoliceTaille=taille_normal<br>
	 *   BT_LISTE_CLIENTS..PoliceTaille=taille_normal<br>
	 *   BT_abd_commande..PoliceTaille=taille_normal<br>
	 *   BT_CLIENT_DIVERT..PoliceTaille=taille_normal<br>
	 *   BT_LISTE..PoliceTaille=taille_normal<br>
	 *   BT_FIN_VENTE..PoliceTaille=taille_normal<br>
	 *   BT_DUPLICATA..PoliceTaille=taille_normal<br>
	 *   BT_TIROIR..PoliceTaille=taille_normal<br>
	 *  BT_REMISE.PoliceTaille=taille_normal<br>
	 *   BT_OFFERTLIGNE.PoliceTaille=taille_normal<br>
	 *   BT_OFFERTNOTE.PoliceTaille=taille_normal<br>
	 *   BT_MSG.PoliceTaille=taille_normal<br>
	 *   BT_NOTE2.PoliceTaille=taille_normal<br>
	 *   BT_ANNULER.PoliceTaille=taille_annuler<br>
	 *   BT_ON.PoliceTaille=taille_normal<br>
	 *   BT_LOUPE.PoliceTaille=taille_normal<br>
	 *   BT_DERNIERE_NOTE.PoliceTaille=taille_normal<br>
	 *BT_DERNIERE_NOTE_SS.PoliceTaille=taille_normal<br>
	 *BT_XVEND.PoliceTaille=taille_normal<br>
	 *BT_EAN.PoliceTaille=taille_normal	<br>
	 * <br>
	 *  SI param.option_ean = 1 ALORS <br>
	 *  BT_EAN..visible = vrai<br>
	 * SINON<br>
	 * BT_EAN..visible = Faux<br>
	 * FIN<br>
	 * <br>
	 * <br>
	 * Si param.remise_direct <> 0 et param.remise_id <> 0 alors <br>
	 *  BT_REMISE.visible = vrai	<br>
	 * <br>
	 * BT_REMISE.Libellé = "Remise "+param.remise_direct+" %"<br>
	 * Sinon<br>
	 * BT_REMISE.visible = faux<br>
	 * <br>
	 * Fin	<br>
	 * HLitRecherche (vendeurs,vendeurs.idvendeurs,vWD_VendeurCours)	<br>
	 * <br>
	 * <br>
	 * <br>
	 * <br>
	 * SI vendeurs.pad_duplicata=0 alors <br>
	 *   BT_DUPLICATA..Etat = 2<br>
	 * 	   BT_DUPLICATA..libelle = ""<br>
	 * SINON<br>
	 * 	   BT_DUPLICATA..visible = vrai<br>
	 * FIN	<br>
	 * <br>
	 * <br>
	 * SI vendeurs.pad_tiroir=0 alors <br>
	 *   BT_TIROIR..Etat = 2<br>
	 * BT_TIROIR..libelle = ""	<br>
	 * SINON<br>
	 * BT_TIROIR..visible = vrai<br>
	 * FIN	<br>
	 * <br>
	 * <br>
	 * SI vendeurs.pad_offert=0 alors <br>
	 *   BT_OFFERTLIGNE..Etat = 2	<br>
	 * BT_OFFERTLIGNE..libelle = ""<br>
	 * BT_OFFERTNOTE..Etat = 2<br>
	 * BT_OFFERTNOTE..libelle = ""	<br>
	 * SINON<br>
	 * BT_OFFERTLIGNE..visible = vrai<br>
	 * BT_OFFERTNOTE..visible = vrai <br>
	 * FIN	<br>
	 * SI vendeurs.pad_note = 0 ALORS<br>
	 *  BT_DERNIERE_NOTE..Visible = Faux<br>
	 * BT_DERNIERE_NOTE..libellé = ""<br>
	 * BT_DERNIERE_NOTE_SS..Visible = Faux<br>
	 * BT_DERNIERE_NOTE_SS..libellé = ""<br>
	 * SINON<br>
	 * BT_DERNIERE_NOTE..Visible = vrai<br>
	 * BT_DERNIERE_NOTE_SS..Visible = vrai<br>
	 * FIN<br>
	 * <br>
	 * SI vendeurs.pad_clavier=0 alors <br>
	 *   BT_MSG..Etat = 2<br>
	 * 	  	BT_MSG..libelle = ""<br>
	 * SINON<br>
	 * 	  BT_MSG..visible = vrai<br>
	 * FIN	<br>
	 * <br>
	 * Si vWD_Cuisineoff = 0 <br>
	 * Alors <br>
	 * BT_ON.Libellé = "ON"<br>
	 * sinon <br>
	 * BT_ON.Libellé = "OFF"<br>
	 * Fin 	<br>
	 * <br>
	 * <br>
	 * SI param.option_fct_site_fct = 1 ALORS<br>
	 *  	FCT_FTP.visible = Vrai<br>
	 * Fin<br>
	 * <br>
	 * 		SI param.option_on_off = 1 ALORS<br>
	 *   BT_ON.Visible = Vrai<br>
	 * Fin	<br>
	 * <br>
	 * <br>
	 * <br>
	 * SI vendeurs.pad_2eme_imprimante <> 0 ALORS <br>
	 *   BT_NOTE2..visible = Vrai<br>
	 * SINON<br>
	 *   BT_NOTE2..visible = Faux<br>
	 * 	  BT_NOTE2..Etat=2<br>
	 * FIN<br>
	 * <br>
	 * <br>
	 *   <br>
	 *   </code>
	 */
	public void fWD_aff_ecran()
	{
		// initExecProcLocale is paired with finExecProcLocale in the finally block, so the
		// procedure context is closed even if a read or a property change throws.
		initExecProcLocale("aff_ecran");
		try
		{
			// Loads the first param record, in idparam order, into the file buffer. Every param
			// field read below comes from that one record, and the result of the read is not
			// tested.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
			// Both sizes start as fresh integers. If pad_type matches none of the values 2 to 7,
			// neither is assigned, and every button receives whatever a new WDEntier holds.
			WDObjet taille_normal = new WDEntier();
			WDObjet taille_annuler = new WDEntier();
			// Each pad_type test is a separate if, and the tested values are distinct, so at most
			// one block assigns the sizes. Example: pad_type 4 gives taille_annuler 11 and
			// taille_normal 8, so BT_ANNULER gets size 11 and every other listed button gets 8.
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(7)) 
			{
				taille_annuler.setValeur(16);
				taille_normal.setValeur(14);
			}

			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(5)) 
			{
				taille_annuler.setValeur(16);
				taille_normal.setValeur(14);
			}

			// Type 2 differs from types 5 and 7 only in the normal size: 13 instead of 14.
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(2)) 
			{
				taille_annuler.setValeur(16);
				taille_normal.setValeur(13);
			}

			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(4)) 
			{
				taille_annuler.setValeur(11);
				taille_normal.setValeur(8);
			}

			// Types 3 and 6 share the smallest pair: 10 for the close button and 6 for the rest.
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(3)) 
			{
				taille_annuler.setValeur(10);
				taille_normal.setValeur(6);
			}

			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(6)) 
			{
				taille_annuler.setValeur(10);
				taille_normal.setValeur(6);
			}

			// Nineteen buttons take taille_normal and only BT_ANNULER takes taille_annuler.
			// BT_HAPPY, FCT_FTP, BT_22, BT_25, BT_29 and BTN_SansNom1 are not resized and keep the
			// fonts given in their own initialiserObjet.
			mWD_BT_CHANGE_TABLE.setPoliceTaille(taille_normal.getInt());
			mWD_BT_LISTE_CLIENTS.setPoliceTaille(taille_normal.getInt());
			mWD_BT_abd_commande.setPoliceTaille(taille_normal.getInt());
			mWD_BT_CLIENT_DIVERT.setPoliceTaille(taille_normal.getInt());
			mWD_BT_LISTE.setPoliceTaille(taille_normal.getInt());
			mWD_BT_FIN_VENTE.setPoliceTaille(taille_normal.getInt());
			mWD_BT_DUPLICATA.setPoliceTaille(taille_normal.getInt());
			mWD_BT_TIROIR.setPoliceTaille(taille_normal.getInt());
			mWD_BT_REMISE.setPoliceTaille(taille_normal.getInt());
			mWD_BT_OFFERTLIGNE.setPoliceTaille(taille_normal.getInt());
			mWD_BT_OFFERTNOTE.setPoliceTaille(taille_normal.getInt());
			mWD_BT_MSG.setPoliceTaille(taille_normal.getInt());
			mWD_BT_NOTE2.setPoliceTaille(taille_normal.getInt());
			mWD_BT_ANNULER.setPoliceTaille(taille_annuler.getInt());
			mWD_BT_ON.setPoliceTaille(taille_normal.getInt());
			mWD_BT_LOUPE.setPoliceTaille(taille_normal.getInt());
			mWD_BT_DERNIERE_NOTE.setPoliceTaille(taille_normal.getInt());
			mWD_BT_DERNIERE_NOTE_SS.setPoliceTaille(taille_normal.getInt());
			mWD_BT_XVEND.setPoliceTaille(taille_normal.getInt());
			mWD_BT_EAN.setPoliceTaille(taille_normal.getInt());

			// Only the exact value 1 shows BT_EAN; any other value hides it, which matches its
			// hidden state at creation.
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_ean").opEgal(1)) 
			{
				mWD_BT_EAN.setVisible(true);
			}
			else 
			{				
				mWD_BT_EAN.setVisible(false);
			}

			// The non-short-circuit & evaluates both field reads. Both remise_direct and remise_id
			// must be nonzero. Example: remise_direct 10 with remise_id 3 shows the button
			// labelled "Remise 10 %"; remise_direct 10 with remise_id 0 hides it.
			if ((WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("remise_direct").opDiff(0) & WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("remise_id").opDiff(0)) ){ 
				mWD_BT_REMISE.setVisible(true);
				mWD_BT_REMISE.setLibelle(new WDChaineU("Remise ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("remise_direct")).opPlus(" %").getString());

			}
			else 
			{				
				mWD_BT_REMISE.setVisible(false);

			}

			// Positions the vendeurs buffer on the record whose idvendeurs equals
			// GWDPPAD.vWD_VendeurCours. Every pad_* test below reads the record that this search
			// leaves in the buffer.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"),GWDPPAD.vWD_VendeurCours);
			// For the duplicata, tiroir, offert and clavier flags, a zero value sets state 2 and
			// blanks the label but does not hide the button. A nonzero value only forces it
			// visible and leaves its state as it is.
			if (WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_duplicata").opEgal(0)) 
			{
				mWD_BT_DUPLICATA.setEtat(2);
				mWD_BT_DUPLICATA.setLibelle("");
			}
			else 
			{				
				// The zero branch never hides these buttons, and each starts visible, so they stay
				// visible in both cases; only their state and label differ.
				mWD_BT_DUPLICATA.setVisible(true);
			}

			if (WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_tiroir").opEgal(0)) 
			{
				mWD_BT_TIROIR.setEtat(2);
				mWD_BT_TIROIR.setLibelle("");
			}
			else 
			{				
				mWD_BT_TIROIR.setVisible(true);
			}

			// One flag governs both the offered-line and the offered-note buttons together.
			if (WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_offert").opEgal(0)) 
			{
				mWD_BT_OFFERTLIGNE.setEtat(2);
				mWD_BT_OFFERTLIGNE.setLibelle("");
				mWD_BT_OFFERTNOTE.setEtat(2);
				mWD_BT_OFFERTNOTE.setLibelle("");
			}
			else 
			{				
				mWD_BT_OFFERTLIGNE.setVisible(true);
				mWD_BT_OFFERTNOTE.setVisible(true);
			}

			// Unlike the flags above, pad_note at zero hides both last-note buttons outright and
			// clears their labels. Any nonzero value shows both.
			if (WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_note").opEgal(0)) 
			{
				mWD_BT_DERNIERE_NOTE.setVisible(false);
				mWD_BT_DERNIERE_NOTE.setLibelle("");
				mWD_BT_DERNIERE_NOTE_SS.setVisible(false);
				mWD_BT_DERNIERE_NOTE_SS.setLibelle("");
			}
			else 
			{				
				mWD_BT_DERNIERE_NOTE.setVisible(true);
				mWD_BT_DERNIERE_NOTE_SS.setVisible(true);
			}

			if (WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_clavier").opEgal(0)) 
			{
				mWD_BT_MSG.setEtat(2);
				mWD_BT_MSG.setLibelle("");
			}
			else 
			{				
				mWD_BT_MSG.setVisible(true);
			}

			// The label mirrors GWDPPAD.vWD_Cuisineoff: 0 gives "ON" and any other value gives
			// "OFF". The BT_ON click handler flips the same variable and relabels in the same way.
			if (GWDPPAD.vWD_Cuisineoff.opEgal(0)) 
			{
				mWD_BT_ON.setLibelle("ON");
			}
			else 
			{				
				mWD_BT_ON.setLibelle("OFF");
			}

			// These two options can only show their button, because neither test has an else. A
			// value other than 1 leaves the hidden state set at creation.
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_fct_site_fct").opEgal(1)) 
			{
				mWD_FCT_FTP.setVisible(true);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_on_off").opEgal(1)) 
			{
				mWD_BT_ON.setVisible(true);
			}
			// Any nonzero pad_2eme_imprimante shows BT_NOTE2. Zero both hides it and sets state 2.
			if (WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_2eme_imprimante").opDiff(0)) 
			{
				mWD_BT_NOTE2.setVisible(true);
			}
			else 
			{				
				mWD_BT_NOTE2.setVisible(false);
				mWD_BT_NOTE2.setEtat(2);
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Procédure locale <code>PRISE_FOCUS</code>.
	 * <p>
	 * Code WL correspondant : <br>
	 * <code>
	 *  PROCEDURE PRISE_FOCUS()<br>
	 * Si vWD_FonctionFocus=48 alors <br>
	 * 	 Ferme()<br>
	 * FIN<br>
	 * <br>
	 * si vWD_FonctionFocus=49 alors<br>
	 * ferme() <br>
	 * FIN<br>
	 * Si vWD_Happy_on_off=1 alors<br>
	 * BT_HAPPY="Happy on"<br>
	 * 
	 * sinon<br>
	 * BT_HAPPY="Happy off"<br>
	 * fin<br>
	 * SI vWD_FonctionFocus=50 ALORS<br>
	 * Chiffre_table est un Entier <br>
	 * <br>
	 * HLitPremier(tables;idtables)<br>
	 * <br>
	 * TANTQUE NON HEnDehors()<br>
	 * <br>
	 * SI val(tables.num_table)=vWD_ChiffrePave  ALORS<br>
	 * Chiffre_table = 1	<br>
	 * FIN	<br>
	 * <br>
	 * HLitSuivant(tables)<br>
	 *  <br>
	 * FIN <br>
	 * <br>
	 * SI FichierExiste(SansEspace(vWD_ChemAndr)+"/IMPORT/"+NumériqueVersChaine(vWD_ChiffrePave,"08.0f")+".DAT") alors <br>
	 * ouvreFille(LEMESSAGE,"Table déjà ouverte")<br>
	 * vWD_FonctionFocus=0<br>
	 * <br>
	 * FIN<br>
	 * <br>
	 * SI Chiffre_table=0  ALORS  // on vérifie que le numéro éxiste bien dans la table tables<br>
	 *   <br>
	 *  ouvreFille(LEMESSAGE,"Table non trouvé") <br>
	 *  vWD_FonctionFocus=0<br>
	 *  <br>
	 * FIN<br>
	 * <br>
	 *  Ferme()<br>
	 * <br>
	 * FIN<br>
	 * <br>
	 * <br>
	 * FIN<br>
	 * <br>
	 * </code>
	 */
	public void fWD_pRISE_FOCUS()
	{
		// Called from priseDeFocus after the base focus handling, so it runs on every focus gain
		// and reacts to the code a button left in GWDPPAD.vWD_FonctionFocus. It is paired with
		// finExecProcLocale in the finally block.
		initExecProcLocale("PRISE_FOCUS");
		try
		{
			// Codes 48 and 49 are stored by BT_CLIENT_DIVERT and BT_LISTE_CLIENTS just before they
			// open CLAVIER or LISTE_CLIENT. When focus comes back with either code still set, this
			// window closes.
			if (GWDPPAD.vWD_FonctionFocus.opEgal(48)) 
			{
				WDAPIFenetre.ferme();
			}

			if (GWDPPAD.vWD_FonctionFocus.opEgal(49)) 
			{
				WDAPIFenetre.ferme();
			}

			// Refreshes BT_HAPPY from the shared flag on every focus gain, so its text stays in
			// step even if the flag changed elsewhere. A value of 1 gives "Happy on"; anything
			// else gives "Happy off".
			if (GWDPPAD.vWD_Happy_on_off.opEgal(1)) 
			{
				mWD_BT_HAPPY.setValeur("Happy on");
			}
			else 
			{				
				mWD_BT_HAPPY.setValeur("Happy off");
			}

			// Code 50 comes from BT_CHANGE_TABLE, which zeroes vWD_ChiffrePave and opens the PAVE
			// child. Here the number held in vWD_ChiffrePave is checked against the tables file
			// and the IMPORT folder.
			if (GWDPPAD.vWD_FonctionFocus.opEgal(50)) 
			{
				// Chiffre_table acts as a found flag. It is set to 1 on a match and never reset,
				// so after the loop it tells whether any row matched.
				WDObjet Chiffre_table = new WDEntier();

				// Walks every tables record in idtables order until hEnDehors reports that the
				// cursor has left the file. The loop does not stop at the first match.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("tables"),WDAPIHF.getRubriqueSansCasseNiAccent("idtables"));

				while(!WDAPIHF.hEnDehors().getBoolean())
				{

					// num_table goes through val before the comparison, so a stored text such as
					// "07" matches keypad value 7.
					if (WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("num_table")).opEgal(GWDPPAD.vWD_ChiffrePave)) 
					{
						Chiffre_table.setValeur(1);
					}

					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("tables"));

				}

				// The path is vWD_ChemAndr with spaces removed, then /IMPORT/, then the keypad
				// number formatted with "08.0f" (zero-padded to eight digits, no decimals), then
				// .DAT. Example: table 12 gives .../IMPORT/00000012.DAT. If that file exists, the
				// "Table déjà ouverte" message is shown and the code is reset to 0.
				if (WDAPIFichier.fFichierExiste(WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr).opPlus("/IMPORT/").opPlus(WDAPINum.numeriqueVersChaine(GWDPPAD.vWD_ChiffrePave, "08.0f")).opPlus(".DAT").getString()).getBoolean()) 
				{
					// LEMESSAGE opens as a child and receives the message text as its only
					// parameter.
					WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE,new WDObjet[]{new WDChaineU("Table déjà ouverte")});
					GWDPPAD.vWD_FonctionFocus.setValeur(0);
				}

				// This test is independent of the file check, so a number that is missing from
				// tables and also has an IMPORT file shows both messages. Either failure leaves
				// vWD_FonctionFocus at 0; success keeps 50.
				if (Chiffre_table.opEgal(0)) 
				{

					WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE,new WDObjet[]{new WDChaineU("Table non trouvé")});
					GWDPPAD.vWD_FonctionFocus.setValeur(0);
				}

				// The window closes in every code-50 case, valid or not. Only the value left in
				// vWD_FonctionFocus distinguishes the outcomes.
				WDAPIFenetre.ferme();
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Runs the screen setup when the window declares its globals and ignores parGlobales. It
	 * relies on the buttons having been created by creerChamps, since fWD_aff_ecran dereferences
	 * every resized field.
	 */
	@Override
	public void declarerGlobale(WDObjet [] parGlobales)
	{
		fWD_aff_ecran();
	}


	/**
	 * Base focus handling runs first, then fWD_pRISE_FOCUS, which may close the window depending
	 * on the stored code.
	 */
	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();
		fWD_pRISE_FOCUS();
	}

	/**
	 * Enables focus events for the window. initialiserObjet calls it once, before any control is
	 * added.
	 */
	@Override
	public void activerEcoute()
	{
		activerEcouteurFocus();
	}


	/**
	 * Crée les champs et objets internes de la fenêtre.
	 */
	protected void creerChamps()
	{
		// Creates one object per control field, 26 in all. Each stays unconfigured until
		// initialiserObjet calls its own initialiserObjet.
		mWD_BT_abd_commande = new GWDBT_abd_commande();
		mWD_BT_CLIENT_DIVERT = new GWDBT_CLIENT_DIVERT();
		mWD_BT_CHANGE_TABLE = new GWDBT_CHANGE_TABLE();
		mWD_BT_FIN_VENTE = new GWDBT_FIN_VENTE();
		mWD_BT_LISTE = new GWDBT_LISTE();
		mWD_BT_MSG = new GWDBT_MSG();
		mWD_BT_OFFERTLIGNE = new GWDBT_OFFERTLIGNE();
		mWD_BT_OFFERTNOTE = new GWDBT_OFFERTNOTE();
		mWD_BT_LISTE_CLIENTS = new GWDBT_LISTE_CLIENTS();
		mWD_BT_DUPLICATA = new GWDBT_DUPLICATA();
		mWD_BT_TIROIR = new GWDBT_TIROIR();
		mWD_BT_REMISE = new GWDBT_REMISE();
		mWD_BT_NOTE2 = new GWDBT_NOTE2();
		mWD_BT_DERNIERE_NOTE = new GWDBT_DERNIERE_NOTE();
		mWD_BT_DERNIERE_NOTE_SS = new GWDBT_DERNIERE_NOTE_SS();
		mWD_BT_LOUPE = new GWDBT_LOUPE();
		mWD_BT_XVEND = new GWDBT_XVEND();
		mWD_BT_29 = new GWDBT_29();
		mWD_BT_HAPPY = new GWDBT_HAPPY();
		mWD_BT_25 = new GWDBT_25();
		mWD_BT_EAN = new GWDBT_EAN();
		mWD_BT_ON = new GWDBT_ON();
		mWD_BT_22 = new GWDBT_22();
		mWD_FCT_FTP = new GWDFCT_FTP();
		mWD_BT_ANNULER = new GWDBT_ANNULER();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
	}

	/**
	 * Initialise la <code>Fenetre</code>.
	 */
	public void initialiserObjet()
	{
		// Window-level settings come first: identifier, checksum, name and title, an initial 320
		// by 480 size at position 0,0, persistence and initial visibility. Only then are the
		// controls added.
		setQuid(2783027285582988944L);
		setChecksum("1548890923");
		setNom("FONCTION_PRISE_COMMANDE");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0,0);
		setTailleInitiale(320,480);
		setTitre("FONCTION_PRISE_COMMANDE");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);
		// Called on the window itself before the controls are registered, so its focus events are
		// enabled during setup.
		activerEcoute();
		// Each control is configured by its own initialiserObjet before ajouter registers it. The
		// name passed to ajouter matches the name the control sets with setNom.
		mWD_BT_abd_commande.initialiserObjet();
		ajouter("BT_abd_commande", mWD_BT_abd_commande);
		mWD_BT_CLIENT_DIVERT.initialiserObjet();
		ajouter("BT_CLIENT_DIVERT", mWD_BT_CLIENT_DIVERT);
		mWD_BT_CHANGE_TABLE.initialiserObjet();
		ajouter("BT_CHANGE_TABLE", mWD_BT_CHANGE_TABLE);
		mWD_BT_FIN_VENTE.initialiserObjet();
		ajouter("BT_FIN_VENTE", mWD_BT_FIN_VENTE);
		mWD_BT_LISTE.initialiserObjet();
		ajouter("BT_LISTE", mWD_BT_LISTE);
		mWD_BT_MSG.initialiserObjet();
		ajouter("BT_MSG", mWD_BT_MSG);
		mWD_BT_OFFERTLIGNE.initialiserObjet();
		ajouter("BT_OFFERTLIGNE", mWD_BT_OFFERTLIGNE);
		mWD_BT_OFFERTNOTE.initialiserObjet();
		ajouter("BT_OFFERTNOTE", mWD_BT_OFFERTNOTE);
		mWD_BT_LISTE_CLIENTS.initialiserObjet();
		ajouter("BT_LISTE_CLIENTS", mWD_BT_LISTE_CLIENTS);
		mWD_BT_DUPLICATA.initialiserObjet();
		ajouter("BT_DUPLICATA", mWD_BT_DUPLICATA);
		mWD_BT_TIROIR.initialiserObjet();
		ajouter("BT_TIROIR", mWD_BT_TIROIR);
		mWD_BT_REMISE.initialiserObjet();
		ajouter("BT_REMISE", mWD_BT_REMISE);
		mWD_BT_NOTE2.initialiserObjet();
		ajouter("BT_NOTE2", mWD_BT_NOTE2);
		mWD_BT_DERNIERE_NOTE.initialiserObjet();
		ajouter("BT_DERNIERE_NOTE", mWD_BT_DERNIERE_NOTE);
		mWD_BT_DERNIERE_NOTE_SS.initialiserObjet();
		ajouter("BT_DERNIERE_NOTE_SS", mWD_BT_DERNIERE_NOTE_SS);
		mWD_BT_LOUPE.initialiserObjet();
		ajouter("BT_LOUPE", mWD_BT_LOUPE);
		mWD_BT_XVEND.initialiserObjet();
		ajouter("BT_XVEND", mWD_BT_XVEND);
		mWD_BT_29.initialiserObjet();
		ajouter("BT_29", mWD_BT_29);
		mWD_BT_HAPPY.initialiserObjet();
		ajouter("BT_HAPPY", mWD_BT_HAPPY);
		mWD_BT_25.initialiserObjet();
		ajouter("BT_25", mWD_BT_25);
		mWD_BT_EAN.initialiserObjet();
		ajouter("BT_EAN", mWD_BT_EAN);
		mWD_BT_ON.initialiserObjet();
		ajouter("BT_ON", mWD_BT_ON);
		mWD_BT_22.initialiserObjet();
		ajouter("BT_22", mWD_BT_22);
		mWD_FCT_FTP.initialiserObjet();
		ajouter("FCT_FTP", mWD_FCT_FTP);
		mWD_BT_ANNULER.initialiserObjet();
		ajouter("BT_ANNULER", mWD_BT_ANNULER);
		mWD_BTN_SansNom1.initialiserObjet();
		ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		// Called once all 26 controls are registered, which closes the window's setup sequence.
		terminerInitialisation();
	}


	/**
	 * Top button of the left column. A click stores code 94 in GWDPPAD.vWD_FonctionFocus and
	 * closes the window.
	 */
	class GWDBT_abd_commande extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Pattern shared by every button here: base init, link to the enclosing window through
		 * getWDFenetreThis, identity, a 102 by 44 box at (2,2), label and frame styles, click
		 * listener, then terminerInitialisation. In setTauxAncrage, the third argument follows the
		 * column (30, 360, 680) and the fourth follows the row (100 upward).
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFONCTION_PRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2783027594823786333L);
			setChecksum("1546924887");
			setNom("BT_abd_commande");
			setType(4);
			setLibelle("Abandon commande");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 2);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(320,  100, 30, 100);
			setNumTab(1);
			setLettreAppel(65535);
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

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The code is written before ferme so it is already in place when the window closes.
			GWDPPAD.vWD_FonctionFocus.setValeur(94);
			WDAPIFenetre.ferme();
		}

		/**
		 * Enables click events for this button; initialiserObjet calls it just before
		 * terminerInitialisation.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Second button of the left column. A click stores code 48 and opens the CLAVIER child without
	 * closing this window; fWD_pRISE_FOCUS closes it when focus returns with 48 still set.
	 */
	class GWDBT_CLIENT_DIVERT extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFONCTION_PRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2783027594823917420L);
			setChecksum("1547055974");
			setNom("BT_CLIENT_DIVERT");
			setType(4);
			setLibelle("Clients divers");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 51);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(320,  100, 30, 200);
			setNumTab(2);
			setLettreAppel(65535);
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

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The code must be stored before ouvreFille, because the focus handler reads it when
			// control comes back to this window.
			GWDPPAD.vWD_FonctionFocus.setValeur(48);
			WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_CLAVIER);
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Third button of the left column, left out of keyboard navigation (not navigable, tab index
	 * -1). Its click acts only when GWDPPAD.vWD_SaisieLimonade is 1.
	 */
	class GWDBT_CHANGE_TABLE extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFONCTION_PRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2783027594824048492L);
			setChecksum("1547187046");
			setNom("BT_CHANGE_TABLE");
			setType(4);
			setLibelle("Change table");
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
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(320,  100, 30, 300);
			setNumTab(-1);
			setLettreAppel(65535);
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

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// With any other value of vWD_SaisieLimonade the click does nothing. Otherwise code 50
			// and a zeroed keypad value are set before PAVE opens, so the focus-time check sees no
			// earlier number unless a new one is written.
			if (GWDPPAD.vWD_SaisieLimonade.opEgal(1)) 
			{
				GWDPPAD.vWD_FonctionFocus.setValeur(50);
				GWDPPAD.vWD_ChiffrePave.setValeur(0);
				WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_PAVE);
			}

		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Top button of the middle column. A click clears GWDPPAD.vWD_RelanceLimo, stores code 96 and
	 * closes the window.
	 */
	class GWDBT_FIN_VENTE extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFONCTION_PRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2783027594824179564L);
			setChecksum("1547318118");
			setNom("BT_FIN_VENTE");
			setType(4);
			setLibelle("Fin Vente");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(109, 2);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(320,  100, 360, 100);
			setNumTab(4);
			setLettreAppel(65535);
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

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// This handler is the only place in this window that writes vWD_RelanceLimo.
			GWDPPAD.vWD_RelanceLimo.setValeur(0);
			GWDPPAD.vWD_FonctionFocus.setValeur(96);
			WDAPIFenetre.ferme();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Middle column, second row. A click stores code 93 and closes the window.
	 */
	class GWDBT_LISTE extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFONCTION_PRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2783027594824310652L);
			setChecksum("1547449206");
			setNom("BT_LISTE");
			setType(4);
			setLibelle("Liste commande");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(109, 51);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(320,  100, 360, 200);
			setNumTab(5);
			setLettreAppel(65535);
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

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_FonctionFocus.setValeur(93);
			WDAPIFenetre.ferme();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Middle column, third row. fWD_aff_ecran sets it to state 2 with a blank label when
	 * vendeurs.pad_clavier is 0. A click stores code 121 and closes the window.
	 */
	class GWDBT_MSG extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFONCTION_PRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2783027594824441724L);
			setChecksum("1547580278");
			setNom("BT_MSG");
			setType(4);
			setLibelle("Msg Impr.");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(109, 99);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(320,  100, 360, 300);
			setNumTab(6);
			setLettreAppel(65535);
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

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_FonctionFocus.setValeur(121);
			WDAPIFenetre.ferme();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Left column at (2,148). It shares the vendeurs.pad_offert flag with BT_OFFERTNOTE. A click
	 * stores code 120 and closes the window.
	 */
	class GWDBT_OFFERTLIGNE extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFONCTION_PRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2783027594824572796L);
			setChecksum("1547711350");
			setNom("BT_OFFERTLIGNE");
			setType(4);
			setLibelle("Offert ligne");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 148);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(320,  100, 30, 400);
			setNumTab(7);
			setLettreAppel(65535);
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

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_FonctionFocus.setValeur(120);
			WDAPIFenetre.ferme();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Left column at (2,244). Its frame style passes 255 where the other buttons pass 16635331. A
	 * click stores code 119 and closes the window.
	 */
	class GWDBT_OFFERTNOTE extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFONCTION_PRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2783027594824703868L);
			setChecksum("1547842422");
			setNom("BT_OFFERTNOTE");
			setType(4);
			setLibelle("Offert Note");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 244);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(320,  100, 30, 600);
			setNumTab(8);
			setLettreAppel(65535);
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
			setStyleCadreRepos(2, 255, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 255, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 255, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_FonctionFocus.setValeur(119);
			WDAPIFenetre.ferme();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Top button of the right column. A click stores code 49 and opens the LISTE_CLIENT child;
	 * fWD_pRISE_FOCUS closes this window when focus returns with 49 still set.
	 */
	class GWDBT_LISTE_CLIENTS extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFONCTION_PRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2783027594824834940L);
			setChecksum("1547973494");
			setNom("BT_LISTE_CLIENTS");
			setType(4);
			setLibelle("Liste clients");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(215, 2);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(320,  100, 680, 100);
			setNumTab(9);
			setLettreAppel(65535);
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

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_FonctionFocus.setValeur(49);
			WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LISTE_CLIENT);
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Right column, second row, governed by vendeurs.pad_duplicata. A click stores code 95 and
	 * closes the window.
	 */
	class GWDBT_DUPLICATA extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFONCTION_PRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2783027594824966012L);
			setChecksum("1548104566");
			setNom("BT_DUPLICATA");
			setType(4);
			setLibelle("Duplicata");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(216, 51);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(320,  100, 680, 200);
			setNumTab(10);
			setLettreAppel(65535);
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

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_FonctionFocus.setValeur(95);
			WDAPIFenetre.ferme();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Right column, third row, governed by vendeurs.pad_tiroir. A click stores code 98 and closes
	 * the window.
	 */
	class GWDBT_TIROIR extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFONCTION_PRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2783027594825097084L);
			setChecksum("1548235638");
			setNom("BT_TIROIR");
			setType(4);
			setLibelle("Tiroir");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(216, 99);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(320,  100, 680, 300);
			setNumTab(11);
			setLettreAppel(65535);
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

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_FonctionFocus.setValeur(98);
			WDAPIFenetre.ferme();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Right column at (216,148). It is visible only when a direct discount is configured, and its
	 * label then carries the percentage.
	 */
	class GWDBT_REMISE extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFONCTION_PRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2783027594825228156L);
			setChecksum("1548366710");
			setNom("BT_REMISE");
			setType(4);
			setLibelle("Remise");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(216, 148);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(320,  100, 680, 400);
			setNumTab(12);
			setLettreAppel(65535);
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

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_FonctionFocus.setValeur(117);
			// Re-reads the first param record so the value copied into GWDPPAD.vWD_TempRemise
			// comes from a fresh read, not from whatever the param buffer held after
			// fWD_aff_ecran. Code 117 is stored first, and the window closes last.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
			GWDPPAD.vWD_TempRemise.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("remise_direct"));
			WDAPIFenetre.ferme();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Left column at (2,196), shown only when vendeurs.pad_2eme_imprimante is nonzero. A click
	 * stores code 183 and closes the window.
	 */
	class GWDBT_NOTE2 extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFONCTION_PRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2783027594825359228L);
			setChecksum("1548497782");
			setNom("BT_NOTE2");
			setType(4);
			setLibelle("Note 2");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 196);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setTauxAncrage(320,  100, 30, 500);
			setNumTab(13);
			setLettreAppel(65535);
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

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_FonctionFocus.setValeur(183);
			WDAPIFenetre.ferme();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Middle column at (109,196), hidden when vendeurs.pad_note is 0. A click stores code 182 and
	 * closes the window.
	 */
	class GWDBT_DERNIERE_NOTE extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFONCTION_PRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2783027594825490316L);
			setChecksum("1548628870");
			setNom("BT_DERNIERE_NOTE");
			setType(4);
			setLibelle("Dernière note");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(109, 196);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setTauxAncrage(320,  100, 360, 500);
			setNumTab(14);
			setLettreAppel(65535);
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

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_FonctionFocus.setValeur(182);
			WDAPIFenetre.ferme();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Right column at (216,196), paired with BT_DERNIERE_NOTE under the same pad_note flag. A
	 * click stores code 184 and closes the window.
	 */
	class GWDBT_DERNIERE_NOTE_SS extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFONCTION_PRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2783027594825621388L);
			setChecksum("1548759942");
			setNom("BT_DERNIERE_NOTE_SS");
			setType(4);
			setLibelle("Dernière note sans détail");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(216, 196);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setTauxAncrage(320,  100, 680, 500);
			setNumTab(15);
			setLettreAppel(65535);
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

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_FonctionFocus.setValeur(184);
			WDAPIFenetre.ferme();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Middle column at (109,147). A click opens CONFIRMATION with GWDPPAD.vWD_LigneLoupe as its
	 * parameter and sets no code.
	 */
	class GWDBT_LOUPE extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFONCTION_PRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2783027594825752460L);
			setChecksum("1548891014");
			setNom("BT_LOUPE");
			setType(4);
			setLibelle("Loupe");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(109, 147);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(16);
			setTauxAncrage(320,  100, 360, 400);
			setNumTab(16);
			setLettreAppel(65535);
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

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// vWD_FonctionFocus is left unchanged, so when focus returns, fWD_pRISE_FOCUS reacts
			// to whatever value the variable already holds.
			WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_CONFIRMATION,new WDObjet[]{GWDPPAD.vWD_LigneLoupe});
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Middle column at (109,245). A click stores code 133 and closes the window.
	 */
	class GWDBT_XVEND extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFONCTION_PRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2783027594825883532L);
			setChecksum("1549022086");
			setNom("BT_XVEND");
			setType(4);
			setLibelle("X vend.");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(109, 245);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setTauxAncrage(320,  100, 360, 600);
			setNumTab(17);
			setLettreAppel(65535);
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

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPPAD.vWD_FonctionFocus.setValeur(133);
			WDAPIFenetre.ferme();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Blank placeholder at (216,245) that starts hidden and has no click handler.
	 */
	class GWDBT_29 extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFONCTION_PRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2783027594826014604L);
			setChecksum("1549153158");
			setNom("BT_29");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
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
			setAltitude(18);
			setTauxAncrage(320,  100, 680, 600);
			setNumTab(18);
			setLettreAppel(65535);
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

		/**
		 * Left empty, so unlike the active buttons no click listener is enabled.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Toggle for GWDPPAD.vWD_Happy_on_off, at (2,293) and left out of keyboard navigation. Its
	 * creation label is "Happy on", but fWD_pRISE_FOCUS rewrites its text from the flag on each
	 * focus gain.
	 */
	class GWDBT_HAPPY extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFONCTION_PRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2783027594826145676L);
			setChecksum("1549284230");
			setNom("BT_HAPPY");
			setType(4);
			setLibelle("Happy on");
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
			setVisibleInitial(true);
			setAltitude(19);
			setTauxAncrage(320,  100, 30, 700);
			setNumTab(-1);
			setLettreAppel(65535);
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

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// A flag of 1 becomes 0 with text "Happy off"; any other value becomes 1 with "Happy
			// on". Example: flag 0 becomes 1 and the text reads "Happy on". The window then closes
			// without storing a code.
			if (GWDPPAD.vWD_Happy_on_off.opEgal(1)) 
			{
				GWDPPAD.vWD_Happy_on_off.setValeur(0);
				setValeur("Happy off");
			}
			else 
			{				
				GWDPPAD.vWD_Happy_on_off.setValeur(1);
				setValeur("Happy on");
			}

			WDAPIFenetre.ferme();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Blank placeholder at (109,293) that starts hidden; its activerEcoute is empty and it has no
	 * click handler.
	 */
	class GWDBT_25 extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFONCTION_PRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2783027594826276748L);
			setChecksum("1549415302");
			setNom("BT_25");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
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
			setAltitude(20);
			setTauxAncrage(320,  100, 360, 700);
			setNumTab(20);
			setLettreAppel(65535);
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

		public void activerEcoute()
		{
		}
	}

	/**
	 * Right column at (216,293), hidden at creation and shown by fWD_aff_ecran only when
	 * param.option_ean is 1. A click captures a barcode and looks up the matching article.
	 */
	class GWDBT_EAN extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFONCTION_PRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2783027594826407820L);
			setChecksum("1549546374");
			setNom("BT_EAN");
			setType(4);
			setLibelle("EAN");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(216, 293);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(21);
			setTauxAncrage(320,  100, 680, 700);
			setNumTab(21);
			setLettreAppel(65535);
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

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			// Wraps a new WDCodeBarres in a WDInstance so the capture result can be assigned to it
			// and its raw value read through PROP_VALEURBRUTE.
			WDObjet vb_code_bar = new WDInstance(new WDCodeBarres());
			vb_code_bar.setValeur(WDAPICodeBarres.cbCapture());
			// vWD_IdEan is zeroed before the search, so a failed lookup leaves 0 instead of an
			// earlier article id.
			GWDPPAD.vWD_IdEan.setValeur(0);
			// Searches articles.code_barre for the first twelve characters of the raw scan, with
			// milieu counting from position 1. Example: a thirteen-character scan 4006381333931 is
			// searched as 400638133393.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articles"),WDAPIHF.getRubriqueSansCasseNiAccent("code_barre"),WDAPIChaine.milieu(vb_code_bar.getProp(EWDPropriete.PROP_VALEURBRUTE),1,12));
			// Only a hit stores idarticles in vWD_IdEan, sets code 888 and closes the window. On a
			// miss the window stays open, vWD_IdEan stays 0 and no message is shown.
			if (WDAPIHF.hTrouve().getBoolean()) 
			{
				GWDPPAD.vWD_IdEan.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idarticles"));
				GWDPPAD.vWD_FonctionFocus.setValeur(888);
				WDAPIFenetre.ferme();
			}

		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Right column at (216,342), hidden unless param.option_on_off is 1. Its label is blank at
	 * creation and set by fWD_aff_ecran from GWDPPAD.vWD_Cuisineoff.
	 */
	class GWDBT_ON extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFONCTION_PRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2783027594826538907L);
			setChecksum("1549677461");
			setNom("BT_ON");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(216, 342);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(22);
			setTauxAncrage(320,  100, 680, 800);
			setNumTab(22);
			setLettreAppel(65535);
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

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Flips vWD_Cuisineoff and relabels to match: from 0 it becomes 1 with "OFF"; from any
			// other value it becomes 0 with "ON". Unlike most buttons it neither stores a code nor
			// closes the window.
			if (GWDPPAD.vWD_Cuisineoff.opEgal(0)) 
			{
				GWDPPAD.vWD_Cuisineoff.setValeur(1);
				setLibelle("OFF");
			}
			else 
			{				
				GWDPPAD.vWD_Cuisineoff.setValeur(0);
				setLibelle("ON");
			}

		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Hidden blank placeholder at (108,342), three pixels wider than the grid buttons, not
	 * navigable and without a click listener.
	 */
	class GWDBT_22 extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFONCTION_PRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2783027594826669979L);
			setChecksum("1549808533");
			setNom("BT_22");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(108, 342);
			setTailleInitiale(105, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(23);
			setTauxAncrage(320,  100, 360, 800);
			setNumTab(-1);
			setLettreAppel(65535);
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

		public void activerEcoute()
		{
		}
	}

	/**
	 * Button labelled "Site" at (2,343), hidden unless param.option_fct_site_fct is 1.
	 */
	class GWDFCT_FTP extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFONCTION_PRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2783027594826801051L);
			setChecksum("1549939605");
			setNom("FCT_FTP");
			setType(4);
			setLibelle("Site");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 343);
			setTailleInitiale(102, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(24);
			setTauxAncrage(320,  100, 30, 800);
			setNumTab(24);
			setLettreAppel(65535);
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

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Delegates to the global procedure GWDCPCOL_ProceduresGlobales.fWD_change_site; it
			// stores no code and does not close this window.
			GWDCPCOL_ProceduresGlobales.fWD_change_site();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Full-width button, 316 by 44 at y 434, with an Arial label font. At runtime fWD_aff_ecran
	 * overrides its font size with taille_annuler.
	 */
	class GWDBT_ANNULER extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFONCTION_PRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2783027788100440319L);
			setChecksum("1550050598");
			setNom("BT_ANNULER");
			setType(4);
			setLibelle("FERMER");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 434);
			setTailleInitiale(316, 44);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(25);
			setTauxAncrage(1000,  50, 0, 900);
			setNumTab(25);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(-201326592, creerPolice("Arial", -21.0, 1));
			setStyleLibelleSurvol(-201326592, creerPolice("Arial", -21.0, 1));
			setStyleLibelleEnfonce(-201326592, creerPolice("Arial", -21.0, 1));
			setStyleCadreRepos(4, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16635331, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes without writing vWD_FonctionFocus, so the variable keeps whatever value it
			// held before the click.
			WDAPIFenetre.ferme();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Hidden control at (361,22) with button type 3, no anchoring and a 160 by 48 size. Its empty
	 * activerEcoute enables no click events.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFONCTION_PRISE_COMMANDE.this.getWDFenetreThis());
			setQuid(2783044478487747791L);
			setChecksum("1694449700");
			setNom("BTN_SansNom1");
			setType(4);
			setLibelle("Bouton");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(361, 22);
			setTailleInitiale(160, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(26);
			setTauxAncrage(1000,  1000, 1000, 1000);
			setNumTab(26);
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

		public void activerEcoute()
		{
		}
	}
}
