/*
 * Shows the ban dialog and the cancel/continue dialog, and opens the game screen again.
 * showDialogContinueGame builds the dialog from string resources and attaches a
 * ContinueGameListener. That listener calls reStartGame with the room and server ids from the
 * service reply.
 */
package com.biz.ludo.game.util

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.biz.ludo.R
import com.biz.ludo.game.dialog.LudoGameCommonDialog
import com.biz.ludo.game.startGameActivity
import com.biz.ludo.home.dialog.LudoBeBannedDialog
import com.biz.ludo.model.LudoStartGameParam

internal object LudoCheckInRoomUtils {
    fun showBanDialog(
        activity: FragmentActivity?,
        tips: String?,
    ){
        // A null activity shows nothing, and null tips are shown as an empty string.
        activity?.let {
            LudoBeBannedDialog(tips?:"").show(it,"LudoBeBannedDialog")
        }
    }

    fun showDialogContinueGame(
        activity: FragmentActivity?,
        startGameParam: LudoStartGameParam,
        cancel: (() -> Unit)? = null,
        onRightClickListener: ((Boolean) -> Unit)? = null
    ) {
        // No dialog is built for a null, finishing or destroyed activity, so neither callback can
        // fire in that case.
        if (null == activity || activity.isFinishing || activity.isDestroyed) {
            return
        }
        val dialog = LudoGameCommonDialog.show(
            activity, activity.getString(R.string.ludo_string_cancel), activity.getString(R.string.ludo_string_continue)
            , activity.getString(R.string.ludo_string_ludo_reconnect_game)
        )
        dialog.setListener(ContinueGameListener(dialog, startGameParam, activity, onRightClickListener))
    }

    fun reStartGame(activity: Activity, param: LudoStartGameParam) {
        startGameActivity(activity, param.roomId, param.gameSvrId, true)
    }

}
