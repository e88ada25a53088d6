/*
 * Opens the app as a user does: it builds MainActivity, then HomeActivity from the intent
 * MainActivity starts, and waits for 20 channel rows and the ad info. The tests then check the
 * banner flow and its indicator, the announcement marquee and the sliding menu. They also cover
 * row and banner taps by link type, paging, refresh with the server up and down, the ad button and
 * receiver cleanup. idleFor moves the looper clock so timed steps such as banner rotation fire
 * without real waiting.
 */
package com.jalnorix.jz2.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.valrerel.app.ArticleActivity2;
import com.valrerel.app.MainApp;
import com.valrerel.app.center.CenterHomeActivity;
import com.valrerel.app.json.ArticleInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private StubServer server;
    private ActivityController<HomeActivity> homeController;
    private HomeActivity home;
    private ChannelFragment channels;

    @Before
    public void openApp() throws Exception {
        server = StubServer.startAsProxy();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        homeController = Robolectric.buildActivity(HomeActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        home = homeController.get();
        // Each part is checked for null first, because the fragment and its adapter exist only
        // once the home screen has set them up.
        waitFor(() -> home.channelFragment != null && home.channelFragment.channelAdapter != null
                && home.channelFragment.channelAdapter.getCount() == 20 && home.adInfo != null);
        channels = home.channelFragment;
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Sleeps before each idle, unlike DatingWallTest.await, giving background work time before
     * queued main-looper tasks run; 500 rounds of 20 ms is about ten seconds.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(condition.getAsBoolean());
    }

    private void waitForToast(String text) throws InterruptedException {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void homeShowsBannersAnnouncementsAndVideoArticles() {
        assertEquals(5, MainApp.getInstance().pages);
        assertEquals("新版本资料片今日上线", channels.bannerTitle.getText().toString());
        assertEquals("世界首领击杀实况（21）", ((ArticleInfo) channels.channelAdapter.getItem(0)).title);

        // Moves the main looper's clock six seconds, so the banner flow's delayed run fires and
        // the title changes to another banner.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertFalse(home.mainLayout.isShown());
        assertEquals("玩家社区活动专题", channels.bannerTitle.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        TextView marquee = channels.marqueeText.marqueeText;
        ArticleInfo announcement = (ArticleInfo) marquee.getTag();
        assertTrue(announcement.url.startsWith("http://www.gamehub.example/api/g/post/"));
        // The marquee text starts with the announcement title followed by two tabs, and its tag is
        // the ArticleInfo a tap opens.
        assertTrue(marquee.getText().toString().startsWith(announcement.title + "\t\t"));
        marquee.performClick();
        assertEquals(announcement.url, shadowOf(home).getNextStartedActivity().getStringExtra("url"));

        channels.homeButton.performClick();
        assertTrue(home.slidingMenu.isMenuShowing());
        // Back is sent straight to onKeyDown as a key event; while the menu shows, it closes the
        // menu.
        home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(home.slidingMenu.isMenuShowing());

        // the first row has a video, the fifth an article page
        tapRow(0);
        assertEquals("video/*", shadowOf(home).getNextStartedActivity().getType());
        tapRow(4);
        assertEquals("http://www.appsite.example/api/gg/post/?id=121",
                shadowOf(home).getNextStartedActivity().getStringExtra("url"));
    }

    private void tapRow(int item) {
        View row = channels.channelAdapter.getView(item, null, channels.listView);
        // List positions count header views first, so with one header item 4 is list position 5.
        channels.listView.performItemClick(row, item + channels.listView.getHeaderViewsCount(), item);
    }

    @Test
    public void loadMoreAddsAPageThenFindsNoMoreThenReportsNetworkError() throws Exception {
        channels.listView.loadMore();
        waitForToast("新增1条内容");
        assertEquals(21, channels.channelAdapter.getCount());
        channels.listView.loadMore();
        waitForToast("没有更多内容了");
        server.stop();
        channels.listView.loadMore();
        // With the server stopped the third request fails, and the row count stays at the 21
        // reached before.
        waitForToast("网络错误，请稍后再试");
        assertEquals(21, channels.channelAdapter.getCount());
    }

    @Test
    public void refreshTellsNoUpdateFailureAndBringsNewArticles() throws Exception {
        // Through the ListView's wrapping adapter, position 0 is the header TextView, whose text
        // shows the refresh outcome.
        TextView header = (TextView) channels.listView.getAdapter().getView(0, null, channels.listView);
        channels.listView.refresh();
        waitFor(() -> "暂无更新".equals(header.getText().toString()));

        server.stop();
        channels.listView.refresh();
        waitForToast("网络请求未完成，请稍后再试");
        // the guide tab's first load fails while the server is down: its list stays empty
        channels.guideButton.performClick();
        waitFor(() -> channels.loadingView.getVisibility() == View.GONE);
        assertEquals(0, channels.channelAdapter.getCount());

        server = StubServer.startAsProxy();
        // The refresh after the restart runs on the guide tab tapped last, so it fills that tab's
        // ten rows.
        channels.listView.refresh();
        waitFor(() -> channels.channelAdapter.getCount() == 10);
        assertEquals("新手升级路线（21）", ((ArticleInfo) channels.channelAdapter.getItem(0)).title);
    }

    @Test
    public void adOpensOnlyOnceItsImageHasLoaded() throws Exception {
        // The click opens the ad only while the menu button's tag under its own id reads loaded,
        // which is set once the ad image is in.
        waitFor(() -> "loaded".equals(home.menuButton.getTag(home.menuButton.getId())));
        home.menuButton.performClick();
        Intent ad = shadowOf(home).getNextStartedActivity();
        assertEquals(CenterHomeActivity.class.getName(), ad.getComponent().getClassName());
        assertEquals("http://portal.example/event/splash", ad.getStringExtra("redirect_url"));

        home.menuButton.setTag(home.menuButton.getId(), "flip");
        home.menuButton.performClick();
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void bannerTapOpensItByType() {
        Intent[] opened = new Intent[4];
        for (int i = 0; i < 4; i++) {
            // setSelection builds the banner view for position i directly, so each of the four
            // banners is tapped without waiting for rotation.
            channels.bannerFlow.setSelection(i);
            channels.bannerFlow.getChildAt(0).performClick();
            opened[i] = shadowOf(home).getNextStartedActivity();
        }
        assertEquals(ArticleActivity2.class.getName(), opened[0].getComponent().getClassName());
        assertEquals("http://www.appsite.example/api/gg/post/?id=225", opened[0].getStringExtra("url"));
        assertEquals(CenterHomeActivity.class.getName(), opened[1].getComponent().getClassName());
        assertEquals(Intent.ACTION_VIEW, opened[2].getAction());
        // Banners 0 to 3 cover each branch of UrlOpener.openUrl in turn: a post, a portal site
        // opened in the app, another site opened outside, and a video.
        assertEquals("http://www.jz2.example/", opened[2].getDataString());
        assertEquals("video/*", opened[3].getType());
    }

    @Test
    public void indicatorHasEachBannersCircleInsideItAndMarksTheShownOne() {
        int width = channels.bannerIndicator.getWidth();
        for (int shown = 0; shown < 4; shown++) {
            List<float[]> circles = new ArrayList<>(); // left edge, right edge, 1 when marked
            // A Canvas subclass records each drawCircle call instead of drawing, keeping the
            // circle's edges and whether its paint is white.
            channels.bannerIndicator.draw(new Canvas() {
                @Override
                public void drawCircle(float x, float y, float radius, Paint paint) {
                    circles.add(new float[]{x - radius, x + radius, paint.getColor() == Color.WHITE ? 1 : 0});
                }
            });
            assertEquals(4, circles.size());
            for (int i = 0; i < 4; i++) {
                float[] circle = circles.get(i);
                // With four banners the indicator's radius is at most width / 13, and circle i is
                // centred at width - (4 - i) * 3 * radius. For width 260 and radius 20 the
                // leftmost circle spans 0 to 40 and the rightmost 180 to 220, all inside.
                assertTrue(circle[0] >= 0 && circle[1] <= width);
                assertEquals(i == shown ? 1 : 0, circle[2], 0);
            }
            // Six seconds of looper time move the flow on by one banner, so the next round expects
            // the next circle to be marked.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        }
    }

    @Test
    public void closedHomeLeavesNoListReceiverBehind() {
        // Going through the controller runs pause and stop before destroy, as a real close does,
        // so unregistering done in any of those callbacks counts.
        homeController.pause().stop().destroy();
        assertTrue(shadowOf(home.getApplication()).getRegisteredReceivers().stream()
                .noneMatch(r -> r.broadcastReceiver instanceof ChannelRefreshReceiver));
    }
}
