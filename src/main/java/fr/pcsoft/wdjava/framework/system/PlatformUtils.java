/*
 * Gives the device's Android API level as a static call.
 */
package fr.pcsoft.wdjava.framework.system;

import android.os.Build;

public class PlatformUtils
{
    public static int getSdkVersion()
    {
        return Build.VERSION.SDK_INT;
    }
}
