/*
 * Receives channel refresh broadcasts: a missing or -1 "position" extra redraws the whole list,
 * any other value updates only that item.
 */
package com.jalnorix.jz2.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ChannelRefreshReceiver extends BroadcastReceiver
{
	final ChannelFragment fragment;

	public ChannelRefreshReceiver(ChannelFragment f)
	{
		super();
		fragment = f;
	}

	@Override
	public void onReceive(Context context, Intent intent)
	{
		int position = intent.getIntExtra("position", -1);
		// Does nothing while the fragment has no adapter.
		if(fragment.channelAdapter == null)
			return;
		if(position==-1)
			fragment.channelAdapter.notifyDataSetChanged();
		else
			fragment.channelAdapter.updateItem(position);
	}

}
