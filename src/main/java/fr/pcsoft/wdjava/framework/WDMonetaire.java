/*
 * A currency value held as a BigDecimal; every stored value passes through arrondir, which keeps
 * at most 6 decimals.
 */
package fr.pcsoft.wdjava.framework;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Currency: an exact decimal with up to 6 decimals. */
public class WDMonetaire extends WDValeur
{
	private BigDecimal valeur = BigDecimal.ZERO;

	public WDMonetaire()
	{
	}

	public WDMonetaire(BigDecimal valeur)
	{
		this.valeur = arrondir(valeur);
	}

	private static BigDecimal arrondir(BigDecimal v)
	{
		// Rounds half up, and only when the scale exceeds 6: 1.2345675 becomes 1.234568, while a
		// value with fewer decimals keeps its scale.
		return v.scale() > 6 ? v.setScale(6, RoundingMode.HALF_UP) : v;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		this.valeur = arrondir(valeur.getDecimal());
	}

	@Override
	public boolean isNumerique()
	{
		return true;
	}

	@Override
	public String getString()
	{
		// Trailing zeros are dropped and no exponent is used: 2.500000 prints as 2.5 and 100 as
		// 100.
		return valeur.stripTrailingZeros().toPlainString();
	}

	@Override
	public BigDecimal getDecimal()
	{
		return valeur;
	}

	@Override
	public boolean getBoolean()
	{
		return valeur.signum() != 0;
	}
}
