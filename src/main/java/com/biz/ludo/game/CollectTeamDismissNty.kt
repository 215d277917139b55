/*
 * Each team-dismissed notice shows its tips as a toast and then finishes the match activity.
 */
package com.biz.ludo.game

import com.biz.ludo.base.LudoLog
import ludo.baseapp.base.widget.toast.ToastUtil

internal suspend inline fun collectTeamDismissNty(activity: LudoMatchActivity) {
    activity.mMatchVM.teamDismissNtyFlow.collect {
        LudoLog.log("队伍被解散通知，teamDismissNtyFlow: $it")
        ToastUtil.showToast(it.tips)
        activity.finish()
    }
}
