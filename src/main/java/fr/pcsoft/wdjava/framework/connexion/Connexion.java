/*
 * Base class for named connections that frame messages over a pair of byte streams supplied by
 * subclasses. The mode field selects the framing for both write and read. Modes 0 and 2 end each
 * message with the delimiter string, and mode 0 also reports data found after it. Mode 1 prefixes
 * a decimal length line, and mode 3 sends and receives raw bytes. Subclasses provide the streams,
 * timeouts and status. This class caches the streams in inputStream and outputStream, which close
 * and release clear.
 */
package fr.pcsoft.wdjava.framework.connexion;

import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;
import fr.pcsoft.wdjava.framework.utils.ConversionUtils;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.SocketException;

public abstract class Connexion
{
    /**
     * Message keys: 0 for an unknown mode, 1 for a closed connection or missing stream, and 2 for
     * data after a delimiter. Index 3 is written after the length in mode 1, and index 4 is the
     * default delimiter.
     */
    private static final String[] messages = {
        decrypt(toKeyChars("")),
        decrypt(toKeyChars("")),
        decrypt(toKeyChars("")),
        decrypt(toKeyChars("")),
        decrypt(toKeyChars(""))
  	};

    /**
     * Chunk size for reads, and also the mark limit. Each mark covers at most one chunk, so
     * reset() stays valid.
     */
    private static final int BUFFER_SIZE = 4096;

    /**
     * Connections start in length-prefixed framing (mode 1).
     */
    protected int mode = 1;

    protected String delimiter = messages[4];

    protected InputStream inputStream = null;
    protected OutputStream outputStream = null;

    /**
     * Reads until the delimiter bytes appear and returns the bytes before them, leaving the stream
     * just after the delimiter. At end of stream it returns everything read so far, which may be
     * an empty array. The delimiter must encode to at least one byte, because its first byte is
     * taken before the loop.
     */
    private byte[] readUntilDelimiter(boolean isLengthCheck) throws IOException
    {
        byte[] buffer = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        try
        {
            // On récupère les flux de la connexion
            InputStream inputStream = getInputStream();
            if(inputStream==null)
              throw new SocketException(WDMSG.getMessage(messages[1]));
            BufferedInputStream bis;
            // Without the length check, the buffered wrapper is stored back into inputStream, so
            // bytes read past the delimiter stay available to the next call. With the check, a
            // fresh wrapper is made on each call.
            if (!isLengthCheck)
            {
                if (inputStream instanceof BufferedInputStream)
                    bis = (BufferedInputStream)inputStream;
                else
                {
                    bis = new BufferedInputStream(inputStream);
                    this.inputStream = bis;
                }
            }
            else
                bis = new BufferedInputStream(inputStream);
            byteArrayOutputStream = new ByteArrayOutputStream();

            byte[] buf = new byte[BUFFER_SIZE];
            byte[] savBuf = null;
            int n, i;

            // Counts how many delimiter bytes have matched so far; cCar holds the next byte
            // expected.
            int nEtatRecherche = 0;
            byte cCar;
            byte[] pDelimiteurs;

            boolean bdelimiteurTrouve = false;
            for (pDelimiteurs = ConversionUtils.stringToBytes(delimiter), cCar = pDelimiteurs[0], bis.mark(BUFFER_SIZE);
                 (n = bis.read(buf, 0, BUFFER_SIZE)) >= 0; bis.mark(BUFFER_SIZE))
            {
                for (i = 0; i < n; i++)
                {
                    if (buf[i] == cCar)
                    {
                        nEtatRecherche++;
                        if (nEtatRecherche >= pDelimiteurs.length)
                        {
                            bdelimiteurTrouve = true;
                            break;
                        }
                        else
                            cCar = pDelimiteurs[nEtatRecherche];
                    }
                    else
                    {
                        // A partial match just broke, so delimiter bytes held over from the
                        // previous chunk are really data and are written first. Then the search
                        // restarts, and i-- re-tests this byte as a possible delimiter start.
                        if (nEtatRecherche > 0)
                        {
                            if (savBuf != null)
                            {
                                byteArrayOutputStream.write(savBuf);
                                savBuf = null;
                            }
                            nEtatRecherche = 0;
                            cCar = pDelimiteurs[nEtatRecherche];
                            // l'octet peut commencer un nouveau délimiteur
                            i--;
                        }
                    }
                }
                // on a atteint le délimiteur ?
                if (bdelimiteurTrouve)
                {
                    // des données suivent le délimiteur dans le tampon lu ?
                    if (i < n - 1)
                    {
                        // In mode 0, trailing data is an error, and the whole chunk, not just the
                        // surplus, goes into the message.
                        if (isLengthCheck)
                        {
                            // on signale l'erreur avec les données lues
                            byte[] unexpectedBuf = new byte[n];
                            System.arraycopy(buf, 0, unexpectedBuf, 0, n);
                            WDErreurManager.signalerErreur(WDMSG.getMessage(messages[2], ConversionUtils.bytesToString(unexpectedBuf)));
                        }
                        // On repositionne le flux juste après le premier délimiteur rencontré
                        bis.reset();
                        // Skips to just after the delimiter. For example, chunk "ab##xy" with
                        // delimiter "##" matches at i = 3, so 4 bytes are skipped from the chunk
                        // start and "xy" stays unread.
                        bis.skip(i + 1); // octets à sauter
                    }
                    bis.mark(BUFFER_SIZE);
                    // On conserve les données précédant le délimiteur
                    byteArrayOutputStream.write(buf, 0, Math.max(0, i - nEtatRecherche + 1));
                    break;
                }
                else
                {
                    // Delimiter bytes matched at the end of a chunk are held back in savBuf and
                    // written only if the match later breaks. For example, a chunk ending in "#"
                    // with delimiter "##" writes n - 1 bytes.
                    if (nEtatRecherche > 0)
                    {
                        savBuf = new byte[nEtatRecherche];
                        System.arraycopy(pDelimiteurs, 0, savBuf, 0, nEtatRecherche);
                    }
                    byteArrayOutputStream.write(buf, 0, Math.max(0, n - nEtatRecherche));
                }
            }

            buffer = byteArrayOutputStream.toByteArray();

        }
        finally
        {
            if (byteArrayOutputStream != null)
                byteArrayOutputStream.close();
        }
        return buffer;
    }

    /**
     * Makes a single read call, so fewer than nBytesALire bytes may come back. Returns null when
     * the count is 0 or less, or when the stream is at its end.
     */
    private byte[] readFixedBytes(int nBytesALire) throws IOException
    {
        // On récupère les flux de la connexion
        byte[] donnees=null;
        if (nBytesALire > 0)
        {
            InputStream inputStream = getInputStream();
            if(inputStream==null)
              throw new SocketException(WDMSG.getMessage(messages[1]));
            byte[] tampon = new byte[nBytesALire];
            int nbBytes=inputStream.read(tampon,0,nBytesALire);
            if(nbBytes>=0)
            {
              // Trims to the bytes actually read; for example, asking for 100 and getting 30
              // returns a 30-byte copy.
              if(nbBytes<nBytesALire)
              {
              	donnees=new byte[nbBytes];
              	System.arraycopy(tampon,0,donnees,0,nbBytes);
              }
              else
            	donnees=tampon;
            }
        }
        return donnees;
    }

    /**
     * Reads a text line holding the byte count, then exactly that many bytes. A missing line
     * yields an empty array, and a negative count throws IOException carrying the line.
     */
    private byte[] readLengthPrefixed() throws IOException
    {
        byte[] buffer=null;
        int lg=0;
        InputStream inputStream = getInputStream();
        if(inputStream==null)
            throw new SocketException(WDMSG.getMessage(messages[1]));
        // La première ligne contient la longueur des données
        DataInputStream dataInputStream = new DataInputStream(inputStream);
        String s=dataInputStream.readLine();
        if(s!=null)
          lg=ConversionUtils.stringToInt(s);
        if(lg<0)
            throw new IOException(s);
        setTimeout(0);
        // Lecture par blocs : la mémoire n'est allouée qu'au fur et à mesure de la réception
        int nTailleBloc=Math.min(lg,BUFFER_SIZE);
        ByteArrayOutputStream byteArrayOutputStream=new ByteArrayOutputStream(nTailleBloc);
        byte[] bloc=new byte[nTailleBloc];
        int nReste=lg;
        while(nReste>0)
        {
            int nALire=Math.min(nReste,bloc.length);
            dataInputStream.readFully(bloc,0,nALire);
            byteArrayOutputStream.write(bloc,0,nALire);
            nReste-=nALire;
        }
        buffer=byteArrayOutputStream.toByteArray();
        return buffer;
    }

    public abstract TcpConnection createSession() throws IOException;

    public void setDelimiter(String sDelimiteur)
    {
        delimiter = sDelimiteur;
    }

    /**
     * Sends one message in the current mode's framing and flushes it. Throws SocketException when
     * the connection is not open or has no output stream.
     */
    public void write(byte[] donnees) throws IOException
    {
        if (!isOpen())
            throw new SocketException(WDMSG.getMessage(messages[1]));
        OutputStream outputStream = getOutputStream();
        if(outputStream==null)
            throw new SocketException(WDMSG.getMessage(messages[1]));
        switch (mode)
        {
            case 0 :
            case 2 :
                outputStream.write(donnees);
                outputStream.write(ConversionUtils.stringToBytes(delimiter));
                outputStream.flush();
                break;

            case 1 :
                // The byte count goes out as decimal text followed by messages[3]; for a 5-byte
                // message that is "5", then the suffix, then the data. readLengthPrefixed reads
                // this back as one line.
                outputStream.write(ConversionUtils.stringToBytes(donnees.length + messages[3]));
                outputStream.write(donnees);
                outputStream.flush();
                break;

            case 3 :
                outputStream.write(donnees);
                outputStream.flush();
                break;

            default :
                // The unknown-mode key is passed as is, not through WDMSG.getMessage.
                throw new SocketException(messages[0]);
        }

    }

    /**
     * The base version sends nothing; ConnexionManager.sendFramed routes here.
     */
    public void writeFrame(byte[] frame, String filter, int firstInFrameTimeout) throws IOException
    {	
    	
    }
    
    public abstract boolean waitForData(int timeout) throws IOException;    

    /**
     * Applies the timeout through the subclass, then reads one message in the current mode's
     * framing. nLongueurALire is used only in mode 3.
     */
    public byte[] read(int timeout,int nLongueurALire) throws IOException
    {
        byte[] buffer=null;
        if (!isOpen())
            throw new SocketException(WDMSG.getMessage(messages[1]));
        setTimeout(timeout);
        switch (mode)
        {
            case 0:
                buffer = readUntilDelimiter(true);
                break;
            case 1:
                buffer = readLengthPrefixed();
                break;
            case 2:
                buffer = readUntilDelimiter(false);
                break;
            case 3:
                buffer = readFixedBytes(nLongueurALire);
                break;
            default:
                throw new SocketException(messages[0]);
        }
        return buffer;
    }

    public abstract OutputStream getOutputStream() throws IOException;

    /**
     * Drops the stream references and the delimiter without closing anything.
     * ConnexionManager.close calls this after removing the connection from its registry.
     */
    public void release()
    {
        delimiter=null;
        inputStream=null;
        outputStream=null;
    }

    public abstract  void setTimeout(int timeout) throws SocketException;


    public abstract String getAddress();

    public void setMode(int mode)
    {
        this.mode = mode;
    }

    public abstract int getPort();

    public abstract boolean isOpen() throws IOException;

    public abstract boolean isConnected() throws IOException;

    public abstract InputStream getInputStream() throws IOException;
    
   /**
   * Ferme les flux d'entrée et de sortie de la connexion.
   */
   public synchronized void close() throws IOException
   {
    // Errors from closing either stream are ignored, so the other stream is still closed and both
    // fields end up null.
    if(inputStream!=null)
    {
      try
      {
        inputStream.close();
      }
      catch(IOException ioe)
      {
      }
      inputStream = null;
    }
    if(outputStream!=null)
    {
      try
      {
        outputStream.close();
      }
      catch(IOException ioe)
      {
      }
      outputStream = null;
    }
   }

  /**
   * Fonction de cryptage/décryptage des chaines.
   * @param p_tabCarac Chaine à décrypter.
   * @return La chaine décryptée.
   */
  private static String decrypt(char[] p_tabCarac) 
  {
  	// XORs each character in place with one of five values, chosen by its position modulo 5, and
  	// returns the interned string.
  	int nNb = p_tabCarac.length;
  	int n;
  	for(int i=0;nNb>i;i++)
  	{
  	  switch(i%5)
  	  {
  	  	case 0:
  	  	  n = '1';
  	  	  break;
  	  	case 1:
  	  	  n = '^';
  	  	  break;
  	  	case 2:
  	  	  n = 4;
  	  	  break;
  	  	case 3:
  	  	  n = 'P';
  	  	  break;
  	  	default:
  	  	  n = 0x18;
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
		// A one-character input is XORed with 0x18 first.
		char[] tabCaracteres = p_sByfusquedCode.toCharArray();		
		if (tabCaracteres.length == 1)
		  tabCaracteres[0] ^= 0x18;
		return tabCaracteres;
  }
}
