package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

/** A progress bar: its value between its bounds. */
public class WDJauge extends WDChamp
{
    private int min;
    private int max = 100;
    private int valeur;

    @Override
    protected View creerVue(Context contexte)
    {
        return new ProgressBar(contexte, null, android.R.attr.progressBarStyleHorizontal);
    }

    @Override
    protected void appliquerContenu()
    {
        ProgressBar p = (ProgressBar) vue;
        p.setMax(Math.max(max - min, 0));
        p.setProgress(valeur - min);
    }

    @Override
    public WDObjet getValeur()
    {
        return new WDEntier(valeur);
    }

    @Override
    public void setValeur(WDObjet v)
    {
        valeur = v.getInt();
        majVue();
    }

    public void setParamJauge(int borneMin, int borneMax, int a, int b, boolean c)
    {
        min = borneMin;
        max = borneMax;
    }

    public void setBorneMax(WDObjet borne)
    {
        max = borne.getInt();
        majVue();
    }

    // settings with no visible effect here
    public void setStyleJauge(int a, int b, int c, int d, boolean e)
    {
    }

    public void setImage(String image, int a, int b, int c)
    {
    }

    public void setImageFond(String image, int a, int b, int c)
    {
    }
}
