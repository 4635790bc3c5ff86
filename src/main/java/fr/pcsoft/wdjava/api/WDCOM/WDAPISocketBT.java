/*
 * Opens a Bluetooth socket under a connection name through BluetoothHelper and returns its result
 * as a boolean. A WDException is reported and gives false.
 */
package fr.pcsoft.wdjava.api.WDCOM;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.connectivity.BluetoothHelper;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class WDAPISocketBT
{
    /** The serial port profile, the only service the code names. */
    private static final String SPP = "00001101-0000-1000-8000-00805F9B34FB";

    public static WDObjet socketConnecteBluetooth(String nom, String service, String adresse)
    {
        // That constant name, in any letter case, is swapped for the serial port UUID; any other
        // service string is passed on as given.
        String uuid = service.equalsIgnoreCase("SerialPortServiceClass_UUID") ? SPP : service;
        try
        {
            return new WDBooleen(BluetoothHelper.registerHandler(nom, uuid, adresse));
        }
        catch (WDException e)
        {
            WDErreurManager.signalerErreur(new WDContexte(), e.getMessage(), e.getDetail());
            return new WDBooleen(false);
        }
    }
}
