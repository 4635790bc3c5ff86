/*
 * Background task that opens a contact picker screen. execute starts an activity for a result,
 * using an intent built from a stored action and the contact URI. It then registers a
 * PickerResultReceiver on that same activity. The receiver turns the broadcast's result code into
 * this task's boolean result, unregisters itself and finishes the task.
 */
package fr.pcsoft.wdjava.framework.contact;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import fr.pcsoft.wdjava.framework.task.BackgroundTask;

final class ContactPickerLauncher extends BackgroundTask
{
	final Uri		contactUri;
	/**
	 * PickerResultReceiver also reads this field to unregister itself, so it must be the activity
	 * the receiver is registered on.
	 */
	final Activity	activity;

	private static final String[]	strings;
	static
	{
		strings = new String[2];
		strings[0] = decode ( prepare ( "" ) );
		strings[1] = decode ( prepare ( ""));
	}

	ContactPickerLauncher(Uri uri, Activity activiteEnCours)
	{
		super ();

		contactUri = uri;
		activity = activiteEnCours;
	}

	@Override
	protected void execute()
	{
		final Intent iIntent = new Intent ( strings[0], contactUri );
		final PickerResultReceiver receiver = new PickerResultReceiver ( this );

		final Activity ctx = activity;
		// Request code 4100 tags this launch. The receiver is registered right afterwards on the
		// same activity.
		ctx.startActivityForResult ( iIntent, 4100 );
		ctx.registerReceiver ( receiver, new IntentFilter ( strings[1] ) );

	}

	private static final char[] prepare(String s)
	{
		char[] c = s.toCharArray ();
		if ( c.length < 2 )
			c[0] ^= 0x4d;
		return c;
	}

	/**
	 * Rebuilds each char by XOR with a key that repeats every five positions, then interns the
	 * result.
	 */
	private static String decode(char[] chars)
	{
		for ( int i = 0, length = chars.length; length > i; i++ )
		{
			int v = 0;
			switch ( i % 5 )
			{
			case 0:
				v = 0x3b;
				break;
			case 1:
				v = 0x70;
				break;
			case 2:
				v = 0x23;
				break;
			case 3:
				v = 0x58;
				break;
			default:
				v = 0x4d;
				break;
			}
			chars[i] = (char) ( chars[i] ^ v );
		}
		return new String ( chars ).intern ();
	}
}
