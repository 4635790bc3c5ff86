/*
 * Loads the analysis from pad_pvt once into a map of files, each of which loads its records from
 * disk lazily in ouvre. Reads, ajoute and modifie start with ouvre, so a path that now resolves to
 * another folder reloads before use. A read walks a cached order of record indices for one key
 * field, skips records outside the filter and copies the record found into the buffer, which the
 * WDRubriqueHF objects read and write. ajoute appends one line or rewrites the file, while modifie
 * and creation rewrite it whole; ferme and changeRep drop the loaded state. Values are escaped on
 * write and unescaped on load, so tabs and newlines inside them cannot split a line.
 */
package fr.pcsoft.wdjava.framework.hf;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;
import fr.pcsoft.wdjava.framework.utils.FileUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A data file of the analysis pad_pvt: its records, kept as tab-separated lines in its .fic path
 * (a first line names the fields), the current record buffer, the key of the last read and a filter.
 * Reads follow key order, equal keys in insertion order.
 */
public class WDFichierHF {
    /**
     * Type codes are the positions of the words text, int, real and auto in the constructor's
     * list; a type word outside that list gives -1, which the conversions below treat like an
     * integer.
     */
    public static final int TEXTE = 0, ENTIER = 1, REEL = 2, AUTO = 3;

    /**
     * Filled once by get; keys are the names as written after FILE in pad_pvt, while get looks
     * names up lowercased and without accents, so those names need to be in that form to be found.
     */
    private static Map<String, WDFichierHF> analyse;

    final String nom;
    final String[] noms;
    final int[] types;
    final boolean[] cles;
    /**
     * Resolved through FileUtils.getFile at each use; changeRep replaces it.
     */
    private String chemin;
    private final WDRubriqueHF[] rubriques;
    /**
     * The current record, one value per field in its field's type: reads copy a record in, ajoute
     * and modifie copy it out, so field edits stay here until one of those two runs.
     */
    private final Object[] tampon;
    /**
     * Loaded records, each an array in field order; null until ouvre and again after ferme.
     */
    private List<Object[]> lignes;
    /**
     * The file lignes came from; ouvre compares it with the path's current resolution to decide
     * whether to reload.
     */
    private File lu;
    /**
     * Index in lignes of the current record, -1 for none; lireSuivant and lirePrecedent start from
     * it.
     */
    private int courant = -1;
    /**
     * Highest automatic id loaded or given out; ajoute hands out the next one.
     */
    private long dernierId;
    private int cleCourante = -1;
    /**
     * Field filtered on, -1 for none; with filtreVal set, only records whose value compares equal
     * to filtreVal are read.
     */
    private int filtreRub = -1;
    private Object filtreVal;
    /**
     * Per key field, the record indices sorted by that field; built on demand and cleared whenever
     * lignes changes.
     */
    private final Map<Integer, Integer[]> ordres = new HashMap<>();

    private WDFichierHF(String nom, String chemin, List<String[]> desc) {
        this.nom = nom;
        this.chemin = chemin;
        int n = desc.size();
        noms = new String[n];
        types = new int[n];
        cles = new boolean[n];
        rubriques = new WDRubriqueHF[n];
        // Each description line is a name, a type word, then key or -; a line with no third column
        // makes no key.
        for (int i = 0; i < n; i++) {
            String[] d = desc.get(i);
            noms[i] = d[0];
            types[i] = Arrays.asList("text", "int", "real", "auto").indexOf(d[1]);
            cles[i] = d.length > 2 && d[2].equals("key");
            rubriques[i] = new WDRubriqueHF(this, i);
        }
        tampon = new Object[n];
        raz();
    }

    /** The file of the analysis named so, read from the raw resource pad_pvt when first needed. */
    public static synchronized WDFichierHF get(String nom) {
        // Loaded on the first call only; the method is synchronized, so two threads cannot both
        // read the resource.
        if (analyse == null) {
            analyse = lireAnalyse(WDAppManager.getCtxAndroid().getResources().openRawResource(com.fendenex.pad.R.raw.pad_pvt));
        }
        WDFichierHF f = analyse.get(sansCasseNiAccent(nom));
        if (f == null) {
            throw new IllegalArgumentException("Fichier inconnu : " + nom);
        }
        return f;
    }

    /** pad_pvt: "FILE<TAB>name<TAB>initial path", then one "field<TAB>type<TAB>key|-" line per field. */
    static Map<String, WDFichierHF> lireAnalyse(InputStream in) {
        Map<String, WDFichierHF> res = new LinkedHashMap<>();
        try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String[] entete = null;
            List<String[]> desc = new ArrayList<>();
            // A FILE line or the end of the stream closes the block gathered so far, and a later
            // block with the same name replaces the earlier one. Lines before the first FILE line
            // are collected, then dropped when that line resets desc. Example: FILE, client,
            // client.fic, then nom text key and age int - give one file with two fields and nom as
            // its key.
            for (String l = r.readLine(); ; l = r.readLine()) {
                if (l == null || l.startsWith("FILE\t")) {
                    if (entete != null) {
                        res.put(entete[1], new WDFichierHF(entete[1], entete[2], desc));
                    }
                    if (l == null) {
                        return res;
                    }
                    entete = l.split("\t");
                    desc = new ArrayList<>();
                } else if (!l.trim().isEmpty()) {
                    desc.add(l.split("\t"));
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String sansCasseNiAccent(String s) {
        // NFD splits an accented letter into its base letter and a combining mark, and \p{M}
        // removes the mark: Élève becomes eleve.
        return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase();
    }

    public WDRubriqueHF getRubriqueSansCasseNiAccent(String nomRubrique) {
        return rubriques[indice(nomRubrique)];
    }

    public int indice(String nomRubrique) {
        // The field names are compared as written in the analysis against the normalised name, by
        // a linear search.
        int i = Arrays.asList(noms).indexOf(sansCasseNiAccent(nomRubrique));
        if (i < 0) {
            throw new IllegalArgumentException("Rubrique inconnue : " + nom + "." + nomRubrique);
        }
        return i;
    }

    /** The key read by when none is given: the key of the last read, else the first key. */
    public int cleParDefaut() {
        if (cleCourante >= 0) {
            return cleCourante;
        }
        // With no key field at all, field 0 is used.
        for (int i = 0; i < cles.length; i++) {
            if (cles[i]) {
                return i;
            }
        }
        return 0;
    }

    // ---- buffer: String (text), Long (int, auto) or BigDecimal (real) values

    Object getValeur(int i) {
        return tampon[i];
    }

    void setValeur(int i, Object v) {
        tampon[i] = v;
    }

    /** A value of the language as the field i stores it. */
    public Object valeur(int i, WDObjet v) {
        // getValeur first unwraps v, for example a field or a control, to its value. An integer or
        // automatic field keeps only the whole part of the decimal: 3.7 is stored as 3, -3.7 as
        // -3.
        v = v.getValeur();
        return types[i] == TEXTE ? v.getString() : types[i] == REEL ? (Object) v.getDecimal() : (Object) v.getDecimal().longValue();
    }

    private Object vide(int i) {
        return types[i] == TEXTE ? "" : types[i] == REEL ? (Object) BigDecimal.ZERO : (Object) 0L;
    }

    /**
     * A number that does not parse, such as an empty column, loads as the field's empty value, 0.
     */
    private Object depuisTexte(int i, String s) {
        try {
            return types[i] == TEXTE ? s : types[i] == REEL ? (Object) new BigDecimal(s) : (Object) Long.parseLong(s);
        } catch (NumberFormatException e) {
            return vide(i);
        }
    }

    public void raz() {
        for (int i = 0; i < tampon.length; i++) {
            tampon[i] = vide(i);
        }
    }

    /**
     * Both values must be of the same class; values from records, from valeur or from vide share
     * their field's class, so filter and search values need that class too. BigDecimal.compareTo
     * ignores scale, so 1.0 equals 1.00.
     */
    @SuppressWarnings("unchecked")
    private static int compare(Object a, Object b) {
        return ((Comparable<Object>) a).compareTo(b);
    }

    // ---- reads

    private Integer[] ordre(int cle) {
        // ouvre comes first, so a reload after a storage change clears the cache before it is
        // used.
        ouvre();
        Integer[] o = ordres.get(cle);
        if (o == null) {
            o = new Integer[lignes.size()];
            for (int i = 0; i < o.length; i++) {
                o[i] = i;
            }
            // Arrays.sort on objects is stable, which keeps records with equal keys in insertion
            // order.
            Arrays.sort(o, (x, y) -> compare(lignes.get(x)[cle], lignes.get(y)[cle]));
            ordres.put(cle, o);
        }
        return o;
    }

    private boolean visible(int i) {
        return filtreRub < 0 || compare(lignes.get(i)[filtreRub], filtreVal) == 0;
    }

    /**
     * Copies references only; the values are immutable String, Long or BigDecimal, so later edits
     * of the buffer never reach the stored record.
     */
    private boolean lit(int i) {
        courant = i;
        System.arraycopy(lignes.get(i), 0, tampon, 0, tampon.length);
        return true;
    }

    /** Reads from the position pos of the key order (pos included) in direction sens; false when out. */
    private boolean litDepuis(int cle, int pos, int sens) {
        // The key is remembered even when nothing is found; on failure courant and the buffer stay
        // as they were.
        cleCourante = cle;
        Integer[] o = ordre(cle);
        // Records outside the filter are skipped; a start outside the order, such as -1 or the
        // size, reads nothing.
        for (int p = pos; p >= 0 && p < o.length; p += sens) {
            if (visible(o[p])) {
                return lit(o[p]);
            }
        }
        return false;
    }

    /**
     * Linear search of the current record in the order; -1 when there is no current record.
     */
    private int position(Integer[] o) {
        return courant < 0 ? -1 : Arrays.asList(o).indexOf(courant);
    }

    public boolean lirePremier(int cle) {
        return litDepuis(cle, 0, 1);
    }

    /**
     * With no current record the position is -1, so reading starts at position 0 as in
     * lirePremier; after the last record it returns false and the current record stays.
     */
    public boolean lireSuivant(int cle) {
        return litDepuis(cle, position(ordre(cle)) + 1, 1);
    }

    /** With no current record, reads the last one. */
    public boolean lirePrecedent(int cle) {
        Integer[] o = ordre(cle);
        int p = position(o);
        // Example: with the current record at position 0 the start is -1, so nothing is read and
        // false is returned.
        return litDepuis(cle, p < 0 ? o.length - 1 : p - 1, -1);
    }

    /** Exact search; a text key matches a record whose value starts with the sought text. */
    public boolean lireRecherche(int cle, Object valeur) {
        cleCourante = cle;
        // Scanned in key order, so the first match in that order is read; the text match is
        // case-sensitive.
        for (Integer i : ordre(cle)) {
            Object x = lignes.get(i)[cle];
            if (visible(i) && (types[cle] == TEXTE ? ((String) x).startsWith((String) valeur) : compare(x, valeur) == 0)) {
                return lit(i);
            }
        }
        return false;
    }

    /**
     * The filter applies to every later read until desactiveFiltre or ferme, and valeur must be of
     * the field's class for compare.
     */
    public void filtre(int cle, Object valeur) {
        filtreRub = cle;
        filtreVal = valeur;
    }

    public void desactiveFiltre() {
        filtreRub = -1;
    }

    // ---- writes

    /** Adds the buffer as a new record; an automatic id gets the next value, readable in the buffer. */
    public void ajoute() {
        // ouvre comes first so that dernierId counts the ids already on disk: with a highest
        // stored id of 41, the new record gets 42.
        ouvre();
        for (int i = 0; i < types.length; i++) {
            if (types[i] == AUTO) {
                tampon[i] = ++dernierId;
            }
        }
        // A clone, so later buffer edits do not change the stored record.
        lignes.add(tampon.clone());
        courant = lignes.size() - 1;
        ordres.clear();
        File f = FileUtils.getFile(chemin);
        // A missing file also has length 0; such a file is written whole, header line included,
        // because ouvre maps columns by that first line. Otherwise only the new line is appended
        // after the existing ones.
        if (f.length() == 0) {
            ecrire();
            return;
        }
        try (Writer w = new OutputStreamWriter(new FileOutputStream(f, true), StandardCharsets.UTF_8)) {
            w.write(ligne(tampon));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Writes the buffer back to the current record. */
    public void modifie() {
        ouvre();
        // Without a current record nothing is written and no error is raised.
        if (courant < 0) {
            return;
        }
        lignes.set(courant, tampon.clone());
        ordres.clear();
        ecrire();
    }

    /** Empties the file and restarts its automatic ids. */
    public void creation() {
        // Setting lu to the resolved path makes the next ouvre keep this empty list instead of
        // reading the file back, which then holds only the header line.
        lu = FileUtils.getFile(chemin);
        lignes = new ArrayList<>();
        courant = -1;
        dernierId = 0;
        ordres.clear();
        raz();
        ecrire();
    }

    /** Loads the records, again when the path now resolves elsewhere (a new storage folder). */
    public void ouvre() {
        // Reloads only when nothing is loaded (never opened, or after ferme) or the path now
        // resolves to another file.
        File f = FileUtils.getFile(chemin);
        if (lignes != null && f.equals(lu)) {
            return;
        }
        lu = f;
        lignes = new ArrayList<>();
        courant = -1;
        dernierId = 0;
        ordres.clear();
        // A missing file leaves the file empty in memory; nothing is created on disk here.
        if (!f.exists()) {
            return;
        }
        try {
            List<String> l = Files.readAllLines(f.toPath(), StandardCharsets.UTF_8);
            if (l.isEmpty()) {
                return;
            }
            // split with -1 keeps trailing empty columns, so a record ending with an empty text
            // keeps all its columns: a, tab, tab gives three items.
            List<String> ent = Arrays.asList(l.get(0).split("\t", -1));
            int[] col = new int[noms.length];
            // Columns are matched by header name, so the file's column order may differ from the
            // analysis; a field absent from the file loads as its empty value, and columns not in
            // the analysis are ignored.
            for (int i = 0; i < noms.length; i++) {
                col[i] = ent.indexOf(noms[i]);
            }
            for (String s : l.subList(1, l.size())) {
                String[] c = s.split("\t", -1);
                Object[] r = new Object[noms.length];
                for (int i = 0; i < noms.length; i++) {
                    int k = col[i];
                    r[i] = k < 0 || k >= c.length ? vide(i) : depuisTexte(i, deproteger(c[k]));
                    if (types[i] == AUTO) {
                        // dernierId ends as the highest automatic id in the file, so ajoute
                        // continues after it.
                        dernierId = Math.max(dernierId, (Long) r[i]);
                    }
                }
                lignes.add(r);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The buffer and lu are kept; lignes at null forces the next ouvre to reload.
     */
    public void ferme() {
        lignes = null;
        courant = -1;
        filtreRub = -1;
        ordres.clear();
    }

    /** The file now lives in dir; its data go with it unless a file is already there. */
    public void changeRep(String rep) {
        // A separator is added only when rep lacks one: /data/x and file client give
        // /data/x/client.fic.
        String nouveau = rep + (rep.endsWith("/") || rep.endsWith("\\") ? "" : "/") + nom + ".fic";
        File a = FileUtils.getFile(chemin);
        File b = FileUtils.getFile(nouveau);
        try {
            // The file moves only if it exists and the target does not; otherwise the data already
            // at the new place is used and the old file stays where it was.
            if (a.exists() && !b.exists()) {
                b.getParentFile().mkdirs();
                Files.move(a.toPath(), b.toPath());
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        chemin = nouveau;
        // ferme, so the next read loads from the new path.
        ferme();
    }

    /** Rewrites the file with the fields of the analysis (missing fields get their empty value). */
    public boolean modifieStructure() {
        // ferme then ouvre reload through the current field list, mapping columns by name; ecrire
        // then writes that list, so columns no longer in the analysis are dropped and new fields
        // get their empty values. No file is created when none exists.
        ferme();
        ouvre();
        if (FileUtils.getFile(chemin).exists()) {
            ecrire();
        }
        return true;
    }

    /**
     * The header line names the fields in order; parent folders are made first, and Files.write
     * replaces the whole content.
     */
    private void ecrire() {
        File f = FileUtils.getFile(chemin);
        if (f.getParentFile() != null) {
            f.getParentFile().mkdirs();
        }
        StringBuilder sb = new StringBuilder(String.join("\t", noms)).append('\n');
        for (Object[] r : lignes) {
            sb.append(ligne(r));
        }
        try {
            Files.write(f.toPath(), sb.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String ligne(Object[] r) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < r.length; i++) {
            if (i > 0) {
                sb.append('\t');
            }
            // BigDecimal goes through toPlainString to avoid exponent notation, so 1E+3 is written
            // 1000. The backslash is escaped first, so the backslashes added for tab, newline and
            // carriage return are not doubled afterwards; a tab becomes a backslash followed by t.
            sb.append((r[i] instanceof BigDecimal ? ((BigDecimal) r[i]).toPlainString() : r[i].toString()).replace("\\", "\\\\").replace("\t", "\\t").replace("\n", "\\n").replace("\r", "\\r"));
        }
        return sb.append('\n').toString();
    }

    /**
     * Reverses the escapes of ligne: backslash with t, n or r gives the control character, any
     * other escaped character stands for itself (two backslashes give one), and a final lone
     * backslash is kept.
     */
    private static String deproteger(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\' && i + 1 < s.length()) {
                c = s.charAt(++i);
                c = c == 't' ? '\t' : c == 'n' ? '\n' : c == 'r' ? '\r' : c;
            }
            sb.append(c);
        }
        return sb.toString();
    }
}
