package fr.pcsoft.wdjava.framework.contact;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract.Contacts;
import android.provider.ContactsContract.Data;
import android.provider.ContactsContract.RawContacts;

import fr.pcsoft.wdjava.framework.WDTableauSimple;
import fr.pcsoft.wdjava.framework.debug.ErrorLogger;
import fr.pcsoft.wdjava.framework.ihm.activite.ActivityManager;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;

import java.util.Arrays;

/**
 * Opérations offertes sur les contacts
 */
public class ContactOperations extends ContactUtils
{
	private static final String[]	strings;

	static
	{
		strings = new String[30];

		LOCAL_ACCOUNT_TYPE = decode ( prepare ( "" ) );
		strings[ 0 ] = decode ( prepare ( "" ) );
		strings[ 1 ] = decode ( prepare ( "" ) );
		strings[ 2 ] = decode ( prepare ( "" ) );
		strings[ 3 ] = decode ( prepare ( "" ) );
		strings[ 4 ] = decode ( prepare ( "" ) );
		strings[ 5 ] = decode ( prepare ( "" ) );
		strings[ 6 ] = decode ( prepare ( "" ) );
		strings[ 7 ] = decode ( prepare ( "" ) );
		strings[ 8 ] = decode ( prepare ( "" ) );
		strings[ 9 ] = decode ( prepare ( "" ) );
		strings[ 10 ] = decode ( prepare ( "" ) );
		strings[ 11 ] = decode ( prepare ( "" ) );
		strings[ 12 ] = decode ( prepare ( "" ) );
		strings[ 13 ] = decode ( prepare ( "" ) );
		strings[ 14 ] = decode ( prepare ( "" ) );
		strings[ 15 ] = decode ( prepare ( "" ) );
		strings[ 16 ] = decode ( prepare ( "" ) );
		strings[ 17 ] = decode ( prepare ( "" ) );
		strings[ 18 ] = decode ( prepare ( "" ) );
		strings[ 19 ] = decode ( prepare ( "" ) );
		strings[ 20 ] = decode ( prepare ( "" ) );
		strings[ 21 ] = decode ( prepare ( "" ) );
		strings[ 22 ] = decode ( prepare ( "" ) );
		strings[ 23 ] = decode ( prepare ( "" ) );
		strings[ 24 ] = decode ( prepare ( "" ) );
		strings[ 25 ] = decode ( prepare ( "" ) );
		strings[ 26 ] = decode ( prepare ( "" ) );
		strings[ 27 ] = decode ( prepare ( "" ) );
		strings[ 28 ] = decode ( prepare ( "" ) );
		strings[ 29 ] = decode ( prepare ( "" ) );
	}

	/*
	 * Noms des différentes propriétés prises en charge
	 */
	private static final int	KIND_PHONE			= 1;
	private static final int	KIND_NICKNAME		= 2;
	private static final int	KIND_ORGANIZATION	= 3;
	private static final int	KIND_EMAIL			= 4;
	private static final int	KIND_NAME			= 5;

	private static final String	LOCAL_ACCOUNT_TYPE;

	/**
	 * Rechercher un Contact sur le périphérique
	 * 
	 * @param iParam_Source
	 *            = Source dans laquelle le contact doit être recherché Si source est Null, le contact est rechercher
	 *            dans les contacts de l'utilisateur (dans l'ensemble des contacts, peu importe leur origine)
	 * @param iParam_NomPropriete
	 *            = Propriété sur laquelle la recherche doit être effectuée (si nomPropriete <= 0, aucun filtre sur les
	 *            propriétés n'est appliqué)
	 * @param sParam_Recherche
	 *            = Valeur/motif à identifié dans le contact
	 * @param iParam_PropriétéAQualifier
	 *            = valeur supplémentaire permettant de qualifier la propriété recherchée (ou null)
	 * @return Tableau de Contact
	 */
	public static final WDTableauSimple ContactRechercher( //
			WDContactSource iParam_Source, //
			int iParam_NomPropriete, //
			String sParam_Recherche, //
			String iParam_PropriétéAQualifier //
	)
	{
		Context ctx = ActivityManager.getContext ();

		boolean bCheckAll = iParam_Source == null || iParam_Source.isValeurNull ();

		// Recherche du type de contenu (si le motif à matcher n'a pas de type défini, la liste est à NULL)
		long[] liste = null;
		if ( iParam_NomPropriete > 0 && sParam_Recherche != null )
		{
			String sMimeType = "", sColName = "";

			switch ( iParam_NomPropriete )
			{
			case KIND_PHONE:
				sMimeType = strings[ 14 ];
				sColName = strings[ 28 ];
				break;
			case KIND_EMAIL:
				sMimeType = strings[ 14 ];
				sColName = strings[ 22 ];
				break;
			case KIND_NICKNAME:
				sMimeType = strings[ 27 ];
				sColName = strings[ 12 ];
				break;
			case KIND_ORGANIZATION:
				sMimeType = strings[ 6 ];
				sColName = strings[ 12 ];
				break;
			case KIND_NAME:
				sMimeType = strings[ 14 ];
				sColName = strings[ 9 ];
				break;
			default:
				ErrorLogger.log ( strings[ 24 ] );
				break;
			}

			if ( !sMimeType.equals ( "" ) )
			{
				final StringBuilder buffer = new StringBuilder ();
				String[] sSearchArgs;

				if ( iParam_PropriétéAQualifier != null )
				{
					buffer.append ( sMimeType ).append ( strings[ 15 ] ).append ( strings[ 17 ] );
					buffer.append ( strings[ 16 ] ).append ( sMimeType ).append ( strings[ 19 ] ).append ( strings[ 17 ] );
					sSearchArgs = new String[] { sParam_Recherche, iParam_PropriétéAQualifier };
				}
				else
				{
					buffer.append ( sMimeType ).append ( strings[ 25 ] ).append ( strings[ 17 ] );
					sSearchArgs = new String[] { sParam_Recherche };
				}

				buffer.append ( strings[ 16 ] ).append ( strings[ 10 ] ).append ( strings[ 21 ] ).append ( sColName ).append ( "" );

				Cursor cur = null;
				try
				{
					String sRestitution = bCheckAll ? strings[ 23 ] : strings[ 11 ];
					cur = ctx.getContentResolver ().query ( Data.CONTENT_URI, new String[] { sRestitution }, buffer.toString (),
							sSearchArgs, sRestitution );

					liste = new long[ cur.getCount () ];

					final int iIndexId = cur.getColumnIndex ( sRestitution );
					int i = 0;
					cur.moveToFirst ();
					while ( !cur.isAfterLast () )
					{
						liste[ i++ ] = cur.getLong ( iIndexId );
						cur.moveToNext ();
					}
				}
				finally
				{
					if ( cur != null && !cur.isClosed () )
						cur.close ();
				}
			}
		}

		Cursor cur = null;
		try
		{
			if ( bCheckAll )
			{ // Sans source, la recherche porte sur l'ensemble des contacts du téléphone
				cur = ctx.getContentResolver ().query ( Contacts.CONTENT_URI, new String[] { strings[ 4 ], //
						strings[ 7 ], //
						strings[ 18 ] }, //
						null, //
						null, //
						strings[ 20 ] );
			}

			else
			{
				Uri rawUriNiveauSource = RawContacts.CONTENT_URI.buildUpon ()
						.appendQueryParameter ( strings[ 13 ], iParam_Source.accountName )
						.appendQueryParameter ( strings[ 26 ], iParam_Source.accountType ).build ();

				cur = ctx.getContentResolver ().query ( rawUriNiveauSource, //
						new String[] { strings[ 4 ], //
								strings[ 23 ], //
								strings[ 18 ], //
						}, //
						strings[ 8 ], null, null );
			}

			int nb = cur.getCount ();
			WDContact[] listeContact = new WDContact[ nb ];
			int index = 0;

			final int iIndexId = bCheckAll ? cur.getColumnIndex ( strings[ 4 ] ) : cur.getColumnIndex ( strings[ 4 ] );
			cur.moveToFirst ();
			while ( !cur.isAfterLast () )
			{
				// élimine les contacts indexé par la requête à l'aide de la liste déjà creée que si il faut le faire
				if ( liste == null || Arrays.binarySearch ( liste, cur.getLong ( iIndexId ) ) >= 0 )
					listeContact[ index++ ] = bCheckAll ? WDContact.fromContactCursor ( cur ) : WDContact.fromRawContactCursor ( cur );
				else
					--nb;

				cur.moveToNext ();
			}

			// Tri
			if ( !bCheckAll )
				Arrays.sort ( listeContact, new ContactComparator () );

			// Création du tableau à rourner
			WDTableauSimple raf = new WDTableauSimple ( 1, new int[] { nb }, 0, new ContactAllocator () );
			for ( int i = 0; i < nb; i++ )
				raf.setXiemeElement ( i + 1, listeContact[ i ] );

			return raf;
		}
		finally
		{
			if ( cur != null && !cur.isClosed () )
				cur.close ();
		}
		
	}

	/**
	 * Enregistre un WDContact
	 * 
	 * @param iParam_Contact
	 *            = Contact à enregistrer
	 */
	public static final void ContactSauver( //
			WDContact iParam_Contact ) throws ContactException
	{
		iParam_Contact.save ();
	}

	/**
	 * Associe un WDContact à un WDContactSource
	 * 
	 * @param iParam_Contact
	 *            = Contact à associé
	 * @param iParam_Source
	 *            = Source auquel le contact doit être associé (si source est null ou n'a ni nom de compte ni type de
	 *            compte,
	 *            le carnet de contact local est utilisé)
	 */
	public static final void ContactAssocierSource( //
			WDContact iParam_Contact, //
			WDContactSource iParam_Source ) throws ContactException
	{
		String sName = null, sType = null;

		if ( iParam_Source != null && ( !iParam_Source.accountType.equals ( "" ) || !iParam_Source.accountName.equals ( "" ) ) )
		{
			Account[] tbAccount = fetchAccounts ();

			int i = 0;
			for ( ; i < tbAccount.length; i++ )
			{
				if ( tbAccount[ i ].type.equalsIgnoreCase ( iParam_Source.accountType )
						&& tbAccount[ i ].name.equalsIgnoreCase ( iParam_Source.accountName ) )
				{
					sType = tbAccount[ i ].type;
					sName = tbAccount[ i ].name;
					break;
				}
			}

			// Aucun compte du téléphone ne correspond à la source
			if ( sType == null || sType.equals ( "" ) && sName.equals ( "" ) )
				throw new ContactException ( WDMSG.getMessage ( strings[ 29 ] ) );
		}

		iParam_Contact.setSource ( sType, sName );
		
	}

	/**
	 * Associe un WDContat à un contact du téléphone dans le(s) Carnets(s) de l'utilisateur
	 * 
	 * @param iParam_Contact
	 *            = Contact à associer au contact du téléphone
	 * @param iParam_Pondération
	 *            = option transmise à la recherche de l'identifiant du contact
	 * @return Le contact a-t-il été associé à un contact du téléphone ?
	 */
	public static final boolean ContactAssocierIndexContactLocal( //
			WDContact iParam_Contact, //
			boolean iParam_Pondération ) throws ContactException
	{
		long lIdTelephone = lookupContactId ( Contacts.CONTENT_URI, iParam_Pondération );
		if ( lIdTelephone >= 0 )
			iParam_Contact.setId ( lIdTelephone, true );
		return lIdTelephone >= 0;

	}

	/**
	 * Comptes déclarés sur le téléphone (tableau vide si le gestionnaire de comptes est indisponible)
	 */
	private static final Account[] fetchAccounts()
	{
		AccountManager manager = AccountManager.get ( ActivityManager.getContext () );
		Account[] tbAccount;
		if ( manager != null )
			tbAccount = manager.getAccounts ();
		else
		{
			ErrorLogger.log ( strings[ 0 ] );
			tbAccount = new Account[ 0 ];
		}
		return tbAccount;
	}

	/**
	 * Liste les sources de contacts disponibles
	 * 
	 * @return Tableau de sources
	 */
	public static final WDTableauSimple ContactListerSources()
	{
		Account[] tbAccount = fetchAccounts ();
		Account[] tbSource = new Account[ tbAccount.length ];

		String sType;
		Account cptAccount;
		Cursor cur;
		int nbSourceValid = 0;
		int i;
		for ( i = 0; i < tbAccount.length; i++ )
		{
			cptAccount = tbAccount[ i ];
			sType = cptAccount.type != null ? cptAccount.type.toLowerCase () : "";
			// Certains types de compte sont retenus d'office
			if ( sType.equalsIgnoreCase ( LOCAL_ACCOUNT_TYPE ) || sType.indexOf ( strings[ 2 ] ) >= 0
					|| sType.indexOf ( strings[ 1 ] ) >= 0 )
			{
				tbSource[ nbSourceValid++ ] = cptAccount;
				continue;
			}

			// Les autres comptes ne sont retenus que s'ils contiennent des contacts
			cur = null;
			try
			{
				cur = ActivityManager.getContext ().getContentResolver ().query ( RawContacts.CONTENT_URI, //
						new String[] { strings[ 4 ] }, //
						strings[ 3 ], //
						new String[] { cptAccount.name, cptAccount.type }, //
						null );

				if ( cur != null && cur.getCount () > 0 )
					tbSource[ nbSourceValid++ ] = cptAccount;
			}
			finally
			{
				if ( cur != null && !cur.isClosed () )
					cur.close ();
			}
		}

		// Création du tableau
		WDTableauSimple tab = new WDTableauSimple ( 1, new int[] { nbSourceValid }, 0, new ContactSourceAllocator () );
		if ( nbSourceValid > 0 )
		{
			for ( i = 0; i < nbSourceValid; i++ )
				tab.setXiemeElement ( i + 1, new WDContactSource ( tbSource[ i ] ) );
		}
		return tab;
		
	}

	/**
	 * Ré-initialise les données d'un WDContact
	 * 
	 * @param iParam_Contact
	 *            = Contact à réinitialisé
	 */
	public static final void ContactReinitialiser( //
			WDContact iParam_Contact ) throws ContactException
	{
		iParam_Contact.reset ();
	}

	/**
	 * Supprime un WDContact du téléphone
	 * 
	 * @param iParam_Contact
	 *            = Contact à supprimé
	 */
	public static final void ContactSupprimer( //
			WDContact iParam_Contact ) throws ContactException
	{
		long lIdContact = iParam_Contact.getId ();
		if ( lIdContact < 0 )
			throw new ContactException ( WDMSG.getMessage ( strings[ 5 ] ) );

		startContactView ( ContentUris.withAppendedId ( Contacts.CONTENT_URI, lIdContact ) );
	}

	/**
	 * Test existance Contact
	 * 
	 * @param iParam_Contact
	 *            = Contact dont l'existance est testé
	 * @return Existe-il ?
	 */
	public static final boolean ContactExiste( //
			WDContact iParam_Contact ) throws ContactException
	{
		long lIdContact = iParam_Contact.getId ();
		if ( lIdContact < 0 )
			throw new ContactException ( WDMSG.getMessage ( strings[ 5 ] ) );

		final Uri contactLookupUri = ContentUris.withAppendedId ( Contacts.CONTENT_URI, lIdContact );
		return hasContact ( contactLookupUri );
	}

	
private static String decode(char[] chars)
	{
		for ( int i = 0, length = chars.length; length > i; i++ )
		{
			int v = 0;
			switch (i%5)
			{
			case 0:
				v = 0x50; break;
			case 1:
				v = 0x7a; break;
			case 2:
				v = 0x66; break;
			case 3:
				v = 0x21; break;
			default:
				v = 0x35; break;
			}
			chars[i] = (char)(chars[i]^v); 
		}
		return new String(chars).intern();
	}
	
	private static char[] prepare(String s)
	{
		char[] c = s.toCharArray();
		if (c.length < 2)
			c[0] ^= 0x35;
		return c;
	}
}
