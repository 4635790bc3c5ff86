/*
 * Declares a settings window whose tab control holds seven single-line input fields and two
 * caption labels that group them into an email block and an FTP block. Each control is an inner
 * class whose initialiserObjet pushes a fixed sequence of values into the framework control. It
 * first calls the superclass, attaches itself to the enclosing window instance, then sets
 * geometry, a binding to a column of the "param" data file and styles, and finishes with
 * activerEcoute and terminerInitialisation. No control registers any event handling, so the file
 * bindings are the only data links in this code. Each label draws a framed box whose rectangle
 * encloses the fields of its block.
 */
package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;

/**
 * The tab and its controls are non-static inner classes, so every control instance belongs to one
 * instance of this window and reaches it through the qualified this.
 */
public class GWDFPARAMETRAGES extends WDFenetre
{
	// ELEMENT: ONG_param
	class GWDONG_param extends WDOnglet
	{
		// ELEMENT: SAI_Ville11
		class GWDSAI_Ville11 extends WDChampSaisieSimple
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
				// GWDFPARAMETRAGES.this reaches past the enclosing tab class to the outer window,
				// so the field is attached to the window itself rather than to the tab; every
				// control here does the same.
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				// Caption and input share one row. The caption covers x 0 to 71 and the input
				// starts at 71 with width 64, so 71 + 64 = 135, exactly the width given to
				// setTailleInitiale below; both start at y 2 and are 26 high, ending at 28 inside
				// the 30-pixel height.
				setRectLibelle(0,2,71,26);
				setRectCompPrincipal(71,2,64,26);
				setQuid(2798334759656099591l);
				setChecksum("1724105018");
				setNom("SAI_Ville11");
				setType(20001);
				setLibelle("Email  envoi:");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// Position inside the tab. Its x of 3 keeps the email fields at the left edge,
				// just inside the email frame label that starts at x 0.
				setPositionInitiale(3,219);
				setTailleInitiale(135,30);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// Binds the field to the email_adresse_envoi item of the param file; with the
				// empty initial value above, this binding is the field's only data link in this
				// code.
				setLiaisonFichier("param","email_adresse_envoi");
				setAncrage(15);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(16);
				setTauxAncrage(500,30,30,280);
				setEllipse(0);
				setIndication("");
				// Tab numbers don't follow the vertical order here: this field lies between the
				// ones numbered 9 and 10, yet it takes 19.
				setNumTab(19);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans", -5.0, 1), -2);
				setCadreExterieur(1,-1,14540253,6118749,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1,4,1,4,2,4,1,4,1}, new int[] {8,8,8,8}, 1, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -5.0, 1));
				// activerEcoute is overridden as empty below, so this call registers nothing;
				// terminerInitialisation then closes the setup and is the final call in every
				// initialiserObjet here.
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		// ELEMENT: SAI_Ville4
		class GWDSAI_Ville4 extends WDChampSaisieSimple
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
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setRectLibelle(0,2,71,26);
				// Same split as the sending-address field: 71 for the caption plus 64 for the
				// input gives the 135 width.
				setRectCompPrincipal(71,2,64,26);
				setQuid(2798330314329768627l);
				setChecksum("1688924379");
				setNom("SAI_Ville4");
				setType(20001);
				setLibelle("MDP Email :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(3,279);
				setTailleInitiale(135,30);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// The param file's email_mdp item is tied to this field; as with every field here,
				// the initial value set above is empty.
				setLiaisonFichier("param","email_mdp");
				setAncrage(15);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(15);
				setTauxAncrage(500,30,30,380);
				setEllipse(0);
				setIndication("");
				// Takes 12, while the identifier field above it takes 10.
				setNumTab(12);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans", -5.0, 1), -2);
				setCadreExterieur(1,-1,14540253,6118749,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1,4,1,4,2,4,1,4,1}, new int[] {8,8,8,8}, 1, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -5.0, 1));
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		// ELEMENT: SAI_Ville2
		class GWDSAI_Ville2 extends WDChampSaisieSimple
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
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setRectLibelle(0,2,71,26);
				setRectCompPrincipal(71,2,64,26);
				setQuid(2798329876233565913l);
				setChecksum("1679385755");
				setNom("SAI_Ville2");
				setType(20001);
				setLibelle("Identifiant :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(3,250);
				setTailleInitiale(135,30);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// The FTP block has its own field with the same caption text, bound to
				// ftp_identifiant, so the two are told apart only by their binding and position.
				setLiaisonFichier("param","email_identifiant");
				setAncrage(15);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(14);
				setTauxAncrage(500,30,30,330);
				setEllipse(0);
				setIndication("");
				setNumTab(10);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans", -5.0, 1), -2);
				setCadreExterieur(1,-1,14540253,6118749,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1,4,1,4,2,4,1,4,1}, new int[] {8,8,8,8}, 1, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -5.0, 1));
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		// ELEMENT: SAI_Ville1
		class GWDSAI_Ville1 extends WDChampSaisieSimple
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
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setRectLibelle(0,2,71,26);
				setRectCompPrincipal(71,2,64,26);
				setQuid(2798329515451116642l);
				setChecksum("1674189264");
				setNom("SAI_Ville1");
				setType(20001);
				setLibelle("Email smtp :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(3,190);
				setTailleInitiale(135,30);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("param","email_smtp");
				setAncrage(15);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(13);
				setTauxAncrage(500,30,30,230);
				setEllipse(0);
				setIndication("");
				// Lowest tab number among these controls; the other email fields take 10, 12 and
				// 19.
				setNumTab(9);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans", -5.0, 1), -2);
				setCadreExterieur(1,-1,14540253,6118749,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1,4,1,4,2,4,1,4,1}, new int[] {8,8,8,8}, 1, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -5.0, 1));
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		// ELEMENT: LIB_SansNom2
		class GWDLIB_SansNom2 extends WDLibelle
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
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setQuid(2798684807064891220l);
				setChecksum("708420013");
				setNom("LIB_SansNom2");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Parametre Email");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(0,171);
				setTailleInitiale(141,262);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(15);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(12);
				setTauxAncrage(600,700,0,220);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Droid Sans", -7.0, 1), 2);
				setCadreExterieur(2,-1,0,0,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		// ELEMENT: LIB_SansNom1
		class GWDLIB_SansNom1 extends WDLibelle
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
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setQuid(2798684124155626110l);
				setChecksum("698954808");
				setNom("LIB_SansNom1");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Parametre FTP");
				setNote("");
				setEtatInitial(0);
				// The frame's x of 157 starts 16 left of the FTP fields at x 173; the widest of
				// them, the directory field at 142, ends at 315, inside the frame's right edge at
				// 318.
				setPositionInitiale(157,285);
				setTailleInitiale(161,148);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(15);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(11);
				setTauxAncrage(400,640,600,280);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Droid Sans", -7.0, 1), 2);
				setCadreExterieur(2,-1,0,0,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		// ELEMENT: SAI_Ville12
		class GWDSAI_Ville12 extends WDChampSaisieSimple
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
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				// Narrower caption than the email fields: 61 + 70 = 131, matching the 131 width
				// set below.
				setRectLibelle(0,2,61,26);
				setRectCompPrincipal(61,2,70,26);
				setQuid(2798335103258675341l);
				setChecksum("1729297168");
				setNom("SAI_Ville12");
				setType(20001);
				setLibelle("Identifiant :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(173,399);
				setTailleInitiale(131,30);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("param","ftp_identifiant");
				setAncrage(15);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(10);
				setTauxAncrage(300,30,600,460);
				setEllipse(0);
				setIndication("");
				// Tab number 20, the highest here, while the FTP password field above it has 17
				// and the directory field 18.
				setNumTab(20);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans", -5.0, 1), -2);
				setCadreExterieur(1,-1,14540253,6118749,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1,4,1,4,2,4,1,4,1}, new int[] {8,8,8,8}, 1, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -5.0, 1));
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		// ELEMENT: SAI_Ville10
		class GWDSAI_Ville10 extends WDChampSaisieSimple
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
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				// Shortest caption split, 53 + 89 = 142, which gives this field the widest input
				// box in the window.
				setRectLibelle(0,2,53,26);
				setRectCompPrincipal(53,2,89,26);
				setQuid(2798334729586733869l);
				setChecksum("1719510361");
				setNom("SAI_Ville10");
				setType(20001);
				setLibelle("FTP rep :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(173,302);
				setTailleInitiale(142,30);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("param","ftp_rep");
				setAncrage(15);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(9);
				setTauxAncrage(300,30,600,310);
				setEllipse(0);
				setIndication("");
				setNumTab(18);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans", -5.0, 1), -2);
				setCadreExterieur(1,-1,14540253,6118749,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1,4,1,4,2,4,1,4,1}, new int[] {8,8,8,8}, 1, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -5.0, 1));
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		// ELEMENT: SAI_Ville9
		class GWDSAI_Ville9 extends WDChampSaisieSimple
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
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setRectLibelle(0,2,71,26);
				// 71 + 57 = 128, the narrowest input box in the window, matching the 128 width set
				// below.
				setRectCompPrincipal(71,2,57,26);
				setQuid(2798333368076344555l);
				setChecksum("1713753562");
				setNom("SAI_Ville9");
				setType(20001);
				setLibelle("FTP MDP :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(173,367);
				setTailleInitiale(128,30);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// Bound to the ftp_mdp item of param, the seventh and last column binding in this
				// window.
				setLiaisonFichier("param","ftp_mdp");
				setAncrage(15);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(8);
				setTauxAncrage(300,30,600,410);
				setEllipse(0);
				setIndication("");
				setNumTab(17);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans", -5.0, 1), -2);
				setCadreExterieur(1,-1,14540253,6118749,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1,4,1,4,2,4,1,4,1}, new int[] {8,8,8,8}, 1, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -5.0, 1));
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
	}
}
