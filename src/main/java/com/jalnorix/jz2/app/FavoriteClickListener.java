package com.jalnorix.jz2.app;

import android.view.View;

import com.valrerel.app.json.FavoriteInfo;

/**
 * toggles the favorite state of the tapped post.
 */
class FavoriteClickListener implements View.OnClickListener {

	final PageViewHolder holder;

	FavoriteClickListener(PageViewHolder holder) {
		this.holder = holder;
	}

	@Override
	public void onClick(View src) {
		// The icon's tag carries the FavoriteInfo that bind stored.
		holder.adapter.bindItem((FavoriteInfo) src.getTag(),src);
	}
	
}
