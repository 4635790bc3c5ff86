package fr.pcsoft.wdjava.framework.ihm.zr;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;

/** An attribute of a repeated zone: a property of one of its controls, one value per row. */
public class WDAttributZR extends WDObjet
{
    private String nom = "";
    private WDChamp champ;
    private EWDPropriete propriete = EWDPropriete.PROP_VALEUR;
    private WDZoneRepetee zone;

    public void setZoneRepetee(WDZoneRepetee z)
    {
        zone = z;
    }

    public void setNom(String n)
    {
        nom = n;
    }

    public String getNom()
    {
        return nom;
    }

    public void setChampAssocie(WDChamp c)
    {
        champ = c;
    }

    public WDChamp getChampAssocie()
    {
        return champ;
    }

    public void setProprieteAssocie(EWDPropriete p)
    {
        propriete = p;
    }

    public EWDPropriete getProprieteAssocie()
    {
        return propriete;
    }

    /** The value in the selected row. */
    @Override
    public WDObjet getValeur()
    {
        return zone.getLigneCourante() != null ? zone.getLigneCourante().lire(champ, propriete) : new WDChaineU("");
    }

    @Override
    public void setValeur(WDObjet valeur)
    {
        if (zone.getLigneCourante() != null)
        {
            zone.getLigneCourante().ecrire(champ, propriete, valeur);
        }
    }

    /** The value in row n (from 1), to read or set. */
    @Override
    public WDObjet get(int indice)
    {
        return zone.get(indice).cellule(champ, propriete);
    }

    // generated build steps
    public void initialiserObjet()
    {
    }

    public void initialiserSousObjets()
    {
    }

    public void terminerInitialisation()
    {
    }
}
