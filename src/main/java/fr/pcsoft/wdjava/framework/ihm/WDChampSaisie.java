/*
 * Builds an Android EditText for an edit field and keeps the field's value in step with it.
 * Settings such as the input type, password, alignment and focus listening are stored first and
 * read when creerVue builds the view, so they must be set before it. Typed text goes through the
 * text watcher into convertir, which turns it into a WDChaineU, WDEntier or WDReel. A value set by
 * code is converted the same way before majVue is called, and afficher writes a value's text into
 * the view. The majEnCours flag, shared by afficher and the watcher, keeps that write from being
 * read back as typing.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;

/**
 * An edit field. Its value is its text, or a number when its input type is numeric (1, or 4 for
 * currency): a WDReel when its mask has decimals, else a WDEntier. What the user types updates the value.
 * The entry event (entreeChamp) runs when the field gets the focus, or is touched while it has it.
 */
public abstract class WDChampSaisie extends WDChamp
{
    /**
     * Starts as empty text; it is replaced by a converted value when the type or mask changes,
     * when code sets it, or when the user types.
     */
    private WDObjet valeur = new WDChaineU("");
    private int typeSaisie;
    private boolean decimales;
    private boolean motDePasse;
    private boolean ecouteFocus;
    private int cadrageH;
    /**
     * True only while afficher calls setText, so the watcher does not convert the shown value back
     * into valeur.
     */
    private boolean majEnCours;

    protected abstract boolean isMultiLigne();

    @Override
    protected View creerVue(Context contexte)
    {
        EditText t = new EditText(contexte);
        t.setPadding(2, 0, 2, 0);
        // Numeric fields get the decimal and signed flags, so the keyboard offers a separator and
        // a minus sign. Text fields add the multi-line flag only in multi-line subclasses.
        int type = isSaisieNumerique() ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
            : InputType.TYPE_CLASS_TEXT | (isMultiLigne() ? InputType.TYPE_TEXT_FLAG_MULTI_LINE : 0);
        if (motDePasse)
        {
            type |= isSaisieNumerique() ? InputType.TYPE_NUMBER_VARIATION_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD;
        }
        t.setInputType(type);
        t.setSingleLine(!isMultiLigne());
        // cadrageH 1 centres the text and 2 aligns it right; any other value aligns it left.
        // Multi-line text starts at the top and one-line text is centred vertically.
        int h = cadrageH == 1 ? Gravity.CENTER_HORIZONTAL : cadrageH == 2 ? Gravity.RIGHT : Gravity.LEFT;
        t.setGravity(h | (isMultiLigne() ? Gravity.TOP : Gravity.CENTER_VERTICAL));
        // Inside a repeated zone the view gets no watcher and no focus or click listener, so
        // typing there does not change valeur.
        if (zoneRepetee != null)
        {
            return t;
        }
        t.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
            }

            @Override
            public void afterTextChanged(Editable s)
            {
                if (!majEnCours)
                {
                    String texte = s.toString();
                    // Numeric text is normalised first: "1 234,5" becomes "1234.5". That string
                    // gives a WDReel through getDouble when decimales is set, else a WDEntier
                    // through getLong.
                    valeur = convertir(new WDChaineU(isSaisieNumerique() ? texte.replace(',', '.').replace(" ", "") : texte));
                }
            }
        });
        // Set only by activerEcouteurFocus, and read once here.
        if (ecouteFocus)
        {
            t.setOnFocusChangeListener(new View.OnFocusChangeListener()
            {
                @Override
                public void onFocusChange(View v, boolean focus)
                {
                    if (focus)
                    {
                        // Runs through WDFenetre.evenement, so a FinCode thrown by the entry
                        // event's code ends only that event.
                        WDFenetre.evenement(() -> entreeChamp());
                    }
                }
            });
            t.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    WDFenetre.evenement(() -> entreeChamp());
                }
            });
        }
        return t;
    }

    @Override
    protected void appliquer()
    {
        super.appliquer();
        // read only (1): shown as active, but takes no input
        if (etat == 1)
        {
            vue.setEnabled(true);
        }
        // Both flags are set on every apply, so a field that leaves state 1 becomes focusable
        // again.
        vue.setFocusable(etat != 1);
        vue.setFocusableInTouchMode(etat != 1);
    }

    @Override
    protected void afficher(View v, WDObjet val)
    {
        EditText t = (EditText) v;
        String s = val.getString();
        // The text is replaced only when it differs, so redrawing after the user's own typing
        // leaves the text being typed alone.
        if (!s.equals(t.getText().toString()))
        {
            majEnCours = true;
            t.setText(s);
            majEnCours = false;
        }
    }

    private boolean isSaisieNumerique()
    {
        return typeSaisie == 1 || typeSaisie == 4;
    }

    private WDObjet convertir(WDObjet v)
    {
        if (!isSaisieNumerique())
        {
            return new WDChaineU(v.getString());
        }
        // A blank numeric entry such as "" or "  " becomes 0 of the kind chosen by decimales.
        if (v.getString().trim().isEmpty())
        {
            return decimales ? new WDReel(0) : new WDEntier(0);
        }
        return decimales ? new WDReel(v.getDouble()) : new WDEntier(v.getLong());
    }

    @Override
    protected WDObjet getValeurChamp()
    {
        return valeur;
    }

    @Override
    protected void setValeurChamp(WDObjet v)
    {
        valeur = convertir(v.getValeur());
        majVue();
    }

    @Override
    public void setValeurInitiale(String v)
    {
        // Stores the value only; the view is not redrawn here.
        valeur = convertir(new WDChaineU(v));
    }

    public void setTypeSaisie(int type)
    {
        typeSaisie = type;
        valeur = convertir(valeur);
    }

    public void setMasqueSaisie(WDChaineU masque)
    {
        // isMasqueDecimal reads typeSaisie, so setTypeSaisie must come before this call.
        decimales = isMasqueDecimal(masque.getString(), typeSaisie);
        valeur = convertir(valeur);
    }

    public void setMotDePasse(boolean mdp)
    {
        // Like cadrageH, this is read only when creerVue builds the view, so a later change does
        // not reach an existing view.
        motDePasse = mdp;
    }

    public void setCadrageHorizontal(int c)
    {
        cadrageH = c;
    }

    /** The style of the text typed: its colour, background colour and font. */
    public void setStyleSaisie(int c, int fond, WDPolice p)
    {
        couleur = c;
        couleurFond = fond;
        police = p;
    }

    /** The caption's style: the caption is not shown. */
    @Override
    public void setStyleLibelle(int c, WDPolice p, int cadrage)
    {
    }

    public void activerEcouteurFocus()
    {
        ecouteFocus = true;
    }

    /** The entry event, overridden by the generated fields. */
    public void entreeChamp()
    {
    }

    // settings with no visible effect here
    public void setTaille(int taille)
    {
    }

    public void setEllipse(int ellipse)
    {
    }

    public void setIndication(String indication)
    {
    }

    public void setModeAscenseur(int h, int v)
    {
    }

    public void setEffacementAutomatique(boolean effacement)
    {
    }

    public void setFinSaisieAutomatique(boolean fin)
    {
    }

    public void setSelectionEnAffichage(boolean selection)
    {
    }

    public void setClavierEnSaisie(boolean clavier)
    {
    }

    public void setMasqueAffichage(WDChaineU masque)
    {
    }

    public void setParamBtnActionClavier(int action, String libelleAction)
    {
    }

    public void setFormatMemorise(String format)
    {
    }
}
