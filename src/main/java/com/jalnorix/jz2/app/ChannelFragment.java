/*
 * Runs the home channel screen: a banner carousel and marquee on top, five tab buttons and a
 * pull-to-refresh list of channel items. onCreateView sets up views, banner, clicks and list in
 * that order, and the list opens on the video channel. The loading work is done by small
 * AsyncTasks that read and write this fragment's package-private fields, chiefly channelModel,
 * channelAdapter and listView. A broadcast receiver registered in initList and removed in
 * onDestroyView lets other screens ask for a redraw. The video and guide tabs swap in a new loader
 * and adapter and reload.
 */
package com.jalnorix.jz2.app;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valrerel.app.center.CenterHomeActivity;
import com.valrerel.app.json.ChannelInfo;
import com.valrerel.app.model.ChannelListLoader;
import com.valrerel.app.util.UrlOpener;
import com.valrerel.app.widget.BannerAdapter;
import com.valrerel.app.widget.MyListView;
import com.valrerel.app.widget.PullRefreshListener;
import com.valrerel.app.widget.ViewFlow;
import com.valrerel.app.widget.ViewFlowCircleIndicator;

import java.util.ArrayList;
import java.util.List;

public class ChannelFragment extends Fragment implements View.OnClickListener, PullRefreshListener
{
	/**
	 * Set in onCreateView before any init step; it supplies the banners and serves as context for
	 * the loader, adapter and receiver.
	 */
	HomeActivity homeActivity;
	FrameLayout container;
	
	View rootView;
	LinearLayout tabContainer;
	MyListView listView;
	LinearLayout loadingView;
	/**
	 * Read by ChannelLoadTask: false means an initial load followed by a status check, true means
	 * loading the next page only.
	 */
	boolean favoritesMode = false;
	
	ViewFlow bannerFlow;
	BannerAdapter bannerAdapter;
	ViewFlowCircleIndicator bannerIndicator;
	TextView bannerTitle;
	
	MarqueeTextViewLayout marqueeText;
	
	Button timerButton;
	Button datingButton;
	Button videoButton;
	Button guideButton;
	Button forumButton;
	/**
	 * Holds the five tab buttons in tag order 0 to 4, so a button's index equals its tag.
	 */
	List<View> tabButtons = new ArrayList<View>();
	
	ImageButton homeButton;
	ImageButton shareButton;
	ImageButton collectButton;

	ChannelListLoader channelModel;
	ChannelListAdapter channelAdapter;
	
	private ChannelRefreshReceiver refreshReceiver; 
	
	private void initViews(View view)
	{
		container = (FrameLayout)view.findViewById(R.id.content_container);
		tabContainer = (LinearLayout)view.findViewById(R.id.tab_button_container);
		
		homeButton = (ImageButton)view.findViewById(R.id.cf_home_button);
		shareButton = (ImageButton)view.findViewById(R.id.cf_share_button);
		collectButton = (ImageButton)view.findViewById(R.id.cf_collect_button);
		
		timerButton = (Button)view.findViewById(R.id.cf_tab_timer);
		datingButton = (Button)view.findViewById(R.id.cf_tab_dating);
		videoButton = (Button)view.findViewById(R.id.cf_tab_video);
		guideButton = (Button)view.findViewById(R.id.cf_tab_guide);
		forumButton = (Button)view.findViewById(R.id.cf_tab_forum);
		
		loadingView = (LinearLayout)view.findViewById(R.id.progress_container);
		listView = (MyListView)view.findViewById(R.id.feedListView);
		
		// Tags are boxed Integers; selectTab compares them by reference, which matches because it
		// is given the clicked button's own tag object.
		timerButton.setTag(0);
		datingButton.setTag(1);
		videoButton.setTag(2);
		guideButton.setTag(3);
		forumButton.setTag(4);
		
		tabButtons.clear();
		tabButtons.add(timerButton);
		tabButtons.add(datingButton);
		tabButtons.add(videoButton);
		tabButtons.add(guideButton);
		tabButtons.add(forumButton);
		
		// The video tab starts active, in step with the channel initList loads; being disabled, it
		// cannot be clicked again.
		tabButtons.get(2).setSelected(true);
		tabButtons.get(2).setEnabled(false);
	}
	
	/**
	 * Selects and disables the button whose tag is the same object as tag and resets every other
	 * one; a tag matching none leaves all enabled.
	 */
	private void selectTab(Object tag)
	{
		for(int i=0;i<tabButtons.size();i++)
		{
			if(tag == tabButtons.get(i).getTag())
			{
				tabButtons.get(i).setSelected(true);
				tabButtons.get(i).setEnabled(false);
			}
			else
			{
				tabButtons.get(i).setSelected(false);
				tabButtons.get(i).setEnabled(true);
			}
		}
	}
	
	private void initBanner(View view)
	{
		marqueeText = (MarqueeTextViewLayout)view.findViewById(R.id.gh_marquee_text);
		marqueeText.startMarquee();
		
		bannerFlow = (ViewFlow)view.findViewById(R.id.feedViewFlow);
		bannerIndicator = (ViewFlowCircleIndicator)view.findViewById(R.id.feedViewFlowIndic);
		bannerTitle = (TextView)view.findViewById(R.id.feedViewFlowName);
		
		bannerAdapter = new BannerAdapter(homeActivity,homeActivity.banners,bannerTitle);
		bannerFlow.setAdapter(bannerAdapter);
		// Side buffer and start position both equal the banner count, e.g. 4 and 4 for four
		// banners; homeActivity.banners must therefore exist before the view is created.
		bannerFlow.setSideBuffer(homeActivity.banners.size());
		bannerFlow.setFlowIndicator(bannerIndicator);
		bannerFlow.setSelection(homeActivity.banners.size());
		bannerFlow.setTimeSpan(6000);
		bannerFlow.startAutoFlow();
	
	}
	
	private void initList()
	{
		ChannelInfo info = new ChannelInfo();
		// Opens on the video channel, with the same URL the video tab uses in onClick.
		info.id = 4;
		info.url = "http://www.appsite.example/api/gg/cat/?g=激战2&id=游戏视频";
		info.title = "";
		info.name = "";
		channelModel = new ChannelListLoader(homeActivity,info);
		
		channelAdapter = new ChannelListAdapter(homeActivity,channelModel);
		listView.setAdapter(channelAdapter);
		listView.setonRefreshListener(this);
		listView.setOnItemClickListener(new ChannelItemClickListener(this));
		loadChannelData();
		
		// Registered on the activity; onDestroyView unregisters it from that same activity.
		refreshReceiver = new ChannelRefreshReceiver(this);
		IntentFilter intentFilter = new IntentFilter(AppConfig.channelRefreshAction); 
		homeActivity.registerReceiver(refreshReceiver, intentFilter);
	}
	
	private void bindClicks()
	{
		homeButton.setOnClickListener(this);
		shareButton.setOnClickListener(this);
		collectButton.setOnClickListener(this);
		timerButton.setOnClickListener(this);
		datingButton.setOnClickListener(this);
		videoButton.setOnClickListener(this);
		guideButton.setOnClickListener(this);
		forumButton.setOnClickListener(this);
	}
	
	private void loadChannelData()
	{
		ChannelLoadTask task = new ChannelLoadTask(this);
		task.execute();
	}
	
	final void checkChannelStatus()
	{
		ChannelStatusTask task = new ChannelStatusTask(this);
		task.execute();
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState)
	{
		rootView = inflater.inflate(R.layout.channel_fragment, null);
		// The activity is stored before the init steps, which all use it; initViews must come
		// before bindClicks and initList, which use the views it finds.
		homeActivity = (HomeActivity)this.getActivity();
		initViews(rootView);
		initBanner(rootView);
		bindClicks();
		initList();
		return rootView;
	}

	@Override
	public void onDestroyView()
	{
		homeActivity.unregisterReceiver(refreshReceiver);
		super.onDestroyView();
	}

	public ChannelFragment()
	{
		super();
	}

	@Override
	public void onRefresh() {
		ChannelRefreshTask task = new ChannelRefreshTask(this);
		task.execute();
	}

	@Override
	public void onLoadMore() {
		ChannelMoreTask task = new ChannelMoreTask(this);
		task.execute();
	}

	@Override
	public void onClick(View v) {
		Intent intent = null;
		// tabTag runs 1 to 5, unlike the button tags 0 to 4; only 3 (video) and 4 (guide) pass the
		// check below.
		int tabTag = 0;
		String channelUrl = "";
		
		switch (v.getId()) 
		{
		case R.id.cf_home_button:
			homeActivity.openMenu();
			HomeActivity.menuShown = false;
			break;
		case R.id.cf_share_button:
			UrlOpener.share(homeActivity);
			break;
		case R.id.cf_collect_button:
			intent = new Intent(homeActivity,PageCollectListActivity.class);
			startActivity(intent);
			break;
		case R.id.cf_tab_timer:
			intent = new Intent(homeActivity,TimerActivity.class);
			tabTag = 1;
			homeActivity.startActivity(intent);
			break;
		case R.id.cf_tab_dating:
			intent = new Intent(homeActivity,DatingWallActivity.class);
			startActivity(intent);
			tabTag = 2;
			break;
		case R.id.cf_tab_video:
			tabTag = 3;
			channelUrl = "http://www.appsite.example/api/gg/cat/?g=激战2&id=游戏视频";
			break;
		case R.id.cf_tab_guide:
			tabTag = 4;
			channelUrl = "http://www.appsite.example/api/gg/cat/?g=激战2&id=游戏攻略";
			break;
		case R.id.cf_tab_forum:
			tabTag = 5;
			intent = new Intent(homeActivity,CenterHomeActivity.class);
			intent.putExtra("url_type", -1);
			intent.putExtra("redirect_url", "http://tq.appsite.example/Forum/2273");
			startActivity(intent);
			break;
		default:
			break;
		}
		
		
		// Timer, dating and forum clicks only open other screens, so the tab selection and list
		// stay as they were.
		if(tabTag > 2 && tabTag < 5)
		{
			selectTab(v.getTag());
			
			// video and guide tabs reload the list in place
			ChannelInfo info = new ChannelInfo();
			info.id = tabTag;
			info.url = channelUrl;
			info.title = "";
			info.name = "";
			// A fresh loader and adapter replace the old ones; the tasks read these fields when
			// they run, and the list keeps its refresh and click listeners.
			channelModel = new ChannelListLoader(homeActivity,info);
			
			channelAdapter = new ChannelListAdapter(homeActivity,channelModel);
			listView.setAdapter(channelAdapter);
			loadChannelData();
		}
	}

	/**
	 * Re-binds the carousel after homeActivity.banners changes, using the same sizing as
	 * initBanner.
	 */
	public void refreshBanner()
	{
		bannerAdapter.setData(homeActivity.banners);
		bannerFlow.setSideBuffer(homeActivity.banners.size());
		bannerFlow.setSelection(homeActivity.banners.size());
		bannerIndicator.refresh();
	}
	
	/**
	 * Runs on a background thread from ChannelStatusTask: if the loader reports another page it
	 * loads it and returns that result, otherwise false, so a page follows each initial load when
	 * one exists.
	 */
	public boolean hasContent()
	{
		if(channelModel.hasNextPage())
		{
			return channelModel.loadNextPage();
		}
		return false;
	}
}
