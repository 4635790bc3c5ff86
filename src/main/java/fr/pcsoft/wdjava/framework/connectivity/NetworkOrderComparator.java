package fr.pcsoft.wdjava.framework.connectivity;

import android.net.wifi.WifiConfiguration;

import java.util.Comparator;

/** Networks in the order they are tried: highest priority first. */
final class NetworkOrderComparator implements Comparator<WifiConfiguration>
{
    @Override
    public int compare(WifiConfiguration a, WifiConfiguration b)
    {
        return Integer.compare(b.priority, a.priority);
    }
}
