package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.framework.WDChaineU;

/** A label: its value is its text. */
public class WDLibelle extends WDChamp
{
    private int cadrageH;
    private int cadrageV;

    @Override
    protected View creerVue(Context contexte)
    {
        TextView t = new TextView(contexte);
        int h = cadrageH == 1 ? Gravity.CENTER_HORIZONTAL : cadrageH == 2 ? Gravity.RIGHT : Gravity.LEFT;
        int v = cadrageV == 1 ? Gravity.CENTER_VERTICAL : cadrageV == 2 ? Gravity.BOTTOM : Gravity.TOP;
        t.setGravity(h | v);
        return t;
    }

    @Override
    protected void appliquerContenu()
    {
        ((TextView) vue).setText(libelle);
    }

    public void setCadrageHorizontal(int c)
    {
        cadrageH = c;
    }

    public void setCadrageVertical(int c)
    {
        cadrageV = c;
    }

    public void setStyleLibelle(int c, int fond, x p, int cadrage)
    {
        couleur = c;
        police = p;
    }

    // settings with no visible effect here
    public void setEllipse(int ellipse)
    {
    }

    public void setMasqueSaisie(WDChaineU masque)
    {
    }

    public void setTypeSaisie(int type)
    {
    }
}
