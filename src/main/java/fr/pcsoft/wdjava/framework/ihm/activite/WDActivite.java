package fr.pcsoft.wdjava.framework.ihm.activite;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

/** The Activity of a window: each generated window's WDActiviteFenetre names its window by getFenetre(). */
public abstract class WDActivite extends Activity
{
    protected abstract WDFenetre getFenetre();

    @Override
    protected void onCreate(Bundle donnees)
    {
        super.onCreate(donnees);
        // a turn of the device would make the Activity anew and run the window's code again
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED);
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
