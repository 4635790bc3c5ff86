/*
 * Walks a string piece by piece for a "for each" loop. Each testParcours call writes the next
 * piece into the loop variable and moves position past the separator. It returns false once
 * position reaches the end of the string.
 */
package fr.pcsoft.wdjava.framework.pourtout.chaine;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;

/** For each piece of a string cut at a separator, in order; an empty last piece is skipped. */
public class WDParcoursSousChaine implements IWDParcours
{
	private final WDObjet variable;
	private final String chaine;
	private final String separateur;
	private int position;

	private WDParcoursSousChaine(WDObjet variable, String chaine, String separateur)
	{
		this.variable = variable;
		this.chaine = chaine;
		this.separateur = separateur;
	}

	public static IWDParcours pourTout(WDObjet variable, String chaine, String separateur, int options)
	{
		return new WDParcoursSousChaine(variable, chaine, separateur);
	}

	@Override
	public boolean testParcours()
	{
		// Stopping at the end means a trailing separator yields no extra piece: "a;b;" gives a and
		// b only, and an empty string gives none.
		if (position >= chaine.length())
		{
			return false;
		}
		// An empty separator would match at position forever, so it is treated as absent and the
		// whole rest becomes one piece.
		int fin = separateur.isEmpty() ? -1 : chaine.indexOf(separateur, position);
		if (fin < 0)
		{
			variable.setValeur(chaine.substring(position));
			position = chaine.length();
		}
		else
		{
			variable.setValeur(chaine.substring(position, fin));
			position = fin + separateur.length();
		}
		return true;
	}

	@Override
	public WDObjet getVariableParcours()
	{
		return variable;
	}

	@Override
	public void finParcours()
	{
		// Putting position at the end makes the next testParcours return false.
		position = chaine.length();
	}
}
