package com.valrerel.app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.valrerel.app.LinkActivities;
import com.valrerel.app.R;
import com.valrerel.app.center.CenterHomeActivity;

/**
 * Opens links the way the app does, and shows short messages.
 */
public class UrlOpener {

    /**
     * Shows the message on the UI thread, whichever thread calls.
     */
    public static void showToast(final Context context, final String message) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                showToast(context, message);
            }
        });
    }

    /**
     * Opens a link by its type: "post" in the article screen, "site" in the app when it is on the
     * portal and outside it otherwise, "video" in a player. Other types do nothing.
     */
    public static void openUrl(Context context, String type, String url) {
        if ("post".equals(type)) {
            Intent intent = new Intent(context, LinkActivities.articleActivityClass);
            intent.putExtra("url", url);
            context.startActivity(intent);
        } else if ("site".equals(type)) {
            if (!ResponseChecker.isEmpty(url) && url.startsWith("http://portal.example")) {
                openInApp(context, url);
            } else {
                openExternal(context, url);
            }
        } else if ("video".equals(type)) {
            playVideo(context, url);
        }
    }

    /**
     * Shows the page in the app's own web screen.
     */
    public static void openInApp(Context context, String url) {
        Intent intent = new Intent(context, CenterHomeActivity.class);
        intent.putExtra("url_type", -1);
        intent.putExtra("redirect_url", url);
        context.startActivity(intent);
    }

    public static void openExternal(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url == null ? "" : url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void playVideo(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(url), "video/*");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Tells the channel list to redraw.
     */
    public static void refreshChannel(Context context) {
        context.sendBroadcast(new Intent(BaseConfig.channelRefreshAction));
    }

    public static void share(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.app_name) + " http://" + BaseConfig.siteHost);
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.app_name)));
    }
}
