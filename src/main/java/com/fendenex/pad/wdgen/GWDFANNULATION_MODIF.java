/*
 * Runs a window where the user changes the quantity and the comment attached to an article, then
 * hands the edited values back through static fields of GWDPPAD. declarerGlobale reads up to four
 * positional parameters and fills the name, comment and quantity fields. init limits buttons
 * according to the current seller's record and enables up to three comment-block buttons from the
 * comment file. Each button that opens a child window first stores a code in
 * GWDPPAD.vWD_FonctionFocus; priseDeFocus reads that code when focus comes back, applies the
 * child's result and resets the code to 0. Valider copies the fields into GWDPPAD and closes the
 * window, while Annuler closes it without copying anything.
 */
package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDMAT.WDAPIMath;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;

/**
 * Window class. declarerGlobale calls setValeur on mWD_LIB_QTE, mWD_NOM_ARTICLE and both comment
 * fields, so creerChamps must already have created those controls when it runs.
 */
public class GWDFANNULATION_MODIF extends fr.pcsoft.wdjava.framework.ihm.WDFenetre
{
	/**
	 * There is one field per control. creerChamps creates each one, and initialiserObjet registers
	 * it under its screen name. The handlers reach one another's controls through these fields;
	 * for example, BT_supr reads the label of mWD_BT_COM1 and priseDeFocus writes mWD_LIB_QTE.
	 */
	public com.fendenex.pad.wdgen.GWDFANNULATION_MODIF.GWDBTN_MOINS mWD_BTN_MOINS;
	public com.fendenex.pad.wdgen.GWDFANNULATION_MODIF.GWDBTN_PLUS mWD_BTN_PLUS;
	public com.fendenex.pad.wdgen.GWDFANNULATION_MODIF.GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public com.fendenex.pad.wdgen.GWDFANNULATION_MODIF.GWDBT_CLAVIER mWD_BT_CLAVIER;
	public com.fendenex.pad.wdgen.GWDFANNULATION_MODIF.GWDBT_COM1 mWD_BT_COM1;
	public com.fendenex.pad.wdgen.GWDFANNULATION_MODIF.GWDBT_COM2 mWD_BT_COM2;
	public com.fendenex.pad.wdgen.GWDFANNULATION_MODIF.GWDBT_COM3 mWD_BT_COM3;
	public com.fendenex.pad.wdgen.GWDFANNULATION_MODIF.GWDBT_PAVE mWD_BT_PAVE;
	public com.fendenex.pad.wdgen.GWDFANNULATION_MODIF.GWDBT_PAVE1 mWD_BT_PAVE1;
	public com.fendenex.pad.wdgen.GWDFANNULATION_MODIF.GWDBT_TABLES1 mWD_BT_TABLES1;
	public com.fendenex.pad.wdgen.GWDFANNULATION_MODIF.GWDBT_TABLES2 mWD_BT_TABLES2;
	public com.fendenex.pad.wdgen.GWDFANNULATION_MODIF.GWDBT_liste_comm mWD_BT_liste_comm;
	public com.fendenex.pad.wdgen.GWDFANNULATION_MODIF.GWDBT_supr mWD_BT_supr;
	/**
	 * BT_supr joins this group through setGroupe. The group has no subclass and is only created
	 * and registered in this class.
	 */
	public fr.pcsoft.wdjava.framework.ihm.WDGroupe mWD_GR_1;
	/**
	 * Holds the comment text the window was opened with. BT_TABLES2 hands it back unchanged.
	 */
	public com.fendenex.pad.wdgen.GWDFANNULATION_MODIF.GWDLIB_ANCIEN_COMM mWD_LIB_ANCIEN_COMM;
	public com.fendenex.pad.wdgen.GWDFANNULATION_MODIF.GWDLIB_Libelle mWD_LIB_Libelle;
	public com.fendenex.pad.wdgen.GWDFANNULATION_MODIF.GWDLIB_Libelle1 mWD_LIB_Libelle1;
	/**
	 * Holds the comment text being built. It starts as a copy of the old comment and is then
	 * changed by priseDeFocus and BT_supr.
	 */
	public com.fendenex.pad.wdgen.GWDFANNULATION_MODIF.GWDLIB_NOUVEAU_COMM mWD_LIB_NOUVEAU_COMM;
	/**
	 * Holds the quantity being edited. It starts at 0, not at the quantity passed in, and the
	 * buttons move it from there.
	 */
	public com.fendenex.pad.wdgen.GWDFANNULATION_MODIF.GWDLIB_QTE mWD_LIB_QTE;
	public com.fendenex.pad.wdgen.GWDFANNULATION_MODIF.GWDNOM_ARTICLE mWD_NOM_ARTICLE;
	/**
	 * First window parameter, registered as PIdLigne, with a default of an integer 0. Like the
	 * other parameter fields, it holds WDVarNonAllouee.ref until declarerGlobale replaces it with
	 * the caller's value or the default.
	 */
	public fr.pcsoft.wdjava.framework.WDObjet vWD_PIdLigne = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	/**
	 * Second parameter, the article name shown in NOM_ARTICLE. It defaults to an empty string when
	 * the caller passes fewer than two values.
	 */
	public fr.pcsoft.wdjava.framework.WDObjet vWD_gPNomPr = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.framework.WDObjet[] tvParam)
	{
		super.declarerGlobale(tvParam);
		// num is 0 when tvParam is null, so every slot falls back to its default and the array is
		// never indexed. For example, with two values passed, slots 0 and 1 take them, Commproduit
		// becomes an empty string and qteproduit becomes an integer 0.
		int num = (tvParam != null)?tvParam.length:0;
		if(num > 0)
			vWD_PIdLigne = tvParam[0];
		else
			vWD_PIdLigne = new fr.pcsoft.wdjava.framework.WDEntier(0);
		// Each value is registered under its own name right after it is chosen, so the registered
		// name always points at the same object as the field.
		ajouterVariableGlobale("PIdLigne", vWD_PIdLigne);
		if(1 < num)
			vWD_gPNomPr = tvParam[1];
		else
			vWD_gPNomPr = new fr.pcsoft.wdjava.framework.WDChaineU("");
		ajouterVariableGlobale("gPNomPr", vWD_gPNomPr);
		if(2 < num)
			vWD_Commproduit = tvParam[2];
		else
			vWD_Commproduit = new fr.pcsoft.wdjava.framework.WDChaineU("");
		ajouterVariableGlobale("Commproduit", vWD_Commproduit);
		if(3 < num)
			vWD_qteproduit = tvParam[3];
		else
			vWD_qteproduit = new fr.pcsoft.wdjava.framework.WDEntier(0);
		ajouterVariableGlobale("qteproduit", vWD_qteproduit);
		// The quantity field is set to 0 rather than to qteproduit. qteproduit is registered but
		// never copied into a control here, so the +/- buttons start counting from zero.
		mWD_LIB_QTE.setValeur(0);
		mWD_NOM_ARTICLE.setValeur(vWD_gPNomPr);
		// Both comment fields start from the same text. LIB_ANCIEN_COMM keeps it for the hand-back
		// in BT_TABLES2, while LIB_NOUVEAU_COMM is the one that priseDeFocus, BT_supr and the
		// child windows change.
		mWD_LIB_ANCIEN_COMM.setValeur(vWD_Commproduit);
		mWD_LIB_NOUVEAU_COMM.setValeur(vWD_Commproduit);
	}
	/**
	 * Third and fourth parameters: the line comment, with a default of an empty string, and a
	 * quantity, with a default of an integer 0. declarerGlobale assigns them in the same way as
	 * the first two.
	 */
	public fr.pcsoft.wdjava.framework.WDObjet vWD_Commproduit = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.framework.WDObjet vWD_qteproduit = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	/**
	 * Sets the button states from two database reads. The result therefore depends on
	 * GWDPPAD.vWD_VendeurCours and on the record the articles file is positioned on when the
	 * window opens.
	 */
	@Override
	public void init()
	{
		super.init();
		// Restrict the available actions according to the current seller's rights
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"), WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"), com.fendenex.pad.wdgen.GWDPPAD.vWD_VendeurCours);
		// && short-circuits, so pad_direction is read only when the search found a record. When
		// the seller is not found, or pad_direction is anything but 0, no button is restricted at
		// all.
		if (WDAPIHF.hTrouve().getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_direction").opEgal(0))
		{
			// When pad_annulation is 0, BTN_PLUS, BT_PAVE1 and BT_PAVE are moved to state 4. These
			// are the controls that lower the quantity or replace it from the keypad.
			if ((WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_annulation").opEgal(0)==true))
			{
				mWD_BTN_PLUS.setEtat(4);
				mWD_BT_PAVE1.setEtat(4);
				mWD_BT_PAVE.setEtat(4);
			}
			// When pad_modifcation is 0, BTN_MOINS and the comment-editing buttons BT_liste_comm,
			// BT_CLAVIER and BT_supr are moved to state 4. The two tests are independent, so both
			// groups can be restricted together. The COM buttons, Valider and Annuler are never
			// changed here.
			if ((WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_modifcation").opEgal(0)==true))
			{
				mWD_BTN_MOINS.setEtat(4);
				mWD_BT_liste_comm.setEtat(4);
				mWD_BT_CLAVIER.setEtat(4);
				mWD_BT_supr.setEtat(4);
			}
		}
		// The three block values are static in GWDPPAD and keep their values from one opening to
		// the next. They are cleared before the scan because the slot tests only fill a slot that
		// is still 0; a value left over from another article would block the slot.
		com.fendenex.pad.wdgen.GWDPPAD.vWD_TempBloc1.setValeur(0);
		com.fendenex.pad.wdgen.GWDPPAD.vWD_TempBloc2.setValeur(0);
		com.fendenex.pad.wdgen.GWDPPAD.vWD_TempBloc3.setValeur(0);
		// Enable up to three comment-block buttons from the comments of the current article
		WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("comment"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"), WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idarticles"));
		// The loop reads along the idarticles key. hEnDehors turns true once the read goes past
		// the last filtered record, which ends the loop; if the article has no comments, the loop
		// never runs and all three COM buttons keep their initial state.
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comment"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"));
		while ((WDAPIHF.hEnDehors().getBoolean())==false)
		{
			// A slot is filled only while it is still 0, and each record can fill at most one new
			// slot, because the next test compares against a value that was just set equal to it.
			// For example, with bloc_com read as 5, 7, 9: record 5 fills TempBloc1, record 7
			// (greater than 5, TempBloc2 still 0) fills TempBloc2, and record 9 fails the second
			// test but passes the third (9 > 7), so it fills TempBloc3.
			if ((com.fendenex.pad.wdgen.GWDPPAD.vWD_TempBloc1.opEgal(0)==true))
			{
				// If the first record read has a bloc_com of 0, TempBloc1 stays 0, and the next
				// record takes slot 1 instead.
				com.fendenex.pad.wdgen.GWDPPAD.vWD_TempBloc1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("bloc_com"));
				// State 0 and the label "Com 1" are what BT_supr later relies on: it treats a
				// non-empty BT_COM1 label as proof that block 1 exists.
				mWD_BT_COM1.setEtat(0);
				mWD_BT_COM1.setLibelle("Com 1");
			}
			// Only values strictly above TempBloc1 qualify, so duplicate block numbers are skipped
			// and the result depends on read order. If 9 is read before 5, TempBloc1 becomes 9 and
			// 5 never reaches a later slot. The single & evaluates both operands every time.
			if ((WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("bloc_com").opSup(com.fendenex.pad.wdgen.GWDPPAD.vWD_TempBloc1) & com.fendenex.pad.wdgen.GWDPPAD.vWD_TempBloc2.opEgal(0)))
			{
				com.fendenex.pad.wdgen.GWDPPAD.vWD_TempBloc2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("bloc_com"));
				mWD_BT_COM2.setEtat(0);
				mWD_BT_COM2.setLibelle("Com 2");
			}
			// The TempBloc2 != 0 test keeps slot 3 empty until slot 2 is set. Without it, while
			// TempBloc2 is still 0, any positive bloc_com would pass the first comparison.
			if ((WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("bloc_com").opSup(com.fendenex.pad.wdgen.GWDPPAD.vWD_TempBloc2) & com.fendenex.pad.wdgen.GWDPPAD.vWD_TempBloc2.opDiff(0) & com.fendenex.pad.wdgen.GWDPPAD.vWD_TempBloc3.opEgal(0)))
			{
				com.fendenex.pad.wdgen.GWDPPAD.vWD_TempBloc3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("bloc_com"));
				mWD_BT_COM3.setEtat(0);
				mWD_BT_COM3.setLibelle("Com 3");
			}
			// The advance stays at the end of the loop body because the three tests above read the
			// current comment record.
			WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("comment"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"));
		}
		// The filter is removed once the scan ends, so it does not remain on the comment file
		// after init returns.
		WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("comment"));
	}
	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();
		// FonctionFocus holds the code stored by whichever button opened a child window. Each
		// branch resets it to 0, so at most one branch runs per focus gain, and a focus gain with
		// no child opened changes nothing.
		if ((com.fendenex.pad.wdgen.GWDPPAD.vWD_FonctionFocus.opEgal(71)==true))
		{
			// Code 71 is set by the three COM buttons, BT_supr and BT_liste_comm. The comment is
			// looked up by idcomment using whatever TempConfirme holds when focus returns; the COM
			// buttons and BT_supr set it to 0 before opening their child.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("comment"), WDAPIHF.getRubriqueSansCasseNiAccent("idcomment"), com.fendenex.pad.wdgen.GWDPPAD.vWD_TempConfirme);
			if ((WDAPIHF.hTrouve().getBoolean()?true:false))
			{
				// An empty field receives the comment name alone; otherwise the name is appended
				// after " ¤ ". For example, a field holding "SANS SEL" plus the comment "BIEN
				// CUIT" gives "SANS SEL ¤ BIEN CUIT". Both the field and the name go through
				// sansEspace before the test or the join.
				if ((WDAPIChaine.sansEspace(mWD_LIB_NOUVEAU_COMM).opEgalSouple("")==true))
				{
					mWD_LIB_NOUVEAU_COMM.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("nom_commentaire")));
				}
				else
				{
					// The join does not check for repeats, so choosing the same comment twice adds
					// it twice.
					mWD_LIB_NOUVEAU_COMM.setValeur(mWD_LIB_NOUVEAU_COMM.opPlus(" ¤ ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("comment").getRubriqueSansCasseNiAccent("nom_commentaire"))));
				}
				// BT_liste_comm does not reset TempConfirme before opening its child. Clearing it
				// here keeps an old id from being looked up again on that path.
				com.fendenex.pad.wdgen.GWDPPAD.vWD_TempConfirme.setValeur("");
			}
			// The code is reset even when the lookup finds nothing, so the lookup is not retried
			// on every later focus gain.
			com.fendenex.pad.wdgen.GWDPPAD.vWD_FonctionFocus.setValeur(0);
		}
		// Code 72 comes from BT_CLAVIER. It follows the same empty-or-append rule, but TempClavier
		// is used as it is, without the sansEspace step applied to comment names, and it is not
		// cleared afterwards.
		if ((com.fendenex.pad.wdgen.GWDPPAD.vWD_FonctionFocus.opEgal(72)==true))
		{
			if ((WDAPIChaine.sansEspace(mWD_LIB_NOUVEAU_COMM).opEgalSouple("")==true))
			{
				mWD_LIB_NOUVEAU_COMM.setValeur(com.fendenex.pad.wdgen.GWDPPAD.vWD_TempClavier);
			}
			else
			{
				mWD_LIB_NOUVEAU_COMM.setValeur(mWD_LIB_NOUVEAU_COMM.opPlus(" ¤ ").opPlus(com.fendenex.pad.wdgen.GWDPPAD.vWD_TempClavier));
			}
			com.fendenex.pad.wdgen.GWDPPAD.vWD_FonctionFocus.setValeur(0);
		}
		// Code 85 comes from BT_PAVE. The keypad value in ChiffrePave replaces the quantity
		// outright instead of adding to it, and Annul_modif is set to 3, not to the 2 that the +/-
		// buttons store.
		if ((com.fendenex.pad.wdgen.GWDPPAD.vWD_FonctionFocus.opEgal(85)==true))
		{
			com.fendenex.pad.wdgen.GWDPPAD.vWD_Annul_modif.setValeur(3);
			mWD_LIB_QTE.setValeur(com.fendenex.pad.wdgen.GWDPPAD.vWD_ChiffrePave);
			com.fendenex.pad.wdgen.GWDPPAD.vWD_FonctionFocus.setValeur(0);
		}
	}
	/**
	 * Activity class. Its getFenetre returns the window instance held on GWDPPAD.ms_Project, so
	 * the activity works with that shared GWDFANNULATION_MODIF object rather than creating a new
	 * one.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.framework.ihm.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.framework.ihm.WDFenetre getFenetre()
		{
			return com.fendenex.pad.wdgen.GWDPPAD.ms_Project.mWD_ANNULATION_MODIF;
		}
	}
	@Override
	public void activerEcoute()
	{
		// Only the focus listener is enabled at window level, and that listener is what lets
		// priseDeFocus pick up child-window results.
		activerEcouteurFocus();
	}
	@Override
	protected void creerChamps()
	{
		// mWD_GR_1 is created first because BT_supr's initialiserObjet passes it to setGroupe, so
		// the field must already be set at that point.
		mWD_GR_1 = new fr.pcsoft.wdjava.framework.ihm.WDGroupe();
		mWD_BTN_SansNom1 = new com.fendenex.pad.wdgen.GWDFANNULATION_MODIF.GWDBTN_SansNom1();
		mWD_NOM_ARTICLE = new com.fendenex.pad.wdgen.GWDFANNULATION_MODIF.GWDNOM_ARTICLE();
		mWD_BT_TABLES1 = new com.fendenex.pad.wdgen.GWDFANNULATION_MODIF.GWDBT_TABLES1();
		mWD_LIB_Libelle = new com.fendenex.pad.wdgen.GWDFANNULATION_MODIF.GWDLIB_Libelle();
		mWD_LIB_Libelle1 = new com.fendenex.pad.wdgen.GWDFANNULATION_MODIF.GWDLIB_Libelle1();
		mWD_LIB_ANCIEN_COMM = new com.fendenex.pad.wdgen.GWDFANNULATION_MODIF.GWDLIB_ANCIEN_COMM();
		mWD_BT_supr = new com.fendenex.pad.wdgen.GWDFANNULATION_MODIF.GWDBT_supr();
		mWD_BT_liste_comm = new com.fendenex.pad.wdgen.GWDFANNULATION_MODIF.GWDBT_liste_comm();
		mWD_LIB_NOUVEAU_COMM = new com.fendenex.pad.wdgen.GWDFANNULATION_MODIF.GWDLIB_NOUVEAU_COMM();
		mWD_BTN_MOINS = new com.fendenex.pad.wdgen.GWDFANNULATION_MODIF.GWDBTN_MOINS();
		mWD_BTN_PLUS = new com.fendenex.pad.wdgen.GWDFANNULATION_MODIF.GWDBTN_PLUS();
		mWD_LIB_QTE = new com.fendenex.pad.wdgen.GWDFANNULATION_MODIF.GWDLIB_QTE();
		mWD_BT_TABLES2 = new com.fendenex.pad.wdgen.GWDFANNULATION_MODIF.GWDBT_TABLES2();
		mWD_BT_CLAVIER = new com.fendenex.pad.wdgen.GWDFANNULATION_MODIF.GWDBT_CLAVIER();
		mWD_BT_PAVE = new com.fendenex.pad.wdgen.GWDFANNULATION_MODIF.GWDBT_PAVE();
		mWD_BT_PAVE1 = new com.fendenex.pad.wdgen.GWDFANNULATION_MODIF.GWDBT_PAVE1();
		mWD_BT_COM1 = new com.fendenex.pad.wdgen.GWDFANNULATION_MODIF.GWDBT_COM1();
		mWD_BT_COM2 = new com.fendenex.pad.wdgen.GWDFANNULATION_MODIF.GWDBT_COM2();
		mWD_BT_COM3 = new com.fendenex.pad.wdgen.GWDFANNULATION_MODIF.GWDBT_COM3();
	}
	@Override
	public void initialiserObjet()
	{
		// Window-level settings come first, including a 298 by 481 size and the persistent flag.
		// Then the group and each control are initialised and registered with ajouter under their
		// screen names; two of those names contain an accented letter that their Java class names
		// lack. terminerInitialisation closes the sequence.
		setQuid(2983442460640522204L);
		setChecksum("-1811877343");
		setNom("ANNULATION_MODIF");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(255);
		setPositionInitiale(0,0);
		setTailleInitiale(298,481);
		setTitre("ANNULATION MODIF");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("",4,0,1);
		// The focus listener is enabled before any control is attached.
		activerEcoute();
		// The group is initialised and registered before BT_supr, which joins it during its own
		// initialiserObjet.
		mWD_GR_1.init("GR_1");
		ajouter("GR_1",mWD_GR_1);
		mWD_BTN_SansNom1.initialiserObjet();
		ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
		mWD_NOM_ARTICLE.initialiserObjet();
		ajouter("NOM_ARTICLE",mWD_NOM_ARTICLE);
		mWD_BT_TABLES1.initialiserObjet();
		ajouter("BT_TABLES1",mWD_BT_TABLES1);
		mWD_LIB_Libelle.initialiserObjet();
		ajouter("LIB_Libellé",mWD_LIB_Libelle);
		mWD_LIB_Libelle1.initialiserObjet();
		ajouter("LIB_Libellé1",mWD_LIB_Libelle1);
		mWD_LIB_ANCIEN_COMM.initialiserObjet();
		ajouter("LIB_ANCIEN_COMM",mWD_LIB_ANCIEN_COMM);
		mWD_BT_supr.initialiserObjet();
		ajouter("BT_supr",mWD_BT_supr);
		mWD_BT_liste_comm.initialiserObjet();
		ajouter("BT_liste_comm",mWD_BT_liste_comm);
		mWD_LIB_NOUVEAU_COMM.initialiserObjet();
		ajouter("LIB_NOUVEAU_COMM",mWD_LIB_NOUVEAU_COMM);
		mWD_BTN_MOINS.initialiserObjet();
		ajouter("BTN_MOINS",mWD_BTN_MOINS);
		mWD_BTN_PLUS.initialiserObjet();
		ajouter("BTN_PLUS",mWD_BTN_PLUS);
		mWD_LIB_QTE.initialiserObjet();
		ajouter("LIB_QTE",mWD_LIB_QTE);
		mWD_BT_TABLES2.initialiserObjet();
		ajouter("BT_TABLES2",mWD_BT_TABLES2);
		mWD_BT_CLAVIER.initialiserObjet();
		ajouter("BT_CLAVIER",mWD_BT_CLAVIER);
		mWD_BT_PAVE.initialiserObjet();
		ajouter("BT_PAVE",mWD_BT_PAVE);
		mWD_BT_PAVE1.initialiserObjet();
		ajouter("BT_PAVE1",mWD_BT_PAVE1);
		mWD_BT_COM1.initialiserObjet();
		ajouter("BT_COM1",mWD_BT_COM1);
		mWD_BT_COM2.initialiserObjet();
		ajouter("BT_COM2",mWD_BT_COM2);
		mWD_BT_COM3.initialiserObjet();
		ajouter("BT_COM3",mWD_BT_COM3);
		terminerInitialisation();
	}
	/**
	 * Third comment-block button, in the right-hand column. It starts in state 4 with an empty
	 * label; init moves it to state 0 and labels it "Com 3" only when TempBloc3 gets a value.
	 */
	class GWDBT_COM3 extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFANNULATION_MODIF.this.getWDFenetreThis());
			setQuid(3073948556651727890L);
			setChecksum("733343519");
			setNom("BT_COM3");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(4);
			setPositionInitiale(199,349);
			setTailleInitiale(93,50);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(19);
			setTauxAncrage(0,0,0,0);
			// The COM buttons follow one another in tab order as 10, 11 and 12, after BT_PAVE1's
			// 9.
			setNumTab(12);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(-201326592,creerPolice("Arial",-9.000000,1));
			setStyleLibelleSurvol(-201326592,creerPolice("Arial",-9.000000,1));
			setStyleLibelleEnfonce(-201326592,creerPolice("Arial",-9.000000,1));
			setStyleCadreRepos(4,6750054,0,0,4,4);
			setStyleCadreSurvol(4,6750054,0,0,4,4);
			setStyleCadreEnfonce(4,10092492,0,0,4,4);
			setImageFond9Images();
			setImageFond("",1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// This is the same sequence as the other COM buttons; only the block copied into
			// BlocCours differs. TempConfirme is reset to 0 so an earlier selection is not looked
			// up again, and FonctionFocus is set to 71 before the child opens so that priseDeFocus
			// handles the result on return.
			com.fendenex.pad.wdgen.GWDPPAD.vWD_TempConfirme.setValeur(0);
			// Copies TempBloc3, the block value init found for this button.
			com.fendenex.pad.wdgen.GWDPPAD.vWD_BlocCours.setValeur(com.fendenex.pad.wdgen.GWDPPAD.vWD_TempBloc3);
			com.fendenex.pad.wdgen.GWDPPAD.vWD_Annul_modif.setValeur(3);
			com.fendenex.pad.wdgen.GWDPPAD.vWD_FonctionFocus.setValeur(71);
			// Calls multitache(10) before the child opens, as every child-opening handler in this
			// window does.
			WDAPIVM.multitache(10);
			// The child is opened by its name. Its result is applied in priseDeFocus, not here.
			WDAPIFenetre.ouvreFille(new fr.pcsoft.wdjava.framework.WDChaineU("CHOIX_COMMENTAIRE"));
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Second comment-block button, in the middle column. init enables it when TempBloc2 is filled.
	 */
	class GWDBT_COM2 extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFANNULATION_MODIF.this.getWDFenetreThis());
			setQuid(3073948483637070651L);
			setChecksum("733130295");
			setNom("BT_COM2");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(4);
			setPositionInitiale(105,349);
			setTailleInitiale(93,50);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(18);
			setTauxAncrage(0,0,0,0);
			setNumTab(11);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(-201326592,creerPolice("Arial",-9.000000,1));
			setStyleLibelleSurvol(-201326592,creerPolice("Arial",-9.000000,1));
			setStyleLibelleEnfonce(-201326592,creerPolice("Arial",-9.000000,1));
			setStyleCadreRepos(4,6750054,0,0,4,4);
			setStyleCadreSurvol(4,6750054,0,0,4,4);
			setStyleCadreEnfonce(4,10092492,0,0,4,4);
			setImageFond9Images();
			setImageFond("",1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			com.fendenex.pad.wdgen.GWDPPAD.vWD_TempConfirme.setValeur(0);
			// Copies TempBloc2; the rest of the handler is the same as in BT_COM3.
			com.fendenex.pad.wdgen.GWDPPAD.vWD_BlocCours.setValeur(com.fendenex.pad.wdgen.GWDPPAD.vWD_TempBloc2);
			com.fendenex.pad.wdgen.GWDPPAD.vWD_Annul_modif.setValeur(3);
			com.fendenex.pad.wdgen.GWDPPAD.vWD_FonctionFocus.setValeur(71);
			WDAPIVM.multitache(10);
			WDAPIFenetre.ouvreFille(new fr.pcsoft.wdjava.framework.WDChaineU("CHOIX_COMMENTAIRE"));
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * First comment-block button. init enables it as soon as a comment record is read while
	 * TempBloc1 is still 0. BT_supr checks its label to decide whether to reopen the comment
	 * chooser.
	 */
	class GWDBT_COM1 extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFANNULATION_MODIF.this.getWDFenetreThis());
			setQuid(3073948470751903733L);
			setChecksum("732865262");
			setNom("BT_COM1");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(4);
			setPositionInitiale(6,349);
			setTailleInitiale(97,50);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(17);
			setTauxAncrage(0,0,0,0);
			setNumTab(10);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(-201326592,creerPolice("Arial",-9.000000,1));
			setStyleLibelleSurvol(-201326592,creerPolice("Arial",-9.000000,1));
			setStyleLibelleEnfonce(-201326592,creerPolice("Arial",-9.000000,1));
			setStyleCadreRepos(4,6750054,0,0,4,4);
			setStyleCadreSurvol(4,6750054,0,0,4,4);
			setStyleCadreEnfonce(4,10092492,0,0,4,4);
			setImageFond9Images();
			setImageFond("",1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			com.fendenex.pad.wdgen.GWDPPAD.vWD_TempConfirme.setValeur(0);
			// Copies TempBloc1. BT_supr repeats this exact sequence when it reopens block 1.
			com.fendenex.pad.wdgen.GWDPPAD.vWD_BlocCours.setValeur(com.fendenex.pad.wdgen.GWDPPAD.vWD_TempBloc1);
			com.fendenex.pad.wdgen.GWDPPAD.vWD_Annul_modif.setValeur(3);
			com.fendenex.pad.wdgen.GWDPPAD.vWD_FonctionFocus.setValeur(71);
			WDAPIVM.multitache(10);
			WDAPIFenetre.ouvreFille(new fr.pcsoft.wdjava.framework.WDChaineU("CHOIX_COMMENTAIRE"));
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Button labelled ANNULE. A single click sets the quantity to minus the absolute value of
	 * GWDPPAD.vWD_Nouveauqte. init moves it to state 4 when the seller's pad_annulation is 0.
	 */
	class GWDBT_PAVE1 extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFANNULATION_MODIF.this.getWDFenetreThis());
			setQuid(2983442460641570780L);
			setChecksum("-1815934952");
			setNom("BT_PAVE1");
			setType(4);
			setLibelle("ANNULE");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(10,124);
			setTailleInitiale(144,50);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(16);
			setTauxAncrage(0,0,0,0);
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(-201326592,creerPolice("Arial",-9.000000,1));
			setStyleLibelleSurvol(-201326592,creerPolice("Arial",-9.000000,1));
			setStyleLibelleEnfonce(-201326592,creerPolice("Arial",-9.000000,1));
			setStyleCadreRepos(4,6750054,0,0,4,4);
			setStyleCadreSurvol(4,6750054,0,0,4,4);
			setStyleCadreEnfonce(4,10092492,0,0,4,4);
			setImageFond9Images();
			setImageFond("",1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Taking abs and then negating gives the same result whatever the sign of Nouveauqte:
			// 3 and -3 both give -3, and 0 gives 0. BTN_PLUS uses the same value as its floor.
			mWD_LIB_QTE.setValeur(WDAPIMath.abs(com.fendenex.pad.wdgen.GWDPPAD.vWD_Nouveauqte).opMoinsUnaire());
			// Stores 2, the same value that BTN_PLUS and BTN_MOINS store.
			com.fendenex.pad.wdgen.GWDPPAD.vWD_Annul_modif.setValeur(2);
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Button labelled POIDS. It opens the keypad window, and the chosen number comes back through
	 * priseDeFocus under code 85.
	 */
	class GWDBT_PAVE extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFANNULATION_MODIF.this.getWDFenetreThis());
			setQuid(2983442460641505244L);
			setChecksum("-1816000488");
			setNom("BT_PAVE");
			setType(4);
			setLibelle("POIDS");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(158,124);
			setTailleInitiale(132,50);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(15);
			setTauxAncrage(0,0,0,0);
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(-201326592,creerPolice("Arial",-9.000000,1));
			setStyleLibelleSurvol(-201326592,creerPolice("Arial",-9.000000,1));
			setStyleLibelleEnfonce(-201326592,creerPolice("Arial",-9.000000,1));
			setStyleCadreRepos(4,6750054,0,0,4,4);
			setStyleCadreSurvol(4,6750054,0,0,4,4);
			setStyleCadreEnfonce(4,10092492,0,0,4,4);
			setImageFond9Images();
			setImageFond("",1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Code 85 must be stored before the keypad opens, or priseDeFocus would not copy
			// ChiffrePave into LIB_QTE when focus returns.
			com.fendenex.pad.wdgen.GWDPPAD.vWD_FonctionFocus.setValeur(85);
			WDAPIVM.multitache(10);
			// Opens the project's PAVE window object directly, whereas the comment choosers are
			// opened by name.
			WDAPIFenetre.ouvreFille(com.fendenex.pad.wdgen.GWDPPAD.ms_Project.mWD_PAVE);
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Button labelled CLAVIER. It opens the project's CLAVIER window, and the typed text comes
	 * back through TempClavier and priseDeFocus under code 72.
	 */
	class GWDBT_CLAVIER extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFANNULATION_MODIF.this.getWDFenetreThis());
			setQuid(2983442460641439708L);
			setChecksum("-1816066024");
			setNom("BT_CLAVIER");
			setType(4);
			setLibelle("CLAVIER");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(189,252);
			setTailleInitiale(104,50);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(14);
			setTauxAncrage(0,0,0,0);
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(-201326592,creerPolice("Arial",-9.000000,1));
			setStyleLibelleSurvol(-201326592,creerPolice("Arial",-9.000000,1));
			setStyleLibelleEnfonce(-201326592,creerPolice("Arial",-9.000000,1));
			setStyleCadreRepos(4,6750054,0,0,4,4);
			setStyleCadreSurvol(4,6750054,0,0,4,4);
			setStyleCadreEnfonce(4,10092492,0,0,4,4);
			setImageFond9Images();
			setImageFond("",1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Annul_modif is set to 3 before the keyboard opens, so it is already 3 even if no
			// text comes back.
			com.fendenex.pad.wdgen.GWDPPAD.vWD_Annul_modif.setValeur(3);
			com.fendenex.pad.wdgen.GWDPPAD.vWD_FonctionFocus.setValeur(72);
			WDAPIVM.multitache(10);
			WDAPIFenetre.ouvreFille(com.fendenex.pad.wdgen.GWDPPAD.ms_Project.mWD_CLAVIER);
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Button labelled Valider. It hands the edited values back to GWDPPAD and closes the window.
	 */
	class GWDBT_TABLES2 extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFANNULATION_MODIF.this.getWDFenetreThis());
			setQuid(2983442460641374172L);
			setChecksum("-1816131560");
			setNom("BT_TABLES2");
			setType(4);
			setLibelle("Valider");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(152,420);
			setTailleInitiale(140,50);
			setPlan(0);
			setAncrage(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(13);
			setTauxAncrage(0,0,0,0);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(3355443,creerPolice("Arial",-13.000000,1));
			setStyleLibelleSurvol(3355443,creerPolice("Arial",-13.000000,1));
			setStyleLibelleEnfonce(3355443,creerPolice("Arial",-13.000000,1));
			setStyleCadreRepos(4,16635331,0,0,4,4);
			setStyleCadreSurvol(4,16635331,0,0,4,4);
			setStyleCadreEnfonce(4,16764057,0,0,4,4);
			setImageFond9Images();
			setImageFond("",1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// When Lignecomavant is 0, the old comment is handed back along with the new comment
			// and the quantity; otherwise Anciencomm keeps whatever it held before. Both branches
			// store 41 in FonctionFocus before closing.
			if ((com.fendenex.pad.wdgen.GWDPPAD.vWD_Lignecomavant.opEgal(0)==true))
			{
				com.fendenex.pad.wdgen.GWDPPAD.vWD_Nouveaucomm.setValeur(mWD_LIB_NOUVEAU_COMM);
				com.fendenex.pad.wdgen.GWDPPAD.vWD_Anciencomm.setValeur(mWD_LIB_ANCIEN_COMM);
				// The quantity handed back is the value edited here, which starts at 0 in
				// declarerGlobale, not the qteproduit parameter.
				com.fendenex.pad.wdgen.GWDPPAD.vWD_Nouveauqte.setValeur(mWD_LIB_QTE);
				com.fendenex.pad.wdgen.GWDPPAD.vWD_FonctionFocus.setValeur(41);
				// Closes without an argument here, while the other branch passes the project's
				// ANNULATION_MODIF instance.
				WDAPIFenetre.ferme();
			}
			else
			{
				com.fendenex.pad.wdgen.GWDPPAD.vWD_Nouveaucomm.setValeur(mWD_LIB_NOUVEAU_COMM);
				com.fendenex.pad.wdgen.GWDPPAD.vWD_Nouveauqte.setValeur(mWD_LIB_QTE);
				com.fendenex.pad.wdgen.GWDPPAD.vWD_FonctionFocus.setValeur(41);
				WDAPIFenetre.ferme(com.fendenex.pad.wdgen.GWDPPAD.ms_Project.mWD_ANNULATION_MODIF);
			}
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Quantity field. It is not navigable and has a tab number of -1, so it changes through
	 * BTN_PLUS, BTN_MOINS, BT_PAVE1 and the keypad handler. Those paths can make it negative.
	 */
	class GWDLIB_QTE extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFANNULATION_MODIF.this.getWDFenetreThis());
			setRectLibelle(0,2,56,29);
			setRectCompPrincipal(56,2,82,29);
			setQuid(2983442460641308636L);
			setChecksum("-1816151547");
			setNom("LIB_QTE");
			setType(20004);
			setLibelle("Qté :");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(152,68);
			setTailleInitiale(138,33);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(1);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("+999 999 999"));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(1000,1000,1000,1000);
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
			setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setPresenceLibelle(true);
			setStyleLibelle(0,creerPolice("Arial",-12.000000,1),-2);
			setCadreExterieur(1,-1,-192937984,12566463,4,4);
			setCadreInterne(2,-1,8421504,0,4,4);
			setStyleSaisie(0,16777215,creerPolice("Arial",-11.000000,1));
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Empty listener setup, so the field handles no events of its own.
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * Its click lowers the quantity by one, down to a floor; BTN_MOINS is the button that raises
	 * it. init moves it to state 4 when pad_annulation is 0.
	 */
	class GWDBTN_PLUS extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFANNULATION_MODIF.this.getWDFenetreThis());
			setQuid(2983442460641243100L);
			setChecksum("-1816262632");
			setNom("BTN_PLUS");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(6,59);
			setTailleInitiale(82,53);
			setPlan(0);
			setAncrage(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\PAD\\gauche.gif?E5",0,2);
			setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.000000,0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.000000,0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.000000,0));
			setStyleCadreRepos(2,15132390,14540253,6118749,4,4);
			setStyleCadreSurvol(2,15132390,14540253,6118749,4,4);
			setStyleCadreEnfonce(5,15132390,14540253,6118749,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10",1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The quantity cannot go below minus the absolute value of the current quantity
			if ((mWD_LIB_QTE.opEgal(WDAPIMath.abs(com.fendenex.pad.wdgen.GWDPPAD.vWD_Nouveauqte).opMoinsUnaire())==false))
			{
				// For example, with Nouveauqte at 2 and the field at 0, clicks give -1, then -2,
				// then no further change. Only an exact match with the floor stops the decrement.
				mWD_LIB_QTE.setValeur(mWD_LIB_QTE.opMoins(1));
				// Annul_modif is set to 2 only when the value actually changed; a click at the
				// floor leaves Annul_modif as it was.
				com.fendenex.pad.wdgen.GWDPPAD.vWD_Annul_modif.setValeur(2);
			}
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Raises the quantity by one per click, with no limit checked. init moves it to state 4 when
	 * pad_modifcation is 0.
	 */
	class GWDBTN_MOINS extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFANNULATION_MODIF.this.getWDFenetreThis());
			setQuid(2983442460641177564L);
			setChecksum("-1816328168");
			setNom("BTN_MOINS");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(81,59);
			setTailleInitiale(75,53);
			setPlan(0);
			setAncrage(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\PAD\\droite.gif?E5",0,2);
			setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.000000,0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.000000,0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.000000,0));
			setStyleCadreRepos(1,15132390,14540253,6118749,4,4);
			setStyleCadreSurvol(1,15132390,14540253,6118749,4,4);
			setStyleCadreEnfonce(5,15132390,14540253,6118749,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10",1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			mWD_LIB_QTE.setValeur(mWD_LIB_QTE.opPlus(1));
			// Stores 2 in Annul_modif on every click.
			com.fendenex.pad.wdgen.GWDPPAD.vWD_Annul_modif.setValeur(2);
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Field for the new comment text. It is not navigable; declarerGlobale fills it, priseDeFocus
	 * extends it with " ¤ " separators, BT_supr empties it and BT_TABLES2 reads it.
	 */
	class GWDLIB_NOUVEAU_COMM extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFANNULATION_MODIF.this.getWDFenetreThis());
			setRectCompPrincipal(0,2,223,28);
			setQuid(2983442460641112028L);
			setChecksum("-1816394616");
			setNom("LIB_NOUVEAU_COMM");
			setType(20001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(6,310);
			setTailleInitiale(223,32);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(0,0,0,0);
			setEllipse(0);
			setIndication("");
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setPresenceLibelle(true);
			setStyleLibelle(0,creerPolice("Arial",-9.000000,1),4);
			setCadreExterieur(1,-1,-192937984,12566463,4,4);
			setCadreInterne(2,-1,8421504,0,4,4);
			setStyleSaisie(0,16777215,creerPolice("Arial",-9.000000,1));
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Button labelled Liste commentaires. It opens CHOIX_COMMENTAIRE_TYPE under code 71, so its
	 * result is appended through the same idcomment lookup the COM buttons use.
	 */
	class GWDBT_liste_comm extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFANNULATION_MODIF.this.getWDFenetreThis());
			setQuid(2983442460641046492L);
			setChecksum("-1816459240");
			setNom("BT_liste_comm");
			setType(4);
			setLibelle("Liste commentaires");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(6,252);
			setTailleInitiale(181,50);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(0,0,0,0);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(-201326592,creerPolice("Arial",-9.000000,1));
			setStyleLibelleSurvol(-201326592,creerPolice("Arial",-9.000000,1));
			setStyleLibelleEnfonce(-201326592,creerPolice("Arial",-9.000000,1));
			setStyleCadreRepos(4,6750054,0,0,4,4);
			setStyleCadreSurvol(4,6750054,0,0,4,4);
			setStyleCadreEnfonce(4,10092492,0,0,4,4);
			setImageFond9Images();
			setImageFond("",1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Unlike the COM buttons, this handler sets neither TempConfirme nor BlocCours before
			// the child opens, so the lookup on return uses whatever TempConfirme holds at that
			// moment.
			com.fendenex.pad.wdgen.GWDPPAD.vWD_Annul_modif.setValeur(3);
			com.fendenex.pad.wdgen.GWDPPAD.vWD_FonctionFocus.setValeur(71);
			WDAPIVM.multitache(10);
			WDAPIFenetre.ouvreFille(new fr.pcsoft.wdjava.framework.WDChaineU("CHOIX_COMMENTAIRE_TYPE"));
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Button labelled Supr. It empties the new comment and, when block 1 exists, reopens the
	 * comment chooser on that block.
	 */
	class GWDBT_supr extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFANNULATION_MODIF.this.getWDFenetreThis());
			// Joins mWD_GR_1, which must therefore be created and registered before this call.
			setGroupe(mWD_GR_1);
			setQuid(2983442460640980956L);
			setChecksum("-1816524776");
			setNom("BT_supr");
			setType(4);
			setLibelle("Supr");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(231,311);
			setTailleInitiale(61,30);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(0,0,0,0);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(51,creerPolice("Arial",-11.000000,1));
			setStyleLibelleSurvol(51,creerPolice("Arial",-11.000000,1));
			setStyleLibelleEnfonce(51,creerPolice("Arial",-11.000000,1));
			setStyleCadreRepos(4,3407871,0,0,4,4);
			setStyleCadreSurvol(4,3407871,0,0,4,4);
			setStyleCadreEnfonce(4,10092492,0,0,4,4);
			setImageFond9Images();
			setImageFond("",1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The field is emptied first, so the next comment chosen becomes the whole text
			// instead of being appended after a separator.
			mWD_LIB_NOUVEAU_COMM.setValeur("");
			com.fendenex.pad.wdgen.GWDPPAD.vWD_Annul_modif.setValeur(3);
			// BT_COM1 gets the label "Com 1" only from init, when a comment block was found, so a
			// non-empty label means block 1 exists. The body then repeats BT_COM1's click
			// sequence, including a second assignment of 3 to Annul_modif. With no block, only the
			// clearing happens.
			if ((WDAPIChaine.sansEspace(mWD_BT_COM1.getLibelle()).opEgalSouple("")==false))
			{
				com.fendenex.pad.wdgen.GWDPPAD.vWD_TempConfirme.setValeur(0);
				com.fendenex.pad.wdgen.GWDPPAD.vWD_BlocCours.setValeur(com.fendenex.pad.wdgen.GWDPPAD.vWD_TempBloc1);
				com.fendenex.pad.wdgen.GWDPPAD.vWD_Annul_modif.setValeur(3);
				com.fendenex.pad.wdgen.GWDPPAD.vWD_FonctionFocus.setValeur(71);
				WDAPIVM.multitache(10);
				WDAPIFenetre.ouvreFille(new fr.pcsoft.wdjava.framework.WDChaineU("CHOIX_COMMENTAIRE"));
			}
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Field holding the original comment. declarerGlobale fills it once, and nothing in this
	 * window edits it; BT_TABLES2 copies it back only when Lignecomavant is 0.
	 */
	class GWDLIB_ANCIEN_COMM extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFANNULATION_MODIF.this.getWDFenetreThis());
			setRectCompPrincipal(0,2,285,28);
			setQuid(2983442460640915420L);
			setChecksum("-1816591224");
			setNom("LIB_ANCIEN_COMM");
			setType(20001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(8,210);
			setTailleInitiale(285,32);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(0,0,0,0);
			setEllipse(0);
			setIndication("");
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setPresenceLibelle(true);
			setStyleLibelle(0,creerPolice("Arial",-9.000000,1),4);
			setCadreExterieur(1,-1,-192937984,12566463,4,4);
			setCadreInterne(2,-1,8421504,0,4,4);
			setStyleSaisie(0,16777215,creerPolice("Arial",-9.000000,1));
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Framed caption around the comment area, starting at y 189 and 220 pixels high. It has no
	 * events.
	 */
	class GWDLIB_Libelle1 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFANNULATION_MODIF.this.getWDFenetreThis());
			setQuid(2983442460640849884L);
			setChecksum("-1816656304");
			setNom("LIB_Libellé1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
			setLibelle("Modification commentaire");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(3,189);
			setTailleInitiale(293,220);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(0,0,0,0);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0,-1,creerPolice("Droid Sans",-9.000000,0),2);
			setCadreExterieur(2,-1,0,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Framed caption around the quantity controls, 154 pixels high. It has no events.
	 */
	class GWDLIB_Libelle extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFANNULATION_MODIF.this.getWDFenetreThis());
			setQuid(2983442460640784348L);
			setChecksum("-1816721840");
			setNom("LIB_Libellé");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
			setLibelle("Annulation /Ajout article");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(3,33);
			setTailleInitiale(292,154);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(0,0,0,0);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0,-1,creerPolice("Droid Sans",-9.000000,0),2);
			setCadreExterieur(2,-1,0,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Button labelled Annuler. It closes the window without handing any edited value back.
	 */
	class GWDBT_TABLES1 extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFANNULATION_MODIF.this.getWDFenetreThis());
			setQuid(2983442460640718812L);
			setChecksum("-1816786920");
			setNom("BT_TABLES1");
			setType(4);
			setLibelle("Annuler");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(4,420);
			setTailleInitiale(140,50);
			setPlan(0);
			setAncrage(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(0,0,0,0);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(3355443,creerPolice("Arial",-13.000000,1));
			setStyleLibelleSurvol(3355443,creerPolice("Arial",-13.000000,1));
			setStyleLibelleEnfonce(3355443,creerPolice("Arial",-13.000000,1));
			setStyleCadreRepos(4,16635331,0,0,4,4);
			setStyleCadreSurvol(4,16635331,0,0,4,4);
			setStyleCadreEnfonce(4,16764057,0,0,4,4);
			setImageFond9Images();
			setImageFond("",1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// LigneEnCours, TempConfirme and FonctionFocus are reset to 0 before closing, so no
			// focus handler sees a pending code. Nouveaucomm, Anciencomm and Nouveauqte are not
			// written and keep their earlier values.
			com.fendenex.pad.wdgen.GWDPPAD.vWD_LigneEnCours.setValeur(0);
			com.fendenex.pad.wdgen.GWDPPAD.vWD_TempConfirme.setValeur(0);
			com.fendenex.pad.wdgen.GWDPPAD.vWD_FonctionFocus.setValeur(0);
			WDAPIFenetre.ferme();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Article-name field, filled from the second parameter. It is not navigable and uses the
	 * largest input font in the window.
	 */
	class GWDNOM_ARTICLE extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFANNULATION_MODIF.this.getWDFenetreThis());
			setRectCompPrincipal(0,2,290,28);
			setQuid(2983442460640653276L);
			setChecksum("-1816853368");
			setNom("NOM_ARTICLE");
			setType(20001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(3,1);
			setTailleInitiale(290,32);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(0,0,0,0);
			setEllipse(0);
			setIndication("");
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setPresenceLibelle(true);
			setStyleLibelle(0,creerPolice("Arial",-9.000000,1),4);
			setCadreExterieur(1,-1,-192937984,12566463,4,4);
			setCadreInterne(2,-1,8421504,0,4,4);
			setStyleSaisie(0,16777215,creerPolice("Arial",-12.000000,1));
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Window traits given as fixed answers: an empty template name, not maximised, no title bar
	 * and no action bar, but with the system bar and automatic scrolling.
	 */
	public String getNomGabarit()
	{
		return "";
	}
	public boolean isMaximisee()
	{
		return false;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public boolean isAvecBarreSysteme()
	{
		return true;
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isAvecActionBar()
	{
		return false;
	}
/**
 * Button created invisible and placed at x 318, beyond the 298-pixel window width. Its
 * activerEcoute is empty, so no click handling is attached.
 */
class GWDBTN_SansNom1 extends fr.pcsoft.wdjava.framework.ihm.WDBouton
{
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFANNULATION_MODIF.this.getWDFenetreThis());
		setQuid(2983442460640587740L);
		setChecksum("-1816917992");
		setNom("BTN_SansNom1");
		setType(4);
		setLibelle("Bouton");
		setMenuContextuelSysteme();
		setNote("");
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(318,84);
		setTailleInitiale(160,48);
		setPlan(0);
		setAncrage(0);
		setImageEtat(1);
		setImageFondEtat(1);
		setTailleMin(0,0);
		setTailleMax(2147483647,2147483647);
		setVisibleInitial(false);
		setAltitude(1);
		setTauxAncrage(1000,1000,1000,1000);
		setNumTab(1);
		setLettreAppel(65535);
		setTypeBouton(3);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		setPresenceLibelle(true);
		setImage("",0,2);
		setStyleLibelleRepos(0,creerPolice("MS Shell Dlg",-11.000000,0));
		setStyleLibelleSurvol(8421504,creerPolice("MS Shell Dlg",-11.000000,0));
		setStyleLibelleEnfonce(16777215,creerPolice("MS Shell Dlg",-11.000000,0));
		setStyleCadreRepos(2,-234881024,-201326592,0,4,4);
		setStyleCadreSurvol(2,-234881024,-201326592,0,4,4);
		setStyleCadreEnfonce(2,0,-201326592,0,4,4);
		setImageFond("",1,0,2,1);
		activerEcoute();
		terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
}
}
