/*
 * Receives the broadcast that carries one barcode scan outcome for a BarcodeScanTask. On a
 * successful result code it builds a WDCodeBarres from two extras and passes it to the task;
 * otherwise it reports a MediaException. In both cases it then unregisters itself from the task's
 * activity and finishes the task.
 */
package fr.pcsoft.wdjava.framework.media;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;

// Classe-receveur associée au processus de numérisation
	// (utilise le mécanisme de broadcast receiver)
class BarcodeResultReceiver extends BroadcastReceiver
{
	private final BarcodeScanTask task;
	private final static String[] strings={decode(prepare("")),
			decode(prepare("")),
			decode(prepare("")),
			decode(prepare(""))};
	/**
	 * Rebuilds a string in place by XORing each char with a key chosen from the index modulo 5,
	 * then returns the interned result.
	 */
	private static String decode( char[]  cAr) {
		final int nL = (cAr.length);
		for( int i=0; nL > i; ++i) {
			char c= (cAr[ i]);
			char cKey = 0;
			switch(i%5) {
				case 0: cKey = 0x48; break;
				case 1: cKey = 0x1b; break;
				case 2: cKey = 0x47; break;
				case 3: cKey = 0x10; break;
				default: cKey = 0x20; break;
			}
			c^=cKey;
			cAr[ i]=c;
		}
		return (new String( cAr)).intern();
	}
	private static char[] prepare( String s) {
		final char[] c= s.toCharArray();
		if ( 1==c.length) {
			c[ 0]^=0x20;
		}
		return c;
	}
	BarcodeResultReceiver( BarcodeScanTask _task)
	{
		super();

		task=_task;
	}
	@Override
	public void onReceive(Context context, Intent intent)
	{
		try
		{
			// The result-code extra defaults to 0 when absent, and 0 differs from RESULT_OK (-1),
			// so a missing code is handled as a failure.
			if ( intent.getIntExtra(strings[3],0)==Activity.RESULT_OK)
        {
          WDCodeBarres cb=new WDCodeBarres(BarcodeScanHelper.codeFromKey(intent.getStringExtra(strings[0])),intent.getStringExtra(strings[2]));
          task.setResult(cb);
        }
        else
        {
          BarcodeScanTask.reportError(task, new MediaException(WDMSG.getMessage(strings[1])));
        }
      }
      finally
		{
			// Sits in finally so the receiver is unregistered after a single delivery, even when
			// building the result throws, before the task is finished.
			task.activity.unregisterReceiver(BarcodeResultReceiver.this);
			task.finish();
		}
	}
}
