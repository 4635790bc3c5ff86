/*
 * Holds the phone entries of one WDContact, read with WDContact.queryData and wrapped as
 * WDContactTelephone. queryCursor builds the query from five table names, and createElement turns
 * each cursor row into one phone element. creerVariableParcours and getClasseType give the element
 * type used for iteration, and getTypeElement returns 2014.
 */
package fr.pcsoft.wdjava.framework.contact.data;

import android.database.Cursor;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.contact.WDContact;
import fr.pcsoft.wdjava.framework.poo.pojo.PojoCollection;

public class ContactPhoneData
	extends PojoCollection<WDContact,WDContactTelephone>
{
	/**
	 * Five names, consumed by queryCursor in the order 4, 2, 3, 1, 0.
	 */
	private static final String[] strings = {toChars(decode("")), toChars(decode("")), toChars(decode("")),
	    toChars(decode("")),
	    toChars(decode(""))};
	
	  public ContactPhoneData(WDContact _cInterfacePojoParent)
	{
		super(_cInterfacePojoParent);
	}

	// XOR-decodes an obfuscated string constant
	private static String toChars(char[] chars)
	{
		int length = chars.length;
		// The key cycles 113, 75, 62, 125, 27 by position; index 2 uses 62.
		for (int index = 0; length > index; index++) {
			char ch = chars[index];
			int key;
			switch (index % 5) {
				case 0:
					key = 113;
					break;
				case 1:
					key = 75;
					break;
				case 2:
					key = 62;
					break;
				case 3:
					key = 125;
					break;
				default:
					key = 27;
					break;
			}
			chars[index] = (char) (key ^ ch);
		}
		return new String(chars).intern();
	}

	private static char[] decode(String value)
	{
		char[] chars = value.toCharArray();
		// A one-char value first gets an extra XOR with 0x1b, which equals the default key.
		if (chars.length < 2) {
			chars[0] ^= 0x1b;
		}
		return chars;
	}

	@Override
	protected WDContactTelephone createElement(
			Cursor _curseurInstanciation)
	{
		// Each element reads its values from the cursor's current row.
		return new WDContactTelephone(_curseurInstanciation);
	}

	@Override
	protected Cursor queryCursor(WDContact _contact)
	{
		// The argument order is significant and mirrors the index order noted on the strings
		// array.
		return WDContact.queryData(_contact,
				strings[4],
			    strings[2],
				strings[3],
			    strings[1],
			    strings[0]);
	}

	@Override
	public WDObjet creerVariableParcours()
	{
		return new WDContactTelephone();
	}

	@Override
 public int getTypeElement()
	{
		// Fixed kind code for phone entries, distinct from the sibling collections' codes.
		return 2014;
	}

	@Override
	public Class<WDContactTelephone> getClasseType()
	{
		return WDContactTelephone.class;
	}
	
}
