package com.valrerel.app.widget;

/**
 * What a MyListView asks of its owner.
 */
public interface PullRefreshListener {
    /** The list was pulled down: load what is new. */
    void onRefresh();

    /** The end of the list was reached: load the next page. */
    void onLoadMore();
}
