package fr.pcsoft.wdjava.framework.utils;

import android.os.Environment;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;

import java.io.File;

public class FileUtils {
    /** The place a path of the code stands for: "/sdcard" and "##SDCARD##" are the external storage, "##BDD##" the app's data folder. */
    public static File getFile(String chemin) {
        String c = chemin.replace('\\', '/');
        if (c.startsWith("##SDCARD##")) {
            return new File(Environment.getExternalStorageDirectory(), c.substring(10));
        }
        if (c.startsWith("##BDD##")) {
            return new File(WDAppManager.getCtxAndroid().getFilesDir(), c.substring(7));
        }
        if (c.equals("/sdcard") || c.startsWith("/sdcard/")) {
            return new File(Environment.getExternalStorageDirectory(), c.substring(7));
        }
        return new File(c);
    }
}
