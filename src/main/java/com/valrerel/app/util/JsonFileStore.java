/*
 * Keeps the app's JSON files under appDir and converts objects to and from JSON with one shared
 * Gson instance. readFile turns a bare file name into a path through getFilePath and gives "" for
 * a missing or unreadable file, while writeFile takes a full path and gives false on failure.
 * fromJsonString and fromJsonBytes give null for malformed JSON, so callers check results instead
 * of catching exceptions.
 */
package com.valrerel.app.util;

import android.os.Environment;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * JSON files of the app under its data folder, appDir, and JSON (de)serialisation.
 */
public class JsonFileStore {
    public static String rootDir = Environment.getExternalStorageDirectory().getAbsolutePath();
    /**
     * appDir starts equal to rootDir, and getFilePath reads it on every call, so reassigning it
     * moves all later lookups.
     */
    public static String appDir = rootDir;

    private static final Gson gson = new Gson();

    public static String getFilePath(String fileName) {
        return appDir + File.separator + fileName;
    }

    /**
     * Returns the file's text, or "" when it is missing or can't be read.
     */
    public static String readFile(String fileName) {
        File file = new File(getFilePath(fileName));
        if (!file.exists()) {
            return "";
        }
        try (InputStream in = new FileInputStream(file)) {
            return new String(readAll(in), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }

    public static boolean writeFile(byte[] data, String path) {
        File file = new File(path);
        // mkdirs creates any missing parent folders before the stream opens; its result is
        // ignored, and a failed open falls into the catch.
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(data);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    public static String toJson(Object value) {
        return gson.toJson(value);
    }

    /**
     * Returns null when the text is not JSON of that type.
     */
    public static <T> T fromJsonString(String json, Class<T> type) {
        try {
            return gson.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }

    public static <T> T fromJsonBytes(byte[] data, Class<T> type) {
        return fromJsonString(new String(data, StandardCharsets.UTF_8), type);
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        // The loop ends when read returns -1 at the end of the stream, and each pass keeps only
        // the n bytes actually read.
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
