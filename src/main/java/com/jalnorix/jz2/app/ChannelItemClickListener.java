/*
 * Handles a tap on a channel row by updating that item in the adapter and running the action of
 * the row's holder.
 */
package com.jalnorix.jz2.app;

import android.view.View;
import android.widget.AdapterView;

class ChannelItemClickListener implements AdapterView.OnItemClickListener {

	final ChannelFragment fragment;

	ChannelItemClickListener(ChannelFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onItemClick(AdapterView<?> arg0, View v, int pos, long rowid) {
		
		// Raw positions count header rows; with one header, raw position 3 becomes item 2.
		pos = pos - fragment.listView.getHeaderViewsCount();
		fragment.channelAdapter.updateItem(pos);
		
		// Assumes the row's tag is an ItemActionHandler.
		ItemActionHandler holder = (ItemActionHandler)v.getTag();
		holder.performAction();
	}

}
