package fr.pcsoft.wdjava.framework.ihm.couleur;

public class ColorConverter
{
    /** A colour of the language (0xBBGGRR) as an Android colour (0xAARRGGBB, opaque). */
    public static int toARGB(int couleur)
    {
        return 0xFF000000 | (couleur & 0xFF) << 16 | (couleur & 0xFF00) | (couleur >> 16 & 0xFF);
    }

    /** A colour with its high byte set (negative ones included) stands for "the default colour". */
    public static boolean isCouleurDefaut(int couleur)
    {
        return (couleur & 0xFF000000) != 0;
    }
}
