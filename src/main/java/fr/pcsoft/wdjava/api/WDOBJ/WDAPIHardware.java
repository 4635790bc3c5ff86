/*
 * Wraps screen brightness and audio volume device calls as callable functions. The methods that do
 * the work enter an execution context named by one entry of the label array. They then delegate to
 * ScreenBrightness or VolumeControl and close the context in a finally block. Where a
 * DeviceException is caught, it is reported through the error manager and turned into a false or
 * -1 result. The physical-button methods first resolve a window context through getVolumeControl,
 * which reports a failed lookup and returns null.
 */
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.exception.WindowAccessException;
import fr.pcsoft.wdjava.framework.execution.ExecutionContexts;
import fr.pcsoft.wdjava.framework.device.DeviceException;
import fr.pcsoft.wdjava.framework.device.ScreenBrightness;
import fr.pcsoft.wdjava.framework.device.VolumeControl;
import fr.pcsoft.wdjava.framework.ihm.WindowContext;
import fr.pcsoft.wdjava.framework.ihm.window.WindowFinder;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;

public class WDAPIHardware
{
	/**
	 * Methods pick their label by fixed position, so reordering these entries changes which label
	 * each method enters. Entry 1 is also the message key for window lookup errors.
	 */
	private static final String[] contexte = new String[]{
		decryptString( toKeyChars( "" ) ), // used by luminositeRecupere
		decryptString( toKeyChars( "" ) ), // used by getVolumeControl
		decryptString( toKeyChars( "" ) ), // used by volumeRecupere
		decryptString( toKeyChars( "" ) ), // used by volumeBoutonPhysique
		decryptString( toKeyChars( "" ) ), // used by luminositeAuto
		decryptString( toKeyChars( "" ) ), // used by luminositeModifie
		decryptString( toKeyChars( "" ) ), // used by volumeModifie
	};

	/**
	 * Returns null when WindowFinder throws WindowAccessException, after reporting the error.
	 * Callers pass that null straight on to VolumeControl.
	 */
	protected static final WindowContext getVolumeControl(WDObjet source, int id, boolean _bPurgeActiviteDetruites, boolean _bActiviteFilePrincipale)
    {
		WindowContext result = null;
        try
        {
        	result = WindowFinder.find(source, _bPurgeActiviteDetruites, _bActiviteFilePrincipale);
        }
        catch (WindowAccessException e1)
        {
        	// The error carries two strings: the message formatted from entry 1 with the id, then
        	// the exception's own message.
        	WDErreurManager.signalerErreur(new String[]{WDMSG.getMessage(contexte[1], String.valueOf(id)),e1.getMessage()});
        }
    	return result;
    }

	public static final WDBooleen luminositeAuto()
	{
		// The boolean given to enterFunction is false only here and in volumeRecupere(int); every
		// other entry passes true.
		WDContexte c = ExecutionContexts.enterFunction(contexte[4], false);
		try {
			// The value is computed before the finally block runs, so the context is closed after
			// the device read.
			return new WDBooleen( ScreenBrightness.isAutoBrightness() );
		}finally{
			c.finExecFoncWL();
		}
	}

	public static final void luminositeAuto(boolean _bAuto)
	{
		WDContexte c = ExecutionContexts.enterFunction(contexte[4], true);
		try {
			ScreenBrightness.setAutoBrightness(_bAuto);
		}finally{
			c.finExecFoncWL();
		}
	}

	public static final void luminositeModifie(int _iLuminosite)
	{
		WDContexte c = ExecutionContexts.enterFunction(contexte[5], true);
		try {
			ScreenBrightness.setBrightness(_iLuminosite);
		}finally{
			c.finExecFoncWL();
		}
	}

	public static final WDEntier luminositeRecupere()
	{
		WDContexte c = ExecutionContexts.enterFunction(contexte[0], true);
		try {
			return new WDEntier( ScreenBrightness.getBrightness() );
		}finally{
			c.finExecFoncWL();
		}
	}

    public static final WDBooleen volumeBoutonPhysique(WDObjet _wdFenetreContexte, int _nTypeBouton)
    {
		WDContexte c = ExecutionContexts.enterFunction(contexte[3], true);
		try {
	        // Uses lookup id 1 with both purge and main-thread flags set. A failed lookup still
	        // reaches setVolumeStream with a null window context.
	        VolumeControl.setVolumeStream(getVolumeControl(_wdFenetreContexte, 1, true, true), _nTypeBouton);
	        // True is returned only when setVolumeStream completes without a DeviceException.
	        return new WDBooleen(true);
        } catch(DeviceException e) {
        	WDErreurManager.signalerErreur(c, e.getMessage(), e.getDetail());
        	return new WDBooleen(false);
        }finally{
			c.finExecFoncWL();
		}
    }

    public static final WDEntier volumeBoutonPhysique( )
    {
    	// Passes a null window object to the one-argument form.
    	return volumeBoutonPhysique( (WDObjet)null );
    }

    public static final WDEntier volumeBoutonPhysique( WDObjet _wdFenetreContexte )
    {
		WDContexte c = ExecutionContexts.enterFunction(contexte[3], true);
		try {
			WindowContext wc = getVolumeControl(_wdFenetreContexte, 1, true, true);
			return new WDEntier( VolumeControl.getVolumeStream(wc) );
		}finally{
			c.finExecFoncWL();
		}
    }

	public static WDEntier volumeModifie(int _iVolume)
	{
		// Fills in stream type 2 and flags 0, so volumeModifie(50) equals volumeModifie(50, 2, 0).
		return volumeModifie(_iVolume, 2, 0);
	}

	public static WDEntier volumeModifie(int _iVolume, int _nTypeFlux)
	{
		return volumeModifie(_iVolume, _nTypeFlux, 0);
	}

	public static WDEntier volumeModifie(int _iVolume, int _nTypeSon, int _iFlags)
	{
		WDContexte c = ExecutionContexts.enterFunction(contexte[6], true);
		try {
			return new WDEntier(VolumeControl.setVolume(_iVolume, _nTypeSon, _iFlags));
		} catch (DeviceException e) {
			WDErreurManager.signalerErreur(c, e.getMessage(), e.getDetail());
			// -1 is the failure result; the error has already been reported against context c.
			return new WDEntier(-1);
		}finally{
			c.finExecFoncWL();
		}
	}

	public static final WDEntier volumeRecupere()
	{
		// Stream type 2 is the same default that volumeModifie uses.
		return volumeRecupere(2);
	}

	public static final WDEntier volumeRecupere(int _iTypeFlux)
	{
		WDContexte c =  ExecutionContexts.enterFunction(contexte[2], false);
        try {
        	// The second argument to getVolume is always false from this entry point.
        	return new WDEntier(VolumeControl.getVolume(_iTypeFlux, false));
    	} catch (DeviceException e) {
    		WDErreurManager.signalerErreur(c, e.getMessage(), e.getDetail());
    		return new WDEntier(-1);
    	}finally{
			c.finExecFoncWL();
		}
	}	

	
	private static String decryptString(char... chars) {
		// The XOR mask cycles through 106, 104, 69, 66 and 120 by index modulo 5. For example,
		// index 7 gives 7 % 5 = 2 and is masked with 69. The result is interned.
		for(int i=0, l=chars.length; l>i; i++) {
			int k = 0;
			switch(i%5) {
				case 0: k = 106; break;
				case 1: k = 104; break;
				case 2: k = 69; break;
				case 3: k = 66; break;
				default: k = 120;
			}
			chars[i] = (char) (chars[i] ^ k);
		}
		return new String(chars).intern();
	}
	
	private static char[] toKeyChars(String key) {
		char[] input = key.toCharArray();
	    if(input.length == 1) {
	        // A one-character key is masked with 120 here and with 106 in decryptString, a net
	        // mask of 120 ^ 106 = 18.
	        input[0] ^= 120;
	    }
	    return input;
	}
}
