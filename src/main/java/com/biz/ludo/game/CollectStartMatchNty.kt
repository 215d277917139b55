/*
 * On each start-match notice, sets the matching flag, keeps the notice on the activity, then
 * refreshes the team status.
 */
package com.biz.ludo.game

import com.biz.ludo.base.LudoLog

internal suspend inline fun collectStartMatchNty(activity: LudoMatchActivity) {
    activity.mMatchVM.startMatchNtyFlow.collect {
        LudoLog.log("开始匹配通知，startMatchNtyFlow: $it")
        activity.mMatchVM.isMatching = true
        activity.mStartMatchNty = it
        activity.updateTeamStatus()
    }
}
