/*
 * Background task that empties the list activity's collection, then on the UI thread shows the
 * list again, hides the content layout and refreshes the adapter so the emptied list is drawn.
 */
package com.jalnorix.jz2.app;

import android.os.AsyncTask;
import android.view.View;

class ClearPagesTask extends AsyncTask<Void, Void, Void> {

	final PageCollectListActivity activity;

	ClearPagesTask(PageCollectListActivity owner) {
		activity = owner;
	}

	@Override
	protected Void doInBackground(Void... params) {
		activity.collection.clear();
		return null;
	}
	
	@Override
	protected void onPostExecute(Void result) {
		activity.listView.setVisibility(View.VISIBLE);
		activity.contentLayout.setVisibility(View.GONE);
		activity.adapter.notifyDataSetChanged();
	}
	
}
