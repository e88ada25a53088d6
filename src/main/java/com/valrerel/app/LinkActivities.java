package com.valrerel.app;

import android.app.Activity;

import com.valrerel.app.util.UrlOpener;

/**
 * Base of the screens that links open, and the screens that links go to.
 */
public class LinkActivities extends Activity {
    /** The screen that "post" links open; the app sets its own at start. */
    public static Class<?> articleActivityClass = ArticleActivity.class;
    /** The screen that opened the app, registered at its start. */
    static Activity home;

    public static void register(Activity activity) {
        home = activity;
    }

    public void showMessage(String message) {
        UrlOpener.showToast(this, message);
    }
}
