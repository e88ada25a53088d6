/*
 * Broadcast receiver that reloads DatingWallActivity's nationwide list when the redirect_url extra
 * contains userinfo_chaohaowan_coc. Any other URL, or an empty one, is ignored.
 */
package com.jalnorix.jz2.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.valrerel.app.util.ResponseChecker;

public class RedirectReceiver extends BroadcastReceiver {
    final DatingWallActivity activity;

    public RedirectReceiver(DatingWallActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String redirectUrl = intent.getStringExtra("redirect_url");
        if (!ResponseChecker.isEmpty(redirectUrl) && redirectUrl.contains("userinfo_chaohaowan_coc")) {
            activity.loadNationwide();
        }
    }
}
