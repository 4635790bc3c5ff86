/*
 * Stores each property of a control in a field and copies them onto a single Android view in
 * appliquer, which runs at creation, at placement and after each change. The setters with an
 * effect store the value, then call majVue, which hands over to the repeated zone when the control
 * belongs to one, and otherwise runs appliquer on the main thread. The Initial setters and
 * setStyleLibelle only store, for the build before the view exists. getProp and setProp map the
 * language's properties to these fields and pass any other to the superclass.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.couleur.ColorConverter;

/**
 * Base of the controls. The generated code sets its properties, then terminerInitialisation makes
 * its Android view; the container (window, tab pane, repeated zone) places the view by placerDans.
 * A property set at run time is stored, then applied to the view (on the main thread).
 * A control is a value (core's primitives getValeur/setValeur): a subclass gives its own by
 * getValeurChamp/setValeurChamp; in a repeated zone the value is the current row's.
 */
public abstract class WDChamp extends WDObjet
{
    /**
     * The owning window gives the views' context, the scale and the current plane; when null, the
     * application context and a scale of 1 are used and the plane is not checked.
     */
    WDFenetre fenetre;
    /**
     * Null until terminerInitialisation; majVue does nothing while it is null, so stored
     * properties wait for the first appliquer.
     */
    View vue;
    String nom = "";
    String libelle = "";
    /**
     * Position and size in design units, multiplied by getEchelle when applied.
     */
    int posX;
    int posY;
    int largeur;
    int hauteur;
    /**
     * 0 shows the control on every plane, any other value only while the window is on that plane.
     */
    int plan;
    boolean visible = true;
    /**
     * 0 enables the view, any other value disables it, and 4 also dims it to 40% opacity.
     */
    int etat;
    /**
     * Colours are applied only when ColorConverter does not report them as the default.
     */
    int couleur = -1;
    int couleurFond = -1;
    WDPolice police;
    /**
     * Passed to the font's appliquer, or used alone to make a font when none is set.
     */
    int policeTaille;
    String fichierLie;
    String rubriqueLiee;
    /**
     * When set, the value and every update go through this repeated zone rather than vue.
     */
    WDZoneRepetee zoneRepetee;
    /**
     * The tab pane holding the control; the control shows only while the pane shows.
     */
    WDVoletOnglet volet;

    /** Makes the Android view of the control. */
    protected abstract View creerVue(Context contexte);

    /** Shows a value of the control (its own, or a row's in a repeated zone) in a view of it. */
    protected void afficher(View v, WDObjet valeur)
    {
        // The view is a parameter because a repeated zone shows each row's value in views of its
        // own; only a TextView shows anything here, so other views need an override.
        if (v instanceof TextView)
        {
            ((TextView) v).setText(valeur.getString());
        }
    }

    /**
     * The view is made once, and a second call only registers the control with the window again.
     * appliquer runs at once, but position and size wait for placerDans, since they need a
     * FrameLayout parent.
     */
    public void terminerInitialisation()
    {
        if (vue == null)
        {
            vue = creerVue(fenetre != null ? fenetre.getContexteVues() : fr.pcsoft.wdjava.framework.projet.WDAppManager.getCtxAndroid());
            appliquer();
        }
        if (fenetre != null)
        {
            fenetre.enregistrer(this);
        }
    }

    /** Adds the view to its container at the control's position. */
    public void placerDans(FrameLayout conteneur)
    {
        // A view that already has a parent is left alone, as Android's addView refuses it;
        // appliquer runs again because only now can the layout parameters be set.
        if (conteneur != null && vue != null && vue.getParent() == null)
        {
            conteneur.addView(vue);
            appliquer();
        }
    }

    public View getVue()
    {
        return vue;
    }

    protected float getEchelle()
    {
        return fenetre != null ? fenetre.getEchelle() : 1f;
    }

    /** Whether the control shows: its own visibility and its plane (0: every plane). */
    public boolean isAffiche()
    {
        // A control inside a tab pane also needs the pane shown.
        return visible && (plan == 0 || fenetre == null || plan == fenetre.getPlan()) && (volet == null || volet.isAffiche());
    }

    void majVue()
    {
        // A control in a repeated zone is redrawn by the zone, which holds the rows' views; its
        // own vue is not touched.
        if (zoneRepetee != null)
        {
            zoneRepetee.majVue();
            return;
        }
        if (vue == null)
        {
            return;
        }
        // Android views may only change on the main thread; from another thread the update is
        // posted, so it shows after the setter has returned.
        if (Looper.myLooper() == Looper.getMainLooper())
        {
            appliquer();
        }
        else
        {
            new Handler(Looper.getMainLooper()).post(new Runnable()
            {
                @Override
                public void run()
                {
                    appliquer();
                }
            });
        }
    }

    protected void appliquer()
    {
        // The value comes from getValeurChamp, the control's own value, never a zone row.
        appliquerStyle(vue);
        afficher(vue, getValeurChamp());
    }

    /**
     * Subclasses whose view height differs from the control's height override this; appliquerStyle
     * uses it for the view height.
     */
    protected int getHauteurVue()
    {
        return hauteur;
    }

    /** Position, size, visibility, state, colours and font of the control, on one of its views. */
    protected void appliquerStyle(View v)
    {
        // Example: largeur 200, posX 10 and a scale of 1.5 give a 300-pixel width and a 15-pixel
        // left margin. Layout parameters are set only under a FrameLayout, that is after
        // placerDans, and are rebuilt on each call.
        float e = getEchelle();
        if (v.getParent() instanceof FrameLayout)
        {
            FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(Math.round(largeur * e), Math.round(getHauteurVue() * e));
            p.leftMargin = Math.round(posX * e);
            p.topMargin = Math.round(posY * e);
            v.setLayoutParams(p);
        }
        v.setVisibility(isAffiche() ? View.VISIBLE : View.GONE);
        v.setEnabled(etat == 0);
        v.setAlpha(etat == 4 ? 0.4f : 1f);
        // A default colour leaves the view's current colour unchanged.
        if (!ColorConverter.isCouleurDefaut(couleurFond))
        {
            v.setBackgroundColor(ColorConverter.toARGB(couleurFond));
        }
        if (v instanceof TextView)
        {
            TextView t = (TextView) v;
            if (!ColorConverter.isCouleurDefaut(couleur))
            {
                t.setTextColor(ColorConverter.toARGB(couleur));
            }
            // A set font takes policeTaille with it; without a font, a size alone makes an unnamed
            // font of that size with style 0.
            if (police != null)
            {
                police.appliquer(t, policeTaille, e);
            }
            else if (policeTaille > 0)
            {
                WDPolice.creerPolice("", policeTaille, 0).appliquer(t, 0, e);
            }
        }
    }

    /** A numeric input has decimals when its mask shows a separator, or when it is currency (type 4). */
    static boolean isMasqueDecimal(String masque, int typeSaisie)
    {
        // Example: a mask 999,99 has decimals; a mask 999 has none unless the input type is 4.
        return masque.indexOf(',') >= 0 || masque.indexOf('.') >= 0 || typeSaisie == 4;
    }

    protected static WDPolice creerPolice(String nomPolice, double taille, int style)
    {
        return WDPolice.creerPolice(nomPolice, taille, style);
    }

    /** The value: in a repeated zone, the current row's; else the control's own. */
    @Override
    public WDObjet getValeur()
    {
        return zoneRepetee != null ? zoneRepetee.lire(this, EWDPropriete.PROP_VALEUR) : getValeurChamp();
    }

    /**
     * Writes to the current row in a repeated zone, else to the control through setValeurChamp.
     */
    @Override
    public void setValeur(WDObjet valeur)
    {
        if (zoneRepetee != null)
        {
            zoneRepetee.ecrire(this, EWDPropriete.PROP_VALEUR, valeur);
        }
        else
        {
            setValeurChamp(valeur);
        }
    }

    /** The control's own value: by default its label. */
    protected WDObjet getValeurChamp()
    {
        return new WDChaineU(libelle);
    }

    /**
     * setLibelle stores and calls majVue, so the new value shows as the label.
     */
    protected void setValeurChamp(WDObjet valeur)
    {
        setLibelle(valeur.getString());
    }

    /**
     * PROP_VALEURBRUTE gives getValeur, so in a repeated zone the current row's value, while
     * PROP_LIBELLE always gives the control's own label.
     */
    @Override
    public WDObjet getProp(EWDPropriete propriete)
    {
        switch (propriete)
        {
            case PROP_LIBELLE:
                return getLibelle();
            case PROP_VISIBLE:
                return new WDBooleen(visible);
            case PROP_ETAT:
                return new WDEntier(etat);
            case PROP_COULEUR:
                return new WDEntier(couleur);
            case PROP_COULEURFOND:
                return new WDEntier(couleurFond);
            case PROP_POLICETAILLE:
                return new WDEntier(policeTaille);
            case PROP_LARGEUR:
                return new WDEntier(largeur);
            case PROP_HAUTEUR:
                return new WDEntier(hauteur);
            case PROP_VALEURBRUTE:
                return getValeur();
            default:
                return super.getProp(propriete);
        }
    }

    /**
     * Each case goes through a setter that redraws; numbers are read with getInt and the
     * visibility with getBoolean.
     */
    @Override
    public void setProp(EWDPropriete propriete, WDObjet valeur)
    {
        switch (propriete)
        {
            case PROP_LIBELLE:
                setLibelle(valeur.getString());
                break;
            case PROP_VISIBLE:
                setVisible(valeur.getBoolean());
                break;
            case PROP_ETAT:
                setEtat(valeur.getInt());
                break;
            case PROP_COULEUR:
                setCouleur(valeur.getInt());
                break;
            case PROP_COULEURFOND:
                setCouleurFond(valeur.getInt());
                break;
            case PROP_POLICETAILLE:
                setPoliceTaille(valeur.getInt());
                break;
            case PROP_LARGEUR:
                // The width has no setter of its own, so it is stored and majVue is called here.
                largeur = valeur.getInt();
                majVue();
                break;
            case PROP_HAUTEUR:
                setHauteur(valeur.getInt());
                break;
            default:
                super.setProp(propriete, valeur);
        }
    }

    // generated build steps, overridden by the controls of the windows
    public void initialiserObjet()
    {
    }

    public void initialiserSousObjets()
    {
    }

    public void activerEcoute()
    {
    }

    // properties with an effect
    public void setFenetre(WDFenetre f)
    {
        fenetre = f;
    }

    public void setNom(String n)
    {
        nom = n;
    }

    public String getNom()
    {
        return nom;
    }

    public void setLibelle(String l)
    {
        libelle = l;
        majVue();
    }

    public WDObjet getLibelle()
    {
        return new WDChaineU(libelle);
    }

    /**
     * setPositionInitiale and setTailleInitiale store without majVue; a change made after the view
     * exists shows only at the next appliquer.
     */
    public void setPositionInitiale(int px, int py)
    {
        posX = px;
        posY = py;
    }

    public void setTailleInitiale(int l, int h)
    {
        largeur = l;
        hauteur = h;
    }

    public void setHauteur(int h)
    {
        hauteur = h;
        majVue();
    }

    public void setPlan(int p)
    {
        plan = p;
        majVue();
    }

    public void setVisibleInitial(boolean v)
    {
        visible = v;
    }

    public void setVisible(boolean v)
    {
        visible = v;
        majVue();
    }

    public void setEtatInitial(int e)
    {
        etat = e;
    }

    public void setEtat(int e)
    {
        etat = e;
        majVue();
    }

    public void setCouleur(int c)
    {
        couleur = c;
        majVue();
    }

    public void setCouleurFond(int c)
    {
        couleurFond = c;
        majVue();
    }

    public void setPoliceTaille(int t)
    {
        policeTaille = t;
        majVue();
    }

    /**
     * Only the group keeps the link; the control holds no reference to it.
     */
    public void setGroupe(WDGroupe g)
    {
        g.ajouterChamp(this);
    }

    /** Binds the control to a data field, for fichierVersEcran/ecranVersFichier. */
    public void setLiaisonFichier(String fichier, String rubrique)
    {
        // Only the names are kept, with no check here that the file or field exists.
        fichierLie = fichier;
        rubriqueLiee = rubrique;
    }

    public String getFichierLie()
    {
        return fichierLie;
    }

    public String getRubriqueLiee()
    {
        return rubriqueLiee;
    }

    /** The label's colour and font. */
    public void setStyleLibelle(int c, WDPolice p, int cadrage)
    {
        // Stores without majVue, so the colour and font show at the next appliquer; cadrage is not
        // kept.
        couleur = c;
        police = p;
    }

    // settings with no visible effect here
    public void setQuid(long quid)
    {
    }

    public void setChecksum(String checksum)
    {
    }

    public void setType(int type)
    {
    }

    public void setNote(String note)
    {
    }

    public void setMenuContextuelSysteme()
    {
    }

    public void setNavigable(boolean navigable)
    {
    }

    public void setNumTab(int numTab)
    {
    }

    public void setAltitude(int altitude)
    {
    }

    public void setAncrage(int ancrage)
    {
    }

    public void setTauxAncrage(int a, int b, int c, int d)
    {
    }

    public void setTailleMin(int l, int h)
    {
    }

    public void setTailleMax(int l, int h)
    {
    }

    public void setLettreAppel(int lettre)
    {
    }

    public void setPresenceLibelle(boolean presence)
    {
    }

    public void setPersistant(boolean persistant)
    {
    }

    public void setRectCompPrincipal(int a, int b, int c, int d)
    {
    }

    public void setRectLibelle(int a, int b, int c, int d)
    {
    }

    public void setCadreExterieur(int a, int b, int c, int d, int e, int f)
    {
    }

    public void setCadreInterne(int a, int b, int c, int d, int e, int f)
    {
    }

    public void setCadreInterne9Images(String image, int[] a, int[] b, int c, int d)
    {
    }

    /**
     * Does nothing in the base control; WDChampOptions overrides it to set its integer value.
     */
    public void setValeurInitiale(String valeur)
    {
    }
}
