/*
 * Orders Wi-Fi configurations by ascending priority, the reverse of NetworkOrderComparator.
 */
package fr.pcsoft.wdjava.framework.connectivity;

import android.net.wifi.WifiConfiguration;

import java.util.Comparator;

/** Networks by increasing priority. */
final class PriorityComparator implements Comparator<WifiConfiguration>
{
    @Override
    public int compare(WifiConfiguration a, WifiConfiguration b)
    {
        // Integer.compare is used because subtraction could overflow on extreme priorities.
        return Integer.compare(a.priority, b.priority);
    }
}
