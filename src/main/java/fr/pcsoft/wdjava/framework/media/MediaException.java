package fr.pcsoft.wdjava.framework.media;

import fr.pcsoft.wdjava.framework.exception.FrameworkException;

/**
 * Exception media.
 */
public class MediaException extends FrameworkException
{
   /**
    * Le code erreur.
    */
   private int code = 0;
   
   public int getCode()
   {
      return code;
   }

   /**
   * Construction d'une exception media.
   * @param _messageErreur
   *       le message complet.
   */
   public MediaException(String _messageErreur)
   {
      super(_messageErreur);
   }
   
   @SuppressWarnings("javadoc")
   public MediaException(String _messageErreur,int _codeErreur)
   {
      super(_messageErreur);
      code = _codeErreur;
   }
   /**
    * Construction d'une exception media.
    * @param _messageErreur
    *       le message erreur.
    * @param _messageTechnique 
    *       le message technique.
    */
   public MediaException(String _messageErreur, String _messageTechnique)
   {
      super(_messageErreur, _messageTechnique);
      
   }


}
