/*
 * Routes a banner tap by its type. Post opens the article activity with the banner URL. Site opens
 * portal.example URLs inside the app and anything else, an empty URL included, externally. Video
 * plays the URL, and other types do nothing.
 */
package com.valrerel.app.widget;

import android.content.Intent;
import android.view.View;

import com.valrerel.app.LinkActivities;
import com.valrerel.app.json.BannerInfo;
import com.valrerel.app.util.ResponseChecker;
import com.valrerel.app.util.UrlOpener;

class BannerClickListener implements View.OnClickListener {
	final BannerInfo info;
	final BannerItemHolder holder;
	
	BannerClickListener(BannerItemHolder holder, BannerInfo info) {
		this.holder = holder;
		this.info = info;
	}

	@Override
	public void onClick(View v) {
		if ("post".equals(info.type)) {
			// One Intent is cached on the adapter and reused, and each tap overwrites its url
			// extra.
			if (holder.banner.postIntent == null) {
				holder.banner.postIntent = new Intent(holder.context, LinkActivities.articleActivityClass);
			}

			holder.banner.postIntent.putExtra("url", info.url);
			holder.context.startActivity(holder.banner.postIntent);

		} else if ("site".equals(info.type)) {
			if (!ResponseChecker.isEmpty(info.url)
					&& info.url.startsWith("http://portal.example"))
				UrlOpener.openInApp(holder.context, info.url);
			else
				UrlOpener.openExternal(holder.context, info.url);

		} else if ("video".equals(info.type)) {
			UrlOpener.playVideo(holder.context, info.url);
		}
	}
}
