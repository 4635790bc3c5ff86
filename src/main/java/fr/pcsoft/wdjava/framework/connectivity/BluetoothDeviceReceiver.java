/*
 * Collects the Bluetooth devices reported during a scan that a DiscoveryStarter launched. Each
 * broadcast whose action matches the first stored constant yields a BluetoothDevice from the extra
 * named by the second constant. The device is added to the shared
 * BluetoothHelper.discoveredDevices collection when the starter's nEtats flags allow it.
 */
package fr.pcsoft.wdjava.framework.connectivity;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class BluetoothDeviceReceiver extends BroadcastReceiver
{
  /**
   * Index 0 is the action compared in onReceive, and index 1 is the name of the extra that holds
   * the device.
   */
  private static final String[] actionAndExtraKeys = new String[] {
    decode( toChars( "" ) ),
    decode( toChars( "" ) )
  };
  
  final DiscoveryStarter discoveryStarter;

  BluetoothDeviceReceiver( DiscoveryStarter discoveryStarter )
  {
    this.discoveryStarter = discoveryStarter;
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
        key = 113;
        break;
      case 1:
        key = 31;
        break;
      case 2:
        key = 94;
        break;
      case 3:
        key = 107;
        break;
      default:
        key = 27;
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
      chars[0] ^= 0x1b;
    }
    return chars;
  }
  
  @Override
  public void onReceive( Context context, Intent intent )
  {
    if( actionAndExtraKeys[0].equals( intent.getAction() ) )
    {
      BluetoothDevice device = (BluetoothDevice) intent.getParcelableExtra( actionAndExtraKeys[1] );
      // When bit 0x40 of nEtats is set, every device is kept; when it is clear, only devices that
      // are not bonded are kept. For example, nEtats 0x41 keeps a bonded device, while 0x01 skips
      // it.
      if( (discoveryStarter.nEtats & 0x40) == 64 || device.getBondState() != BluetoothDevice.BOND_BONDED )
      {
        BluetoothHelper.discoveredDevices.add( device );
      }
    }
  }
}
