/*
 * Shows a pull-to-refresh list of people fetched from a list API, filtered by a male/female tab
 * and by a same-city versus nationwide toggle. Every filter change builds a new ChannelInfo
 * holding the query URL and wraps it in a fresh ChannelListLoader and FriendListAdapter. It then
 * rebinds the list view with a click listener for that kind of list and calls refreshList. The
 * current listLoader also carries the user's profile and profileState, which decide what the
 * profile button and the city toggle do. onCreate wires the views before building the list and
 * registers two broadcast receivers that onDestroy unregisters.
 */
package com.jalnorix.jz2.app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.valrerel.app.MainApp;
import com.valrerel.app.center.UserInfoDialog;
import com.valrerel.app.manager.ChannelListLoader;
import com.valrerel.app.manager.UserManager;
import com.valrerel.app.json.ChannelInfo;
import com.valrerel.app.widget.MyListView;
import com.valrerel.app.widget.PullRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class DatingWallActivity extends Activity implements View.OnClickListener,PullRefreshListener{
	/**
	 * Set to this in onCreate before bindViews, because the view lookups and the list setup all go
	 * through it.
	 */
	DatingWallActivity activity;
	
	private ImageButton backButton;
	Button profileButton;
	private ImageButton maleTab;
	private ImageButton femaleTab;
	private Button cityToggle;	
	
	/**
	 * Tag values stored on the tab views. selectTab compares them with ==, which matches because
	 * getTag returns the very object that setTag stored.
	 */
	private final int maleTabTag = 1;
	private final int femaleTabTag = 2;
	private final int cityTabTag = 3;
	private List<View> tabs = new ArrayList<View>();
	
	
	UserManager userManager;
	ChannelListLoader listLoader;
	FriendListAdapter adapter;
	MyListView listView;
	LinearLayout contentLayout;
	private WallRefreshReceiver channelReceiver;
	
	//标记性别的选择
	private int gender=0;
	
	//标记城市的情况
	private String city="";
	
	boolean pendingLoad=false;
	String pendingUrl="";
	
	/**
	 * Holds the last profile prompt shown by the city toggle, so onResume can dismiss it.
	 */
	Dialog dialog;	
	
	//标记城市列表切换
	private int cityMode=0;
	
	/**
	 * Listens for the tq.redirect_url broadcast from onCreate until onDestroy.
	 */
	RedirectReceiver redirectReceiver;
	/**选中与tag对应的tab，其余tab取消选中*/
	private void selectTab(Object tabSelected) {
		// When the tag belongs to one of tabs, exactly that tab ends selected; an unknown tag
		// clears all three.
		for (int i = 0; i < tabs.size(); i++) {
			//确保每个tab菜单栏中含有tag
			if (tabSelected == tabs.get(i).getTag()) {
				tabs.get(i).setSelected(true);
			} else {
				tabs.get(i).setSelected(false);
			}
		}
	}

	
	
	/**
	 * 绑定控件
	 */
	private void bindViews(){
		// Must run after activity is assigned and before bindListeners, initList and any selectTab
		// call, because all of them rely on these fields and on tabs being filled.
		backButton = (ImageButton) activity.findViewById(R.id.imgbtn_back);
		profileButton = (Button) activity.findViewById(R.id.btn_dating_set_profile);
		maleTab = (ImageButton) activity.findViewById(R.id.btn_dating_tab_male);
		cityToggle = (Button) activity.findViewById(R.id.btn_friend_tab_cation);
		femaleTab = (ImageButton) activity.findViewById(R.id.btn_dating_tab_female);
		listView = (MyListView) activity.findViewById(R.id.lv_dating_list);
		contentLayout = (LinearLayout) activity.findViewById(R.id.layout_friend_content);
		
		//为tab设置tag，供selectTab比较
		maleTab.setTag(maleTabTag);
		femaleTab.setTag(femaleTabTag);
		cityToggle.setTag(cityTabTag);
		//在数组中放入指定TAB栏
		tabs.add(maleTab);
		tabs.add(femaleTab);
		tabs.add(cityToggle);
		
	}
	
	/**
	 * 绑定监听
	 */
	private void bindListeners(){
		backButton.setOnClickListener(this);
		profileButton.setOnClickListener(this);
		
		maleTab.setOnClickListener(this);
		cityToggle.setOnClickListener(this);
		femaleTab.setOnClickListener(this);
	}
	
	private void initList()
	{
		ChannelInfo channelInfo = new ChannelInfo();
		channelInfo.id = 1000002;
		// At start gender is 0 and city is empty, so the query ends with &gender=0&city=.
		channelInfo.url = "http://portal.example/g/TT/GetListApi?dk=" + MainApp.devKey + "&ak=" + MainApp.getInstance().userManager.getAccessKey() + "&pkg=" + MainApp.packageName+"&gender="+gender+"&city="+city;
		
		
		listLoader = new ChannelListLoader(this, channelInfo);
		adapter = new FriendListAdapter(activity, listLoader);
		listView.setAdapter(adapter);
		//设置刷新加载
		listView.setonRefreshListener(this);
		
		listView.setOnItemClickListener(new DatingItemClickListener(this) );
		
		refreshList();
		
		//注册接收请求刷新列表广播
		channelReceiver  = new WallRefreshReceiver(this);
		// Registered only here, and onDestroy unregisters it unconditionally, so initList must run
		// on every creation.
		activity.registerReceiver(channelReceiver, new IntentFilter(AppConfig.REFRESHLIST));
	}
	
	
	
	private void refreshList()
	{
		DatingLoadTask datingLoadTask = new DatingLoadTask(this);
		datingLoadTask.execute();
	}
	
	final void loadNextPage()
	{
		DatingStatusTask datingStatusTask = new DatingStatusTask(this);
		datingStatusTask.execute();
	}
	
	/**
	 * Same rebuild as initList, but with id 10001, a fixed package name in the URL in place of
	 * MainApp.packageName, and a nationwide click listener. It registers no receiver, so repeated
	 * calls add none.
	 */
	final void loadNationwide()
	{
		ChannelInfo channelInfo = new ChannelInfo();
		channelInfo.id = 10001;
		channelInfo.url = ("http://portal.example/g/TT/GetListApi?dk=" + MainApp.devKey + "&ak=" + MainApp.getInstance().userManager.getAccessKey() + "&pkg=com.jalnorix.ttkp.app&gender="+gender+"&city="+city);
		listLoader = new ChannelListLoader(activity, channelInfo);
		adapter = new FriendListAdapter(activity, listLoader);
		listView.setAdapter(adapter);
		listView.setonRefreshListener(this);
		listView.setOnItemClickListener(new NationwideListItemClickListener(this));
		refreshList();
	}
	
	public boolean isListReady()
	{
		// True only after the loader has finished a load and reports more pages; until the first
		// load completes it returns false, whatever hasMore would say.
		return listLoader.isLoaded() ? listLoader.hasMore() : false;
	}

	/**
	 * MyListView calls this on pull-down, because each rebuild registers this activity as its
	 * refresh listener.
	 */
	@Override
	public void onRefresh() {
		//下拉刷新
		DatingRefreshTask datingRefreshTask = new DatingRefreshTask(this);
		datingRefreshTask.execute();
	}

	/**
	 * The pull-up counterpart, reached through the same listener.
	 */
	@Override
	public void onLoadMore() {
		//上拉加载
		DatingMoreTask moreTask = new DatingMoreTask(this);
		moreTask.execute();
	}
	
	public void onClick(View v){
		// Only the gender tabs set this, to 1 or 2. Back and profile clicks leave it at 0, so the
		// shared rebuild after the switch is skipped for them; the city toggle returns on its own.
		int i = 0;
		switch (v.getId()) {
		
		case R.id.imgbtn_back:	//返回上级界面
			finish();
			break;
			
		case R.id.btn_dating_set_profile:	//设置资料
			Intent interFill = new Intent(activity, FillInTheInformationActivity.class);
			// Any state other than -1, including -2, sends the loader's profile fields to the
			// form; -1 opens UserInfoDialog instead.
			if(listLoader.profileState!=-1){		//带上当前资料进入填写界面
				interFill.putExtra("user_avatar", listLoader.profile.avatar);
				interFill.putExtra("user_nickname", listLoader.profile.nickname);
				interFill.putExtra("user_gender", listLoader.profile.gender);
				interFill.putExtra("user_city", listLoader.profile.city);
				interFill.putExtra("user_qqtype", listLoader.profile.qqtype);
				interFill.putExtra("user_qqnumber", listLoader.profile.qqnumber);
				interFill.putExtra("user_intro", listLoader.profile.intro);
				startActivity(interFill);				
			}else{
				UserInfoDialog userInfoDialog = new UserInfoDialog(activity,"userinfo_chaohaowan_coc");
				userInfoDialog.show();
			}
			
			break;
		case R.id.btn_dating_tab_male://tab菜单栏切换,选中男
			i=1;
			gender = 1;		//男性标记
			// Clearing city drops the city filter from the rebuilt query for the new gender.
			city = "";
			break;
		case R.id.btn_dating_tab_female://tab菜单栏切换,选中女
			i=2;
			gender = 2;		//女性标记
			city = "";
			break;
		case R.id.btn_friend_tab_cation://	切换城市列表按钮
			// States -1 and -2 both show the prompt and leave the current list untouched.
			if(listLoader.profileState==-1){
				dialog = new ProfilePromptDialog(activity,listLoader.profileState);
				dialog.show();
				return;
			}else if(listLoader.profileState==-2){
				dialog = new ProfilePromptDialog(activity,listLoader.profileState);
				dialog.show();
				return;
			}
			String url = "";
			// cityMode flips on each tap. In mode 0 the URL filters by the city in
			// listLoader.profile and the button is relabelled to offer the nationwide view. In
			// mode 1 the URL carries no city parameter and the label switches back. The gender
			// filter in force is kept either way.
			if(cityMode==0){
				url = "http://portal.example/g/TT/GetListApi?dk=" + MainApp.devKey + "&ak=" + MainApp.getInstance().userManager.getAccessKey() + "&pkg=" + MainApp.packageName+"&gender="+gender+"&city="+listLoader.profile.city;
				cityToggle.setText("看全国");
				cityMode = 1;
			}else if(cityMode==1){
				url = "http://portal.example/g/TT/GetListApi?dk=" + MainApp.devKey + "&ak=" + MainApp.getInstance().userManager.getAccessKey() + "&pkg=" + MainApp.packageName+"&gender="+gender;
				cityToggle.setText("只看同城");
				cityMode = 0;
			}
			
			ChannelInfo channelInfo = new ChannelInfo();
			// i is still 0 here, since only the gender cases set it.
			channelInfo.id = i;
			channelInfo.url = url;
			
			listLoader = new ChannelListLoader(activity, channelInfo);
			adapter = new FriendListAdapter(activity, listLoader);
			listView.setAdapter(adapter);
			//设置刷新加载
			listView.setonRefreshListener(this);
			
			listView.setOnItemClickListener(new CityListItemClickListener(this));
			refreshList();	
			
			// Returning skips selectTab, so the gender tab highlight stays as it was.
			return;
		}
		if(i<=0){
			return;
		}
		// Here v.getTag() is maleTabTag or femaleTabTag, so that tab lights up and the other two
		// clear.
		selectTab(v.getTag());	//如果存在此标签tab，选中
		
		ChannelInfo channelInfo = new ChannelInfo();
		channelInfo.id = i;
		// Example: the female tab gives &gender=2&city=, since city was just cleared.
		channelInfo.url = "http://portal.example/g/TT/GetListApi?dk=" + MainApp.devKey + "&ak=" + MainApp.getInstance().userManager.getAccessKey() + "&pkg=" + MainApp.packageName+"&gender="+gender+"&city="+city;
		
		listLoader = new ChannelListLoader(activity, channelInfo);
		adapter = new FriendListAdapter(activity, listLoader);
		listView.setAdapter(adapter);
		//设置刷新加载
		listView.setonRefreshListener(this);
		
		listView.setOnItemClickListener(new GenderListItemClickListener(this));
		
		refreshList();
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before bindViews looks up the views, and activity is assigned
		// before bindViews uses it.
		setContentView(R.layout.activity_dating);
		activity = this;
		userManager = MainApp.getInstance().userManager;
		
		bindViews();
		bindListeners();
		
		initList();
		
		//注册重定向广播接收器
		redirectReceiver = new RedirectReceiver(this);
		registerReceiver(redirectReceiver, new IntentFilter("tq.redirect_url"));
	}
	
	/**
	 * Runs on each return to the screen, for example back from the profile form. It closes any
	 * open prompt, reloads the current list and starts ProfileLabelTask.
	 */
	protected void onResume() {
		if(dialog!=null&&dialog.isShowing()){
			dialog.dismiss();
		}
		refreshList();
		new ProfileLabelTask(this).execute();
		super.onResume();
	}

	protected void onDestroy() {
		// Both receivers are registered during onCreate.
		unregisterReceiver(channelReceiver);
		unregisterReceiver(redirectReceiver);
		super.onDestroy();
	}

}
