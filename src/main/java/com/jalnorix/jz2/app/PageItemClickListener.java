/*
 * Highlights the clicked row and opens its item.
 */
package com.jalnorix.jz2.app;

import android.view.View;
import android.widget.AdapterView;

/**
 * Selects the clicked item and opens it.
 */
class PageItemClickListener implements AdapterView.OnItemClickListener {
	
	final PageCollectListActivity activity;

	PageItemClickListener(PageCollectListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View itemView,
			int position, long id) {
		PageViewHolder holder = null;
		// The list's position includes header rows, so they are subtracted to get the adapter
		// index; with one header, position 3 becomes 2.
		position -= activity.listView.getHeaderViewsCount();
		activity.adapter.setSelectedPosition(position);
		holder = (PageViewHolder) itemView.getTag();
		holder.open();
	}

}
