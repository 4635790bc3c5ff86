/*
 * Holds the SIP addresses of one WDContact, read with WDContact.queryData and wrapped as
 * WDContactAdresseSIP. queryCursor runs the query only when the project reports compatibility with
 * the GINGERBREAD version; otherwise it returns null instead of a cursor. createElement wraps each
 * row, creerVariableParcours and getClasseType give the element type, and getTypeElement returns
 * 2016.
 */
package fr.pcsoft.wdjava.framework.contact.data;

import android.database.Cursor;

import fr.pcsoft.android.AndroidVersion;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.contact.WDContact;
import fr.pcsoft.wdjava.framework.poo.pojo.PojoCollection;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public class ContactSipAddressData
	extends PojoCollection<WDContact,WDContactAdresseSIP>
{
	/**
	 * Five names, passed to queryData in the order 0, 3, 1, 4, 2.
	 */
	private static final String[] strings = {toChars(decode("")),
	    toChars(decode("")), toChars(decode("")), toChars(decode("")), toChars(decode(""))};
	  
	  public ContactSipAddressData(
			WDContact _cInterfacePojoParent)
	{
		super(_cInterfacePojoParent);
	}

	// XOR-decodes an obfuscated string constant
	private static String toChars(char[] chars)
	{
		int length = chars.length;
		// The key cycles 100, 98, 67, 79, 79, so indices 3 and 4 share a key.
		for (int index = 0; length > index; index++) {
			char ch = chars[index];
			int key;
			switch (index % 5) {
				case 0:
					key = 100;
					break;
				case 1:
					key = 98;
					break;
				case 2:
					key = 67;
					break;
				case 3:
					key = 79;
					break;
				default:
					key = 79;
					break;
			}
			chars[index] = (char) (key ^ ch);
		}
		return new String(chars).intern();
	}

	private static char[] decode(String value)
	{
		char[] chars = value.toCharArray();
		// A one-char value first gets an extra XOR with 0x4f, the default key.
		if (chars.length < 2) {
			chars[0] ^= 0x4f;
		}
		return chars;
	}

	@Override
	protected WDContactAdresseSIP createElement(
			Cursor _curseurInstanciation)
	{
		// Builds one SIP element from the cursor's current row.
		return new WDContactAdresseSIP(_curseurInstanciation);
	}

	@Override
	protected Cursor queryCursor(WDContact _contact)
	{
		Cursor cursor = null;

		// Below GINGERBREAD no query runs, so the cursor stays null and this method yields null.
		if (WDProjet.getInstance().isVersionCompatible(
				AndroidVersion.GINGERBREAD.getNumero())) {
			cursor = WDContact.queryData(_contact,
					strings[0],
					strings[3], 
					strings[1], 
					strings[4], 
					strings[2]);
		}
		
		return cursor;
	}

	@Override
	public WDObjet creerVariableParcours()
	{
		return new WDContactAdresseSIP();
	}
	
	@Override
	public int getTypeElement()
	{
		// Fixed kind code for SIP addresses, distinct from the sibling collections' codes.
		return 2016;
	}

	@Override
	public Class<WDContactAdresseSIP> getClasseType()
	{
		return WDContactAdresseSIP.class;
	}

}
