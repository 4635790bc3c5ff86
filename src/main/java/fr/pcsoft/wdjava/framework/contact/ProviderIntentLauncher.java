/*
 * Background task that opens a contact creation or editing screen. execute picks one of two stored
 * actions from the creation flag and starts an activity for a result with the stored URI. It then
 * registers a ProviderIntentReceiver on the same activity. On a success code, that receiver passes
 * a long value back through setResult, then unregisters itself and finishes this task.
 */
package fr.pcsoft.wdjava.framework.contact;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import fr.pcsoft.wdjava.framework.task.BackgroundTask;

final class ProviderIntentLauncher extends BackgroundTask
{
	final Uri		providerUri;
	/**
	 * ProviderIntentReceiver reads this field to unregister itself, so it must be the activity the
	 * receiver is registered on.
	 */
	final Activity	activity;
	/**
	 * True selects the creation action in execute, false selects the editing action.
	 */
	final boolean	creation;

	private static final String[]	strings;

	static
	{
		strings = new String[3];
		strings[0] = decode ( prepare ( "" ) );
		strings[1] = decode ( prepare ( "" ) );
		strings[2] = decode ( prepare ( "" ) );
	}

	/**
	 * @param bCreation
	 *            = Appel correspondant à la création d'un contact ou à l'édition ?
	 * @param uri
	 *            = URI transmise à l'activité lancée
	 * @param activiteEnCours
	 *            = Activité chargée de l'édition
	 */
	ProviderIntentLauncher(boolean bCreation, Uri uri, Activity activiteEnCours)
	{
		super ();
		creation = bCreation;
		providerUri = uri;
		activity = activiteEnCours;
	}

	@Override
	protected void execute()
	{
		// L'action dépend du mode (création ou édition)
		String sAction = creation ? strings[2] : strings[1];
		Uri uriToEdit = providerUri;

		final Intent iIntent = new Intent ( sAction, uriToEdit );
		final ProviderIntentReceiver receiver = new ProviderIntentReceiver ( this );

		final Activity ctx = activity;
		// Request code 4101 keeps this launch apart from the picker's 4100.
		ctx.startActivityForResult ( iIntent, 4101 );
		// The receiver listens for a third stored action, which is separate from the two actions
		// used to start the screen.
		ctx.registerReceiver ( receiver, new IntentFilter ( strings[0] ) );
	}

	private static final char[] prepare(String s)
	{
		char[] c = s.toCharArray ();
		if ( c.length < 2 )
			c[0] ^= 0x23;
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
				v = 0x05;
				break;
			case 1:
				v = 0x79;
				break;
			case 2:
				v = 0x42;
				break;
			case 3:
				v = 0x3e;
				break;
			default:
				v = 0x23;
				break;
			}
			chars[i] = (char) ( chars[i] ^ v );
		}
		return new String ( chars ).intern ();
	}
}
