package stats

import base.stat.SUGOStat

/**
 * Events of a purchase's course: the item tapped in a channel's list, the order started, and an
 * order that failed, each with the page the recharge was opened from and the activity that led
 * there.
 */
object GaugeBackground {

    fun reportClick(fromPage: Int, goodsDesc: String?, channelId: Long, methodId: String?, activityId: Long) {
        SUGOStat.trackEvent(
            "purchase_goods_click",
            mapOf(
                "from_page" to fromPage, "goods" to goodsDesc, "channel_id" to channelId,
                "method_id" to methodId, "activity_id" to activityId
            )
        )
    }

    fun onStartPayListener(orderId: String?, goodsId: String?, fromPage: Int, activityId: Long) {
        SUGOStat.trackEvent(
            "purchase_start",
            mapOf("order_id" to orderId, "goods_id" to goodsId, "from_page" to fromPage, "activity_id" to activityId)
        )
    }

    fun onPurchasePayErrorListener(orderId: String?, goodsId: String?, errorMsg: String?, fromPage: Int, activityId: Long) {
        SUGOStat.trackEvent(
            "purchase_error",
            mapOf(
                "order_id" to orderId, "goods_id" to goodsId, "error" to errorMsg,
                "from_page" to fromPage, "activity_id" to activityId
            )
        )
    }
}
