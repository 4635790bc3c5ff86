package fr.pcsoft.wdjava.framework.connexion;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothSocket;

import fr.pcsoft.wdjava.framework.connectivity.BluetoothHelper;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.utils.ConversionUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.UUID;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The ticket printer over Bluetooth, opened and written the way socketConnecteBluetooth, socketChangeModeTransmission,
 * socketEcrit and socketFerme do it; Robolectric's Bluetooth shadows stand in for the printer.
 */
@RunWith(RobolectricTestRunner.class)
public class BluetoothPrinterTest
{
    private static final String MAC = "00:11:22:AA:BB:CC";
    // socketConnecteBluetooth passes the serial port profile's UUID for "SerialPortServiceClass_UUID"
    private static final String SPP = "00001101-0000-1000-8000-00805F9B34FB";

    @Before
    public void bluetoothOn()
    {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
    }

    private BluetoothSocket printerSocket() throws IOException
    {
        // the shadow device hands out one socket: the one the connection opened
        return BluetoothAdapter.getDefaultAdapter().getRemoteDevice(MAC).createRfcommSocketToServiceRecord(UUID.fromString(SPP));
    }

    /** What an API function does with an error: report it and return failure. */
    private static boolean ouvre(String nom, String uuid, String mac)
    {
        try
        {
            return BluetoothHelper.registerHandler(nom, uuid, mac);
        }
        catch (WDException e)
        {
            WDErreurManager.signalerErreur(new WDContexte(), e.getMessage(), e.getDetail());
            return false;
        }
    }

    @Test
    public void ticketReachesThePrinter() throws Exception
    {
        assertTrue(ouvre("TOTO2", SPP, MAC.toLowerCase()));
        ConnexionManager.configure("TOTO2", 3, "\r");
        ConnexionManager.send("TOTO2", ConversionUtils.stringToBytes("\u001b@Table 12\r\n2 x Caf\u00e9\n"));

        BluetoothSocket socket = printerSocket();
        assertTrue(socket.isConnected());
        InputStream recu = shadowOf(socket).getOutputStreamSink();
        byte[] octets = new byte[recu.available()];
        recu.read(octets);
        assertArrayEquals(new byte[] {0x1b, '@', 'T', 'a', 'b', 'l', 'e', ' ', '1', '2', '\r', '\n', '2', ' ', 'x', ' ', 'C', 'a', 'f', (byte) 0xe9, '\n'}, octets);

        ConnexionManager.disconnect("TOTO2");
        assertFalse(ConnexionManager.exists("TOTO2"));
        assertFalse(socket.isConnected());
    }

    @Test
    public void unknownPrinterIsReported() throws Exception
    {
        // an address that is none
        assertFalse(ouvre("TOTO2", SPP, "imprimante"));
        assertFalse(ConnexionManager.exists("TOTO2"));
        assertTrue(WDErreurManager.getDernierMessage().contains("TOTO2"));

        // a valid address where no printer answers: the socket fails to connect
        printerSocket().close();
        assertFalse(ouvre("CB2", SPP, MAC));
        assertFalse(ConnexionManager.exists("CB2"));
        assertTrue(WDErreurManager.getDernierMessage().contains("CB2"));

        // writing to the connection that failed to open
        try
        {
            ConnexionManager.send("CB2", new byte[] {1});
            fail();
        }
        catch (WDException e)
        {
            assertEquals(e.getMessage(), WDErreurManager.getDernierMessage());
            assertTrue(e.getMessage().contains("CB2"));
        }
    }
}
