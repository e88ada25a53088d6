/*
 * Runs the given DataLoader's load call on its own thread, so loading stays off the UI thread.
 */
package com.jalnorix.jz2.app;

import com.valrerel.app.data.DataLoader;

class LoaderThread extends Thread {
    final HomeActivity activity;
    final DataLoader loader;

    LoaderThread(HomeActivity activity, DataLoader loader) {
        this.activity = activity;
        this.loader = loader;
    }

    @Override
    public void run() {
        this.loader.load();
    }
}
