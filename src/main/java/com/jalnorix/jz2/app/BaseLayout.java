/*
 * A LinearLayout that only passes its two constructors through, one for inflation from XML
 * attributes and one for code.
 */
package com.jalnorix.jz2.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Base of the app's compound layouts.
 */
public class BaseLayout extends LinearLayout {

    public BaseLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseLayout(Context context) {
        super(context);
    }
}
