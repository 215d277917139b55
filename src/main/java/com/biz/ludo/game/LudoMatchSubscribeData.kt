/*
 * Wires the match screen to its view model by collecting each match-related flow in its own child
 * coroutine of the given scope, so the collectors run side by side and stop together when that
 * scope is cancelled. Start-game, match start/stop, team dismissal and result handling go through
 * separate collector functions, while kick, cancel, refusal and timer updates are handled inline
 * here.
 */
package com.biz.ludo.game

import android.view.View
import com.biz.ludo.base.LudoLog
import com.biz.ludo.game.util.LudoCheckInRoomUtils
import com.biz.ludo.model.LudoStartGameParam
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ludo.baseapp.base.syncbox.sockapi.ErrorToastHandler
import ludo.baseapp.base.widget.toast.ToastUtil

internal suspend fun CoroutineScope.subscribeMatchFlows(activity: LudoMatchActivity) {
    launch { collectStartGameRsp(activity) }
    launch { collectStartMatchNty(activity) }
    launch { collectStopMatchNty(activity) }
    launch { collectTeamDismissNty(activity) }
    launch {
        activity.mMatchVM.kickRspFlow.collect {
            LudoLog.log("kickRspFlow: $it")
            // Only failed kick responses surface an error toast; successful ones are just logged.
            if (!it.flag) {
                ErrorToastHandler.showError(it)
            }
        }
    }
    launch {
        activity.mMatchVM.kickNtyFlow.collect {
            ToastUtil.showToast(it.tips)
            // A kick notice shows its tips and then closes the activity.
            activity.finish()
        }
    }
    launch {
        activity.mMatchVM.cancelMatchRspFlow.collect {
            if (!it.flag) {
                if (it.errorCode == 147714) {
                    // Offer to return to the unfinished game instead of cancelling
                    LudoCheckInRoomUtils.showDialogContinueGame(
                        activity,
                        LudoStartGameParam(it.roomId, it.gameSvrId),
                        { activity.finish() },
                        { if (it) activity.finish() }
                    )
                } else {
                    // Any other cancel failure shows the error and makes the quit button visible.
                    ErrorToastHandler.showError(it)
                    activity.mMatchBinding?.ivQuit?.visibility = View.VISIBLE
                }
            }
        }
    }

    launch {
        activity.mMatchVM.refuseNtyFlow.collect {
            ToastUtil.showToast(it.tips)
        }
    }

    launch {
        activity.mMatchVM.matchingTimerFlow.collect {
            // Safe calls skip the timer update whenever the binding is null.
            activity.mMatchBinding?.tvMatchingTime?.text = it
        }
    }

    launch { collectResult(activity) }

}
