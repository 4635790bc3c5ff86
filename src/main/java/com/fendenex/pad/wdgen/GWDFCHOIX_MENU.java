/*
 * Lets the user build a set menu by picking one article for each of its choices, then hands the
 * picks back through the project-wide arrays held by GWDPPAD. declarerGlobale stores the opening
 * parameters. init then builds one TCHOIX row per distinct choice number found in the "menus"
 * records of the menu article. fWD_aFF_ARTICLES refills TLIG with a choice's candidate articles
 * each time a choice is shown. A tap on TLIG copies the tapped article into the selected TCHOIX
 * row and moves on; VALIDER checks that every row has a pick before writing the arrays, while
 * ANNULER only sets the flag, and both close the window.
 */
package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

/**
 * Choice of a set menu's parts, opened by PRISE_COMMANDE with (menu article id, quantity, mode):
 * mode 0 when the menu article is ordered (FonctionFocus 9 then runs z_CHOIX_MENU), mode 1 to
 * show an ordered menu again, its parts already in TabMenus. The menu's choices come from
 * "menus" (one record per candidate article of a choice); the user picks one article per choice.
 * VALIDER fills TabMenus, TabMenusD, TabMenuI, TabMenuQte, TabMenuSup from index 1 and
 * IdmenuCours, and sets TempConfirme to 1; ANNULER sets it to 3.
 */
public class GWDFCHOIX_MENU extends WDFenetre {
    /**
     * The four controls of the window. creerChamps constructs them, and initialiserObjet must run
     * after it because it calls initialiserObjet on each of these references, which would throw a
     * NullPointerException while they are still null.
     */
    public GWDANNULER mWD_ANNULER;
    public GWDTCHOIX mWD_TCHOIX;
    public GWDTLIG mWD_TLIG;
    public GWDVALIDER mWD_VALIDER;
    /**
     * The opening parameters. They stay unallocated until declarerGlobale sets them.
     */
    public WDObjet vWD_gIdMenu = WDVarNonAllouee.ref;
    public WDObjet vWD_gQte = WDVarNonAllouee.ref;
    public WDObjet vWD_gMode = WDVarNonAllouee.ref;

    /**
     * Framework activity for this window: getFenetre resolves it to the CHOIX_MENU object held by
     * the project object GWDPPAD.ms_Project, so the activity and the project share that one window
     * instance.
     */
    public static class WDActiviteFenetre extends WDActivite {
        protected WDFenetre getFenetre() {
            return GWDPPAD.ms_Project.mWD_CHOIX_MENU;
        }
    }

    /**
     * Only constructs the controls. Their properties and registration come later in
     * initialiserObjet, which relies on these four fields being set.
     */
    protected void creerChamps() {
        this.mWD_ANNULER = new GWDANNULER();
        this.mWD_TCHOIX = new GWDTCHOIX();
        this.mWD_TLIG = new GWDTLIG();
        this.mWD_VALIDER = new GWDVALIDER();
    }

    /**
     * Empty for the window itself, so the window registers no listener. Taps are handled by the
     * TCHOIX and TLIG selection handlers and by the two buttons' click handlers.
     */
    public void activerEcoute() {
    }

    // Lists in TLIG the articles of one choice of the menu
    public void fWD_aFF_ARTICLES(WDObjet numChoix) {
        // initExecProcLocale and finExecProcLocale bracket the procedure, and the finally block
        // makes the closing call run even when one of the reads throws.
        initExecProcLocale("AFF_ARTICLES");
        try {
            // TLIG is emptied first, so a choice with no usable record leaves TLIG blank instead
            // of still listing the previous choice's articles.
            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_TLIG);
            // The filter keeps only the records of the menu article gIdMenu, so every choice of
            // that menu is read; the num_choix test below keeps just the requested choice.
            WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("menus"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"), this.vWD_gIdMenu);
            WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("menus"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"));
            // The loop ends when the filtered read runs past the last record of this menu; with no
            // record for gIdMenu it does not run at all.
            while (!WDAPIHF.hEnDehors().getBoolean()) {
                // opEgal compares values, so numChoix may be a TCHOIX attribute cell or a copied
                // integer. Records of other choices are skipped but are still passed over by
                // hLitSuivant below.
                if (WDAPIHF.getFichierSansCasseNiAccent("menus").getRubriqueSansCasseNiAccent("num_choix").opEgal(numChoix)) {
                    // idarticles_choix comes from the till, like articles.idpvt; the line keeps
                    // the local idarticles, as every order line does.
                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articles"), WDAPIHF.getRubriqueSansCasseNiAccent("idpvt"), WDAPIHF.getFichierSansCasseNiAccent("menus").getRubriqueSansCasseNiAccent("idarticles_choix"));
                    // A candidate whose idarticles_choix matches no articles.idpvt is skipped
                    // silently, so TLIG can hold fewer rows than the choice has records.
                    if (WDAPIHF.hTrouve().getBoolean()) {
                        // Values follow TLIG's attribute order. Example: choice 2 with records for
                        // idpvt 30 and 31, both found, gives two rows, each holding 2, the
                        // article's local idarticles and name, and that record's num_suite and
                        // option_sup.
                        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_TLIG, new WDObjet[]{numChoix, WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idarticles"), WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("nom"), WDAPIHF.getFichierSansCasseNiAccent("menus").getRubriqueSansCasseNiAccent("num_suite"), WDAPIHF.getFichierSansCasseNiAccent("menus").getRubriqueSansCasseNiAccent("option_sup")});
                    }
                }
                WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("menus"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"));
            }
            // Lifting the filter here means no filter on menus outlasts a normal call. init relies
            // on this, because it calls this procedure in a loop after lifting its own filter.
            WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("menus"));
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Parameters: menu article id, quantity (1 when missing), mode (0 when missing). The id and
     * quantity are copied: the caller passes the articles buffer and its TOT_QTE, which change
     * while the window is open.
     */
    public void declarerGlobale(WDObjet[] param) {
        // The parameter count comes from a null or short array. Example: no parameters give id 0,
        // quantity 1 and mode 0; two parameters give the caller's id and quantity and mode 0.
        super.declarerGlobale(param);
        int nbParam = param == null ? 0 : param.length;
        if (nbParam > 0) {
            // With id 0, or with an id that has no "menus" records, init's filter finds nothing,
            // TCHOIX stays empty and VALIDER passes its check at once.
            this.vWD_gIdMenu = new WDEntier(param[0].getInt());
        } else {
            this.vWD_gIdMenu = new WDEntier(0);
        }
        // Each object is registered under its name right after it is assigned, so the registered
        // object and the field are the same object.
        ajouterVariableGlobale("gIdMenu", this.vWD_gIdMenu);
        if (1 < nbParam) {
            // The quantity is used only by VALIDER, both as the count written into each slot and
            // as the multiplier of each supplement.
            this.vWD_gQte = new WDEntier(param[1].getInt());
        } else {
            this.vWD_gQte = new WDEntier(1);
        }
        ajouterVariableGlobale("gQte", this.vWD_gQte);
        if (2 < nbParam) {
            // Unlike the id and the quantity, the mode keeps the caller's object itself rather
            // than a copy. init reads it only once, when it compares it with 1.
            this.vWD_gMode = param[2];
        } else {
            this.vWD_gMode = new WDEntier(0);
        }
        ajouterVariableGlobale("gMode", this.vWD_gMode);
    }

    public String getNomGabarit() {
        return "";
    }

    public void init() {
        super.init();
        // trouve flags whether the current record's choice number already has a row. indice walks
        // the TCHOIX rows here and is reused later to walk the TabMenus slots.
        WDObjet indice = new WDEntier();
        WDObjet trouve = new WDEntier();
        // One TCHOIX row per choice number, in the order the menu's records come.
        WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("menus"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"), this.vWD_gIdMenu);
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("menus"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"));
        // Each pass reads one record of the menu. A choice with several candidate records comes
        // back several times, hence the duplicate test below.
        while (!WDAPIHF.hEnDehors().getBoolean()) {
            // The inner scan never stops early; it checks every row, and trouve only goes from 0
            // to 1. Example: records with num_choix 1, 1, 2, 1, 3 give rows for 1, 2 and 3, and
            // the second and fourth records add nothing.
            trouve.setValeur(0);
            indice.setValeur(1);
            // The bound is read again on each test, so a row added for an earlier record is seen
            // by every later record.
            while (indice.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(this.mWD_TCHOIX))) {
                if (this.mWD_TCHOIX.mWD_ATT_NUMCHOIX.get(indice).opEgal(WDAPIHF.getFichierSansCasseNiAccent("menus").getRubriqueSansCasseNiAccent("num_choix"))) {
                    trouve.setValeur(1);
                }
                indice.setValeur(indice.opPlus(1));
            }
            if (trouve.opEgal(0)) {
                // A new row has article id 0, course 0 and supplement 0, and shows "Choix "
                // followed by its number, e.g. "Choix 2". Id 0 is the value VALIDER treats as a
                // choice that has no pick yet.
                WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_TCHOIX, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("menus").getRubriqueSansCasseNiAccent("num_choix"), new WDEntier(0), new WDChaineU("Choix ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("menus").getRubriqueSansCasseNiAccent("num_choix")), new WDEntier(0), new WDEntier(0)});
            }
            WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("menus"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"));
        }
        // The filter is lifted before the mode-1 pass because fWD_aFF_ARTICLES sets its own filter
        // on the same file.
        WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("menus"));
        // Mode 1: each choice shows the part already ordered (TabMenus, filled by the caller).
        if (this.vWD_gMode.opEgal(1)) {
            WDObjet ligne = new WDEntier();
            ligne.setValeur(1);
            // For each choice row, TLIG is first filled with that choice's articles, so their
            // local idarticles can be matched against the TabMenus slots.
            while (ligne.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(this.mWD_TCHOIX))) {
                fWD_aFF_ARTICLES(this.mWD_TCHOIX.mWD_ATT_NUMCHOIX.get(ligne));
                WDObjet article = new WDEntier();
                article.setValeur(1);
                // Every listed article is compared with every used TabMenus slot, and when several
                // articles of one choice appear the last one listed wins. Example: TabMenus 12,
                // 40, 0 and choice 1 listing 12 and 15 give row 1 article 12.
                while (article.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(this.mWD_TLIG))) {
                    indice.setValeur(1);
                    // The scan stops after slot 500 or at the first slot holding 0. This matches
                    // VALIDER, which zeroes slots 1 to 500 and then writes picks from slot 1 with
                    // no gap.
                    while (indice.opInfEgal(500) && GWDPPAD.vWD_TabMenus.get(indice).opDiff(0)) {
                        if (GWDPPAD.vWD_TabMenus.get(indice).opEgal(this.mWD_TLIG.mWD_ATT_IDARTICLE.get(article))) {
                            // The row takes the same four values a tap on TLIG copies: id, name,
                            // course and supplement, all read from the matching TLIG row.
                            this.mWD_TCHOIX.mWD_ATT_IDARTICLE.get(ligne).setValeur(this.mWD_TLIG.mWD_ATT_IDARTICLE.get(article));
                            this.mWD_TCHOIX.mWD_ATT_NOM.get(ligne).setValeur(this.mWD_TLIG.mWD_ATT_NOM.get(article));
                            this.mWD_TCHOIX.mWD_ATT_SUITE.get(ligne).setValeur(this.mWD_TLIG.mWD_ATT_SUITE.get(article));
                            this.mWD_TCHOIX.mWD_ATT_SUP.get(ligne).setValeur(this.mWD_TLIG.mWD_ATT_SUP.get(article));
                        }
                        indice.setValeur(indice.opPlus(1));
                    }
                    article.setValeur(article.opPlus(1));
                }
                ligne.setValeur(ligne.opPlus(1));
            }
        }
        // With no choices nothing is selected and TLIG is left as it is. Otherwise row 1 is
        // selected and TLIG is refilled with choice 1, replacing the last choice the mode-1 pass
        // listed.
        if (WDAPIZoneRepetee.zoneRepeteeOccurrence(this.mWD_TCHOIX).opDiff(0)) {
            WDAPIZoneRepetee.zoneRepeteeSelectPlus(this.mWD_TCHOIX, new int[]{1});
            fWD_aFF_ARTICLES(this.mWD_TCHOIX.mWD_ATT_NUMCHOIX.get(1));
        }
    }

    public void initialiserObjet() {
        // Window properties are set first. Then each control is initialised and registered under
        // its name, and terminerInitialisation ends the sequence, so it must stay the last call.
        setQuid(3303005420713000000L);
        setChecksum("2071300000");
        setNom("CHOIX_MENU");
        setType(1);
        setMenuContextuelSysteme();
        setNote("");
        setCouleur(0);
        setCouleurFond(16777215);
        setPositionInitiale(0, 0);
        // The 320-wide initial size is shared by the two tables, TCHOIX from x 2 to 140 and TLIG
        // from x 142 to 320, with the buttons below them.
        setTailleInitiale(320, 480);
        setTitre("CHOIX_MENU");
        setTailleMin(-1, -1);
        setTailleMax(20000, 20000);
        setVisibleInitial(true);
        setPersistant(true);
        setGFI(true);
        setAnimationFenetre(0);
        setImageFond("", 4, 0, 1);
        // The window's activerEcoute is empty, so this call registers no listener for the window.
        activerEcoute();
        this.mWD_ANNULER.initialiserObjet();
        ajouter("ANNULER", this.mWD_ANNULER);
        this.mWD_TCHOIX.initialiserObjet();
        ajouter("TCHOIX", this.mWD_TCHOIX);
        this.mWD_TLIG.initialiserObjet();
        ajouter("TLIG", this.mWD_TLIG);
        this.mWD_VALIDER.initialiserObjet();
        ajouter("VALIDER", this.mWD_VALIDER);
        terminerInitialisation();
    }

    public boolean isAvecActionBar() {
        return false;
    }

    public boolean isAvecAscenseurAuto() {
        return true;
    }

    public boolean isAvecBarreDeTitre() {
        return false;
    }

    public boolean isAvecBarreSysteme() {
        return false;
    }

    public boolean isMaximisee() {
        return true;
    }

    /**
     * One row per choice of the menu (menus.num_choix): the article picked for it, or "Choix n"
     * while none is. A tap lists the choice's articles in TLIG.
     */
    class GWDTCHOIX extends WDZoneRepetee {
        /**
         * All attribute and label objects are created when TCHOIX is constructed. Each attribute's
         * setChampAssocie therefore gets its label object, even though the labels are initialised
         * after the attributes.
         */
        public GWDATT_NUMCHOIX mWD_ATT_NUMCHOIX = new GWDATT_NUMCHOIX();
        public GWDATT_IDARTICLE mWD_ATT_IDARTICLE = new GWDATT_IDARTICLE();
        public GWDATT_NOM mWD_ATT_NOM = new GWDATT_NOM();
        public GWDATT_SUITE mWD_ATT_SUITE = new GWDATT_SUITE();
        public GWDATT_SUP mWD_ATT_SUP = new GWDATT_SUP();
        public GWDLIB_NOMCHOIX mWD_LIB_NOMCHOIX = new GWDLIB_NOMCHOIX();
        public GWDLIB_NUMCHOIX mWD_LIB_NUMCHOIX = new GWDLIB_NUMCHOIX();
        public GWDLIB_IDCHOIX mWD_LIB_IDCHOIX = new GWDLIB_IDCHOIX();
        public GWDLIB_SUITECHOIX mWD_LIB_SUITECHOIX = new GWDLIB_SUITECHOIX();
        public GWDLIB_SUPCHOIX mWD_LIB_SUPCHOIX = new GWDLIB_SUPCHOIX();

        /**
         * Each attribute class only names itself and binds to one label. Its value for a given row
         * is the value that label holds on that row.
         */
        class GWDATT_NUMCHOIX extends WDAttributZR {
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("ATT_NUMCHOIX");
                // ATT_NUMCHOIX reads and writes the value of LIB_NUMCHOIX on each row; the other
                // four attributes pair with their own labels in the same way.
                setChampAssocie(GWDTCHOIX.this.mWD_LIB_NUMCHOIX);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDTCHOIX.this.activerEcoute();
                terminerInitialisation();
            }
        }

        class GWDATT_IDARTICLE extends WDAttributZR {
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("ATT_IDARTICLE");
                setChampAssocie(GWDTCHOIX.this.mWD_LIB_IDCHOIX);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDTCHOIX.this.activerEcoute();
                terminerInitialisation();
            }
        }

        class GWDATT_NOM extends WDAttributZR {
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("ATT_NOM");
                // ATT_NOM is the only TCHOIX attribute bound to a visible label, so a row shows
                // either "Choix n" or the name of the article picked for it.
                setChampAssocie(GWDTCHOIX.this.mWD_LIB_NOMCHOIX);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDTCHOIX.this.activerEcoute();
                terminerInitialisation();
            }
        }

        class GWDATT_SUITE extends WDAttributZR {
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("ATT_SUITE");
                setChampAssocie(GWDTCHOIX.this.mWD_LIB_SUITECHOIX);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDTCHOIX.this.activerEcoute();
                terminerInitialisation();
            }
        }

        class GWDATT_SUP extends WDAttributZR {
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("ATT_SUP");
                setChampAssocie(GWDTCHOIX.this.mWD_LIB_SUPCHOIX);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDTCHOIX.this.activerEcoute();
                terminerInitialisation();
            }
        }

        class GWDLIB_NOMCHOIX extends WDLibelle {
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                // The label is tied to this window before its other properties are set, as is
                // every label and button of the window.
                setFenetre(GWDFCHOIX_MENU.this.getWDFenetreThis());
                setQuid(3303005420713131072L);
                setChecksum("2071431072");
                setNom("LIB_NOMCHOIX");
                setType(3);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU("0"));
                setLibelle("");
                setNote("");
                setEtatInitial(0);
                setPositionInitiale(-1, 0);
                setTailleInitiale(138, 47);
                setPlan(0);
                setCadrageHorizontal(1);
                setCadrageVertical(1);
                setAncrage(8);
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                setAltitude(1);
                setTauxAncrage(750, 1000, 1000, 1000);
                setEllipse(0);
                setPresenceLibelle(true);
                setStyleLibelle(0, -1, creerPolice("Arial", -15.0d, 0), 3);
                setCadreExterieur(2, -1, -201326592, 0, 4, 4);
                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        class GWDLIB_NUMCHOIX extends WDLibelle {
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFCHOIX_MENU.this.getWDFenetreThis());
                setQuid(3303005420713196608L);
                setChecksum("2071496608");
                setNom("LIB_NUMCHOIX");
                setType(3);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU("0"));
                setLibelle("");
                setNote("");
                setEtatInitial(1);
                setPositionInitiale(-400, 102);
                setTailleInitiale(40, 47);
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(0);
                setAncrage(0);
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                // This label is hidden and placed at negative coordinates. It only carries the
                // choice number behind ATT_NUMCHOIX, which init, both tap handlers and the mode-1
                // pass read by row.
                setVisibleInitial(false);
                setAltitude(2);
                setTauxAncrage(1000, 1000, 1000, 1000);
                setEllipse(0);
                setPresenceLibelle(true);
                setStyleLibelle(0, -1, creerPolice("Droid Sans", -9.0d, 0), 3);
                setCadreExterieur(2, -1, -201326592, 0, 4, 4);
                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        class GWDLIB_IDCHOIX extends WDLibelle {
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFCHOIX_MENU.this.getWDFenetreThis());
                setQuid(3303005420713262144L);
                setChecksum("2071562144");
                setNom("LIB_IDCHOIX");
                setType(3);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU("0"));
                setLibelle("");
                setNote("");
                setEtatInitial(1);
                setPositionInitiale(-450, 102);
                setTailleInitiale(40, 47);
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(0);
                setAncrage(0);
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                // Hidden like LIB_NUMCHOIX. It holds the picked article's local id, which stays 0
                // until a pick is made and is what VALIDER checks.
                setVisibleInitial(false);
                setAltitude(3);
                setTauxAncrage(1000, 1000, 1000, 1000);
                setEllipse(0);
                setPresenceLibelle(true);
                setStyleLibelle(0, -1, creerPolice("Droid Sans", -9.0d, 0), 3);
                setCadreExterieur(2, -1, -201326592, 0, 4, 4);
                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        class GWDLIB_SUITECHOIX extends WDLibelle {
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFCHOIX_MENU.this.getWDFenetreThis());
                setQuid(3303005420713327680L);
                setChecksum("2071627680");
                setNom("LIB_SUITECHOIX");
                setType(3);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU("0"));
                setLibelle("");
                setNote("");
                setEtatInitial(1);
                setPositionInitiale(-500, 102);
                setTailleInitiale(40, 47);
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(0);
                setAncrage(0);
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                // Hidden; it holds the course value taken from menus.num_suite, which VALIDER
                // writes to TabMenuI.
                setVisibleInitial(false);
                setAltitude(4);
                setTauxAncrage(1000, 1000, 1000, 1000);
                setEllipse(0);
                setPresenceLibelle(true);
                setStyleLibelle(0, -1, creerPolice("Droid Sans", -9.0d, 0), 3);
                setCadreExterieur(2, -1, -201326592, 0, 4, 4);
                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        class GWDLIB_SUPCHOIX extends WDLibelle {
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFCHOIX_MENU.this.getWDFenetreThis());
                setQuid(3303005420713393216L);
                setChecksum("2071693216");
                setNom("LIB_SUPCHOIX");
                setType(3);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU("0"));
                setLibelle("");
                setNote("");
                setEtatInitial(1);
                setPositionInitiale(-550, 102);
                setTailleInitiale(40, 47);
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(0);
                setAncrage(0);
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                // Hidden; it holds the menu supplement taken from menus.option_sup, which VALIDER
                // multiplies by the quantity.
                setVisibleInitial(false);
                setAltitude(5);
                setTauxAncrage(1000, 1000, 1000, 1000);
                setEllipse(0);
                setPresenceLibelle(true);
                setStyleLibelle(0, -1, creerPolice("Droid Sans", -9.0d, 0), 3);
                setCadreExterieur(2, -1, -201326592, 0, 4, 4);
                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFCHOIX_MENU.this.getWDFenetreThis());
            // activerEcoute runs before initialiserSousObjets here, and terminerInitialisation
            // runs after both, the same order TLIG uses.
            setRectCompPrincipal(1, 1, 137, 45);
            setQuid(3303005420713065536L);
            setChecksum("2071365536");
            setNom("TCHOIX");
            setType(30);
            setLibelle("Zone répétée");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(false);
            setEtatInitial(0);
            // At x 2 with width 138 the table ends at x 140, just left of TLIG at x 142. Its
            // height of 403 ends at y 405, above the buttons at y 420.
            setPositionInitiale(2, 2);
            setTailleInitiale(138, 403);
            setValeurInitiale("");
            setPlan(0);
            setAncrage(15);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(2);
            setTauxAncrage(500, 900, 0, 0);
            setNumTab(-1);
            setModeAscenseur(1, 1);
            setModeSelection(3);
            setSaisieEnCascade(false);
            setLettreAppel(65535);
            setEnregistrementSortieLigne(true);
            setPersistant(false);
            setParamAffichage(0, 1, 133, 45);
            setBtnEnrouleDeroule(true);
            setScrollRapide(false, null);
            setDeplacementParDnd(0);
            setSwipe(0);
            setPresenceLibelle(false);
            setStyleLibelle(0, creerPolice("Droid Sans", -9.0d, 0), 0);
            setCadreExterieur(2, -1, 14540253, 6118749, 4, 4);
            setStyleSeparateurVerticaux(true, 14540253);
            setStyleSeparateurHorizontaux(3, 16777215);
            setCouleurCellule(16777215, 14540253, 0, 15717253);
            setDessinerLigneVide(false);
            activerEcoute();
            initialiserSousObjets();
            terminerInitialisation();
        }

        /**
         * Values are given in this order: choice number, article id, shown text, course, supplement.
         */
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            // Each attribute is initialised before it is added. The five ajouterAttributZR calls
            // must keep this order because init builds TCHOIX rows from value arrays listed in the
            // same order.
            this.mWD_ATT_NUMCHOIX.initialiserObjet();
            ajouterAttributZR(this.mWD_ATT_NUMCHOIX);
            this.mWD_ATT_IDARTICLE.initialiserObjet();
            ajouterAttributZR(this.mWD_ATT_IDARTICLE);
            this.mWD_ATT_NOM.initialiserObjet();
            ajouterAttributZR(this.mWD_ATT_NOM);
            this.mWD_ATT_SUITE.initialiserObjet();
            ajouterAttributZR(this.mWD_ATT_SUITE);
            this.mWD_ATT_SUP.initialiserObjet();
            ajouterAttributZR(this.mWD_ATT_SUP);
            this.mWD_LIB_NOMCHOIX.initialiserObjet();
            ajouterChamp("LIB_NOMCHOIX", this.mWD_LIB_NOMCHOIX);
            this.mWD_LIB_NUMCHOIX.initialiserObjet();
            ajouterChamp("LIB_NUMCHOIX", this.mWD_LIB_NUMCHOIX);
            this.mWD_LIB_IDCHOIX.initialiserObjet();
            ajouterChamp("LIB_IDCHOIX", this.mWD_LIB_IDCHOIX);
            this.mWD_LIB_SUITECHOIX.initialiserObjet();
            ajouterChamp("LIB_SUITECHOIX", this.mWD_LIB_SUITECHOIX);
            this.mWD_LIB_SUPCHOIX.initialiserObjet();
            ajouterChamp("LIB_SUPCHOIX", this.mWD_LIB_SUPCHOIX);
            creerAttributAuto();
        }

        public void activerEcoute() {
            // activerEcouteurSelection enables the selectionLigne handler below, which is the only
            // reaction of TCHOIX to a tap.
            activerEcouteurSelection();
        }

        public void selectionLigne() {
            super.selectionLigne();
            // The tapped row's choice number is copied into a fresh integer and TLIG is refilled
            // with that choice's articles. The row's current pick is left unchanged until a TLIG
            // row is tapped.
            WDObjet numChoix = new WDEntier();
            numChoix.setValeur(this.mWD_ATT_NUMCHOIX);
            GWDFCHOIX_MENU.this.fWD_aFF_ARTICLES(numChoix);
        }
    }

    /**
     * The articles of the selected choice (menus.idarticles_choix, an articles.idpvt). A tap
     * makes the row the pick of that choice and moves on to the next choice.
     */
    class GWDTLIG extends WDZoneRepetee {
        /**
         * Built like TCHOIX with the same five attributes in the same order, so a TLIG row lines
         * up value by value with a TCHOIX row.
         */
        public GWDATT_NUMCHOIX mWD_ATT_NUMCHOIX = new GWDATT_NUMCHOIX();
        public GWDATT_IDARTICLE mWD_ATT_IDARTICLE = new GWDATT_IDARTICLE();
        public GWDATT_NOM mWD_ATT_NOM = new GWDATT_NOM();
        public GWDATT_SUITE mWD_ATT_SUITE = new GWDATT_SUITE();
        public GWDATT_SUP mWD_ATT_SUP = new GWDATT_SUP();
        public GWDLIB_NOMARTICLE mWD_LIB_NOMARTICLE = new GWDLIB_NOMARTICLE();
        public GWDLIB_SUP mWD_LIB_SUP = new GWDLIB_SUP();
        public GWDLIB_NUMCHOIX mWD_LIB_NUMCHOIX = new GWDLIB_NUMCHOIX();
        public GWDLIB_IDARTICLE mWD_LIB_IDARTICLE = new GWDLIB_IDARTICLE();
        public GWDLIB_SUITE mWD_LIB_SUITE = new GWDLIB_SUITE();

        class GWDATT_NUMCHOIX extends WDAttributZR {
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("ATT_NUMCHOIX");
                setChampAssocie(GWDTLIG.this.mWD_LIB_NUMCHOIX);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDTLIG.this.activerEcoute();
                terminerInitialisation();
            }
        }

        class GWDATT_IDARTICLE extends WDAttributZR {
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("ATT_IDARTICLE");
                setChampAssocie(GWDTLIG.this.mWD_LIB_IDARTICLE);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDTLIG.this.activerEcoute();
                terminerInitialisation();
            }
        }

        class GWDATT_NOM extends WDAttributZR {
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("ATT_NOM");
                // ATT_NOM is bound to the visible LIB_NOMARTICLE and ATT_SUP to the visible
                // LIB_SUP; the other three TLIG attributes use hidden labels.
                setChampAssocie(GWDTLIG.this.mWD_LIB_NOMARTICLE);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDTLIG.this.activerEcoute();
                terminerInitialisation();
            }
        }

        class GWDATT_SUITE extends WDAttributZR {
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("ATT_SUITE");
                setChampAssocie(GWDTLIG.this.mWD_LIB_SUITE);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDTLIG.this.activerEcoute();
                terminerInitialisation();
            }
        }

        class GWDATT_SUP extends WDAttributZR {
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("ATT_SUP");
                setChampAssocie(GWDTLIG.this.mWD_LIB_SUP);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDTLIG.this.activerEcoute();
                terminerInitialisation();
            }
        }

        class GWDLIB_NOMARTICLE extends WDLibelle {
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFCHOIX_MENU.this.getWDFenetreThis());
                setQuid(3303005420713524288L);
                setChecksum("2071824288");
                setNom("LIB_NOMARTICLE");
                setType(3);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU("0"));
                setLibelle("");
                setNote("");
                setEtatInitial(0);
                setPositionInitiale(-1, 0);
                setTailleInitiale(122, 47);
                setPlan(0);
                setCadrageHorizontal(1);
                setCadrageVertical(1);
                setAncrage(8);
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                setAltitude(1);
                setTauxAncrage(750, 1000, 1000, 1000);
                setEllipse(0);
                setPresenceLibelle(true);
                setStyleLibelle(0, -1, creerPolice("Arial", -15.0d, 0), 3);
                setCadreExterieur(2, -1, -201326592, 0, 4, 4);
                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        class GWDLIB_SUP extends WDLibelle {
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFCHOIX_MENU.this.getWDFenetreThis());
                setQuid(3303005420713589824L);
                setChecksum("2071889824");
                setNom("LIB_SUP");
                setType(3);
                setTypeSaisie(4);
                // The supplement uses the system money mask, so it shows as an amount beside the
                // article name.
                setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
                setLibelle("");
                setNote("");
                setEtatInitial(0);
                setPositionInitiale(120, 0);
                setTailleInitiale(54, 47);
                setPlan(0);
                setCadrageHorizontal(1);
                setCadrageVertical(1);
                setAncrage(8);
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                setAltitude(2);
                setTauxAncrage(250, 1000, 750, 1000);
                setEllipse(0);
                setPresenceLibelle(true);
                setStyleLibelle(0, -1, creerPolice("Droid Sans", -9.0d, 0), 3);
                setCadreExterieur(2, -1, -201326592, 0, 4, 4);
                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        class GWDLIB_NUMCHOIX extends WDLibelle {
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFCHOIX_MENU.this.getWDFenetreThis());
                setQuid(3303005420713655360L);
                setChecksum("2071955360");
                setNom("LIB_NUMCHOIX");
                setType(3);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU("0"));
                setLibelle("");
                setNote("");
                setEtatInitial(1);
                setPositionInitiale(-400, 102);
                setTailleInitiale(40, 47);
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(0);
                setAncrage(0);
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                // Hidden like its TCHOIX counterpart. LIB_NUMCHOIX, LIB_IDARTICLE and LIB_SUITE
                // carry row values that are never drawn.
                setVisibleInitial(false);
                setAltitude(3);
                setTauxAncrage(1000, 1000, 1000, 1000);
                setEllipse(0);
                setPresenceLibelle(true);
                setStyleLibelle(0, -1, creerPolice("Droid Sans", -9.0d, 0), 3);
                setCadreExterieur(2, -1, -201326592, 0, 4, 4);
                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        class GWDLIB_IDARTICLE extends WDLibelle {
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFCHOIX_MENU.this.getWDFenetreThis());
                setQuid(3303005420713720896L);
                setChecksum("2072020896");
                setNom("LIB_IDARTICLE");
                setType(3);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU("0"));
                setLibelle("");
                setNote("");
                setEtatInitial(1);
                setPositionInitiale(-450, 102);
                setTailleInitiale(40, 47);
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(0);
                setAncrage(0);
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(false);
                setAltitude(4);
                setTauxAncrage(1000, 1000, 1000, 1000);
                setEllipse(0);
                setPresenceLibelle(true);
                setStyleLibelle(0, -1, creerPolice("Droid Sans", -9.0d, 0), 3);
                setCadreExterieur(2, -1, -201326592, 0, 4, 4);
                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        class GWDLIB_SUITE extends WDLibelle {
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFCHOIX_MENU.this.getWDFenetreThis());
                setQuid(3303005420713786432L);
                setChecksum("2072086432");
                setNom("LIB_SUITE");
                setType(3);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU("0"));
                setLibelle("");
                setNote("");
                setEtatInitial(1);
                setPositionInitiale(-500, 102);
                setTailleInitiale(40, 47);
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(0);
                setAncrage(0);
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(false);
                setAltitude(5);
                setTauxAncrage(1000, 1000, 1000, 1000);
                setEllipse(0);
                setPresenceLibelle(true);
                setStyleLibelle(0, -1, creerPolice("Droid Sans", -9.0d, 0), 3);
                setCadreExterieur(2, -1, -201326592, 0, 4, 4);
                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFCHOIX_MENU.this.getWDFenetreThis());
            setRectCompPrincipal(1, 1, 177, 45);
            setQuid(3303005420713458752L);
            setChecksum("2071758752");
            setNom("TLIG");
            setType(30);
            setLibelle("Zone répétée");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(false);
            setEtatInitial(0);
            // At x 142 with width 178 the table ends at x 320, the window's initial width, leaving
            // TCHOIX the space from x 2.
            setPositionInitiale(142, 2);
            setTailleInitiale(178, 403);
            setValeurInitiale("");
            setPlan(0);
            setAncrage(15);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(3);
            setTauxAncrage(500, 900, 500, 0);
            setNumTab(-1);
            setModeAscenseur(1, 1);
            setModeSelection(3);
            setSaisieEnCascade(false);
            setLettreAppel(65535);
            setEnregistrementSortieLigne(true);
            setPersistant(false);
            setParamAffichage(0, 1, 173, 45);
            setBtnEnrouleDeroule(true);
            setScrollRapide(false, null);
            setDeplacementParDnd(0);
            setSwipe(0);
            setPresenceLibelle(false);
            setStyleLibelle(0, creerPolice("Droid Sans", -9.0d, 0), 0);
            setCadreExterieur(2, -1, 14540253, 6118749, 4, 4);
            setStyleSeparateurVerticaux(true, 14540253);
            setStyleSeparateurHorizontaux(3, 16777215);
            setCouleurCellule(16777215, 14540253, 0, 15717253);
            setDessinerLigneVide(false);
            activerEcoute();
            initialiserSousObjets();
            terminerInitialisation();
        }

        /**
         * Values are given in this order: choice number, article id, name, course, supplement.
         */
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            // Same registration order as TCHOIX: choice, id, name, course, supplement. This is
            // what lets fWD_aFF_ARTICLES and the tap handler move values between the two tables
            // position by position.
            this.mWD_ATT_NUMCHOIX.initialiserObjet();
            ajouterAttributZR(this.mWD_ATT_NUMCHOIX);
            this.mWD_ATT_IDARTICLE.initialiserObjet();
            ajouterAttributZR(this.mWD_ATT_IDARTICLE);
            this.mWD_ATT_NOM.initialiserObjet();
            ajouterAttributZR(this.mWD_ATT_NOM);
            this.mWD_ATT_SUITE.initialiserObjet();
            ajouterAttributZR(this.mWD_ATT_SUITE);
            this.mWD_ATT_SUP.initialiserObjet();
            ajouterAttributZR(this.mWD_ATT_SUP);
            this.mWD_LIB_NOMARTICLE.initialiserObjet();
            ajouterChamp("LIB_NOMARTICLE", this.mWD_LIB_NOMARTICLE);
            this.mWD_LIB_SUP.initialiserObjet();
            ajouterChamp("LIB_SUP", this.mWD_LIB_SUP);
            this.mWD_LIB_NUMCHOIX.initialiserObjet();
            ajouterChamp("LIB_NUMCHOIX", this.mWD_LIB_NUMCHOIX);
            this.mWD_LIB_IDARTICLE.initialiserObjet();
            ajouterChamp("LIB_IDARTICLE", this.mWD_LIB_IDARTICLE);
            this.mWD_LIB_SUITE.initialiserObjet();
            ajouterChamp("LIB_SUITE", this.mWD_LIB_SUITE);
            creerAttributAuto();
        }

        public void activerEcoute() {
            // Enables the selectionLigne handler below, so a tap on an article row writes the
            // pick.
            activerEcouteurSelection();
        }

        public void selectionLigne() {
            super.selectionLigne();
            WDObjet ligne = new WDEntier();
            // zoneRepeteeSelect gives the selected TCHOIX row; a result of 0 or less means no
            // choice is selected, and the tap then changes nothing.
            ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFCHOIX_MENU.this.mWD_TCHOIX));
            if (ligne.opSup(0)) {
                // Unindexed TLIG attributes give the tapped row's values. They overwrite the
                // selected choice row, replacing any earlier pick for that choice.
                GWDFCHOIX_MENU.this.mWD_TCHOIX.mWD_ATT_IDARTICLE.get(ligne).setValeur(this.mWD_ATT_IDARTICLE);
                GWDFCHOIX_MENU.this.mWD_TCHOIX.mWD_ATT_NOM.get(ligne).setValeur(this.mWD_ATT_NOM);
                GWDFCHOIX_MENU.this.mWD_TCHOIX.mWD_ATT_SUITE.get(ligne).setValeur(this.mWD_ATT_SUITE);
                GWDFCHOIX_MENU.this.mWD_TCHOIX.mWD_ATT_SUP.get(ligne).setValeur(this.mWD_ATT_SUP);
                // The next choice, if any, is shown at once.
                if (ligne.opInf(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFCHOIX_MENU.this.mWD_TCHOIX))) {
                    // Example: with three choices and row 2 selected, row 2 takes the pick, row 3
                    // is selected and TLIG lists choice 3. When row 3 is selected, the selection
                    // stays and TLIG keeps showing choice 3.
                    ligne.setValeur(ligne.opPlus(1));
                    WDAPIZoneRepetee.zoneRepeteeSelectPlus(GWDFCHOIX_MENU.this.mWD_TCHOIX, new int[]{ligne.getInt()});
                    GWDFCHOIX_MENU.this.fWD_aFF_ARTICLES(GWDFCHOIX_MENU.this.mWD_TCHOIX.mWD_ATT_NUMCHOIX.get(ligne));
                }
            }
        }
    }

    /**
     * Closes the window; TempConfirme 3 tells z_CHOIX_MENU to add nothing.
     */
    class GWDANNULER extends WDBouton {
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFCHOIX_MENU.this.getWDFenetreThis());
            setQuid(3303005420713851968L);
            setChecksum("2072151968");
            setNom("ANNULER");
            setType(4);
            setLibelle("Annuler");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(true);
            setEtatInitial(0);
            // ANNULER at x 3 and VALIDER at x 163 are each 155 wide and sit at y 420, below both
            // tables, which end at y 405.
            setPositionInitiale(3, 420);
            setTailleInitiale(155, 58);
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
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage("", 0, 2);
            setStyleLibelleRepos(51, creerPolice("Arial", -21.0d, 1));
            setStyleLibelleSurvol(51, creerPolice("Arial", -21.0d, 1));
            setStyleLibelleEnfonce(51, creerPolice("Arial", -21.0d, 1));
            setStyleCadreRepos(4, 16777164, 0, 0, 4, 4);
            setStyleCadreSurvol(4, 16777164, 0, 0, 4, 4);
            setStyleCadreEnfonce(4, 16777164, 0, 0, 4, 4);
            setImageFond9Images();
            setImageFond("", 1, 0, 2, 1);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
            activerEcouteurClic();
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Only the flag is set. TabMenus, the other arrays and IdmenuCours keep whatever they
            // held when the window opened, so in mode 1 the earlier parts stay as they were.
            GWDPPAD.vWD_TempConfirme.setValeur(3);
            WDAPIFenetre.ferme();
        }
    }

    /**
     * Hands the picks back from index 1, once every choice has one, then closes.
     */
    class GWDVALIDER extends WDBouton {
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFCHOIX_MENU.this.getWDFenetreThis());
            setQuid(3303005420713917504L);
            setChecksum("2072217504");
            setNom("VALIDER");
            setType(4);
            setLibelle("Valider");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(163, 420);
            setTailleInitiale(155, 58);
            setPlan(0);
            setAncrage(15);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(4);
            setTauxAncrage(500, 100, 500, 900);
            setNumTab(2);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage("", 0, 2);
            setStyleLibelleRepos(51, creerPolice("Arial", -21.0d, 1));
            setStyleLibelleSurvol(51, creerPolice("Arial", -21.0d, 1));
            setStyleLibelleEnfonce(51, creerPolice("Arial", -21.0d, 1));
            setStyleCadreRepos(4, 16777164, 0, 0, 4, 4);
            setStyleCadreSurvol(4, 16777164, 0, 0, 4, 4);
            setStyleCadreEnfonce(4, 16777164, 0, 0, 4, 4);
            setImageFond9Images();
            setImageFond("", 1, 0, 2, 1);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
            activerEcouteurClic();
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Every choice row is checked first, and the first row still holding article id 0
            // stops the click before anything is written.
            WDObjet indice = new WDEntier();
            indice.setValeur(1);
            while (indice.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFCHOIX_MENU.this.mWD_TCHOIX))) {
                if (GWDFCHOIX_MENU.this.mWD_TCHOIX.mWD_ATT_IDARTICLE.get(indice).opEgal(0)) {
                    // LEMESSAGE opens as a child window with this text, and the return leaves this
                    // window open with the GWDPPAD arrays untouched. With no choice rows the check
                    // passes at once.
                    WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE, new WDObjet[]{new WDChaineU("Choix incomplet")});
                    return;
                }
                indice.setValeur(indice.opPlus(1));
            }
            // Slots 1 to 500 are cleared first: z_CHOIX_MENU reads until the first blank
            // description.
            indice.setValeur(1);
            // Example: if a menu of 3 choices had earlier been stored in slots 1 to 4, slot 4 is
            // zeroed as well, so the new picks end at slot 3 followed only by blank slots.
            while (indice.opInfEgal(500)) {
                GWDPPAD.vWD_TabMenus.get(indice).setValeur(0);
                GWDPPAD.vWD_TabMenusD.get(indice).setValeur("");
                GWDPPAD.vWD_TabMenuI.get(indice).setValeur(0);
                GWDPPAD.vWD_TabMenuQte.get(indice).setValeur(0);
                GWDPPAD.vWD_TabMenuSup.get(indice).setValeur(0);
                indice.setValeur(indice.opPlus(1));
            }
            // "n^ name" gives z_CHOIX_MENU the quantity n of the component; the supplement is
            // per menu, so it counts once per unit.
            indice.setValeur(1);
            while (indice.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFCHOIX_MENU.this.mWD_TCHOIX))) {
                // Slot n takes TCHOIX row n, so slots follow choice order. Example: gQte 2 and a
                // row named Salade with course 1 and supplement 1.50 give TabMenusD "2^ Salade",
                // TabMenuI 1, TabMenuQte 2 and TabMenuSup 3.00.
                GWDPPAD.vWD_TabMenus.get(indice).setValeur(GWDFCHOIX_MENU.this.mWD_TCHOIX.mWD_ATT_IDARTICLE.get(indice));
                GWDPPAD.vWD_TabMenusD.get(indice).setValeur(new WDChaineU(GWDFCHOIX_MENU.this.vWD_gQte.getString()).opPlus("^ ").opPlus(GWDFCHOIX_MENU.this.mWD_TCHOIX.mWD_ATT_NOM.get(indice)));
                GWDPPAD.vWD_TabMenuI.get(indice).setValeur(GWDFCHOIX_MENU.this.mWD_TCHOIX.mWD_ATT_SUITE.get(indice));
                GWDPPAD.vWD_TabMenuQte.get(indice).setValeur(GWDFCHOIX_MENU.this.vWD_gQte);
                GWDPPAD.vWD_TabMenuSup.get(indice).setValeur(GWDFCHOIX_MENU.this.mWD_TCHOIX.mWD_ATT_SUP.get(indice).opMult(GWDFCHOIX_MENU.this.vWD_gQte));
                indice.setValeur(indice.opPlus(1));
            }
            // IdmenuCours and TempConfirme are set only after every slot is written, and the
            // window closes last.
            GWDPPAD.vWD_IdmenuCours.setValeur(GWDFCHOIX_MENU.this.vWD_gIdMenu);
            GWDPPAD.vWD_TempConfirme.setValeur(1);
            WDAPIFenetre.ferme();
        }
    }
}
