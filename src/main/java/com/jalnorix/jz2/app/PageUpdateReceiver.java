/*
 * Broadcast receiver that updates the list activity's adapter from an intent: without a position
 * extra it redraws the list, and with one it highlights that row.
 */
package com.jalnorix.jz2.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PageUpdateReceiver extends BroadcastReceiver {

	final PageCollectListActivity activity;

	public PageUpdateReceiver(PageCollectListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// -1 is the fallback when the extra is missing, and it selects the plain redraw.
		int position = intent.getIntExtra("position", -1);
		if(position == -1)
		{
			//刷新
			if (activity.adapter != null) {
				activity.adapter.notifyDataSetChanged();
			}
		}
		else
		{
			if (activity.adapter != null) {
				//定位到某条
				activity.adapter.setSelectedPosition(position);
			}
		}
	}
	
}
