/*
 * Tests the boss timer screen at fixed clock times through a subclass whose now() returns a static
 * value in seconds since midnight. openAt sets that clock, builds the screen and waits until the
 * rows have text. The first test recomputes every row's countdown from the screen's own time
 * lists. The second checks the wrap past midnight and that the ticker stops after destroy.
 */
package com.jalnorix.jz2.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TimerTest {
    /** The timer screen with its clock set. */
    public static class At extends TimerActivity {
        /**
         * Static, so it can be set before the activity is built and is read by whichever instance
         * runs.
         */
        static long clock;

        @Override
        public long now() {
            return clock;
        }
    }

    static long seconds(String time) {
        // Expects three colon-separated parts, for example "12:10:00" gives 12*3600 + 10*60 + 0 =
        // 43800.
        String[] p = time.split(":");
        return Long.parseLong(p[0]) * 3600 + Long.parseLong(p[1]) * 60 + Long.parseLong(p[2]);
    }

    private static String countdown(TimerActivity a, int row) {
        return ((TextView) a.timerViews[row].findViewById(R.id.timer_curse_countdown)).getText().toString();
    }

    private static ActivityController<At> openAt(String time) throws Exception {
        At.clock = seconds(time);
        ActivityController<At> c = Robolectric.buildActivity(At.class).setup();
        // Tries up to 250 times, 20 ms apart (about 5 s), idling the main looper each time, until
        // row 13, the last of the 14 rows, shows a countdown.
        for (int i = 0; i < 250 && countdown(c.get(), 13).isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        return c;
    }

    @Test
    public void rowsCountDownToEachBossNearestTime() throws Exception {
        ActivityController<At> c = openAt("12:10:00");
        At a = c.get();
        String[] titles = a.getResources().getStringArray(R.array.boss_title);
        assertEquals(14, a.timerViews.length);
        for (int i = 0; i < 14; i++) {
            long left = Long.MAX_VALUE;
            for (String t : a.items.get(i)) {
                // Gives the seconds until each listed time, with a time already passed moved one
                // day (86400 s) ahead; the smallest wins. For row 2's 12:45: 45900 - 43800 = 2100
                // s.
                left = Math.min(left, (seconds(t) - At.clock + 86400) % 86400);
            }
            assertEquals(titles[i], ((TextView) a.timerViews[i].findViewById(R.id.timer_curse_time)).getText());
            assertEquals(String.format("%02d:%02d:%02d", left / 3600, left / 60 % 60, left % 60), countdown(a, i));
        }
        // 2100 s formats as 00:35:00.
        assertEquals("00:35:00", countdown(a, 2)); // fire elemental at 12:45
        c.destroy();
    }

    @Test
    public void passedTimesWrapToTomorrowAndTickerStopsOnDestroy() throws Exception {
        ActivityController<At> c = openAt("23:50:00");
        // From 23:50:00 (85800) to 00:00 (0): (0 - 85800 + 86400) % 86400 = 600 s.
        assertEquals("00:10:00", countdown(c.get(), 0)); // last at 21:00, next at 00:00
        Thread.sleep(1100);
        // After a second the screen still has its next tick, message 0, queued.
        assertTrue(c.get().handler.hasMessages(0));
        c.destroy();
        // The sleeps and the idle let any tick already due run after destroy; none of them may
        // post another.
        Thread.sleep(1100);
        ShadowLooper.idleMainLooper();
        Thread.sleep(1100);
        assertFalse(c.get().handler.hasMessages(0));
    }
}
