package fr.pcsoft.wdjava.api.WDHF;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.hf.WDFichierHF;
import fr.pcsoft.wdjava.framework.WDBooleen;

/** The data files of the analysis pad_pvt (see WDFichierHF). hTrouve and hEnDehors speak of the last read. */
public class WDAPIHF {
    private static boolean trouve;
    private static boolean enDehors = true;

    public static WDFichierHF getFichierSansCasseNiAccent(String nom) {
        return WDFichierHF.get(nom);
    }

    /** A key argument: the field's name. */
    public static String getRubriqueSansCasseNiAccent(String nom) {
        return WDFichierHF.sansCasseNiAccent(nom);
    }

    private static WDFichierHF fichier(WDObjet nom) {
        return WDFichierHF.get(nom.getString());
    }

    private static void lu(boolean ok) {
        trouve = ok;
        enDehors = !ok;
    }

    public static WDObjet hTrouve() {
        return new WDBooleen(trouve);
    }

    public static WDObjet hEnDehors() {
        return new WDBooleen(enDehors);
    }

    public static void hLitPremier(WDFichierHF f) {
        lu(f.lirePremier(f.cleParDefaut()));
    }

    public static void hLitPremier(WDFichierHF f, String cle) {
        lu(f.lirePremier(f.indice(cle)));
    }

    /** Without a key: on the key of the file's last read. */
    public static void hLitSuivant(WDFichierHF f) {
        lu(f.lireSuivant(f.cleParDefaut()));
    }

    public static void hLitSuivant(WDFichierHF f, String cle) {
        lu(f.lireSuivant(f.indice(cle)));
    }

    public static void hLitPrecedent(WDFichierHF f, String cle) {
        lu(f.lirePrecedent(f.indice(cle)));
    }

    public static void hLitRecherche(WDFichierHF f, String cle, WDObjet valeur) {
        int i = f.indice(cle);
        lu(f.lireRecherche(i, f.valeur(i, valeur)));
    }

    public static void hFiltre(WDFichierHF f, String cle, WDObjet valeur) {
        int i = f.indice(cle);
        f.filtre(i, f.valeur(i, valeur));
    }

    public static void hDesactiveFiltre(WDFichierHF f) {
        f.desactiveFiltre();
    }

    public static void hRaz(WDFichierHF f) {
        f.raz();
    }

    public static void hAjoute(WDFichierHF f) {
        f.ajoute();
    }

    public static void hModifie(WDFichierHF f) {
        f.modifie();
    }

    public static void hCreation(WDFichierHF f) {
        f.creation();
    }

    public static void hOuvre(WDObjet nom) {
        fichier(nom).ouvre();
    }

    public static void hFerme(WDFichierHF f) {
        f.ferme();
    }

    public static void hFerme(WDObjet nom) {
        fichier(nom).ferme();
    }

    /** dir may start with /sdcard (resolved by FileUtils.getFile). */
    public static void hChangeRep(WDFichierHF f, String rep) {
        f.changeRep(rep);
    }

    /** Applies the analysis to the file named nom (adds its missing fields); the other arguments are not used. */
    public static boolean hModifieStructure(WDObjet nom, int option, WDObjet motDePasse, String repSauvegarde) {
        return fichier(nom).modifieStructure();
    }
}
