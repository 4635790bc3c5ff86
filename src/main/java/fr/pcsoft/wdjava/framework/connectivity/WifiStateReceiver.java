/*
 * Watches broadcasts for a WifiConnectionService and stops that service once the reported network
 * state falls outside an accepted set. When the action matches the first constant, the NetworkInfo
 * stored under the second constant is read and its detailed state is mapped through
 * DetailedStateSwitchMap.caseIndex. Cases 1 to 3 leave the service running. For any other case,
 * and only the first time, the owner is marked as stopping, all networks are disabled through
 * WifiNetworks and stopSelf is called on the owner.
 */
package fr.pcsoft.wdjava.framework.connectivity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;

import fr.pcsoft.wdjava.framework.exception.WDException;

class WifiStateReceiver extends BroadcastReceiver
{
  private static final String[] wifiKeys = new String[] {
    decode( toChars( "" ) ),
    decode( toChars( "" ) )
  };
  
  final WifiConnectionService owner;

  WifiStateReceiver( WifiConnectionService owner )
  {
    this.owner = owner;
  }

  // Reverses the XOR obfuscation (five-value key) of a string constant.
  private static String decode( char[] chars )
  {
    int length = chars.length;
    for( int i = 0; length > i; i++ )
    {
      char ch = chars[i];
      int key;
      switch( i % 5 )
      {
      case 0:
        key = 106;
        break;
      case 1:
        key = 111;
        break;
      case 2:
        key = 97;
        break;
      case 3:
        key = 125;
        break;
      default:
        key = 108;
        break;
      }
      chars[i] = (char) ( key ^ ch );
    }
    return new String( chars ).intern();
  }

  // A one-character string has its character pre-masked.
  private static char[] toChars( String s )
  {
    char[] chars = s.toCharArray();
    if( chars.length == 1 )
    {
      chars[0] ^= 0x6c;
    }
    return chars;
  }
  
  @Override
  public void onReceive( Context arg0, Intent intent )
  {
    if( wifiKeys[0].equals( intent.getAction() ) )
    {
      NetworkInfo networkInfo = (NetworkInfo) intent.getParcelableExtra( wifiKeys[1] );
      NetworkInfo.DetailedState state = networkInfo.getDetailedState();
      // The enum ordinal is translated through caseIndex, so the case chosen depends on that table
      // and not on the order of the enum values.
      switch( DetailedStateSwitchMap.caseIndex[state.ordinal()] )
      {
      case 1:
      case 2:
      case 3:
        break;
      default:
        // The stop flag is set before anything else, so further broadcasts after the first
        // qualifying one do nothing.
        if( !WifiConnectionService.isStopRequested(owner) )
        {
          WifiConnectionService.setStopRequested( owner, true );
          // If getWifiManager throws WDException, the exception is swallowed and
          // disableAllNetworks receives null.
          WifiManager wifiManager = null;
          try
          {
            wifiManager = WifiNetworks.getWifiManager();
          }
          catch( WDException e )
          {
          }
          WifiNetworks.disableAllNetworks( wifiManager );
          owner.stopSelf();
        }
        break;
      }
    }
  }
}
