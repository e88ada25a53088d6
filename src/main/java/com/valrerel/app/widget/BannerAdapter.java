/*
 * Maps an endless range of positions onto a finite banner list. Each banner's view is built once
 * and then rebound through a BannerItemHolder kept as the view's tag. The constructor decodes a
 * fallback bitmap from resources, and setData swaps the list and notifies observers so the owning
 * view can rebuild.
 */
package com.valrerel.app.widget;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.valrerel.app.R;
import com.valrerel.app.data.ImageLoader;
import com.valrerel.app.json.BannerInfo;

import java.util.List;

/**
 * The banners of a ViewFlow, looping without end: position n shows banner n % size. Showing a
 * banner also puts its title in the title line.
 */
public class BannerAdapter extends BaseAdapter {
    /**
     * Static, so every adapter shares one loader; each constructor assigns it again.
     */
    static ImageLoader imageLoader;

    List<BannerInfo> banners;
    Bitmap defaultImage;
    /** Opens "post" banners; made by the first tap on one. */
    Intent postIntent;
    private final Context context;
    private final TextView title;

    public BannerAdapter(Context context, List<BannerInfo> banners, TextView title) {
        this.context = context;
        this.banners = banners;
        this.title = title;
        imageLoader = ImageLoader.getInstance(context);
        defaultImage = BitmapFactory.decodeResource(context.getResources(), R.drawable.default_banner);
    }

    public void setData(List<BannerInfo> banners) {
        this.banners = banners;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // An empty list reports no items, which keeps callers away from getItem, where position %
        // 0 would throw ArithmeticException.
        return banners.isEmpty() ? 0 : Integer.MAX_VALUE;
    }

    @Override
    public Object getItem(int position) {
        // With four banners, position 9 gives 9 % 4 = 1, the second banner.
        return banners.get(position % banners.size());
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.viewflow_imageitem, null);
            // The holder is made only with a fresh view; a reused view keeps its holder and is
            // only rebound.
            convertView.setTag(new BannerItemHolder(this, context, convertView));
        }
        ((BannerItemHolder) convertView.getTag()).bind(position);
        title.setText(((BannerInfo) getItem(position)).title);
        return convertView;
    }
}
