/*
 * A WDChaine with no behaviour of its own; both constructors pass straight to it.
 */
package fr.pcsoft.wdjava.framework;

public class WDChaineA extends WDChaine
{
	public WDChaineA()
	{
		super();
	}

	public WDChaineA(String valeur)
	{
		super(valeur);
	}
}
