package com.jalnorix.jz2.app;

import android.content.Context;
import android.text.ClipboardManager;
import android.widget.TextView;

import com.valrerel.app.util.UrlOpener;

/**
 * Every popup item copies the same text, and position is ignored.
 */
class ClipboardCopyListener implements ItemSelectCallback {
    final FriendListAdapter adapter;
    final TextView textView;

    ClipboardCopyListener(FriendListAdapter adapter, TextView textView) {
        this.adapter = adapter;
        this.textView = textView;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onItemSelected(int position) {
        // The text is trimmed, its first three characters are dropped and the rest trimmed, so
        // "QQ： 123" copies 123.
        // Text shorter than three characters makes substring throw.
        ClipboardManager clipboard = (ClipboardManager)this.adapter.context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies the text without its leading label
        clipboard.setText(this.textView.getText().toString().trim().substring(3).trim());
        UrlOpener.showToast(this.adapter.context, "复制成功！");
    }
}
