package com.jalnorix.jz2.app;

/**
 * Style IDs are not in name order; for example, AnimBottom is 0x7f090010. Like the other ID
 * classes, these constants are inlined into callers.
 */
public final class R$style {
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
}
