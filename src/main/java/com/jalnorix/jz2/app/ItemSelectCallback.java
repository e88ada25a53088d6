/*
 * Callback that receives the index of the item chosen from a list popup.
 */
package com.jalnorix.jz2.app;

public interface ItemSelectCallback {
    void onItemSelected(int position);
}
