/*
 * A boolean plain value that counts as numeric, reading as "1"/"0" and as 1/0.
 */
package fr.pcsoft.wdjava.framework;

import java.math.BigDecimal;

public class WDBooleen extends WDValeur
{
	private boolean valeur;

	public WDBooleen()
	{
	}

	public WDBooleen(boolean valeur)
	{
		this.valeur = valeur;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		this.valeur = valeur.getBoolean();
	}

	@Override
	public void setValeur(boolean valeur)
	{
		this.valeur = valeur;
	}

	@Override
	public boolean isNumerique()
	{
		// Being numeric, true + 1 goes through calculer and gives the integer 2 rather than the
		// string "11".
		return true;
	}

	@Override
	public String getString()
	{
		return valeur ? "1" : "0";
	}

	@Override
	public BigDecimal getDecimal()
	{
		return valeur ? BigDecimal.ONE : BigDecimal.ZERO;
	}

	@Override
	public boolean getBoolean()
	{
		return valeur;
	}
}
