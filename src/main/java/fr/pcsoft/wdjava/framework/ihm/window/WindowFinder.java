/*
 * Resolves the window that a function should act on. A null source means the current window, a
 * WDFenetre is used as it is, and any other value is looked up in the project by its string.
 */
package fr.pcsoft.wdjava.framework.ihm.window;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WindowAccessException;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WindowContext;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public class WindowFinder
{
    /** The window given (object or name), or the current one when none is given. */
    public static WindowContext find(WDObjet source, boolean purgerDetruites, boolean filePrincipale)
    {
        WDFenetre fenetre = source == null ? WDFenetre.getFenetreEnCours()
            : source instanceof WDFenetre ? (WDFenetre) source : WDProjet.getInstance().getFenetre(source.getString());
        // A missing window throws rather than returning null; the exception carries the source's
        // string, or an empty text when the current window was wanted.
        if (fenetre == null)
        {
            throw new WindowAccessException(source == null ? "" : source.getString());
        }
        return fenetre;
    }
}
