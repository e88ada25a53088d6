/*
 * Loads the dating wall list off the UI thread, showing contentLayout instead of the list
 * meanwhile. pendingLoad picks loadMore over loadFirst. After a first load the list is redrawn and
 * shown, and the activity's loadNextPage is called.
 */
package com.jalnorix.jz2.app;

import android.os.AsyncTask;
import android.view.View;

class DatingLoadTask extends AsyncTask<Void,Void,Void>
{
	final DatingWallActivity activity;

	DatingLoadTask(DatingWallActivity dwa)
	{
		super();
		activity = dwa;
	}

	@Override
	protected Void doInBackground(Void... arg0)
	{
		if(activity.pendingLoad)
		{
			activity.listLoader.loadMore();
		}
		else
		{
			activity.listLoader.loadFirst();
		}
		return null;
	}

	@Override
	protected void onPostExecute(Void result)
	{
		activity.adapter.notifyDataSetChanged();
		activity.listView.setVisibility(View.VISIBLE);
		activity.contentLayout.setVisibility(View.GONE);
		
		// Only a first load leads on to loadNextPage, so a loadMore run does not start another.
		if(activity.pendingLoad == false)
		{
			activity.loadNextPage();
		}
	}

	@Override
	protected void onPreExecute()
	{
		activity.listView.setVisibility(View.GONE);
		activity.contentLayout.setVisibility(View.VISIBLE);
	}

}
