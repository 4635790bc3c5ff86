/*
 * Creates the execution context of a framework function: each call returns a new WDContexte,
 * whatever its arguments.
 */
package fr.pcsoft.wdjava.framework.execution;

import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class ContexteFactory
{
    public static WDContexte creerContexteFonction(String nomFonction, boolean besoinFenetre, boolean threadPrincipal, int versionMin)
    {
        return new WDContexte();
    }
}
