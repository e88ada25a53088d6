/*
 * Steps a marquee through the first entries of the layout's channel loader, one every ten seconds.
 * Each message carries the index to show in arg1. This handler shows that entry, advances
 * position, and posts MarqueeRunnable again, which sends the next index.
 */
package com.jalnorix.jz2.app;

import android.os.Handler;
import android.os.Message;

class MarqueeHandler extends Handler {
    final MarqueeTextViewLayout layout;

    MarqueeHandler(MarqueeTextViewLayout layout) {
        this.layout = layout;
    }

    @Override
    public void handleMessage(Message message) {
        ++this.layout.position;
        // An index at or past the loader size, or at 5 and above, wraps to entry 0 and resets
        // position to 1. Indices 1 to 4 show entries 1 to 4, so at most five entries cycle.
        if(message.arg1 >= this.layout.channelLoader.size()) {
            this.layout.article = this.layout.channelLoader.get(0);
            this.layout.position = 1;
        } else if(message.arg1 >= 5) {
            this.layout.article = this.layout.channelLoader.get(0);
            this.layout.position = 1;
        } else {
            this.layout.article = this.layout.channelLoader.get(message.arg1);
        }

        // Short titles are repeated so the marquee stays filled
        if(this.layout.article.title.length() < 15) {
            this.layout.marqueeText.setText(this.layout.article.title + "\t\t" + this.layout.article.title + "\t\t" + this.layout.article.title);
        } else {
            this.layout.marqueeText.setText(this.layout.article.title + "\t\t" + this.layout.article.title);
        }

        this.layout.marqueeText.setTag(this.layout.article);
        this.layout.handler.postDelayed(this.layout.marqueeRunnable, 10000L);
    }
}
