package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

/*
 * Payment window. The screen setup routine reads the PAD parameters and applies
 * font sizes and row heights to the window's controls.
 */
public class GWDFPAIEMENT extends WDFenetre {
    public GWDBT_ANNULER mWD_BT_ANNULER;
    public GWDONG_SansNom1 mWD_ONG_SansNom1;

    public void fWD_aFF_ecran()
    {
        initExecProcLocale("AFF_ecran");
        // The finally block makes finExecProcLocale run even when a read or a control call throws,
        // so it always pairs with initExecProcLocale.
        try
        {
            // Variables locales de la procedure
            WDObjet wdvar_taillePolice=new WDEntier();
            // These five sizes start as freshly created WDEntier values. Only a matching pad_type
            // branch below changes them, so with a pad_type outside 2 to 7 they are applied to
            // every control unchanged.
            WDObjet wdvar_taillePoliceGrande=new WDEntier();
            WDObjet wdvar_hauteurLigne=new WDEntier();
            WDObjet wdvar_taillePoliceSecondaire=new WDEntier();
            WDObjet wdvar_hauteurElement=new WDEntier();
            
            // Traitement
            WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
            
            // VERIFIE LE TYPE DE PAD ---------------------
            if(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(7))
            {
                
                // This branch reads pad_type from the record loaded by hLitPremier, the first one
                // in idparam order. Types 7, 5 and 2 set the same values: fonts 9 and 8, secondary
                // 7, row height 35 and element height 36. Changing one of these branches alone
                // makes those types differ.
                wdvar_taillePolice.setValeur(9);
                wdvar_taillePoliceGrande.setValeur(8);
                wdvar_hauteurLigne.setValeur(35);
                wdvar_taillePoliceSecondaire.setValeur(7);
                wdvar_hauteurElement.setValeur(36);
                
            }

            // The pad_type tests are separate ifs rather than an else chain. Each is an equality
            // test, so at most one branch matches.
            if(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(5))
            {
                wdvar_taillePolice.setValeur(9);
                wdvar_taillePoliceGrande.setValeur(8);
                wdvar_hauteurLigne.setValeur(35);
                wdvar_taillePoliceSecondaire.setValeur(7);
                wdvar_hauteurElement.setValeur(36);

            }

            if(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(2))
            {
                wdvar_taillePolice.setValeur(9);
                wdvar_taillePoliceGrande.setValeur(8);
                wdvar_hauteurLigne.setValeur(35);
                wdvar_taillePoliceSecondaire.setValeur(7);
                wdvar_hauteurElement.setValeur(36);

            }
            if(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(4))
            {
                // Type 4 keeps the heights of types 7, 5 and 2 but lowers the two fonts to 8 and
                // 6.
                wdvar_taillePolice.setValeur(8);
                wdvar_taillePoliceGrande.setValeur(6);
                wdvar_hauteurLigne.setValeur(35);
                wdvar_taillePoliceSecondaire.setValeur(7);
                wdvar_hauteurElement.setValeur(36);

            }
            if(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(3))
            {
                // Type 3 is the smallest layout: fonts 7 and 5, rows of 28 and elements of 30.
                wdvar_taillePolice.setValeur(7);
                wdvar_taillePoliceGrande.setValeur(5);
                wdvar_hauteurLigne.setValeur(28);
                wdvar_taillePoliceSecondaire.setValeur(5);
                wdvar_hauteurElement.setValeur(30);

            }
            if(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("pad_type").opEgal(6))
            {
                wdvar_taillePolice.setValeur(7);
                wdvar_taillePoliceGrande.setValeur(5);
                // Type 6 uses the type 3 fonts but with rows of 60 and elements of 58. Here an
                // element is 2 less than its row, while in every other branch it is 1 or 2 more.
                wdvar_hauteurLigne.setValeur(60);
                wdvar_taillePoliceSecondaire.setValeur(5);
                wdvar_hauteurElement.setValeur(58);

            }
            // ----------------------------
            
            // bandeau
            mWD_ONG_SansNom1.mWD_BT_PAVE.setPoliceTaille(wdvar_taillePolice.getInt());
            mWD_BT_ANNULER.setPoliceTaille(wdvar_taillePolice.getInt());

            
            // bandeau
            mWD_ONG_SansNom1.mWD_BT_CREDIT.setPoliceTaille(wdvar_taillePolice.getInt());
            mWD_ONG_SansNom1.mWD_BT_LOUPE.setPoliceTaille(wdvar_taillePolice.getInt());
            mWD_ONG_SansNom1.mWD_BT_PAVE_SEP.setPoliceTaille(wdvar_taillePolice.getInt());
            mWD_ONG_SansNom1.mWD_BT_TRANSFERT_PART.setPoliceTaille(wdvar_taillePolice.getInt());

            // sous-bandeau
            mWD_ONG_SansNom1.mWD_BTN_MOINS.setPoliceTaille(wdvar_taillePolice.getInt());
            mWD_ONG_SansNom1.mWD_BTN_PLUS.setPoliceTaille(wdvar_taillePolice.getInt());
            mWD_ONG_SansNom1.mWD_BTN_NOTE_SANS_DETAIL.setPoliceTaille(wdvar_taillePolice.getInt());
            
            // bandeau
            mWD_BT_ANNULER.setPoliceTaille(wdvar_taillePolice.getInt());


            mWD_ONG_SansNom1.mWD_BT_montant_U.setPoliceTaille(wdvar_taillePolice.getInt());
            mWD_ONG_SansNom1.mWD_BT_Nb_tickets.setPoliceTaille(wdvar_taillePolice.getInt());
            
            mWD_ONG_SansNom1.mWD_LIB_tiket_resto.setPoliceTaille(wdvar_taillePolice.getInt());
            mWD_ONG_SansNom1.mWD_LIB_paiement_egale.setPoliceTaille(wdvar_taillePolice.getInt());
            mWD_ONG_SansNom1.mWD_LIB_paiment_somme.setPoliceTaille(wdvar_taillePolice.getInt());


            // libelle 
            mWD_ONG_SansNom1.mWD_TOT_payer.setPoliceTaille(wdvar_taillePoliceGrande.getInt());
            // In every branch this size is lower than wdvar_taillePolice (8 against 9, 6 against
            // 8, 5 against 7). The totals and titles given it therefore show in the smaller font.
            mWD_ONG_SansNom1.mWD_LIB_PAYER.setPoliceTaille(wdvar_taillePoliceGrande.getInt());
            mWD_ONG_SansNom1.mWD_TOT_reste.setPoliceTaille(wdvar_taillePoliceGrande.getInt());
            mWD_ONG_SansNom1.mWD_LIB_reste.setPoliceTaille(wdvar_taillePoliceGrande.getInt());
            mWD_ONG_SansNom1.mWD_TOT_TOTAL.setPoliceTaille(wdvar_taillePoliceGrande.getInt());
            mWD_ONG_SansNom1.mWD_LIB_TOTAL.setPoliceTaille(wdvar_taillePoliceGrande.getInt());

            // bandeau num table : seul le champ utilise (nom ou numero) est gardé, l'autre passe à l'état 2
            if(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("option_table_alpha").opEgal(1))
            {
                mWD_ONG_SansNom1.mWD_NOM_TABLE.setPoliceTaille(wdvar_taillePoliceGrande.getInt());
                // Any option_table_alpha other than 1 takes the else branch.
                mWD_ONG_SansNom1.mWD_NUM_TABLE.setEtat(2);


            } else {
                mWD_ONG_SansNom1.mWD_NUM_TABLE.setPoliceTaille(wdvar_taillePoliceGrande.getInt());
                mWD_ONG_SansNom1.mWD_NOM_TABLE.setEtat(2);

            }


            mWD_ONG_SansNom1.mWD_LIB_numtable.setPoliceTaille(wdvar_taillePoliceGrande.getInt());

            mWD_ONG_SansNom1.mWD_NB_COUV.setPoliceTaille(wdvar_taillePoliceGrande.getInt());
            mWD_ONG_SansNom1.mWD_LIB_nbcouvert.setPoliceTaille(wdvar_taillePoliceGrande.getInt());

            mWD_ONG_SansNom1.mWD_TOTAL_EGAL.setPoliceTaille(wdvar_taillePoliceGrande.getInt());
            mWD_ONG_SansNom1.mWD_TOTAL_SOMME.setPoliceTaille(wdvar_taillePoliceGrande.getInt());
            mWD_ONG_SansNom1.mWD_LIB_total_somme.setPoliceTaille(wdvar_taillePoliceGrande.getInt());

            mWD_ONG_SansNom1.mWD_Nb_personne.setPoliceTaille(wdvar_taillePoliceGrande.getInt());
            mWD_ONG_SansNom1.mWD_LIB_nb_personne.setPoliceTaille(wdvar_taillePoliceGrande.getInt());

            mWD_ONG_SansNom1.mWD_paiement_1.setPoliceTaille(wdvar_taillePolice.getInt());
            mWD_ONG_SansNom1.mWD_paiement_2.setPoliceTaille(wdvar_taillePolice.getInt());
            mWD_ONG_SansNom1.mWD_paiement_3.setPoliceTaille(wdvar_taillePolice.getInt());
            mWD_ONG_SansNom1.mWD_paiement_4.setPoliceTaille(wdvar_taillePolice.getInt());
            mWD_ONG_SansNom1.mWD_paiement_5.setPoliceTaille(wdvar_taillePolice.getInt());
            mWD_ONG_SansNom1.mWD_paiement_6.setPoliceTaille(wdvar_taillePolice.getInt());
            

            // TABLE DES COMMANDE            
            mWD_ONG_SansNom1.mWD_LIB_tab_nom.setPoliceTaille(wdvar_taillePoliceGrande.getInt());
            mWD_ONG_SansNom1.mWD_LIB_tab_montant.setPoliceTaille(wdvar_taillePoliceGrande.getInt());

            // type de paiement
            mWD_ONG_SansNom1.mWD_TYPE_PAIEMENT.getElement("LIB_type_paiement").setPoliceTaille(wdvar_taillePoliceGrande.getInt());
            mWD_ONG_SansNom1.mWD_TYPE_PAIEMENT.getElement("LIB_Total").setPoliceTaille(wdvar_taillePoliceGrande.getInt());
            // Element heights come from wdvar_hauteurElement, separately from the row height given
            // by setHauteurLigne. The element names passed to getElement must match the column
            // names of the table.
            mWD_ONG_SansNom1.mWD_TYPE_PAIEMENT.getElement("LIB_Total").setHauteur(wdvar_hauteurElement.getInt());
            mWD_ONG_SansNom1.mWD_TYPE_PAIEMENT.getElement("LIB_type_paiement").setHauteur(wdvar_hauteurElement.getInt());            


            // The payment table and TLIG get the same row height from wdvar_hauteurLigne, so their
            // rows stay aligned for every pad_type.
            mWD_ONG_SansNom1.mWD_TYPE_PAIEMENT.setHauteurLigne(wdvar_hauteurLigne.getInt());

            // tlig des paiements

            mWD_ONG_SansNom1.mWD_LIB_titre_tlig_nom.setPoliceTaille(wdvar_taillePoliceGrande.getInt());
            mWD_ONG_SansNom1.mWD_LIB_titre_tlig_total.setPoliceTaille(wdvar_taillePoliceGrande.getInt());
            mWD_ONG_SansNom1.mWD_LIB_nbsuite.setPoliceTaille(wdvar_taillePoliceGrande.getInt());

            // tlig des articles

            mWD_ONG_SansNom1.mWD_TLIG.setHauteurLigne(wdvar_hauteurLigne.getInt());

            mWD_ONG_SansNom1.mWD_TLIG.getElement("LIB_nomproduit").setPoliceTaille(wdvar_taillePoliceGrande.getInt());
            mWD_ONG_SansNom1.mWD_TLIG.getElement("LIB_Total").setPoliceTaille(wdvar_taillePoliceGrande.getInt());
            mWD_ONG_SansNom1.mWD_TLIG.getElement("LIB_nomproduit").setHauteur(wdvar_hauteurElement.getInt());            
            mWD_ONG_SansNom1.mWD_TLIG.getElement("LIB_PU").setHauteur(wdvar_hauteurElement.getInt());            
            mWD_ONG_SansNom1.mWD_TLIG.getElement("LIB_Total").setHauteur(wdvar_hauteurElement.getInt());            

            
            mWD_ONG_SansNom1.mWD_BT_PAVE_SEP.setPoliceTaille(wdvar_taillePolice.getInt());


            mWD_ONG_SansNom1.mWD_TOT_TOTAL_SELECTION.setPoliceTaille(wdvar_taillePoliceGrande.getInt());
            mWD_ONG_SansNom1.mWD_LIB_TOTAL_SELECTON.setPoliceTaille(wdvar_taillePoliceGrande.getInt());

        }
        finally
        {
            finExecProcLocale();
        }
    }

}
