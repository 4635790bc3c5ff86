package com.fendenex.pad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;

import com.fendenex.pad.stubs.CaisseFtp;
import com.fendenex.pad.wdgen.GWDPPAD;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Event tickets printed on the Bluetooth ticket printer (TOTO2) with the bill. */
@RunWith(RobolectricTestRunner.class)
public class BilletsTest
{
    @Rule
    public TemporaryFolder dossier = new TemporaryFolder();
    private CaisseFtp caisse;

    @After
    public void fin()
    {
        caisse.stop();
    }

    @Test
    public void billets() throws Exception
    {
        caisse = Comptoir.demarrer(dossier.getRoot(), "option_ticket_caisse", 1, "option_billettrie", 1, "societe_nom", "CHEZ PAUL", "num_billet", 50);
        Appli.ajouter("articles", "idpvt", 103, "nom", "CONCERT", "pvttc", 20, "option_billettrie", 1, "taux_tva", 10);
        Appli.ajouter("articles", "idpvt", 105, "nom", "THEATRE", "pvttc", 15, "option_billettrie", 1);
        Appli.ajouter("articles", "idpvt", 104, "nom", "EXPO", "pvttc", 5, "option_billettrie", 1, "option_groupage", 1);
        WDFenetre pc = GWDPPAD.ms_Project.mWD_PRISE_COMMANDE;
        String lignes = "2\t103\t1\tCONCERT\t20\t20\t1\t1\t\t2\t2405141230451273\t\t0\t0\t\t\t41\t43\r\n"
            + "2\t105\t1\tTHEATRE\t15\t15\t1\t1\t\t2\t2405141230451275\t\t0\t0\r\n"
            + "2\t104\t2\tEXPO\t10\t5\t1\t1\t\t2\t2405141230451274\t\t0\t0\r\n";

        // the printer out of reach: said, and the bill is asked for anyway
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        Comptoir.ouvrirTable(3, lignes);
        Appli.clic(pc, "BT_NOTE");
        assertEquals("LEMESSAGE[NOTE ENVOYEE]", Appli.message());
        assertEquals("LEMESSAGE[Imprimante non disponible]", Appli.message());

        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        Comptoir.ouvrirTable(3, lignes);
        Appli.clic(pc, "BT_NOTE");
        assertEquals("LEMESSAGE[NOTE ENVOYEE]", Appli.message());
        assertEquals("MSGIMPRESSION", Appli.fenetreDemandee());
        String ticket = Comptoir.recu(Comptoir.MAC_TM);
        // the receipt: reset, company, ticket numbers from the table's file, lines, total, net of VAT, table, cut
        assertTrue(ticket, ticket.startsWith("\u001b@") && ticket.contains("CHEZ PAUL\n") && ticket.contains("Numero ticket 41 / 43\n")
            && ticket.contains("1   CONCERT               20.00\n1   THEATRE               15.00\n2   EXPO                  10.00\n")
            && ticket.contains("NET A PAYER EUROS         45.00\n") && ticket.contains("Total HT : 43.18") && ticket.contains("Table : 3\n"));
        // one event ticket per line of a single article, numbered on from the file's first
        assertTrue(ticket.contains("Billet n : 41\nCONCERT\n") && ticket.contains("MONTANT : 20 Euros\n") && ticket.contains("Billet n : 42\nTHEATRE\n"));
        // one for the grouped articles, numbered from the settings' counter, which moves on
        assertTrue(ticket.contains("Billet n : 51\n1 billets de EXPO\n") && ticket.endsWith("MONTANT : 5 Euros\n\n\n\u001bi"));
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"), WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
        assertEquals(51, ((WDObjet) WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("num_billet")).getInt());

        // no ticket numbers yet: the order must go to the till first
        Comptoir.ouvrirTable(3, PaiementTest.STEAK);
        Appli.clic(pc, "BT_NOTE");
        Appli.message();
        assertEquals("LEMESSAGE[Envoyer la commande]", Appli.message());
    }
}
