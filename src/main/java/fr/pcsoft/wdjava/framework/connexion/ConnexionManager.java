/*
 * Keeps a process-wide registry of Connexion objects keyed by name, with static operations that
 * look a connection up and forward to it. Opening creates a TCP client, TCP server or UDP
 * connection and registers it, and openSession registers each session under a generated name.
 * close only unregisters an entry, while disconnect closes its streams and then unregisters it.
 * IOExceptions are rewrapped as ConnexionException with the original text as details, and bad
 * arguments or unknown names are reported through WDErreurManager. Registry methods synchronize on
 * the class.
 */
package fr.pcsoft.wdjava.framework.connexion;

import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.utils.ChaineUtils;
import fr.pcsoft.wdjava.framework.projet.WDProjet;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Iterator;

public class ConnexionManager
{
    /**
     * Message keys for WDMSG.getMessage, each index tied to the error one operation reports.
     */
    private static final String[] messages={
            decrypt(toKeyChars("")),
            decrypt(toKeyChars("")),
            decrypt(toKeyChars("")),
            decrypt(toKeyChars("")),
            decrypt(toKeyChars("")),
            decrypt(toKeyChars("")),
            decrypt(toKeyChars("")),
            decrypt(toKeyChars("")),
            decrypt(toKeyChars("")),
            decrypt(toKeyChars("")),
            decrypt(toKeyChars("")),
            decrypt(toKeyChars("")),
            decrypt(toKeyChars("")),
            decrypt(toKeyChars(""))};

  /**
   * Liste des connexions
   */
  private static HashMap ms_connexions=null;
  /**
   * Détermine si on réutilise ou pas les adresses.
   * TRUE par défaut.
   */
  public static boolean ms_bReutilisationAdresse=true;
  /**
   * Détermine si on optimise ou non les trames réseaux.
   * TRUE par défaut.
   */
  public static boolean ms_bOptimiseTrameReseau=true;

  static
  {
    // Runs on class load, so the project-close hook is in place before any connection is
    // registered.
    WDProjet.getInstance().ajouterEcouteurProjet(new ConnexionProjetListener());
  }

  /**
   * Returns the named connection, or null. When remonteErreur is set, an unknown name is first
   * reported through WDErreurManager.
   */
  private static final synchronized Connexion getConnexion(String nomConnexion, boolean remonteErreur)
  {
    if(ms_connexions!=null)
    {
      Connexion connexion=(Connexion)ms_connexions.get(nomConnexion);
      if(connexion!=null)
      	return connexion;
    }

    if (remonteErreur)
      WDErreurManager.signalerErreur(WDMSG.getMessage(messages[13], nomConnexion));
    return null;
  }

  /**
   * Closes every registered connection, ignoring each failure, but leaves all entries in the
   * registry.
   */
  static final synchronized void closeAll()
  {
    if(ms_connexions!=null)
    {
      Iterator it=ms_connexions.values().iterator();
      Connexion connexion;
      while(it.hasNext())
      {
      	connexion=(Connexion)it.next();
      	try
      	{
          connexion.close();
      	}
      	catch (Exception e)
      	{
      	}
      }
    }
  }

  public static final void configure(String nomConnexion, int nMode, String sDelimiteur)
  {
    Connexion connexion=getConnexion(nomConnexion, true);
    // The accepted range 0 to 3 matches the modes that Connexion.read and write handle.
    if(nMode<0 || nMode>3)
    {
      WDErreurManager.signalerErreur(WDMSG.getMessage(messages[10]));
    }
    synchronized (connexion)
    {
      connexion.setMode(nMode);
      connexion.setDelimiter(sDelimiteur);
    }
  }

  /**
   * The map is created on first use, and an existing entry with the same name is replaced.
   */
  public static final synchronized void register(String sNomConnexion,Connexion connexion)
  {
  	if(ms_connexions==null)
  	  ms_connexions=new HashMap();
  	ms_connexions.put(sNomConnexion,connexion);
  }

  public static final void send(String nomConnexion, byte[] donnees) throws ConnexionException
  {
  	Connexion connexion=getConnexion(nomConnexion, true);
 		try
 		{
 		  connexion.write(donnees);
 		}
 		catch (IOException e)
 		{
 		  throw new ConnexionException(WDMSG.getMessage(messages[1]),e.getMessage());
 		}
  }

  public static final void sendFramed(String nomConnexion,
                                      byte[] donnees,
                                      String sFiltre,
                                      int nFirstInFrameTimeout) throws ConnexionException
  {
    Connexion connexion=getConnexion(nomConnexion, true);
    try
    {
      connexion.writeFrame(donnees,sFiltre,nFirstInFrameTimeout);
    }
    catch (IOException e)
    {
      throw new ConnexionException(WDMSG.getMessage(messages[1],nomConnexion),e.getMessage());
    }
  }

  public static final synchronized boolean exists(String sNomConnexion)
  {
  	return ms_connexions==null ? false : ms_connexions.containsKey(sNomConnexion);
  }


  public static final boolean hasData(String nomConnexion,int timeout) throws ConnexionException
  {
  	Connexion connexion=getConnexion(nomConnexion, true);
 		try
 		{		  
 		  // Negative timeouts are passed as 0.
 		  return connexion.waitForData(Math.max(0,timeout));
 		}
 		catch (IOException e)
 		{
 		  throw new ConnexionException(WDMSG.getMessage(messages[2],nomConnexion),e.getMessage());
 		}  	
  }

  /**
   * Checks that the name is non-empty, the port is within 1 to 65535 and the name is unused, then
   * connects a TCP client and registers it. An unknown host and other I/O failures get different
   * messages.
   */
  public static final boolean openTcp(String sNomConnexion,int nPort,String strIP,int nTimeout) throws ConnexionException
  {
    if (sNomConnexion == null || sNomConnexion.equals(""))
      WDErreurManager.signalerErreur(WDMSG.getMessage(messages[7]));
    if (nPort < 1 || nPort > 65535)
      WDErreurManager.signalerErreur(WDMSG.getMessage(messages[4], nPort + ""));
    if (exists(sNomConnexion))
      WDErreurManager.signalerErreur(WDMSG.getMessage(messages[3], sNomConnexion));

    boolean bOk = false;
    try
    {
      TcpConnection connection = new TcpConnection(nPort, strIP, nTimeout);
      if (connection != null)
      {
        register(sNomConnexion, connection);
        bOk = true;
      }
    }
    catch (IOException exc)
    {
      String strMessage = (exc instanceof UnknownHostException)
        ? WDMSG.getMessage(messages[8])
        : WDMSG.getMessage(messages[9]);
      throw new ConnexionException(strMessage,exc.getMessage());
    }
    return bOk;
  }

  /**
   * Runs the same checks as openTcp, then creates a UDP or a TCP server connection. For an unknown
   * host, the port and host are appended to the error text.
   */
  public static final synchronized boolean openConnexion(String sNomConnexion,
                                                         String strHost,
                                                         int nPort,
                                                         boolean bUDP) throws ConnexionException
  {
    // Contrôles des paramètres de la connexion
    if (sNomConnexion == null || sNomConnexion.equals(""))
      WDErreurManager.signalerErreur(WDMSG.getMessage(messages[7]));
    if (nPort < 1 || nPort > 65535)
      WDErreurManager.signalerErreur(WDMSG.getMessage(messages[4], nPort+""));

    if (exists(sNomConnexion))
      WDErreurManager.signalerErreur(WDMSG.getMessage(messages[3], sNomConnexion));

    boolean bOk = false;
    try
    {
      Connexion connexion;
      if (bUDP)
        connexion = new UdpConnection(nPort,strHost);
      else
        connexion = new TcpServerConnection(nPort,strHost);
      if (connexion != null)
      {
        register(sNomConnexion, connexion);
       	bOk = true;
      }
    }
    catch (IOException e)
    {
      String strMessage = WDMSG.getMessage(messages[6], sNomConnexion);
      if (e instanceof UnknownHostException)
        strMessage += ("\n" + WDMSG.getMessage(messages[5], nPort+"", strHost));
      throw new ConnexionException(strMessage,e.getMessage());
    }
    return bOk;
  }

  public static final byte[] receive(String sNomConnexion,boolean nPleineLongueur,int nTimeout,int nLongueurALire) throws ConnexionException
  {
    // A full-length read forces the timeout to 0; otherwise its sign is dropped, so -500 becomes
    // 500.
    if (!nPleineLongueur)
      nTimeout=Math.abs(nTimeout);
    else
      nTimeout=0;
    Connexion connexion=getConnexion(sNomConnexion, true);
    byte[] donnees = null;
    try
    {
      donnees = connexion.read(nTimeout,nLongueurALire);
    }
    catch(SocketTimeoutException ste)
    {
      // A timeout is not an error, and the caller gets null. SocketTimeoutException is an
      // IOException, so this catch must stay before the general one.
      donnees = null;
    }
    catch (IOException e)
    {
      throw new ConnexionException(WDMSG.getMessage(messages[0]),e.getMessage());
    }
    return donnees;
  }

  /**
   * Type 1 returns the address, and type 2 returns the port as text when it is non-negative. Any
   * other type is reported as an error. "" is returned for other types and for a negative port.
   */
  public static final String getInfo(String nomConnexion, int nType)
  {
    Connexion connexion=getConnexion(nomConnexion, true);
    synchronized (connexion)
    {
      if (nType == 1)
        return connexion.getAddress();
      else if (nType == 2)
      {
        int nPort = connexion.getPort();
        if (nPort >= 0)
          return String.valueOf(nPort);
      }
      else
        WDErreurManager.signalerErreur(WDMSG.getMessage(messages[12]));
    }
    return "";
  }

  /**
   * Removes the entry and releases its references without closing its streams; disconnect closes
   * them first.
   */
  public static final synchronized void close(String nomConnexion)
  {
    if(ms_connexions!=null)
    {
      Connexion connexion=(Connexion)ms_connexions.remove(nomConnexion);
      if(connexion!=null)
        connexion.release();
    }
  }
  
  public static final void disconnect(String nomConnexion)  throws ConnexionException
  {
    // Closes the streams, then unregisters the entry. If close throws, the entry stays registered.
    Connexion connexion=getConnexion(nomConnexion, true);
    try
    {
      connexion.close();
      close(nomConnexion);
    }
    catch(IOException e)
    {
      throw new ConnexionException(WDMSG.getMessage(messages[2],nomConnexion),e.getMessage());
    }
  }

  /**
   * Asks the connection for a new session connection and registers it under a generated
   * 16-character name, which the caller uses in later calls. A null session is an error.
   */
  public static final String openSession(String nomConnexion) throws ConnexionException
  {
    Connexion connexion=getConnexion(nomConnexion, true);
    try
    {
      connexion=connexion.createSession();
      if(connexion==null)
      {
      	throw new ConnexionException(WDMSG.getMessage(messages[11],nomConnexion));
      }
      else
      {
        String nomNouvelleConnexion = ChaineUtils.genererChaine(16);
      	register(nomNouvelleConnexion,connexion);
        return nomNouvelleConnexion;
      }
    }
    catch (IOException e)
    {
      throw new ConnexionException(WDMSG.getMessage(messages[2],nomConnexion),e.getMessage());
    }
  }

  public static final boolean isConnected(String nomConnexion) throws ConnexionException
  {
    Connexion connexion=getConnexion(nomConnexion, true);
    try
    {
      return connexion.isConnected();
    }
    catch (IOException e)
    {
      throw new ConnexionException(WDMSG.getMessage(messages[2],nomConnexion),e.getMessage());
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
  	  	  n = 'y';
  	  	  break;
  	    case 1:
  	  	  n = 0x0F;
  	  	  break;
  	  	case 2:
  	  	  n = 0x40;
  	  	  break;
  	  	case 3:
  	  	  n = 0x06;
  	  	  break;
  	  	default:
  	  	  n = 0x14;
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
		// A one-character input is XORed with 0x14 first.
		char[] tabCaracteres = p_sByfusquedCode.toCharArray();
		if (tabCaracteres.length == 1)
		  tabCaracteres[0] ^= 0x14;
		return tabCaracteres;
  }
}
