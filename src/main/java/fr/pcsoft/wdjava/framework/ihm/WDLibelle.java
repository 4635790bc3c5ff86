/*
 * Shows a TextView aligned from the two alignment settings, which are read only when creerVue
 * builds it. Reading the value turns the inherited libelle text into text or into a number.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;

/** A label: its value is its text, read as a number when its input type is numeric (1, or 4 for currency). */
public class WDLibelle extends WDChamp
{
    private int cadrageH;
    private int cadrageV;
    private int typeSaisie;
    private boolean decimales;

    @Override
    protected View creerVue(Context contexte)
    {
        TextView t = new TextView(contexte);
        int h = cadrageH == 1 ? Gravity.CENTER_HORIZONTAL : cadrageH == 2 ? Gravity.RIGHT : Gravity.LEFT;
        // cadrageV 1 centres the text vertically, 2 aligns it to the bottom, and any other value
        // aligns it to the top.
        int v = cadrageV == 1 ? Gravity.CENTER_VERTICAL : cadrageV == 2 ? Gravity.BOTTOM : Gravity.TOP;
        t.setGravity(h | v);
        return t;
    }

    @Override
    protected WDObjet getValeurChamp()
    {
        if (typeSaisie != 1 && typeSaisie != 4)
        {
            return new WDChaineU(libelle);
        }
        // Commas become points and spaces are dropped, so "1 234,50" is read as "1234.50". That
        // string then gives a WDReel when the mask has decimals, else a WDEntier.
        WDChaineU texte = new WDChaineU(libelle.replace(',', '.').replace(" ", ""));
        return decimales ? new WDReel(texte.getDouble()) : new WDEntier(texte.getLong());
    }

    public void setTypeSaisie(int type)
    {
        typeSaisie = type;
    }

    public void setMasqueSaisie(WDChaineU masque)
    {
        // isMasqueDecimal reads typeSaisie, so setTypeSaisie must be called first.
        decimales = isMasqueDecimal(masque.getString(), typeSaisie);
    }

    public void setCadrageHorizontal(int c)
    {
        cadrageH = c;
    }

    public void setCadrageVertical(int c)
    {
        cadrageV = c;
    }

    /**
     * The background colour and the alignment passed here are not kept.
     */
    public void setStyleLibelle(int c, int fond, WDPolice p, int cadrage)
    {
        couleur = c;
        police = p;
    }

    // settings with no visible effect here
    public void setEllipse(int ellipse)
    {
    }
}
