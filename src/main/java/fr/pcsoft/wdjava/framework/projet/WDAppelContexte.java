package fr.pcsoft.wdjava.framework.projet;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Where a procedure named by a string is looked for (see WDCallback): the window that has the
 * focus, then the project's collections of global procedures.
 */
public class WDAppelContexte
{
	private static final WDAppelContexte contexte = new WDAppelContexte();

	private volatile Object fenetreEnCours;
	private final List<Class<?>> collectionsProcedures = new CopyOnWriteArrayList<Class<?>>();

	public static WDAppelContexte getContexte()
	{
		return contexte;
	}

	public Object getFenetreEnCours()
	{
		return fenetreEnCours;
	}

	/** Called by a window when it gets the focus. */
	public void setFenetreEnCours(Object fenetre)
	{
		fenetreEnCours = fenetre;
	}

	public void ajouterCollectionProcedures(Class<?> collection)
	{
		if (!collectionsProcedures.contains(collection))
		{
			collectionsProcedures.add(collection);
		}
	}

	public List<Class<?>> getCollectionsProcedures()
	{
		return collectionsProcedures;
	}
}
