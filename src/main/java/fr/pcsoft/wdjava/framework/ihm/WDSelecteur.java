package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

/** Radio buttons: the value is the number (from 1) of the checked option, 0 if none. */
public class WDSelecteur extends WDChampOptions
{
    public void ajouterOption(WDBoutonRadio option)
    {
        super.ajouterOption(option);
    }

    @Override
    protected View creerVue(Context contexte)
    {
        RadioGroup g = new RadioGroup(contexte);
        for (int i = 0; i < options.size(); i++)
        {
            final int numero = i + 1;
            RadioButton r = new RadioButton(contexte);
            r.setText(options.get(i).libelle);
            r.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    valeur = numero;
                }
            });
            g.addView(r);
        }
        return g;
    }

    @Override
    protected void appliquerContenu()
    {
        RadioGroup g = (RadioGroup) vue;
        for (int i = 0; i < g.getChildCount(); i++)
        {
            g.getChildAt(i).setEnabled(etat == 0);
            ((RadioButton) g.getChildAt(i)).setChecked(valeur == i + 1);
        }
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

    public void setValeurRenvoyeeParProgrammation(boolean programmation)
    {
    }
}
