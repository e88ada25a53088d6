/*
 * Loads the copy options into the adapter's popup and shows it below the row's qqText. showOptions
 * must run first because it creates the popup.
 */
package com.jalnorix.jz2.app;

import android.view.View;

class UserPopupClickListener implements View.OnClickListener {
    final FriendViewHolder holder;

    UserPopupClickListener(FriendViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        this.holder.adapter.showOptions(R.array.copy, this.holder.qqText);
        this.holder.adapter.showPopup(this.holder.qqText);
    }
}
