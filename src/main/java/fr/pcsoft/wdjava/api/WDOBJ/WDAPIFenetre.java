package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

import java.util.Map;
import java.util.WeakHashMap;

public class WDAPIFenetre
{
    /** The value fichierVersEcran gave each bound control, kept no longer than the control. */
    private static final Map<WDChamp, String> valeursLues = new WeakHashMap<WDChamp, String>();

    /** Opens a window (given, or by name) with its parameters; returns at once, the window runs on its own. */
    public static void ouvreFille(WDObjet fenetre, WDObjet... parametres)
    {
        WDFenetre f = fenetre instanceof WDFenetre ? (WDFenetre) fenetre : WDProjet.getInstance().getFenetre(fenetre.getString());
        if (f == null)
        {
            throw new WDException("Fenêtre " + fenetre.getString() + " inconnue");
        }
        f.ouvrir(parametres);
    }

    /** Closes the window whose code runs, which ends that code. */
    public static void ferme()
    {
        WDFenetre f = WDFenetre.getFenetreEnCours();
        if (f != null)
        {
            ferme(f);
        }
    }

    /** Closes the window; if its code runs, that code ends here. */
    public static void ferme(WDFenetre fenetre)
    {
        fenetre.fermer();
        if (fenetre == WDFenetre.getFenetreEnCours())
        {
            throw new WDFenetre.FinCode();
        }
    }

    /** The returned value is not read: windows hand results back through globals. */
    public static void ferme(WDFenetre fenetre, WDObjet valeurRenvoyee)
    {
        ferme(fenetre);
    }

    /** The windows keep the device's orientation. */
    public static void fenOrientation(int orientation)
    {
    }

    /** Fills the current window's controls bound to a data field from the field's current value. */
    public static void fichierVersEcran()
    {
        for (WDChamp champ : WDFenetre.getFenetreEnCours().getChamps())
        {
            if (champ.getFichierLie() != null)
            {
                champ.setValeur(WDAPIHF.getFichierSansCasseNiAccent(champ.getFichierLie()).getRubriqueSansCasseNiAccent(champ.getRubriqueLiee()));
                valeursLues.put(champ, champ.getValeur().getString());
            }
        }
    }

    /**
     * Copies the current window's bound controls into their data fields, but for a control still
     * showing what fichierVersEcran gave it: of two controls bound to one field, the one edited wins.
     */
    public static void ecranVersFichier()
    {
        for (WDChamp champ : WDFenetre.getFenetreEnCours().getChamps())
        {
            if (champ.getFichierLie() != null && !champ.getValeur().getString().equals(valeursLues.get(champ)))
            {
                WDAPIHF.getFichierSansCasseNiAccent(champ.getFichierLie()).getRubriqueSansCasseNiAccent(champ.getRubriqueLiee()).setValeur(champ.getValeur());
            }
        }
    }
}
