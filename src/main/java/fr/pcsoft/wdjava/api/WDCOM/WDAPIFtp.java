/*
 * Implements the language's FTP functions over Apache Commons Net, keyed by integer connection
 * ids. ftpConnecte opens, logs in and configures a client, then stores it in a static map under a
 * fresh id. Every other function looks the id up through getClient, and ftpDeconnecte removes it,
 * so later calls on that id fail. Failures are reported through one of the erreur overloads, after
 * which the function returns -1 or false. Listings, transfers and raw commands for one id all
 * share that client's single control connection.
 */
package fr.pcsoft.wdjava.api.WDCOM;

import android.os.StrictMode;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.indirection.WDCallback;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.utils.FileUtils;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;
import org.apache.commons.net.io.Util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.HashMap;
import java.util.regex.Pattern;

public class WDAPIFtp
{
    /**
     * Open clients by id, shared by every function; all access goes through a synchronized block
     * on the map itself.
     */
    private static final HashMap<Integer, Client> ms_connexions = new HashMap<Integer, Client>();
    /**
     * The last id handed out. Ids start at 1 and are never reused, so they never collide with the
     * -1 failure value, even after disconnections.
     */
    private static int ms_nDerniere = 0;

    /** FTPClient with its data connection open to any command (ftpCommande). */
    private static class Client extends FTPClient
    {
        /**
         * Exposes the protected _openDataConnection_, which sends the command with its argument
         * and returns the data socket, or null when the server does not answer with a preliminary
         * reply. ftpCommande reads and closes that socket itself.
         */
        Socket ouvrir(String commande, String arg) throws IOException
        {
            return _openDataConnection_(commande, arg);
        }
    }

    public static WDObjet ftpConnecte(String hote, String utilisateur, String motDePasse, int port, boolean passif, int timeout)
    {
        // the code calls FTP from the main thread, as the language allows
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(StrictMode.getThreadPolicy()).permitNetwork().build());
        Client ftp = new Client();
        // Seconds become milliseconds, with at least one second: a timeout of 0 or -5 gives 1000
        // ms, and 30 gives 30000 ms. The same value bounds connecting, control replies and data
        // reads.
        int ms = Math.max(1, timeout) * 1000;
        ftp.setConnectTimeout(ms);
        ftp.setDefaultTimeout(ms);
        ftp.setDataTimeout(Duration.ofMillis(ms));
        try
        {
            ftp.connect(hote, port);
            // connect does not fail on a refusal greeting, so the reply code is checked (a 421
            // counts as failure), and login returns false on rejected credentials. The error is
            // taken before disconnect so the server's last reply text is still available.
            if (!FTPReply.isPositiveCompletion(ftp.getReplyCode()) || !ftp.login(utilisateur, motDePasse))
            {
                erreur(ftp);
                ftp.disconnect();
                return new WDEntier(-1);
            }
            // Binary type makes files travel byte for byte. The passive or active choice is a
            // local setting that applies to each later data connection.
            ftp.setFileType(FTP.BINARY_FILE_TYPE);
            if (passif)
                ftp.enterLocalPassiveMode();
            else
                ftp.enterLocalActiveMode();
        }
        catch (IOException e)
        {
            // An I/O failure while connecting or logging in closes the socket quietly before
            // returning -1.
            erreur(e);
            try
            {
                ftp.disconnect();
            }
            catch (IOException e2)
            {
            }
            return new WDEntier(-1);
        }
        // Increment and read happen under the same lock, so two concurrent connections get
        // distinct ids.
        synchronized (ms_connexions)
        {
            ms_connexions.put(++ms_nDerniere, ftp);
            return new WDEntier(ms_nDerniere);
        }
    }

    /**
     * Returns null for an unknown id after reporting it; callers then return their own failure
     * value without touching the network.
     */
    private static Client getClient(int connexion)
    {
        synchronized (ms_connexions)
        {
            Client ftp = ms_connexions.get(connexion);
            if (ftp == null)
                erreur("connexion FTP inconnue : " + connexion);
            return ftp;
        }
    }

    /** The error for erreurInfo(); the function then returns its failure value. */
    private static void erreur(Exception e)
    {
        erreur(e.toString());
    }

    private static void erreur(FTPClient ftp)
    {
        // The text of the server's last reply, such as a 550 line, with its trailing line break
        // trimmed.
        erreur(ftp.getReplyString().trim());
    }

    private static void erreur(String detail)
    {
        WDErreurManager.signalerErreur(new WDContexte(), "Erreur FTP", detail);
    }


    /**
     * Calls the named procedure with (name, size) per remote file matching the pattern; returns their count.
     * Names come from NLST and sizes from SIZE (none for a folder), whatever the language of the server's LIST.
     */
    public static WDObjet ftpListeFichier(int connexion, String motif, WDChaineU procedure, int option)
    {
        Client ftp = getClient(connexion);
        if (ftp == null)
            return new WDEntier(-1);
        // The procedure is resolved before listing, so an unknown name fails without sending NLST.
        WDCallback cb = WDCallback.chercherProcedure(procedure.getString(), -1);
        if (cb == null)
        {
            erreur("Procédure inconnue : " + procedure.getString());
            return new WDEntier(-1);
        }
        // The pattern goes through WDAPIFichier.glob into a regular expression. matches() requires
        // the whole name to match, ignoring case.
        Pattern p = Pattern.compile(WDAPIFichier.glob(motif), Pattern.CASE_INSENSITIVE);
        int n = 0;
        try
        {
            // listNames gives null when the NLST exchange fails, and the failure is reported from
            // the server's reply.
            String[] noms = ftp.listNames();
            if (noms == null)
            {
                erreur(ftp);
                return new WDEntier(-1);
            }
            for (String nom : noms)
            {
                // SIZE is only asked for matching names. A null size (the server's reply was not a
                // success) skips the name without counting it.
                String taille = p.matcher(nom).matches() ? ftp.getSize(nom) : null;
                if (taille == null)
                    continue;
                n++;
                // n is incremented before the call, so a file whose procedure returns false to
                // stop the loop is still counted. Any other result keeps the loop going.
                WDObjet r = cb.executerProcedureCallback(new WDObjet[] {new WDChaineU(nom), new WDEntier(Long.parseLong(taille.trim()))}, 0);
                if (r instanceof WDBooleen && !r.getBoolean())
                    break;
            }
        }
        catch (IOException e)
        {
            erreur(e);
            return new WDEntier(-1);
        }
        return new WDEntier(n);
    }

    /** Sends a local file into the remote folder under its own name. */
    public static WDObjet ftpEnvoie(int connexion, String local, String repertoireDistant, WDChaineU procedure, int option)
    {
        Client ftp = getClient(connexion);
        if (ftp == null)
            return new WDBooleen(false);
        File f = FileUtils.getFile(local);
        // Exactly one slash joins folder and name: /pub and /pub/ with local a.txt both give
        // /pub/a.txt.
        String distant = repertoireDistant.endsWith("/") ? repertoireDistant + f.getName() : repertoireDistant + "/" + f.getName();
        boolean ok;
        // try-with-resources closes the local file whether or not storeFile succeeds.
        try (InputStream in = new FileInputStream(f))
        {
            ok = ftp.storeFile(distant, in);
            if (!ok)
                erreur(ftp);
        }
        catch (IOException e)
        {
            erreur(e);
            ok = false;
        }
        // Progress is reported once, only after success, with the local file's size.
        if (ok)
            progression(procedure, f.length());
        return new WDBooleen(ok);
    }

    public static WDObjet ftpRecupere(int connexion, String distant, String local, WDChaineU procedure, int option)
    {
        Client ftp = getClient(connexion);
        if (ftp == null)
            return new WDBooleen(false);
        File f = FileUtils.getFile(local);
        boolean ok;
        // Opening the stream creates or truncates the local file before any transfer, which is why
        // it is deleted on failure below.
        try (OutputStream out = new FileOutputStream(f))
        {
            ok = ftp.retrieveFile(distant, out);
            if (!ok)
                erreur(ftp);
        }
        catch (IOException e)
        {
            erreur(e);
            ok = false;
        }
        // The stream is already closed here, so f.length() is the full number of bytes written.
        if (!ok)
            f.delete();
        else
            progression(procedure, f.length());
        return new WDBooleen(ok);
    }

    /** The progress procedure, called once the file is through with (size, size transferred). */
    private static void progression(WDChaineU procedure, long taille)
    {
        WDCallback cb = WDCallback.chercherProcedure(procedure.getString(), -1);
        if (cb != null)
            cb.executerProcedureCallback(new WDObjet[] {new WDEntier(taille), new WDEntier(taille)}, 0);
    }

    /**
     * Sends a raw command: LIST, NLST and RETR bring their data into the buffer (one char per byte),
     * the others their reply; the server's reply goes into retour. True when the server accepted it.
     */
    public static WDObjet ftpCommande(int connexion, String commande, WDChaineU retour, WDChaineA buffer, int option)
    {
        Client ftp = getClient(connexion);
        if (ftp == null)
            return new WDBooleen(false);
        // The trimmed command is split at its first space. For example, 'nlst /pub' gives verb
        // NLST and argument /pub, while 'NOOP' gives a null argument.
        String[] cmd = commande.trim().split(" ", 2);
        String verbe = cmd[0].toUpperCase();
        String arg = cmd.length > 1 ? cmd[1] : null;
        try
        {
            if (verbe.equals("LIST") || verbe.equals("NLST") || verbe.equals("RETR"))
            {
                // These three verbs need a data connection. The socket is null when the server
                // refuses, and the refusal reply is then returned in retour.
                Socket s = ftp.ouvrir(verbe, arg);
                if (s == null)
                {
                    retour.setValeur(ftp.getReplyString());
                    erreur(ftp);
                    return new WDBooleen(false);
                }
                ByteArrayOutputStream donnees = new ByteArrayOutputStream();
                try (InputStream in = s.getInputStream())
                {
                    Util.copyStream(in, donnees);
                }
                finally
                {
                    // The data socket must be closed before completePendingCommand, which reads
                    // the final reply the server sends once the transfer is over, such as 226.
                    s.close();
                }
                boolean ok = ftp.completePendingCommand();
                retour.setValeur(ftp.getReplyString());
                // ISO-8859-1 maps each byte 0-255 to the character with the same code, so the
                // buffer keeps the raw data.
                buffer.setValeur(new String(donnees.toByteArray(), StandardCharsets.ISO_8859_1));
                if (!ok)
                    erreur(ftp);
                return new WDBooleen(ok);
            }
            // For every other verb there is no data connection, and the reply text goes into both
            // retour and buffer.
            int code = ftp.sendCommand(verbe, arg);
            retour.setValeur(ftp.getReplyString());
            buffer.setValeur(ftp.getReplyString());
            // Both 2xx and 3xx count as accepted, so 331 after USER or 350 after RNFR return true.
            boolean ok = FTPReply.isPositiveCompletion(code) || FTPReply.isPositiveIntermediate(code);
            if (!ok)
                erreur(ftp);
            return new WDBooleen(ok);
        }
        catch (IOException e)
        {
            erreur(e);
            return new WDBooleen(false);
        }
    }

    public static WDObjet ftpSupprimeFichier(int connexion, String distant)
    {
        Client ftp = getClient(connexion);
        if (ftp == null)
            return new WDBooleen(false);
        try
        {
            boolean ok = ftp.deleteFile(distant);
            if (!ok)
                erreur(ftp);
            return new WDBooleen(ok);
        }
        catch (IOException e)
        {
            erreur(e);
            return new WDBooleen(false);
        }
    }

    public static WDObjet ftpDeconnecte(int connexion)
    {
        Client ftp;
        synchronized (ms_connexions)
        {
            // The client is removed under the lock before any network call, so a second call with
            // the same id returns false.
            ftp = ms_connexions.remove(connexion);
        }
        if (ftp == null)
            return new WDBooleen(false);
        try
        {
            // A logout failure is ignored so disconnect still runs; the function returns true even
            // when either call fails.
            ftp.logout();
        }
        catch (IOException e)
        {
        }
        try
        {
            ftp.disconnect();
        }
        catch (IOException e)
        {
        }
        return new WDBooleen(true);
    }
}
