/*
 * Confirms that the user wants to leave the game. The message text comes from the constructor. The
 * exit button's state and label come from collecting the room VM's countdown for as long as the
 * dialog's lifecycle lasts. Cancel only dismisses. Exit dismisses and then asks the game activity
 * to quit.
 */
package com.biz.ludo.game.dialog

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.biz.ludo.R
import com.biz.ludo.databinding.LayoutSocialGameCommonDialogBinding
import com.biz.ludo.game.LudoGameActivity
import com.biz.ludo.game.viewmodel.LudoGameRoomVM
import kotlinx.coroutines.launch
import ludo.baseapp.base.widget.dialog.BaseFeaturedDialogFragment
import ludo.baseapp.base.widget.textview.setTextSafely
import ui.res.ResourceUtils

/**
 * Leaving a game that may only be left after a while: the exit button counts the remaining
 * seconds down (LudoGameRoomVM.exitGameTimeLimitFlow) and works once it reaches zero.
 */
class LudoGameQuitCountdownDialog(private val content: String?) : BaseFeaturedDialogFragment() {

    /**
     * Shared with the activity, so the dialog reads the same countdown the game screen drives.
     */
    private val roomVM: LudoGameRoomVM by activityViewModels()

    override fun getLayoutResId(): Int = R.layout.layout_social_game_common_dialog

    override fun initViews(view: View, inflater: LayoutInflater) {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0x80242428.toInt()))
        val vb = LayoutSocialGameCommonDialogBinding.bind(view)
        vb.content.setTextSafely(content)
        vb.leftBtn.setTextSafely(ResourceUtils.getString(R.string.ludo_string_cancel))
        vb.leftBtn.setOnClickListener { dismissSafely() }
        vb.rightBtn.setOnClickListener {
            // Checks the current value again so that a tap arriving before the collector has
            // disabled the button cannot quit early.
            if (roomVM.exitGameTimeLimitFlow.value > 0) return@setOnClickListener
            dismissSafely()
            (activity as? LudoGameActivity)?.quit()
        }
        val exit = ResourceUtils.getString(R.string.ludo_string_exit)
        lifecycleScope.launch {
            // For example, 5 disables the button and labels it exit with "(5s)". 0 or less enables
            // it with the plain label.
            roomVM.exitGameTimeLimitFlow.collect { seconds ->
                vb.rightBtn.isEnabled = seconds <= 0
                vb.rightBtn.setTextSafely(if (seconds > 0) "$exit (${seconds}s)" else exit)
            }
        }
        setDialogCanceledOnTouchOutside(false)
    }
}
