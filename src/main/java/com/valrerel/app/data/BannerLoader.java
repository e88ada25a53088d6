package com.valrerel.app.data;

import android.content.Context;

import com.valrerel.app.json.AdInfo;
import com.valrerel.app.json.BannerInfo;
import com.valrerel.app.util.HttpClient;
import com.valrerel.app.util.JsonFileStore;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The home screen's banners and splash ad, from the server, with the last reply kept in a file so
 * the next start can show it at once.
 */
public class BannerLoader {
    private static final String CACHE_FILE = "banners.json";

    private final String url;
    private List<BannerInfo> banners = new ArrayList<BannerInfo>();
    private AdInfo ad;

    /** The server's reply: the banners and the ad. */
    static class Reply {
        List<BannerInfo> banners;
        AdInfo ad;
    }

    public BannerLoader(Context context, String url) {
        this.url = url;
    }

    public List<BannerInfo> loadCachedBanners() {
        read(JsonFileStore.readFile(CACHE_FILE));
        return banners;
    }

    /**
     * Fetches the banners and keeps the reply for the next start. When the call fails, the cached
     * banners are returned.
     */
    public List<BannerInfo> fetchBanners() {
        byte[] data = new HttpClient().get(url);
        if (data != null && read(new String(data, StandardCharsets.UTF_8))) {
            JsonFileStore.writeFile(data, JsonFileStore.getFilePath(CACHE_FILE));
            return banners;
        }
        return loadCachedBanners();
    }

    public AdInfo getAdInfo() {
        return ad;
    }

    private boolean read(String json) {
        Reply reply = JsonFileStore.fromJsonString(json, Reply.class);
        if (reply == null || reply.banners == null) {
            return false;
        }
        banners = reply.banners;
        ad = reply.ad;
        return true;
    }
}
