/*
 * Runs on the handler's thread after HomeDataThread stores new data. It refreshes the channel
 * fragment's banner and, when the ad has an image, loads that image into the menu button.
 */
package com.jalnorix.jz2.app;

import android.os.Handler;
import android.os.Message;

import com.valrerel.app.data.ImageLoader;
import com.valrerel.app.util.ResponseChecker;

class HomeRefreshHandler extends Handler {
    final HomeActivity activity;

    HomeRefreshHandler(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message message) {
        // The banner is refreshed even when no ad arrived.
        this.activity.channelFragment.refreshBanner();
        if(this.activity.adInfo != null && !ResponseChecker.isEmpty(this.activity.adInfo.image)) {
            // The unkeyed tag carries the image URL. The id-keyed tag becomes flip, which
            // AdClickListener does not accept.
            this.activity.menuButton.setTag(this.activity.adInfo.image);
            this.activity.menuButton.setTag(this.activity.menuButton.getId(), "flip");
            ImageLoader.getInstance(this.activity).displayImage(this.activity.menuButton, null);
        }

    }
}
