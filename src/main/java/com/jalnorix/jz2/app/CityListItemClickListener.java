/*
 * Handles a tap on a row of the dating wall list by calling openUserCenter on the FriendViewHolder
 * stored as that row's view tag.
 */
package com.jalnorix.jz2.app;

import android.view.View;
import android.widget.AdapterView;

class CityListItemClickListener implements android.widget.AdapterView.OnItemClickListener {
    final DatingWallActivity activity;

    CityListItemClickListener(DatingWallActivity datingwallactivity) {
        activity = datingwallactivity;
    }

    /**
     * The tapped view's tag must be a FriendViewHolder, or the cast throws.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterview, View view, int i, long l) {
        i -= activity.listView.getHeaderViewsCount();
        ((FriendViewHolder) view.getTag()).openUserCenter();
    }
}
