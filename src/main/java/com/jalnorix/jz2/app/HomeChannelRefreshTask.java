/*
 * Refreshes the shared static channel loader on a background thread, then calls loadContent on the
 * UI thread so HomeActivity shows the refreshed data.
 */
package com.jalnorix.jz2.app;

import android.os.AsyncTask;

class HomeChannelRefreshTask extends AsyncTask<Void, Integer, Void> {
    final HomeActivity activity;

    HomeChannelRefreshTask(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    protected Void doInBackground(Void ... params) {
        HomeActivity.channelLoader.refresh();
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        this.activity.loadContent();
    }

    @Override
    protected void onPreExecute() {
    }
}
