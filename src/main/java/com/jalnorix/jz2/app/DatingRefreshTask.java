/*
 * Refreshes the dating wall list off the UI thread and turns the loader's boolean into 1 or 0 for
 * the UI.
 */
package com.jalnorix.jz2.app;

import android.os.AsyncTask;

class DatingRefreshTask extends AsyncTask<Void,Void,Integer>
{
	final DatingWallActivity activity;

	DatingRefreshTask(DatingWallActivity dwa)
	{
		super();
		activity = dwa;
	}

	@Override
	protected Integer doInBackground(Void... arg0)
	{
		return activity.listLoader.refresh() ? 1:0;
	}

	@Override
	protected void onPostExecute(Integer count)
	{
		activity.listView.onRefreshComplete();
		System.out.println(count+"================");
		// 0, which covers any false from refresh, shows the no-update hint; 1 redraws the list.
		switch(count)
		{
		case 0:
			activity.listView.showNoUpdate();
			break;
		case 1:
			activity.adapter.notifyDataSetChanged();
			break;
		default:
			break;
		}	
	}
}
