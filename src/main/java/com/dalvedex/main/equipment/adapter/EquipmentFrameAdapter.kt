/*
 * Shows a list of PbServiceBackpack.WheatCircle items as rows with an image, a state-driven label
 * and an expiration text. onCreateViewHolder inflates ItemEquipmentFrameBinding into a
 * TitleViewHolder, and onBindViewHolder fills that holder from mDataList at the given position.
 * Every row sends its taps to the one listener passed to the adapter.
 */
package com.dalvedex.main.equipment.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.image.ImageLoader2
import base.widget.listener.ViewIdClickListener
import com.dalvedex.android.databinding.ItemEquipmentFrameBinding
import com.dalvedex.main.equipment.utils.DescriptionBinder
import com.dalvedex.protobuf.PbServiceBackpack
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

class EquipmentFrameAdapter(val context: Context, val listener: ViewIdClickListener) :
    BaseRecyclerAdapter<RecyclerView.ViewHolder, PbServiceBackpack.WheatCircle>(context) {

    inner class TitleViewHolder constructor(val viewBinding: ItemEquipmentFrameBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {

        init {
            // The listener is set once when the holder is made; rebinding a recycled holder does
            // not set it again.
            itemView.setOnClickListener(listener)
        }

        fun setView(msg: PbServiceBackpack.WheatCircle) {
            // Set on every bind so the tag of a recycled row always matches the item shown now.
            ViewUtil.setTag(itemView,msg)
            viewBinding.giftExpired.setText(msg.base.expiration)
            ViewVisibleUtils.setVisibleGone(viewBinding.textInEquipment, msg.state == 3)
            DescriptionBinder.setDescription(viewBinding.giftExpired, msg.base.expiration)
            ImageLoader2.loadOrigin(msg.img, viewBinding.giftImg)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // attachToParent is false because RecyclerView attaches the row itself; parent is passed
        // only so layout params resolve.
        val viewBinding = ItemEquipmentFrameBinding.inflate(mInflater, parent, false)
        return TitleViewHolder(viewBinding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // This always passes here, as onCreateViewHolder creates only TitleViewHolder.
        if (holder is TitleViewHolder) {
            holder.setView(mDataList[position])
        }
    }

}
