/*
 * Releases a SoundPlayer's audio when the project closes: playback is stopped first, then the
 * player is released. Title changes and low memory are ignored.
 */
package fr.pcsoft.wdjava.framework.media;

final class ProjectListener implements fr.pcsoft.wdjava.framework.projet.ProjectListener
{
    private final SoundPlayer soundPlayer;

    ProjectListener(SoundPlayer soundPlayer)
    {
        this.soundPlayer = soundPlayer;
    }

    @Override
    public void onFermetureProjet()
    {
        soundPlayer.stop();
        soundPlayer.releasePlayer();
    }

    @Override
    public void onChangementTitre(String titre)
    {
    }

    @Override
    public void onLowMemory()
    {
    }
}
