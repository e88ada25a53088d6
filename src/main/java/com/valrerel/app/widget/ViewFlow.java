package com.valrerel.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Shows one view of its adapter at a time and moves on to the next every time span. With a
 * looping adapter (huge count), sideBuffer is the number of real items, which the indicator shows.
 */
public class ViewFlow extends FrameLayout implements Runnable {
    private BannerAdapter adapter;
    private ViewFlowCircleIndicator indicator;
    private int sideBuffer;
    private int selection;
    private long timeSpan = 3000;

    public ViewFlow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(BannerAdapter adapter) {
        this.adapter = adapter;
    }

    public void setSideBuffer(int sideBuffer) {
        this.sideBuffer = sideBuffer;
    }

    public void setFlowIndicator(ViewFlowCircleIndicator indicator) {
        this.indicator = indicator;
        indicator.viewFlow = this;
    }

    public void setTimeSpan(long timeSpan) {
        this.timeSpan = timeSpan;
    }

    public int getSideBuffer() {
        return sideBuffer;
    }

    public int getSelectedItemPosition() {
        return selection;
    }

    /** Shows the adapter's view of that position, or nothing when the adapter is empty. */
    public void setSelection(int position) {
        selection = position;
        View old = getChildCount() > 0 ? getChildAt(0) : null;
        removeAllViews();
        if (position < adapter.getCount()) {
            addView(adapter.getView(position, old, this), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        if (indicator != null) {
            indicator.refresh();
        }
    }

    public void startAutoFlow() {
        removeCallbacks(this);
        postDelayed(this, timeSpan);
    }

    @Override
    public void run() {
        setSelection(selection + 1);
        postDelayed(this, timeSpan);
    }
}
