/*
 * Tests the user manager's account calls against a proxied stub server that is started and stopped
 * around each test. Results are read from the returned messages, where ResultCode is 0 on success
 * or another code with the server's description. Some are read from the manager's own fields.
 * Others come from a UserManager built afresh, which shows what was stored on disk or on the
 * server.
 */
package com.valrerel.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jalnorix.jz2.app.AppConfig;
import com.valrerel.app.MainApp;
import com.valrerel.app.json.OpenLogin;
import com.valrerel.app.json.UserInfo;
import com.valrerel.app.util.JsonFileStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class UserManagerTest {
    private StubServer server;
    private UserManager users;
    private final String dk = MainApp.devKey;
    /**
     * JUnit builds a new instance for each test method, so each test registers its own new
     * nickname.
     */
    private final String nick = "u" + System.nanoTime();

    @Before
    public void setUp() throws Exception {
        server = StubServer.startAsProxy();
        AppConfig.init();
        users = MainApp.getInstance().userManager;
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void registerLogInAndFindTheUserAtTheNextStart() {
        assertEquals(0, users.registerAccount(dk, nick, "secret").ResultCode);
        // The last argument asks for auto login, which is checked after the restart below.
        UserInfo.Message login = users.loginWithPassword(dk, nick, "secret", true);
        assertEquals(0, login.ResultCode);

        // next start: MainApp builds the manager before AppConfig sets the data folder
        JsonFileStore.appDir = JsonFileStore.rootDir;
        // Built before AppConfig.init, as at a real start; the new manager must still find the
        // saved key.
        MainApp.getInstance().userManager = new UserManager(MainApp.getInstance());
        AppConfig.init();
        UserManager next = MainApp.getInstance().userManager;
        assertEquals(login.AccessKey, next.getAccessKey());
        assertTrue(next.userInfo.isAutoLogin);
        // fetchUserInfo asks the server with the restored key, so it proves that the key still
        // works.
        assertEquals(nick, next.fetchUserInfo().Profile.Nickname);
    }

    @Test
    public void wrongPasswordGetsTheServersErrorAndSavesNothing() {
        users.registerAccount(dk, nick, "secret");
        // A snapshot of the saved user file taken before the failed login.
        String saved = JsonFileStore.readFile("user.xml");
        UserInfo.Message login = users.loginWithPassword(dk, nick, "wrong", true);
        assertEquals(2, login.ResultCode);
        assertEquals("用户名或密码错误", login.ResultDescripts);
        // The file is unchanged, so a failed login stores nothing.
        assertEquals(saved, JsonFileStore.readFile("user.xml"));
    }

    @Test
    public void nicknameCheckTellsTakenFromFree() {
        assertTrue(users.isNicknameAvailable(dk, nick));
        users.registerAccount(dk, nick, "secret");
        assertFalse(users.isNicknameAvailable(dk, nick));
        UserInfo.Message again = users.registerAccount(dk, nick, "other");
        // Registering a taken nickname gives code 1 and the server's text.
        assertEquals(1, again.ResultCode);
        assertEquals("昵称已被使用", again.ResultDescripts);
    }

    @Test
    public void logoutClearsTheKeyAndTheServerForgetsIt() {
        users.registerAccount(dk, nick, "secret");
        String ak = users.getAccessKey();
        users.logout();
        assertEquals("", users.getAccessKey());
        // A manager built afresh also reads "", so the stored key was cleared as well.
        assertEquals("", new UserManager(MainApp.getInstance()).getAccessKey());
        // The old key is now refused with 401.
        assertEquals(401, users.fetchAccessKey(dk, ak).ResultCode);
    }

    @Test
    public void refreshedKeyReplacesTheOldOne() {
        users.registerAccount(dk, nick, "secret");
        String old = users.getAccessKey();
        UserInfo.Message fresh = users.refreshSession();
        assertEquals(0, fresh.ResultCode);
        assertEquals(fresh.AccessKey, users.getAccessKey());
        // Refreshing issues a new key and makes the old one refused.
        assertEquals(401, users.fetchAccessKey(dk, old).ResultCode);
    }

    @Test
    public void openLoginIsMergedIntoTheAccountOnlyWhenAsked() {
        OpenLogin qq = new OpenLogin();
        qq.Channel = "qq";
        qq.ChannelId = nick;
        qq.Token1 = "token";
        // The first open login with an unknown channel id creates a new account that asks for a
        // profile.
        assertTrue(users.loginWithOpenLogin(dk, qq, false).ProfileRequested);
        users.registerAccount(dk, nick, "secret");
        // Registering switched the manager to the new account; merging the qq id, which is still
        // bound to the open-login account, is refused with 3 unless forced.
        assertEquals(3, users.mergeThirdPartyAccount(qq, users.userInfo, false).ResultCode);
        assertEquals(0, users.mergeThirdPartyAccount(qq, users.userInfo, true).ResultCode);
        users.loginWithOpenLogin(dk, qq, false);
        // After the forced merge, the same qq login lands on the registered account.
        assertEquals(nick, users.userInfo.Nickname);
    }

    @Test
    public void contactDetailsAndAvatarReachTheServer() throws Exception {
        users.registerAccount(dk, nick, "secret");
        File photo = File.createTempFile("photo", ".jpg");
        // Three arbitrary bytes suffice as a file here.
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        // The reply is a JSON array whose first entry starts with a numeric Id.
        assertTrue(users.uploadAttachment("0", new File[]{photo}).matches("\\[\\{\"Id\":\\d+,.*"));
        users.uploadAvatar(photo);
        UserInfo contact = new UserInfo();
        contact.Profile.Nickname = nick + "x";
        contact.Profile.Phone = "12345";
        // saveProfile sends the new nickname and phone; code 0 means they were accepted.
        assertEquals(0, users.saveProfile(contact).ResultCode);

        // A fresh manager reads the profile from the server, so the checks see what was stored
        // there.
        UserInfo.Profile onServer = new UserManager(MainApp.getInstance()).fetchUserInfo().Profile;
        assertEquals("12345", onServer.Phone);
        assertEquals(nick + "x", onServer.Nickname);
        // The avatar set by uploadAvatar points at the uploaded file under /upload/.
        assertTrue(onServer.Avatar.startsWith("http://portal.example/upload/"));
    }
}
