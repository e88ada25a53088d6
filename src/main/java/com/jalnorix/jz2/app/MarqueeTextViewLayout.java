/*
 * Layout holding an always-scrolling text view that opens an article when tapped. After inflation
 * it sets itself as the text's click listener. startMarquee reads the static
 * HomeActivity.channelLoader and posts MarqueeRunnable to its handler; it does nothing while that
 * loader is null. A tap reads the ArticleInfo stored as the view's tag and opens ArticleActivity
 * with that URL.
 */
package com.jalnorix.jz2.app;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;

import com.valrerel.app.ArticleActivity;
import com.valrerel.app.data.ChannelLoader;
import com.valrerel.app.json.ArticleInfo;
import com.valrerel.app.util.ResponseChecker;

public class MarqueeTextViewLayout extends BaseLayout implements View.OnClickListener {
    private boolean initialized;

    AlwayMarqueeTextView marqueeText;

    ChannelLoader channelLoader;
    ArticleInfo article;
    int position = 0;

    public MarqueeTextViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The context is kept because onClick uses it to start ArticleActivity.
        this.context = context;
    }

    public MarqueeTextViewLayout(Context context) {
        super(context);
        this.context = context;
    }

    private void findViews() {

        marqueeText = (AlwayMarqueeTextView) findViewById(R.id.marquee_text);
    }

    private void initClickListener() {

        findViews();
        marqueeText.setOnClickListener(this);
    }


    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (!initialized) {
            initClickListener();
        }
    }


    Handler handler = new MarqueeHandler(this);

    private Context context;

    Runnable marqueeRunnable = new MarqueeRunnable(this);

    public void startMarquee() {
        // Read from the static field each time, so it picks up a loader created after this view
        // was built.
        channelLoader = HomeActivity.channelLoader;
        if (channelLoader == null)
            return;

        handler.post(marqueeRunnable);
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.marquee_text:
                // The tag may be null, and then a tap does nothing; a URL that ResponseChecker
                // marks invalid also leads to no action.
                ArticleInfo tag = (ArticleInfo) v.getTag();
                if (tag != null) {
                    String url = tag.url;
                    if (ResponseChecker.isInvalid(url)) {
                        break;
                    }
                    intent = new Intent(context, ArticleActivity.class);
                    intent.putExtra("url", url);
                    // The article screen is opened with isShowLikeFavorite set to false.
                    intent.putExtra("isShowLikeFavorite",false);
                    
                    context.startActivity(intent);
                }
                break;
            default:
                break;
        }
    }
}
