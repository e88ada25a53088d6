/*
 * Stand-in for the umeng feedback service (a third party's library that no registry serves). The
 * real one asks umeng's servers for replies to the user's feedback; this one has no server to ask,
 * so it only records how replies were to be shown.
 */
package com.umeng.fb;

import android.content.Context;

public class UMFeedbackService {
    static NotificationType notificationType;

    public static void enableNewReplyNotification(Context context, NotificationType type) {
        notificationType = type;
    }
}
