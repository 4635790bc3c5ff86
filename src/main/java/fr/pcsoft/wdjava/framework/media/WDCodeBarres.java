/*
 * Holds a scanned barcode as a language value. Reading it gives the content string. Assigning from
 * another barcode copies both its type and its content, while any other value supplies only its
 * text. Two properties expose the type and the content.
 */
package fr.pcsoft.wdjava.framework.media;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

/** A barcode read by the camera: its type and its raw content. */
public class WDCodeBarres extends WDObjet
{
    /**
     * Type used when none is given.
     */
    private int type = 23;
    private String contenu = "";

    public WDCodeBarres()
    {
    }

    public WDCodeBarres(int type, String contenu)
    {
        this.type = type;
        // A null content is stored as an empty string, so this constructor never leaves a null for
        // getValeur or getProp to wrap.
        this.contenu = contenu != null ? contenu : "";
    }

    @Override
    public WDObjet getValeur()
    {
        return new WDChaineU(contenu);
    }

    @Override
    public void setValeur(WDObjet valeur)
    {
        if (valeur instanceof WDCodeBarres)
        {
            type = ((WDCodeBarres) valeur).type;
            contenu = ((WDCodeBarres) valeur).contenu;
        }
        else
        {
            // Only the content changes, so assigning text to a barcode keeps the type it already
            // had.
            contenu = valeur.getString();
        }
    }

    @Override
    public WDObjet getProp(EWDPropriete propriete)
    {
        // The array maps the enum's ordinal to a local code: 1 gives the type as an integer, 3 the
        // content, and anything else goes to the parent.
        switch (PropertyOrdinalMap.propertyIndex[propriete.ordinal()])
        {
            case 1:
                return new WDEntier(type);
            case 3:
                return new WDChaineU(contenu);
            default:
                return super.getProp(propriete);
        }
    }
}
