/*
 * Holds the postal addresses of one WDContact, loaded with WDContact.queryData and wrapped as
 * WDContactAdressePostale. On insertion a GeoAddress is converted into a WDContactAdressePostale.
 * On reading, get returns a fresh object of a reflectively loaded class, filled with the same
 * seven properties (type, label, city, country, region, postal code, street). Both directions copy
 * exactly those seven properties, so a property added to one side must be added to the other.
 * getTypeElement returns 2010.
 */
package fr.pcsoft.wdjava.framework.contact.data;

import android.database.Cursor;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.contact.WDContact;
import fr.pcsoft.wdjava.framework.geo.GeoAddress;
import fr.pcsoft.wdjava.framework.poo.pojo.PojoCollection;
import fr.pcsoft.wdjava.framework.util.ErrorLogger;

public class ContactPostalAddressData
  extends PojoCollection<WDContact,WDContactAdressePostale>
{
  /**
   * Eleven names. Entry 0 is the class name instantiated by get, entry 1 is the message logged
   * when that fails, and entries 2 to 10 feed the query.
   */
  private static final String[] strings = {toChars(decode("")),
      toChars(decode("")), toChars(decode("")), toChars(decode("")),
      toChars(decode("")), toChars(decode("")), toChars(decode("")), toChars(decode("")), toChars(decode("")),
      toChars(decode("")),
      toChars(decode(""))};
  
  public ContactPostalAddressData(WDContact contact) 
  {
    super(contact);
  }

  // XOR-decodes an obfuscated string constant
  private static String toChars(char[] chars)
  {
    int length = chars.length;
    // The key cycles 121, 18, 50, 23, 106, so index 9 uses 106.
    for(int index = 0; length > index; index++)
    {
      char ch = chars[index];
      int key;
      switch(index % 5)
      {
        case 0:
          key = 121;
          break;
        case 1:
          key = 18;
          break;
        case 2:
          key = 50;
          break;
        case 3:
          key = 23;
          break;
        default:
          key = 106;
          break;
      }
      chars[index] = (char)(key ^ ch);
    }
    return new String(chars).intern();
  }

  private static char[] decode(String value)
  {
    char[] chars = value.toCharArray();
    // A one-char value is XORed with 0x6a, the default key, before toChars applies its own key.
    if(chars.length < 2)
    {
      chars[0] ^= 0x6a;
    }
    return chars;
  }
  
  @Override
 protected Cursor queryCursor(WDContact _contact) 
  {
     // The query uses entries 9, 8, 2, 3, 10, 7, 6, 5, 4, in that order.
     return WDContact.queryData(_contact,strings[9],strings[8],strings[2],strings[3],strings[10],strings[7],strings[6],strings[5],strings[4]);
  }
  
  @Override
 protected  WDContactAdressePostale createElement(Cursor _cursor)
  {
    return new  WDContactAdressePostale(_cursor);
  }
  
  @Override
    public  WDObjet creerVariableParcours()
  {
    return new  WDContactAdressePostale();
  }
  
  @Override
    public Class<WDContactAdressePostale> getClasseType()
  {
    return  WDContactAdressePostale.class;
  }
  
  @Override
    public int getTypeElement()
  {
    // Fixed kind code for postal addresses, distinct from the sibling collections' codes.
    return 2010;
  }

  @Override
public WDObjet get(int _nIndice)
  {
    WDObjet item = super.get(_nIndice);
    // checkType yields null when the stored item is not a contact postal address; such an item is
    // returned as is.
    WDContactAdressePostale element = item.checkType( WDContactAdressePostale.class);
    if(element!=null)
    {
      try
      {
        // Creates a new instance through its no-argument constructor, so the caller gets a
        // separate object rather than the stored element.
        WDObjet copy = (WDObjet)Class.forName(strings[0]).newInstance();
        copy.setProp(EWDPropriete.PROP_TYPE,element.getProp(EWDPropriete.PROP_TYPE));
        copy.setProp(EWDPropriete.PROP_ETIQUETTE,element.getProp(EWDPropriete.PROP_ETIQUETTE));
        copy.setProp(EWDPropriete.PROP_VILLE,element.getProp(EWDPropriete.PROP_VILLE));
        copy.setProp(EWDPropriete.PROP_PAYS,element.getProp(EWDPropriete.PROP_PAYS));
        copy.setProp(EWDPropriete.PROP_REGION,element.getProp(EWDPropriete.PROP_REGION));
        copy.setProp(EWDPropriete.PROP_CODEPOSTAL,element.getProp(EWDPropriete.PROP_CODEPOSTAL));
        copy.setProp(EWDPropriete.PROP_RUE,element.getProp(EWDPropriete.PROP_RUE));
        return copy;
      }
      catch(Exception error)
      {
        // Any failure to load, create or fill the copy is logged, and the code falls through to
        // return the original stored item.
        ErrorLogger.logError(strings[1],error);
      }
    }
    return item;
  }

  @Override
public void insererElement(WDObjet _element, WDObjet _cle)
  {
    // Only a GeoAddress is converted; any other value goes to the base insertion unchanged.
    GeoAddress element = _element.checkType( GeoAddress.class);
    if(element!=null)
    {
      WDObjet source = (WDObjet)element;
      WDContactAdressePostale contactAddr = new WDContactAdressePostale();

      contactAddr.setProp(EWDPropriete.PROP_TYPE,source.getProp(EWDPropriete.PROP_TYPE));
      contactAddr.setProp(EWDPropriete.PROP_ETIQUETTE ,source.getProp(EWDPropriete.PROP_ETIQUETTE));
      contactAddr.setProp(EWDPropriete.PROP_VILLE,source.getProp(EWDPropriete.PROP_VILLE));
      contactAddr.setProp(EWDPropriete.PROP_PAYS,source.getProp(EWDPropriete.PROP_PAYS));
      contactAddr.setProp(EWDPropriete.PROP_REGION,source.getProp(EWDPropriete.PROP_REGION));
      contactAddr.setProp(EWDPropriete.PROP_CODEPOSTAL,source.getProp(EWDPropriete.PROP_CODEPOSTAL));
      contactAddr.setProp(EWDPropriete.PROP_RUE,source.getProp(EWDPropriete.PROP_RUE));
      // The converted address replaces the argument, so the base collection always stores a
      // WDContactAdressePostale for GeoAddress input.
      _element=contactAddr;
    }
    super.insererElement(_element,_cle);
  }

}
