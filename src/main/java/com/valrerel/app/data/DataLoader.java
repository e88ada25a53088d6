package com.valrerel.app.data;

/**
 * Something that loads its data when asked, possibly on a worker thread.
 */
public abstract class DataLoader {
    /** Returns whether the data could be loaded. */
    public abstract boolean load();
}
