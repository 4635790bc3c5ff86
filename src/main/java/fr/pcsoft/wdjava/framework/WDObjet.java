package fr.pcsoft.wdjava.framework;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Base of every value. A subclass overrides only these primitives and inherits every op*, get*
 * and setValeur(int|double|String|boolean):
 * - getValeur(): its current value as a plain value (WDChaineU, WDEntier, WDReel, WDMonetaire,
 *   WDBooleen); a number should come as a numeric kind, text as a WDChaineU;
 * - setValeur(WDObjet): stores a value, converted to its own kind;
 * - get(int) / get(int, int) / get(String): element or member access (arrays, repeated zones);
 * - getProp(EWDPropriete) / setProp(EWDPropriete, WDObjet): properties (controls); PROP_VALEUR
 *   defaults to getValeur/setValeur.
 * The plain kinds (WDValeur) implement getString, getDecimal, getBoolean and isNumerique.
 */
public abstract class WDObjet
{
	private static final Pattern NOMBRE = Pattern.compile("^[+-]?(\\d+\\.?\\d*|\\.\\d+)");

	public WDObjet getValeur()
	{
		throw new UnsupportedOperationException(getClass().getName() + " n'a pas de valeur");
	}

	public void setValeur(WDObjet valeur)
	{
		throw new UnsupportedOperationException(getClass().getName() + " n'accepte pas de valeur");
	}

	public WDObjet get(int indice)
	{
		throw new UnsupportedOperationException(getClass().getName() + " n'est pas un tableau");
	}

	public WDObjet get(int indice1, int indice2)
	{
		throw new UnsupportedOperationException(getClass().getName() + " n'est pas un tableau");
	}

	public WDObjet get(String nom)
	{
		throw new UnsupportedOperationException(getClass().getName() + " n'a pas de membre " + nom);
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_VALEUR)
		{
			return getValeur();
		}
		throw new UnsupportedOperationException(getClass().getName() + " n'a pas la propriete " + propriete);
	}

	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		if (propriete == EWDPropriete.PROP_VALEUR)
		{
			setValeur(valeur);
			return;
		}
		throw new UnsupportedOperationException(getClass().getName() + " n'a pas la propriete " + propriete);
	}

	// what the plain value says of itself
	public String getString()
	{
		return getValeur().getString();
	}

	public BigDecimal getDecimal()
	{
		return getValeur().getDecimal();
	}

	public boolean getBoolean()
	{
		return getValeur().getBoolean();
	}

	public boolean isNumerique()
	{
		return getValeur().isNumerique();
	}

	public int getInt()
	{
		return (int) getDecimal().longValue();
	}

	public long getLong()
	{
		return getDecimal().longValue();
	}

	public double getDouble()
	{
		return getDecimal().doubleValue();
	}

	// setValeur from Java values
	public void setValeur(int valeur)
	{
		setValeur(new WDEntier(valeur));
	}

	public void setValeur(double valeur)
	{
		setValeur(new WDReel(valeur));
	}

	public void setValeur(String valeur)
	{
		setValeur(new WDChaineU(valeur));
	}

	public void setValeur(boolean valeur)
	{
		setValeur(new WDBooleen(valeur));
	}

	public WDObjet get(WDObjet indice)
	{
		return get(indice.getInt());
	}

	public WDObjet get(WDObjet indice1, int indice2)
	{
		return get(indice1.getInt(), indice2);
	}

	public void setProp(EWDPropriete propriete, boolean valeur)
	{
		setProp(propriete, new WDBooleen(valeur));
	}

	public void setProp(EWDPropriete propriete, int valeur)
	{
		setProp(propriete, new WDEntier(valeur));
	}

	public void setProp(EWDPropriete propriete, double valeur)
	{
		setProp(propriete, new WDReel(valeur));
	}

	public void setProp(EWDPropriete propriete, String valeur)
	{
		setProp(propriete, new WDChaineU(valeur));
	}

	/** The character at a 1-based position, "" outside the string. */
	public WDObjet extraireChaine(int position)
	{
		String s = getString();
		return new WDChaineU(position >= 1 && position <= s.length() ? s.substring(position - 1, position) : "");
	}

	/** A number plus a numeric string adds; anything else (a string on the left, a tab...) concatenates. */
	public WDObjet opPlus(WDObjet o)
	{
		WDObjet a = getValeur();
		WDObjet b = o.getValeur();
		if (a.isNumerique() && (b.isNumerique() || (!b.getString().trim().isEmpty() && estNombre(b.getString()))))
		{
			return calculer(a, b, '+');
		}
		return new WDChaineU(a.getString() + b.getString());
	}

	public WDObjet opPlus(int o)
	{
		return opPlus(new WDEntier(o));
	}

	public WDObjet opPlus(double o)
	{
		return opPlus(new WDReel(o));
	}

	public WDObjet opPlus(String o)
	{
		return opPlus(new WDChaineU(o));
	}

	public WDObjet opMoins(WDObjet o)
	{
		return calculer(getValeur(), o.getValeur(), '-');
	}

	public WDObjet opMoins(int o)
	{
		return opMoins(new WDEntier(o));
	}

	public WDObjet opMoins(double o)
	{
		return opMoins(new WDReel(o));
	}

	public WDObjet opMult(WDObjet o)
	{
		return calculer(getValeur(), o.getValeur(), '*');
	}

	public WDObjet opMult(int o)
	{
		return opMult(new WDEntier(o));
	}

	public WDObjet opMult(double o)
	{
		return opMult(new WDReel(o));
	}

	public WDObjet opDiv(WDObjet o)
	{
		return calculer(getValeur(), o.getValeur(), '/');
	}

	public WDObjet opDiv(int o)
	{
		return opDiv(new WDEntier(o));
	}

	public WDObjet opDiv(double o)
	{
		return opDiv(new WDReel(o));
	}

	public WDObjet opMoinsUnaire()
	{
		return calculer(new WDEntier(0), getValeur(), '-');
	}

	public void opInc()
	{
		setValeur(opPlus(1));
	}

	// comparisons
	public boolean opEgal(WDObjet o)
	{
		return comparer(o) == 0;
	}

	public boolean opEgal(int o)
	{
		return opEgal(new WDEntier(o));
	}

	public boolean opEgal(double o)
	{
		return opEgal(new WDReel(o));
	}

	public boolean opEgal(String o)
	{
		return opEgal(new WDChaineU(o));
	}

	public boolean opEgal(boolean o)
	{
		return opEgal(new WDBooleen(o));
	}

	public boolean opDiff(WDObjet o)
	{
		return comparer(o) != 0;
	}

	public boolean opDiff(int o)
	{
		return opDiff(new WDEntier(o));
	}

	public boolean opDiff(double o)
	{
		return opDiff(new WDReel(o));
	}

	public boolean opDiff(String o)
	{
		return opDiff(new WDChaineU(o));
	}

	public boolean opDiff(boolean o)
	{
		return opDiff(new WDBooleen(o));
	}

	public boolean opInf(WDObjet o)
	{
		return comparer(o) < 0;
	}

	public boolean opInf(int o)
	{
		return opInf(new WDEntier(o));
	}

	public boolean opInf(double o)
	{
		return opInf(new WDReel(o));
	}

	public boolean opInf(String o)
	{
		return opInf(new WDChaineU(o));
	}

	public boolean opInfEgal(WDObjet o)
	{
		return comparer(o) <= 0;
	}

	public boolean opInfEgal(int o)
	{
		return opInfEgal(new WDEntier(o));
	}

	public boolean opInfEgal(double o)
	{
		return opInfEgal(new WDReel(o));
	}

	public boolean opInfEgal(String o)
	{
		return opInfEgal(new WDChaineU(o));
	}

	public boolean opSup(WDObjet o)
	{
		return comparer(o) > 0;
	}

	public boolean opSup(int o)
	{
		return opSup(new WDEntier(o));
	}

	public boolean opSup(double o)
	{
		return opSup(new WDReel(o));
	}

	public boolean opSup(String o)
	{
		return opSup(new WDChaineU(o));
	}

	public boolean opSupEgal(WDObjet o)
	{
		return comparer(o) >= 0;
	}

	public boolean opSupEgal(int o)
	{
		return opSupEgal(new WDEntier(o));
	}

	public boolean opSupEgal(double o)
	{
		return opSupEgal(new WDReel(o));
	}

	public boolean opSupEgal(String o)
	{
		return opSupEgal(new WDChaineU(o));
	}

	/** Loose equality: case and surrounding spaces are ignored; numbers compare as numbers. */
	public boolean opEgalSouple(WDObjet o)
	{
		WDObjet a = getValeur();
		WDObjet b = o.getValeur();
		if (enNombres(a, b))
		{
			return a.getDecimal().compareTo(b.getDecimal()) == 0;
		}
		return a.getString().trim().equalsIgnoreCase(b.getString().trim());
	}

	public boolean opEgalSouple(String o)
	{
		return opEgalSouple(new WDChaineU(o));
	}

	/**
	 * Numbers compare as numbers, a numeric (or blank) string against a number as a number,
	 * a boolean against anything as a boolean, all else as strings.
	 */
	protected int comparer(WDObjet o)
	{
		WDObjet a = getValeur();
		WDObjet b = o.getValeur();
		if (a instanceof WDBooleen || b instanceof WDBooleen)
		{
			return Boolean.compare(a.getBoolean(), b.getBoolean());
		}
		if (enNombres(a, b))
		{
			return a.getDecimal().compareTo(b.getDecimal());
		}
		return a.getString().compareTo(b.getString());
	}

	/** Two values compare as numbers when one is a number and both read as numbers. */
	private static boolean enNombres(WDObjet a, WDObjet b)
	{
		return (a.isNumerique() || b.isNumerique()) && estNombre(a) && estNombre(b);
	}

	private static boolean estNombre(WDObjet v)
	{
		return v.isNumerique() || estNombre(v.getString());
	}

	/** A string that reads as a number when it meets one: a decimal literal, or blank. */
	static boolean estNombre(String s)
	{
		String t = s.trim();
		if (t.isEmpty())
		{
			return true;
		}
		Matcher m = NOMBRE.matcher(t);
		return m.find() && m.end() == t.length();
	}

	/** The number a string starts with (leading spaces skipped), 0 if none. */
	static BigDecimal lireNombre(String s)
	{
		Matcher m = NOMBRE.matcher(s.trim());
		if (!m.find())
		{
			return BigDecimal.ZERO;
		}
		String t = m.group();
		if (t.startsWith("+"))
		{
			t = t.substring(1);
		}
		if (t.endsWith("."))
		{
			t = t.substring(0, t.length() - 1);
		}
		return new BigDecimal(t);
	}

	private static boolean estEntier(WDObjet v)
	{
		if (v instanceof WDEntier || v instanceof WDBooleen)
		{
			return true;
		}
		return !v.isNumerique() && v.getString().indexOf('.') < 0;
	}

	private static WDObjet calculer(WDObjet a, WDObjet b, char op)
	{
		BigDecimal x = a.getDecimal();
		BigDecimal y = b.getDecimal();
		BigDecimal r;
		switch (op)
		{
			case '+': r = x.add(y); break;
			case '-': r = x.subtract(y); break;
			case '*': r = x.multiply(y); break;
			default:
				if (y.signum() == 0)
				{
					throw new ArithmeticException("Division par 0");
				}
				r = x.divide(y, MathContext.DECIMAL64);
		}
		if (a instanceof WDMonetaire || b instanceof WDMonetaire)
		{
			return new WDMonetaire(r);
		}
		if (op != '/' && estEntier(a) && estEntier(b))
		{
			return new WDEntier(r.longValue());
		}
		return new WDReel(r.doubleValue());
	}
}
