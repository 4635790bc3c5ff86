package fr.pcsoft.wdjava.api.WDSTD;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDAPINum
{
	private static final Pattern FORMAT = Pattern.compile("(0?)(\\d*)(?:\\.(\\d+))?([fd])");

	public static WDObjet numeriqueVersChaine(WDObjet valeur)
	{
		return new WDChaineU(valeur.getValeur().isNumerique() ? valeur.getString() : valeur.getDecimal().stripTrailingZeros().toPlainString());
	}

	/**
	 * With a format "[0][width][.decimals]f" or "[0][width]d": rounded (halves away from zero) to
	 * the decimals, then padded on the left to the width with spaces, or zeros after the sign.
	 */
	public static WDObjet numeriqueVersChaine(WDObjet valeur, String format)
	{
		Matcher m = FORMAT.matcher(format);
		if (!m.matches())
		{
			return numeriqueVersChaine(valeur);
		}
		int decimales = m.group(4).equals("d") ? 0 : m.group(3) != null ? Integer.parseInt(m.group(3)) : 6;
		int largeur = m.group(2).isEmpty() ? 0 : Integer.parseInt(m.group(2));
		BigDecimal v = valeur.getDecimal().setScale(decimales, RoundingMode.HALF_UP);
		String signe = v.signum() < 0 ? "-" : "";
		StringBuilder chiffres = new StringBuilder(v.abs().toPlainString());
		boolean zeros = !m.group(1).isEmpty();
		while (signe.length() + chiffres.length() < largeur)
		{
			if (zeros)
			{
				chiffres.insert(0, '0');
			}
			else
			{
				signe = " " + signe;
			}
		}
		return new WDChaineU(signe + chiffres);
	}
}
