/*
 * A text value; numbers are read from it only on demand, through lireNombre and estNombre of
 * WDObjet.
 */
package fr.pcsoft.wdjava.framework;

import java.math.BigDecimal;

public class WDChaine extends WDValeur
{
	protected String valeur;

	public WDChaine()
	{
		this("");
	}

	public WDChaine(String valeur)
	{
		// null is stored as "", so getString never returns null.
		this.valeur = valeur == null ? "" : valeur;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		this.valeur = valeur.getString();
	}

	@Override
	public String getString()
	{
		return valeur;
	}

	@Override
	public BigDecimal getDecimal()
	{
		return lireNombre(valeur);
	}

	@Override
	public boolean getBoolean()
	{
		// A numeric string is true when nonzero, so " 0.0 " is false. A blank string also reads as
		// the number 0 and is false. Any other text, such as "abc", is true.
		if (estNombre(valeur))
		{
			return lireNombre(valeur).signum() != 0;
		}
		return true;
	}
}
