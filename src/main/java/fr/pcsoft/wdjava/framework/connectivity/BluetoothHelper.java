package fr.pcsoft.wdjava.framework.connectivity;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothServerSocket;
import android.bluetooth.BluetoothSocket;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;

import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.task.BackgroundTask;
import fr.pcsoft.wdjava.framework.ihm.activite.ActivityManager;
import fr.pcsoft.wdjava.framework.indirection.WDCallback;
import fr.pcsoft.wdjava.framework.connexion.BluetoothConnection;
import fr.pcsoft.wdjava.framework.connexion.BluetoothConnexion;
import fr.pcsoft.wdjava.framework.connexion.ConnexionException;
import fr.pcsoft.wdjava.framework.connexion.ConnexionManager;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;
import fr.pcsoft.wdjava.framework.projet.WDProjet;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;

import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.UUID;

public class BluetoothHelper
{
	public static final String ACTION_ACTIVE_VISIBILITE;
	// récepteur du processus de recherche de périphériques Bluetooth
	static BroadcastReceiver discoveryReceiver = null;
	// récepteur utilisé pendant la demande de visibilité
	static BroadcastReceiver enableReceiver = null;
	private static BroadcastReceiver stateReceiver = null;
	static WDCallback procedureCallback = null;
	
	// périphériques trouvés lors de la dernière recherche
	static Set<BluetoothDevice> discoveredDevices;
	
    private static final String[] strings;

	
	static
	{
		String s[] = new String[118];
		ACTION_ACTIVE_VISIBILITE = decodeString(toXorChars(""));
		s[0] = decodeString(toXorChars(""));
		s[1] = decodeString(toXorChars(""));
		s[2] = decodeString(toXorChars(""));
		s[3] = decodeString(toXorChars(""));
		s[4] = decodeString(toXorChars(""));
		s[5] = decodeString(toXorChars(""));
		s[6] = decodeString(toXorChars(""));
		s[7] = decodeString(toXorChars(""));
		s[8] = decodeString(toXorChars(""));
		s[9] = decodeString(toXorChars(""));
		s[10] = decodeString(toXorChars(""));
		s[11] = decodeString(toXorChars(""));
		s[12] = decodeString(toXorChars(""));
		s[13] = decodeString(toXorChars(""));
		s[14] = decodeString(toXorChars(""));
		s[15] = decodeString(toXorChars(""));
		s[16] = decodeString(toXorChars(""));
		s[17] = decodeString(toXorChars(""));
		s[18] = decodeString(toXorChars(""));
		s[19] = decodeString(toXorChars(""));
		s[20] = decodeString(toXorChars(""));
		s[21] = decodeString(toXorChars(""));
		s[22] = decodeString(toXorChars(""));
		s[23] = decodeString(toXorChars(""));
		s[24] = decodeString(toXorChars(""));
		s[25] = decodeString(toXorChars(""));
		s[26] = decodeString(toXorChars(""));
		s[27] = decodeString(toXorChars(""));
		s[28] = decodeString(toXorChars(""));
		s[29] = decodeString(toXorChars(""));
		s[30] = decodeString(toXorChars(""));
		s[31] = decodeString(toXorChars(""));
		s[32] = decodeString(toXorChars(""));
		s[33] = decodeString(toXorChars(""));
		s[34] = decodeString(toXorChars(""));
		s[35] = decodeString(toXorChars(""));
		s[36] = decodeString(toXorChars(""));
		s[37] = decodeString(toXorChars(""));
		s[38] = decodeString(toXorChars(""));
		s[39] = decodeString(toXorChars(""));
		s[40] = decodeString(toXorChars(""));
		s[41] = decodeString(toXorChars(""));
		s[42] = decodeString(toXorChars(""));
		s[43] = decodeString(toXorChars(""));
		s[44] = decodeString(toXorChars(""));
		s[45] = decodeString(toXorChars(""));
		s[46] = decodeString(toXorChars(""));
		s[47] = decodeString(toXorChars(""));
		s[48] = decodeString(toXorChars(""));
		s[49] = decodeString(toXorChars(""));
		s[50] = decodeString(toXorChars(""));
		s[51] = decodeString(toXorChars(""));
		s[52] = decodeString(toXorChars(""));
		s[53] = decodeString(toXorChars(""));
		s[54] = decodeString(toXorChars(""));
		s[55] = decodeString(toXorChars(""));
		s[56] = decodeString(toXorChars(""));
		s[57] = decodeString(toXorChars(""));
		s[58] = decodeString(toXorChars(""));
		s[59] = decodeString(toXorChars(""));
		s[60] = decodeString(toXorChars(""));
		s[61] = decodeString(toXorChars(""));
		s[62] = decodeString(toXorChars(""));
		s[63] = decodeString(toXorChars(""));
		s[64] = decodeString(toXorChars(""));
		s[65] = decodeString(toXorChars(""));
		s[66] = decodeString(toXorChars(""));
		s[67] = decodeString(toXorChars(""));
		s[68] = decodeString(toXorChars(""));
		s[69] = decodeString(toXorChars(""));
		s[70] = decodeString(toXorChars(""));
		s[71] = decodeString(toXorChars(""));
		s[72] = decodeString(toXorChars(""));
		s[73] = decodeString(toXorChars(""));
		s[74] = decodeString(toXorChars(""));
		s[75] = decodeString(toXorChars(""));
		s[76] = decodeString(toXorChars(""));
		s[77] = decodeString(toXorChars(""));
		s[78] = decodeString(toXorChars(""));
		s[79] = decodeString(toXorChars(""));
		s[80] = decodeString(toXorChars(""));
		s[81] = decodeString(toXorChars(""));
		s[82] = decodeString(toXorChars(""));
		s[83] = decodeString(toXorChars(""));
		s[84] = decodeString(toXorChars(""));
		s[85] = decodeString(toXorChars(""));
		s[86] = decodeString(toXorChars(""));
		s[87] = decodeString(toXorChars(""));
		s[88] = decodeString(toXorChars(""));
		s[89] = decodeString(toXorChars(""));
		s[90] = decodeString(toXorChars(""));
		s[91] = decodeString(toXorChars(""));
		s[92] = decodeString(toXorChars(""));
		s[93] = decodeString(toXorChars(""));
		s[94] = decodeString(toXorChars(""));
		s[95] = decodeString(toXorChars(""));
		s[96] = decodeString(toXorChars(""));
		s[97] = decodeString(toXorChars(""));
		s[98] = decodeString(toXorChars(""));
		s[99] = decodeString(toXorChars(""));
		s[100] = decodeString(toXorChars(""));
		s[101] = decodeString(toXorChars(""));
		s[102] = decodeString(toXorChars(""));
		s[103] = decodeString(toXorChars(""));
		s[104] = decodeString(toXorChars(""));
		s[105] = decodeString(toXorChars(""));
		s[106] = decodeString(toXorChars(""));
		s[107] = decodeString(toXorChars(""));
		s[108] = decodeString(toXorChars(""));
		s[109] = decodeString(toXorChars(""));
		s[110] = decodeString(toXorChars(""));
		s[111] = decodeString(toXorChars(""));
		s[112] = decodeString(toXorChars(""));
		s[113] = decodeString(toXorChars(""));
		s[114] = decodeString(toXorChars(""));
		s[115] = decodeString(toXorChars(""));
		s[116] = decodeString(toXorChars(""));
		s[117] = decodeString(toXorChars(""));
		strings = s;
		// nettoyage des ressources de ce gestionnaire à la fermeture du projet
		WDProjet.getInstance().ajouterEcouteurProjet(new ProjectCloseHandler());
}
	
	/**
	 * Traduit l'état courant du Bluetooth en code compréhensible par WinDev. 
	 * @param android
	 * 		Etat du Bluetooth tel que renvoyé par Android.
	 * @return l'état courant du bluetooth tel qu'utilisé par WinDev.
	 */
	static int toWdState(int android) {
		  switch (android) {
		      case BluetoothAdapter.STATE_OFF:
		          return 4;
		      case BluetoothAdapter.STATE_TURNING_ON:
		          return 2;
		      case BluetoothAdapter.STATE_ON:
		          return 1;
		      case BluetoothAdapter.STATE_TURNING_OFF:
		          return 3;
		  }
		  return -1;
		}
	
	/*
	 * Enregistre une procédure à appeler lorsque l'état du bluetooth
	 * change.
	 * 
	 * Passer la procédure à "" pour supprimer l'enregistrement.
	 * 
	 * Une seule procédure est conservée : un nouvel enregistrement remplace
	 * le précédent.
	 * 
	 * Retourne l'état courant de l'adaptateur Bluetooth.
	 */
	public static final int registerProcedure(String p_name) throws ConnexionException
	{
			// récupérer l'objet adaptateur Bluetooth
			// ne renverra pas d'exception si le Bluetooth est désactivé
			BluetoothAdapter adapter = getAdapter(false);

			int etat = adapter.getState();
			if (p_name.equals(""))
			{
				// supprimer le handler de changement d'état
				unregisterStateReceiver();
			}
			else
			{
				// on conserve le nom de procédure en indirection
				procedureCallback = WDCallback.chercherProcedure(p_name, -1);
				// initialiser un récepteur
				if (stateReceiver == null)
				{
					IntentFilter intentFilter = new IntentFilter();
					intentFilter.addAction(strings[117]);
					stateReceiver = new CallbackReceiver();
					// s'abonner au récepteur
					WDAppManager.registerBroadcastReceiver(stateReceiver, intentFilter, false);
				}
			}
			// renvoyer l'état de l'adaptateur
			return etat;
	}
	
	/**
	 * Obtient l'adapteur Bluetooth du système. Si l'adapteur n'existe pas, une
	 * exception est déclenchée. Si le paramètre connecté est vrai et que la 
	 * connectivité Bluetooth du système n'est pas activée, une exception est
	 * également déclenchée.
	 * @param connecte
	 * 		true si l'objet doit être connecté, false sinon. Si true, et l'objet
	 * 		n'est pas connecté, une Exception est déclenchée.
	 * @return l'instance de l'adapteur Bluetooth.
	 * @throws ConnexionException
	 * 		si le Bluetooth n'existe pas sur la plate-forme ou si connecte est
	 * 		vrai et que le Bluetooth n'est pas connecté.
	 */
	private static final BluetoothAdapter getAdapter(boolean connecte) throws ConnexionException {
		BluetoothAdapter btObject = BluetoothAdapter.getDefaultAdapter();
		if (btObject == null) {
			throw new ConnexionException(WDMSG.getMessage(strings[9]));
		}
		if (connecte && !btObject.isEnabled()) {
			throw new ConnexionException(WDMSG.getMessage(strings[8]));
		}
		return btObject;
	}
	
	/**
	 * Renvoie une socket d'accueil bluetooth.
	 * @param p_sUuid
	 * 		l'UUID correspondant.
	 * @param p_sName
	 * 		le nom à attribuer au service
	 * @return
	 * 		la BluetoothServerSocket correspondante
	 * @throws ConnexionException
	 * 		en cas d'irrégularité de l'UUID
	 * @throws IOException
	 * 		en cas d'erreur d'E/S
	 */
	public static final BluetoothServerSocket createServerSocket(String p_sUuid, String p_sName) throws ConnexionException, IOException {
		BluetoothAdapter btObject = getAdapter(true);
		// récupérer l'uuid
		UUID uuid;
		try {
			uuid = UUID.fromString(resolveUuid(p_sUuid));
		} catch (IllegalArgumentException error) {
			throw new ConnexionException(WDMSG.getMessage(strings[10], p_sUuid), error.getMessage());
		}
		return btObject.listenUsingRfcommWithServiceRecord(p_sName, uuid);
	}
	
	/*
	 * Obtient une information concernant le périphérique numéro "index" reconnu 
	 * lors de la dernière recherche effectuée.
	 * Une chaine vide est retournée si le périphérique demandé n'est pas 
	 * reconnu.
	 */
	public static String getDeviceInfo(int index, int info) {
		BluetoothDevice device = null;
		int nCompteur = 0;
		if (discoveredDevices != null) {
			Iterator<BluetoothDevice> iter = discoveredDevices.iterator();
			while (iter.hasNext()) {
				BluetoothDevice btDevice = iter.next();
				// si on est arrivé sur le compteur souhaité
				if (nCompteur++ == index) {
					device = btDevice;
				}
			}
		}
		// si l'objet existe pour l'index
		if (device == null) {
			return "";
		}
		String retour;
		switch (info) {
			case 0: {
				retour = device.getAddress();
		    	break;
			}
			case 1: {
				retour = device.getName();
		    	if (retour == null)
		    		retour = "";
		    	break;
			}
			case 6: {
				retour = getDeviceClassName(device);
		    	break;
			}
			case 64: {
				retour = device.getBondState() == BluetoothDevice.BOND_BONDED ? "" : "";
				break;
			}
			default: {
				retour = "";
			}
		}
		return retour;
	}
	
	/*
	 * renvoie la chaine caractérisant le type du périphérique.
	 */
	private static final String getDeviceClassName(BluetoothDevice device) {
		BluetoothClass bluetoothclass = device.getBluetoothClass();
		if (bluetoothclass == null) {
			return "";
		}
		switch (bluetoothclass.getDeviceClass())
		{
		   case BluetoothClass.Device.COMPUTER_UNCATEGORIZED :
		   case BluetoothClass.Device.COMPUTER_DESKTOP :
		   case BluetoothClass.Device.COMPUTER_SERVER :
		   case BluetoothClass.Device.COMPUTER_LAPTOP :
		   case BluetoothClass.Device.COMPUTER_HANDHELD_PC_PDA :
		   case BluetoothClass.Device.COMPUTER_PALM_SIZE_PC_PDA :
		   case BluetoothClass.Device.COMPUTER_WEARABLE :
				return "";
				
		   case BluetoothClass.Device.PHONE_UNCATEGORIZED :
		   case BluetoothClass.Device.PHONE_CELLULAR :
		   case BluetoothClass.Device.PHONE_CORDLESS :
		   case BluetoothClass.Device.PHONE_SMART :
		   case BluetoothClass.Device.PHONE_MODEM_OR_GATEWAY :
		   case BluetoothClass.Device.PHONE_ISDN :
				return "";
				
		   case BluetoothClass.Device.AUDIO_VIDEO_UNCATEGORIZED :
		   case BluetoothClass.Device.AUDIO_VIDEO_WEARABLE_HEADSET :
		   case BluetoothClass.Device.AUDIO_VIDEO_HANDSFREE :
		   case BluetoothClass.Device.AUDIO_VIDEO_MICROPHONE :
		   case BluetoothClass.Device.AUDIO_VIDEO_LOUDSPEAKER :
		   case BluetoothClass.Device.AUDIO_VIDEO_HEADPHONES :
		   case BluetoothClass.Device.AUDIO_VIDEO_PORTABLE_AUDIO :
		   case BluetoothClass.Device.AUDIO_VIDEO_CAR_AUDIO :
		   case BluetoothClass.Device.AUDIO_VIDEO_SET_TOP_BOX :
		   case BluetoothClass.Device.AUDIO_VIDEO_HIFI_AUDIO :
		   case BluetoothClass.Device.AUDIO_VIDEO_VCR :
		   case BluetoothClass.Device.AUDIO_VIDEO_VIDEO_CAMERA :
		   case BluetoothClass.Device.AUDIO_VIDEO_CAMCORDER :
		   case BluetoothClass.Device.AUDIO_VIDEO_VIDEO_MONITOR :
		   case BluetoothClass.Device.AUDIO_VIDEO_VIDEO_DISPLAY_AND_LOUDSPEAKER :
		   case BluetoothClass.Device.AUDIO_VIDEO_VIDEO_CONFERENCING :
		   case BluetoothClass.Device.AUDIO_VIDEO_VIDEO_GAMING_TOY :
				return "";
				
		   case BluetoothClass.Device.WEARABLE_UNCATEGORIZED :
		   case BluetoothClass.Device.WEARABLE_WRIST_WATCH :
		   case BluetoothClass.Device.WEARABLE_PAGER :
		   case BluetoothClass.Device.WEARABLE_JACKET :
		   case BluetoothClass.Device.WEARABLE_HELMET :
		   case BluetoothClass.Device.WEARABLE_GLASSES :
				return "";
				
		   case BluetoothClass.Device.TOY_UNCATEGORIZED :
		   case BluetoothClass.Device.TOY_ROBOT :
		   case BluetoothClass.Device.TOY_VEHICLE :
		   case BluetoothClass.Device.TOY_DOLL_ACTION_FIGURE :
		   case BluetoothClass.Device.TOY_CONTROLLER :
		   case BluetoothClass.Device.TOY_GAME :
				return "";
				
		   case BluetoothClass.Device.HEALTH_UNCATEGORIZED :
		   case BluetoothClass.Device.HEALTH_BLOOD_PRESSURE :
		   case BluetoothClass.Device.HEALTH_THERMOMETER :
		   case BluetoothClass.Device.HEALTH_WEIGHING :
		   case BluetoothClass.Device.HEALTH_GLUCOSE :
		   case BluetoothClass.Device.HEALTH_PULSE_OXIMETER :
		   case BluetoothClass.Device.HEALTH_PULSE_RATE :
		   case BluetoothClass.Device.HEALTH_DATA_DISPLAY :
			   	return "";
				
		   default :
				return "";
		}
	}
	
	/**
	 * Détecte les objets Bluetooth atteignables.
	 * @param p_bDetectionAvancee
	 * 		précise si la recherche doit être avancée (informations
	 * 		supplémentaires sur les périphériques trouvés).
	 * @param p_nTypeRecherche
	 * 		Type des périphériques Bluetooth à inclure dans la recherche.
	 * 		La valeur 64 inclut les périphériques déjà appairés.
	 * @param p_nTimeout
	 * 		Le temps d'attente maximum en secondes.
	 * @return la liste des périphériques trouvés, une ligne par périphérique
	 * 		avec une tabulation entre les informations.
	 * @throws ConnexionException
	 * 		En cas d'erreur.
	 */
	public synchronized static final String discoverDevices(boolean p_bDetectionAvancee, int p_nTypeRecherche, int p_nTimeout)  throws ConnexionException
	{
		BluetoothAdapter btObject = getAdapter(true);
		try {
			if (discoveredDevices == null) {
				discoveredDevices = new HashSet<BluetoothDevice>();
			} else {
				discoveredDevices.clear();
			}
			// si les périphériques appairés sont demandés
			if ((p_nTypeRecherche & 0x40) == 64) {
				// Get a set of currently paired devices
				Set<BluetoothDevice> pairedDevices = btObject.getBondedDevices();
				discoveredDevices.addAll(pairedDevices);
			}
			// si d'autres types que les appairés sont demandés, lancer la recherche
			if (p_nTypeRecherche != 64) {
				BackgroundTask controle = new DiscoveryStarter(p_nTypeRecherche, btObject);
				try {
					controle.execute(1, "", Math.max(0, 1000 * p_nTimeout));
			    } catch (Exception e) {
			        throw new ConnexionException(WDMSG.getMessage(strings[3]), e.getMessage());
			    } finally {
			    	discoveryCleanup();
			    }
			}
			StringBuffer stringbuffer = new StringBuffer();
		    Iterator<BluetoothDevice> iter = discoveredDevices.iterator();
		    int nCompteur = 0;
		    while (iter.hasNext()) {
		    	if (stringbuffer.length() > 0) {
		    		stringbuffer.append(strings[4]);
		    	}
		    	BluetoothDevice device = iter.next();
		    	stringbuffer.append(nCompteur).append("\t").append(device.getAddress());
			    String sNom = device.getName();
		    	stringbuffer.append("\t").append(sNom == null ? "" : sNom);
		    	// détail avancé demandé en plus
		    	if (p_bDetectionAvancee) {
		    		stringbuffer
		    			// type 
		    			.append("\t").append(getDeviceClassName(device))
		    			.append("\t").append(0)
		    			.append("\t").append(0)
		    			// appairage existant
		    			.append("\t").append(device.getBondState() == BluetoothDevice.BOND_BONDED ? "" : "")
		    			.append("\t").append("")
		    			.append("\t").append("")
		    			;
		    	}
		    	nCompteur++;
		    }
	    	return stringbuffer.toString();
		} catch (Exception e) {
	       	throw e;
	    }
	}
	
	/**
	 * Désenregistre l'indirection d'événement Bluetooth.
	 */
	private static final void unregisterStateReceiver() {
		if (stateReceiver != null) {
			WDAppManager.unregisterBroadcastReceiver(stateReceiver);
			stateReceiver = null;
		}
		procedureCallback = null;
	}
	
	/**
	 * Enregistre une connexion Bluetooth vers un périphérique existant.
	 * @param p_sName
	 * 		le nom de la connexion
	 * @param p_sTargetId
	 * 		ID de la cible (Bluetooth sur une autre machine).
	 * @param p_sTargetUuid
	 * 		UUID de la cible.
	 * @return true si la connexion a été enregistrée
	 */
	public synchronized static boolean registerHandler(String p_sName, String p_sTargetId, String p_sTargetUuid)  throws ConnexionException
	{
		// si le nom est vide ou null
		if (p_sName == null || p_sName.equals("")) {
			// préparer l'erreur ad-hoc
			WDErreurManager.signalerErreur(WDMSG.getMessage(strings[7]));
		}
		// Si la connexion est déjà enregistrée
		if (ConnexionManager.exists(p_sName)) {
			// enregistrer l'erreur
			WDErreurManager.signalerErreur(WDMSG.getMessage(strings[5], p_sName));			
		}
		try {
	    	BluetoothConnection connection = new BluetoothConnection(p_sTargetId, p_sTargetUuid);
	    	// si pas de problème de création
			if (connection != null) {
				// s'abonner à la connexion
				ConnexionManager.register(p_sName, connection);
				// préparer le code de résultat
				return true;
			}
		} catch (Exception e) {
			throw new ConnexionException(WDMSG.getMessage(strings[12], p_sName), e.getMessage());
		}
		return false;
	}
	
	/**
	 * Enregistre une connexion Bluetooth en attente d'un périphérique,
	 * sans savoir à qui cela sera connecté.
	 * @param p_sName
	 * 		le nom de la connexion
	 * @param p_sCode
	 * 		Nom attribué au service et qui doit être connu par la machine
	 * 		cliente.
	 * @param p_sUuid
	 * 		l'UUID correspondant.
	 * @param p_nTimeout
	 * 		temps d'attente souhaité
	 * @return true si le handler a pu être créé
	 */
	public static boolean registerTimedHandler(String p_sName, String p_sCode, String p_sUuid, int p_nTimeout) throws ConnexionException
	{
		// si le nom est vide ou null
		if (p_sName == null || p_sName.equals("")) {
			// enregistrer l'erreur
			WDErreurManager.signalerErreur(WDMSG.getMessage(strings[7]));
		}
		// Si la connexion est déjà enregistrée
		if (ConnexionManager.exists(p_sName)) {
			// enregistrer l'erreur
			WDErreurManager.signalerErreur(WDMSG.getMessage(strings[5], p_sName));			
		}
		try {
			BluetoothConnexion connection = new BluetoothConnexion(p_sUuid, p_sCode, p_nTimeout);
	    	// si pas de problème de création
			if (connection != null) {
				// s'abonner à la connexion
				ConnexionManager.register(p_sName, connection);
				// préparer le code de résultat
				return true;
			}
		} catch (Exception e) {
			throw new ConnexionException(WDMSG.getMessage(strings[6], e.getMessage()));
		}
		return false;
	}
	
	/*
	 * Tente de rendre le Bluetooth visible par une machine tierce. 
	 * La durée de visibilité doit être comprise entre 1 et 300 secondes,
	 * sinon une exception est déclenchée. Demander la fin de la visibilité
	 * déclenche également une exception.
	 * Renvoie true si la visibilité est déjà dans l'état demandé ou si
	 * la demande a été acceptée.
	 */
	public static final boolean setDiscoverable(boolean p_bVisibilite, int p_nDureeVisibilite) throws ConnexionException {
		boolean etatDiscoverable;
		try {
			etatDiscoverable = isDiscoverable();
		} catch (Exception e) {
			throw e;
		}
		
		// si l'état de la visibilité est à changer
		if (etatDiscoverable != p_bVisibilite) {
			// la visibilité ne peut pas être retirée
			if (!p_bVisibilite) {
				// déclencher une exception
				throw new ConnexionException(WDMSG.getMessage(strings[0]));
			}
			// vérifier la durée demandée
			int nDuree = p_nDureeVisibilite;
			if (nDuree < 1 || nDuree > 300) {
				throw new ConnexionException(WDMSG.getMessage(strings[1]));
			}
			
			// préparer le test de réponse
			unregisterActivityReceiver();
			
			Activity activity = ActivityManager.getCurrentActivity();
			BackgroundTask controle = new DiscoveryActivityStarter(p_nDureeVisibilite, activity);
			try {
				controle.execute(0, "", 0);
		    } catch (Exception e) {
		        throw new ConnexionException(WDMSG.getMessage(strings[2]), e.getMessage());
		    } finally {
		    	unregisterActivityReceiver();
		    }
			Integer responseCode = (Integer) controle.getResult();
			return responseCode != null && responseCode != Activity.RESULT_CANCELED;
		}
		// visibilité déjà dans l'état demandé
		return true;
	}
	
	/**
	 * Active ou inhibe le Bluetooth selon la valeur de p_bActivation.
	 * Le résultat de cette fonction est l'état final de l'adaptateur Bluetooth.
	 * @param p_bActivation
	 * 		true si l'on souhaite activer l'adaptateur bluetooth, false sinon.
	 * @return l'état final de l'adaptateur Bluetooth.
	 * @throws ConnexionException
	 * 		si le Bluetooth n'existe pas sur la plate-forme
	 */
	public static final int setBluetoothEnabled(boolean p_bActivation)  throws ConnexionException {
		BluetoothAdapter btObject = getAdapter(false);
		// récupérer l'état Bluetooth courant
		int wEtat = btObject.getState();
		// si l'activation est demandée et qu'il n'y a pas déjà d'activations en cours
		if (p_bActivation && (wEtat != BluetoothAdapter.STATE_ON && wEtat != BluetoothAdapter.STATE_TURNING_ON)) {
			btObject.enable();
		} else if (!p_bActivation && (wEtat != BluetoothAdapter.STATE_OFF && wEtat != BluetoothAdapter.STATE_TURNING_OFF)) {
			btObject.disable();
		}
		return toWdState(btObject.getState());
	}
	
	/**
	 * Crée une socket de client.
	 * @param p_sDeviceClientId
	 * 		ID du périphérique auquel se connecter, au format "AA:AA:AA:AA:AA:AA".
	 * @param p_sUuid
	 * 		l'UUID correspondant.
	 * @return
	 * 		la socket correspond au serveur auquel se connecter
	 * @throws ConnexionException
	 * 		en cas d'irrégularité de l'UUID ou l'ID du périphérique auquel se connecter
	 * @throws IOException
	 * 		en cas d'erreur d'E/S
	 */
	public static final BluetoothSocket createClientSocket(String p_sDeviceClientId, String p_sUuid) throws ConnexionException, IOException {
		BluetoothAdapter btObject = getAdapter(true);
		// l'adresse n'est valide qu'en majuscules
		String sAdresse = p_sDeviceClientId != null ? p_sDeviceClientId.toUpperCase() : null;
		try {
			if (!BluetoothAdapter.checkBluetoothAddress(sAdresse)) {
				// préparer l'erreur ad-hoc
				throw new ConnexionException(WDMSG.getMessage(strings[11]));
			}
		} catch (IllegalArgumentException e1) {
			throw e1;
		}
		// connexion sortante vers le périphérique
		BluetoothDevice targetDevice = btObject.getRemoteDevice(sAdresse);
	    // récupérer l'uuid
		UUID uuid;
		try {
			uuid = UUID.fromString(resolveUuid(p_sUuid));
		} catch (IllegalArgumentException error) {
			throw new ConnexionException(WDMSG.getMessage(strings[10], p_sUuid), error.getMessage());
		}
		// ouvrir et renvoyer une socket vers le serveur
		return targetDevice.createRfcommSocketToServiceRecord(uuid);
	}
	
	/**
	 * Remplace la valeur fournie par la chaîne associée si elle correspond
	 * (sans tenir compte de la casse) à l'une des clés connues.
	 * @param p_sUuid
	 * 		la valeur à convertir
	 * @return la chaîne associée, ou la valeur inchangée
	 */
	private static final String resolveUuid(String p_sUuid) {
		String sUuid = p_sUuid;
		try {
			if (p_sUuid.equalsIgnoreCase(strings[55])) {
				sUuid = strings[16];
			} else if (p_sUuid.equalsIgnoreCase(strings[57])) {
				sUuid = strings[80];
			} else if (p_sUuid.equalsIgnoreCase(strings[103])) {
				sUuid = strings[13];
			} else if (p_sUuid.equalsIgnoreCase(strings[95])) {
				sUuid = strings[51];
			} else if (p_sUuid.equalsIgnoreCase(strings[104])) {
				sUuid = strings[84];
			} else if (p_sUuid.equalsIgnoreCase(strings[71])) {
				sUuid = strings[112];
			} else if (p_sUuid.equalsIgnoreCase(strings[66])) {
				sUuid = strings[14];
			} else if (p_sUuid.equalsIgnoreCase(strings[34])) {
				sUuid = strings[47];
			} else if (p_sUuid.equalsIgnoreCase(strings[78])) {
				sUuid = strings[77];
			} else if (p_sUuid.equalsIgnoreCase(strings[83])) {
				sUuid = strings[35];
			} else if (p_sUuid.equalsIgnoreCase(strings[18])) {
				sUuid = strings[61];
			} else if (p_sUuid.equalsIgnoreCase(strings[67])) {
				sUuid = strings[70];
			} else if (p_sUuid.equalsIgnoreCase(strings[92])) {
				sUuid = strings[65];
			} else if (p_sUuid.equalsIgnoreCase(strings[63])) {
				sUuid = strings[29];
			} else if (p_sUuid.equalsIgnoreCase(strings[90])) {
				sUuid = strings[89];
			} else if (p_sUuid.equalsIgnoreCase(strings[101])) {
				sUuid = strings[53];
			} else if (p_sUuid.equalsIgnoreCase(strings[59])) {
				sUuid = strings[99];
			} else if (p_sUuid.equalsIgnoreCase(strings[86])) {
				sUuid = strings[20];
			} else if (p_sUuid.equalsIgnoreCase(strings[44])) {
				sUuid = strings[100];
			} else if (p_sUuid.equalsIgnoreCase(strings[37])) {
				sUuid = strings[30];
			} else if (p_sUuid.equalsIgnoreCase(strings[106])) {
				sUuid = strings[56];
			} else if (p_sUuid.equalsIgnoreCase(strings[108])) {
				sUuid = strings[105];
			} else if (p_sUuid.equalsIgnoreCase(strings[87])) {
				sUuid = strings[32];
			} else if (p_sUuid.equalsIgnoreCase(strings[40])) {
				sUuid = strings[75];
			} else if (p_sUuid.equalsIgnoreCase(strings[116])) {
				sUuid = strings[25];
			} else if (p_sUuid.equalsIgnoreCase(strings[113])) {
				sUuid = strings[82];
			} else if (p_sUuid.equalsIgnoreCase(strings[102])) {
				sUuid = strings[97];
			} else if (p_sUuid.equalsIgnoreCase(strings[96])) {
				sUuid = strings[58];
			} else if (p_sUuid.equalsIgnoreCase(strings[49])) {
				sUuid = strings[60];
			} else if (p_sUuid.equalsIgnoreCase(strings[76])) {
				sUuid = strings[88];
			} else if (p_sUuid.equalsIgnoreCase(strings[107])) {
				sUuid = strings[93];
			} else if (p_sUuid.equalsIgnoreCase(strings[111])) {
				sUuid = strings[98];
			} else if (p_sUuid.equalsIgnoreCase(strings[46])) {
				sUuid = strings[68];
			} else if (p_sUuid.equalsIgnoreCase(strings[33])) {
				sUuid = strings[17];
			} else if (p_sUuid.equalsIgnoreCase(strings[74])) {
				sUuid = strings[28];
			} else if (p_sUuid.equalsIgnoreCase(strings[38])) {
				sUuid = strings[48];
			} else if (p_sUuid.equalsIgnoreCase(strings[24])) {
				sUuid = strings[43];
			} else if (p_sUuid.equalsIgnoreCase(strings[72])) {
				sUuid = strings[23];
			} else if (p_sUuid.equalsIgnoreCase(strings[41])) {
				sUuid = strings[26];
			} else if (p_sUuid.equalsIgnoreCase(strings[62])) {
				sUuid = strings[91];
			} else if (p_sUuid.equalsIgnoreCase(strings[114])) {
				sUuid = strings[22];
			} else if (p_sUuid.equalsIgnoreCase(strings[109])) {
				sUuid = strings[39];
			} else if (p_sUuid.equalsIgnoreCase(strings[50])) {
				sUuid = strings[85];
			} else if (p_sUuid.equalsIgnoreCase(strings[52])) {
				sUuid = strings[115];
			} else if (p_sUuid.equalsIgnoreCase(strings[31])) {
				sUuid = strings[27];
			} else if (p_sUuid.equalsIgnoreCase(strings[94])) {
				sUuid = strings[79];
			} else if (p_sUuid.equalsIgnoreCase(strings[15])) {
				sUuid = strings[81];
			} else if (p_sUuid.equalsIgnoreCase(strings[73])) {
				sUuid = strings[42];
			} else if (p_sUuid.equalsIgnoreCase(strings[64])) {
				sUuid = strings[21];
			} else if (p_sUuid.equalsIgnoreCase(strings[110])) {
				sUuid = strings[45];
			} else if (p_sUuid.equalsIgnoreCase(strings[36])) {
				sUuid = strings[54];
			} else if (p_sUuid.equalsIgnoreCase(strings[19])) {
				sUuid = strings[69];
			}
		} catch (IllegalArgumentException error) {
			throw error;
		}
		return sUuid;
	}
	
	/**
	 * Indique si les autres objects Bluetooth peuvent se connecter au périphérique
	 * courant. Le Bluetooth doit être activé. 
	 * @return true si le périphérique est connectable (ou s'il se trouve en mode
	 * "visible"), false sinon.
	 * @throws ConnexionException
	 * 		si le Bluetooth n'existe pas sur la plate-forme ou n'est pas actif
	 */
	public static final boolean isConnectable()  throws ConnexionException {
		BluetoothAdapter btObject = getAdapter(true);
		int scanMode = btObject.getScanMode();
		return scanMode == BluetoothAdapter.SCAN_MODE_CONNECTABLE_DISCOVERABLE || scanMode == BluetoothAdapter.SCAN_MODE_CONNECTABLE;
	}
	
	/**
	 * Indique si le périphérique courant est visible des autres objets
	 * Bluetooth. Le Bluetooth doit être activé. 
	 * @return true si le périphérique se trouve en mode "visible", false sinon.
	 * @throws ConnexionException
	 * 		si le Bluetooth n'existe pas sur la plate-forme ou n'est pas actif
	 */
	public static final boolean isDiscoverable()  throws ConnexionException {
		BluetoothAdapter btObject = getAdapter(true);
		int scanMode = btObject.getScanMode();
		return scanMode == BluetoothAdapter.SCAN_MODE_CONNECTABLE_DISCOVERABLE;
	}

	/**
	 * Désenregistre le récepteur utilisé pendant la demande de visibilité.
	 */
	private static final void unregisterActivityReceiver() {
		if (enableReceiver != null) {
			ActivityManager.getCurrentActivity().unregisterReceiver(enableReceiver);
			enableReceiver = null;
		}
	}

	/**
	 * Renvoie l'état courant du Bluetooth.
	 * @return l'état courant du Bluetooth
	 */
	public static final int getState2() throws ConnexionException {
		return toWdState(getAdapter(false).getState());
	}

	static final void discoveryCleanup() {
		if (discoveryReceiver == null) {
			return;
		}
		try {
			getAdapter(false).cancelDiscovery();
		} catch (ConnexionException e) {
			// adaptateur indisponible : aucune recherche à annuler
		}
		WDAppManager.unregisterBroadcastReceiver(discoveryReceiver);
		discoveryReceiver = null;
	}

	
	// nettoyage des ressources de ce gestionnaire
	static final void reset() {
		// stopper tout processus de découverte
		discoveryCleanup();
		
		// désenregistrer le récepteur de la demande de visibilité
		unregisterActivityReceiver();
		
		// désenregistrer la procédure en cours
		unregisterStateReceiver();
		
		// supprimer le stockage des périphériques trouvés
		if (discoveredDevices != null) {
			discoveredDevices.clear();
			discoveredDevices = null;
		}
	}
	
  /**
   * Décodage des chaines de caractères : chaque caractère est XORifié
   * avec une séquence de masquage de 5 valeurs.
   * 
   * @param chars
   * 		caractères de la chaine encodée
   * @return la chaine en clair
   */
  private static String decodeString(char[] chars) {
	  int nb = chars.length;
      for (int j = 0; nb > j; j++) {
    	  char cMask;
    	  switch (j % 5) {
    	  case 0:
    		  cMask = 0x30;
    		  break;
    	  case 1:
    		  cMask = 0x23;
    		  break;
    	  case 2:
    		  cMask = 0x21;
    		  break;
    	  case 3:
    		  cMask = 0x1C;
    		  break;
    	  default:
    		  cMask = 0x3C;
    		  break;
    	  }
    	  chars[j] = (char)(chars[j]^cMask); 
      }
    return new String(chars).intern();
  }

  /**
   * Conversion d'une chaine en caractères. Une chaine d'un seul caractère
   * est en plus XORifiée avec 0x3C.
   * 
   * @param sDecodedLocal
   * 		chaine à convertir
   * @return les caractères de la chaine
   */
  private static char[] toXorChars(String sDecodedLocal) {
	  char[] chars = sDecodedLocal.toCharArray();
	  if(chars.length!=1)
	  {
		  return chars;
	  }
	  chars[0] = (char)((char)chars[0]^0x3C);
	  return chars;
  }
}
