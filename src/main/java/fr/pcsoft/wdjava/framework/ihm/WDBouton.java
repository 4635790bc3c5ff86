/*
 * Builds a plain Android Button for the control, with its background image and click listener
 * chosen at creation from what the setters stored beforehand. The label reaches the button through
 * WDChamp's afficher, Button being a TextView, and position, colours and font through
 * appliquerStyle. A click runs clicSurBoutonGauche through WDFenetre.evenement, while most style
 * setters only accept their arguments.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.framework.projet.WDProjet;

/** A button: its label (or image), the click event after activerEcouteurClic. */
public class WDBouton extends WDChamp
{
    /**
     * Read once in creerVue, so activerEcouteurClic takes effect only if called before
     * terminerInitialisation makes the view.
     */
    private boolean ecouteClic;
    private String image = "";
    private String imageFond = "";

    @Override
    protected View creerVue(Context contexte)
    {
        Button b = new Button(contexte);
        // Keeps the label's case as written; padding and minimum sizes at 0 let the view take
        // exactly the size appliquerStyle gives it, TextView and View each having their own
        // minimum.
        b.setAllCaps(false);
        b.setPadding(0, 0, 0, 0);
        b.setMinWidth(0);
        b.setMinHeight(0);
        b.setMinimumWidth(0);
        b.setMinimumHeight(0);
        // The background image wins over the image; an id of 0 leaves the button's default
        // background.
        int id = WDProjet.getInstance().getIdRessource(imageFond.length() > 0 ? imageFond : image);
        if (id != 0)
        {
            b.setBackgroundResource(id);
        }
        if (ecouteClic)
        {
            b.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    WDFenetre.evenement(() -> clicSurBoutonGauche());
                }
            });
        }
        return b;
    }

    public void activerEcouteurClic()
    {
        ecouteClic = true;
    }

    /** The click event, overridden by the generated buttons. */
    public void clicSurBoutonGauche()
    {
    }

    /**
     * Only the name is kept, and only view creation reads it; mode and states are ignored.
     */
    public void setImage(String i, int mode, int etats)
    {
        image = i;
    }

    public void setImageFond(String i, int mode, int a, int b, int c)
    {
        imageFond = i;
    }

    /**
     * No majVue, so the colour and font show at the next appliquer.
     */
    public void setStyleLibelleRepos(int c, WDPolice p)
    {
        couleur = c;
        police = p;
    }

    // settings with no visible effect here
    public void setStyleLibelleSurvol(int c, WDPolice p)
    {
    }

    public void setStyleLibelleEnfonce(int c, WDPolice p)
    {
    }

    public void setStyleCadreRepos(int a, int b, int c, int d, int e, int f)
    {
    }

    public void setStyleCadreSurvol(int a, int b, int c, int d, int e, int f)
    {
    }

    public void setStyleCadreEnfonce(int a, int b, int c, int d, int e, int f)
    {
    }

    public void setImageEtat(int etats)
    {
    }

    public void setImageFondEtat(int etats)
    {
    }

    public void setImageFond9Images()
    {
    }

    public void setImageFond9Images(int[] marges, int a, int b, int c, int d)
    {
    }

    public void setTypeBouton(int type)
    {
    }

    public void setTypeActionPredefinie(int action)
    {
    }

    public void setBoutonOnOff(boolean onOff)
    {
    }

    public void setLibelleVAlign(int cadrage)
    {
    }

    public void setLibelleHAlign(int cadrage)
    {
    }
}
