/*
 * Builds, once at class load, a table indexed by EWDPropriete ordinal that gives ten notification
 * properties the indexes 1 to 10; every other property keeps the default 0.
 */
package fr.pcsoft.wdjava.framework.notification;

import fr.pcsoft.wdjava.framework.EWDPropriete;

class PropertyIdMap
{
	/**
	 * Table de correspondance des proprietes de type EWDPropriete
	 * vers un index de traitement.
	 */
	static final int[] propertyIds;

	static
	{
		// Sized to the full enum so any ordinal is a valid index; an entry of 0 marks a property
		// with no notification handling index.
		propertyIds = new int[EWDPropriete.values().length];

		propertyIds[EWDPropriete.PROP_MESSAGE.ordinal()] = 1;
		propertyIds[EWDPropriete.PROP_ICONE.ordinal()] = 2;
		propertyIds[EWDPropriete.PROP_TEXTEDEROULANT.ordinal()] = 3;
		propertyIds[EWDPropriete.PROP_SON.ordinal()] = 4;
		propertyIds[EWDPropriete.PROP_VIBRATION.ordinal()] = 5;
		propertyIds[EWDPropriete.PROP_AFFICHAGELED.ordinal()] = 6;
		propertyIds[EWDPropriete.PROP_COULEURLED.ordinal()] = 7;
		propertyIds[EWDPropriete.PROP_ACTIONCLIC.ordinal()] = 8;
		propertyIds[EWDPropriete.PROP_SUPPRIMABLE.ordinal()] = 9;
		propertyIds[EWDPropriete.PROP_ACTIVEAPPLICATION.ordinal()] = 10;
	}
}
