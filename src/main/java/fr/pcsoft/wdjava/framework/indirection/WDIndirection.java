/*
 * Finds a control of the current window from a name given at run time, with surrounding spaces
 * trimmed. It throws WDException when there is no current window or when the name matches no
 * WDObjet.
 */
package fr.pcsoft.wdjava.framework.indirection;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

public class WDIndirection
{
    /** The control of the current window named so (any case). */
    public static WDObjet get(String nom)
    {
        WDFenetre fenetre = WDFenetre.getFenetreEnCours();
        Object champ = fenetre != null ? fenetre.getChamp(nom.trim()) : null;
        if (!(champ instanceof WDObjet))
        {
            throw new WDException("Champ " + nom + " inconnu");
        }
        return (WDObjet) champ;
    }
}
