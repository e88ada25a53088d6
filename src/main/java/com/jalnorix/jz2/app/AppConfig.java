/*
 * Sets this app's values on top of BaseConfig: init fills the shared static fields, points
 * JsonFileStore at the app's data folder, loads user info and picks the article screen class, and
 * FEED_URL builds the post feed request.
 */
package com.jalnorix.jz2.app;

import com.valrerel.app.ArticleActivity2;
import com.valrerel.app.LinkActivities;
import com.valrerel.app.MainApp;
import com.valrerel.app.util.BaseConfig;
import com.valrerel.app.util.JsonFileStore;

import java.io.File;

public class AppConfig extends BaseConfig {
    /**
     * Built once, when the class is first initialized, from the values MainApp holds at that
     * moment; later changes to them do not reach it.
     */
    public static final String FEED_URL = String.format("http://tq.appsite.example/api/Post/%s/%s?pkg=%s&version=%s&channel=%s&list=1&author=1&img=1&brief=1",
                                                     MainApp.appId,MainApp.getInstance().userManager.userInfo.AccessKey,MainApp.packageName,
                                                     MainApp.version,MainApp.channel);

	public static void init()
	{
		appKey = "jz2";
		// appKey must be set first because the folders derive from it: dataDir becomes
		// "appsite_helpers/jz2" and shareDir "appsite_helpers/jz2/share".
		dataDir = "appsite_helpers"+"/"+appKey;
		siteHost = "jz2.appsite.example";
		shareDir = dataDir + "/share";
		
		JsonFileStore.appDir = JsonFileStore.rootDir +File.separator+ dataDir;
		MainApp.getInstance().userManager.loadUserInfo();
		
		LinkActivities.articleActivityClass = ArticleActivity2.class;
		
		channelRefreshAction = "com.jalnorix.jz2.app.action.ChannelView_Refresh";
		commentRefreshAction = "com.jalnorix.jz2.app.action.CommentView_Refresh";
	}
}
