package fr.pcsoft.wdjava.framework.utils;

import java.nio.charset.StandardCharsets;

public class ConversionUtils
{
    /** One byte a character (codes 0 to 255), as the devices read them. */
    public static byte[] stringToBytes(String s)
    {
        return s.getBytes(StandardCharsets.ISO_8859_1);
    }

    public static String bytesToString(byte[] b)
    {
        return new String(b, StandardCharsets.ISO_8859_1);
    }

    /** The integer written in s, or -1 if s holds none. */
    public static int stringToInt(String s)
    {
        try
        {
            return Integer.parseInt(s.trim());
        }
        catch (NumberFormatException e)
        {
            return -1;
        }
    }
}
