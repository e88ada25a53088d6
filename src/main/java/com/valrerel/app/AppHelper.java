package com.valrerel.app;

/**
 * Helper of the home screen; the screen only holds a field of this type.
 */
public class AppHelper {
}
