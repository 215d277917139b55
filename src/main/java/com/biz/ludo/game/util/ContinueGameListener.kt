/*
 * Handles the two buttons of the continue-game dialog. The left button only closes it. The right
 * button asks the lobby service to continue the match in this room. When the reply arrives, the
 * code either restarts the game with the returned room and server ids or shows the error. The
 * optional callback gets the reply's flag before the dialog is dismissed.
 */
package com.biz.ludo.game.util

import androidx.fragment.app.FragmentActivity
import com.biz.ludo.game.dialog.LudoGameCommonDialog
import com.biz.ludo.lobby.LudoCenterApiService
import com.biz.ludo.model.LudoStartGameParam
import ludo.baseapp.base.syncbox.sockapi.showErrorToast

class ContinueGameListener(
    private val dialog: LudoGameCommonDialog,
    private val startGameParam: LudoStartGameParam,
    private val activity: FragmentActivity,
    private val onRightClickListener: ((Boolean) -> Unit)?,
) : LudoGameCommonDialog.Listener {
    override fun leftBtnClick() {
        dialog.dismissSafely()
    }

    override fun rightBtnClick() {
        LudoCenterApiService.matchContinueGame(
            startGameParam.roomId
        ) { rsp ->
            if (!activity.isFinishing && !activity.isDestroyed) {
                activity.runOnUiThread {
                    if (rsp.flag) {
                        onRightClickListener?.invoke(true)
                        LudoCheckInRoomUtils.reStartGame(activity, LudoStartGameParam(rsp.roomId, rsp.gameSvrId))
                    }else {
                        onRightClickListener?.invoke(false)
                        showErrorToast(rsp)
                    }
                    dialog.dismissSafely()
                }
            }
        }
    }
}
