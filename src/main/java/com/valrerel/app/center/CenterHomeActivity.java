package com.valrerel.app.center;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.valrerel.app.MainApp;

/**
 * The user centre: shows the page of its redirect_url extra, with the user's keys added.
 */
public class CenterHomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(MainApp.getInstance().userManager.addCommonParams(getIntent().getStringExtra("redirect_url")));
    }
}
