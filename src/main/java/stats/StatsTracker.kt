package stats

import base.stat.SUGOStat

/**
 * Events of the registration reward dialog shown to new girl users.
 */
object StatsTracker {

    /** The reward dialog was shown. */
    fun trackShow() {
        SUGOStat.trackEvent("girl_register_reward_show")
    }

    /** Its get-it button was tapped. */
    fun trackClick() {
        SUGOStat.trackEvent("girl_register_reward_click")
    }
}
