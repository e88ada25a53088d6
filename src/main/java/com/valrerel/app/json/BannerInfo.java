package com.valrerel.app.json;

/**
 * One banner of the carousel. type is "post", "site" or "video".
 */
public class BannerInfo {
    public String title;
    public String img;
    public String type;
    public String url;
}
