package com.valrerel.app.util;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Sorts files by their extension.
 */
public class FileTypes {
    private static final List<String> PHOTO = Arrays.asList("jpg", "jpeg", "png", "gif", "bmp", "webp");

    /** "photo" for image files, "file" for any other. */
    public static String getCategory(String extension) {
        return PHOTO.contains(extension.toLowerCase(Locale.ROOT)) ? "photo" : "file";
    }
}
