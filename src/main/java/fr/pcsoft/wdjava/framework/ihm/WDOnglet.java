/*
 * Builds a row of equal-width buttons, one for each pane in the order the panes were added, and
 * keeps the active pane's number in actif. A click sets the value to that button's number.
 * afficher marks the active button as selected and hides the buttons of invisible panes, and
 * appliquer asks every pane to update its own controls.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

/**
 * A tab control: its view is the row of tabs; the panes' controls are placed in the window and
 * show while their pane is active. Its value is the number (from 1) of the active pane.
 */
public class WDOnglet extends WDChamp
{
    private final List<WDVoletOnglet> volets = new ArrayList<WDVoletOnglet>();
    /**
     * Starts at 1, the first pane, and is not checked against the number of panes; getVoletActif
     * gives null when it falls outside 1..count.
     */
    private int actif = 1;
    /**
     * The view's height, returned by getHauteurVue; setParamTabs replaces the default of 32.
     */
    private int hauteurOnglets = 32;

    public void ajouterVolet(WDVoletOnglet volet)
    {
        volet.setOnglet(this);
        volets.add(volet);
    }

    public WDOnglet getWDOngletThis()
    {
        return this;
    }

    /** Pane n (from 1). */
    @Override
    public WDVoletOnglet get(int indice)
    {
        // Numbers start at 1, so get(1) is the first pane; 0 or a number past the count throws
        // IndexOutOfBoundsException.
        return volets.get(indice - 1);
    }

    WDVoletOnglet getVoletActif()
    {
        // With three panes, actif 0 or 4 gives null.
        return actif >= 1 && actif <= volets.size() ? volets.get(actif - 1) : null;
    }

    @Override
    protected int getHauteurVue()
    {
        return hauteurOnglets;
    }

    @Override
    protected View creerVue(Context contexte)
    {
        LinearLayout l = new LinearLayout(contexte);
        l.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < volets.size(); i++)
        {
            final int numero = i + 1;
            Button b = new Button(contexte);
            b.setAllCaps(false);
            b.setText(volets.get(i).libelle);
            b.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    setValeur(numero);
                }
            });
            // Width 0 with weight 1 splits the row evenly among the buttons.
            l.addView(b, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
        return l;
    }

    @Override
    protected void appliquer()
    {
        super.appliquer();
        for (WDVoletOnglet volet : volets)
        {
            volet.majFils();
        }
    }

    @Override
    protected void afficher(View v, WDObjet valeur)
    {
        LinearLayout l = (LinearLayout) v;
        for (int i = 0; i < l.getChildCount(); i++)
        {
            // Child i is the button made for pane i, because both follow the list's order.
            l.getChildAt(i).setVisibility(volets.get(i).visible ? View.VISIBLE : View.GONE);
            l.getChildAt(i).setSelected(i + 1 == actif);
        }
    }

    @Override
    protected WDObjet getValeurChamp()
    {
        return new WDEntier(actif);
    }

    @Override
    protected void setValeurChamp(WDObjet valeur)
    {
        actif = valeur.getInt();
        majVue();
    }

    public void setValeurInitiale(int v)
    {
        // Sets the active pane without redrawing, unlike setValeurChamp.
        actif = v;
    }

    public void setParamTabs(int hauteur, int a, int b)
    {
        hauteurOnglets = hauteur;
    }

    // settings with no visible effect here
    public void setImage(String image, boolean etats)
    {
    }

    public void setScrollAuDoigt(boolean scroll)
    {
    }

    public void setStyleVoletActif(int a, int b, WDPolice police, int c, int d, int e)
    {
    }

    public void setStyleVoletInactif(int a, int b, WDPolice police, int c, int d, int e)
    {
    }
}
