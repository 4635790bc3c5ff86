/*
 * A radio button: a WDOption with nothing of its own.
 */
package fr.pcsoft.wdjava.framework.ihm;

public class WDBoutonRadio extends WDOption
{
}
