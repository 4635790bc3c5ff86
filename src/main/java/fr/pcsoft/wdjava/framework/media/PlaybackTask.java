/*
 * Plays a SoundPlayer's MediaPlayer as a BackgroundTask. launch() hooks a completion listener that
 * calls finish(), then starts playback, so a caller waiting on the task is released when the sound
 * ends.
 */
package fr.pcsoft.wdjava.framework.media;

import android.media.MediaPlayer;

import fr.pcsoft.wdjava.framework.task.BackgroundTask;

/** Plays the sound of the player and ends when it is over. */
final class PlaybackTask extends BackgroundTask
{
    private final SoundPlayer soundPlayer;

    PlaybackTask(SoundPlayer soundPlayer)
    {
        this.soundPlayer = soundPlayer;
    }

    @Override
    protected void launch()
    {
        MediaPlayer player = soundPlayer.player;
        // The listener is set before start(), so even a very short sound cannot end before
        // finish() is hooked.
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
        {
            @Override
            public void onCompletion(MediaPlayer mp)
            {
                finish();
            }
        });
        player.start();
    }
}
