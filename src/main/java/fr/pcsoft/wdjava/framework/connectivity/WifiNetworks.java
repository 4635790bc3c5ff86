/*
 * Drives Android Wi-Fi through WifiManager with static methods. They read and toggle the radio
 * state, list, add, remove and connect configured networks, run scans and report details of the
 * current connection. Security-type labels and error messages come from the `strings` table built
 * at class load. configureSecurity and applyPassword turn a label into WifiConfiguration bitsets
 * and keys, and getSecurityType reads a label back from those bitsets. The static fields hold
 * shared state: the scan callback, two broadcast receivers and the reassociating flag. reset tears
 * the receivers down and, once connect has started reassociation, calls enableNetwork on every
 * configured network.
 */
package fr.pcsoft.wdjava.framework.connectivity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.net.NetworkInfo.DetailedState;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiConfiguration.AuthAlgorithm;
import android.net.wifi.WifiConfiguration.GroupCipher;
import android.net.wifi.WifiConfiguration.KeyMgmt;
import android.net.wifi.WifiConfiguration.PairwiseCipher;
import android.net.wifi.WifiConfiguration.Protocol;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.format.Formatter;

import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.utils.ConversionUtils;
import fr.pcsoft.wdjava.framework.tools.StringTools;
import fr.pcsoft.wdjava.framework.indirection.WDCallback;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;
import fr.pcsoft.wdjava.framework.projet.WDProjet;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;
import fr.pcsoft.wdjava.framework.util.ErrorLogger;

import java.util.Collections;
import java.util.List;

public class WifiNetworks
{
  private static final String[] strings;
  
  /**
   * Runs before any static method can be used, so every later lookup in `strings` sees the filled
   * table. It also registers a WifiProjectCloseHandler with the project instance at class load.
   */
  static
  {
    // The table holds 21 entries, so the valid indexes are 0 to 20. Entries 0, 1, 2, 3, 5 and 6
    // serve as security-type labels in the methods below, and the other indexes are passed to
    // message lookup, to getSystemService, to the logger or to the intent filter.
    String[] values = new String[21];
    values[0] = decodeChars(toCharArray(""));
    values[1] = decodeChars(toCharArray(""));
    values[2] = decodeChars(toCharArray(""));
    values[3] = decodeChars(toCharArray(""));
    values[4] = decodeChars(toCharArray(""));
    values[5] = decodeChars(toCharArray(""));
    values[6] = decodeChars(toCharArray(""));
    values[7] = decodeChars(toCharArray(""));
    values[8] = decodeChars(toCharArray(""));
    values[9] = decodeChars(toCharArray(""));
    values[10] = decodeChars(toCharArray(""));
    values[11] = decodeChars(toCharArray(""));
    values[12] = decodeChars(toCharArray(""));
    values[13] = decodeChars(toCharArray(""));
    values[14] = decodeChars(toCharArray(""));
    values[15] = decodeChars(toCharArray(""));
    values[16] = decodeChars(toCharArray(""));
    values[17] = decodeChars(toCharArray(""));
    values[18] = decodeChars(toCharArray(""));
    values[19] = decodeChars(toCharArray(""));
    values[20] = decodeChars(toCharArray(""));
    
    strings = values;
    
    WDProjet.getInstance().ajouterEcouteurProjet(new WifiProjectCloseHandler());
  }
  
  /**
   * Ceiling for a network priority; when raising a network one step above the current highest
   * would exceed it, connect renumbers every configured network first.
   */
  private final static int MAX_PRIORITY = 99999;

  /**
   * Procedure found by setScanCallback; unregisterScan resets it to null.
   */
  static WDCallback callback = null;
  
  private static BroadcastReceiver scanReceiver = null;
  
  /**
   * Package-visible so other code in the package can set it; unregisterConnect unregisters it and
   * sets it back to null.
   */
  static BroadcastReceiver connectReceiver = null;
  
  /**
   * Set by connect just before it asks the system to enable one network exclusively; reset checks
   * it to decide whether to touch the configured networks.
   */
  private static boolean reassociating = false;
  
  /**
   * Maps WifiManager radio states to 1 = enabled, 2 = enabling, 3 = disabling, 4 = disabled, and
   * maps WIFI_STATE_UNKNOWN or any other value to -1.
   */
  private static final int mapState(int p_state)
  {
    int st;
    switch (p_state)
    {
      case WifiManager.WIFI_STATE_DISABLED:
        st = 4;
        break;
      case WifiManager.WIFI_STATE_DISABLING:
        st = 3;
        break;
      case WifiManager.WIFI_STATE_ENABLED:
        st = 1;
        break;
      case WifiManager.WIFI_STATE_ENABLING:
        st = 2;
        break;
      case WifiManager.WIFI_STATE_UNKNOWN:
      default:
        st = -1;
    }
    return st;
  }
  
  
  
  /**
   * Sorts the configured networks with PriorityComparator, then gives them priorities 1..n in that
   * order, updating and saving each one. It returns n, the number of networks; for three networks
   * the priorities become 1, 2 and 3 and the result is 3.
   */
  private static final int renumberPriorities(WifiManager p_manager)
  {
    List<WifiConfiguration> networks = p_manager.getConfiguredNetworks();

    Collections.sort(networks, new PriorityComparator());
    int n = 0;
    for (WifiConfiguration network : networks)
    {
      network.priority = ++n;
      p_manager.updateNetwork(network);
    }
    p_manager.saveConfiguration();
    return n;
  }
  
  /**
   * Returns the id of an already configured match instead of adding a duplicate. A new
   * configuration is marked hiddenSSID and gets its security settings from configureSecurity. The
   * id returned is always the one addNetwork gave, even when p_save saves and checks again.
   */
  public static final int addNetwork(String p_ssid, String p_bssid, String p_securityType, String p_passwordOrKey, boolean p_save) throws WDException
  {
    WifiManager wm = getWifiManager();
    // An empty BSSID becomes null, so findNetwork skips the BSSID comparison and the new
    // configuration is not tied to one access point.
    if (p_bssid.equals(""))
    {
      p_bssid = null;
    }
    if (!wm.isWifiEnabled())
    {
      throw new WDException(WDMSG.getMessage(strings[11]));
    }

    WifiConfiguration config = findNetwork(wm, p_ssid, p_bssid, p_securityType);
    if (config != null)
    {
      return config.networkId;
    }
    config = new WifiConfiguration();
    config.SSID = quote(p_ssid);
    config.BSSID = p_bssid;

    config.hiddenSSID = true;
    configureSecurity(config, p_securityType, p_passwordOrKey);
    int networkId = wm.addNetwork(config);
    // WifiManager.addNetwork signals failure with a negative id.
    if (networkId < 0)
    {
      throw new WDException(WDMSG.getMessage(strings[20]));
    }

    if (p_save)
    {
      wm.saveConfiguration();
      // After saving, the network is looked up again to confirm the saved list really holds it.
      config = findNetwork(wm, p_ssid, p_bssid, p_securityType);
      if (config == null)
      {
        throw new WDException(WDMSG.getMessage(strings[20]));
      }
    }
    return networkId;
  }

  /**
   * A change is requested only when the radio is neither in nor moving to the wanted state, so
   * repeated calls do not restart a transition. The state is read again right after the request,
   * and because the switch happens asynchronously the result may still be 2 or 3 rather than 1 or
   * 4.
   */
  public static final int setEnabled(boolean p_on) throws WDException
  {
    WifiManager wm = getWifiManager();

    int state = wm.getWifiState();
    if (p_on && state != WifiManager.WIFI_STATE_ENABLED && state != WifiManager.WIFI_STATE_ENABLING)
    {
      wm.setWifiEnabled(true);
    }
    if (!p_on && state != WifiManager.WIFI_STATE_DISABLED && state != WifiManager.WIFI_STATE_DISABLING)
    {
      wm.setWifiEnabled(false);
    }

    state = wm.getWifiState();

    return mapState(state);
  }

  /**
   * Linear search by networkId; it returns null when the list is null or nothing matches.
   */
  private static final WifiConfiguration findNetworkById(WifiManager p_wifiManager, int p_networkId)
  {
    List<WifiConfiguration> networks = p_wifiManager.getConfiguredNetworks();
    if (networks != null)
    {
      for (WifiConfiguration config : networks)
      {
        if (config.networkId == p_networkId)
        {
          return config;
        }
      }
    }
    return null;
  }

  /**
   * Returns the first configured network whose SSID equals quote(p_ssid), ignoring case. The BSSID
   * is compared only when both sides are non-null, and the security type only when p_securityType
   * is non-null, so passing null for either widens the match.
   */
  static final WifiConfiguration findNetwork(WifiManager p_manager, String p_ssid, String p_bssid, String p_securityType)
  {
    List<WifiConfiguration> networks = p_manager.getConfiguredNetworks();
    for (WifiConfiguration config : networks)
    {
      if (config.SSID == null || !config.SSID.equalsIgnoreCase(quote(p_ssid)))
      {
        continue;
      }
      if (config.BSSID != null && p_bssid != null && !config.BSSID.equalsIgnoreCase(p_bssid))
      {
        continue;
      }
      if (p_securityType != null && !getSecurityType(config).equalsIgnoreCase(p_securityType))
      {
        continue;
      }
      return config;
    }
    return null;
  }

  /**
   * Fetches the service from the application context, using a name taken from `strings`, and
   * throws when the context returns null.
   */
  static final WifiManager getWifiManager() throws WDException
  {
    Context cnx = WDAppManager.getCtxAndroid();
    WifiManager wm = (WifiManager) cnx.getSystemService(strings[7]);
    if (wm == null)
    {
      throw new WDException(WDMSG.getMessage(strings[8]));
    }
    return wm;
  }

  /**
   * The capabilities text is upper-cased and checked against table entries in a fixed order; the
   * first entry found wins, and strings[0] is the fallback when none is present.
   */
  private static final String getScanSecurity(ScanResult result)
  {
    String cap = result.capabilities.toUpperCase();
    String security;
    if (cap.contains(strings[1]))
    {
      security = strings[1];
    }
    else if (cap.contains(strings[5]))
    {
      security = strings[5];
    }
    else if (cap.contains(strings[2]))
    {
      security = strings[2];
    }
    else if (cap.contains(strings[1]))
    {
      security = strings[1];
    }
    else if (cap.contains(strings[6]))
    {
      security = strings[6];
    }
    else if (cap.contains(strings[3]))
    {
      security = strings[3];
    }
    else
    {
      security = strings[0];
    }
    return security;
  }

  /**
   * Key management is checked first: NONE with WEP group ciphers and no CCMP or TKIP, or NONE with
   * SHARED auth, gives strings[1]; other NONE gives strings[0]; WPA_EAP gives strings[6];
   * IEEE8021X gives strings[3]. Only after that do the protocol bits decide: RSN gives strings[2]
   * and WPA gives strings[5]. Anything else is logged and reported as strings[0].
   */
  private static final String getSecurityType(WifiConfiguration config)
  {
    if (config.allowedKeyManagement.get(KeyMgmt.NONE))
    {
      if (!config.allowedGroupCiphers.get(GroupCipher.CCMP) && !config.allowedGroupCiphers.get(GroupCipher.TKIP)
          && (config.allowedGroupCiphers.get(GroupCipher.WEP40) || config.allowedGroupCiphers.get(GroupCipher.WEP104)))
      {
        return strings[1];
      }
      if (config.allowedAuthAlgorithms.get(AuthAlgorithm.SHARED))
      {
        return strings[1];
      }
      return strings[0];
    }
    else if (config.allowedKeyManagement.get(KeyMgmt.WPA_EAP))
    {
      return strings[6];
    }
    else if (config.allowedKeyManagement.get(KeyMgmt.IEEE8021X))
    {
      return strings[3];
    }
    else if (config.allowedProtocols.get(Protocol.RSN))
    {
      return strings[2];
    }
    else if (config.allowedProtocols.get(Protocol.WPA))
    {
      return strings[5];
    }
    else
    {
      ErrorLogger.log(strings[4]);
      return strings[0];
    }
  }

  private static final String stripQuotes(String value)
  {
    if (value == null || value.equals(""))
    {
      return "";
    }
    else
    {
      if (value.startsWith(""))
      {
        if (value.endsWith(""))
        {
          value = value.substring(1, value.length() - 1);
        }
      }
    }
    return value;
  }

  /**
   * Clears all five bitsets first, so a reused configuration keeps only the bits of the requested
   * type. The bits chosen here match what getSecurityType tests, so the label can be read back
   * later. Unknown labels throw with the label in the message.
   */
  private static final void configureSecurity(WifiConfiguration p_config, String p_securityType, String p_passwordOrKey) throws WDException
  {
    boolean usePsKey = p_passwordOrKey != null && !p_passwordOrKey.equals("");

    p_config.allowedAuthAlgorithms.clear();
    p_config.allowedGroupCiphers.clear();
    p_config.allowedKeyManagement.clear();
    p_config.allowedPairwiseCiphers.clear();
    p_config.allowedProtocols.clear();

    // For strings[5] and strings[2] the protocol bit alone tells them apart: RSN for strings[2],
    // WPA for strings[5]. A key is required, and its absence throws after the bits are already
    // set.
    if (p_securityType.equals(strings[5]) || p_securityType.equals(strings[2]))
    {
      p_config.allowedGroupCiphers.set(GroupCipher.CCMP);
      p_config.allowedGroupCiphers.set(GroupCipher.TKIP);

      p_config.allowedKeyManagement.set(KeyMgmt.WPA_PSK);
      p_config.allowedPairwiseCiphers.set(PairwiseCipher.CCMP);
      p_config.allowedPairwiseCiphers.set(PairwiseCipher.TKIP);

      p_config.allowedProtocols.set(p_securityType.equals(strings[2]) ? Protocol.RSN : Protocol.WPA);

      if (!usePsKey)
      {
        throw new WDException(WDMSG.getMessage(strings[17]));
      }
    }
    else if (p_securityType.equals(strings[1]))
    {
      if (usePsKey)
      {
        int keyLen = p_passwordOrKey.length();
        boolean hex = StringTools.isHexadecimal(p_passwordOrKey);
        // Only hex keys of 10, 26 or 58 digits are stored raw; other hex strings are treated as
        // text. For example, 10 hex digits are stored raw, while 12 hex digits go through quote.
        if (hex && keyLen != 10 && keyLen != 26 && keyLen != 58)
        {
          hex = false;
        }
        p_config.wepKeys[0] = hex ? p_passwordOrKey : quote(p_passwordOrKey);
      }
      p_config.wepTxKeyIndex = 0;
      p_config.allowedKeyManagement.set(KeyMgmt.NONE);
      p_config.allowedGroupCiphers.set(GroupCipher.WEP40);
      p_config.allowedGroupCiphers.set(GroupCipher.WEP104);
      p_config.allowedAuthAlgorithms.set(AuthAlgorithm.OPEN);
      p_config.allowedAuthAlgorithms.set(AuthAlgorithm.SHARED);
    }
    else if (p_securityType.equals(strings[6]) || p_securityType.equals(strings[3]))
    {
      if (usePsKey)
      {
        p_config.preSharedKey = quote(p_passwordOrKey);
      }
      p_config.allowedKeyManagement.set(p_securityType.equals(strings[6]) ? KeyMgmt.WPA_EAP : KeyMgmt.IEEE8021X);

      p_config.allowedGroupCiphers.set(GroupCipher.CCMP);
      p_config.allowedGroupCiphers.set(GroupCipher.TKIP);
    }
    else if (p_securityType.equals(strings[0]))
    {
      p_config.allowedKeyManagement.set(KeyMgmt.NONE);
    }
    else
    {
      throw new WDException(WDMSG.getMessage(strings[16], p_securityType));
    }

    // applyPassword validates and sets the key again for the WPA-style labels, where the length
    // check (8 to 63 characters, or 64 hex digits) is enforced.
    if (usePsKey)
    {
      applyPassword(p_config, p_securityType, p_passwordOrKey);
    }
  }

  /**
   * The first argument is converted to an int and looked up as a network id, not as an SSID. A
   * non-empty password is applied with a null type, so applyPassword derives the type from the
   * stored bitsets.
   */
  public final static void connect(String p_ssid, String p_passwordOrKey) throws WDException
  {
    WifiManager wm = getWifiManager();
    if (!wm.isWifiEnabled())
    {
      throw new WDException(WDMSG.getMessage(strings[11]));
    }

    int networkId = ConversionUtils.stringToInt(p_ssid);
    WifiConfiguration config = findNetworkById(wm, networkId);
    if (config == null)
    {
      throw new WDException(WDMSG.getMessage(strings[9], p_ssid));
    }

    if (p_passwordOrKey != null)
    {
      if (!p_passwordOrKey.equals(""))
      {
        applyPassword(config, null, p_passwordOrKey);
        int i = wm.updateNetwork(config);
        if (i == -1)
        {
          throw new WDException(WDMSG.getMessage(strings[10]));
        }
      }
    }

    int configPriority = config.priority;
    int configNetworkId = config.networkId;

    // Test if new priority exceeds MAX
    WifiConfiguration hpconfig = getHighestPriorityNetwork(wm);
    // The network is raised when another one holds the highest priority or its own priority is 0.
    // The new value is the highest plus one; for example, highest 7 gives 8.
    if ((hpconfig != null && hpconfig != config) || config.priority == 0)
    {
      int newPriority = ((hpconfig != null) ? hpconfig.priority : 0) + 1;
      // If the highest is already 99999, the new value would be 100000, so all priorities are
      // renumbered from 1. The network is then fetched again, since renumbering rewrote the stored
      // configurations.
      if (newPriority > MAX_PRIORITY)
      {
        newPriority = renumberPriorities(wm);
        config = findNetwork(wm, config.SSID, config.BSSID, null);
        if (config == null)
        {
          throw new WDException(WDMSG.getMessage(strings[10]));
        }
      }
      config.priority = newPriority;
      configNetworkId = wm.updateNetwork(config);
      if (configNetworkId == -1)
      {
        throw new WDException(WDMSG.getMessage(strings[10]));
      }
    }

    // The first enable leaves other networks enabled; it only makes sure the updated configuration
    // is active before saving.
    if (!wm.enableNetwork(configNetworkId, false))
    {
      // Puts back the old priority on the in-memory object only; the value already passed to
      // updateNetwork is left as it is.
      config.priority = configPriority;
      throw new WDException(WDMSG.getMessage(strings[10]));
    }

    if (!wm.saveConfiguration())
    {
      config.priority = configPriority;
      throw new WDException(WDMSG.getMessage(strings[10]));
    }

    // The network id is read again from the saved list rather than reused from before saving.
    config = findNetwork(wm, config.SSID, config.BSSID, null);
    if (config == null)
    {
      throw new WDException(WDMSG.getMessage(strings[10]));
    }

    networkId = config.networkId;
    // Set before the exclusive enable, so reset still sees it if the enable or the reassociate
    // call then fails.
    reassociating = true;

    // Passing true asks the system to disable the other networks, and reassociate then triggers
    // the connection attempt.
    if (!wm.enableNetwork(networkId, true))
    {
      throw new WDException(WDMSG.getMessage(strings[10]));
    }

    if (!wm.reassociate())
    {
      throw new WDException(WDMSG.getMessage(strings[10]));
    }
  }

  /**
   * Returns null when no networks are configured. Because the comparison is strict, ties keep the
   * first network found.
   */
  private static final WifiConfiguration getHighestPriorityNetwork(WifiManager p_wifiManager)
  {
    WifiConfiguration hpConfig = null;

    List<WifiConfiguration> configs = p_wifiManager.getConfiguredNetworks();
    for (WifiConfiguration config : configs)
    {
      hpConfig = hpConfig == null || config.priority > hpConfig.priority ? config : hpConfig;
    }
    return hpConfig;
  }

  /**
   * Wi-Fi must be enabled. A negative wait is clamped to 0 before ScanListener.execute gets it.
   * The connect receiver is unregistered in every case, and a null listener result gives an empty
   * string.
   */
  public final static String scan(int p_msToWait) throws WDException
  {
    String result = "";
    WifiManager wm = getWifiManager();
    if (!wm.isWifiEnabled())
    {
      throw new WDException(WDMSG.getMessage(strings[11]));
    }
    ScanListener l = new ScanListener(wm);
    try
    {
      l.execute(3, "", Math.max(0, p_msToWait * 10));
    }
    catch (Exception e)
    {
      throw new WDException(WDMSG.getMessage(strings[12]), e.getMessage());
    }
    finally
    {
      unregisterConnect();
    }
    StringBuffer dummy = (StringBuffer) l.getResult();
    if (dummy != null)
    {
      result = dummy.toString();
    }

    return result;
  }

  /**
   * Each step is independent: both receivers are released and the callback cleared even when Wi-Fi
   * is unreachable. Errors while touching the networks are swallowed so reset itself never throws.
   */
  static final void reset()
  {
    unregisterScan();
    unregisterConnect();
    if (reassociating)
    {
      try
      {
        disableAllNetworks(getWifiManager());
      }
      catch (Exception ignore)
      {}
    }
  }

  /**
   * A null or empty type is derived from the configuration's bitsets. Labels other than the WPA,
   * WEP and EAP groups, such as strings[0], leave the configuration unchanged.
   */
  private static final void applyPassword(WifiConfiguration p_config, String p_securityType, String p_passwordOrKey) throws WDException
  {
    p_securityType = p_securityType == null || p_securityType.equals("") ? getSecurityType(p_config) : p_securityType;

    if (p_securityType.equals(strings[5]) || p_securityType.equals(strings[2]))
    {
      int keyLen = p_passwordOrKey.length();
      boolean hex = StringTools.isHexadecimal(p_passwordOrKey);
      // A 64-character hexadecimal key is accepted as a raw pre-shared key
      if (keyLen < 8 || (keyLen > 63 && !(hex && keyLen == 64)))
      {
        throw new WDException(WDMSG.getMessage(strings[17]));
      }
      p_config.preSharedKey = hex && keyLen == 64 ? p_passwordOrKey : quote(p_passwordOrKey);
    }
    else if (p_securityType.equals(strings[1]))
    {
      int keyLen = p_passwordOrKey.length();
      boolean hex = StringTools.isHexadecimal(p_passwordOrKey);
      if (hex && keyLen != 10 && keyLen != 26 && keyLen != 58)
      {
        hex = false;
      }
      p_config.wepKeys[0] = hex ? p_passwordOrKey : quote(p_passwordOrKey);
    }
    else if (p_securityType.equals(strings[6]) || p_securityType.equals(strings[3]))
    {
      p_config.preSharedKey = quote(p_passwordOrKey);
    }
  }

  /**
   * An empty name unregisters scanning. A name that cannot be found is reported, but the receiver
   * is still registered, leaving callback null. The receiver is registered only once, however many
   * times this is called.
   */
  public final static void setScanCallback(String p_callback) throws WDException
  {
    if (p_callback.equals(""))
    {
      unregisterScan();
      return;
    }

    callback = WDCallback.chercherProcedure(p_callback, -1);
    if (callback == null)
    {
      WDErreurManager.reportError(WDMSG.getMessage(strings[18], p_callback));
    }
    if (scanReceiver == null)
    {
      IntentFilter filter = new IntentFilter();
      filter.addAction(strings[19]);
      scanReceiver = new ScanReceiver();
      WDAppManager.getCtxAndroid().registerReceiver(scanReceiver, filter);
    }
  }

  /**
   * Reads the radio state without changing it, using the same codes as setEnabled.
   */
  public final static int getState() throws WDException
  {
    WifiManager wm = getWifiManager();
    int state = wm.getWifiState();
    return mapState(state);
  }

  /**
   * A null WifiInfo counts as disconnected. Any state other than connected, connecting or
   * obtaining an address throws.
   */
  public final static String getConnectionInfo(int p_infoFlags) throws WDException
  {
    WifiManager wm = getWifiManager();
    WifiInfo info = wm.getConnectionInfo();
    DetailedState dstate = DetailedState.DISCONNECTED;
    if (info != null)
    {
      dstate = WifiInfo.getDetailedStateOf(info.getSupplicantState());
    }
    if (dstate != DetailedState.CONNECTED && dstate != DetailedState.CONNECTING && dstate != DetailedState.OBTAINING_IPADDR)
    {
      throw new WDException(WDMSG.getMessage(strings[14]));
    }

    StringBuffer result = new StringBuffer();

    // Flag bits select the fields in a fixed order: 1 SSID, 2 BSSID, 4 IP address, 8 MAC, 0x10
    // link speed, 0x20 configured network id. For example, flags 5 give the SSID, the separator
    // strings[15], then the dotted IP address.
    if ((p_infoFlags & 1) == 1)
    {
      result.append(stripQuotes(info.getSSID()));
    }
    if ((p_infoFlags & 2) == 2)
    {
      // The separator is added only when something was already written, so an empty earlier field
      // also drops the separator before the next one.
      if (result.length() > 0)
      {
        result.append(strings[15]);
      }
      result.append(info.getBSSID());
    }
    if ((p_infoFlags & 4) == 4)
    {
      if (result.length() > 0)
      {
        result.append(strings[15]);
      }
      result.append(Formatter.formatIpAddress(info.getIpAddress()));
    }
    if ((p_infoFlags & 8) == 8)
    {
      if (result.length() > 0)
      {
        result.append(strings[15]);
      }
      result.append(info.getMacAddress());
    }
    if ((p_infoFlags & 0x10) == 0x10)
    {
      if (result.length() > 0)
      {
        result.append(strings[15]);
      }
      result.append(info.getLinkSpeed());
    }
    if ((p_infoFlags & 0x20) == 0x20)
    {
      if (result.length() > 0)
      {
        result.append(strings[15]);
      }
      // The network id is empty when no configured network matches the current SSID and BSSID.
      WifiConfiguration config = WifiNetworks.findNetwork(wm, info.getSSID(), info.getBSSID(), null);
      result.append(config != null ? String.valueOf(config.networkId) : "");
    }

    return result.toString();
  }

  /**
   * Calls enableNetwork with false for each configured network, which enables it without disabling
   * the others; a null manager is ignored.
   */
  static final void disableAllNetworks(WifiManager p_manager)
  {
    if (p_manager != null)
    {
      List<WifiConfiguration> networks = p_manager.getConfiguredNetworks();
      for (WifiConfiguration network : networks)
      {
        p_manager.enableNetwork(network.networkId, false);
      }
    }
  }

  /**
   * The argument is converted to an int and used as a network id. Because of short-circuit
   * evaluation, saving is not attempted when removal fails, and either failure throws the same
   * message.
   */
  public final static void removeNetwork(String ssid) throws WDException
  {
    WifiManager wm = getWifiManager();

    // Found-Network by  ID!
    int networkId = ConversionUtils.stringToInt(ssid);
    WifiConfiguration config = findNetworkById(wm, networkId);
    if (config == null)
    {
      throw new WDException(WDMSG.getMessage(strings[9], ssid));
    }
    if (!wm.removeNetwork(config.networkId) || !wm.saveConfiguration())
    {
      throw new WDException(WDMSG.getMessage(strings[13]));
    }
  }
  
  /**
   * Wi-Fi must be enabled. The list is sorted in place with NetworkOrderComparator. Each entry is
   * the id, a tab, the SSID, a tab and the security label, and entries are separated by
   * strings[15].
   */
  public final static String getConfiguredNetworksList() throws WDException
  {
    WifiManager wm = getWifiManager();
    if (!wm.isWifiEnabled())
    {
      throw new WDException(WDMSG.getMessage(strings[11]));
    }

    StringBuffer result = new StringBuffer();

    List<WifiConfiguration> networks = wm.getConfiguredNetworks();
    Collections.sort(networks, new NetworkOrderComparator());
    for (WifiConfiguration network : networks)
    {
      if (result.length() > 0)
      {
        result.append(strings[15]);
      }
      result.append(network.networkId);
      result.append("\t").append(stripQuotes(network.SSID));
      result.append("\t").append(getSecurityType(network));
    }
    return result.toString();
  }
  
  private static final String quote(String p_value)
  {
    if (p_value == null || p_value.equals(""))
    {
      p_value = "";
    }
    else if (!p_value.startsWith("") || !p_value.endsWith(""))
    {
      p_value = "" + p_value + "";
    }
    return p_value;
  }

  /**
   * The callback is cleared even when no receiver was registered.
   */
  private static final void unregisterScan()
  {
    if (scanReceiver != null)
    {
      WDAppManager.getCtxAndroid().unregisterReceiver(scanReceiver);
      scanReceiver = null;
    }

    callback = null;
  }

  static final void unregisterConnect()
  {
    if (connectReceiver != null)
    {
      WDAppManager.getCtxAndroid().unregisterReceiver(connectReceiver);
      connectReceiver = null;
    }
  }
  
  /**
   * XORs each character with one of five constants chosen by its index modulo 5, so the pattern
   * repeats every five characters. It changes the array in place and returns the interned result.
   */
  private static String decodeChars(char[] chars)
  {
    int length = chars.length;
    for (int i = 0; length > i; i++)
    {
      switch (i % 5)
      {
        case 0:
        	chars[i] = (char)(chars[i] ^ 0x46);
        	break;
        case 1:
        	chars[i] = (char)(chars[i] ^ 0x71);
        	break;
        case 2:
        	chars[i] = (char)(chars[i] ^ 0x3c);
        	break;
        case 3:
        	chars[i] = (char)(chars[i] ^ 0x7a);
        	break;
        default:
        	chars[i] = (char)(chars[i] ^ 0x58);
        	break;
      }
    }
    return new String(chars).intern();
  }
  
  /**
   * A one-character input gets an extra XOR on its only character before decodeChars processes it;
   * longer inputs pass through unchanged.
   */
  private static char[] toCharArray(String astr)
  {
    char[] chars = astr.toCharArray();
    if (chars.length == 1)
    {
        chars[0] ^= 0x58;
    }
    return chars;
  }
}
