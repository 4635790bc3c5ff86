package fr.pcsoft.wdjava.framework;

import java.math.BigDecimal;

/** A plain value: it is its own value and says what it holds. */
public abstract class WDValeur extends WDObjet
{
	@Override
	public WDObjet getValeur()
	{
		return this;
	}

	@Override
	public abstract String getString();

	@Override
	public abstract BigDecimal getDecimal();

	@Override
	public abstract boolean getBoolean();

	@Override
	public boolean isNumerique()
	{
		return false;
	}

	@Override
	public String toString()
	{
		return getString();
	}

	/** A new value of the kind a type code names (arrays, parameters): 8 integer, 12 real, else string. */
	public static WDObjet creer(int type)
	{
		switch (type)
		{
			case 8: return new WDEntier();
			case 12: return new WDReel();
			default: return new WDChaineU();
		}
	}
}
