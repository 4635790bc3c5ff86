/*
 * A WDTableau with no behaviour of its own; the constructor passes every argument to it.
 */
package fr.pcsoft.wdjava.framework;

public class WDTableauSimple extends WDTableau
{
	public WDTableauSimple(int nbDimensions, int[] dimensions, int options, int type)
	{
		super(nbDimensions, dimensions, options, type);
	}
}
