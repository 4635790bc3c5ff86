/*
 * Static helpers that work on device contacts through the current activity. lookupContactId runs a
 * ProviderIntentLauncher and turns its Long result into an id, or -1 when the result is null.
 * hasContact runs a ContactPickerLauncher and returns its Boolean result. startContactView starts
 * an activity for the URI, with the action taken from the decoded string table. Exceptions from a
 * task's execute call are rethrown as ContactException.
 */
package fr.pcsoft.wdjava.framework.contact;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.framework.ihm.activite.ActivityManager;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;
import fr.pcsoft.wdjava.framework.task.BackgroundTask;

public class ContactUtils {

	/**
	 * Entry 0 is the action for startContactView, and entry 1 is the message id used when
	 * hasContact fails.
	 */
	private final static String	strings[] = {
										/* 0 */	decodeChars(prepareChars("")),
										/* 1 */	decodeChars(prepareChars("")) };
	
	private static final char[] prepareChars( String s ){
		char[] c	= s.toCharArray();
		if( c.length < 2 ){
			c[0]	^= 0x67;
		}
		return c;
	}
				
	/**
	 * Décode une chaîne par XOR avec une clé cyclique de 5 valeurs.
	 */
	private static final String decodeChars( char[] chars ){
		for (int i = 0, c = chars.length; c > i; i++) {
			char ch = chars[i];
			int key;
			switch (i % 5) {
			case 0:
				key = 126;
				break;
			case 1:
				key = 32;
				break;
			case 2:
				key = 60;
				break;
			case 3:
				key = 11;
				break;
			default:
				key = 103;
				break;
			}
			chars[i] = (char) (key ^ ch);
		}
		return new String(chars).intern();
	}
	
	protected final static long lookupContactId( final Uri contactUri, boolean isUriScheme1 ) throws ContactException {
		Activity activity = ActivityManager.getActiviteCourante();
		BackgroundTask bktask = new ProviderIntentLauncher( isUriScheme1, contactUri, activity );
		try {
			bktask.execute( 0, "", 0);
		} catch (Exception e) {
			throw new ContactException(e.getMessage() );
		}
		// The result is read only after execute returns and is expected to be a Long.
		Long lId = (Long) bktask.getResult();
		long lResult;
		try {
			lResult	= (lId != null ? lId.longValue() : -1); 
		} catch (Exception e) {
			throw e;
		}
		return lResult; 
	}
	
	protected final static void startContactView( final Uri contactUri ) throws ContactException {
		Activity activity = ActivityManager.getActiviteCourante();
		activity.startActivity( new Intent( strings[0], contactUri ));
	}
	
	protected final static boolean hasContact( final Uri contactUri ) throws ContactException {
		Activity activity = ActivityManager.getActiviteCourante();
		BackgroundTask bktask;
		bktask	= new ContactPickerLauncher( contactUri, activity );
		try {
			bktask.execute(0, "", 0);
		} catch (Exception e) {
			throw new ContactException( 
								WDMSG.getMessage(strings[1]),
								e.getMessage() );
		}
		// The task result is cast to Boolean and unboxed on return.
		Boolean b = (Boolean) bktask.getResult();
		return b; 
	}
	
}
