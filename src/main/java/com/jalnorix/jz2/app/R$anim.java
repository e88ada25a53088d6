package com.jalnorix.jz2.app;

/**
 * All sixteen values share the high half 0x7f04, and their low halves run 0x0000 to 0x000f with
 * one number per name. Any new entry needs a number no other constant here uses.
 */
public final class R$anim {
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
