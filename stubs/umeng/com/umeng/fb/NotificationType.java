/*
 * Stand-in for the umeng feedback service's notification types (a third party's library that no
 * registry serves).
 */
package com.umeng.fb;

public enum NotificationType {
    NotificationBar,
    AlertDialog
}
