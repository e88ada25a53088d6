/*
 * Opens the current ad's link when the view is clicked, using the ad data and menu button tags
 * that HomeActivity and HomeRefreshHandler fill in.
 */
package com.jalnorix.jz2.app;

import android.view.View;

import com.valrerel.app.util.ResponseChecker;
import com.valrerel.app.util.UrlOpener;

class AdClickListener implements View.OnClickListener {
    final HomeActivity activity;

    AdClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // While the id-keyed tag is still flip, as HomeRefreshHandler sets it, a click opens
        // nothing.
        if(this.activity.adInfo != null && !ResponseChecker.isEmpty(this.activity.adInfo.image) && "loaded".equals(this.activity.menuButton.getTag(this.activity.menuButton.getId()))) {
            UrlOpener.openUrl(view.getContext(), this.activity.adInfo.type, this.activity.adInfo.url);
        }
    }
}
