/*
 * Builds the home screen: a portrait layout whose sliding menu holds left, right and center views,
 * a splash task, feedback-reply notifications, an update check, a copy of the bundled "assets"
 * folder to external storage, and the start of channel and banner loading. initChannel stores a
 * ChannelLoader in a static field so other views can read it without a reference to this activity.
 * initData loads a ConfigStore and copies its values into the MainApp singleton. Every touch
 * passes through a gesture detector first: a recognized gesture slides the main layout back in;
 * any other touch tries to slide it out and is then dispatched normally. Both slides do nothing
 * unless slideEnabled is true.
 */
package com.jalnorix.jz2.app;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.AssetManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.FragmentActivity;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.valrerel.app.AppHelper;
import com.valrerel.app.LinkActivities;
import com.valrerel.app.MainApp;
import com.valrerel.app.MenuFragment;
import com.valrerel.app.data.BannerLoader;
import com.valrerel.app.data.ChannelLoader;
import com.valrerel.app.data.ConfigStore;
import com.valrerel.app.json.AdInfo;
import com.valrerel.app.json.BannerInfo;
import com.valrerel.app.json.ChannelInfo;
import com.valrerel.app.widget.SlidingMenu;
import com.umeng.analytics.MobclickAgent;
import com.umeng.fb.NotificationType;
import com.umeng.fb.UMFeedbackService;
import com.umeng.update.UmengUpdateAgent;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

public class HomeActivity extends FragmentActivity {

    RelativeLayout mainLayout;
    ImageView headerImage;
    ImageView menuButton;

    /**
     * Static so other classes can read the loader through the class; it stays null until
     * initChannel runs in onCreate.
     */
    public static ChannelLoader channelLoader;
    BannerLoader bannerLoader;
    List<BannerInfo> banners;
    AdInfo adInfo;

    DisplayMetrics displayMetrics;
    SlidingMenu slidingMenu;
    boolean slideEnabled = false;
    /**
     * Set to true when the menu is hidden and false when it is shown, so true means the menu is
     * currently closed.
     */
    public static boolean menuShown = true; //标志主按钮menu按下的是打开menu还是关闭menu

    AppHelper appHelper;
    ChannelFragment channelFragment;
    MenuFragment menuFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locks the screen to portrait, so displayMetrics.widthPixels, read later for the slide
        // distance, keeps the portrait width.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.home);

        mainLayout = (RelativeLayout) findViewById(R.id.mainLayout);

        // init screen header
        headerImage = (ImageView) findViewById(R.id.imgHeader);
        menuButton = (ImageView) findViewById(R.id.imgMenu);
        menuButton.setOnClickListener(new AdClickListener(this));
        MainApp.resizeView(this, menuButton, 0, 0);

        // sliding menu
        slidingMenu = (SlidingMenu) findViewById(R.id.slidingMenu);
        slidingMenu.setLeftView(getLayoutInflater().inflate(R.layout.menu_left, null));
        slidingMenu.setRightView(getLayoutInflater().inflate(R.layout.menu_right, null));
        slidingMenu.setCenterView(getLayoutInflater().inflate(R.layout.home_screen, null));
        // Turns off side sliding on the sliding view; the side views then open only through
        // showMenu calls.
        slidingMenu.getSlidingView().setSideEnable(false);
        slidingMenu.setOnClickListener(new MenuClickListener(this));

        // splash
        new SplashTask(this).execute();
        //检查feedback的回复
        UMFeedbackService.enableNewReplyNotification(this, NotificationType.NotificationBar);
        // 提示更新
        UmengUpdateAgent.update(this);
        LinkActivities.register(this);
        // Detector
        initGestureDetector();
        displayMetrics = getResources().getDisplayMetrics();
        // The main layout gets its own touch listener; touches still reach dispatchTouchEvent
        // below first.
        mainLayout.setOnTouchListener(new TouchConsumeListener(this));

        // 初始化 banners
        initChannel();

        // Copies the whole "assets" tree into a gamehub_helpers/assets folder on external storage
        // on every create, overwriting files already there.
        copyAssets("assets", Environment.getExternalStorageDirectory() + "/gamehub_helpers/assets/");

    }

    /**
     * Copies an asset folder recursively. Entries whose name contains "." are treated as files and
     * the rest as folders. For example, srcPath "assets" with entry "a.png" opens "assets/a.png"
     * and writes targetPath + "a.png", while entry "img" recurses into "assets/img" with target
     * targetPath + "img/". If the asset list cannot be read, it returns without copying anything.
     */
    private void copyAssets(String srcPath, String targetPath) {
        AssetManager assetManager = this.getResources().getAssets();
        String[] files = null;
        try {
            files = assetManager.list(srcPath);
        } catch (IOException e) {
            return;
        }

        File targetDir = new File(targetPath);
        if (!targetDir.exists()) {
            // If the first mkdirs fails, it tries once more and ignores the result; a missing
            // folder then shows up as a FileNotFoundException for each file.
            if (!targetDir.mkdirs()) {
                targetDir.mkdirs();
            }
        }
        for (int i = 0; i < files.length; i++) {
            try {
                String filename = files[i];
                if (filename.contains(".")) {
                    File targetFile = new File(targetDir, filename);
                    // An existing target file is deleted first, so every copy replaces the old
                    // file.
                    if (targetFile.exists()) {
                        targetFile.delete();
                    }
                    InputStream inputStream = null;
                    // An empty srcPath means the asset root, so the name is opened without a "/"
                    // prefix.
                    if (srcPath.length() == 0) {
                        inputStream = getAssets().open(filename);
                    } else {
                        inputStream = getAssets().open(srcPath + "/" + filename);
                    }
                    OutputStream outputStream = new FileOutputStream(targetFile);
                    byte[] buffer = new byte[1024];
                    int len = 0;
                    // Copies in 1024-byte chunks until read returns a value of zero or less, which
                    // marks the end of the stream.
                    while ((len = inputStream.read(buffer)) > 0) {
                        outputStream.write(buffer, 0, len);
                    }

                    inputStream.close();
                    outputStream.close();
                } else {
                    if (srcPath.length() == 0) {
                        copyAssets(filename, targetPath + filename + "/");
                    } else {
                        copyAssets(srcPath + "/" + filename, targetPath + filename + "/");
                    }
                }
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }


        }
    }

    /**
     * Builds a fixed channel descriptor with id 10000 and a fixed query URL, wraps it in the
     * shared static loader, and then starts the banner refresh.
     */
    private void initChannel() {
        ChannelInfo info = new ChannelInfo();
        info.id = 10000;
        info.url = "http://www.gamehub.example/api/g/cat/?g=\u6fc0\u62182&id=\u6d3b\u52a8\u516c\u544a";
        channelLoader = new ChannelLoader(this, info);

        loadBanners();
    }

    private void loadBanners() {
        HomeChannelRefreshTask task = new HomeChannelRefreshTask(this);
        task.execute();
    }

    /**
     * Runs StateCheckTask. It is package-private, so the tasks and listeners in this package can
     * call it.
     */
    final void loadContent() {
        StateCheckTask task = new StateCheckTask(this);
        task.execute();
    }

    // -----------------------
    // 动画部分
    // -----------------------

    /**
     * hide main layout
     */
    final void slideOutPanel() {
        // 如果主视图还显示
        if (!mainLayout.isShown()
                || !slideEnabled) {
            return;
        }
        // 方向：向左
        TranslateAnimation anim = new TranslateAnimation(0, -displayMetrics.widthPixels, 0, 0);
        // Width 720 px, for example, moves the layout from 0 to -720 px over 300 ms;
        // HideAnimationListener handles the end of the animation.
        anim.setDuration(300);
        anim.setAnimationListener(new HideAnimationListener(this));
        mainLayout.startAnimation(anim);
    }

    /**
     * show main layout
     */
    private void slideInPanel() {
        // 如果主视图还没显示
        if (mainLayout.isShown()
                || !slideEnabled) {
            return;
        }
        // 方向：向右
        TranslateAnimation anim = new TranslateAnimation(-displayMetrics.widthPixels, 0, 0, 0);
        anim.setDuration(300);
        anim.setAnimationListener(new ShowAnimationListener(this));
        // Made visible before the animation starts so the layout is drawn while it slides in from
        // -widthPixels to 0.
        mainLayout.setVisibility(View.VISIBLE);
        mainLayout.startAnimation(anim);
    }

    /**
     * Creates the config store if it is missing, then loads it. When the device is online, it also
     * starts LoaderThread and loads again if the first load returned false. Whatever config is
     * loaded is then copied into MainApp. It returns whether a network was available.
     */
    final boolean initData() {
        final ConfigStore db = new ConfigStore(this);
        if (!db.exists()) {
            try {
                db.create();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // check connection
        boolean isOnline = isNetworkAvailable();
        boolean needLoad = db.load();
        if (isOnline) {
            new LoaderThread(this, db).start();
            if (!needLoad) {
                db.load();
            }
        }
        MainApp.getInstance().pages = db.config.pages;
        MainApp.getInstance().bgColors = db.config.bgcolors;
        MainApp.getInstance().indexImgSize = db.config.indeximgsize;
        MainApp.getInstance().listImgSize = db.config.listimgsize;
        MainApp.getInstance().searchUrl = db.config.search_url;
        MainApp.getInstance().familyTitle = db.config.family_title;
        MainApp.getInstance().family = db.config.family;
        return isOnline;
    }

    // -----------------------
    // 事件处理
    // -----------------------

    GestureDetector gestureDetector;

    /**
     * 初始化手势探测器
     */
    private void initGestureDetector() {
        gestureDetector = new GestureDetector(this, new FlingGestureListener(this));
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        boolean b;
        // A gesture recognized by FlingGestureListener is consumed here and never reaches child
        // views.
        if (gestureDetector.onTouchEvent(ev)) {
            slideInPanel();
            b = true;
        } else {
            slideOutPanel();
            b = super.dispatchTouchEvent(ev);
        }
        return b;
    }

    void showToast(String s) {
        Toast.makeText(this, s, Toast.LENGTH_LONG).show();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean b = true;
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // A hidden main layout means a side view is showing. Back first closes the menu, and
            // otherwise slides the main layout back in; the activity only exits when the main
            // layout is already shown.
            if (!mainLayout.isShown()) {
                if (slidingMenu.isMenuShowing()) {
                    slidingMenu.hideMenu();
                    menuShown = true;
                } else {
                    slideInPanel();
                }
            } else {
                // 退出Activity
                b = super.onKeyDown(keyCode, event);
            }
        } else if (keyCode == KeyEvent.KEYCODE_MENU) {
            // The Menu key toggles the sliding menu and keeps menuShown in step with it, then
            // still passes the key to the default handling.
            if (slidingMenu.isMenuShowing()) {
                menuShown = true;
                slidingMenu.hideMenu();
            } else {
                menuShown = false;
                slidingMenu.showMenu();
            }
            b = super.onKeyDown(keyCode, event);
        } else {
            b = super.onKeyDown(keyCode, event);
        }
        return b;
    }

    /**
     * 判断是否有网络连接
     *
     * @return true-已连接；false-未连接
     */
    public boolean isNetworkAvailable() {
        // Returns true for any connected active network, roaming or not, and false when there is
        // no active network.
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        if (info != null && info.isConnected()) {
            if (info.isRoaming()) {
                return true;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * 是否有频道内容
     *
     * @return true-有频道内容
     */
    public boolean hasChannelContent() {
        // True only after the channel loader has finished loading and reports content;
        // channelLoader must already be set by initChannel.
        return channelLoader.isLoaded() && channelLoader.hasContent();
    }

    public void startBackgroundSync() {
        final HomeRefreshHandler handler = new HomeRefreshHandler(this);
        // The handler is created here, on the thread calling this method, and given to
        // HomeDataThread.
        new HomeDataThread(this, handler).start();
    }

    /**
     * 显示主menu
     */
    public void openMenu() {
        slidingMenu.showMenu();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The Umeng analytics session is started in onResume and ended in onPause, in matching
        // pairs.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
