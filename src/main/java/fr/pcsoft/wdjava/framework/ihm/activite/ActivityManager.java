package fr.pcsoft.wdjava.framework.ihm.activite;

import android.app.Activity;

/** The activity in the foreground, set by the windows' activities. */
public class ActivityManager
{
    private static Activity activiteCourante;

    public static void setActiviteCourante(Activity activite)
    {
        activiteCourante = activite;
    }

    public static Activity getCurrentActivity()
    {
        return activiteCourante;
    }
}
