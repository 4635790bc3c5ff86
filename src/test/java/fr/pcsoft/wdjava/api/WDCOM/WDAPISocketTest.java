package fr.pcsoft.wdjava.api.WDCOM;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothSocket;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.connexion.ConnexionManager;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;

import java.io.InputStream;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A card terminal frame through the functions the code calls, reaching Robolectric's Bluetooth socket. */
@RunWith(RobolectricTestRunner.class)
public class WDAPISocketTest
{
    @Test
    public void trameVersLeTerminal() throws Exception
    {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        String mac = "00:11:22:AA:BB:CC";

        assertTrue(WDAPISocketBT.socketConnecteBluetooth("CB2", "SerialPortServiceClass_UUID", mac).getBoolean());
        WDAPISocket.socketChangeModeTransmission("CB2", 3);
        // raw bytes: ENQ STX body ETX LRC, with no length or terminator added
        WDAPISocket.socketEcrit("CB2", new WDChaineU("\u0005\u000201000012500109780\u0003\u00e9"));

        BluetoothSocket socket = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(mac)
            .createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
        InputStream recu = shadowOf(socket).getOutputStreamSink();
        byte[] octets = new byte[recu.available()];
        recu.read(octets);
        assertArrayEquals("\u0005\u000201000012500109780\u0003\u00e9".getBytes("ISO-8859-1"), octets);

        WDAPISocket.socketFerme("CB2");
        assertFalse(ConnexionManager.exists("CB2"));
        // writing to a closed connection reports the error without stopping the code
        WDAPISocket.socketEcrit("CB2", new WDChaineU("x"));
        assertTrue(WDErreurManager.getDernierMessage().contains("CB2"));
    }
}
