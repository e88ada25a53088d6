package com.jalnorix.jz2.app;

/**
 * Raw resource IDs, which must match the compiled resource table. They are inlined into callers
 * like every other ID here.
 */
public final class R$raw {
    public static final int newdatatoast = 0x7f050000;
    public static final int notificationsound = 0x7f050001;
}
