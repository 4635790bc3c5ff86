/*
 * Runs an article picker built from three lists. TTYPE lists families, TLIG lists the articles of
 * the tapped family, and tapping an article copies its id, name and price into TSLECTION, in front
 * of an empty trailing row. init clears the shared project array tabIDchoixArticle, fills TTYPE
 * from the familles file and adds that trailing row; it reads the family filter, so
 * declarerGlobale must already have stored the two window parameters. The FIN CHOIX button copies
 * the picked ids into the project array and leaves 91 in FonctionFocus, while Annuler leaves the
 * array zeroed and FonctionFocus at 0. fWD_aff_ecran sizes rows and fonts from the pad_type field
 * of the param file each time the article list is rebuilt.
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
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

/**
 * The window owns every control as a field and holds the list-filling methods. The nested control
 * classes reach back through GWDFCHOIX_ARTICLE.this for the shared fields vWD_gUnSeul and
 * mWD_TSLECTION, and for fWD_aFF_Article.
 */
public class GWDFCHOIX_ARTICLE extends WDFenetre {
    /**
     * Control fields stay null until creerChamps builds them. initialiserObjet and the event
     * handlers dereference them, so creerChamps has to run before either.
     */
    public GWDANNULER mWD_ANNULER;
    public GWDBTN_SansNom1 mWD_BTN_SansNom1;
    public GWDLIB_TITRE_SEL mWD_LIB_TITRE_SEL;
    public GWDTLIG mWD_TLIG;
    public GWDTSLECTION mWD_TSLECTION;
    public GWDTTYPE mWD_TTYPE;
    public GWDVALIDER mWD_VALIDER;
    /**
     * Single-pick flag from the first window parameter. With 0, each tap in TLIG adds a row to
     * TSLECTION. With 1, a tap inserts only while TSLECTION holds just its trailing row. Any other
     * value makes TLIG taps add nothing. It holds WDVarNonAllouee.ref until declarerGlobale
     * replaces it.
     */
    public WDObjet vWD_gUnSeul = WDVarNonAllouee.ref;
    /**
     * Family filter from the second window parameter, compared in init against
     * familles.idfamilles. With 0, every family that passes the other checks is listed; any other
     * value keeps only the family whose idfamilles equals it.
     */
    public WDObjet vWD_gUneFamille = WDVarNonAllouee.ref;

    /**
     * Activity class tied to this window. getFenetre returns the CHOIX_ARTICLE instance held on
     * the project object GWDPPAD.ms_Project and does not create a new window.
     */
    public static class WDActiviteFenetre extends WDActivite {
        protected WDFenetre getFenetre() {
            return GWDPPAD.ms_Project.mWD_CHOIX_ARTICLE;
        }
    }

    /**
     * Builds the control objects in the same order that initialiserObjet later initialises and
     * registers them. The attribute and label objects inside each looper are built at the same
     * moment by the loopers' own field initialisers.
     */
    protected void creerChamps() {
        this.mWD_ANNULER = new GWDANNULER();
        this.mWD_TTYPE = new GWDTTYPE();
        this.mWD_TLIG = new GWDTLIG();
        this.mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
        this.mWD_TSLECTION = new GWDTSLECTION();
        this.mWD_VALIDER = new GWDVALIDER();
        this.mWD_LIB_TITRE_SEL = new GWDLIB_TITRE_SEL();
    }

    /**
     * The window itself enables no listener; taps and clicks are handled by the nested control
     * classes.
     */
    public void activerEcoute() {
    }

    // Lists the active articles of the given family (idpvt) in TLIG
    public void fWD_aFF_Article(WDObjet idFamille) {
        // Opens a local procedure context named AFF_Article. The finally block closes it on every
        // exit path, including an exception from an HF call, so the two calls must stay paired.
        initExecProcLocale("AFF_Article");
        try {
            // TLIG is emptied first so rows from the previously tapped family never remain, even
            // when the search below finds nothing.
            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_TLIG);
            // Positions the familles file on the record whose idpvt equals idFamille. The scan
            // below compares each article with that record's idpvt, so the current familles record
            // must not move while the scan runs.
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("familles"), WDAPIHF.getRubriqueSansCasseNiAccent("idpvt"), idFamille);
            // If no family has that idpvt, the scan is skipped and TLIG stays empty, but the sort
            // and the screen sizing below still run.
            if (WDAPIHF.hTrouve().getBoolean()) {
                WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("articles"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"));
                // Full scan of articles in idarticles order. hLitPremier starts it and hEnDehors
                // ends it once a read passes the last record. hLitSuivant must run on every pass,
                // or the loop would keep testing the same record forever.
                while (true) {
                    if (!WDAPIHF.hEnDehors().getBoolean()) {
                        // A row is added only when all four tests hold: the article belongs to the
                        // found family, and desactiver, option_commentaire and option_prix_manuel
                        // are all 0. The single & evaluates every test. For example, an article of
                        // that family with option_prix_manuel set to 1 is skipped even though it
                        // is active.
                        if (WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idpvtfamille").opEgal(WDAPIHF.getFichierSansCasseNiAccent("familles").getRubriqueSansCasseNiAccent("idpvt")) & WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("desactiver").opEgal(0) & WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("option_commentaire").opEgal(0) & WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("option_prix_manuel").opEgal(0)) {
                            // The three values follow the order in which ATT_IDARTICLE, ATT_NOM
                            // and ATT_TARIF are added in GWDTLIG.initialiserSousObjets, so the id,
                            // the name and the pvttc price land in those attributes. Reordering
                            // either side would mix up the columns.
                            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_TLIG, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idarticles"), WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("nom"), WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("pvttc")});
                        }
                        WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("articles"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"));
                    } else {
                        break;
                    }
                }
            }
            // Sorting on ATT_NOM puts the rows in name order instead of the idarticles order in
            // which they were read.
            WDAPIZoneRepetee.zoneRepeteeTrie("ATT_NOM");
            // fWD_aff_ecran runs after every rebuild, so the row heights and font sizes for the
            // current pad_type apply to the rows just added.
            fWD_aff_ecran();
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Overload used by init. It searches for the family whose idpvt is 0, a value no TTYPE row
     * carries, because init skips families whose idpvt is 0.
     */
    public void fWD_aFF_Article() {
        fWD_aFF_Article(new WDEntier(0));
    }

    // Font sizes and row heights depending on the pad type set in the parameters
    public void fWD_aff_ecran() {
        initExecProcLocale("Aff_ecran");
        try {
            // All four sizes start as fresh WDEntier values and are set only by a matching
            // pad_type branch. For a pad_type outside 2 to 7 they keep their starting values, and
            // those values are still applied below.
            WDObjet taillePolice = new WDEntier();
            WDObjet hauteurLigneArticle = new WDEntier();
            WDObjet taillePoliceBouton = new WDEntier();
            WDObjet hauteurLigne = new WDEntier();
            // The six tests are separate ifs rather than an else chain, but each checks a
            // different pad_type, so at most one branch sets the sizes. The value comes from
            // whichever param record is current; this method reads nothing into param itself.
            if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(2)) {
                hauteurLigneArticle.setValeur(55);
                taillePoliceBouton.setValeur(16);
                hauteurLigne.setValeur(40);
                taillePolice.setValeur(9);
            }
            // Example: pad_type 3 gives article rows 45 high, family and selection rows 35 high,
            // button font 7 and label font 4.
            if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(3)) {
                hauteurLigneArticle.setValeur(45);
                taillePoliceBouton.setValeur(7);
                hauteurLigne.setValeur(35);
                taillePolice.setValeur(4);
            }
            // pad_type 6 gives the tallest rows: article rows 90 and the other rows 80, with the
            // same small fonts as type 3.
            if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(6)) {
                hauteurLigneArticle.setValeur(90);
                taillePoliceBouton.setValeur(7);
                hauteurLigne.setValeur(80);
                taillePolice.setValeur(4);
            }
            // pad_type 4 keeps the heights of types 2, 5 and 7 but uses mid-sized fonts: 11 for
            // the buttons and 8 for the labels.
            if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(4)) {
                hauteurLigneArticle.setValeur(55);
                taillePoliceBouton.setValeur(11);
                hauteurLigne.setValeur(40);
                taillePolice.setValeur(8);
            }
            // Types 7 and 5 set exactly the values of type 2: article rows 55, other rows 40,
            // button font 16, label font 9.
            if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(7)) {
                hauteurLigneArticle.setValeur(55);
                taillePoliceBouton.setValeur(16);
                hauteurLigne.setValeur(40);
                taillePolice.setValeur(9);
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(5)) {
                hauteurLigneArticle.setValeur(55);
                taillePoliceBouton.setValeur(16);
                hauteurLigne.setValeur(40);
                taillePolice.setValeur(9);
            }
            // The title label and the two buttons only get font sizes. The loopers get row heights
            // plus the height and font of their labels, fetched with getElement by the names given
            // to ajouterChamp in each initialiserSousObjets. Renaming a label there breaks these
            // lookups.
            this.mWD_LIB_TITRE_SEL.setPoliceTaille(taillePolice.getInt());
            this.mWD_ANNULER.setPoliceTaille(taillePoliceBouton.getInt());
            this.mWD_VALIDER.setPoliceTaille(taillePoliceBouton.getInt());
            // TLIG rows use hauteurLigneArticle. Its name and price labels both get that height so
            // they fill the row, and both get the label font.
            this.mWD_TLIG.setHauteurLigne(hauteurLigneArticle.getInt());
            this.mWD_TLIG.getElement("LIB_NOMARTICLE").setPoliceTaille(taillePolice.getInt());
            this.mWD_TLIG.getElement("LIB_NOMARTICLE").setHauteur(hauteurLigneArticle.getInt());
            this.mWD_TLIG.getElement("LIB_TARIF").setHauteur(hauteurLigneArticle.getInt());
            this.mWD_TLIG.getElement("LIB_TARIF").setPoliceTaille(taillePolice.getInt());
            // TTYPE and TSLECTION share hauteurLigne. Only the name label of each is resized; the
            // TSLECTION price label LIB_TARIF_TSEL keeps its design font and height.
            this.mWD_TTYPE.setHauteurLigne(hauteurLigne.getInt());
            this.mWD_TTYPE.getElement("LIB_NOMFAMILLE").setPoliceTaille(taillePolice.getInt());
            this.mWD_TTYPE.getElement("LIB_NOMFAMILLE").setHauteur(hauteurLigne.getInt());
            this.mWD_TSLECTION.setHauteurLigne(hauteurLigne.getInt());
            this.mWD_TSLECTION.getElement("LIB_NOMARTICLE_TSEL").setPoliceTaille(taillePolice.getInt());
            this.mWD_TSLECTION.getElement("LIB_NOMARTICLE_TSEL").setHauteur(hauteurLigne.getInt());
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Maps the window parameters by position: the first to gUnSeul, the second to gUneFamille. A
     * null array counts as no parameters, and each missing one becomes an integer 0, so with no
     * parameters the window allows many picks from every family. Example: a single parameter 1
     * gives gUnSeul 1 and gUneFamille 0, which means one pick from any family.
     */
    public void declarerGlobale(WDObjet[] param) {
        super.declarerGlobale(param);
        int nbParam = param == null ? 0 : param.length;
        if (nbParam > 0) {
            this.vWD_gUnSeul = param[0];
        } else {
            this.vWD_gUnSeul = new WDEntier(0);
        }
        // Each value is stored in its field before it is registered, so the field and the
        // registered global refer to the same object.
        ajouterVariableGlobale("gUnSeul", this.vWD_gUnSeul);
        if (1 < nbParam) {
            this.vWD_gUneFamille = param[1];
        } else {
            this.vWD_gUneFamille = new WDEntier(0);
        }
        ajouterVariableGlobale("gUneFamille", this.vWD_gUneFamille);
    }

    public String getNomGabarit() {
        return "";
    }

    /**
     * Prepares the content in a fixed order: clear the shared result array, fill TTYPE, sort it
     * and select its first row, fill TLIG, then append the trailing empty row to TSLECTION. It
     * reads vWD_gUneFamille, so declarerGlobale has to have stored the parameters before this
     * runs.
     */
    public void init() {
        super.init();
        // Entries 1 to 50 of the project array are reset to 0, so ids left by an earlier
        // validation never carry over into this session. The loop is 1-based and covers exactly 50
        // entries.
        WDObjet indice = new WDEntier();
        indice.setValeur(1);
        while (indice.opInfEgal(50)) {
            GWDPPAD.vWD_tabIDchoixArticle.get(indice).setValeur(0);
            indice.setValeur(indice.opPlus(1));
        }
        // Scans every familles record in idfamilles order. As in fWD_aFF_Article, hLitSuivant must
        // run on each pass for hEnDehors to end the loop.
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("familles"), WDAPIHF.getRubriqueSansCasseNiAccent("idfamilles"));
        while (true) {
            if (!WDAPIHF.hEnDehors().getBoolean()) {
                // The test passes when no family filter is set, or when this record's idfamilles
                // equals the filter. The | evaluates both sides.
                if (this.vWD_gUneFamille.opEgal(0) | this.vWD_gUneFamille.opEgal(WDAPIHF.getFichierSansCasseNiAccent("familles").getRubriqueSansCasseNiAccent("idfamilles"))) {
                    // A family is shown only when desactiver is 0, idpvt is not 0 and its name is
                    // not blank after sansEspace removes the spaces around it. A name made only of
                    // spaces is therefore skipped.
                    boolean active = WDAPIHF.getFichierSansCasseNiAccent("familles").getRubriqueSansCasseNiAccent("desactiver").opEgal(0);
                    boolean valide = WDAPIHF.getFichierSansCasseNiAccent("familles").getRubriqueSansCasseNiAccent("idpvt").opDiff(0) & active;
                    if (!WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("familles").getRubriqueSansCasseNiAccent("nom")).opEgalSouple("") & valide) {
                        // The row stores idpvt in ATT_IDFAMILLE and the name in ATT_NOMFAMILLE,
                        // following the attribute order in GWDTTYPE.initialiserSousObjets.
                        // TTYPE.selectionLigne later hands this idpvt to fWD_aFF_Article, which
                        // searches familles by idpvt.
                        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_TTYPE, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("familles").getRubriqueSansCasseNiAccent("idpvt"), WDAPIHF.getFichierSansCasseNiAccent("familles").getRubriqueSansCasseNiAccent("nom")});
                    }
                }
                WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("familles"), WDAPIHF.getRubriqueSansCasseNiAccent("idfamilles"));
            } else {
                break;
            }
        }
        // Rows are sorted by family name, so the row 1 selected next is the first family in name
        // order, not the lowest idfamilles.
        WDAPIZoneRepetee.zoneRepeteeTrie("ATT_NOMFAMILLE");
        WDAPIZoneRepetee.zoneRepeteeSelectPlus(this.mWD_TTYPE, new int[]{1});
        // The no-argument call searches for idpvt 0, not for the idpvt of the row selected just
        // above.
        fWD_aFF_Article();
        // The empty trailing row is added last. TLIG.selectionLigne always inserts before the last
        // row, and TSLECTION.selectionLigne deletes only rows above the last, so this row stays
        // last for the whole session.
        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_TSLECTION);
    }

    /**
     * Sets the window's own properties, then initialises each control and registers it under its
     * name, and calls terminerInitialisation last. Each control's initialiserObjet runs before its
     * ajouter, and the control objects must already exist from creerChamps.
     */
    public void initialiserObjet() {
        setQuid(2983442004854051102L);
        setChecksum("1963164121");
        setNom("CHOIX_ARTICLE");
        setType(1);
        setMenuContextuelSysteme();
        setNote("");
        setCouleur(0);
        setCouleurFond(16777215);
        setPositionInitiale(0, 0);
        setTailleInitiale(320, 480);
        setTitre("CHOIX_ARTICLE");
        setTailleMin(-1, -1);
        setTailleMax(20000, 20000);
        setVisibleInitial(true);
        setPersistant(true);
        setGFI(true);
        setAnimationFenetre(0);
        setImageFond("", 4, 0, 1);
        activerEcoute();
        this.mWD_ANNULER.initialiserObjet();
        ajouter("ANNULER", this.mWD_ANNULER);
        this.mWD_TTYPE.initialiserObjet();
        ajouter("TTYPE", this.mWD_TTYPE);
        this.mWD_TLIG.initialiserObjet();
        ajouter("TLIG", this.mWD_TLIG);
        this.mWD_BTN_SansNom1.initialiserObjet();
        ajouter("BTN_SansNom1", this.mWD_BTN_SansNom1);
        this.mWD_TSLECTION.initialiserObjet();
        ajouter("TSLECTION", this.mWD_TSLECTION);
        this.mWD_VALIDER.initialiserObjet();
        ajouter("VALIDER", this.mWD_VALIDER);
        this.mWD_LIB_TITRE_SEL.initialiserObjet();
        ajouter("LIB_TITRE_SEL", this.mWD_LIB_TITRE_SEL);
        terminerInitialisation();
    }

    /**
     * Together with the next four overrides, this gives a maximised window with no action bar,
     * title bar or system bar, and with automatic scrolling turned on.
     */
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
     * Static title label reading SELECTION, placed just above TSLECTION. fWD_aff_ecran replaces
     * its design font size with the label size for the current pad_type.
     */
    class GWDLIB_TITRE_SEL extends WDLibelle {
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFCHOIX_ARTICLE.this.getWDFenetreThis());
            setQuid(2983442004855623966L);
            setChecksum("1959618344");
            setNom("LIB_TITRE_SEL");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("SELECTION");
            setNote("");
            setEtatInitial(0);
            setPositionInitiale(1, 256);
            setTailleInitiale(138, 20);
            setPlan(0);
            setCadrageHorizontal(1);
            setCadrageVertical(1);
            setAncrage(15);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(7);
            setTauxAncrage(500, 30, 0, 620);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(-201326592, 8421504, creerPolice("MS Shell Dlg", -8.0d, 0), 3);
            setCadreExterieur(2, 8421504, 3355443, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Button labelled FIN CHOIX that ends the picker and hands the picked ids back through the
     * project array.
     */
    class GWDVALIDER extends WDBouton {
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFCHOIX_ARTICLE.this.getWDFenetreThis());
            setQuid(2983442004855558430L);
            setChecksum("1959553264");
            setNom("VALIDER");
            setType(4);
            setLibelle("FIN CHOIX");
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
            setAltitude(6);
            setTauxAncrage(500, 100, 500, 900);
            setNumTab(5);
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
            // Only a click listener is enabled, so clicSurBoutonGauche is this button's only
            // handler.
            activerEcouteurClic();
        }

        // Copies the selected article ids into the project array, then closes
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDObjet indice = new WDEntier();
            indice.setValeur(1);
            // The row count is read again on each pass, but the loop changes no rows. Example:
            // TSLECTION holding articles 12 and 7 plus the trailing row gives 3 passes. They write
            // 12 to entry 1, 7 to entry 2 and the trailing row's ATT_IDARTICLE value to entry 3,
            // while entries 4 to 50 keep the 0 written by init.
            while (indice.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFCHOIX_ARTICLE.this.mWD_TSLECTION))) {
                GWDPPAD.vWD_tabIDchoixArticle.get(indice).setValeur(GWDFCHOIX_ARTICLE.this.mWD_TSLECTION.mWD_ATT_IDARTICLE.get(indice));
                indice.setValeur(indice.opPlus(1));
            }
            // FIN CHOIX leaves 91 in FonctionFocus and Annuler leaves 0, so the two exits leave
            // different values behind. The ids are copied before ferme closes the window.
            GWDPPAD.vWD_FonctionFocus.setValeur(91);
            WDAPIFenetre.ferme();
        }
    }

    /**
     * Looper holding the picked articles, one per row, followed by the empty trailing row that
     * init adds. In this window, rows are added by init and TLIG.selectionLigne and removed only
     * by selectionLigne below.
     */
    class GWDTSLECTION extends WDZoneRepetee {
        /**
         * These field initialisers create the attribute objects and the labels they point to
         * together. That is why an attribute can bind to a label before the label's own
         * initialiserObjet has run.
         */
        public GWDATT_IDARTICLE mWD_ATT_IDARTICLE = new GWDATT_IDARTICLE();
        public GWDATT_NOM mWD_ATT_NOM = new GWDATT_NOM();
        public GWDATT_TARIF mWD_ATT_TARIF = new GWDATT_TARIF();
        public GWDLIB_NOMARTICLE_TSEL mWD_LIB_NOMARTICLE_TSEL = new GWDLIB_NOMARTICLE_TSEL();
        public GWDLIB_IDARTICLE mWD_LIB_IDARTICLE = new GWDLIB_IDARTICLE();
        public GWDLIB_TARIF_TSEL mWD_LIB_TARIF_TSEL = new GWDLIB_TARIF_TSEL();
        public GWDLIB_IDARTICLE_TSEL mWD_LIB_IDARTICLE_TSEL = new GWDLIB_IDARTICLE_TSEL();

        class GWDATT_IDARTICLE extends WDAttributZR {
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("ATT_IDARTICLE");
                // ATT_IDARTICLE is bound to the hidden LIB_IDARTICLE_TSEL label, so the id travels
                // with each row for FIN CHOIX without being shown.
                setChampAssocie(GWDTSLECTION.this.mWD_LIB_IDARTICLE_TSEL);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                // Calls the looper's activerEcoute again, which enables its selection listener.
                GWDTSLECTION.this.activerEcoute();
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
                setChampAssocie(GWDTSLECTION.this.mWD_LIB_NOMARTICLE_TSEL);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDTSLECTION.this.activerEcoute();
                terminerInitialisation();
            }
        }

        class GWDATT_TARIF extends WDAttributZR {
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("ATT_TARIF");
                setChampAssocie(GWDTSLECTION.this.mWD_LIB_TARIF_TSEL);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDTSLECTION.this.activerEcoute();
                terminerInitialisation();
            }
        }

        class GWDLIB_IDARTICLE_TSEL extends WDLibelle {
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFCHOIX_ARTICLE.this.getWDFenetreThis());
                setQuid(2983442004855492894L);
                setChecksum("1959487272");
                setNom("LIB_IDARTICLE_TSEL");
                setType(3);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU("0"));
                setLibelle("");
                setNote("");
                setEtatInitial(1);
                setPositionInitiale(-438, 10);
                setTailleInitiale(92, 47);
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

        class GWDLIB_IDARTICLE extends WDLibelle {
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFCHOIX_ARTICLE.this.getWDFenetreThis());
                setQuid(2983442004855361822L);
                setChecksum("1959356200");
                setNom("LIB_IDARTICLE");
                setType(3);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU("0"));
                setLibelle("");
                setNote("");
                setEtatInitial(1);
                setPositionInitiale(-350, -79);
                setTailleInitiale(92, 47);
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(0);
                setAncrage(0);
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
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

        /**
         * Visible name column of a picked row. fWD_aff_ecran resets its font size and height
         * whenever the article list is rebuilt.
         */
        class GWDLIB_NOMARTICLE_TSEL extends WDLibelle {
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFCHOIX_ARTICLE.this.getWDFenetreThis());
                setQuid(2983442004855296286L);
                setChecksum("1959290664");
                setNom("LIB_NOMARTICLE_TSEL");
                setType(3);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU("0"));
                setLibelle("");
                setNote("");
                setEtatInitial(0);
                setPositionInitiale(-1, 0);
                setTailleInitiale(135, 47);
                setPlan(0);
                setCadrageHorizontal(1);
                setCadrageVertical(1);
                setAncrage(8);
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                setAltitude(1);
                setTauxAncrage(1000, 1000, 1000, 1000);
                setEllipse(0);
                setPresenceLibelle(true);
                setStyleLibelle(0, -1, creerPolice("Arial", -12.0d, 0), 3);
                setCadreExterieur(2, -1, -201326592, 0, 4, 4);
                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        /**
         * Price column of a picked row, shown through the system money mask. Unlike the name
         * column, fWD_aff_ecran leaves its size alone.
         */
        class GWDLIB_TARIF_TSEL extends WDLibelle {
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFCHOIX_ARTICLE.this.getWDFenetreThis());
                setQuid(2983442004855427358L);
                setChecksum("1959421736");
                setNom("LIB_TARIF_TSEL");
                setType(3);
                setTypeSaisie(4);
                setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
                setLibelle("");
                setNote("");
                setEtatInitial(0);
                setPositionInitiale(-325, 36);
                setTailleInitiale(54, 47);
                setPlan(0);
                setCadrageHorizontal(1);
                setCadrageVertical(1);
                setAncrage(12);
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                setAltitude(3);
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

        /**
         * Sets the looper's own display properties first. activerEcoute then enables selection
         * handling, initialiserSousObjets builds the attributes and columns, and
         * terminerInitialisation comes last.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFCHOIX_ARTICLE.this.getWDFenetreThis());
            setRectCompPrincipal(1, 1, 137, 45);
            setQuid(2983442004855034142L);
            setChecksum("1959040832");
            setNom("TSLECTION");
            setType(30);
            setLibelle("Zone répétée");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(2, 275);
            setTailleInitiale(138, 130);
            setValeurInitiale("");
            setPlan(0);
            setAncrage(11);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(5);
            setTauxAncrage(500, 250, 0, 650);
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
            setCadreCelluleSelection9Images("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Select.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, 5);
            setStyleSeparateurVerticaux(true, 14540253);
            setStyleSeparateurHorizontaux(3, 16777215);
            setCouleurCellule(16777215, 14540253, 0, 15717253);
            setDessinerLigneVide(false);
            activerEcoute();
            initialiserSousObjets();
            terminerInitialisation();
        }

        /**
         * Attributes are initialised and registered before the labels they bind to, which works
         * because the labels already exist from the field initialisers. The value lists passed to
         * zoneRepeteeInsereLigne follow this attribute order: id, name, price. creerAttributAuto
         * runs after the explicit attributes.
         */
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            this.mWD_ATT_IDARTICLE.initialiserObjet();
            ajouterAttributZR(this.mWD_ATT_IDARTICLE);
            this.mWD_ATT_NOM.initialiserObjet();
            ajouterAttributZR(this.mWD_ATT_NOM);
            this.mWD_ATT_TARIF.initialiserObjet();
            ajouterAttributZR(this.mWD_ATT_TARIF);
            this.mWD_LIB_NOMARTICLE_TSEL.initialiserObjet();
            ajouterChamp("LIB_NOMARTICLE_TSEL", this.mWD_LIB_NOMARTICLE_TSEL);
            this.mWD_LIB_IDARTICLE.initialiserObjet();
            ajouterChamp("LIB_IDARTICLE", this.mWD_LIB_IDARTICLE);
            this.mWD_LIB_TARIF_TSEL.initialiserObjet();
            ajouterChamp("LIB_TARIF_TSEL", this.mWD_LIB_TARIF_TSEL);
            this.mWD_LIB_IDARTICLE_TSEL.initialiserObjet();
            ajouterChamp("LIB_IDARTICLE_TSEL", this.mWD_LIB_IDARTICLE_TSEL);
            creerAttributAuto();
        }

        public void activerEcoute() {
            activerEcouteurSelection();
        }

        // Selecting a row removes it, then selects the last row
        public void selectionLigne() {
            // Example: rows A, B and the trailing row give a count of 3. Tapping A (row 1) passes
            // 1 < 3 and deletes it, leaving B and the trailing row. Tapping the trailing row fails
            // 3 < 3, so nothing is deleted.
            super.selectionLigne();
            // The tapped row is deleted, so a tap is the way to remove a pick. The trailing empty
            // row is kept. The index is read before the delete.
            if (WDAPIZoneRepetee.zoneRepeteeSelect(this).getInt() < WDAPIZoneRepetee.zoneRepeteeOccurrence(this).getInt()) {
                WDAPIZoneRepetee.zoneRepeteeSupprime(this, WDAPIZoneRepetee.zoneRepeteeSelect(this).getInt());
            }
            // Selecting the last row leaves the trailing empty row highlighted after every tap,
            // whether or not a row was deleted.
            WDAPIZoneRepetee.zoneRepeteeSelectPlus(this, new int[]{WDAPIZoneRepetee.zoneRepeteeOccurrence(this).getInt()});
        }
    }

    class GWDBTN_SansNom1 extends WDBouton {
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFCHOIX_ARTICLE.this.getWDFenetreThis());
            setQuid(2983442004854968606L);
            setChecksum("1958963440");
            setNom("BTN_SansNom1");
            setType(4);
            setLibelle("Bouton");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(350, 22);
            setTailleInitiale(160, 48);
            setPlan(0);
            setAncrage(0);
            setImageEtat(1);
            setImageFondEtat(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(false);
            setAltitude(4);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setNumTab(4);
            setLettreAppel(65535);
            setTypeBouton(3);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage("", 0, 2);
            setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0d, 0));
            setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0d, 0));
            setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0d, 0));
            setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
            setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
            setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
            setImageFond("", 1, 0, 2, 1);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Looper listing the articles of the tapped family, filled by fWD_aFF_Article. Tapping a row
     * copies it into TSLECTION, subject to the gUnSeul rule.
     */
    class GWDTLIG extends WDZoneRepetee {
        public GWDATT_IDARTICLE mWD_ATT_IDARTICLE = new GWDATT_IDARTICLE();
        public GWDATT_NOM mWD_ATT_NOM = new GWDATT_NOM();
        public GWDATT_TARIF mWD_ATT_TARIF = new GWDATT_TARIF();
        public GWDLIB_NOMARTICLE mWD_LIB_NOMARTICLE = new GWDLIB_NOMARTICLE();
        public GWDLIB_IDARTICLE mWD_LIB_IDARTICLE = new GWDLIB_IDARTICLE();
        public GWDLIB_TARIF mWD_LIB_TARIF = new GWDLIB_TARIF();

        class GWDATT_IDARTICLE extends WDAttributZR {
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("ATT_IDARTICLE");
                // Row ids go to the hidden LIB_IDARTICLE label, while the name and price
                // attributes below feed the visible columns.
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
                setChampAssocie(GWDTLIG.this.mWD_LIB_NOMARTICLE);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDTLIG.this.activerEcoute();
                terminerInitialisation();
            }
        }

        class GWDATT_TARIF extends WDAttributZR {
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("ATT_TARIF");
                setChampAssocie(GWDTLIG.this.mWD_LIB_TARIF);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDTLIG.this.activerEcoute();
                terminerInitialisation();
            }
        }

        /**
         * Hidden label, not visible at start, that receives each row's idarticles value through
         * ATT_IDARTICLE.
         */
        class GWDLIB_IDARTICLE extends WDLibelle {
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFCHOIX_ARTICLE.this.getWDFenetreThis());
                setQuid(2983442004854837534L);
                setChecksum("1958831912");
                setNom("LIB_IDARTICLE");
                setType(3);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU("0"));
                setLibelle("");
                setNote("");
                setEtatInitial(1);
                setPositionInitiale(-521, 102);
                setTailleInitiale(92, 47);
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(0);
                setAncrage(0);
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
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

        /**
         * Name column. Its font size and height are replaced by fWD_aff_ecran after every list
         * rebuild, so the design font here shows only until that first call.
         */
        class GWDLIB_NOMARTICLE extends WDLibelle {
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFCHOIX_ARTICLE.this.getWDFenetreThis());
                setQuid(2983442004854771998L);
                setChecksum("1958766376");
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

        /**
         * Price column using the system money mask. fWD_aff_ecran gives it the same height and
         * font as the name column.
         */
        class GWDLIB_TARIF extends WDLibelle {
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFCHOIX_ARTICLE.this.getWDFenetreThis());
                setQuid(2983442004854903070L);
                setChecksum("1958897448");
                setNom("LIB_TARIF");
                setType(3);
                setTypeSaisie(4);
                setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
                setLibelle("");
                setNote("");
                setEtatInitial(0);
                setPositionInitiale(120, 0);
                setTailleInitiale(54, 47);
                setPlan(0);
                setCadrageHorizontal(1);
                setCadrageVertical(1);
                setAncrage(12);
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                setAltitude(3);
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

        /**
         * Follows the same initialisation order as TSLECTION: its own properties, then
         * activerEcoute, initialiserSousObjets and terminerInitialisation.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFCHOIX_ARTICLE.this.getWDFenetreThis());
            setRectCompPrincipal(1, 1, 177, 45);
            setQuid(2983442004854509854L);
            setChecksum("1958516544");
            setNom("TLIG");
            setType(30);
            setLibelle("Zone répétée");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(false);
            setEtatInitial(0);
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
            setCadreCelluleSelection9Images("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Select.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, 5);
            setStyleSeparateurVerticaux(true, 14540253);
            setStyleSeparateurHorizontaux(3, 16777215);
            setCouleurCellule(16777215, 14540253, 0, 15717253);
            setDessinerLigneVide(false);
            activerEcoute();
            initialiserSousObjets();
            terminerInitialisation();
        }

        /**
         * The attribute order here (id, name, price) is the value order fWD_aFF_Article uses when
         * it adds rows. selectionLigne passes the same order to TSLECTION.
         */
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            this.mWD_ATT_IDARTICLE.initialiserObjet();
            ajouterAttributZR(this.mWD_ATT_IDARTICLE);
            this.mWD_ATT_NOM.initialiserObjet();
            ajouterAttributZR(this.mWD_ATT_NOM);
            this.mWD_ATT_TARIF.initialiserObjet();
            ajouterAttributZR(this.mWD_ATT_TARIF);
            this.mWD_LIB_NOMARTICLE.initialiserObjet();
            ajouterChamp("LIB_NOMARTICLE", this.mWD_LIB_NOMARTICLE);
            this.mWD_LIB_IDARTICLE.initialiserObjet();
            ajouterChamp("LIB_IDARTICLE", this.mWD_LIB_IDARTICLE);
            this.mWD_LIB_TARIF.initialiserObjet();
            ajouterChamp("LIB_TARIF", this.mWD_LIB_TARIF);
            creerAttributAuto();
        }

        public void activerEcoute() {
            activerEcouteurSelection();
        }

        // Inserts the chosen article before the last row of TSLECTION;
        // in single mode only while the selection holds just that row
        public void selectionLigne() {
            // The three attribute objects are passed as the values, in TSLECTION's attribute order
            // of id, name and price.
            super.selectionLigne();
            WDObjet position = new WDEntier();
            // The count is read before the insert, so when only the row added by init is present
            // the position is 1.
            position.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFCHOIX_ARTICLE.this.mWD_TSLECTION));
            // With gUnSeul 0 every tap inserts, so the same article can be added several times.
            // Example: TSLECTION holding X and the trailing row has a count of 2, so the tapped
            // article goes in at position 2. That gives X, the new article, then the trailing row,
            // and the selection moves to row 3.
            if (GWDFCHOIX_ARTICLE.this.vWD_gUnSeul.opEgal(0)) {
                WDAPIZoneRepetee.zoneRepeteeInsereLigne(GWDFCHOIX_ARTICLE.this.mWD_TSLECTION, position.getInt(), new WDObjet[]{this.mWD_ATT_IDARTICLE, this.mWD_ATT_NOM, this.mWD_ATT_TARIF});
                WDAPIZoneRepetee.zoneRepeteeSelectPlus(GWDFCHOIX_ARTICLE.this.mWD_TSLECTION, new int[]{WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFCHOIX_ARTICLE.this.mWD_TSLECTION).getInt()});
            } else if (GWDFCHOIX_ARTICLE.this.vWD_gUnSeul.opEgal(1) & WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFCHOIX_ARTICLE.this.mWD_TSLECTION).opEgal(1)) {
                WDAPIZoneRepetee.zoneRepeteeInsereLigne(GWDFCHOIX_ARTICLE.this.mWD_TSLECTION, position.getInt(), new WDObjet[]{this.mWD_ATT_IDARTICLE, this.mWD_ATT_NOM, this.mWD_ATT_TARIF});
                WDAPIZoneRepetee.zoneRepeteeSelectPlus(GWDFCHOIX_ARTICLE.this.mWD_TSLECTION, new int[]{WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFCHOIX_ARTICLE.this.mWD_TSLECTION).getInt()});
            }
        }
    }

    /**
     * Looper of families built in init. Each row holds a family's idpvt and name, and tapping a
     * row rebuilds TLIG.
     */
    class GWDTTYPE extends WDZoneRepetee {
        public GWDATT_IDFAMILLE mWD_ATT_IDFAMILLE = new GWDATT_IDFAMILLE();
        public GWDATT_NOMFAMILLE mWD_ATT_NOMFAMILLE = new GWDATT_NOMFAMILLE();
        public GWDLIB_NOMFAMILLE mWD_LIB_NOMFAMILLE = new GWDLIB_NOMFAMILLE();
        public GWDLIB_IDFAMILLE mWD_LIB_IDFAMILLE = new GWDLIB_IDFAMILLE();

        class GWDATT_IDFAMILLE extends WDAttributZR {
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("ATT_IDFAMILLE");
                // ATT_IDFAMILLE is bound to the hidden LIB_IDFAMILLE label. It holds the familles
                // idpvt that init writes, not idfamilles.
                setChampAssocie(GWDTTYPE.this.mWD_LIB_IDFAMILLE);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDTTYPE.this.activerEcoute();
                terminerInitialisation();
            }
        }

        class GWDATT_NOMFAMILLE extends WDAttributZR {
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("ATT_NOMFAMILLE");
                setChampAssocie(GWDTTYPE.this.mWD_LIB_NOMFAMILLE);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDTTYPE.this.activerEcoute();
                terminerInitialisation();
            }
        }

        /**
         * Narrow hidden label that receives the family idpvt through ATT_IDFAMILLE.
         */
        class GWDLIB_IDFAMILLE extends WDLibelle {
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFCHOIX_ARTICLE.this.getWDFenetreThis());
                setQuid(2983442004854444318L);
                setChecksum("1958438696");
                setNom("LIB_IDFAMILLE");
                setType(3);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU("0"));
                setLibelle("");
                setNote("");
                setEtatInitial(0);
                setPositionInitiale(-246, 87);
                setTailleInitiale(21, 52);
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(0);
                setAncrage(0);
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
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

        /**
         * Visible family name column. fWD_aff_ecran gives it the label font and the hauteurLigne
         * height.
         */
        class GWDLIB_NOMFAMILLE extends WDLibelle {
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFCHOIX_ARTICLE.this.getWDFenetreThis());
                setQuid(2983442004854378782L);
                setChecksum("1958373160");
                setNom("LIB_NOMFAMILLE");
                setType(3);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU("0"));
                setLibelle("");
                setNote("");
                setEtatInitial(0);
                setPositionInitiale(-3, -1);
                setTailleInitiale(140, 52);
                setPlan(0);
                setCadrageHorizontal(1);
                setCadrageVertical(1);
                setAncrage(8);
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                setAltitude(1);
                setTauxAncrage(1000, 1000, 1000, 1000);
                setEllipse(0);
                setPresenceLibelle(true);
                setStyleLibelle(0, -1, creerPolice("Arial", -16.0d, 0), 3);
                setCadreExterieur(2, -1, -201326592, 0, 4, 4);
                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFCHOIX_ARTICLE.this.getWDFenetreThis());
            setRectCompPrincipal(1, 1, 137, 50);
            setQuid(2983442004854182174L);
            setChecksum("1958188864");
            setNom("TTYPE");
            setType(30);
            setLibelle("Zone répétée");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(2, 2);
            setTailleInitiale(138, 241);
            setValeurInitiale("");
            setPlan(0);
            setAncrage(15);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(2);
            setTauxAncrage(500, 620, 0, 0);
            setNumTab(-1);
            setModeAscenseur(1, 1);
            setModeSelection(3);
            setSaisieEnCascade(false);
            setLettreAppel(65535);
            setEnregistrementSortieLigne(true);
            setPersistant(false);
            setParamAffichage(0, 1, 133, 50);
            setBtnEnrouleDeroule(true);
            setScrollRapide(false, null);
            setDeplacementParDnd(0);
            setSwipe(0);
            setPresenceLibelle(false);
            setStyleLibelle(0, creerPolice("Droid Sans", -9.0d, 0), 0);
            setCadreExterieur(2, -1, 14540253, 6118749, 4, 4);
            setCadreCelluleSelection9Images("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Select.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, 5);
            setStyleSeparateurVerticaux(true, 14540253);
            setStyleSeparateurHorizontaux(3, 16777215);
            setCouleurCellule(16777215, 14540253, 0, 15717253);
            setDessinerLigneVide(false);
            activerEcoute();
            initialiserSousObjets();
            terminerInitialisation();
        }

        /**
         * The attribute order here (ATT_IDFAMILLE, then ATT_NOMFAMILLE) is the value order init
         * uses when it adds family rows.
         */
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            this.mWD_ATT_IDFAMILLE.initialiserObjet();
            ajouterAttributZR(this.mWD_ATT_IDFAMILLE);
            this.mWD_ATT_NOMFAMILLE.initialiserObjet();
            ajouterAttributZR(this.mWD_ATT_NOMFAMILLE);
            this.mWD_LIB_NOMFAMILLE.initialiserObjet();
            ajouterChamp("LIB_NOMFAMILLE", this.mWD_LIB_NOMFAMILLE);
            this.mWD_LIB_IDFAMILLE.initialiserObjet();
            ajouterChamp("LIB_IDFAMILLE", this.mWD_LIB_IDFAMILLE);
            creerAttributAuto();
        }

        public void activerEcoute() {
            activerEcouteurSelection();
        }

        /**
         * Each tap rebuilds TLIG for the tapped family. The attribute is copied into a new
         * WDEntier, so fWD_aFF_Article receives an integer of its own rather than the attribute
         * object.
         */
        public void selectionLigne() {
            super.selectionLigne();
            WDObjet idFamille = new WDEntier();
            idFamille.setValeur(this.mWD_ATT_IDFAMILLE);
            GWDFCHOIX_ARTICLE.this.fWD_aFF_Article(idFamille);
        }
    }

    /**
     * Button labelled Annuler that closes the picker without copying any ids.
     */
    class GWDANNULER extends WDBouton {
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFCHOIX_ARTICLE.this.getWDFenetreThis());
            setQuid(2983442004854116638L);
            setChecksum("1958111472");
            setNom("ANNULER");
            setType(4);
            setLibelle("Annuler");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(true);
            setEtatInitial(0);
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
            // Only FonctionFocus is reset. The project array still holds the zeros written by
            // init, because in this window only FIN CHOIX copies ids into it.
            GWDPPAD.vWD_FonctionFocus.setValeur(0);
            WDAPIFenetre.ferme();
        }
    }
}
