/*
 * Binds a lit gift-wall cell from a GiftWallGiftInfo: the gift image, its name, a lit background,
 * an optional naming-user avatar, a capped count, and a looping SVGA effect for cardStyle 1. The
 * holder registers itself as its item view's attach listener in init. setView stores the gift
 * through ViewUtil.setTag, so the attach callback, which reads the view tag, can restart the
 * effect when the row comes back to the window. Detaching always stops the effect.
 */
package com.biz.user.profile.holder

import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.image.ImageLoader2
import app.image.ImageViewUtils
import base.image.loader.options.ImageSourceType
import base.sys.utils.ResourceUtils
import com.biz.user.data.service.MeUserService
import com.fiya.android.R
import com.dalvedex.android.databinding.ItemPresentWallBinding
import com.dalvedex.protobuf.PbServiceGift
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

/**
 * uid is the wall owner's id; it is compared once with the current user to fill self.
 */
class PresentHolder(val viewBinding: ItemPresentWallBinding, val uid: Long) : RecyclerView.ViewHolder(viewBinding.root), View.OnAttachStateChangeListener {

    /**
     * Holds the naming user's uid from the most recently bound gift and is overwritten on each
     * setView; it stays 0 before the first bind.
     */
    var namingUid = 0L
    /**
     * Fixed at construction; it is false when there is no current user, because a null uid never
     * equals uid.
     */
    val self: Boolean = uid == MeUserService.getThisUser()?.uid

    /**
     * Caps the text at eight nines: 99999999 prints as is, while 100000000 prints as 99999999+.
     */
    private fun formatGiftNum(num: Int): String =
        if (num > 99999999) "99999999+" else "$num"

    fun setView(giftMsg: PbServiceGift.GiftWallGiftInfo, position: Int) {
        ViewUtil.setTag(itemView, giftMsg)

        namingUid = giftMsg.userNamingInfo.uid

        ImageLoader2.loadSized(giftMsg.giftMsg.image, ImageSourceType.ORIGIN_IMAGE, viewBinding.presentImage, R.drawable.gift_wall_default)
        TextViewUtils.setText(viewBinding.textViewName, giftMsg.giftMsg.name)
        ImageViewUtils.setBackgroundSafely(viewBinding.presentImageBg, R.drawable.ic_already_light_gift)
        viewBinding.presentImageBg.alpha = 1f
        // The avatar is shown only when the naming info has a non-empty avatar; the else branch
        // hides it so a recycled row does not keep the previous gift's avatar.
        if (!giftMsg.userNamingInfo.avatar.isNullOrEmpty()) {
            ImageLoader2.loadOrigin(giftMsg.userNamingInfo.avatar, viewBinding.imageViewAvatar)
            ViewVisibleUtils.setVisibleGone(viewBinding.imageViewAvatar, true)
        } else {
            ViewVisibleUtils.setVisibleGone(viewBinding.imageViewAvatar, false)
        }
        viewBinding.textPresentNum.text = ResourceUtils.getFormattedString(R.string.string_x_num, formatGiftNum(giftMsg.count))
        // 特殊礼物包特显
        if (giftMsg.cardStyle == 1) {
            viewBinding.svgaImage.startSVGAAnimInf()
            viewBinding.svgaImage.isVisible = true
        } else {
            // The else path both hides and stops the loop, because a recycled holder may still be
            // running the animation from an earlier cardStyle 1 gift.
            viewBinding.svgaImage.isVisible = false
            viewBinding.svgaImage.stopSVGAAnim()
        }
    }

    /**
     * Depends on the tag set in setView; if the tag is not a GiftWallGiftInfo, the cast gives null
     * and the animation is left as it is.
     */
    override fun onViewAttachedToWindow(v: View) {
        (v.tag as? PbServiceGift.GiftWallGiftInfo)?.let {
            if (it.cardStyle == 1) {
                viewBinding.svgaImage.startSVGAAnimInf()
            } else {
                viewBinding.svgaImage.stopSVGAAnim()
            }
        }
    }

    /**
     * Stops the loop whatever the card style; onViewAttachedToWindow starts it again for cardStyle
     * 1.
     */
    override fun onViewDetachedFromWindow(v: View) {
        viewBinding.svgaImage.stopSVGAAnim()

    }

    init {
        // The holder listens to its own item view, so the attach and detach callbacks follow the
        // row entering and leaving the window.
        itemView.addOnAttachStateChangeListener(this)
    }

}
