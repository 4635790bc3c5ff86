/*
 * Builds random strings from uppercase letters and digits using one shared Random.
 */
package fr.pcsoft.wdjava.framework.utils;

import java.util.Random;

public class ChaineUtils
{
    private static final String CARACTERES = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    private static final Random random = new Random();

    /** A random string of n letters and digits. */
    public static String genererChaine(int n)
    {
        StringBuilder sb = new StringBuilder(n);
        // Each character is drawn uniformly from the 36 symbols, and n of 0 gives an empty string.
        for (int i = 0; i < n; i++)
            sb.append(CARACTERES.charAt(random.nextInt(CARACTERES.length())));
        return sb.toString();
    }
}
