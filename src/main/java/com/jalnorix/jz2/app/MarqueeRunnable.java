/*
 * Sends the layout's current position as arg1 of a new message, so MarqueeHandler shows that entry
 * and schedules this runnable again.
 */
package com.jalnorix.jz2.app;

import android.os.Message;

class MarqueeRunnable implements Runnable {
    final MarqueeTextViewLayout layout;

    MarqueeRunnable(MarqueeTextViewLayout layout) {
        this.layout = layout;
    }

    @Override
    public void run() {
        Message message = new Message();
        message.arg1 = this.layout.position;
        this.layout.handler.sendMessage(message);
    }
}
