/*
 * Date and time functions over the language's string formats: current date and time, dates to day
 * numbers and back to a weekday, month names, and time validation and conversion to hundredths.
 * lireDate and lireHeure do the parsing; each public caller maps a failed parse (null) to 0, false
 * or an empty string.
 */
package fr.pcsoft.wdjava.api.WDSTD;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

/** Dates are "AAAAMMJJ" strings, times "HHMMSSCC" (CC: hundredths of a second). */
public class WDAPIDate
{
	/**
	 * Day 0 of the count: dateVersEntier counts days from it, so 18000101 gives 1, and
	 * entierVersJour adds days back onto it.
	 */
	private static final LocalDate ORIGINE = LocalDate.of(1799, 12, 31);
	/**
	 * Indexed by month value minus 1.
	 */
	private static final String[] MOIS = {"Janvier", "Février", "Mars", "Avril", "Mai", "Juin", "Juillet", "Août", "Septembre", "Octobre", "Novembre", "Décembre"};

	public static WDObjet dateSys()
	{
		return new WDChaineU(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE));
	}

	public static WDObjet heureSys()
	{
		LocalDateTime t = LocalDateTime.now();
		// Nanoseconds divided by 10,000,000 give hundredths: 0.457 s gives 45.
		return new WDChaineU(String.format("%02d%02d%02d%02d", t.getHour(), t.getMinute(), t.getSecond(), t.getNano() / 10000000));
	}

	/** "AAAAMMJJHHMMSSmmm" (milliseconds). */
	public static WDObjet dateHeureSys()
	{
		return new WDChaineU(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS")));
	}

	private static LocalDate lireDate(WDObjet date)
	{
		String s = date.getString().trim();
		// Only the first 8 characters are read, so a longer date-time string still parses.
		if (s.length() < 8)
		{
			return null;
		}
		try
		{
			// LocalDate.of rejects an impossible day such as a 30th of February with
			// DateTimeException, which is caught as an invalid date.
			return LocalDate.of(Integer.parseInt(s.substring(0, 4)), Integer.parseInt(s.substring(4, 6)), Integer.parseInt(s.substring(6, 8)));
		}
		catch (NumberFormatException | DateTimeException e)
		{
			return null;
		}
	}

	/** Days since 31/12/1799 (1 = 01/01/1800); 0 for an invalid date. */
	public static WDObjet dateVersEntier(WDObjet date)
	{
		LocalDate d = lireDate(date);
		return new WDEntier(d == null ? 0 : ChronoUnit.DAYS.between(ORIGINE, d));
	}

	/** Day of the week of a day number from dateVersEntier: 1 Monday ... 7 Sunday. */
	public static WDObjet entierVersJour(int jour)
	{
		// plusDays reverses dateVersEntier; getValue is ISO numbering, with Monday 1.
		return new WDEntier(ORIGINE.plusDays(jour).getDayOfWeek().getValue());
	}

	public static WDObjet dateVersMoisEnLettre(WDObjet date)
	{
		LocalDate d = lireDate(date);
		return new WDChaineU(d == null ? "" : MOIS[d.getMonthValue() - 1]);
	}

	private static int[] lireHeure(WDObjet heure)
	{
		String s = heure.getString().trim();
		// Accepts exactly 4, 6 or 8 digits.
		if (!s.matches("\\d{4}(\\d{2}){0,2}"))
		{
			return null;
		}
		// Zero padding fills in missing seconds and hundredths: "0930" becomes "09300000".
		s = (s + "0000").substring(0, 8);
		int[] h = {Integer.parseInt(s.substring(0, 2)), Integer.parseInt(s.substring(2, 4)), Integer.parseInt(s.substring(4, 6)), Integer.parseInt(s.substring(6, 8))};
		// Hundredths need no check, since two digits are always below 100.
		return h[0] < 24 && h[1] < 60 && h[2] < 60 ? h : null;
	}

	/** True for "HHMM", "HHMMSS" or "HHMMSSCC" naming a time of day. */
	public static WDObjet heureValide(WDObjet heure)
	{
		return new WDBooleen(lireHeure(heure) != null);
	}

	/** Hundredths of a second since midnight; 0 for an invalid time. */
	public static WDObjet heureVersEntier(WDObjet heure)
	{
		int[] h = lireHeure(heure);
		// For "01020304": (1*60+2)*60+3 = 3723 seconds, times 100 plus 4 gives 372304.
		return new WDEntier(h == null ? 0 : ((h[0] * 60 + h[1]) * 60 + h[2]) * 100 + h[3]);
	}
}
