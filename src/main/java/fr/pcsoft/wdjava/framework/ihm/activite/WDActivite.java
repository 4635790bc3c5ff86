package fr.pcsoft.wdjava.framework.ihm.activite;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;

/** The Activity of a window: each generated window's WDActiviteFenetre names its window by getFenetre(). */
public abstract class WDActivite extends Activity
{
    protected abstract WDFenetre getFenetre();

    @Override
    protected void onCreate(Bundle donnees)
    {
        super.onCreate(donnees);
        WDAppManager.setCtxAndroid(this);
        ActivityManager.setActiviteCourante(this);
        getFenetre().construire(this);
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        ActivityManager.setActiviteCourante(this);
        getFenetre().onPriseDeFocus(this);
    }

    @Override
    protected void onPause()
    {
        getFenetre().onPerteDeFocus(this);
        super.onPause();
    }

    @Override
    protected void onDestroy()
    {
        getFenetre().onDestruction(this);
        super.onDestroy();
    }
}
