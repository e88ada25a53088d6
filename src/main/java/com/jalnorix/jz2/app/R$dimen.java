package com.jalnorix.jz2.app;

/**
 * Each of the 225 constants has the high half 0x7f08 and a low half from 0x0000 to 0x00e0 (224).
 * They are compile-time constants, so javac copies each number into every class that reads it.
 * Changing one here leaves those classes holding the old number until they are rebuilt. Names are
 * sorted alphabetically, so neighbours in the file are seldom neighbours in value.
 */
public final class R$dimen {
    /**
     * The activity_fill_in_the_information_ names form one block, 0x006c to 0x0098 (108 to 152).
     * For example, btn_submit_layout_width is 0x73 (115) and its height follows at 0x74 (116).
     */
    public static final int activity_fill_in_the_information_btn_submit_layout_height=0x7f080074;
    public static final int activity_fill_in_the_information_btn_submit_layout_marginRight=0x7f080077;
    public static final int activity_fill_in_the_information_btn_submit_layout_marginTop=0x7f080076;
    public static final int activity_fill_in_the_information_btn_submit_layout_width=0x7f080073;
    public static final int activity_fill_in_the_information_btn_submit_textSize=0x7f080075;
    public static final int activity_fill_in_the_information_et_gender_paddingRight=0x7f080088;
    public static final int activity_fill_in_the_information_et_intro_layout_height=0x7f080098;
    public static final int activity_fill_in_the_information_imgBtn_back_layout_height=0x7f08006e;
    public static final int activity_fill_in_the_information_imgBtn_back_layout_marginLeft=0x7f080070;
    public static final int activity_fill_in_the_information_imgBtn_back_layout_marginTop=0x7f08006f;
    public static final int activity_fill_in_the_information_imgBtn_back_layout_width=0x7f08006d;
    public static final int activity_fill_in_the_information_imgView_avatar_layout_height=0x7f080079;
    public static final int activity_fill_in_the_information_imgView_avatar_layout_marginTop=0x7f08007a;
    public static final int activity_fill_in_the_information_imgView_avatar_layout_width=0x7f080078;
    public static final int activity_fill_in_the_information_imgView_qq_layout_width=0x7f080092;
    public static final int activity_fill_in_the_information_imgView_upload_avatar_layout_height=0x7f08007c;
    public static final int activity_fill_in_the_information_imgView_upload_avatar_layout_marginTop=0x7f08007d;
    public static final int activity_fill_in_the_information_imgView_upload_avatar_layout_width=0x7f08007b;
    public static final int activity_fill_in_the_information_imgView_wechat_layout_width=0x7f080093;
    public static final int activity_fill_in_the_information_ll_city_layout_height=0x7f08008a;
    public static final int activity_fill_in_the_information_ll_city_layout_marginRight=0x7f08008b;
    public static final int activity_fill_in_the_information_ll_city_layout_marginTop=0x7f08008c;
    public static final int activity_fill_in_the_information_ll_city_layout_width=0x7f080089;
    public static final int activity_fill_in_the_information_ll_gender_layout_height=0x7f080084;
    public static final int activity_fill_in_the_information_ll_gender_layout_marginRight=0x7f080085;
    public static final int activity_fill_in_the_information_ll_gender_layout_marginTop=0x7f080086;
    public static final int activity_fill_in_the_information_ll_gender_layout_width=0x7f080083;
    public static final int activity_fill_in_the_information_ll_intro_layout_marginRight=0x7f080095;
    public static final int activity_fill_in_the_information_ll_intro_layout_marginTop=0x7f080096;
    public static final int activity_fill_in_the_information_ll_intro_layout_width=0x7f080094;
    public static final int activity_fill_in_the_information_ll_nickname_layout_height=0x7f08007f;
    public static final int activity_fill_in_the_information_ll_nickname_layout_marginRight=0x7f080080;
    public static final int activity_fill_in_the_information_ll_nickname_layout_marginTop=0x7f080081;
    public static final int activity_fill_in_the_information_ll_nickname_layout_width=0x7f08007e;
    public static final int activity_fill_in_the_information_ll_qqnum_layout_height=0x7f08008f;
    public static final int activity_fill_in_the_information_ll_qqnum_layout_marginRight=0x7f080090;
    public static final int activity_fill_in_the_information_ll_qqnum_layout_marginTop=0x7f080091;
    public static final int activity_fill_in_the_information_ll_qqnum_layout_width=0x7f08008e;
    /**
     * ll_top_viewlayout_height holds the lowest value of its block, 0x6c (108).
     */
    public static final int activity_fill_in_the_information_ll_top_viewlayout_height=0x7f08006c;
    public static final int activity_fill_in_the_information_tv_city_textSize=0x7f08008d;
    /**  性别 
     */
    public static final int activity_fill_in_the_information_tv_gender_textSize=0x7f080087;
    /**  简介 
     */
    public static final int activity_fill_in_the_information_tv_intro_textSize=0x7f080097;
    /**  昵称 
     */
    public static final int activity_fill_in_the_information_tv_nickname_textSize=0x7f080082;
    public static final int activity_fill_in_the_information_tv_title_layout_marginTop=0x7f080072;
    public static final int activity_fill_in_the_information_tv_title_textSize=0x7f080071;
    /**
     * The activity_friend_ names follow that block directly, from 0x0099 (153) to 0x00a7.
     */
    public static final int activity_friend_btn_txzl_layout_width=0x7f0800a0;
    public static final int activity_friend_btn_txzl_textSize=0x7f0800a1;
    public static final int activity_friend_btn_zktc_textSize=0x7f0800a6;
    public static final int activity_friend_imgBtn_back_layout_width=0x7f08009d;
    public static final int activity_friend_rl_content_view_layout_marginTop=0x7f0800a7;
    public static final int activity_friend_rl_second_view_layout_height=0x7f0800a2;
    public static final int activity_friend_rl_second_view_layout_marginLeft=0x7f0800a3;
    public static final int activity_friend_rl_second_view_layout_marginRight=0x7f0800a4;
    public static final int activity_friend_rl_second_view_layout_marginTop=0x7f0800a5;
    /**  配置顶级标题布局属性 
     */
    public static final int activity_friend_rl_top_view_layout_height=0x7f080099;
    public static final int activity_friend_rl_top_view_layout_marginLeft=0x7f08009a;
    public static final int activity_friend_rl_top_view_layout_marginRight=0x7f08009b;
    public static final int activity_friend_rl_top_view_layout_marginTop=0x7f08009c;
    public static final int activity_friend_tv_title_layout_marginTop=0x7f08009e;
    public static final int activity_friend_tv_title_textSize=0x7f08009f;
    /**
     * activity_start_ has a single entry, 0x27 (39). It sits between marquee_text_layout_ at 0x26
     * and article_layout_width at 0x28.
     */
    public static final int activity_start_imageview_imageSplash_width=0x7f080027;
    /**  配置公会约会页面 
     */
    public static final int activity_the_guild_dating_imgBtn_back_layout_height=0x7f080057;
    /**
     * The activity_the_guild_dating_ names run 0x0056 to 0x005e. They come after
     * favorite_list_item_ (0x51 to 0x55) and before activity_timer_curse_ (0x5f to 0x61).
     */
    public static final int activity_the_guild_dating_imgBtn_back_layout_marginLeft=0x7f080058;
    public static final int activity_the_guild_dating_imgBtn_back_layout_marginTop=0x7f080059;
    public static final int activity_the_guild_dating_imgBtn_back_layout_width=0x7f080056;
    public static final int activity_the_guild_dating_imgView_title_layout_marginTop=0x7f08005a;
    public static final int activity_the_guild_dating_linearLayout_webView_paddingBottom=0x7f08005b;
    public static final int activity_the_guild_dating_linearLayout_webView_paddingLeft=0x7f08005c;
    public static final int activity_the_guild_dating_linearLayout_webView_paddingRight=0x7f08005d;
    public static final int activity_the_guild_dating_linearLayout_webView_paddingTop=0x7f08005e;
    /**  配置时间诅咒页面 
     */
    public static final int activity_timer_curse_relativeLayout_01_layout_height=0x7f08005f;
    public static final int activity_timer_curse_tv_title_layout_marginTop=0x7f080060;
    public static final int activity_timer_curse_tv_title_layout_textSize=0x7f080061;
    /**
     * activity_timer_ without _curse is its own run, 0x0062 to 0x0068. The shared prefix does not
     * mean shared numbers.
     */
    public static final int activity_timer_imgBtn_back_layout_height=0x7f080063;
    public static final int activity_timer_imgBtn_back_layout_marginLeft=0x7f080064;
    public static final int activity_timer_imgBtn_back_layout_marginTop=0x7f080065;
    public static final int activity_timer_imgBtn_back_layout_width=0x7f080062;
    public static final int activity_timer_imgView_logo_layout_marginTop=0x7f080066;
    public static final int activity_timer_relativeLayout_content_layout_marginLeft=0x7f080067;
    public static final int activity_timer_relativeLayout_content_layout_marginRight=0x7f080068;
    /**
     * The alert_dialog_ names hold 0x00d0 to 0x00e0. btn_cancel_dialog_textSize has the highest
     * value in the class, 0xe0 (224).
     */
    public static final int alert_dialog_btn_cancel_dialog_layout_height=0x7f0800db;
    public static final int alert_dialog_btn_cancel_dialog_layout_marginBottom=0x7f0800dc;
    public static final int alert_dialog_btn_cancel_dialog_layout_marginLeft=0x7f0800dd;
    public static final int alert_dialog_btn_cancel_dialog_layout_marginRight=0x7f0800de;
    public static final int alert_dialog_btn_cancel_dialog_layout_marginTop=0x7f0800df;
    public static final int alert_dialog_btn_cancel_dialog_textSize=0x7f0800e0;
    public static final int alert_dialog_btn_pick_photo_layout_height=0x7f0800d6;
    public static final int alert_dialog_btn_pick_photo_layout_marginLeft=0x7f0800d7;
    public static final int alert_dialog_btn_pick_photo_layout_marginRight=0x7f0800d8;
    public static final int alert_dialog_btn_pick_photo_layout_marginTop=0x7f0800d9;
    public static final int alert_dialog_btn_pick_photo_textSize=0x7f0800da;
    public static final int alert_dialog_btn_take_photo_layout_height=0x7f0800d1;
    public static final int alert_dialog_btn_take_photo_layout_layout_marginTop=0x7f0800d4;
    public static final int alert_dialog_btn_take_photo_layout_marginLeft=0x7f0800d2;
    public static final int alert_dialog_btn_take_photo_layout_marginRight=0x7f0800d3;
    public static final int alert_dialog_btn_take_photo_layout_textSize=0x7f0800d5;
    public static final int alert_dialog_pop_layout_layout_height=0x7f0800d0;
    /**
     * The article dimensions are split into two runs. article_layout_ and the first
     * article_list_item_ entries take 0x28 to 0x2d, and the rest of article_list_item_ take 0x47
     * to 0x4c.
     */
    public static final int article_layout_height=0x7f080029;
    public static final int article_layout_width=0x7f080028;
    public static final int article_list_item_imgView_point_layout_height=0x7f080048;
    public static final int article_list_item_imgView_point_layout_width=0x7f080047;
    public static final int article_list_item_item_sc_layout_height=0x7f08004c;
    public static final int article_list_item_item_sc_layout_width=0x7f08004b;
    public static final int article_list_item_linearlayoutselecter_layout_height=0x7f08002a;
    public static final int article_list_item_linearlayoutselecter_paddingleft=0x7f08002b;
    public static final int article_list_item_linearlayoutselecter_paddingright=0x7f08002c;
    public static final int article_list_item_textViewDate_textSize=0x7f08004a;
    /**  title样式 
     */
    public static final int article_list_item_textViewTitle_textSize=0x7f080049;
    /**  日期样式 
     */
    public static final int article_list_item_textViewdate_layout_marginleft=0x7f08002d;
    /**
     * The banner_, bannerlayout_ and bannerview_ names interleave within 0x000f to 0x0019.
     * bannerlayout_ is 0x0f to 0x11, bannerview_height and width are 0x12 and 0x13, banner_ is
     * 0x14 and 0x15, and the bannerview_ paddings are 0x16 to 0x19.
     */
    public static final int banner_height=0x7f080015;
    public static final int banner_width=0x7f080014;
    public static final int bannerlayout_marginLeft=0x7f08000f;
    public static final int bannerlayout_paddingBottom=0x7f080011;
    public static final int bannerlayout_paddingTop=0x7f080010;
    public static final int bannerview_height=0x7f080012;
    public static final int bannerview_paddingBottom=0x7f080017;
    public static final int bannerview_paddingLeft=0x7f080018;
    public static final int bannerview_paddingRight=0x7f080019;
    public static final int bannerview_paddingTop=0x7f080016;
    public static final int bannerview_width=0x7f080013;
    /**
     * center_button_ takes 0x1c to 0x1e. center_view_marginBottom and center_view_marginTop, just
     * below it, sit at 0x1b and 0x1a.
     */
    public static final int center_button_height=0x7f08001d;
    public static final int center_button_marginTop=0x7f08001e;
    public static final int center_button_width=0x7f08001c;
    public static final int center_view_marginBottom=0x7f08001b;
    public static final int center_view_marginTop=0x7f08001a;
    /**
     * The other center_view_ names hold 0x002e to 0x0046 (46 to 70), well apart from the 0x1a and
     * 0x1b pair.
     */
    public static final int center_view_bannerview_layout_marginTop=0x7f080037;
    public static final int center_view_bannerview_viewflowindic_circleSeparation=0x7f08003b;
    public static final int center_view_bannerview_viewflowindic_padding=0x7f08003a;
    public static final int center_view_bannerview_viewflowindic_radius=0x7f08003c;
    public static final int center_view_bannerview_viewflowtitle_paddingLeft=0x7f080039;
    public static final int center_view_foot_view_layout_height=0x7f080043;
    public static final int center_view_foot_view_layout_margin=0x7f080044;
    public static final int center_view_homefootview_btn_layout_height=0x7f080046;
    public static final int center_view_homefootview_btn_layout_width=0x7f080045;
    public static final int center_view_imgBtn_setting_layout_marginRight=0x7f080035;
    public static final int center_view_imgBtn_setting_layout_marginTop=0x7f080036;
    public static final int center_view_imgView_logo_layout_height=0x7f080040;
    public static final int center_view_imgView_logo_layout_width=0x7f08003f;
    public static final int center_view_linearlayout_banner_title_layout_height=0x7f080038;
    public static final int center_view_linearlayout_marquee_text_layout_height=0x7f08002f;
    public static final int center_view_linearlayout_marquee_text_layout_marginLeft=0x7f080030;
    public static final int center_view_linearlayout_marquee_text_layout_marginRight=0x7f080031;
    public static final int center_view_linearlayout_marquee_text_layout_width=0x7f08002e;
    public static final int center_view_linearlayout_marquee_text_paddingLeft=0x7f080032;
    public static final int center_view_linearlayout_marquee_text_paddingRight=0x7f080033;
    public static final int center_view_ll1_layout_height=0x7f080042;
    public static final int center_view_ll1_layout_width=0x7f080041;
    public static final int center_view_relativeLayout_logo_layout_marginTop=0x7f08003d;
    public static final int center_view_relativeLayout_logo_paddingRight=0x7f08003e;
    public static final int center_view_tv_marquee_text_title_textSize=0x7f080034;
    /**
     * cities_layout_ occupies 0x00a8 to 0x00ae, starting right where activity_friend_ ends at
     * 0xa7.
     */
    public static final int cities_layout_city_layout_marginLeft=0x7f0800ae;
    /**  城市选择 
     */
    public static final int cities_layout_ll_wheelview_layout_marginTop=0x7f0800ad;
    public static final int cities_layout_ll_wheelview_paddingLeft=0x7f0800aa;
    public static final int cities_layout_ll_wheelview_paddingRight=0x7f0800ab;
    public static final int cities_layout_ll_wheelview_paddingTop=0x7f0800ac;
    public static final int cities_layout_tv_title_layout_height=0x7f0800a8;
    public static final int cities_layout_tv_title_textSize=0x7f0800a9;
    /**
     * collect_ (0x69 to 0x6b) and collet_ (0x4d to 0x50) are separate names with separate numbers.
     * A lookup must match the spelling exactly.
     */
    public static final int collect_imgView_collect_title_layout_marginTop=0x7f080069;
    public static final int collect_linearLayout_content_paddingLeft=0x7f08006a;
    public static final int collect_linearLayout_content_paddingRight=0x7f08006b;
    public static final int collet_imgView_collect_back_layout_height=0x7f080050;
    public static final int collet_imgView_collect_back_layout_width=0x7f08004f;
    public static final int collet_imgView_collect_title_layout_height=0x7f08004e;
    public static final int collet_imgView_collect_title_layout_width=0x7f08004d;
    /**
     * favorite_list_item_ takes 0x0051 to 0x0055, directly after collet_ ends at 0x50.
     */
    public static final int favorite_list_item_item_sc_layout_height=0x7f080055;
    public static final int favorite_list_item_item_sc_layout_width=0x7f080054;
    public static final int favorite_list_item_linearlayoutSelecter_layout_height=0x7f080051;
    public static final int favorite_list_item_textViewDate_textSize=0x7f080053;
    public static final int favorite_list_item_textViewTitle_textSize=0x7f080052;
    /**
     * friend_list_item_ runs 0x00af to 0x00bb, directly after cities_layout_.
     */
    public static final int friend_list_item_rl_center_layout_height=0x7f0800b4;
    public static final int friend_list_item_rl_center_layout_marginLeft=0x7f0800b5;
    public static final int friend_list_item_rl_center_layout_width=0x7f0800b3;
    public static final int friend_list_item_rl_item_layout_height=0x7f0800af;
    public static final int friend_list_item_rl_left_layout_height=0x7f0800b1;
    public static final int friend_list_item_rl_left_layout_marginLeft=0x7f0800b2;
    public static final int friend_list_item_rl_left_layout_width=0x7f0800b0;
    public static final int friend_list_item_rl_right_layout_height=0x7f0800ba;
    public static final int friend_list_item_rl_right_layout_marginRight=0x7f0800bb;
    public static final int friend_list_item_rl_right_layout_width=0x7f0800b9;
    public static final int friend_list_item_tv_layout_marginTop=0x7f0800b7;
    /**  nickname */
    public static final int friend_list_item_tv_nickName_textSize=0x7f0800b6;
    public static final int friend_list_item_tv_textSize=0x7f0800b8;
    /**
     * home_headview_ (0x09 to 0x0a), homeheadview_ (0x0b to 0x0e) and home_title_ (0x24 to 0x25)
     * are three distinct prefixes, and only the first two are adjacent in value.
     */
    public static final int home_headview_height=0x7f08000a;
    public static final int home_headview_width=0x7f080009;
    public static final int home_title_alwaymarqueetextview_height=0x7f080025;
    public static final int home_title_text_margin_right=0x7f080024;
    public static final int homeheadview_btn_height=0x7f08000e;
    public static final int homeheadview_btn_width=0x7f08000d;
    public static final int homeheadview_logo_height=0x7f08000c;
    public static final int homeheadview_logo_width=0x7f08000b;
    public static final int imagedialog_rl_img_dialog_layout_height=0x7f0800bc;
    /**
     * The leftmenu_ entries hold the lowest values, 0x0000 to 0x0006, and leftmenu_menu_width is
     * exactly 0x7f080000.
     */
    public static final int leftmenu_item_image_height=0x7f080003;
    public static final int leftmenu_item_image_width=0x7f080004;
    public static final int leftmenu_item_padding_leftright=0x7f080002;
    public static final int leftmenu_item_padding_topbottom=0x7f080001;
    public static final int leftmenu_item_text_padding_left=0x7f080006;
    public static final int leftmenu_item_text_size=0x7f080005;
    public static final int leftmenu_menu_width=0x7f080000;
    public static final int marquee_text_layout_tv_marqueetext_textsize=0x7f080026;
    /**
     * mydialog_ covers 0x00bd to 0x00cc. It lies between imagedialog_ at 0xbc and
     * spiner_item_layout_ at 0xcd to 0xcf.
     */
    public static final int mydialog_btn_cancel_layout_marginLeft=0x7f0800cc;
    public static final int mydialog_btn_layout_height=0x7f0800ca;
    public static final int mydialog_btn_layout_width=0x7f0800c9;
    public static final int mydialog_btn_textSize=0x7f0800cb;
    public static final int mydialog_imgView_line_layout_height=0x7f0800c1;
    public static final int mydialog_imgView_line_layout_marginTop=0x7f0800c2;
    public static final int mydialog_ll_btn_layout_height=0x7f0800c7;
    public static final int mydialog_ll_btn_layout_marginTop=0x7f0800c8;
    public static final int mydialog_rl_dialog_layout_height=0x7f0800be;
    public static final int mydialog_rl_dialog_layout_width=0x7f0800bd;
    public static final int mydialog_tv_text_layout_marginLeft=0x7f0800c5;
    public static final int mydialog_tv_text_layout_marginRight=0x7f0800c6;
    public static final int mydialog_tv_text_layout_marginTop=0x7f0800c4;
    public static final int mydialog_tv_text_textSize=0x7f0800c3;
    public static final int mydialog_tv_title_layout_marginTop=0x7f0800c0;
    public static final int mydialog_tv_title_textSize=0x7f0800bf;
    /**
     * page_article_list_ takes 0x001f to 0x0023, just after center_button_ ends at 0x1e.
     */
    public static final int page_article_list_article_list_listview_dividerheight=0x7f08001f;
    public static final int page_article_list_img_progerss_layout_height=0x7f080021;
    public static final int page_article_list_img_progerss_layout_width=0x7f080020;
    public static final int page_article_list_progress_pg_layout_height=0x7f080023;
    public static final int page_article_list_progress_pg_layout_width=0x7f080022;
    public static final int spiner_item_layout_minHeight=0x7f0800cd;
    public static final int spiner_item_layout_textView_layout_marginLeft=0x7f0800ce;
    public static final int spiner_item_layout_textView_textSize=0x7f0800cf;
    /**
     * usercenter_ sits at 0x07 and 0x08, just after leftmenu_ ends at 0x06.
     */
    public static final int usercenter_btn_height=0x7f080008;
    public static final int usercenter_btn_width=0x7f080007;
}
