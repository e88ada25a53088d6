package com.valrerel.app.util;

import java.util.Locale;

public class FileUtils {

    /** The name's part after its last dot, in lower case; "" when there is none. */
    public static String getExtension(String path) {
        String name = getFileName(path);
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
    }

    /** The part of a path after its last slash; "" for no path. */
    public static String getFileName(String path) {
        return path == null ? "" : path.substring(path.lastIndexOf('/') + 1);
    }
}
