/*
 * Sends SUGOStat analytics events for clicks in the chat room's more-functions half screen and on
 * its more button.
 */
package com.biz.audio.more

import base.stat.SUGOStat

object MoreFunctionStat {

    fun reportPlayFunctionClick(actId: String) {
        SUGOStat.trackEvent("social_chatroom_halfscreen_playfunction_click", mapOf("sub_function_name" to actId))
    }

    fun reportBasicFunctionClick(funIndex: String) {
        // Basic functions report under the same sub_function_name key as play functions.
        SUGOStat.trackEvent("social_chatroom_halfscreen_basicfunction_click", mapOf("sub_function_name" to funIndex))
    }

    fun reportMoreButtonClick() {
        SUGOStat.trackEvent("social_chatroom_buttonmore_click")
    }
}
