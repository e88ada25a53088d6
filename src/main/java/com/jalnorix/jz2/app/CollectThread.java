/*
 * Background worker that adds the adapter's current item to the app-wide favorites, or removes it,
 * depending on the adapter's collected flag, and reports the outcome to a handler. It copies the
 * current item into the adapter's pendingItem and adds channel fields in channel mode. It then
 * marks the tapped view as busy and sends a message whose code and text tell the handler which
 * case happened.
 */
package com.jalnorix.jz2.app;

import android.os.Handler;
import android.os.Message;

import com.valrerel.app.MainApp;
import com.valrerel.app.json.FavoriteInfo;

class CollectThread extends Thread {

	final PageCollectAdapter adapter;

	final Handler handler;

	CollectThread(PageCollectAdapter adapter, Handler handler) {
		this.adapter = adapter;
		this.handler = handler;
	}

	@Override
	public void run() {

		// Field-by-field copy into a new object; the channel id and name stay unset unless
		// inChannel is true.
		adapter.pendingItem = new FavoriteInfo();
		adapter.pendingItem.id = adapter.currentItem.id;
		adapter.pendingItem.title = adapter.currentItem.title;
		adapter.pendingItem.url = adapter.currentItem.url;
		adapter.pendingItem.img = adapter.currentItem.img;
		adapter.pendingItem.author = adapter.currentItem.author;
		adapter.pendingItem.posttime = adapter.currentItem.posttime;
		adapter.pendingItem.comment= adapter.currentItem.comment;
		adapter.pendingItem.videourl = adapter.currentItem.videourl;

		if (adapter.inChannel) {
			adapter.pendingItem.channelId = MainApp.getInstance().favorites
					.getChannelId(adapter.currentItem.id);
			adapter.pendingItem.channelName = MainApp.getInstance().favorites
					.getChannelName(adapter.pendingItem.channelId);
		}

		Message msg = new Message();
		// When collected is false the item is added; codes 1 and 2 report add success or failure,
		// while 3 and 4 report remove success or failure.
		if (!adapter.collected) {
			boolean added = MainApp.getInstance().favorites.add(adapter.pendingItem);
			msg.what = added ? 1 : 2;
			msg.obj =  added ? "已添加收藏！" : "添加收藏失败！";
		}else{
			boolean removed =MainApp.getInstance().favorites.remove(adapter.pendingItem);
			msg.what = removed ? 3 : 4;
			msg.obj =  removed ? "已取消收藏！" : "取消收藏失败！";
		}
		// The "1" tag marks a toggle in progress; bindItem will not start another thread while it
		// is present.
		adapter.currentView.setTag("1");
		handler.sendMessage(msg);
	}

}
