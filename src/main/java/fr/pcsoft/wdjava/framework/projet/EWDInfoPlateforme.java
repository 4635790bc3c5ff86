/*
 * Screen measures and bar heights that WDProjet.getInfoPlateforme can be asked for.
 */
package fr.pcsoft.wdjava.framework.projet;

public enum EWDInfoPlateforme
{
    LARGEUR_ECRAN,
    HAUTEUR_ECRAN,
    DPI_ECRAN,
    HAUTEUR_BARRE_TITRE,
    HAUTEUR_BARRE_SYSTEME,
    HAUTEUR_BARRE_BAS,
    HAUTEUR_ACTION_BAR
}
