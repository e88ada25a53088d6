/*
 * List adapter over a FavoriteStore that builds rows through PageViewHolder and also holds the
 * shared state of a favorite toggle. bindItem records the tapped item and view and sets the flags,
 * then starts a CollectThread paired with a CollectHandler. Both read and write these fields: the
 * thread fills pendingItem and the handler flips collected. selectedPosition picks the highlighted
 * row, and intent is built once and then reused for opening articles.
 */
package com.jalnorix.jz2.app;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.valrerel.app.MainApp;
import com.valrerel.app.data.FavoriteStore;
import com.valrerel.app.json.FavoriteInfo;

/**
 * present the underlying data
 */
public class PageCollectAdapter extends BaseAdapter {
	
	Context context = null;
	private LayoutInflater inflater;
	FavoriteStore list;
	/**
	 * -1 means no row is highlighted; PageViewHolder compares each row position against it.
	 */
	int selectedPosition = -1;
	FavoriteInfo currentItem;
	FavoriteInfo pendingItem;
	View currentView;
	boolean collected = false;
	boolean inChannel = false;
	Intent intent;
	
	public PageCollectAdapter(Context context,FavoriteStore list) {
		this.context = context;
		this.list = list;
		inflater = LayoutInflater.from(context);
	}

	final void bindItem(FavoriteInfo item,View view) {
		currentItem = item;
		currentView = view;
		// Both flags come from the app-wide favorites store, not from this adapter's list.
		collected = MainApp.getInstance().favorites.contains(currentItem.id);
		inChannel = MainApp.getInstance().favorites.contains(currentItem.id);
		// a tag of "1" marks a toggle that is still in progress
		if(currentView.getTag() == null || currentView.getTag().toString() != "1")
		{
			CollectHandler handler=new CollectHandler(this);
			new CollectThread(this, handler).start();
		}
	}

	public void setSelectedPosition(int selectedPosition) {
		this.selectedPosition = selectedPosition;
		this.notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return list == null ? 0 : list.size();
	}

	@Override
	public Object getItem(int position) {
		return list == null ? null : list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return list == null ? 0 : position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		PageViewHolder viewHolder = null;
		// Rows are recycled: a new row inflates the layout and stores its holder as the tag, while
		// a reused row gets its holder back from that tag.
		if(convertView == null) {
			convertView = inflater.inflate(R.layout.item_post_list, null);
			viewHolder = new PageViewHolder(this,context, convertView);
			convertView.setTag(viewHolder);
		}else{
			viewHolder = (PageViewHolder) convertView.getTag();
		}
		viewHolder.bind(position);
		return convertView;
	}
	
}
