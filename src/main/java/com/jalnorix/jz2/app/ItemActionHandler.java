/*
 * Holds the title, date and thumbnail views of one inflated row and fills them from the adapter's
 * loader for whichever position bind was last given. performAction looks up the article at that
 * same position, so a row must be bound before it is tapped.
 */
package com.jalnorix.jz2.app;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.valrerel.app.LinkActivities;
import com.valrerel.app.data.ImageLoader;
import com.valrerel.app.json.ArticleInfo;
import com.valrerel.app.util.ResponseChecker;
import com.valrerel.app.util.UrlOpener;

/**
 * One row of the channel list: shows its article and opens it when tapped.
 */
public class ItemActionHandler {
    final ChannelListAdapter adapter;
    /**
     * Stays -1 until the first bind; the adapter's updateItem matches rows on this value.
     */
    int position = -1;
    private final TextView title;
    private final TextView date;
    private final ImageView thumbnail;

    ItemActionHandler(ChannelListAdapter adapter, View view) {
        this.adapter = adapter;
        title = (TextView) view.findViewById(R.id.title);
        date = (TextView) view.findViewById(R.id.date);
        thumbnail = (ImageView) view.findViewById(R.id.thumbnail);
    }

    void bind(int position) {
        this.position = position;
        ArticleInfo article = adapter.loader.get(position);
        title.setText(article.title);
        date.setText(article.author + "  " + article.posttime);
        // The tag is rewritten and the placeholder set on every bind, so a reused row drops the
        // previous article's URL and picture, and an article with no img keeps the default
        // picture.
        thumbnail.setTag(article.img);
        thumbnail.setImageResource(R.drawable.default_pic);
        if (!ResponseChecker.isEmpty(article.img)) {
            ImageLoader.getInstance(adapter.context).displayImage(thumbnail, null);
        }
    }

    /** Plays the article's video when it has one, else opens the article screen. */
    public void performAction() {
        ArticleInfo article = adapter.loader.get(position);
        if (!ResponseChecker.isEmpty(article.videourl)) {
            UrlOpener.playVideo(adapter.context, article.videourl);
        } else {
            Intent intent = new Intent(adapter.context, LinkActivities.articleActivityClass);
            intent.putExtra("url", article.url);
            intent.putExtra("isShowLikeFavorite", true);
            adapter.context.startActivity(intent);
        }
    }
}
