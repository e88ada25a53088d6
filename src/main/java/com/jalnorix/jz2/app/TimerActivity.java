/*
 * Shows one card for each of fourteen TimerData time arrays, stacked in a RelativeLayout, each
 * with a title and a background taken in rotation. onCreate loads the titles, finds the views,
 * builds the cards and starts ticker on its own thread, and onDestroy clears isRun. Times are
 * seconds since local midnight: now gives the current value, nowToTimer parses an HH:mm:ss string,
 * nowToBoss turns it into seconds until its next occurrence, and formatLongToTimeStr renders a
 * count as HH:mm:ss.
 */
package com.jalnorix.jz2.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 计时
 */
public class TimerActivity extends Activity implements View.OnClickListener {
    /**
     * Starts true and is set false only by closeRun, called from onDestroy.
     */
    boolean isRun = true;

    private ImageButton backButton;
    private RelativeLayout container;
    private TextView timeText;
    TextView hintText;

    /**
     * Rounds to the nearest pixel: 14sp at scaledDensity 2.0 gives 28 + 0.5 = 28.5, cast to 28.
     */
    public static int sp2px(Context context, float spValue) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

    public View[] timerViews;
    public List<String[]> items = new ArrayList<String[]>();
    Handler handler = new BossTimerHandler(this);
    Runnable ticker = new TimerTicker(this);
    String[] titles;

    /**
     * Seconds from now until the given second of the day, wrapping to the next day once it has
     * passed: boss 32400 at now 36000 gives 86400 - 3600 = 82800, and equal values give 0.
     */
    private long nowToBoss(long boss) {
        if (boss - now() == 0) {
            return 0;
        } else {
            if (boss > now()) {
                return Math.abs(boss - now());
            } else {
                return (1 * 24 * 60 * 60) - Math.abs(boss - now());
            }
        }
    }

    private void initViews() {
        backButton = (ImageButton) findViewById(R.id.back_button);
        backButton.setTag(0);
        container = (RelativeLayout) findViewById(R.id.container);
        items.add(TimerData.times1);
        items.add(TimerData.times2);
        items.add(TimerData.times3);
        items.add(TimerData.times4);
        items.add(TimerData.times5);
        items.add(TimerData.times6);
        items.add(TimerData.times7);
        items.add(TimerData.times8);
        items.add(TimerData.times9);
        items.add(TimerData.times10);
        items.add(TimerData.times11);
        items.add(TimerData.times12);
        items.add(TimerData.times13);
        items.add(TimerData.times14);
        // Sized from items so that buildTimerViews can store one card per time array.
        this.timerViews = new View[items.size()];
    }

    private void bindListeners() {
        backButton.setOnClickListener(this);
    }

    Context context;

    private void buildTimerViews() {
        int count = items.size();
        int imageDrawableId = 0;
        for (int i = 0; i < count; i++) {
            View tv = LayoutInflater.from(context).inflate(R.layout.activity_timer_curse, null);
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT,
                    dpToPx(this, 145));
            // The top margin is the container's current child count times (145dp + 5dp), so the
            // third card sits two such steps down, and any child present before the loop pushes
            // every card lower.
            lp.topMargin = container.getChildCount() * (dpToPx(this, 145) + dpToPx(context, 5));
            tv.setLayoutParams(lp);
            tv.setBackgroundResource(TimerData.backgrounds[imageDrawableId]);
            container.addView(tv);
            timerViews[i] = tv;
            timeText = (TextView) timerViews[i].findViewById(R.id.timer_curse_time);
            // titles must have at least as many entries as items, or this index runs past its end.
            timeText.setText(titles[i]);
            // 背景图循环使用
            imageDrawableId = imageDrawableId >= TimerData.backgrounds.length - 1 ? 0 : imageDrawableId + 1;
        }
    }

    private void closeRun() {
        this.isRun = false;
    }

    /**
     * Same rounding as sp2px but using density: 145dp at 1.5 gives 217.5 + 0.5 = 218.
     */
    public int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Returns seconds since local midnight, from 0 to 86399: 10:30:15 gives 36000 + 1800 + 15 =
     * 37815.
     */
    public long now() {
        Date now = new Date();
        Calendar cal = Calendar.getInstance();
        cal.setTime(now);
        long h = cal.get(Calendar.HOUR_OF_DAY);
        long m = cal.get(Calendar.MINUTE);
        long s = cal.get(Calendar.SECOND);
        return h * 60 * 60 + m * 60 + s;
    }

    public long nowToTimer(String dateTime) {
        long startTime = 0;
        Calendar cal = Calendar.getInstance();
        try {
            // The pattern has no date, so only the hour, minute and second fields read below
            // affect the result.
            SimpleDateFormat simple = new SimpleDateFormat("HH:mm:ss");
            Date startDate = simple.parse(dateTime);
            cal.setTime(startDate);
            long h = cal.get(Calendar.HOUR_OF_DAY) * 60 * 60;
            long m = cal.get(Calendar.MINUTE) * 60;
            long s = cal.get(Calendar.SECOND);
            startTime = h + m + s;
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return nowToBoss(startTime);
    }

    /**
     * Splits seconds into hours, minutes and seconds, zero-padding each value below 10: 3725 gives
     * 01:02:05.
     */
    public String formatLongToTimeStr(long l) {
        long second = l % 60;
        long totalMinutes = l / 60;
        long minute = totalMinutes % 60;
        long hour = totalMinutes / 60;
        String strtime = (hour >= 10 ? hour : ("0" + hour)).toString() + ":"
                + (minute >= 10 ? minute : ("0" + minute)).toString() + ":"
                + (second >= 10 ? second : ("0" + second)).toString();
        return strtime;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back_button:
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timer);
        titles = getResources().getStringArray(R.array.boss_title);
        context = this;
        // initViews must run first to find container and size timerViews, and titles and context
        // must be set before buildTimerViews, which reads both.
        initViews();
        bindListeners();
        buildTimerViews();
        // The ticker runs on a new background thread, not on the UI thread.
        new Thread(ticker).start();
    }

    @Override
    protected void onDestroy() {
        closeRun();
        super.onDestroy();
    }
}
