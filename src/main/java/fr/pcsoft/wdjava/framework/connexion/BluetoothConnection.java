/*
 * Connects a Bluetooth client socket to a remote device and service at construction, then exposes
 * that socket's streams and remote address through the Connexion interface. Streams are fetched on
 * first request and cached in the inherited inputStream and outputStream fields. Session creation,
 * data waiting and the connection check report an error through WDErreurManager with one shared
 * message, then return null or false. close runs the parent close first, then closes each socket
 * that is set, ignoring an IOException from either.
 */
package fr.pcsoft.wdjava.framework.connexion;

import android.bluetooth.BluetoothServerSocket;
import android.bluetooth.BluetoothSocket;

import fr.pcsoft.wdjava.framework.connectivity.BluetoothHelper;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.SocketException;

public class BluetoothConnection extends Connexion {
	/**
	 * Error text built once at class load by passing the literal through unmask, then decode; each
	 * operation this transport does not offer hands it to WDMSG.getMessage.
	 */
	private static final String MESSAGE=	
		decode(unmask(""));
	
	private BluetoothServerSocket mp_servSocket=null;
	private BluetoothSocket mp_clientSocket=null;
	
	/**
	 * Blocks in connect() until the link is up, and an IOException from it propagates out of the
	 * constructor. The helper takes the device address first and the service identifier second,
	 * the reverse of the parameter order.
	 */
	public BluetoothConnection(final String p_stIDServiceSrv, final String p_stMacTruffe) throws ConnexionException, IOException {
		mp_clientSocket=BluetoothHelper.createClientSocket(p_stMacTruffe, p_stIDServiceSrv);
		mp_clientSocket.connect();
	}	
	
	/**
	 * Applies a per-character XOR in place: position i uses one of five keys chosen by i % 5, so
	 * applying it twice gives back the input. The result is interned, so equal texts share one
	 * instance.
	 */
	private static String decode(char[] chars) {
	  int length = chars.length;
	  for (int i = 0; length > i; i++) {
	    char c = chars[i];
	    int key;
	    switch (i % 5) {
	      case 0:
	        key = 95;
	        break;
	      case 1:
	        key = 14;
	        break;
	      case 2:
	        key = 84;
	        break;
	      case 3:
	        key = 114;
	        break;
	      default:
	        key = 74;
	        break;
	    }
	    chars[i] = (char)(key ^ c);
	  }
	  return new String(chars).intern();
	}

	/**
	 * Only a one-character input is XORed here; longer inputs pass to decode unchanged.
	 */
	private static char[] unmask(String s) {
	  char[] chars = s.toCharArray();
	  if (chars.length == 1) {
	    chars[0] = (char)(chars[0] ^ 74);
	  }
	  return chars;
	}
	
	@Override
	public synchronized TcpConnection createSession() throws IOException {
		WDErreurManager.signalerErreur(WDMSG.getMessage(MESSAGE));
		return null;
	}
	
	@Override
	public synchronized boolean waitForData(int p_iTimeout) throws IOException {
		WDErreurManager.signalerErreur(WDMSG.getMessage(MESSAGE));
		return false;
	}
	
	@Override
	public OutputStream getOutputStream() throws IOException {
		// Fetched once and cached; stays null while no client socket exists.
		if (outputStream==null && mp_clientSocket!=null) {
			outputStream=mp_clientSocket.getOutputStream();
		}
		return outputStream;
	}
	
	@Override
	public void setTimeout(final int p_iTimeout) throws SocketException {
	}

	@Override
	public String getAddress() {
	    // An empty string is returned when no client socket is held.
	    return mp_clientSocket!=null?mp_clientSocket.getRemoteDevice().getAddress():"";
	}

	@Override
	public int getPort() {
		// No port is tracked for this transport, so 0 is returned in every case.
		return 0;
	}

	@Override
	public boolean isOpen() throws IOException {
		// When only a server socket is held, this blocks in accept() until a peer connects and
		// keeps that socket as the client; open means a client socket exists.
		if (mp_clientSocket==null && mp_servSocket!=null) {
		    mp_clientSocket=mp_servSocket.accept();	
		}
		return mp_clientSocket!=null;
	}

	@Override
	public synchronized void close() throws IOException {
		super.close();
		if (mp_servSocket!=null) {
			// Close failures are ignored so that the client socket is still closed when closing
			// the server socket fails.
			try {
				mp_servSocket.close();
			} catch (IOException e) {}
		}
		if (mp_clientSocket!=null) {
		    try {
                mp_clientSocket.close();
            } catch (IOException e) {
            }
		}
	}

	@Override
	public synchronized boolean isConnected() throws IOException {
		WDErreurManager.signalerErreur(WDMSG.getMessage(MESSAGE));
		return false;
	}

	@Override
	public InputStream getInputStream() throws IOException {
		if (inputStream==null && mp_clientSocket!=null) {
			inputStream=mp_clientSocket.getInputStream();
		}
		return inputStream;
	}
}
