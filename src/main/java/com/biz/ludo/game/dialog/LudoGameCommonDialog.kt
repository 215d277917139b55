/*
 * Shows a modal message with up to two buttons. A show overload creates the dialog, stores the
 * message and labels in fields, and displays it. initViews then reads those fields to fill the
 * layout, and it hides a button whose label is null or empty. It also wires each click to the
 * listener and then dismisses. setListener works even after show, because the listener is read
 * only when a button is tapped.
 */
package com.biz.ludo.game.dialog

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.biz.ludo.R
import com.biz.ludo.databinding.LayoutSocialGameCommonDialogBinding
import viewutil.ViewToggleUtil
import ludo.baseapp.base.widget.dialog.BaseFeaturedDialogFragment
import ludo.baseapp.base.widget.textview.setTextSafely

class LudoGameCommonDialog : BaseFeaturedDialogFragment() {

    /**
     * When this is null, a tap only dismisses the dialog.
     */
    private var listener: Listener? = null
    private var mContent: String? = null
    private var leftBtnString: String? = null
    private var rightBtnString: String? = null

    companion object {

        fun show(
            fragment: Fragment,
            leftBtn: String?,
            rightBtn: String?,
            content: String?
        ): LudoGameCommonDialog {
            val dialog = LudoGameCommonDialog()
            dialog.mContent = content
            dialog.leftBtnString = leftBtn
            dialog.rightBtnString = rightBtn
            dialog.show(fragment, "LudoGameCommonDialog")
            return dialog
        }

        /**
         * Both labels default to empty strings, and an omitted label hides its button.
         */
        fun show(
            activity: FragmentActivity,
            leftBtn: String = "",
            rightBtn: String = "",
            content: String?
        ): LudoGameCommonDialog {
            val dialog = LudoGameCommonDialog()
            dialog.mContent = content
            dialog.leftBtnString = leftBtn
            dialog.rightBtnString = rightBtn
            dialog.show(activity, "LudoGameCommonDialog")
            return dialog

        }
    }

    private lateinit var viewBinding: LayoutSocialGameCommonDialogBinding

    override fun getLayoutResId(): Int {
        return R.layout.layout_social_game_common_dialog
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        // The ARGB value has alpha 0x80, which makes the dark window background about half
        // transparent.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0x80242428.toInt()))
        viewBinding = LayoutSocialGameCommonDialogBinding.bind(view)

        viewBinding.leftBtn.setOnClickListener {
            listener?.leftBtnClick()
            // The listener runs before dismissal, so it is called while the dialog is still
            // showing.
            dismissSafely()
        }

        viewBinding.rightBtn.setOnClickListener {
            listener?.rightBtnClick()
            dismissSafely()
        }
        viewBinding.content.setTextSafely(mContent)
        // The gap view is shared, so it is hidden when either button is missing, leaving no spacer
        // beside a lone button.
        if (leftBtnString.isNullOrEmpty()){
            ViewToggleUtil.hideViews(viewBinding.leftBtn,viewBinding.btnGap)
        }else{
            viewBinding.leftBtn.setTextSafely(leftBtnString)
        }
        if (rightBtnString.isNullOrEmpty()){
            ViewToggleUtil.hideViews(viewBinding.rightBtn,viewBinding.btnGap)
        }else{
            viewBinding.rightBtn.setTextSafely(rightBtnString)
        }
        // Taps outside the dialog do not close it.
        setDialogCanceledOnTouchOutside(false)
    }


    fun setListener(listener: Listener) {
        this.listener = listener
    }

    interface Listener {
        fun leftBtnClick()
        fun rightBtnClick()
    }
}
