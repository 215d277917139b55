/*
 * Shows backpack mini cards as RecyclerView rows, each with the card's default image, an
 * in-equipment badge and an expiration text. CarViewHolder.setView binds one card and tags the row
 * with it, so the listener attached once per holder can tell which card was tapped.
 */
package com.dalvedex.main.equipment.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import base.widget.listener.ViewIdClickListener
import com.dalvedex.android.databinding.ItemEquipmentMiniCardBinding
import com.dalvedex.main.equipment.utils.DescriptionBinder
import com.dalvedex.protobuf.PbServiceBackpack
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import app.image.ImageLoader2
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

class EquipmentMiniCardAdapter(val context: Context, val listener: ViewIdClickListener) : BaseRecyclerAdapter<RecyclerView.ViewHolder, PbServiceBackpack.MiniCard>(context) {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is CarViewHolder -> {
                // Items are cast to MiniCard, the adapter's declared item type. onCreateViewHolder
                // only makes CarViewHolder, so this branch handles every row.
                holder.setView(mDataList[position] as PbServiceBackpack.MiniCard)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return CarViewHolder(ItemEquipmentMiniCardBinding.inflate(mInflater, parent, false))
    }

    inner class CarViewHolder(val viewBinding: ItemEquipmentMiniCardBinding) : RecyclerView.ViewHolder(viewBinding.root) {

        init {
            itemView.setOnClickListener(listener)
        }

        fun setView(miniCard: PbServiceBackpack.MiniCard) {
            ViewUtil.setTag(itemView, miniCard)
            ImageLoader2.loadOrigin(miniCard.defaultMap, viewBinding.giftImg)
            // The badge is visible only when state equals 3. Otherwise it is gone, so it takes no
            // layout space.
            ViewVisibleUtils.setVisibleGone(viewBinding.textInEquipment, miniCard.state == 3)
            DescriptionBinder.setDescription(viewBinding.giftExpired, miniCard.base.expiration)
        }
    }
}
