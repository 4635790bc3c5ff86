/*
 * Plays a sound file through the shared sound player, fire and forget.
 */
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.media.MediaException;
import fr.pcsoft.wdjava.framework.media.SoundPlayer;
import fr.pcsoft.wdjava.framework.utils.FileUtils;

public class WDAPIMedia
{
    /** Plays a sound file without waiting; a missing file plays nothing. */
    public static void son(String chemin)
    {
        String f = FileUtils.getFile(chemin).getPath();
        // The path is resolved by FileUtils first; a path that is not a file returns before the
        // player is touched.
        if (!new java.io.File(f).isFile())
            return;
        try
        {
            // Playback errors are swallowed, so the caller never sees a failure.
            SoundPlayer.getInstance().play(f, false, false);
        }
        catch (MediaException e)
        {
        }
    }
}
