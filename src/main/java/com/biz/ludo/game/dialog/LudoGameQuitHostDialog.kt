/*
 * Confirms that the host wants to leave, using the shared two-button dialog layout with a fixed
 * alert message. Exit dismisses and then calls quitWithHost on the activity. If the hosting
 * activity is not the game screen, exit only dismisses.
 */
package com.biz.ludo.game.dialog

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import com.biz.ludo.R
import com.biz.ludo.databinding.LayoutSocialGameCommonDialogBinding
import com.biz.ludo.game.LudoGameActivity
import ludo.baseapp.base.widget.dialog.BaseFeaturedDialogFragment
import ludo.baseapp.base.widget.textview.setTextSafely
import ui.res.ResourceUtils

/**
 * Asked when the host of the room leaves the game: leaving as host closes the room
 * (LudoGameActivity.quitWithHost); cancel stays.
 */
class LudoGameQuitHostDialog : BaseFeaturedDialogFragment() {

    override fun getLayoutResId(): Int = R.layout.layout_social_game_common_dialog

    override fun initViews(view: View, inflater: LayoutInflater) {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0x80242428.toInt()))
        val vb = LayoutSocialGameCommonDialogBinding.bind(view)
        vb.content.setTextSafely(ResourceUtils.getString(R.string.ludo_string_ludo_exit_game_alert))
        vb.leftBtn.setTextSafely(ResourceUtils.getString(R.string.ludo_string_cancel))
        vb.rightBtn.setTextSafely(ResourceUtils.getString(R.string.ludo_string_exit))
        vb.leftBtn.setOnClickListener { dismissSafely() }
        // The dialog is dismissed before quitWithHost runs, so the activity's quit path starts
        // with this dialog already closing.
        vb.rightBtn.setOnClickListener {
            dismissSafely()
            (activity as? LudoGameActivity)?.quitWithHost()
        }
        // Outside taps do not close it, so the user must pick cancel or exit.
        setDialogCanceledOnTouchOutside(false)
    }
}
