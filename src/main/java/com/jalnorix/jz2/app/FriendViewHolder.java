/*
 * Holds the views of one friend row and binds a FriendsInfo entry to them. The adapter creates one
 * holder per inflated row and calls bind for each position. bind sets text, colors and images
 * through the adapter's shared ImageLoader, and attaches click listeners that open a picture
 * dialog or the copy popup. openUserCenter starts CenterHomeActivity for the entry at the last
 * bound position.
 */
package com.jalnorix.jz2.app;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.valrerel.app.center.CenterHomeActivity;
import com.valrerel.app.data.ImageLoader;
import com.valrerel.app.json.FriendsInfo;
import com.valrerel.app.util.ResponseChecker;

public class FriendViewHolder {
    TextView qqText;
    Context context;
    final FriendListAdapter adapter;
    private int position;
    private View itemView;
    private ImageView avatar;
    private TextView nickname;
    private TextView city;
    private TextView intro;
    private ImageView thumbnail;

    public FriendViewHolder(FriendListAdapter adapter, Context context, View itemView) {
        this.adapter = adapter;
        this.itemView = itemView;
        this.context = context;
        this.avatar = (ImageView)itemView.findViewById(R.id.avatar);
        this.nickname = (TextView)itemView.findViewById(R.id.nickname);
        this.city = (TextView)itemView.findViewById(R.id.city);
        this.qqText = (TextView)itemView.findViewById(R.id.qq_text);
        this.intro = (TextView)itemView.findViewById(R.id.intro);
        this.thumbnail = (ImageView)itemView.findViewById(R.id.thumbnail);
        // Every new holder resets these shared adapter fields and decodes the default picture
        // again.
        adapter.imageLoader = ImageLoader.getInstance(context);
        adapter.defaultImage = BitmapFactory.decodeResource(context.getResources(), R.drawable.default_pic);
    }

    final void bind(int position) {
        // Kept so openUserCenter can look the entry up again by this index.
        this.position = position;
        FriendsInfo info = this.adapter.dataSource.get(position);
        if(info != null) {
            if(!ResponseChecker.isEmpty(info.avatar)) {
                // The URL goes on the tag just before displayImage, which is given only the view
                // and a fallback bitmap.
                this.avatar.setTag(info.avatar);
                this.adapter.imageLoader.displayImage(this.avatar, this.adapter.defaultImage);
            } else {
                this.avatar.setImageBitmap(this.adapter.defaultImage);
            }

            // Gender 1 picks one color, and every other value picks the other.
            if(info.gender == 1) {
                this.nickname.setTextColor(Color.parseColor("#0099ff"));
            } else {
                this.nickname.setTextColor(Color.parseColor("#ff99cc"));
            }

            this.nickname.setText(info.nickname);
            this.city.setText(info.city);
            this.qqText.getPaint().setAntiAlias(true);
            // Renders as qqtype, a full-width colon, a space and the underlined number.
            // ClipboardCopyListener drops three leading characters, which leaves just the number
            // only when qqtype is two characters long.
            this.qqText.setText(Html.fromHtml(info.qqtype + "：" + "<font color='#0033cc'><u>" + " " + info.qqnumber + "</u></font>"));
            this.intro.setText(info.intro);
            if(!ResponseChecker.isEmpty(info.thumbnail)) {
                this.thumbnail.setTag(info.thumbnail);
                this.adapter.imageLoader.displayImage(this.thumbnail, this.adapter.defaultImage);
            } else {
                this.thumbnail.setImageBitmap(this.adapter.defaultImage);
            }
        }

        // Listeners are attached even for a null entry, so a recycled row never keeps the previous
        // row's listeners. In that case the picture dialog gets a null URL.
        String picUrl = info == null ? null : info.pic;
        this.thumbnail.setOnClickListener(new PictureClickListener(this, picUrl));
        this.qqText.setOnClickListener(new UserPopupClickListener(this));
    }

    public void openUserCenter() {
        FriendsInfo info = this.adapter.dataSource.get(this.position);
        if (info == null) {
            return;
        }
        Intent intent = new Intent(this.context, CenterHomeActivity.class);
        intent.putExtra("url_type", -1);
        intent.putExtra("redirect_url", info.userlink);
        this.context.startActivity(intent);
    }
}
