/*
 * Shows a list of PbServiceBackpack.Gift items as rows with the gift's name, image, count and
 * expiration text; no state label is toggled here. onCreateViewHolder inflates
 * ItemEquipmentGiftBinding into a GiftViewHolder, and onBindViewHolder fills it from mDataList at
 * the given position. All rows report clicks to the single listener given to the constructor.
 */
package com.dalvedex.main.equipment.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.image.ImageLoader2
import base.widget.listener.ViewIdClickListener
import com.dalvedex.android.databinding.ItemEquipmentGiftBinding
import com.dalvedex.main.equipment.utils.DescriptionBinder
import com.dalvedex.protobuf.PbServiceBackpack
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import widget.ui.view.utils.ViewUtil

class EquipmentGiftAdapter(val context: Context, val listener: ViewIdClickListener) :
    BaseRecyclerAdapter<RecyclerView.ViewHolder, PbServiceBackpack.Gift>(context) {

    inner class GiftViewHolder constructor(val viewBinding: ItemEquipmentGiftBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {

      init {
            // Attached once per holder, so a recycled holder keeps it without being set again on
            // each bind.
            itemView.setOnClickListener(listener)
        }

        fun setView(msg: PbServiceBackpack.Gift) {
            // Reset on every bind so a recycled row's tag refers to the gift it now shows.
            ViewUtil.setTag(itemView, msg)
            viewBinding.giftName.setText(msg.name)
            ImageLoader2.loadOrigin(msg.img, viewBinding.giftImg)
            // The count is turned into a String because the Int overload of setText treats its
            // argument as a resource id.
            viewBinding.count.setText(msg.count.toString())
            DescriptionBinder.setDescription(viewBinding.giftExpired, msg.base.expiration)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewBinding = ItemEquipmentGiftBinding.inflate(mInflater, parent, false)
        return GiftViewHolder(viewBinding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is GiftViewHolder) {
            holder.setView(mDataList[position])
        }
    }

}
