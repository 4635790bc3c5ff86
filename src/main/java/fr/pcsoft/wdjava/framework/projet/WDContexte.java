package fr.pcsoft.wdjava.framework.projet;

/**
 * Execution context of a function of the language, from its entry to finExecFoncWL().
 */
public class WDContexte
{
    public void finExecFoncWL()
    {
    }
}
