/*
 * Shows a match-failure notice with one button over a translucent dark backdrop, and touches
 * outside do not cancel it. Callers get the instance from show() and may then call setListener. A
 * click calls btnClick on the listener, if any, and then dismisses the dialog, so with no listener
 * the button only closes it.
 */
package com.biz.ludo.game.dialog

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.biz.ludo.R
import com.biz.ludo.databinding.LudoGameMatchFailDialogBinding
import ludo.baseapp.base.widget.dialog.BaseFeaturedDialogFragment

class LudoGameMatchFailedDialog : BaseFeaturedDialogFragment() {

    private lateinit var viewBinding: LudoGameMatchFailDialogBinding
    private var listener: Listener? = null


    companion object {
        fun show(activity: FragmentActivity): LudoGameMatchFailedDialog {
            val dialog = LudoGameMatchFailedDialog()
            dialog.show(activity, "LudoGameCommonDialog")
            return dialog
        }
    }

    override fun getLayoutResId() = R.layout.ludo_game_match_fail_dialog
    override fun initViews(view: View, inflater: LayoutInflater) {
        // The hex literal exceeds Int range and so is a Long. toInt() keeps its low 32 bits as an
        // ARGB colour with alpha 0x80, about half transparent.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0x80242428.toInt()))
        viewBinding = LudoGameMatchFailDialogBinding.bind(view).apply {
            btn.setOnClickListener {
                // The listener runs before the dismiss.
                listener?.btnClick()
                dismissSafely()

            }

        }
        setDialogCanceledOnTouchOutside(false)
    }

    /**
     * The listener is read only at click time, so it can be set after show().
     */
    fun setListener(listener: LudoGameMatchFailedDialog.Listener) {
        this.listener = listener
    }

    interface Listener {
        fun btnClick()
    }
}
