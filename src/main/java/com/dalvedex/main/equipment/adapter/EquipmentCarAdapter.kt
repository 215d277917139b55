/*
 * Shows a list of PbServiceBackpack.Car items as rows, each with the car's name, image, an
 * equipped-state label and an expiration text. onCreateViewHolder builds one CarViewHolder per row
 * from ItemEquipmentCarBinding, and onBindViewHolder fills it from mDataList by position. Every
 * row reports taps to the one listener given to the adapter.
 */
package com.dalvedex.main.equipment.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.image.ImageLoader2
import base.widget.listener.ViewIdClickListener
import com.dalvedex.android.databinding.ItemEquipmentCarBinding
import com.dalvedex.main.equipment.utils.DescriptionBinder
import com.dalvedex.protobuf.PbServiceBackpack
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

class EquipmentCarAdapter(val context: Context, val listener: ViewIdClickListener) :
    BaseRecyclerAdapter<RecyclerView.ViewHolder, PbServiceBackpack.Car>(context) {

    inner class CarViewHolder(val viewBinding: ItemEquipmentCarBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {

        init {
            // The listener is attached once, when the holder is created, so later binds of a
            // recycled holder do not set it again.
            itemView.setOnClickListener(listener)
        }

        fun setView(car: PbServiceBackpack.Car) {
            // The tag is reset on every bind because holders are recycled, so it must point to the
            // car this row shows now.
            ViewUtil.setTag(itemView, car)
            viewBinding.giftName.setText(car.fid.name)
            ImageLoader2.loadOrigin(car.fid.img, viewBinding.giftImg)
            // The label's visibility depends only on whether state equals 3.
            ViewVisibleUtils.setVisibleGone(viewBinding.textInEquipment, car.state == 3)
            DescriptionBinder.setDescription(
                viewBinding.giftExpired,
                car.base.expiration
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewBinding = ItemEquipmentCarBinding.inflate(mInflater, parent, false)
        return CarViewHolder(viewBinding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is CarViewHolder) {
            holder.setView(mDataList[position])
        }
    }


}
