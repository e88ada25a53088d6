package com.valrerel.app.manager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.valrerel.app.json.ChannelInfo;
import com.valrerel.app.json.FriendsInfo;
import com.valrerel.app.util.HttpClient;
import com.valrerel.app.util.JsonFileStore;

import java.util.ArrayList;
import java.util.List;

/**
 * The dating wall's cards, read page by page from the channel's url, and the caller's profile
 * state that each reply carries. Pages are read on a worker thread; the rows they bring are put
 * in the list on the main thread, ahead of the caller's own redraw there.
 */
public class ChannelListLoader {
    /** One reply of the list API. */
    static class Reply {
        int status;
        FriendsInfo profile;
        List<FriendsInfo> list;
        boolean more;
    }

    private final ChannelInfo channel;
    private final List<FriendsInfo> items = new ArrayList<FriendsInfo>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private int page;
    private boolean more;
    private boolean loaded;
    private String firstPage = "";

    /** How many rows the last load brought. */
    public int newCount;
    /** -1: not logged in; -2: logged in without a profile; otherwise the profile exists. */
    public int profileState = -1;
    public FriendsInfo profile = new FriendsInfo();

    public ChannelListLoader(Context context, ChannelInfo channel) {
        this.channel = channel;
    }

    /** Reads the first page in place of the list. */
    public void loadFirst() {
        Reply reply = fetch(1);
        if (reply != null) {
            restart(reply);
        }
    }

    public void loadMore() {
        load();
    }

    /** Reads the next page; false when the call fails. */
    public boolean load() {
        Reply reply = fetch(page + 1);
        if (reply == null) {
            return false;
        }
        newCount = reply.list.size();
        if (newCount > 0) {
            page++;
            show(reply.list, false);
        }
        return true;
    }

    /** Reads the first page again; true, with the list started over from it, when it has changed. */
    public boolean refresh() {
        Reply reply = fetch(1);
        if (reply == null || JsonFileStore.toJson(reply.list).equals(firstPage)) {
            return false;
        }
        restart(reply);
        return true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** When the last reply told of more rows, reads the next page straight away; true when it brought some. */
    public boolean hasMore() {
        return more && load() && newCount > 0;
    }

    public int size() {
        return items.size();
    }

    public FriendsInfo get(int i) {
        return items.get(i);
    }

    private Reply fetch(int number) {
        byte[] data = new HttpClient().get(channel.url + "&page=" + number);
        Reply reply = data == null ? null : JsonFileStore.fromJsonBytes(data, Reply.class);
        if (reply == null || reply.list == null) {
            return null;
        }
        profileState = reply.status;
        profile = reply.profile == null ? new FriendsInfo() : reply.profile;
        more = reply.more;
        loaded = true;
        return reply;
    }

    private void restart(Reply reply) {
        page = 1;
        newCount = reply.list.size();
        firstPage = JsonFileStore.toJson(reply.list);
        show(reply.list, true);
    }

    private void show(final List<FriendsInfo> rows, final boolean clear) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (clear) {
                    items.clear();
                }
                items.addAll(rows);
            }
        });
    }
}
