/*
 * Broadcast receiver paired with a ProviderIntentLauncher. It reads a result code from the
 * broadcast. Only when that code equals RESULT_OK does it pass a long extra to the launcher as its
 * result; that extra is -1 if absent. It then unregisters itself from the launcher's activity and
 * finishes the launcher.
 */
package fr.pcsoft.wdjava.framework.contact;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class ProviderIntentReceiver extends BroadcastReceiver
{
	private static final String[]	strings;
	final ProviderIntentLauncher	outer;

	static
	{
		strings = new String[2];
		strings[0] = decode ( prepare ( "" ) );
		strings[1] = decode ( prepare ( "" ) );
	}

	ProviderIntentReceiver(ProviderIntentLauncher in)
	{
		outer = in;
	}

	@Override
	public void onReceive(Context context, Intent intent)
	{
		try
		{
			// A missing code counts as RESULT_CANCELED, and in that case no result is set.
			int code = intent.getIntExtra ( strings[0], Activity.RESULT_CANCELED );

			// Si l'opération a réussi, transmettre la valeur renvoyée
			if ( code == Activity.RESULT_OK )
				outer.setResult ( intent.getLongExtra ( strings[1], -1 ) );

		}
		finally
		{
			// Peu importe le résultat, le receiver doit être distruit si l'opération qui l'a créée est terminée
			final Context ctx = outer.activity;
			// This runs in finally, so cleanup happens even if reading the extras or setResult
			// throws.
			ctx.unregisterReceiver ( this );
			outer.finish ();
		}
	}

	private static final char[] prepare(String s)
	{
		char[] c = s.toCharArray ();
		if ( c.length < 2 )
			c[0] ^= 0x30;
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
				v = 0x59;
				break;
			case 1:
				v = 0x28;
				break;
			case 2:
				v = 0x4b;
				break;
			case 3:
				v = 0x4e;
				break;
			default:
				v = 0x30;
				break;
			}
			chars[i] = (char) ( chars[i] ^ v );
		}
		return new String ( chars ).intern ();
	}
}
