package fr.pcsoft.wdandroid;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.framework.ihm.activite.ActivityManager;

/** The launcher Activity: initialises the project, opens its first window and goes away. */
public abstract class WDAbstractLanceur extends Activity
{
    @Override
    protected void onCreate(Bundle donnees)
    {
        super.onCreate(donnees);
        ActivityManager.setActiviteCourante(this);
        init();
        run();
        finish();
    }

    public abstract void init();

    public abstract void run();
}
