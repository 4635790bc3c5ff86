/*
 * On project close, calls NotificationHelper.reset(); title changes and low-memory events are
 * ignored.
 */
package fr.pcsoft.wdjava.framework.notification;

final class ProjectListener implements fr.pcsoft.wdjava.framework.projet.ProjectListener
{
    @Override
    public void onFermetureProjet()
    {
        NotificationHelper.reset();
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
