/*
 * Loads channel data off the UI thread, with the list hidden and the loading view shown meanwhile.
 * In favorites mode it loads the next page; otherwise it does an initial load. Afterwards it
 * redraws, shows the list and, outside favorites mode, starts ChannelStatusTask, which may fetch
 * one more page.
 */
package com.jalnorix.jz2.app;

import android.os.AsyncTask;
import android.view.View;

class ChannelLoadTask extends AsyncTask<Void,Void,Void>
{
	final ChannelFragment fragment;

	ChannelLoadTask(ChannelFragment f)
	{
		super();
		fragment = f;
	}

	@Override
	protected Void doInBackground(Void... arg0)
	{
		if(fragment.favoritesMode)
		{
			fragment.channelModel.loadNextPage();
		}
		else
		{
			fragment.channelModel.loadInitial();
		}
		return null;
	}

	@Override
	protected void onPostExecute(Void result)
	{
		fragment.channelAdapter.notifyDataSetChanged();
		fragment.listView.setVisibility(View.VISIBLE);
		fragment.loadingView.setVisibility(View.GONE);
		
		if(!fragment.favoritesMode)
		{
			fragment.checkChannelStatus();
		}
	}

	@Override
	protected void onPreExecute()
	{
		fragment.listView.setVisibility(View.GONE);
		fragment.loadingView.setVisibility(View.VISIBLE);
	}

}
