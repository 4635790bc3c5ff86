/*
 * Maps named Android releases to their API level numbers, read through getNumero.
 */
package fr.pcsoft.android;

/** Android versions by API level. */
public enum AndroidVersion
{
    ECLAIR(5),
    FROYO(8);

    private final int numero;

    AndroidVersion(int numero)
    {
        this.numero = numero;
    }

    public int getNumero()
    {
        return numero;
    }
}
