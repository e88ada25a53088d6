/*
 * Adapts a ChannelListLoader to a list view: getView inflates or reuses channel_item rows, keeps
 * an ItemActionHandler for each in the view's tag and in a list, and binds it to its position. The
 * row count is a snapshot of the loader's size, taken at construction and again in
 * notifyDataSetChanged, so the list only sees new items after that call.
 */
package com.jalnorix.jz2.app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.valrerel.app.model.ChannelListLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of a channel's article list. The count shown changes only on notifyDataSetChanged,
 * because the loader grows on worker threads.
 */
public class ChannelListAdapter extends BaseAdapter {
    final Context context;
    final ChannelListLoader loader;
    private final LayoutInflater inflater;
    /**
     * Every holder ever created, so updateItem can find the one showing a position; a reused view
     * does not add a second entry.
     */
    private final List<ItemActionHandler> holders = new ArrayList<ItemActionHandler>();
    private int count;

    public ChannelListAdapter(Context context, ChannelListLoader loader) {
        this.context = context;
        this.loader = loader;
        this.inflater = LayoutInflater.from(context);
        this.count = loader.size();
    }

    @Override
    public void notifyDataSetChanged() {
        count = loader.size();
        super.notifyDataSetChanged();
    }

    /** Draws the row of that position again, when it is on screen. */
    public void updateItem(int position) {
        for (ItemActionHandler holder : holders) {
            if (holder.position == position) {
                holder.bind(position);
            }
        }
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public Object getItem(int position) {
        return loader.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemActionHandler holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.channel_item, null);
            holder = new ItemActionHandler(this, convertView);
            convertView.setTag(holder);
            holders.add(holder);
        } else {
            holder = (ItemActionHandler) convertView.getTag();
        }
        // Bound on every call, since a reused view still shows the row it had before.
        holder.bind(position);
        return convertView;
    }
}
