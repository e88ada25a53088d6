/*
 * Hides the sliding menu if it is showing, then sets the static menuShown flag, which
 * FlingGestureListener requires before a fling counts.
 */
package com.jalnorix.jz2.app;

import android.view.View;

class MenuClickListener implements View.OnClickListener {
    final HomeActivity activity;

    MenuClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if(this.activity.slidingMenu.isMenuShowing()) {
            this.activity.slidingMenu.hideMenu();
        }

        HomeActivity.menuShown = true;
    }
}
