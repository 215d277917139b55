/*
 * Tracks user page and account analytics events: account deletion reasons, wall and ride page
 * views, verification steps, register failure and visitor views. Each event is sent with a small
 * parameter map or none.
 */
package app.stats

import base.stat.SUGOStat

// 个人页面
object UserPageStat {

    /**
     * Joins reasons with commas and no trailing comma, so [a, b] gives "a,b"; an empty list gives
     * null.
     */
    private fun joinReasons(reasons: List<String>): String? {
        if (reasons.isNotEmpty()) {
            val builder = StringBuilder()
            for (reason in reasons) {
                builder.append(reason + ",")
            }
            // Drops the comma appended after the last reason.
            return builder.toString().substring(0, builder.length - 1)
        }
        return null
    }

    fun trackAccountDelete(reasons: List<String>) {
        // An empty reason list is sent as an empty string.
        SUGOStat.trackEvent(
            "user_settings_accountdelete", mapOf(
                "accountdelete_reason" to (joinReasons(reasons) ?: "")
            )
        )
    }

    fun trackMedalWallShow(targetUid: Long) {
        SUGOStat.trackEvent("user_medalwall_pageshow", mapOf("target_uid" to targetUid))
    }

    fun trackTitleWallShow(targetUid: Long) {
        SUGOStat.trackEvent("user_titlewall_pageshow", mapOf("target_uid" to targetUid))
    }

    fun trackRideShow(targetUid: Long) {
        SUGOStat.trackEvent("user_ride_pageshow", mapOf("target_uid" to targetUid))
    }

    fun trackFakeShow(comeFrom: Int) {
        SUGOStat.trackEvent("user_fake_show", mapOf("fake_come_from" to comeFrom))
    }

    fun trackRegisterFail(loginPage: String) {
        // The reason is always 1; only the login page varies.
        SUGOStat.trackEvent(
            "user_register_fail_reason", mapOf(
                "reason" to 1,
                "login_page" to loginPage,
            )
        )
    }

    fun trackRecommendShow() {
        SUGOStat.trackEvent("recommend_chosen_pageshow")
    }

    fun trackVerifySubmit(type: Int) {
        // The type is sent as a string, unlike the Int values in the other events.
        SUGOStat.trackEvent("verify_submit", mapOf("type" to type.toString()))
    }

    fun trackVerifyPass() {
        SUGOStat.trackEvent("verify_pass")
    }

    fun trackVerifySuccess(type: Int) {
        SUGOStat.trackEvent("verify_success", mapOf("type" to type.toString()))
    }

    fun trackVisitorPageView() {
        SUGOStat.trackEvent("app_visitor_page_view")
    }
}
