/*
 * Represents one instant-messaging entry of a contact: an address text (label) and a protocol
 * code, on top of the fields handled by ContactData. An entry is filled either from a cursor row
 * or through the setProp overloads, whose setters set modified only when the value changes.
 * buildInsert and buildUpdate write label and protocol back under the same column names the cursor
 * constructor reads. Protocol codes pass through validateProtocol, and the inherited type through
 * normalizeType.
 */
package fr.pcsoft.wdjava.framework.contact.data;

import android.content.ContentProviderOperation;
import android.database.Cursor;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.cursor.CursorHelper;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;

/**
 * Gère les données relatives à une adresse associée à une messagerie instantanée.
 *
 */
public class WDContactMessagerieInstantanee
      extends
      ContactData
{
	/**
	 * Index 0 holds the protocol column, 1 the label column, 2 the table name and 3 the message
	 * key for the display name.
	 */
	private static final String[] encodedStrings;
    private String label = ""; //$NON-NLS-1$
    /**
     * Default protocol 5, also restored by razVariable.
     */
    private int protocol = 5;

    /**
     * The property list returned by getTabProprieteDINO.
     */
    public static final EWDPropriete[] TAB_PROP_MESSAGERIE_INSTANTANEE = new EWDPropriete[]
    {
       EWDPropriete.PROP_TYPE,
       EWDPropriete.PROP_ETIQUETTE,
       EWDPropriete.PROP_ADRESSE,
       EWDPropriete.PROP_PROTOCOLE
    };

    public WDContactMessagerieInstantanee()
	{
		super();
		// A new entry starts with type 1.
		type = 1;
	}
	
	public WDContactMessagerieInstantanee(Cursor curseur)
	{
		super(curseur);
		label = CursorHelper.getString(curseur, encodedStrings[1]);
		// An unrecognised protocol read from the row is stored as -1.
		protocol = validateProtocol(CursorHelper.getInt(curseur, encodedStrings[0]));
	}
	
	private final void setProtocol(int protocole)
	{
		// Only a different value is stored and marks the entry modified; the stored value always
		// goes through validateProtocol.
		if (protocol != protocole)
		{
			protocol = validateProtocol(protocole);
			modified = true;
		}
	}
	
	private final void setLabel(String libelle)
	{
		// A null argument is never equal to the current label, so it is stored and sets modified.
		if (!label.equals(libelle))
		{
			label = libelle;
			modified = true;
		}
	}
	
	private final String getLabel()
	{
		return label;
	}
	
	private final int getProtocol()
	{
		return protocol;
	}
	
	// Renvoie -1 pour un protocole non reconnu.
	protected final int validateProtocol(int typeprotocole)
	{
		// Keeps 0, 1, 2, 3, 5, 6 and 8; any other code, such as 4 or 7, becomes -1.
		switch(typeprotocole)
		{
			case 0:
			case 1:
			case 2:
			case 3:
			case 5:
			case 6:
			case 8:
			{
				return typeprotocole;
			}
			default:
			{
				return -1;
			}
		}
	}

   @Override
   protected int normalizeType(int forYahooMessenger)
   {
      // Keeps types 0 to 2 and maps every other value to 3; for example 7 becomes 3.
      switch(forYahooMessenger)
      {
         case 0:
         case 1:
         case 2:
         {
            return forYahooMessenger;
         }
         default:
         {
            return 3;
         }
      }
   }

   @Override
   protected int getDataType()
   {
      return 2018;
   }

	@Override
   public WDObjet getProp(EWDPropriete prop)
	{
		WDObjet valeur;
		switch(prop)
		{
			case PROP_PROTOCOLE:
			{
				// The protocol is returned as a WDChaine built from the integer code.
				valeur = new WDChaine(getProtocol());
				break;
			}
			case PROP_ADRESSE:
			{
				valeur = new WDChaine(getLabel());
				break;
			}
			default:
			{
				valeur = super.getProp(prop);
				break;
			}
		}
		return valeur;
	}

	@Override
   public EWDPropriete[] getTabProprieteDINO()
	{
		return TAB_PROP_MESSAGERIE_INSTANTANEE;
	}

	@Override
   public WDObjet getValeur()
	{
		// The value of the entry is its address text.
		return getProp(EWDPropriete.PROP_ADRESSE);
	}

	@Override
   public void razVariable()
	{
		super.razVariable();
		label = ""; //$NON-NLS-1$
		protocol = 5;
	}
	
	@Override
	public void release()
	{
		super.release();
		label = null;
	}

	@Override
   public void setProp(EWDPropriete prop, int val)
	{
		// The int overload handles only the protocol; every other property goes to the base class.
		switch(prop)
		{
			case PROP_PROTOCOLE:
			{
				setProtocol(val);
				break;
			}
			default:
			{
				super.setProp(prop, val);
				break;
			}
		}
	}

	@Override
   public void setProp(EWDPropriete prop, String val)
	{
		switch(prop)
		{
			case PROP_ADRESSE:
			{
				setLabel(val);
				break;
			}
			default:
			{
				super.setProp(prop, val);
				break;
			}
		}
	}

	@Override
   public void setProp(EWDPropriete prop, WDObjet val)
	{
		switch(prop)
		{
			case PROP_PROTOCOLE:
			{
				// A WDObjet is converted with getInt for the protocol and getString for the
				// address before going through the setters.
				setProtocol(val.getInt());
				break;
			}
			case PROP_ADRESSE:
			{
				setLabel(val.getString());
				break;
			}
			default:
			{
				super.setProp(prop, val);
				break;
			}
		}
	}

	@Override
   public void setValeur(WDObjet valeur)
	{
		// When the value is not an instant-messaging entry, checkType gives null and the value is
		// taken as the address text.
		WDContactMessagerieInstantanee autreMI = valeur.checkType(WDContactMessagerieInstantanee.class);
		if (autreMI != null)
		{
			copyFrom(autreMI);
		}
		else
		{
			setProp(EWDPropriete.PROP_ADRESSE, valeur);
		}
	}

	protected final void copyFrom(WDContactMessagerieInstantanee autreMI)
	{
		super.copyFrom(autreMI);
		// Fields are assigned directly instead of through the setters, so this step itself does
		// not set modified.
		label = autreMI.label;
		protocol = autreMI.protocol;
	}

	@Override
	public ContentProviderOperation.Builder buildInsert(long idContact)
	{
		// Appends label and protocol to the base builder under the same columns read by the cursor
		// constructor.
		return super.buildInsert(idContact).
			   	withValue(encodedStrings[1], label).
			   	withValue(encodedStrings[0], protocol);
	}

	@Override
	public ContentProviderOperation.Builder buildUpdate()
	{
		return super.buildUpdate().
			   	withValue(encodedStrings[1], label).
			   	withValue(encodedStrings[0], protocol);
	}

	@Override
	public String getNomType()
	{
		// The display name is looked up in the message resources with the key at index 3.
		return WDMSG.getMessage(encodedStrings[3]);
	}

	@Override
	protected String getTableName()	{
		return encodedStrings[2];
	}

	// Décode une chaîne masquée par un XOR à clé tournante.
	private static String decode(char[] data) {
	    for (int i = 0, length = data.length; length > i; i++) {
	    	// The key repeats every five characters: position 6 uses the case-1 key 60 because 6 %
	    	// 5 = 1.
	    	switch (i % 5) {
	    	case 0:
	    		data[i] ^=  (char) 108;
	            break;
	    	case 1:
	    		data[i] ^= (char) 60;
	            break;
	    	case 2:
	    		data[i] ^= (char) 6;
	            break;
	    	case 3:
	    		data[i] ^= (char) 13;
	            break;
	    	default:
	    		data[i] ^= (char) 106;
	    	}
	    }

	    return new String(data).intern();
	}
	
	private static char[] toKeyChars(String key) {
	    char[] data = key.toCharArray();
	    if (data.length<2) {
		    data[0] ^= (char) 0x6a; 
	    }
	    return data;
	}
	
	static {
		 // The position of each entry fixes the index the rest of the class uses.
		 String[] s = {
			 decode(toKeyChars("")), //$NON-NLS-1$
			decode(toKeyChars("")), //$NON-NLS-1$
			decode(toKeyChars("")), //$NON-NLS-1$
			decode(toKeyChars("")) //$NON-NLS-1$
		 };

		 encodedStrings = s;
	}	
}
