/*
 * Provides the email-address list of one contact as a CursorCollection of WDContactAdresseEmail
 * elements. The owning contact is handed to the base class, which calls queryCursor with it to get
 * a cursor and createElement to build an element from that cursor. creerVariableParcours supplies
 * a blank element not tied to any row. The query arguments come from the decoded string table
 * filled once at class load.
 */
package fr.pcsoft.wdjava.framework.contact.data;

import android.database.Cursor;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.contact.WDContact;
import fr.pcsoft.wdjava.framework.poo.collection.CursorCollection;

public class WDContactAdresseEmailCollection
	extends CursorCollection<WDContact,WDContactAdresseEmail>{

	public WDContactAdresseEmailCollection(WDContact contact) {
		super(contact);
	}
	
	@Override
	public int getTypeElement() {
		return 2015;
	}


	@Override
	public Class<WDContactAdresseEmail> getClasseType() {
		return WDContactAdresseEmail.class;
	}

	@Override
	protected WDContactAdresseEmail createElement(Cursor curseur) {
		return	new WDContactAdresseEmail(curseur);
	}
	
	@Override
	public WDObjet creerVariableParcours() {
		// Uses the no-argument constructor, so the element starts with that class's defaults
		// instead of cursor data.
		return new WDContactAdresseEmail();
	}

	@Override
	protected Cursor queryCursor(WDContact contact) {
		// Passes the decoded entries in the order 1, 0, 3, 4, 2, so the index used at each
		// argument position decides what queryData receives.
		return WDContact.queryData(contact, encodedStrings[1], encodedStrings[0], encodedStrings[3], encodedStrings[4], encodedStrings[2]);
	}

	/**
	 * Filled once by the static block below; its index order is what queryCursor relies on.
	 */
	private static final String[] encodedStrings;
	
	  static {
			 String[] s = {
					decode(toKeyChars("")), //$NON-NLS-1$
					decode(toKeyChars("")), //$NON-NLS-1$
					decode(toKeyChars("")), //$NON-NLS-1$
					decode(toKeyChars("")), //$NON-NLS-1$
					decode(toKeyChars("")), //$NON-NLS-1$
				};

			 encodedStrings = s;
		}

	  // Décode une chaîne masquée par un XOR à clé tournante.
	  private static String decode(char[] data) {
		    // The key repeats every five characters: position i uses entry i % 5, so position 7 is
		    // XORed with 74 because 7 % 5 = 2.
		    for (int i = 0, length = data.length; length > i; i++) {
		    	switch (i % 5) {
		    	case 0:
		    		data[i] ^=  (char) 121;
		            break;
		    	case 1:
		    		data[i] ^= (char) 66;
		            break;
		    	case 2:
		    		data[i] ^= (char) 74;
		            break;
		    	case 3:
		    		data[i] ^= (char) 47;
		            break;
		    	default:
		    		data[i] ^= (char) 100;
		    	}
		    }

		    // Interning makes equal decoded strings share one instance.
		    return new String(data).intern();
		}
		
		private static char[] toKeyChars(String key) {
		    // A key shorter than two characters has its first character XORed with 0x64 here,
		    // before decode applies its own position-0 key.
		    char[] data = key.toCharArray();
		    if (data.length<2) {
			    data[0] ^= (char) 0x64; 
		    }
		    return data;
		}	  

}
