/*
 * Exposes one field of a WDFichierHF as a language value: each read wraps the buffer value at that
 * moment, each write converts and stores into the buffer, and only ajoute or modifie save it.
 */
package fr.pcsoft.wdjava.framework.hf;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDMonetaire;
import fr.pcsoft.wdjava.framework.WDObjet;

import java.math.BigDecimal;

/** A field of a data file: reads and writes the file's current record buffer. */
public class WDRubriqueHF extends WDObjet {
    private final WDFichierHF fichier;
    private final int indice;

    WDRubriqueHF(WDFichierHF fichier, int indice) {
        this.fichier = fichier;
        this.indice = indice;
    }

    @Override
    public WDObjet getValeur() {
        Object v = fichier.getValeur(indice);
        // A new object on each call, so it does not follow later buffer changes.
        return v instanceof String ? new WDChaineU((String) v) : v instanceof Long ? new WDEntier((Long) v) : new WDMonetaire((BigDecimal) v);
    }

    @Override
    public void setValeur(WDObjet valeur) {
        // valeur converts to the field's stored type first.
        fichier.setValeur(indice, fichier.valeur(indice, valeur));
    }
}
