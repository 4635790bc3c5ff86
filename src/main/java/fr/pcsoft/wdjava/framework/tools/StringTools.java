/*
 * Tests whether a string is non-null, non-empty and made only of hex digits in either case.
 */
package fr.pcsoft.wdjava.framework.tools;

public class StringTools
{
    public static boolean isHexadecimal(String s)
    {
        return s != null && s.matches("[0-9A-Fa-f]+");
    }
}
