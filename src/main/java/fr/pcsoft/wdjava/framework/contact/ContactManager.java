/*
 * Reads, searches, creates, updates and deletes device contacts through the platform contacts
 * provider, copying values between provider rows and the fields of WDStructContact. Browsing works
 * on one shared static cursor. moveCursor with CONTACT_PREMIER or CONTACT_DERNIER (re)opens that
 * cursor, optionally limited to a list of ids. CONTACT_SUIVANT and CONTACT_PRECEDENT then step
 * through it, and getCurrentId falls back to its current row. Each row read goes through
 * readContact, which calls the per-kind loaders. createContact and updateContact write the
 * structure back as a main row followed by phone, address, email and organization rows.
 */
package fr.pcsoft.wdjava.framework.contact;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.provider.Contacts;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDTableau;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.tools.NumberUtils;
import fr.pcsoft.wdjava.framework.tools.PlatformUtils;
import fr.pcsoft.wdjava.framework.tools.StringArrayUtils;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;
import fr.pcsoft.wdjava.framework.projet.WDProjet;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;
import fr.pcsoft.wdjava.framework.util.ErrorLogger;

public class ContactManager extends ContactUtils {
	/**
	 * Position codes for moveCursor; only CONTACT_PREMIER and CONTACT_DERNIER (re)open the shared
	 * cursor, the other two move the one already open.
	 */
	public static final int CONTACT_PREMIER=1;
	public static final int CONTACT_SUIVANT=2;
	public static final int CONTACT_PRECEDENT=3;
	public static final int CONTACT_DERNIER=4;

	/**
	 * Provider URI and column strings built once at class load; the URIs are parsed with Uri.parse
	 * where usesNewProvider() is true.
	 */
	protected static final String rawPeopleUri = decodeChars(toChars(""));
	protected static final String rawContactsUri = decodeChars(toChars(""));
	private static final String sortOrder = decodeChars(toChars(""));
	protected static final String rawIdColumn = decodeChars(toChars(""));

	/**
	 * Column that openCursor, searchContacts, deleteContact and the id lookups put before a
	 * stringTable suffix to form a selection; set in the static block from the SDK level.
	 */
	private static final String idColumn;
	
	/**
	 * Column names, selections, message keys and path segments, all referenced by index in the
	 * code below, so inserting or reordering entries changes every query that uses them.
	 */
	private static final String[] stringTable=new String[]{ 
		decodeChars(toChars("")), // 0
		decodeChars(toChars("")), // 1
		decodeChars(toChars("")), // 2
		decodeChars(toChars("")), // 3
		decodeChars(toChars("")), // 4
		decodeChars(toChars("")), // 5
		decodeChars(toChars("")), // 6
		decodeChars(toChars("")), // 7
		decodeChars(toChars("")), // 8
		decodeChars(toChars("")), // 9
		decodeChars(toChars("")), // 10
		decodeChars(toChars("")), // 11
		decodeChars(toChars("")), // 12
		decodeChars(toChars("")), // 13
		decodeChars(toChars("")), // 14
		decodeChars(toChars("")), // 15
		decodeChars(toChars("")), // 16
		decodeChars(toChars("")), // 17
		decodeChars(toChars("")), // 18
		decodeChars(toChars("")), // 19
		decodeChars(toChars("")), // 20
		decodeChars(toChars("")), // 21
		decodeChars(toChars("")), // 22
		decodeChars(toChars("")), // 23
		decodeChars(toChars("")), // 24
		decodeChars(toChars("")), // 25
		decodeChars(toChars("")), // 26
		decodeChars(toChars("")), // 27
		decodeChars(toChars("")), // 28
		decodeChars(toChars("")), // 29
		decodeChars(toChars("")), // 30
		decodeChars(toChars("")), // 31
		decodeChars(toChars("")), // 32
		decodeChars(toChars("")), // 33
		decodeChars(toChars("")), // 34
		decodeChars(toChars("")), // 35
		decodeChars(toChars("")), // 36
		decodeChars(toChars("")), // 37
		decodeChars(toChars("")), // 38
		decodeChars(toChars("")), // 39
		decodeChars(toChars("")), // 40
		decodeChars(toChars("")), // 41
		decodeChars(toChars("")), // 42
		decodeChars(toChars("")), // 43
	};

	/**
	 * Column lists passed to queries; each is read back with getColumnIndex, so a missing column
	 * yields -1 and the readers skip it or fall back.
	 */
	private static final String[] peopleProjection;
	private static final String[] organizationProjection;
	private static final String[] dataTypeProjection;
	private static final String[] dataProjection;
	private static final String[] emailProjection;

	/**
	 * Builds the projections and picks idColumn before anything else runs, then registers a
	 * ContactProjectListener with the project singleton.
	 */
	static
	{ 
		try
		{ 
			peopleProjection=new String[]{ stringTable[1],stringTable[10],stringTable[21]};
			organizationProjection=new String[]{ stringTable[40],stringTable[23]};
			dataTypeProjection=new String[]{ stringTable[25],stringTable[23]};
			dataProjection=new String[]{ stringTable[25]};
			emailProjection=new String[]{ stringTable[38],stringTable[37],stringTable[23]};
			// On SDK level 5 or above idColumn is the same entry as the plain id column
			// (stringTable[1]); below it, a separate column name is used.
			idColumn=usesNewProvider()?stringTable[1]:decodeChars(toChars(""));
		}
		catch(SQLiteException e)
		{ 
			throw e;
		}
		WDProjet.getInstance().ajouterEcouteurProjet(new ContactProjectListener());
	}
	
	/**
	 * Default group id cache: -1 means not looked up yet, 0 means the lookup found no group, a
	 * positive value is the group new contacts are added to.
	 */
	private static long cachedGroupId;
	/**
	 * Shared browsing cursor, owned by this class; openCursor replaces or requeries it and
	 * closeCursor closes it and sets it back to null.
	 */
	private static Cursor cachedCursor;
	/**
	 * True when cachedCursor was opened with an id filter, which forces the next first/last move
	 * to run a fresh query instead of a requery.
	 */
	private static boolean filtered;
	/**
	 * Read by moveCursor on next/previous moves and cleared after every move, whether or not it
	 * was acted on.
	 */
	private static boolean needsRequery;

	/**
	 * Static initializers run in textual order, so this block runs after the first one and sets
	 * the starting cache state.
	 */
	static 
	{  
		 cachedCursor=null;
		 needsRequery=false;
		 cachedGroupId=-1;
		 filtered=false;
	}

	/**
	 * Looks up the default group once and caches it; createContact adds new contacts to it only
	 * when the result is above zero.
	 */
	private static final long getDefaultGroupId()
	{ 
		if(cachedGroupId<0)
		{ 
			Cursor c=WDAppManager.getResolver().query(Contacts.Groups.CONTENT_URI, new String[]{stringTable[1]},stringTable[22],null,null);
			// If the query returns null, cachedGroupId stays -1 and the lookup is retried on the
			// next call.
			if(c!=null)
			{ 
				try
				{ 
					if(c.moveToFirst())
					{ 
						cachedGroupId=c.getLong(0);
					}
					else
					{ 
						// No matching group: 0 is cached so later calls neither query again nor
						// add contacts to a group.
						cachedGroupId=0;
					}
				}
				finally
				{ 
					c.close();
				}
			}
		}
		return cachedGroupId;
	}

	/**
	 * With close false the cached cursor is returned unchanged, possibly null. With close true it
	 * is replaced or refreshed. A new query runs when no cursor exists, when the previous one was
	 * filtered, or when a filter is given. Otherwise the existing unfiltered cursor is requeried
	 * in place. Example: after searchContacts opens a filtered cursor, a plain CONTACT_PREMIER
	 * with a null filter sees filtered true and reopens the full list.
	 */
	private static final Cursor openCursor(boolean close, String[] filter)
	{ 
		if(close)
		{ 
			try
			{ 
				if((cachedCursor==null)||(filtered||(filter!=null)))
				{ 
					try
					{ 
						if(cachedCursor!=null)
						{ 
							cachedCursor.close();
						}
					}
					catch(SQLiteException e)
					{ 
						throw e;
					}
					
					// Recorded before the query so the next call knows whether this cursor has to
					// be replaced.
					filtered=filter!=null;
					
					try
					{ 
						if(filtered)
						{ 
							// Build the filter query
							cachedCursor=WDAppManager.getResolver().query(Contacts.People.CONTENT_URI, peopleProjection, idColumn+stringTable[3]+StringArrayUtils.join(filter,"")+"",null, sortOrder);
							
						}
						else
						{ 
							// Just get all Contacts
							cachedCursor=WDAppManager.getResolver().query(Contacts.People.CONTENT_URI, peopleProjection,null,null, sortOrder);
						}
					}
					catch(SQLiteException e)
					{ 
						throw e;
					}
				}
				else
				{ 
					// Only reached for an unfiltered cursor that already exists, so the same full
					// list is refreshed without building a new cursor.
					cachedCursor.requery();
				}
			}
			catch(SQLiteException e)
			{ 
				throw e;
			}
		}
		// Callers must check for null: the query may return null, and with close false no cursor
		// may have been opened yet.
		return cachedCursor;
	}

	/**
	 * Moves the shared cursor and loads the row it lands on into WDStructContact. contentType is
	 * the readContact bitmask. CONTACT_SUIVANT or CONTACT_PRECEDENT with no prior first/last move
	 * finds a null cursor and throws. Reaching the end on next/previous throws a ContactException
	 * with an empty message. An empty result on first/last throws one with the stringTable[33]
	 * message.
	 */
	public static final void moveCursor(int position, String[] filter, int contentType)throws ContactException
	{ 
		boolean moved=false;
		try
		{ 
			// The structure is cleared first, so a failed move leaves no values from the previous
			// contact.
			WDStructContact.reset();
			// Passing true only for first/last means a new filter is applied only by those moves;
			// next/previous ignore the filter argument.
			Cursor c=openCursor((position==CONTACT_PREMIER)||(position==CONTACT_DERNIER), filter);
			if(c==null)
			{ 
				throw new ContactException(WDMSG.getMessage(stringTable[32]));
			}

			switch(position)
			{ 
				case CONTACT_DERNIER:
				{ 
					moved=c.moveToLast();
				}
				break;
				
				case CONTACT_PREMIER:
				{ 
					moved=c.moveToFirst();
				}
				break;
				
				case CONTACT_PRECEDENT:
				{ 
					moved=c.moveToPrevious();
				}
				break;
				
				case CONTACT_SUIVANT:
				{ 
					moved=c.moveToNext();
				}
				break;
				
				// An unknown position code only logs; moved stays false, so the code below throws
				// the empty-message ContactException.
				default:
				{ 
					ErrorLogger.logError(stringTable[34]);
				}
			}
			
			try
			{ 
				// If a requery is pending,
				// Re-position the cursor (not needed for CONTACT_PREMIER and CONTACT_DERNIER)
				if(needsRequery&&moved&&(position!=CONTACT_PREMIER&&position!=CONTACT_DERNIER))
				{ 
					// The row index is saved before requery and restored afterwards, so the cursor
					// returns to the same index in the refreshed rows.
					int pos=c.getPosition();
					c.requery();
					moved=c.moveToPosition(pos);
				}
			}
			finally
			{ 
				// Reset the requery
				needsRequery=false;
			}
			
			//Si on a avancé dans le curseur, on remplit la structure WD
			WDStructContact.EnDehors.setValeur(!moved);
			// EnDehors has just been set to !moved, so callers can test it even after the
			// exception below.
			if(moved)
			{ 
				try
				{ 
					readContact(c,contentType);
				}
				catch(SQLiteException e)
				{ 
					throw new ContactException(WDMSG.getMessage(stringTable[31]),e.getMessage());
				}
			}
			else if((position!=CONTACT_PREMIER)&&(position!=CONTACT_DERNIER))
			{ 
				// Running off either end while stepping gives an exception with an empty message,
				// unlike the not-found message used for first/last.
				throw new ContactException("");
			}
			else
			{ 
				throw new ContactException(WDMSG.getMessage(stringTable[33]));
			}
		}
		catch(SQLiteException e)
		{ 
			throw e;
		}
	}

	/**
	 * Loads one contact by provider id into WDStructContact with every kind of data (contentType
	 * 0). It does not touch the shared browsing cursor. An id with no row sets EnDehors to true
	 * and throws the stringTable[27] message formatted with the id.
	 */
	public static final void loadContact(long id)throws ContactException
	{ 
		Uri contactUri=ContentUris.withAppendedId(Contacts.People.CONTENT_URI, id);		
		Cursor c=WDAppManager.getResolver().query(contactUri,null,null,null,null);
		try
		{ 
			boolean moved=c.moveToFirst();
			try
			{ 
				WDStructContact.EnDehors.setValeur(!moved);
				if(moved)
				{ 
					try
					{ 
						readContact(c,0);	
					}
					catch(SQLiteException e)
					{ 
						throw new ContactException(WDMSG.getMessage(stringTable[31]),e.getMessage());
					}
				}
				else
				{ 
					// The message is formatted with the decimal id, e.g. id 42 fills the
					// placeholder with "42".
					throw new ContactException(WDMSG.formatMessage(stringTable[27],String.valueOf(id)));
				}
			}
			catch(ContactException ce)
			{ 
				throw ce;
			}
		}
		finally
		{ 
			if(c!=null)
			{ 
				try
				{ 
					c.close();
				}
				catch(SQLiteException e)
				{ 
					throw e;
				}
			}
		}	
	}
	
	/**
	 * contentType is a bitmask: 1 name and notes, 2 phones, 4 emails, 8 addresses, 16
	 * organization, and 0 means all of them. Example: 6 loads phones and emails only, 17 loads
	 * name, notes and organization. The id is always read and stored in WDStructContact.ID.
	 */
	private static final void readContact(Cursor c,int contentType) throws SQLiteException
	{
		
		//Recuperation de l'id du contact
		long contactId;	
		int pos;
		try
		{ 
			// A row without the id column gives 0, and every loader below then returns without
			// querying because it requires an id above zero.
			contactId=(pos=c.getColumnIndex(stringTable[1]))>=0?c.getLong(pos):0;
			WDStructContact.ID.setValeur(contactId);
		}
		catch(SQLiteException e)
		{ 
			throw e;
		}
		
		// contentType 0 is tested separately because 0 has none of the bits set, yet it selects
		// everything.
		if((contentType==0)||((contentType&1)==1))
		{
			try
			{ 
				//Remplissage du nom
				pos=c.getColumnIndex(stringTable[10]);
				// A missing column stores an empty string, never null.
				WDStructContact.Nom.setValeur((pos>=0?c.getString(pos):""));
				//Remplissage des notes
				pos=c.getColumnIndex(stringTable[21]);	
				WDStructContact.Notes.setValeur((pos>=0?c.getString(pos):""));
			}
			catch(SQLiteException e)
			{ 
				throw e;
			}
		}	
		
		//Remplissage des telephones

		if((contentType==0)||(contentType&2)==2) 
		{ 
			try
			{ 
				loadPhones(contactId);
			}
			catch(SQLiteException e)
			{ 
				throw e;
			}
		}
		

		//Remplissage des adresses
		if((contentType==0)||(contentType&8)==8)
		{ 
			try
			{ 
				loadAddresses(contactId);
			}
			catch(SQLiteException e)
			{ 
				throw e;
			}
		}

		
		//Remplissage des emails
		if((contentType==0)||(contentType&4)==4)
		{
			try
			{ 
				loadEmails(contactId);
			}
			catch(SQLiteException e)
			{ 
				throw e;
			}
		}

		
		//Remplissage de l'organisation
		if((contentType==0)||(contentType&0x10)==16)
		{ 
			try
			{ 
				loadOrganization(contactId);
			}
			catch(SQLiteException e)
			{ 
				throw e;
			}
		}

	}

	/**
	 * criteria holds (value, kind) pairs; count is length>>1, so a trailing unpaired element is
	 * ignored. Kind 2 searches email entries, 1 and 4 the people table, 3 organizations, and any
	 * other kind is skipped without changing the filter. Each search after the first is limited to
	 * the ids found so far, so criteria narrow by AND. The result opens the browsing cursor on the
	 * first match.
	 */
	public static final void searchContacts(WDObjet criteria[], boolean startsWith)throws ContactException
	{ 
		Cursor c=null;
		String idFilter[]=null,value,column;
		int i,count=criteria.length>>1;
		 
		for(int j=0;j<count;++j)
		{ 
			// j<<1 is the value index and (j<<1)+1 the kind index; for j = 1 that is elements 2
			// and 3.
			value=criteria[j<<1].getString();
			if(startsWith)
			{ 
				value=""+value+"";
			}
			i=criteria[(j<<1)+1].getInt();
			ContentResolver cr=WDAppManager.getResolver();
			switch(i)
			{ 
				case 2:
				{
					String whereEmai="";
					column=stringTable[6];
					// A previous criterion has produced ids, so the selection is extended to
					// restrict this column to those ids.
					if(idFilter!=null)
					{ 
						whereEmai=stringTable[4]+column+stringTable[3]+StringArrayUtils.join(idFilter,"")+"";
					}
					c=cr.query(Contacts.ContactMethods.CONTENT_EMAIL_URI,new String[]{ column}, stringTable[2]+whereEmai, new String[]{ value},null);
				}
				break;
				
				case 1:
				case 4:
				{ 
					String whereEmai="";
					column=idColumn;
					if(idFilter!=null)
					{ 
						whereEmai=stringTable[4]+column+stringTable[3]+StringArrayUtils.join(idFilter,"")+"";
					}
					c=cr.query(Contacts.People.CONTENT_URI,new String[]{ stringTable[1]},stringTable[5]+whereEmai, new String[]{ value},null);

				}
				break;
				
				case 3:
				{ 
					String whereEmai="";
					column=stringTable[6];
					if(idFilter!=null)
					{ 
						whereEmai=stringTable[4]+column+stringTable[3]+StringArrayUtils.join(idFilter,"")+"";
					}
					c=cr.query(Contacts.Organizations.CONTENT_URI,new String[]{ column},stringTable[0]+whereEmai, new String[]{ value},null);
				}
				break;
				
				default:
				{
					column="";
					// column is set to empty and the cursor to null, so the block below is skipped
					// and idFilter keeps the ids from earlier criteria.
					c=null;
				}
				break;			
			}
			
			if(c!=null)
			{ 
				try
				{ 
					// The new id list replaces the previous one. A query with no rows gives a
					// zero-length array, which is not null and so still counts as a filter for
					// later criteria and for moveCursor.
					idFilter=new String[c.getCount()];
					int col=c.getColumnIndex(column);
					for(i=0;c.moveToNext();++i)
					{ 
						idFilter[i]=c.getString(col);
					}
				}
				finally
				{ 
					if(c!=null)
					{ 
						c.close();
					}
				}
			}	
		}
		// With no criteria, or only unknown kinds, idFilter stays null and all contacts are
		// browsed.
		moveCursor(CONTACT_PREMIER, idFilter, 0);
	}

	/**
	 * When SDK level is 5 or above, the id from lookupContactId is converted with resolveContactId
	 * before loading. Returns true only for a non-negative id, in which case the contact has been
	 * loaded into the structure.
	 */
	public static final boolean findContact(boolean includeEmail)throws ContactException
	{ 
		long contactId=lookupContactId(usesNewProvider()?Uri.parse(rawPeopleUri):Contacts.People.CONTENT_URI,includeEmail);
		if(contactId>=0)
		{ 
			if(usesNewProvider())
			{ 
				contactId=resolveContactId(contactId);
			}
			loadContact(contactId);
		}
		return contactId>=0;
	}

	/**
	 * Prefers the id held in WDStructContact.ID. When that is 0 it reads the id column from the
	 * current row of the shared cursor without reopening it, so the cursor must already be on a
	 * row. Before the first row or after the last, an error is signalled through WDErreurManager.
	 */
	private static final long getCurrentId()
	{ 
		long contactId=WDStructContact.ID.getLong();
		if(contactId==0)
		{ 
			Cursor c=openCursor(false, null);
			if((c==null)||c.isBeforeFirst()||c.isAfterLast())
			{ 
				WDErreurManager.signalerErreur(WDMSG.getMessage(stringTable[30]));
			}
			contactId=c.getLong(c.getColumnIndex(stringTable[1]));
		}
	    return contactId;
	}

	/**
	 * Reads the contact's phone rows and fills the field that matches each type code: 1 home, 2
	 * mobile, 3 office, 4 office fax, 5 home fax, 6 pager, 7 office mobile. These are the same
	 * codes insertPhones writes. A row whose type is missing (-1) or unknown is stored as the home
	 * number. A later row of the same type overwrites an earlier one.
	 */
	private static final void loadPhones(long contactId) throws SQLiteException
	{ 
		if(contactId>0)
		{ 
			Cursor c;
			int pos;
			String number;
			Uri phonesTable=Uri.withAppendedPath(ContentUris.withAppendedId(Contacts.People.CONTENT_URI,contactId), stringTable[42]);
			c=WDAppManager.getResolver().query(phonesTable,organizationProjection,null, null, null);
			if(c!=null)
			{ 
				try
				{ 
					while(c.moveToNext())
					{ 
						// Rows without the number column are skipped completely.
						if((pos=c.getColumnIndex(stringTable[40]))>=0)
						{ 
							number=c.getString(pos);
							try
							{ 
								switch(((pos=c.getColumnIndex(stringTable[23])))>=0?c.getInt(pos):-1)
								{ 
									/* FAX */
									case 5:
									{ 
										WDStructContact.FaxDomicile.setValeur(number);
									}
									break;
									
									case 4:
									{ 
										WDStructContact.FaxBureau.setValeur(number);
									}
									break;
									
									// PAGER
									case 6:
									{ 
										WDStructContact.TelephonePager.setValeur(number);
									}
									break;
									
									case 7:
									{ 
										WDStructContact.TelephoneMobileBureau.setValeur(number);
									}
									break;
									
									/* TELEPHONES */
									case 2:
									{ 
										WDStructContact.TelephoneMobile.setValeur(number);
									}
									break;
									
									case 3:
									{ 
										WDStructContact.TelephoneBureau.setValeur(number);
									}
									break;
									
									case 1:
									default:
									{ 
										WDStructContact.TelephoneDomicile.setValeur(number);
									}
									break;
								}
							}
							catch(SQLiteException e)
							{ 
								throw e;
							}
						}
					}
				}
				finally
				{ 
					if(c!=null)
					{ 
						c.close();
					}
				}
			}
		}
	}

	/**
	 * Writes one phone row per non-empty phone field, using the type codes loadPhones reads back.
	 * One ContentValues is reused: the contact id is put once, and each put of the number and type
	 * overwrites the previous row's values before the next insert.
	 */
	private static final void insertPhones(long contactId, ContentResolver cr)
	{ 
		ContentValues content=new ContentValues(3);
		String number;
		
		content.put(stringTable[6],Long.valueOf(contactId));

		number=WDStructContact.TelephoneDomicile.getString();
		try
		{ 
			if(!number.equals(""))
			{ 			
				content.put(stringTable[40], number);
				content.put(stringTable[23], 1);
				cr.insert(Contacts.Phones.CONTENT_URI, content);
			}
		}
		catch(SQLiteException e)
		{ 
			throw e;
		}

		number=WDStructContact.TelephoneBureau.getString();
		try
		{ 
			if(!number.equals(""))
			{ 			
				content.put(stringTable[40], number);
				content.put(stringTable[23], 3);
				cr.insert(Contacts.Phones.CONTENT_URI, content);
			}
		}
		catch(SQLiteException e)
		{ 
			throw e;
		}

		number=WDStructContact.TelephoneMobile.getString();
		try
		{ 
			if(!number.equals(""))
			{ 			
				content.put(stringTable[40], number);
				content.put(stringTable[23], 2);
				cr.insert(Contacts.Phones.CONTENT_URI, content);
			}
		}
		catch(SQLiteException e)
		{ 
			throw e;
		}

		number=WDStructContact.TelephoneMobileBureau.getString();
		try
		{ 
			if(!number.equals(""))
			{ 			
				content.put(stringTable[40], number);
				content.put(stringTable[23], 7);
				cr.insert(Contacts.Phones.CONTENT_URI, content);
			}
		}
		catch(SQLiteException e)
		{ 
			throw e;
		}

		number=WDStructContact.FaxDomicile.getString();
		try
		{ 
			if(!number.equals(""))
			{ 			
				content.put(stringTable[40], number);
				content.put(stringTable[23], 5);
				cr.insert(Contacts.Phones.CONTENT_URI, content);
			}
		}
		catch(SQLiteException e)
		{ 
			throw e;
		}

		number=WDStructContact.FaxBureau.getString();
		try
		{ 
			if(!number.equals(""))
			{ 			
				content.put(stringTable[40], number);
				content.put(stringTable[23], 4);
				cr.insert(Contacts.Phones.CONTENT_URI, content);
			}
		}
		catch(SQLiteException e)
		{ 
			throw e;
		}

		number=WDStructContact.TelephonePager.getString();
		try
		{ 
			if(!number.equals(""))
			{ 			
				content.put(stringTable[40], number);
				content.put(stringTable[23], 6);
				cr.insert(Contacts.Phones.CONTENT_URI, content);
			}
		}
		catch(SQLiteException e)
		{ 
			throw e;
		}
	}

	/**
	 * Inserts one contact-method row per non-empty element of WDStructContact.Email. The id, kind
	 * (1) and type (3) stay fixed across the loop; only the value is overwritten each time. The
	 * loop runs from 1 to getNbElement because the structure's arrays are 1-based. Null elements
	 * and empty strings are skipped.
	 */
	private static final void insertEmails(long contactId, Uri uri, ContentResolver cr)
	{ 
		
		ContentValues content=new ContentValues(4);
		//declaration de variables communes
		content.put(stringTable[6],Long.valueOf(contactId));
		content.put(stringTable[29],1);
		content.put(stringTable[23],3);

		WDObjet emailVar;
		// Rows go under the contact's own URI with the contact-methods path appended, not to the
		// global contact-methods URI used when they are read or deleted.
		Uri contactUri=Uri.withAppendedPath(uri, Contacts.ContactMethods.CONTENT_URI.getPath());
		for(int i=1;i<=WDStructContact.Email.getNbElement();i++)
		{
			emailVar=WDStructContact.Email.get(i);
			try
			{ 
				if(emailVar!=null&&!emailVar.getString().equals(""))
				{ 
					content.put(stringTable[25],emailVar.getString());
					cr.insert(contactUri, content);
				}
			}
			catch(SQLiteException e)
			{ 
				throw e;
			}
		}
	}

	/**
	 * Writes the home address with type 1 and the office address with type 2, both with kind 2,
	 * which is what loadAddresses queries. Each address is a single string from buildHomeAddress
	 * or buildOfficeAddress. On reading back, the whole string lands in AdresseDomicile or
	 * AdresseBureau only.
	 */
	private static final void insertAddresses(long contactId, Uri uri, ContentResolver cr)
	{ 
		ContentValues content=new ContentValues(4);
		String value=buildHomeAddress();
		try
		{ 
			if(!value.equals(""))
			{ 			
				content.put(stringTable[6],Long.valueOf(contactId));
				content.put(stringTable[29],2);
				content.put(stringTable[23],1);
				content.put(stringTable[25],value);
				cr.insert(Uri.withAppendedPath(uri, Contacts.ContactMethods.CONTENT_URI.getPath()), content);
			}
		}
		catch(SQLiteException e)
		{ 
			throw e;
		}
		
		value=buildOfficeAddress();
		try
		{ 
			if(!value.equals(""))
			{ 			
				content.put(stringTable[6],Long.valueOf(contactId));
				content.put(stringTable[29],2);
				content.put(stringTable[23],2);
				content.put(stringTable[25],value);
				cr.insert(Uri.withAppendedPath(uri, Contacts.ContactMethods.CONTENT_URI.getPath()),content);
			}
		}
		catch(SQLiteException e)
		{ 
			throw e;
		}
		
	}

	/**
	 * Joins AdresseDomicile, EtatDomicile, VilleDomicile and PaysDomicile in that order with
	 * single spaces, leaving out empty parts. Example: address "1 Main St", city "Lyon", state and
	 * country empty gives "1 Main St Lyon". All four empty gives "".
	 */
	private static final String buildHomeAddress()
	{ 
		int i=0,len=0;
		String[] address=new String[4];
		
		try
		{ 
			if(!WDStructContact.AdresseDomicile.getString().equals(""))
			{ 	
				address[len++]=WDStructContact.AdresseDomicile.getString();
			}
		}
		catch(SQLiteException e)
		{ 
			throw e;
		}

		try
		{ 
			if(!WDStructContact.EtatDomicile.getString().equals(""))
			{ 			
				address[len++]=WDStructContact.EtatDomicile.getString();
			}
		}
		catch(SQLiteException e)
		{ 
			throw e;
		}
		try
		{ 
			if(!WDStructContact.VilleDomicile.getString().equals(""))
			{
				address[len++]=WDStructContact.VilleDomicile.getString();
			}
		}
		catch(SQLiteException e)
		{ 
			throw e;
		}
		
		try
		{ 
			if(!WDStructContact.PaysDomicile.getString().equals(""))
			{ 			
				address[len++]=WDStructContact.PaysDomicile.getString();
			}
		}
		catch(SQLiteException e)
		{ 
			throw e;
		}
		
		
		StringBuffer b=new StringBuffer();
		String s;
		for(;i<len;i++)
		{ 
			s=address[i];
			if(s!=null)
			{ 
				if(i>0)
				{ 
					try
					{ 
						b.append(" ");
					}
					catch(SQLiteException e)
					{ 
						throw e;
					}
					
				}
				b.append(s);
			}
		}
		return b.toString();
	}

	/**
	 * Example: Prenom "Anne" and Nom "Dupont" give "Anne Dupont". Only one of them set gives that
	 * one alone, and both empty give "".
	 */
	private static final String getDisplayName()
	{ 
		try
		{
			String name="";
			if(!WDStructContact.Nom.getString().equals("")&&!WDStructContact.Prenom.getString().equals(""))
			{ 
				name=WDStructContact.Prenom.getString()+" "+WDStructContact.Nom.getString();
			}
			else 
			{ 
				if(!WDStructContact.Prenom.getString().equals(""))
				{ 
					name=WDStructContact.Prenom.getString();
				}
				else if(!WDStructContact.Nom.getString().equals(""))
				{ 
					name=WDStructContact.Nom.getString();
				}
			}
			return name;
		}
		catch(SQLiteException e)
		{ 
			throw e;
		}
		
	}

	/**
	 * Inserts a single organization row with type 1 only when company or department is non-empty.
	 * Societe goes to stringTable[37] and Service to stringTable[38], the same columns
	 * loadOrganization reads them from.
	 */
	private static final void insertOrganization(long contactId, ContentResolver cr)
	{ 
		ContentValues content=new ContentValues(4);
		try
		{ 
			content.put(stringTable[6],Long.valueOf(contactId));
			if(!WDStructContact.Societe.getString().equals("")||!WDStructContact.Service.getString().equals(""))
			{ 
				content.put(stringTable[37],WDStructContact.Societe.getString());
				content.put(stringTable[38],WDStructContact.Service.getString());
				content.put(stringTable[23],1);
				cr.insert(Contacts.Organizations.CONTENT_URI, content);
			}
		}
		catch(SQLiteException e)
		{ 
			throw e; 
		}
		
	}
	
	/**
	 * Rewrites the current contact (getCurrentId) from WDStructContact. The main row gets the
	 * notes and the display name, written to both name columns, plus the listed existing columns
	 * copied from the stored row. If that update changes at least one row, the phone, address,
	 * email and organization rows are deleted and rebuilt. A field that is now empty therefore
	 * loses its row. A contact with no stored row is left unchanged without an error.
	 */
	public static final void updateContact()throws ContactException
	{ 
		// Called outside the try, so errors from finding the current id are not wrapped in the
		// update message.
		long id=ContactManager.getCurrentId();
		Cursor c=null;
		try
		{ 
			ContentResolver cr=WDAppManager.getResolver();
			String fullName=ContactManager.getDisplayName();
			Uri contactUri=ContentUris.withAppendedId(Contacts.People.CONTENT_URI,id);
			c=cr.query(contactUri,null, null,null,null);
			int pos;
			if(c.moveToFirst())
			{ 
					
				ContentValues content=new ContentValues();	
					
				content.put(stringTable[21], WDStructContact.Notes.getString());
				content.put(stringTable[15], fullName);
				content.put(stringTable[10], fullName);
				
				// Each stored column that exists is copied with its current value, so the update
				// sends those columns back unchanged.
				if((pos=c.getColumnIndex(stringTable[16]))>=0)
				{ 
					content.put(stringTable[16],c.getString(pos));
				}
				
				if((pos=c.getColumnIndex(stringTable[18]))>=0)
				{ 
					content.put(stringTable[18],c.getInt(pos));
				}
				
				if((pos=c.getColumnIndex(stringTable[12]))>=0)
				{ 
					content.put(stringTable[12],c.getString(pos));
				}
				
				if((pos=c.getColumnIndex(stringTable[7]))>=0)
				{ 
					content.put(stringTable[7],c.getString(pos));
				}
				
				if((pos=c.getColumnIndex(stringTable[11]))>=0)
				{ 
					content.put(stringTable[11],c.getInt(pos));
				}
				
				if((pos=c.getColumnIndex(stringTable[17]))>=0)
				{ 
					content.put(stringTable[17],c.getInt(pos));
				}
				
				if((pos=c.getColumnIndex(stringTable[14]))>=0)
				{ 
					content.put(stringTable[14],c.getInt(pos));
				}
				
				if(cr.update(contactUri,content,null,null)>0)
				{ 
					// Replace phones, addresses, emails and organization with the structure's values
					cr.delete(Contacts.Phones.CONTENT_URI,stringTable[13],new String[]{ String.valueOf(id)});
					insertPhones(id, cr);
					cr.delete(Contacts.ContactMethods.CONTENT_URI,stringTable[20],new String[]{ String.valueOf(id)});
					insertAddresses(id, contactUri, cr);

					cr.delete(Contacts.ContactMethods.CONTENT_URI,stringTable[8],new String[]{ String.valueOf(id)});
					insertEmails(id, contactUri, cr);

					cr.delete(Contacts.Organizations.CONTENT_URI,stringTable[19],new String[]{ String.valueOf(id)});
					insertOrganization(id, cr);					
				}
			}
		}
		catch(Exception e)
		{ 
			// Any failure during the query, update, deletes or inserts is reported as a
			// ContactException with the stringTable[9] message and the cause's text; changes
			// already made are not undone.
			throw new ContactException(WDMSG.getMessage(stringTable[9]),e.getMessage());
		}
		finally
		{ 
			if(c!=null)
			{ 
				try
				{ 
					c.close();
				}
				catch(Exception e)
				{ 
					throw e;
				}
			}
		}
	}

	/**
	 * Inserts a new contact with display name and notes. It takes the new id from the last path
	 * segment of the returned URI and adds the contact to the default group when one exists. It
	 * then writes phones, addresses, emails and organization. Finally it stores the id in
	 * WDStructContact.ID, so a later updateContact or deleteContact acts on this contact. If the
	 * insert returns null, nothing else happens and no exception is thrown.
	 */
	public static final void createContact() throws ContactException
	{ 
		ContentValues content=new ContentValues(2);
		String fullName=ContactManager.getDisplayName();
			
		//declaration de variables communes
		content.put(stringTable[15], fullName);
		content.put(stringTable[21], WDStructContact.Notes.getString());

		ContentResolver cr=WDAppManager.getResolver();
		Uri contactUri=null;
		try
		{ 
			contactUri=cr.insert(Contacts.People.CONTENT_URI, content);
			if(contactUri!=null)
			{ 
				long id=NumberUtils.parseLong(contactUri.getLastPathSegment());
				// The lookup runs only on first use; a result of 0 or -1 skips the group step.
				long groupId=getDefaultGroupId();
				if(groupId>0)
				{ 
					try
					{ 
						Contacts.People.addToGroup(cr,id,groupId);
					}
					catch(Exception e)
					{ 
						throw e;
					}
				}
				insertPhones(id, cr);
				insertAddresses(id, contactUri, cr);
				insertEmails(id, contactUri, cr);
				insertOrganization(id, cr);
				WDStructContact.ID.setValeur(id);
			}
		}
		catch(Exception e)
		{ 
			throw new ContactException(WDMSG.getMessage(stringTable[39]),e.getMessage());
		}
	}

	/**
	 * Queries address rows using the contact id and kind 2 as selection arguments. Type 2 fills
	 * AdresseBureau and type 1 fills AdresseDomicile; type 3, a missing type (-1) and other codes
	 * are ignored. If the value column is missing, no row is read.
	 */
	private static final void loadAddresses(long contactId) throws SQLiteException
	{ 
		if(contactId>0)
		{ 
			ContentResolver cr=WDAppManager.getResolver();
			String where=stringTable[24];
			Cursor c=cr.query(Contacts.ContactMethods.CONTENT_URI,dataTypeProjection,where, new String[]{String.valueOf(contactId),String.valueOf(2)},null);

			if(c!=null)
			{ 
				try
				{ 
					int col,typeCol;
					String value;
					
					if((col=c.getColumnIndex(stringTable[25]))>=0)
					{ 
						try
						{ 
							while(c.moveToNext())
							{ 
								value=c.getString(col);
								typeCol=c.getColumnIndex(stringTable[23]);
								switch(typeCol>=0?c.getInt(typeCol):-1)
								{ 
									case 2:
									{ 
										WDStructContact.AdresseBureau.setValeur(value);
									}
									break;
									
									case 1:
									{ 
										WDStructContact.AdresseDomicile.setValeur(value);
									}
									break;
									
									// OTHER
									case 3:
									default:
									{ 
										// On ne récupère que les adresses Domicile et Bureau
									}
								}
							}
						}
						catch(SQLiteException e)
						{ 
							throw e;
						}
						
					}
				}
				finally
				{ 
					if(c!=null)
					{ 
						c.close();
					}
				}
			}
		}
	}

	/**
	 * Reads organization rows under the contact's URI and keeps only those with type 1, the type
	 * insertOrganization writes. stringTable[38] goes to Service and stringTable[37] to Societe,
	 * and null values become empty strings. With several type-1 rows the last one wins.
	 */
	private static final void loadOrganization(long contactId) throws SQLiteException
	{ 
		if(contactId>0)
		{ 
			ContentResolver cr=WDAppManager.getResolver();
			
			Uri orgUri=Uri.withAppendedPath(ContentUris.withAppendedId(Contacts.People.CONTENT_URI,contactId), stringTable[43]);
			Cursor c=cr.query(orgUri, emailProjection,null,null,null);
				
			if(c!=null)
			{ 
				try
				{ 
					int comCol=c.getColumnIndex(stringTable[38]);
					int comPerCol=c.getColumnIndex(stringTable[37]);
					// If neither column exists, the rows are not walked at all.
					if((comCol>=0)||(comPerCol>=0))
					{ 
						String s;
						int pos;	
						try
						{ 
							while(c.moveToNext())
							{ 
								switch(((pos=c.getColumnIndex(stringTable[23])))>=0?c.getInt(pos):-1)
								{ 
									case 1:
									{ 
										if(comCol>=0)
										{ 
											s=c.getString(comCol); 
											WDStructContact.Service.setValeur(s!=null?s:"");
										}
										if(comPerCol>=0)
										{ 
											s=c.getString(comPerCol); 
											WDStructContact.Societe.setValeur(s!=null?s:"");
										}
									}
								}
							}
						}
						catch(SQLiteException e)
						{ 
							throw e;
						}
					}
				}
				finally
				{ 
					c.close();
				}
			}
		}
	}

	/**
	 * Same joining rule as buildHomeAddress, over AdresseBureau, EtatBureau, VilleBureau and
	 * PaysBureau.
	 */
	private static final String buildOfficeAddress()
	{ 
		int i=0;
		int len=0;
		String[] address=new String[4];
		try
		{ 
			if(!WDStructContact.AdresseBureau.getString().equals(""))
			{ 
				address[len++]=WDStructContact.AdresseBureau.getString();
			}
		}
		catch(SQLiteException e)
		{ 
			throw e;
		}
		
		try
		{ 
			if(!WDStructContact.EtatBureau.getString().equals(""))
			{ 
				address[len++]=WDStructContact.EtatBureau.getString();
			}
		}
		catch(SQLiteException e)
		{ 
			throw e;
		}
		
		try
		{ 
			if(!WDStructContact.VilleBureau.getString().equals(""))
			{ 
				address[len++]=WDStructContact.VilleBureau.getString();
			}
		}
		catch(SQLiteException e)
		{ 
			throw e;
		}
		
		try
		{ 
			if(!WDStructContact.PaysBureau.getString().equals(""))
			{ 
				address[len++]=WDStructContact.PaysBureau.getString();
			}
		}
		catch(SQLiteException e)
		{ 
			throw e;
		}

		String s;
		StringBuffer b=new StringBuffer();
		for(;i<len;i++)
		{ 
			s=address[i];
			if(s!=null)
			{ 
				if(i>0)
				{ 
					try
					{ 
						b.append(" ");
					}
					catch(SQLiteException e)
					{ 
						throw e;
					}
					
				}
				b.append(s);
			}
		}
		return b.toString();
	}

	/**
	 * Rebuilds WDStructContact.Email as a one-dimensional string array sized to the number of
	 * email rows and sets NbEmail to that count. The array is 1-based. Example: two rows fill
	 * Email[1] and Email[2] and set NbEmail to 2.
	 */
	private static final void loadEmails(long contactId) throws SQLiteException
	{ 
		if(contactId>0)
		{ 
			ContentResolver cr=WDAppManager.getResolver();
			Cursor c=cr.query(Contacts.ContactMethods.CONTENT_EMAIL_URI,dataProjection,stringTable[36],new String[]{String.valueOf(contactId)},null);
			if(c!=null)
			{ 
				try
				{ 	
					int j=c.getCount();
					// The old array is released before being replaced, so earlier references to it
					// must not be used afterwards.
					WDStructContact.Email.release();
					WDStructContact.Email=new WDTableau(1, new int[]{j}, 0, WDChaine.getTypeChaineAnsiOuUnicode());
					WDStructContact.NbEmail.setValeur(j);
					int col=c.getColumnIndex(stringTable[25]);
					// Without the value column the array keeps its size but its elements are not
					// filled.
					if(col>=0)
					{ 
						try
						{ 
							// The email array is 1-based
							for(int i=0;c.moveToNext();++i)
							{ 
								WDStructContact.Email.get(i+1).setValeur(c.getString(col));
							}
						}
						catch(SQLiteException e)
						{ 
							throw e;
						}
					}
				}
				finally
				{ 
					c.close();
				}
			}
		}
	}

	/**
	 * Looks up the given id in the rawContactsUri table with selection stringTable[35] and returns
	 * the stringTable[1] column of the first match. No match throws the not-found message with the
	 * id. A null cursor returns the input unchanged.
	 */
	private static final long resolveContactId(long varContactId)throws ContactException
	{ 
		ContentResolver cr=WDAppManager.getResolver();
		Cursor c=cr.query(Uri.parse(rawContactsUri), new String[]{stringTable[1]},stringTable[35],new String[]{ String.valueOf(varContactId)},null);
		if(c!=null)
		{ 
			try
			{ 
				if(c.moveToFirst())
				{ 
					varContactId=c.getLong(c.getColumnIndex(stringTable[1]));
				}
				else
				{ 
					throw new ContactException(WDMSG.formatMessage(stringTable[27],String.valueOf(varContactId)));
				}
			}
			finally
			{ 
				c.close();
			}
		}
		return varContactId;
	}

	/**
	 * True on SDK level 5 and above; idColumn, the URI choices and the id conversions all depend
	 * on it.
	 */
	private static final boolean usesNewProvider()
	{
		try
		{
			return (PlatformUtils.getSdkVersion()>=5);
		}
		catch(SQLiteException e)
		{ 
			throw e;
		}
		
	}

	/**
	 * Same pattern as resolveContactId but selects with stringTable[41] and returns rawIdColumn.
	 * No match throws the not-found message, and a null cursor returns the input unchanged.
	 */
	private static final long resolveRawContactId(long contactId)throws ContactException
	{ 
		ContentResolver cr=WDAppManager.getResolver();
		Cursor c=cr.query(Uri.parse(rawContactsUri), new String[]{rawIdColumn},stringTable[41],new String[]{String.valueOf(contactId)},null);
		if(c!=null)
		{ 
			try
			{ 
				if(c.moveToFirst())
				{ 
					contactId=c.getLong(c.getColumnIndex(rawIdColumn));
				}
				else
				{ 
					throw new ContactException(WDMSG.formatMessage(stringTable[27],String.valueOf(contactId)));
				}
			}
			finally
			{ 
				c.close();
			}
		}

		return contactId;
	}

	/**
	 * Closes and drops the shared cursor, so the next first/last move opens a new one and
	 * next/previous moves fail until then.
	 */
	static void closeCursor()
	{ 
		if(cachedCursor!=null)
		{ 
			try
			{ 
				if(!cachedCursor.isClosed())
				{ 
					cachedCursor.close();	
				}
			}
			catch(SQLiteException e)
			{ 
				throw e;
			}
			
			cachedCursor=null;
		}
	}

	/**
	 * Deletes the people row whose idColumn matches the current id. The shared cursor is left as
	 * it is, and a provider error is wrapped with the stringTable[28] message.
	 */
	public static final void deleteContact()throws ContactException
	{ 
		long id=getCurrentId();
		try
		{ 
			WDAppManager.getResolver().delete(Contacts.People.CONTENT_URI,idColumn+stringTable[26],new String[]{ String.valueOf(id)});
		}
		catch(SQLiteException e)
		{ 
			throw new ContactException(WDMSG.getMessage(stringTable[28]),e.getMessage());
		}
	}
	
	/**
	 * An id of 0 or less means the current contact. On SDK level 5 and above the id is converted
	 * with resolveRawContactId. Below that, a missing row throws the not-found message, while a
	 * null cursor skips the check. The result of hasContact on the built URI is returned.
	 */
	public static final boolean selectById(long id)throws ContactException
	{ 
		long contactId=id<=0?getCurrentId():id;
		if(usesNewProvider())
		{ 
			contactId=resolveRawContactId(contactId);
		}
		else
		{ 
			ContentResolver cr=WDAppManager.getResolver();
			Cursor c=cr.query(Contacts.People.CONTENT_URI, new String[]{stringTable[1]},idColumn+stringTable[26], new String[]{ String.valueOf(contactId)},null);
			if(c!=null)
			{ 
				try
				{ 
					if(!c.moveToFirst())
					{ 
						throw new ContactException(WDMSG.formatMessage(stringTable[27],String.valueOf(contactId)));
					}
				}
				finally
				{ 
					c.close();
				}
			}
		}
		Uri contactUri=ContentUris.withAppendedId(usesNewProvider()?Uri.parse(rawPeopleUri):Contacts.People.CONTENT_URI, contactId);
		return hasContact(contactUri);
	}

	/**
	 * Uses the same id choice and existence check as selectById, then passes the built contact URI
	 * to startContactView.
	 */
	public static final void loadById(long persisted)throws ContactException
	{ 
		long id=persisted<=0?getCurrentId():persisted;
		if(usesNewProvider())
		{ 
			id=resolveRawContactId(id);
		}
		else
		{ 
			ContentResolver cr=WDAppManager.getResolver();
			Cursor c=cr.query(Contacts.People.CONTENT_URI,new String[]{ stringTable[1]},idColumn+stringTable[26],new String[]{ String.valueOf(id)},null);
			if(c!=null)
			{ 
				try
				{ 
					if(!c.moveToFirst())
					{ 
						throw new ContactException(WDMSG.formatMessage(stringTable[27],String.valueOf(id)));
					}
				}
				finally
				{ 
					c.close();
				}
			}
		}
		Uri contactUri=ContentUris.withAppendedId(usesNewProvider()?Uri.parse(rawPeopleUri):Contacts.People.CONTENT_URI, id);
		startContactView(contactUri);
	}

	// Strings are stored XOR-obfuscated with a five-value repeating key
	private static String decodeChars(char[] chars)
	{ 
		// Works in place on the array it receives, so each call needs its own array, which toChars
		// provides. Example: index 7 uses 7 % 5 = 2, so it is combined with the third value.
		int length=chars.length;
		for(int i=0;length>i;i++)
		{ 
			char c=chars[i];
			int key;
			switch(i%5)
			{ 
				case 0:
					key=73;
					break;
				case 1:
					key=17;
					break;
				case 2:
					key=76;
					break;
				case 3:
					key=67;
					break;
				default:
					key=49;
					break;
			}
			chars[i]=(char)(key^c);
		}
		// intern() makes equal results share one String instance.
		return new String(chars).intern();
	}

	/**
	 * Returns the characters as a new array for decodeChars to change; a one-character input has
	 * that character XORed with 0x31 before it is returned.
	 */
	private static char[] toChars(String s)
	{ 
		char[] chars=s.toCharArray();
		if(chars.length<2)
		{ 
			chars[0]^=0x31;
		}
		return chars;
	}

}
