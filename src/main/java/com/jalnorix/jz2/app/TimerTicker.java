package com.jalnorix.jz2.app;

/**
 * Ticks the timer screen once a second until the screen stops it.
 */
class TimerTicker implements Runnable {

    final TimerActivity activity;

    TimerTicker(TimerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        while (activity.isRun) {
            activity.handler.sendEmptyMessage(0);
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
