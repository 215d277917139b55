/*
 * Uses the shared social-game dialog layout as a one-button notice: the left button and its gap
 * are hidden, and the right button only dismisses.
 */
package com.biz.ludo.home.dialog

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import com.biz.ludo.R
import com.biz.ludo.databinding.LayoutSocialGameCommonDialogBinding
import ludo.baseapp.base.widget.dialog.BaseFeaturedDialogFragment
import ludo.baseapp.base.widget.textview.setTextSafely
import ui.res.ResourceUtils
import viewutil.ViewToggleUtil

/**
 * Tells the user that Ludo is closed to them (banned), with the server's [tips]; one button
 * closes it.
 */
class LudoBeBannedDialog(private val tips: String) : BaseFeaturedDialogFragment() {

    override fun getLayoutResId(): Int = R.layout.layout_social_game_common_dialog

    override fun initViews(view: View, inflater: LayoutInflater) {
        // Dims what lies behind with a translucent dark backdrop whose alpha is 0x80.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0x80242428.toInt()))
        val vb = LayoutSocialGameCommonDialogBinding.bind(view)
        vb.content.setTextSafely(tips)
        ViewToggleUtil.hideViews(vb.leftBtn, vb.btnGap)
        vb.rightBtn.setTextSafely(ResourceUtils.getString(R.string.string_confirm))
        vb.rightBtn.setOnClickListener { dismissSafely() }
        // A touch outside does not close it, so the confirm button is the way to dismiss it.
        setDialogCanceledOnTouchOutside(false)
    }
}
