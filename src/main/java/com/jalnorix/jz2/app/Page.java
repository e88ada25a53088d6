package com.jalnorix.jz2.app;

/**
 * A page, as PageActionListener and PageChangeListener report it.
 */
public class Page {
}
