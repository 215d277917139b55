/*
 * Shows one gift-collection card: a name, a lit/total count and up to four gift images, with lit
 * gifts in full colour and unlit ones greyed and half transparent. setData fills everything from
 * one GiftIllustratedInfo, and each image slot goes through setImageData and setImageStyle, which
 * pick one of two shared colour filters.
 */
package com.biz.user.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import app.image.ImageLoader2
import image.loadBitmapInto

import base.sys.utils.ResourceUtils
import base.sys.utils.intToPx
import base.sys.utils.wrapLtr

import com.biz.ludo.R as LudoR
import com.fiya.android.R
import com.dalvedex.android.databinding.GiftCollectViewBinding
import com.dalvedex.protobuf.PbServiceGift

import libx.android.image.fresco.widget.LibxFrescoImageView

class GiftCollectView : FrameLayout {
    /**
     * Zero saturation makes the image greyscale; used for unlit or missing gifts.
     */
    private val filter: ColorMatrixColorFilter = run {
        val colorMatrix = ColorMatrix()
        colorMatrix.setSaturation(0f)
        ColorMatrixColorFilter(colorMatrix)
    }
    /**
     * Saturation 1 leaves colours as they are, so lit gifts look normal.
     */
    private val filter1: ColorMatrixColorFilter = run {
        val colorMatrix = ColorMatrix()
        colorMatrix.setSaturation(1f)
        ColorMatrixColorFilter(colorMatrix)
    }
    /**
     * Inflated without a parent; every constructor ends in the three-argument one, which adds this
     * root once at 109 by 168 converted by intToPx.
     */
    private val viewBinding = GiftCollectViewBinding.inflate(LayoutInflater.from(context))
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, int: Int) : super(context, attrs, int) {
        addView(viewBinding.root, LayoutParams(109.intToPx(), 168.intToPx()))
    }

    @SuppressLint("SetTextI18n")
    fun setData(data: PbServiceGift.GiftIllustratedInfo?) {
        // A null argument returns early and leaves the previous card contents in place.
        data ?: return
        setImageData(data, 0, viewBinding.frescoGift1)
        setImageData(data, 1, viewBinding.frescoGift2)
        setImageData(data, 2, viewBinding.frescoGift3)
        setImageData(data, 3, viewBinding.frescoGift4)
        viewBinding.run {
            textName.text = data.name
            textCount.text = "${data.lightCount}/${data.giftCount}".wrapLtr()
            // Full when every gift is lit, so 0 of 0 also counts as full. The name has three
            // colours (full, none lit, partly lit) while the count has two.
            val full = data.lightCount == data.giftCount
            imageBg.loadBitmapInto(if (full) R.drawable.ic_collect_gift else R.drawable.ic_collect_un)
            textName.setTextColor(
                ResourceUtils.getColor(
                    if (full) R.color.colorFFDE9E else if (data.lightCount == 0) R.color.white50 else LudoR.color.white80
                )
            )
            textCount.setTextColor(ResourceUtils.getColor(if (full) R.color.colorFFDE9E else LudoR.color.white80))
        }
    }

    private fun setImageData(data: PbServiceGift.GiftIllustratedInfo, index: Int, image: LibxFrescoImageView) {
        // With fewer than four gifts the remaining slots get a null item, so they receive a null
        // image URL, the grey filter and 0.5 alpha.
        val item = data.giftMsgList.getOrNull(index)
        ImageLoader2.loadOriginPlain(item?.giftMsg?.image, image)
        setImageStyle(item?.isLight, image)
        image.alpha = if (item?.isLight == true) 1f else 0.5f
    }

    private fun setImageStyle(light: Boolean?, image: LibxFrescoImageView) {
        image.colorFilter = if (light == true) filter1 else filter
    }
}
