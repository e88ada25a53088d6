/*
 * Opens an ImageDialog for the picture URL fixed when the row was bound. A row bound without data
 * passes a null URL.
 */
package com.jalnorix.jz2.app;

import android.view.View;

class PictureClickListener implements View.OnClickListener {
    final FriendViewHolder holder;
    final String picUrl;

    PictureClickListener(FriendViewHolder holder, String picUrl) {
        this.holder = holder;
        this.picUrl = picUrl;
    }

    @Override
    public void onClick(View view) {
        new ImageDialog(this.holder.context, this.picUrl).show();
    }
}
