/*
 * Removes posted notifications through the system NotificationManager, which identifies each one
 * by the pair (tag, id); here the id is the notify code type. Types 21 and 25 are posted under
 * several tags, whose lists are kept in NotifyCountCache, so each listed tag is cancelled in turn.
 * Every other type uses the single tag "defaultTag", and five of them (22, 23, 24, 30 and 31)
 * reset their matching NotifyCountCache counter first.
 */
package base.sys.notify;

import android.app.NotificationManager;
import android.content.Context;

import base.sys.app.AppInfoUtils;

public abstract class NotifyCancelHelper {
    public static void cancelDefaults() {
        // Types 27 and 28 match none of the multi-tag branches, so each is cancelled under
        // "defaultTag" with no counter reset.
        NotifyCancelHelper.cancelByType(27);
        NotifyCancelHelper.cancelByType(28);
    }

    public static void cancelByType(int notifyCodeType) {
        if (21 == notifyCodeType) {
            for (String tag : NotifyCountCache.notifyTags21) {
                cancel2(notifyCodeType, tag);
            }
        } else if (25 == notifyCodeType) {
            for (String tag : NotifyCountCache.notifyTags25) {
                cancel2(notifyCodeType, tag);
            }
        } else {
            if (23 == notifyCodeType) {
                NotifyCountCache.clearCount(NotifyCountCache.NotifyCountCacheType.VISITOR);
            } else if (24 == notifyCodeType) {
                NotifyCountCache.clearCount(NotifyCountCache.NotifyCountCacheType.FOLLOW);
            } else if (22 == notifyCodeType) {
                NotifyCountCache.clearCount(NotifyCountCache.NotifyCountCacheType.LIKE);
            } else if (30 == notifyCodeType) {
                NotifyCountCache.clearCount(NotifyCountCache.NotifyCountCacheType.BE_LIKE);
            } else if (31 == notifyCodeType) {
                NotifyCountCache.clearCount(NotifyCountCache.NotifyCountCacheType.MATCH_LIKE);
            }
            // Types that are not listed above, such as 27, skip the counter reset but are still
            // cancelled under this tag.
            String tagDefault = "defaultTag";
            cancel2(notifyCodeType, tagDefault);
        }
    }

    public static void cancelAll2() {
        Context context = AppInfoUtils.getAppContext();
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Removes every notification this app has posted, whatever its tag or id, but does not
        // reset any NotifyCountCache counter.
        notificationManager.cancelAll();
    }

    public static void cancel2(int notifyCodeType, String tag) {
        Context context = AppInfoUtils.getAppContext();
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The tag must equal the one used at posting time; a notification posted with the same id
        // but a different tag stays visible.
        notificationManager.cancel(tag, notifyCodeType);
    }
}
