package fr.pcsoft.wdjava.framework.hf;

/** A field of a data file: reads and writes the file's current record buffer. */
public class WDRubriqueHF {
    private final WDFichierHF fichier;
    private final int indice;

    WDRubriqueHF(WDFichierHF fichier, int indice) {
        this.fichier = fichier;
        this.indice = indice;
    }

    public Object get() {
        return fichier.getValeur(indice);
    }

    public void set(Object v) {
        fichier.setValeur(indice, v);
    }
}
