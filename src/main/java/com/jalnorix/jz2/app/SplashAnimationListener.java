/*
 * When the splash animation ends, turns sliding back on for HomeActivity and calls slideOutPanel.
 * Start and repeat do nothing.
 */
package com.jalnorix.jz2.app;

import android.view.animation.Animation;

class SplashAnimationListener implements Animation.AnimationListener {
    final SplashTask task;

    SplashAnimationListener(SplashTask task) {
        this.task = task;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The flag is set before slideOutPanel runs.
        this.task.activity.slideEnabled = true;
        this.task.activity.slideOutPanel();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}
