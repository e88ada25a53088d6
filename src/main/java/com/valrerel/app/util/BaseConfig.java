package com.valrerel.app.util;

/**
 * Settings that the app fills in at start (AppConfig.init), and the broadcast actions that the
 * framework's screens send.
 */
public class BaseConfig {
    public static String appKey = "";
    public static String dataDir = "";
    public static String siteHost = "";
    public static String shareDir = "";
    public static String channelRefreshAction = "";
    public static String commentRefreshAction = "";

    /** Asks the dating wall to redraw its list. */
    public static final String REFRESHLIST = "com.valrerel.app.action.REFRESH_LIST";
    /** Tells the favourites list that a page changed; extra "position", -1 for all. */
    public static final String ACTION_PAGE_UPDATE = "com.valrerel.app.action.PAGE_UPDATE";
    /** Folder under external storage for pictures that the app makes. */
    public static final String CACHE_DIR = "appsite_helpers/cache";
}
