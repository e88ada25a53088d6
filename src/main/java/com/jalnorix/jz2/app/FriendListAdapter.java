/*
 * Backs a list of friend entries drawn from a ChannelListLoader and owns the copy popup for an
 * entry. getView inflates or reuses a row and hands it to a FriendViewHolder, which binds data by
 * position and fills in the adapter's shared image loader and default picture. The holder's click
 * listener calls showOptions and then showPopup, in that order.
 */
package com.jalnorix.jz2.app;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.valrerel.app.manager.ChannelListLoader;
import com.valrerel.app.data.ImageLoader;

public class FriendListAdapter extends BaseAdapter {
    String[] items;
    /**
     * Both are set by each FriendViewHolder constructor, so they stay null until the first row is
     * created.
     */
    Bitmap defaultImage;
    ImageLoader imageLoader;
    Context context = null;
    ChannelListLoader dataSource;
    private LayoutInflater inflater;
    /**
     * Null until showOptions runs, and showPopup needs it set.
     */
    private ItemListPopup popup = null;

    public FriendListAdapter(Context context, ChannelListLoader dataSource) {
        this.context = context;
        this.dataSource = dataSource;
        this.inflater = LayoutInflater.from(context);
    }

    final void showOptions(int arrayId, TextView anchor) {
        this.items = this.context.getResources().getStringArray(arrayId);
        this.popup = new ItemListPopup(this.context);
        this.popup.setItems(this.items);
        this.popup.setOnItemSelectListener(new ClipboardCopyListener(this, anchor));
    }

    final void showPopup(TextView anchor) {
        this.popup.setWidth(anchor.getWidth());
        this.popup.showAsDropDown(anchor);
    }

    @Override
    public int getCount() {
        // A null data source gives an empty list rather than an error.
        return this.dataSource == null ? 0 : this.dataSource.size();
    }

    @Override
    public Object getItem(int position) {
        return this.dataSource == null ? null : this.dataSource.get(position);
    }

    @Override
    public long getItemId(int position) {
        return this.dataSource == null ? 0L : position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        FriendViewHolder holder;
        if(convertView == null) {
            convertView = this.inflater.inflate(R.layout.friend_list_item, null);
            holder = new FriendViewHolder(this, this.context, convertView);
            // The holder rides on the row view, so a recycled row skips the findViewById lookups.
            convertView.setTag(holder);
        } else {
            holder = (FriendViewHolder)convertView.getTag();
        }

        holder.bind(position);
        return convertView;
    }
}
