package stats

import base.stat.SUGOStat

/**
 * Events of the recharge page: the page shown and an item tapped, with the page it was opened
 * from and the activity that led there.
 */
object PaymentStat {

    fun onPageShow(fromPage: Int, activityId: Long) {
        SUGOStat.trackEvent("recharge_page_show", mapOf("from_page" to fromPage, "activity_id" to activityId))
    }

    fun onGoodsClick(fromPage: Int, goodsDesc: String?, channelId: Long, methodId: String?, activityId: Long) {
        SUGOStat.trackEvent(
            "recharge_goods_click",
            mapOf(
                "from_page" to fromPage, "goods" to goodsDesc, "channel_id" to channelId,
                "method_id" to methodId, "activity_id" to activityId
            )
        )
    }
}
