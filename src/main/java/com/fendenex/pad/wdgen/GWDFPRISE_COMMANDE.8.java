package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.WDVoid;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.indirection.WDIndirection;

public class GWDFPRISE_COMMANDE extends WDFenetre
{
public GWDBTMODEBAR mWD_BTMODEBAR;
public GWDBTMODEBARLISTE mWD_BTMODEBARLISTE;
public GWDBTN_Liste_article mWD_BTN_Liste_article;
public GWDBT_ENVOYER mWD_BT_ENVOYER;
public GWDBT_FCT mWD_BT_FCT;
public GWDBT_NOTE mWD_BT_NOTE;
public GWDBT_PAYER mWD_BT_PAYER;
public GWDBT_SUITE mWD_BT_SUITE;
public GWDBT_SUP_TERASSE mWD_BT_SUP_TERASSE;
public GWDBT_annul mWD_BT_annul;
public GWDBT_detail_menu mWD_BT_detail_menu;
public GWDBT_menu3 mWD_BT_menu3;
public GWDLIB_SansNom1 mWD_LIB_SansNom1;
public GWDLIB_SansNom2 mWD_LIB_SansNom2;
public GWDLIB_SansNom3 mWD_LIB_SansNom3;
public GWDLIB_nbsuite mWD_LIB_nbsuite;
public GWDNB_COUV mWD_NB_COUV;
public GWDNUM_TABLE mWD_NUM_TABLE;
public GWDNom_Table mWD_Nom_Table;
public GWDTLIG mWD_TLIG;
public GWDTOT_QTE mWD_TOT_QTE;
public GWDTOT_TICKET mWD_TOT_TICKET;
public WDObjet vWD_AfficheSuite = WDVarNonAllouee.ref;


/**
 * Writes one tab-separated summary line to a local text file, uploads it to the FTP root, then
 * deletes the local file. Returns false if the connection fails or both upload attempts fail, true
 * otherwise. Every return path resets GWDPPAD.vWD_EnvoiEnCours to 0.
 */
public WDObjet fWD_tRANSFERT_DUPLICATA()
{
initExecProcLocale("TRANSFERT_DUPLICATA");

try {
WDObjet vWDL_IFich=new WDEntier();
WDObjet vWDL_I=new WDEntier();
WDObjet vWDL_MaxChoi=new WDEntier();
WDObjet vWDL_IdFtp=new WDEntier();
WDObjet vWDL_ChemFich=new WDChaineU();
WDObjet vWDL_Resultat=new WDBooleen();
// wait while another transfer is running
while (GWDPPAD.vWD_EnvoiEnCours.opEgal(2)) {
}
// Flag is raised before connecting; each exit below must put it back to 0.
GWDPPAD.vWD_EnvoiEnCours.setValeur(1);
vWDL_IdFtp.setValeur(WDAPIFtp.ftpConnecte(GWDPPAD.vWD_IpFtp.getString(),"IMPORT",GWDPPAD.vWD_Mdpftp.getString(),GWDPPAD.vWD_Portftp.getInt(),GWDPPAD.vWD_TypeVF.getBoolean(),GWDPPAD.vWD_TempoFtp.getInt()));
// ftpConnecte gives -1 on failure; in that case no file is created and only the error is logged.
if (vWDL_IdFtp.opDiff(-1)) {
WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tables"),WDAPIHF.getRubriqueSansCasseNiAccent("idtables"),GWDPPAD.vWD_IdTable);
WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"),GWDPPAD.vWD_VendeurCours);
// The name depends only on the first 8 characters of the system time, so two runs reading the same
// time write to the same file.
vWDL_ChemFich.setValeur(WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr).opPlus("IMPORT/").opPlus(WDAPIChaine.milieu(WDAPIDate.heureSys(),1,8)).opPlus(".TXT"));
vWDL_IFich.setValeur(WDAPIFichier.fOuvre(vWDL_ChemFich.getString(),8706));
vWDL_I.setValeur(1);
// MaxChoi starts at 0, so an empty list, or one with no positive iChoixm, writes 0.
while (vWDL_I.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG))) {
if (mWD_TLIG.mWD_ATT_iChoixm.get(vWDL_I).opSup(vWDL_MaxChoi)) {
vWDL_MaxChoi.setValeur(mWD_TLIG.mWD_ATT_iChoixm.get(vWDL_I));
}
vWDL_I.setValeur(vWDL_I.opPlus(1));
}
// Field order: tables.idpvt, vendeurs.idpvt, ticket total, constant 9, SupTer, NbCouverts, max
// iChoixm, CodePays. Both idpvt values come from the records positioned by the two searches above,
// so those searches must stay before this line.
WDAPIFichier.fEcritLigne(vWDL_IFich.getInt(),WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("idpvt").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("idpvt")).opPlus("\t").opPlus(mWD_TOT_TICKET).opPlus("\t").opPlus(9).opPlus("\t").opPlus(GWDPPAD.vWD_SupTer).opPlus("\t").opPlus(GWDPPAD.vWD_NbCouverts).opPlus("\t").opPlus(vWDL_MaxChoi).opPlus("\t").opPlus(GWDPPAD.vWD_CodePays).getString());
WDAPIFichier.fFerme(vWDL_IFich.getInt());
// One retry after multitache(50); the dialog is shown only when the second attempt also fails.
vWDL_Resultat.setValeur(WDAPIFtp.ftpEnvoie(vWDL_IdFtp.getInt(),vWDL_ChemFich.getString(),"/",new WDChaineU("fWD_transenvoie"),0));
if (vWDL_Resultat.opEgal(false)) {
GWDCPCOL_ProceduresGlobales.fWD_eRR_COM((new WDChaineU("Envoi TXT1 DUPLICATA")).opPlus(WDAPIVM.erreurInfo()));
WDAPIVM.multitache(50);
vWDL_Resultat.setValeur(WDAPIFtp.ftpEnvoie(vWDL_IdFtp.getInt(),vWDL_ChemFich.getString(),"/",new WDChaineU("fWD_transenvoie"),0));
if (vWDL_Resultat.opEgal(false)) {
GWDCPCOL_ProceduresGlobales.fWD_eRR_COM((new WDChaineU("Envoi TXT2 DUPLICATA")).opPlus(WDAPIVM.erreurInfo()));
WDAPIFtp.ftpDeconnecte(vWDL_IdFtp.getInt());
WDAPIFichier.fSupprime(vWDL_ChemFich.getString());
GWDPPAD.vWD_EnvoiEnCours.setValeur(0);
WDAPIDialogue.info("Problème transfert FTP TXT");
return new WDBooleen(false);
}
}
WDAPIFtp.ftpDeconnecte(vWDL_IdFtp.getInt());
WDAPIFichier.fSupprime(vWDL_ChemFich.getString());
GWDPPAD.vWD_EnvoiEnCours.setValeur(0);
return new WDBooleen(true);
}else {
GWDCPCOL_ProceduresGlobales.fWD_eRR_COM((new WDChaineU("DUPLICATA  FTP")).opPlus(WDAPIVM.erreurInfo()));
GWDPPAD.vWD_EnvoiEnCours.setValeur(0);
return new WDBooleen(false);
}
}
finally
{
finExecProcLocale();
}
}

/**
 * Sets font sizes and heights from param.pad_type. Only types 2 to 7 are handled; any other value
 * leaves every size at the WDEntier default of 0.
 */
public void fWD_aFF_ecran()
{
initExecProcLocale("AFF_ecran");

try {
WDObjet vWDL_AGR_2=new WDEntier();
WDObjet vWDL_AGR_3=new WDEntier();
WDObjet vWDL_Agr=new WDEntier();
WDObjet vWDL_Agr2=new WDEntier();
WDObjet vWDL_Agr3=new WDEntier();
WDObjet vWDL_Agr4=new WDEntier();
// All pad_type and option_table_alpha tests below read this first param record.
WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(7)) {
vWDL_Agr.setValeur(10);
vWDL_Agr2.setValeur(12);
vWDL_Agr3.setValeur(40);
vWDL_Agr4.setValeur(7);
vWDL_AGR_2.setValeur(40);
vWDL_AGR_3.setValeur(7);
}
if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(5)) {
vWDL_Agr.setValeur(10);
vWDL_Agr2.setValeur(12);
vWDL_Agr3.setValeur(40);
vWDL_Agr4.setValeur(7);
vWDL_AGR_2.setValeur(40);
vWDL_AGR_3.setValeur(7);
}
if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(2)) {
vWDL_Agr.setValeur(10);
vWDL_Agr2.setValeur(12);
vWDL_Agr3.setValeur(35);
vWDL_Agr4.setValeur(6);
vWDL_AGR_2.setValeur(35);
vWDL_AGR_3.setValeur(7);
}
if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(4)) {
vWDL_Agr.setValeur(7);
vWDL_Agr2.setValeur(9);
vWDL_Agr3.setValeur(35);
vWDL_Agr4.setValeur(6);
vWDL_AGR_2.setValeur(37);
vWDL_AGR_3.setValeur(5);
}
if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(3)) {
vWDL_Agr.setValeur(6);
vWDL_Agr2.setValeur(7);
vWDL_Agr3.setValeur(33);
vWDL_Agr4.setValeur(4);
vWDL_AGR_2.setValeur(35);
vWDL_AGR_3.setValeur(4);
}
if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(6)) {
vWDL_Agr.setValeur(6);
vWDL_Agr2.setValeur(7);
vWDL_Agr3.setValeur(70);
vWDL_Agr4.setValeur(5);
vWDL_AGR_2.setValeur(68);
vWDL_AGR_3.setValeur(4);
}
WDObjet vWDL_x=new WDEntier();
vWDL_x.setValeur(1);
// BT_menu1 .. BT_menu10, except BT_menu9
while (vWDL_x.opInf(11)) {
if (vWDL_x.opDiff(9)) {
WDIndirection.get(new WDChaineU("BT_menu").opPlus(vWDL_x).getString()).setProp(EWDPropriete.PROP_POLICETAILLE, vWDL_Agr);
}
vWDL_x.setValeur(vWDL_x.opPlus(1));
}
// BT_menu3 gets the smaller AGR_3 size when the extra row is shown.
if (vWD_AfficheSuite.opEgal(true)) {
mWD_BT_menu3.setPoliceTaille(vWDL_AGR_3.getInt());
}else {
mWD_BT_menu3.setPoliceTaille(vWDL_Agr.getInt());
}
mWD_BTMODEBARLISTE.setPoliceTaille(vWDL_Agr.getInt());
mWD_BTMODEBAR.setPoliceTaille(vWDL_Agr.getInt());
mWD_BT_FCT.setPoliceTaille(vWDL_AGR_3.getInt());
mWD_BT_annul.setPoliceTaille(vWDL_Agr.getInt());
mWD_BT_ENVOYER.setPoliceTaille(vWDL_Agr.getInt());
mWD_BT_NOTE.setPoliceTaille(vWDL_Agr.getInt());
mWD_BT_PAYER.setPoliceTaille(vWDL_Agr.getInt());
mWD_BT_SUITE.setPoliceTaille(vWDL_Agr.getInt());
mWD_BT_SUP_TERASSE.setPoliceTaille(vWDL_AGR_3.getInt());
mWD_BT_detail_menu.setPoliceTaille(vWDL_AGR_3.getInt());
mWD_BTN_Liste_article.setPoliceTaille(vWDL_AGR_3.getInt());
mWD_NB_COUV.setPoliceTaille(vWDL_Agr2.getInt());
// Only one of NUM_TABLE and Nom_Table is sized; the other is set to state 2.
if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_table_alpha").opEgal(0)) {
mWD_NUM_TABLE.setPoliceTaille(vWDL_Agr2.getInt());
mWD_Nom_Table.setEtat(2);
}else {
mWD_Nom_Table.setPoliceTaille(vWDL_AGR_3.getInt());
mWD_NUM_TABLE.setEtat(2);
}
mWD_TOT_QTE.setPoliceTaille(vWDL_Agr2.getInt());
mWD_TOT_TICKET.setPoliceTaille(vWDL_Agr2.getInt());
mWD_LIB_SansNom1.setPoliceTaille(vWDL_Agr.getInt());
mWD_LIB_SansNom2.setPoliceTaille(vWDL_Agr.getInt());
mWD_LIB_SansNom3.setPoliceTaille(vWDL_Agr.getInt());
mWD_LIB_nbsuite.setPoliceTaille(vWDL_Agr.getInt());
mWD_TLIG.setHauteurLigne(vWDL_Agr3.getInt());
mWD_TLIG.getElement("LIB_commentaire").setHauteur(vWDL_Agr3.getInt());
mWD_TLIG.getElement("LIB_iCHOIXM").setHauteur(vWDL_AGR_2.getInt());
mWD_TLIG.getElement("LIB_nomproduit").setHauteur(vWDL_AGR_2.getInt());
mWD_TLIG.getElement("LIB_qte").setHauteur(vWDL_AGR_2.getInt());
mWD_TLIG.getElement("LIB_commentaire").setPoliceTaille(vWDL_Agr4.getInt());
mWD_TLIG.getElement("LIB_iCHOIXM").setPoliceTaille(vWDL_Agr4.getInt());
mWD_TLIG.getElement("LIB_nomproduit").setPoliceTaille(vWDL_Agr4.getInt());
mWD_TLIG.getElement("LIB_qte").setPoliceTaille(vWDL_Agr4.getInt());

}
finally
{
finExecProcLocale();
}
}

/**
 * Switches the current family to the seller's keyboard and resets to page 1. This happens only
 * when the seller is found, pad_num_clavier is non-zero and a matching family exists. Otherwise
 * FamCours and PageCours are left unchanged.
 */
public void fWD_cLAVIER_VENDEUR()
{
initExecProcLocale("CLAVIER_VENDEUR");

try {
WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("idvendeurs"),GWDPPAD.vWD_VendeurCours);
if ((WDAPIHF.hTrouve().getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_num_clavier").opDiff(0))) {
WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("familles"),WDAPIHF.getRubriqueSansCasseNiAccent("idpvt"),WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_num_clavier"));
if (WDAPIHF.hTrouve().getBoolean()) {
GWDPPAD.vWD_FamCours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("familles").getRubriqueSansCasseNiAccent("idfamilles"));
GWDPPAD.vWD_PageCours.setValeur(1);
}
}

}
finally
{
finExecProcLocale();
}
}

/**
 * Adds q to the quantity already on rows for the same article with COMAVANT equal to 0. When
 * option_decompte is 1, this total is subtracted from the first tab field of D<idpvt>.DAT and the
 * remainder is shown. Example: field "20", q = 1, matching rows 3 and 2 give 20 - 6 = 14. Returns
 * true when the article exists, and no value when it does not.
 */
public WDObjet fWD_dECOMPTE_PLAT( WDObjet vpWDP_Index,  WDObjet vpWDP_q)
{
initExecProcLocale("DECOMPTE_PLAT");

try {
WDObjet vWDL_IFichsto=new WDEntier();
WDObjet vWDL_informations=new WDChaineU();
WDObjet vWDL_RestJrbs=new WDEntier();
WDObjet vWDL_QteJrB=new WDEntier();
WDObjet vWDL_QDECOMPTE=new WDEntier();
WDObjet vWDL_I=new WDEntier();
vWDL_I.setValeur(1);
while (vWDL_I.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG))) {
// ATT_IDARTICLE holds text, so val() converts it before comparing with the numeric article id.
if ((WDAPIChaine.val(mWD_TLIG.mWD_ATT_IDARTICLE.get(vWDL_I)).opEgal(GWDPPAD.vWD_TabArticle.get(vpWDP_Index)) & mWD_TLIG.mWD_ATT_COMAVANT.get(vWDL_I).opEgal(0))) {
vWDL_QteJrB.setValeur(vWDL_QteJrB.opPlus(WDAPIChaine.val(mWD_TLIG.mWD_ATT_qte.get(vWDL_I))));
}
vWDL_I.setValeur(vWDL_I.opPlus(1));
}
vWDL_QDECOMPTE.setValeur(vpWDP_q.opPlus(vWDL_QteJrB));
WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articles"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"),GWDPPAD.vWD_TabArticle.get(vpWDP_Index));
if (WDAPIHF.hTrouve().getBoolean()) {
if (WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("option_decompte").opEgal(1)) {
vWDL_IFichsto.setValeur(WDAPIFichier.fOuvre(WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr).opPlus("/IMPORT/").opPlus("D").opPlus(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idpvt")).opPlus(".DAT").getString(),8193));
if (vWDL_IFichsto.opDiff(-1)) {
vWDL_informations.setValeur(WDAPIFichier.fLitLigne(vWDL_IFichsto.getInt()));
WDAPIFichier.fFerme(vWDL_IFichsto.getInt());
vWDL_RestJrbs.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWDL_informations,1,new WDChaineU("\t"))).opMoins(vWDL_QDECOMPTE));
// Both branches only differ in the message; neither blocks the caller.
if (vWDL_RestJrbs.opSup(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("decompte_max"))) {
WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE,new WDObjet[]{new WDChaineU("Reste ").opPlus(vWDL_RestJrbs),new WDEntier(45)});
return new WDBooleen(true);
}else {
WDAPIFenetre.ouvreFille(GWDPPAD.ms_Project.mWD_LEMESSAGE,new WDObjet[]{new WDChaineU("Seuil atteint reste ").opPlus(vWDL_RestJrbs),new WDEntier(45)});
return new WDBooleen(true);
}
}else {
WDAPIFichier.fFerme(vWDL_IFichsto.getInt());
}
}
return new WDBooleen(true);
}else {
return new WDVoid("fWD_dECOMPTE_PLAT");
}
}
finally
{
finExecProcLocale();
}
}

/**
 * q defaults to 0, so only quantities already on the rows are counted.
 */
public WDObjet fWD_dECOMPTE_PLAT( WDObjet vpWDP_Index)
{
return fWD_dECOMPTE_PLAT(vpWDP_Index,new WDEntier(0));
}

/**
 * Uses index 0 and q = 0.
 */
public WDObjet fWD_dECOMPTE_PLAT()
{
return fWD_dECOMPTE_PLAT(new WDEntier(0),new WDEntier(0));
}

}
