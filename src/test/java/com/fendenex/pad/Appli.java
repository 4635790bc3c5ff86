package com.fendenex.pad;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.fendenex.pad.wdgen.GWDPPAD;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.hf.WDFichierHF;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Test support: the app run as a user runs it, under Robolectric. */
public final class Appli
{
    private Appli()
    {
    }

    /**
     * Starts the app from its launcher and shows MENU_PRINCIPAL, whose init has asked for the
     * licence on the keyboard (CLAVIER, started but not yet shown): tests act behind it.
     */
    public static Activity demarrer()
    {
        pile.clear();
        Robolectric.buildActivity(GWDPPAD.WDLanceur.class).setup();
        return ouvrirSuivante();
    }

    // the windows' activities, the one in the foreground first
    private static final Deque<ActivityController<Activity>> pile = new ArrayDeque<ActivityController<Activity>>();

    /** Shows the next window the app opened, above the one in the foreground, as Android would. */
    public static Activity ouvrirSuivante()
    {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        try
        {
            @SuppressWarnings("unchecked")
            Class<Activity> classe = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
            if (!pile.isEmpty() && !pile.peek().get().isFinishing())
            {
                pile.peek().pause();
            }
            pile.push(Robolectric.buildActivity(classe, intent).setup());
            ShadowLooper.idleMainLooper();
            return pile.peek().get();
        }
        catch (ClassNotFoundException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /** Takes away the windows that closed and brings back the one below them, as Android would. */
    public static Activity revenir()
    {
        while (!pile.isEmpty() && pile.peek().get().isFinishing())
        {
            pile.pop().pause().destroy();
        }
        if (pile.isEmpty())
        {
            return null;
        }
        pile.peek().resume();
        ShadowLooper.idleMainLooper();
        return pile.peek().get();
    }

    /** The name of the window the app opened last and that is not shown yet, or "". */
    public static String fenetreDemandee()
    {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        if (intent == null)
        {
            return "";
        }
        String classe = intent.getComponent().getClassName();
        return classe.substring(classe.indexOf(".GWDF") + 5, classe.indexOf('$'));
    }

    /** A click of the user on a control of a window. */
    public static void clic(WDFenetre fenetre, String nomChamp)
    {
        ((WDChamp) fenetre.getChamp(nomChamp)).getVue().performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The user types a text into an edit field. */
    public static void saisir(WDFenetre fenetre, String nomChamp, String texte)
    {
        ((EditText) ((WDChamp) fenetre.getChamp(nomChamp)).getVue()).setText(texte);
    }

    /** The texts that an activity shows. */
    public static List<String> textes(Activity activite)
    {
        return textes(activite.getWindow().getDecorView(), new ArrayList<String>());
    }

    private static List<String> textes(View vue, List<String> textes)
    {
        if (vue.getVisibility() == View.VISIBLE && vue instanceof TextView && ((TextView) vue).getText().length() > 0)
        {
            textes.add(((TextView) vue).getText().toString());
        }
        if (vue instanceof ViewGroup)
        {
            for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++)
            {
                textes(((ViewGroup) vue).getChildAt(i), textes);
            }
        }
        return textes;
    }

    /** Sets fields of the settings record (param), as the till's data and the settings window do. */
    public static void param(Object... rubriquesEtValeurs)
    {
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"), WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
        boolean nouveau = WDAPIHF.hEnDehors().getBoolean();
        if (nouveau)
        {
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("param"));
        }
        remplir("param", rubriquesEtValeurs);
        if (nouveau)
        {
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("param"));
        }
        else
        {
            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("param"));
        }
    }

    /** Writes a file as the till writes it (EXPORT/*.TXT, IMPORT/*.DAT): its lines, each ended by CR LF, in ANSI. */
    public static File fichierCaisse(File dossier, String nom, String... lignes) throws IOException
    {
        File f = new File(dossier, nom);
        Files.write(f.toPath(), (String.join("\r\n", lignes) + "\r\n").getBytes(Charset.forName("windows-1252")));
        return f;
    }

    /**
     * "MAJ du Pad" as the user runs it from MENU_PRINCIPAL (MAJ, confirmed), against the stand-in
     * till on this port (param.adresse_import set to 127.0.0.1 before the start): the app fetches the
     * till's EXPORT/*.TXT and rebuilds its data, in this order, stopping silently at the first file the
     * till lacks: FAMILLE, ARTICLE, VENDEUR, TABLE, REGLEMENTS, PAYS, CLIENTS, PARAM, IMPRIMANTES, HAPPY.
     * MENU_PRINCIPAL is back in the foreground, a message the update gave still to show; the windows
     * still to show before (the licence keyboard) stay unshown.
     */
    public static void maj(int port)
    {
        GWDPPAD.vWD_Portftp.setValeur(port);
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null)
        {
        }
        clic(GWDPPAD.ms_Project.mWD_MENU_PRINCIPAL, "BT_MAJ");
        ouvrirSuivante();
        clic(GWDPPAD.ms_Project.mWD_CONFIRMATION, "VALIDER");
        revenir();
        ouvrirSuivante();
        revenir();
    }

    /** A tap of the user on row n (from 1) of a repeated zone. */
    public static void ligne(WDFenetre fenetre, String nomZone, int n)
    {
        rangee(fenetre, nomZone, n).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The view of row n (from 1) of a repeated zone, once the zone is shown. */
    private static View rangee(WDFenetre fenetre, String nomZone, int n)
    {
        ShadowLooper.idleMainLooper();
        return ((ViewGroup) ((ViewGroup) ((WDChamp) fenetre.getChamp(nomZone)).getVue()).getChildAt(0)).getChildAt(n - 1);
    }

    /** The fields of the record found by this key value (a text key: its start), tab-separated; "" when none. */
    public static String lire(String fichier, String cle, Object valeur, String... rubriques)
    {
        WDFichierHF f = WDAPIHF.getFichierSansCasseNiAccent(fichier);
        WDAPIHF.hLitRecherche(f, cle, new WDChaineU(String.valueOf(valeur)));
        if (!WDAPIHF.hTrouve().getBoolean())
        {
            return "";
        }
        String s = "";
        for (String r : rubriques)
        {
            s += (s.isEmpty() ? "" : "\t") + f.getRubriqueSansCasseNiAccent(r).getString();
        }
        return s;
    }

    /** Adds a record to a data file, as the till's import does. */
    public static void ajouter(String fichier, Object... rubriquesEtValeurs)
    {
        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent(fichier));
        remplir(fichier, rubriquesEtValeurs);
        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent(fichier));
    }

    /** Sets fields of the current record of a data file: name, value, name, value... */
    private static void remplir(String fichier, Object[] rubriquesEtValeurs)
    {
        for (int i = 0; i < rubriquesEtValeurs.length; i += 2)
        {
            WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent((String) rubriquesEtValeurs[i]).setValeur(String.valueOf(rubriquesEtValeurs[i + 1]));
        }
    }

    /**
     * The seller on button n of the sellers' list (a seller without a password) logs in from
     * MENU_PRINCIPAL, which then gets the focus back.
     */
    public static Activity vendeur(int n)
    {
        clic(GWDPPAD.ms_Project.mWD_MENU_PRINCIPAL, "BT_VENDEUR");
        ouvrirSuivante();
        clic(GWDPPAD.ms_Project.mWD_FEN_LISTE_VENDEURS2, "BTV_" + n);
        clic(GWDPPAD.ms_Project.mWD_FEN_LISTE_VENDEURS2, "BT_VALIDER");
        return revenir();
    }

    /** Client n (from 1) chosen in LISTE_CLIENT, opened by the last click; back through the window that opened it. */
    public static void client(int n)
    {
        ouvrirSuivante();
        ligne(GWDPPAD.ms_Project.mWD_LISTE_CLIENT, "TVEND", n);
        clic(GWDPPAD.ms_Project.mWD_LISTE_CLIENT, "BT_VALIDER");
        revenir();
        revenir();
    }

    /** The user swipes row n (from 1) of a repeated zone sideways. */
    public static void glisser(WDFenetre fenetre, String nomZone, int n)
    {
        View rangee = rangee(fenetre, nomZone, n);
        long t = android.os.SystemClock.uptimeMillis();
        rangee.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 5, 0));
        rangee.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 100, 5, 0));
        rangee.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 200, 5, 0));
        ShadowLooper.idleMainLooper();
    }

    /** The window the app opened next and the texts it shows ("LEMESSAGE[...]"), then back to the window below. */
    public static String message()
    {
        String m = fenetreDemandee() + textes(ouvrirSuivante());
        revenir();
        return m;
    }

    /** The message of the last information dialog the app showed, or "". */
    public static String info()
    {
        android.app.AlertDialog d = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        return d == null ? "" : String.valueOf(shadowOf(d).getMessage());
    }
}
