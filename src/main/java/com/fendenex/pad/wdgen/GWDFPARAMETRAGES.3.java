/*
 * Builds a settings window whose single tab holds input fields, an info label and a two-option
 * radio selector, each as an inner class. Every control's initialiserObjet runs in the same order:
 * super.initialiserObjet, then setFenetre to attach it to the enclosing window, then layout and
 * style setters, then activerEcoute, and terminerInitialisation last. Most controls are tied to a
 * column of the "param" file through setLiaisonFichier, so the window edits those stored values
 * and keeps no state of its own. Only the TVA field listens for focus. The selector is the only
 * control that builds children, and it adds its options from initialiserSousObjets.
 */
package com.fendenex.pad.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDBoutonRadio;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDSelecteur;
import fr.pcsoft.wdjava.framework.ihm.x;

/**
 * Window subclass whose only member is the inner tab class; each control reaches back to it
 * through GWDFPARAMETRAGES.this.getWDFenetreThis().
 */
public class GWDFPARAMETRAGES extends WDFenetre
{
	/**
	 * The inner classes are non-static, so a control instance can only exist inside an enclosing
	 * tab and window instance.
	 */
	class GWDONG_param extends WDOnglet
	{
		/**
		 * TVA entry; it differs from the other inputs in having a focus listener,
		 * setTypeSaisie(1), a non-navigable setting and tab number -1.
		 */
		class GWDSaisie14 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			// Shows the soft keyboard when the field gets focus
			@Override
			public void entreeChamp()
			{
				super.entreeChamp();
				// Base entry handling runs first; the keyboard call comes only after it.
				WDAPIDivers.clavierVisible(true);
			}
			
			@Override
			public void activerEcoute()
			{
				// This is the only activerEcoute here that registers anything; every other control
				// leaves it empty.
				activerEcouteurFocus();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the control to the outer window instance; every control except the radio
				// options makes this call right after super.initialiserObjet.
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				// Label and input rectangles sit side by side: the label spans 0 to 74 and the
				// input starts at 74 with width 66. So 74 + 66 = 140, the width passed to
				// setTailleInitiale, and the 19 height from offset 2 fits inside the 23 height.
				setRectLibelle(0,2,74,19);
				setRectCompPrincipal(74,2,66,19);
				setQuid(2800540006181949531l);
				setChecksum("1587350964");
				setNom("Saisie14");
				setType(20004);
				setLibelle("TVA :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				// Excluded from navigation and given tab number -1 further down, while the other
				// inputs use positive tab numbers.
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(144,253);
				setTailleInitiale(140,23);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				// Ties the field to the tva column of the param file; each input below follows the
				// same pattern with its own column.
				setLiaisonFichier("param","tva");
				setAncrage(0x000f);
				setTypeSaisie(1);
				// Every other input passes the mask "0" with setTypeSaisie(0); this field pairs a
				// different mask with type 1.
				setMasqueSaisie(new WDChaineU("999 999,99"));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(23);
				setTauxAncrage(200,0,800,270);
				setEllipse(0);
				setIndication("");
				setNumTab(-1);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("Arial",-7.0,1),0x00000004);
				setCadreExterieur(1,-1,(int)0xf4800000l,0x00bfbfbf,4,4);
				setCadreInterne(2,-1,(int)0x00808080l,(int)0x00000000l,4,4);
				setStyleSaisie(0,(int)0x00ffffffl,creerPolice("Arial",-7.0,1));
				// Called after all setters and before terminerInitialisation, the order every
				// control in this tab keeps; here it installs the focus listener.
				activerEcoute();
				terminerInitialisation();
			}
		};
		/**
		 * Static text reading "Info:", with no file binding and no listeners. At 315 by 130 from
		 * (3,39), it is the largest control on the tab.
		 */
		class GWDLIB_SansNom3 extends WDLibelle
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			/**
			 * Left empty, so the label subscribes to no events.
			 */
			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setQuid(2798686207231501732l);
				setChecksum("715692355");
				setNom("LIB_SansNom3");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Info:");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(3,39);
				setTailleInitiale(315,130);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(0x000f);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(21);
				setTauxAncrage(1000,200,0,10);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0,-1,creerPolice("Droid Sans",-7.0,1),0x00000002);
				setCadreExterieur(2,-1,(int)0x00000000l,(int)0x00000000l,4,4);
				activerEcoute();
				terminerInitialisation();
			}
		};
		/**
		 * Input labelled SMTP, first of four inputs stacked at x=3. Their y positions 308, 336,
		 * 368 and 398 and their tab numbers 11, 13, 14 and 15 give a matching top-to-bottom order.
		 */
		class GWDSAI_Ville3 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				// The label is 36 wide and the input 99, so together they fill the 135 width. The
				// 26 height at offset 2 ends at 28, inside the 30-high control.
				setRectLibelle(0,2,36,26);
				setRectCompPrincipal(36,2,99,26);
				setQuid(2798330288555305867l);
				setChecksum("1684265389");
				setNom("SAI_Ville3");
				setType(20001);
				setLibelle("SMTP :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(3,308);
				setTailleInitiale(135,30);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// Stored in the smtp column of the param file.
				setLiaisonFichier("param","smtp");
				setAncrage(0x000f);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(17);
				setTauxAncrage(500,30,30,430);
				setEllipse(0);
				setIndication("");
				setNumTab(11);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("Droid Sans",-5.0,1),-2);
				setCadreExterieur(1,-1,(int)0x00ddddddl,(int)0x005d5d5dl,4,4);
				// Draws the inner frame from a nine-part image. The first array has one entry per
				// part and the second four equal margins. The same arguments repeat on every
				// styled input.
				setCadreInterne9Images("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},1,5);
				setStyleSaisie(0,(int)0xffffffffl,creerPolice("Droid Sans",-5.0,1));
				activerEcoute();
				terminerInitialisation();
			}
		};
		/**
		 * Input labelled Port SMTP; its y of 336 is the SMTP field's 308 plus 28, placing it
		 * directly beneath.
		 */
		class GWDSAI_Ville5 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				// 71 + 64 = 135, the control width; the wider label moves the input further right
				// than SMTP's 36.
				setRectLibelle(0,2,71,26);
				setRectCompPrincipal(71,2,64,26);
				setQuid(2798330318629390071l);
				setChecksum("1693578528");
				setNom("SAI_Ville5");
				setType(20001);
				setLibelle("Port SMTP :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(3,336);
				setTailleInitiale(135,30);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// Stored in the email_port_smtp column, even though the mask and input type are
				// the same as the plain text inputs.
				setLiaisonFichier("param","email_port_smtp");
				setAncrage(0x000f);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(18);
				setTauxAncrage(500,30,30,480);
				setEllipse(0);
				setIndication("");
				setNumTab(13);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("Droid Sans",-5.0,1),-2);
				setCadreExterieur(1,-1,(int)0x00ddddddl,(int)0x005d5d5dl,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},1,5);
				setStyleSaisie(0,(int)0xffffffffl,creerPolice("Droid Sans",-5.0,1));
				activerEcoute();
				terminerInitialisation();
			}
		};
		/**
		 * Input labelled POP, bound to email_pop; its label and input widths, 39 + 96, also add up
		 * to 135.
		 */
		class GWDSAI_Ville6 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				setRectLibelle(0,2,39,26);
				setRectCompPrincipal(39,2,96,26);
				setQuid(2798332749586623328l);
				setChecksum("1699322815");
				setNom("SAI_Ville6");
				setType(20001);
				setLibelle("POP :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// 368 is 32 below 336, a slightly larger step than the 28 between the two SMTP
				// fields.
				setPositionInitiale(3,368);
				setTailleInitiale(135,30);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("param","email_pop");
				setAncrage(0x000f);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(19);
				setTauxAncrage(500,30,30,530);
				setEllipse(0);
				setIndication("");
				setNumTab(14);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("Droid Sans",-5.0,1),-2);
				setCadreExterieur(1,-1,(int)0x00ddddddl,(int)0x005d5d5dl,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},1,5);
				setStyleSaisie(0,(int)0xffffffffl,creerPolice("Droid Sans",-5.0,1));
				activerEcoute();
				terminerInitialisation();
			}
		};
		/**
		 * Radio selector with two options in two proportional columns, bound to
		 * type_envoie_backoffice; unlike the inputs, it owns child controls.
		 */
		class GWDSEL_SansNom3 extends WDSelecteur
		{
			/**
			 * Options set only text, height, returned value and font, with no window, position or
			 * listener of their own; the selector attaches them through ajouterOption.
			 */
			class GWDSEL_SansNom3_Option_1 extends WDBoutonRadio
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
					setLibelle("Envoi FTP");
					setHauteurOption(0);
					// Both options pass an empty string to setValeurRenvoyee.
					setValeurRenvoyee(new WDChaineU(""));
					setStyleLibelleOption(0,x.creerPolice("Droid Sans",-5.0,0));
					terminerInitialisation();
				}
			};
			class GWDSEL_SansNom3_Option_0 extends WDBoutonRadio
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
					setLibelle("Envoi EMAIL");
					setHauteurOption(0);
					setValeurRenvoyee(new WDChaineU(""));
					setStyleLibelleOption(0,x.creerPolice("Droid Sans",-5.0,0));
					terminerInitialisation();
				}
			};
			/**
			 * These are instance fields, so each selector owns its own pair of options. Option_0
			 * is declared and added first, even though its class is declared after Option_1's.
			 */
			public GWDSEL_SansNom3_Option_0 mWD_SEL_SansNom3_Option_0=new GWDSEL_SansNom3_Option_0();
			public GWDSEL_SansNom3_Option_1 mWD_SEL_SansNom3_Option_1=new GWDSEL_SansNom3_Option_1();
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Option_0 is added before Option_1, and positionnerOptions runs only after both
				// are added.
				ajouterOption(mWD_SEL_SansNom3_Option_0);
				ajouterOption(mWD_SEL_SansNom3_Option_1);
				positionnerOptions();
			}
			
			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				// 175 by 42 with no label rectangle matches setTailleInitiale exactly;
				// setPresenceLibelle(false) further down leaves no caption area.
				setRectCompPrincipal(0,0,175,42);
				setQuid(2798328768124994952l);
				setChecksum("1672378728");
				setNom("SEL_SansNom3");
				setType(6);
				setLibelle("Sélecteur");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(143,171);
				setTailleInitiale(175,42);
				// The initial value is the string "1", while
				// setValeurRenvoyeeParProgrammation(false) is set below.
				setValeurInitiale("1");
				setPlan(0);
				setLiaisonFichier("param","type_envoie_backoffice");
				setAncrage(0x000f);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(22);
				setTauxAncrage(200,0,800,220);
				setNumTab(8);
				// Two columns for two options gives a single row across the 175 width.
				setNombreColonne(2);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(false);
				setHauteurOptionAuto(true);
				setValeurRenvoyeeParProgrammation(false);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("Droid Sans",-9.0,0),0x00000002);
				setCadreExterieur(1,-1,(int)0x00ddddddl,(int)0x005d5d5dl,4,4);
				setImageCoche("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Radio.png?E12_A6_Radio",6);
				activerEcoute();
				// Unlike every other control, this initialiserObjet calls initialiserSousObjets
				// itself, after activerEcoute and before terminerInitialisation. The options are
				// therefore added and positioned before initialisation completes.
				initialiserSousObjets();
				terminerInitialisation();
			}
		};
		/**
		 * Input labelled Port POP at y 398, 30 below POP, ending the left-hand stack with tab
		 * number 15.
		 */
		class GWDSAI_Ville7 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				// 71 + 64 = 135, the same split as Port SMTP, so the two port inputs line up.
				setRectLibelle(0,2,71,26);
				setRectCompPrincipal(71,2,64,26);
				setQuid(2798332805425798223l);
				setChecksum("1703922875");
				setNom("SAI_Ville7");
				setType(20001);
				setLibelle("Port POP :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(3,398);
				setTailleInitiale(135,30);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("param","email_port_pop");
				setAncrage(0x000f);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(20);
				setTauxAncrage(500,30,30,580);
				setEllipse(0);
				setIndication("");
				setNumTab(15);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("Droid Sans",-5.0,1),-2);
				setCadreExterieur(1,-1,(int)0x00ddddddl,(int)0x005d5d5dl,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},1,5);
				setStyleSaisie(0,(int)0xffffffffl,creerPolice("Droid Sans",-5.0,1));
				activerEcoute();
				terminerInitialisation();
			}
		};
		/**
		 * Input labelled Type véhicule at (170,56). That position lies inside the area covered by
		 * the info label, which spans 3 to 318 across and 39 to 169 down, not in the left-hand
		 * stack.
		 */
		class GWDSAI_CP4 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				// 78 + 67 = 145, the width passed to setTailleInitiale; this is the widest input
				// on the tab.
				setRectLibelle(0,2,78,26);
				setRectCompPrincipal(78,2,67,26);
				setQuid(2805780621506607694l);
				setChecksum("897818746");
				setNom("SAI_CP4");
				setType(20001);
				setLibelle("Type véhicule :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(170,56);
				setTailleInitiale(145,30);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// Stored in the type_vehicule column of the param file.
				setLiaisonFichier("param","type_vehicule");
				setAncrage(0x000f);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(24);
				setTauxAncrage(450,30,530,50);
				setEllipse(0);
				setIndication("");
				setNumTab(21);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("Droid Sans",-5.0,1),-2);
				setCadreExterieur(1,-1,(int)0x00ddddddl,(int)0x005d5d5dl,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},1,5);
				setStyleSaisie(0,(int)0xffffffffl,creerPolice("Droid Sans",-5.0,1));
				activerEcoute();
				terminerInitialisation();
			}
		};
		/**
		 * Input labelled N°EVTC at (203,109), also inside the info label's area; its tab number 22
		 * follows Type véhicule's 21.
		 */
		class GWDSAI_CP5 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPARAMETRAGES.this.getWDFenetreThis());
				// 45 + 67 = 112, matching this control's narrower width; the input part keeps the
				// same 67 width as Type véhicule's.
				setRectLibelle(0,2,45,26);
				setRectCompPrincipal(45,2,67,26);
				setQuid(2805781437555629450l);
				setChecksum("903054452");
				setNom("SAI_CP5");
				setType(20001);
				setLibelle("N°EVTC :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(203,109);
				setTailleInitiale(112,30);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// Stored in the num_evtc column, the last of the param columns this tab binds.
				setLiaisonFichier("param","num_evtc");
				setAncrage(0x000f);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(25);
				setTauxAncrage(300,30,650,110);
				setEllipse(0);
				setIndication("");
				setNumTab(22);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("Droid Sans",-5.0,1),-2);
				setCadreExterieur(1,-1,(int)0x00ddddddl,(int)0x005d5d5dl,4,4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\PAD\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},1,5);
				setStyleSaisie(0,(int)0xffffffffl,creerPolice("Droid Sans",-5.0,1));
				activerEcoute();
				terminerInitialisation();
			}
		};
	};
};
