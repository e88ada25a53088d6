/*
 * Wraps the adapter rows in an unselectable text header and footer, and turns touch and scroll
 * events into refresh and load-more requests. A pull counts only when it starts while position 0
 * is on screen. Its distance sets the header text and, on release, decides whether refresh runs.
 * The refreshing and loading flags block repeat requests until the owner calls the matching
 * complete method, so a listener that never completes leaves that request blocked.
 */
package com.valrerel.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

/**
 * A list that refreshes when pulled down from its top and loads more when its end is reached or
 * its footer is tapped. The owner hears of both through a PullRefreshListener and ends each with
 * onRefreshComplete or onLoadMoreComplete; onRefreshComplete ends a load too.
 */
public class MyListView extends ListView implements AbsListView.OnScrollListener, View.OnClickListener {
    /**
     * Compared directly with differences of event.getY, so this is raw pixels with no density
     * scaling.
     */
    private static final int PULL_DISTANCE = 80;

    private TextView header;
    private TextView footer;
    private PullRefreshListener listener;
    private boolean refreshing;
    private boolean loading;
    /**
     * Y where the current pull began, or -1 when the touch did not start at the top.
     */
    private float downY = -1;

    public MyListView(Context context) {
        super(context);
        init(context);
    }

    public MyListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        header = makeLine(context, "下拉刷新");
        footer = makeLine(context, "加载更多");
        footer.setOnClickListener(this);
        // The header still takes list position 0, so adapter row i sits at list position i + 1.
        addHeaderView(header, null, false);
        addFooterView(footer, null, false);
        setOnScrollListener(this);
    }

    private static TextView makeLine(Context context, String text) {
        TextView line = new TextView(context);
        line.setGravity(Gravity.CENTER);
        line.setPadding(0, 16, 0, 16);
        line.setText(text);
        return line;
    }

    public void setonRefreshListener(PullRefreshListener listener) {
        this.listener = listener;
    }

    /** Starts a refresh as a pull does. */
    public void refresh() {
        if (refreshing || listener == null) {
            return;
        }
        refreshing = true;
        header.setText("正在刷新…");
        listener.onRefresh();
    }

    /** Starts loading the next page as reaching the end does. */
    public void loadMore() {
        if (loading || listener == null) {
            return;
        }
        loading = true;
        footer.setText("正在加载…");
        listener.onLoadMore();
    }

    public void onRefreshComplete() {
        refreshing = false;
        header.setText("下拉刷新");
        onLoadMoreComplete();
    }

    public void onLoadMoreComplete() {
        loading = false;
        footer.setText("加载更多");
    }

    /** Tells that a refresh found nothing new. */
    public void showNoUpdate() {
        header.setText("暂无更新");
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Recording -1 when the list is scrolled down makes the later moves and the
                // release of this gesture ignored.
                downY = getFirstVisiblePosition() == 0 ? event.getY() : -1;
                break;
            case MotionEvent.ACTION_MOVE:
                if (downY >= 0 && event.getY() - downY > PULL_DISTANCE && !refreshing) {
                    header.setText("松开刷新");
                }
                break;
            case MotionEvent.ACTION_UP:
                // The release checks the distance again rather than the header text, so dragging
                // back under 80 pixels before lifting starts no refresh.
                if (downY >= 0 && event.getY() - downY > PULL_DISTANCE) {
                    refresh();
                }
                downY = -1;
                break;
            default:
                break;
        }
        // The event always goes on to ListView, so the list keeps scrolling during a pull.
        return super.onTouchEvent(event);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Fires only when scrolling comes to rest with the footer as the last visible position and
        // at least one real row present. With one header, one footer and ten rows, the count is 12
        // > 2, and position 11 must be showing.
        if (scrollState == SCROLL_STATE_IDLE && getLastVisiblePosition() == getCount() - 1
                && getCount() > getHeaderViewsCount() + getFooterViewsCount()) {
            loadMore();
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }

    @Override
    public void onClick(View v) {
        loadMore();
    }
}
