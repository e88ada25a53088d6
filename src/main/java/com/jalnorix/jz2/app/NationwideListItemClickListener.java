/*
 * Handles taps on the nationwide list by calling openUserCenter on the tapped row's
 * FriendViewHolder tag.
 */
package com.jalnorix.jz2.app;

import android.view.View;
import android.widget.AdapterView;

class NationwideListItemClickListener implements android.widget.AdapterView.OnItemClickListener {
    final DatingWallActivity activity;

    NationwideListItemClickListener(DatingWallActivity datingwallactivity) {
        activity = datingwallactivity;
    }

    /**
     * A view tag of any other type throws ClassCastException here.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterview, View view, int i, long l) {
        i -= activity.listView.getHeaderViewsCount();
        ((FriendViewHolder) view.getTag()).openUserCenter();
    }
}
