package com.jalnorix.jz2.app;

public abstract interface ItemSelectCallback {
    /**
     * position is the index of the chosen item in the popup's list.
     */
    public abstract void onItemSelected(int position);
}
