/*
 * Builds a vertical column of check boxes, one for each option in order, and keeps the control's
 * value as a set of bits. Checking a box sets its bit in valeur, and afficher checks each box from
 * the bits of the value shown.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.framework.WDObjet;

/** Check boxes: the value has bit n-1 set when option n is checked (0 or 1 with one option). */
public class WDInterrupteur extends WDChampOptions
{
    public void ajouterOption(WDCaseACocher option)
    {
        super.ajouterOption(option);
    }

    @Override
    protected View creerVue(Context contexte)
    {
        LinearLayout l = new LinearLayout(contexte);
        l.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < options.size(); i++)
        {
            // Option i+1 owns bit 1<<i: with the first and third boxes checked the value is 1 | 4
            // = 5.
            final int bit = 1 << i;
            CheckBox c = new CheckBox(contexte);
            c.setText(options.get(i).libelle);
            l.addView(c);
            // In a repeated zone the boxes get no listener, so clicks there do not change valeur.
            if (zoneRepetee != null)
            {
                continue;
            }
            c.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
            {
                @Override
                public void onCheckedChanged(CompoundButton b, boolean coche)
                {
                    valeur = coche ? valeur | bit : valeur & ~bit;
                }
            });
        }
        return l;
    }

    @Override
    protected void afficher(View v, WDObjet val)
    {
        LinearLayout l = (LinearLayout) v;
        for (int i = 0; i < l.getChildCount(); i++)
        {
            // The boxes can be clicked only in state 0.
            l.getChildAt(i).setEnabled(etat == 0);
            ((CheckBox) l.getChildAt(i)).setChecked((val.getInt() & (1 << i)) != 0);
        }
    }
}
