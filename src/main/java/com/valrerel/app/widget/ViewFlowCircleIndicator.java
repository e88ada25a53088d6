package com.valrerel.app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * One circle per item of its ViewFlow; the shown item's circle is filled white.
 */
public class ViewFlowCircleIndicator extends View {
    ViewFlow viewFlow;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ViewFlowCircleIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Draws the circles again after the items or the shown one changed. */
    public void refresh() {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = viewFlow == null ? 0 : viewFlow.getSideBuffer();
        // small enough that all the circles, three radii apart, fit in the width
        float radius = Math.min(getHeight() / 4f, getWidth() / (3f * count + 1));
        for (int i = 0; i < count; i++) {
            boolean current = i == viewFlow.getSelectedItemPosition() % count;
            paint.setColor(current ? Color.WHITE : Color.GRAY);
            canvas.drawCircle(getWidth() - (count - i) * radius * 3, getHeight() / 2f, radius, paint);
        }
    }
}
