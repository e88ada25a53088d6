/*
 * Lists the collected pages in the app-wide PageCollection, limited to page types 1 to 5, through
 * PageCollectAdapter in a pull-to-refresh list. Pull refresh runs ReloadTask, load-more runs
 * DeletePagesTask, and ClearPagesTask runs once when the screen opens. A broadcast receiver for
 * AppConfig.ACTION_PAGE_UPDATE lives from onCreate until onDestroy. A gesture recognized by
 * FlingDetector closes the screen.
 */
package com.jalnorix.jz2.app;

import android.content.IntentFilter;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import com.valrerel.app.LinkActivities;
import com.valrerel.app.MainApp;
import com.valrerel.app.data.PageCollection;
import com.valrerel.app.widget.MyListView;
import com.valrerel.app.widget.PullRefreshListener;

public class PageCollectListActivity extends LinkActivities implements PullRefreshListener {

    MyListView listView;
    private PageUpdateReceiver refreshReceiver;
    PageCollectAdapter adapter;
    LinearLayout contentLayout;
    PageCollection collection;

    private void loadCollection() {
        new ClearPagesTask(this).execute();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_collect_list);

        findViewById(R.id.btnBack).setOnClickListener(new BackClickListener(this));

        // content layout
        contentLayout = (LinearLayout) findViewById(R.id.contentLayout);

        // set content box
        collection = MainApp.getInstance().pageCollection;
        // The page types are set before the adapter is built around the shared collection; because
        // the collection is app-wide, the filter stays set for its other users too.
        collection.setPageTypes(1, 2, 3, 4, 5);
        adapter = new PageCollectAdapter(this, collection);
        listView = (MyListView) findViewById(R.id.pageList);
        listView.setAdapter(adapter);
        listView.setonRefreshListener(this);
        listView.setOnItemClickListener(new PageItemClickListener(this));

        // load content
        loadCollection();

        // register broadcast receiver
        refreshReceiver = new PageUpdateReceiver(this);
        // The receiver is registered here and unregistered in onDestroy; the null check there
        // covers an onCreate that ended before this line.
        registerReceiver(refreshReceiver, new IntentFilter(AppConfig.ACTION_PAGE_UPDATE));

        initGestureDetector();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (refreshReceiver != null) {
            unregisterReceiver(refreshReceiver);
        }
    }

    @Override
    public void onRefresh() {
        new ReloadTask(this).execute();
    }

    @Override
    public void onLoadMore() {
        new DeletePagesTask(this).execute();
    }

    GestureDetector gestureDetector;

    /**
     * 初始化手势探测器
     */
    private void initGestureDetector() {
        gestureDetector = new GestureDetector(this, new FlingDetector(this));
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        boolean b;
        // A recognized gesture finishes the activity and is consumed, so the list does not also
        // get that touch.
        if (gestureDetector.onTouchEvent(ev)) {
            finish();
            b = true;
        } else {
            b = super.dispatchTouchEvent(ev);
        }
        return b;
    }
}
