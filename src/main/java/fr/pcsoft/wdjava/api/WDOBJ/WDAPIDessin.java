package fr.pcsoft.wdjava.api.WDOBJ;

public class WDAPIDessin
{
    /** A colour of the language from its red, green and blue parts (0xBBGGRR). */
    public static int rvb(int rouge, int vert, int bleu)
    {
        return (rouge & 0xFF) | (vert & 0xFF) << 8 | (bleu & 0xFF) << 16;
    }
}
