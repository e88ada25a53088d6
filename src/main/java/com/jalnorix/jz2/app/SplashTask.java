/*
 * Prepares HomeActivity after launch. initData runs in the background. The UI thread then builds
 * the banner loader, shows cached banners, adds the menu and channel fragments and starts
 * background syncing. A five-second animation on the main layout holds the splash, and
 * SplashAnimationListener continues when it ends.
 */
package com.jalnorix.jz2.app;

import android.os.AsyncTask;
import android.support.v4.app.FragmentTransaction;
import android.view.animation.AlphaAnimation;

import com.valrerel.app.MenuFragment;
import com.valrerel.app.data.BannerLoader;

class SplashTask extends AsyncTask<Void, Integer, Boolean> {
    final HomeActivity activity;

    SplashTask(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    protected Boolean doInBackground(Void ... params) {
        return this.activity.initData();
    }

    @Override
    protected void onPostExecute(Boolean result) {
        // A failed init only shows a toast, and setup continues anyway.
        if(!result) {
            this.activity.showToast(this.activity.getString(R.string.please_check_network));
        }

        this.activity.bannerLoader = new BannerLoader(this.activity, "http://www.portal.example/api/gg/index/?g=\u6fc0\u62182");
        // Cached banners are loaded synchronously here, and HomeDataThread later writes fetched
        // ones into the same field.
        this.activity.banners = this.activity.bannerLoader.loadCachedBanners();
        this.activity.channelFragment = new ChannelFragment();
        this.activity.menuFragment = new MenuFragment();
        FragmentTransaction transaction = this.activity.getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.menu_frame, this.activity.menuFragment);
        transaction.add(R.id.channel_frame, this.activity.channelFragment);
        transaction.commit();
        // Started after the commit, so the fragment's view exists when the fetched banners arrive.
        this.activity.startBackgroundSync();

        // Keeps the splash visible for five seconds
        AlphaAnimation animation = new AlphaAnimation(1.0F, 1.0F);
        animation.setDuration(5000L);
        animation.setAnimationListener(new SplashAnimationListener(this));
        this.activity.mainLayout.startAnimation(animation);
    }
}
