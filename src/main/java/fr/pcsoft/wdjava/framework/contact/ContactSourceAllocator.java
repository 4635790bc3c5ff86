package fr.pcsoft.wdjava.framework.contact;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.allocation.IWDAllocateur;

/**
 * Description du type et de sa méthode d'instanciation (utilisée pour les tableaux de ce type)
 */
final class ContactSourceAllocator implements IWDAllocateur
{
	@Override
	public final int getTypeWL()
	{
		return 111;
	}

	@Override
	public final Class getClasseWD()
	{
		return WDContactSource.class;
	}

	@Override
	public final WDObjet creerInstance()
	{
		return new WDContactSource ();
	}

	@Override
	public final boolean isDynamique()
	{
		return false;
	}
}
