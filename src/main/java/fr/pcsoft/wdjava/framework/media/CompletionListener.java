/*
 * Runs when a player finishes: it frees that player and closes the file it was reading.
 */
package fr.pcsoft.wdjava.framework.media;

import android.media.MediaPlayer;

import java.io.FileInputStream;
import java.io.IOException;

/** End of a sound played without waiting: frees the player and closes the file. */
final class CompletionListener implements MediaPlayer.OnCompletionListener
{
    private final SoundPlayer soundPlayer;
    private final FileInputStream[] fis;

    CompletionListener(SoundPlayer soundPlayer, FileInputStream[] fis)
    {
        this.soundPlayer = soundPlayer;
        this.fis = fis;
    }

    @Override
    public void onCompletion(MediaPlayer mp)
    {
        // If the finished player is still the one the SoundPlayer holds, releasePlayer frees it
        // through the SoundPlayer; a player that has already been replaced is released directly.
        if (soundPlayer.player == mp)
            soundPlayer.releasePlayer();
        else
            mp.release();
        // The file is held in a one-element array whose slot may be empty; a failure to close it
        // is ignored.
        if (fis != null && fis[0] != null)
        {
            try
            {
                fis[0].close();
            }
            catch (IOException e)
            {
            }
        }
    }
}
