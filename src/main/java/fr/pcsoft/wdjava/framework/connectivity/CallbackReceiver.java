/*
 * Forwards a broadcast to the procedure stored in BluetoothHelper.procedureCallback, and does
 * nothing when none is set. Up to two integer extras are read, converted by
 * BluetoothHelper.toWdState and wrapped as callback parameters in order. The parameter array is
 * sized by the number of parameters the procedure declares, so a one-parameter procedure receives
 * only the first state. Exceptions thrown while the procedure runs are reported through
 * WDErreurManager.
 */
package fr.pcsoft.wdjava.framework.connectivity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.indirection.WDCallback;

final class CallbackReceiver extends BroadcastReceiver
{
  private static final String[] extraKeys = new String[] { 
    decode( toChars( "" ) ),
    decode( toChars( "" ) )
  };
  
  CallbackReceiver()
  {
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
        key = 98;
        break;
      case 1:
        key = 118;
        break;
      case 2:
        key = 77;
        break;
      case 3:
        key = 5;
        break;
      default:
        key = 98;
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
      chars[0] ^= 0x62;
    }
    return chars;
  }
  
  @Override
  public void onReceive( Context appContext, Intent intent )
  {
    if( null != BluetoothHelper.procedureCallback )
    {
      // An absent extra reads as -1 before it is converted.
      int iParam = intent.getIntExtra( extraKeys[0], -1 ); 
      int nNbParam = BluetoothHelper.procedureCallback.getNbParametre();
      // When the procedure declares more than two parameters, the slots after the second stay
      // null.
      WDObjet[] params = new WDObjet[nNbParam];
      if( nNbParam >= 1 )
      {
        try
        {
          params[0] = WDCallback.creerParamCallback( BluetoothHelper.toWdState( iParam ) );
        }
        catch( Exception e )
        {
          throw e;
        }
      }
      if( nNbParam >= 2 )
      {
        // The second extra is read only when the procedure takes a second parameter, and it reuses
        // iParam.
        iParam = intent.getIntExtra( extraKeys[1], -1 );
        params[1] = WDCallback.creerParamCallback( BluetoothHelper.toWdState( iParam ) );
      }
      try
      {
        // Only exceptions from this call are caught and reported; an exception thrown while
        // building the parameters leaves onReceive.
        BluetoothHelper.procedureCallback.executerProcedureCallback( params, 0 );
      }
      catch( Exception e )
      {
        WDErreurManager.reportError( e.getMessage() );
      }
    }
  }
}
