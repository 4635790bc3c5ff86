/*
 * A one-line edit field with its text centred vertically.
 */
package fr.pcsoft.wdjava.framework.ihm;

public class WDChampSaisieSimple extends WDChampSaisie
{
    @Override
    protected boolean isMultiLigne()
    {
        return false;
    }
}
