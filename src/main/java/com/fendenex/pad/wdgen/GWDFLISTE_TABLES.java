package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPITimer;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.WDVoid;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

public class GWDFLISTE_TABLES extends WDFenetre
{

 public GWDVALIDER mWD_VALIDER;
 public GWDANNULER mWD_ANNULER;
 public GWDTLC mWD_TLC;
 public GWDTLIG mWD_TLIG;
 public GWDLIB_Libelle mWD_LIB_Libelle;
 public GWDLIB_Libelle1 mWD_LIB_Libelle1;
 public GWDLIB_Libelle2 mWD_LIB_Libelle2;
 public GWDLIB_Libelle3 mWD_LIB_Libelle3;
 public GWDLIB_7 mWD_LIB_7;
 public GWDLIB_Libelle5 mWD_LIB_Libelle5;
 public GWDLIB_Libelle6 mWD_LIB_Libelle6;
 public GWDLIB_Libelle7 mWD_LIB_Libelle7;
 public GWDLIB_Libelle8 mWD_LIB_Libelle8;
 public GWDBTN_SansNom1 mWD_BTN_SansNom1;
 public GWDNOM_VENDEUR mWD_NOM_VENDEUR;
 public GWDLIB_Libelle4 mWD_LIB_Libelle4;
 public GWDBTN_Commande_edit mWD_BTN_Commande_edit;
 
 public WDObjet vWD_note_edit = WDVarNonAllouee.ref;
 
  public void fWD_dEJA_ENVOYER()
  {
  initExecProcLocale("DEJA_ENVOYER");
  try {
    if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLC).opEgal(0)) {
    return;
    }
    WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_TLIG);
    WDObjet local_idx = new WDEntier();
    WDObjet local_vaRec = new WDChaineU();
    WDObjet local_vaLigne = new WDChaineU();
    WDObjet local_vlSuiv999 = new WDEntier();
    local_vlSuiv999.setValeur(0);
    WDObjet local_vlNumLigne = new WDEntier();
    local_vlNumLigne.setValeur(1);
    WDObjet local_vlQte = new WDChaineU();
    WDObjet local_vsComp = new WDChaineU();
    WDObjet local_vlIdPvt = new WDEntier();
    WDObjet local_vlIdarticle = new WDEntier();
    local_vaRec.setValeur(WDAPIFichier.fChargeTexte(mWD_TLC.mWD_ATT_FIC.getString()));
    local_vaLigne.setValeur(WDAPIChaine.extraitChaine(local_vaRec,local_vlNumLigne.getInt(),new WDChaineU("\r\n")));
    while (local_vaLigne.opDiff("\u0004")) {
      if (!WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(local_vaLigne,12,new WDChaineU("\t"))).opEgalSouple("")) {
        local_vsComp.setValeur(new WDChaineU("/").opPlus(WDAPIChaine.extraitChaine(local_vaLigne,12,new WDChaineU("\t"))));
        }
        local_vlIdPvt.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(local_vaLigne,10,new WDChaineU("\t"))));
        if (local_vlIdPvt.opDiff(0)) {
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("idpvt"),local_vlIdPvt);
        mWD_NOM_VENDEUR.setValeur(WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("nom").opPlus(local_vsComp));
        }
        if (WDAPIChaine.val(WDAPIChaine.extraitChaine(local_vaLigne,6,new WDChaineU("\t"))).opDiff(999)) {
        local_vlQte.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(local_vaLigne,3,new WDChaineU("\t"))));
        if (local_vlQte.opEgal(0)) {
        local_vlQte.setValeur("");
        }
        local_vlIdarticle.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(local_vaLigne,2,new WDChaineU("\t"))));
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articles"),WDAPIHF.getRubriqueSansCasseNiAccent("idpvt"),WDAPIChaine.val(WDAPIChaine.extraitChaine(local_vaLigne,2,new WDChaineU("\t"))));
        if (WDAPIHF.hTrouve().getBoolean()) {
        local_vlIdarticle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("idarticles"));
        }
        if (WDAPIChaine.val(WDAPIChaine.extraitChaine(local_vaLigne,9,new WDChaineU("\t"))).opDiff(1) & WDAPIChaine.val(WDAPIChaine.extraitChaine(local_vaLigne,9,new WDChaineU("\t"))).opDiff(3)) {
        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_TLIG,new WDObjet[] {local_vlIdarticle,local_vlQte,WDAPIChaine.extraitChaine(local_vaLigne,4,new WDChaineU("\t")),WDAPIChaine.val(WDAPIChaine.extraitChaine(local_vaLigne,5,new WDChaineU("\t"))),new WDChaineU(""),WDAPIChaine.val(WDAPIChaine.extraitChaine(local_vaLigne,7,new WDChaineU("\t")))});
        }
        } else {
        local_vlSuiv999.setValeur(local_vlSuiv999.opPlus(1));
        }
        local_vlNumLigne.setValeur(local_vlNumLigne.opPlus(1));
        local_vaLigne.setValeur(WDAPIChaine.extraitChaine(local_vaRec,local_vlNumLigne.getInt(),new WDChaineU("\r\n")));
      }
      WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_TLIG,WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG).getInt());
      local_idx.setValeur(1);
      while (local_idx.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLIG))) {
        if (mWD_TLIG.mWD_ATT_suite.get(local_idx).opInfEgal(local_vlSuiv999)) {
        mWD_TLIG.get(local_idx).setCouleurFond(65280);
        }
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("menus"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticles"),mWD_TLIG.mWD_ATT_IDARTICLE.get(local_idx));
        if (WDAPIHF.hTrouve().getBoolean()) {
        mWD_TLIG.get(local_idx).setCouleurFond(16711935);
        }
        if (mWD_TLIG.mWD_ATT_suite.get(local_idx).opEgal(local_vlSuiv999.opPlus(1))) {
        mWD_TLIG.get(local_idx).setCouleurFond(65535);
        }
        local_idx.setValeur(local_idx.opPlus(1));
        }
    } finally 
    {
      finExecProcLocale();
  }
  }
 
  public  WDObjet fWD_lISTE_T(WDObjet param_pa_chemin, WDObjet param_pa_file, WDObjet param_pa_info, WDObjet param_pa_btn)
  {
   initExecProcLocale("LISTE_T");
  try {
    WDObjet local_vaLigne = new WDChaineU();
    WDObjet local_vlSuiv999 = new WDEntier();
    WDObjet local_vlMaxSuit = new WDEntier();
    WDObjet local_vsEtat = new WDChaineU();
    WDObjet local_vlMax = new WDEntier();
    WDObjet local_vlNumLigne = new WDEntier();
    local_vlNumLigne.setValeur(1);
    WDObjet local_vlNote = new WDEntier();
    WDObjet local_vaRec = new WDChaineU();
    WDObjet local_vsAdd = new WDEntier();
    WDObjet local_vsCom = new WDChaineU();
    if (WDAPIChaine.milieu(param_pa_file, 1, 1).opEgalSouple("D")) {
    return new WDBooleen(true) ;
    }
    local_vaRec.setValeur(WDAPIFichier.fChargeTexte(WDAPIChaine.sansEspace(param_pa_chemin).opPlus(WDAPIChaine.sansEspace(param_pa_file)).getString()));
    local_vaLigne.setValeur(WDAPIChaine.extraitChaine(local_vaRec,local_vlNumLigne.getInt(),new WDChaineU("\r\n")));
    local_vlMax.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(local_vaLigne,1,new WDChaineU("\t"))));
    local_vsAdd.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(local_vaLigne,10,new WDChaineU("\t"))));
    while (local_vaLigne.opDiff("\u0004")) {
      if (WDAPIChaine.val(WDAPIChaine.extraitChaine(local_vaLigne,1,new WDChaineU("\t"))).opDiff(0)) {
      local_vlMax.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(local_vaLigne,1,new WDChaineU("\t"))));
      }
      if (!WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(local_vaLigne,12,new WDChaineU("\t"))).opEgalSouple("")) {
        local_vsCom.setValeur(WDAPIChaine.extraitChaine(local_vaLigne,12,new WDChaineU("\t")));
        }
        if (WDAPIChaine.val(WDAPIChaine.extraitChaine(local_vaLigne,6,new WDChaineU("\t"))).opEgal(999)) {
        local_vlSuiv999.setValeur(local_vlSuiv999.opPlus(1));
        }
        if (WDAPIChaine.val(WDAPIChaine.extraitChaine(local_vaLigne,9,new WDChaineU("\t"))).opEgal(1)) {
        local_vlNote.setValeur(1);
        }
        if (WDAPIChaine.val(WDAPIChaine.extraitChaine(local_vaLigne,2,new WDChaineU("\t"))).opDiff(0)) {
        local_vlNote.setValeur(0);
        }
        if (WDAPIChaine.val(WDAPIChaine.extraitChaine(local_vaLigne,7,new WDChaineU("\t"))).opSup(local_vlMaxSuit)) {
        local_vlMaxSuit.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(local_vaLigne,7,new WDChaineU("\t"))));
        }
        local_vlNumLigne.setValeur(local_vlNumLigne.opPlus(1));
        local_vaLigne.setValeur(WDAPIChaine.extraitChaine(local_vaRec,local_vlNumLigne.getInt(),new WDChaineU("\r\n")));
      }
      local_vsEtat.setValeur("At.");
      if (local_vlSuiv999.opSupEgal(local_vlMaxSuit)) {
      local_vsEtat.setValeur("OK");
      }
      if (local_vlNote.opEgal(1)) {
      local_vsEtat.setValeur("Note");
      }
      if (!WDAPIChaine.sansEspace(local_vsCom).opEgalSouple("")) {
        local_vsEtat.setValeur(local_vsCom);
        }
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"),WDAPIHF.getRubriqueSansCasseNiAccent("idpvt"),GWDPPAD.vWD_VendeurPVTCours);
        if (GWDPPAD.vWD_VendeurPVTCours.opEgal(local_vsAdd) | WDAPIHF.getFichierSansCasseNiAccent("vendeurs").getRubriqueSansCasseNiAccent("pad_direction").opEgal(1)) {
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tables"),WDAPIHF.getRubriqueSansCasseNiAccent("idtables"),WDAPIChaine.val(WDAPIChaine.extraitChaine(param_pa_file,1,new WDChaineU("."))));
        if (vWD_note_edit.opEgal(0)) {
        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_TLC,new WDObjet[] {WDAPIChaine.val(WDAPIChaine.extraitChaine(param_pa_file,1,new WDChaineU("."))),local_vlMax,local_vsEtat,WDAPIChaine.sansEspace(param_pa_chemin).opPlus(WDAPIChaine.sansEspace(param_pa_file)),WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("nom_alpha")});
        } else if (local_vlNote.opEgal(1)) {
          WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_TLC,new WDObjet[] {WDAPIChaine.val(WDAPIChaine.extraitChaine(param_pa_file,1,new WDChaineU("."))),local_vlMax,local_vsEtat,WDAPIChaine.sansEspace(param_pa_chemin).opPlus(WDAPIChaine.sansEspace(param_pa_file)),WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("nom_alpha")});
          }
          }
          return new WDVoid("fWD_lISTE_T");

    } finally 
    {
      finExecProcLocale();
  }
  }
 
  public void fWD_aff_ecran()
  {
  initExecProcLocale("Aff_ecran");
  try {
    WDObjet local_vlPoli = new WDEntier();
    WDObjet local_vlHaut = new WDEntier();
    WDObjet local_vlpolinm = new WDEntier();
    if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(7)) {
    local_vlHaut.setValeur(50);
    local_vlPoli.setValeur(13);
    local_vlpolinm.setValeur(7);
    }
    if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(5)) {
    local_vlHaut.setValeur(50);
    local_vlPoli.setValeur(13);
    local_vlpolinm.setValeur(7);
    }
    if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(2)) {
    local_vlHaut.setValeur(50);
    local_vlPoli.setValeur(13);
    local_vlpolinm.setValeur(7);
    }
    if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(4)) {
    local_vlHaut.setValeur(50);
    local_vlPoli.setValeur(9);
    local_vlpolinm.setValeur(6);
    }
    if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(3)) {
    local_vlHaut.setValeur(40);
    local_vlPoli.setValeur(6);
    local_vlpolinm.setValeur(4);
    }
    if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(6)) {
    local_vlHaut.setValeur(100);
    local_vlPoli.setValeur(7);
    local_vlpolinm.setValeur(6);
    }
    mWD_TLC.setHauteurLigne(local_vlHaut.getInt());
    mWD_TLIG.setHauteurLigne(local_vlHaut.getInt());
    mWD_ANNULER.setPoliceTaille(local_vlPoli.getInt());
    mWD_VALIDER.setPoliceTaille(local_vlPoli.getInt());
    mWD_NOM_VENDEUR.setPoliceTaille(local_vlpolinm.getInt());
    mWD_BTN_Commande_edit.setPoliceTaille(local_vlPoli.getInt());
    mWD_LIB_7.setPoliceTaille(local_vlPoli.getInt());
    mWD_LIB_Libelle.setPoliceTaille(local_vlPoli.getInt());
    mWD_LIB_Libelle1.setPoliceTaille(local_vlPoli.getInt());
    mWD_LIB_Libelle2.setPoliceTaille(local_vlPoli.getInt());
    mWD_LIB_Libelle3.setPoliceTaille(local_vlPoli.getInt());
    mWD_LIB_Libelle4.setPoliceTaille(local_vlPoli.getInt());
    mWD_LIB_Libelle7.setPoliceTaille(local_vlPoli.getInt());
    mWD_LIB_Libelle8.setPoliceTaille(local_vlPoli.getInt());
    mWD_TLC.getElement("LIB_couvert").setPoliceTaille(local_vlPoli.getInt());
    mWD_TLC.getElement("LIB_FIC").setPoliceTaille(local_vlPoli.getInt());
    mWD_TLC.getElement("LIB_numsuite").setPoliceTaille(local_vlPoli.getInt());
    if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_table_alpha").opEgal(0)) {
    mWD_TLC.getElement("LIB_numtable").setPoliceTaille(local_vlPoli.getInt());
    mWD_TLC.getElement("LIB_nomtable").setEtat(2);
    } else {
      mWD_TLC.getElement("LIB_nomtable").setPoliceTaille(local_vlPoli.getInt());
      mWD_TLC.getElement("LIB_numtable").setEtat(2);
      }
      mWD_TLIG.getElement("LIB_IDARTICLE").setPoliceTaille(local_vlPoli.getInt());
      mWD_TLIG.getElement("LIB_nom").setPoliceTaille(local_vlpolinm.getInt());
      mWD_TLIG.getElement("LIB_qte").setPoliceTaille(local_vlPoli.getInt());
      mWD_TLIG.getElement("LIB_suite").setPoliceTaille(local_vlPoli.getInt());
      mWD_TLIG.getElement("LIB_TOTAL").setPoliceTaille(local_vlPoli.getInt());
      mWD_TLC.getElement("LIB_couvert").setHauteur(local_vlHaut.getInt());
      mWD_TLC.getElement("LIB_FIC").setHauteur(local_vlHaut.getInt());
      mWD_TLC.getElement("LIB_numsuite").setHauteur(local_vlHaut.getInt());
      mWD_TLC.getElement("LIB_numtable").setHauteur(local_vlHaut.getInt());
      mWD_TLC.getElement("LIB_nomtable").setHauteur(local_vlHaut.getInt());
      mWD_TLIG.getElement("LIB_IDARTICLE").setHauteur(local_vlHaut.getInt());
      mWD_TLIG.getElement("LIB_nom").setHauteur(local_vlHaut.getInt());
      mWD_TLIG.getElement("LIB_qte").setHauteur(local_vlHaut.getInt());
      mWD_TLIG.getElement("LIB_suite").setHauteur(local_vlHaut.getInt());
      mWD_TLIG.getElement("LIB_TOTAL").setHauteur(local_vlHaut.getInt());
    } finally 
    {
      finExecProcLocale();
  }
  }
 
 @Override
  public void declarerGlobale(WDObjet[] tabParamExec)
  {
  vWD_note_edit = new WDEntier();
  vWD_note_edit.setValeur(0);
  ajouterVariableGlobale("note_edit", vWD_note_edit);
  
  }
 
 @Override
  public void init()
  {
  super.init();
  {
    WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
    WDAPIFichier.fListeFichier(WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr).opPlus("/IMPORT/*.DAT").getString(),new WDChaineU("fWD_lISTE_T"));
    WDObjet local_vlNumLigne = new WDEntier();
    local_vlNumLigne.setValeur(1);
    while (local_vlNumLigne.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLC))) {
      if (mWD_TLC.mWD_ATT_suite.get(local_vlNumLigne).opEgalSouple("At.")) {
      mWD_TLC.get(local_vlNumLigne).setCouleurFond(65535);
      }
      if (mWD_TLC.mWD_ATT_suite.get(local_vlNumLigne).opEgal("Note")) {
      mWD_TLC.get(local_vlNumLigne).setCouleurFond(255);
      }
      if (mWD_TLC.mWD_ATT_suite.get(local_vlNumLigne).opEgal("OK")) {
      mWD_TLC.get(local_vlNumLigne).setCouleurFond(65280);
      }
      local_vlNumLigne.setValeur(local_vlNumLigne.opPlus(1));
      }
      WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_TLC);
      WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_TLC,new int[] {WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLC).getInt()});
      fWD_dEJA_ENVOYER();
      fWD_aff_ecran();
    }
  }
 
 @Override
  public void priseDeFocus()
  {
  super.priseDeFocus();
  {
    if (GWDPPAD.vWD_Recep_msg.opEgal(1)) {
    WDAPITimer.finTimerSys(741);
    }
  }
  }
 
 @Override
  public void activerEcoute()
  {
  activerEcouteurFocus();
  }
 
 @Override
  protected void creerChamps()
  {
    mWD_VALIDER = new GWDVALIDER();
    mWD_ANNULER = new GWDANNULER();
    mWD_TLC = new GWDTLC();
    mWD_TLIG = new GWDTLIG();
    mWD_LIB_Libelle = new GWDLIB_Libelle();
    mWD_LIB_Libelle1 = new GWDLIB_Libelle1();
    mWD_LIB_Libelle2 = new GWDLIB_Libelle2();
    mWD_LIB_Libelle3 = new GWDLIB_Libelle3();
    mWD_LIB_7 = new GWDLIB_7();
    mWD_LIB_Libelle5 = new GWDLIB_Libelle5();
    mWD_LIB_Libelle6 = new GWDLIB_Libelle6();
    mWD_LIB_Libelle7 = new GWDLIB_Libelle7();
    mWD_LIB_Libelle8 = new GWDLIB_Libelle8();
    mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
    mWD_NOM_VENDEUR = new GWDNOM_VENDEUR();
    mWD_LIB_Libelle4 = new GWDLIB_Libelle4();
    mWD_BTN_Commande_edit = new GWDBTN_Commande_edit();
  }
 
 @Override
  public void initialiserObjet()
  {
    setQuid(2655838627184478980L);
    setChecksum("658577974");
    setNom("LISTE_TABLES");
    setType(1);
    setMenuContextuelSysteme();
    setNote("");
    setCouleur(0);
    setCouleurFond(16777215);
    setPositionInitiale(0,0);
    setTailleInitiale(320,480);
    setTitre("LISTE TABLE");
    setTailleMin(-1,-1);
    setTailleMax(20000,20000);
    setVisibleInitial(true);
    setPersistant(true);
    setGFI(true);
    setAnimationFenetre(0);
    setImageFond("",4,0,1);
    activerEcoute();
    mWD_VALIDER.initialiserObjet();
    ajouter("VALIDER",mWD_VALIDER);
    mWD_ANNULER.initialiserObjet();
    ajouter("ANNULER",mWD_ANNULER);
    mWD_TLC.initialiserObjet();
    ajouter("TLC",mWD_TLC);
    mWD_TLIG.initialiserObjet();
    ajouter("TLIG",mWD_TLIG);
    mWD_LIB_Libelle.initialiserObjet();
    ajouter("LIB_Libell\u00e9",mWD_LIB_Libelle);
    mWD_LIB_Libelle1.initialiserObjet();
    ajouter("LIB_Libell\u00e91",mWD_LIB_Libelle1);
    mWD_LIB_Libelle2.initialiserObjet();
    ajouter("LIB_Libell\u00e92",mWD_LIB_Libelle2);
    mWD_LIB_Libelle3.initialiserObjet();
    ajouter("LIB_Libell\u00e93",mWD_LIB_Libelle3);
    mWD_LIB_7.initialiserObjet();
    ajouter("LIB_7",mWD_LIB_7);
    mWD_LIB_Libelle5.initialiserObjet();
    ajouter("LIB_Libell\u00e95",mWD_LIB_Libelle5);
    mWD_LIB_Libelle6.initialiserObjet();
    ajouter("LIB_Libell\u00e96",mWD_LIB_Libelle6);
    mWD_LIB_Libelle7.initialiserObjet();
    ajouter("LIB_Libell\u00e97",mWD_LIB_Libelle7);
    mWD_LIB_Libelle8.initialiserObjet();
    ajouter("LIB_Libell\u00e98",mWD_LIB_Libelle8);
    mWD_BTN_SansNom1.initialiserObjet();
    ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
    mWD_NOM_VENDEUR.initialiserObjet();
    ajouter("NOM_VENDEUR",mWD_NOM_VENDEUR);
    mWD_LIB_Libelle4.initialiserObjet();
    ajouter("LIB_Libell\u00e94",mWD_LIB_Libelle4);
    mWD_BTN_Commande_edit.initialiserObjet();
    ajouter("BTN_Commande_edit",mWD_BTN_Commande_edit);
    terminerInitialisation();
    
  }
 
 @Override
  public boolean isMaximisee()
  {
  return true;
  }
 
 @Override
  public boolean isAvecBarreDeTitre()
  {
  return false;
  }
 
 @Override
  public boolean isAvecBarreSysteme()
  {
  return false;
  }
 
 @Override
  public boolean isAvecAscenseurAuto()
  {
  return true;
  }
 
 @Override
  public boolean isAvecActionBar()
  {
  return false;
  }
 
 @Override
  public String getNomGabarit()
  {
  return "";
  }
 public static class WDActiviteFenetre extends WDActivite
 {
 
  @Override
  protected WDFenetre getFenetre()
  {
  return GWDPPAD.ms_Project.mWD_LISTE_TABLES;
  }
 }
 class GWDBTN_Commande_edit extends WDBouton 
 {
 
  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
  }
 
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setFenetre(GWDFLISTE_TABLES.this.getWDFenetreThis());
    setQuid(2748620190929812975L);
    setChecksum("1559991439");
    setNom("BTN_Commande_edit");
    setType(4);
    setLibelle("Note \u00e9dit\u00e9e");
    setMenuContextuelSysteme();
    setNote("");
    setNavigable(true);
    setEtatInitial(0);
    setPositionInitiale(152,382);
    setTailleInitiale(160,28);
    setPlan(0);
    setAncrage(15);
    setImageEtat(1);
    setImageFondEtat(5);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(17);
    setTauxAncrage(500,50,500,850);
    setNumTab(6);
    setLettreAppel(65535);
    setTypeBouton(0);
    setTypeActionPredefinie(0);
    setBoutonOnOff(false);
    setLibelleVAlign(1);
    setLibelleHAlign(1);
    setPresenceLibelle(true);
    setImage("",0,2);
    setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.0,0));
    setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.0,0));
    setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.0,0));
    setStyleCadreRepos(2,15132390,14540253,6118749,4,4);
    setStyleCadreSurvol(2,15132390,14540253,6118749,4,4);
    setStyleCadreEnfonce(2,15132390,14540253,6118749,4,4);
    setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
    setImageFond("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10",1,0,1,1);
    activerEcoute();
    terminerInitialisation();
    
  }
 
  @Override
  public void activerEcoute()
  {
  activerEcouteurClic();
  }
 
  @Override
  public void clicSurBoutonGauche()
  {
  super.clicSurBoutonGauche();
  {
    if (vWD_note_edit.opEgal(0)) {
    vWD_note_edit.setValeur(1);
    WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
    WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_TLC);
    WDAPIFichier.fListeFichier(WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr).opPlus("/IMPORT/*.DAT").getString(),new WDChaineU("fWD_lISTE_T"));
    setCouleur(255);
    } else {
      vWD_note_edit.setValeur(0);
      WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
      WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_TLC);
      WDAPIFichier.fListeFichier(WDAPIChaine.sansEspace(GWDPPAD.vWD_ChemAndr).opPlus("/IMPORT/*.DAT").getString(),new WDChaineU("fWD_lISTE_T"));
      setCouleur(8421504);
      }
      WDObjet local_vlNumLigne = new WDEntier();
      local_vlNumLigne.setValeur(1);
      while (local_vlNumLigne.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLC))) {
        if (mWD_TLC.mWD_ATT_suite.get(local_vlNumLigne).opEgalSouple("At.")) {
        mWD_TLC.get(local_vlNumLigne).setCouleurFond(65535);
        }
        if (mWD_TLC.mWD_ATT_suite.get(local_vlNumLigne).opEgal("Note")) {
        mWD_TLC.get(local_vlNumLigne).setCouleurFond(255);
        }
        if (mWD_TLC.mWD_ATT_suite.get(local_vlNumLigne).opEgal("OK")) {
        mWD_TLC.get(local_vlNumLigne).setCouleurFond(65280);
        }
        local_vlNumLigne.setValeur(local_vlNumLigne.opPlus(1));
        }
        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_TLC);
        WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_TLC,new int[] {WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLC).getInt()});
        WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_TLIG);
      }
    }
 
 }
 class GWDLIB_Libelle4 extends WDLibelle 
 {
 
  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
  }
 
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setFenetre(GWDFLISTE_TABLES.this.getWDFenetreThis());
    setQuid(2733379614009758524L);
    setChecksum("122127066");
    setNom("LIB_Libell\u00e94");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU("0"));
    setLibelle("Nom");
    setNote("");
    setEtatInitial(0);
    setPositionInitiale(170,37);
    setTailleInitiale(119,27);
    setPlan(0);
    setCadrageHorizontal(1);
    setCadrageVertical(1);
    setAncrage(15);
    setTailleMin(0,0);
    setTailleMax(134217727,134217727);
    setVisibleInitial(true);
    setAltitude(16);
    setTauxAncrage(210,30,660,30);
    setEllipse(0);
    setPresenceLibelle(true);
    setStyleLibelle(0,8421504,creerPolice("Droid Sans",-15.0,0),3);
    setCadreExterieur(2,8421504,0,0,4,4);
    activerEcoute();
    terminerInitialisation();
    
  }
 
  @Override
  public void activerEcoute()
  {
  }
 }
 class GWDNOM_VENDEUR extends WDChampSaisieSimple 
 {
 
  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
  }
 
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setFenetre(GWDFLISTE_TABLES.this.getWDFenetreThis());
    setRectCompPrincipal(0,2,169,26);
    setQuid(2715209218533629080L);
    setChecksum("658406542");
    setNom("NOM_VENDEUR");
    setType(20001);
    setLibelle("");
    setMenuContextuelSysteme();
    setNote("");
    setTaille(0);
    setNavigable(false);
    setEtatInitial(1);
    setPositionInitiale(149,4);
    setTailleInitiale(169,30);
    setValeurInitiale("");
    setPlan(0);
    setCadrageHorizontal(1);
    setMotDePasse(false);
    setAncrage(15);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU("0"));
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(15);
    setTauxAncrage(500,30,500,0);
    setEllipse(0);
    setIndication("");
    setNumTab(-1);
    setModeAscenseur(2,2);
    setEffacementAutomatique(false);
    setFinSaisieAutomatique(false);
    setLettreAppel(65535);
    setSelectionEnAffichage(false);
    setPersistant(false);
    setClavierEnSaisie(true);
    setMasqueAffichage(new WDChaineU(""));
    setParamBtnActionClavier(0,"");
    setPresenceLibelle(true);
    setStyleLibelle(0,creerPolice("Arial",-13.0,1),4);
    setCadreExterieur(1,-1,-192937984,12566463,4,4);
    setCadreInterne(2,-1,8421504,0,4,4);
    setStyleSaisie(0,16777215,creerPolice("Arial",-13.0,1));
    activerEcoute();
    terminerInitialisation();
    
  }
 
  @Override
  public void activerEcoute()
  {
  }
 }
 class GWDBTN_SansNom1 extends WDBouton 
 {
 
  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
  }
 
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setFenetre(GWDFLISTE_TABLES.this.getWDFenetreThis());
    setQuid(2666627486524926216L);
    setChecksum("933114810");
    setNom("BTN_SansNom1");
    setType(4);
    setLibelle("Bouton");
    setMenuContextuelSysteme();
    setNote("");
    setNavigable(true);
    setEtatInitial(0);
    setPositionInitiale(365,136);
    setTailleInitiale(160,48);
    setPlan(0);
    setAncrage(0);
    setImageEtat(1);
    setImageFondEtat(1);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(false);
    setAltitude(14);
    setTauxAncrage(1000,1000,1000,1000);
    setNumTab(5);
    setLettreAppel(65535);
    setTypeBouton(3);
    setTypeActionPredefinie(0);
    setBoutonOnOff(false);
    setLibelleVAlign(1);
    setLibelleHAlign(1);
    setPresenceLibelle(true);
    setImage("",0,2);
    setStyleLibelleRepos(0,creerPolice("MS Shell Dlg",-11.0,0));
    setStyleLibelleSurvol(8421504,creerPolice("MS Shell Dlg",-11.0,0));
    setStyleLibelleEnfonce(16777215,creerPolice("MS Shell Dlg",-11.0,0));
    setStyleCadreRepos(2,-234881024,-201326592,0,4,4);
    setStyleCadreSurvol(2,-234881024,-201326592,0,4,4);
    setStyleCadreEnfonce(2,0,-201326592,0,4,4);
    setImageFond("",1,0,2,1);
    activerEcoute();
    terminerInitialisation();
    
  }
 
  @Override
  public void activerEcoute()
  {
  }
 }
 class GWDLIB_Libelle8 extends WDLibelle 
 {
 
  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
  }
 
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setFenetre(GWDFLISTE_TABLES.this.getWDFenetreThis());
    setQuid(2655838627186772740L);
    setChecksum("655753093");
    setNom("LIB_Libell\u00e98");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU("0"));
    setLibelle("FIC");
    setNote("");
    setEtatInitial(1);
    setPositionInitiale(-228,19);
    setTailleInitiale(42,27);
    setPlan(0);
    setCadrageHorizontal(0);
    setCadrageVertical(0);
    setAncrage(15);
    setTailleMin(0,0);
    setTailleMax(134217727,134217727);
    setVisibleInitial(false);
    setAltitude(13);
    setTauxAncrage(160,30,320,0);
    setEllipse(0);
    setPresenceLibelle(true);
    setStyleLibelle(0,8421504,creerPolice("Droid Sans",-11.0,0),3);
    setCadreExterieur(2,8421504,0,0,4,4);
    activerEcoute();
    terminerInitialisation();
    
  }
 
  @Override
  public void activerEcoute()
  {
  }
 }
 class GWDLIB_Libelle7 extends WDLibelle 
 {
 
  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
  }
 
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setFenetre(GWDFLISTE_TABLES.this.getWDFenetreThis());
    setQuid(2655838627186707204L);
    setChecksum("655687557");
    setNom("LIB_Libell\u00e97");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU("0"));
    setLibelle("IDARTICLE");
    setNote("");
    setEtatInitial(1);
    setPositionInitiale(-236,86);
    setTailleInitiale(95,19);
    setPlan(0);
    setCadrageHorizontal(0);
    setCadrageVertical(0);
    setAncrage(0);
    setTailleMin(0,0);
    setTailleMax(134217727,134217727);
    setVisibleInitial(false);
    setAltitude(12);
    setTauxAncrage(1000,1000,1000,1000);
    setEllipse(0);
    setPresenceLibelle(true);
    setStyleLibelle(0,8421504,creerPolice("Droid Sans",-11.0,0),3);
    setCadreExterieur(2,8421504,0,0,4,4);
    activerEcoute();
    terminerInitialisation();
    
  }
 
  @Override
  public void activerEcoute()
  {
  }
 }
 class GWDLIB_Libelle6 extends WDLibelle 
 {
 
  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
  }
 
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setFenetre(GWDFLISTE_TABLES.this.getWDFenetreThis());
    setQuid(2655838627186641668L);
    setChecksum("655622021");
    setNom("LIB_Libell\u00e96");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU("0"));
    setLibelle("TOTAL");
    setNote("");
    setEtatInitial(1);
    setPositionInitiale(-195,86);
    setTailleInitiale(42,27);
    setPlan(0);
    setCadrageHorizontal(0);
    setCadrageVertical(0);
    setAncrage(0);
    setTailleMin(0,0);
    setTailleMax(134217727,134217727);
    setVisibleInitial(false);
    setAltitude(11);
    setTauxAncrage(1000,1000,1000,1000);
    setEllipse(0);
    setPresenceLibelle(true);
    setStyleLibelle(0,8421504,creerPolice("Droid Sans",-11.0,0),3);
    setCadreExterieur(2,8421504,0,0,4,4);
    activerEcoute();
    terminerInitialisation();
    
  }
 
  @Override
  public void activerEcoute()
  {
  }
 }
 class GWDLIB_Libelle5 extends WDLibelle 
 {
 
  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
  }
 
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setFenetre(GWDFLISTE_TABLES.this.getWDFenetreThis());
    setQuid(2655838627186576132L);
    setChecksum("655556485");
    setNom("LIB_Libell\u00e95");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU("0"));
    setLibelle("IORDRE");
    setNote("");
    setEtatInitial(1);
    setPositionInitiale(-154,86);
    setTailleInitiale(2,27);
    setPlan(0);
    setCadrageHorizontal(0);
    setCadrageVertical(0);
    setAncrage(0);
    setTailleMin(0,0);
    setTailleMax(134217727,134217727);
    setVisibleInitial(false);
    setAltitude(10);
    setTauxAncrage(1000,1000,1000,1000);
    setEllipse(0);
    setPresenceLibelle(true);
    setStyleLibelle(0,8421504,creerPolice("Droid Sans",-11.0,0),3);
    setCadreExterieur(2,8421504,0,0,4,4);
    activerEcoute();
    terminerInitialisation();
    
  }
 
  @Override
  public void activerEcoute()
  {
  }
 }
 class GWDLIB_7 extends WDLibelle 
 {
 
  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
  }
 
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setFenetre(GWDFLISTE_TABLES.this.getWDFenetreThis());
    setQuid(2655838627186510596L);
    setChecksum("655490949");
    setNom("LIB_7");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU("0"));
    setLibelle("S");
    setNote("");
    setEtatInitial(0);
    setPositionInitiale(289,37);
    setTailleInitiale(27,27);
    setPlan(0);
    setCadrageHorizontal(1);
    setCadrageVertical(1);
    setAncrage(15);
    setTailleMin(0,0);
    setTailleMax(134217727,134217727);
    setVisibleInitial(true);
    setAltitude(9);
    setTauxAncrage(160,30,860,30);
    setEllipse(0);
    setPresenceLibelle(true);
    setStyleLibelle(0,8421504,creerPolice("Droid Sans",-15.0,0),3);
    setCadreExterieur(2,8421504,0,0,4,4);
    activerEcoute();
    terminerInitialisation();
    
  }
 
  @Override
  public void activerEcoute()
  {
  }
 }
 class GWDLIB_Libelle3 extends WDLibelle 
 {
 
  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
  }
 
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setFenetre(GWDFLISTE_TABLES.this.getWDFenetreThis());
    setQuid(2655838627186379524L);
    setChecksum("655359877");
    setNom("LIB_Libell\u00e93");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU("0"));
    setLibelle("Q");
    setNote("");
    setEtatInitial(0);
    setPositionInitiale(151,37);
    setTailleInitiale(21,27);
    setPlan(0);
    setCadrageHorizontal(1);
    setCadrageVertical(1);
    setAncrage(15);
    setTailleMin(0,0);
    setTailleMax(134217727,134217727);
    setVisibleInitial(true);
    setAltitude(8);
    setTauxAncrage(160,30,500,30);
    setEllipse(0);
    setPresenceLibelle(true);
    setStyleLibelle(0,8421504,creerPolice("Droid Sans",-15.0,0),3);
    setCadreExterieur(2,8421504,0,0,4,4);
    activerEcoute();
    terminerInitialisation();
    
  }
 
  @Override
  public void activerEcoute()
  {
  }
 }
 class GWDLIB_Libelle2 extends WDLibelle 
 {
 
  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
  }
 
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setFenetre(GWDFLISTE_TABLES.this.getWDFenetreThis());
    setQuid(2655838627186313988L);
    setChecksum("655294341");
    setNom("LIB_Libell\u00e92");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU("0"));
    setLibelle("S\r\n");
    setNote("");
    setEtatInitial(0);
    setPositionInitiale(112,2);
    setTailleInitiale(26,27);
    setPlan(0);
    setCadrageHorizontal(1);
    setCadrageVertical(1);
    setAncrage(15);
    setTailleMin(0,0);
    setTailleMax(134217727,134217727);
    setVisibleInitial(true);
    setAltitude(7);
    setTauxAncrage(180,30,320,0);
    setEllipse(0);
    setPresenceLibelle(true);
    setStyleLibelle(0,8421504,creerPolice("Droid Sans",-13.0,0),3);
    setCadreExterieur(2,8421504,0,0,4,4);
    activerEcoute();
    terminerInitialisation();
    
  }
 
  @Override
  public void activerEcoute()
  {
  }
 }
 class GWDLIB_Libelle1 extends WDLibelle 
 {
 
  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
  }
 
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setFenetre(GWDFLISTE_TABLES.this.getWDFenetreThis());
    setQuid(2655838627186248452L);
    setChecksum("655228805");
    setNom("LIB_Libell\u00e91");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU("0"));
    setLibelle("Couv");
    setNote("");
    setEtatInitial(0);
    setPositionInitiale(76,2);
    setTailleInitiale(37,27);
    setPlan(0);
    setCadrageHorizontal(1);
    setCadrageVertical(1);
    setAncrage(15);
    setTailleMin(0,0);
    setTailleMax(134217727,134217727);
    setVisibleInitial(true);
    setAltitude(6);
    setTauxAncrage(160,30,160,0);
    setEllipse(0);
    setPresenceLibelle(true);
    setStyleLibelle(0,8421504,creerPolice("Droid Sans",-15.0,0),3);
    setCadreExterieur(2,8421504,0,0,4,4);
    activerEcoute();
    terminerInitialisation();
    
  }
 
  @Override
  public void activerEcoute()
  {
  }
 }
 class GWDLIB_Libelle extends WDLibelle 
 {
 
  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
  }
 
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setFenetre(GWDFLISTE_TABLES.this.getWDFenetreThis());
    setQuid(2655838627186182916L);
    setChecksum("655163269");
    setNom("LIB_Libell\u00e9");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU("0"));
    setLibelle("N\u00b0");
    setNote("");
    setEtatInitial(0);
    setPositionInitiale(2,2);
    setTailleInitiale(75,27);
    setPlan(0);
    setCadrageHorizontal(1);
    setCadrageVertical(1);
    setAncrage(15);
    setTailleMin(0,0);
    setTailleMax(134217727,134217727);
    setVisibleInitial(true);
    setAltitude(5);
    setTauxAncrage(160,30,0,0);
    setEllipse(0);
    setPresenceLibelle(true);
    setStyleLibelle(0,8421504,creerPolice("Droid Sans",-15.0,0),3);
    setCadreExterieur(2,8421504,0,0,4,4);
    activerEcoute();
    terminerInitialisation();
    
  }
 
  @Override
  public void activerEcoute()
  {
  }
 }
 class GWDTLIG extends WDZoneRepetee 
 {
  public GWDATT_IDARTICLE mWD_ATT_IDARTICLE = new GWDATT_IDARTICLE();
  public GWDATT_qte mWD_ATT_qte = new GWDATT_qte();
  public GWDATT_Nomf mWD_ATT_Nomf = new GWDATT_Nomf();
  public GWDATT_TOTAL mWD_ATT_TOTAL = new GWDATT_TOTAL();
  public GWDATT_IORDRE mWD_ATT_IORDRE = new GWDATT_IORDRE();
  public GWDATT_suite mWD_ATT_suite = new GWDATT_suite();
  public GWDLIB_nom mWD_LIB_nom = new GWDLIB_nom();
  public GWDLIB_qte mWD_LIB_qte = new GWDLIB_qte();
  public GWDLIB_suite mWD_LIB_suite = new GWDLIB_suite();
  public GWDLIB_IORDRE mWD_LIB_IORDRE = new GWDLIB_IORDRE();
  public GWDLIB_TOTAL mWD_LIB_TOTAL = new GWDLIB_TOTAL();
  public GWDLIB_IDARTICLE mWD_LIB_IDARTICLE = new GWDLIB_IDARTICLE();
 
  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    mWD_ATT_IDARTICLE.initialiserObjet();
    ajouterAttributZR(mWD_ATT_IDARTICLE);
    mWD_ATT_qte.initialiserObjet();
    ajouterAttributZR(mWD_ATT_qte);
    mWD_ATT_Nomf.initialiserObjet();
    ajouterAttributZR(mWD_ATT_Nomf);
    mWD_ATT_TOTAL.initialiserObjet();
    ajouterAttributZR(mWD_ATT_TOTAL);
    mWD_ATT_IORDRE.initialiserObjet();
    ajouterAttributZR(mWD_ATT_IORDRE);
    mWD_ATT_suite.initialiserObjet();
    ajouterAttributZR(mWD_ATT_suite);
    mWD_LIB_nom.initialiserObjet();
    ajouterChamp("LIB_nom",mWD_LIB_nom);
    mWD_LIB_qte.initialiserObjet();
    ajouterChamp("LIB_qte",mWD_LIB_qte);
    mWD_LIB_suite.initialiserObjet();
    ajouterChamp("LIB_suite",mWD_LIB_suite);
    mWD_LIB_IORDRE.initialiserObjet();
    ajouterChamp("LIB_IORDRE",mWD_LIB_IORDRE);
    mWD_LIB_TOTAL.initialiserObjet();
    ajouterChamp("LIB_TOTAL",mWD_LIB_TOTAL);
    mWD_LIB_IDARTICLE.initialiserObjet();
    ajouterChamp("LIB_IDARTICLE",mWD_LIB_IDARTICLE);
    creerAttributAuto();
  }
 
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setFenetre(GWDFLISTE_TABLES.this.getWDFenetreThis());
    setRectCompPrincipal(1,1,168,50);
    setQuid(2655838627185330948L);
    setChecksum("654323613");
    setNom("TLIG");
    setType(30);
    setLibelle("Zone r\u00e9p\u00e9t\u00e9e");
    setMenuContextuelSysteme();
    setNote("");
    setNavigable(true);
    setEtatInitial(0);
    setPositionInitiale(149,65);
    setTailleInitiale(169,308);
    setValeurInitiale("");
    setPlan(0);
    setAncrage(15);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(4);
    setTauxAncrage(500,800,500,60);
    setNumTab(4);
    setModeAscenseur(1,1);
    setModeSelection(3);
    setSaisieEnCascade(false);
    setLettreAppel(65535);
    setEnregistrementSortieLigne(true);
    setPersistant(false);
    setParamAffichage(0,1,167,50);
    setBtnEnrouleDeroule(true);
    setScrollRapide(false,null);
    setDeplacementParDnd(0);
    setSwipe(0);
    setPresenceLibelle(false);
    setStyleLibelle(0,creerPolice("Droid Sans",-9.0,0),0);
    setCadreExterieur(2,-1,14540253,6118749,4,4);
    setCadreCelluleSelection9Images("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Select.png?E5_3NP_4_4_4_4",new int[] {1,4,1,2,2,2,1,4,1},new int[] {4,4,4,4},1,5);
    setStyleSeparateurVerticaux(true,14540253);
    setStyleSeparateurHorizontaux(3,16777215);
    setCouleurCellule(16777215,14540253,0,-184549376);
    setDessinerLigneVide(false);
    activerEcoute();
    initialiserSousObjets();
    terminerInitialisation();
    
  }
 
  @Override
  public void activerEcoute()
  {
  }
 class GWDATT_IDARTICLE extends WDAttributZR 
 {
 
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
 
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setNom("ATT_IDARTICLE");
      setChampAssocie(GWDTLIG.this.mWD_LIB_IDARTICLE);
      setProprieteAssocie(EWDPropriete.PROP_VALEUR);
      GWDTLIG.this.activerEcoute();
      terminerInitialisation();
      
    }
 }
 class GWDATT_qte extends WDAttributZR 
 {
 
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
 
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setNom("ATT_qte");
      setChampAssocie(GWDTLIG.this.mWD_LIB_qte);
      setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
      GWDTLIG.this.activerEcoute();
      terminerInitialisation();
      
    }
 }
 class GWDATT_Nomf extends WDAttributZR 
 {
 
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
 
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setNom("ATT_Nomf");
      setChampAssocie(GWDTLIG.this.mWD_LIB_nom);
      setProprieteAssocie(EWDPropriete.PROP_VALEUR);
      GWDTLIG.this.activerEcoute();
      terminerInitialisation();
      
    }
 }
 class GWDATT_TOTAL extends WDAttributZR 
 {
 
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
 
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setNom("ATT_TOTAL");
      setChampAssocie(GWDTLIG.this.mWD_LIB_TOTAL);
      setProprieteAssocie(EWDPropriete.PROP_VALEUR);
      GWDTLIG.this.activerEcoute();
      terminerInitialisation();
      
    }
 }
 class GWDATT_IORDRE extends WDAttributZR 
 {
 
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
 
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setNom("ATT_IORDRE");
      setChampAssocie(GWDTLIG.this.mWD_LIB_IORDRE);
      setProprieteAssocie(EWDPropriete.PROP_VALEUR);
      GWDTLIG.this.activerEcoute();
      terminerInitialisation();
      
    }
 }
 class GWDATT_suite extends WDAttributZR 
 {
 
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
 
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setNom("ATT_suite");
      setChampAssocie(GWDTLIG.this.mWD_LIB_suite);
      setProprieteAssocie(EWDPropriete.PROP_VALEUR);
      GWDTLIG.this.activerEcoute();
      terminerInitialisation();
      
    }
 }
 class GWDLIB_nom extends WDLibelle 
 {
 
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
 
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFLISTE_TABLES.this.getWDFenetreThis());
      setQuid(2655838627185789700L);
      setChecksum("654770053");
      setNom("LIB_nom");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("");
      setNote("");
      setEtatInitial(0);
      setPositionInitiale(21,-1);
      setTailleInitiale(122,52);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setAncrage(12);
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);
      setVisibleInitial(true);
      setAltitude(1);
      setTauxAncrage(400,1000,330,1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(0,-1,creerPolice("Arial",-12.0,0),3);
      setCadreExterieur(2,-1,0,0,4,4);
      activerEcoute();
      terminerInitialisation();
      
    }
 
    @Override
    public void activerEcoute()
    {
    }
 }
 class GWDLIB_qte extends WDLibelle 
 {
 
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
 
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFLISTE_TABLES.this.getWDFenetreThis());
      setQuid(2655838627185855236L);
      setChecksum("654835589");
      setNom("LIB_qte");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("");
      setNote("");
      setEtatInitial(0);
      setPositionInitiale(0,-1);
      setTailleInitiale(22,52);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setAncrage(12);
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);
      setVisibleInitial(true);
      setAltitude(2);
      setTauxAncrage(330,1000,0,1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(0,-1,creerPolice("Arial",-12.0,0),3);
      setCadreExterieur(2,-1,0,0,4,4);
      activerEcoute();
      terminerInitialisation();
      
    }
 
    @Override
    public void activerEcoute()
    {
    }
 }
 class GWDLIB_suite extends WDLibelle 
 {
 
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
 
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFLISTE_TABLES.this.getWDFenetreThis());
      setQuid(2655838627185920772L);
      setChecksum("654901125");
      setNom("LIB_suite");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("");
      setNote("");
      setEtatInitial(0);
      setPositionInitiale(143,-1);
      setTailleInitiale(22,52);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setAncrage(12);
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);
      setVisibleInitial(true);
      setAltitude(3);
      setTauxAncrage(330,1000,720,1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(0,-1,creerPolice("Arial",-12.0,0),3);
      setCadreExterieur(13,-1,0,0,4,4);
      activerEcoute();
      terminerInitialisation();
      
    }
 
    @Override
    public void activerEcoute()
    {
    }
 }
 class GWDLIB_IORDRE extends WDLibelle 
 {
 
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
 
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFLISTE_TABLES.this.getWDFenetreThis());
      setQuid(2655838627185986308L);
      setChecksum("654966661");
      setNom("LIB_IORDRE");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("");
      setNote("");
      setEtatInitial(1);
      setPositionInitiale(-317,50);
      setTailleInitiale(42,52);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(0);
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);
      setVisibleInitial(false);
      setAltitude(4);
      setTauxAncrage(1000,1000,1000,1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(0,16777215,creerPolice("Droid Sans",-11.0,0),3);
      setCadreExterieur(2,16777215,0,0,4,4);
      activerEcoute();
      terminerInitialisation();
      
    }
 
    @Override
    public void activerEcoute()
    {
    }
 }
 class GWDLIB_TOTAL extends WDLibelle 
 {
 
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
 
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFLISTE_TABLES.this.getWDFenetreThis());
      setQuid(2655838627186051844L);
      setChecksum("655032197");
      setNom("LIB_TOTAL");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("");
      setNote("");
      setEtatInitial(1);
      setPositionInitiale(-358,50);
      setTailleInitiale(77,52);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(0);
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);
      setVisibleInitial(false);
      setAltitude(5);
      setTauxAncrage(1000,1000,1000,1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(0,16777215,creerPolice("Droid Sans",-11.0,0),3);
      setCadreExterieur(2,16777215,0,0,4,4);
      activerEcoute();
      terminerInitialisation();
      
    }
 
    @Override
    public void activerEcoute()
    {
    }
 }
 class GWDLIB_IDARTICLE extends WDLibelle 
 {
 
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
 
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFLISTE_TABLES.this.getWDFenetreThis());
      setQuid(2655838627186117380L);
      setChecksum("655097733");
      setNom("LIB_IDARTICLE");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("");
      setNote("");
      setEtatInitial(1);
      setPositionInitiale(-399,50);
      setTailleInitiale(42,52);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(0);
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);
      setVisibleInitial(false);
      setAltitude(6);
      setTauxAncrage(1000,1000,1000,1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(0,16777215,creerPolice("Droid Sans",-11.0,0),3);
      setCadreExterieur(2,16777215,0,0,4,4);
      activerEcoute();
      terminerInitialisation();
      
    }
 
    @Override
    public void activerEcoute()
    {
    }
 }
 }
 class GWDTLC extends WDZoneRepetee 
 {
  public GWDATT_numtable mWD_ATT_numtable = new GWDATT_numtable();
  public GWDATT_nbcouvert mWD_ATT_nbcouvert = new GWDATT_nbcouvert();
  public GWDATT_suite mWD_ATT_suite = new GWDATT_suite();
  public GWDATT_FIC mWD_ATT_FIC = new GWDATT_FIC();
  public GWDATT_NOMTABLE mWD_ATT_NOMTABLE = new GWDATT_NOMTABLE();
  public GWDLIB_numtable mWD_LIB_numtable = new GWDLIB_numtable();
  public GWDLIB_couvert mWD_LIB_couvert = new GWDLIB_couvert();
  public GWDLIB_numsuite mWD_LIB_numsuite = new GWDLIB_numsuite();
  public GWDLIB_FIC mWD_LIB_FIC = new GWDLIB_FIC();
  public GWDLIB_nomtable mWD_LIB_nomtable = new GWDLIB_nomtable();
 
  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    mWD_ATT_numtable.initialiserObjet();
    ajouterAttributZR(mWD_ATT_numtable);
    mWD_ATT_nbcouvert.initialiserObjet();
    ajouterAttributZR(mWD_ATT_nbcouvert);
    mWD_ATT_suite.initialiserObjet();
    ajouterAttributZR(mWD_ATT_suite);
    mWD_ATT_FIC.initialiserObjet();
    ajouterAttributZR(mWD_ATT_FIC);
    mWD_ATT_NOMTABLE.initialiserObjet();
    ajouterAttributZR(mWD_ATT_NOMTABLE);
    mWD_LIB_numtable.initialiserObjet();
    ajouterChamp("LIB_numtable",mWD_LIB_numtable);
    mWD_LIB_couvert.initialiserObjet();
    ajouterChamp("LIB_couvert",mWD_LIB_couvert);
    mWD_LIB_numsuite.initialiserObjet();
    ajouterChamp("LIB_numsuite",mWD_LIB_numsuite);
    mWD_LIB_FIC.initialiserObjet();
    ajouterChamp("LIB_FIC",mWD_LIB_FIC);
    mWD_LIB_nomtable.initialiserObjet();
    ajouterChamp("LIB_nomtable",mWD_LIB_nomtable);
    creerAttributAuto();
  }
 
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setFenetre(GWDFLISTE_TABLES.this.getWDFenetreThis());
    setRectCompPrincipal(1,1,141,45);
    setQuid(2655838627184741124L);
    setChecksum("653733789");
    setNom("TLC");
    setType(30);
    setLibelle("Zone r\u00e9p\u00e9t\u00e9e");
    setMenuContextuelSysteme();
    setNote("");
    setNavigable(true);
    setEtatInitial(0);
    setPositionInitiale(2,31);
    setTailleInitiale(142,382);
    setValeurInitiale("");
    setPlan(0);
    setAncrage(15);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(3);
    setTauxAncrage(500,850,0,30);
    setNumTab(3);
    setModeAscenseur(1,1);
    setModeSelection(3);
    setSaisieEnCascade(false);
    setLettreAppel(65535);
    setEnregistrementSortieLigne(true);
    setPersistant(false);
    setParamAffichage(0,1,140,45);
    setBtnEnrouleDeroule(true);
    setScrollRapide(false,null);
    setDeplacementParDnd(0);
    setSwipe(0);
    setPresenceLibelle(false);
    setStyleLibelle(0,creerPolice("Droid Sans",-9.0,0),0);
    setCadreExterieur(2,-1,14540253,6118749,4,4);
    setCadreCelluleSelection9Images("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Select.png?E5_3NP_4_4_4_4",new int[] {1,4,1,2,2,2,1,4,1},new int[] {4,4,4,4},1,5);
    setStyleSeparateurVerticaux(true,14540253);
    setStyleSeparateurHorizontaux(3,16777215);
    setCouleurCellule(16777215,14540253,0,-184549376);
    setDessinerLigneVide(false);
    activerEcoute();
    initialiserSousObjets();
    terminerInitialisation();
    
  }
 
  @Override
  public void activerEcoute()
  {
  activerEcouteurSelection();
  }
 
  @Override
  public void selectionLigne()
  {
  super.selectionLigne();
  {
    fWD_dEJA_ENVOYER();
    fWD_aff_ecran();
  }
  }
 class GWDATT_numtable extends WDAttributZR 
 {
 
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
 
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setNom("ATT_numtable");
      setChampAssocie(GWDTLC.this.mWD_LIB_numtable);
      setProprieteAssocie(EWDPropriete.PROP_VALEUR);
      GWDTLC.this.activerEcoute();
      terminerInitialisation();
      
    }
 }
 class GWDATT_nbcouvert extends WDAttributZR 
 {
 
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
 
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setNom("ATT_nbcouvert");
      setChampAssocie(GWDTLC.this.mWD_LIB_couvert);
      setProprieteAssocie(EWDPropriete.PROP_VALEUR);
      GWDTLC.this.activerEcoute();
      terminerInitialisation();
      
    }
 }
 class GWDATT_suite extends WDAttributZR 
 {
 
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
 
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setNom("ATT_suite");
      setChampAssocie(GWDTLC.this.mWD_LIB_numsuite);
      setProprieteAssocie(EWDPropriete.PROP_VALEUR);
      GWDTLC.this.activerEcoute();
      terminerInitialisation();
      
    }
 }
 class GWDATT_FIC extends WDAttributZR 
 {
 
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
 
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setNom("ATT_FIC");
      setChampAssocie(GWDTLC.this.mWD_LIB_FIC);
      setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
      GWDTLC.this.activerEcoute();
      terminerInitialisation();
      
    }
 }
 class GWDATT_NOMTABLE extends WDAttributZR 
 {
 
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
 
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setNom("ATT_NOMTABLE");
      setChampAssocie(GWDTLC.this.mWD_LIB_nomtable);
      setProprieteAssocie(EWDPropriete.PROP_VALEUR);
      GWDTLC.this.activerEcoute();
      terminerInitialisation();
      
    }
 }
 class GWDLIB_numtable extends WDLibelle 
 {
 
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
 
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFLISTE_TABLES.this.getWDFenetreThis());
      setQuid(2655838627185068804L);
      setChecksum("654049157");
      setNom("LIB_numtable");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("");
      setNote("");
      setEtatInitial(0);
      setPositionInitiale(-1,-1);
      setTailleInitiale(75,45);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setAncrage(12);
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);
      setVisibleInitial(true);
      setAltitude(1);
      setTauxAncrage(330,1000,0,30);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(0,-1,creerPolice("Arial",-13.0,0),3);
      setCadreExterieur(2,-1,0,0,4,4);
      activerEcoute();
      terminerInitialisation();
      
    }
 
    @Override
    public void activerEcoute()
    {
    }
 }
 class GWDLIB_couvert extends WDLibelle 
 {
 
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
 
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFLISTE_TABLES.this.getWDFenetreThis());
      setQuid(2655838627185134340L);
      setChecksum("654114693");
      setNom("LIB_couvert");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("");
      setNote("");
      setEtatInitial(0);
      setPositionInitiale(73,-1);
      setTailleInitiale(37,45);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setAncrage(12);
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);
      setVisibleInitial(true);
      setAltitude(2);
      setTauxAncrage(330,1000,340,1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(0,-1,creerPolice("Arial",-13.0,0),3);
      setCadreExterieur(2,-1,0,0,4,4);
      activerEcoute();
      terminerInitialisation();
      
    }
 
    @Override
    public void activerEcoute()
    {
    }
 }
 class GWDLIB_numsuite extends WDLibelle 
 {
 
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
 
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFLISTE_TABLES.this.getWDFenetreThis());
      setQuid(2655838627185199876L);
      setChecksum("654180229");
      setNom("LIB_numsuite");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("");
      setNote("");
      setEtatInitial(0);
      setPositionInitiale(109,-1);
      setTailleInitiale(26,45);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setAncrage(12);
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);
      setVisibleInitial(true);
      setAltitude(3);
      setTauxAncrage(360,1000,670,1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(0,-1,creerPolice("Arial",-16.0,0),3);
      setCadreExterieur(2,-1,0,0,4,4);
      activerEcoute();
      terminerInitialisation();
      
    }
 
    @Override
    public void activerEcoute()
    {
    }
 }
 class GWDLIB_FIC extends WDLibelle 
 {
 
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
 
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFLISTE_TABLES.this.getWDFenetreThis());
      setQuid(2655838627185265412L);
      setChecksum("654245765");
      setNom("LIB_FIC");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("");
      setNote("");
      setEtatInitial(1);
      setPositionInitiale(-200,165);
      setTailleInitiale(28,45);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setAncrage(12);
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);
      setVisibleInitial(false);
      setAltitude(4);
      setTauxAncrage(330,1000,670,1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(0,16777215,creerPolice("Droid Sans",-16.0,0),3);
      setCadreExterieur(2,16777215,0,0,4,4);
      activerEcoute();
      terminerInitialisation();
      
    }
 
    @Override
    public void activerEcoute()
    {
    }
 }
 class GWDLIB_nomtable extends WDLibelle 
 {
 
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
 
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFLISTE_TABLES.this.getWDFenetreThis());
      setQuid(2751208814674399055L);
      setChecksum("1271240318");
      setNom("LIB_nomtable");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("");
      setNote("");
      setEtatInitial(0);
      setPositionInitiale(-1,-1);
      setTailleInitiale(75,45);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setAncrage(12);
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);
      setVisibleInitial(true);
      setAltitude(5);
      setTauxAncrage(330,1000,0,30);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(0,-1,creerPolice("Arial",-13.0,0),3);
      setCadreExterieur(2,-1,0,0,4,4);
      activerEcoute();
      terminerInitialisation();
      
    }
 
    @Override
    public void activerEcoute()
    {
    }
 }
 }
 class GWDANNULER extends WDBouton 
 {
 
  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
  }
 
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setFenetre(GWDFLISTE_TABLES.this.getWDFenetreThis());
    setQuid(2655838627184610052L);
    setChecksum("653590861");
    setNom("ANNULER");
    setType(4);
    setLibelle("Quitter");
    setMenuContextuelSysteme();
    setNote("");
    setNavigable(true);
    setEtatInitial(0);
    setPositionInitiale(2,422);
    setTailleInitiale(155,56);
    setPlan(0);
    setAncrage(15);
    setImageEtat(1);
    setImageFondEtat(5);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(2);
    setTauxAncrage(500,100,0,900);
    setNumTab(2);
    setLettreAppel(65535);
    setTypeBouton(0);
    setTypeActionPredefinie(0);
    setBoutonOnOff(false);
    setLibelleVAlign(1);
    setLibelleHAlign(1);
    setPresenceLibelle(true);
    setImage("",0,2);
    setStyleLibelleRepos(51,creerPolice("Arial",-21.0,1));
    setStyleLibelleSurvol(51,creerPolice("Arial",-21.0,1));
    setStyleLibelleEnfonce(51,creerPolice("Arial",-21.0,1));
    setStyleCadreRepos(4,16777164,0,0,4,4);
    setStyleCadreSurvol(4,16777164,0,0,4,4);
    setStyleCadreEnfonce(4,10092492,0,0,4,4);
    setImageFond9Images();
    setImageFond("",1,0,2,1);
    activerEcoute();
    terminerInitialisation();
    
  }
 
  @Override
  public void activerEcoute()
  {
  activerEcouteurClic();
  }
 
  @Override
  public void clicSurBoutonGauche()
  {
  super.clicSurBoutonGauche();
  {
    GWDPPAD.vWD_ChiffrePave.setValeur(0);
    GWDPPAD.vWD_ListeAuto.setValeur(0);
    WDAPIFenetre.ferme();
  }
  }
 }
 class GWDVALIDER extends WDBouton 
 {
 
  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
  }
 
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setFenetre(GWDFLISTE_TABLES.this.getWDFenetreThis());
    setQuid(2655838627184544516L);
    setChecksum("653525325");
    setNom("VALIDER");
    setType(4);
    setLibelle("Ouvrir");
    setMenuContextuelSysteme();
    setNote("");
    setNavigable(true);
    setEtatInitial(0);
    setPositionInitiale(163,422);
    setTailleInitiale(155,56);
    setPlan(0);
    setAncrage(15);
    setImageEtat(1);
    setImageFondEtat(5);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(1);
    setTauxAncrage(500,100,500,900);
    setNumTab(1);
    setLettreAppel(65535);
    setTypeBouton(0);
    setTypeActionPredefinie(0);
    setBoutonOnOff(false);
    setLibelleVAlign(1);
    setLibelleHAlign(1);
    setPresenceLibelle(true);
    setImage("",0,2);
    setStyleLibelleRepos(51,creerPolice("Arial",-21.0,1));
    setStyleLibelleSurvol(51,creerPolice("Arial",-21.0,1));
    setStyleLibelleEnfonce(51,creerPolice("Arial",-21.0,1));
    setStyleCadreRepos(4,16777164,0,0,4,4);
    setStyleCadreSurvol(4,16777164,0,0,4,4);
    setStyleCadreEnfonce(4,10092492,0,0,4,4);
    setImageFond9Images();
    setImageFond("",1,0,2,1);
    activerEcoute();
    terminerInitialisation();
    
  }
 
  @Override
  public void activerEcoute()
  {
  activerEcouteurClic();
  }
 
  @Override
  public void clicSurBoutonGauche()
  {
  super.clicSurBoutonGauche();
  {
    if (!WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TLC).opEgal(0)) {
    GWDPPAD.vWD_ChiffrePave.setValeur(mWD_TLC.mWD_ATT_numtable.get(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_TLC)));
    WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("tables"),WDAPIHF.getRubriqueSansCasseNiAccent("idtables"));
    while (!WDAPIHF.hEnDehors().getBoolean()) {
      if (WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("num_table")).opEgal(GWDPPAD.vWD_ChiffrePave)) {
      GWDPPAD.vWD_IdTable.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tables").getRubriqueSansCasseNiAccent("idtables"));
      }
      WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("tables"));
      }
      GWDPPAD.vWD_Liste_nb_couv.setValeur(mWD_TLC.mWD_ATT_nbcouvert.get(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_TLC)));
      GWDPPAD.vWD_FonctionFocus.setValeur(5);
      GWDPPAD.vWD_OuvertureParListetable.setValeur(1);
      if (GWDPPAD.vWD_ChiffrePave.opDiff(0)) {
      GWDPPAD.vWD_ListeAuto.setValeur(2);
      GWDPPAD.vWD_RepriseNomCl.setValeur(mWD_TLC.mWD_ATT_suite.get(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_TLC)));
      } else {
        GWDPPAD.vWD_ListeAuto.setValeur(0);
        }
        WDAPIFenetre.ferme();
      }
    }
  }
 }
}
