/*
 * Clears a window's screen brightness override when its activity pauses, then unregisters itself,
 * so each registration acts only once. ScreenBrightness registers one after putting a manual
 * brightness on the current window. Only onPause does work; every other lifecycle callback is
 * empty.
 */
package fr.pcsoft.wdjava.framework.device;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.ActivityListener;

final class BrightnessRestorer implements ActivityListener
{
    final WDFenetre fenetre;

    BrightnessRestorer(WDFenetre p_fenetre)
    {
        super();
        fenetre = p_fenetre;
    }

    // Restores brightness to user settings
    @Override
    public void onPause(Activity p_activite)
    {
        // Works on the window of the stored fenetre, not on the p_activite argument.
        Window window = fenetre.getActivite().getWindow();
        WindowManager.LayoutParams layout = window.getAttributes();
        // Writes the attributes back only when an override is actually set, so a pause with no
        // override leaves the window alone.
        if(layout.screenBrightness != WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE) {
            layout.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE;
            window.setAttributes(layout);
        }
        // Each restorer removes only itself, so several restorers registered by repeated manual
        // calls each run once on the next pause.
        fenetre.supprimerEcouteurActivite(this);
    }

    @Override
    public void onConfigurationChanged(Activity p_activite) { }
    @Override
    public void onCreate(Activity p_activite, Bundle p_donneesRestaurees) { }
    @Override
    public void onDestroy(Activity p_activite) { }
    @Override
    public void onFinish(Activity p_activite) { }
    @Override
    public void onLowMemory(Activity p_activite) { }
    @Override
    public void onNewIntent(Activity p_activite, Intent p_intent) { }
    @Override
    public void onResume(Activity p_activite) { }
    @Override
    public void onSaveInstanceState(Activity p_activite, Bundle p_arguments) { }
    @Override
    public void onSelectOption(Activity p_activite, MenuItem p_item) { }
    @Override
    public void onStart(Activity p_activite) { }
    @Override
    public void onStop(Activity p_activite) { }
}
