/*
 * A check box: a WDOption with nothing of its own.
 */
package fr.pcsoft.wdjava.framework.ihm;

public class WDCaseACocher extends WDOption
{
}
