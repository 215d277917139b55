/*
 * Static helpers that check whether notifications are permitted and open the permission settings
 * screen by delegating to PermissionUtils. The INSTANCE singleton holds no state.
 */
package notify;

import base.sys.utils.PermissionUtils;
import base.widget.activity.BaseActivity;

public final class NotifyPermission {

    public static final NotifyPermission INSTANCE = new NotifyPermission();

    private NotifyPermission() {
    }

    public static boolean isEnabled() {
        return PermissionUtils.isPermissionEnabled(PermissionUtils.getNotifyPermission());
    }

    public static void openSettings(BaseActivity activity) {

        PermissionUtils.openPermissionSettings(activity);

    }


}
