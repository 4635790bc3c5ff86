/*
 * Writes messages to the Android log under one tag. log writes at info level; the others write at
 * error level, with a stack trace when an exception is given.
 */
package fr.pcsoft.wdjava.framework.util;

import android.util.Log;

public class ErrorLogger
{
    private static final String TAG = "wdjava";

    public static void log(String message)
    {
        // String.valueOf turns a null message into the text null.
        Log.i(TAG, String.valueOf(message));
    }

    public static void logError(String message)
    {
        Log.e(TAG, String.valueOf(message));
    }

    public static void logError(String message, Exception e)
    {
        Log.e(TAG, String.valueOf(message), e);
    }

    public static void logException(String message, Exception e)
    {
        Log.e(TAG, String.valueOf(message), e);
    }
}
