/*
 * Calls hasChannelContent on a background thread. onPostExecute is empty, so only that call's own
 * effects remain.
 */
package com.jalnorix.jz2.app;

import android.os.AsyncTask;

class StateCheckTask extends AsyncTask<Void, Integer, Boolean> {
    final HomeActivity activity;

    StateCheckTask(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    protected Boolean doInBackground(Void ... params) {
        return this.activity.hasChannelContent();
    }

    @Override
    protected void onPostExecute(Boolean result) {
    }
}
