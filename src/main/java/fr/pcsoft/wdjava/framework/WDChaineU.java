/*
 * A WDChaine with no behaviour of its own; both constructors pass straight to it.
 */
package fr.pcsoft.wdjava.framework;

public class WDChaineU extends WDChaine
{
	public WDChaineU()
	{
		super();
	}

	public WDChaineU(String valeur)
	{
		super(valeur);
	}
}
