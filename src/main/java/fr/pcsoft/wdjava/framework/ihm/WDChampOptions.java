/*
 * Keeps the options of the control in a list and its value as an int exposed by getValeurChamp and
 * setValeurChamp, so WDChamp's getValeur, setValeur and getProp read and write that number instead
 * of the label.
 */
package fr.pcsoft.wdjava.framework.ihm;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

/** Base of the controls made of options (check boxes, radio buttons): the value is an integer. */
public abstract class WDChampOptions extends WDChamp
{
    final List<WDOption> options = new ArrayList<WDOption>();
    int valeur;

    protected void ajouterOption(WDOption option)
    {
        // Each option is initialised as it joins the list.
        option.initialiserObjet();
        options.add(option);
    }

    @Override
    protected WDObjet getValeurChamp()
    {
        return new WDEntier(valeur);
    }

    @Override
    protected void setValeurChamp(WDObjet v)
    {
        // getInt converts the value, then majVue redraws.
        valeur = v.getInt();
        majVue();
    }

    @Override
    public void setValeurInitiale(String v)
    {
        // The text goes through WDChaineU.getLong, then is cast to int, so values outside the int
        // range wrap; no majVue is called.
        valeur = (int) new WDChaineU(v).getLong();
    }

    // settings with no visible effect here
    public void positionnerOptions()
    {
    }

    public void setNombreColonne(int nombre)
    {
    }

    public void setColonneProportionnelle(boolean proportionnelle)
    {
    }

    public void setHauteurOptionAuto(boolean auto)
    {
    }

    public void setImageCoche(String image, int mode)
    {
    }

    public void setLibelleMultiligne(boolean multiligne)
    {
    }
}
