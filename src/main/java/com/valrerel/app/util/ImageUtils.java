package com.valrerel.app.util;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Finds picked pictures and makes smaller copies of them.
 */
public class ImageUtils {

    /** The path of a file:// Uri; null for any other. */
    public static String getPathFromUri(Uri uri) {
        return uri != null && "file".equals(uri.getScheme()) ? uri.getPath() : null;
    }

    /** The file path that the Uri's provider gives in its data column, or null. */
    public static String queryPathFromUri(Context context, Uri uri) {
        Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null);
        if (cursor == null) {
            return null;
        }
        try {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        } finally {
            cursor.close();
        }
    }

    /** The media store's thumbnail (kind as in MediaStore.Images.Thumbnails) of the picture of that file name, or null. */
    public static Bitmap loadThumbnail(Context context, String fileName, int kind) {
        ContentResolver resolver = context.getContentResolver();
        Cursor cursor = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{MediaStore.Images.Media._ID},
                MediaStore.Images.Media.DISPLAY_NAME + "=?", new String[]{fileName}, null);
        if (cursor == null) {
            return null;
        }
        try {
            return cursor.moveToFirst() ? MediaStore.Images.Thumbnails.getThumbnail(resolver, cursor.getLong(0), kind, null) : null;
        } finally {
            cursor.close();
        }
    }

    /** Decodes the file, halving its size while it stays at least width x height; null when it is no picture. */
    public static Bitmap decodeScaledBitmap(String path, int width, int height) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        int sample = 1;
        while (options.outWidth / (sample * 2) >= width && options.outHeight / (sample * 2) >= height) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }

    /** Writes the picture src as a JPEG of that quality to dst, its longer side at most maxSize. */
    public static void createCompressedImage(Context context, String src, String dst, int maxSize, int quality) throws IOException {
        Bitmap bitmap = decodeScaledBitmap(src, maxSize, maxSize);
        if (bitmap == null) {
            throw new IOException("not a picture: " + src);
        }
        int longer = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (longer > maxSize) {
            bitmap = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() * maxSize / longer, bitmap.getHeight() * maxSize / longer, true);
        }
        OutputStream out = new FileOutputStream(dst);
        try {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)) {
                throw new IOException("cannot write " + dst);
            }
        } finally {
            out.close();
        }
    }
}
