/*
 * Shows a sign-in reward in a fixed-size popup. The constructor inflates the layout and sizes the
 * window from two dimension resources. It then loads the reward image and count, and shows the
 * piece image only when one is given.
 */
package com.biz.ludo.home.dialog

import imageloader.ImageLoaderUtil
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.widget.PopupWindow
import androidx.core.view.isVisible
import com.biz.ludo.R
import com.biz.ludo.databinding.LudoPopupSignInRewardBinding
import com.biz.ludo.model.LudoSignInRewardDetail

internal class LudoSignInRewardPopup(context: Context, var data: LudoSignInRewardDetail) :
    PopupWindow(context) {

    init {
        val binding = LudoPopupSignInRewardBinding.inflate(LayoutInflater.from(context))
        contentView = binding.root
        width = context.resources.getDimensionPixelSize(R.dimen.ludo_sign_in_reward_popup_width)
        height = context.resources.getDimensionPixelSize(R.dimen.ludo_sign_in_reward_popup_height)
        ImageLoaderUtil.loadImage(data.image, binding.image)
        // The count gets an "x" prefix, so a count of 3 shows "x3".
        binding.count.text = "x" + this.data.count
        // A blank or whitespace-only pieceImage hides the piece view. Otherwise the view is made
        // visible explicitly rather than relying on the layout's default.
        if (data.pieceImage.isBlank()) {
            binding.piece.isVisible = false
        } else {
            binding.piece.isVisible = true
            ImageLoaderUtil.loadImage(data.pieceImage, binding.piece)
        }
        // The transparent background is set together with outside touchability so that touches
        // outside the popup reach it.
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isOutsideTouchable = true
    }
}
