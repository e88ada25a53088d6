/*
 * Lays out the article screen, picks a source from the intent and shows what it has at once, then
 * fetches the article's JSON on a worker thread and shows it on the UI thread. show is the single
 * place that sets article, the texts and the keep button, whose label follows whether the
 * favourites store holds the article's id. A button click adds or removes the article, redraws
 * through show and broadcasts ACTION_PAGE_UPDATE with the intent's position.
 */
package com.valrerel.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.valrerel.app.data.FavoriteStore;
import com.valrerel.app.json.ArticleInfo;
import com.valrerel.app.json.FavoriteInfo;
import com.valrerel.app.util.BaseConfig;
import com.valrerel.app.util.HttpClient;
import com.valrerel.app.util.JsonFileStore;

/**
 * Shows the article of the intent's "url", or of its "position" in MainApp's favorites when
 * "isFavoriteList" is set, as the server sends it. With "isShowLikeFavorite" (the default) a button
 * keeps the article as a favourite or lets it go.
 */
public class ArticleActivity extends LinkActivities implements View.OnClickListener {
    ArticleInfo article;
    private int position;
    private TextView titleView;
    private TextView dateView;
    private TextView contentView;
    private Button favoriteButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.article);
        titleView = (TextView) findViewById(R.id.title);
        dateView = (TextView) findViewById(R.id.date);
        contentView = (TextView) findViewById(R.id.article_content);
        favoriteButton = (Button) findViewById(R.id.favorite_button);
        favoriteButton.setOnClickListener(this);
        Intent intent = getIntent();
        favoriteButton.setVisibility(intent.getBooleanExtra("isShowLikeFavorite", true) ? View.VISIBLE : View.GONE);
        // Stays -1 unless the intent carries a position; the same value is what the update
        // broadcast sends.
        position = intent.getIntExtra("position", -1);
        String url = intent.getStringExtra("url");
        if (intent.getBooleanExtra("isFavoriteList", false)) {
            // The stored copy is shown first and its url is then loaded again, so the screen is
            // filled before the network answers.
            show(MainApp.getInstance().favorites.get(position));
            url = article.url;
        } else {
            // There is no article yet, so the button stays disabled until the fetch succeeds.
            show(null);
        }
        load(url);
    }

    private void load(final String url) {
        new Thread() {
            @Override
            public void run() {
                // A null url and a failed request both end as a null info and so as the network
                // message.
                byte[] body = url == null ? null : new HttpClient().get(url);
                final ArticleInfo info = body == null ? null : JsonFileStore.fromJsonBytes(body, ArticleInfo.class);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (info == null) {
                            showMessage(getString(R.string.please_check_network));
                        } else {
                            show(info);
                        }
                    }
                });
            }
        }.start();
    }

    private void show(ArticleInfo info) {
        article = info;
        // Disabled while there is no article, which keeps onClick from reading a null one.
        favoriteButton.setEnabled(info != null);
        if (info != null) {
            titleView.setText(info.title);
            dateView.setText(info.posttime);
            contentView.setText(info.content);
            favoriteButton.setText(MainApp.getInstance().favorites.contains(info.id)
                    ? R.string.article_unkeep : R.string.article_keep);
        }
    }

    /** Keeps the article, or lets it go when it is kept, and tells the favourites list. */
    @Override
    public void onClick(View v) {
        FavoriteStore favorites = MainApp.getInstance().favorites;
        boolean kept = favorites.contains(article.id);
        // The article becomes a FavoriteInfo by a JSON round trip, so the fields whose names match
        // are copied.
        FavoriteInfo favorite = JsonFileStore.fromJsonString(JsonFileStore.toJson(article), FavoriteInfo.class);
        boolean done = kept ? favorites.remove(favorite) : favorites.add(favorite);
        showMessage(kept ? (done ? "已取消收藏！" : "取消收藏失败！") : (done ? "已添加收藏！" : "添加收藏失败！"));
        show(article);
        sendBroadcast(new Intent(BaseConfig.ACTION_PAGE_UPDATE).putExtra("position", position));
    }
}
