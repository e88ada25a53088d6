/*
 * Pulls the latest channel items off the UI thread and maps the outcome to a status code for the
 * UI.
 */
package com.jalnorix.jz2.app;

import android.os.AsyncTask;

import com.valrerel.app.util.UrlOpener;

class ChannelRefreshTask extends AsyncTask<Void,Void,Integer>
{
	final ChannelFragment fragment;

	ChannelRefreshTask(ChannelFragment f)
	{
		super();
		fragment = f;
	}

	@Override
	protected Integer doInBackground(Void... arg0)
	{
		// Codes: 1 refreshed, 0 the loader cannot refresh, -1 the refresh failed.
		int status = -1;
		if(fragment.channelModel.canRefresh())
		{
			if(fragment.channelModel.refreshLatest())
			{	status = 1;}
			else
			{	status = -1;}
		}
		else
		{	status = 0;}
		return status;
	}

	@Override
	protected void onPostExecute(Integer status)
	{
		// Ends the pull gesture before handling the code: -1 shows a toast, 0 shows the no-update
		// hint, 1 redraws.
		fragment.listView.onRefreshComplete();
		switch(status)
		{
		case -1:
			UrlOpener.showToast(fragment.homeActivity, fragment.getString(R.string.network_uncompleted));
			break;
		case 0:
			fragment.listView.showNoUpdate();
			break;
		case 1:
			fragment.channelAdapter.notifyDataSetChanged();
			break;
		default:
			break;
		}	
	}
}
