/*
 * Single callback that receives a changed page together with two int values.
 */
package com.jalnorix.jz2.app;

public interface PageChangeListener {
	
	public void onPageChanged(Page page, int first, int second);

}
