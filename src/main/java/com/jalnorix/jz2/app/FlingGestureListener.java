/*
 * Decides whether a fling on HomeActivity counts, using the channel fragment's container bounds,
 * the screen width and the static menuShown flag.
 */
package com.jalnorix.jz2.app;

import android.view.GestureDetector;
import android.view.MotionEvent;

class FlingGestureListener extends GestureDetector.SimpleOnGestureListener {
    final HomeActivity activity;

    FlingGestureListener(HomeActivity activity) {
        this.activity = activity;
    }

    /**
     * Example: on a screen 1080 pixels wide the start X must be below 270, and velocityX above
     * 1000 means a rightward fling.
     */
    @Override
    public boolean onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY) {
        // Fast fling from the left quarter of the screen, outside the fragment's view
        return velocityX > 1000.0F && (start.getY() < this.activity.channelFragment.container.getTop() || start.getY() > this.activity.channelFragment.container.getBottom()) && start.getX() < this.activity.displayMetrics.widthPixels / 4 && HomeActivity.menuShown;
    }
}
