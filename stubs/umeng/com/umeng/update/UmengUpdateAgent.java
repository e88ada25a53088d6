/*
 * Stand-in for the umeng update service (a third party's library that no registry serves). The
 * real one asks umeng's servers for a newer build of the app; there is none to ask, so no update
 * is ever offered.
 */
package com.umeng.update;

import android.content.Context;

public class UmengUpdateAgent {
    public static void update(Context context) {
    }
}
