package fr.pcsoft.wdjava.framework.connectivity;

import android.net.NetworkInfo;

/** Cases of WifiStateReceiver by connection state: 1 to 3 while the connection is under way. */
final class DetailedStateSwitchMap
{
    static final int[] caseIndex = new int[NetworkInfo.DetailedState.values().length];

    static
    {
        caseIndex[NetworkInfo.DetailedState.CONNECTING.ordinal()] = 1;
        caseIndex[NetworkInfo.DetailedState.AUTHENTICATING.ordinal()] = 2;
        caseIndex[NetworkInfo.DetailedState.OBTAINING_IPADDR.ordinal()] = 3;
    }
}
