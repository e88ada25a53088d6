package com.jalnorix.jz2.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;

import stubserver.StubServer;

/**
 * Starts the app as its host does: the stand-in server, then MainActivity, which starts
 * HomeActivity. Lets the splash and the loads finish, prints what the screen shows and writes a
 * screenshot to target/home.png. Run it with the README's start command; the test suite leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        // Frames come as the clock moves, not by themselves: the marquee line asks for frames
        // without end.
        ShadowChoreographer.setPaused(true);
        StubServer server = StubServer.startAsProxy();
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            Intent next = shadowOf(main).getNextStartedActivity();
            HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
            View root = home.getWindow().getDecorView();
            Bitmap shot = null;
            Field attachInfo = View.class.getDeclaredField("mAttachInfo");
            attachInfo.setAccessible(true);
            Field drawingTime = attachInfo.getType().getDeclaredField("mDrawingTime");
            drawingTime.setAccessible(true);
            // Ten seconds of the app's time, drawn every 100 ms as a display would, while the
            // background loads run.
            for (int i = 0; i < 100; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                if (shot == null && root.getWidth() > 0) {
                    shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                }
                if (shot != null) {
                    // As the window's own draw does: the frame's time drives the view animations.
                    drawingTime.setLong(attachInfo.get(root), SystemClock.uptimeMillis());
                    root.draw(new Canvas(shot));
                }
            }
            System.out.println("== " + home.getClass().getSimpleName() + " shows:");
            print(root, "");
            File file = new File("target/home.png");
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                shot.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("== screenshot: " + file.getAbsolutePath());
        } finally {
            server.stop();
        }
    }

    private static void print(View view, String indent) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
