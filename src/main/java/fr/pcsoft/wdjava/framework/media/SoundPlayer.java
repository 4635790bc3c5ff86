/*
 * Plays a sound from a packaged resource, a network URL or a local file through one MediaPlayer
 * owned by a lazily created singleton. play stops and releases any previous player, then picks the
 * source in that order. It then either runs a PlaybackTask and frees the player and stream
 * afterwards, or starts playback and returns, looping or with a CompletionListener. The
 * constructor registers a ProjectListener that receives this instance. stop only halts playback,
 * while releasePlayer frees the player and clears the field.
 */
package fr.pcsoft.wdjava.framework.media;

import android.media.MediaPlayer;
import android.net.Uri;
import android.webkit.URLUtil;

import fr.pcsoft.wdjava.framework.util.ErrorLogger;
import fr.pcsoft.wdjava.framework.task.BackgroundTask;
import fr.pcsoft.wdjava.framework.utils.FileUtils;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;
import fr.pcsoft.wdjava.framework.projet.WDProjet;
import fr.pcsoft.wdjava.framework.ressource.ResourceHelper;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class SoundPlayer
{
    /**
     * Null whenever no sound is loaded; releasePlayer resets it after releasing.
     */
    MediaPlayer player = null;
    /**
     * Created on the first getInstance call and reused afterwards.
     */
    private static SoundPlayer instance = null;
    /**
     * Indexes: 0 is the file-not-found message that takes the file name, 1 is the permission
     * checked before network playback, and 2 is the log text for a failed blocking playback.
     */
    private final static String strings[] = new String[] {decryptChars(toXorChars("")),decryptChars(toXorChars("")),decryptChars(toXorChars(""))};
    
    /**
     * Same in-place scheme as elsewhere, with keys 72, 25, 114 and 82 for positions 0 to 3 and 7
     * for position 4. After toXorChars, a single character c ends as c ^ 7 ^ 72 = c ^ 79.
     */
    private static final String decryptChars(char[] val)
    {
        for(int i=0,n=val.length; n>i; i++)
        {
            int deca = 7;
            switch(i%5)
            {
                case 0:
                  deca = 72;
                  break;
                case 1:
                   deca = 25;
                   break;
                case 2:
                   deca = 114;
                   break;
                case 3:
                   deca = 82;
                   break;
            }
            val[i] ^= deca;
        }
        return new String( val).intern();
    }
    
    private static final char[] toXorChars(String val)
    {
        char[] result = val.toCharArray();
        // correction pour 2 octets.
        if( result.length == 1)
           result[0] ^= 7;
        return result;
    }


    /**
     * Private, so getInstance is the only way to create the instance.
     */
    private SoundPlayer()
    {
       WDProjet.getInstance().ajouterEcouteurProjet( new ProjectListener( this));
    }

    public static SoundPlayer getInstance()
    {
        if( null == instance)
           instance = new SoundPlayer();
        return instance;
    }
    
    /**
     * Static and never creates the instance; it returns false when there is no instance or no
     * loaded player.
     */
    public static final boolean isPlaying2()
    {
       return instance != null && instance.getPlayer() != null && instance.getPlayer().isPlaying();
    }

    private MediaPlayer getPlayer()
    {
       return player;
    }

    /**
     * Nulling after release makes repeated calls no-ops and makes isPlaying2 report false.
     */
    final void releasePlayer()
    {
       if( player != null)
       {
           player.release();
           player = null;
       }
    }

    public void play(@SuppressWarnings("hiding") String fileName,boolean fgBlocking,boolean fgLoop) throws MediaException
    {
        try
        {
            // Si le player joue un sons, on l'arretera et detruira l'instance cree                    
            if( player != null)
            {
                stop();
                releasePlayer();
            }
        }
        catch( Exception e1)
        {
           throw e1;
        }
        // One-element holder so the stream opened in the file branch can be closed later or handed
        // to CompletionListener.
        FileInputStream[] fis = new FileInputStream[1];
        @SuppressWarnings("cast")
        int idRessource = ResourceHelper.getResourceId( fileName);
        // A positive resource id is tried first, so a name that matches a resource wins over a
        // file or URL.
        if( idRessource > 0)
        {
            try
            {
               player = MediaPlayer.create( WDAppManager.getCtxAndroid(), idRessource);
            }
            catch( Exception e)
            {
               throw e;
            }
        }
        else
        {
            try
            {
                if( URLUtil.isNetworkUrl( fileName))
                {
                   // The permission is checked before the network player is created.
                   WDAppManager.checkPermission( strings[1]);
                   player  = MediaPlayer.create( WDAppManager.getCtxAndroid(), Uri.parse( fileName));
                }
                else
                {
                    File fi = FileUtils.getFile( fileName);                
                    // A missing file raises MediaException with message strings[0], formatted with
                    // the file name.
                    if( !fi.exists())
                    {
                       throw new MediaException( WDMSG.getMessage( strings[0], fileName));
                    }
                    // créer le player                
                    player  = new MediaPlayer();
                    try
                    {
                        // The stream stays open after prepare. It is closed in the blocking
                        // branch's finally block, or passed to CompletionListener in non-looping
                        // asynchronous mode.
                        fis[0] = new FileInputStream( fi);
                        player.setDataSource( fis[0].getFD());
                        player.prepare();
                    }
                    catch( Exception e)
                    {
                       // Any failure while opening or preparing, including from prepare, becomes a
                       // MediaException carrying only the cause's message.
                       throw new MediaException( e.getMessage());
                    }
                }
            }
            catch( MediaException me)
            {
               throw me;
            }
            catch( Exception e)
            {
               throw e;
            }
        }
        // MediaPlayer.create returns null when creation fails; in that case nothing plays and the
        // method returns without error.
        if( player != null)
        {
            if( fgBlocking)
            {
                /*****************************************************
                 * Lecture (et attente de la fin) du fichier son.
                 *****************************************************/
                BackgroundTask lecteurTache = new PlaybackTask( this);
                // Errors from the playback task are only logged, and the finally block releases
                // the player and closes the stream in every case.
                try
                {
                   lecteurTache.execute( 0, "", 0);// Lecture du son
                }
                catch( Exception e)
                {
                   ErrorLogger.logException( strings[2], e);
                }
                finally
                {
                   // nettoyage des resources
                   releasePlayer();
                   if( fis != null && fis[0] != null)
                   {
                      try
                      {
                         fis[0].close();
                      }
                      catch( IOException e)
                      {
                      }
                   }
                }
            }
            else
            {
                // Looping and the completion listener are exclusive. A looping sound plays until
                // stop or the next play call.
                if( fgLoop)
                   player.setLooping( true);
                else
                   player.setOnCompletionListener(new CompletionListener( this, fis));
                player.start();
            }
        }
    }

   public final void stop()
    {
        // Stops only a playing sound and keeps the player; releasePlayer must still be called to
        // free it.
        if( player != null && player.isPlaying())
        {
            player.stop();
        }
    }
}
