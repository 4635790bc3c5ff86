/*
 * A double value whose decimal form comes from BigDecimal.valueOf, which uses the double's
 * shortest decimal string, so 0.1 reads back as 0.1.
 */
package fr.pcsoft.wdjava.framework;

import java.math.BigDecimal;

public class WDReel extends WDValeur
{
	private double valeur;

	public WDReel()
	{
	}

	public WDReel(double valeur)
	{
		this.valeur = valeur;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		this.valeur = valeur.getDecimal().doubleValue();
	}

	@Override
	public void setValeur(double valeur)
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
		// Trailing zeros are stripped from the decimal form: 2.0 prints as "2" and 1.50 as "1.5".
		return getDecimal().stripTrailingZeros().toPlainString();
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
	public double getDouble()
	{
		return valeur;
	}
}
