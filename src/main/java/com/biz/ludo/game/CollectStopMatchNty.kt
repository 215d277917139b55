/*
 * On each stop-match notice, shows its tips as a toast, clears the matching flag and the stored
 * start notice, then refreshes the team status.
 */
package com.biz.ludo.game

import com.biz.ludo.base.LudoLog
import ludo.baseapp.base.widget.toast.ToastUtil

internal suspend inline fun collectStopMatchNty(activity: LudoMatchActivity) {
    activity.mMatchVM.stopMatchNtyFlow.collect {
        LudoLog.log("取消匹配通知，stopMatchNtyFlow: $it")
        ToastUtil.showToast(it.tips)
        activity.mMatchVM.isMatching = false
        activity.mStartMatchNty = null
        activity.updateTeamStatus()
    }
}
