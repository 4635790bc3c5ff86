package fr.pcsoft.wdjava.api.WDVM;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;

import java.math.BigDecimal;
import java.util.Locale;

public class WDAPIChaine
{
	/** What extraitChaine returns past the last field (and fLitLigne at the end of a file). */
	public static final String EOT = "\u0004";

	public static WDObjet extraitChaine(WDObjet chaine, int rang)
	{
		return extraitChaine(chaine, rang, new WDChaineU("\t"));
	}

	/** The rang-th field (from 1) of chaine cut at each separateur; EOT past the last field. */
	public static WDObjet extraitChaine(WDObjet chaine, int rang, WDObjet separateur)
	{
		String s = chaine.getString();
		String sep = separateur.getString();
		if (rang < 1)
		{
			return new WDChaineU("");
		}
		if (sep.isEmpty())
		{
			return new WDChaineU(rang == 1 ? s : EOT);
		}
		int debut = 0;
		for (int i = 1; i < rang; i++)
		{
			int p = s.indexOf(sep, debut);
			if (p < 0)
			{
				return new WDChaineU(EOT);
			}
			debut = p + sep.length();
		}
		int fin = s.indexOf(sep, debut);
		return new WDChaineU(fin < 0 ? s.substring(debut) : s.substring(debut, fin));
	}

	/** longueur characters from position debut (from 1), fewer at the end of the string. */
	public static WDObjet milieu(WDObjet chaine, int debut, int longueur)
	{
		String s = chaine.getString();
		int d = Math.max(debut, 1) - 1;
		if (d >= s.length() || longueur <= 0)
		{
			return new WDChaineU("");
		}
		return new WDChaineU(s.substring(d, (int) Math.min((long) d + longueur, s.length())));
	}

	/** Without the spaces, tabs and line breaks at both ends. */
	public static WDObjet sansEspace(WDObjet chaine)
	{
		String s = chaine.getString();
		int d = 0;
		int f = s.length();
		while (d < f && " \t\r\n".indexOf(s.charAt(d)) >= 0)
		{
			d++;
		}
		while (f > d && " \t\r\n".indexOf(s.charAt(f - 1)) >= 0)
		{
			f--;
		}
		return new WDChaineU(s.substring(d, f));
	}

	/** The number the string starts with (0 if none): an integer, or a real when it has decimals. */
	public static WDObjet val(WDObjet chaine)
	{
		WDObjet v = chaine.getValeur();
		BigDecimal d = v.getDecimal();
		if (v instanceof WDEntier || (!v.isNumerique() && d.scale() <= 0 && d.toBigInteger().bitLength() < 64))
		{
			return new WDEntier(d.longValue());
		}
		return new WDReel(d.doubleValue());
	}

	public static WDObjet caract(int code)
	{
		return new WDChaineU(String.valueOf((char) code));
	}

	public static WDObjet asc(WDObjet chaine)
	{
		String s = chaine.getString();
		return new WDEntier(s.isEmpty() ? 0 : s.charAt(0));
	}

	public static WDObjet taille(WDObjet chaine)
	{
		return new WDEntier(chaine.getString().length());
	}

	/** Position (from 1) of the first occurrence of recherche, 0 if absent. */
	public static WDObjet position(WDObjet chaine, WDObjet recherche)
	{
		String r = recherche.getString();
		return new WDEntier(r.isEmpty() ? 0 : chaine.getString().indexOf(r) + 1);
	}

	/** Padded with spaces, or cut, to longueur characters. */
	public static WDObjet complete(WDObjet chaine, int longueur)
	{
		StringBuilder s = new StringBuilder(chaine.getString());
		if (s.length() > longueur)
		{
			s.setLength(Math.max(longueur, 0));
		}
		while (s.length() < longueur)
		{
			s.append(' ');
		}
		return new WDChaineU(s.toString());
	}

	public static WDObjet majuscule(WDObjet chaine)
	{
		return new WDChaineU(chaine.getString().toUpperCase(Locale.FRENCH));
	}

	public static WDObjet minuscule(WDObjet chaine)
	{
		return new WDChaineU(chaine.getString().toLowerCase(Locale.FRENCH));
	}
}
