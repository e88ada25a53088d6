/*
 * Shows one image in a dialog that closes on a touch outside it. The constructor sets the layout
 * before initViews looks up the ImageView. loadImage then either hands the URL to the shared
 * ImageLoader through the view's tag or shows the default picture.
 */
package com.jalnorix.jz2.app;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.valrerel.app.data.ImageLoader;
import com.valrerel.app.util.ResponseChecker;

public class ImageDialog extends Dialog {
    private Context context = null;
    private ImageView image;
    private Bitmap defaultImage;
    private String url;
    ImageLoader imageLoader;

    public ImageDialog(Context context, String url) {
        super(context, R.style.Dialog);
        // This must run before initViews so that R.id.image can be found.
        this.setContentView(R.layout.imagedialog);
        this.context = context;
        this.url = url;
        this.setCanceledOnTouchOutside(true);
        this.imageLoader = ImageLoader.getInstance(context);
        this.defaultImage = BitmapFactory.decodeResource(context.getResources(), R.drawable.default_pic);
        this.initViews();
        this.loadImage();
    }

    private void initViews() {
        this.image = (ImageView)this.findViewById(R.id.image);
    }

    private void loadImage() {
        // When the URL is empty, the default picture is set directly and the loader is not used.
        if(!ResponseChecker.isEmpty(this.url)) {
            this.image.setTag(this.url);
            this.imageLoader.displayImage(this.image, this.defaultImage);
        } else {
            this.image.setImageBitmap(this.defaultImage);
        }

    }
}
