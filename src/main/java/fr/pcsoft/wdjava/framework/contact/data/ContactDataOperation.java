/*
 * Represents one contact data row and turns it into Android ContentProviderOperation builders
 * aimed at ContactsContract.Data.CONTENT_URI. A subclass supplies the value to store through
 * getDataValue, and buildInsert pairs that value with the owning raw contact id. buildUpdate and
 * buildDelete target an existing row through the inherited rowId, and return null when there is no
 * such row. The three column and selection names are built once, at class load, by passing each
 * entry through decode and then toChars.
 */
package fr.pcsoft.wdjava.framework.contact.data;

import android.content.ContentProviderOperation;
import android.database.Cursor;
import android.provider.ContactsContract;

import fr.pcsoft.wdjava.framework.contact.WDContact;
import fr.pcsoft.wdjava.framework.poo.pojo.PojoElement;

public abstract class ContactDataOperation
	extends PojoElement<WDContact>
{
	/**
	 * Entries 0 and 1 are the two columns set by buildInsert; entry 2 is the selection that update
	 * and delete fill with rowId as their only argument.
	 */
	private static final String[] strings = {toChars(decode("")), toChars(decode("")),
	    toChars(decode(""))};
	
	public ContactDataOperation() {
		super();
	}
	
	public ContactDataOperation(
			Cursor _c)
	{
		super(_c);
	}

	// XOR-decodes an obfuscated string constant
	private static String toChars(char[] chars)
	{
		// The XOR key depends on the char position modulo 5, so position 7 falls on case 2 and
		// uses key 3. The array is changed in place, and the interned result lets equal names
		// share one String instance.
		int length = chars.length;
		for (int index = 0; length > index; index++) {
			char ch = chars[index];
			int key;
			switch (index % 5) {
				case 0:
					key = 23;
					break;
				case 1:
					key = 104;
					break;
				case 2:
					key = 3;
					break;
				case 3:
					key = 34;
					break;
				default:
					key = 85;
					break;
			}
			chars[index] = (char) (key ^ ch);
		}
		return new String(chars).intern();
	}

	private static char[] decode(String value)
	{
		char[] chars = value.toCharArray();
		// A one-char value is also XORed with 0x55, the same value as the default key, before
		// toChars applies its position key.
		if (chars.length < 2) {
			chars[0] ^= 0x55;
		}
		return chars;
	}
	
	@Override
public ContentProviderOperation.Builder buildInsert(long rawContactId)
	{
		// The builder is returned unbuilt so that the caller can add more values or call build
		// itself.
		return ContentProviderOperation.newInsert(android.provider.ContactsContract.Data.CONTENT_URI).withValue(strings[0],rawContactId).withValue(strings[1],getDataValue());
	}
	
	@Override
  public ContentProviderOperation.Builder buildUpdate()
	{
		ContentProviderOperation.Builder operation = null;
		// A negative rowId means the element has no stored row yet, so no update is built and the
		// caller receives null.
		if(rowId>=0)
		{
			operation =  ContentProviderOperation.newUpdate(android.provider.ContactsContract.Data.CONTENT_URI).withSelection(strings[2],new String[] {String.valueOf(rowId)});
		}
		return operation;
	}
 
@Override
 public ContentProviderOperation.Builder buildDelete()
	{
		ContentProviderOperation.Builder operation = null;
		// Same guard as buildUpdate: with no stored row there is nothing to delete, and null is
		// returned.
		if(rowId>=0)
		{
			operation =  ContentProviderOperation.newDelete(android.provider.ContactsContract.Data.CONTENT_URI).withSelection(strings[2],new String[] {String.valueOf(rowId)});
		}
		return operation;
	}
	
	/**
	 * Supplies the value that buildInsert writes under the second column name.
	 */
	protected abstract String getDataValue();
	
}
