package com.valrerel.app.json;

/**
 * The splash ad: its image and what a tap opens (type as in BannerInfo).
 */
public class AdInfo {
    public String image;
    public String type;
    public String url;
}
