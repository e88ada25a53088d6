/*
 * Callback contract for reacting when a page is chosen or removed.
 */
package com.jalnorix.jz2.app;

public interface PageActionListener {
	public void onPageSelected(Page page);
	public void onPageDeleted(Page page);
}
