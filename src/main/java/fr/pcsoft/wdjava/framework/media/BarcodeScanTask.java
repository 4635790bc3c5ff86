/*
 * Launches an external barcode-scanning activity and waits for its outcome through a
 * BarcodeResultReceiver registered on the same activity. launch builds the intent with a category,
 * and with a formats extra when formats is non-empty. It then starts the activity and registers
 * the receiver, which later sets the result or error and finishes the task. If no activity handles
 * the intent, a dialog offers to open a download page, and the task ends with a MediaException.
 */
package fr.pcsoft.wdjava.framework.media;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import fr.pcsoft.wdjava.framework.dialogue.DialogManager;
import fr.pcsoft.wdjava.framework.task.BackgroundTask;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;

final class BarcodeScanTask extends BackgroundTask
{
	final String formats;
	/**
	 * Also read by BarcodeResultReceiver, which unregisters itself from this activity.
	 */
	final Activity activity;
	private final static String[] strings={decode(prepare("")),
			decode(prepare("")),
			decode(prepare("")),
			decode(prepare("")),
			decode(prepare("")), decode(prepare("")),
			decode(prepare("")),
			decode(prepare("")),
			decode(prepare(""))};

	/**
	 * Same XOR scheme as the receiver, but with a different five-key cycle chosen by index modulo
	 * 5.
	 */
	private static String decode( char[] cAr) {
		final int nL = (cAr.length);
		for( int i=0; nL > i; ++i) {
			char c= (cAr[ i]);
			char cKey = 0;
			switch(i%5) {
				case 0: cKey = 0x49; break;
				case 1: cKey = 0x72; break;
				case 2: cKey = 0x2c; break;
				case 3: cKey = 0x78; break;
				default: cKey = 0x1c; break;
			}
			c^=cKey;
			cAr[ i]=c;
		}
		return (new String( cAr)).intern();
	}
	private static char[] prepare( String s) {
		final char[] c= s.toCharArray();
		if ( 1==c.length) {
			c[ 0]^=0x1c;
		}
		return c;
	}
	BarcodeScanTask(String _formats, Activity _activity)
	{
		super();

		formats = _formats;
		activity = _activity;
	}

	// Signale une erreur à la tâche depuis le receveur
	static void reportError(BarcodeScanTask task, Exception e)
	{
		task.setError(e);
	}

	@Override
	protected void launch()
	{
		// Créer l'Intent
		final Intent intent = new Intent(strings[3]);
		try{
			// Catégorie de l'Intent
			intent.addCategory(strings[8]);

			// Spécifier les formats autorisés si nécessaire
			if (!formats.equals("")) {
				intent.putExtra(strings[7], formats.toString());
			}
		}
    catch(ActivityNotFoundException e){
      throw e;
    }
		// Enregistrer le broadcast receiver
		final BarcodeResultReceiver receiver=new BarcodeResultReceiver(BarcodeScanTask.this);
		try{
			// The activity is started before the receiver is registered. If it throws
			// ActivityNotFoundException, registration is skipped, so the catch branch has nothing
			// to unregister.
			activity.startActivityForResult(intent, 4099);
			activity.registerReceiver(receiver, new IntentFilter(strings[3]));
		}   catch(ActivityNotFoundException e) {
      // Application de scan non trouvée
      final int i=DialogManager.getInstance().showDialog(WDMSG.getMessage(strings[0]), null, new String[] { WDMSG.getMessage(strings[5]),WDMSG.getMessage(strings[4])},new int[] { 1, 0},0,1,1,"");
      // Only a return of 1 opens the download intent; any other choice falls through to the error
      // below.
      if ( 1==i) {
        // Proposer le téléchargement de l'application
        final Uri marketUri = Uri.parse(strings[2]);
        final Intent marketIntent = new Intent(strings[6], marketUri);
        activity.startActivity(marketIntent);
      }
      // No receiver was registered on this path, so the task must record the error and finish
      // itself.
      setError(new MediaException(WDMSG.getMessage(strings[1])));
      finish();
		}
	}
}
