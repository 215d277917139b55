/*
 * Shows backpack titles as RecyclerView rows with an expiration text, an in-equipment badge and a
 * medal tag sized to fit a third of the screen width. Each row is bound by LabelViewHolder.setView
 * and forwards taps to the adapter's single listener.
 */
package com.dalvedex.main.equipment.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import base.sys.utils.ResourceUtils
import base.sys.utils.intToPxFloat
import base.widget.listener.ViewIdClickListener
import com.dalvedex.android.databinding.ItemEquipmentLabelBinding
import com.dalvedex.main.equipment.utils.DescriptionBinder
import com.dalvedex.protobuf.PbServiceBackpack
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

class EquipmentLabelAdapter(val context: Context, val listener: ViewIdClickListener) :
    BaseRecyclerAdapter<RecyclerView.ViewHolder, PbServiceBackpack.Title>(context) {
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is LabelViewHolder -> {
                holder.setView(mDataList[position] as PbServiceBackpack.Title)
            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return LabelViewHolder(ItemEquipmentLabelBinding.inflate(mInflater, parent, false))
    }

    inner class LabelViewHolder(val viewBinding: ItemEquipmentLabelBinding) : RecyclerView.ViewHolder(viewBinding.root) {

        init {
            // The listener is set once per holder, and the tag that setView writes tells it which
            // title was tapped.
            itemView.setOnClickListener(listener)
        }


        fun setView(msg: PbServiceBackpack.Title) {

            ViewUtil.setTag(itemView, msg)
            DescriptionBinder.setDescription(viewBinding.giftExpired, msg.base.expiration)
            // The badge shows only when state equals 3 and is gone otherwise.
            ViewVisibleUtils.setVisibleGone(viewBinding.textInEquipment, msg.state == 3)
            viewBinding.apply {
                medalTagView.setupViews(msg.fid) { viewHeight: Float ->
                    // Three labels share one row; shrink the tag when it would overflow its cell
                    val maxWidth = (ResourceUtils.getCachedScreenWidth() - 24.intToPxFloat()) / 3 - 20.intToPxFloat()
                    // viewHeight acts as a width-to-height ratio. For example, on a 1080 px screen
                    // at 3 px per unit, maxWidth = (1080-72)/3-60 = 276. A ratio of 10 gives 390,
                    // which is too wide, so the height becomes 276/10 = 27.6 px and the width
                    // stays at 276.
                    val realWidth = viewHeight * 13.intToPxFloat()
                    if (realWidth < maxWidth) {
                        medalTagView.setViewSize(height = 13.intToPxFloat())
                    } else {
                        medalTagView.setViewSize(height = maxWidth / viewHeight)
                    }
                }
            }
        }
    }
}
