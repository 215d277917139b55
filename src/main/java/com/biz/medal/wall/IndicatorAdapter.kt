/*
 * Shows a strip of medal thumbnails in which one position is highlighted as selected. Setting
 * selectedPosition rebinds every row so the highlight moves, and a tap reports its position
 * through onItemClick. The holder is an inner class so that it can read selectedPosition from the
 * adapter.
 */
package com.biz.medal.wall

import android.content.Context
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.view.ViewGroup
import androidx.core.view.isGone
import app.image.ImageLoader2
import com.fiya.android.R
import com.dalvedex.android.databinding.ItemMedalIndicatorBinding
import com.dalvedex.protobuf.PbServiceMedal
import bridge.function.Function1
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class IndicatorAdapter(context: Context?) : BaseRecyclerAdapter<IndicatorAdapter.ViewHolder, PbServiceMedal.MedalVo>(context) {

    var onItemClick: Function1<Int, Unit>? = null

    var selectedPosition: Int = 0
        set(value) {
            field = value
            // Any assignment, even of the same value, triggers a full rebind through
            // notifyDataSetChanged.
            notifyDataSetChanged()
        }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setupViews(getItem(position), position)
        holder.itemView.setOnClickListener {
            // Only the position is reported; the caller must set selectedPosition to move the
            // highlight.
            onItemClick?.invoke(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemMedalIndicatorBinding.inflate(mInflater))
    }

    inner class ViewHolder(val viewBinding: ItemMedalIndicatorBinding) :
        AbsViewHolder<PbServiceMedal.MedalVo>(viewBinding.root) {
        // Greyscale filter for medals that have not been obtained
        val matrix: ColorMatrix = ColorMatrix()
        var filter: ColorMatrixColorFilter?

        init {
            matrix.setSaturation(0f)
            filter = ColorMatrixColorFilter(matrix)
        }

        override fun onBindViews(item: PbServiceMedal.MedalVo, position: Int) {
            // Both branches set a background, so a recycled row loses a stale highlight.
            if (position == this@IndicatorAdapter.selectedPosition) {
                viewBinding.flContainer.setBackgroundResource(R.drawable.shape_medal_gallery_indicator_selected)
            } else {
                viewBinding.flContainer.setBackgroundResource(R.drawable.shape_medal_gallery_indicator_default)
            }

            ImageLoader2.loadOriginPlain(item.staticImg, viewBinding.ivMedalThumbnail)
            // The saturation-0 filter greys out medals not obtained, and their alpha drops to 0.8.
            viewBinding.ivMedalThumbnail.colorFilter = if (item.obtained) null else filter
            viewBinding.ivMedalThumbnail.alpha =
                if (item.obtained) 1F else 0.8f

            // Hides the divider for the row whose item equals lastItem; the match is by equality,
            // not by position.
            viewBinding.divider.isGone = item == lastItem
        }
    }
}
