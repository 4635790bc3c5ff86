/*
 * Loads the account name and type of each raw-contact row that matches one contact, once, at
 * construction, and exposes them as a read-only collection of WDContactSource objects. The
 * constructor queries the raw-contacts provider and fills the accounts list. get and
 * getElementByName take 1-based indexes and map them onto the 0-based getElementByIndice, which
 * wraps an Account on each call. Insert, add, delete, sort and search calls raise an error instead
 * of changing the list. After release the list is gone and the collection reports zero elements.
 */
package fr.pcsoft.wdjava.framework.contact;

import android.accounts.Account;
import android.database.Cursor;
import android.provider.ContactsContract;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;
import fr.pcsoft.wdjava.framework.utils.ConversionUtils;
import fr.pcsoft.wdjava.framework.utils.CursorUtils;

import java.util.ArrayList;

/**
 * Collection des comptes associés aux contacts bruts d'un contact du répertoire de l'appareil
 */
public class ContactSourceList extends fr.pcsoft.wdjava.framework.collection.BaseCollection {


	/**
	 * Liste des comptes.
	 */
	private ArrayList<Account> accounts = null;

	/**
	 * Constructeur.
	 * @param c {@link WDContact} Le contact dont les comptes associés sont chargés.
	 */
	protected ContactSourceList( WDContact c){
		Cursor cur = null;
		try {
			// Entries 3 and 4 of the table serve as the projected columns. The selection clause
			// depends on whether the contact is itself a raw contact, and the contact id is its
			// single argument, passed as a string.
			cur 	= WDContact.getContentResolver().query( 
							ContactsContract.RawContacts.CONTENT_URI, 
							new String[] { strings[3], strings[4] }, 
							c.isRawContact()?strings[6]:strings[5], 
							new String[]{
									String.valueOf( c.getId() )
							}, 
							null );
			
			// The list is presized to the row count, so it does not grow while filling.
			accounts	= new ArrayList<>( cur.getCount());
			
			cur.moveToFirst();
			// For an empty cursor, isAfterLast is already true after moveToFirst, so the list
			// stays empty.
			while( !cur.isAfterLast()){
				// Each Account is built from the same two column names used in the projection,
				// read from the current row.
				accounts.add( new Account( CursorUtils.getString(cur, strings[3]),
	                                       CursorUtils.getString(cur, strings[4])));
				cur.moveToNext();
			}
		} finally {
			// The cursor is closed in every case, including when the query or a read throws.
			CursorUtils.close(cur);
		}
	}
	
	@Override
	public WDObjet getElementByIndice( long p_iIndice ){
		WDObjet result = null;
		// Indexes are 0-based here. An index outside 0..count-1, or any index after release,
		// yields null rather than an error.
		if ( p_iIndice >= 0 && p_iIndice < getNbElementTotal() ){
			// Each call wraps the Account in a new WDContactSource, and nothing is cached.
			result	= new WDContactSource( accounts.get( (int)p_iIndice) );
		}
		return result;
	}

	@Override
	public void insererElement(WDObjet p_finElementAInserer, WDObjet p_fiIndice) {
		WDErreurManager.declencherErreur(new String[]{
									WDMSG.getMessage(strings[0],getNomType())
								});
	}

	@Override
	public int chercher(int p_iValeurRechercheeNonUtilisee,WDObjet[] p_finElementAChercherNonUtilisee) {
		WDErreurManager.declencherErreur(new String[]{
					WDMSG.getMessage(strings[0],getNomType())
		});
		return 0;
	}

	@Override
	public int getTypeElement() {
		return 2012; 
	}

	@Override
	public IWDParcours creerParcours(WDObjet p_fParcours,WDObjet p_finValeurMin,WDObjet p_finValeurMax,WDObjet p_fiSens,boolean p_bFinParcoursVersDebut,boolean p_bRedebuterAuDebutFinParcours) {
		// The traversal receives this collection twice, together with the bounds and the direction
		// flags.
		return new TypeCheckTask(this, this, p_fParcours, p_finValeurMin, p_finValeurMax, p_bFinParcoursVersDebut, p_bRedebuterAuDebutFinParcours);
	}

	@Override
	public boolean isAlloue() {
		return true;
	}

	@Override
	public void razVariable() {
		
	}

	@Override
	public Class getClasseType() {
		return WDContactSource.class;
	}

	@Override
	public WDObjet creerVariableParcours() {
		// Supplies an empty WDContactSource to serve as the loop variable of a traversal.
		return new WDContactSource();
	}

	@Override
	public int ajouterElement(WDObjet p_finElementAAjouter) {
		WDErreurManager.declencherErreur(new String[]{
					WDMSG.getMessage(strings[0],getNomType())
				});
		return 0;
	}

	/**
	 * Indexes are 1-based. With 3 accounts, get(3) passes both checks and becomes
	 * getElementByIndice(2), the third account, while get(4) exceeds the total and raises entry 1
	 * with the values 4 and 3.
	 */
	@Override
	public WDObjet get(int p_iIndice) {
		if (p_iIndice < 0) {
			WDErreurManager.declencherErreur(new String[]{
						WDMSG.getMessage(strings[2])
			});
		}
		long iNbElementTotal = 0;
		if (p_iIndice > (iNbElementTotal = getNbElementTotal())) {
			WDErreurManager.declencherErreur(new String[]{
						WDMSG.formaterMessage(strings[1], String.valueOf(p_iIndice), String.valueOf(iNbElementTotal))
			});
		}
		return getElementByIndice(p_iIndice - 1);
	}

	@Override
	public WDObjet getElementByName(String p_sNomIndice) {
		// The name is converted to an int and then treated as a 1-based index through get.
		return get(ConversionUtils.toInt(p_sNomIndice));
	}

	@Override
	public long getNbElementTotal() {
		return (accounts!=null) ? accounts.size() : 0 ;
	}

	/**
	 * Once the list is nulled, getNbElementTotal returns 0 and every lookup returns null.
	 */
	@Override
	public void release() {
		if( accounts != null ){
			accounts.clear();
			accounts	= null;
		}
	}

	@Override
	public void supprimerElement(WDObjet p_fValeurRechercheeNonUtilisee) {
		WDErreurManager.declencherErreur(new String[]{
					WDMSG.getMessage(strings[0],getNomType())
				});
	}

	@Override
	public void supprimerTout() {
		WDErreurManager.declencherErreur(new String[]{
					WDMSG.getMessage(strings[0],getNomType())
				});
	}

	@Override
	public void trier(int p_iMode, WDObjet p_finRuptureEventuelle) {
		WDErreurManager.declencherErreur(new String[]{
					WDMSG.getMessage(strings[0],getNomType())
				});
	}

	/**
	 * Decoded once when the class loads. By their use, entries 0 to 2 are message ids, 3 and 4 are
	 * column names, and 5 and 6 are selection clauses.
	 */
	private final static String	strings[] = {
		/* 0 */ decodeChars(prepareChars("")),
		/* 1 */ decodeChars(prepareChars("")),
		/* 2 */ decodeChars(prepareChars("")),
		/* 3 */ decodeChars(prepareChars("")),
		/* 4 */ decodeChars(prepareChars("")),
		/* 5 */ decodeChars(prepareChars("")),
		/* 6 */ decodeChars(prepareChars(""))
	
	};
	
	/**
	 * Only input shorter than two characters has its first character XORed with 0x6A. Longer input
	 * passes through unchanged.
	 */
	private static final char[] prepareChars( String s ){
		char[] c	= s.toCharArray();
		if( c.length < 2 ){
			c[0]	^= 0x6A;
		}
		return c;
	}
				
	/**
	 * Décode une chaîne par XOR avec une clé cyclique de 5 valeurs.
	 */
	private static final String decodeChars( char[] chars ){
		// The array is rewritten in place, and the interned result lets equal decoded strings
		// share one instance.
		for (int i = 0, c = chars.length; c > i; i++) {
			char ch = chars[i];
			int key;
			// The key cycles with the position. For example, index 7 gives 7 % 5 = 2 and so key
			// 43, the same key as index 2.
			switch (i % 5) {
			case 0:
				key = 49;
				break;
			case 1:
				key = 5;
				break;
			case 2:
				key = 43;
				break;
			case 3:
				key = 78;
				break;
			default:
				key = 106;
				break;
			}
			chars[i] = (char) (key ^ ch);
		}
		return new String(chars).intern();
	}
	
}
