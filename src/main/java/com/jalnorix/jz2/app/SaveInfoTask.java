/*
 * Submits the profile form by fetching the activity's fillUrl in the background, then reads a JSON
 * status on the UI thread.
 */
package com.jalnorix.jz2.app;

import android.os.AsyncTask;

import com.valrerel.app.util.HttpClient;
import com.valrerel.app.util.UrlOpener;

import org.json.JSONException;
import org.json.JSONObject;

class SaveInfoTask extends AsyncTask<Void, Integer, String> {
    final FillInTheInformationActivity activity;

    SaveInfoTask(FillInTheInformationActivity activity) {
        this.activity = activity;
    }

    @Override
    protected String doInBackground(Void... params) {
        // The whole response body is read as bytes and decoded with the platform's default
        // charset.
        byte[] response = new HttpClient(this.activity.fillUrl).fetchBytes();
        return new String(response);
    }

    @Override
    protected void onPostExecute(String result) {
        try {
            JSONObject json = new JSONObject(result);
            // Only status 0 finishes the activity. Status -1 and every other value only show a
            // toast.
            switch(json.getInt("status")) {
                case -1:
                    UrlOpener.showToast(this.activity.activity, "请先登陆");
                    break;
                case 0:
                    UrlOpener.showToast(this.activity.activity, "修改资料成功");
                    this.activity.finish();
                    break;
                default:
                    UrlOpener.showToast(this.activity.activity, "您已被禁言");
            }
        } catch (JSONException e) {
            e.printStackTrace();
            UrlOpener.showToast(this.activity.activity, this.activity.getString(R.string.network_error));
        }

    }
}
