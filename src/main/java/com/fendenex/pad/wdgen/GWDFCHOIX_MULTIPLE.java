/*
 * Lets the user split a total quantity into up to six lines, each pairing a count with a comment
 * name read from the comment file. On opening, declarerGlobale puts the total into TOT_NB, and
 * init loads the comments of the current article into three blocks, shown five at a time on
 * buttons that the + and - buttons page through. A number button sets the count, a choice button
 * appends "count name ¤ " to AFF_SAISIE, and Valider client moves that text into a free SEL slot
 * and subtracts the count from the total. Clicking a SEL slot gives its count back, and Terminer
 * copies the six slots to a shared array once nothing is left to place.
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
import fr.pcsoft.wdjava.framework.WDTableauSimple;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.indirection.WDIndirection;

/**
 * Window class holding every control as an inner class plus the shared state they use. The outer
 * procedures (fWD_cLIC_*, fWD_aFF_*, fWD_aJOUT_SEL) do the work, and the controls' click handlers
 * only pick the arguments.
 */
public class GWDFCHOIX_MULTIPLE extends WDFenetre
{
	/**
	 * Group that creerChamps creates and initialiserObjet registers before any control. The
	 * sixteen number buttons, NB_17 and TOT_NB attach to it in their own initialiserObjet.
	 */
	public WDGroupe mWD_GR_SUITE;

	/**
	 * Group for the three blocks of choice buttons, their + and - paging buttons, the six SEL
	 * slots and C3_7. Like GR_SUITE, it must be initialised before those controls call setGroupe
	 * with it.
	 */
	public WDGroupe mWD_GR_tableAlpha;

	/**
	 * Number buttons NB_1 to NB_16 each call fWD_cLIC_NB with the number on their label. NB_17
	 * shows "C" and opens another window instead.
	 */
	public GWDNB_1 mWD_NB_1;

	public GWDNB_2 mWD_NB_2;

	public GWDNB_3 mWD_NB_3;

	public GWDNB_4 mWD_NB_4;

	public GWDNB_5 mWD_NB_5;

	public GWDNB_6 mWD_NB_6;

	public GWDNB_7 mWD_NB_7;

	public GWDNB_8 mWD_NB_8;

	public GWDNB_9 mWD_NB_9;

	public GWDNB_10 mWD_NB_10;

	public GWDNB_11 mWD_NB_11;

	public GWDNB_12 mWD_NB_12;

	public GWDNB_13 mWD_NB_13;

	public GWDNB_14 mWD_NB_14;

	public GWDNB_15 mWD_NB_15;

	public GWDNB_16 mWD_NB_16;

	public GWDNB_17 mWD_NB_17;

	/**
	 * First block of choices: C1_1 to C1_5 show comments Deb_com1 to Deb_com1+4, and C1_6 is the
	 * "-" button that pages back.
	 */
	public GWDC1_1 mWD_C1_1;

	public GWDC1_2 mWD_C1_2;

	public GWDC1_3 mWD_C1_3;

	public GWDC1_4 mWD_C1_4;

	public GWDC1_5 mWD_C1_5;

	public GWDC1_6 mWD_C1_6;

	/**
	 * Second block, laid out like the first: C2_1 to C2_5 show comments from Tab_com2, and C2_6
	 * pages back.
	 */
	public GWDC2_1 mWD_C2_1;

	public GWDC2_2 mWD_C2_2;

	public GWDC2_3 mWD_C2_3;

	public GWDC2_4 mWD_C2_4;

	public GWDC2_5 mWD_C2_5;

	public GWDC2_6 mWD_C2_6;

	/**
	 * The three "+" buttons. C1_7 pages the first block, C1_8 the second and C1_9 the third, even
	 * though all three carry the C1_ prefix.
	 */
	public GWDC1_7 mWD_C1_7;

	public GWDC1_8 mWD_C1_8;

	public GWDC1_9 mWD_C1_9;

	/**
	 * Text field holding the entry being built. fWD_cLIC_BTN and priseDeFocus append "count name ¤
	 * " to it, and fWD_aJOUT_SEL reads its first word as the count.
	 */
	public GWDAFF_SAISIE mWD_AFF_SAISIE;

	/**
	 * Repeated zone with four attributes bound to hidden labels. init sorts it by ATT_nom, and it
	 * is created hidden.
	 */
	public GWDZR_commentaire mWD_ZR_commentaire;

	/**
	 * Third block: C3_1 to C3_5 show comments from Tab_com3, and C3_6 pages back. C3_7 is the
	 * Valider client button that calls fWD_aJOUT_SEL.
	 */
	public GWDC3_1 mWD_C3_1;

	public GWDC3_2 mWD_C3_2;

	public GWDC3_3 mWD_C3_3;

	public GWDC3_4 mWD_C3_4;

	public GWDC3_5 mWD_C3_5;

	public GWDC3_6 mWD_C3_6;

	public GWDC3_7 mWD_C3_7;

	/**
	 * Button used only as a display: its label is the quantity still to be placed, read and
	 * rewritten as text through WDAPIChaine.val by the selection procedures.
	 */
	public GWDTOT_NB mWD_TOT_NB;

	/**
	 * Six slots that receive the text of a placed entry. An empty, trimmed label marks a slot as
	 * free for fWD_aJOUT_SEL. VALIDER copies all six labels, empty or not.
	 */
	public GWDSEL_1 mWD_SEL_1;

	public GWDSEL_2 mWD_SEL_2;

	public GWDSEL_3 mWD_SEL_3;

	public GWDSEL_4 mWD_SEL_4;

	public GWDSEL_5 mWD_SEL_5;

	public GWDSEL_6 mWD_SEL_6;

	/**
	 * Terminer button: closes the window only when TOT_NB shows zero.
	 */
	public GWDVALIDER mWD_VALIDER;

	/**
	 * Annuler button: sets the shared confirmation flag to 0 and closes without copying anything.
	 */
	public GWDANNULER mWD_ANNULER;

	/**
	 * Total quantity taken from the first window parameter, or 0 when none is passed. It is used
	 * only to seed the TOT_NB label at the end of declarerGlobale.
	 */
	public WDObjet vWD_gPNbsaisie=WDVarNonAllouee.ref;
	/**
	 * Set back to 0 by fWD_cLIC_NB and fWD_aJOUT_SEL whenever an entry starts or is placed.
	 */
	public WDObjet vWD_Init_saisie=WDVarNonAllouee.ref;
	/**
	 * Count for the entry being built. A number button sets it to 1..16. fWD_cLIC_BTN turns 0 into
	 * 1, and fWD_aJOUT_SEL sets it back to 0 after each placement attempt.
	 */
	public WDObjet vWD_NB_saisie=WDVarNonAllouee.ref;
	public WDObjet vWD_Saisie_cours=WDVarNonAllouee.ref;
	/**
	 * Three arrays of 100 comment ids, one per bloc_com value 1, 2 and 3. init fills each from
	 * index 1 in read order, and the display and click procedures read index Deb_comN + button -
	 * 1.
	 */
	public WDObjet vWD_Tab_com1=WDVarNonAllouee.ref;
	public WDObjet vWD_Tab_com2=WDVarNonAllouee.ref;
	public WDObjet vWD_Tab_com3=WDVarNonAllouee.ref;
	/**
	 * Next button number that init labels in each block. Each starts at 1 and stops growing once
	 * it passes 5, so at most five buttons per block are shown and labelled at load time.
	 */
	public WDObjet vWD_nB_com1=WDVarNonAllouee.ref;
	public WDObjet vWD_nB_com2=WDVarNonAllouee.ref;
	public WDObjet vWD_nB_com3=WDVarNonAllouee.ref;
	/**
	 * Array index of the comment shown on button 1 of each block. They start at 1 and move in
	 * steps of 5: the + buttons keep the new start below 80, and the - buttons step back only when
	 * it is not 1.
	 */
	public WDObjet vWD_Deb_com1=WDVarNonAllouee.ref;
	public WDObjet vWD_Deb_com2=WDVarNonAllouee.ref;
	public WDObjet vWD_Deb_com3=WDVarNonAllouee.ref;
	/**
	 * Set to 1 by NB_17 before opening the comment type window, so that the next priseDeFocus
	 * appends the chosen comment. priseDeFocus sets it back to 0.
	 */
	public WDObjet vWD_gnPrise_foc=WDVarNonAllouee.ref;
	/**
	 * Overload with both arguments set to zero. A button number of 0 matches none of the three
	 * blocks.
	 */
	public void fWD_cLIC_BTN() {
		fWD_cLIC_BTN(new WDEntier(0), new WDEntier(0));
	}
	/**
	 * Overload with the offset set to 0, which would make the index Deb_comN - 1, one before the
	 * block's first shown comment.
	 */
	public void fWD_cLIC_BTN(final WDObjet vWD_gNbouton) {
		fWD_cLIC_BTN(vWD_gNbouton, new WDEntier(0));
	}
	/**
	 * Handles a click on choice button gNdecalage (1..5) of block gNbouton (1..3). The comment id
	 * comes from Tab_comN at Deb_comN + gNdecalage - 1, the same index fWD_aFF_CHOIX used to label
	 * that button, so the appended name matches the label. Example: with Deb_com2 = 6, a click on
	 * C2_3 reads Tab_com2[8]. The finally block keeps finExecProcLocale paired with
	 * initExecProcLocale even when a lookup throws.
	 */
	public void fWD_cLIC_BTN(WDObjet vWD_gNbouton, WDObjet vWD_gNdecalage) {
		initExecProcLocale("CLIC_BTN");
		try {
			// With no number pressed since the last reset, the entry counts as 1. fWD_aJOUT_SEL
			// sets the count to 0 after each placement, so each new entry gets a nonzero count.
			if (vWD_NB_saisie.opEgal(0))
			{
				vWD_NB_saisie.setValeur(1);
			}
			// The three tests are independent, but gNbouton holds a single value, so at most one
			// lookup runs per call.
			if (vWD_gNbouton.opEgal(1))
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("comment"),WDAPIHF.getRubriqueSansCasseNiAccent("idcomment"),vWD_Tab_com1.get(vWD_Deb_com1.opPlus(vWD_gNdecalage).opMoins(1)));
			}
			if (vWD_gNbouton.opEgal(2))
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("comment"),WDAPIHF.getRubriqueSansCasseNiAccent("idcomment"),vWD_Tab_com2.get(vWD_Deb_com2.opPlus(vWD_gNdecalage).opMoins(1)));
			}
			if (vWD_gNbouton.opEgal(3))
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("comment"),WDAPIHF.getRubriqueSansCasseNiAccent("idcomment"),vWD_Tab_com3.get(vWD_Deb_com3.opPlus(vWD_gNdecalage).opMoins(1)));
			}
			// Appends "count name ¤ " from the comment record buffer only when the lookup found
			// the record. A button number outside 1..3 reads nothing, so the result of the
			// previous read is used. aJOUT_SEL later reads the count back as the first
			// space-separated word.
			if (WDAPIHF.hTrouve().getBoolean())
			{
				// Example: with an empty AFF_SAISIE, NB_saisie 3 and a stored name of " Extra ",
				// the field becomes "3 Extra ¤ ". sansEspace trims the name, so only the
				// separators put spaces around it.
				mWD_AFF_SAISIE.setValeur(mWD_AFF_SAISIE.opPlus(vWD_NB_saisie).opPlus(" ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("nom_commentaire"))).opPlus(" \u00a4 "));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Relabels buttons 1 to 5 of every block from the current Deb_comN starts. The paging buttons
	 * call it after moving a start. For each slot it reads the comment with id Tab_comN[Deb_comN +
	 * i - 1] and sets the label to its name, or clears it when no record is found. Visibility is
	 * not changed here, so only the buttons that init made visible are seen.
	 */
	public void fWD_aFF_CHOIX() {
		initExecProcLocale("AFF_CHOIX");
		try {
			WDObjet vWD_gNI=new WDEntier();
			vWD_gNI.setValeur(1);
			// The loop runs i from 1 to 5, which covers C*_1 to C*_5. The sixth button of each
			// block is the "-" paging button and keeps its label.
			while (vWD_gNI.opInfEgal(5))
			{
				// A block is refreshed only while its start is below 80. The + buttons never move
				// a start to 80 or more, so the largest start is 76 and the largest index read is
				// 76 + 5 - 1 = 80, inside the 100-entry array.
				if (vWD_Deb_com1.opInf(80))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("comment"),WDAPIHF.getRubriqueSansCasseNiAccent("idcomment"),vWD_Tab_com1.get(vWD_Deb_com1.opPlus(vWD_gNI).opMoins(1)));
					// hTrouve reflects the lookup just above it, so it must be tested before any
					// other read on the comment file.
					if (WDAPIHF.hTrouve().getBoolean())
					{
						// The indirection builds names such as "C1_3", which match the names
						// registered with ajouter in initialiserObjet.
						WDIndirection.get(new WDChaineU("C1_").opPlus(vWD_gNI).getString()).setProp(EWDPropriete.PROP_LIBELLE,WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("nom_commentaire"));
					}
					else
					{
						// A missing record gives an empty label, which clears buttons paged past
						// the last stored comment.
						WDIndirection.get(new WDChaineU("C1_").opPlus(vWD_gNI).getString()).setProp(EWDPropriete.PROP_LIBELLE,"");
					}
				}
				// Same steps for the second block, using Tab_com2, Deb_com2 and controls C2_1 to
				// C2_5.
				if (vWD_Deb_com2.opInf(80))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("comment"),WDAPIHF.getRubriqueSansCasseNiAccent("idcomment"),vWD_Tab_com2.get(vWD_Deb_com2.opPlus(vWD_gNI).opMoins(1)));
					if (WDAPIHF.hTrouve().getBoolean())
					{
						WDIndirection.get(new WDChaineU("C2_").opPlus(vWD_gNI).getString()).setProp(EWDPropriete.PROP_LIBELLE,WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("nom_commentaire"));
					}
					else
					{
						WDIndirection.get(new WDChaineU("C2_").opPlus(vWD_gNI).getString()).setProp(EWDPropriete.PROP_LIBELLE,"");
					}
				}
				// Same steps for the third block, using Tab_com3, Deb_com3 and controls C3_1 to
				// C3_5.
				if (vWD_Deb_com3.opInf(80))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("comment"),WDAPIHF.getRubriqueSansCasseNiAccent("idcomment"),vWD_Tab_com3.get(vWD_Deb_com3.opPlus(vWD_gNI).opMoins(1)));
					if (WDAPIHF.hTrouve().getBoolean())
					{
						WDIndirection.get(new WDChaineU("C3_").opPlus(vWD_gNI).getString()).setProp(EWDPropriete.PROP_LIBELLE,WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("nom_commentaire"));
					}
					else
					{
						WDIndirection.get(new WDChaineU("C3_").opPlus(vWD_gNI).getString()).setProp(EWDPropriete.PROP_LIBELLE,"");
					}
				}
				// Increment of the shared counter. All three blocks use slot i in the same pass.
				vWD_gNI.setValeur(vWD_gNI.opPlus(1));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Overload with 0 as the number: it clears the entry and leaves NB_saisie at 0, so the next
	 * choice defaults to 1.
	 */
	public void fWD_cLIC_NB() {
		fWD_cLIC_NB(new WDEntier(0));
	}
	/**
	 * Starts a fresh entry with count nNombre. NB_1 to NB_16 pass their own number. Pressing a
	 * number after choosing comments discards the text built so far.
	 */
	public void fWD_cLIC_NB(final WDObjet vWD_nNombre) {
		initExecProcLocale("CLIC_NB");
		try {
			// Clearing the field first ensures the count set below becomes the first word of the
			// next entry, which fWD_aJOUT_SEL parses.
			mWD_AFF_SAISIE.setValeur("");
			vWD_Init_saisie.setValeur(0);
			vWD_NB_saisie.setValeur(vWD_nNombre);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Sets one font size on the controls of the window according to the pad_type field of the
	 * param file. init runs it before the comments are loaded.
	 */
	public void fWD_aFF_ecran() {
		initExecProcLocale("AFF_ecran");
		try {
			// Holds the chosen size. For a pad_type value not tested below, it keeps the value of
			// a freshly created WDEntier.
			WDObjet wd_TailleBouton4 = new WDEntier();
			// Only the first record of param by the idparam key is read, and its pad_type drives
			// the sizing.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
			// Sizes by pad_type: 7 gives 10, 5 gives 9, 2 gives 8, 4 gives 6, and 3 or 6 give 5.
			// The tests do not overlap, so the order of the ifs does not change the result.
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(7))
			{
				wd_TailleBouton4.setValeur(10);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(5))
			{
				wd_TailleBouton4.setValeur(9);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(2))
			{
				wd_TailleBouton4.setValeur(8);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(4))
			{
				wd_TailleBouton4.setValeur(6);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(3))
			{
				wd_TailleBouton4.setValeur(5);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(6))
			{
				wd_TailleBouton4.setValeur(5);
			}
			// Loops over NB_1 to NB_17, then C1_1 to C1_6, C2_1 to C2_6, C3_1 to C3_6 and SEL_1 to
			// SEL_6. Each group's names follow a prefix plus number, so they can be reached by
			// indirection.
			WDObjet vWD_gNI=new WDEntier();
			vWD_gNI.setValeur(1);
			while (vWD_gNI.opInfEgal(17))
			{
				WDIndirection.get(new WDChaineU("NB_").opPlus(vWD_gNI).getString()).setProp(EWDPropriete.PROP_POLICETAILLE,wd_TailleBouton4);
				vWD_gNI.setValeur(vWD_gNI.opPlus(1));
			}
			// TOT_NB does not fit the NB_ naming loop, so its size is set directly, as are C3_7,
			// AFF_SAISIE, VALIDER and ANNULER below.
			mWD_TOT_NB.setPoliceTaille(wd_TailleBouton4.getInt());
			vWD_gNI.setValeur(1);
			while (vWD_gNI.opInfEgal(6))
			{
				WDIndirection.get(new WDChaineU("C1_").opPlus(vWD_gNI).getString()).setProp(EWDPropriete.PROP_POLICETAILLE,wd_TailleBouton4);
				vWD_gNI.setValeur(vWD_gNI.opPlus(1));
			}
			vWD_gNI.setValeur(1);
			while (vWD_gNI.opInfEgal(6))
			{
				WDIndirection.get(new WDChaineU("C2_").opPlus(vWD_gNI).getString()).setProp(EWDPropriete.PROP_POLICETAILLE,wd_TailleBouton4);
				vWD_gNI.setValeur(vWD_gNI.opPlus(1));
			}
			vWD_gNI.setValeur(1);
			while (vWD_gNI.opInfEgal(6))
			{
				WDIndirection.get(new WDChaineU("C3_").opPlus(vWD_gNI).getString()).setProp(EWDPropriete.PROP_POLICETAILLE,wd_TailleBouton4);
				vWD_gNI.setValeur(vWD_gNI.opPlus(1));
			}
			// The SEL slots take the same size as the choice buttons whose text they receive.
			vWD_gNI.setValeur(1);
			while (vWD_gNI.opInfEgal(6))
			{
				WDIndirection.get(new WDChaineU("SEL_").opPlus(vWD_gNI).getString()).setProp(EWDPropriete.PROP_POLICETAILLE,wd_TailleBouton4);
				vWD_gNI.setValeur(vWD_gNI.opPlus(1));
			}
			mWD_C3_7.setPoliceTaille(wd_TailleBouton4.getInt());
			mWD_AFF_SAISIE.setPoliceTaille(wd_TailleBouton4.getInt());
			mWD_VALIDER.setPoliceTaille(wd_TailleBouton4.getInt());
			mWD_ANNULER.setPoliceTaille(wd_TailleBouton4.getInt());
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Overload with 0 as the slot number. It builds the names "SEL_0" and "sel_0", which match no
	 * registered control.
	 */
	public void fWD_cLIC_SEL() {
		fWD_cLIC_SEL(new WDEntier(0));
	}
	/**
	 * Gives back a placed entry: reads the count from the start of slot nSelection, adds it to
	 * TOT_NB, then clears the slot so fWD_aJOUT_SEL can reuse it. Example: SEL_2 showing "3 Extra
	 * ¤ " with TOT_NB at 5 leaves TOT_NB at 8 and SEL_2 empty.
	 */
	public void fWD_cLIC_SEL(final WDObjet vWD_nSelection) {
		initExecProcLocale("CLIC_SEL");
		try {
			WDObjet vWD_n_qte=new WDEntier();
			// extraitChaine with rank 1 and a space separator takes the text before the first
			// space, the count written there by fWD_cLIC_BTN. val turns it into a number.
			vWD_n_qte.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(WDIndirection.get(new WDChaineU("SEL_").opPlus(vWD_nSelection).getString()),1,new WDChaineU(" "))));
			// TOT_NB stores its number as label text, so it is parsed with val, increased and
			// written back as a string.
			mWD_TOT_NB.setLibelle(WDAPIChaine.val(mWD_TOT_NB.getLibelle()).opPlus(vWD_n_qte).getString());
			WDIndirection.get(new WDChaineU("sel_").opPlus(vWD_nSelection).getString()).setProp(EWDPropriete.PROP_LIBELLE,"");
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Places the current entry. When its count does not exceed the remaining quantity, the first
	 * free SEL slot gets the whole AFF_SAISIE text and the count is taken off TOT_NB. Otherwise a
	 * message window opens. In both cases the entry is cleared and NB_saisie goes back to 0 at the
	 * end.
	 */
	public void fWD_aJOUT_SEL() {
		initExecProcLocale("AJOUT_SEL");
		try {
			WDObjet vWD_nQte=new WDEntier();
			// Only the first word is read. When several choices were appended, as in "2 A ¤ 2 B ¤
			// ", the count is 2 and the whole text goes into a single slot.
			vWD_nQte.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(mWD_AFF_SAISIE,1,new WDChaineU(" "))));
			// The test is less than or equal, so an entry can use up exactly what remains.
			// Example: TOT_NB 4 and count 4 place the entry and leave 0.
			if (vWD_nQte.opInfEgal(WDAPIChaine.val(mWD_TOT_NB.getLibelle())))
			{
				WDObjet vWD_gNI2=new WDEntier();
				vWD_gNI2.setValeur(1);
				while (vWD_gNI2.opInfEgal(6))
				{
					// A slot counts as free when its trimmed label is empty. fWD_cLIC_SEL clears a
					// slot's label when it gives the entry back.
					if (WDAPIChaine.sansEspace(WDIndirection.get(new WDChaineU("SEL_").opPlus(vWD_gNI2).getString()).getProp(EWDPropriete.PROP_LIBELLE)).opEgal(""))
					{
						WDIndirection.get(new WDChaineU("SEL_").opPlus(vWD_gNI2).getString()).setProp(EWDPropriete.PROP_LIBELLE,mWD_AFF_SAISIE);
						// The subtraction runs once per placement, because the counter is set past
						// the loop bound right after.
						mWD_TOT_NB.setLibelle(WDAPIChaine.val(mWD_TOT_NB.getLibelle()).opMoins(vWD_nQte).getString());
						// Leaves the loop once a free slot has been filled
						vWD_gNI2.setValeur(7);
					}
					// When all six slots are full, the loop ends with nothing placed and TOT_NB
					// unchanged. The entry is still cleared below.
					vWD_gNI2.setValeur(vWD_gNI2.opPlus(1));
				}
			}
			else
			{
				// Opens the shared message window as a child, passing the text "Problème de
				// quantité" as its parameter.
				WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE,new WDObjet[]{new WDChaineU("Probl\u00e8me de quantit\u00e9")});
			}
			// Resets run whatever the outcome, so the next number or choice starts a new entry.
			mWD_AFF_SAISIE.setValeur("");
			vWD_Init_saisie.setValeur(0);
			vWD_NB_saisie.setValeur(0);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Declares the window's global variables and registers each under its name with
	 * ajouterVariableGlobale. It runs with the opening parameters, and the first of them is taken
	 * as the total quantity.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WDParams) {
		super.declarerGlobale(WDParams);
		// A null or empty parameter array falls back to a total of 0.
		if ((WDParams!=null?WDParams.length:0)>0) {
			vWD_gPNbsaisie = WDParams[0];
		} else {
			vWD_gPNbsaisie = new WDEntier(0);
		}
		// Registering under a plain name makes the variable reachable by that name through the
		// framework, for example by indirection.
		ajouterVariableGlobale("gPNbsaisie",vWD_gPNbsaisie);
		vWD_Init_saisie = new WDEntier();
		ajouterVariableGlobale("Init_saisie",vWD_Init_saisie);
		vWD_NB_saisie = new WDEntier();
		ajouterVariableGlobale("NB_saisie",vWD_NB_saisie);
		vWD_Saisie_cours = new WDEntier();
		ajouterVariableGlobale("Saisie_cours",vWD_Saisie_cours);
		// Each block array is one-dimensional with 100 entries. init writes from index 1 upward
		// with no bound check of its own.
		vWD_Tab_com1 = new WDTableauSimple(1,new int[]{100},0,8);
		ajouterVariableGlobale("Tab_com1",vWD_Tab_com1);
		vWD_Tab_com2 = new WDTableauSimple(1,new int[]{100},0,8);
		ajouterVariableGlobale("Tab_com2",vWD_Tab_com2);
		vWD_Tab_com3 = new WDTableauSimple(1,new int[]{100},0,8);
		ajouterVariableGlobale("Tab_com3",vWD_Tab_com3);
		// The per-block button counters start at 1, the number of the first button init labels.
		vWD_nB_com1 = new WDEntier();
		vWD_nB_com1.setValeur(1);
		ajouterVariableGlobale("nB_com1",vWD_nB_com1);
		vWD_nB_com2 = new WDEntier();
		vWD_nB_com2.setValeur(1);
		ajouterVariableGlobale("nB_com2",vWD_nB_com2);
		vWD_nB_com3 = new WDEntier();
		vWD_nB_com3.setValeur(1);
		ajouterVariableGlobale("nB_com3",vWD_nB_com3);
		// Every block starts showing its comments from index 1.
		vWD_Deb_com1 = new WDEntier();
		vWD_Deb_com1.setValeur(1);
		ajouterVariableGlobale("Deb_com1",vWD_Deb_com1);
		vWD_Deb_com2 = new WDEntier();
		vWD_Deb_com2.setValeur(1);
		ajouterVariableGlobale("Deb_com2",vWD_Deb_com2);
		vWD_Deb_com3 = new WDEntier();
		vWD_Deb_com3.setValeur(1);
		ajouterVariableGlobale("Deb_com3",vWD_Deb_com3);
		vWD_gnPrise_foc = new WDEntier();
		ajouterVariableGlobale("gnPrise_foc",vWD_gnPrise_foc);
		// Seeds the remaining-quantity display from the parameter. This line needs mWD_TOT_NB to
		// be already created.
		mWD_TOT_NB.setLibelle(vWD_gPNbsaisie.getString());
	}
	
	/**
	 * Creates every control object. Groups come first, and the controls are constructed here but
	 * configured and registered only in initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_tableAlpha = new WDGroupe();
		mWD_GR_SUITE = new WDGroupe();
		mWD_C1_1 = new GWDC1_1();
		mWD_C1_2 = new GWDC1_2();
		mWD_C1_3 = new GWDC1_3();
		mWD_C1_4 = new GWDC1_4();
		mWD_C1_5 = new GWDC1_5();
		mWD_C1_6 = new GWDC1_6();
		mWD_C2_1 = new GWDC2_1();
		mWD_C2_2 = new GWDC2_2();
		mWD_C2_3 = new GWDC2_3();
		mWD_C2_4 = new GWDC2_4();
		mWD_C2_5 = new GWDC2_5();
		mWD_C2_6 = new GWDC2_6();
		mWD_C3_1 = new GWDC3_1();
		mWD_C3_2 = new GWDC3_2();
		mWD_C3_3 = new GWDC3_3();
		mWD_C3_4 = new GWDC3_4();
		mWD_C3_5 = new GWDC3_5();
		mWD_C3_6 = new GWDC3_6();
		mWD_ZR_commentaire = new GWDZR_commentaire();
		mWD_ANNULER = new GWDANNULER();
		mWD_NB_1 = new GWDNB_1();
		mWD_NB_2 = new GWDNB_2();
		mWD_NB_3 = new GWDNB_3();
		mWD_NB_4 = new GWDNB_4();
		mWD_NB_5 = new GWDNB_5();
		mWD_NB_6 = new GWDNB_6();
		mWD_NB_7 = new GWDNB_7();
		mWD_NB_8 = new GWDNB_8();
		mWD_NB_9 = new GWDNB_9();
		mWD_NB_10 = new GWDNB_10();
		mWD_NB_11 = new GWDNB_11();
		mWD_NB_12 = new GWDNB_12();
		mWD_NB_13 = new GWDNB_13();
		mWD_NB_14 = new GWDNB_14();
		mWD_NB_15 = new GWDNB_15();
		mWD_NB_16 = new GWDNB_16();
		mWD_NB_17 = new GWDNB_17();
		mWD_TOT_NB = new GWDTOT_NB();
		mWD_AFF_SAISIE = new GWDAFF_SAISIE();
		mWD_C3_7 = new GWDC3_7();
		mWD_SEL_1 = new GWDSEL_1();
		mWD_SEL_2 = new GWDSEL_2();
		mWD_VALIDER = new GWDVALIDER();
		mWD_SEL_3 = new GWDSEL_3();
		mWD_SEL_4 = new GWDSEL_4();
		mWD_SEL_5 = new GWDSEL_5();
		mWD_SEL_6 = new GWDSEL_6();
		mWD_C1_7 = new GWDC1_7();
		mWD_C1_8 = new GWDC1_8();
		mWD_C1_9 = new GWDC1_9();
	}
	
	/**
	 * Configures the window itself (name, 320 by 480 initial size, white background), then
	 * initialises each control and registers it under the name that the indirection calls build.
	 * terminerInitialisation comes last, after all controls are added.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2983442262823337499L);
		setChecksum("-2060554478");
		setNom("CHOIX_MULTIPLE");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 480);
		setTitre("CHOIX_MULTIPLE");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);
		// Enables focus listening through the override below, which calls activerEcouteurFocus.
		activerEcoute();
		// The two groups are initialised and added before any control, because each control's
		// initialiserObjet calls setGroupe with one of them.
		mWD_GR_tableAlpha.init("GR_tableAlpha");
		ajouter("GR_tableAlpha", mWD_GR_tableAlpha);
		mWD_GR_SUITE.init("GR_SUITE");
		ajouter("GR_SUITE", mWD_GR_SUITE);
		mWD_C1_1.initialiserObjet();
		ajouter("C1_1", mWD_C1_1);
		mWD_C1_2.initialiserObjet();
		ajouter("C1_2", mWD_C1_2);
		mWD_C1_3.initialiserObjet();
		ajouter("C1_3", mWD_C1_3);
		mWD_C1_4.initialiserObjet();
		ajouter("C1_4", mWD_C1_4);
		mWD_C1_5.initialiserObjet();
		ajouter("C1_5", mWD_C1_5);
		mWD_C1_6.initialiserObjet();
		ajouter("C1_6", mWD_C1_6);
		mWD_C2_1.initialiserObjet();
		ajouter("C2_1", mWD_C2_1);
		mWD_C2_2.initialiserObjet();
		ajouter("C2_2", mWD_C2_2);
		mWD_C2_3.initialiserObjet();
		ajouter("C2_3", mWD_C2_3);
		mWD_C2_4.initialiserObjet();
		ajouter("C2_4", mWD_C2_4);
		mWD_C2_5.initialiserObjet();
		ajouter("C2_5", mWD_C2_5);
		mWD_C2_6.initialiserObjet();
		ajouter("C2_6", mWD_C2_6);
		mWD_C3_1.initialiserObjet();
		ajouter("C3_1", mWD_C3_1);
		mWD_C3_2.initialiserObjet();
		ajouter("C3_2", mWD_C3_2);
		mWD_C3_3.initialiserObjet();
		ajouter("C3_3", mWD_C3_3);
		mWD_C3_4.initialiserObjet();
		ajouter("C3_4", mWD_C3_4);
		mWD_C3_5.initialiserObjet();
		ajouter("C3_5", mWD_C3_5);
		mWD_C3_6.initialiserObjet();
		ajouter("C3_6", mWD_C3_6);
		// The repeated zone initialises its attributes and labels from inside its own
		// initialiserObjet before it is added here.
		mWD_ZR_commentaire.initialiserObjet();
		ajouter("ZR_commentaire", mWD_ZR_commentaire);
		mWD_ANNULER.initialiserObjet();
		ajouter("ANNULER", mWD_ANNULER);
		mWD_NB_1.initialiserObjet();
		ajouter("NB_1", mWD_NB_1);
		mWD_NB_2.initialiserObjet();
		ajouter("NB_2", mWD_NB_2);
		mWD_NB_3.initialiserObjet();
		ajouter("NB_3", mWD_NB_3);
		mWD_NB_4.initialiserObjet();
		ajouter("NB_4", mWD_NB_4);
		mWD_NB_5.initialiserObjet();
		ajouter("NB_5", mWD_NB_5);
		mWD_NB_6.initialiserObjet();
		ajouter("NB_6", mWD_NB_6);
		mWD_NB_7.initialiserObjet();
		ajouter("NB_7", mWD_NB_7);
		mWD_NB_8.initialiserObjet();
		ajouter("NB_8", mWD_NB_8);
		mWD_NB_9.initialiserObjet();
		ajouter("NB_9", mWD_NB_9);
		mWD_NB_10.initialiserObjet();
		ajouter("NB_10", mWD_NB_10);
		mWD_NB_11.initialiserObjet();
		ajouter("NB_11", mWD_NB_11);
		mWD_NB_12.initialiserObjet();
		ajouter("NB_12", mWD_NB_12);
		mWD_NB_13.initialiserObjet();
		ajouter("NB_13", mWD_NB_13);
		mWD_NB_14.initialiserObjet();
		ajouter("NB_14", mWD_NB_14);
		mWD_NB_15.initialiserObjet();
		ajouter("NB_15", mWD_NB_15);
		mWD_NB_16.initialiserObjet();
		ajouter("NB_16", mWD_NB_16);
		mWD_NB_17.initialiserObjet();
		ajouter("NB_17", mWD_NB_17);
		mWD_TOT_NB.initialiserObjet();
		ajouter("TOT_NB", mWD_TOT_NB);
		mWD_AFF_SAISIE.initialiserObjet();
		ajouter("AFF_SAISIE", mWD_AFF_SAISIE);
		mWD_C3_7.initialiserObjet();
		ajouter("C3_7", mWD_C3_7);
		mWD_SEL_1.initialiserObjet();
		ajouter("SEL_1", mWD_SEL_1);
		mWD_SEL_2.initialiserObjet();
		ajouter("SEL_2", mWD_SEL_2);
		mWD_VALIDER.initialiserObjet();
		ajouter("VALIDER", mWD_VALIDER);
		mWD_SEL_3.initialiserObjet();
		ajouter("SEL_3", mWD_SEL_3);
		mWD_SEL_4.initialiserObjet();
		ajouter("SEL_4", mWD_SEL_4);
		mWD_SEL_5.initialiserObjet();
		ajouter("SEL_5", mWD_SEL_5);
		mWD_SEL_6.initialiserObjet();
		ajouter("SEL_6", mWD_SEL_6);
		mWD_C1_7.initialiserObjet();
		ajouter("C1_7", mWD_C1_7);
		mWD_C1_8.initialiserObjet();
		ajouter("C1_8", mWD_C1_8);
		mWD_C1_9.initialiserObjet();
		ajouter("C1_9", mWD_C1_9);
		terminerInitialisation();
	}
	
	/**
	 * Activity wrapper whose getFenetre returns the window instance held by the project object
	 * GWDPPAD.ms_Project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPPAD.ms_Project.mWD_CHOIX_MULTIPLE;
		}
	}
	
	
	/**
	 * Runs when the window opens: applies font sizes, then reads the comments of the current
	 * articles record and dispatches them by bloc_com into the three arrays. The first five of
	 * each block also become visible buttons with their names. At the end it removes the filter
	 * and sorts the repeated zone.
	 */
	@Override
	public void init()
	{
		super.init();
		// Font sizes are set before any label is written, on controls that are still hidden.
		fWD_aFF_ecran();
		// Write positions into Tab_com1 to Tab_com3, each starting at 1, so the arrays and
		// Deb_comN share one-based indexing.
		WDObjet vWD_idx1 = new WDEntier();
		WDObjet vWD_idx2 = new WDEntier();
		WDObjet vWD_idx3 = new WDEntier();
		vWD_idx3.setValeur(1);
		vWD_idx1.setValeur(1);
		vWD_idx2.setValeur(1);
		vWD_idx3.setValeur(1);
		// Restricts the comment file to records whose idarticles equals the one in the current
		// articles record. The caller must have positioned articles before this window opens.
		WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("comment"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"), WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idarticles"));
		// Reads in idarticles key order, and the loop runs until hEnDehors reports no current
		// record. An article with no comments leaves every choice button hidden.
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comment"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"));
		while (WDAPIHF.hEnDehors().getBoolean() == false)
		{
			// Records with a bloc_com other than 1, 2 or 3 are read but stored nowhere.
			if (WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("bloc_com").opEgal(1))
			{
				// Every matching comment is stored, even past the fifth, so the paging buttons can
				// reach it. Example: the third bloc-1 record goes to Tab_com1[3] and labels C1_3.
				vWD_Tab_com1.get(vWD_idx1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("idcomment"));
				vWD_idx1.setValeur(vWD_idx1.opPlus(1));
				// Only the first five comments of a block get a button at load time. The sixth and
				// later are shown only through fWD_aFF_CHOIX after paging.
				if (vWD_nB_com1.opInfEgal(5))
				{
					// Makes the block's "-" button visible whenever that block gets a button.
					mWD_C1_6.setVisible(true);
					WDIndirection.get(new WDChaineU("C1_").opPlus(vWD_nB_com1).getString()).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDIndirection.get(new WDChaineU("C1_").opPlus(vWD_nB_com1).getString()).setProp(EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("nom_commentaire"));
					vWD_nB_com1.setValeur(vWD_nB_com1.opPlus(1));
				}
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("bloc_com").opEgal(2))
			{
				vWD_Tab_com2.get(vWD_idx2).setValeur(WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("idcomment"));
				vWD_idx2.setValeur(vWD_idx2.opPlus(1));
				if (vWD_nB_com2.opInfEgal(5))
				{
					mWD_C2_6.setVisible(true);
					WDIndirection.get(new WDChaineU("C2_").opPlus(vWD_nB_com2).getString()).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDIndirection.get(new WDChaineU("C2_").opPlus(vWD_nB_com2).getString()).setProp(EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("nom_commentaire"));
					vWD_nB_com2.setValeur(vWD_nB_com2.opPlus(1));
				}
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("bloc_com").opEgal(3))
			{
				vWD_Tab_com3.get(vWD_idx3).setValeur(WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("idcomment"));
				vWD_idx3.setValeur(vWD_idx3.opPlus(1));
				if (vWD_nB_com3.opInfEgal(5))
				{
					mWD_C3_6.setVisible(true);
					WDIndirection.get(new WDChaineU("C3_").opPlus(vWD_nB_com3).getString()).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDIndirection.get(new WDChaineU("C3_").opPlus(vWD_nB_com3).getString()).setProp(EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("nom_commentaire"));
					vWD_nB_com3.setValeur(vWD_nB_com3.opPlus(1));
				}
			}
			// Advances along the same key used by hLitPremier, keeping the filter and the read
			// order.
			WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("comment"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"));
		}
		// Lifts the filter so later lookups by idcomment in this window see the whole comment
		// file.
		WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("comment"));
		// Sorts the repeated zone by its ATT_nom attribute.
		WDAPIZoneRepetee.zoneRepeteeTrie("ATT_nom");
	}
	
	
	/**
	 * After the comment type window opened by NB_17 closes and focus returns, appends that comment
	 * to the entry. The flag check keeps ordinary focus changes from appending anything.
	 */
	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();
		if (vWD_gnPrise_foc.opEgal(1))
		{
			// The comment id is read from the shared project variable GWDPPAD.vWD_TempConfirme.
			// When no record matches, nothing is appended.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("comment"), WDAPIHF.getRubriqueSansCasseNiAccent("idcomment"), GWDPPAD.vWD_TempConfirme);
			if (WDAPIHF.hTrouve().getBoolean())
			{
				// Same "count name ¤ " format as fWD_cLIC_BTN, so fWD_aJOUT_SEL parses either
				// source the same way. Unlike fWD_cLIC_BTN, this path does not turn a zero count
				// into 1.
				mWD_AFF_SAISIE.setValeur(mWD_AFF_SAISIE.opPlus(vWD_NB_saisie).opPlus(" ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("nom_commentaire"))).opPlus(" ¤ "));
			}
			// Reset so the append happens once per NB_17 click.
			vWD_gnPrise_foc.setValeur(0);
		}
	}
	
	/**
	 * Focus listening is what lets priseDeFocus react when a child window closes.
	 */
	@Override
	public void activerEcoute()
	{
		activerEcouteurFocus();
	}
	
	/**
	 * Display flags: the window opens maximised, without a title bar, system bar or action bar,
	 * scrolls automatically, and uses no template.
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
	 * "+" button at the end of the third block's second row. It advances the third block by one
	 * page of five.
	 */
	class GWDC1_9 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2983442262827138587L);
			setChecksum("-2061871575");
			setNom("C1_9");
			setType(4);
			setLibelle("+");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Sits at x 273, right of C3_6 ("-" at x 215), on the row of C3_4 and C3_5.
			setPositionInitiale(273, 254);
			setTailleInitiale(45, 36);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(50);
			setTauxAncrage(160, 81, 840, 540);
			setNumTab(49);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg",-11.0, 0));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg",-11.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("MS Shell Dlg",-11.0, 0));
			setStyleCadreRepos(2, 4243711, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 4243711, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 4243711, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void activerEcoute()
		{
			// Clicks are listened to here, unlike TOT_NB and AFF_SAISIE, whose activerEcoute is
			// empty.
			activerEcouteurClic();
		}
		
		// Shows the next five comments of the third column
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The step of 5 matches the five buttons per block that init labels. The start stays
			// below 80, as for the first column.
			if (vWD_Deb_com3.opPlus(5).opInf(80))
			{
				vWD_Deb_com3.setValeur(vWD_Deb_com3.opPlus(5));
			}
			// Redisplay runs even when the start did not move, so the labels are refreshed on
			// every click.
			fWD_aFF_CHOIX();
		}
	}

	/**
	 * Second slot, bottom row left. It starts with an empty label, meaning free, and clicking it
	 * gives its count back to TOT_NB.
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
			// The slots form a grid with columns at x 2, 107 and 215 and rows at y 332 and 370.
			// SEL_1 is above SEL_2 in the left column.
			setPositionInitiale(2,370);
			setTailleInitiale(103,36);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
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
			super.clicSurBoutonGauche();
			// Passes its own slot number, which fWD_cLIC_SEL uses to build the control name.
			fWD_cLIC_SEL(new WDEntier(2));
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Third slot, top row of the middle column. It is filled and cleared like the other SEL slots.
	 */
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
			// Gives slot 3's count back and clears the slot.
			fWD_cLIC_SEL(new WDEntier(3));
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Fourth slot, bottom row of the middle column.
	 */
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
			// Gives slot 4's count back and clears the slot.
			fWD_cLIC_SEL(new WDEntier(4));
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Fifth slot, top row of the right column.
	 */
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
			// Gives slot 5's count back and clears the slot.
			fWD_cLIC_SEL(new WDEntier(5));
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Sixth and last slot, bottom row of the right column. fWD_aJOUT_SEL checks it last when
	 * looking for a free slot.
	 */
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
			// Gives slot 6's count back and clears the slot.
			fWD_cLIC_SEL(new WDEntier(6));
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Terminer: confirms the split. It belongs to no group and sits at the bottom right, at y 430.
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
			// Closing is allowed only when the whole total has been placed. Any other remainder,
			// including one left by giving entries back, opens the quantity message.
			if(WDAPIChaine.val(mWD_TOT_NB.getLibelle()).opDiff(0))
			{
				WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE,new WDObjet[]{new WDChaineU("Problème de quantité")});
			}
			else
			{
				// Copies the labels of SEL_1 to SEL_6 into the shared comment array
				WDObjet vWDCompteurBoucle1=new WDEntier();
				// Copies the six slot labels in order into indexes 1 to 6 of the shared
				// GWDPPAD.vWD_TABMultiCommentaires. Free slots are copied as they are.
				vWDCompteurBoucle1.setValeur(1);
				while (vWDCompteurBoucle1.opInfEgal(6))
				{
					GWDPPAD.vWD_TABMultiCommentaires.get(vWDCompteurBoucle1).setValeur(WDIndirection.get(new WDChaineU("SEL_").opPlus(vWDCompteurBoucle1).getString()).getProp(EWDPropriete.PROP_LIBELLE));
					vWDCompteurBoucle1.setValeur(vWDCompteurBoucle1.opPlus(1));
				}
				// Sets the shared confirmation flag to 1. ANNULER sets it to 0, so code reading
				// the flag after this window closes can tell the two exits apart.
				GWDPPAD.vWD_TempConfirme.setValeur(1);
				// Closes the window. Nothing after the copy and the flag runs here.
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
	 * "+" button of the first block, right of C1_6 on the second row. It moves Deb_com1 forward by
	 * five.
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
			// is in place. Each click adds 5, for example 1, 6, 11, as long as the new start stays
			// below 80, the limit under which fWD_aFF_CHOIX refreshes the labels.
			if (vWD_Deb_com1.opPlus(5).opInf(80))
			{
				vWD_Deb_com1.setValeur(vWD_Deb_com1.opPlus(5));
			}
			fWD_aFF_CHOIX();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * "+" button of the second block, on the row of C2_4 and C2_5. It moves Deb_com2 forward by
	 * five.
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
			// Same bound as the other + buttons: the start moves only while the new value stays
			// below 80, so it stops at 76.
			if (vWD_Deb_com2.opPlus(5).opInf(80))
			{
				vWD_Deb_com2.setValeur(vWD_Deb_com2.opPlus(5));
			}
			// Refreshes all three blocks, not only the second.
			fWD_aFF_CHOIX();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Read-only looking text field that shows the entry being built. It takes no clicks and is
	 * filled only by code.
	 */
	class GWDAFF_SAISIE extends WDChampSaisieSimple {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 211, 34);
			setQuid(2983442262826417691L);
			setChecksum("-2062593383");
			setNom("AFF_SAISIE");
			setType(20001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			// Not reachable by tab navigation, so the entry text changes only through the buttons.
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(2, 292);
			setTailleInitiale(211, 38);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(15);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(39);
			setTauxAncrage(640, 81, 0, 610);
			setEllipse(0);
			setIndication("");
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(0,creerPolice("Droid Sans", -15.0,  0), -2);
			setCadreExterieur(1,-1,14540253,6118749,4,4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},3,5);
			setStyleSaisie(0,-1,creerPolice("Arial", -15.0,  1));
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Empty: the field listens to no events.
		 */
		public void activerEcoute() {
			
		}
	};
	/**
	 * First slot, top row of the left column. fWD_aJOUT_SEL checks it first when looking for a
	 * free slot.
	 */
	class GWDSEL_1 extends WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2983442262826548763L);
			setChecksum("-2062461399");
			setNom("SEL_1");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 332);
			setTailleInitiale(103, 36);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(41);
			setTauxAncrage(330, 81, 0, 700);
			setNumTab(40);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0,creerPolice("MS Shell Dlg", -11.0,  0));
			setStyleLibelleSurvol(8421504,creerPolice("MS Shell Dlg", -11.0,  0));
			setStyleLibelleEnfonce(0,creerPolice("MS Shell Dlg", -11.0,  0));
			setStyleCadreRepos(2,-234881024,-201326592,0,4,4);
			setStyleCadreSurvol(2,-234881024,-201326592,0,4,4);
			setStyleCadreEnfonce(2,-234881024,-201326592,0,4,4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Gives slot 1's count back and clears the slot.
			fWD_cLIC_SEL(new WDEntier(1));
		}
		public void activerEcoute() {
			activerEcouteurClic();
		}
	};
	/**
	 * Valider client: places the current entry. It sits right of AFF_SAISIE on the same row.
	 */
	class GWDC3_7 extends WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			setQuid(2983442262826483227L);
			setChecksum("-2062526935");
			setNom("C3_7");
			setType(4);
			setLibelle("Valider client");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(215, 292);
			setTailleInitiale(103, 36);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(40);
			setTauxAncrage(330, 81, 660, 620);
			setNumTab(39);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(-201326592,creerPolice("Arial", -15.0,  1));
			setStyleLibelleSurvol(-201326592,creerPolice("Arial", -15.0,  1));
			setStyleLibelleEnfonce(-201326592,creerPolice("Arial", -15.0,  1));
			setStyleCadreRepos(4,16764057,0,0,4,4);
			setStyleCadreSurvol(4,16764057,0,0,4,4);
			setStyleCadreEnfonce(4,16764057,0,0,4,4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Delegates to fWD_aJOUT_SEL, which checks the count against TOT_NB before choosing a
			// slot.
			fWD_aJOUT_SEL();
		}
		public void activerEcoute() {
			activerEcouteurClic();
		}
	};
	/**
	 * Remaining-quantity display in GR_SUITE, at the right end of the second number row.
	 */
	class GWDTOT_NB extends WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());
			setGroupe(mWD_GR_SUITE);
			setQuid(2983442262826352155L);
			setChecksum("-2062658007");
			setNom("TOT_NB");
			setType(4);
			// Starts empty, and declarerGlobale then writes the total into it.
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(274, 31);
			setTailleInitiale(32, 27);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(38);
			setTauxAncrage(105, 40, 950, 50);
			setNumTab(38);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0,creerPolice("MS Shell Dlg", -11.0,  0));
			setStyleLibelleSurvol(8421504,creerPolice("MS Shell Dlg", -11.0,  0));
			setStyleLibelleEnfonce(16777215,creerPolice("MS Shell Dlg", -11.0,  0));
			setStyleCadreRepos(2,16635331,0,0,4,4);
			setStyleCadreSurvol(2,16635331,0,0,4,4);
			setStyleCadreEnfonce(2,16635331,0,0,4,4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Empty: no click listener is enabled, so the display cannot be pressed into an action.
		 */
		public void activerEcoute() {
			
		}
	};
	/**
	 * Button labelled "C" on the second number row. It marks the focus flag and opens the comment
	 * type window as a child.
	 */
	class GWDNB_17 extends WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());
			setGroupe(mWD_GR_SUITE);
			setQuid(2983442262826286619L);
			setChecksum("-2062723543");
			setNom("NB_17");
			setType(4);
			setLibelle("C");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(240, 31);
			setTailleInitiale(32, 27);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(37);
			setTauxAncrage(105, 40, 830, 50);
			setNumTab(37);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215,creerPolice("Arial", -16.0,  1));
			setStyleLibelleSurvol(16777215,creerPolice("Arial", -16.0,  1));
			setStyleLibelleEnfonce(16777215,creerPolice("Arial", -16.0,  1));
			setStyleCadreRepos(4,255,0,0,4,4);
			setStyleCadreSurvol(4,255,0,0,4,4);
			setStyleCadreEnfonce(4,16764057,0,0,4,4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Remembers the focus source, then opens the comment type chooser
			vWD_gnPrise_foc.setValeur(1);
			WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_CHOIX_COMMENTAIRE_TYPE);
		}
		public void activerEcoute() {
			activerEcouteurClic();
		}
	};
	/**
	 * Number button 16, second row. It starts a new entry with a count of 16.
	 */
	class GWDNB_16 extends WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());
			setGroupe(mWD_GR_SUITE);
			setQuid(2983442262826221083L);
			setChecksum("-2062789079");
			setNom("NB_16");
			setType(4);
			setLibelle("16");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(206, 31);
			setTailleInitiale(32, 27);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(36);
			setTauxAncrage(105, 40, 710, 50);
			setNumTab(36);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215,creerPolice("Arial", -16.0,  1));
			setStyleLibelleSurvol(16777215,creerPolice("Arial", -16.0,  1));
			setStyleLibelleEnfonce(16777215,creerPolice("Arial", -16.0,  1));
			setStyleCadreRepos(4,255,0,0,4,4);
			setStyleCadreSurvol(4,255,0,0,4,4);
			setStyleCadreEnfonce(4,16764057,0,0,4,4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Clears the current entry and sets NB_saisie to 16.
			fWD_cLIC_NB(new WDEntier(16));
		}
		public void activerEcoute() {
			activerEcouteurClic();
		}
	};
	/**
	 * Number button 15, second row.
	 */
	class GWDNB_15 extends WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());
			setGroupe(mWD_GR_SUITE);
			setQuid(2983442262826155547L);
			setChecksum("-2062854615");
			setNom("NB_15");
			setType(4);
			setLibelle("15");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(172, 31);
			setTailleInitiale(32, 27);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(35);
			setTauxAncrage(105, 40, 590, 50);
			setNumTab(35);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215,creerPolice("Arial", -16.0,  1));
			setStyleLibelleSurvol(16777215,creerPolice("Arial", -16.0,  1));
			setStyleLibelleEnfonce(16777215,creerPolice("Arial", -16.0,  1));
			setStyleCadreRepos(4,255,0,0,4,4);
			setStyleCadreSurvol(4,255,0,0,4,4);
			setStyleCadreEnfonce(4,16764057,0,0,4,4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Clears the current entry and sets NB_saisie to 15.
			fWD_cLIC_NB(new WDEntier(15));
		}
		public void activerEcoute() {
			activerEcouteurClic();
		}
	};
	/**
	 * Number button 14, second row.
	 */
	class GWDNB_14 extends WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());
			setGroupe(mWD_GR_SUITE);
			setQuid(2983442262826090011L);
			setChecksum("-2062920151");
			setNom("NB_14");
			setType(4);
			setLibelle("14");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(138, 31);
			setTailleInitiale(32, 27);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(34);
			setTauxAncrage(105, 40, 470, 50);
			setNumTab(34);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215,creerPolice("Arial", -16.0,  1));
			setStyleLibelleSurvol(16777215,creerPolice("Arial", -16.0,  1));
			setStyleLibelleEnfonce(16777215,creerPolice("Arial", -16.0,  1));
			setStyleCadreRepos(4,255,0,0,4,4);
			setStyleCadreSurvol(4,255,0,0,4,4);
			setStyleCadreEnfonce(4,16764057,0,0,4,4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Clears the current entry and sets NB_saisie to 14.
			fWD_cLIC_NB(new WDEntier(14));
		}
		public void activerEcoute() {
			activerEcouteurClic();
		}
	};
	/**
	 * Number button 13, second row.
	 */
	class GWDNB_13 extends WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());
			setGroupe(mWD_GR_SUITE);
			setQuid(2983442262826024475L);
			setChecksum("-2062985687");
			setNom("NB_13");
			setType(4);
			setLibelle("13");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(104, 31);
			setTailleInitiale(32, 27);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(33);
			setTauxAncrage(105, 40, 350, 50);
			setNumTab(33);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215,creerPolice("Arial", -16.0,  1));
			setStyleLibelleSurvol(16777215,creerPolice("Arial", -16.0,  1));
			setStyleLibelleEnfonce(16777215,creerPolice("Arial", -16.0,  1));
			setStyleCadreRepos(4,255,0,0,4,4);
			setStyleCadreSurvol(4,255,0,0,4,4);
			setStyleCadreEnfonce(4,16764057,0,0,4,4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Clears the current entry and sets NB_saisie to 13.
			fWD_cLIC_NB(new WDEntier(13));
		}
		public void activerEcoute() {
			activerEcouteurClic();
		}
	};
	/**
	 * Number button 4, top row. The top row holds NB_1 to NB_9 at y 2, spaced 34 apart from x 2.
	 */
	class GWDNB_4 extends WDBouton {
		@Override public void initialiserSousObjets(){
			super.initialiserSousObjets();
		}
	
		@Override public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre( GWDFCHOIX_MULTIPLE.this.getWDFenetreThis() );
			setGroupe( mWD_GR_SUITE );
			setQuid( 2983442262825434651l );
			setChecksum( "-2063575511" );
			setNom( "NB_4" );
			setType(  0x00000004 );
			setLibelle( "4" );
			setMenuContextuelSysteme();

			//	Placement du contrôle
			setNote( "" );
			setNavigable( true );
			setEtatInitial(0);
			setPositionInitiale( 104, 2 );
			setTailleInitiale( 32, 27 );
			setPlan( 0 );

			//	Ancrage du contrôle
			setAncrage( 0x0000000F );

			//	Aspects associés
			setImageEtat(1);
			setImageFondEtat(5);

			//	Placement du conteneur
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 24 );

			//	Taux d'ancrage et tabulation
			setTauxAncrage( 105, 40, 350, 0 );
			setNumTab( 24 );
			setLettreAppel( 0x0000FFFF );

			//	Propriétés
			setTypeBouton( 0x00000000 );
			setTypeActionPredefinie( 0x00000000 );
			setBoutonOnOff( false );
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle( true );
			setImage( "", 0x00000000, 0x00000002 );

			//	Style du libellé
			setStyleLibelleRepos( 16777215, creerPolice( "Arial", -16d, 0x00000001 ));
			setStyleLibelleSurvol( 16777215, creerPolice( "Arial", -16d, 0x00000001 ));
			setStyleLibelleEnfonce( 16777215, creerPolice( "Arial", -16d, 0x00000001 ));

			//	Style du cadre
			setStyleCadreRepos( 0x00000004, 0xFF, 0x00000000, 0x00000000, 0x00000004, 0x00000004 );
			setStyleCadreSurvol( 0x00000004, 0xFF, 0x00000000, 0x00000000, 0x00000004, 0x00000004 );
			setStyleCadreEnfonce( 0x00000004, 0xFFCC99, 0x00000000, 0x00000000, 0x00000004, 0x00000004 );

			//	Style de l'image de fond
			setImageFond9Images();
			setImageFond( "", 0x00000001, 0x00000000, 0x00000002, 0x00000001 );

			activerEcoute();
			terminerInitialisation();
		}
	
		@Override public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			// Clears the current entry and sets NB_saisie to 4.
			fWD_cLIC_NB( new WDEntier(4) );
		}
	
		@Override public void activerEcoute(){
			activerEcouteurClic();
		}
	}
	
	/**
	 * Number button 5, top row at x 138.
	 */
	class GWDNB_5 extends WDBouton {
		@Override public void initialiserSousObjets(){
			super.initialiserSousObjets();
		}
	
		@Override public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre( GWDFCHOIX_MULTIPLE.this.getWDFenetreThis() );
			setGroupe( mWD_GR_SUITE );
			setQuid( 2983442262825500187l );
			setChecksum( "-2063509975" );
			setNom( "NB_5" );
			setType(  0x00000004 );
			setLibelle( "5" );
			setMenuContextuelSysteme();

			//	Placement du contrôle
			setNote( "" );
			setNavigable( true );
			setEtatInitial(0);
			setPositionInitiale( 138, 2 );
			setTailleInitiale( 32, 27 );
			setPlan( 0 );

			//	Ancrage du contrôle
			setAncrage( 0x0000000F );

			//	Aspects associés
			setImageEtat(1);
			setImageFondEtat(5);

			//	Placement du conteneur
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 25 );

			//	Taux d'ancrage et tabulation
			setTauxAncrage( 105, 40, 470, 0 );
			setNumTab( 25 );
			setLettreAppel( 0x0000FFFF );

			//	Propriétés
			setTypeBouton( 0x00000000 );
			setTypeActionPredefinie( 0x00000000 );
			setBoutonOnOff( false );
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle( true );
			setImage( "", 0x00000000, 0x00000002 );

			//	Style du libellé
			setStyleLibelleRepos( 16777215, creerPolice( "Arial", -16d, 0x00000001 ));
			setStyleLibelleSurvol( 16777215, creerPolice( "Arial", -16d, 0x00000001 ));
			setStyleLibelleEnfonce( 16777215, creerPolice( "Arial", -16d, 0x00000001 ));

			//	Style du cadre
			setStyleCadreRepos( 0x00000004, 0xFF, 0x00000000, 0x00000000, 0x00000004, 0x00000004 );
			setStyleCadreSurvol( 0x00000004, 0xFF, 0x00000000, 0x00000000, 0x00000004, 0x00000004 );
			setStyleCadreEnfonce( 0x00000004, 0xFFCC99, 0x00000000, 0x00000000, 0x00000004, 0x00000004 );

			//	Style de l'image de fond
			setImageFond9Images();
			setImageFond( "", 0x00000001, 0x00000000, 0x00000002, 0x00000001 );

			activerEcoute();
			terminerInitialisation();
		}
	
		@Override public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			// Clears the current entry and sets NB_saisie to 5.
			fWD_cLIC_NB( new WDEntier(5) );
		}
	
		@Override public void activerEcoute(){
			activerEcouteurClic();
		}
	}
	
	/**
	 * Number button 6, top row at x 172.
	 */
	class GWDNB_6 extends WDBouton {
		@Override public void initialiserSousObjets(){
			super.initialiserSousObjets();
		}
	
		@Override public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre( GWDFCHOIX_MULTIPLE.this.getWDFenetreThis() );
			setGroupe( mWD_GR_SUITE );
			setQuid( 2983442262825565723l );
			setChecksum( "-2063444439" );
			setNom( "NB_6" );
			setType(  0x00000004 );
			setLibelle( "6" );
			setMenuContextuelSysteme();

			//	Placement du contrôle
			setNote( "" );
			setNavigable( true );
			setEtatInitial(0);
			setPositionInitiale( 172, 2 );
			setTailleInitiale( 32, 27 );
			setPlan( 0 );

			//	Ancrage du contrôle
			setAncrage( 0x0000000F );

			//	Aspects associés
			setImageEtat(1);
			setImageFondEtat(5);

			//	Placement du conteneur
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 26 );

			//	Taux d'ancrage et tabulation
			setTauxAncrage( 105, 40, 590, 0 );
			setNumTab( 26 );
			setLettreAppel( 0x0000FFFF );

			//	Propriétés
			setTypeBouton( 0x00000000 );
			setTypeActionPredefinie( 0x00000000 );
			setBoutonOnOff( false );
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle( true );
			setImage( "", 0x00000000, 0x00000002 );

			//	Style du libellé
			setStyleLibelleRepos( 16777215, creerPolice( "Arial", -16d, 0x00000001 ));
			setStyleLibelleSurvol( 16777215, creerPolice( "Arial", -16d, 0x00000001 ));
			setStyleLibelleEnfonce( 16777215, creerPolice( "Arial", -16d, 0x00000001 ));

			//	Style du cadre
			setStyleCadreRepos( 0x00000004, 0xFF, 0x00000000, 0x00000000, 0x00000004, 0x00000004 );
			setStyleCadreSurvol( 0x00000004, 0xFF, 0x00000000, 0x00000000, 0x00000004, 0x00000004 );
			setStyleCadreEnfonce( 0x00000004, 0xFFCC99, 0x00000000, 0x00000000, 0x00000004, 0x00000004 );

			//	Style de l'image de fond
			setImageFond9Images();
			setImageFond( "", 0x00000001, 0x00000000, 0x00000002, 0x00000001 );

			activerEcoute();
			terminerInitialisation();
		}
	
		@Override public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			// Clears the current entry and sets NB_saisie to 6.
			fWD_cLIC_NB( new WDEntier(6) );
		}
	
		@Override public void activerEcoute(){
			activerEcouteurClic();
		}
	}
	
	/**
	 * Number button 7, top row at x 206.
	 */
	class GWDNB_7 extends WDBouton {
		@Override public void initialiserSousObjets(){
			super.initialiserSousObjets();
		}
	
		@Override public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre( GWDFCHOIX_MULTIPLE.this.getWDFenetreThis() );
			setGroupe( mWD_GR_SUITE );
			setQuid( 2983442262825631259l );
			setChecksum( "-2063378903" );
			setNom( "NB_7" );
			setType(  0x00000004 );
			setLibelle( "7" );
			setMenuContextuelSysteme();

			//	Placement du contrôle
			setNote( "" );
			setNavigable( true );
			setEtatInitial(0);
			setPositionInitiale( 206, 2 );
			setTailleInitiale( 32, 27 );
			setPlan( 0 );

			//	Ancrage du contrôle
			setAncrage( 0x0000000F );

			//	Aspects associés
			setImageEtat(1);
			setImageFondEtat(5);

			//	Placement du conteneur
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 27 );

			//	Taux d'ancrage et tabulation
			setTauxAncrage( 105, 40, 710, 0 );
			setNumTab( 27 );
			setLettreAppel( 0x0000FFFF );

			//	Propriétés
			setTypeBouton( 0x00000000 );
			setTypeActionPredefinie( 0x00000000 );
			setBoutonOnOff( false );
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle( true );
			setImage( "", 0x00000000, 0x00000002 );

			//	Style du libellé
			setStyleLibelleRepos( 16777215, creerPolice( "Arial", -16d, 0x00000001 ));
			setStyleLibelleSurvol( 16777215, creerPolice( "Arial", -16d, 0x00000001 ));
			setStyleLibelleEnfonce( 16777215, creerPolice( "Arial", -16d, 0x00000001 ));

			//	Style du cadre
			setStyleCadreRepos( 0x00000004, 0xFF, 0x00000000, 0x00000000, 0x00000004, 0x00000004 );
			setStyleCadreSurvol( 0x00000004, 0xFF, 0x00000000, 0x00000000, 0x00000004, 0x00000004 );
			setStyleCadreEnfonce( 0x00000004, 0xFFCC99, 0x00000000, 0x00000000, 0x00000004, 0x00000004 );

			//	Style de l'image de fond
			setImageFond9Images();
			setImageFond( "", 0x00000001, 0x00000000, 0x00000002, 0x00000001 );

			activerEcoute();
			terminerInitialisation();
		}
	
		@Override public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			// Clears the current entry and sets NB_saisie to 7.
			fWD_cLIC_NB( new WDEntier(7) );
		}
	
		@Override public void activerEcoute(){
			activerEcouteurClic();
		}
	}
	
	/**
	 * Number button 8, top row at x 240.
	 */
	class GWDNB_8 extends WDBouton {
		@Override public void initialiserSousObjets(){
			super.initialiserSousObjets();
		}
	
		@Override public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre( GWDFCHOIX_MULTIPLE.this.getWDFenetreThis() );
			setGroupe( mWD_GR_SUITE );
			setQuid( 2983442262825696795l );
			setChecksum( "-2063313367" );
			setNom( "NB_8" );
			setType(  0x00000004 );
			setLibelle( "8" );
			setMenuContextuelSysteme();

			//	Placement du contrôle
			setNote( "" );
			setNavigable( true );
			setEtatInitial(0);
			setPositionInitiale( 240, 2 );
			setTailleInitiale( 32, 27 );
			setPlan( 0 );

			//	Ancrage du contrôle
			setAncrage( 0x0000000F );

			//	Aspects associés
			setImageEtat(1);
			setImageFondEtat(5);

			//	Placement du conteneur
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 28 );

			//	Taux d'ancrage et tabulation
			setTauxAncrage( 105, 40, 830, 0 );
			setNumTab( 28 );
			setLettreAppel( 0x0000FFFF );

			//	Propriétés
			setTypeBouton( 0x00000000 );
			setTypeActionPredefinie( 0x00000000 );
			setBoutonOnOff( false );
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle( true );
			setImage( "", 0x00000000, 0x00000002 );

			//	Style du libellé
			setStyleLibelleRepos( 16777215, creerPolice( "Arial", -16d, 0x00000001 ));
			setStyleLibelleSurvol( 16777215, creerPolice( "Arial", -16d, 0x00000001 ));
			setStyleLibelleEnfonce( 16777215, creerPolice( "Arial", -16d, 0x00000001 ));

			//	Style du cadre
			setStyleCadreRepos( 0x00000004, 0xFF, 0x00000000, 0x00000000, 0x00000004, 0x00000004 );
			setStyleCadreSurvol( 0x00000004, 0xFF, 0x00000000, 0x00000000, 0x00000004, 0x00000004 );
			setStyleCadreEnfonce( 0x00000004, 0xFFCC99, 0x00000000, 0x00000000, 0x00000004, 0x00000004 );

			//	Style de l'image de fond
			setImageFond9Images();
			setImageFond( "", 0x00000001, 0x00000000, 0x00000002, 0x00000001 );

			activerEcoute();
			terminerInitialisation();
		}
	
		@Override public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			// Clears the current entry and sets NB_saisie to 8.
			fWD_cLIC_NB( new WDEntier(8) );
		}
	
		@Override public void activerEcoute(){
			activerEcouteurClic();
		}
	}
	
	/**
	 * Number button 9, the last of the top row, at x 274.
	 */
	class GWDNB_9 extends WDBouton {
		@Override public void initialiserSousObjets(){
			super.initialiserSousObjets();
		}
	
		@Override public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre( GWDFCHOIX_MULTIPLE.this.getWDFenetreThis() );
			setGroupe( mWD_GR_SUITE );
			setQuid( 2983442262825762331l );
			setChecksum( "-2063247831" );
			setNom( "NB_9" );
			setType(  0x00000004 );
			setLibelle( "9" );
			setMenuContextuelSysteme();

			//	Placement du contrôle
			setNote( "" );
			setNavigable( true );
			setEtatInitial(0);
			setPositionInitiale( 274, 2 );
			setTailleInitiale( 32, 27 );
			setPlan( 0 );

			//	Ancrage du contrôle
			setAncrage( 0x0000000F );

			//	Aspects associés
			setImageEtat(1);
			setImageFondEtat(5);

			//	Placement du conteneur
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 29 );

			//	Taux d'ancrage et tabulation
			setTauxAncrage( 105, 40, 950, 0 );
			setNumTab( 29 );
			setLettreAppel( 0x0000FFFF );

			//	Propriétés
			setTypeBouton( 0x00000000 );
			setTypeActionPredefinie( 0x00000000 );
			setBoutonOnOff( false );
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle( true );
			setImage( "", 0x00000000, 0x00000002 );

			//	Style du libellé
			setStyleLibelleRepos( 16777215, creerPolice( "Arial", -16d, 0x00000001 ));
			setStyleLibelleSurvol( 16777215, creerPolice( "Arial", -16d, 0x00000001 ));
			setStyleLibelleEnfonce( 16777215, creerPolice( "Arial", -16d, 0x00000001 ));

			//	Style du cadre
			setStyleCadreRepos( 0x00000004, 0xFF, 0x00000000, 0x00000000, 0x00000004, 0x00000004 );
			setStyleCadreSurvol( 0x00000004, 0xFF, 0x00000000, 0x00000000, 0x00000004, 0x00000004 );
			setStyleCadreEnfonce( 0x00000004, 0xFFCC99, 0x00000000, 0x00000000, 0x00000004, 0x00000004 );

			//	Style de l'image de fond
			setImageFond9Images();
			setImageFond( "", 0x00000001, 0x00000000, 0x00000002, 0x00000001 );

			activerEcoute();
			terminerInitialisation();
		}
	
		@Override public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			// Clears the current entry and sets NB_saisie to 9.
			fWD_cLIC_NB( new WDEntier(9) );
		}
	
		@Override public void activerEcoute(){
			activerEcouteurClic();
		}
	}
	
	/**
	 * Number button 10, first of the second row at y 31.
	 */
	class GWDNB_10 extends WDBouton {
		@Override public void initialiserSousObjets(){
			super.initialiserSousObjets();
		}
	
		@Override public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre( GWDFCHOIX_MULTIPLE.this.getWDFenetreThis() );
			setGroupe( mWD_GR_SUITE );
			setQuid( 2983442262825827867l );
			setChecksum( "-2063182295" );
			setNom( "NB_10" );
			setType(  0x00000004 );
			setLibelle( "10" );
			setMenuContextuelSysteme();

			//	Placement du contrôle
			setNote( "" );
			setNavigable( true );
			setEtatInitial(0);
			setPositionInitiale( 2, 31 );
			setTailleInitiale( 32, 27 );
			setPlan( 0 );

			//	Ancrage du contrôle
			setAncrage( 0x0000000F );

			//	Aspects associés
			setImageEtat(1);
			setImageFondEtat(5);

			//	Placement du conteneur
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 30 );

			//	Taux d'ancrage et tabulation
			setTauxAncrage( 105, 40, 0, 50 );
			setNumTab( 30 );
			setLettreAppel( 0x0000FFFF );

			//	Propriétés
			setTypeBouton( 0x00000000 );
			setTypeActionPredefinie( 0x00000000 );
			setBoutonOnOff( false );
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle( true );
			setImage( "", 0x00000000, 0x00000002 );

			//	Style du libellé
			setStyleLibelleRepos( 16777215, creerPolice( "Arial", -16d, 0x00000001 ));
			setStyleLibelleSurvol( 16777215, creerPolice( "Arial", -16d, 0x00000001 ));
			setStyleLibelleEnfonce( 16777215, creerPolice( "Arial", -16d, 0x00000001 ));

			//	Style du cadre
			setStyleCadreRepos( 0x00000004, 0xFF, 0x00000000, 0x00000000, 0x00000004, 0x00000004 );
			setStyleCadreSurvol( 0x00000004, 0xFF, 0x00000000, 0x00000000, 0x00000004, 0x00000004 );
			setStyleCadreEnfonce( 0x00000004, 0xFFCC99, 0x00000000, 0x00000000, 0x00000004, 0x00000004 );

			//	Style de l'image de fond
			setImageFond9Images();
			setImageFond( "", 0x00000001, 0x00000000, 0x00000002, 0x00000001 );

			activerEcoute();
			terminerInitialisation();
		}
	
		@Override public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			// Clears the current entry and sets NB_saisie to 10.
			fWD_cLIC_NB( new WDEntier(10) );
		}
	
		@Override public void activerEcoute(){
			activerEcouteurClic();
		}
	}
	
	/**
	 * Number button 11, second row at x 36.
	 */
	class GWDNB_11 extends WDBouton {
		@Override public void initialiserSousObjets(){
			super.initialiserSousObjets();
		}
	
		@Override public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre( GWDFCHOIX_MULTIPLE.this.getWDFenetreThis() );
			setGroupe( mWD_GR_SUITE );
			setQuid( 2983442262825893403l );
			setChecksum( "-2063116759" );
			setNom( "NB_11" );
			setType(  0x00000004 );
			setLibelle( "11" );
			setMenuContextuelSysteme();

			//	Placement du contrôle
			setNote( "" );
			setNavigable( true );
			setEtatInitial(0);
			setPositionInitiale( 36, 31 );
			setTailleInitiale( 32, 27 );
			setPlan( 0 );

			//	Ancrage du contrôle
			setAncrage( 0x0000000F );

			//	Aspects associés
			setImageEtat(1);
			setImageFondEtat(5);

			//	Placement du conteneur
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 31 );

			//	Taux d'ancrage et tabulation
			setTauxAncrage( 105, 40, 120, 50 );
			setNumTab( 31 );
			setLettreAppel( 0x0000FFFF );

			//	Propriétés
			setTypeBouton( 0x00000000 );
			setTypeActionPredefinie( 0x00000000 );
			setBoutonOnOff( false );
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle( true );
			setImage( "", 0x00000000, 0x00000002 );

			//	Style du libellé
			setStyleLibelleRepos( 16777215, creerPolice( "Arial", -16d, 0x00000001 ));
			setStyleLibelleSurvol( 16777215, creerPolice( "Arial", -16d, 0x00000001 ));
			setStyleLibelleEnfonce( 16777215, creerPolice( "Arial", -16d, 0x00000001 ));

			//	Style du cadre
			setStyleCadreRepos( 0x00000004, 0xFF, 0x00000000, 0x00000000, 0x00000004, 0x00000004 );
			setStyleCadreSurvol( 0x00000004, 0xFF, 0x00000000, 0x00000000, 0x00000004, 0x00000004 );
			setStyleCadreEnfonce( 0x00000004, 0xFFCC99, 0x00000000, 0x00000000, 0x00000004, 0x00000004 );

			//	Style de l'image de fond
			setImageFond9Images();
			setImageFond( "", 0x00000001, 0x00000000, 0x00000002, 0x00000001 );

			activerEcoute();
			terminerInitialisation();
		}
	
		@Override public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			// Clears the current entry and sets NB_saisie to 11.
			fWD_cLIC_NB( new WDEntier(11) );
		}
	
		@Override public void activerEcoute(){
			activerEcouteurClic();
		}
	}
	
	/**
	 * Number button 12, second row at x 70.
	 */
	class GWDNB_12 extends WDBouton {
		@Override public void initialiserSousObjets(){
			super.initialiserSousObjets();
		}
	
		@Override public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre( GWDFCHOIX_MULTIPLE.this.getWDFenetreThis() );
			setGroupe( mWD_GR_SUITE );
			setQuid( 2983442262825958939l );
			setChecksum( "-2063051223" );
			setNom( "NB_12" );
			setType(  0x00000004 );
			setLibelle( "12" );
			setMenuContextuelSysteme();

			//	Placement du contrôle
			setNote( "" );
			setNavigable( true );
			setEtatInitial(0);
			setPositionInitiale( 70, 31 );
			setTailleInitiale( 32, 27 );
			setPlan( 0 );

			//	Ancrage du contrôle
			setAncrage( 0x0000000F );

			//	Aspects associés
			setImageEtat(1);
			setImageFondEtat(5);

			//	Placement du conteneur
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 32 );

			//	Taux d'ancrage et tabulation
			setTauxAncrage( 105, 40, 240, 50 );
			setNumTab( 32 );
			setLettreAppel( 0x0000FFFF );

			//	Propriétés
			setTypeBouton( 0x00000000 );
			setTypeActionPredefinie( 0x00000000 );
			setBoutonOnOff( false );
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle( true );
			setImage( "", 0x00000000, 0x00000002 );

			//	Style du libellé
			setStyleLibelleRepos( 16777215, creerPolice( "Arial", -16d, 0x00000001 ));
			setStyleLibelleSurvol( 16777215, creerPolice( "Arial", -16d, 0x00000001 ));
			setStyleLibelleEnfonce( 16777215, creerPolice( "Arial", -16d, 0x00000001 ));

			//	Style du cadre
			setStyleCadreRepos( 0x00000004, 0xFF, 0x00000000, 0x00000000, 0x00000004, 0x00000004 );
			setStyleCadreSurvol( 0x00000004, 0xFF, 0x00000000, 0x00000000, 0x00000004, 0x00000004 );
			setStyleCadreEnfonce( 0x00000004, 0xFFCC99, 0x00000000, 0x00000000, 0x00000004, 0x00000004 );

			//	Style de l'image de fond
			setImageFond9Images();
			setImageFond( "", 0x00000001, 0x00000000, 0x00000002, 0x00000001 );

			activerEcoute();
			terminerInitialisation();
		}
	
		@Override public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			// Clears the current entry and sets NB_saisie to 12.
			fWD_cLIC_NB( new WDEntier(12) );
		}
	
		@Override public void activerEcoute(){
			activerEcouteurClic();
		}
	}

	/**
	 * Number button 3, top row at x 70.
	 */
	class GWDNB_3 extends WDBouton
	{
		public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet() 
		{
			super.initialiserObjet();

			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());

			setGroupe(mWD_GR_SUITE);
			setQuid(2983442262825369115L);
			setChecksum("-2063641047");
			setNom("NB_3");
			setType(4);
			setLibelle("3");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);

			setEtatInitial(0);
			setPositionInitiale(70, 2);
			setTailleInitiale(32, 27);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(23);
			setTauxAncrage(105, 40, 240, 0);
			setNumTab(23);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xFFFFFF, creerPolice("Arial", -16.0, 1));
			setStyleLibelleSurvol(0xFFFFFF, creerPolice("Arial", -16.0, 1));
			setStyleLibelleEnfonce(0xFFFFFF, creerPolice("Arial", -16.0, 1));
			setStyleCadreRepos(4, 255, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 255, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);

			activerEcoute();

			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The explicit outer-instance prefix calls the same window method as the unqualified
			// calls in the other buttons.
			GWDFCHOIX_MULTIPLE.this.fWD_cLIC_NB(new WDEntier(3));
		}

		public void activerEcoute() 
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Number button 2, top row at x 36.
	 */
	class GWDNB_2 extends WDBouton
	{
		public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet() 
		{
			super.initialiserObjet();

			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());

			setGroupe(mWD_GR_SUITE);
			setQuid(2983442262825303579L);
			setChecksum("-2063706583");
			setNom("NB_2");
			setType(4);
			setLibelle("2");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);

			setEtatInitial(0);
			setPositionInitiale(36, 2);
			setTailleInitiale(32, 27);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(22);
			setTauxAncrage(105, 40, 120, 0);
			setNumTab(22);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xFFFFFF, creerPolice("Arial", -16.0, 1));
			setStyleLibelleSurvol(0xFFFFFF, creerPolice("Arial", -16.0, 1));
			setStyleLibelleEnfonce(0xFFFFFF, creerPolice("Arial", -16.0, 1));
			setStyleCadreRepos(4, 255, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 255, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);

			activerEcoute();

			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Clears the current entry and sets NB_saisie to 2.
			GWDFCHOIX_MULTIPLE.this.fWD_cLIC_NB(new WDEntier(2));
		}

		public void activerEcoute() 
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Number button 1, first of the top row.
	 */
	class GWDNB_1 extends WDBouton
	{
		public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet() 
		{
			super.initialiserObjet();

			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());

			setGroupe(mWD_GR_SUITE);
			setQuid(2983442262825238043L);
			setChecksum("-2063772119");
			setNom("NB_1");
			setType(4);
			setLibelle("1");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);

			setEtatInitial(0);
			setPositionInitiale(2, 2);
			setTailleInitiale(32, 27);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(21);
			setTauxAncrage(105, 40, 0, 0);
			setNumTab(21);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xFFFFFF, creerPolice("Arial", -16.0, 1));
			setStyleLibelleSurvol(0xFFFFFF, creerPolice("Arial", -16.0, 1));
			setStyleLibelleEnfonce(0xFFFFFF, creerPolice("Arial", -16.0, 1));
			setStyleCadreRepos(4, 255, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 255, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16764057, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);

			activerEcoute();

			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Clears the current entry and sets NB_saisie to 1, the same count fWD_cLIC_BTN would
			// default to.
			GWDFCHOIX_MULTIPLE.this.fWD_cLIC_NB(new WDEntier(1));
		}

		public void activerEcoute() 
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Annuler: leaves without confirming. It belongs to no group and sits at the bottom left,
	 * level with VALIDER.
	 */
	class GWDANNULER extends WDBouton
	{
		public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet() 
		{
			super.initialiserObjet();

			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());

			setQuid(2983442262825172507L);
			setChecksum("-2063837655");
			setNom("ANNULER");
			setType(4);
			setLibelle("Annuler");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);

			setEtatInitial(0);
			setPositionInitiale(2, 430);
			setTailleInitiale(145, 48);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(20);
			setTauxAncrage(500, 100, 0, 900);
			setNumTab(20);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0x000033, creerPolice("Arial", -21.0, 1));
			setStyleLibelleSurvol(0x000033, creerPolice("Arial", -21.0, 1));
			setStyleLibelleEnfonce(0x000033, creerPolice("Arial", -21.0, 1));
			setStyleCadreRepos(4, 16777164, 0, 0, 4, 4);
			setStyleCadreSurvol(4, 16777164, 0, 0, 4, 4);
			setStyleCadreEnfonce(4, 16777164, 0, 0, 4, 4);
			setImageFond9Images();
			setImageFond("", 1, 0, 2, 1);

			activerEcoute();

			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
		// Setting the shared flag to 0 before closing tells code reading it that this window was
		// cancelled. The slot labels are not copied.
		GWDPPAD.vWD_TempConfirme.setValeur(0);
			WDAPIFenetre.ferme();
		}

		public void activerEcoute() 
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Repeated zone whose rows expose four attributes (ID, nom, fond, texte), each bound to the
	 * value of one hidden label. init sorts it by ATT_nom.
	 */
	class GWDZR_commentaire extends WDZoneRepetee
	{
		public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();

			// Attributes are set up before the labels, but the label objects already exist because
			// the field initialisers below run when the zone is constructed. So setChampAssocie
			// receives real objects.
			mWD_ATT_ID.initialiserObjet();
			ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_nom.initialiserObjet();
			ajouterAttributZR(mWD_ATT_nom);
			mWD_ATT_fond.initialiserObjet();
			ajouterAttributZR(mWD_ATT_fond);
			mWD_ATT_texte.initialiserObjet();
			ajouterAttributZR(mWD_ATT_texte);
			mWD_LIB_id.initialiserObjet();
			ajouterChamp("LIB_id", mWD_LIB_id);
			mWD_LIB_nom.initialiserObjet();
			ajouterChamp("LIB_nom", mWD_LIB_nom);
			mWD_LIB_texte.initialiserObjet();
			ajouterChamp("LIB_texte", mWD_LIB_texte);
			mWD_LIB_fond.initialiserObjet();
			ajouterChamp("LIB_fond", mWD_LIB_fond);

			// Runs after all attributes and labels are added.
			creerAttributAuto();
		}

		public void initialiserObjet() 
		{
			super.initialiserObjet();

			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());

			setRectCompPrincipal(1, 1, 260, 64);
			setQuid(2983442262824582683L);
			setChecksum("-2064415623");
			setNom("ZR_commentaire");
			setType(30);
			setLibelle("Zone répétée");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);

			setEtatInitial(0);
			setPositionInitiale(343, 102);
			setTailleInitiale(261, 200);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Created hidden, at x 343, past the 320-wide initial window.
			setVisibleInitial(false);
			setAltitude(19);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(19);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(0xFFFF);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 1, 259, 64);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(2, -1, 14540253, 6118749, 4, 4);
			setCadreCelluleSelection9Images("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Select.png?E5_3NP_4_4_4_4", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{4,4,4,4}, 1, 5);
			setStyleSeparateurVerticaux(true, 14540253);
			setStyleSeparateurHorizontaux(3, 0xFFFFFF);
			setCouleurCellule(0xFFFFFF, 14540253, 0, 15717253);
			setDessinerLigneVide(false);

			activerEcoute();

			// Sub-objects are initialised from here, after the zone's own settings and before
			// terminerInitialisation.
			initialiserSousObjets();

			terminerInitialisation();
		}

		/**
		 * Hidden label holding the value behind ATT_fond.
		 */
		class GWDLIB_fond extends WDLibelle
		{
			public void initialiserSousObjets() 
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet() 
			{
				super.initialiserObjet();

				setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());

				setQuid(2983442262825106971L);
				setChecksum("-2063903647");
				setNom("LIB_fond");
				setType(3);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("+999 999 999"));
				setLibelle("");
				setNote("");

				setEtatInitial(0);
				setPositionInitiale(184, 10);
				setTailleInitiale(38, 21);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(4);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Droid Sans", -9.0, 0), 3);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);

				activerEcoute();

				terminerInitialisation();
			}

			public void activerEcoute() 
			{
			}
		}

		/**
		 * Hidden label holding the value behind ATT_texte.
		 */
		class GWDLIB_texte extends WDLibelle
		{
			public void initialiserSousObjets() 
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet() 
			{
				super.initialiserObjet();

				setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());

				setQuid(2983442262825041435L);
				setChecksum("-2063969183");
				setNom("LIB_texte");
				setType(3);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("+99 999 999"));
				setLibelle("");
				setNote("");

				setEtatInitial(0);
				setPositionInitiale(141, 13);
				setTailleInitiale(38, 21);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Droid Sans", -9.0, 0), 3);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);

				activerEcoute();

				terminerInitialisation();
			}

			public void activerEcoute() 
			{
			}
		}

		/**
		 * Hidden label holding the value behind ATT_nom, the attribute init sorts the zone on.
		 */
		class GWDLIB_nom extends WDLibelle
		{
			public void initialiserSousObjets() 
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet() 
			{
				super.initialiserObjet();

				setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());

				setQuid(2983442262824975899L);
				setChecksum("-2064034719");
				setNom("LIB_nom");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("");

				setEtatInitial(0);
				setPositionInitiale(81, 12);
				setTailleInitiale(38, 21);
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
				setStyleLibelle(0, -1, creerPolice("Droid Sans", -9.0, 0), 3);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);

				activerEcoute();

				terminerInitialisation();
			}

			public void activerEcoute() 
			{
			}
		}

		/**
		 * Hidden label holding the value behind ATT_ID.
		 */
		class GWDLIB_id extends WDLibelle
		{
			public void initialiserSousObjets() 
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet() 
			{
				super.initialiserObjet();

				setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());

				setQuid(2983442262824910363L);
				setChecksum("-2064100255");
				setNom("LIB_id");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("");

				setEtatInitial(0);
				setPositionInitiale(10, 9);
				setTailleInitiale(60, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Droid Sans", -9.0, 0), 3);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);

				activerEcoute();

				terminerInitialisation();
			}

			public void activerEcoute() 
			{
			}
		}

		/**
		 * Attribute bound to the value property of LIB_texte. The three other attributes follow
		 * the same pattern with their own labels.
		 */
		class GWDATT_texte extends WDAttributZR
		{
			public void initialiserSousObjets() 
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet() 
			{
				super.initialiserObjet();

				setNom("ATT_texte");
				setChampAssocie(mWD_LIB_texte);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// Calls the zone's activerEcoute, which is empty, so no listener is added.
				GWDZR_commentaire.this.activerEcoute();

				terminerInitialisation();
			}
		}

		class GWDATT_fond extends WDAttributZR
		{
			public void initialiserSousObjets() 
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet() 
			{
				super.initialiserObjet();

				setNom("ATT_fond");
				setChampAssocie(mWD_LIB_fond);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_commentaire.this.activerEcoute();

				terminerInitialisation();
			}
		}

		class GWDATT_nom extends WDAttributZR
		{
			public void initialiserSousObjets() 
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet() 
			{
				super.initialiserObjet();

				setNom("ATT_nom");
				setChampAssocie(mWD_LIB_nom);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_commentaire.this.activerEcoute();

				terminerInitialisation();
			}
		}

		class GWDATT_ID extends WDAttributZR
		{
			public void initialiserSousObjets() 
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet() 
			{
				super.initialiserObjet();

				setNom("ATT_ID");
				setChampAssocie(mWD_LIB_id);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_commentaire.this.activerEcoute();

				terminerInitialisation();
			}
		}

		/**
		 * Field initialisers run at construction, before initialiserObjet, which is why the
		 * attributes can reference the label fields.
		 */
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_nom mWD_ATT_nom = new GWDATT_nom();
		public GWDATT_fond mWD_ATT_fond = new GWDATT_fond();
		public GWDATT_texte mWD_ATT_texte = new GWDATT_texte();
		public GWDLIB_id mWD_LIB_id = new GWDLIB_id();
		public GWDLIB_nom mWD_LIB_nom = new GWDLIB_nom();
		public GWDLIB_texte mWD_LIB_texte = new GWDLIB_texte();
		public GWDLIB_fond mWD_LIB_fond = new GWDLIB_fond();

		public void activerEcoute() 
		{
		}
	}
	
	/**
	 * Fifth choice button of the third block, second row middle. Like every C*_1 to C*_5 button,
	 * it starts hidden until init labels it.
	 */
	class GWDC3_5 extends WDBouton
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
			setQuid(2983442262824451611L);
			setChecksum("-2064558551");
			setNom("C3_5");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(109, 254);
			setTailleInitiale(103, 36);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(17);
			setTauxAncrage(330, 81, 330, 540);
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
			setStyleLibelleEnfonce(0, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleCadreRepos(2, 4243711, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 4243711, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 4243711, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Block 3, offset 5: with Deb_com3 at 1 it reads Tab_com3[5].
			fWD_cLIC_BTN(new WDEntier(3), new WDEntier(5));
		}
	}
	
	/**
	 * First choice button of the third block, third-block first row left.
	 */
	class GWDC3_1 extends WDBouton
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
			setQuid(2983442262824189467L);
			setChecksum("-2064820695");
			setNom("C3_1");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 216);
			setTailleInitiale(103, 36);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(13);
			setTauxAncrage(330, 81, 0, 460);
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
			setStyleLibelleEnfonce(0, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleCadreRepos(2, 4243711, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 4243711, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 4243711, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Block 3, offset 1: reads Tab_com3 at Deb_com3 itself.
			fWD_cLIC_BTN(new WDEntier(3), new WDEntier(1));
		}
	}
	
	/**
	 * Fifth choice button of the second block, second row middle.
	 */
	class GWDC2_5 extends WDBouton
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
			setQuid(2983442262824058395L);
			setChecksum("-2064951767");
			setNom("C2_5");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(109, 178);
			setTailleInitiale(103, 36);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(11);
			setTauxAncrage(330, 81, 330, 380);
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
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Block 2, offset 5: with Deb_com2 at 6 it reads Tab_com2[10].
			fWD_cLIC_BTN(new WDEntier(2), new WDEntier(5));
		}
	}
	
	/**
	 * "-" button of the second block, visible from the start. It steps the second block back one
	 * page.
	 */
	class GWDC2_6 extends WDBouton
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
			setQuid(2983442262824123931L);
			setChecksum("-2064886231");
			setNom("C2_6");
			setType(4);
			setLibelle("-");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(215, 178);
			setTailleInitiale(45, 36);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(160, 81, 660, 380);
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
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The start moves back only when it is not 1. Because the + buttons move it by 5 from
			// 1, the values stay 1, 6, 11 and so on, and stepping back from 6 returns to 1.
			if(vWD_Deb_com2.opDiff(1))
			{
				vWD_Deb_com2.setValeur(vWD_Deb_com2.opMoins(5));
			}
			// Refreshes all three blocks from their current starts.
			fWD_aFF_CHOIX();
		}
	}
	
	/**
	 * Fourth choice button of the second block, second row left.
	 */
	class GWDC2_4 extends WDBouton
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
			setQuid(2983442262823992859L);
			setChecksum("-2065017303");
			setNom("C2_4");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 178);
			setTailleInitiale(103, 36);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(10);
			setTauxAncrage(330, 81, 0, 380);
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
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Block 2, offset 4: reads Tab_com2 at Deb_com2 + 3.
			fWD_cLIC_BTN(new WDEntier(2), new WDEntier(4));
		}
	}
	
	/**
	 * Fourth choice button of the third block, second row left.
	 */
	class GWDC3_4 extends WDBouton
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
			setQuid(2983442262824386075L);
			setChecksum("-2064624087");
			setNom("C3_4");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 254);
			setTailleInitiale(103, 36);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(16);
			setTauxAncrage(330, 81, 0, 540);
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
			setStyleLibelleEnfonce(0, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleCadreRepos(2, 4243711, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 4243711, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 4243711, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Block 3, offset 4: reads Tab_com3 at Deb_com3 + 3.
			fWD_cLIC_BTN(new WDEntier(3), new WDEntier(4));
		}
	}
	
	/**
	 * Third choice button of the third block, first row right.
	 */
	class GWDC3_3 extends WDBouton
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
			setQuid(2983442262824320539L);
			setChecksum("-2064689623");
			setNom("C3_3");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(215, 216);
			setTailleInitiale(103, 36);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(15);
			setTauxAncrage(330, 81, 660, 460);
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
			setStyleLibelleEnfonce(0, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleCadreRepos(2, 4243711, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 4243711, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 4243711, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Block 3, offset 3: reads Tab_com3 at Deb_com3 + 2.
			fWD_cLIC_BTN(new WDEntier(3), new WDEntier(3));
		}
	}
	
	/**
	 * Second choice button of the third block, first row middle.
	 */
	class GWDC3_2 extends WDBouton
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
			setQuid(2983442262824255003L);
			setChecksum("-2064755159");
			setNom("C3_2");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(109, 216);
			setTailleInitiale(103, 36);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(14);
			setTauxAncrage(330, 81, 330, 460);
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
			setStyleLibelleEnfonce(0, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleCadreRepos(2, 4243711, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 4243711, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 4243711, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Block 3, offset 2: reads Tab_com3 at Deb_com3 + 1.
			fWD_cLIC_BTN(new WDEntier(3), new WDEntier(2));
		}
	}
	
	/**
	 * "-" button of the third block, visible from the start, left of C1_9 on the second row.
	 */
	class GWDC3_6 extends WDBouton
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
			setQuid(2983442262824517147L);
			setChecksum("-2064493015");
			setNom("C3_6");
			setType(4);
			setLibelle("-");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(215, 254);
			setTailleInitiale(45, 36);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(18);
			setTauxAncrage(160, 81, 660, 540);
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
			setStyleLibelleEnfonce(0, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleCadreRepos(2, 4243711, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 4243711, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 4243711, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same guard as the other "-" buttons: no step back from the first page.
			if(vWD_Deb_com3.opDiff(1))
			{
				vWD_Deb_com3.setValeur(vWD_Deb_com3.opMoins(5));
			}
			fWD_aFF_CHOIX();
		}
	}

	/**
	 * First choice button of the first block, top-left of the choice grid at y 64.
	 */
	class GWDC1_1 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// * Binding
			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			// * Registration IDs
			setQuid(2983442262823403035L);
			setChecksum("-2065607127");
			// * General Tab
			setNom("C1_1");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// * Position and size setting
			setPositionInitiale(2, 64);
			setTailleInitiale(103, 36);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// * Display tab
			setVisibleInitial(false);
			setAltitude(1);
			setTauxAncrage(330, 81, 0, 120);
			// * TabOrder tab
			setNumTab(1);
			setLettreAppel(65535);
			// * Specific tab
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			// * Labels tab
			setStyleLibelleRepos(0,
					creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(8421504,
					creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0,
					creerPolice("MS Shell Dlg", -11.0, 0));
			// * Boxes tab
			setStyleCadreRepos(2, 10092492, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 10092492, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 1292162, 0, 0, 4, 4);
			// * Background Tab
			setImageFond("", 1, 0, 2, 1);
			// * Activations
			activerEcoute();
			// * Terminaison
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Block 1, offset 1: with Deb_com1 at 11, a click reads Tab_com1[11].
			GWDFCHOIX_MULTIPLE.this.fWD_cLIC_BTN(new WDEntier(1), new WDEntier(1));
		}
	}

	/**
	 * Second choice button of the first block, first row middle.
	 */
	class GWDC1_2 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// * Binding
			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			// * Registration IDs
			setQuid(2983442262823468571L);
			setChecksum("-2065541591");
			// * General Tab
			setNom("C1_2");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// * Position and size setting
			setPositionInitiale(109, 64);
			setTailleInitiale(103, 36);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// * Display tab
			setVisibleInitial(false);
			setAltitude(2);
			setTauxAncrage(330, 81, 330, 120);
			// * TabOrder tab
			setNumTab(2);
			setLettreAppel(65535);
			// * Specific tab
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			// * Labels tab
			setStyleLibelleRepos(0,
					creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(8421504,
					creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0,
					creerPolice("MS Shell Dlg", -11.0, 0));
			// * Boxes tab
			setStyleCadreRepos(2, 10092492, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 10092492, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 1292162, 0, 0, 4, 4);
			// * Background Tab
			setImageFond("", 1, 0, 2, 1);
			// * Activations
			activerEcoute();
			// * Terminaison
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Block 1, offset 2: reads Tab_com1 at Deb_com1 + 1.
			GWDFCHOIX_MULTIPLE.this.fWD_cLIC_BTN(new WDEntier(1), new WDEntier(2));
		}
	}

	/**
	 * Third choice button of the first block, first row right.
	 */
	class GWDC1_3 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// * Binding
			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			// * Registration IDs
			setQuid(2983442262823534107L);
			setChecksum("-2065476055");
			// * General Tab
			setNom("C1_3");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// * Position and size setting
			setPositionInitiale(215, 64);
			setTailleInitiale(103, 36);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// * Display tab
			setVisibleInitial(false);
			setAltitude(3);
			setTauxAncrage(330, 81, 660, 120);
			// * TabOrder tab
			setNumTab(3);
			setLettreAppel(65535);
			// * Specific tab
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			// * Labels tab
			setStyleLibelleRepos(0,
					creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(8421504,
					creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0,
					creerPolice("MS Shell Dlg", -11.0, 0));
			// * Boxes tab
			setStyleCadreRepos(2, 10092492, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 10092492, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 1292162, 0, 0, 4, 4);
			// * Background Tab
			setImageFond("", 1, 0, 2, 1);
			// * Activations
			activerEcoute();
			// * Terminaison
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Block 1, offset 3: reads Tab_com1 at Deb_com1 + 2.
			GWDFCHOIX_MULTIPLE.this.fWD_cLIC_BTN(new WDEntier(1), new WDEntier(3));
		}
	}

	/**
	 * Fourth choice button of the first block, second row left at y 102.
	 */
	class GWDC1_4 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// * Binding
			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			// * Registration IDs
			setQuid(2983442262823599643L);
			setChecksum("-2065410519");
			// * General Tab
			setNom("C1_4");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// * Position and size setting
			setPositionInitiale(2, 102);
			setTailleInitiale(103, 36);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// * Display tab
			setVisibleInitial(false);
			setAltitude(4);
			setTauxAncrage(330, 81, 0, 220);
			// * TabOrder tab
			setNumTab(4);
			setLettreAppel(65535);
			// * Specific tab
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			// * Labels tab
			setStyleLibelleRepos(0,
					creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(8421504,
					creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0,
					creerPolice("MS Shell Dlg", -11.0, 0));
			// * Boxes tab
			setStyleCadreRepos(2, 10092492, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 10092492, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 1292162, 0, 0, 4, 4);
			// * Background Tab
			setImageFond("", 1, 0, 2, 1);
			// * Activations
			activerEcoute();
			// * Terminaison
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Block 1, offset 4: reads Tab_com1 at Deb_com1 + 3.
			GWDFCHOIX_MULTIPLE.this.fWD_cLIC_BTN(new WDEntier(1), new WDEntier(4));
		}
	}

	/**
	 * Fifth choice button of the first block, second row middle.
	 */
	class GWDC1_5 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// * Binding
			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			// * Registration IDs
			setQuid(2983442262823665179L);
			setChecksum("-2065344983");
			// * General Tab
			setNom("C1_5");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// * Position and size setting
			setPositionInitiale(109, 102);
			setTailleInitiale(103, 36);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// * Display tab
			setVisibleInitial(false);
			setAltitude(5);
			setTauxAncrage(330, 81, 330, 220);
			// * TabOrder tab
			setNumTab(5);
			setLettreAppel(65535);
			// * Specific tab
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			// * Labels tab
			setStyleLibelleRepos(0,
					creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(8421504,
					creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0,
					creerPolice("MS Shell Dlg", -11.0, 0));
			// * Boxes tab
			setStyleCadreRepos(2, 10092492, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 10092492, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 1292162, 0, 0, 4, 4);
			// * Background Tab
			setImageFond("", 1, 0, 2, 1);
			// * Activations
			activerEcoute();
			// * Terminaison
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Block 1, offset 5: the last comment of the current page, Tab_com1 at Deb_com1 + 4.
			GWDFCHOIX_MULTIPLE.this.fWD_cLIC_BTN(new WDEntier(1), new WDEntier(5));
		}
	}

	/**
	 * "-" button of the first block, labelled "-" and visible from the start. init also sets it
	 * visible when the block gets a comment.
	 */
	class GWDC1_6 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// * Binding
			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			// * Registration IDs
			setQuid(2983442262823730715L);
			setChecksum("-2065279447");
			// * General Tab
			setNom("C1_6");
			setType(4);
			setLibelle("-");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// * Position and size setting
			setPositionInitiale(215, 102);
			setTailleInitiale(45, 36);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// * Display tab
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(160, 81, 660, 220);
			// * TabOrder tab
			setNumTab(6);
			setLettreAppel(65535);
			// * Specific tab
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			// * Labels tab
			setStyleLibelleRepos(0,
					creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(8421504,
					creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0,
					creerPolice("MS Shell Dlg", -11.0, 0));
			// * Boxes tab
			setStyleCadreRepos(2, 10092492, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 10092492, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 1292162, 0, 0, 4, 4);
			// * Background Tab
			setImageFond("", 1, 0, 2, 1);
			// * Activations
			activerEcoute();
			// * Terminaison
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Step back one page of five choices, unless already on the first one
			if (vWD_Deb_com1.opDiff(1)) {
				vWD_Deb_com1.setValeur(vWD_Deb_com1.opMoins(5));
			} 
			// The redisplay runs even on the first page, so a click there only refreshes the
			// labels.
			GWDFCHOIX_MULTIPLE.this.fWD_aFF_CHOIX();
		}
	}

	/**
	 * First choice button of the second block, at y 140.
	 */
	class GWDC2_1 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// * Binding
			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			// * Registration IDs
			setQuid(2983442262823796251L);
			setChecksum("-2065213911");
			// * General Tab
			setNom("C2_1");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// * Position and size setting
			setPositionInitiale(2, 140);
			setTailleInitiale(103, 36);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// * Display tab
			setVisibleInitial(false);
			setAltitude(7);
			setTauxAncrage(330, 81, 0, 300);
			// * TabOrder tab
			setNumTab(7);
			setLettreAppel(65535);
			// * Specific tab
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			// * Labels tab
			setStyleLibelleRepos(0,
					creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(8421504,
					creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(16777215,
					creerPolice("MS Shell Dlg", -11.0, 0));
			// * Boxes tab
			setStyleCadreRepos(2, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 16635331, 0, 0, 4, 4);
			// * Background Tab
			setImageFond("", 1, 0, 2, 1);
			// * Activations
			activerEcoute();
			// * Terminaison
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Block 2, offset 1: reads Tab_com2 at Deb_com2 itself.
			GWDFCHOIX_MULTIPLE.this.fWD_cLIC_BTN(new WDEntier(2), new WDEntier(1));
		}
	}

	/**
	 * Second choice button of the second block, first row middle.
	 */
	class GWDC2_2 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// * Binding
			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			// * Registration IDs
			setQuid(2983442262823861787L);
			setChecksum("-2065148375");
			// * General Tab
			setNom("C2_2");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// * Position and size setting
			setPositionInitiale(109, 140);
			setTailleInitiale(103, 36);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// * Display tab
			setVisibleInitial(false);
			setAltitude(8);
			setTauxAncrage(330, 81, 330, 300);
			// * TabOrder tab
			setNumTab(8);
			setLettreAppel(65535);
			// * Specific tab
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			// * Labels tab
			setStyleLibelleRepos(0,
					creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(8421504,
					creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(16777215,
					creerPolice("MS Shell Dlg", -11.0, 0));
			// * Boxes tab
			setStyleCadreRepos(2, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 16635331, 0, 0, 4, 4);
			// * Background Tab
			setImageFond("", 1, 0, 2, 1);
			// * Activations
			activerEcoute();
			// * Terminaison
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Block 2, offset 2: reads Tab_com2 at Deb_com2 + 1.
			GWDFCHOIX_MULTIPLE.this.fWD_cLIC_BTN(new WDEntier(2), new WDEntier(2));
		}
	}

	/**
	 * Third choice button of the second block, first row right.
	 */
	class GWDC2_3 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// * Binding
			setFenetre(GWDFCHOIX_MULTIPLE.this.getWDFenetreThis());
			setGroupe(mWD_GR_tableAlpha);
			// * Registration IDs
			setQuid(2983442262823927323L);
			setChecksum("-2065082839");
			// * General Tab
			setNom("C2_3");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// * Position and size setting
			setPositionInitiale(215, 140);
			setTailleInitiale(103, 36);
			setPlan(0);
			setAncrage(15);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// * Display tab
			setVisibleInitial(false);
			setAltitude(9);
			setTauxAncrage(330, 81, 660, 300);
			// * TabOrder tab
			setNumTab(9);
			setLettreAppel(65535);
			// * Specific tab
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			// * Labels tab
			setStyleLibelleRepos(0,
					creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(8421504,
					creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(16777215,
					creerPolice("MS Shell Dlg", -11.0, 0));
			// * Boxes tab
			setStyleCadreRepos(2, 16635331, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 16635331, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 16635331, 0, 0, 4, 4);
			// * Background Tab
			setImageFond("", 1, 0, 2, 1);
			// * Activations
			activerEcoute();
			// * Terminaison
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Block 2, offset 3: reads Tab_com2 at Deb_com2 + 2.
			GWDFCHOIX_MULTIPLE.this.fWD_cLIC_BTN(new WDEntier(2), new WDEntier(3));
		}
	}
}
