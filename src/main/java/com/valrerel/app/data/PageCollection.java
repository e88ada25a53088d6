package com.valrerel.app.data;

import android.content.Context;

import com.valrerel.app.MainApp;
import com.valrerel.app.json.FavoriteInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The favourites list screen's rows: the stored favourites as they were when the screen opened.
 * A row whose star the user takes off stays, so a second tap can keep it again, until
 * deleteSelected purges it.
 */
public class PageCollection extends FavoriteStore {
    /** How many rows the last deleteSelected purged. */
    public int deletedCount;
    /** The kinds of page this collection is set to hold. */
    int[] pageTypes;
    private volatile List<FavoriteInfo> rows = new ArrayList<>();

    public PageCollection(Context context) {
        super(context);
    }

    public void setPageTypes(int... types) {
        pageTypes = types;
    }

    /** Drops the rows shown and shows the stored favourites afresh; the store keeps them all. */
    public void clear() {
        deletedCount = 0;
        rows = read();
    }

    /**
     * Purges the rows that are no longer among MainApp's favorites. False, and no row purged, when
     * the favourites can't be stored.
     */
    public boolean deleteSelected() {
        FavoriteStore favorites = MainApp.getInstance().favorites;
        List<FavoriteInfo> kept = new ArrayList<>();
        for (FavoriteInfo row : rows) {
            if (favorites.contains(row.id)) {
                kept.add(row);
            }
        }
        if (!write(read())) {
            return false;
        }
        deletedCount = rows.size() - kept.size();
        rows = kept;
        return true;
    }

    @Override
    public int size() {
        return rows.size();
    }

    @Override
    public FavoriteInfo get(int i) {
        return rows.get(i);
    }
}
