/*
 * Maps numeric barcode acquisition modes (1, 2, 3, 4, 5, 6, 10, 21 and 23) to string keys and runs
 * a scan in the chosen mode. Every string field is built once in the static block by passing a
 * char array through toXorChars and then decryptChars. scanBarcode converts the requested mask to
 * a key with keyForType. It then runs a BarcodeScanTask for the current activity and returns its
 * result, never null. codeFromKey and keyFromCode are inverse lookups over the same key fields,
 * with 23 paired with defaultModeKey, and nameFromCode maps codes 1 to 6 to the alternate names.
 */
package fr.pcsoft.wdjava.framework.media;

import android.app.Activity;

import fr.pcsoft.wdjava.framework.util.ErrorLogger;
import fr.pcsoft.wdjava.framework.ihm.activite.ActivityManager;
import fr.pcsoft.wdjava.framework.task.BackgroundTask;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;

public class BarcodeScanHelper
{
   /**
    * Public constants set only in the static block, so they hold their values once the class is
    * initialized.
    */
   public static final String URL_LIB_ZXING;
   public final static String EXTRA_FORMAT_LU;
   public final static String EXTRA_FORMAT_AUTORISE;
   public final static String EXTRA_RESULTAT_SCAN;

   /**
    * Alternate names returned by nameFromCode, one for each of the codes 1 to 6.
    */
   private final static String modeKey1Alt;
   private final static String modeKey2Alt;
   private final static String modeKey3Alt;
   private final static String modeKey4Alt;
   private final static String modeKey5Alt;
   private final static String modeKey6Alt;
   private final static String defaultModeKey;
   /*******************************************
    * Modes d'acquisitions (interne)
    ******************************************/
   private final static String modeKey10;
   private final static String modeKey5;
   private final static String modeKey4;
   private final static String modeKey3;
   private final static String modeKey6;
   private final static String modeKey2;
   private final static String modeKey1;
   private final static String modeKey21;
   /**
    * Messages used by position: index 0 is logged by nameFromCode for an unknown code, index 1 is
    * logged for an unknown key or code, and index 2 is the message key of a failed scan.
    */
   private final static String[] strings;
   
   static
   {
      // The order matters: toXorChars changes only one-character arrays, then decryptChars XORs
      // position 0 with 31, so a single character c ends as c ^ 24 ^ 31 = c ^ 7.
      strings = new String[] {
           decryptChars( toXorChars(""))
         , decryptChars( toXorChars(""))
         , decryptChars( toXorChars(""))
      };
      modeKey1 = decryptChars( toXorChars(""));
      modeKey21 = decryptChars( toXorChars(""));
      modeKey2 = decryptChars( toXorChars(""));
      modeKey3 = decryptChars( toXorChars(""));
      modeKey10 = decryptChars( toXorChars(""));
      modeKey4 = decryptChars( toXorChars(""));
      modeKey5 = decryptChars( toXorChars(""));
      modeKey6 = decryptChars( toXorChars(""));      
      defaultModeKey = decryptChars( toXorChars(""));
      modeKey1Alt = decryptChars( toXorChars(""));
      modeKey2Alt =  decryptChars( toXorChars(""));      
      modeKey3Alt = decryptChars( toXorChars(""));      
      modeKey4Alt = decryptChars( toXorChars(""));      
      modeKey5Alt = decryptChars( toXorChars(""));      
      modeKey6Alt = decryptChars( toXorChars(""));
      EXTRA_FORMAT_AUTORISE = decryptChars( toXorChars(""));
      EXTRA_FORMAT_LU = decryptChars( toXorChars(""));
      URL_LIB_ZXING = decryptChars( toXorChars(""));
      EXTRA_RESULTAT_SCAN = decryptChars( toXorChars(""));
   }
   
   // Conversion inverse : clé de mode vers code de mode
   final static int codeFromKey( final String _key)
   {
      // 23 is the default code; it is also what remains, after logging strings[1], when the key
      // matches no mode field. A null key throws NullPointerException at the first equals call.
      int result = 23;
      if( !_key.equals( defaultModeKey))
      {
         // If two mode fields held equal strings, the earlier test would win, so this order
         // decides which code is returned.
         if( _key.equals( modeKey4))
            result = 4;
         else if( _key.equals( modeKey3))
            result = 3;
         else if( _key.equals( modeKey6))
            result = 6;
         else if( _key.equals( modeKey10))
            result = 10;
         else if( _key.equals( modeKey5))
            result = 5;
         else if( _key.equals( modeKey1))
            result = 1;
         else if( _key.equals( modeKey2))
            result = 2;
         else if( _key.equals( modeKey21))
            result = 21;
         else
            ErrorLogger.logError( strings[1]);
      }
      return result;
   }
   
   /**
    * Unknown codes log strings[1] and fall back to defaultModeKey, so the result is always one of
    * the mode fields.
    */
   private final static String keyFromCode( final int _codeMode)
   {
      final String result;
      switch( _codeMode)
      {
         case 4:
            result = modeKey4;
            break;
         case 5:
            result = modeKey5;
            break;
         case 6:
            result = modeKey6;
            break;
         case 10: 
            result = modeKey10;
            break;
         case 3:
            result = modeKey3;
            break;
         case 2:
            result = modeKey2;
            break;
         case 21: 
            result = modeKey21;
            break;
         case 1:
            result = modeKey1;
            break;
         case 23:
          result = defaultModeKey;
          break;
         default :
            ErrorLogger.logError( strings[1]);
            result = defaultModeKey;
      }
      return result;
   }
   
   /**
    * Only codes 1 to 6 have a name; any other code, including 10, 21 and 23, logs strings[0] and
    * yields modeKey1Alt.
    */
   private final static String nameFromCode(int _codeMode)
   {
      final String result;
      switch( _codeMode)
      {
         case 4:
            result = modeKey4Alt;
            break;
         case 5:
            result = modeKey5Alt;
            break;
         case 6:
            result = modeKey6Alt;
            break;
         case 3:
            result = modeKey3Alt;
            break;
         case 2:
            result = modeKey2Alt;
            break;
         case 1:
            result = modeKey1Alt;
            break;
         default :
            ErrorLogger.logError( strings[0]);
            result = modeKey1Alt;
      }
      return result;
   }
   
   /**
    * Lecture d'un code barre.
    * @param _typesObjetsCode
    *    Le masque des types d'objets à lire.
    * @return le code barre lu.
    * @throws MediaException si une erreur s'est produite lors de la lecture.
    */
   public static WDCodeBarres scanBarcode( final int _typesObjetsCode) throws MediaException
   {
      // Unlike keyFromCode, an unlisted mask yields an empty key here without any log entry.
      final String modeKey = keyForType(_typesObjetsCode);
      // The task is bound to whichever activity is current at the moment of the call.
      final Activity _activite = ActivityManager.getCurrentActivity();
      final BackgroundTask lecteurTache = new BarcodeScanTask(modeKey,_activite);
      try
      {
        // Any exception from execute, checked or not, is rethrown as a MediaException with the
        // message from strings[2] and the cause's message as the technical text.
        lecteurTache.execute( 0, "", 0);
      }
      catch( Exception e)
      {
         throw new MediaException( WDMSG.getMessage( strings[2]), e.getMessage());
      }
      final WDCodeBarres codeLu = (WDCodeBarres)lecteurTache.getResult();
      // A null task result is replaced by a fresh WDCodeBarres, so callers never receive null.
      return codeLu != null ? codeLu : new WDCodeBarres();
   }
   
   private final static String keyForType( final int mask)
   {
      final String result;
      if( 23 == mask)
         result = defaultModeKey;
      else if( 2 == mask)
         result = modeKey2;
      else if( 1 == mask)
         result = modeKey1;
      else if( 3 == mask)
         result = modeKey3;
      else if( 4 == mask)
         result = modeKey4;
      else if( 5 == mask)
         result = modeKey5;
      else if( 6 == mask)
         result = modeKey6;
      else if( 10 == mask)
         result = modeKey10;
      else if( 21 == mask)
         result = modeKey21;      
      else
         result = "";
      return result;
   }

   /**
    * Only a one-character array is altered, by XOR with 24; empty and longer arrays are returned
    * unchanged, and a null string throws NullPointerException.
    */
   private final static char[] toXorChars( final String val)
   {
      final char[] result = val.toCharArray();
      // correction pour 2 octets.
      if( result.length == 1)
         result[0] ^= 24;
      return result;
   }
   
   /**
    * XORs the array in place with a key picked by position modulo 5: 31, 99, 70 and 5 for
    * positions 0 to 3, and the default 24 for position 4. For example, index 7 gives 7 % 5 = 2 and
    * key 70.
    */
   private final static String decryptChars( final char[] val)
   {
       for( int i = 0, n = val.length; n>i; i++)
       {
           int deca = 24;
           switch( i%5)
           {
               case 0:
                   deca = 31;
                   break;
               case 1:
                   deca = 99;
                   break;
               case 2:
                   deca = 70;
                   break;
               case 3:
                   deca = 0x05;
                   break;
           }
           val[i] ^= deca;
       }
       // Interning makes equal results share one instance, though codeFromKey still compares with
       // equals.
       return new String( val).intern();
   }

}
