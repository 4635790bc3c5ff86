package fr.pcsoft.wdjava.framework.projet;

import java.util.ArrayList;
import java.util.List;

public class WDProjet
{
    private static WDProjet instance;
    // kept across instances: a listener registered before the app's project was created is still called
    private static final List<ProjectListener> ecouteurs = new ArrayList<ProjectListener>();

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

    /** Tells every listener that the project closes (called from finProgramme). */
    public void fermerProjet()
    {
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
}
