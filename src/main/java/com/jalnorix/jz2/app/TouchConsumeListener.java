/*
 * Returns true for every touch event, marking each one as handled so the view's own touch handling
 * does not run.
 */
package com.jalnorix.jz2.app;

import android.view.MotionEvent;
import android.view.View;

class TouchConsumeListener implements View.OnTouchListener {
    final HomeActivity activity;

    TouchConsumeListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return true;
    }
}
