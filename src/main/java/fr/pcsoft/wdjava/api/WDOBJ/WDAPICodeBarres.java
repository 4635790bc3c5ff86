/*
 * Runs a barcode scan inside an execution context entered under a constant label. A scan failure
 * is reported through the error manager and an empty barcode object is returned instead. The
 * context is closed in a finally block whatever the outcome.
 */
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.execution.ExecutionContexts;
import fr.pcsoft.wdjava.framework.media.BarcodeScanHelper;
import fr.pcsoft.wdjava.framework.media.MediaException;
import fr.pcsoft.wdjava.framework.media.WDCodeBarres;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class WDAPICodeBarres
{
	private static final String contexte = decryptString( toKeyChars( "" ) );

	public static WDCodeBarres cbCapture()
	{
		// Type 0 is the default, so cbCapture() behaves like cbCapture(0).
		return cbCapture(0);
	}

	public static WDCodeBarres cbCapture(int _iType)
	{
		WDCodeBarres result = null;
		WDContexte contexte = ExecutionContexts.enterFunction(WDAPICodeBarres.contexte);
		try {
			result = BarcodeScanHelper.scanBarcode(_iType);
		} catch(MediaException e) {
			WDErreurManager.signalerErreur(contexte, e.getMessage(), e.getDetail());
			// Returning a new empty object rather than null gives callers an object to use after a
			// failed scan.
			result = new WDCodeBarres();
		} finally {
			contexte.finExecFoncWL();
		}
		return result;
	}

	private static String decryptString(char... chars) {
		// The XOR mask cycles through five values by index modulo 5, so index 6 is masked with 20.
		for(int i=0, l=chars.length; l>i; i++) {
			int k = 0;
			switch(i%5) {
				case 0: k = 69; break;
				case 1: k = 20; break;
				case 2: k = 47; break;
				case 3: k = 53; break;
				default: k = 9;
			}
			chars[i] = (char) (chars[i] ^ k);
		}
		return new String(chars).intern();
	}
    
	private static char[] toKeyChars(String key) {
		char[] input = key.toCharArray();
	    if(input.length == 1) {
	        // A one-character key is masked here with 9 and then with 69 by decryptString, a net
	        // mask of 76.
	        input[0] ^= 9;
	    }
	    return input;
	}    
}
