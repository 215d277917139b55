package stats

import base.stat.SUGOStat

/**
 * Events of the notification centre.
 */
object NotificationStat {

    /**
     * The notification entry at the top of the messages page was tapped.
     */
    fun entryClick() {
        SUGOStat.trackEvent("social_message_notification_click")
    }
}
