/*
 * Holds the instant-messaging entries of one WDContact, read with WDContact.queryData and wrapped
 * as WDContactMessagerieInstantanee. queryCursor builds the query from six table names, and
 * createElement turns each cursor row into one entry. creerVariableParcours and getClasseType name
 * the element type for iteration, and getTypeElement returns 2018.
 */
package fr.pcsoft.wdjava.framework.contact.data;

import android.database.Cursor;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.contact.WDContact;
import fr.pcsoft.wdjava.framework.poo.pojo.PojoCollection;

public class ContactInstantMessagingData
  extends PojoCollection<WDContact, WDContactMessagerieInstantanee>
{
  /**
   * Six names, consumed by queryCursor in the order 1, 2, 3, 5, 0, 4.
   */
  private static final String[] strings = {toChars(decode("")),
      toChars(decode("")), toChars(decode("")),
      toChars(decode("")), toChars(decode("")), toChars(decode(""))};
  
  public ContactInstantMessagingData(WDContact contact) 
  {
    super(contact);
  }

  // XOR-decodes an obfuscated string constant
  private static String toChars(char[] chars)
  {
    int length = chars.length;
    // Keys repeat every five chars as 65, 46, 6, 119, 121, so index 8 uses 119.
    for(int index = 0; length > index; index++)
    {
      char ch = chars[index];
      int key;
      switch(index % 5)
      {
        case 0:
          key = 65;
          break;
        case 1:
          key = 46;
          break;
        case 2:
          key = 6;
          break;
        case 3:
          key = 119;
          break;
        default:
          key = 121;
          break;
      }
      chars[index] = (char)(key ^ ch);
    }
    return new String(chars).intern();
  }

  private static char[] decode(String value)
  {
    char[] chars = value.toCharArray();
    // A one-char value is first XORed with 0x79, the same as the default key.
    if(chars.length < 2)
    {
      chars[0] ^= 0x79;
    }
    return chars;
  }
  
  @Override
    protected Cursor queryCursor(WDContact _contact) 
  {
    // These argument positions follow the table order; swapping two of them changes which name
    // fills each query slot.
    return WDContact.queryData(
    		_contact,
    		strings[1],
    		strings[2],
    		strings[3],
    		strings[5],
    		strings[0],
    		strings[4]);
  }
  
  @Override
 protected WDContactMessagerieInstantanee createElement(Cursor _cursor)
  {
    // One element per cursor row, built from the row the cursor currently points at.
    return new WDContactMessagerieInstantanee(_cursor);
  }
  
  @Override
    public WDObjet creerVariableParcours()
  {
    return new WDContactMessagerieInstantanee();
  }
  
  @Override
    public Class<WDContactMessagerieInstantanee> getClasseType()
  {
    return WDContactMessagerieInstantanee.class;
  }
  
  @Override
    public int getTypeElement()
  {
    // Fixed kind code for this collection, distinct from the codes of the sibling collections.
    return 2018;
  }

}
