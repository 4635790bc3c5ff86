/*
 * Repeated-zone functions of the language, mostly thin calls onto WDZoneRepetee: adding, inserting
 * and deleting rows, reading and setting the selection, sorting and searching. Sort and search
 * find their zone by attribute name among the controls of the window in progress, so they need
 * such a window; the first zone that matches is used.
 */
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;

public class WDAPIZoneRepetee
{
    public static void zoneRepeteeAffiche(WDZoneRepetee zone)
    {
        // Redisplay here amounts to re-applying the current selection.
        zone.selectionner(zone.getSelection());
    }

    /** Adds a row from its attributes' values separated by tabs. */
    public static int zoneRepeteeAjoute(WDZoneRepetee zone, String ligne)
    {
        // Limit -1 keeps trailing empty fields, so "a\tb\t" gives three values, the last one
        // empty.
        String[] morceaux = ligne.split("\t", -1);
        WDObjet[] valeurs = new WDObjet[morceaux.length];
        for (int i = 0; i < morceaux.length; i++)
        {
            valeurs[i] = new WDChaineU(morceaux[i]);
        }
        return zone.insererLigne(0, valeurs);
    }

    /** Adds a row with values for the attributes in their order; gives its number. */
    public static int zoneRepeteeAjouteLigne(WDZoneRepetee zone, WDObjet... valeurs)
    {
        return zone.insererLigne(0, valeurs);
    }

    public static int zoneRepeteeInsereLigne(WDZoneRepetee zone, int indice, WDObjet... valeurs)
    {
        return zone.insererLigne(indice, valeurs);
    }

    public static void zoneRepeteeSupprime(WDZoneRepetee zone, int indice)
    {
        zone.supprimerLigne(indice);
    }

    public static void zoneRepeteeSupprimeTout(WDZoneRepetee zone)
    {
        zone.supprimerTout();
    }

    public static WDObjet zoneRepeteeOccurrence(WDZoneRepetee zone)
    {
        return zone.getOccurrence();
    }

    /** The selected row's number, -1 if none. */
    public static WDObjet zoneRepeteeSelect(WDZoneRepetee zone)
    {
        return new WDEntier(zone.getSelection());
    }

    public static void zoneRepeteeSelectPlus(WDZoneRepetee zone, int[] indices)
    {
        // Only the first of the indices is selected; an empty array passes -1, meaning no
        // selection.
        zone.selectionner(indices.length > 0 ? indices[0] : -1);
    }

    /** Sorts on an attribute of a repeated zone of the current window. */
    public static void zoneRepeteeTrie(String attribut)
    {
        // The leading + or - is stripped only to find the zone, while trier still gets the full
        // text: "-NOM" looks up NOM and passes "-NOM".
        WDZoneRepetee zone = trouverZone(attribut.replaceFirst("^[+-]", "").trim());
        if (zone != null)
        {
            zone.trier(attribut);
        }
    }

    /** The first row whose attribute equals the value (generic: starts with it), without case; -1 if none. */
    public static WDObjet zoneRepeteeCherche(WDObjet attribut, String valeur, boolean generique)
    {
        WDZoneRepetee zone = trouverZone(attribut.getString());
        if (zone != null)
        {
            // Rows are numbered from 1 to getNbLignes inclusive.
            for (int i = 1; i <= zone.getNbLignes(); i++)
            {
                String v = zone.get(i).get(attribut.getString()).getString().toUpperCase();
                // Both sides are upper-cased, so case is ignored; with generique, "DU" matches
                // "Dupont".
                if (generique ? v.startsWith(valeur.toUpperCase()) : v.equals(valeur.toUpperCase()))
                {
                    return new WDEntier(i);
                }
            }
        }
        return new WDEntier(-1);
    }

    private static WDZoneRepetee trouverZone(String attribut)
    {
        for (WDChamp champ : WDFenetre.getFenetreEnCours().getChamps())
        {
            // A zone qualifies when the name is one of its attributes or one of its elements.
            if (champ instanceof WDZoneRepetee && (((WDZoneRepetee) champ).getAttribut(attribut) != null || ((WDZoneRepetee) champ).getElement(attribut) != null))
            {
                return (WDZoneRepetee) champ;
            }
        }
        // Null makes the sort do nothing and the search return -1.
        return null;
    }
}
