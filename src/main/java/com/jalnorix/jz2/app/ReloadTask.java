/*
 * Background task with no work of its own; once done, it ends both the refresh and load-more
 * indicators of the activity's list on the UI thread.
 */
package com.jalnorix.jz2.app;

import android.os.AsyncTask;

class ReloadTask extends AsyncTask<Void, Void, Integer> {

	final PageCollectListActivity activity;

	ReloadTask(PageCollectListActivity activity) {
		this.activity = activity;
	}

	@Override
	protected Integer doInBackground(Void... params) {
		return 0;
	}
	
	@Override
	protected void onPostExecute(Integer result) {
		activity.listView.onRefreshComplete();
		activity.listView.onLoadMoreComplete();
	}
	
}
