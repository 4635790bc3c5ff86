/*
 * Stand-in for the till (back-office PC): the FTP server the app talks to, with its three accounts
 * EXPORT (master data *.TXT, PVTPAD.apk), IMPORT (orders up, table files *.DAT down) and MSG (waiter
 * messages), each rooted at a folder given on the command line, all with the password the app sends.
 * LIST gives the files as the Linux till does (ls -l under a French locale, in ISO-8859-1).
 * Usage: CaisseFtp port exportDir importDir msgDir (port 21 for option_linux=0, 21210 for option_linux=1).
 */
package com.fendenex.pad.stubs;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.util.Collections;
import java.util.Locale;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.command.Command;
import org.apache.ftpserver.command.CommandFactoryFactory;
import org.apache.ftpserver.ftplet.Authority;
import org.apache.ftpserver.ftplet.DefaultFtpReply;
import org.apache.ftpserver.ftplet.FtpFile;
import org.apache.ftpserver.ftplet.FtpRequest;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.impl.FtpIoSession;
import org.apache.ftpserver.impl.FtpServerContext;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;

public class CaisseFtp {
    public static final String MOT_DE_PASSE = "FTP_PASSWORD";

    private final FtpServer serveur;
    private final int port;

    /** Starts the server on 127.0.0.1; port 0 takes a free port, read back with getPort(). */
    public CaisseFtp(int port, File export, File importe, File msg) throws Exception {
        this("127.0.0.1", port, export, importe, msg);
    }

    private CaisseFtp(String hote, int port, File export, File importe, File msg) throws Exception {
        FtpServerFactory fabrique = new FtpServerFactory();
        ListenerFactory ecoute = new ListenerFactory();
        if (hote != null) ecoute.setServerAddress(hote);
        ecoute.setPort(port);
        org.apache.ftpserver.listener.Listener listener = ecoute.createListener();
        fabrique.addListener("default", listener);
        UserManager comptes = new PropertiesUserManagerFactory().createUserManager();
        compte(comptes, "EXPORT", export);
        compte(comptes, "IMPORT", importe);
        compte(comptes, "MSG", msg);
        fabrique.setUserManager(comptes);
        CommandFactoryFactory commandes = new CommandFactoryFactory();
        commandes.addCommand("LIST", new ListeLinux());
        fabrique.setCommandFactory(commandes.createCommandFactory());
        serveur = fabrique.createServer();
        serveur.start();
        this.port = listener.getPort();
    }

    private static void compte(UserManager comptes, String nom, File dossier) throws Exception {
        dossier.mkdirs();
        BaseUser u = new BaseUser();
        u.setName(nom);
        u.setPassword(MOT_DE_PASSE);
        u.setHomeDirectory(dossier.getAbsolutePath());
        u.setAuthorities(Collections.<Authority>singletonList(new WritePermission()));
        comptes.save(u);
    }

    /** LIST of the working folder, one ls -l line per file: the month is the French short name of its date. */
    private static class ListeLinux implements Command {
        public void execute(FtpIoSession session, FtpServerContext context, FtpRequest request) {
            session.resetState();
            StringBuilder liste = new StringBuilder();
            try {
                for (FtpFile f : session.getFileSystemView().getWorkingDirectory().listFiles()) {
                    LocalDateTime date = LocalDateTime.ofInstant(Instant.ofEpochMilli(f.getLastModified()), ZoneId.systemDefault());
                    liste.append(String.format("%srw-r--r-- 1 ftp ftp %8d %s %2d %tR %s\r\n", f.isDirectory() ? "d" : "-", f.getSize(),
                            date.getMonth().getDisplayName(TextStyle.SHORT, Locale.FRENCH), date.getDayOfMonth(), date, f.getName()));
                }
                session.write(new DefaultFtpReply(150, "Liste des fichiers"));
                session.getDataConnection().openConnection().transferToClient(session.getFtpletSession(),
                        new ByteArrayInputStream(liste.toString().getBytes(StandardCharsets.ISO_8859_1)));
                session.write(new DefaultFtpReply(226, "Liste envoyée"));
            } catch (Exception e) {
                session.write(new DefaultFtpReply(425, "Liste impossible : " + e));
            } finally {
                session.getDataConnection().closeDataConnection();
            }
        }
    }

    public int getPort() {
        return port;
    }

    public void stop() {
        serveur.stop();
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 4) {
            System.err.println("usage: CaisseFtp port exportDir importDir msgDir");
            System.exit(2);
        }
        CaisseFtp c = new CaisseFtp(null, Integer.parseInt(args[0]), new File(args[1]), new File(args[2]), new File(args[3]));
        System.out.println("stand-in till: FTP on port " + c.getPort() + ", accounts EXPORT, IMPORT, MSG");
    }
}
