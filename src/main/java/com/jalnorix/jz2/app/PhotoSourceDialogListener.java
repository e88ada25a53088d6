/*
 * Handles the choice in a photo-source dialog. Item 0 opens a content picker for images, and item
 * 1 starts the camera with a file to write to. Both start activities for a result, with request
 * codes 0 and 1. The camera path also stores the target file in avatarPath, where
 * ImageUploadThread reads it.
 */
package com.jalnorix.jz2.app;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.valrerel.app.util.UrlOpener;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

class PhotoSourceDialogListener implements DialogInterface.OnClickListener {
    final FillInTheInformationActivity activity;

    PhotoSourceDialogListener(FillInTheInformationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if(which == 0) {
            Intent pickIntent = new Intent(Intent.ACTION_GET_CONTENT);
            pickIntent.addCategory(Intent.CATEGORY_OPENABLE);
            pickIntent.setType("image/*");
            this.activity.startActivityForResult(Intent.createChooser(pickIntent, "\u9009\u62e9\u56fe\u7247"), 0);
        } else if(which == 1) {
            String directory = FillInTheInformationActivity.imageDirectory;
            // The camera starts only when external storage is mounted; otherwise only a toast is
            // shown.
            if(Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                File directoryFile = new File(directory);
                if(!directoryFile.exists()) {
                    directoryFile.mkdirs();
                }

                // The name is temp_ followed by a 14-digit yyyyMMddHHmmss stamp and .jpg, so two
                // shots taken in the same second get the same name.
                String fileName = "temp_" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + ".jpg";
                Uri outputUri = Uri.fromFile(new File(directory, fileName));
                // The Uri joins the parts with new File(directory, fileName) while this line
                // concatenates them, so the two match only when directory ends with a separator.
                this.activity.avatarPath = directory + fileName;
                Intent captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, outputUri);
                this.activity.startActivityForResult(captureIntent, 1);
            } else {
                UrlOpener.showToast(this.activity.activity, "\u65e0\u6cd5\u4fdd\u5b58\u56fe\u7247\uff0c\u8bf7\u68c0\u67e5SD\u5361\u662f\u5426\u6302\u8f7d");
            }
        }

    }
}
