/*
 * Project listener that resets the shared Bluetooth state in BluetoothHelper when the project
 * closes, and ignores title changes and low-memory notifications. An exception thrown by the reset
 * is logged under a tag built from a string constant, so the close notification returns normally.
 */
package fr.pcsoft.wdjava.framework.connectivity;

import fr.pcsoft.wdjava.framework.projet.ProjectListener;
import fr.pcsoft.wdjava.framework.util.ErrorLogger;

final class ProjectCloseHandler implements ProjectListener
{
  /**
   * Built once when the class loads and used only as the logging tag.
   */
  private static final String logTag = decode(toChars(""));

  ProjectCloseHandler()
  {		
  }

  // Reverses the XOR obfuscation (five-value key) of a string constant.
  private static String decode(char[] chars)
  {
    int length = chars.length;
    for (int i = 0; length > i; i++)
    {
      char ch = chars[i];
      int key;
      switch (i % 5)
      {
      case 0:
        key = 120;
        break;
      case 1:
        key = 105;
        break;
      case 2:
        key = 67;
        break;
      case 3:
        key = 14;
        break;
      default:
        key = 5;
        break;
      }
      chars[i] = (char) (key ^ ch);
    }
    return new String(chars).intern();
  }

  // A one-character string has its character pre-masked.
  private static char[] toChars(String s)
  {
    char[] chars = s.toCharArray();
    if (chars.length == 1)
    {
      chars[0] ^= 5;
    }
    return chars;
  }
  
  @Override
  public void onChangementTitre(String nTitre)
  {
  }

  @Override
  public void onFermetureProjet()
  {
    try
    {
      // Only Exception subclasses are caught here; they are logged and the close continues.
      BluetoothHelper.reset();
    }
    catch (Exception e2)
    {
      ErrorLogger.logException(logTag,e2);
    }
  }

  @Override
  public void onLowMemory()
  {
  }
}
