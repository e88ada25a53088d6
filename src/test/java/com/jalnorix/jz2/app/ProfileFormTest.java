/*
 * Drives the profile form screen under Robolectric against a stub server that is started as a
 * proxy before each test and stopped after it. Each test opens the form and fills fields through
 * the small helpers, then either submits or feeds a picked file into onActivityResult. It then
 * waits on the latest toast text, because the form reports success and every refusal that way.
 * setUp blanks the shared user info, so a test that needs a login registers one itself. The first
 * test follows the saved profile onto the dating wall and back into a reopened form.
 */
package com.jalnorix.jz2.app;

import static com.jalnorix.jz2.app.DatingWallTest.await;
import static com.jalnorix.jz2.app.DatingWallTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.valrerel.app.MainApp;
import com.valrerel.app.json.UserInfo;
import com.valrerel.app.util.HttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URLEncoder;
import java.nio.file.Files;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ProfileFormTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = StubServer.startAsProxy();
        MainApp.getInstance().userManager.userInfo = new UserInfo(); // no login left from another test
        // Clears earlier toasts so that submitAndAwait cannot match a message left over from
        // another test.
        ShadowToast.reset();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static FillInTheInformationActivity open(Intent intent) {
        // setup() takes the activity through create, start and resume, so its views are ready for
        // the helpers below.
        return Robolectric.buildActivity(FillInTheInformationActivity.class, intent).setup().get();
    }

    private static void type(Activity a, int id, String value) {
        ((EditText) a.findViewById(id)).setText(value);
    }

    /** Taps the field and picks the popup's item. */
    private static void pick(FillInTheInformationActivity form, int field, int item) {
        form.findViewById(field).performClick();
        // The list is taken from the most recent popup window the shadow application recorded, so
        // this must directly follow the tap that opens it; item serves as both the clicked
        // position and the id.
        ListView list = (ListView) shadowOf(form.getApplication()).getLatestPopupWindow().getContentView();
        list.performItemClick(null, item, item);
    }

    private static void submitAndAwait(Activity form, String toast) throws Exception {
        form.findViewById(R.id.btn_submit).performClick();
        // Polls through DatingWallTest.await until the latest toast equals the expected text;
        // submitting alone proves nothing, since the form answers asynchronously.
        await(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    private static File write(String name, boolean picture) throws Exception {
        // Each call makes its own temporary folder, so two files of the same name never clash.
        File file = new File(Files.createTempDirectory("pick").toFile(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            if (picture) {
                // A blank 1000 by 600 bitmap saved as lossless PNG gives a real picture whose
                // scaled size the upload test checks.
                Bitmap.createBitmap(1000, 600, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            } else {
                // Plain text bytes that no bitmap decoder can read, for the refusal case.
                out.write("no picture".getBytes());
            }
        }
        return file;
    }

    @Test
    public void savedProfileShowsOnTheWallAndFillsTheFormAgain() throws Exception {
        // The timestamp makes the nickname new on each run, since registering a taken nickname is
        // refused.
        String nick = "f" + System.nanoTime();
        // Registering leaves the manager holding an access key, so the submit gets past the login
        // check that a logged-out form fails.
        MainApp.getInstance().userManager.registerAccount(MainApp.devKey, nick, "pw");
        FillInTheInformationActivity form = open(new Intent());
        type(form, R.id.editText_unique, nick);
        // Item 1 of the sex popup is the one later read back as "女"; item 0 of the city popup is
        // the one the wall shows as "北京".
        pick(form, R.id.editText_sex, 1);
        pick(form, R.id.editText_city, 0);
        // The choice made by this tap is what the reopened form reports at the end by showing
        // ivw_selectItem2.
        form.findViewById(R.id.ivw_wechat_icon).performClick();
        type(form, R.id.editText_qq, "wx_1");
        submitAndAwait(form, "修改资料成功");
        // A successful save closes the form.
        assertTrue(form.isFinishing());

        DatingWallActivity wall = DatingWallTest.openWall(13);
        // The wall's first loaded entry must be the profile just saved, with the city picked
        // above.
        assertEquals(nick, wall.listLoader.get(0).nickname);
        assertEquals("北京", wall.listLoader.get(0).city);
        // Awaited because the button takes the edit label only once the wall has learnt the user
        // has a profile.
        await(() -> "编辑资料".equals(wall.profileButton.getText().toString()));
        // Tapping the tab button must bring the list to 4 entries and relabel the button "看全国".
        wall.findViewById(R.id.btn_friend_tab_cation).performClick();
        await(() -> wall.adapter.getCount() == 4);
        assertEquals("看全国", text(wall.getWindow().getDecorView(), R.id.btn_friend_tab_cation));

        wall.profileButton.performClick();
        // The profile button starts the form by intent; opening that intent must show the saved
        // values filled back in.
        FillInTheInformationActivity again = open(shadowOf(wall).getNextStartedActivity());
        assertEquals(nick, text(again.getWindow().getDecorView(), R.id.editText_unique));
        assertEquals("女", text(again.getWindow().getDecorView(), R.id.editText_sex));
        assertEquals(View.VISIBLE, again.findViewById(R.id.ivw_selectItem2).getVisibility());
    }

    @Test
    public void submitChecksNicknameThenCityThenNumberBeforeSending() throws Exception {
        FillInTheInformationActivity form = open(new Intent());
        // Nothing is typed and no one is logged in, so each submit stops at the first missing
        // value, in the order nickname, city, number.
        submitAndAwait(form, "请输入昵称");
        // A missing nickname or number also moves the focus to that field.
        assertTrue(form.findViewById(R.id.editText_unique).hasFocus());
        type(form, R.id.editText_unique, "nick");
        submitAndAwait(form, "请选择城市");
        // The city can be typed as well as picked.
        type(form, R.id.editText_city, "上海");
        submitAndAwait(form, "请输入QQ号");
        assertTrue(form.findViewById(R.id.editText_qq).hasFocus());
        // fillUrl is still null: no request is built while a check fails.
        assertNull(form.fillUrl);
        type(form, R.id.editText_qq, "123");
        // With every field filled, the login check is the last one left.
        submitAndAwait(form, "请先登陆");
    }

    @Test
    public void textIsSentUrlEncodedAndABannedAccountIsRefused() throws Exception {
        // This nickname is expected to draw the "您已被禁言" refusal, while fillUrl still keeps the
        // request that was sent.
        MainApp.getInstance().userManager.registerAccount(MainApp.devKey, "坏蛋", "pw");
        FillInTheInformationActivity form = open(new Intent());
        type(form, R.id.editText_unique, "坏蛋");
        type(form, R.id.editText_city, "上海");
        type(form, R.id.editText_qq, "12 3");
        type(form, R.id.editText_profile, "你好&再见");
        submitAndAwait(form, "您已被禁言");
        // Every character of the URL must be ASCII, so the Chinese text must arrive
        // percent-encoded; on failure the message shows the URL.
        assertTrue(form.fillUrl, form.fillUrl.matches("\\p{ASCII}+"));
        // URLEncoder turns the "&" inside the intro into %26, so it cannot split the parameter;
        // "上海" as UTF-8 becomes %E4%B8%8A%E6%B5%B7, and city must directly follow intro.
        assertTrue(form.fillUrl.contains("&intro=" + URLEncoder.encode("你好&再见", "UTF-8") + "&city=%E4%B8%8A%E6%B5%B7&"));
    }

    /**
     * Native graphics mode makes Bitmap encode and decode real pixels, which the size checks at
     * the end need.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pickedPictureIsUploadedAndShown() throws Exception {
        MainApp.getInstance().userManager.registerAccount(MainApp.devKey, "p" + System.nanoTime(), "pw");
        FillInTheInformationActivity form = open(new Intent());
        // Hands the form the result a picker would return, pointing at the PNG, without starting a
        // picker.
        form.onActivityResult(0, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(write("IMG_1.png", true))));
        await(() -> "上传图片成功！".equals(ShadowToast.getTextOfLatestToast()));
        // uploadResponse holds the server's JSON reply, which names the stored file by Id and Url.
        assertTrue(form.uploadResponse.contains("\"Id\""));
        // The form uploads a copy with the thumb_ prefix, not the picked file itself.
        assertTrue(form.photoFile.getName().equals("thumb_IMG_1.png") && form.photoFile.length() > 0);
        assertTrue(!form.progressDialog.isShowing() && form.avatarBitmap != null);
        // the server holds the thumbnail: the picture decoded and scaled to 800 on its longer side
        byte[] sent = new HttpClient(form.uploadResponse.replaceAll(".*\"Url\":\"([^\"]+)\".*", "$1")).fetchBytes();
        // The regex keeps only the Url value of the reply. Scaling 1000 by 600 by 800/1000 = 0.8
        // keeps the aspect ratio and gives 800 by 480.
        Bitmap uploaded = BitmapFactory.decodeByteArray(sent, 0, sent.length);
        assertEquals(800, uploaded.getWidth());
        assertEquals(480, uploaded.getHeight());
    }

    @Test
    public void fileThatIsNoPictureIsNotUploaded() throws Exception {
        FillInTheInformationActivity form = open(new Intent());
        // A text file returned as a pick must be refused before any upload.
        form.onActivityResult(0, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(write("notes.txt", false))));
        await(() -> "请选择图片文件！".equals(ShadowToast.getTextOfLatestToast()));
        // No thumbnail, an empty reply and a closed dialog show that nothing was sent.
        assertTrue(form.photoFile == null && "".equals(form.uploadResponse) && !form.progressDialog.isShowing());
    }

    @Test
    public void submitWithTheServerDownLeavesTheFormOpen() throws Exception {
        // Logged in, so the submit passes every check and reaches the network.
        MainApp.getInstance().userManager.registerAccount(MainApp.devKey, "d" + System.nanoTime(), "pw");
        FillInTheInformationActivity form = open(new Intent());
        type(form, R.id.editText_unique, "nick");
        type(form, R.id.editText_city, "上海");
        type(form, R.id.editText_qq, "123");
        // From here the save's request meets no server.
        server.stop();
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run); // the save runs in the tap, so what it throws fails the test
        form.findViewById(R.id.btn_submit).performClick();
        // Runs what the task posted back to the main thread, such as its result handling, before
        // the check.
        ShadowLooper.idleMainLooper();
        // A failed save keeps the form open, where a successful one closes it.
        assertFalse(form.isFinishing());
    }
}
