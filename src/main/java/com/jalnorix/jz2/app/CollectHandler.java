/*
 * Runs on the thread that created it and receives the outcome of a favorite toggle from
 * CollectThread. It inverts the adapter's collected flag, mirrors it on the tapped view, refreshes
 * the channel when in channel mode, and shows the message text as a toast.
 */
package com.jalnorix.jz2.app;

import android.os.Handler;
import android.os.Message;

import com.valrerel.app.util.UrlOpener;

/**
 * get message from {@link CollectThread}
 */
class CollectHandler extends Handler {

	final PageCollectAdapter adapter;

	CollectHandler(PageCollectAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public void handleMessage(Message msg) {
		adapter.collected = !adapter.collected;
		adapter.currentView.setSelected(adapter.collected);
		// Replacing the in-progress "1" tag with the item lets bindItem start a new toggle for
		// this view.
		adapter.currentView.setTag(adapter.currentItem);
		if (adapter.inChannel) {
			UrlOpener.refreshChannel(adapter.context);
		}
		UrlOpener
				.showToast(adapter.context, msg.obj.toString());
	}
	
}
