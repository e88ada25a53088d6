/*
 * Fetches the next channel page for the list's load-more gesture and reports the outcome in a
 * toast.
 */
package com.jalnorix.jz2.app;

import android.os.AsyncTask;

import com.valrerel.app.util.UrlOpener;

class ChannelMoreTask extends AsyncTask<Void,Void,Boolean>
{
	final ChannelFragment fragment;

	ChannelMoreTask(ChannelFragment f)
	{
		super();
		fragment = f;
	}

	@Override
	protected Boolean doInBackground(Void... arg0)
	{
		return fragment.channelModel.loadNextPage();
	}

	@Override
	protected void onPostExecute(Boolean result)
	{
		// The load-more indicator is cleared first, whatever the result.
		fragment.listView.onLoadMoreComplete();
		// false shows a network error; true with addedCount 10 redraws and shows cm_added_a with
		// 10; true with 0 says there is no more.
		if(result == false)
		{
			UrlOpener.showToast(fragment.homeActivity, fragment.getString(R.string.network_error));
		}
		else
		{
			if(fragment.channelModel.addedCount > 0)
			{
				fragment.channelAdapter.notifyDataSetChanged();
				UrlOpener.showToast(fragment.homeActivity, fragment.getString(R.string.cm_added_a, fragment.channelModel.addedCount));
			}
			else
			{
				UrlOpener.showToast(fragment.homeActivity, fragment.getString(R.string.cm_no_more));
			}
		}
	}
}
