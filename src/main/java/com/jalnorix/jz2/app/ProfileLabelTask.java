/*
 * Runs listLoader.load in the background and then, on the UI thread, sets the profile button's
 * text from the loader's profileState. doInBackground calls doLoad, and onPostExecute passes the
 * result to updateLabel.
 */
package com.jalnorix.jz2.app;

import android.os.AsyncTask;

class ProfileLabelTask extends AsyncTask<Void, Void, Boolean> {
    final DatingWallActivity activity;

    ProfileLabelTask(DatingWallActivity datingwallactivity) {
        activity = datingwallactivity;
    }

    protected Boolean doLoad(Void[] params) {
        return activity.listLoader.load();
    }

    protected void updateLabel(Boolean loaded) {
        if (loaded) {
            // A profileState of -1 or -2 selects the first label. Any other status selects the
            // second.
            if (activity.listLoader.profileState == -1 || activity.listLoader.profileState == -2)
                activity.profileButton.setText("\u586B\u5199\u8D44\u6599");
            else
                activity.profileButton.setText("\u7F16\u8F91\u8D44\u6599");
            return;
        } else {
            return;
        }
    }

    @Override
    protected Boolean doInBackground(Void... params) {
        return doLoad(params);
    }

    @Override
    protected void onPostExecute(Boolean result) {
        updateLabel(result);
    }
}
