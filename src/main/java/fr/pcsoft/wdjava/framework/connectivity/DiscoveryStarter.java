/*
 * Background task that starts a Bluetooth device scan. execute first calls
 * BluetoothHelper.discoveryCleanup and then stores a BluetoothDeviceReceiver bound to this task in
 * BluetoothHelper.discoveryReceiver. It registers that receiver through WDAppManager for the
 * stored action, and only then calls startDiscovery on the adapter. The receiver reads nEtats from
 * this task to decide which devices to keep.
 */
package fr.pcsoft.wdjava.framework.connectivity;

import android.bluetooth.BluetoothAdapter;
import android.content.IntentFilter;

import fr.pcsoft.wdjava.framework.task.BackgroundTask;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;

final class DiscoveryStarter extends BackgroundTask
{
  private static final String discoveryAction = decode( toChars( "" ) );

  /**
   * Bit flags; when bit 0x40 is set, the receiver also keeps bonded devices.
   */
  final int nEtats;
  final BluetoothAdapter adapter;

  DiscoveryStarter( int nEtats, BluetoothAdapter adapter )
  {
    this.nEtats = nEtats;
    this.adapter = adapter;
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
        key = 26;
        break;
      case 1:
        key = 78;
        break;
      case 2:
        key = 80;
        break;
      case 3:
        key = 57;
        break;
      default:
        key = 109;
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
      chars[0] ^= 0x6d;
    }
    return chars;
  }

  @Override
  protected void execute()
  {
    // Called before BluetoothHelper.discoveryReceiver is replaced with the new receiver.
    BluetoothHelper.discoveryCleanup();
    BluetoothHelper.discoveryReceiver = new BluetoothDeviceReceiver( this );
    WDAppManager.registerBroadcastReceiver( BluetoothHelper.discoveryReceiver, new IntentFilter( discoveryAction ), true );
    // The receiver is registered first, so devices found from the very start of the scan reach it.
    adapter.startDiscovery();
  }
}
