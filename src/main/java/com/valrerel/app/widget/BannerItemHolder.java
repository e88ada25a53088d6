/*
 * Binds one banner page view to a BannerInfo from its adapter, loading the image and attaching a
 * click listener for that banner.
 */
package com.valrerel.app.widget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.valrerel.app.R;
import com.valrerel.app.json.BannerInfo;
import com.valrerel.app.util.ResponseChecker;

public class BannerItemHolder
{
    final BannerAdapter banner;
    Context context;
    private ImageView imageView;
    private View itemView;
    private int position;

    public BannerItemHolder(BannerAdapter adapter, Context context, View view)
    {
	banner = adapter;
	this.context = context;
	itemView = view;
	imageView = (ImageView) view.findViewById(R.id.viewflow_image);
    }

    public void bind(int position)
    {
	// Wraps the position so the pages cycle: with 3 banners, position 7 shows index 1. The list
	// must not be empty, or the modulo throws.
	this.position = position % banner.banners.size();
	BannerInfo info = banner.banners.get(this.position);
	// The image URL reaches the view only through this tag, since displayImage receives just the
	// view and the default image.
	imageView.setTag(info.img);
	if (!ResponseChecker.isEmpty(info.img))
	    BannerAdapter.imageLoader.displayImage(imageView, banner.defaultImage);
	else
	    imageView.setImageResource(R.drawable.default_banner);
	// A new listener is attached on each bind, so a tap always uses the banner bound last.
	itemView.setOnClickListener(new BannerClickListener(this, info));
    }
}
