/*
 * Calls the activity's isListReady on a background thread and redraws the dating list only if it
 * returned true.
 */
package com.jalnorix.jz2.app;

import android.os.AsyncTask;

class DatingStatusTask extends AsyncTask<Void,Void,Boolean>
{
	final DatingWallActivity activity;

	DatingStatusTask(DatingWallActivity dwa)
	{
		super();
		activity = dwa;
	}

	@Override
	protected Boolean doInBackground(Void... arg0)
	{
		return activity.isListReady();
	}

	@Override
	protected void onPostExecute(Boolean result)
	{
		if(result)
		{
			activity.adapter.notifyDataSetChanged();
		}
	}
}
