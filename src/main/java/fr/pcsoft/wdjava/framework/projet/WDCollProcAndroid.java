package fr.pcsoft.wdjava.framework.projet;

/**
 * Base of a collection of global procedures (static fWD_* methods). Each procedure brackets its
 * body with initExecProcGlobale / finExecProcGlobale; nothing the code reads depends on them.
 */
public class WDCollProcAndroid
{
	public static void initExecProcGlobale(String nomProcedure)
	{
	}

	public static void finExecProcGlobale()
	{
	}
}
