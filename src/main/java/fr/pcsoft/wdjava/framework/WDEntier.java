/*
 * A 64-bit integer value. setValeur truncates other kinds toward zero through
 * getDecimal().longValue(), so 3.9 becomes 3 and -3.9 becomes -3.
 */
package fr.pcsoft.wdjava.framework;

import java.math.BigDecimal;

public class WDEntier extends WDValeur
{
	private long valeur;

	public WDEntier()
	{
	}

	public WDEntier(int valeur)
	{
		this.valeur = valeur;
	}

	public WDEntier(long valeur)
	{
		this.valeur = valeur;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeur.getValeur();
		// The long is copied directly from another WDEntier, with no BigDecimal round trip.
		this.valeur = v instanceof WDEntier ? ((WDEntier) v).valeur : v.getDecimal().longValue();
	}

	@Override
	public void setValeur(int valeur)
	{
		this.valeur = valeur;
	}

	@Override
	public boolean isNumerique()
	{
		return true;
	}

	@Override
	public String getString()
	{
		return Long.toString(valeur);
	}

	@Override
	public BigDecimal getDecimal()
	{
		return BigDecimal.valueOf(valeur);
	}

	@Override
	public boolean getBoolean()
	{
		return valeur != 0;
	}

	@Override
	public int getInt()
	{
		// The cast keeps only the low 32 bits, so 4294967297 gives 1.
		return (int) valeur;
	}

	@Override
	public long getLong()
	{
		return valeur;
	}
}
