package com.jalnorix.jz2.app;

public final class R$attr {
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
