/*
 * Shows one gift-wall tile with the gift's image and name on a fixed background. Lit gifts appear
 * in full color; unlit gifts are greyscale and their name is half transparent. The two color
 * filters are built once in init and shared by every setData call.
 */
package com.biz.user.profile.view

import android.content.Context
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.image.ImageLoader2
import app.image.ImageViewUtils
import base.sys.utils.intToPx
import com.fiya.android.R
import com.dalvedex.android.databinding.ItemCollectSingleGfitBinding
import com.dalvedex.protobuf.PbServiceGift

class SingleGiftView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val viewBinding: ItemCollectSingleGfitBinding

    private val filter: ColorMatrixColorFilter
    private val filter1: ColorMatrixColorFilter


    init {
        // The tile's size is fixed at 104 by 120, converted by intToPx.
        val layoutParams = LayoutParams(intToPx(104), intToPx(120))
        this.viewBinding = ItemCollectSingleGfitBinding.inflate(LayoutInflater.from(context))
        addView(viewBinding.root, layoutParams)
        val cm = ColorMatrix()
        // A saturation of 0 turns the image greyscale; filter1 uses saturation 1, which leaves
        // colors unchanged.
        cm.setSaturation(0F)
        this.filter = ColorMatrixColorFilter(cm)
        val cm2 = ColorMatrix()
        cm2.setSaturation(1F)
        this.filter1 = ColorMatrixColorFilter(cm2)
    }

    fun setData(info: PbServiceGift.GiftWallGiftInfo?) {
        // A null gift leaves the tile showing its previous content.
        if (info == null) {
            return
        }
        ImageViewUtils.setBackgroundSafely(viewBinding.imageBg, R.drawable.collect_detail_gift_bg)
        ImageLoader2.loadOriginPlain(info.giftMsg.image, viewBinding.frescoImageIcon)
        viewBinding.textName.text = info.giftMsg.name
        info.isLight
        if (info.isLight) {
            // The unchanged-color filter is set explicitly, so a tile that was greyscale gets its
            // color back when setData is called again.
            viewBinding.frescoImageIcon.colorFilter = filter1
            viewBinding.imageBg.colorFilter = filter1
        } else {
            viewBinding.frescoImageIcon.colorFilter = filter
            viewBinding.imageBg.colorFilter = filter
        }
        viewBinding.textName.alpha = if (info.isLight) 1F else 0.5F
    }
}
