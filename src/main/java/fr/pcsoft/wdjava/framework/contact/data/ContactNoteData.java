/*
 * Holds the notes of one WDContact, loaded through WDContact.queryData and wrapped as
 * WDContactNote. Unlike the other collections, it overrides iteration with a ParcoursCollection
 * built directly over itself. It also overrides insertion, so that a plain value is wrapped in a
 * new WDContactNote before it is stored. getTypeElement returns 2021.
 */
package fr.pcsoft.wdjava.framework.contact.data;

import android.database.Cursor;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.contact.WDContact;
import fr.pcsoft.wdjava.framework.poo.pojo.PojoCollection;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.parcours.ParcoursCollection;

public class ContactNoteData
  extends PojoCollection<WDContact, WDContactNote>
{
  /**
   * Three names, passed to queryData in the order 2, 0, 1.
   */
  private static final String[] strings = {toChars(decode("")), toChars(decode("")),
      toChars(decode(""))};
  
  public ContactNoteData(WDContact contact) 
  {
    super(contact);
  }

	// XOR-decodes an obfuscated string constant
	private static String toChars(char[] chars)
	{
		int length = chars.length;
		// The key cycles 95, 109, 50, 90, 21, so the char at index 5 is XORed with 95 again.
		for (int index = 0; length > index; index++) {
			char ch = chars[index];
			int key;
			switch (index % 5) {
				case 0:
					key = 95;
					break;
				case 1:
					key = 109;
					break;
				case 2:
					key = 50;
					break;
				case 3:
					key = 90;
					break;
				default:
					key = 21;
					break;
			}
			chars[index] = (char) (key ^ ch);
		}
		return new String(chars).intern();
	}

	private static char[] decode(String value)
	{
		char[] chars = value.toCharArray();
		// A one-char value gets an extra XOR with 0x15, the default key, before toChars runs.
		if (chars.length < 2) {
			chars[0] ^= 0x15;
		}
		return chars;
	}

	@Override
	protected Cursor queryCursor(WDContact _contact)
	{
		// The argument order must stay aligned with the table indices, because each one fills a
		// fixed query slot.
		return WDContact.queryData(
				_contact,
				strings[2],
				strings[0],
				strings[1]);
	}

	@Override
	protected WDContactNote createElement(Cursor _cursor)
	{
		return new WDContactNote(_cursor);
	}

  @Override
public IWDParcours creerParcours(WDObjet _expression,
			                           WDObjet _expressionOrigine,
			                           WDObjet _fonctionParcours,
			                           WDObjet _fonctionFiltre,
			                           boolean _bParcoursInverse,
			                           boolean _bRecursif)
  {
    
     // Iterates over this collection with the expression, its origin, the iteration function and
     // the reverse and recursive flags; _fonctionFiltre is not among the arguments passed.
     return new ParcoursCollection( this,_expression, _expressionOrigine,
     _fonctionParcours, _bParcoursInverse,_bRecursif); 
  }


  @Override
    public int getTypeElement()
  {
    // Fixed kind code for notes, distinct from the sibling collections' codes.
    return 2021;
  }
  
	@Override
    public WDObjet creerVariableParcours()
  {
    return new WDContactNote();
  }
  
  @Override
    public Class<WDContactNote> getClasseType()
  {
    return WDContactNote.class;
  }

	@Override
public void insererElement(WDObjet element, WDObjet cleElement)
  {
    // The inserted value becomes the content of a new note, so a caller can insert raw text and
    // the stored element is always a WDContactNote.
    WDContactNote note = new WDContactNote();
    
    note.setValeur(element);
    
    // The key is passed through unchanged; only the element is replaced by its wrapper.
    super.insererElement(note,cleElement);
  }
  
}
