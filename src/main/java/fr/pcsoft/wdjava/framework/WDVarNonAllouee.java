package fr.pcsoft.wdjava.framework;

/**
 * The placeholder a variable holds until the code assigns it an object of its own. It reads as
 * empty; writing to it is an error, since every holder shares it.
 */
public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee()
	{
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDVoid("");
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		throw new IllegalStateException("Variable non allouee");
	}
}
