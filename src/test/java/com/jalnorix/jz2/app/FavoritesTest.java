/*
 * Covers favoriting end to end. The star in ArticleActivity2 keeps an article, and
 * PageCollectListActivity lists what was kept. Its row star toggles the entry, a tap reopens the
 * article, and loadMore deletes entries dropped from MainApp's favorites and reports how many.
 * Checks go through both the app-wide favorites and a newly built FavoriteStore.
 */
package com.jalnorix.jz2.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.valrerel.app.ArticleActivity;
import com.valrerel.app.ArticleActivity2;
import com.valrerel.app.MainApp;
import com.valrerel.app.data.FavoriteStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import stubserver.StubServer;

import static com.jalnorix.jz2.app.DatingWallTest.await;
import static com.jalnorix.jz2.app.DatingWallTest.text;

@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {
    /**
     * Article URLs end in an id; the tests append 224 or 225 and later look the same number up in
     * the store.
     */
    private static final String URL = "http://www.appsite.example/api/gg/post/?id=";
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = StubServer.startAsProxy();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private ArticleActivity article(Intent intent) throws Exception {
        // Built as ArticleActivity2 but returned as ArticleActivity; a filled-in title marks the
        // article load as done.
        ArticleActivity a = Robolectric.buildActivity(ArticleActivity2.class, intent).setup().get();
        await(() -> text(a.getWindow().getDecorView(), R.id.title).length() > 0);
        return a;
    }

    private PageCollectListActivity openList() throws Exception {
        PageCollectListActivity list = Robolectric.buildActivity(PageCollectListActivity.class).setup().get();
        await(() -> list.listView.getVisibility() == View.VISIBLE);
        return list;
    }

    private void toastAfter(Runnable action, String toast) throws Exception {
        // Clearing recorded toasts first keeps an identical toast from an earlier step from
        // passing the wait at once, as when the star is tapped twice.
        ShadowToast.reset();
        action.run();
        await(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void keptArticleStaysInListAndStarTogglesIt() throws Exception {
        ArticleActivity a = article(new Intent().putExtra("url", URL + 225));
        String title = text(a.getWindow().getDecorView(), R.id.title);
        toastAfter(() -> a.findViewById(com.valrerel.app.R.id.favorite_button).performClick(), "已添加收藏！");
        assertTrue(new FavoriteStore(a).contains(225));

        Robolectric.buildActivity(PageCollectListActivity.class).setup().destroy();
        PageCollectListActivity list = openList();
        assertEquals(1, list.adapter.getCount());
        View row = list.adapter.getView(0, null, list.listView);
        assertEquals(title, text(row, R.id.title));

        // a tap opens the kept article from the list
        list.listView.performItemClick(row, 1, 0);
        Intent opened = shadowOf(list).getNextStartedActivity();
        assertEquals(ArticleActivity2.class.getName(), opened.getComponent().getClassName());
        // The started intent is fed into a new article screen to show that it loads the same
        // article.
        assertEquals(title, text(article(opened).getWindow().getDecorView(), R.id.title));

        View star = row.findViewById(R.id.favorite_icon);
        toastAfter(star::performClick, "已取消收藏！");
        // Removal is checked through MainApp's shared favorites and re-adding through a new
        // FavoriteStore, so both views of the data are covered.
        assertFalse(MainApp.getInstance().favorites.contains(225));
        toastAfter(star::performClick, "已添加收藏！");
        assertTrue(new FavoriteStore(list).contains(225));
    }

    @Test
    public void deletePagesReportsCountNoneAndFailure() throws Exception {
        for (int id = 224; id <= 225; id++) {
            int n = id;
            ArticleActivity a = article(new Intent().putExtra("url", URL + n));
            toastAfter(() -> a.findViewById(com.valrerel.app.R.id.favorite_button).performClick(), "已添加收藏！");
        }
        PageCollectListActivity list = openList();
        // Both kept articles are still in MainApp's favorites, so loadMore finds nothing to
        // delete.
        toastAfter(list.listView::loadMore, "没有可删除的收藏");

        // The entry dropped here is what the next loadMore deletes, leaving one row.
        MainApp.getInstance().favorites.remove(list.collection.get(0));
        toastAfter(list.listView::loadMore, "已删除1条收藏");
        assertEquals(1, list.adapter.getCount());

        File file = new File(list.getFilesDir(), "favorites.json");
        // Replacing the saved file with a directory of the same name makes the next write fail, so
        // the deletion reports failure and the row count stays at 1.
        assertTrue(file.delete() && file.mkdir());
        toastAfter(list.listView::loadMore, "删除失败");
        assertEquals(1, list.adapter.getCount());
    }
}
