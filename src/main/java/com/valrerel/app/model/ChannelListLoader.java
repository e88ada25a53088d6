package com.valrerel.app.model;

import android.content.Context;

import com.valrerel.app.json.ArticleInfo;
import com.valrerel.app.json.ChannelInfo;
import com.valrerel.app.util.HttpClient;
import com.valrerel.app.util.JsonFileStore;

import java.util.ArrayList;
import java.util.List;

/**
 * The articles of one channel, fetched a page at a time (newest first), and refreshed from the
 * top with what is new since.
 */
public class ChannelListLoader {
    static final int PAGE_SIZE = 10;

    private final ChannelInfo info;
    private final List<ArticleInfo> items = new ArrayList<ArticleInfo>();
    private int page;
    private boolean nextPage;
    /** The first page as canRefresh fetched it; null when that call failed. */
    private ArticleInfo[] latest;
    /** How many articles the last page or refresh added. */
    public int addedCount;

    public ChannelListLoader(Context context, ChannelInfo info) {
        this.info = info;
    }

    public synchronized int size() {
        return items.size();
    }

    public synchronized ArticleInfo get(int i) {
        return items.get(i);
    }

    /** Loads the first page in place of what the list held. */
    public void loadInitial() {
        ArticleInfo[] first = fetch(1);
        if (first != null) {
            synchronized (this) {
                items.clear();
            }
            add(first, false);
            page = 1;
            nextPage = first.length >= PAGE_SIZE;
        }
    }

    /** Appends the next page; false when the call failed. addedCount 0 means there was no more. */
    public boolean loadNextPage() {
        ArticleInfo[] next = fetch(page + 1);
        if (next == null) {
            return false;
        }
        add(next, false);
        if (next.length > 0) {
            page++;
        }
        nextPage = next.length >= PAGE_SIZE;
        return true;
    }

    public boolean hasNextPage() {
        return nextPage;
    }

    /**
     * Fetches the newest page and tells whether there is something to refresh: true when it holds
     * articles the list lacks, or when the call failed (refreshLatest then reports the failure).
     */
    public boolean canRefresh() {
        latest = fetch(1);
        if (latest == null) {
            return true;
        }
        for (ArticleInfo article : latest) {
            if (!contains(article.id)) {
                return true;
            }
        }
        return false;
    }

    /** Puts the new articles that canRefresh found at the top; false when its call failed. */
    public boolean refreshLatest() {
        if (latest == null) {
            return false;
        }
        add(latest, true);
        return true;
    }

    private synchronized boolean contains(int id) {
        for (ArticleInfo article : items) {
            if (article.id == id) {
                return true;
            }
        }
        return false;
    }

    private synchronized void add(ArticleInfo[] articles, boolean atTop) {
        List<ArticleInfo> added = new ArrayList<ArticleInfo>();
        for (ArticleInfo article : articles) {
            if (!contains(article.id)) {
                added.add(article);
            }
        }
        items.addAll(atTop ? 0 : items.size(), added);
        addedCount = added.size();
    }

    private ArticleInfo[] fetch(int pageNumber) {
        byte[] data = new HttpClient().get(info.url + "&page=" + pageNumber + "&count=" + PAGE_SIZE);
        return data == null ? null : JsonFileStore.fromJsonBytes(data, ArticleInfo[].class);
    }
}
