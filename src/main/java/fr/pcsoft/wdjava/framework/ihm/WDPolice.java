package fr.pcsoft.wdjava.framework.ihm;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

/** A font as the windows describe it: name, size (negative: in pixels of the drawing) and style (1 bold, 2 italic). */
public class WDPolice
{
    final String nom;
    final double taille;
    final int style;

    WDPolice(String nom, double taille, int style)
    {
        this.nom = nom;
        this.taille = taille;
        this.style = style;
    }

    public static WDPolice creerPolice(String nom, double taille, int style)
    {
        return new WDPolice(nom, taille, style);
    }

    /** Size in pixels of the drawing: a negative size is one already, a positive one is in points. */
    static float enPixels(double taille)
    {
        return taille < 0 ? (float) -taille : (float) (taille * 127 / 72);
    }

    void appliquer(TextView vue, double tailleForcee, float echelle)
    {
        double t = tailleForcee > 0 ? tailleForcee : taille;
        if (t != 0)
        {
            vue.setTextSize(TypedValue.COMPLEX_UNIT_PX, enPixels(t) * echelle);
        }
        int s = ((style & 1) != 0 ? Typeface.BOLD : 0) | ((style & 2) != 0 ? Typeface.ITALIC : 0);
        vue.setTypeface(Typeface.create(Typeface.SANS_SERIF, s));
    }
}
