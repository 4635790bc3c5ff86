/*
 * Callbacks for each stage of an Activity's life, each given the Activity concerned. onCreate also
 * receives the Bundle being restored, onSaveInstanceState the Bundle to fill, and onNewIntent and
 * onSelectOption the Intent or menu item involved.
 */
package fr.pcsoft.wdjava.framework.ihm.activite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

public interface ActivityListener
{
    void onCreate(Activity activite, Bundle donneesRestaurees);

    void onStart(Activity activite);

    void onResume(Activity activite);

    void onPause(Activity activite);

    void onStop(Activity activite);

    void onDestroy(Activity activite);

    void onFinish(Activity activite);

    void onNewIntent(Activity activite, Intent intent);

    void onSaveInstanceState(Activity activite, Bundle donnees);

    void onConfigurationChanged(Activity activite);

    void onLowMemory(Activity activite);

    void onSelectOption(Activity activite, MenuItem item);
}
