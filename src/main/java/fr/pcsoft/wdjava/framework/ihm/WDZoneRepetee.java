package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDMonetaire;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.ihm.couleur.ColorConverter;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

/**
 * A repeated zone: rows of values shown through the zone's controls (templates laid out in each
 * row). Each attribute (explicit, or made by creerAttributAuto for a control's value) is a column
 * of the rows; the values given to a new row fill the attributes in their order. Unindexed
 * access to an attribute or a control reads the selected row. The value of the zone is the
 * number (from 1) of the selected row, -1 when none.
 */
public class WDZoneRepetee extends WDChamp
{
    private final List<WDAttributZR> attributs = new ArrayList<WDAttributZR>();
    private final Map<String, WDChamp> champsZR = new LinkedHashMap<String, WDChamp>();
    private final List<WDLigneZR> lignes = new ArrayList<WDLigneZR>();
    private int selection = -1;
    private int hauteurLigne = 40;
    private boolean ecouteSelection;
    private boolean majPrevue;
    private int modeSwipe;

    public void ajouterAttributZR(WDAttributZR attribut)
    {
        attribut.setZoneRepetee(this);
        attributs.add(attribut);
    }

    public void ajouterChamp(String nomChamp, WDChamp champ)
    {
        champ.zoneRepetee = this;
        champsZR.put(nomChamp.toUpperCase(), champ);
    }

    /** An attribute for the value of each control that no attribute gives yet. */
    public void creerAttributAuto()
    {
        for (WDChamp champ : champsZR.values())
        {
            boolean lie = false;
            for (WDAttributZR a : attributs)
            {
                lie |= a.getChampAssocie() == champ && cle(champ, a.getProprieteAssocie()).equals(cle(champ, EWDPropriete.PROP_VALEUR));
            }
            if (!lie)
            {
                WDAttributZR a = new WDAttributZR();
                a.setNom(champ.getNom());
                a.setChampAssocie(champ);
                a.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                ajouterAttributZR(a);
            }
        }
    }

    /** The template control of this name (its value is the selected row's). */
    public WDChamp getElement(String nomChamp)
    {
        return champsZR.get(nomChamp.toUpperCase());
    }

    /** The attribute, or the control's value attribute, of this name. */
    public WDAttributZR getAttribut(String nomAttribut)
    {
        for (WDAttributZR a : attributs)
        {
            if (a.getNom().equalsIgnoreCase(nomAttribut))
            {
                return a;
            }
        }
        return null;
    }

    int getNbAttributs()
    {
        return attributs.size();
    }

    WDAttributZR getAttribut(int i)
    {
        return attributs.get(i);
    }

    /** Where a control's property is kept in a row: a label's (or button's) caption is its value. */
    static String cle(WDChamp champ, EWDPropriete propriete)
    {
        if (propriete == EWDPropriete.PROP_LIBELLE && (champ instanceof WDLibelle || champ instanceof WDBouton))
        {
            propriete = EWDPropriete.PROP_VALEUR;
        }
        return champ.getNom().toUpperCase() + "." + propriete.name();
    }

    /** A row's value when none was set: the template control's. */
    static WDObjet defaut(WDChamp champ, EWDPropriete propriete)
    {
        String c = cle(champ, propriete);
        return c.endsWith(".PROP_VALEUR") ? champ.getValeurChamp() : champ.getProp(propriete);
    }

    /** A copy of a value as a plain value of its kind, so that a row keeps it when the source changes. */
    public static WDObjet copie(WDObjet v)
    {
        WDObjet p = v.getValeur();
        if (p instanceof WDEntier)
        {
            return new WDEntier(p.getLong());
        }
        if (p instanceof WDMonetaire)
        {
            return new WDMonetaire(p.getDecimal());
        }
        if (p instanceof WDReel)
        {
            return new WDReel(p.getDouble());
        }
        if (p instanceof WDBooleen)
        {
            return new WDBooleen(p.getBoolean());
        }
        return new WDChaineU(p.getString());
    }

    WDObjet lire(WDChamp champ, EWDPropriete propriete)
    {
        WDLigneZR l = getLigneCourante();
        return l != null ? l.lire(champ, propriete) : defaut(champ, propriete);
    }

    void ecrire(WDChamp champ, EWDPropriete propriete, WDObjet valeur)
    {
        WDLigneZR l = getLigneCourante();
        if (l != null)
        {
            l.ecrire(champ, propriete, valeur);
        }
        else if (cle(champ, propriete).endsWith(".PROP_VALEUR"))
        {
            champ.setValeurChamp(valeur);
        }
    }

    /** The selected row, or null. */
    public WDLigneZR getLigneCourante()
    {
        return selection >= 1 && selection <= lignes.size() ? lignes.get(selection - 1) : null;
    }

    /** Row n (from 1). */
    @Override
    public WDLigneZR get(int indice)
    {
        if (indice < 1 || indice > lignes.size())
        {
            throw new IndexOutOfBoundsException("Ligne " + indice + " de " + getNom());
        }
        return lignes.get(indice - 1);
    }

    @Override
    public WDLigneZR get(WDObjet indice)
    {
        return get(indice.getInt());
    }

    public WDObjet getOccurrence()
    {
        return new WDEntier(lignes.size());
    }

    public int getNbLignes()
    {
        return lignes.size();
    }

    /** Inserts a row at n (from 1; past the end: added last) with values for the attributes in order; gives its number. */
    public int insererLigne(int indice, WDObjet[] valeurs)
    {
        WDLigneZR l = new WDLigneZR(this);
        for (int i = 0; valeurs != null && i < valeurs.length && i < attributs.size(); i++)
        {
            WDAttributZR a = attributs.get(i);
            l.ecrire(a.getChampAssocie(), a.getProprieteAssocie(), valeurs[i]);
        }
        int position = indice < 1 || indice > lignes.size() ? lignes.size() : indice - 1;
        lignes.add(position, l);
        if (selection > position)
        {
            selection++;
        }
        majVue();
        return position + 1;
    }

    public void supprimerLigne(int indice)
    {
        lignes.remove(indice - 1);
        if (selection == indice)
        {
            selection = -1;
        }
        else if (selection > indice)
        {
            selection--;
        }
        majVue();
    }

    public void supprimerTout()
    {
        lignes.clear();
        selection = -1;
        majVue();
    }

    public int getSelection()
    {
        return selection;
    }

    public void selectionner(int indice)
    {
        selection = indice >= 1 && indice <= lignes.size() ? indice : -1;
        majVue();
    }

    /** Sorts the rows on an attribute (a leading "-": descending). */
    public void trier(String nomAttribut)
    {
        final boolean decroissant = nomAttribut.startsWith("-");
        final WDAttributZR a = getAttribut(nomAttribut.replaceFirst("^[+-]", "").trim());
        if (a == null)
        {
            return;
        }
        WDLigneZR selectionnee = getLigneCourante();
        Collections.sort(lignes, new Comparator<WDLigneZR>()
        {
            @Override
            public int compare(WDLigneZR l1, WDLigneZR l2)
            {
                WDObjet v1 = l1.lire(a.getChampAssocie(), a.getProprieteAssocie());
                WDObjet v2 = l2.lire(a.getChampAssocie(), a.getProprieteAssocie());
                int c = v1.opInf(v2) ? -1 : v1.opSup(v2) ? 1 : 0;
                return decroissant ? -c : c;
            }
        });
        selection = selectionnee != null ? lignes.indexOf(selectionnee) + 1 : -1;
        majVue();
    }

    @Override
    protected WDObjet getValeurChamp()
    {
        return new WDEntier(selection);
    }

    @Override
    protected void setValeurChamp(WDObjet valeur)
    {
        selectionner(valeur.getInt());
    }

    // the view: a scrolled list of rows, each laying out the controls with the row's values
    @Override
    protected View creerVue(Context contexte)
    {
        ScrollView s = new ScrollView(contexte);
        LinearLayout liste = new LinearLayout(contexte);
        liste.setOrientation(LinearLayout.VERTICAL);
        s.addView(liste);
        return s;
    }

    /** Rows are redrawn once after a series of changes (on the main thread's next turn). */
    @Override
    void majVue()
    {
        if (vue == null || majPrevue)
        {
            return;
        }
        majPrevue = true;
        new Handler(Looper.getMainLooper()).post(new Runnable()
        {
            @Override
            public void run()
            {
                majPrevue = false;
                appliquer();
            }
        });
    }

    @Override
    protected void afficher(View v, WDObjet valeur)
    {
        LinearLayout liste = (LinearLayout) ((ViewGroup) v).getChildAt(0);
        liste.removeAllViews();
        Context contexte = v.getContext();
        float e = getEchelle();
        for (int i = 1; i <= lignes.size(); i++)
        {
            final int numero = i;
            WDLigneZR l = lignes.get(i - 1);
            // a row takes every touch: a touch selects it (its code then changes the row's values)
            FrameLayout rangee = new FrameLayout(contexte)
            {
                @Override
                public boolean onInterceptTouchEvent(MotionEvent ev)
                {
                    return true;
                }
            };
            liste.addView(rangee, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.round(hauteurLigne * e)));
            int fond = l.getCouleurFond();
            if (!ColorConverter.isCouleurDefaut(fond))
            {
                rangee.setBackgroundColor(ColorConverter.toARGB(fond));
            }
            else if (i == selection)
            {
                rangee.setBackgroundColor(0xFFB3D4FC);
            }
            for (WDChamp champ : champsZR.values())
            {
                View c = champ.creerVue(contexte);
                rangee.addView(c);
                champ.appliquerStyle(c);
                champ.afficher(c, l.lire(champ, EWDPropriete.PROP_VALEUR));
            }
            rangee.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View vue)
                {
                    if (etat != 0)
                    {
                        return;
                    }
                    selectionner(numero);
                    if (ecouteSelection)
                    {
                        WDFenetre.evenement(() -> selectionLigne());
                    }
                }
            });
            if (modeSwipe != 0)
            {
                final GestureDetector detecteur = new GestureDetector(contexte, new GestureDetector.SimpleOnGestureListener()
                {
                    @Override
                    public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy)
                    {
                        if (etat != 0 || Math.abs(vx) <= Math.abs(vy))
                        {
                            return false;
                        }
                        selectionner(numero);
                        WDFenetre.evenement(() -> swipe());
                        return true;
                    }
                });
                rangee.setOnTouchListener(new View.OnTouchListener()
                {
                    @Override
                    public boolean onTouch(View vue, MotionEvent ev)
                    {
                        return detecteur.onTouchEvent(ev) && ev.getActionMasked() == MotionEvent.ACTION_UP;
                    }
                });
            }
        }
    }

    public void activerEcouteurSelection()
    {
        ecouteSelection = true;
    }

    /** The row selection event, overridden by the generated zones. */
    public void selectionLigne()
    {
    }

    /** The swipe event (a horizontal fling on a row, which gets selected), overridden by the generated zones. */
    public WDObjet swipe()
    {
        return null;
    }

    public void setHauteurLigne(int h)
    {
        hauteurLigne = h;
        majVue();
    }

    public void setSwipe(int mode)
    {
        modeSwipe = mode;
    }

    public void setParamAffichage(int a, int b, int largeurLigne, int h)
    {
        hauteurLigne = h;
    }

    // settings with no visible effect here
    public void setModeAscenseur(int h, int v)
    {
    }

    public void setModeSelection(int mode)
    {
    }

    public void setSaisieEnCascade(boolean cascade)
    {
    }

    public void setEnregistrementSortieLigne(boolean enregistrement)
    {
    }

    public void setBtnEnrouleDeroule(boolean bouton)
    {
    }

    public void setScrollRapide(boolean rapide, Object image)
    {
    }

    public void setDeplacementParDnd(int mode)
    {
    }


    public void setCadreCelluleSelection9Images(String image, int[] a, int[] b, int c, int d)
    {
    }

    public void setStyleSeparateurVerticaux(boolean visible, int couleur)
    {
    }

    public void setStyleSeparateurHorizontaux(int a, int couleur)
    {
    }

    public void setCouleurCellule(int a, int b, int c, int d)
    {
    }

    public void setDessinerLigneVide(boolean dessiner)
    {
    }
}
