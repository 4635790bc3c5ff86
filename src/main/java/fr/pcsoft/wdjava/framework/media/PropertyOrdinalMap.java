/*
 * Maps each EWDPropriete ordinal to a small index: PROP_TYPECODEBARRES to 1, PROP_TYPECONTENU to 2
 * and PROP_VALEURBRUTE to 3, with every other ordinal left at 0.
 */
package fr.pcsoft.wdjava.framework.media;

/**
 * Table de correspondance des ordinaux de EWDPropriete.
 */
class PropertyOrdinalMap {
    static final int[] propertyIndex = new int[fr.pcsoft.wdjava.framework.EWDPropriete.values().length];

    static {
        // Each entry has its own try, so a NoSuchFieldError for one constant leaves only that slot
        // at 0.
        try {
            propertyIndex[fr.pcsoft.wdjava.framework.EWDPropriete.PROP_TYPECODEBARRES.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {
        }
        try {
            propertyIndex[fr.pcsoft.wdjava.framework.EWDPropriete.PROP_TYPECONTENU.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {
        }
        try {
            propertyIndex[fr.pcsoft.wdjava.framework.EWDPropriete.PROP_VALEURBRUTE.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {
        }
    }
}
