/*
 * Holds the values one row of a repeated zone stores for each control and property pair, keyed by
 * WDZoneRepetee.cle. A pair that was never written reads as WDZoneRepetee.defaut. Every write
 * stores the value and redraws the whole zone. get and cellule hand out Cellule objects that go
 * through lire and ecrire on each access, so they follow later changes to the row.
 */
package fr.pcsoft.wdjava.framework.ihm;

import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

/** A row of a repeated zone. As a value: its attributes' values separated by tabs. */
public class WDLigneZR extends WDObjet
{
    private final WDZoneRepetee zone;
    private final Map<String, WDObjet> valeurs = new HashMap<String, WDObjet>();
    /**
     * -1 until setCouleurFond stores a colour.
     */
    private int couleurFond = -1;

    WDLigneZR(WDZoneRepetee zone)
    {
        this.zone = zone;
    }

    public WDObjet lire(WDChamp champ, EWDPropriete propriete)
    {
        WDObjet v = valeurs.get(WDZoneRepetee.cle(champ, propriete));
        return v != null ? v : WDZoneRepetee.defaut(champ, propriete);
    }

    public void ecrire(WDChamp champ, EWDPropriete propriete, WDObjet valeur)
    {
        valeurs.put(WDZoneRepetee.cle(champ, propriete), WDZoneRepetee.copie(valeur));
        zone.majVue();
    }

    /** The value of an attribute or a control of this row, to read or set. */
    @Override
    public WDObjet get(String nom)
    {
        // Attribute names are tried before element names; a name that is neither throws
        // IllegalArgumentException.
        WDAttributZR a = zone.getAttribut(nom);
        if (a != null)
        {
            // An attribute stands for the cell of the control and property it is bound to.
            return new Cellule(a.getChampAssocie(), a.getProprieteAssocie());
        }
        WDChamp champ = zone.getElement(nom);
        if (champ == null)
        {
            throw new IllegalArgumentException(nom);
        }
        // A bare control name stands for that control's value property.
        return new Cellule(champ, EWDPropriete.PROP_VALEUR);
    }

    public WDObjet cellule(WDChamp champ, EWDPropriete propriete)
    {
        return new Cellule(champ, propriete);
    }

    public void setCouleurFond(int couleur)
    {
        couleurFond = couleur;
        zone.majVue();
    }

    public int getCouleurFond()
    {
        return couleurFond;
    }

    @Override
    public WDObjet getValeur()
    {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < zone.getNbAttributs(); i++)
        {
            WDAttributZR a = zone.getAttribut(i);
            // Attributes are joined in their order with tabs: two attributes reading "A" and "12"
            // give "A\t12".
            s.append(i > 0 ? "\t" : "").append(lire(a.getChampAssocie(), a.getProprieteAssocie()).getString());
        }
        return new WDChaineU(s.toString());
    }

    private class Cellule extends WDObjet
    {
        private final WDChamp champ;
        private final EWDPropriete propriete;

        Cellule(WDChamp champ, EWDPropriete propriete)
        {
            this.champ = champ;
            this.propriete = propriete;
        }

        @Override
        public WDObjet getValeur()
        {
            return lire(champ, propriete);
        }

        @Override
        public void setValeur(WDObjet valeur)
        {
            ecrire(champ, propriete, valeur);
        }
    }
}
