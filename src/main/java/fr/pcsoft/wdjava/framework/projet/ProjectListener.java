/*
 * Callbacks a module registers with WDProjet for title changes, project close and low memory.
 */
package fr.pcsoft.wdjava.framework.projet;

public interface ProjectListener
{
    void onChangementTitre(String titre);

    void onFermetureProjet();

    void onLowMemory();
}
