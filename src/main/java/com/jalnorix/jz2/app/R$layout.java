package com.jalnorix.jz2.app;

/**
 * Resource IDs must match the compiled resource table. They are compile-time constants, so callers
 * inline them, and changing a value here does not reach code that was already compiled.
 */
public final class R$layout {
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
}
