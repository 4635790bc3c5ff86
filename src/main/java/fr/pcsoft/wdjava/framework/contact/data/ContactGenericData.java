/*
 * Holds generic data entries of one WDContact, loaded with WDContact.queryData and wrapped row by
 * row in ContactGenericElement. queryCursor builds the query from nine names in the static table,
 * and createElement turns each cursor row into an element. creerVariableParcours and getClasseType
 * expose the element type used for iteration, and getTypeElement returns 2020.
 */
package fr.pcsoft.wdjava.framework.contact.data;

import android.database.Cursor;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.contact.WDContact;
import fr.pcsoft.wdjava.framework.poo.pojo.PojoCollection;

public class ContactGenericData
  extends PojoCollection<WDContact, ContactGenericElement>
{
  /**
   * The nine names are used in the query order 5, 6, 4, 8, 7, 0, 2, 3, 1. Adding or removing an
   * entry shifts the indices used by queryCursor.
   */
  private static final String[] strings = {toChars(decode("")), toChars(decode("")), toChars(decode("")),
      toChars(decode("")), toChars(decode("")),
      toChars(decode("")),
      toChars(decode("")), toChars(decode("")), toChars(decode(""))};
    
  public ContactGenericData(WDContact contact)
  {
    super(contact);
  }

  // XOR-decodes an obfuscated string constant
  private static String toChars(char[] chars)
  {
    int length = chars.length;
    // The key cycles 107, 96, 124, 39, 118 by position; for example, index 3 uses 39.
    for(int index = 0; length > index; index++)
    {
      char ch = chars[index];
      int key;
      switch(index % 5)
      {
        case 0:
          key = 107;
          break;
        case 1:
          key = 96;
          break;
        case 2:
          key = 124;
          break;
        case 3:
          key = 39;
          break;
        default:
          key = 118;
          break;
      }
      chars[index] = (char)(key ^ ch);
    }
    return new String(chars).intern();
  }

  private static char[] decode(String value)
  {
    char[] chars = value.toCharArray();
    // A one-char value first gets an extra XOR with 0x76, which is also toChars' default key.
    if(chars.length < 2)
    {
      chars[0] ^= 0x76;
    }
    return chars;
  }
  
  @Override
    protected Cursor queryCursor(WDContact _contact)
  {
    // The argument order is fixed and must match the index order listed on the strings array.
    return WDContact.queryData(
    		_contact,
    		strings[5],
    		strings[6],
    		strings[4],
    		strings[8],
    		strings[7],
    		strings[0],
    		strings[2],
    		strings[3],
    		strings[1]);
  }
  
  @Override
  protected ContactGenericElement createElement(Cursor _cursor)
  {
    // Wraps the cursor's current row; the element reads its fields from that cursor.
    return new ContactGenericElement(_cursor);
  }
  
  @Override
    public WDObjet creerVariableParcours()
  {
    return new ContactGenericElement();
  }
  
  @Override
    public Class<ContactGenericElement> getClasseType()
  {
    return ContactGenericElement.class;
  }
  
  @Override
    public int getTypeElement()
  {
    // Returns a fixed kind code that differs from those of the other contact data collections.
    return 2020;
  }
  
}
