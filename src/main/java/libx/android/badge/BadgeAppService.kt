package libx.android.badge

import android.app.Notification
import android.content.Context

/**
 * The app icon's badge. Launchers read the count from the notification that is posted with it,
 * so the count rides on that notification; a count with no notification (a reset to 0) has
 * nothing to carry and only clears what is kept here.
 */
object BadgeAppService {

    @Volatile
    var badgeCount: Int = 0
        private set

    fun setBadgeCount(count: Int, context: Context, notification: Notification?) {
        badgeCount = if (count > 0) count else 0
        notification?.number = badgeCount
    }
}
