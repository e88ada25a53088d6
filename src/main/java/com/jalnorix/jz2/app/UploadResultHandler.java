/*
 * Receives ImageUploadThread's results on the handler's thread. Every message dismisses the
 * progress dialog. What 1 shows success and puts the new bitmap on the button, and what -1 shows
 * failure.
 */
package com.jalnorix.jz2.app;

import android.os.Handler;
import android.os.Message;

import com.valrerel.app.util.UrlOpener;

class UploadResultHandler extends Handler {
    final FillInTheInformationActivity activity;

    UploadResultHandler(FillInTheInformationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message message) {
        if(this.activity.progressDialog != null) {
            this.activity.progressDialog.dismiss();
        }

        // What 0, sent for a file that is not a photo, only closes the dialog.
        if(message.what == 1) {
            UrlOpener.showToast(this.activity.activity, "上传图片成功！");
            this.activity.pickImageButton.setImageBitmap(this.activity.avatarBitmap);
        } else if(message.what == -1) {
            UrlOpener.showToast(this.activity.activity, "上传图片失败！");
        }

    }
}
