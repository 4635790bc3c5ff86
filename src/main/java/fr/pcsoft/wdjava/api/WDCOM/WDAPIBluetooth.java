/*
 * Exposes Bluetooth operations to WL code as static wrappers around BluetoothHelper. Each wrapper
 * that does real work opens a function context from ContexteFactory, using a name from
 * contextNames and the ECLAIR version number. It then calls the helper, wraps the raw result in
 * WDBooleen, WDEntier or WDChaine, and closes the context in a finally block. Where a
 * ConnexionException is caught, it is reported through WDErreurManager against that context and a
 * fallback value is returned. Shorter overloads fill in default arguments and delegate to the full
 * forms.
 */
package fr.pcsoft.wdjava.api.WDCOM;

import fr.pcsoft.android.AndroidVersion;
import fr.pcsoft.wdjava.framework.ProcedureWL;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.connectivity.BluetoothHelper;
import fr.pcsoft.wdjava.framework.connexion.ConnexionException;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.execution.ContexteFactory;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class WDAPIBluetooth {

	/**
	 * Built once during static initialisation. The index used by each wrapper is: 0 by both btEtat
	 * overloads, 1 by btListePeripherique, 2 by btActive, 3 by btEstVisible, 4 by
	 * btAccepteConnexion, 5 by btInfoPeripherique and 6 by btChangeVisibilite.
	 */
	private static final String[] contextNames = {
			decode(toCharArrayForDecode("")),
			decode(toCharArrayForDecode("")),
			decode(toCharArrayForDecode("")),
			decode(toCharArrayForDecode("")),
			decode(toCharArrayForDecode("")),
			decode(toCharArrayForDecode("")),
			decode(toCharArrayForDecode(""))
	};


	public WDAPIBluetooth() {
		super();
	}

	public static WDBooleen btChangeVisibilite(boolean _flagVisible) {
		// Delegates with a duration of 120.
		return btChangeVisibilite(_flagVisible, 120);
	}

	public static WDBooleen btChangeVisibilite(boolean _flagVisible, int _iDuration) {
		// Closing the context in finally means finExecFoncWL runs on the success path and the
		// exception path alike.
		WDContexte contexte = ContexteFactory.creerContexteFonction(contextNames[6], true, false, AndroidVersion.ECLAIR.getNumero());
		try {
			return new WDBooleen(BluetoothHelper.setDiscoverable(_flagVisible, _iDuration));
		} catch (ConnexionException e1) {
			// After the error is signalled, false is returned, so a failure looks like a plain
			// false unless the caller checks the error mechanism.
			WDErreurManager.signalerErreur(contexte, e1.getMessage(), e1.getCode());
			return new WDBooleen(false);
		} finally {
			contexte.finExecFoncWL();
		}
	}

	public static WDBooleen btEstVisible() {
		WDContexte contexte = ContexteFactory.creerContexteFonction(contextNames[3], true, false, AndroidVersion.ECLAIR.getNumero());
		try {
			return new WDBooleen(BluetoothHelper.isDiscoverable());
		} catch (ConnexionException e) {
			WDErreurManager.signalerErreur(contexte, e.getMessage(), e.getCode());
			return new WDBooleen(false);
		} finally {
			contexte.finExecFoncWL();
		}
	}

	public static WDEntier btActive() {
		// With no argument, Bluetooth is enabled.
		return btActive(true);
	}

	public static WDEntier btActive(boolean _flagEnabled) {
		WDContexte contexte = ContexteFactory.creerContexteFonction(contextNames[2], true, false, AndroidVersion.ECLAIR.getNumero());
		try {
			return new WDEntier(BluetoothHelper.setBluetoothEnabled(_flagEnabled));
		} catch (ConnexionException e1) {
			WDErreurManager.signalerErreur(contexte, e1.getMessage(), e1.getCode());
			// -1 is the failure sentinel for the integer results, here and in btEtat.
			return new WDEntier(-1);
		} finally {
			contexte.finExecFoncWL();
		}
	}

	public static WDEntier btEtat() {
		WDContexte contexte = ContexteFactory.creerContexteFonction(contextNames[0], true, false, AndroidVersion.ECLAIR.getNumero());
		try {
			return new WDEntier(BluetoothHelper.getState2());
		} catch (ConnexionException e1) {
			WDErreurManager.signalerErreur(contexte, e1.getMessage(), e1.getCode());
			return new WDEntier(-1);
		} finally {
			contexte.finExecFoncWL();
		}
	}

	public static void btEtat(ProcedureWL _procedure) {
		WDContexte contexte = ContexteFactory.creerContexteFonction(contextNames[0], true, false, AndroidVersion.ECLAIR.getNumero());
		try {
			// Only the procedure's string form reaches the helper, not the ProcedureWL object
			// itself.
			BluetoothHelper.registerProcedure(_procedure.toString());
		} catch (ConnexionException e1) {
			WDErreurManager.signalerErreur(contexte, e1.getMessage(), e1.getCode());
		} finally {
			contexte.finExecFoncWL();
		}
	}

	public static WDBooleen btAccepteConnexion() {
		WDContexte contexte = ContexteFactory.creerContexteFonction(contextNames[4], true, false, AndroidVersion.ECLAIR.getNumero());
		try {
			return new WDBooleen(BluetoothHelper.isConnectable());
		} catch (ConnexionException e1) {
			WDErreurManager.signalerErreur(contexte, e1.getMessage(), e1.getCode());
			return new WDBooleen(false);
		} finally {
			contexte.finExecFoncWL();
		}
	}

	public static WDChaine btInfoPeripherique(int _index, int _eMode) {
		WDContexte contexte = ContexteFactory.creerContexteFonction(contextNames[5], true, false, AndroidVersion.ECLAIR.getNumero());
		try {
			// No catch is present, so anything thrown by getDeviceInfo propagates to the caller
			// after the context has been closed.
			return new WDChaine(BluetoothHelper.getDeviceInfo(_index, _eMode));
		} finally {
			contexte.finExecFoncWL();
		}
	}

	public static WDChaine btListePeripherique() {
		// The defaults are mode 0, duration 240, at most 10 devices and service code 0.
		return btListePeripherique(0, 240, 10, 0);
	}

	public static WDChaine btListePeripherique(int _eMode) {
		return btListePeripherique(_eMode, 240, 10, 0);
	}

	public static WDChaine btListePeripherique(int _eMode, int _iDuree) {
		return btListePeripherique(_eMode, _iDuree, 10, 0);
	}

	public static WDChaine btListePeripherique(int _eMode,
													 int _iDuree,
													 int _iMaxiPeripheriques) {
		return btListePeripherique(_eMode, _iDuree, _iMaxiPeripheriques, 0);
	}

	public static WDChaine btListePeripherique(int _eMode,
													 int _iDuree,
													 int _iMaxiPeripheriques,
													 int _eCodeService) {
		WDContexte contexte = ContexteFactory.creerContexteFonction(contextNames[1], true, false, AndroidVersion.ECLAIR.getNumero());
		try {
			// Only a mode of exactly 1 maps to true. The default 0, and any other value, maps to
			// false.
			return new WDChaine(BluetoothHelper.discoverDevices(_eMode == 1,
					_iDuree,
					_iMaxiPeripheriques));
		} catch (ConnexionException e) {
			WDErreurManager.signalerErreur(contexte, e.getMessage(), e.getCode());
			// An empty string is returned when discovery fails.
			return new WDChaine("");
		} finally {
			contexte.finExecFoncWL();
		}
	}

	private static char[] toCharArrayForDecode(final String value) {
		char[] chars = value.toCharArray();
		// Only a one-character array gets this extra XOR with 0x69 on its single character. Arrays
		// of any other length pass through unchanged.
		if (chars.length == 1) {
			chars[0] ^= 0x69;
		}
		return chars;
	}

	// Repeating XOR key of length 5 applied to each character
	private static String decode(final char[] input) {
		// Decoding happens in place on the array it is given. toCharArray supplies a fresh array
		// each time, so no shared data is altered.
		final int n = input.length;
		for (int i = 0; i < n; ++i) {
			int j;
			// The key slot is chosen by i % 5, so character 7 uses slot 2 and character 10 wraps
			// back to slot 0.
			switch (i % 5) {
				case 0:
					j = 84;
					break;
				case 1:
					j = 123;
					break;
				case 2:
					j = 61;
					break;
				case 3:
					j = 64;
					break;
				default:
					j = 105;
					break;
			}
			input[i] ^= j;
		}
		// Interning makes equal decoded names share one String instance.
		return new String(input).intern();
	}

}
