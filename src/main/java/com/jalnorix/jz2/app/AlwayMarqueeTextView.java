/*
 * A TextView that always reports itself as focused, so focus-dependent behaviour, such as a
 * marquee set in the layout, runs without the view holding real focus.
 */
package com.jalnorix.jz2.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AlwayMarqueeTextView extends TextView {

	public AlwayMarqueeTextView(Context context) {
		super(context);
	}

	public AlwayMarqueeTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public AlwayMarqueeTextView(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	public boolean isFocused() {
		return true;
	}
}
