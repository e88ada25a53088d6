package com.jalnorix.jz2.app;

import android.widget.TextView;

/**
 * The row holder of SimpleTextAdapter, kept in the row's tag.
 */
class TextHolder {
    TextView textView;
}
