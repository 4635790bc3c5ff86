package fr.pcsoft.wdjava.api.WDSTD;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.StrictMode;
import android.webkit.MimeTypeMap;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;
import fr.pcsoft.wdjava.framework.utils.FileUtils;

import java.io.File;
import java.util.Random;

public class WDAPIDiversSTD
{
    private static final Random ms_hasard = new Random();

    /** A whole number from 1 to max. */
    public static WDObjet hasard(int max)
    {
        return new WDEntier(max < 1 ? 0 : 1 + ms_hasard.nextInt(max));
    }

    /** Hands the file to the application Android associates with its type (the installer for an .apk). */
    public static void lanceAppliAssociee(String chemin)
    {
        File f = FileUtils.getFile(chemin);
        String nom = f.getName();
        String ext = nom.substring(nom.lastIndexOf('.') + 1).toLowerCase();
        String type = ext.equals("apk") ? "application/vnd.android.package-archive" : MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        // a file:// address, as the file lies in the shared storage
        StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(f), type);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try
        {
            WDAppManager.getCtxAndroid().startActivity(intent);
        }
        catch (ActivityNotFoundException e)
        {
        }
    }
}
