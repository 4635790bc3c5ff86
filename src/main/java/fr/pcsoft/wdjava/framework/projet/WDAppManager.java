package fr.pcsoft.wdjava.framework.projet;

import android.content.Context;

public class WDAppManager {
    private static Context ctxAndroid;

    public static void setCtxAndroid(Context ctx) {
        ctxAndroid = ctx.getApplicationContext();
    }

    public static Context getCtxAndroid() {
        if (ctxAndroid == null) {
            try {
                ctxAndroid = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return ctxAndroid;
    }
}
