/*
 * Stores every element in one flat row-major array, created up front with one WDValeur.creer value
 * per slot. Each access maps 1-based indices onto that array after a bounds check.
 */
package fr.pcsoft.wdjava.framework;

/** A fixed-size array of 1 or 2 dimensions, indexed from 1, its elements of the kind its type code names. */
public class WDTableau extends WDObjet
{
	private final int[] dimensions;
	private final WDObjet[] elements;

	public WDTableau(int nbDimensions, int[] dimensions, int options, int type)
	{
		// Cloned, so later changes to the caller's array cannot change the bounds.
		this.dimensions = dimensions.clone();
		int n = 1;
		// The element count is the product of the sizes: dimensions {3, 4} give 12 elements, and a
		// size of 0 gives none.
		for (int d : this.dimensions)
		{
			n *= d;
		}
		elements = new WDObjet[n];
		for (int i = 0; i < n; i++)
		{
			elements[i] = WDValeur.creer(type);
		}
	}

	private static int verifier(int indice, int taille)
	{
		if (indice < 1 || indice > taille)
		{
			throw new IndexOutOfBoundsException("Indice " + indice + " hors des bornes du tableau (1 a " + taille + ")");
		}
		return indice - 1;
	}

	@Override
	public WDObjet get(int indice)
	{
		if (dimensions.length != 1)
		{
			// Indexing an array that is not 1-dimensional with one index falls to WDObjet, which
			// throws.
			return super.get(indice);
		}
		return elements[verifier(indice, dimensions[0])];
	}

	@Override
	public WDObjet get(int indice1, int indice2)
	{
		if (dimensions.length != 2)
		{
			return super.get(indice1, indice2);
		}
		// Row-major order: in a 3 by 4 array, (2, 3) maps to 1*4 + 2 = 6.
		return elements[verifier(indice1, dimensions[0]) * dimensions[1] + verifier(indice2, dimensions[1])];
	}
}
