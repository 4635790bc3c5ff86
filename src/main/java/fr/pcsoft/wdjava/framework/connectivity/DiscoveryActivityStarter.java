/*
 * Background task that starts an activity for a result with an Intent carrying nDuree as an
 * integer extra. execute stores a new ActivityResultReceiver bound to this task in
 * BluetoothHelper.enableReceiver and registers it on the activity for the same action as the
 * Intent. Only after that does it start the activity. The receiver later calls setResult and
 * finish on this task.
 */
package fr.pcsoft.wdjava.framework.connectivity;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;

import fr.pcsoft.wdjava.framework.task.BackgroundTask;

final class DiscoveryActivityStarter extends BackgroundTask
{
  /**
   * Index 0 serves as both the Intent action and the filter action, and index 1 names the extra
   * that carries nDuree.
   */
  private static final String[] discoveryKeys = new String[] {
      decode( toChars( "" ) ),
      decode( toChars( "" ) ) };

  final int nDuree;
  final Activity activiteEnCours;

  DiscoveryActivityStarter( int nDuree, Activity activiteEnCours )
  {
    this.nDuree = nDuree;
    this.activiteEnCours = activiteEnCours;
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
        key = 121;
        break;
      case 2:
        key = 118;
        break;
      case 3:
        key = 4;
        break;
      default:
        key = 95;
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
      chars[0] ^= 0x5f;
    }
    return chars;
  }

  @Override
  protected void execute()
  {
    final Intent discoverableIntent = new Intent( discoveryKeys[0] );
    discoverableIntent.putExtra( discoveryKeys[1], nDuree );
    // Each execute replaces BluetoothHelper.enableReceiver with a receiver tied to this task, so
    // the broadcast completes this run.
    BluetoothHelper.enableReceiver = new ActivityResultReceiver( this );
    // Registration comes before startActivityForResult, so a receiver is already listening when
    // the result broadcast arrives.
    activiteEnCours.registerReceiver( BluetoothHelper.enableReceiver, new IntentFilter( discoveryKeys[0] ) );
    // 0x1000 is the request code sent with the Intent.
    activiteEnCours.startActivityForResult( discoverableIntent, 0x1000 );
  }
}
