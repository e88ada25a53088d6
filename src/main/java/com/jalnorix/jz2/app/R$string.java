package com.jalnorix.jz2.app;

/**
 * Declared in name order, but the values do not follow that order. For example, UMAppUpdate is
 * 0x7f0a007a while the next entry is 0x7f0a0075. These are compile-time constants inlined into
 * callers, so a value must match the compiled table.
 */
public final class R$string {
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
     * Used as a format string by RefreshTask with one Integer argument, the count of new items.
     */
    public static final int new_data_toast_message = 0x7f0a004a;
    /**
     * Shown by RefreshTask when a refresh succeeds with zero new items.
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
     * Shown by RefreshTask when the load returns false.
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
}
