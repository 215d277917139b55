/*
 * Each method sends one SUGOStat event named for its ad step, with the ad type and, for rewards,
 * the coin amount put in the properties as given, with nothing checked or converted first.
 */
package app.stats

import base.stat.SUGOStat

/**
 * Ad impressions, clicks and rewards; adType is the ADType value.
 */
object AdEventReporter {

    fun report(adType: String) {
        SUGOStat.trackEvent("ad_entry_show", mapOf("ad_type" to adType))
    }

    fun reportFeedImpression(adType: String) {
        // Feed and new impressions share the event name ad_impression and differ only in the
        // position value, feed or new.
        SUGOStat.trackEvent("ad_impression", mapOf("ad_type" to adType, "position" to "feed"))
    }

    fun reportNewImpression(adType: String) {
        SUGOStat.trackEvent("ad_impression", mapOf("ad_type" to adType, "position" to "new"))
    }

    fun rewardAdClick(adType: String) {
        SUGOStat.trackEvent("ad_reward_click", mapOf("ad_type" to adType))
    }

    fun rewardAdComplete(coin: String, adType: String) {
        SUGOStat.trackEvent("ad_reward_complete", mapOf("coin" to coin, "ad_type" to adType))
    }

    fun reportRewardCoin(coin: String, adType: String) {
        SUGOStat.trackEvent("ad_reward_coin", mapOf("coin" to coin, "ad_type" to adType))
    }
}
