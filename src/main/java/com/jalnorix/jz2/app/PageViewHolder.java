/*
 * Row holder that caches a row's views, fills them from the adapter item at its position, and
 * opens that item on request. bind sets the title, a shortened date and the selection background.
 * It also wires the favorite icon to FavoriteClickListener, which calls back into the adapter's
 * toggle. openArticle either plays the item's video or starts an article screen with the row
 * position, reusing the adapter's cached intent.
 */
package com.jalnorix.jz2.app;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valrerel.app.ArticleActivity;
import com.valrerel.app.ArticleActivity2;
import com.valrerel.app.MainApp;
import com.valrerel.app.json.FavoriteInfo;
import com.valrerel.app.util.ResponseChecker;
import com.valrerel.app.util.UrlOpener;

public class PageViewHolder {

	private View itemView;
	private TextView titleView;
	private TextView dateView;
	private LinearLayout selectionLayout;
	private ImageView favoriteIcon;

	private Context context;

	/**
	 * Set by bind and read by openArticle, so opening uses the last row bound to this holder.
	 */
	private int position;

	final PageCollectAdapter adapter;

	public PageViewHolder(PageCollectAdapter adapter, Context context, View view) {
		this.adapter = adapter;
		this.context = context;
		this.itemView = view;

		titleView = (TextView) view.findViewById(R.id.title);
		dateView = (TextView) view.findViewById(R.id.date);
		selectionLayout = (LinearLayout) view.findViewById(R.id.selection_layout);
		favoriteIcon = (ImageView) view.findViewById(R.id.favorite_icon);
	}

	void bind(int position) {
		this.position = position;
		
		FavoriteInfo item = (FavoriteInfo) adapter.getItem(position);
		titleView.setText(item.title);
		
		// show only the date part of "date time"
        if (ResponseChecker.isEmpty(item.posttime) || item.posttime.length() < 9
                || item.posttime.indexOf(" ") < 0)
        {
            // Values that are empty, shorter than 9 characters or contain no space are shown
            // unchanged.
            dateView.setText(item.posttime);
        } else {
            dateView.setText(item.posttime.substring(0, item.posttime.indexOf(" ")));
        }
		
		if(position == adapter.selectedPosition){
			selectionLayout.setBackgroundResource(R.drawable.bg_comment_list_selected);
		}else{
			selectionLayout.setBackgroundResource(R.drawable.selector_bg_post_list_item);
		}
		favoriteIcon.setSelected(true);
		// The item rides on the icon's tag so FavoriteClickListener can hand it to bindItem.
		favoriteIcon.setTag(item);
		favoriteIcon.setOnClickListener(new FavoriteClickListener(this));
	}

	public void open() {
		openArticle(true);
	}

	public void openArticle(boolean showLikeFavorite){

		FavoriteInfo item = (FavoriteInfo) adapter.getItem(position);

		if(ResponseChecker.isEmpty(item.videourl)){
			// Points the app-wide favorites at this adapter's store before the article screen
			// starts.
			MainApp.getInstance().favorites = adapter.list;
			// The intent is created once per adapter, so the activity class chosen for the first
			// opened item is reused for later items; only the extras are rewritten each time.
			if (adapter.intent == null) {
				if (item.url.contains("api/gg")) {
					adapter.intent = new Intent(context, ArticleActivity2.class);
				}else{
					adapter.intent = new Intent(context, ArticleActivity.class);
				}
			}

			adapter.intent.putExtra("position", position);
			adapter.intent.putExtra("isFavoriteList", true);
			adapter.intent.putExtra("isShowLikeFavorite", showLikeFavorite);
			context.startActivity(adapter.intent);
		}else{
			// Items with a video URL bypass the article screen and are played directly.
			UrlOpener.playVideo(context, item.videourl);
		}

	}

	
}
