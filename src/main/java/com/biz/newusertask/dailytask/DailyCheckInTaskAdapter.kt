/*
 * Renders up to seven daily check-in days in a RecyclerView, the first six with one item layout
 * and the seventh with a separate layout. Each holder fills the day label, reward text and image
 * from a DailySignInfo. It then picks the background and text colors from whether the row is the
 * fixed selectedPosition and whether it is already signed. Taps report the tapped adapter position
 * through onItemClick. The adapter keeps no click state, and selectedPosition is fixed at
 * construction, so showing a different selection needs a new adapter.
 */
package com.biz.newusertask.dailytask

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import base.sys.utils.wrapLtr
import com.biz.newusertask.model.DailySignInfo
import com.fiya.android.R
import com.dalvedex.android.databinding.LayoutItemDailyCheckInTaskBinding
import com.dalvedex.android.databinding.LayoutItemDailyCheckInTaskLastBinding
import app.image.ImageLoader2
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import ui.res.ResourceUtils
import kotlin.math.min

internal class DailyCheckInTaskAdapter(
    context: Context,
    private val selectedPosition: Int,
    private val onItemClick: (Int) -> Unit
) : BaseRecyclerAdapter<RecyclerView.ViewHolder, DailySignInfo>(context) {

    override fun getItemCount(): Int {
        // Entries beyond the seventh are never shown; with ten items only positions 0 to 6 are
        // bound.
        return min(super.getItemCount(), 7)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ItemViewHolder) {
            holder.bindData(getItem(position), position, selectedPosition)
        } else if (holder is LastItemViewHolder) {
            holder.bindData(getItem(position), position, selectedPosition)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == 0){
                ItemViewHolder(
                    LayoutItemDailyCheckInTaskBinding
                    .inflate(mInflater, parent, false),
                    onItemClick
                )
                }else
                LastItemViewHolder(
                    LayoutItemDailyCheckInTaskLastBinding.inflate(mInflater, parent, false),
                    onItemClick
                )
    }

    override fun getItemViewType(position: Int): Int {
        // Positions 0 to 5 get type 0 (ItemViewHolder). Position 6, the only higher position the
        // item count allows, gets type 1 (LastItemViewHolder).
        return if(position<6) 0 else 1
    }

    class ItemViewHolder(
        val viewBinding: LayoutItemDailyCheckInTaskBinding,
        val onItemClick: (Int) -> Unit
    ) : RecyclerView.ViewHolder(viewBinding.root) {

        init {
            viewBinding.root.setOnClickListener {
                // bindingAdapterPosition is read when the click happens, so the callback gets the
                // holder's current position. RecyclerView reports NO_POSITION when the holder is
                // not bound.
                onItemClick(bindingAdapterPosition)
            }
        }

        fun bindData(item: DailySignInfo, position: Int, selectedPosition: Int) {
            // The day label is one-based: position 0 is formatted with 1 and position 6 with 7.
            viewBinding.dayNum.text = ResourceUtils.getString(R.string.v285_sign_in_window2, position + 1)
            viewBinding.rewardDesc.text = item.desc.wrapLtr()
            ImageLoader2.loadOriginPlain(item.img, viewBinding.rewardImg)

            //bg
            val selected = position == selectedPosition
            // A signed day gets the done background only when it is not the selected one. With
            // selectedPosition 2, a signed item at position 2 still takes the regular background,
            // with isSelected true.
            if (!selected && item.signed) {
                viewBinding.root.background = base.sys.utils.ResourceUtils.getDrawable(R.drawable.bg_daily_check_in_task_done_item)
            } else {
                viewBinding.root.isSelected = selected
                viewBinding.root.background = base.sys.utils.ResourceUtils.getDrawable(R.drawable.bg_daily_check_in_task_item)
            }

            if(selected){
                viewBinding.dayNum.setTextColor(Color.WHITE)
                viewBinding.rewardDesc.setTextColor(Color.WHITE)
                viewBinding.selectRewardImgBg.visibility = View.VISIBLE
                ImageLoader2.loadOriginPlain("media/2023/08/17/6720e3b03cd511ee81e70242c0a80002.png", viewBinding.selectRewardImgBg)
            }else{
                // Holders are recycled, so the overlay must be hidden here; a view last bound as
                // the selected day would otherwise keep showing it.
                viewBinding.selectRewardImgBg.visibility = View.GONE
                viewBinding.dayNum.setTextColor(ResourceUtils.getColor(R.color.color8232FF))
                viewBinding.rewardDesc.setTextColor(ResourceUtils.getColor(R.color.color1D212C))
            }
        }
    }

    class LastItemViewHolder(
        val viewBinding: LayoutItemDailyCheckInTaskLastBinding,
        val onItemClick: (Int) -> Unit
    ) : RecyclerView.ViewHolder(viewBinding.root) {

        init {
            viewBinding.root.setOnClickListener {
                // Same click handling as ItemViewHolder: the position is read at click time.
                onItemClick(bindingAdapterPosition)
            }
        }

        fun bindData(item: DailySignInfo, position: Int, selectedPosition: Int) {
            viewBinding.dayNum.text = ResourceUtils.getString(R.string.v285_sign_in_window2, position + 1)
            viewBinding.rewardDesc.text = item.desc.wrapLtr()
            // Descriptions over five characters switch to the 12-size style, so a six-character
            // desc uses 12 and five or fewer use 14. The style is applied before the colors below,
            // so those setTextColor calls win over any color the style sets.
            if (item.desc.length > 5) {
                viewBinding.rewardDesc
                    .setTextAppearance(viewBinding.rewardDesc.context, R.style.TextView_Medium_12)
            } else {
                viewBinding.rewardDesc
                    .setTextAppearance(viewBinding.rewardDesc.context, R.style.TextView_Medium_14)
            }
            ImageLoader2.loadOriginPlain(item.img, viewBinding.rewardImg)

            //bg
            val selected = position == selectedPosition
            if (!selected && item.signed) {
                viewBinding.root.background = base.sys.utils.ResourceUtils.getDrawable(R.drawable.bg_daily_check_in_task_done_item)
            } else {
                viewBinding.root.isSelected = selected
                viewBinding.root.background = base.sys.utils.ResourceUtils.getDrawable(R.drawable.bg_daily_check_in_task_item)
            }

            // This layout has no overlay image, so selection only changes the text colors.
            if(selected){
                viewBinding.dayNum.setTextColor(Color.WHITE)
                viewBinding.rewardDesc.setTextColor(Color.WHITE)
            }else{
                viewBinding.dayNum.setTextColor(ResourceUtils.getColor(R.color.color8232FF))
                viewBinding.rewardDesc.setTextColor(ResourceUtils.getColor(R.color.color1D212C))
            }
        }
    }
}
