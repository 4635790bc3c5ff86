package fr.pcsoft.wdjava.api.WDSTD;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.indirection.WDCallback;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;
import fr.pcsoft.wdjava.framework.utils.FileUtils;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.regex.Pattern;

public class WDAPIFichier
{
    /** Text files are ANSI, as the till writes them. */
    private static final Charset ANSI = Charset.forName("windows-1252");
    /** End of file, as fLitLigne returns it. */
    private static final String EOT = "\u0004";

    /** Modes of fOuvre, as the code passes them: 0x2001 read, 0x2200/0x2202/0x0202 create, 0x2902 append. */
    private static final int MODE_CREATION = 0x0200;
    private static final int MODE_AJOUT = 0x0800;

    private static final HashMap<Integer, Closeable> ms_fichiers = new HashMap<Integer, Closeable>();
    private static int ms_nDernier = 0;

    public static WDObjet fOuvre(String chemin, int mode)
    {
        File f = FileUtils.getFile(chemin);
        Closeable c;
        try
        {
            if ((mode & MODE_AJOUT) != 0)
                c = new OutputStreamWriter(new FileOutputStream(f, true), ANSI);
            else if ((mode & MODE_CREATION) != 0)
                c = new OutputStreamWriter(new FileOutputStream(f, false), ANSI);
            else
                c = new BufferedReader(new InputStreamReader(new FileInputStream(f), ANSI));
        }
        catch (IOException e)
        {
            return new WDEntier(-1);
        }
        synchronized (ms_fichiers)
        {
            ms_fichiers.put(++ms_nDernier, c);
            return new WDEntier(ms_nDernier);
        }
    }

    private static Closeable getFichier(int id)
    {
        synchronized (ms_fichiers)
        {
            return ms_fichiers.get(id);
        }
    }

    public static WDObjet fLitLigne(int id)
    {
        String ligne = null;
        Closeable c = getFichier(id);
        if (c instanceof BufferedReader)
        {
            try
            {
                ligne = ((BufferedReader) c).readLine();
            }
            catch (IOException e)
            {
            }
        }
        return new WDChaineU(ligne == null ? EOT : ligne);
    }

    public static void fEcritLigne(int id, String ligne)
    {
        Closeable c = getFichier(id);
        if (c instanceof Writer)
        {
            try
            {
                ((Writer) c).write(ligne + "\r\n");
            }
            catch (IOException e)
            {
            }
        }
    }

    public static void fFerme(int id)
    {
        Closeable c;
        synchronized (ms_fichiers)
        {
            c = ms_fichiers.remove(id);
        }
        if (c != null)
        {
            try
            {
                c.close();
            }
            catch (IOException e)
            {
            }
        }
    }

    public static void fSupprime(String chemin)
    {
        FileUtils.getFile(chemin).delete();
    }

    public static void fRepCree(String chemin)
    {
        FileUtils.getFile(chemin).mkdirs();
    }

    public static WDObjet fFichierExiste(String chemin)
    {
        return new WDBooleen(FileUtils.getFile(chemin).isFile());
    }

    public static WDObjet fTaille(String chemin)
    {
        File f = FileUtils.getFile(chemin);
        return new WDEntier(f.isFile() ? (int) f.length() : -1);
    }

    public static WDObjet fChargeTexte(String chemin)
    {
        try
        {
            return new WDChaineU(new String(Files.readAllBytes(FileUtils.getFile(chemin).toPath()), ANSI));
        }
        catch (IOException e)
        {
            return new WDChaineU("");
        }
    }

    public static void fSauveBuffer(String chemin, WDChaineA buffer)
    {
        try
        {
            Files.write(FileUtils.getFile(chemin).toPath(), buffer.getString().getBytes(StandardCharsets.ISO_8859_1));
        }
        catch (IOException e)
        {
        }
    }

    /** The folder of a pattern "dir/*.EXT" as the code joins it to a name: "//" made "/", ending with "/". */
    private static String repertoire(String motif)
    {
        String m = motif.replace('\\', '/');
        return m.substring(0, m.lastIndexOf('/') + 1).replaceAll("/+", "/");
    }

    /** The names of the files matching the pattern, sorted. */
    private static String[] lister(String motif)
    {
        String rep = repertoire(motif);
        String m = motif.replace('\\', '/');
        Pattern p = Pattern.compile(glob(m.substring(m.lastIndexOf('/') + 1)), Pattern.CASE_INSENSITIVE);
        ArrayList<String> noms = new ArrayList<String>();
        File[] fichiers = FileUtils.getFile(rep.isEmpty() ? "." : rep).listFiles();
        if (fichiers != null)
        {
            for (File f : fichiers)
            {
                if (f.isFile() && p.matcher(f.getName()).matches())
                    noms.add(f.getName());
            }
        }
        String[] t = noms.toArray(new String[0]);
        Arrays.sort(t);
        return t;
    }

    /** A file name pattern with * and ? as a regular expression. */
    public static String glob(String motif)
    {
        StringBuilder sb = new StringBuilder();
        for (char c : motif.toCharArray())
        {
            if (c == '*')
                sb.append(".*");
            else if (c == '?')
                sb.append('.');
            else
                sb.append(Pattern.quote(String.valueOf(c)));
        }
        return sb.toString();
    }

    public static WDObjet fListeFichier(String motif)
    {
        String rep = repertoire(motif);
        StringBuilder sb = new StringBuilder();
        for (String nom : lister(motif))
        {
            if (sb.length() > 0)
                sb.append("\r\n");
            sb.append(rep).append(nom);
        }
        return new WDChaineU(sb.toString());
    }

    public static WDObjet fListeFichier(String motif, WDEntier options)
    {
        return fListeFichier(motif);
    }

    /** Calls the named procedure with (folder, name, "", 0) for each file until it returns false; returns the count. */
    public static WDObjet fListeFichier(String motif, WDChaineU procedure)
    {
        WDCallback cb = WDCallback.chercherProcedure(procedure.getString(), -1);
        if (cb == null)
            return new WDEntier(-1);
        String rep = repertoire(motif);
        int n = 0;
        for (String nom : lister(motif))
        {
            n++;
            WDObjet r = cb.executerProcedureCallback(new WDObjet[] {new WDChaineU(rep), new WDChaineU(nom), new WDChaineU(""), new WDEntier(0)}, 0);
            if (r instanceof WDBooleen && !r.getBoolean())
                break;
        }
        return new WDEntier(n);
    }

    public static WDObjet fRepEnCours()
    {
        return new WDChaineU(WDAppManager.getCtxAndroid().getFilesDir().getPath());
    }
}
