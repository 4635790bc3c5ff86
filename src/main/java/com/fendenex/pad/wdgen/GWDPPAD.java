/*
 * Sets up the Android application's project object, a WDProjet subclass that registers its
 * windows, holds every global variable as a static field and prepares the data files at start-up.
 * Loading the class builds ms_Project and configures it in the static block. WDLanceur.init then
 * calls GWDPPAD_InitProjet, and run opens the MENU_PRINCIPAL window. initProjet allocates and
 * registers each global, points the data files at ChemAndr, and reads the first param record to
 * fill the network, font, option and button-size globals. The other overrides return fixed answers
 * for resources, names, icon, array assignment mode and screen metrics.
 */
package com.fendenex.pad.wdgen;

import fr.pcsoft.wdandroid.WDAbstractLanceur;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.WDTableauSimple;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.notification.WDNotification;
import fr.pcsoft.wdjava.framework.poo.WDInstance;
import fr.pcsoft.wdjava.framework.projet.EWDInfoPlateforme;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/**
 * Window objects are per-instance fields reached through ms_Project. Global variables are static
 * fields shared by the whole process, and they only hold real typed values once initProjet has
 * replaced their placeholders.
 */
public class GWDPPAD extends WDProjet
{

/**
 * Built while the class loads, before the static fields declared further down are initialized,
 * because Java runs static initializers in textual order. The constructor must therefore not read
 * any vWD_ field, since it would still be null at that point. GWDPPAD_TermineProjet sets this
 * field back to null.
 */
static public GWDPPAD ms_Project = new GWDPPAD();
/**
 * Runs once, right after ms_Project is built. Because GWDPPAD_InitProjet is a static method of
 * this class, this block has finished before any launcher call can reach the project.
 */
static
{
 // The language arrays and the trailing count are passed as they stand. This call and the setters
 // below act on the single shared instance.
 ms_Project.setLangueProjet(new int[]{
1}
, new int[]{
0}
, 1);
 ms_Project.setNomAnalyseProjet("pad_pvt");
 ms_Project.setModeGestionFichier(false);
 ms_Project.setCreationAutomatiqueFichierDonnees(false);
 // Registers the global procedure collection by name. initProjet calls its fWD_mAJ_WDD,
 // fWD_aADemarreThreadPersistant and fWD_tYPE_PC_LINUX procedures directly.
 ms_Project.setNomCollectionProcedure(new String[]{"GWDCPCOL_ProceduresGlobales"});
}
/**
 * Java runs the mWD_ field initializers before this body, so each window object already exists
 * when it is registered under its name. WDLanceur.run opens the window by the string
 * "MENU_PRINCIPAL", so that registration must keep exactly that spelling.
 */
public GWDPPAD()
{
 ajouterFenetre("PRISE_COMMANDE", mWD_PRISE_COMMANDE);
 ajouterFenetre("LISTE_TABLES", mWD_LISTE_TABLES);
 ajouterFenetre("FEN_CHOIX_PAIEMENT", mWD_FEN_CHOIX_PAIEMENT);
 ajouterFenetre("PARAMETRAGES", mWD_PARAMETRAGES);
 ajouterFenetre("CHOIX_COMMENTAIRE", mWD_CHOIX_COMMENTAIRE);
 ajouterFenetre("CHOIX_COMMENTAIRE_TYPE", mWD_CHOIX_COMMENTAIRE_TYPE);
 ajouterFenetre("CHOIX_COUVERTS", mWD_CHOIX_COUVERTS);
 ajouterFenetre("CHOIX_MENU", mWD_CHOIX_MENU);
 ajouterFenetre("CLAVIER", mWD_CLAVIER);
 ajouterFenetre("CONFIRMATION", mWD_CONFIRMATION);
 ajouterFenetre("LISTE_TICKET", mWD_LISTE_TICKET);
 ajouterFenetre("PAVE", mWD_PAVE);
 ajouterFenetre("MAJDESDONNES", mWD_MAJDESDONNES);
 ajouterFenetre("LEMESSAGE", mWD_LEMESSAGE);
 ajouterFenetre("PAIEMENT", mWD_PAIEMENT);
 ajouterFenetre("TRANSFERE_TABLE", mWD_TRANSFERE_TABLE);
 ajouterFenetre("MENU_PRINCIPAL", mWD_MENU_PRINCIPAL);
 ajouterFenetre("PLAGE_SAISIE", mWD_PLAGE_SAISIE);
 ajouterFenetre("MSGIMPRESSION", mWD_MSGIMPRESSION);
 ajouterFenetre("TRANSFERT_VENDEUR", mWD_TRANSFERT_VENDEUR);
 ajouterFenetre("ANNULATION_MODIF", mWD_ANNULATION_MODIF);
 ajouterFenetre("LISTE_CLIENT", mWD_LISTE_CLIENT);
 ajouterFenetre("CHOIX_ARTICLE", mWD_CHOIX_ARTICLE);
 ajouterFenetre("FONCTION_PRISE_COMMANDE", mWD_FONCTION_PRISE_COMMANDE);
 ajouterFenetre("MSG_CUISINE", mWD_MSG_CUISINE);
 ajouterFenetre("CHOIX_COMMENTAIRE_CUISINE", mWD_CHOIX_COMMENTAIRE_CUISINE);
 ajouterFenetre("CHOIX_MULTIPLE", mWD_CHOIX_MULTIPLE);
 ajouterFenetre("CHOIX_COMMENTAIRE_CLAVIER", mWD_CHOIX_COMMENTAIRE_CLAVIER);
 ajouterFenetre("FEN_LISTE_VENDEURS2", mWD_FEN_LISTE_VENDEURS2);
 ajouterFenetre("DOUBLE_TARFIS", mWD_DOUBLE_TARFIS);
 ajouterFenetre("CUISINE_CMD", mWD_CUISINE_CMD);
 ajouterFenetre("RECHERCHE_RESEAU", mWD_RECHERCHE_RESEAU);
}
/**
 * Launcher that overrides WDAbstractLanceur. Both of its methods go through the static ms_Project,
 * so they only work while GWDPPAD_TermineProjet has not cleared it.
 */
static public class WDLanceur extends WDAbstractLanceur
{
 @Override
 public void init()
 {
  // This path has no command-line parameters, so null is handed on unchanged as the parameter
  // array for initialiserProjet.
  GWDPPAD_InitProjet(null);
 }
 ;
 @Override
 public void run()
 {
  // The string must match a name registered in the constructor. Opening another start window means
  // changing it here and keeping that window registered.
  ms_Project.lancerProjet("MENU_PRINCIPAL");
 }
}
// Variables globales
static public WDObjet vWD_gBIsThreadPersistantActif = WDVarNonAllouee.ref;
static public WDObjet vWD_gNotification = WDVarNonAllouee.ref;
static public WDObjet vWD_TabPaiement = WDVarNonAllouee.ref;
static public WDObjet vWD_Focuspaiement = WDVarNonAllouee.ref;
static public WDObjet vWD_TABinfopaiement = WDVarNonAllouee.ref;
static public WDObjet vWD_TABlignepaiementid = WDVarNonAllouee.ref;
static public WDObjet vWD_TABlignepaiementotal = WDVarNonAllouee.ref;
static public WDObjet vWD_TABlignepaiemenom = WDVarNonAllouee.ref;
static public WDObjet vWD_TABlignepaiementidligne = WDVarNonAllouee.ref;
static public WDObjet vWD_tabTrasfertpaiement = WDVarNonAllouee.ref;
static public WDObjet vWD_TABMultiCommentaires = WDVarNonAllouee.ref;
/**
 * Has 20 elements once allocated. initProjet fills positions 1 to 12 with fixed texts and leaves
 * the rest as created.
 */
static public WDObjet vWD_TABMsgCuisineEnvoi = WDVarNonAllouee.ref;
static public WDObjet vWD_Bpersonne = WDVarNonAllouee.ref;
static public WDObjet vWD_Npaiementcours = WDVarNonAllouee.ref;
static public WDObjet vWD_ConnexExport = WDVarNonAllouee.ref;
static public WDObjet vWD_NumConnexion = WDVarNonAllouee.ref;
static public WDObjet vWD_nConnectMsg = WDVarNonAllouee.ref;
static public WDObjet vWD_ListeFic = WDVarNonAllouee.ref;
static public WDObjet vWD_IpFtp = WDVarNonAllouee.ref;
static public WDObjet vWD_EnvoiEnCours = WDVarNonAllouee.ref;
static public WDObjet vWD_IpCaisse = WDVarNonAllouee.ref;
static public WDObjet vWD_NumIp = WDVarNonAllouee.ref;
static public WDObjet vWD_RecuperationOk = WDVarNonAllouee.ref;
static public WDObjet vWD_nbfichierrecup = WDVarNonAllouee.ref;
static public WDObjet vWD_nBfichiermax = WDVarNonAllouee.ref;
static public WDObjet vWD_adr_max = WDVarNonAllouee.ref;
static public WDObjet vWD_Recep_msg = WDVarNonAllouee.ref;
static public WDObjet vWD_Msg_notif = WDVarNonAllouee.ref;
static public WDObjet vWD_LectureFtpOk = WDVarNonAllouee.ref;
static public WDObjet vWD_LimoAuto = WDVarNonAllouee.ref;
static public WDObjet vWD_RelanceLimo = WDVarNonAllouee.ref;
static public WDObjet vWD_Der_table = WDVarNonAllouee.ref;
static public WDObjet vWD_Liste_nb_couv = WDVarNonAllouee.ref;
static public WDObjet vWD_Temp_limo = WDVarNonAllouee.ref;
static public WDObjet vWD_Fic_attente = WDVarNonAllouee.ref;
static public WDObjet vWD_tab_fic_attente = WDVarNonAllouee.ref;
static public WDObjet vWD_Pas_envoyer = WDVarNonAllouee.ref;
static public WDObjet vWD_SaisieLimonade = WDVarNonAllouee.ref;
static public WDObjet vWD_Num_tarif_multi = WDVarNonAllouee.ref;
static public WDObjet vWD_DureeTimer = WDVarNonAllouee.ref;
static public WDObjet vWD_PerteFtp = WDVarNonAllouee.ref;
static public WDObjet vWD_FtpConecOk = WDVarNonAllouee.ref;
static public WDObjet vWD_Idclients = WDVarNonAllouee.ref;
static public WDObjet vWD_Nomclients = WDVarNonAllouee.ref;
static public WDObjet vWD_Lignecomavant = WDVarNonAllouee.ref;
static public WDObjet vWD_LigneEnCours = WDVarNonAllouee.ref;
static public WDObjet vWD_FonctionFocus = WDVarNonAllouee.ref;
static public WDObjet vWD_VendeurCours = WDVarNonAllouee.ref;
static public WDObjet vWD_VendeurPVTCours = WDVarNonAllouee.ref;
static public WDObjet vWD_Idversvendeur = WDVarNonAllouee.ref;
static public WDObjet vWD_IdTable = WDVarNonAllouee.ref;
static public WDObjet vWD_PageCours = WDVarNonAllouee.ref;
static public WDObjet vWD_FamCours = WDVarNonAllouee.ref;
static public WDObjet vWD_Impressionnote = WDVarNonAllouee.ref;
static public WDObjet vWD_NomTableAlpha = WDVarNonAllouee.ref;
static public WDObjet vWD_nBsuitecour = WDVarNonAllouee.ref;
static public WDObjet vWD_Noteok = WDVarNonAllouee.ref;
static public WDObjet vWD_IdmenuCours = WDVarNonAllouee.ref;
static public WDObjet vWD_Cuisineoff = WDVarNonAllouee.ref;
static public WDObjet vWD_OuvertureParListetable = WDVarNonAllouee.ref;
static public WDObjet vWD_DoubleTarif = WDVarNonAllouee.ref;
static public WDObjet vWD_DOubleLib = WDVarNonAllouee.ref;
static public WDObjet vWD_DoubleTxt = WDVarNonAllouee.ref;
static public WDObjet vWD_DernierPrixLigne = WDVarNonAllouee.ref;
static public WDObjet vWD_DernierPrixPayer = WDVarNonAllouee.ref;
static public WDObjet vWD_IdEan = WDVarNonAllouee.ref;
static public WDObjet vWD_Vendeur_ok = WDVarNonAllouee.ref;
static public WDObjet vWD_Vendeur_premier = WDVarNonAllouee.ref;
static public WDObjet vWD_Note_2_vendeur = WDVarNonAllouee.ref;
static public WDObjet vWD_ListeAuto = WDVarNonAllouee.ref;
static public WDObjet vWD_RepriseNomCl = WDVarNonAllouee.ref;
static public WDObjet vWD_LigneLoupe = WDVarNonAllouee.ref;
static public WDObjet vWD_TempRemise = WDVarNonAllouee.ref;
static public WDObjet vWD_TempSalleTerrasse = WDVarNonAllouee.ref;
static public WDObjet vWD_TempPrixTerrasse = WDVarNonAllouee.ref;
static public WDObjet vWD_SupTer = WDVarNonAllouee.ref;
static public WDObjet vWD_NbCouverts = WDVarNonAllouee.ref;
static public WDObjet vWD_TempPlage = WDVarNonAllouee.ref;
static public WDObjet vWD_TempClavier = WDVarNonAllouee.ref;
static public WDObjet vWD_TempAnnule = WDVarNonAllouee.ref;
static public WDObjet vWD_TempConfirme = WDVarNonAllouee.ref;
static public WDObjet vWD_MenuCreation = WDVarNonAllouee.ref;
static public WDObjet vWD_ChiffrePave = WDVarNonAllouee.ref;
static public WDObjet vWD_envoiconfirmation = WDVarNonAllouee.ref;
static public WDObjet vWD_CodePays = WDVarNonAllouee.ref;
static public WDObjet vWD_TempClientCours = WDVarNonAllouee.ref;
static public WDObjet vWD_TempBloc1 = WDVarNonAllouee.ref;
static public WDObjet vWD_TempBloc2 = WDVarNonAllouee.ref;
static public WDObjet vWD_TempBloc3 = WDVarNonAllouee.ref;
static public WDObjet vWD_TaillePolice_article = WDVarNonAllouee.ref;
static public WDObjet vWD_TaillePolice_famille = WDVarNonAllouee.ref;
/**
 * BtLarg and BtHaut are chosen in initProjet from the param record's pad_type. They keep their
 * value from allocation when pad_type is outside 1 to 7.
 */
static public WDObjet vWD_BtLarg = WDVarNonAllouee.ref;
static public WDObjet vWD_BtHaut = WDVarNonAllouee.ref;
static public WDObjet vWD_LargEcran = WDVarNonAllouee.ref;
static public WDObjet vWD_HautEcran = WDVarNonAllouee.ref;
static public WDObjet vWD_TabLigTicket = WDVarNonAllouee.ref;
static public WDObjet vWD_TabFamille = WDVarNonAllouee.ref;
static public WDObjet vWD_TabArticle = WDVarNonAllouee.ref;
static public WDObjet vWD_TabMenus = WDVarNonAllouee.ref;
static public WDObjet vWD_TabMenusD = WDVarNonAllouee.ref;
static public WDObjet vWD_TabMenuI = WDVarNonAllouee.ref;
static public WDObjet vWD_TabMenuQte = WDVarNonAllouee.ref;
static public WDObjet vWD_TabMenuSup = WDVarNonAllouee.ref;
static public WDObjet vWD_NumLigMenuCmd = WDVarNonAllouee.ref;
static public WDObjet vWD_numArticle = WDVarNonAllouee.ref;
static public WDObjet vWD_QteArticle = WDVarNonAllouee.ref;
static public WDObjet vWD_Asuivre = WDVarNonAllouee.ref;
static public WDObjet vWD_NbBlocArt = WDVarNonAllouee.ref;
static public WDObjet vWD_BlocCours = WDVarNonAllouee.ref;
static public WDObjet vWD_ArticleCommentaire = WDVarNonAllouee.ref;
static public WDObjet vWD_TempNumSuite = WDVarNonAllouee.ref;
static public WDObjet vWD_TempFocus = WDVarNonAllouee.ref;
static public WDObjet vWD_Sauve_art = WDVarNonAllouee.ref;
static public WDObjet vWD_NumFct = WDVarNonAllouee.ref;
static public WDObjet vWD_GroupeAff = WDVarNonAllouee.ref;
static public WDObjet vWD_Num_menu = WDVarNonAllouee.ref;
static public WDObjet vWD_tabIDchoixArticle = WDVarNonAllouee.ref;
static public WDObjet vWD_IDchoixArticle = WDVarNonAllouee.ref;
static public WDObjet vWD_tabMsgCuisine = WDVarNonAllouee.ref;
static public WDObjet vWD_Anciencomm = WDVarNonAllouee.ref;
static public WDObjet vWD_Nouveaucomm = WDVarNonAllouee.ref;
static public WDObjet vWD_Idligne = WDVarNonAllouee.ref;
static public WDObjet vWD_Nouveauqte = WDVarNonAllouee.ref;
static public WDObjet vWD_Annul_modif = WDVarNonAllouee.ref;
/**
 * Base directory for all data files. initProjet sets it to "/sdcard/" and builds both the IMPORT,
 * EXPORT and MSG directories and every file redirection from it, so changing that value moves all
 * of them.
 */
static public WDObjet vWD_ChemAndr = WDVarNonAllouee.ref;
static public WDObjet vWD_EnteteID = WDVarNonAllouee.ref;
static public WDObjet vWD_PositionArticle = WDVarNonAllouee.ref;
/**
 * initProjet sets this to 0 just before testing it, so as the code stands the directory and
 * redirection branch runs on every initProjet call.
 */
static public WDObjet vWD_VarAndroid = WDVarNonAllouee.ref;
static public WDObjet vWD_Portftp = WDVarNonAllouee.ref;
static public WDObjet vWD_Mdpftp = WDVarNonAllouee.ref;
static public WDObjet vWD_TypeVF = WDVarNonAllouee.ref;
static public WDObjet vWD_TempoFtp = WDVarNonAllouee.ref;
static public WDObjet vWD_FtpType = WDVarNonAllouee.ref;
static public WDObjet vWD_Ftp_accessible = WDVarNonAllouee.ref;
static public WDObjet vWD_Happy_on_off = WDVarNonAllouee.ref;
static public WDObjet vWD_gsNom_ssid = WDVarNonAllouee.ref;
static public WDObjet vWD_Aff_actif = WDVarNonAllouee.ref;
/**
 * These initializers run before the constructor body, which is what lets the constructor register
 * each window object. Each window is created once per GWDPPAD instance.
 */
public GWDFPRISE_COMMANDE mWD_PRISE_COMMANDE = new GWDFPRISE_COMMANDE();
public GWDFLISTE_TABLES mWD_LISTE_TABLES = new GWDFLISTE_TABLES();
public GWDFFEN_CHOIX_PAIEMENT mWD_FEN_CHOIX_PAIEMENT = new GWDFFEN_CHOIX_PAIEMENT();
public GWDFPARAMETRAGES mWD_PARAMETRAGES = new GWDFPARAMETRAGES();
public GWDFCHOIX_COMMENTAIRE mWD_CHOIX_COMMENTAIRE = new GWDFCHOIX_COMMENTAIRE();
public GWDFCHOIX_COMMENTAIRE_TYPE mWD_CHOIX_COMMENTAIRE_TYPE = new GWDFCHOIX_COMMENTAIRE_TYPE();
public GWDFCHOIX_COUVERTS mWD_CHOIX_COUVERTS = new GWDFCHOIX_COUVERTS();
public GWDFCHOIX_MENU mWD_CHOIX_MENU = new GWDFCHOIX_MENU();
public GWDFCLAVIER mWD_CLAVIER = new GWDFCLAVIER();
public GWDFCONFIRMATION mWD_CONFIRMATION = new GWDFCONFIRMATION();
public GWDFLISTE_TICKET mWD_LISTE_TICKET = new GWDFLISTE_TICKET();
public GWDFPAVE mWD_PAVE = new GWDFPAVE();
public GWDFMAJDESDONNES mWD_MAJDESDONNES = new GWDFMAJDESDONNES();
public GWDFLEMESSAGE mWD_LEMESSAGE = new GWDFLEMESSAGE();
public GWDFPAIEMENT mWD_PAIEMENT = new GWDFPAIEMENT();
public GWDFTRANSFERE_TABLE mWD_TRANSFERE_TABLE = new GWDFTRANSFERE_TABLE();
public GWDFMENU_PRINCIPAL mWD_MENU_PRINCIPAL = new GWDFMENU_PRINCIPAL();
public GWDFPLAGE_SAISIE mWD_PLAGE_SAISIE = new GWDFPLAGE_SAISIE();
public GWDFMSGIMPRESSION mWD_MSGIMPRESSION = new GWDFMSGIMPRESSION();
public GWDFTRANSFERT_VENDEUR mWD_TRANSFERT_VENDEUR = new GWDFTRANSFERT_VENDEUR();
public GWDFANNULATION_MODIF mWD_ANNULATION_MODIF = new GWDFANNULATION_MODIF();
public GWDFLISTE_CLIENT mWD_LISTE_CLIENT = new GWDFLISTE_CLIENT();
public GWDFCHOIX_ARTICLE mWD_CHOIX_ARTICLE = new GWDFCHOIX_ARTICLE();
public GWDFFONCTION_PRISE_COMMANDE mWD_FONCTION_PRISE_COMMANDE = new GWDFFONCTION_PRISE_COMMANDE();
public GWDFMSG_CUISINE mWD_MSG_CUISINE = new GWDFMSG_CUISINE();
public GWDFCHOIX_COMMENTAIRE_CUISINE mWD_CHOIX_COMMENTAIRE_CUISINE = new GWDFCHOIX_COMMENTAIRE_CUISINE();
public GWDFCHOIX_MULTIPLE mWD_CHOIX_MULTIPLE = new GWDFCHOIX_MULTIPLE();
public GWDFCHOIX_COMMENTAIRE_CLAVIER mWD_CHOIX_COMMENTAIRE_CLAVIER = new GWDFCHOIX_COMMENTAIRE_CLAVIER();
public GWDFFEN_LISTE_VENDEURS2 mWD_FEN_LISTE_VENDEURS2 = new GWDFFEN_LISTE_VENDEURS2();
public GWDFDOUBLE_TARFIS mWD_DOUBLE_TARFIS = new GWDFDOUBLE_TARFIS();
public GWDFCUISINE_CMD mWD_CUISINE_CMD = new GWDFCUISINE_CMD();
public GWDFRECHERCHE_RESEAU mWD_RECHERCHE_RESEAU = new GWDFRECHERCHE_RESEAU();
/**
 * Each getter calls verifierOuverte on the window before returning it. Reading the public mWD_
 * field directly skips that call, so callers that need the check must use the getters.
 */
public GWDFPRISE_COMMANDE getPRISE_COMMANDE()
{
  mWD_PRISE_COMMANDE.verifierOuverte();
  return mWD_PRISE_COMMANDE;
}
public GWDFLISTE_TABLES getLISTE_TABLES()
{
  mWD_LISTE_TABLES.verifierOuverte();
  return mWD_LISTE_TABLES;
}
public GWDFFEN_CHOIX_PAIEMENT getFEN_CHOIX_PAIEMENT()
{
  mWD_FEN_CHOIX_PAIEMENT.verifierOuverte();
  return mWD_FEN_CHOIX_PAIEMENT;
}
public GWDFPARAMETRAGES getPARAMETRAGES()
{
  mWD_PARAMETRAGES.verifierOuverte();
  return mWD_PARAMETRAGES;
}
public GWDFCHOIX_COMMENTAIRE getCHOIX_COMMENTAIRE()
{
  mWD_CHOIX_COMMENTAIRE.verifierOuverte();
  return mWD_CHOIX_COMMENTAIRE;
}
public GWDFCHOIX_COMMENTAIRE_TYPE getCHOIX_COMMENTAIRE_TYPE()
{
  mWD_CHOIX_COMMENTAIRE_TYPE.verifierOuverte();
  return mWD_CHOIX_COMMENTAIRE_TYPE;
}
public GWDFCHOIX_COUVERTS getCHOIX_COUVERTS()
{
  mWD_CHOIX_COUVERTS.verifierOuverte();
  return mWD_CHOIX_COUVERTS;
}
public GWDFCHOIX_MENU getCHOIX_MENU()
{
  mWD_CHOIX_MENU.verifierOuverte();
  return mWD_CHOIX_MENU;
}
public GWDFCLAVIER getCLAVIER()
{
  mWD_CLAVIER.verifierOuverte();
  return mWD_CLAVIER;
}
public GWDFCONFIRMATION getCONFIRMATION()
{
  mWD_CONFIRMATION.verifierOuverte();
  return mWD_CONFIRMATION;
}
public GWDFLISTE_TICKET getLISTE_TICKET()
{
  mWD_LISTE_TICKET.verifierOuverte();
  return mWD_LISTE_TICKET;
}
public GWDFPAVE getPAVE()
{
  mWD_PAVE.verifierOuverte();
  return mWD_PAVE;
}
public GWDFMAJDESDONNES getMAJDESDONNES()
{
  mWD_MAJDESDONNES.verifierOuverte();
  return mWD_MAJDESDONNES;
}
public GWDFLEMESSAGE getLEMESSAGE()
{
  mWD_LEMESSAGE.verifierOuverte();
  return mWD_LEMESSAGE;
}
public GWDFPAIEMENT getPAIEMENT()
{
  mWD_PAIEMENT.verifierOuverte();
  return mWD_PAIEMENT;
}
public GWDFTRANSFERE_TABLE getTRANSFERE_TABLE()
{
  mWD_TRANSFERE_TABLE.verifierOuverte();
  return mWD_TRANSFERE_TABLE;
}
public GWDFMENU_PRINCIPAL getMENU_PRINCIPAL()
{
  mWD_MENU_PRINCIPAL.verifierOuverte();
  return mWD_MENU_PRINCIPAL;
}
public GWDFPLAGE_SAISIE getPLAGE_SAISIE()
{
  mWD_PLAGE_SAISIE.verifierOuverte();
  return mWD_PLAGE_SAISIE;
}
public GWDFMSGIMPRESSION getMSGIMPRESSION()
{
  mWD_MSGIMPRESSION.verifierOuverte();
  return mWD_MSGIMPRESSION;
}
public GWDFTRANSFERT_VENDEUR getTRANSFERT_VENDEUR()
{
  mWD_TRANSFERT_VENDEUR.verifierOuverte();
  return mWD_TRANSFERT_VENDEUR;
}
public GWDFANNULATION_MODIF getANNULATION_MODIF()
{
  mWD_ANNULATION_MODIF.verifierOuverte();
  return mWD_ANNULATION_MODIF;
}
public GWDFLISTE_CLIENT getLISTE_CLIENT()
{
  mWD_LISTE_CLIENT.verifierOuverte();
  return mWD_LISTE_CLIENT;
}
public GWDFCHOIX_ARTICLE getCHOIX_ARTICLE()
{
  mWD_CHOIX_ARTICLE.verifierOuverte();
  return mWD_CHOIX_ARTICLE;
}
public GWDFFONCTION_PRISE_COMMANDE getFONCTION_PRISE_COMMANDE()
{
  mWD_FONCTION_PRISE_COMMANDE.verifierOuverte();
  return mWD_FONCTION_PRISE_COMMANDE;
}
public GWDFMSG_CUISINE getMSG_CUISINE()
{
  mWD_MSG_CUISINE.verifierOuverte();
  return mWD_MSG_CUISINE;
}
public GWDFCHOIX_COMMENTAIRE_CUISINE getCHOIX_COMMENTAIRE_CUISINE()
{
  mWD_CHOIX_COMMENTAIRE_CUISINE.verifierOuverte();
  return mWD_CHOIX_COMMENTAIRE_CUISINE;
}
public GWDFCHOIX_MULTIPLE getCHOIX_MULTIPLE()
{
  mWD_CHOIX_MULTIPLE.verifierOuverte();
  return mWD_CHOIX_MULTIPLE;
}
public GWDFCHOIX_COMMENTAIRE_CLAVIER getCHOIX_COMMENTAIRE_CLAVIER()
{
  mWD_CHOIX_COMMENTAIRE_CLAVIER.verifierOuverte();
  return mWD_CHOIX_COMMENTAIRE_CLAVIER;
}
public GWDFFEN_LISTE_VENDEURS2 getFEN_LISTE_VENDEURS2()
{
  mWD_FEN_LISTE_VENDEURS2.verifierOuverte();
  return mWD_FEN_LISTE_VENDEURS2;
}
public GWDFDOUBLE_TARFIS getDOUBLE_TARFIS()
{
  mWD_DOUBLE_TARFIS.verifierOuverte();
  return mWD_DOUBLE_TARFIS;
}
public GWDFCUISINE_CMD getCUISINE_CMD()
{
  mWD_CUISINE_CMD.verifierOuverte();
  return mWD_CUISINE_CMD;
}
public GWDFRECHERCHE_RESEAU getRECHERCHE_RESEAU()
{
  mWD_RECHERCHE_RESEAU.verifierOuverte();
  return mWD_RECHERCHE_RESEAU;
}
/* (non-Javadoc)
* @see fr.pcsoft.wdjava.framework.projet.WDProjet#initProjet()
 */
@Override
public void initProjet()
{
 // Allocation and registration come in pairs: each global gets its typed object, sometimes a start
 // value, and is then registered by name with ajouterVariableGlobale. Start values are set before
 // registration, so the registered object already holds them.
 vWD_gBIsThreadPersistantActif = new WDEntier();
 ajouterVariableGlobale("gBIsThreadPersistantActif", vWD_gBIsThreadPersistantActif);
 // The global holds a WDNotification wrapped in a WDInstance, an object instance rather than a
 // plain value.
 vWD_gNotification = new WDInstance(new WDNotification());
 ajouterVariableGlobale("gNotification", vWD_gNotification);
 // The int array gives the element count. TabPaiement has 10 elements and TABinfopaiement, below,
 // has 5; the other constructor arguments are passed as they stand.
 vWD_TabPaiement = new WDTableauSimple(1, new int[]{10}, 0, 8);
 ajouterVariableGlobale("TabPaiement", vWD_TabPaiement);
 vWD_Focuspaiement = new WDEntier();
 ajouterVariableGlobale("Focuspaiement", vWD_Focuspaiement);
 vWD_TABinfopaiement = new WDTableauSimple(1, new int[]{5}, 0, 12);
 ajouterVariableGlobale("TABinfopaiement", vWD_TABinfopaiement);
 // TABlignepaiementid, TABlignepaiementotal, TABlignepaiemenom, TABlignepaiementidligne and
 // tabTrasfertpaiement all have 500 elements. Any position used on them must stay within that
 // shared size.
 vWD_TABlignepaiementid = new WDTableauSimple(1, new int[]{500}, 0, 8);
 ajouterVariableGlobale("TABlignepaiementid", vWD_TABlignepaiementid);
 vWD_TABlignepaiementotal = new WDTableauSimple(1, new int[]{500}, 0, 12);
 ajouterVariableGlobale("TABlignepaiementotal", vWD_TABlignepaiementotal);
 vWD_TABlignepaiemenom = new WDTableauSimple(1, new int[]{500}, 0, 81);
 ajouterVariableGlobale("TABlignepaiemenom", vWD_TABlignepaiemenom);
 vWD_TABlignepaiementidligne = new WDTableauSimple(1, new int[]{500}, 0, 81);
 ajouterVariableGlobale("TABlignepaiementidligne", vWD_TABlignepaiementidligne);
 vWD_tabTrasfertpaiement = new WDTableauSimple(1, new int[]{500}, 0, 81);
 ajouterVariableGlobale("tabTrasfertpaiement", vWD_tabTrasfertpaiement);
 // TABMultiCommentaires has 100 elements. TABMsgCuisineEnvoi, below, has 20, and only its first 12
 // positions are filled at the end of this method.
 vWD_TABMultiCommentaires = new WDTableauSimple(1, new int[]{100}, 0, 16);
 ajouterVariableGlobale("TABMultiCommentaires", vWD_TABMultiCommentaires);
 vWD_TABMsgCuisineEnvoi = new WDTableauSimple(1, new int[]{20}, 0, 16);
 ajouterVariableGlobale("TABMsgCuisineEnvoi", vWD_TABMsgCuisineEnvoi);
 vWD_Bpersonne = new WDEntier();
 ajouterVariableGlobale("Bpersonne", vWD_Bpersonne);
 vWD_Npaiementcours = new WDEntier();
 ajouterVariableGlobale("Npaiementcours", vWD_Npaiementcours);
 vWD_ConnexExport = new WDEntier();
 ajouterVariableGlobale("ConnexExport", vWD_ConnexExport);
 vWD_NumConnexion = new WDEntier();
 ajouterVariableGlobale("NumConnexion", vWD_NumConnexion);
 vWD_nConnectMsg = new WDEntier();
 ajouterVariableGlobale("nConnectMsg", vWD_nConnectMsg);
 vWD_ListeFic = new WDChaineU();
 ajouterVariableGlobale("ListeFic", vWD_ListeFic);
 vWD_IpFtp = new WDChaineU();
 ajouterVariableGlobale("IpFtp", vWD_IpFtp);
 vWD_EnvoiEnCours = new WDEntier();
 ajouterVariableGlobale("EnvoiEnCours", vWD_EnvoiEnCours);
 vWD_IpCaisse = new WDChaineU();
 ajouterVariableGlobale("IpCaisse", vWD_IpCaisse);
 vWD_NumIp = new WDEntier();
 ajouterVariableGlobale("NumIp", vWD_NumIp);
 vWD_RecuperationOk = new WDEntier();
 ajouterVariableGlobale("RecuperationOk", vWD_RecuperationOk);
 vWD_nbfichierrecup = new WDEntier();
 ajouterVariableGlobale("nbfichierrecup", vWD_nbfichierrecup);
 vWD_nBfichiermax = new WDEntier();
 ajouterVariableGlobale("nBfichiermax", vWD_nBfichiermax);
 vWD_adr_max = new WDChaineU();
 ajouterVariableGlobale("adr_max", vWD_adr_max);
 vWD_Recep_msg = new WDEntier();
 ajouterVariableGlobale("Recep_msg", vWD_Recep_msg);
 vWD_Msg_notif = new WDChaineU();
 ajouterVariableGlobale("Msg_notif", vWD_Msg_notif);
 vWD_LectureFtpOk = new WDEntier();
 ajouterVariableGlobale("LectureFtpOk", vWD_LectureFtpOk);
 vWD_LimoAuto = new WDEntier();
 ajouterVariableGlobale("LimoAuto", vWD_LimoAuto);
 vWD_RelanceLimo = new WDEntier();
 ajouterVariableGlobale("RelanceLimo", vWD_RelanceLimo);
 vWD_Der_table = new WDEntier();
 ajouterVariableGlobale("Der_table", vWD_Der_table);
 vWD_Liste_nb_couv = new WDEntier();
 ajouterVariableGlobale("Liste_nb_couv", vWD_Liste_nb_couv);
 vWD_Temp_limo = new WDEntier();
 ajouterVariableGlobale("Temp_limo", vWD_Temp_limo);
 vWD_Fic_attente = new WDChaineU();
 ajouterVariableGlobale("Fic_attente", vWD_Fic_attente);
 // Six elements, the smallest array allocated here apart from TABinfopaiement's five.
 vWD_tab_fic_attente = new WDTableauSimple(1, new int[]{6}, 0, 16);
 ajouterVariableGlobale("tab_fic_attente", vWD_tab_fic_attente);
 vWD_Pas_envoyer = new WDEntier();
 ajouterVariableGlobale("Pas_envoyer", vWD_Pas_envoyer);
 // SaisieLimonade and Num_tarif_multi are set to 0 explicitly before they are registered.
 vWD_SaisieLimonade = new WDEntier();
 vWD_SaisieLimonade.setValeur(0);
 ajouterVariableGlobale("SaisieLimonade", vWD_SaisieLimonade);
 vWD_Num_tarif_multi = new WDEntier();
 vWD_Num_tarif_multi.setValeur(0);
 ajouterVariableGlobale("Num_tarif_multi", vWD_Num_tarif_multi);
 // Starts at 400. This is the only global whose value at allocation is neither 0 nor 1, apart from
 // the string ChemAndr.
 vWD_DureeTimer = new WDEntier();
 vWD_DureeTimer.setValeur(400);
 ajouterVariableGlobale("DureeTimer", vWD_DureeTimer);
 vWD_PerteFtp = new WDEntier();
 ajouterVariableGlobale("PerteFtp", vWD_PerteFtp);
 vWD_FtpConecOk = new WDEntier();
 ajouterVariableGlobale("FtpConecOk", vWD_FtpConecOk);
 vWD_Idclients = new WDEntier();
 ajouterVariableGlobale("Idclients", vWD_Idclients);
 vWD_Nomclients = new WDChaineU();
 ajouterVariableGlobale("Nomclients", vWD_Nomclients);
 vWD_Lignecomavant = new WDEntier();
 ajouterVariableGlobale("Lignecomavant", vWD_Lignecomavant);
 vWD_LigneEnCours = new WDEntier();
 ajouterVariableGlobale("LigneEnCours", vWD_LigneEnCours);
 vWD_FonctionFocus = new WDEntier();
 ajouterVariableGlobale("FonctionFocus", vWD_FonctionFocus);
 vWD_VendeurCours = new WDEntier();
 ajouterVariableGlobale("VendeurCours", vWD_VendeurCours);
 vWD_VendeurPVTCours = new WDEntier();
 ajouterVariableGlobale("VendeurPVTCours", vWD_VendeurPVTCours);
 vWD_Idversvendeur = new WDEntier();
 ajouterVariableGlobale("Idversvendeur", vWD_Idversvendeur);
 vWD_IdTable = new WDEntier();
 ajouterVariableGlobale("IdTable", vWD_IdTable);
 vWD_PageCours = new WDEntier();
 ajouterVariableGlobale("PageCours", vWD_PageCours);
 vWD_FamCours = new WDEntier();
 ajouterVariableGlobale("FamCours", vWD_FamCours);
 vWD_Impressionnote = new WDEntier();
 ajouterVariableGlobale("Impressionnote", vWD_Impressionnote);
 vWD_NomTableAlpha = new WDChaineU();
 ajouterVariableGlobale("NomTableAlpha", vWD_NomTableAlpha);
 vWD_nBsuitecour = new WDEntier();
 ajouterVariableGlobale("nBsuitecour", vWD_nBsuitecour);
 vWD_Noteok = new WDBooleen();
 ajouterVariableGlobale("Noteok", vWD_Noteok);
 vWD_IdmenuCours = new WDEntier();
 ajouterVariableGlobale("IdmenuCours", vWD_IdmenuCours);
 vWD_Cuisineoff = new WDEntier();
 ajouterVariableGlobale("Cuisineoff", vWD_Cuisineoff);
 vWD_OuvertureParListetable = new WDEntier();
 ajouterVariableGlobale("OuvertureParListetable", vWD_OuvertureParListetable);
 // DoubleTarif is real-valued, as are DernierPrixLigne, DernierPrixPayer, TempRemise,
 // TempPrixTerrasse and ChiffrePave. Noteok and TypeVF are booleans, and every other numeric
 // global is a WDEntier.
 vWD_DoubleTarif = new WDReel();
 ajouterVariableGlobale("DoubleTarif", vWD_DoubleTarif);
 vWD_DOubleLib = new WDChaineU();
 ajouterVariableGlobale("DOubleLib", vWD_DOubleLib);
 vWD_DoubleTxt = new WDChaineU();
 ajouterVariableGlobale("DoubleTxt", vWD_DoubleTxt);
 vWD_DernierPrixLigne = new WDReel();
 ajouterVariableGlobale("DernierPrixLigne", vWD_DernierPrixLigne);
 vWD_DernierPrixPayer = new WDReel();
 ajouterVariableGlobale("DernierPrixPayer", vWD_DernierPrixPayer);
 vWD_IdEan = new WDEntier();
 ajouterVariableGlobale("IdEan", vWD_IdEan);
 vWD_Vendeur_ok = new WDEntier();
 ajouterVariableGlobale("Vendeur_ok", vWD_Vendeur_ok);
 vWD_Vendeur_premier = new WDEntier();
 ajouterVariableGlobale("Vendeur_premier", vWD_Vendeur_premier);
 vWD_Note_2_vendeur = new WDEntier();
 ajouterVariableGlobale("Note_2_vendeur", vWD_Note_2_vendeur);
 vWD_ListeAuto = new WDEntier();
 ajouterVariableGlobale("ListeAuto", vWD_ListeAuto);
 vWD_RepriseNomCl = new WDChaineU();
 ajouterVariableGlobale("RepriseNomCl", vWD_RepriseNomCl);
 vWD_LigneLoupe = new WDChaineU();
 ajouterVariableGlobale("LigneLoupe", vWD_LigneLoupe);
 vWD_TempRemise = new WDReel();
 ajouterVariableGlobale("TempRemise", vWD_TempRemise);
 vWD_TempSalleTerrasse = new WDEntier();
 ajouterVariableGlobale("TempSalleTerrasse", vWD_TempSalleTerrasse);
 vWD_TempPrixTerrasse = new WDReel();
 ajouterVariableGlobale("TempPrixTerrasse", vWD_TempPrixTerrasse);
 vWD_SupTer = new WDEntier();
 ajouterVariableGlobale("SupTer", vWD_SupTer);
 vWD_NbCouverts = new WDEntier();
 ajouterVariableGlobale("NbCouverts", vWD_NbCouverts);
 vWD_TempPlage = new WDChaineU();
 ajouterVariableGlobale("TempPlage", vWD_TempPlage);
 vWD_TempClavier = new WDChaineU();
 ajouterVariableGlobale("TempClavier", vWD_TempClavier);
 vWD_TempAnnule = new WDEntier();
 ajouterVariableGlobale("TempAnnule", vWD_TempAnnule);
 vWD_TempConfirme = new WDEntier();
 ajouterVariableGlobale("TempConfirme", vWD_TempConfirme);
 vWD_MenuCreation = new WDEntier();
 ajouterVariableGlobale("MenuCreation", vWD_MenuCreation);
 vWD_ChiffrePave = new WDReel();
 ajouterVariableGlobale("ChiffrePave", vWD_ChiffrePave);
 vWD_envoiconfirmation = new WDEntier();
 ajouterVariableGlobale("envoiconfirmation", vWD_envoiconfirmation);
 vWD_CodePays = new WDChaineU();
 ajouterVariableGlobale("CodePays", vWD_CodePays);
 vWD_TempClientCours = new WDEntier();
 ajouterVariableGlobale("TempClientCours", vWD_TempClientCours);
 vWD_TempBloc1 = new WDEntier();
 ajouterVariableGlobale("TempBloc1", vWD_TempBloc1);
 vWD_TempBloc2 = new WDEntier();
 ajouterVariableGlobale("TempBloc2", vWD_TempBloc2);
 vWD_TempBloc3 = new WDEntier();
 ajouterVariableGlobale("TempBloc3", vWD_TempBloc3);
 vWD_TaillePolice_article = new WDEntier();
 ajouterVariableGlobale("TaillePolice_article", vWD_TaillePolice_article);
 vWD_TaillePolice_famille = new WDEntier();
 ajouterVariableGlobale("TaillePolice_famille", vWD_TaillePolice_famille);
 vWD_BtLarg = new WDEntier();
 ajouterVariableGlobale("BtLarg", vWD_BtLarg);
 vWD_BtHaut = new WDEntier();
 ajouterVariableGlobale("BtHaut", vWD_BtHaut);
 vWD_LargEcran = new WDEntier();
 ajouterVariableGlobale("LargEcran", vWD_LargEcran);
 vWD_HautEcran = new WDEntier();
 ajouterVariableGlobale("HautEcran", vWD_HautEcran);
 // TabLigTicket has 300 elements, TabFamille 15 and TabArticle 48. These counts are the upper
 // bounds for any position used on them.
 vWD_TabLigTicket = new WDTableauSimple(1, new int[]{300}, 0, 16);
 ajouterVariableGlobale("TabLigTicket", vWD_TabLigTicket);
 vWD_TabFamille = new WDTableauSimple(1, new int[]{15}, 0, 8);
 ajouterVariableGlobale("TabFamille", vWD_TabFamille);
 vWD_TabArticle = new WDTableauSimple(1, new int[]{48}, 0, 8);
 ajouterVariableGlobale("TabArticle", vWD_TabArticle);
 // The five menu arrays TabMenus, TabMenusD, TabMenuI, TabMenuQte and TabMenuSup each have 500
 // elements, so they can be addressed with the same position up to 500.
 vWD_TabMenus = new WDTableauSimple(1, new int[]{500}, 0, 8);
 ajouterVariableGlobale("TabMenus", vWD_TabMenus);
 vWD_TabMenusD = new WDTableauSimple(1, new int[]{500}, 0, 16);
 ajouterVariableGlobale("TabMenusD", vWD_TabMenusD);
 vWD_TabMenuI = new WDTableauSimple(1, new int[]{500}, 0, 8);
 ajouterVariableGlobale("TabMenuI", vWD_TabMenuI);
 vWD_TabMenuQte = new WDTableauSimple(1, new int[]{500}, 0, 8);
 ajouterVariableGlobale("TabMenuQte", vWD_TabMenuQte);
 vWD_TabMenuSup = new WDTableauSimple(1, new int[]{500}, 0, 12);
 ajouterVariableGlobale("TabMenuSup", vWD_TabMenuSup);
 vWD_NumLigMenuCmd = new WDEntier();
 ajouterVariableGlobale("NumLigMenuCmd", vWD_NumLigMenuCmd);
 vWD_numArticle = new WDEntier();
 ajouterVariableGlobale("numArticle", vWD_numArticle);
 vWD_QteArticle = new WDEntier();
 ajouterVariableGlobale("QteArticle", vWD_QteArticle);
 vWD_Asuivre = new WDEntier();
 ajouterVariableGlobale("Asuivre", vWD_Asuivre);
 vWD_NbBlocArt = new WDEntier();
 ajouterVariableGlobale("NbBlocArt", vWD_NbBlocArt);
 vWD_BlocCours = new WDEntier();
 ajouterVariableGlobale("BlocCours", vWD_BlocCours);
 vWD_ArticleCommentaire = new WDEntier();
 ajouterVariableGlobale("ArticleCommentaire", vWD_ArticleCommentaire);
 vWD_TempNumSuite = new WDEntier();
 ajouterVariableGlobale("TempNumSuite", vWD_TempNumSuite);
 vWD_TempFocus = new WDEntier();
 ajouterVariableGlobale("TempFocus", vWD_TempFocus);
 vWD_Sauve_art = new WDEntier();
 ajouterVariableGlobale("Sauve_art", vWD_Sauve_art);
 vWD_NumFct = new WDEntier();
 ajouterVariableGlobale("NumFct", vWD_NumFct);
 // GroupeAff and Num_menu both start at 1 rather than 0.
 vWD_GroupeAff = new WDEntier();
 vWD_GroupeAff.setValeur(1);
 ajouterVariableGlobale("GroupeAff", vWD_GroupeAff);
 vWD_Num_menu = new WDEntier();
 vWD_Num_menu.setValeur(1);
 ajouterVariableGlobale("Num_menu", vWD_Num_menu);
 // tabIDchoixArticle and tabMsgCuisine each have 200 elements.
 vWD_tabIDchoixArticle = new WDTableauSimple(1, new int[]{200}, 0, 8);
 ajouterVariableGlobale("tabIDchoixArticle", vWD_tabIDchoixArticle);
 vWD_IDchoixArticle = new WDEntier();
 ajouterVariableGlobale("IDchoixArticle", vWD_IDchoixArticle);
 vWD_tabMsgCuisine = new WDTableauSimple(1, new int[]{200}, 0, 16);
 ajouterVariableGlobale("tabMsgCuisine", vWD_tabMsgCuisine);
 vWD_Anciencomm = new WDChaineU();
 ajouterVariableGlobale("Anciencomm", vWD_Anciencomm);
 vWD_Nouveaucomm = new WDChaineU();
 ajouterVariableGlobale("Nouveaucomm", vWD_Nouveaucomm);
 vWD_Idligne = new WDChaineU();
 ajouterVariableGlobale("Idligne", vWD_Idligne);
 vWD_Nouveauqte = new WDEntier();
 ajouterVariableGlobale("Nouveauqte", vWD_Nouveauqte);
 vWD_Annul_modif = new WDEntier();
 ajouterVariableGlobale("Annul_modif", vWD_Annul_modif);
 // Must be set before the VarAndroid branch below, which reads it for every directory it creates
 // and every file it redirects.
 vWD_ChemAndr = new WDChaineU();
 vWD_ChemAndr.setValeur("/sdcard/");
 ajouterVariableGlobale("ChemAndr", vWD_ChemAndr);
 vWD_EnteteID = new WDEntier();
 vWD_EnteteID.setValeur(0);
 ajouterVariableGlobale("EnteteID", vWD_EnteteID);
 vWD_PositionArticle = new WDEntier();
 vWD_PositionArticle.setValeur(0);
 ajouterVariableGlobale("PositionArticle", vWD_PositionArticle);
 vWD_VarAndroid = new WDEntier();
 vWD_VarAndroid.setValeur(0);
 ajouterVariableGlobale("VarAndroid", vWD_VarAndroid);
 vWD_Portftp = new WDEntier();
 ajouterVariableGlobale("Portftp", vWD_Portftp);
 vWD_Mdpftp = new WDChaineU();
 ajouterVariableGlobale("Mdpftp", vWD_Mdpftp);
 vWD_TypeVF = new WDBooleen();
 ajouterVariableGlobale("TypeVF", vWD_TypeVF);
 vWD_TempoFtp = new WDEntier();
 ajouterVariableGlobale("TempoFtp", vWD_TempoFtp);
 vWD_FtpType = new WDEntier();
 ajouterVariableGlobale("FtpType", vWD_FtpType);
 // Ftp_accessible and Happy_on_off both start at 1.
 vWD_Ftp_accessible = new WDEntier();
 vWD_Ftp_accessible.setValeur(1);
 ajouterVariableGlobale("Ftp_accessible", vWD_Ftp_accessible);
 vWD_Happy_on_off = new WDEntier();
 vWD_Happy_on_off.setValeur(1);
 ajouterVariableGlobale("Happy_on_off", vWD_Happy_on_off);
 vWD_gsNom_ssid = new WDChaineU();
 ajouterVariableGlobale("gsNom_ssid", vWD_gsNom_ssid);
 vWD_Aff_actif = new WDEntier();
 ajouterVariableGlobale("Aff_actif", vWD_Aff_actif);
 // VendeurCours was already freshly allocated above. This sets it explicitly to 0 after all the
 // registrations.
 vWD_VendeurCours.setValeur(0);
 // VarAndroid was set to 0 a few lines up and nothing in between changes it, so this test passes
 // whenever initProjet runs.
 if(vWD_VarAndroid.opEgal(0))
 {
  // Builds each directory from ChemAndr with spaces removed. With the default value, sansEspace
  // returns "/sdcard/", and the path passed here is that string followed by "/IMPORT".
  fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fRepCree(WDAPIChaine.sansEspace(vWD_ChemAndr).opPlus("/IMPORT").getString());
  fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fRepCree(WDAPIChaine.sansEspace(vWD_ChemAndr).opPlus("/EXPORT").getString());
  fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fRepCree(WDAPIChaine.sansEspace(vWD_ChemAndr).opPlus("/MSG").getString());
  // Points each of the 15 listed data files at ChemAndr. Unlike the fRepCree calls above, this
  // passes ChemAndr unchanged rather than through sansEspace.
  fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hChangeRep(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("info_erreurs"), vWD_ChemAndr.getString());
  fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hChangeRep(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("param"), vWD_ChemAndr.getString());
  fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hChangeRep(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("articles"), vWD_ChemAndr.getString());
  fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hChangeRep(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("comment"), vWD_ChemAndr.getString());
  fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hChangeRep(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("familles"), vWD_ChemAndr.getString());
  fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hChangeRep(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("menus"), vWD_ChemAndr.getString());
  fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hChangeRep(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("salles"), vWD_ChemAndr.getString());
  fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hChangeRep(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("tables"), vWD_ChemAndr.getString());
  fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hChangeRep(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("vendeurs"), vWD_ChemAndr.getString());
  fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hChangeRep(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("paiement"), vWD_ChemAndr.getString());
  fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hChangeRep(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("pays"), vWD_ChemAndr.getString());
  fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hChangeRep(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("clients"), vWD_ChemAndr.getString());
  fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hChangeRep(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("imprimante"), vWD_ChemAndr.getString());
  fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hChangeRep(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("ligent"), vWD_ChemAndr.getString());
  fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hChangeRep(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("entete"), vWD_ChemAndr.getString());
 }
 // Called once for each of the same 15 files, in the same order, using upper-case names. These
 // calls run whether or not the VarAndroid branch ran.
 GWDCPCOL_ProceduresGlobales.fWD_mAJ_WDD(new WDChaineU("INFO_ERREURS"));
 GWDCPCOL_ProceduresGlobales.fWD_mAJ_WDD(new WDChaineU("PARAM"));
 GWDCPCOL_ProceduresGlobales.fWD_mAJ_WDD(new WDChaineU("ARTICLES"));
 GWDCPCOL_ProceduresGlobales.fWD_mAJ_WDD(new WDChaineU("COMMENT"));
 GWDCPCOL_ProceduresGlobales.fWD_mAJ_WDD(new WDChaineU("FAMILLES"));
 GWDCPCOL_ProceduresGlobales.fWD_mAJ_WDD(new WDChaineU("MENUS"));
 GWDCPCOL_ProceduresGlobales.fWD_mAJ_WDD(new WDChaineU("SALLES"));
 GWDCPCOL_ProceduresGlobales.fWD_mAJ_WDD(new WDChaineU("TABLES"));
 GWDCPCOL_ProceduresGlobales.fWD_mAJ_WDD(new WDChaineU("VENDEURS"));
 GWDCPCOL_ProceduresGlobales.fWD_mAJ_WDD(new WDChaineU("PAIEMENT"));
 GWDCPCOL_ProceduresGlobales.fWD_mAJ_WDD(new WDChaineU("PAYS"));
 GWDCPCOL_ProceduresGlobales.fWD_mAJ_WDD(new WDChaineU("CLIENTS"));
 GWDCPCOL_ProceduresGlobales.fWD_mAJ_WDD(new WDChaineU("IMPRIMANTE"));
 GWDCPCOL_ProceduresGlobales.fWD_mAJ_WDD(new WDChaineU("LIGENT"));
 GWDCPCOL_ProceduresGlobales.fWD_mAJ_WDD(new WDChaineU("ENTETE"));
 // Positions on the first param record by the idparam key, and hTrouve then reports whether one
 // was found. All the remaining start-up settings read from this one record.
 fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("param"), fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
 // When no param record is found, a record is added and nothing from the else branch runs. IpFtp,
 // both font sizes, Recep_msg, LimoAuto and gsNom_ssid then keep their values from allocation, and
 // the persistent thread is not started.
 if(!fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hTrouve().getBoolean())
 {
  fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("param"));
 }
 else
 {
  vWD_IpFtp.setValeur(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_import"));
  // TaillePolice_article is read from the adresse_export item after passing it through
  // WDAPIChaine.val. TaillePolice_famille takes the police_famlle item directly.
  vWD_TaillePolice_article.setValeur(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_export")));
  vWD_TaillePolice_famille.setValeur(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("police_famlle"));
  vWD_Recep_msg.setValeur(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_recep_msg"));
  // The persistent thread starts only when option_recep_msg equals 1. Any other value, including
  // 0, leaves it unstarted.
  if(vWD_Recep_msg.opEgal(1))
  {
   GWDCPCOL_ProceduresGlobales.fWD_aADemarreThreadPersistant();
  }
  // The single & evaluates both comparisons before combining them. Only when limonade_table and
  // envoi_limo are both 0 is limonade_table rewritten to 99 and the record saved with hModifie.
  // For example, 0 and 0 gives 99, while limonade_table 5 with envoi_limo 0 stays 5.
  if((fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("limonade_table").opEgal(0) & (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("envoi_limo").opEgal(0))))
  {
   fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("limonade_table").setValeur(99);
   fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("param"));
  }
  // This test is separate from the one above. envoi_limo equal to 1 forces limonade_table to 0 and
  // saves the record. Both tests cannot fire on the same record, since envoi_limo cannot be 0 and
  // 1 at once; with envoi_limo 2, neither changes anything.
  if(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("envoi_limo").opEgal(1))
  {
   fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("limonade_table").setValeur(0);
   fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("param"));
  }
  // Read after any hModifie above, from the same current record. A rewritten limonade_table does
  // not affect these two globals.
  vWD_LimoAuto.setValeur(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_limo_auto"));
  vWD_gsNom_ssid.setValeur(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("ssid"));
 }
 // Runs on both branches, after param has been read or a record added, and before pad_type is
 // tested below.
 GWDCPCOL_ProceduresGlobales.fWD_tYPE_PC_LINUX();
 // pad_type picks button width and height from a fixed table: 1 gives 133 by 64, 5 and 7 give 126
 // by 51, 2 gives 99 by 52, 4 gives 89 by 52, and 3 and 6 give 79 by 43. These are separate ifs,
 // but each tests equality, so at most one matches a given value.
 if(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(1) == true)
 {
  vWD_BtLarg.setValeur(133);
  vWD_BtHaut.setValeur(64);
 }
 // Types 7 and 5 set identical values, as do types 3 and 6 further down. Adding a new type means
 // adding another equality test, or BtLarg and BtHaut keep their value from allocation.
 if(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(7) == true)
 {
  vWD_BtLarg.setValeur(126);
  vWD_BtHaut.setValeur(51);
 }
 if(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(5) == true)
 {
  vWD_BtLarg.setValeur(126);
  vWD_BtHaut.setValeur(51);
 }
 if(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(2) == true)
 {
  vWD_BtLarg.setValeur(99);
  vWD_BtHaut.setValeur(52);
 }
 if(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(4) == true)
 {
  vWD_BtLarg.setValeur(89);
  vWD_BtHaut.setValeur(52);
 }
 if(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(3) == true)
 {
  vWD_BtLarg.setValeur(79);
  vWD_BtHaut.setValeur(43);
 }
 if(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(6) == true)
 {
  vWD_BtLarg.setValeur(79);
  vWD_BtHaut.setValeur(43);
 }
 // Writes twelve fixed texts into positions 1 to 12 of the 20-element array, overwriting them on
 // every initProjet call. Positions 13 to 20 are not touched here.
 vWD_TABMsgCuisineEnvoi.get(1).setValeur("SUR LE PASSE");
 vWD_TABMsgCuisineEnvoi.get(2).setValeur("VIENS AU PASSE");
 vWD_TABMsgCuisineEnvoi.get(3).setValeur("VOIR LE CHEF");
 vWD_TABMsgCuisineEnvoi.get(4).setValeur("VOIR DIRECTION");
 vWD_TABMsgCuisineEnvoi.get(5).setValeur("VA AUX DESSERTS");
 vWD_TABMsgCuisineEnvoi.get(6).setValeur("PLUS DE PLAT DU JOUR");
 vWD_TABMsgCuisineEnvoi.get(7).setValeur("RECLAME TES SUITES");
 vWD_TABMsgCuisineEnvoi.get(8).setValeur("PROBLEME TABLE");
 vWD_TABMsgCuisineEnvoi.get(9).setValeur("PROBLEME COMMANDE");
 vWD_TABMsgCuisineEnvoi.get(10).setValeur("RESTE DES PLATS DU JOUR");
 vWD_TABMsgCuisineEnvoi.get(11).setValeur("VA AU BAR");
 vWD_TABMsgCuisineEnvoi.get(12).setValeur("VA A L ECAILLIER");
}
/**
 * Passes the project name, a description string and the command-line parameters to
 * initialiserProjet on the shared instance. The launcher passes null for the parameters.
 */
static void GWDPPAD_InitProjet(String[] tzsParametreDansLigneCommande)
{
 ms_Project.initialiserProjet("PAD", "Application Android", tzsParametreDansLigneCommande);
}
/**
 * Drops the only static reference to the project. Any later use of ms_Project, such as
 * WDLanceur.run or the static block's setters, would throw NullPointerException.
 */
static protected void GWDPPAD_TermineProjet()
{
 ms_Project = null;
}
/* (non-Javadoc)
* @see fr.pcsoft.wdjava.framework.projet.WDProjet#declarerRessources()
 */
@Override
protected void declarerRessources()
{
 // Maps each data file name to a packaged raw resource and a destination path. Destinations start
 // with the ##SDCARD## or ##BDD## marker, kept as they stand. Most files have a pair of entries,
 // an .ndx and a .FIC or .fic, and the extension case differs from file to file.
 this.ajouterFichierAssocie("TABLES.FIC", com.fendenex.pad.R.raw.tables_3, "##SDCARD##/tables.fic");
 this.ajouterFichierAssocie("PARAM.ndx", com.fendenex.pad.R.raw.param_4, "##SDCARD##/param.ndx");
 this.ajouterFichierAssocie("MENUS.ndx", com.fendenex.pad.R.raw.menus_5, "##SDCARD##/menus.ndx");
 this.ajouterFichierAssocie("VENDEURS.ndx", com.fendenex.pad.R.raw.vendeurs_6, "##SDCARD##/vendeurs.ndx");
 this.ajouterFichierAssocie("PARAM.FIC", com.fendenex.pad.R.raw.param_7, "##SDCARD##/param.fic");
 this.ajouterFichierAssocie("SALLES.ndx", com.fendenex.pad.R.raw.salles_8, "##SDCARD##/salles.ndx");
 this.ajouterFichierAssocie("MENUS.FIC", com.fendenex.pad.R.raw.menus_9, "##SDCARD##/menus.fic");
 this.ajouterFichierAssocie("VENDEURS.FIC", com.fendenex.pad.R.raw.vendeurs_10, "##SDCARD##/vendeurs.fic");
 this.ajouterFichierAssocie("IMPRIMANTE.ndx", com.fendenex.pad.R.raw.imprimante_11, "##SDCARD##/imprimante.ndx");
 this.ajouterFichierAssocie("IMPRIMANTE.fic", com.fendenex.pad.R.raw.imprimante_12, "##SDCARD##/imprimante.fic");
 this.ajouterFichierAssocie("ENTETE.ndx", com.fendenex.pad.R.raw.entete_13, "##SDCARD##/entete.ndx");
 this.ajouterFichierAssocie("ENTETE.fic", com.fendenex.pad.R.raw.entete_14, "##SDCARD##/entete.fic");
 this.ajouterFichierAssocie("SALLES.FIC", com.fendenex.pad.R.raw.salles_15, "##SDCARD##/salles.fic");
 // The HAPPY pair is the only one sent to ##BDD## rather than ##SDCARD##. HAPPY is also not among
 // the files that initProjet redirects to ChemAndr.
 this.ajouterFichierAssocie("HAPPY.ndx", com.fendenex.pad.R.raw.happy_16, "##BDD##/happy.ndx");
 this.ajouterFichierAssocie("HAPPY.fic", com.fendenex.pad.R.raw.happy_17, "##BDD##/happy.fic");
 this.ajouterFichierAssocie("ARTICLES.ndx", com.fendenex.pad.R.raw.articles_18, "##SDCARD##/articles.ndx");
 this.ajouterFichierAssocie("CLIENTS.ndx", com.fendenex.pad.R.raw.clients_19, "##SDCARD##/clients.ndx");
 this.ajouterFichierAssocie("CLIENTS.fic", com.fendenex.pad.R.raw.clients_20, "##SDCARD##/clients.fic");
 this.ajouterFichierAssocie("COMMENT.ndx", com.fendenex.pad.R.raw.comment_21, "##SDCARD##/comment.ndx");
 this.ajouterFichierAssocie("FAMILLES.ndx", com.fendenex.pad.R.raw.familles_22, "##SDCARD##/familles.ndx");
 this.ajouterFichierAssocie("ARTICLES.FIC", com.fendenex.pad.R.raw.articles_23, "##SDCARD##/articles.fic");
 this.ajouterFichierAssocie("PAIEMENT.ndx", com.fendenex.pad.R.raw.paiement_24, "##SDCARD##/paiement.ndx");
 this.ajouterFichierAssocie("PAIEMENT.fic", com.fendenex.pad.R.raw.paiement_25, "##SDCARD##/paiement.fic");
 this.ajouterFichierAssocie("COMMENT.FIC", com.fendenex.pad.R.raw.comment_26, "##SDCARD##/comment.fic");
 this.ajouterFichierAssocie("FAMILLES.FIC", com.fendenex.pad.R.raw.familles_27, "##SDCARD##/familles.fic");
 this.ajouterFichierAssocie("PAYS.ndx", com.fendenex.pad.R.raw.pays_28, "##SDCARD##/pays.ndx");
 this.ajouterFichierAssocie("PAYS.fic", com.fendenex.pad.R.raw.pays_29, "##SDCARD##/pays.fic");
 this.ajouterFichierAssocie("TABLES.ndx", com.fendenex.pad.R.raw.tables_30, "##SDCARD##/tables.ndx");
 this.ajouterFichierAssocie("INFO_ERREURS.ndx", com.fendenex.pad.R.raw.info_erreurs_31, "##SDCARD##/info_erreurs.ndx");
 this.ajouterFichierAssocie("INFO_ERREURS.fic", com.fendenex.pad.R.raw.info_erreurs_32, "##SDCARD##/info_erreurs.fic");
 this.ajouterFichierAssocie("LIGENT.ndx", com.fendenex.pad.R.raw.ligent_33, "##SDCARD##/ligent.ndx");
 this.ajouterFichierAssocie("LIGENT.fic", com.fendenex.pad.R.raw.ligent_34, "##SDCARD##/ligent.fic");
 // Image entries map a source path, with its suffix kept as it stands, to a drawable resource, and
 // give an empty destination, unlike the data files above.
 this.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PAD\\ACTIVANDROID 4-HOLOLIGHT_BTN_STD.PNG?E5_3NP_9_6_10_10", com.fendenex.pad.R.drawable.activandroid_4_hololight_btn_std_35_np3_9_6_10_10_selector, "");
 this.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PAD\\DROITE.GIF?E5", com.fendenex.pad.R.drawable.droite_36_selector, "");
 this.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PAD\\GAUCHE.GIF?E5", com.fendenex.pad.R.drawable.gauche_37_selector, "");
 this.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PAD\\ACTIVANDROID 4-HOLOLIGHT_BREAK.GIF", com.fendenex.pad.R.drawable.activandroid_4_hololight_break_38, "");
 this.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PAD\\ACTIVANDROID 4-HOLOLIGHT_ROLLOVER.PNG", com.fendenex.pad.R.drawable.activandroid_4_hololight_rollover_39, "");
 this.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PAD\\ACTIVANDROID 4-HOLOLIGHT_SELECT.PNG?E5_3NP_4_4_4_4", com.fendenex.pad.R.drawable.activandroid_4_hololight_select_40_np3_4_4_4_4_selector, "");
 this.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PAD\\ACTIVANDROID 4-HOLOLIGHT_EDT.PNG?E5_3NP_8_8_8_8", com.fendenex.pad.R.drawable.activandroid_4_hololight_edt_41_np3_8_8_8_8_selector, "");
 this.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PAD\\ACTIVANDROID 4-HOLOLIGHT_CBOX.PNG?E12_A6_Radio", com.fendenex.pad.R.drawable.activandroid_4_hololight_cbox_42_selector_anim, "");
 this.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PAD\\ACTIVANDROID 4-HOLOLIGHT_TAB_BOTTOM.PNG", com.fendenex.pad.R.drawable.activandroid_4_hololight_tab_bottom_43, "");
 this.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PAD\\ACTIVANDROID 4-HOLOLIGHT_TAB_LEFT.PNG", com.fendenex.pad.R.drawable.activandroid_4_hololight_tab_left_44, "");
 this.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PAD\\ACTIVANDROID 4-HOLOLIGHT_TAB_RIGHT.PNG", com.fendenex.pad.R.drawable.activandroid_4_hololight_tab_right_45, "");
 this.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PAD\\ACTIVANDROID 4-HOLOLIGHT_TAB_TOP.PNG?E2_Tabs_1NP", com.fendenex.pad.R.drawable.activandroid_4_hololight_tab_top_46_np1_selector, "");
 this.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PAD\\ACTIVANDROID 4-HOLOLIGHT_TAB_TOP_BG.GIF", com.fendenex.pad.R.drawable.activandroid_4_hololight_tab_top_bg_47, "");
 this.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PAD\\ACTIVANDROID 4-HOLOLIGHT_RADIO.PNG?E12_A6_Radio", com.fendenex.pad.R.drawable.activandroid_4_hololight_radio_48_selector_anim, "");
 this.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PAD\\FLECHE1.GIF?E5", com.fendenex.pad.R.drawable.fleche1_49_selector, "");
 this.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PAD\\FLECHE2.GIF?E5", com.fendenex.pad.R.drawable.fleche2_50_selector, "");
}
/* (non-Javadoc)
* @see fr.pcsoft.wdjava.framework.projet.WDProjet#getNomAPK()
 */
@Override
public String getNomAPK()
{
 return "PVTPAD";
}
/* (non-Javadoc)
* @see fr.pcsoft.wdjava.framework.projet.WDProjet#getIdNomApplication()
 */
@Override
public int getIdNomApplication()
{
 // Returns an Android string resource id, not the application name text itself.
 return com.fendenex.pad.R.string.app_name;
}
/* (non-Javadoc)
* @see fr.pcsoft.wdjava.framework.projet.WDProjet#getPackageRacine()
 */
@Override
public String getPackageRacine()
{
 // Matches the package of the R class whose resource ids this class uses throughout, so renaming
 // one requires renaming the other.
 return "com.fendenex.pad";
}
/*
* (non-Javadoc)
*
* @see fr.pcsoft.wdjava.framework.projet.WDProjet#getIdIconeApplication()
*/
@Override
public int getIdIconeApplication()
{
  // Returns a drawable resource id for the icon, not an image.
  return com.fendenex.pad.R.drawable.i_c_o_n_e________2;
}
/*
* (non-Javadoc)
*
* @see fr.pcsoft.wdjava.framework.projet.WDProjet#getVersionApplication()
*/
@Override
public String getVersionApplication()
{
  return "0.0.2944.0";
}
/*
* (non-Javadoc)
*
* @see fr.pcsoft.wdjava.framework.projet.WDProjet#isModeAnsi()
*/
@Override
public boolean isModeAnsi()
{
  return false;
}
/*
* (non-Javadoc)
*
* @see fr.pcsoft.wdjava.framework.projet.WDProjet#isAffectationTableauParCopie()
*/
@Override
public boolean isAffectationTableauParCopie()
{
  // Returns true to the framework's array-assignment-by-copy query, which applies to every array
  // global allocated in initProjet.
  return true;
}
/*
* (non-Javadoc)
*
* @see fr.pcsoft.wdjava.framework.projet.WDProjet#getInfoPlateforme()
*/
@Override
public int getInfoPlateforme(EWDInfoPlateforme zoneDemandee)
{
  // Any zone without a case below returns this initial 0.
  int zoneRetour=0;
  // Switching on a null zoneDemandee throws NullPointerException, as with any enum switch in Java.
  switch (zoneDemandee)
  {
  	// Fixed reference screen of 605 wide by 1076 high at 127 DPI. The values do not depend on the
  	// device.
  	case LARGEUR_ECRAN:
  		zoneRetour=605;
  		break;
  	case HAUTEUR_ECRAN:
  		zoneRetour=1076;
  		break;
  	case DPI_ECRAN:
  		zoneRetour=127;
  		break;
  	// The title bar and system bar share one case by fall-through, so both return 25.
  	case HAUTEUR_BARRE_TITRE:
  	case HAUTEUR_BARRE_SYSTEME:
  		zoneRetour=25;
  		break;
  	// Set to 0 explicitly, the same value unlisted zones get by default.
  	case HAUTEUR_BARRE_BAS:
  		zoneRetour=0;
  		break;
  	// The action bar height is 56, larger than the 25 given for the title and system bars.
  	case HAUTEUR_ACTION_BAR:
  		zoneRetour=56;
  		break;
  }
  return zoneRetour;
}
}
