/*
 * Exception raised by contact operations, built from a message alone or from a title plus a
 * message.
 */
package fr.pcsoft.wdjava.framework.contact;

import fr.pcsoft.wdjava.framework.exception.FrameworkException;

public class ContactException extends FrameworkException
{

	public ContactException( String msg )
	{
		super(msg);
	}

	public ContactException( String titre, String msg )
	{
		super(titre, msg);
	}

}
