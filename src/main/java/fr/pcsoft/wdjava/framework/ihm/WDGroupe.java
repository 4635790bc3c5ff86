package fr.pcsoft.wdjava.framework.ihm;

import java.util.ArrayList;
import java.util.List;

/** A group of controls: its state and visibility are set on every member. */
public class WDGroupe
{
    private final List<WDChamp> champs = new ArrayList<WDChamp>();
    private String nom = "";

    public void init(String n)
    {
        nom = n;
    }

    public String getNom()
    {
        return nom;
    }

    void ajouterChamp(WDChamp champ)
    {
        if (!champs.contains(champ))
        {
            champs.add(champ);
        }
    }

    public void setEtat(int etat)
    {
        for (WDChamp champ : champs)
        {
            champ.setEtat(etat);
        }
    }

    public void setVisible(boolean visible)
    {
        for (WDChamp champ : champs)
        {
            champ.setVisible(visible);
        }
    }
}
