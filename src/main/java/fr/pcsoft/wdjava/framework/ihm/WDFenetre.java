package fr.pcsoft.wdjava.framework.ihm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.activite.ActivityListener;
import fr.pcsoft.wdjava.framework.ihm.activite.ActivityManager;
import fr.pcsoft.wdjava.framework.ihm.couleur.ColorConverter;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;
import fr.pcsoft.wdjava.framework.projet.WDAppelContexte;

/**
 * A window. Its object lives as long as the project; each opening builds its controls anew in the
 * Activity started for it (the generated WDActiviteFenetre, which names this object by getFenetre()).
 */
public class WDFenetre extends WDObjet implements WindowContext
{
    /** Width of the screen the windows were drawn for: positions and sizes scale from it. */
    private static final float LARGEUR_REFERENCE = 320f;

    private Activity activite;
    private FrameLayout racine;
    // the parameters of each opening, until its Activity is built (a window opened twice shows each one's)
    private static final Map<Integer, WDObjet[]> parametres = new HashMap<Integer, WDObjet[]>();
    private static int ouvertures;
    private final Map<String, Object> champs = new LinkedHashMap<String, Object>();
    private final List<ActivityListener> ecouteursActivite = new ArrayList<ActivityListener>();
    private String nom = "";
    private String titre = "";
    private int couleurFond = -1;
    private int largeur;
    private int hauteur;
    private int plan = 1;
    // a window opened from this one and not yet built: this one does not get the focus meanwhile
    private WDFenetre filleAttendue;
    private WDFenetre ouvertePar;

    /** Opens the window: keeps the parameters for its build and starts its Activity; returns at once. */
    public void ouvrir(WDObjet[] params)
    {
        parametres.put(++ouvertures, params);
        ouvertePar = getFenetreEnCours();
        if (ouvertePar != null && ouvertePar != this)
        {
            ouvertePar.filleAttendue = this;
        }
        // from the activity in the foreground, if it belongs to the running application (one
        // left over from a previous run, as under tests, does not)
        Context contexte = ActivityManager.getCurrentActivity();
        Context application = WDAppManager.getCtxAndroid();
        if (contexte == null || ((Activity) contexte).isFinishing() || ((Activity) contexte).getApplication() != application)
        {
            contexte = application;
        }
        Intent intent;
        try
        {
            intent = new Intent(contexte, Class.forName(getClass().getName() + "$WDActiviteFenetre"));
        }
        catch (ClassNotFoundException e)
        {
            throw new IllegalStateException(e);
        }
        if (!(contexte instanceof Activity))
        {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("parametres", ouvertures);
        contexte.startActivity(intent);
    }

    /** Closes the window (finishes its Activity). */
    public void fermer()
    {
        if (activite != null && !activite.isFinishing())
        {
            activite.finish();
        }
    }

    /** Called from the Activity's onCreate: builds the controls, then runs the window's own code. */
    public void construire(Activity a)
    {
        activite = a;
        filleAttendue = null;
        if (ouvertePar != null && ouvertePar.filleAttendue == this)
        {
            ouvertePar.filleAttendue = null;
        }
        champs.clear();
        plan = 1;
        racine = new FrameLayout(a);
        creerChamps();
        initialiserObjet();
        // no field takes the focus by itself: a field's entry event runs when the user gives it
        racine.setFocusableInTouchMode(true);
        a.setContentView(racine);
        racine.requestFocus();
        for (ActivityListener ecouteur : new ArrayList<ActivityListener>(ecouteursActivite))
        {
            ecouteur.onCreate(a, null);
        }
        WDAppelContexte.getContexte().setFenetreEnCours(this);
        evenement(() -> {
            declarerGlobale(parametres.remove(a.getIntent().getIntExtra("parametres", 0)));
            init();
        });
    }

    /** Thrown where the running code ends: ferme of its window, finProgramme. */
    public static class FinCode extends RuntimeException
    {
    }

    /** Runs the code of an event; it ends where it closes its window. */
    public static void evenement(Runnable code)
    {
        try
        {
            code.run();
        }
        catch (FinCode e)
        {
        }
    }

    /**
     * On resume: the window gets the focus, unless a window it opened is still to show (as when
     * its init opens one: the focus event runs when that one closes).
     */
    public void onPriseDeFocus(Activity a)
    {
        if (a != activite || filleAttendue != null)
        {
            return;
        }
        WDAppelContexte.getContexte().setFenetreEnCours(this);
        for (ActivityListener ecouteur : new ArrayList<ActivityListener>(ecouteursActivite))
        {
            ecouteur.onResume(a);
        }
        evenement(this::priseDeFocus);
    }

    public void onPerteDeFocus(Activity a)
    {
        if (a != activite)
        {
            return;
        }
        for (ActivityListener ecouteur : new ArrayList<ActivityListener>(ecouteursActivite))
        {
            ecouteur.onPause(a);
        }
        evenement(this::perteDeFocus);
    }

    public void onDestruction(Activity a)
    {
        if (a != activite)
        {
            return;
        }
        for (ActivityListener ecouteur : new ArrayList<ActivityListener>(ecouteursActivite))
        {
            ecouteur.onDestroy(a);
        }
        activite = null;
    }

    /** The window that has the focus (whose code runs), or null. */
    public static WDFenetre getFenetreEnCours()
    {
        return (WDFenetre) WDAppelContexte.getContexte().getFenetreEnCours();
    }

    @Override
    public Activity getActivite()
    {
        return activite;
    }

    /** The context the controls make their views in. */
    Context getContexteVues()
    {
        return activite != null ? activite : WDAppManager.getCtxAndroid();
    }

    FrameLayout getRacine()
    {
        return racine;
    }

    /** Screen pixels per unit of the window's drawing. */
    float getEchelle()
    {
        float l = getContexteVues().getResources().getDisplayMetrics().widthPixels;
        return l > 0 ? l / LARGEUR_REFERENCE : 1f;
    }

    public WDFenetre getWDFenetreThis()
    {
        return this;
    }

    /** The control (or group) of this window under this name (any case), or null. */
    public Object getChamp(String nomChamp)
    {
        return champs.get(nomChamp.toUpperCase());
    }

    public List<WDChamp> getChamps()
    {
        List<WDChamp> liste = new ArrayList<WDChamp>();
        for (Object o : champs.values())
        {
            if (o instanceof WDChamp)
            {
                liste.add((WDChamp) o);
            }
        }
        return liste;
    }

    /** Every control of the window (tab panes' included) is known by its name. */
    void enregistrer(WDChamp champ)
    {
        if (!champs.containsKey(champ.getNom().toUpperCase()))
        {
            champs.put(champ.getNom().toUpperCase(), champ);
        }
    }

    public void ajouter(String nomChamp, Object champ)
    {
        champs.put(nomChamp.toUpperCase(), champ);
        if (champ instanceof WDChamp)
        {
            ((WDChamp) champ).placerDans(racine);
        }
    }

    /** The code reads the window's globals through their fields. */
    public void ajouterVariableGlobale(String nomVariable, WDObjet variable)
    {
    }

    public void ajouterEcouteurActivite(ActivityListener ecouteur)
    {
        ecouteursActivite.add(ecouteur);
    }

    public void supprimerEcouteurActivite(ActivityListener ecouteur)
    {
        ecouteursActivite.remove(ecouteur);
    }

    // overridden by the generated windows
    protected void creerChamps()
    {
    }

    public void initialiserObjet()
    {
    }

    public void activerEcoute()
    {
    }

    public void declarerGlobale(WDObjet[] params)
    {
    }

    public void init()
    {
    }

    public void priseDeFocus()
    {
    }

    public void perteDeFocus()
    {
    }

    public String getNomGabarit()
    {
        return "";
    }

    public boolean isMaximisee()
    {
        return false;
    }

    public boolean isAvecBarreDeTitre()
    {
        return false;
    }

    public boolean isAvecBarreSysteme()
    {
        return true;
    }

    public boolean isAvecAscenseurAuto()
    {
        return false;
    }

    public boolean isAvecActionBar()
    {
        return false;
    }

    public void initExecProcLocale(String nomProcedure)
    {
    }

    public void finExecProcLocale()
    {
    }

    public void activerEcouteurFocus()
    {
    }

    /** A window's members are read through its getter only while it is open; nothing to check here. */
    public void verifierOuverte()
    {
    }

    /** Applies the background colour and the title to the window's view and Activity. */
    public void terminerInitialisation()
    {
        setCouleurFond(couleurFond);
        setTitre(titre);
    }

    public String getNom()
    {
        return nom;
    }

    public void setNom(String n)
    {
        nom = n;
    }

    public void setTitre(String t)
    {
        titre = t;
        if (activite != null)
        {
            activite.setTitle(t);
        }
    }

    public String getTitre()
    {
        return titre;
    }

    public void setCouleurFond(int couleur)
    {
        couleurFond = couleur;
        if (racine != null && !ColorConverter.isCouleurDefaut(couleur))
        {
            racine.setBackgroundColor(ColorConverter.toARGB(couleur));
        }
    }

    public void setTailleInitiale(int l, int h)
    {
        largeur = l;
        hauteur = h;
    }

    public int getLargeur()
    {
        return largeur;
    }

    public int getHauteur()
    {
        return hauteur;
    }

    /** Shows the controls of this plane (and those of plane 0). */
    public void setPlan(int p)
    {
        plan = p;
        for (WDChamp champ : getChamps())
        {
            champ.majVue();
        }
    }

    public int getPlan()
    {
        return plan;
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

    public void setCouleur(int couleur)
    {
    }

    public void setMenuContextuel(Object menu)
    {
    }

    public void setMenuContextuelSysteme()
    {
    }

    public void setPositionInitiale(int x, int y)
    {
    }

    public void setTailleMin(int l, int h)
    {
    }

    public void setTailleMax(int l, int h)
    {
    }

    public void setVisibleInitial(boolean visible)
    {
    }

    public void setPersistant(boolean persistant)
    {
    }

    public void setGFI(boolean gfi)
    {
    }

    public void setAnimationFenetre(int animation)
    {
    }

    public void setImageFond(String image, int mode, int x, int y)
    {
    }
}
