/*
 * Fetches banners and ad data off the UI thread, stores both on HomeActivity, then sends an empty
 * message so the handler updates the views on its own thread.
 */
package com.jalnorix.jz2.app;

import android.os.Handler;

class HomeDataThread extends Thread {
    final HomeActivity activity;
    final Handler handler;

    HomeDataThread(HomeActivity activity, Handler handler) {
        this.activity = activity;
        this.handler = handler;
    }

    @Override
    public void run() {
        this.activity.banners = this.activity.bannerLoader.fetchBanners();
        this.activity.adInfo = this.activity.bannerLoader.getAdInfo();
        this.handler.sendEmptyMessage(0);
    }
}
