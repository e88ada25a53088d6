package com.jalnorix.jz2.app;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.TextView;

/**
 * On each tick from {@link TimerTicker}, shows in every row the time left until that boss's
 * nearest coming appearance.
 */
class BossTimerHandler extends Handler {

    final TimerActivity activity;

    BossTimerHandler(TimerActivity activity) {
        super(Looper.getMainLooper());
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        for (int i = 0; i < activity.timerViews.length; i++) {
            long left = Long.MAX_VALUE;
            for (String time : activity.items.get(i)) {
                left = Math.min(left, activity.nowToTimer(time));
            }
            TextView countdown = (TextView) activity.timerViews[i].findViewById(R.id.timer_curse_countdown);
            countdown.setText(activity.formatLongToTimeStr(left));
        }
    }
}
