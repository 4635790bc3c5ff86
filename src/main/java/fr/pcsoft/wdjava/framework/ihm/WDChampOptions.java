package fr.pcsoft.wdjava.framework.ihm;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.framework.WDChaineU;

/** Base of the controls made of options (check boxes, radio buttons). */
public abstract class WDChampOptions extends WDChamp
{
    protected final List<WDOption> options = new ArrayList<WDOption>();
    protected int valeur;

    protected void ajouterOption(WDOption option)
    {
        option.initialiserObjet();
        options.add(option);
    }

    @Override
    public void setValeurInitiale(String v)
    {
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
