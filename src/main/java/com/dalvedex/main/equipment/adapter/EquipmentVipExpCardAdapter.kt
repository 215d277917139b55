/*
 * Shows backpack prop cards as RecyclerView rows with the card image, name and expiration text.
 * Each holder attaches the adapter's listener once, and setView tags the row with its PropCardItem
 * on every bind, so the listener can tell which card a tap belongs to even after the holder is
 * recycled.
 */
package com.dalvedex.main.equipment.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import base.widget.listener.ViewIdClickListener
import com.dalvedex.android.databinding.ItemEquipmentVipExpCardBinding
import com.dalvedex.main.equipment.utils.DescriptionBinder
import com.dalvedex.protobuf.PbServiceBackpack
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import app.image.ImageLoader2
import widget.ui.view.utils.ViewUtil

class EquipmentVipExpCardAdapter(val context: Context, val listener: ViewIdClickListener) : BaseRecyclerAdapter<RecyclerView.ViewHolder, PbServiceBackpack.PropCardItem>(context) {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is CarViewHolder -> {
                holder.setView(mDataList[position] as PbServiceBackpack.PropCardItem)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return CarViewHolder(ItemEquipmentVipExpCardBinding.inflate(mInflater, parent, false))
    }

    inner class CarViewHolder(val viewBinding: ItemEquipmentVipExpCardBinding) : RecyclerView.ViewHolder(viewBinding.root) {

        init {
            itemView.setOnClickListener(listener)
        }

        fun setView(expCard: PbServiceBackpack.PropCardItem) {

            ViewUtil.setTag(itemView, expCard)
            ImageLoader2.loadOrigin(expCard.img, viewBinding.ivExpCard)
            viewBinding.tvExpCard.text = expCard.name
            // The expiration text is formatted by the shared DescriptionBinder, the same call the
            // label and mini card rows use, so all three lists show expiry alike.
            DescriptionBinder.setDescription(viewBinding.giftExpired, expCard.base.expiration)

        }
    }
}
