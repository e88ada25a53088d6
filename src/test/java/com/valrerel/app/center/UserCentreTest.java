/*
 * Tests the login dialog and the user centre screen. The first test runs the dialog against a
 * proxied stub server and records redirect broadcasts through a receiver. A wrong password must
 * keep the dialog open with a toast, and the right one must broadcast a redirect carrying the
 * dialog's tag and dismiss it. The second test opens the centre with a redirect URL and reads from
 * its WebView the address that was loaded with the user's keys appended. The local await polls the
 * main looper until a condition holds.
 */
package com.valrerel.app.center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import com.valrerel.app.MainApp;
import com.valrerel.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class UserCentreTest {

    @Test
    public void loginBroadcastsTheTagAndFailureToastsTheDescription() throws Exception {
        // There is no @After here, so the finally below stops the server even when an assertion
        // fails.
        StubServer server = StubServer.startAsProxy();
        try {
            // Unique on each run, since registration refuses a taken nickname.
            String nick = "d" + System.nanoTime();
            MainApp.getInstance().userManager.registerAccount(MainApp.devKey, nick, "secret");
            // A plain activity only hosts the dialog and the receiver.
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            List<String> redirects = new ArrayList<>();
            // Collects the redirect_url of each "tq.redirect_url" broadcast; delivery happens as
            // await idles the main looper.
            activity.registerReceiver(new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    redirects.add(intent.getStringExtra("redirect_url"));
                }
            }, new IntentFilter("tq.redirect_url"));
            // The second argument is the tag that the redirect is checked for.
            UserInfoDialog dialog = new UserInfoDialog(activity, "userinfo_chaohaowan_coc");
            dialog.show();
            ((EditText) dialog.findViewById(R.id.user_nickname)).setText(nick);

            ((EditText) dialog.findViewById(R.id.user_password)).setText("wrong");
            dialog.findViewById(R.id.user_login).performClick();
            await(() -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));
            // A failed login keeps the dialog open for another try.
            assertTrue(dialog.isShowing());

            ((EditText) dialog.findViewById(R.id.user_password)).setText("secret");
            dialog.findViewById(R.id.user_login).performClick();
            await(() -> !redirects.isEmpty());
            assertTrue(redirects.get(0).contains("userinfo_chaohaowan_coc"));
            assertFalse(dialog.isShowing());
        } finally {
            server.stop();
        }
    }

    @Test
    public void userCentreShowsItsRedirectPageWithTheUsersKeys() {
        // The key set here is the one expected as ak= in the loaded address.
        MainApp.getInstance().userManager.userInfo.AccessKey = "key1";
        Intent intent = new Intent().putExtra("url_type", -1).putExtra("redirect_url", "http://tq.appsite.example/Forum/2273");
        CenterHomeActivity activity = Robolectric.buildActivity(CenterHomeActivity.class, intent).setup().get();
        // The page is the first child of the content view.
        WebView page = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // With no query in the URL the added parameters begin with "?"; with one present they
        // follow "&", as the second case shows.
        assertEquals("http://tq.appsite.example/Forum/2273?dk=" + MainApp.devKey + "&ak=key1&from=" + MainApp.bundleId
                + "&pa=igetui&pc=" + MainApp.pushClientId, Shadows.shadowOf(page).getLastLoadedUrl());

        // a parameter whose name holds another's letters ("page") leaves that one ("pa") to be added
        intent.putExtra("redirect_url", "http://tq.appsite.example/Forum/2273?page=2");
        activity = Robolectric.buildActivity(CenterHomeActivity.class, intent).setup().get();
        page = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("http://tq.appsite.example/Forum/2273?page=2&dk=" + MainApp.devKey + "&ak=key1&from=" + MainApp.bundleId
                + "&pa=igetui&pc=" + MainApp.pushClientId, Shadows.shadowOf(page).getLastLoadedUrl());
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 tries, 20 ms apart (about 10 s), each idling the main looper so that posted
        // toasts and broadcasts arrive.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // Checks once more, so a timeout fails the test with the condition still false.
        assertTrue(condition.getAsBoolean());
    }
}
