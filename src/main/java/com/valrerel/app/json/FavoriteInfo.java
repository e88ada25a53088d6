package com.valrerel.app.json;

/**
 * A kept article, with the channel it was kept from.
 */
public class FavoriteInfo extends ArticleInfo {
    public int channelId;
    public String channelName;
}
