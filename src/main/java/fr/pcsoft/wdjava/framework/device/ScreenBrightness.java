/*
 * Reads and writes the system screen brightness and its automatic mode through Settings.System,
 * converting between Android's 0 to 255 level and a 0 to 100 percentage. setBrightness also writes
 * the level into the current window's attributes and registers a BrightnessRestorer that clears
 * that window override on pause. Mode reads and writes only happen when the SDK version is at
 * least Froyo. setAutoBrightness changes the mode only when it differs from the one
 * isAutoBrightness reports. The setting names come from the strings table and BRIGHTNESS_MODE_KEY.
 */
package fr.pcsoft.wdjava.framework.device;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import fr.pcsoft.android.AndroidVersion;
import fr.pcsoft.wdjava.framework.system.PlatformUtils;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;
import fr.pcsoft.wdjava.framework.projet.WDAppelContexte;
import fr.pcsoft.wdjava.framework.util.ErrorLogger;

public class ScreenBrightness
{
    private static final int MODE_MANUAL   = 0;
    private static final int MODE_AUTO     = 1;
    private static final String BRIGHTNESS_MODE_KEY = decode(toXorChars(""));
    
    private static final String[] strings = {
        decode(toXorChars("")),
        decode(toXorChars("")),
    };

    private static char[] toXorChars(String id)
    {
        char[] ia = id.toCharArray();
        if (ia.length == 1)
            ia[0] ^= (char)0x76;
        return ia;
    }

    /**
     * XORs each character in place with a key that cycles through five values by position, then
     * interns the resulting string.
     */
    private static String decode(char[] ia) {
        for (int j=0,c=ia.length, ik; c > j; ++j) {
            switch (j % 5) {
                case 0: ik = 0x1D; break;
                case 1: ik = 0x6D; break;
                case 2: ik = 0x01; break;
                case 3: ik = 0x19; break;
                default : ik = 0x76; break;
            }
            ia[j] ^= (char)ik;
        }
        return new String(ia).intern();
    }

    /**
     * Passed to setBrightness, this value selects automatic mode. getBrightness returns the same
     * -1 when there is no context or the setting is missing.
     */
    public static final int LUMINOSITE_AUTO = -1;

    public static final int getBrightness()
    {
        int toRet = -1;
        Context ctx = WDAppManager.getCtxAndroid();
        if (ctx!=null) {
            try {
                // Android uses a brightness level between 0 and 255,
                // which is converted here to a percentage.
                int val = Settings.System.getInt(ctx.getContentResolver(), strings[0]);
                // For example, a stored level of 128 gives 128/255*100 = 50.2, rounded to 50.
                toRet = (int)Math.round((((double)val)/ 255)*100);
            }
            catch (final Settings.SettingNotFoundException e) {
            }
        }
        return toRet;
    }

    public static final void setBrightness(int luminosite) {
        Context ctx = WDAppManager.getCtxAndroid();
        if (ctx != null) {
            ContentResolver resolver = ctx.getContentResolver();
            // The current window may be null, in which case only the system setting changes and no
            // restorer is registered.
            WDFenetre t_fenetre = (WDFenetre)WDAppelContexte.getContexte().getFenetreEnCours();
            if (luminosite == LUMINOSITE_AUTO) {
                // Below Froyo an automatic request changes nothing at all.
                if (PlatformUtils.getSdkVersion()>=AndroidVersion.FROYO.getNumero()) {
                    Settings.System.putInt(resolver, BRIGHTNESS_MODE_KEY,MODE_AUTO);
                    // Removes the window's own brightness override.
                    if (t_fenetre != null) {
                        Window t_window = t_fenetre.getActivite().getWindow();
                        WindowManager.LayoutParams t_layout = t_window.getAttributes();                       
                        t_layout.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE;
                        t_window.setAttributes(t_layout);
                    }
                }
            }
            else {
                // The percentage is converted to Android's brightness level between 0 and 255,
                // and bound to [0,255] to avoid rounded values outside this interval.
                int t_niveauLuminosite = (int)Math.round(Math.min(255.0,Math.max(0.0,(luminosite * 2.55))));
                // Switches to manual mode first so that the stored level is the one the system
                // applies.
                if (PlatformUtils.getSdkVersion()>=AndroidVersion.FROYO.getNumero())
                    Settings.System.putInt(resolver, BRIGHTNESS_MODE_KEY,MODE_MANUAL);
                // Stores the clamped level; for example 40 percent gives 102, and 120 percent
                // gives 306, which is clamped to 255.
                Settings.System.putInt(resolver, strings[0], t_niveauLuminosite);
                if (t_fenetre != null) {
                    Window t_window = t_fenetre.getActivite().getWindow();
                    WindowManager.LayoutParams t_layout = t_window.getAttributes();
                    // The window override is a float from 0 to 1, so level 102 becomes 0.4 and the
                    // change shows at once on this window.
                    t_layout.screenBrightness = (float)t_niveauLuminosite/ 255f;
                    t_window.setAttributes(t_layout);
                    // A new restorer is added on every manual call that has a current window.
                    t_fenetre.ajouterEcouteurActivite(new BrightnessRestorer(t_fenetre));
                }
            }

        }
    }

    public static final void setAutoBrightness(boolean set) {
        // Does nothing when the requested mode is already active.
        if (set!=isAutoBrightness()) {
            if (set) {
                setBrightness(LUMINOSITE_AUTO);
            }
            else {
                // Turning automatic mode off writes the current stored level back as a percentage,
                // which also sets manual mode and the window override.
                setBrightness(getBrightness());
            }
        }
    }

    public static final boolean isAutoBrightness()
    {
        boolean isAutoBrightness = false;
        // Before Froyo the result is always false.
        if (PlatformUtils.getSdkVersion()>=AndroidVersion.FROYO.getNumero()) {
            // The brightness mode is only read from Froyo on
            Context ctx = WDAppManager.getCtxAndroid();
            if (ctx != null) {
                ContentResolver resolver = ctx.getContentResolver();
                try {
                    int i = Settings.System.getInt(resolver,BRIGHTNESS_MODE_KEY);
                    isAutoBrightness = (i == MODE_AUTO);
                } catch (Settings.SettingNotFoundException e) {
                    // A missing mode setting is logged and reported as false.
                    ErrorLogger.logError(strings[1], e);
                }
            }
        }
        return isAutoBrightness;
    }
}
