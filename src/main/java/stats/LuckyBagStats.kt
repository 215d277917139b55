package stats

import base.stat.SUGOStat

/**
 * Events of the lucky-bag result popup. Both events send the draw's seq_id and the bag's
 * activity_id.
 */
object LuckyBagStats {

    /**
     * The result popup (prize or empty) was shown.
     */
    fun reportShow(seqId: String, activityId: Long) {
        SUGOStat.trackEvent(
            "chatroom_luckybag_result_view",
            mapOf(
                "seq_id" to seqId,
                "activity_id" to activityId
            )
        )
    }

    /**
     * The popup's bottom button was tapped.
     */
    fun reportClick(seqId: String, activityId: Long) {
        SUGOStat.trackEvent(
            "chatroom_luckybag_result_click",
            mapOf(
                "seq_id" to seqId,
                "activity_id" to activityId
            )
        )
    }
}
