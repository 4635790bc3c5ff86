package com.fendenex.pad;

public final class R {
    public static final class anim {
        public static final int flip_horizontal_in=0x7f030000;
        public static final int flip_horizontal_out=0x7f030001;
        public static final int overlap_up_in=0x7f030002;
        public static final int overlap_up_out=0x7f030003;
        public static final int separate_down_in=0x7f030004;
        public static final int separate_down_out=0x7f030005;
        public static final int slide_left_in=0x7f030006;
        public static final int slide_left_out=0x7f030007;
        public static final int slide_right_in=0x7f030008;
        public static final int slide_right_out=0x7f030009;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int activandroid_4_hololight_break_38=0x7f020000;
        public static final int activandroid_4_hololight_btn_std_35_np3_9_6_10_10_selector=0x7f020001;
        public static final int activandroid_4_hololight_btn_std_35_np3_9_6_10_10_selectordisabled=0x7f020002;
        public static final int activandroid_4_hololight_btn_std_35_np3_9_6_10_10_selectorfocus=0x7f020003;
        public static final int activandroid_4_hololight_btn_std_35_np3_9_6_10_10_selectornormal=0x7f020004;
        public static final int activandroid_4_hololight_btn_std_35_np3_9_6_10_10_selectorpressed=0x7f020005;
        public static final int activandroid_4_hololight_cbox_42_selector_anim=0x7f020006;
        public static final int activandroid_4_hololight_cbox_42_selector_animselected_disabled=0x7f020007;
        public static final int activandroid_4_hololight_cbox_42_selector_animselected_focus=0x7f020008;
        public static final int activandroid_4_hololight_cbox_42_selector_animselected_normal=0x7f020009;
        public static final int activandroid_4_hololight_cbox_42_selector_animselected_pressed=0x7f02000a;
        public static final int activandroid_4_hololight_cbox_42_selector_animunselected_disabled=0x7f02000b;
        public static final int activandroid_4_hololight_cbox_42_selector_animunselected_focus=0x7f02000c;
        public static final int activandroid_4_hololight_cbox_42_selector_animunselected_normal=0x7f02000d;
        public static final int activandroid_4_hololight_cbox_42_selector_animunselected_pressed=0x7f02000e;
        public static final int activandroid_4_hololight_edt_41_np3_8_8_8_8_selector=0x7f02000f;
        public static final int activandroid_4_hololight_edt_41_np3_8_8_8_8_selectordisabled=0x7f020010;
        public static final int activandroid_4_hololight_edt_41_np3_8_8_8_8_selectorfocus=0x7f020011;
        public static final int activandroid_4_hololight_edt_41_np3_8_8_8_8_selectornormal=0x7f020012;
        public static final int activandroid_4_hololight_edt_41_np3_8_8_8_8_selectorpressed=0x7f020013;
        public static final int activandroid_4_hololight_radio_48_selector_anim=0x7f020014;
        public static final int activandroid_4_hololight_radio_48_selector_animselected_disabled=0x7f020015;
        public static final int activandroid_4_hololight_radio_48_selector_animselected_focus=0x7f020016;
        public static final int activandroid_4_hololight_radio_48_selector_animselected_normal=0x7f020017;
        public static final int activandroid_4_hololight_radio_48_selector_animselected_pressed=0x7f020018;
        public static final int activandroid_4_hololight_radio_48_selector_animunselected_disabled=0x7f020019;
        public static final int activandroid_4_hololight_radio_48_selector_animunselected_focus=0x7f02001a;
        public static final int activandroid_4_hololight_radio_48_selector_animunselected_normal=0x7f02001b;
        public static final int activandroid_4_hololight_radio_48_selector_animunselected_pressed=0x7f02001c;
        public static final int activandroid_4_hololight_rollover_39=0x7f02001d;
        public static final int activandroid_4_hololight_select_40_np3_4_4_4_4_selector=0x7f02001e;
        public static final int activandroid_4_hololight_select_40_np3_4_4_4_4_selectordisabled=0x7f02001f;
        public static final int activandroid_4_hololight_select_40_np3_4_4_4_4_selectorfocus=0x7f020020;
        public static final int activandroid_4_hololight_select_40_np3_4_4_4_4_selectornormal=0x7f020021;
        public static final int activandroid_4_hololight_select_40_np3_4_4_4_4_selectorpressed=0x7f020022;
        public static final int activandroid_4_hololight_tab_bottom_43=0x7f020023;
        public static final int activandroid_4_hololight_tab_left_44=0x7f020024;
        public static final int activandroid_4_hololight_tab_right_45=0x7f020025;
        public static final int activandroid_4_hololight_tab_top_46_np1_selector=0x7f020026;
        public static final int activandroid_4_hololight_tab_top_46_np1_selectornormal=0x7f020027;
        public static final int activandroid_4_hololight_tab_top_46_np1_selectorselected=0x7f020028;
        public static final int activandroid_4_hololight_tab_top_bg_47=0x7f020029;
        public static final int droite_36_selector=0x7f02002a;
        public static final int droite_36_selectordisabled=0x7f02002b;
        public static final int droite_36_selectorfocus=0x7f02002c;
        public static final int droite_36_selectornormal=0x7f02002d;
        public static final int droite_36_selectorpressed=0x7f02002e;
        public static final int fleche1_49_selector=0x7f02002f;
        public static final int fleche1_49_selectordisabled=0x7f020030;
        public static final int fleche1_49_selectorfocus=0x7f020031;
        public static final int fleche1_49_selectornormal=0x7f020032;
        public static final int fleche1_49_selectorpressed=0x7f020033;
        public static final int fleche2_50_selector=0x7f020034;
        public static final int fleche2_50_selectordisabled=0x7f020035;
        public static final int fleche2_50_selectorfocus=0x7f020036;
        public static final int fleche2_50_selectornormal=0x7f020037;
        public static final int fleche2_50_selectorpressed=0x7f020038;
        public static final int gauche_37_selector=0x7f020039;
        public static final int gauche_37_selectordisabled=0x7f02003a;
        public static final int gauche_37_selectorfocus=0x7f02003b;
        public static final int gauche_37_selectornormal=0x7f02003c;
        public static final int gauche_37_selectorpressed=0x7f02003d;
        public static final int i_c_o_n_e________2=0x7f02003e;
        public static final int ic_launcher=0x7f02003f;
        public static final int wm_rupture_off=0x7f020040;
        public static final int wm_rupture_on=0x7f020041;
    }
    public static final class raw {
        public static final int articles_18=0x7f040000;
        public static final int articles_23=0x7f040001;
        public static final int build_info=0x7f040002;
        public static final int clients_19=0x7f040003;
        public static final int clients_20=0x7f040004;
        public static final int comment_21=0x7f040005;
        public static final int comment_26=0x7f040006;
        public static final int entete_13=0x7f040007;
        public static final int entete_14=0x7f040008;
        public static final int familles_22=0x7f040009;
        public static final int familles_27=0x7f04000a;
        public static final int happy_16=0x7f04000b;
        public static final int happy_17=0x7f04000c;
        public static final int imprimante_11=0x7f04000d;
        public static final int imprimante_12=0x7f04000e;
        public static final int info_erreurs_31=0x7f04000f;
        public static final int info_erreurs_32=0x7f040010;
        public static final int ligent_33=0x7f040011;
        public static final int ligent_34=0x7f040012;
        public static final int menus_5=0x7f040013;
        public static final int menus_9=0x7f040014;
        public static final int pad_pvt=0x7f040015;
        public static final int pad_pvt_exec=0x7f040016;
        public static final int paiement_24=0x7f040017;
        public static final int paiement_25=0x7f040018;
        public static final int param_4=0x7f040019;
        public static final int param_7=0x7f04001a;
        public static final int pays_28=0x7f04001b;
        public static final int pays_29=0x7f04001c;
        public static final int salles_15=0x7f04001d;
        public static final int salles_8=0x7f04001e;
        public static final int tables_3=0x7f04001f;
        public static final int tables_30=0x7f040020;
        public static final int vendeurs_10=0x7f040021;
        public static final int vendeurs_6=0x7f040022;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
    public static final class style {
        public static final int Holo_Dark_NoActionBar=0x7f060002;
        public static final int Holo_Light_NoActionBar=0x7f060001;
        public static final int Holo_Light_TitleBarText=0x7f060000;
    }
}
