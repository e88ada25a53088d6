package com.jalnorix.jz2.app;

import android.os.AsyncTask;
import com.valrerel.app.util.UrlOpener;

class DatingMoreTask extends AsyncTask {
    final DatingWallActivity activity;

    DatingMoreTask(DatingWallActivity datingwallactivity) {
        activity = datingwallactivity;
    }

    /**
     * Runs on the background thread through doInBackground.
     */
    protected Boolean doLoad(Void avoid[]) {
        return Boolean.valueOf(activity.listLoader.load());
    }

    /**
     * Runs on the UI thread. The refresh indicator is ended first in every branch, including
     * failure. The adapter is notified only when newCount is above 0.
     */
    protected void showResult(Boolean boolean1) {
        activity.listView.onRefreshComplete();
        if (!boolean1.booleanValue()) {
            UrlOpener.showToast(activity.activity, activity.getString(R.string.refresh_failed));
            return;
        } else if (activity.listLoader.newCount > 0) {
            activity.adapter.notifyDataSetChanged();
            // new_data_toast_message is formatted with one Integer, the new item count.
            UrlOpener.showToast(activity.activity, activity.getString(R.string.new_data_toast_message, new Object[]{
                    Integer.valueOf(activity.listLoader.newCount)
            }));
            return;
        } else {
            UrlOpener.showToast(activity.activity, activity.getString(R.string.new_data_toast_none));
            return;
        }
    }

    @Override
    protected Object doInBackground(Object aobj[]) {
        return doLoad(null);
    }

    @Override
    protected void onPostExecute(Object obj) {
        showResult((Boolean) obj);
    }
}
