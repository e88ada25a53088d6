package com.valrerel.app.util;

/**
 * Checks on the strings that the server sends.
 */
public class ResponseChecker {

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    /**
     * A url is invalid when it is empty or not a web address.
     */
    public static boolean isInvalid(String url) {
        return isEmpty(url) || !(url.startsWith("http://") || url.startsWith("https://"));
    }

    /**
     * The portal answers yes-or-no calls with the text true or false.
     */
    public static boolean isTrue(String response) {
        return response != null && "true".equalsIgnoreCase(response.trim());
    }
}
