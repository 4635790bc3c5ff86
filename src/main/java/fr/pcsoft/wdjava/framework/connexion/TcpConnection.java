/*
 * Represents one TCP client connection, either opened here by connecting to a host and port or
 * wrapping a socket that is already connected, as TcpServerConnection.createSession does. Streams
 * are taken from the socket on first request and cached in the inherited fields. Address, port and
 * timeout are read from or written to the socket when one is held. Server-side operations throw
 * SocketException with the first message. release clears the socket reference after the parent
 * release, while close closes the socket after the parent close.
 */
package fr.pcsoft.wdjava.framework.connexion;

import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketException;

public class TcpConnection extends Connexion {
	/**
	 * Two messages decoded at class load: index 0 is the error text for server-only operations,
	 * and index 1 is the host used when the constructor is given an empty address.
	 */
	private static final String[] MESSAGES=	
	{
		decode(unmask("")),
		decode(unmask("")),
	};
	private Socket socket=null;
	
	/**
	 * Permet de réaliser une connexion client TCP
	 * @param port
	 * 			numéro de port
	 * @param adresse
	 * 			adresse distante
	 * @param timeout
	 * 			timeout de connexion
	 */
	public TcpConnection(final int port, final String adresse, final int timeout) throws IOException {
		try {
			// An empty address is replaced by MESSAGES[1]; a null address throws
			// NullPointerException from equals.
			String adresseCible=adresse.equals("")?MESSAGES[1]:adresse;
			socket=new Socket();
			// Both options come from ConnexionManager's global flags and are set before connect,
			// so they apply to this connection.
			socket.setReuseAddress(ConnexionManager.ms_bReutilisationAdresse);
			socket.setTcpNoDelay(ConnexionManager.ms_bOptimiseTrameReseau);
			InetSocketAddress sockadr=new InetSocketAddress(adresseCible, port);
			// timeout is the connect timeout in milliseconds; per Socket.connect, 0 waits without
			// limit.
			socket.connect(sockadr, timeout);
		} catch (Throwable e) {
			throw e;
		}
	}
	
	/**
	 * For sockets that are already connected, such as clients accepted by
	 * TcpServerConnection.createSession.
	 */
	public TcpConnection(final Socket socket) {
		super();
		this.socket=socket;
	}

	/**
	 * Same XOR scheme as the other connection classes, with its own five keys chosen by i % 5; the
	 * result is interned.
	 */
	private static String decode(char[] chars) {
	  int length = chars.length;
	  for (int i = 0; length > i; i++) {
	    char c = chars[i];
	    int key;
	    switch (i % 5) {
	      case 0:
	        key = 79;
	        break;
	      case 1:
	        key = 107;
	        break;
	      case 2:
	        key = 89;
	        break;
	      case 3:
	        key = 88;
	        break;
	      default:
	        key = 35;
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
	    chars[0] = (char)(chars[0] ^ 35);
	  }
	  return chars;
	}
	
	@Override
	public TcpConnection createSession() throws IOException {
		throw new SocketException(WDMSG.getMessage(MESSAGES[0]));
	}
	@Override
	public boolean waitForData(int p_iTimeout) throws IOException {
		throw new SocketException(WDMSG.getMessage(MESSAGES[0]));
	}
	
	@Override
	public OutputStream getOutputStream() throws IOException {
		if (outputStream==null && socket!=null) {
			outputStream=socket.getOutputStream();
		}
		return outputStream;
	}

	@Override
	public void release() {
		super.release();
		socket=null;
	}

	@Override
	public void setTimeout(final int p_iTimeout) throws SocketException {
		if (socket!=null) {
			socket.setSoTimeout(p_iTimeout);
		}
	}

	@Override
	public String getAddress() {
		return socket!=null?socket.getInetAddress().getHostAddress():"";
	}

	@Override
	public int getPort() {
		// -1 means no socket is held.
		return socket!=null?socket.getPort():-1;
	}

	@Override
	public boolean isOpen() throws IOException {
		return socket!=null;
	}

	@Override
	public synchronized void close() throws IOException {
		super.close();
		if(socket!=null) {
			socket.close();
		}
	}

	@Override
	public boolean isConnected() throws IOException {
		// Reports connected without checking the socket's state.
		return true;
	}

	@Override
	public InputStream getInputStream() throws IOException {
		if (inputStream==null && socket!=null) {
			inputStream=socket.getInputStream();
		}
		return inputStream;
	}
}
