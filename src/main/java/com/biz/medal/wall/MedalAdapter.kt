/*
 * Shows medals in one of two layouts chosen by the MedalType given at construction: achievement
 * rows or honor tiles. The adapter builds one greyscale filter and hands it to every holder it
 * creates. Each holder dims its medal with that filter when the medal is not obtained. A tap
 * reports the type, the position and the item at that position to onItemClick.
 */
package com.biz.medal.wall

import android.content.Context
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.view.View
import android.view.ViewGroup
import app.image.ImageLoader2
import base.sys.utils.ScreenUtils
import base.sys.utils.intToPx
import com.dalvedex.android.databinding.ItemMedalAchievementBinding
import com.dalvedex.android.databinding.ItemMedalHonorBinding
import com.dalvedex.protobuf.PbServiceMedal
import bridge.function.NotifyListener
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class MedalAdapter(
    val context: Context?,
    val type: MedalType,
    val onItemClick: NotifyListener<MedalType, Int, PbServiceMedal.MedalVo>
)
    : BaseRecyclerAdapter<MedalAdapter.ViewHolder, PbServiceMedal.MedalVo>(context) {

    // Greyscale filter for medals that have not been obtained
    val matrix: ColorMatrix = ColorMatrix()
    /**
     * Shared by every holder of this adapter and built once in init with saturation 0.
     */
    var filter: ColorMatrixColorFilter?

    init {
        matrix.setSaturation(0f)
        filter = ColorMatrixColorFilter(matrix)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setupViews(getItem(position))
        holder.itemView.setOnClickListener {
            // getItem runs at tap time, using the position captured at bind time.
            onItemClick.invoke(type, position, getItem(position))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The when covers both MedalType cases, so one adapter only ever creates one kind of
        // holder.
        return when (type) {
            MedalType.ACHIEVEMENT -> MedalAchievementViewHolder(
                filter,
                ItemMedalAchievementBinding.inflate(mInflater, parent, false)
            )
            MedalType.HONOR -> MedalHonorViewHolder(
                filter,
                ItemMedalHonorBinding.inflate(mInflater, parent, false)
            )
        }
    }

    /**
     * A common base so that onCreateViewHolder can return the holder for either layout.
     */
    abstract class ViewHolder(itemView: View)
        : AbsViewHolder<PbServiceMedal.MedalVo>(itemView)

    private class MedalAchievementViewHolder(
        private val filter: ColorMatrixColorFilter?,
        private val viewBinding: ItemMedalAchievementBinding
    ) : ViewHolder(viewBinding.root) {
        override fun onBindViews(item: PbServiceMedal.MedalVo) {
            ImageLoader2.loadOriginPlain(item.staticImg, viewBinding.ivMedal)
            // Both branches set filter and alpha, so a recycled view does not keep the previous
            // item's state.
            if (item.obtained) {
                viewBinding.ivMedal.colorFilter = null
                viewBinding.ivMedal.alpha = 1f
            } else {
                viewBinding.ivMedal.colorFilter = filter
                viewBinding.ivMedal.alpha = 0.8f
            }
            viewBinding.tvTitle.text = item.name
        }
    }

    private class MedalHonorViewHolder(
        private val filter: ColorMatrixColorFilter?,
        private val viewBinding: ItemMedalHonorBinding
    ) : ViewHolder(viewBinding.root) {
        init {
            // Three items per row; height derived from the item width
            val width = (ScreenUtils.getCachedScreenWidth(itemView.context) - 48.intToPx()) / 3 / 0.8
            // The params come from inflating with the parent; assigning them back makes the new
            // height take effect.
            itemView.layoutParams.also {
                it.height = width.toInt()
                itemView.layoutParams = it
            }
        }

        override fun onBindViews(item: PbServiceMedal.MedalVo) {
            ImageLoader2.loadOriginPlain(item.staticImg, viewBinding.ivMedal)
            // Same dimming rule as the achievement holder: no filter and full alpha once obtained.
            if (item.obtained) {
                viewBinding.ivMedal.colorFilter = null
                viewBinding.ivMedal.alpha = 1f
            } else {
                viewBinding.ivMedal.colorFilter = filter
                viewBinding.ivMedal.alpha = 0.8f
            }
            viewBinding.tvTitle.text = item.name
        }
    }
}
