/*
 * Receives a broadcast that carries an integer result, hands that result to the
 * DiscoveryActivityStarter that created this receiver, and then calls finish on that starter. The
 * name of the extra is a string constant that is built once, when the class loads.
 */
package fr.pcsoft.wdjava.framework.connectivity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class ActivityResultReceiver extends BroadcastReceiver
{
  /**
   * Built once at class initialisation by toChars and then decode, so every onReceive reads the
   * same interned string.
   */
  private final static String extraKey = decode( toChars( "" ) );
  
  final DiscoveryActivityStarter starter;

  ActivityResultReceiver( DiscoveryActivityStarter starter )
  {
    this.starter = starter;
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
        key = 110;
        break;
      case 1:
        key = 87;
        break;
      case 2:
        key = 68;
        break;
      case 3:
        key = 126;
        break;
      default:
        key = 124;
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
      chars[0] ^= 0x7c;
    }
    return chars;
  }
  
  @Override
  public void onReceive( Context context, Intent intent )
  {
    // A missing extra reads as 0, and the starter then receives 0 as its result.
    int resultCode = intent.getIntExtra( extraKey, 0 );
    starter.setResult( new Integer( resultCode ) );
    // setResult comes first, so the starter already holds the code when finish is called.
    starter.finish();
  }
}
