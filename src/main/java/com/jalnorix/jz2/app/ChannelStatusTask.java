/*
 * Calls the fragment's hasContent on a background thread, which may load a further page, and
 * redraws the list only if that returned true.
 */
package com.jalnorix.jz2.app;

import android.os.AsyncTask;

class ChannelStatusTask extends AsyncTask<Void,Void,Boolean>
{
	final ChannelFragment fragment;

	ChannelStatusTask(ChannelFragment f)
	{
		super();
		fragment = f;
	}

	@Override
	protected Boolean doInBackground(Void... arg0)
	{
		return fragment.hasContent();
	}

	@Override
	protected void onPostExecute(Boolean result)
	{
		if(result)
		{
			fragment.channelAdapter.notifyDataSetChanged();
		}
	}
}
