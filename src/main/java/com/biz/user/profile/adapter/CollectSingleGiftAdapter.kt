/*
 * Shows the gifts of a gift wall as cells that are dimmed and grayed until lit. Each holder builds
 * one grayscale and one full-color filter when it is created and applies one of them on every
 * bind, according to isLight. A click reports the gift at the clicked position together with the
 * cell's window coordinates, so the caller can anchor something at that spot.
 */
package com.biz.user.profile.adapter

import android.content.Context
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.image.ImageLoader2
import app.image.ImageViewUtils
import com.fiya.android.R
import com.dalvedex.android.databinding.ItemCollectSingleGfitBinding
import com.dalvedex.protobuf.PbServiceGift
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

/**
 * The callback receives the gift, or null when the position has no entry, followed by the x and y
 * of the cell in its window.
 */
class CollectSingleGiftAdapter constructor(
    context: Context,
    val itemClick: (PbServiceGift.GiftWallGiftInfo?, Int, Int) -> Unit
) : BaseRecyclerAdapter<RecyclerView.ViewHolder, PbServiceGift.GiftWallGiftInfo>(context) {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is GiftSingleHolder) {
            holder.setData(dataList.getOrNull(position))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val giftSingleBinding = ItemCollectSingleGfitBinding.inflate(mInflater, parent, false)

        return GiftSingleHolder(giftSingleBinding)
    }

    inner class GiftSingleHolder constructor(val viewBinding: ItemCollectSingleGfitBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {


        /**
         * Built once per holder and reused for every bind instead of being made again for each
         * item.
         */
        val matrix: ColorMatrix = ColorMatrix()
        var filter: ColorMatrixColorFilter?
        var filter1: ColorMatrixColorFilter?

        init {
            // Grayscale filter for gifts that are not lit yet
            matrix.setSaturation(0f)
            filter = ColorMatrixColorFilter(matrix)

            val matrix2 = ColorMatrix()

            // Full saturation leaves colors unchanged; setting this filter explicitly clears the
            // gray filter that a recycled holder may still carry.
            matrix2.setSaturation(1f)
            filter1 = ColorMatrixColorFilter(matrix2)
            // This single array is shared by all clicks on this holder and is overwritten each
            // time.
            val location = IntArray(2)

            viewBinding.rootView.setOnClickListener {
                // getLocationInWindow writes the top-left corner of the clicked view into
                // location[0] and location[1].
                it.getLocationInWindow(location)
                itemClick.invoke(dataList.getOrNull(absoluteAdapterPosition), location[0], location[1])
            }

        }

        fun setData(bean: PbServiceGift.GiftWallGiftInfo?) {
            bean ?: return
            // The background is set again on every bind because its color filter is replaced
            // below.
            ImageViewUtils.setBackgroundSafely(viewBinding.imageBg, R.drawable.collect_detail_gift_bg)
            ImageLoader2.loadOriginPlain(bean.giftMsg.image, viewBinding.frescoImageIcon)
            viewBinding.textName.setText(bean.giftMsg.name)
            // Lit gifts get full color at alpha 1. Unlit gifts get the gray filter and alpha 0.5
            // on the icon, while the background is grayed but keeps its alpha.
            if (bean.isLight) {
                viewBinding.frescoImageIcon.setColorFilter(filter1)
                viewBinding.frescoImageIcon.setAlpha(1f)
                viewBinding.imageBg.setColorFilter(filter1)
            } else {
                viewBinding.frescoImageIcon.setColorFilter(filter)
                viewBinding.frescoImageIcon.setAlpha(0.5f)
                viewBinding.imageBg.setColorFilter(filter)
            }
            viewBinding.textName.setAlpha(if (bean.isLight) 1f else 0.5f)
            // The animation runs only for lit gifts with cardStyle 1; in every other case it is
            // hidden and stopped so a recycled cell does not keep playing it.
            if (bean.cardStyle == 1 && bean.isLight) {
                viewBinding.svgaImage.startAnimation()
                viewBinding.svgaImage.visibility = View.VISIBLE
            } else {
                viewBinding.svgaImage.visibility = View.GONE
                viewBinding.svgaImage.stopAnimation()
            }

        }
    }

}
