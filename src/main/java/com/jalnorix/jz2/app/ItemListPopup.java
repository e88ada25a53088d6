/*
 * A full-width, content-high PopupWindow whose content is a ListView backed by a
 * StringItemAdapter. setItems wraps each string in a StringItem and refreshes the adapter; a tap
 * dismisses the popup and then passes the tapped position to the callback set by
 * setOnItemSelectListener.
 */
package com.jalnorix.jz2.app;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;

import java.util.ArrayList;
import java.util.List;

/**
 * A popup list of texts. Tapping an item closes the popup and tells the listener its position.
 */
public class ItemListPopup extends PopupWindow implements AdapterView.OnItemClickListener {
    private StringItemAdapter adapter;
    private ItemSelectCallback listener;

    public ItemListPopup(Context context) {
        super(context);
        ListView listView = (ListView) LayoutInflater.from(context).inflate(R.layout.spiner_window_layout, null);
        adapter = new StringItemAdapter(context);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        setContentView(listView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable with a background, so a touch outside closes it.
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(0xffffffff));
    }

    public void setItems(String[] texts) {
        List<StringItem> items = new ArrayList<StringItem>();
        // Items keep the array's order, so a reported position indexes the array passed here.
        for (String text : texts) {
            StringItem item = new StringItem();
            item.text = text;
            items.add(item);
        }
        adapter.setItems(items, 0);
        adapter.notifyDataSetChanged();
    }

    public void setOnItemSelectListener(ItemSelectCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        dismiss();
        // A listener must be set before the first tap; the position counts from 0 in the list as
        // it was given.
        listener.onItemSelected(position);
    }
}
