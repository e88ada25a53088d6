package com.valrerel.app.data;

import android.content.Context;

import com.valrerel.app.json.FavoriteInfo;
import com.valrerel.app.util.JsonFileStore;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The kept articles, stored as a JSON file in the app's files folder. Every call reads the file,
 * so all stores of the app see each other's changes; one lock covers every store's file work.
 */
public class FavoriteStore {
    private final File file;

    public FavoriteStore(Context context) {
        file = new File(context.getFilesDir(), "favorites.json");
    }

    /** The stored favourites, newest first; none when the file is missing or unreadable. */
    protected List<FavoriteInfo> read() {
        byte[] data;
        synchronized (FavoriteStore.class) {
            data = new byte[(int) file.length()];
            try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
                in.readFully(data);
            } catch (IOException e) {
                return new ArrayList<>();
            }
        }
        FavoriteInfo[] stored = JsonFileStore.fromJsonString(new String(data, StandardCharsets.UTF_8), FavoriteInfo[].class);
        return stored == null ? new ArrayList<FavoriteInfo>() : new ArrayList<>(Arrays.asList(stored));
    }

    protected boolean write(List<FavoriteInfo> list) {
        synchronized (FavoriteStore.class) {
            return JsonFileStore.writeFile(JsonFileStore.toJson(list).getBytes(StandardCharsets.UTF_8), file.getPath());
        }
    }

    private static int indexOf(List<FavoriteInfo> list, int id) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).id == id) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(int id) {
        return indexOf(read(), id) >= 0;
    }

    /** Keeps the article first in the list, in place of an earlier copy of it. */
    public boolean add(FavoriteInfo info) {
        synchronized (FavoriteStore.class) {
            List<FavoriteInfo> list = read();
            int i = indexOf(list, info.id);
            if (i >= 0) {
                list.remove(i);
            }
            list.add(0, info);
            return write(list);
        }
    }

    /** False when the article was not kept or the file can't be written. */
    public boolean remove(FavoriteInfo info) {
        synchronized (FavoriteStore.class) {
            List<FavoriteInfo> list = read();
            int i = indexOf(list, info.id);
            return i >= 0 && list.remove(i) != null && write(list);
        }
    }

    /** The channel the article was kept from, 0 when it is not kept. */
    public int getChannelId(int id) {
        List<FavoriteInfo> list = read();
        int i = indexOf(list, id);
        return i < 0 ? 0 : list.get(i).channelId;
    }

    /** The name of a channel that favourites were kept from, null when none was. */
    public String getChannelName(int channelId) {
        for (FavoriteInfo info : read()) {
            if (info.channelId == channelId && info.channelName != null) {
                return info.channelName;
            }
        }
        return null;
    }

    public int size() {
        return read().size();
    }

    public FavoriteInfo get(int i) {
        return read().get(i);
    }
}
