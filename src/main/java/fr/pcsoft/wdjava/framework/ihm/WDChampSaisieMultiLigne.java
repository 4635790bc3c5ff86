/*
 * An edit field that allows several lines of text, aligned to the top.
 */
package fr.pcsoft.wdjava.framework.ihm;

public class WDChampSaisieMultiLigne extends WDChampSaisie
{
    @Override
    protected boolean isMultiLigne()
    {
        return true;
    }
}
