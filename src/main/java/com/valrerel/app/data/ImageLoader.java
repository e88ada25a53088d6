package com.valrerel.app.data;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.valrerel.app.util.HttpClient;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads the image whose URL stands in an ImageView's tag and shows it there. Once an image shows,
 * the view's tag under its own id reads "loaded".
 */
public class ImageLoader {
    private static ImageLoader instance;

    private final Map<String, Bitmap> cache = new HashMap<>();
    private final ExecutorService executor = Executors.newFixedThreadPool(2);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static synchronized ImageLoader getInstance(Context context) {
        if (instance == null) {
            instance = new ImageLoader();
        }
        return instance;
    }

    /**
     * Shows the default image (when there is one) until the image of the view's tag has loaded.
     * A view whose tag has changed meanwhile keeps what it shows.
     */
    public void displayImage(final ImageView view, Bitmap defaultImage) {
        final String url = (String) view.getTag();
        Bitmap cached;
        synchronized (cache) {
            cached = cache.get(url);
        }
        if (cached != null) {
            show(view, cached);
            return;
        }
        if (defaultImage != null) {
            view.setImageBitmap(defaultImage);
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                byte[] data = new HttpClient().get(url);
                final Bitmap bitmap = data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
                if (bitmap == null) {
                    return;
                }
                synchronized (cache) {
                    cache.put(url, bitmap);
                }
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (url.equals(view.getTag())) {
                            show(view, bitmap);
                        }
                    }
                });
            }
        });
    }

    private static void show(ImageView view, Bitmap bitmap) {
        view.setImageBitmap(bitmap);
        if (view.getId() != View.NO_ID) {
            view.setTag(view.getId(), "loaded");
        }
    }
}
