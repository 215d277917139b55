/*
 * Shows a list of PbServiceBackpack.ChatBubble items as rows with an image, a state-driven label
 * and an expiration text; unlike the car rows, no name is bound. onCreateViewHolder inflates
 * ItemEquipmentChatBubbleBinding into the inner CarViewHolder, and onBindViewHolder fills it from
 * mDataList by position. All rows share the one click listener passed to the adapter.
 */
package com.dalvedex.main.equipment.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.image.ImageLoader2
import base.widget.listener.ViewIdClickListener
import com.dalvedex.android.databinding.ItemEquipmentChatBubbleBinding
import com.dalvedex.main.equipment.utils.DescriptionBinder
import com.dalvedex.protobuf.PbServiceBackpack
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

class EquipmentChatBubbleAdapter(val context: Context,val listener: ViewIdClickListener) :
    BaseRecyclerAdapter<RecyclerView.ViewHolder, PbServiceBackpack.ChatBubble>(context) {

    inner class CarViewHolder constructor(val viewBinding: ItemEquipmentChatBubbleBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {

        init {
            // Set once per holder rather than per bind; recycling reuses the holder with this
            // listener still attached.
            itemView.setOnClickListener(listener)
        }

        fun setView(chatBubble: PbServiceBackpack.ChatBubble) {
            // Refreshed on each bind so a recycled row's tag never keeps an older bubble.
            ViewUtil.setTag(itemView,chatBubble)
            ImageLoader2.loadOrigin(chatBubble.img, viewBinding.giftImg)
            ViewVisibleUtils.setVisibleGone(viewBinding.textInEquipment, chatBubble.state == 3)
            DescriptionBinder.setDescription(
                viewBinding.giftExpired,
                chatBubble.base.expiration
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewBinding = ItemEquipmentChatBubbleBinding.inflate(mInflater, parent, false)
        return CarViewHolder(viewBinding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder here only returns CarViewHolder, so this check always passes; any
        // other holder type would be left unbound.
        if (holder is CarViewHolder) {
            holder.setView(mDataList[position])
        }
    }


}
