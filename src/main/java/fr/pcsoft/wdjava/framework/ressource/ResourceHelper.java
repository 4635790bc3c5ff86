package fr.pcsoft.wdjava.framework.ressource;

import android.content.Context;

import fr.pcsoft.wdjava.framework.projet.WDAppManager;

public class ResourceHelper
{
    /** Id of the raw resource named by the file's name without its folder and extension, or 0. */
    public static int getResourceId(String fichier)
    {
        String nom = fichier.substring(Math.max(fichier.lastIndexOf('/'), fichier.lastIndexOf('\\')) + 1).toLowerCase();
        int point = nom.lastIndexOf('.');
        if (point >= 0)
            nom = nom.substring(0, point);
        if (nom.equals(""))
            return 0;
        Context ctx = WDAppManager.getCtxAndroid();
        return ctx.getResources().getIdentifier(nom, "raw", ctx.getPackageName());
    }
}
