package com.jalnorix.jz2.app;

public final class R {
    /**
     * All sixteen values share the high half 0x7f04, and their low halves run 0x0000 to 0x000f with
     * one number per name. Any new entry needs a number no other constant here uses.
     */
    public static final class anim {
        public static final int audio_animation_asc=0x7f040000;
        public static final int audio_animation_asc_left=0x7f040001;
        public static final int base_slide_left_in=0x7f040002;
        public static final int base_slide_left_out=0x7f040003;
        public static final int base_slide_right_in=0x7f040004;
        public static final int base_slide_right_out=0x7f040005;
        public static final int base_stay_orig=0x7f040006;
        public static final int loading=0x7f040007;
        public static final int push_bottom_in=0x7f040008;
        public static final int push_bottom_in2=0x7f040009;
        public static final int push_bottom_out=0x7f04000a;
        public static final int throbber=0x7f04000b;
        public static final int umeng_socialize_fade_in=0x7f04000c;
        public static final int umeng_socialize_fade_out=0x7f04000d;
        public static final int umeng_socialize_slide_in_from_bottom=0x7f04000e;
        public static final int umeng_socialize_slide_out_from_bottom=0x7f04000f;
    }
    /**
     * Declaration order is not numeric order. font_size, listed last, holds 0x7f060000, and each list
     * sits one below its name list.
     */
    public static final class array {
        /**  字体大小名字列表 
         */
        public static final int font_size_name=0x7f060001;
        /**  显示图片策略名字 
         */
        public static final int image_load_name=0x7f060003;
        public static final int UMageList=0x7f060004;
        public static final int UMgenderList=0x7f060005;
        public static final int boss_title=0x7f060006;
        public static final int copy=0x7f060007;
        /**  设置性别 
         */
        public static final int genders=0x7f060008;
        public static final int cities = 0x7f060009;
        /**  字体大小列表 
         */
        public static final int font_size=0x7f060000;
        /**  显示图片策略列表 
         */
        public static final int image_load=0x7f060002;
    }
    public static final class attr {
        /**  每帧间的延迟 
         */
        public static final int speed=0x7f010000;
        /**  容器高度 
         */
        public static final int targetHeight=0x7f010001;
        public static final int gif=0x7f010002;
        /**  是否暂停 
         */
        public static final int paused=0x7f010003;
        /**
         * sidebuffer is listed before gifViewStyle but is numbered one above it (0x05 against 0x04). A
         * constant's position in this file has no bearing on its value.
         */
        public static final int sidebuffer=0x7f010005;
        public static final int gifViewStyle=0x7f010004;
        /**  活动指示颜色 
         */
        public static final int activeColor=0x7f010006;
        /**  不活动指示颜色 
         */
        public static final int inactiveColor=0x7f010007;
        public static final int radius=0x7f010008;
        public static final int centered=0x7f010009;
        public static final int fadeOut=0x7f01000a;
        public static final int inactiveType=0x7f01000b;
        public static final int activeType=0x7f01000c;
        public static final int circleSeparation=0x7f01000d;
        public static final int activeRadius=0x7f01000e;
    }
    /**
     * The 49 constants take every low half from 0x0000 to 0x0030 once each. Names are sorted
     * alphabetically rather than by number, so the largest value has to be found by scanning the whole
     * class.
     */
    public static final class color {
        public static final int app_basecolor=0x7f07000c;
        public static final int black=0x7f070005;
        public static final int blue=0x7f070006;
        public static final int center_head_bar_bottom_divider=0x7f070026;
        public static final int center_head_bar_title=0x7f070027;
        /**  页头栏前景色 
         */
        public static final int channel_title_front=0x7f070010;
        /**  背景颜色 
         */
        public static final int channel_title_gb=0x7f070011;
        public static final int comment_listitem_author=0x7f07001d;
        public static final int comment_listitem_content=0x7f07001f;
        public static final int comment_listitem_date=0x7f07001e;
        public static final int dialog_head_bg=0x7f07000d;
        public static final int gold=0x7f070008;
        public static final int gray=0x7f070009;
        public static final int half_transparent=0x7f070001;
        public static final int headtitle_color=0x7f07000f;
        public static final int headview_bg=0x7f07002c;
        public static final int headview_border=0x7f07002b;
        public static final int headview_title=0x7f07002d;
        public static final int leftmenu_item_selector=0x7f07001c;
        public static final int leftmenu_item_text_color=0x7f07001b;
        public static final int leftmenu_menu_background=0x7f07001a;
        public static final int lightgray=0x7f07000b;
        public static final int lightyellow=0x7f07000a;
        public static final int listview_bg=0x7f070012;
        public static final int listview_divider=0x7f070019;
        public static final int listview_footview_bg=0x7f070016;
        public static final int listview_footview_tips=0x7f070017;
        public static final int listview_headview_bg=0x7f070013;
        public static final int listview_headview_lastUpdated=0x7f070015;
        public static final int listview_headview_tips=0x7f070014;
        public static final int listview_item_selector=0x7f070018;
        public static final int orange=0x7f070007;
        public static final int pad_channel_listitem_author_date=0x7f070025;
        public static final int pad_channel_listitem_read=0x7f070022;
        public static final int pad_channel_listitem_select_bg=0x7f070021;
        public static final int pad_channel_listitem_select_flag=0x7f070020;
        public static final int pad_channel_listitem_title=0x7f070023;
        public static final int pad_channel_listitem_title_flag=0x7f070024;
        /**
         * red holds the highest value in this class, 0x7f070030, which is entry 48.
         */
        public static final int red=0x7f070030;
        public static final int setting_bg=0x7f07000e;
        public static final int shadow=0x7f070003;
        public static final int smoke=0x7f070002;
        /**
         * transparent is 0x00 and white is 0x04. The plain colours from transparent to lightgray fill
         * 0x00 to 0x0b, although they appear near the end of the list.
         */
        public static final int transparent=0x7f070000;
        public static final int usercenter_body_bg=0x7f070028;
        public static final int usercenter_text_color1=0x7f070029;
        public static final int usercenter_text_color2=0x7f07002a;
        public static final int weight_bar_buttondown=0x7f07002f;
        public static final int weight_bar_buttonup=0x7f07002e;
        public static final int white=0x7f070004;
    }
    /**
     * Each of the 225 constants has the high half 0x7f08 and a low half from 0x0000 to 0x00e0 (224).
     * They are compile-time constants, so javac copies each number into every class that reads it.
     * Changing one here leaves those classes holding the old number until they are rebuilt. Names are
     * sorted alphabetically, so neighbours in the file are seldom neighbours in value.
     */
    public static final class dimen {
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
    public static final class drawable {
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
        public static final int bg_comment_list_selected = 0x7f0201d6;
        public static final int selector_bg_post_list_item = 0x7f0201d7;
    }
    /**
     * Resource IDs must match the compiled resource table. They are compile-time constants, so callers
     * inline them, and changing a value here does not reach code that was already compiled.
     */
    public static final class id {
        public static final int city = 0x7f0b0014;
        public static final int intro = 0x7f0b001f;
        public static final int channel_frame = 0x7f0b0091;
        public static final int avatar = 0x7f0b0117;
        public static final int nickname = 0x7f0b0119;
        public static final int qq_text = 0x7f0b011a;
        public static final int thumbnail = 0x7f0b011c;
        public static final int image = 0x7f0b0132;
        public static final int menu_frame = 0x7f0b019c;
        public static final int back_button = 0x7f0b019d;
        public static final int btnBack = 0x7f0b019e;
        public static final int btn_dating_set_profile = 0x7f0b019f;
        public static final int btn_dating_tab_female = 0x7f0b01a0;
        public static final int btn_dating_tab_male = 0x7f0b01a1;
        public static final int btn_friend_tab_cation = 0x7f0b01a2;
        public static final int btn_histico = 0x7f0b01a3;
        public static final int btn_submit = 0x7f0b01a4;
        public static final int cancel = 0x7f0b01a5;
        public static final int cf_collect_button = 0x7f0b01a6;
        public static final int cf_home_button = 0x7f0b01a7;
        public static final int cf_share_button = 0x7f0b01a8;
        public static final int cf_tab_dating = 0x7f0b01a9;
        public static final int cf_tab_forum = 0x7f0b01aa;
        public static final int cf_tab_guide = 0x7f0b01ab;
        public static final int cf_tab_timer = 0x7f0b01ac;
        public static final int cf_tab_video = 0x7f0b01ad;
        public static final int confirm = 0x7f0b01ae;
        public static final int container = 0x7f0b01af;
        public static final int contentLayout = 0x7f0b01b0;
        public static final int content_container = 0x7f0b01b1;
        public static final int date = 0x7f0b01b2;
        public static final int editText_city = 0x7f0b01b3;
        public static final int editText_profile = 0x7f0b01b4;
        public static final int editText_qq = 0x7f0b01b5;
        public static final int editText_sex = 0x7f0b01b6;
        public static final int editText_unique = 0x7f0b01b7;
        public static final int favorite_icon = 0x7f0b01b8;
        public static final int feedListView = 0x7f0b01b9;
        public static final int feedViewFlow = 0x7f0b01ba;
        public static final int feedViewFlowIndic = 0x7f0b01bb;
        public static final int feedViewFlowName = 0x7f0b01bc;
        public static final int fragment_settings = 0x7f0b01bd;
        public static final int gh_marquee_text = 0x7f0b01be;
        public static final int imgHeader = 0x7f0b01bf;
        public static final int imgMenu = 0x7f0b01c0;
        public static final int imgbtn_back = 0x7f0b01c1;
        public static final int ivw_extra_icon = 0x7f0b01c2;
        public static final int ivw_qq_icon = 0x7f0b01c3;
        public static final int ivw_selectItem1 = 0x7f0b01c4;
        public static final int ivw_selectItem2 = 0x7f0b01c5;
        public static final int ivw_wechat_icon = 0x7f0b01c6;
        public static final int layout_friend_content = 0x7f0b01c7;
        public static final int lv_dating_list = 0x7f0b01c8;
        public static final int mainLayout = 0x7f0b01c9;
        public static final int marquee_text = 0x7f0b01ca;
        public static final int message = 0x7f0b01cb;
        public static final int pageList = 0x7f0b01cc;
        public static final int progress_container = 0x7f0b01cd;
        public static final int selection_layout = 0x7f0b01ce;
        public static final int slidingMenu = 0x7f0b01cf;
        public static final int spiner_item_text = 0x7f0b01d0;
        public static final int tab_button_container = 0x7f0b01d1;
        public static final int timer_curse_time = 0x7f0b01d2;
        public static final int title = 0x7f0b01d3;
        public static final int viewflow_image = 0x7f0b01d4;
        public static final int timer_curse_countdown = 0x7f0b01d5;
    }
    public static final class layout {
        /**
         * The IDs run consecutively in name order, from 0x7f030000 to 0x7f030051, which covers 82
         * layouts.
         */
        public static final int about = 0x7f030000;
        public static final int activity_fill_in_the_information = 0x7f030001;
        public static final int activity_friend = 0x7f030002;
        public static final int activity_locationoverlay = 0x7f030003;
        public static final int activity_start = 0x7f030004;
        /**
         * TimerActivity's content view. It must contain back_button and container.
         */
        public static final int activity_timer = 0x7f030005;
        /**
         * Inflated once per timer row. It must contain timer_curse_time.
         */
        public static final int activity_timer_curse = 0x7f030006;
        public static final int alert_dialog = 0x7f030007;
        public static final int app_download_notification = 0x7f030008;
        public static final int article = 0x7f030009;
        public static final int article_list = 0x7f03000a;
        public static final int article_list_item = 0x7f03000b;
        public static final int article_tab_list = 0x7f03000c;
        public static final int center_chat_chatroom = 0x7f03000d;
        public static final int center_chat_chatroom_faceview = 0x7f03000e;
        public static final int center_chat_chatroom_faceview_item = 0x7f03000f;
        public static final int center_chat_chatroom_listview_item = 0x7f030010;
        public static final int center_frame = 0x7f030011;
        public static final int center_head_bar = 0x7f030012;
        public static final int center_home = 0x7f030013;
        public static final int center_login = 0x7f030014;
        public static final int center_register = 0x7f030015;
        public static final int center_register_success = 0x7f030016;
        public static final int center_setting = 0x7f030017;
        public static final int center_share_dialog = 0x7f030018;
        public static final int center_view = 0x7f030019;
        public static final int center_webcenter = 0x7f03001a;
        public static final int channel_item = 0x7f03001b;
        public static final int cities_layout = 0x7f03001c;
        public static final int collect = 0x7f03001d;
        public static final int comment = 0x7f03001e;
        public static final int comment_item = 0x7f03001f;
        public static final int custom_text_view = 0x7f030020;
        public static final int family = 0x7f030021;
        public static final int family_item = 0x7f030022;
        public static final int favorite_list_item = 0x7f030023;
        public static final int font_dialog = 0x7f030024;
        public static final int foot = 0x7f030025;
        public static final int friend_list_item = 0x7f030026;
        public static final int gallery_indicator = 0x7f030027;
        public static final int gallery_indicator_dialog = 0x7f030028;
        public static final int head = 0x7f030029;
        public static final int homepage = 0x7f03002a;
        public static final int image_dialog = 0x7f03002b;
        public static final int image_view = 0x7f03002c;
        public static final int image_zoom_dialog = 0x7f03002d;
        public static final int imagedialog = 0x7f03002e;
        public static final int increment_popup_dialog = 0x7f03002f;
        public static final int left_frame = 0x7f030030;
        public static final int left_menu = 0x7f030031;
        public static final int left_menu_item = 0x7f030032;
        public static final int loadingdialog = 0x7f030033;
        public static final int marquee_text_layout = 0x7f030034;
        public static final int mydialog = 0x7f030035;
        public static final int nearuser_list_item = 0x7f030036;
        public static final int new_data_toast = 0x7f030037;
        public static final int notification = 0x7f030038;
        public static final int notification_inc = 0x7f030039;
        public static final int page_people_near = 0x7f03003a;
        public static final int person_popwindow = 0x7f03003b;
        public static final int postcomment_dialog = 0x7f03003c;
        public static final int right_frame = 0x7f03003d;
        public static final int right_setting = 0x7f03003e;
        public static final int search = 0x7f03003f;
        public static final int search_item = 0x7f030040;
        public static final int share_dialog = 0x7f030041;
        public static final int share_editer = 0x7f030042;
        public static final int shareto = 0x7f030043;
        public static final int sidebar = 0x7f030044;
        /**
         * SimpleTextAdapter's row layout. It must contain spiner_item_text.
         */
        public static final int spiner_item_layout = 0x7f030045;
        public static final int spiner_window_layout = 0x7f030046;
        public static final int toolbar = 0x7f030047;
        public static final int umeng_common_download_notification = 0x7f030048;
        public static final int umeng_fb_atom = 0x7f030049;
        public static final int umeng_fb_conversation = 0x7f03004a;
        public static final int umeng_fb_conversation_item = 0x7f03004b;
        public static final int umeng_fb_conversations = 0x7f03004c;
        public static final int umeng_fb_conversations_item = 0x7f03004d;
        public static final int umeng_fb_list_item = 0x7f03004e;
        public static final int umeng_fb_new_reply_alert_dialog = 0x7f03004f;
        public static final int umeng_fb_send_feedback = 0x7f030050;
        public static final int viewflow_imageitem = 0x7f030051;
        public static final int activity_dating = 0x7f030052;
        public static final int channel_fragment = 0x7f030053;
        public static final int dialog_profile_prompt = 0x7f030054;
        public static final int home = 0x7f030055;
        public static final int home_screen = 0x7f030056;
        public static final int item_post_list = 0x7f030057;
        public static final int menu_left = 0x7f030058;
        public static final int menu_right = 0x7f030059;
        public static final int page_collect_list = 0x7f03005a;
    }
    /**
     * Raw resource IDs, which must match the compiled resource table. They are inlined into callers
     * like every other ID here.
     */
    public static final class raw {
        public static final int newdatatoast = 0x7f050000;
        public static final int notificationsound = 0x7f050001;
    }
    /**
     * Declared in name order, but the values do not follow that order. For example, UMAppUpdate is
     * 0x7f0a007a while the next entry is 0x7f0a0075. These are compile-time constants inlined into
     * callers, so a value must match the compiled table.
     */
    public static final class string {
        public static final int UMAppUpdate = 0x7f0a007a;
        public static final int UMBreak_Network = 0x7f0a0075;
        public static final int UMContentTooLong = 0x7f0a005a;
        public static final int UMDeleteFeedback = 0x7f0a006f;
        public static final int UMDeleteMsg = 0x7f0a0071;
        public static final int UMDeleteThread = 0x7f0a006d;
        public static final int UMDialog_InstallAPK = 0x7f0a007d;
        public static final int UMEmptyFbNotAllowed = 0x7f0a0059;
        public static final int UMFbList_ListItem_State_Fail = 0x7f0a005e;
        public static final int UMFbList_ListItem_State_ReSend = 0x7f0a005b;
        public static final int UMFbList_ListItem_State_Resending = 0x7f0a005d;
        public static final int UMFbList_ListItem_State_Sending = 0x7f0a005c;
        public static final int UMFb_Atom_State_Fail = 0x7f0a005f;
        public static final int UMFb_Atom_State_Resending = 0x7f0a0061;
        public static final int UMFb_Atom_State_Sending = 0x7f0a0060;
        public static final int UMFeedbackContent = 0x7f0a0066;
        public static final int UMFeedbackConversationTitle = 0x7f0a0064;
        public static final int UMFeedbackGoBack = 0x7f0a0068;
        public static final int UMFeedbackGotIt = 0x7f0a0069;
        public static final int UMFeedbackListTitle = 0x7f0a0063;
        public static final int UMFeedbackSeeDetail = 0x7f0a006a;
        public static final int UMFeedbackSummit = 0x7f0a0067;
        public static final int UMFeedbackTitle = 0x7f0a0065;
        public static final int UMFeedbackUmengTitle = 0x7f0a0062;
        public static final int UMGprsCondition = 0x7f0a0078;
        public static final int UMNewReplyAlertTitle = 0x7f0a006c;
        public static final int UMNewReplyFlick = 0x7f0a0072;
        public static final int UMNewReplyHint = 0x7f0a0074;
        public static final int UMNewReplyTitle = 0x7f0a0073;
        public static final int UMNewVersion = 0x7f0a0077;
        public static final int UMNotNow = 0x7f0a007b;
        public static final int UMResendFeedback = 0x7f0a0070;
        public static final int UMToast_IsUpdating = 0x7f0a007c;
        public static final int UMUpdateNow = 0x7f0a0079;
        public static final int UMUpdateTitle = 0x7f0a0076;
        public static final int UMViewFeedback = 0x7f0a006e;
        public static final int UMViewThread = 0x7f0a006b;
        public static final int action_settings = 0x7f0a007e;
        public static final int app_about_button = 0x7f0a0003;
        public static final int app_about_contact = 0x7f0a0008;
        public static final int app_about_contact_content = 0x7f0a0009;
        public static final int app_about_description = 0x7f0a0005;
        public static final int app_about_description_content = 0x7f0a0006;
        public static final int app_about_title = 0x7f0a0004;
        public static final int app_about_visit = 0x7f0a0007;
        public static final int app_comment_hint = 0x7f0a0014;
        public static final int app_comment_title = 0x7f0a0013;
        public static final int app_default_channel = 0x7f0a0002;
        public static final int app_family_title = 0x7f0a0001;
        public static final int app_name = 0x7f0a0000;
        public static final int app_search_editer_hint = 0x7f0a0012;
        public static final int app_search_hint = 0x7f0a0011;
        public static final int app_search_title = 0x7f0a0010;
        public static final int app_setting_cache = 0x7f0a000d;
        public static final int app_setting_feedback = 0x7f0a000f;
        public static final int app_setting_font = 0x7f0a000b;
        public static final int app_setting_image = 0x7f0a000c;
        public static final int app_setting_share = 0x7f0a000e;
        public static final int app_setting_title = 0x7f0a000a;
        public static final int ayjs = 0x7f0a0083;
        public static final int button_cancel = 0x7f0a0042;
        public static final int button_confirm = 0x7f0a0041;
        public static final int button_error = 0x7f0a0043;
        public static final int cancel = 0x7f0a009b;
        public static final int city = 0x7f0a0092;
        public static final int cnhmz = 0x7f0a008a;
        public static final int comment_check_content = 0x7f0a0047;
        public static final int comment_check_email = 0x7f0a0046;
        public static final int comment_check_name = 0x7f0a0045;
        public static final int comment_confirm_post = 0x7f0a0048;
        public static final int comment_dialog_cancel = 0x7f0a002b;
        public static final int comment_dialog_email = 0x7f0a002a;
        public static final int comment_dialog_name = 0x7f0a0029;
        public static final int comment_dialog_publish = 0x7f0a002c;
        public static final int comment_dialog_title = 0x7f0a0028;
        public static final int comment_post = 0x7f0a0049;
        public static final int comment_succeed = 0x7f0a0044;
        public static final int dating_wall = 0x7f0a0094;
        public static final int enter = 0x7f0a009a;
        public static final int fill_in_friend_data = 0x7f0a008e;
        public static final int font_dialog_larger = 0x7f0a0018;
        public static final int font_dialog_largest = 0x7f0a0019;
        public static final int font_dialog_normal = 0x7f0a0017;
        public static final int font_dialog_smaller = 0x7f0a0016;
        public static final int font_dialog_title = 0x7f0a0015;
        public static final int gender = 0x7f0a0091;
        public static final int gkcnw = 0x7f0a008d;
        public static final int hsm = 0x7f0a0088;
        public static final int hyys = 0x7f0a0081;
        public static final int image_dialog_auto = 0x7f0a001b;
        public static final int image_dialog_hand = 0x7f0a001d;
        public static final int image_dialog_title = 0x7f0a001a;
        public static final int image_dialog_wifi = 0x7f0a001c;
        public static final int intro = 0x7f0a0093;
        public static final int jxcldc = 0x7f0a0082;
        public static final int last_update = 0x7f0a002f;
        public static final int latest_news = 0x7f0a007f;
        public static final int listview_item_comment = 0x7f0a004c;
        public static final int load_weiboimg_failed = 0x7f0a0039;
        public static final int loading_data = 0x7f0a002d;
        public static final int loadmore_failed = 0x7f0a0033;
        public static final int mdewegs = 0x7f0a0084;
        public static final int menu_clear_cache = 0x7f0a003e;
        public static final int menu_feedback = 0x7f0a0040;
        public static final int menu_help = 0x7f0a003f;
        public static final int mxmkx = 0x7f0a008b;
        public static final int network_failed = 0x7f0a0030;
        /**
         * Used as a format string by DatingMoreTask with one Integer argument, the count of new items.
         */
        public static final int new_data_toast_message = 0x7f0a004a;
        /**
         * Shown by DatingMoreTask when a refresh succeeds with zero new items.
         */
        public static final int new_data_toast_none = 0x7f0a004b;
        public static final int nickname = 0x7f0a0090;
        public static final int no_comment_yet = 0x7f0a003b;
        public static final int only_look_city = 0x7f0a0095;
        public static final int page_loadmore = 0x7f0a0036;
        public static final int page_loadmore_failed = 0x7f0a0037;
        public static final int page_loadmore_finish = 0x7f0a0038;
        public static final int page_reach_first = 0x7f0a0034;
        public static final int page_reach_last = 0x7f0a0035;
        public static final int please_check_network = 0x7f0a003c;
        public static final int please_chooise_the_city = 0x7f0a0098;
        public static final int prompt = 0x7f0a0099;
        public static final int pull_refresh = 0x7f0a002e;
        /**
         * Shown by DatingMoreTask when the load returns false.
         */
        public static final int refresh_failed = 0x7f0a0032;
        public static final int rendering_html = 0x7f0a003a;
        public static final int retry = 0x7f0a0031;
        public static final int scmf = 0x7f0a0085;
        public static final int share_dialog_browser = 0x7f0a0024;
        public static final int share_dialog_more = 0x7f0a0025;
        public static final int share_dialog_qqweibo = 0x7f0a0020;
        public static final int share_dialog_qqzone = 0x7f0a0023;
        public static final int share_dialog_quan = 0x7f0a0022;
        public static final int share_dialog_title = 0x7f0a001e;
        public static final int share_dialog_wechat = 0x7f0a0021;
        public static final int share_dialog_weibo = 0x7f0a001f;
        public static final int share_editer_hint = 0x7f0a0027;
        public static final int share_editer_title = 0x7f0a0026;
        public static final int sljs = 0x7f0a0087;
        public static final int strategy = 0x7f0a0096;
        public static final int submit = 0x7f0a008f;
        public static final int swnysm = 0x7f0a0080;
        public static final int tdkwd = 0x7f0a0086;
        public static final int the_new_information = 0x7f0a0097;
        public static final int tst = 0x7f0a0089;
        public static final int tweet_chat_posts_title = 0x7f0a0050;
        public static final int tweet_chatfooter_cancel_rcd = 0x7f0a004d;
        public static final int tweet_chatfooter_cancel_rcd_release = 0x7f0a004e;
        public static final int tweet_chatfooter_too_short = 0x7f0a004f;
        public static final int umeng_common_action_cancel = 0x7f0a0055;
        public static final int umeng_common_action_continue = 0x7f0a0054;
        public static final int umeng_common_action_info_exist = 0x7f0a0051;
        public static final int umeng_common_action_pause = 0x7f0a0053;
        public static final int umeng_common_download_failed = 0x7f0a0058;
        public static final int umeng_common_download_notification_prefix = 0x7f0a0056;
        public static final int umeng_common_info_interrupt = 0x7f0a0052;
        public static final int umeng_common_network_break_alert = 0x7f0a0057;
        public static final int use_default_config = 0x7f0a003d;
        public static final int zmzz = 0x7f0a008c;
        public static final int cm_added_a = 0x7f0a009c;
        public static final int cm_no_more = 0x7f0a009d;
        public static final int delete_failed = 0x7f0a009e;
        public static final int delete_fmt = 0x7f0a009f;
        public static final int network_error = 0x7f0a00a0;
        public static final int network_uncompleted = 0x7f0a00a1;
        public static final int no_current_item = 0x7f0a00a2;
    }
    /**
     * Style IDs are not in name order; for example, AnimBottom is 0x7f090010. Like the other ID
     * classes, these constants are inlined into callers.
     */
    public static final class style {
        public static final int AnimBottom = 0x7f090010;
        public static final int Animation = 0x7f090007;
        public static final int Animation_Activity = 0x7f090008;
        public static final int Animation_Activity_SlideLeft = 0x7f090009;
        public static final int Animation_Activity_SlideRight = 0x7f09000a;
        public static final int AppTheme = 0x7f090003;
        public static final int AppTheme_Fullscreen = 0x7f090004;
        public static final int AppTheme_PopupWindow = 0x7f09000f;
        public static final int AppTheme_SlideRight = 0x7f090005;
        public static final int AppTheme_SlideRight_Fullscreen = 0x7f090006;
        public static final int Dialog = 0x7f090002;
        public static final int PopupAnimation = 0x7f090011;
        public static final int Widget_GifView = 0x7f090000;
        public static final int font_shadow = 0x7f09000b;
        public static final int font_shadow_deep = 0x7f09000c;
        public static final int loading_small = 0x7f09000d;
        public static final int main_footbar_image = 0x7f09000e;
        public static final int throbber = 0x7f090001;
        public static final int chaohaowanCocFullDialog = 0x7f090012;
    }
    /**
     * Each index constant is a position in the array named by its prefix. For example, GifView_paused
     * = 1 reads GifView[1].
     */
    public static final class styleable {
        public static final int CustomTheme_gifViewStyle = 0;
        public static final int GifView_gif = 0;
        public static final int GifView_paused = 1;
        public static final int SlidingPanel_speed = 0;
        public static final int SlidingPanel_targetHeight = 1;
        public static final int ViewFlowCircleIndicator_activeColor = 0;
        /**
         * Index 8 is the last of the nine ViewFlowCircleIndicator entries.
         */
        public static final int ViewFlowCircleIndicator_activeRadius = 8;
        public static final int ViewFlowCircleIndicator_activeType = 6;
        public static final int ViewFlowCircleIndicator_centered = 3;
        public static final int ViewFlowCircleIndicator_circleSeparation = 7;
        public static final int ViewFlowCircleIndicator_fadeOut = 4;
        public static final int ViewFlowCircleIndicator_inactiveColor = 1;
        public static final int ViewFlowCircleIndicator_inactiveType = 5;
        public static final int ViewFlowCircleIndicator_radius = 2;
        public static final int ViewFlow_sidebuffer = 0;
        public static final int CustomTheme[] = {
                0x7f010004
        };
        public static final int GifView[] = {
                0x7f010002, 0x7f010003
        };
        public static final int SlidingPanel[] = {
                0x7f010000, 0x7f010001
        };
        public static final int ViewFlow[] = {
                0x7f010005
        };
        /**
         * The array order must stay in step with the index constants above. Reordering it would make
         * the indexes read the wrong attributes.
         */
        public static final int ViewFlowCircleIndicator[] = {
                0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e
        };
    }
}
