/*
 * Opens the user center for a tapped dating wall row through the FriendViewHolder stored as the
 * row's tag.
 */
package com.jalnorix.jz2.app;

import android.view.View;
import android.widget.AdapterView;

class DatingItemClickListener implements AdapterView.OnItemClickListener
{
	final DatingWallActivity activity;

	DatingItemClickListener(DatingWallActivity dwa)
	{
		activity = dwa;
	}

	@Override
	public void onItemClick(AdapterView<?> arg0, View v, int pos, long rowid)
	{
		pos = pos - activity.listView.getHeaderViewsCount();
		// Assumes the row's tag is a FriendViewHolder.
		FriendViewHolder holder = (FriendViewHolder)v.getTag();
		holder.openUserCenter();
	}

}
