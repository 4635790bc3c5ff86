package fr.pcsoft.wdjava.framework;

import java.math.BigDecimal;

/** The empty result of a procedure that returns nothing. */
public class WDVoid extends WDValeur
{
	public WDVoid(String nomProcedure)
	{
	}

	@Override
	public String getString()
	{
		return "";
	}

	@Override
	public BigDecimal getDecimal()
	{
		return BigDecimal.ZERO;
	}

	@Override
	public boolean getBoolean()
	{
		return false;
	}
}
