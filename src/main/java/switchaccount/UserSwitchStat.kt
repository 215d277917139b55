/*
 * Sends account-switch analytics events through SUGOStat.trackEvent: a list view, a failure view,
 * a failure click, and a success event whose parameters come from a UserBasicInfo.
 */
package switchaccount

import base.stat.SUGOStat
import com.dalvedex.protobuf.PbServiceUser

object UserSwitchStat {
    /**
     * All three parameters are sent as strings, uid and gender converted with toString.
     */
    private fun trackSwitchSuccess(targetUserId: Long, targetUserGender: Int, targetUserCountry: String) {
        val params = mapOf(
            "target_user_id" to targetUserId.toString(),
            "target_user_gender" to targetUserGender.toString(),
            "target_user_country" to targetUserCountry
        )
        SUGOStat.trackEvent("user_switch_account_success", params)
    }

    fun reportView(userCount: Int) {
        SUGOStat.trackEvent("user_switch_account_view", mapOf("count" to userCount))
    }

    fun reportFailClick() {
        SUGOStat.trackEvent("user_switch_account_fail_click")
    }

    fun reportFailView() {
        SUGOStat.trackEvent("user_switch_account_fail_view")
    }

    fun onSwitchSuccess(userBasic: PbServiceUser.UserBasicInfo) {
        trackSwitchSuccess(userBasic.uid, userBasic.gender, userBasic.country)
    }
}
