package stats

import base.stat.SUGOStat

/**
 * Events of the customer-service robot entry.
 */
object RobotTracker {

    /**
     * The robot (online customer service) entry of the settings page was tapped.
     */
    fun track() {
        SUGOStat.trackEvent("setting_robot_click")
    }
}
