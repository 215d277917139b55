/*
 * Handles start-game responses on the match screen. A successful response does nothing here. A
 * failed one is routed by error code: a not-enough-coins prompt, a continue-game dialog built from
 * the response's room and server ids, or a generic error toast for any other code.
 */
package com.biz.ludo.game

import com.biz.ludo.game.util.LudoCheckInRoomUtils
import com.biz.ludo.model.LudoStartGameParam
import com.biz.ludo.router.LudoConfigInfo
import ludo.baseapp.base.syncbox.sockapi.ErrorToastHandler

internal suspend inline fun collectStartGameRsp(activity: LudoMatchActivity) {
    activity.mMatchVM.startGameRspFlow.collect { rsp ->
        if (!rsp.flag) {
            when (rsp.errorCode) {
                // not enough coins
                10130 -> {
                    LudoConfigInfo.showCoinsNotEnough(activity)
                }
                // ask whether to continue the running game
                147714 -> {
                    LudoCheckInRoomUtils.showDialogContinueGame(
                        activity,
                        LudoStartGameParam(rsp.roomId, rsp.gameSvrId),
                        {},
                        {
                            // The second callback closes the match screen only when it receives
                            // true; otherwise the screen stays open.
                            if (it) {
                                activity.finish()
                            }
                        }
                    )
                }
                else -> {
                    ErrorToastHandler.showError(rsp)
                }
            }
        }
    }
}
