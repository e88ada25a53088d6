/*
 * Refreshes the dating wall's list when a broadcast arrives with no position extra, or with
 * position -1.
 */
package com.jalnorix.jz2.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class WallRefreshReceiver extends BroadcastReceiver {
    final DatingWallActivity activity;

    public WallRefreshReceiver(DatingWallActivity datingwallactivity) {
        activity = datingwallactivity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        int position = intent.getIntExtra("position", -1);
        // Any other position is ignored, and nothing happens while the activity's adapter is still
        // null.
        if (activity.adapter != null && position == -1)
            activity.adapter.notifyDataSetChanged();
    }
}
