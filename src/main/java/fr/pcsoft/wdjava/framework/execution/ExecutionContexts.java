/*
 * Opens the context of a framework function: both overloads return a new WDContexte on each call,
 * whatever the function name or window flag.
 */
package fr.pcsoft.wdjava.framework.execution;

import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class ExecutionContexts
{
    public static WDContexte enterFunction(String nomFonction)
    {
        return new WDContexte();
    }

    public static WDContexte enterFunction(String nomFonction, boolean besoinFenetre)
    {
        return new WDContexte();
    }
}
