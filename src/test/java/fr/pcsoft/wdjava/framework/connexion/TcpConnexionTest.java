package fr.pcsoft.wdjava.framework.connexion;

import static org.junit.Assert.assertEquals;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What a TCP connection reads keeps every byte sent, by fixed lengths and up to a delimiter. */
@RunWith(RobolectricTestRunner.class)
public class TcpConnexionTest
{
    private static String lu(Connexion connexion, int longueur) throws Exception
    {
        return new String(connexion.read(2000, longueur), StandardCharsets.ISO_8859_1);
    }

    @Test
    public void lectures() throws Exception
    {
        try (ServerSocket serveur = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1")))
        {
            TcpConnection connexion = new TcpConnection(serveur.getLocalPort(), "127.0.0.1", 2000);
            Socket pair = serveur.accept();
            OutputStream envoi = pair.getOutputStream();
            // fixed lengths: what follows the length asked is read next
            connexion.setMode(3);
            envoi.write("abcdef".getBytes(StandardCharsets.ISO_8859_1));
            assertEquals("abc", lu(connexion, 3));
            assertEquals("def", lu(connexion, 3));
            // up to a delimiter, even right after its own first byte
            connexion.setMode(2);
            connexion.setDelimiter("\r\n");
            envoi.write("ab\r\r\ncd\r\n".getBytes(StandardCharsets.ISO_8859_1));
            assertEquals("ab\r", lu(connexion, 0));
            assertEquals("cd", lu(connexion, 0));
            pair.close();
        }
    }
}
