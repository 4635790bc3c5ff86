package fr.pcsoft.wdjava.framework.indirection;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.projet.WDAppelContexte;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A procedure found by its name ("name", "fWD_name" or "Class.fWD_name", without case or
 * accents): a method fWD_name of the window that has the focus, else a static one of a
 * registered collection of procedures. The window is bound when the procedure is found.
 */
public class WDCallback
{
	private final Object cible;
	private final List<Method> surcharges;
	private final int nbParametres;

	private WDCallback(Object cible, List<Method> surcharges, int nbParametres)
	{
		this.cible = cible;
		this.surcharges = surcharges;
		this.nbParametres = nbParametres;
	}

	/**
	 * The procedure named nom taking nbParametres parameters (-1: any; the overload with the most
	 * parameters is the one getNbParametre reports), or null if there is none.
	 */
	public static WDCallback chercherProcedure(String nom, int nbParametres)
	{
		String classe = null;
		int point = nom.lastIndexOf('.');
		if (point >= 0)
		{
			classe = normaliser(nom.substring(0, point));
			nom = nom.substring(point + 1);
		}
		String methode = normaliser(nom);
		if (!methode.startsWith("fwd_"))
		{
			methode = "fwd_" + methode;
		}
		WDAppelContexte contexte = WDAppelContexte.getContexte();
		Object fenetre = contexte.getFenetreEnCours();
		if (fenetre != null && (classe == null || memeClasse(fenetre.getClass(), classe)))
		{
			WDCallback c = chercher(fenetre, fenetre.getClass(), methode, nbParametres);
			if (c != null)
			{
				return c;
			}
		}
		for (Class<?> collection : contexte.getCollectionsProcedures())
		{
			if (classe == null || memeClasse(collection, classe))
			{
				WDCallback c = chercher(null, collection, methode, nbParametres);
				if (c != null)
				{
					return c;
				}
			}
		}
		return null;
	}

	private static boolean memeClasse(Class<?> c, String nom)
	{
		String simple = normaliser(c.getSimpleName());
		return simple.equals(nom) || simple.equals("gwdf" + nom) || simple.equals("gwdcpcol_" + nom);
	}

	private static WDCallback chercher(Object cible, Class<?> classe, String methode, int nbParametres)
	{
		List<Method> trouvees = new ArrayList<Method>();
		for (Class<?> c = classe; c != null && c != Object.class; c = c.getSuperclass())
		{
			for (Method m : c.getDeclaredMethods())
			{
				if ((cible != null || Modifier.isStatic(m.getModifiers())) && normaliser(m.getName()).equals(methode)
						&& (nbParametres < 0 || m.getParameterCount() == nbParametres))
				{
					m.setAccessible(true);
					trouvees.add(m);
				}
			}
			if (!trouvees.isEmpty())
			{
				break;
			}
		}
		if (trouvees.isEmpty())
		{
			return null;
		}
		int max = 0;
		for (Method m : trouvees)
		{
			max = Math.max(max, m.getParameterCount());
		}
		return new WDCallback(cible, trouvees, max);
	}

	private static String normaliser(String s)
	{
		return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}

	public int getNbParametre()
	{
		return nbParametres;
	}

	/**
	 * Runs the procedure with the overload taking as many parameters as given (else the nearest
	 * larger one, missing parameters empty; else the largest, extra parameters dropped).
	 * Returns its result, null for a procedure without one.
	 */
	public WDObjet executerProcedureCallback(WDObjet[] parametres, int options)
	{
		if (parametres == null)
		{
			parametres = new WDObjet[0];
		}
		int nb = parametres.length;
		Method choisie = null;
		for (Method m : surcharges)
		{
			int n = m.getParameterCount();
			int c = choisie == null ? -1 : choisie.getParameterCount();
			if (choisie == null || n == nb || (c != nb && (n > nb ? c < nb || n < c : c < nb && n > c)))
			{
				choisie = m;
			}
		}
		Object[] args = new Object[choisie.getParameterCount()];
		for (int i = 0; i < args.length; i++)
		{
			args[i] = i < parametres.length && parametres[i] != null ? parametres[i] : new WDChaineU("");
		}
		try
		{
			Object resultat = choisie.invoke(Modifier.isStatic(choisie.getModifiers()) ? null : cible, args);
			return resultat instanceof WDObjet ? (WDObjet) resultat : null;
		}
		catch (InvocationTargetException e)
		{
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException)
			{
				throw (RuntimeException) cause;
			}
			if (cause instanceof Error)
			{
				throw (Error) cause;
			}
			throw new RuntimeException(cause);
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** A callback parameter from a Java value. */
	public static WDObjet creerParamCallback(Object valeur)
	{
		if (valeur instanceof WDObjet)
		{
			return (WDObjet) valeur;
		}
		if (valeur instanceof Integer || valeur instanceof Long || valeur instanceof Short || valeur instanceof Byte)
		{
			return new WDEntier(((Number) valeur).longValue());
		}
		if (valeur instanceof Number)
		{
			return new WDReel(((Number) valeur).doubleValue());
		}
		if (valeur instanceof Boolean)
		{
			return new WDBooleen((Boolean) valeur);
		}
		return new WDChaineU(valeur == null ? "" : valeur.toString());
	}
}
