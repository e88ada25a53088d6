/*
 * Turns a picked or captured photo into a thumbnail file and uploads it, off the UI thread. Mode 0
 * resolves the path from the picker's result Intent and checks that it is a photo. Mode 1 uses the
 * avatarPath already on the activity, such as the file PhotoSourceDialogListener names for the
 * camera. The bitmap goes to avatarBitmap, a thumb_ copy is written to imageDirectory, and the
 * handler gets what 1 with the response, or -1.
 */
package com.jalnorix.jz2.app;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;

import com.valrerel.app.MainApp;
import com.valrerel.app.util.FileTypes;
import com.valrerel.app.util.FileUtils;
import com.valrerel.app.util.ImageUtils;
import com.valrerel.app.util.ResponseChecker;
import com.valrerel.app.util.UrlOpener;

import java.io.File;
import java.io.IOException;

class ImageUploadThread extends Thread {
    final Intent data;
    final FillInTheInformationActivity activity;
    final Handler handler;
    final int mode;

    ImageUploadThread(FillInTheInformationActivity activity, int mode, Intent data, Handler handler) {
        this.activity = activity;
        this.mode = mode;
        this.data = data;
        this.handler = handler;
    }

    @Override
    public void run() {
        Bitmap bitmap = null;
        if(this.mode == 0) {
            // Without a result Intent the thread ends and the handler gets no message.
            if(this.data == null) {
                return;
            }

            Uri uri = this.data.getData();
            String path = ImageUtils.getPathFromUri(uri);
            // The direct path lookup comes first. When it is empty, the path is queried through
            // the activity.
            if(ResponseChecker.isEmpty(path)) {
                this.activity.avatarPath = ImageUtils.queryPathFromUri(this.activity.activity, uri);
            } else {
                this.activity.avatarPath = path;
            }

            if(!"photo".equals(FileTypes.getCategory(FileUtils.getExtension(this.activity.avatarPath)))) {
                UrlOpener.showToast(this.activity.activity, "请选择图片文件！");
                // Any message closes the loading dialog.
                this.handler.sendEmptyMessage(0);
                return;
            }

            // On SDK levels above 7 a stored thumbnail for the file name is tried first. Decoding
            // the file itself at 100 by 100 is the fallback.
            if(Build.VERSION.SDK_INT > 7) {
                String fileName = FileUtils.getFileName(this.activity.avatarPath);
                bitmap = ImageUtils.loadThumbnail(this.activity.activity, fileName, 3);
            }

            if(bitmap == null && !ResponseChecker.isEmpty(this.activity.avatarPath)) {
                bitmap = ImageUtils.decodeScaledBitmap(this.activity.avatarPath, 100, 100);
            }
        } else if(this.mode == 1 && bitmap == null && !ResponseChecker.isEmpty(this.activity.avatarPath)) {
            bitmap = ImageUtils.decodeScaledBitmap(this.activity.avatarPath, 100, 100);
        }

        // With no bitmap the method ends without writing a file or sending any message.
        if(bitmap != null) {
            this.activity.avatarBitmap = bitmap;
            String directory = FillInTheInformationActivity.imageDirectory;
            File directoryFile = new File(directory);
            if(!directoryFile.exists()) {
                directoryFile.mkdirs();
            }

            String fileName = FileUtils.getFileName(this.activity.avatarPath);
            // The parts are joined by plain concatenation, so imageDirectory must end with a
            // separator for the path to point inside it.
            String existingPath = directory + fileName;
            // Reuse an image that already is a generated thumbnail
            if(fileName.startsWith("thumb_") && new File(existingPath).exists()) {
                this.activity.picturePath = existingPath;
                this.activity.photoFile = new File(this.activity.picturePath);
            } else {
                // Example: for IMG_1.jpg the path is imageDirectory plus thumb_IMG_1.jpg, and an
                // existing file there is reused instead of compressed again.
                String thumbName = "thumb_" + fileName;
                this.activity.picturePath = directory + thumbName;
                if(new File(this.activity.picturePath).exists()) {
                    this.activity.photoFile = new File(this.activity.picturePath);
                } else {
                    try {
                        // On failure the handler gets -1 and photoFile stays null, so no upload
                        // follows.
                        ImageUtils.createCompressedImage(this.activity.activity, this.activity.avatarPath, this.activity.picturePath, 800, 80);
                        this.activity.photoFile = new File(this.activity.picturePath);
                    } catch (IOException e) {
                        e.printStackTrace();
                        this.activity.photoFile = null;
                        this.handler.sendEmptyMessage(-1);
                    }
                }
            }

            if(this.activity.photoFile != null) {
                Message message = new Message();

                try {
                    String response = MainApp.getInstance().userManager.uploadAttachment("0", new File[]{this.activity.photoFile});
                    // A response counts as success only when it is non-empty and contains Id.
                    // Anything else, or any exception, reports -1.
                    if(!ResponseChecker.isEmpty(response) && response.contains("Id")) {
                        message.obj = response;
                        message.what = 1;
                        this.activity.uploadResponse = response;
                    } else {
                        message.what = -1;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    message.what = -1;
                }

                this.handler.sendMessage(message);
            }
        }

    }
}
