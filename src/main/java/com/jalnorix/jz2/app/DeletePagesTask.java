/*
 * Background task that deletes the selected entries from the activity's collection, then on the UI
 * thread ends the list's load-more state and reports failure, the deleted count or that nothing
 * was selected.
 */
package com.jalnorix.jz2.app;

import android.os.AsyncTask;

/**
 * delete collect list items.
 */
class DeletePagesTask extends AsyncTask<Void, Void, Boolean> {

	final PageCollectListActivity activity;

	DeletePagesTask(PageCollectListActivity activity) {
		this.activity = activity;
	}

	@Override
	protected Boolean doInBackground(Void... params) {
		return activity.collection.deleteSelected();
	}
	
	@Override
	protected void onPostExecute(Boolean result) {
		activity.listView.onLoadMoreComplete();
		if (!result) {
			activity.showMessage(activity.getString(R.string.delete_failed));
		} else {
			// A successful call with deletedCount 0 means no item was selected; with deletedCount
			// 3 the list is redrawn and 3 is formatted into the message.
			if (activity.collection.deletedCount > 0) {
				activity.adapter.notifyDataSetChanged();
				activity.showMessage(activity.getString(
						R.string.delete_fmt,
						activity.collection.deletedCount));
			} else {
				activity.showMessage(activity.getString(R.string.no_current_item));
			}
		}
	}

}
