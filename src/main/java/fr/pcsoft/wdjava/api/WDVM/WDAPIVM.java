package fr.pcsoft.wdjava.api.WDVM;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class WDAPIVM
{
	/** The event code of a click, the only one the code runs. */
	private static final int TRT_CLIC = 18;

	/** The message of the last error. */
	public static WDObjet erreurInfo()
	{
		return new WDChaineU(WDErreurManager.getDernierMessage());
	}

	/** Waits centiemes hundredths of a second (0 or less: does not wait). */
	public static void multitache(int centiemes)
	{
		if (centiemes <= 0)
		{
			Thread.yield();
			return;
		}
		try
		{
			Thread.sleep(centiemes * 10L);
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
		}
	}

	/** Runs the click code of a control, as if it were clicked. */
	public static void executeTraitement(WDObjet champ, int traitement)
	{
		if (traitement != TRT_CLIC)
		{
			throw new IllegalArgumentException("Traitement " + traitement + " non gere");
		}
		try
		{
			Method m = champ.getClass().getMethod("clicSurBoutonGauche");
			m.setAccessible(true);
			m.invoke(champ);
		}
		catch (InvocationTargetException e)
		{
			Throwable cause = e.getCause();
			throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** Ends the program: closes every window and ends the running code. */
	public static void finProgramme()
	{
		WDProjet.getInstance().fermerProjet();
		throw new WDFenetre.FinCode();
	}
}
