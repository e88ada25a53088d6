package com.jalnorix.jz2.app;

/**
 * One int constant per drawable resource of the app package. Every value has the form 0x7fTTEEEE.
 * The top byte 0x7f is the application package, the next byte 0x02 is the resource type shared by
 * every field in this class, and the low 16 bits are the entry index. Entries are numbered from 0
 * in ascending character order of the names, with no gaps. So about_logo is entry 0 and
 * widget_bar_bg_p is entry 0x1d5 (469), giving 470 fields. Adding or removing a name renumbers
 * every name that sorts after it. Each field is static final with a constant initializer, so javac
 * copies the number into every class that reads it. A reader that is not rebuilt after a value
 * here changes keeps using the number it was built with.
 */
public final class R$drawable {
    /**
     * Entry 0 of the type. No value in this class is 0, which Android treats as no resource. None
     * is negative either, because the top byte 0x7f is below 0x80.
     */
    public static final int about_logo = 0x7f020000;
    public static final int arrow = 0x7f020001;
    /**
     * audio0 to audio2 are consecutive (0x7f020002 to 0x7f020004), and so are audio_left0 to
     * audio_left2 (0x7f020005 to 0x7f020007). audio2 sorts before audio_left0 because digits come
     * before the underscore in character order. So audio0 + i and audio_left0 + i each reach their
     * own set for i from 0 to 2.
     */
    public static final int audio0 = 0x7f020002;
    public static final int audio1 = 0x7f020003;
    public static final int audio2 = 0x7f020004;
    public static final int audio_left0 = 0x7f020005;
    public static final int audio_left1 = 0x7f020006;
    public static final int audio_left2 = 0x7f020007;
    public static final int avatar = 0x7f020008;
    public static final int back = 0x7f020009;
    public static final int back_hover = 0x7f02000a;
    public static final int back_ico = 0x7f02000b;
    public static final int banner = 0x7f02000c;
    public static final int banner_title_bg = 0x7f02000d;
    public static final int bg = 0x7f02000e;
    public static final int bg_2 = 0x7f02000f;
    public static final int bg_collect = 0x7f020010;
    public static final int bg_input = 0x7f020011;
    public static final int bird = 0x7f020012;
    /**
     * Each btnN is followed by its btnN_hover, so btn1 + 1 is btn1_hover, not btn2. btnN equals
     * btn1 + 2 * (N - 1). For example, btn5 = 0x7f020013 + 8 = 0x7f02001b.
     */
    public static final int btn1 = 0x7f020013;
    public static final int btn1_hover = 0x7f020014;
    public static final int btn2 = 0x7f020015;
    public static final int btn2_hover = 0x7f020016;
    public static final int btn3 = 0x7f020017;
    public static final int btn3_hover = 0x7f020018;
    public static final int btn4 = 0x7f020019;
    public static final int btn4_hover = 0x7f02001a;
    public static final int btn5 = 0x7f02001b;
    public static final int btn5_hover = 0x7f02001c;
    public static final int btn_back = 0x7f02001d;
    public static final int btn_chose = 0x7f02001e;
    public static final int btn_city_corners = 0x7f02001f;
    public static final int btn_community_ico = 0x7f020020;
    public static final int btn_manito_ico = 0x7f020021;
    public static final int btn_society_ico = 0x7f020022;
    public static final int btn_strategy_ico = 0x7f020023;
    public static final int btn_style_alert_dialog_background = 0x7f020024;
    public static final int btn_style_alert_dialog_button = 0x7f020025;
    public static final int btn_style_alert_dialog_button_normal = 0x7f020026;
    public static final int btn_style_alert_dialog_button_pressed = 0x7f020027;
    public static final int btn_style_alert_dialog_cancel = 0x7f020028;
    public static final int btn_style_alert_dialog_cancel_normal = 0x7f020029;
    public static final int btn_style_alert_dialog_special = 0x7f02002a;
    public static final int btn_style_alert_dialog_special_normal = 0x7f02002b;
    public static final int btn_style_alert_dialog_special_pressed = 0x7f02002c;
    public static final int btn_timer_ico = 0x7f02002d;
    public static final int btn_txzl = 0x7f02002e;
    public static final int btn_txzl_howover = 0x7f02002f;
    public static final int btn_zkns = 0x7f020030;
    public static final int btn_zkns_howover = 0x7f020031;
    public static final int btn_zkns_ico = 0x7f020032;
    public static final int btn_zktc = 0x7f020033;
    public static final int btn_zktc_howover = 0x7f020034;
    public static final int btn_zktc_ico = 0x7f020035;
    public static final int btn_zkvs = 0x7f020036;
    public static final int btn_zkvs_howover = 0x7f020037;
    public static final int btn_zkvs_ico = 0x7f020038;
    public static final int category_icon = 0x7f020039;
    /**
     * center_btn01 to center_btn09 are consecutive, 0x7f02003a to 0x7f020042, thanks to the
     * two-digit suffix. center_btn_bg and center_btn_bg_s come next because digits sort before the
     * underscore. A tenth button named center_btn10 would keep the run contiguous.
     */
    public static final int center_btn01 = 0x7f02003a;
    public static final int center_btn02 = 0x7f02003b;
    public static final int center_btn03 = 0x7f02003c;
    public static final int center_btn04 = 0x7f02003d;
    public static final int center_btn05 = 0x7f02003e;
    public static final int center_btn06 = 0x7f02003f;
    public static final int center_btn07 = 0x7f020040;
    public static final int center_btn08 = 0x7f020041;
    public static final int center_btn09 = 0x7f020042;
    public static final int center_btn_bg = 0x7f020043;
    public static final int center_btn_bg_s = 0x7f020044;
    public static final int center_list_bg = 0x7f020045;
    public static final int center_person01 = 0x7f020046;
    public static final int center_person02 = 0x7f020047;
    public static final int center_person03 = 0x7f020048;
    public static final int center_view_bg = 0x7f020049;
    public static final int default_banner = 0x7f02004a;
    public static final int default_icon = 0x7f02004b;
    public static final int default_pic = 0x7f02004c;
    public static final int dialog_corners = 0x7f02004d;
    public static final int download_button = 0x7f02004e;
    public static final int download_button_pressed = 0x7f02004f;
    public static final int download_button_selector = 0x7f020050;
    public static final int download_icon = 0x7f020051;
    /**
     * f_001 to f_084 run from 0x7f020052 to 0x7f0200a5 without gaps, because the zero-padded
     * three-digit suffix makes name order match numeric order. So f_001 + (n - 1) equals f_n for n
     * from 1 to 84. For example, f_001 + 83 = 0x7f020052 + 0x53 = 0x7f0200a5, which is f_084. Any
     * new name that sorts between f_001 and f_084 shifts the later ones and breaks that sum.
     */
    public static final int f_001 = 0x7f020052;
    public static final int f_002 = 0x7f020053;
    public static final int f_003 = 0x7f020054;
    public static final int f_004 = 0x7f020055;
    public static final int f_005 = 0x7f020056;
    public static final int f_006 = 0x7f020057;
    public static final int f_007 = 0x7f020058;
    public static final int f_008 = 0x7f020059;
    public static final int f_009 = 0x7f02005a;
    public static final int f_010 = 0x7f02005b;
    public static final int f_011 = 0x7f02005c;
    public static final int f_012 = 0x7f02005d;
    public static final int f_013 = 0x7f02005e;
    public static final int f_014 = 0x7f02005f;
    public static final int f_015 = 0x7f020060;
    public static final int f_016 = 0x7f020061;
    public static final int f_017 = 0x7f020062;
    public static final int f_018 = 0x7f020063;
    public static final int f_019 = 0x7f020064;
    public static final int f_020 = 0x7f020065;
    public static final int f_021 = 0x7f020066;
    public static final int f_022 = 0x7f020067;
    public static final int f_023 = 0x7f020068;
    public static final int f_024 = 0x7f020069;
    public static final int f_025 = 0x7f02006a;
    public static final int f_026 = 0x7f02006b;
    public static final int f_027 = 0x7f02006c;
    public static final int f_028 = 0x7f02006d;
    public static final int f_029 = 0x7f02006e;
    public static final int f_030 = 0x7f02006f;
    public static final int f_031 = 0x7f020070;
    public static final int f_032 = 0x7f020071;
    public static final int f_033 = 0x7f020072;
    public static final int f_034 = 0x7f020073;
    public static final int f_035 = 0x7f020074;
    public static final int f_036 = 0x7f020075;
    public static final int f_037 = 0x7f020076;
    public static final int f_038 = 0x7f020077;
    public static final int f_039 = 0x7f020078;
    public static final int f_040 = 0x7f020079;
    public static final int f_041 = 0x7f02007a;
    public static final int f_042 = 0x7f02007b;
    public static final int f_043 = 0x7f02007c;
    public static final int f_044 = 0x7f02007d;
    public static final int f_045 = 0x7f02007e;
    public static final int f_046 = 0x7f02007f;
    public static final int f_047 = 0x7f020080;
    public static final int f_048 = 0x7f020081;
    public static final int f_049 = 0x7f020082;
    public static final int f_050 = 0x7f020083;
    public static final int f_051 = 0x7f020084;
    public static final int f_052 = 0x7f020085;
    public static final int f_053 = 0x7f020086;
    public static final int f_054 = 0x7f020087;
    public static final int f_055 = 0x7f020088;
    public static final int f_056 = 0x7f020089;
    public static final int f_057 = 0x7f02008a;
    public static final int f_058 = 0x7f02008b;
    public static final int f_059 = 0x7f02008c;
    public static final int f_060 = 0x7f02008d;
    public static final int f_061 = 0x7f02008e;
    public static final int f_062 = 0x7f02008f;
    public static final int f_063 = 0x7f020090;
    public static final int f_064 = 0x7f020091;
    public static final int f_065 = 0x7f020092;
    public static final int f_066 = 0x7f020093;
    public static final int f_067 = 0x7f020094;
    public static final int f_068 = 0x7f020095;
    public static final int f_069 = 0x7f020096;
    public static final int f_070 = 0x7f020097;
    public static final int f_071 = 0x7f020098;
    public static final int f_072 = 0x7f020099;
    public static final int f_073 = 0x7f02009a;
    public static final int f_074 = 0x7f02009b;
    public static final int f_075 = 0x7f02009c;
    public static final int f_076 = 0x7f02009d;
    public static final int f_077 = 0x7f02009e;
    public static final int f_078 = 0x7f02009f;
    public static final int f_079 = 0x7f0200a0;
    public static final int f_080 = 0x7f0200a1;
    public static final int f_081 = 0x7f0200a2;
    public static final int f_082 = 0x7f0200a3;
    public static final int f_083 = 0x7f0200a4;
    public static final int f_084 = 0x7f0200a5;
    /**
     * '_' sorts before lowercase letters, so every f_ name precedes family_download. That puts
     * family_download at 0x7f0200a6, directly after f_084. A new f_ entry would therefore also
     * renumber all the family_ entries and everything after them.
     */
    public static final int family_download = 0x7f0200a6;
    public static final int family_download_n = 0x7f0200a7;
    public static final int family_download_s = 0x7f0200a8;
    public static final int family_site = 0x7f0200a9;
    public static final int family_site_n = 0x7f0200aa;
    public static final int family_site_s = 0x7f0200ab;
    public static final int family_weibo = 0x7f0200ac;
    public static final int family_weibo_n = 0x7f0200ad;
    public static final int family_weibo_s = 0x7f0200ae;
    public static final int family_weixin = 0x7f0200af;
    public static final int family_weixin_n = 0x7f0200b0;
    public static final int family_weixin_s = 0x7f0200b1;
    public static final int gdt = 0x7f0200b2;
    public static final int gender_list = 0x7f0200b3;
    public static final int guide_dot_black = 0x7f0200b4;
    public static final int guide_dot_gray = 0x7f0200b5;
    public static final int guide_round = 0x7f0200b6;
    public static final int headview_back = 0x7f0200b7;
    public static final int headview_back_hover = 0x7f0200b8;
    public static final int ic_focus = 0x7f0200b9;
    public static final int ic_focus_select = 0x7f0200ba;
    public static final int ic_launcher = 0x7f0200bb;
    public static final int ic_protrait = 0x7f0200bc;
    public static final int ic_protrait2 = 0x7f0200bd;
    public static final int icon_gcoding = 0x7f0200be;
    public static final int icon_marka = 0x7f0200bf;
    public static final int icon_markb = 0x7f0200c0;
    public static final int img_dialog_corners = 0x7f0200c1;
    public static final int info_ico = 0x7f0200c2;
    public static final int item_ico = 0x7f0200c3;
    public static final int item_select_icon = 0x7f0200c4;
    public static final int k = 0x7f0200c5;
    public static final int k1_hover = 0x7f0200c6;
    public static final int k2 = 0x7f0200c7;
    public static final int layout_bg = 0x7f0200c8;
    public static final int leftmenu_selector = 0x7f0200c9;
    public static final int line = 0x7f0200ca;
    public static final int line_one = 0x7f0200cb;
    public static final int listview_arrow = 0x7f0200cc;
    public static final int listview_bg = 0x7f0200cd;
    public static final int listview_divider = 0x7f0200ce;
    public static final int listview_divider_line = 0x7f0200cf;
    public static final int listview_selector = 0x7f0200d0;
    /**
     * loading_0 to loading_7 are consecutive, 0x7f0200d1 to 0x7f0200d8, so loading_0 + i is
     * loading_i for i from 0 to 7. loading_bg follows at 0x7f0200d9 because a digit sorts before
     * 'b'. A ninth frame named loading_8 would take 0x7f0200d9 and push loading_bg and everything
     * after it up by one.
     */
    public static final int loading_0 = 0x7f0200d1;
    public static final int loading_1 = 0x7f0200d2;
    public static final int loading_2 = 0x7f0200d3;
    public static final int loading_3 = 0x7f0200d4;
    public static final int loading_4 = 0x7f0200d5;
    public static final int loading_5 = 0x7f0200d6;
    public static final int loading_6 = 0x7f0200d7;
    public static final int loading_7 = 0x7f0200d8;
    public static final int loading_bg = 0x7f0200d9;
    public static final int loading_icon = 0x7f0200da;
    public static final int loading_icon_tweet_right = 0x7f0200db;
    public static final int logo = 0x7f0200dc;
    public static final int mmfooter_listtotexticon_pressed = 0x7f0200dd;
    public static final int msg_btn_add = 0x7f0200de;
    public static final int msg_btn_face = 0x7f0200df;
    public static final int msg_btn_face_delete = 0x7f0200e0;
    public static final int msg_btn_face_empty = 0x7f0200e1;
    public static final int msg_btn_face_send = 0x7f0200e2;
    public static final int msg_btn_keyboard = 0x7f0200e3;
    public static final int msg_btn_send = 0x7f0200e4;
    public static final int msg_btn_send_hover = 0x7f0200e5;
    public static final int msg_edit_bg = 0x7f0200e6;
    public static final int msg_send_error_ico = 0x7f0200e7;
    public static final int msg_txt_left_bg = 0x7f0200e8;
    public static final int msg_txt_left_bg_hover = 0x7f0200e9;
    public static final int msg_txt_right_bg = 0x7f0200ea;
    public static final int msg_txt_right_bg_hover = 0x7f0200eb;
    public static final int name = 0x7f0200ec;
    public static final int name4_2 = 0x7f0200ed;
    public static final int name4_3 = 0x7f0200ee;
    public static final int nav_home_icon = 0x7f0200ef;
    public static final int nav_home_icon_n = 0x7f0200f0;
    public static final int nav_home_icon_s = 0x7f0200f1;
    public static final int nav_menu_icon = 0x7f0200f2;
    public static final int nav_menu_icon_n = 0x7f0200f3;
    public static final int nav_menu_icon_s = 0x7f0200f4;
    public static final int nav_setting_icon = 0x7f0200f5;
    public static final int nav_setting_icon_n = 0x7f0200f6;
    public static final int nav_setting_icon_s = 0x7f0200f7;
    public static final int nav_sure_icon = 0x7f0200f8;
    public static final int nav_sure_icon_n = 0x7f0200f9;
    public static final int nav_sure_icon_s = 0x7f0200fa;
    public static final int nav_top_gray_bg = 0x7f0200fb;
    public static final int new_data_toast = 0x7f0200fc;
    /**
     * Names sort by character, not by number, so pic11 falls between pic1 and pic2. pic1 + 1 is
     * pic11 (0x7f0200fe), not pic2 (0x7f0200ff). pic2 + 1 is likewise pic22 and pic3 + 1 is pic33.
     */
    public static final int pic1 = 0x7f0200fd;
    public static final int pic11 = 0x7f0200fe;
    public static final int pic2 = 0x7f0200ff;
    public static final int pic22 = 0x7f020100;
    public static final int pic3 = 0x7f020101;
    public static final int pic33 = 0x7f020102;
    public static final int point = 0x7f020103;
    public static final int popup = 0x7f020104;
    public static final int popup_down = 0x7f020105;
    public static final int popup_left = 0x7f020106;
    public static final int popup_middle = 0x7f020107;
    public static final int popup_right = 0x7f020108;
    public static final int popup_side = 0x7f020109;
    public static final int popupwindow_bg = 0x7f02010a;
    public static final int push = 0x7f02010b;
    public static final int qq_icon = 0x7f02010c;
    public static final int review_bg_blue = 0x7f02010d;
    public static final int save_image = 0x7f02010e;
    public static final int sc = 0x7f02010f;
    public static final int sc2 = 0x7f020110;
    public static final int sc_hover = 0x7f020111;
    public static final int scj = 0x7f020112;
    public static final int search_bar_bg_center = 0x7f020113;
    public static final int search_button = 0x7f020114;
    public static final int search_button_n = 0x7f020115;
    public static final int search_button_s = 0x7f020116;
    public static final int search_edittext_bg = 0x7f020117;
    public static final int search_icon = 0x7f020118;
    public static final int search_icon_n = 0x7f020119;
    public static final int search_icon_s = 0x7f02011a;
    public static final int selector_headview_back = 0x7f02011b;
    public static final int selector_msg_txt_left = 0x7f02011c;
    public static final int selector_msg_txt_right = 0x7f02011d;
    public static final int selector_msgeditbar_send = 0x7f02011e;
    public static final int setting_about_ico = 0x7f02011f;
    public static final int setting_cache_ico = 0x7f020120;
    public static final int setting_family_ico = 0x7f020121;
    public static final int setting_feedback_ico = 0x7f020122;
    public static final int setting_font_ico = 0x7f020123;
    public static final int setting_ico = 0x7f020124;
    public static final int setting_ico_n = 0x7f020125;
    public static final int setting_ico_s = 0x7f020126;
    public static final int setting_image_ico = 0x7f020127;
    public static final int setting_share_ico = 0x7f020128;
    public static final int shade_left = 0x7f020129;
    public static final int shade_right = 0x7f02012a;
    public static final int shape_headview_border = 0x7f02012b;
    public static final int shape_msgeditbar_border = 0x7f02012c;
    public static final int share_browser = 0x7f02012d;
    public static final int share_more = 0x7f02012e;
    public static final int share_qqweibo = 0x7f02012f;
    public static final int share_qqzone = 0x7f020130;
    public static final int share_wechat = 0x7f020131;
    public static final int share_weibo = 0x7f020132;
    public static final int sidebar_left = 0x7f020133;
    public static final int sidebar_right = 0x7f020134;
    public static final int spinner_bg = 0x7f020135;
    public static final int spinner_bg_n = 0x7f020136;
    public static final int spinner_bg_s = 0x7f020137;
    public static final int splash = 0x7f020138;
    public static final int splash_game = 0x7f020139;
    public static final int splash_land = 0x7f02013a;
    public static final int sq = 0x7f02013b;
    public static final int sz = 0x7f02013c;
    /**
     * Same three-entry layout as the usercenter buttons. tab_btnN equals tab_btn1 + 3 * (N - 1),
     * so tab_btn3 = 0x7f02013d + 6 = 0x7f020143. table_above_bg follows because "tab_" sorts
     * before "tabl", since '_' comes before 'l'.
     */
    public static final int tab_btn1 = 0x7f02013d;
    public static final int tab_btn1_hover = 0x7f02013e;
    public static final int tab_btn1_icon = 0x7f02013f;
    public static final int tab_btn2 = 0x7f020140;
    public static final int tab_btn2_hover = 0x7f020141;
    public static final int tab_btn2_icon = 0x7f020142;
    public static final int tab_btn3 = 0x7f020143;
    public static final int tab_btn3_hover = 0x7f020144;
    public static final int tab_btn3_icon = 0x7f020145;
    public static final int table_above_bg = 0x7f020146;
    public static final int table_above_nor = 0x7f020147;
    public static final int table_above_sel = 0x7f020148;
    public static final int table_below_bg = 0x7f020149;
    public static final int table_below_nor = 0x7f02014a;
    public static final int table_below_sel = 0x7f02014b;
    public static final int table_bg = 0x7f02014c;
    public static final int table_bg_nor = 0x7f02014d;
    public static final int table_bg_sel = 0x7f02014e;
    public static final int table_mid_bg = 0x7f02014f;
    public static final int table_mid_nor = 0x7f020150;
    public static final int table_mid_sel = 0x7f020151;
    public static final int throbber = 0x7f020152;
    public static final int toolbar_back = 0x7f020153;
    public static final int toolbar_back_n = 0x7f020154;
    public static final int toolbar_back_s = 0x7f020155;
    public static final int toolbar_bg = 0x7f020156;
    public static final int toolbar_cancel = 0x7f020157;
    public static final int toolbar_cancel_n = 0x7f020158;
    public static final int toolbar_cancel_s = 0x7f020159;
    public static final int toolbar_collect = 0x7f02015a;
    public static final int toolbar_collect_h = 0x7f02015b;
    public static final int toolbar_collect_n = 0x7f02015c;
    public static final int toolbar_collect_s = 0x7f02015d;
    public static final int toolbar_comment = 0x7f02015e;
    public static final int toolbar_comment_n = 0x7f02015f;
    public static final int toolbar_comment_s = 0x7f020160;
    public static final int toolbar_font = 0x7f020161;
    public static final int toolbar_font_n = 0x7f020162;
    public static final int toolbar_font_s = 0x7f020163;
    /**
     * A bare name sorts before its suffixed forms, and _h sorts before _n before _s. So
     * toolbar_like, toolbar_like_h, toolbar_like_n and toolbar_like_s take 0x7f020164 to
     * 0x7f020167. toolbar_collect and its three variants take 0x7f02015a to 0x7f02015d in the same
     * order.
     */
    public static final int toolbar_like = 0x7f020164;
    public static final int toolbar_like_h = 0x7f020165;
    public static final int toolbar_like_n = 0x7f020166;
    public static final int toolbar_like_s = 0x7f020167;
    public static final int toolbar_post = 0x7f020168;
    public static final int toolbar_post_n = 0x7f020169;
    public static final int toolbar_post_s = 0x7f02016a;
    public static final int toolbar_share = 0x7f02016b;
    public static final int toolbar_share_n = 0x7f02016c;
    public static final int toolbar_share_s = 0x7f02016d;
    public static final int top_nav_bg = 0x7f02016e;
    public static final int top_nav_bg1 = 0x7f02016f;
    /**
     * tweet_amp1 to tweet_amp7 are consecutive, 0x7f020170 to 0x7f020176. There is no tweet_amp0,
     * so a zero-based level i maps to tweet_amp1 + i with i from 0 to 6. A value of 7 or more
     * lands on tweet_rcd_cancel_bg or beyond.
     */
    public static final int tweet_amp1 = 0x7f020170;
    public static final int tweet_amp2 = 0x7f020171;
    public static final int tweet_amp3 = 0x7f020172;
    public static final int tweet_amp4 = 0x7f020173;
    public static final int tweet_amp5 = 0x7f020174;
    public static final int tweet_amp6 = 0x7f020175;
    public static final int tweet_amp7 = 0x7f020176;
    public static final int tweet_rcd_cancel_bg = 0x7f020177;
    public static final int tweet_rcd_cancel_icon = 0x7f020178;
    public static final int tweet_voice_rcd_hint = 0x7f020179;
    public static final int tweet_voice_rcd_hint_bg = 0x7f02017a;
    public static final int tweet_voice_to_short = 0x7f02017b;
    public static final int umeng_common_gradient_green = 0x7f02017c;
    public static final int umeng_common_gradient_orange = 0x7f02017d;
    public static final int umeng_common_gradient_red = 0x7f02017e;
    public static final int umeng_fb_bar_bg = 0x7f02017f;
    public static final int umeng_fb_blank_selector = 0x7f020180;
    public static final int umeng_fb_bottom_banner = 0x7f020181;
    public static final int umeng_fb_dev_bubble = 0x7f020182;
    public static final int umeng_fb_gradient_green = 0x7f020183;
    public static final int umeng_fb_gradient_orange = 0x7f020184;
    public static final int umeng_fb_gray_frame = 0x7f020185;
    public static final int umeng_fb_list_item = 0x7f020186;
    public static final int umeng_fb_list_item_pressed = 0x7f020187;
    public static final int umeng_fb_list_item_selector = 0x7f020188;
    public static final int umeng_fb_point_new = 0x7f020189;
    public static final int umeng_fb_point_normal = 0x7f02018a;
    public static final int umeng_fb_see_list_normal = 0x7f02018b;
    public static final int umeng_fb_see_list_pressed = 0x7f02018c;
    public static final int umeng_fb_see_list_selector = 0x7f02018d;
    public static final int umeng_fb_statusbar_icon = 0x7f02018e;
    public static final int umeng_fb_submit_selector = 0x7f02018f;
    public static final int umeng_fb_top_banner = 0x7f020190;
    public static final int umeng_fb_user_bubble = 0x7f020191;
    public static final int umeng_fb_write_normal = 0x7f020192;
    public static final int umeng_fb_write_pressed = 0x7f020193;
    public static final int umeng_fb_write_selector = 0x7f020194;
    public static final int upload_avatar = 0x7f020195;
    public static final int usercenter = 0x7f020196;
    public static final int usercenter_back = 0x7f020197;
    public static final int usercenter_back_divider = 0x7f020198;
    public static final int usercenter_back_n = 0x7f020199;
    public static final int usercenter_back_s = 0x7f02019a;
    /**
     * Each usercenter_btnN owns three entries in the order plain, _hover, _ico, so usercenter_btnN
     * equals usercenter_btn1 + 3 * (N - 1). For example, usercenter_btn7 = 0x7f02019b + 18 =
     * 0x7f0201ad. That step holds only while no new name sorts inside the block.
     */
    public static final int usercenter_btn1 = 0x7f02019b;
    public static final int usercenter_btn1_hover = 0x7f02019c;
    public static final int usercenter_btn1_ico = 0x7f02019d;
    public static final int usercenter_btn2 = 0x7f02019e;
    public static final int usercenter_btn2_hover = 0x7f02019f;
    public static final int usercenter_btn2_ico = 0x7f0201a0;
    public static final int usercenter_btn3 = 0x7f0201a1;
    public static final int usercenter_btn3_hover = 0x7f0201a2;
    public static final int usercenter_btn3_ico = 0x7f0201a3;
    public static final int usercenter_btn4 = 0x7f0201a4;
    public static final int usercenter_btn4_hover = 0x7f0201a5;
    public static final int usercenter_btn4_ico = 0x7f0201a6;
    public static final int usercenter_btn5 = 0x7f0201a7;
    public static final int usercenter_btn5_hover = 0x7f0201a8;
    public static final int usercenter_btn5_ico = 0x7f0201a9;
    public static final int usercenter_btn6 = 0x7f0201aa;
    public static final int usercenter_btn6_hover = 0x7f0201ab;
    public static final int usercenter_btn6_ico = 0x7f0201ac;
    public static final int usercenter_btn7 = 0x7f0201ad;
    public static final int usercenter_btn7_hover = 0x7f0201ae;
    public static final int usercenter_btn7_ico = 0x7f0201af;
    public static final int usercenter_close = 0x7f0201b0;
    public static final int usercenter_close_hover = 0x7f0201b1;
    public static final int usercenter_close_icon = 0x7f0201b2;
    public static final int usercenter_default = 0x7f0201b3;
    public static final int usercenter_default2 = 0x7f0201b4;
    public static final int usercenter_footbtn_bg = 0x7f0201b5;
    public static final int usercenter_footbtn_bg_n = 0x7f0201b6;
    public static final int usercenter_footbtn_bg_s = 0x7f0201b7;
    public static final int usercenter_footbtn_home = 0x7f0201b8;
    public static final int usercenter_footbtn_home_n = 0x7f0201b9;
    public static final int usercenter_footbtn_home_s = 0x7f0201ba;
    public static final int usercenter_head_bg = 0x7f0201bb;
    public static final int usercenter_headview_border = 0x7f0201bc;
    public static final int usercenter_hover = 0x7f0201bd;
    public static final int usercenter_ico = 0x7f0201be;
    public static final int usercenter_login = 0x7f0201bf;
    public static final int usercenter_login_n = 0x7f0201c0;
    public static final int usercenter_login_s = 0x7f0201c1;
    public static final int usercenter_msg = 0x7f0201c2;
    public static final int usercenter_portrait_bg = 0x7f0201c3;
    public static final int usercenter_portrait_default = 0x7f0201c4;
    public static final int usercenter_progressbar_horizontal_blue = 0x7f0201c5;
    public static final int usercenter_radio_checked = 0x7f0201c6;
    public static final int usercenter_radio_icon = 0x7f0201c7;
    public static final int usercenter_radio_unchecked = 0x7f0201c8;
    public static final int usercenter_refresh = 0x7f0201c9;
    public static final int usercenter_refresh_n = 0x7f0201ca;
    public static final int usercenter_refresh_s = 0x7f0201cb;
    public static final int usercenter_signin = 0x7f0201cc;
    public static final int usercenter_signin_n = 0x7f0201cd;
    public static final int usercenter_signin_s = 0x7f0201ce;
    public static final int webloading = 0x7f0201cf;
    public static final int wechar_icon = 0x7f0201d0;
    public static final int wheel_bg = 0x7f0201d1;
    public static final int wheel_val = 0x7f0201d2;
    public static final int widget_bar_bg = 0x7f0201d3;
    public static final int widget_bar_bg_n = 0x7f0201d4;
    /**
     * Highest entry, 0x1d5. A new drawable whose name sorts after widget_bar_bg_p gets 0x7f0201d6
     * and leaves every existing value unchanged. One that sorts earlier renumbers every field
     * after its position.
     */
    public static final int widget_bar_bg_p = 0x7f0201d5;
}
