/*
 * Gesture callback that decides which flings count for the list activity.
 */
package com.jalnorix.jz2.app;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Reports a fast, mostly horizontal fling to the right.
 */
class FlingDetector extends GestureDetector.SimpleOnGestureListener {

	final PageCollectListActivity activity;

	FlingDetector(PageCollectListActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2,
			float velocityX, float velocityY) {
		// A fling counts only if it moves right faster than 1500 px/s while vertical speed stays
		// under 500 either way; velocityX 2000 with velocityY -300 passes, velocityX -2000 fails.
		return velocityX > 1500 && Math.abs(velocityY) < 500;
	}
}
