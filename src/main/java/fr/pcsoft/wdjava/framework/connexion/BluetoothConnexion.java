/*
 * Adapts an Android BluetoothSocket to the Connexion contract. The socket is either passed in or
 * opened as a client through BluetoothHelper and connected at once. Its input and output streams
 * are fetched lazily and cached in the inherited fields, so Connexion's mode-based read and write
 * work on them unchanged. read adds a polling wait for incoming bytes before delegating to
 * Connexion.read. Sessions and waitForData are not supported and throw SocketException.
 */
package fr.pcsoft.wdjava.framework.connexion;

import android.bluetooth.BluetoothSocket;

import fr.pcsoft.wdjava.framework.connectivity.BluetoothHelper;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.SocketException;

public class BluetoothConnexion extends Connexion
{
    /**
     * Message keys resolved through WDMSG.getMessage: index 0 is used when the socket is not open
     * or an operation is unsupported, and index 1 when a read times out.
     */
    private static final String[] messages = {
  	  decrypt(toKeyChars("")),
      decrypt(toKeyChars(""))
    };

    private BluetoothSocket socket=null;

    public BluetoothConnexion(BluetoothSocket socket)
    {
        this.socket=socket;
    }

    public BluetoothConnexion(String sSiteBluetooth, String sServeurUUID, int nTimeout) throws ConnexionException, IOException
    {
        socket=BluetoothHelper.createClientSocket(sSiteBluetooth,sServeurUUID);
        // connect() blocks until the link is up or throws IOException, which propagates out of the
        // constructor.
        socket.connect();
    }

    @Override
    public TcpConnection createSession() throws IOException
    {
        throw new SocketException(WDMSG.getMessage(messages[0]));
    }

    @Override
    public boolean waitForData(int i) throws IOException
    {
        throw new SocketException(WDMSG.getMessage(messages[0]));
    }

    @Override
    public byte[] read(int timeout,int nLongueurALire) throws IOException
    {
        if (!isOpen())
            throw new SocketException(WDMSG.getMessage(messages[0]));


        // Attente de données disponibles jusqu'à expiration du délai
        if(timeout>0)
        {
            // Polls available() every min(50, timeout) ms until bytes arrive or more than timeout
            // ms have passed. For example, timeout 120 checks at about 0, 50, 100 and 150 ms and
            // fails at 150. With timeout 0 or less there is no wait, and super.read may block.
            int nbBytesPresents=0;
            InputStream inputStream=getInputStream();
            long start=System.currentTimeMillis();
            boolean bError=false;
            while(true)
            {
                nbBytesPresents=inputStream.available();
                if(nbBytesPresents!=0)
                    break;
                long now = System.currentTimeMillis();
                if(now-start > timeout)
                {
                    bError=true;
                    break;
                }
                try
                {
                    Thread.sleep(Math.min(50,timeout));
                }
                catch (InterruptedException e)
                {
                }
            }
            if (bError)
                throw new IOException(WDMSG.getMessage(messages[1]));
        }

        // Once bytes are present, Connexion.read does the mode-specific parsing; its setTimeout
        // call does nothing here.
        return super.read(timeout,nLongueurALire);
    }

    @Override
    public OutputStream getOutputStream() throws IOException
    {
        if (outputStream == null && socket!=null)
        {
            outputStream = socket.getOutputStream();
        }
        return outputStream;
    }

    @Override
    public void setTimeout(int timeout) throws SocketException
    {

    }

    @Override
    public String getAddress()
    {
        // Returns the remote device's hardware address, or "" when no socket is held.
        return socket!=null ? socket.getRemoteDevice().getAddress() : "";
    }

    @Override
    public int getPort()
    {
        // Reports 0 as the port, which ConnexionManager.getInfo returns as "0".
        return 0;
    }

    @Override
    public boolean isOpen() throws IOException
    {
        // True whenever a socket object is held, including after close().
        return socket!=null;
    }

    @Override
    public synchronized void close() throws IOException
    {
        // Closes the cached streams first, then the socket itself.
        super.close();
        if (socket != null)
            socket.close();
    }

    @Override
    public boolean isConnected() throws IOException
    {
        return true;
    }

    @Override
    public InputStream getInputStream() throws IOException
    {
        if (inputStream == null && socket!=null)
        {
            inputStream = socket.getInputStream();
        }
        return inputStream;
    }

  /**
   * Fonction de cryptage/décryptage des chaines.
   * @param p_tabCarac Chaine à décrypter.
   * @return La chaine décryptée.
   */
  private static String decrypt(char[] p_tabCarac)
  {
  	// XORs each character in place with one of five values, chosen by its position modulo 5, then
  	// returns the interned string. Applying it twice to the same array restores the input.
  	int nNb = p_tabCarac.length;
  	int n;
  	for(int i=0;nNb>i;i++)
  	{
  	  switch(i%5)
  	  {
  	  	case 0:
  	  	  n = 56;
  	  	  break;
  	  	case 1:
  	  	  n = 43;
  	  	  break;
  	  	case 2:
  	  	  n = 58;
  	  	  break;
  	  	case 3:
  	  	  n = 87;
  	  	  break;
  	  	default:
  	  	  n = 0x4e;
  	  }
  	  p_tabCarac[i]^=n;
  	}
    String sResultat = new String(p_tabCarac);
    return sResultat.intern();
  }

  /**
   * Conversion d'une chaine en une chaîne de caractères protégée.
   * @param p_sByfusquedCode Chaine à convertir.
   * @return La chaine faiblement cryptée.
   */
  private static char[] toKeyChars(String p_sByfusquedCode)
  {
		// A one-character input is XORed with 0x4e before decrypt applies its position-0 value.
		char[] tabCaracteres = p_sByfusquedCode.toCharArray();
		if (tabCaracteres.length == 1)
		  tabCaracteres[0] ^= 0x4e;
		return tabCaracteres;
  }
}
