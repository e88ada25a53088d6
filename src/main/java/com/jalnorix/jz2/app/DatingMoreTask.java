/*
 * Runs listLoader.load off the UI thread, then ends the list's pull-to-refresh and reports the
 * outcome by toast. doInBackground hands off to doLoad, and onPostExecute passes the returned
 * Boolean to showResult on the UI thread.
 */
package com.jalnorix.jz2.app;

import android.os.AsyncTask;
import com.valrerel.app.util.UrlOpener;

class DatingMoreTask extends AsyncTask<Void, Void, Boolean> {
    final DatingWallActivity activity;

    DatingMoreTask(DatingWallActivity datingwallactivity) {
        activity = datingwallactivity;
    }

    protected Boolean doLoad(Void[] params) {
        return activity.listLoader.load();
    }

    protected void showResult(Boolean loaded) {
        // The refresh indicator is stopped first, so it ends whether the load failed, found new
        // rows or found none.
        activity.listView.onRefreshComplete();
        if (!loaded) {
            UrlOpener.showToast(activity.activity, activity.getString(R.string.refresh_failed));
            return;
        } else if (activity.listLoader.newCount > 0) {
            activity.adapter.notifyDataSetChanged();
            UrlOpener.showToast(activity.activity, activity.getString(R.string.new_data_toast_message,
                    activity.listLoader.newCount));
            return;
        } else {
            UrlOpener.showToast(activity.activity, activity.getString(R.string.new_data_toast_none));
            return;
        }
    }

    @Override
    protected Boolean doInBackground(Void... params) {
        return doLoad(params);
    }

    @Override
    protected void onPostExecute(Boolean result) {
        showResult(result);
    }
}
