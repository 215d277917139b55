/*
 * Singleton entry point to NotificationCheckDialog. One method asks its companion to check
 * notifications, and the other shows the dialog for an activity only when
 * NotifyTipUtils.checkNotifyTipVisible(false) returns true.
 */
package com.dalvedex.main.push;

import androidx.fragment.app.FragmentActivity;

import base.sys.utils.NotifyTipUtils;

public final class PushNotificationHelper {

    public final static PushNotificationHelper INSTANCE = new PushNotificationHelper();

    public final void showNotificationCheckDialog() {
        NotificationCheckDialog.Companion.checkNotification();
    }

    public final void showNotificationCheckIfAllowed(final FragmentActivity activity) {
        if (NotifyTipUtils.checkNotifyTipVisible(false)) {
            NotificationCheckDialog.Companion.show(activity);
        }
    }

    private PushNotificationHelper() {
    }
}
