/*
 * Wraps an object in a variable. Value reads and writes and property reads and writes all go
 * straight to the wrapped object, so the wrapper adds no state beyond a reference fixed at
 * construction.
 */
package fr.pcsoft.wdjava.framework.poo;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDObjet;

/** A variable holding an object: reads, writes and properties go to the object. */
public class WDInstance extends WDObjet
{
	private final WDObjet objet;

	public WDInstance(WDObjet objet)
	{
		this.objet = objet;
	}

	public WDObjet getObjet()
	{
		return objet;
	}

	@Override
	public WDObjet getValeur()
	{
		return objet.getValeur();
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		objet.setValeur(valeur);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		return objet.getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		objet.setProp(propriete, valeur);
	}
}
