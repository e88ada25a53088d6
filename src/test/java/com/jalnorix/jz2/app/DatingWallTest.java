/*
 * Drives DatingWallActivity under Robolectric against a StubServer that is started as a proxy
 * before each test and stopped after it. The tests check the listed cards, the gender tabs, the
 * login and profile prompts behind the city button, copying a contact number, repeated load-more
 * calls, rows with no item behind them and receiver cleanup on destroy. await and text are
 * package-level helpers that FavoritesTest reuses. await waits for background loads by running
 * pending main-looper tasks between short sleeps.
 */
package com.jalnorix.jz2.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.valrerel.app.MainApp;
import com.valrerel.app.json.ChannelInfo;
import com.valrerel.app.json.FriendsInfo;
import com.valrerel.app.json.UserInfo;
import com.valrerel.app.manager.ChannelListLoader;
import com.valrerel.app.center.CenterHomeActivity;
import com.valrerel.app.center.UserInfoDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.Callable;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class DatingWallTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = StubServer.startAsProxy();
        MainApp.getInstance().userManager.userInfo = new UserInfo(); // no login left from another test
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Each of up to 500 rounds runs pending main-looper tasks and then sleeps 20 ms, about ten
     * seconds in all; the final assertTrue turns a timeout into a test failure.
     */
    static void await(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 500 && !done.call(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(done.call());
    }

    /**
     * Throws ClassCastException when the id is not a TextView, and NullPointerException when the
     * root does not contain the id.
     */
    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Opens the wall and waits until it shows that many cards. */
    static DatingWallActivity openWall(int cards) throws Exception {
        DatingWallActivity wall = Robolectric.buildActivity(DatingWallActivity.class).setup().get();
        // Waits for both the list being visible and the exact card count, so a half-filled list
        // does not pass.
        await(() -> wall.listView.getVisibility() == View.VISIBLE && wall.adapter.getCount() == cards);
        return wall;
    }

    @Test
    public void wallShowsEveryonesCardsAndARowOpensThatUsersPage() throws Exception {
        DatingWallActivity wall = openWall(12);
        View row = wall.adapter.getView(1, null, wall.listView);
        assertEquals("月光", text(row, R.id.nickname));
        // Colours are compared as ARGB ints; rows 1 and 0 are expected to use different nickname
        // colours.
        assertEquals(0xffff99cc, ((TextView) row.findViewById(R.id.nickname)).getCurrentTextColor());
        assertEquals("上海", text(row, R.id.city));
        assertEquals("微信： moon_22", text(row, R.id.qq_text));
        assertEquals("喜欢打竞技场", text(row, R.id.intro));
        row.findViewById(R.id.thumbnail).performClick();
        // What is checked is the full image URL kept as the dialog image's tag, not the pixels.
        assertEquals("http://portal.example/img/p2.jpg", ShadowDialog.getLatestDialog().findViewById(R.id.image).getTag());
        row = wall.adapter.getView(0, null, wall.listView);
        assertEquals(0xff0099ff, ((TextView) row.findViewById(R.id.nickname)).getCurrentTextColor());

        // The listener is called directly with position 1 and id 1 instead of by a touch; the page
        // it starts must carry that user's URL as redirect_url.
        wall.listView.getOnItemClickListener().onItemClick(wall.listView, row, 1, 1);
        android.content.Intent page = shadowOf(wall).getNextStartedActivity();
        assertEquals(CenterHomeActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("http://portal.example/u/1", page.getStringExtra("redirect_url"));
    }

    @Test
    public void genderTabShowsOnlyThatGenderAndIsMarked() throws Exception {
        DatingWallActivity wall = openWall(12);
        wall.findViewById(R.id.btn_dating_tab_female).performClick();
        await(() -> wall.adapter.getCount() == 6);
        for (int i = 0; i < 6; i++) {
            // Every card left after the female tab is tapped must have gender 2.
            assertEquals(2, wall.listLoader.get(i).gender);
        }
        assertTrue(wall.findViewById(R.id.btn_dating_tab_female).isSelected());
        assertFalse(wall.findViewById(R.id.btn_dating_tab_male).isSelected());
    }

    @Test
    public void cityButtonAsksToLogInThenToFillInTheProfile() throws Exception {
        DatingWallActivity wall = openWall(12);
        wall.findViewById(R.id.btn_friend_tab_cation).performClick();
        assertEquals("需要登录才能查看同城交友信息，要现在登陆吗？", text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.message));
        wall.profileButton.performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof UserInfoDialog);

        // A fresh account name built from nanoTime avoids reusing a name that is already
        // registered.
        MainApp.getInstance().userManager.registerAccount(MainApp.devKey, "w" + System.nanoTime(), "pw");
        DatingWallActivity again = openWall(12);
        // The new wall has to reach profileState -2 before the city button is tried; otherwise the
        // wrong prompt could show.
        await(() -> again.listLoader.profileState == -2);
        again.findViewById(R.id.btn_friend_tab_cation).performClick();
        View prompt = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals("需要填写资料才能查看同城交友信息，确定要填写吗？", text(prompt, R.id.message));
        prompt.findViewById(R.id.confirm).performClick();
        assertEquals(FillInTheInformationActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertEquals("填写资料", again.profileButton.getText().toString());
    }

    @Test
    public void copyItemPutsTheNumberOnTheClipboard() throws Exception {
        DatingWallActivity wall = openWall(12);
        View row = wall.adapter.getView(1, null, wall.listView);
        row.findViewById(R.id.qq_text).performClick();
        // The copy menu is a PopupWindow whose content is a ListView, and item 0 is the copy
        // entry.
        ListView items = (ListView) shadowOf(wall.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals("复制号码", items.getAdapter().getItem(0));
        items.performItemClick(null, 0, 0);
        ClipboardManager clipboard = (ClipboardManager) wall.getSystemService(Context.CLIPBOARD_SERVICE);
        // Only the number goes to the clipboard, without the label the row shows before it.
        assertEquals("moon_22", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void loadMoreCallsAgainAfterAnEarlierLoad() throws Exception {
        DatingWallActivity wall = openWall(12);
        // The second call goes through only if the first load cleared the list's loading flag;
        // stopping the server then turns its result into the failure toast.
        wall.listView.loadMore();
        await(() -> "没有新的交友信息".equals(ShadowToast.getTextOfLatestToast()));
        server.stop();
        wall.listView.loadMore();
        await(() -> "刷新失败".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void rowWithNoItemShowsTheDefaultPictureAndOpensNoPage() throws Exception {
        DatingWallActivity wall = openWall(12);
        // An anonymous loader returns null for every index, so each row is built with no data
        // behind it.
        ChannelListLoader noItems = new ChannelListLoader(wall, new ChannelInfo()) {
            @Override
            public FriendsInfo get(int i) {
                return null;
            }
        };
        View row = new FriendListAdapter(wall, noItems).getView(0, null, wall.listView);
        row.findViewById(R.id.thumbnail).performClick();
        assertNull(ShadowDialog.getLatestDialog().findViewById(R.id.image).getTag());
        new DatingItemClickListener(wall).onItemClick(wall.listView, row, 1, 1);
        // A null next intent means the click listener started no activity.
        assertNull(shadowOf(wall).getNextStartedActivity());
    }

    @Test
    public void closedWallLeavesNoReceiverBehind() throws Exception {
        ActivityController<DatingWallActivity> controller = Robolectric.buildActivity(DatingWallActivity.class).setup();
        await(() -> controller.get().adapter.getCount() == 12);
        // Runs the full lifecycle through destroy, so the check sees whatever onPause, onStop and
        // onDestroy left registered.
        controller.pause().stop().destroy();
        assertTrue(shadowOf(controller.get().getApplication()).getRegisteredReceivers().stream()
                .noneMatch(r -> r.broadcastReceiver instanceof WallRefreshReceiver || r.broadcastReceiver instanceof RedirectReceiver));
    }
}
