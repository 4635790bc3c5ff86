/*
 * Shows the options as a RadioGroup holding one button per option, numbered from 1 in option
 * order. Outside a repeated zone, a click stores that number as the value. afficher re-checks the
 * buttons from a value and enables them only while etat is 0.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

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
            g.addView(r);
            // Inside a repeated zone, the button gets no click handler, because the zone's row
            // takes every touch and handles the selection itself.
            if (zoneRepetee != null)
            {
                continue;
            }
            r.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    valeur = numero;
                }
            });
        }
        return g;
    }

    @Override
    protected void afficher(View v, WDObjet val)
    {
        RadioGroup g = (RadioGroup) v;
        for (int i = 0; i < g.getChildCount(); i++)
        {
            // A button is checked only when its position plus one equals the value, so a value of
            // 0, or any value past the last option, leaves every button unchecked.
            g.getChildAt(i).setEnabled(etat == 0);
            ((RadioButton) g.getChildAt(i)).setChecked(val.getInt() == i + 1);
        }
    }

    public void setValeurRenvoyeeParProgrammation(boolean programmation)
    {
    }
}
