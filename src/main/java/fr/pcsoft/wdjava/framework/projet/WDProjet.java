package fr.pcsoft.wdjava.framework.projet;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.utils.FileUtils;

public class WDProjet
{
    private static WDProjet instance;
    // kept across instances: a listener registered before the app's project was created is still called
    private static final List<ProjectListener> ecouteurs = new ArrayList<ProjectListener>();

    private final Map<String, WDFenetre> fenetres = new LinkedHashMap<String, WDFenetre>();
    private final Map<String, Integer> ressources = new LinkedHashMap<String, Integer>();

    public WDProjet()
    {
        instance = this;
    }

    public static synchronized WDProjet getInstance()
    {
        if (instance == null)
        {
            instance = new WDProjet();
        }
        return instance;
    }

    public void ajouterEcouteurProjet(ProjectListener ecouteur)
    {
        synchronized (ecouteurs)
        {
            if (!ecouteurs.contains(ecouteur))
            {
                ecouteurs.add(ecouteur);
            }
        }
    }

    /** Closes every open window, then tells every listener that the project closes (called from finProgramme). */
    public void fermerProjet()
    {
        for (WDFenetre fenetre : new ArrayList<WDFenetre>(fenetres.values()))
        {
            fenetre.fermer();
        }
        List<ProjectListener> copie;
        synchronized (ecouteurs)
        {
            copie = new ArrayList<ProjectListener>(ecouteurs);
        }
        for (ProjectListener ecouteur : copie)
        {
            ecouteur.onFermetureProjet();
        }
    }

    public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut)
    {
    }

    public void setNomAnalyseProjet(String nom)
    {
    }

    public void setModeGestionFichier(boolean mode)
    {
    }

    public void setCreationAutomatiqueFichierDonnees(boolean creation)
    {
    }

    /** Registers the collections of global procedures (classes of the project's package) for the lookups by name. */
    public void setNomCollectionProcedure(String[] noms)
    {
        for (String nom : noms)
        {
            try
            {
                WDAppelContexte.getContexte().ajouterCollectionProcedures(
                    Class.forName(getClass().getPackage().getName() + "." + nom, false, getClass().getClassLoader()));
            }
            catch (ClassNotFoundException e)
            {
                throw new IllegalStateException(nom, e);
            }
        }
    }

    public void ajouterFenetre(String nom, WDFenetre fenetre)
    {
        fenetres.put(nom.toUpperCase(), fenetre);
    }

    /** The window registered under this name (any case), or null. */
    public WDFenetre getFenetre(String nom)
    {
        return fenetres.get(nom.trim().toUpperCase());
    }

    /** The code reads its globals through their fields. */
    public void ajouterVariableGlobale(String nom, WDObjet variable)
    {
    }

    /**
     * A raw resource to copy to its place (a path with ##SDCARD## or ##BDD##), unless a file is
     * already there; without a place, the resource (an image) the windows name by this path.
     */
    public void ajouterFichierAssocie(String nom, int idRessource, String cible)
    {
        if (cible == null || cible.length() == 0)
        {
            ressources.put(nom.toUpperCase(), idRessource);
            return;
        }
        File fichier = FileUtils.getFile(cible);
        if (fichier.exists())
        {
            return;
        }
        fichier.getParentFile().mkdirs();
        try (InputStream in = WDAppManager.getCtxAndroid().getResources().openRawResource(idRessource);
             OutputStream out = new FileOutputStream(fichier))
        {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0)
            {
                out.write(buffer, 0, n);
            }
        }
        catch (IOException e)
        {
            fichier.delete();
            throw new IllegalStateException(nom, e);
        }
    }

    /** The resource declared for this image path (any case), 0 if none. */
    public int getIdRessource(String nom)
    {
        Integer id = ressources.get(nom.toUpperCase());
        return id == null ? 0 : id;
    }

    public void initialiserProjet(String nom, String libelle, String[] parametres)
    {
        declarerRessources();
        initProjet();
    }

    /** Opens the first window. */
    public void lancerProjet(String nomFenetre)
    {
        getFenetre(nomFenetre).ouvrir(null);
    }

    protected void declarerRessources()
    {
    }

    public void initProjet()
    {
    }

    public String getNomAPK()
    {
        return "";
    }

    public int getIdNomApplication()
    {
        return 0;
    }

    public String getPackageRacine()
    {
        return "";
    }

    public int getIdIconeApplication()
    {
        return 0;
    }

    public String getVersionApplication()
    {
        return "";
    }

    public boolean isModeAnsi()
    {
        return false;
    }

    public boolean isAffectationTableauParCopie()
    {
        return false;
    }

    public int getInfoPlateforme(EWDInfoPlateforme info)
    {
        return 0;
    }
}
