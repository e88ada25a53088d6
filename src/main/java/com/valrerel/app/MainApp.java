package com.valrerel.app;

import android.app.Activity;
import android.app.Application;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import com.valrerel.app.data.FavoriteStore;
import com.valrerel.app.data.PageCollection;
import com.valrerel.app.manager.UserManager;

/**
 * The application: the app's keys and the objects that its screens share.
 */
public class MainApp extends Application {
    private static MainApp instance;

    /** The developer key that the portal knows this app by. */
    public static String devKey = "jz2helper";
    public static String appId = "jz2";
    public static String packageName = "com.jalnorix.jz2.app";
    public static String bundleId = "com.jalnorix.jz2.app";
    public static String version = "1.0";
    public static String channel = "official";
    public static String pushClientId = "";

    public UserManager userManager;
    public FavoriteStore favorites;
    public PageCollection pageCollection;

    // values of the config store, copied in by the home screen
    public int pages;
    public String bgColors;
    public int indexImgSize;
    public int listImgSize;
    public String searchUrl;
    public String familyTitle;
    public String family;

    public static MainApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        packageName = getPackageName();
        userManager = new UserManager(this);
        favorites = new FavoriteStore(this);
        pageCollection = new PageCollection(this);
    }

    /**
     * Sets a view's size in pixels; 0 stands for the screen's width or height.
     */
    public static void resizeView(Activity activity, View view, int width, int height) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width == 0 ? metrics.widthPixels : width;
        params.height = height == 0 ? metrics.heightPixels : height;
        view.setLayoutParams(params);
    }
}
