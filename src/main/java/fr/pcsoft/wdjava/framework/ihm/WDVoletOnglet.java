package fr.pcsoft.wdjava.framework.ihm;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.framework.WDObjet;

/** A pane of a tab control: its controls show while it is the active pane. */
public class WDVoletOnglet extends WDObjet
{
    private WDOnglet onglet;
    private final List<WDChamp> fils = new ArrayList<WDChamp>();
    String libelle = "";
    boolean visible = true;

    public void setOnglet(WDOnglet o)
    {
        onglet = o;
    }

    /** A control of the pane, placed in the window at its position. */
    public void ajouterFils(String nom, WDChamp champ)
    {
        champ.volet = this;
        fils.add(champ);
        if (champ.fenetre != null)
        {
            champ.placerDans(champ.fenetre.getRacine());
        }
    }

    boolean isAffiche()
    {
        return visible && onglet != null && onglet.isAffiche() && onglet.getVoletActif() == this;
    }

    void majFils()
    {
        for (WDChamp champ : fils)
        {
            champ.majVue();
        }
    }

    public void setLibelle(String l)
    {
        libelle = l;
    }

    public void setVisibleInitial(boolean v)
    {
        visible = v;
    }

    public void setVisible(boolean v)
    {
        visible = v;
        if (onglet != null)
        {
            onglet.majVue();
        }
    }

    // generated build steps and settings with no visible effect here
    public void initialiserObjet()
    {
    }

    public void initialiserSousObjets()
    {
    }

    public void terminerInitialisation()
    {
    }

    public void setEtatInitial(int etat)
    {
    }

    public void setImage(String image)
    {
    }
}
