package fr.pcsoft.wdjava.framework.ihm.couleur;

public class ColorConverter
{
    /** A colour of the code (0x00BBGGRR, as RVB makes it) as an Android colour; a negative or
     *  high-byte value (the default colours) gives transparent. */
    public static int toARGB(int couleur)
    {
        if ((couleur & 0xFF000000) != 0)
        {
            return 0;
        }
        return 0xFF000000 | ((couleur & 0xFF) << 16) | (couleur & 0xFF00) | ((couleur >> 16) & 0xFF);
    }

    public static boolean isCouleurDefaut(int couleur)
    {
        return (couleur & 0xFF000000) != 0;
    }
}
