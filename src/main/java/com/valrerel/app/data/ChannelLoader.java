package com.valrerel.app.data;

import android.content.Context;

import com.valrerel.app.json.ArticleInfo;
import com.valrerel.app.json.ChannelInfo;
import com.valrerel.app.util.HttpClient;
import com.valrerel.app.util.JsonFileStore;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The latest articles of one channel. It starts with the ones cached by the last refresh, so
 * readers have items before the first refresh ends.
 */
public class ChannelLoader {
    private final ChannelInfo info;
    private volatile List<ArticleInfo> items;
    private volatile boolean loaded;

    public ChannelLoader(Context context, ChannelInfo info) {
        this.info = info;
        ArticleInfo[] cached = JsonFileStore.fromJsonString(JsonFileStore.readFile(cacheFile()), ArticleInfo[].class);
        items = cached == null ? Collections.<ArticleInfo>emptyList() : Arrays.asList(cached);
    }

    /** Fetches the channel's first page and caches it; returns whether that worked. */
    public boolean refresh() {
        byte[] data = new HttpClient().get(info.url);
        ArticleInfo[] fetched = data == null ? null : JsonFileStore.fromJsonBytes(data, ArticleInfo[].class);
        if (fetched == null) {
            return false;
        }
        items = Arrays.asList(fetched);
        loaded = true;
        JsonFileStore.writeFile(data, JsonFileStore.getFilePath(cacheFile()));
        return true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean hasContent() {
        return !items.isEmpty();
    }

    public int size() {
        return items.size();
    }

    /** An empty article stands for an item that is not there (yet). */
    public ArticleInfo get(int i) {
        List<ArticleInfo> list = items;
        return i < list.size() ? list.get(i) : new ArticleInfo();
    }

    private String cacheFile() {
        return "channel_" + info.id + ".json";
    }
}
