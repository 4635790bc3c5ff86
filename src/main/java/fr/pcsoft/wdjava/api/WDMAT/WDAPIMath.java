/*
 * Numeric helpers that return new value objects: rounding to a number of decimals, an absolute
 * value that keeps integer or currency type, and bitwise exclusive or.
 */
package fr.pcsoft.wdjava.api.WDMAT;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDMonetaire;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;

import java.math.RoundingMode;

public class WDAPIMath
{
	/** Rounded to nbDecimales, halves away from zero. */
	public static WDObjet arrondi(WDObjet valeur, int nbDecimales)
	{
		return new WDReel(valeur.getDecimal().setScale(nbDecimales, RoundingMode.HALF_UP).doubleValue());
	}

	public static WDObjet abs(WDObjet valeur)
	{
		WDObjet v = valeur.getValeur();
		// getValeur unwraps the value first, so an integer or currency keeps its type; anything
		// else becomes a real.
		if (v instanceof WDEntier)
		{
			return new WDEntier(Math.abs(v.getLong()));
		}
		if (v instanceof WDMonetaire)
		{
			return new WDMonetaire(v.getDecimal().abs());
		}
		return new WDReel(v.getDecimal().abs().doubleValue());
	}

	public static WDObjet ouExclusifBinaire(int a, int b)
	{
		// For example, 6 ^ 3 gives 5 (110 xor 011 = 101).
		return new WDEntier(a ^ b);
	}
}
