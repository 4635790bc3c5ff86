/*
 * Project listener whose only action is to call WifiNetworks.reset when the project closes; title
 * changes and low-memory notifications do nothing.
 */
package fr.pcsoft.wdjava.framework.connectivity;

import fr.pcsoft.wdjava.framework.projet.ProjectListener;

final class WifiProjectCloseHandler implements ProjectListener
{
  WifiProjectCloseHandler()
  {		
  }
  
  @Override
  public void onChangementTitre(String titre)
  {
  }

  @Override
  public void onFermetureProjet()
  {
    WifiNetworks.reset();
  }

  @Override
  public void onLowMemory()
  {
  }
}
