/*
 * Iterator over a ContactSourceList that checks element types as it goes. For each element
 * visited, it runs the base ElementIterator step and then compares the element's extended type
 * code with the list's element type. When they differ, it reports an error through
 * WDErreurManager. The message is built from a stored format, the element's type name and the
 * expected type's name.
 */
package fr.pcsoft.wdjava.framework.contact;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.core.TypeNames;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.execution.ExecutionContext;
import fr.pcsoft.wdjava.framework.pourtout.iteration.ElementIterator;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;

class TypeCheckTask extends ElementIterator
{
	final ContactSourceList	outer;
	private static final String MESSAGE_FORMAT;
	static
	{
		MESSAGE_FORMAT = decode(prepare(""));
	}

	/**
	 * All iteration settings are passed unchanged to ElementIterator. The list is kept so that
	 * onElement can read its expected element type.
	 */
	TypeCheckTask(ContactSourceList list, ExecutionContext context, WDObjet collection, WDObjet element, WDObjet counter, boolean reverse, boolean dynamic)
	{
		super(context, collection, element, counter, reverse, dynamic);
		outer = list;
	}
	
	/**
	 * Signale une erreur si l'élément courant n'est pas du type des éléments de la liste
	 */
	@Override
	protected void onElement() {
		super.onElement();
		// The check compares type codes from getTypeVarExt and getTypeElement. The type names are
		// used only to build the error message.
		if (currentElement.getTypeVarExt() != outer.getTypeElement())
			WDErreurManager.reportError(WDMSG.formatMessage(MESSAGE_FORMAT,currentElement.getNomType(),TypeNames.getName(outer.getTypeElement())));
	}
	
	private static final char[] prepare(String s)
	{
		char[] c = s.toCharArray ();
		if ( c.length < 2 )
			c[0] ^= 0x39;
		return c;
	}

	/**
	 * Rebuilds each char by XOR with a key that repeats every five positions, then interns the
	 * result.
	 */
	private static String decode(char[] chars)
	{
		for ( int i = 0, length = chars.length; length > i; i++ )
		{
			int v = 0;
			switch ( i % 5 )
			{
			case 0:
				v = 0x13;
				break;
			case 1:
				v = 0x39;
				break;
			case 2:
				v = 0x6c;
				break;
			case 3:
				v = 0x1d;
				break;
			default:
				v = 0x39;
				break;
			}
			chars[i] = (char) ( chars[i] ^ v );
		}
		return new String ( chars ).intern ();
	}
}
