/*
 * Animation callbacks that make HomeActivity's main layout visible once a show animation finishes.
 */
package com.jalnorix.jz2.app;

import android.view.View;
import android.view.animation.Animation;

/**
 * slideEnabled is false only while the animation runs. View.VISIBLE is applied when the animation
 * ends.
 */
class ShowAnimationListener implements Animation.AnimationListener {
    final HomeActivity activity;

    ShowAnimationListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The null check lets the flag be restored even when there is no main layout.
        if(this.activity.mainLayout != null) {
            this.activity.mainLayout.setVisibility(View.VISIBLE);
        }

        this.activity.slideEnabled = true;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
        this.activity.slideEnabled = false;
    }
}
