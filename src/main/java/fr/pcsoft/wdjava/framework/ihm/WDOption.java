package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.WDChaineU;

/** An option of a check box (WDInterrupteur) or of a radio button (WDSelecteur). */
public abstract class WDOption
{
    String libelle = "";
    String valeurRenvoyee = "";

    public void initialiserObjet()
    {
    }

    public void initialiserSousObjets()
    {
    }

    public void terminerInitialisation()
    {
    }

    public void setLibelle(String l)
    {
        libelle = l;
    }

    public void setValeurRenvoyee(WDChaineU valeur)
    {
        valeurRenvoyee = valeur.getString();
    }

    // settings with no visible effect here
    public void setHauteurOption(int hauteur)
    {
    }

    public void setStyleLibelleOption(int couleur, WDPolice police)
    {
    }
}
