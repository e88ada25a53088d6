/*
 * Base adapter that shows items as single text rows, using each item's toString, inflated from the
 * spinner item layout. setItems swaps in the backing list and stores a selected index clamped into
 * range, while getView recycles row views through a TextHolder kept in each view's tag.
 */
package com.jalnorix.jz2.app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public abstract class SimpleTextAdapter<T> extends BaseAdapter {
    private Context context;
    private LayoutInflater inflater;
    private List<T> items;
    private int selected;

    public SimpleTextAdapter(Context context) {
        items = new ArrayList<T>();
        selected = 0;
        setContext(context);
    }

    private void setContext(Context context) {
        this.context = context;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Keeps the passed list itself and clamps selected: with three items, -4 becomes 0 and 5
     * becomes 2, while an empty list leaves it at -1. Nothing here notifies observers, so callers
     * must refresh the list view themselves.
     */
    public void setItems(List<T> items, int selected) {
        this.items = items;
        if (selected < 0)
            selected = 0;
        this.selected = selected >= this.items.size() ? this.items.size() - 1
                : selected;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the item's string form rather than the item, so callers of getItem always
        // receive a String.
        return items.get(position).toString();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(
                    R.layout.spiner_item_layout, null);
            holder = new TextHolder();
            holder.textView = (TextView) convertView
                    .findViewById(R.id.spiner_item_text);
            convertView.setTag(holder);
        } else {
            holder = (TextHolder) convertView.getTag();
        }
        Object item = getItem(position);
        holder.textView.setText(item.toString());
        return convertView;
    }
}
