package com.fendenex.pad.wdgen;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;

/**
 * Window named PRISE_COMMANDE. Each control has a public field, so other classes can reach it
 * directly. Every field starts null until creerChamps assigns it.
 */
public class GWDFPRISE_COMMANDE extends WDFenetre
{
	/**
	 * Registered under "LIB_Libellé" in initialiserObjet, with the accent. A lookup by name must
	 * use that spelling, not the field name.
	 */
	public GWDLIB_Libelle mWD_LIB_Libelle;
	public GWDLIB_Libelle1 mWD_LIB_Libelle1;
	public GWDBT_annul mWD_BT_annul;
	public GWDBT_ENVOYER mWD_BT_ENVOYER;
	public GWDBT_PAYER mWD_BT_PAYER;
	public GWDBT_SUP_TERASSE mWD_BT_SUP_TERASSE;
	public GWDBT_NOTE mWD_BT_NOTE;
	public GWDBT_FCT_16 mWD_BT_FCT_16;
	public GWDBT_FCT_21 mWD_BT_FCT_21;
	public GWDBT_FCT mWD_BT_FCT;
	public GWDBT_PAYER1 mWD_BT_PAYER1;
	public GWDBT_ENVOYER1 mWD_BT_ENVOYER1;
	public GWDBT_SUITE mWD_BT_SUITE;
	public GWDBT_detail_menu mWD_BT_detail_menu;
	public GWDBTN_Liste_article mWD_BTN_Liste_article;
	public GWDBTN_focus mWD_BTN_focus;
	public GWDBTMODEBAR mWD_BTMODEBAR;
	public GWDBTMODEBARLISTE mWD_BTMODEBARLISTE;
	
	/**
	 * The four groups are plain WDGroupe instances. They are set up with init(name) rather than
	 * initialiserObjet.
	 */
	public WDGroupe mWD_GR_1;
	public WDGroupe mWD_GR_2;
	public WDGroupe mWD_GR_SUITE;
	public WDGroupe mWD_GR_3;
	public GWDNB_COUV mWD_NB_COUV;

	public GWDFAM_1 mWD_FAM_1; 
	public GWDFAM_2 mWD_FAM_2;
	public GWDFAM_3 mWD_FAM_3;
	public GWDFAM_4 mWD_FAM_4;
	public GWDFAM_5 mWD_FAM_5;
	public GWDFAM_6 mWD_FAM_6;
	public GWDFAM_7 mWD_FAM_7;
	public GWDFAM_8 mWD_FAM_8;
	public GWDFAM_9 mWD_FAM_9;
	public GWDFAM_10 mWD_FAM_10;

	/**
	 * Forty-eight numbered buttons, BT_1 to BT_48, each with its own class.
	 */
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
	public GWDBT_27  mWD_BT_27;
	public GWDBT_28 mWD_BT_28;
	public GWDBT_29 mWD_BT_29;
	public GWDBT_30 mWD_BT_30;
	public GWDBT_31 mWD_BT_31;
	public GWDBT_32 mWD_BT_32;
	public GWDBT_33 mWD_BT_33;
	public GWDBT_34 mWD_BT_34;
	public GWDBT_35 mWD_BT_35;
	public GWDBT_36 mWD_BT_36;
	public GWDBT_37 mWD_BT_37;
	public GWDBT_38 mWD_BT_38;
	public GWDBT_39 mWD_BT_39;
	public GWDBT_40 mWD_BT_40;
	public GWDBT_41 mWD_BT_41;
	public GWDBT_42 mWD_BT_42;
	public GWDBT_43 mWD_BT_43;
	public GWDBT_44 mWD_BT_44;
	public GWDBT_45 mWD_BT_45;
	public GWDBT_46 mWD_BT_46;
	public GWDBT_47 mWD_BT_47;
	public GWDBT_48 mWD_BT_48;
	/**
	 * The menu buttons run menu1 to menu8 and then menu10. There is no menu9 field, so code that
	 * builds these names in a loop must allow for that gap.
	 */
	public GWDBT_menu1 mWD_BT_menu1;
	public GWDBT_menu2 mWD_BT_menu2;
	public GWDBT_menu3 mWD_BT_menu3;
	public GWDBT_menu4 mWD_BT_menu4;
	public GWDBT_menu5 mWD_BT_menu5;
	public GWDBT_menu6 mWD_BT_menu6;
	public GWDBT_menu7 mWD_BT_menu7;
	public GWDBT_menu8 mWD_BT_menu8;
	public GWDBT_menu10 mWD_BT_menu10;

	/**
	 * Must run before initialiserObjet. That method dereferences every field assigned here, so
	 * skipping an assignment gives a NullPointerException there.
	 */
	@Override
	protected void creerChamps()
	{
		// Objects are only constructed here, in an order that is not numeric. Registration and
		// naming happen later, in initialiserObjet.
		mWD_GR_1 = new WDGroupe();
		mWD_GR_2 = new WDGroupe();
		mWD_GR_SUITE = new WDGroupe();
		mWD_GR_3 = new WDGroupe();
		mWD_TOT_QTE = new GWDTOT_QTE();
		mWD_FAM_1 = new GWDFAM_1();
		mWD_FAM_2 = new GWDFAM_2();
		mWD_FAM_3 = new GWDFAM_3();
		mWD_NUM_TABLE = new GWDNUM_TABLE();
		mWD_FAM_4 = new GWDFAM_4();
		mWD_FAM_6 = new GWDFAM_6();
		mWD_FAM_7 = new GWDFAM_7();
		mWD_FAM_8 = new GWDFAM_8();
		mWD_FAM_9 = new GWDFAM_9();
		mWD_TOT_TICKET = new GWDTOT_TICKET();
		mWD_BT_1 = new GWDBT_1();
		mWD_BT_3 = new GWDBT_3();
		mWD_BT_2 = new GWDBT_2();
		mWD_FAM_5 = new GWDFAM_5();
		mWD_FAM_10 = new GWDFAM_10();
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
		mWD_BT_annul = new GWDBT_annul();
		mWD_BT_ENVOYER = new GWDBT_ENVOYER();
		mWD_BT_PAYER = new GWDBT_PAYER();
		mWD_BT_SUP_TERASSE = new GWDBT_SUP_TERASSE();
		mWD_BT_menu3 = new GWDBT_menu3();
		mWD_BT_26 = new GWDBT_26();
		mWD_BT_27 = new GWDBT_27();
		mWD_BT_28 = new GWDBT_28();
		mWD_BT_29 = new GWDBT_29();
		mWD_BT_30 = new GWDBT_30();
		mWD_BT_31 = new GWDBT_31();
		mWD_BT_32 = new GWDBT_32();
		mWD_BT_33 = new GWDBT_33();
		mWD_BT_34 = new GWDBT_34();
		mWD_BT_35 = new GWDBT_35();
		mWD_BT_36 = new GWDBT_36();
		mWD_BT_37 = new GWDBT_37();
		mWD_BT_38 = new GWDBT_38();
		mWD_BT_39 = new GWDBT_39();
		mWD_BT_40 = new GWDBT_40();
		mWD_BT_41 = new GWDBT_41();
		mWD_BT_42 = new GWDBT_42();
		mWD_BT_43 = new GWDBT_43();
		mWD_BT_44 = new GWDBT_44();
		mWD_BT_45 = new GWDBT_45();
		mWD_BT_46 = new GWDBT_46();
		mWD_BT_47 = new GWDBT_47();
		mWD_BT_48 = new GWDBT_48();
		mWD_NB_COUV = new GWDNB_COUV();
		mWD_BT_menu4 = new GWDBT_menu4();
		mWD_BT_menu5 = new GWDBT_menu5();
		mWD_BT_menu6 = new GWDBT_menu6();
		mWD_BT_menu1 = new GWDBT_menu1();
		mWD_BT_menu2 = new GWDBT_menu2();
		mWD_BT_menu7 = new GWDBT_menu7();
		mWD_BT_menu8 = new GWDBT_menu8();
		mWD_BT_menu10 = new GWDBT_menu10();
		mWD_BT_SUITE = new GWDBT_SUITE();
		mWD_TLIG = new GWDTLIG();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		mWD_LIB_nbsuite = new GWDLIB_nbsuite();
		mWD_LIB_Libelle = new GWDLIB_Libelle();
		mWD_LIB_Libelle1 = new GWDLIB_Libelle1();
		mWD_LIB_Libelle2 = new GWDLIB_Libelle2();
		mWD_BT_NOTE = new GWDBT_NOTE();
		mWD_BT_FCT_16 = new GWDBT_FCT_16();
		mWD_BT_FCT_21 = new GWDBT_FCT_21();
		mWD_BT_FCT = new GWDBT_FCT();
		mWD_BT_PAYER1 = new GWDBT_PAYER1();
		mWD_BT_ENVOYER1 = new GWDBT_ENVOYER1();
		mWD_BT_detail_menu = new GWDBT_detail_menu();
		mWD_Nom_Table = new GWDNom_Table();
		mWD_BTN_Liste_article = new GWDBTN_Liste_article();
		mWD_BTN_focus = new GWDBTN_focus();
		mWD_BTMODEBAR = new GWDBTMODEBAR();
		mWD_BTMODEBARLISTE = new GWDBTMODEBARLISTE();
	}

	/**
	 * Sets the window's own properties first, then initialises and registers each control, then
	 * finishes initialisation. Each control's initialiserObjet is called before it is passed to
	 * ajouter.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2705932330368750563L);
		setChecksum("1337678602");
		setNom("PRISE_COMMANDE");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0x000000);
		// Text colour is 0x000000 (black) and the background is 0xFFFFFF (white). These two values
		// read the same in RGB and BGR byte order.
		setCouleurFond(0x00FFFFFF);
		setPositionInitiale(0, 0);
		// Initial size is 320 by 480 at position 0, 0. The maximum of 20000 by 20000 sets the
		// upper bound for resizing.
		setTailleInitiale(320, 480);
		setTitre("PAD - Oryx 3.0");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(false);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 1, 0, 1);
		// Called before any control is added, so listening is already switched on while the
		// controls register.
		activerEcoute();
		
		// The string given to init and to ajouter is the same in each pair. The ajouter name is
		// the key the window registers the control under.
		mWD_GR_1.init("GR_1");
		ajouter("GR_1", mWD_GR_1);

		mWD_GR_2.init("GR_2");
		ajouter("GR_2", mWD_GR_2);

		mWD_GR_SUITE.init("GR_SUITE");
		ajouter("GR_SUITE", mWD_GR_SUITE);

		mWD_GR_3.init("GR_3");
		ajouter("GR_3", mWD_GR_3);

		mWD_TOT_QTE.initialiserObjet();
		ajouter("TOT_QTE",  mWD_TOT_QTE);

		mWD_FAM_1.initialiserObjet();
		ajouter("FAM_1", mWD_FAM_1);

		mWD_FAM_2.initialiserObjet();
		ajouter("FAM_2", mWD_FAM_2);

		mWD_FAM_3.initialiserObjet();
		ajouter("FAM_3", mWD_FAM_3);

		mWD_NUM_TABLE.initialiserObjet();
		ajouter("NUM_TABLE", mWD_NUM_TABLE);

		mWD_FAM_4.initialiserObjet();
		ajouter("FAM_4", mWD_FAM_4);

		mWD_FAM_6.initialiserObjet();
		ajouter("FAM_6", mWD_FAM_6);

		mWD_FAM_7.initialiserObjet();
		ajouter("FAM_7", mWD_FAM_7);

		mWD_FAM_8.initialiserObjet();
		ajouter("FAM_8", mWD_FAM_8);

		mWD_FAM_9.initialiserObjet();
		ajouter("FAM_9", mWD_FAM_9);

		mWD_TOT_TICKET.initialiserObjet();
		ajouter("TOT_TICKET", mWD_TOT_TICKET);

		mWD_BT_1.initialiserObjet();
		ajouter("BT_1", mWD_BT_1);

		// Registration follows this sequence, not name order. BT_3 comes before BT_2, and FAM_5
		// and FAM_10 come after the first three buttons. Keep the sequence if anything relies on
		// the order controls were added.
		mWD_BT_3.initialiserObjet();
		ajouter("BT_3", mWD_BT_3);

		mWD_BT_2.initialiserObjet();
		ajouter("BT_2", mWD_BT_2);

		mWD_FAM_5.initialiserObjet();
		ajouter("FAM_5", mWD_FAM_5);

		mWD_FAM_10.initialiserObjet();
		ajouter("FAM_10", mWD_FAM_10);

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

		mWD_BT_annul.initialiserObjet();
		ajouter("BT_annul", mWD_BT_annul);

		mWD_BT_ENVOYER.initialiserObjet();
		ajouter("BT_ENVOYER", mWD_BT_ENVOYER);

		mWD_BT_PAYER.initialiserObjet();
		ajouter("BT_PAYER", mWD_BT_PAYER);

		mWD_BT_SUP_TERASSE.initialiserObjet();
		ajouter("BT_SUP_TERASSE", mWD_BT_SUP_TERASSE);

		mWD_BT_menu3.initialiserObjet();
		ajouter("BT_menu3", mWD_BT_menu3);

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
		ajouter("BT_33", mWD_BT_33);

		mWD_BT_34.initialiserObjet();
		ajouter("BT_34", mWD_BT_34);

		mWD_BT_35.initialiserObjet();
		ajouter("BT_35", mWD_BT_35);

		mWD_BT_36.initialiserObjet();
		ajouter("BT_36", mWD_BT_36);

		mWD_BT_37.initialiserObjet();
		ajouter("BT_37", mWD_BT_37);

		mWD_BT_38.initialiserObjet();
		ajouter("BT_38", mWD_BT_38);

		mWD_BT_39.initialiserObjet();
		ajouter("BT_39", mWD_BT_39);

		mWD_BT_40.initialiserObjet();
		ajouter("BT_40", mWD_BT_40);

		mWD_BT_41.initialiserObjet();
		ajouter("BT_41", mWD_BT_41);

		mWD_BT_42.initialiserObjet();
		ajouter("BT_42", mWD_BT_42);

		mWD_BT_43.initialiserObjet();
		ajouter("BT_43", mWD_BT_43);

		mWD_BT_44.initialiserObjet();
		ajouter("BT_44", mWD_BT_44);

		mWD_BT_45.initialiserObjet();
		ajouter("BT_45", mWD_BT_45);

		mWD_BT_46.initialiserObjet();
		ajouter("BT_46", mWD_BT_46);

		mWD_BT_47.initialiserObjet();
		ajouter("BT_47", mWD_BT_47);

		mWD_BT_48.initialiserObjet();
		ajouter("BT_48", mWD_BT_48);

		mWD_NB_COUV.initialiserObjet();
		ajouter("NB_COUV", mWD_NB_COUV);

		mWD_BT_menu4.initialiserObjet();
		ajouter("BT_menu4", mWD_BT_menu4);

		mWD_BT_menu5.initialiserObjet();
		ajouter("BT_menu5", mWD_BT_menu5);

		mWD_BT_menu6.initialiserObjet();
		ajouter("BT_menu6", mWD_BT_menu6);

		mWD_BT_menu1.initialiserObjet();
		ajouter("BT_menu1", mWD_BT_menu1);

		mWD_BT_menu2.initialiserObjet();
		ajouter("BT_menu2", mWD_BT_menu2);

		mWD_BT_menu7.initialiserObjet();
		ajouter("BT_menu7", mWD_BT_menu7);

		mWD_BT_menu8.initialiserObjet();
		ajouter("BT_menu8", mWD_BT_menu8);

		mWD_BT_menu10.initialiserObjet();
		ajouter("BT_menu10", mWD_BT_menu10);

		mWD_BT_SUITE.initialiserObjet();
		ajouter("BT_SUITE", mWD_BT_SUITE);

		mWD_TLIG.initialiserObjet();
		ajouter("TLIG", mWD_TLIG);

		mWD_LIB_SansNom1.initialiserObjet();
		ajouter("LIB_SansNom1", mWD_LIB_SansNom1);

		mWD_LIB_SansNom2.initialiserObjet();
		ajouter("LIB_SansNom2", mWD_LIB_SansNom2);

		mWD_LIB_SansNom3.initialiserObjet();
		ajouter("LIB_SansNom3", mWD_LIB_SansNom3);

		mWD_LIB_nbsuite.initialiserObjet();
		ajouter("LIB_nbsuite", mWD_LIB_nbsuite);

		mWD_LIB_Libelle.initialiserObjet();
		// The registered names use "Libellé" with an accent, while the fields and classes use
		// "Libelle". Both spellings refer to the same control.
		ajouter("LIB_Libellé", mWD_LIB_Libelle);

		mWD_LIB_Libelle1.initialiserObjet();
		ajouter("LIB_Libellé1", mWD_LIB_Libelle1);

		mWD_LIB_Libelle2.initialiserObjet();
		ajouter("LIB_Libellé2", mWD_LIB_Libelle2);

		mWD_BT_NOTE.initialiserObjet();
		ajouter("BT_NOTE", mWD_BT_NOTE);

		mWD_BT_FCT_16.initialiserObjet();
		ajouter("BT_FCT_16", mWD_BT_FCT_16);

		mWD_BT_FCT_21.initialiserObjet();
		ajouter("BT_FCT_21", mWD_BT_FCT_21);

		mWD_BT_FCT.initialiserObjet();
		ajouter("BT_FCT", mWD_BT_FCT);

		mWD_BT_PAYER1.initialiserObjet();
		ajouter("BT_PAYER1", mWD_BT_PAYER1);

		mWD_BT_ENVOYER1.initialiserObjet();
		ajouter("BT_ENVOYER1", mWD_BT_ENVOYER1);

		mWD_BT_detail_menu.initialiserObjet();
		ajouter("BT_detail_menu", mWD_BT_detail_menu);

		mWD_Nom_Table.initialiserObjet();
		ajouter("Nom_Table", mWD_Nom_Table);

		mWD_BTN_Liste_article.initialiserObjet();
		ajouter("BTN_Liste_article", mWD_BTN_Liste_article);

		mWD_BTN_focus.initialiserObjet();
		ajouter("BTN_focus", mWD_BTN_focus);

		mWD_BTMODEBAR.initialiserObjet();
		ajouter("BTMODEBAR", mWD_BTMODEBAR);

		mWD_BTMODEBARLISTE.initialiserObjet();
		ajouter("BTMODEBARLISTE", mWD_BTMODEBARLISTE);

		// Comes after the last ajouter, so every control is already registered when initialisation
		// is finished. A control added after this line would not be registered before this call.
		terminerInitialisation();
	}

}
