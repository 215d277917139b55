package stats

import base.stat.SUGOStat

/**
 * User list events: paging and refresh of the home lists, gift wall and first-recharge shows.
 */
object UserListStatisticsHolder {

    fun trackRefresh() {
        SUGOStat.trackEvent("user_list_refresh")
    }

    fun trackLoadMore() {
        SUGOStat.trackEvent("user_list_load_more")
    }

    fun reportShow(uid: String, gender: Int?) {
        SUGOStat.trackEvent("gift_wall_show", mapOf("uid" to uid, "gender" to (gender ?: 0)))
    }

    fun onFirstRechargeShow(pageType: Int, isPop: Boolean) {
        SUGOStat.trackEvent("first_recharge_show", mapOf("page_type" to pageType, "is_pop" to isPop))
    }
}
