/*
 * Broadcast receiver paired with a ContactPickerLauncher. It reads an integer result code from the
 * received intent and reports TRUE to the launcher only when that code is RESULT_OK, otherwise
 * FALSE. Then it unregisters itself from the launcher's activity and finishes the launcher.
 */
package fr.pcsoft.wdjava.framework.contact;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class PickerResultReceiver extends BroadcastReceiver
{
	final ContactPickerLauncher	outer;
	private static final String	RESULT_CODE_EXTRA;

	static
	{
		RESULT_CODE_EXTRA = decode(prepare(""));
	}

	PickerResultReceiver(ContactPickerLauncher launcher)
	{
		outer = launcher;
	}

	@Override
	public void onReceive(Context context, Intent intent)
	{
		try
		{
			// If the extra is missing, the code defaults to RESULT_CANCELED, so such an intent
			// gives FALSE.
			int code = intent.getIntExtra ( RESULT_CODE_EXTRA, Activity.RESULT_CANCELED );
			outer.setResult ( code == Activity.RESULT_OK ? Boolean.TRUE : Boolean.FALSE );
		}
		finally
		{
			// Peu importe le résultat, le receiver doit être distruit si l'opération qui l'a créée est terminée
			final Context ctx = outer.activity;
			// This runs in finally, so the receiver is removed and the task finished even when
			// reading the extra or setResult throws.
			ctx.unregisterReceiver ( this );
			outer.finish ();
		}
	}
	private static final char[] prepare(String s)
	{
		char[] c = s.toCharArray ();
		if ( c.length < 2 )
			c[0] ^= 0x75;
		return c;
	}

	private static String decode(char[] chars)
	{
		for ( int i = 0, length = chars.length; length > i; i++ )
		{
			int v = 0;
			switch ( i % 5 )
			{
			case 0:
				v = 0x17;
				break;
			case 1:
				v = 0x06;
				break;
			case 2:
				v = 0x0e;
				break;
			case 3:
				v = 0x39;
				break;
			default:
				v = 0x75;
				break;
			}
			chars[i] = (char) ( chars[i] ^ v );
		}
		return new String ( chars ).intern ();
	}
}
