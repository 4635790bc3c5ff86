/*
 * Stand-in for the till (back-office PC): the FTP server the app talks to, with its three accounts
 * EXPORT (master data *.TXT, PVTPAD.apk), IMPORT (orders up, table files *.DAT down) and MSG (waiter
 * messages), each rooted at a folder given on the command line, all with the password the app sends.
 * Usage: CaisseFtp port exportDir importDir msgDir (port 21 for option_linux=0, 21210 for option_linux=1).
 */
package com.fendenex.pad.stubs;

import java.io.File;
import java.util.Collections;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.Authority;
import org.apache.ftpserver.ftplet.UserManager;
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
