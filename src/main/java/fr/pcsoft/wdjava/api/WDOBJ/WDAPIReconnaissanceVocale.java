/*
 * Exposes three speech-command operations (add, trigger, remove) as static wrappers around
 * SpeechRecognizer. Each wrapper opens a function context under a static name and delegates. It
 * turns a MediaException into a reported error plus a default result, and closes the context in
 * finally. The names are built once at class load by two char-level XOR passes.
 */
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.WDValeur;
import fr.pcsoft.wdjava.framework.media.MediaException;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.context.ContextProvider;
import fr.pcsoft.wdjava.framework.speech.recognition.SpeechRecognizer;

public class WDAPIReconnaissanceVocale {
    
    /**
     * Context name for the add-command wrapper, computed at class initialisation by toDecodedChars
     * then decodeString.
     */
    private static final String sCLS = decodeString(toDecodedChars( "" ));
    
	/**
	 * Context name used by the remove-command wrapper.
	 */
	private static final String sDS = decodeString(toDecodedChars( "" ));
    
	/**
	 * Context name used by both trigger overloads.
	 */
	private static final String sWS = decodeString(toDecodedChars( "" ));
    
	/*
 ! Ajoute une commande vocale
 */
public static final WDEntier reconnaissanceVocaleAjouteCommande(WDValeur vCommande, java.lang.String vStringVocale)
{
 // Opened before try so that finally can always pair it with finExecFoncWL, and so that
 // handleError can report against this call.
 WDContexte cs=ContextProvider.enterFunction(sCLS,true);
 try
 {
  // The spoken string goes first and the command's text second; the int result is wrapped as is.
  return new WDEntier(SpeechRecognizer.addCommand(vStringVocale,vCommande.toString()));
 }
 catch(MediaException e) {
  WDErreurManager.handleError(cs,e.getMessage(),e.getDetails());
  // 0 is returned only after the error has been reported.
  return new WDEntier(0);
 }finally
 {cs.finExecFoncWL();}
}

/*
 ! Calcule le déclenchement d'une commande vocale
 */
public static WDChaine reconnaissanceVocaleDeclenche(java.lang.String vChaineEntree)
{
 WDContexte cs=ContextProvider.enterFunction(sWS,true);
 try
 {
  return new WDChaine(SpeechRecognizer.trigger(vChaineEntree));
 }
 catch(MediaException e) {
  WDErreurManager.handleError(cs,e.getMessage(),e.getDetails());
  // An empty WDChaine is the fallback result after an error.
  return new WDChaine();
 }finally
 {cs.finExecFoncWL();}
}

/*
 ! Calcule le déclenchement d'une commande vocale
 */
public static WDChaine reconnaissanceVocaleDéclenche()
{
 // Delegates to the one-argument overload, so context and error handling are shared.
 return reconnaissanceVocaleDeclenche("");
}

/*
 ! Supprime une commande vocale
 */
public static final void reconnaissanceVocaleSupprimeCommande(int vIndexCommande)
{
 WDContexte cs=ContextProvider.enterFunction(sDS,true);
 try
 {
  SpeechRecognizer.removeCommand(vIndexCommande);
 }
 catch(MediaException e) {
  WDErreurManager.handleError(cs,e.getMessage(),e.getDetails());
  // The early return still runs the finally block, which closes the context.
  return;
 }finally
 {cs.finExecFoncWL();}
}
   
	/**
	 * Only a one-character input is changed: its single char is XORed with 0x32. Longer inputs
	 * come back unaltered.
	 */
	static private char[] toDecodedChars(String p_sStringToConvert) {
    char[] cResultable = p_sStringToConvert.toCharArray();
    if (cResultable.length < 2) {
        cResultable[0] = (char) (cResultable[0] ^ 0x32);
    }
    return cResultable;
}
    
	private static String decodeString(char[] p_sStringToConvert) {
    String sRetour = null;
    char cCaractere = 0;
    int i = 0, iLongueurMax = p_sStringToConvert.length;

    for (i = 0; iLongueurMax > i; i++) {
        cCaractere = p_sStringToConvert[i];
        // The key cycles by position modulo 5. For example, index 7 gives 7 % 5 = 2, so 0x2c. The
        // array is rewritten in place.
        switch (i % 5) {
            case 0:
                cCaractere = (char) (cCaractere ^ 0x25);
                break;
            case 1:
                cCaractere = (char) (cCaractere ^ 0x67);
                break;
            case 2:
                cCaractere = (char) (cCaractere ^ 0x2c);
                break;
            case 3:
                cCaractere = (char) (cCaractere ^ 0x51);
                break;
            default:
                cCaractere = (char) (cCaractere ^ 0x32);
                break;
        }
        p_sStringToConvert[i] = cCaractere;
    }
    sRetour = new String(p_sStringToConvert);
    // Interning makes equal names share one pooled String instance.
    return sRetour.intern();
}
 } //-- WDAPIReconnaissanceVocale
