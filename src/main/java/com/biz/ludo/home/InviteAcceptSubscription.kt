/*
 * Collects accept-invite responses for the home activity: a successful one opens the match screen
 * with the whole response, while a failure is routed by error code to the coins dialog, the
 * continue-game dialog, the ban dialog, or a generic error toast.
 */
package com.biz.ludo.home

import com.biz.ludo.game.EnterMatchActivityParams
import com.biz.ludo.game.startMatchActivity
import com.biz.ludo.game.util.LudoCheckInRoomUtils
import com.biz.ludo.model.LudoStartGameParam
import com.biz.ludo.router.LudoConfigInfo
import ludo.baseapp.base.syncbox.sockapi.ErrorToastHandler

suspend fun LudoHomeActivity.collectAcceptInviteRsp() {
    val activity=this
    mHandleInviteVM.acceptInviteRspFlow.collect { rsp ->
        if (!rsp.flag) {
            // Error 10130 with any coinType other than 1 shows nothing at all.
            if(rsp.errorCode==10130) {
                if(rsp.coinType==1) { //coins不足
                    LudoConfigInfo.showCoinsNotEnough(activity)
                }
            } else if(rsp.errorCode==147714) { //已在房间中,提示继续游戏
                val inRoomRsp=rsp.inRoomRsp
                // Missing room info falls back to a room id and server id of 0.
                val param = LudoStartGameParam(inRoomRsp?.roomId?:0L, inRoomRsp?.gameSvrId?:0L)
                LudoCheckInRoomUtils.showDialogContinueGame(activity, param, {
                    finish()
                })
            } else if(rsp.errorCode==147715) { //banned user
                LudoCheckInRoomUtils.showBanDialog(activity, rsp.errorMsg)
            } else {
                ErrorToastHandler.showError(rsp.errorMsg)
            }
        } else { //成功,进入匹配
            startMatchActivity(activity, EnterMatchActivityParams(rsp))
        }
    }
}
