/*
 * Represents one phone-number entry of a contact: the number text on top of the fields handled by
 * ContactData. An entry is read from a cursor row or edited through the setProp overloads, and
 * setNumber sets modified only when the text changes. buildInsert and buildUpdate write the number
 * back under the same column the cursor constructor reads. The type goes through normalizeType,
 * and the table name and display-name key come from the decoded string table.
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
 * Gère les données relatives à une adresse associée à un numéro de téléphone.
 *
 */
public class WDContactTelephone
      extends ContactData {
	/**
	 * Index 0 holds the message key for the display name, 1 the number column and 2 the table
	 * name.
	 */
	private static final String[] encodedStrings;
    private String numero = ""; //$NON-NLS-1$

    public static final EWDPropriete[] TAB_PROP_TELEPHONE = new EWDPropriete[]
    {
       EWDPropriete.PROP_TYPE,
       EWDPropriete.PROP_ETIQUETTE,
       EWDPropriete.PROP_NUMERO
    };
    
    
	public WDContactTelephone()
	{
		super();
        // A new entry starts with type 1.
        type = 1;
	}
   
	public WDContactTelephone(Cursor curseur)
	{
		super(curseur);
		numero = CursorHelper.getString(curseur, encodedStrings[1]);
	}
	
	private final void setNumber(String valeur)
	{
		// A null argument never equals the current number, so it is stored and sets modified.
		if (!numero.equals(valeur))
		{
			numero = valeur;
			modified = true;
		}
	}
	
	private final String getNumber()
	{
		return numero;
	}

   @Override
   protected int normalizeType(int typePlanForfaitaire)
   {
      // Keeps 0 to 5, 9 and 17 and maps every other value to 7; for example 6 becomes 7.
      switch(typePlanForfaitaire)
      {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         case 9:
         case 17:
         {
            return typePlanForfaitaire;
         }
         default:
         {
            return 7;
         }
      }
   }

	@Override
   public EWDPropriete[] getTabProprieteDINO()
	{
		return	TAB_PROP_TELEPHONE;
	}
	
	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		WDObjet valeur;
		switch(prop)
		{
			case PROP_NUMERO:
			{
				valeur = new WDChaine(getNumber());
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
   public WDObjet getValeur()
	{
		// The value of the entry is its number.
		return getProp(EWDPropriete.PROP_NUMERO);
	}

	@Override
   public void razVariable()
	{
		super.razVariable();
		numero = ""; //$NON-NLS-1$
	}

	@Override
	public void release()
	{
		super.release();
		// After release the number is null, unlike razVariable, which resets it to an empty
		// string.
		numero = null;
	}

	/**
	 * There is no int overload here, so integer property writes all go to the base class.
	 */
	@Override
   public void setProp(EWDPropriete prop, String val)
	{
		switch(prop)
		{
			case PROP_NUMERO:
			{
				setNumber(val);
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
			case PROP_NUMERO:
			{
				// A WDObjet is converted with getString before the change check in setNumber.
				setNumber(val.getString());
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
		// When the value is not a phone entry, checkType gives null and the value is taken as the
		// number text.
		WDContactTelephone autreTel = valeur.checkType(WDContactTelephone.class);
		if (autreTel != null)
		{
			copyFrom(autreTel);
		}
		else
		{
			setProp(EWDPropriete.PROP_NUMERO, valeur);
		}
	}

	protected final void copyFrom(WDContactTelephone autreTel)
	{
		super.copyFrom(autreTel);
		// The number is assigned directly, so this step itself does not set modified.
		numero = autreTel.numero;
	}

	@Override
	public ContentProviderOperation.Builder buildInsert(long idContact)
	{
		// Appends the number to the base builder under the column read by the cursor constructor.
		return super.buildInsert(idContact).
			   	withValue(encodedStrings[1], numero);
	}

	@Override
	public ContentProviderOperation.Builder buildUpdate()
	{
		return super.buildUpdate().
			   	withValue(encodedStrings[1], numero);
	}

	@Override
	protected int getDataType() {
		return 2014;
	}

	@Override
	public String getNomType() {
		return WDMSG.getMessage(encodedStrings[0]);
	}
	
	@Override
	protected String getTableName()	{
		return encodedStrings[2];
	}
	
	// Décode une chaîne masquée par un XOR à clé tournante.
	private static String decode(char[] data) {
	    // The key repeats every five characters: position 8 uses the case-3 key 58 because 8 % 5 =
	    // 3.
	    for (int i = 0, length = data.length; length > i; i++) {
	    	switch (i % 5) {
	    	case 0:
	    		data[i] ^=  (char) 111;
	            break;
	    	case 1:
	    		data[i] ^= (char) 123;
	            break;
	    	case 2:
	    		data[i] ^= (char) 42;
	            break;
	    	case 3:
	    		data[i] ^= (char) 58;
	            break;
	    	default:
	    		data[i] ^= (char) 107;
	    	}
	    }

	    // Interning makes equal decoded strings share one instance.
	    return new String(data).intern();
	}


	private static char[] toKeyChars(String key) {
	    // A key shorter than two characters has its first character XORed with 0x6b before decode
	    // applies its own keys.
	    char[] data = key.toCharArray();
	    if (data.length<2) {
		    data[0] ^= (char) 0x6b; 
	    }
	    return data;
	}

	
	  static {
			 // The order of the entries fixes the indices used by getNomType, the cursor
			 // constructor and getTableName.
			 String[] s = {
				decode(toKeyChars("")), //$NON-NLS-1$
				decode(toKeyChars("")), //$NON-NLS-1$
				decode(toKeyChars("")), //$NON-NLS-1$
			 };

			 encodedStrings = s;
		}


}
