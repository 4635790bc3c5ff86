package fr.pcsoft.wdjava.framework.projet;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDValeur;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;

public class WDParametre
{
	/**
	 * Binds a procedure's parameter: the caller's value itself (parameters are passed by
	 * reference), or a new value of the declared type when the caller passed none.
	 */
	public static WDObjet traiterParametre(WDObjet parametre, int rang, boolean local, int type)
	{
		if (parametre == null || parametre == WDVarNonAllouee.ref)
		{
			return WDValeur.creer(type);
		}
		return parametre;
	}
}
