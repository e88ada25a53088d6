/*
 * Click listener that holds the list activity; any click on the view it is attached to ends that
 * activity.
 */
package com.jalnorix.jz2.app;

import android.view.View;

/**
 * Closes the {@link PageCollectListActivity}.
 */
class BackClickListener implements View.OnClickListener {

	final PageCollectListActivity activity;
	
	BackClickListener(PageCollectListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View src) {
		activity.finish();
	}

}
