/*
 * Sends and receives UDP datagrams on a socket bound to a local address and port at construction.
 * Each read waits up to the given timeout for one datagram and records its sender, which
 * getAddress and getPort then report, while writeFrame sends to a destination named on each call.
 * The stream getters return null, and plain write, sessions, waiting, mode and the connection
 * check report an error through WDErreurManager instead. close resets the recorded sender, and
 * release clears the socket reference.
 */
package fr.pcsoft.wdjava.framework.connexion;

import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.SocketException;

public class UdpConnection extends Connexion {
	/**
	 * Four messages decoded at class load: 0 when no socket is held, 1 for operations this
	 * transport does not offer, 2 for an oversized frame, 3 for plain write.
	 */
	private static final String[] MESSAGES=
	{
		decode(unmask("")),
		decode(unmask("")),
		decode(unmask("")),
		decode(unmask(""))
	};
	
	/**
	 * Limit on the size of a sent frame and size of the receive buffer; DatagramSocket.receive
	 * truncates a longer incoming datagram to this length.
	 */
	private static final int MAX_PACKET_SIZE=65000;
	
	private DatagramSocket mp_datagramSocket=null;
	private String m_stAddress="";
	private int m_iPort=0;
	
	public UdpConnection(final int port, final String adresse) throws IOException {
		InetSocketAddress serveurSocketAddress=new InetSocketAddress(adresse, port);
		if (ConnexionManager.ms_bReutilisationAdresse) {
			// With address reuse enabled a MulticastSocket is created, because its constructor
			// enables SO_REUSEADDR before binding; otherwise a plain DatagramSocket binds
			// directly.
			mp_datagramSocket=new MulticastSocket(serveurSocketAddress);
		} else {
			mp_datagramSocket=new DatagramSocket(serveurSocketAddress);
		}
	}

	private static String decode(char[] chars) {
	  int length = chars.length;
	  for (int i = 0; length > i; i++) {
	    char c = chars[i];
	    int key;
	    switch (i % 5) {
	      case 0:
	        key = 102;
	        break;
	      case 1:
	        key = 46;
	        break;
	      case 2:
	        key = 71;
	        break;
	      case 3:
	        key = 43;
	        break;
	      default:
	        key = 59;
	        break;
	    }
	    chars[i] = (char)(key ^ c);
	  }
	  return new String(chars).intern();
	}

	private static char[] unmask(String s) {
	  char[] chars = s.toCharArray();
	  if (chars.length == 1) {
	    chars[0] = (char)(chars[0] ^ 59);
	  }
	  return chars;
	}

	@Override
	public TcpConnection createSession() throws IOException {
		WDErreurManager.signalerErreur(WDMSG.getMessage(MESSAGES[1]));
		return null;
	}
	@Override
	public OutputStream getOutputStream() throws SocketException {
		return null;
	}

	@Override
	public void write(final byte[] frame) throws IOException {
		WDErreurManager.signalerErreur(WDMSG.getMessage(MESSAGES[3]));
	}
	@Override
	public void writeFrame(final byte[] frame, final String adrDst, final int portDst) throws IOException {
		if (!isOpen()) {
			throw new SocketException(WDMSG.getMessage(MESSAGES[0]));
		}
		// A frame of exactly 65000 bytes is sent; one of 65001 bytes is rejected before the
		// destination name is looked up.
		if (frame.length>MAX_PACKET_SIZE) {
			throw new SocketException(WDMSG.getMessage(MESSAGES[2]));
		}
		DatagramPacket dp=new DatagramPacket(frame, frame.length, InetAddress.getByName(adrDst), portDst);
		mp_datagramSocket.send(dp);
	}

	@Override
	public boolean waitForData(int p_iTimeout) throws IOException {
		WDErreurManager.signalerErreur(WDMSG.getMessage(MESSAGES[1]));
		return false;
	}
	@Override
	public byte[] read(int p_iTimeout, int p_nbBytes) throws IOException {
		if (!isOpen()) {
			throw new SocketException(WDMSG.getMessage(MESSAGES[0]));
		}
		// The timeout stays set on the socket for later receives; 0 waits without limit, and when
		// it expires receive throws SocketTimeoutException.
		setTimeout(p_iTimeout);
		// A new 65000-byte buffer is used on each call. A 12-byte datagram gives a 12-byte copy,
		// while one that fills the buffer is returned without copying.
		byte[] buffer=new byte[MAX_PACKET_SIZE];
		DatagramPacket dp=new DatagramPacket(buffer, buffer.length);
		mp_datagramSocket.receive(dp);
		int realLen=dp.getLength();
		byte[] read;
		if (realLen<buffer.length) {
			read=new byte[realLen];
			System.arraycopy(dp.getData(), 0, read, 0, realLen);
		} else {
			read=dp.getData();
		}
		// The sender is recorded only after a successful receive, so a timeout leaves the previous
		// sender in place.
		m_stAddress=dp.getAddress().getHostAddress();
		m_iPort=dp.getPort();
		return read;
	}
	@Override
	public void release() {
		super.release();
		mp_datagramSocket=null;
		// After release getAddress returns null, whereas after close it returns an empty string.
		m_stAddress=null;
	}
	@Override
	public void setTimeout(final int p_iTimeout) throws SocketException {
		if (mp_datagramSocket!=null) {
			mp_datagramSocket.setSoTimeout(p_iTimeout);
		}
	}
	@Override
	public String getAddress() {
		return m_stAddress;
	}
	@Override
	public void setMode(int p_iMode) {
		WDErreurManager.signalerErreur(WDMSG.getMessage(MESSAGES[1]));
	}
	@Override
	public int getPort() {
		return m_iPort;
	}
	@Override
	public boolean isOpen() throws IOException {
		// Open only means a socket reference is held; close does not clear that reference.
		return mp_datagramSocket!=null;
	}
	@Override
	public synchronized void close() throws IOException {
		super.close();
		if (mp_datagramSocket!=null) {
			mp_datagramSocket.close();
		}
		m_stAddress="";
		m_iPort=0;
	}
	@Override
	public boolean isConnected() throws IOException {
		WDErreurManager.signalerErreur(WDMSG.getMessage(MESSAGES[1]));
		return false;
	}
	@Override
	public InputStream getInputStream() throws SocketException {
		return null;
	}
}
