package com.valrerel.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A screen (the center view) over a left and a right menu. showMenu slides the screen to the
 * right to show the left menu; while it shows, a tap on the screen is this view's click.
 */
public class SlidingMenu extends FrameLayout {
    private static final float MENU_SHARE = 0.8f;

    private View leftView;
    private View rightView;
    private final SlidingView slidingView;
    private boolean menuShowing;

    /** The view that slides: it holds the center view. */
    public class SlidingView extends FrameLayout {
        SlidingView(Context context) {
            super(context);
        }

        /** Whether the right menu may show beside the screen. */
        public void setSideEnable(boolean enable) {
            if (rightView != null) {
                rightView.setVisibility(enable ? VISIBLE : GONE);
            }
        }
    }

    public SlidingMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        slidingView = new SlidingView(context);
    }

    public void setLeftView(View view) {
        leftView = view;
        view.setVisibility(INVISIBLE);
        addView(view);
    }

    public void setRightView(View view) {
        rightView = view;
        addView(view);
    }

    public void setCenterView(View view) {
        slidingView.removeAllViews();
        slidingView.addView(view);
        if (slidingView.getParent() == null) {
            addView(slidingView);
        }
    }

    public SlidingView getSlidingView() {
        return slidingView;
    }

    public void showMenu() {
        menuShowing = true;
        leftView.setVisibility(VISIBLE);
        slidingView.setTranslationX(getWidth() * MENU_SHARE);
    }

    public void hideMenu() {
        menuShowing = false;
        slidingView.setTranslationX(0);
        leftView.setVisibility(INVISIBLE);
    }

    public boolean isMenuShowing() {
        return menuShowing;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return menuShowing && event.getX() >= slidingView.getTranslationX();
    }
}
