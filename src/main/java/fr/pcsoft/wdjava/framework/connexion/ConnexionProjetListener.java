/*
 * Ties the connection registry to the project lifecycle: closing the project closes every
 * registered connection, and the other events are ignored.
 */
package fr.pcsoft.wdjava.framework.connexion;

final class ConnexionProjetListener implements fr.pcsoft.wdjava.framework.projet.ProjectListener
{
    @Override
    public void onFermetureProjet()
    {
        ConnexionManager.closeAll();
    }

    @Override
    public void onChangementTitre(String p_titre)
    {

    }

    @Override
    public void onLowMemory()
    {

    }
}
