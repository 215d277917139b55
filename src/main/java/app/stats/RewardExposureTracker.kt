package app.stats

import base.stat.SUGOStat

/**
 * Exposure of the chat reward dialog (diamonds for chatting).
 */
object RewardExposureTracker {

    fun track() {
        SUGOStat.trackEvent("chat_reward_dialog_show")
    }
}
