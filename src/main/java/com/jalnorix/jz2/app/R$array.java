package com.jalnorix.jz2.app;

/**
 * Declaration order is not numeric order. font_size, listed last, holds 0x7f060000, and each list
 * sits one below its name list.
 */
public final class R$array {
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
    /**  字体大小列表 
     */
    public static final int font_size=0x7f060000;
    /**  显示图片策略列表 
     */
    public static final int image_load=0x7f060002;
}
