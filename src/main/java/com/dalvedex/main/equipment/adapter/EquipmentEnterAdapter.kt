/*
 * Shows a list of PbServiceBackpack.EntryEffectItem entries as rows with an image, a label whose
 * visibility depends on the item's state, and an expiration text. onCreateViewHolder inflates
 * ItemEquipmentAdmissionEffectBinding into an EnterEffectHolder, and onBindViewHolder fills it
 * from mDataList at the given position. Taps on any row go to the single listener handed to the
 * constructor.
 */
package com.dalvedex.main.equipment.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.image.ImageLoader2
import base.widget.listener.ViewIdClickListener
import com.dalvedex.android.databinding.ItemEquipmentAdmissionEffectBinding
import com.dalvedex.main.equipment.utils.DescriptionBinder
import com.dalvedex.protobuf.PbServiceBackpack
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

class EquipmentEnterAdapter(val context: Context, val listener: ViewIdClickListener) :
    BaseRecyclerAdapter<RecyclerView.ViewHolder, PbServiceBackpack.EntryEffectItem>(context) {

    inner class EnterEffectHolder constructor(val viewBinding: ItemEquipmentAdmissionEffectBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {

        init {
            // Attached once per holder, so rebinding a recycled holder does not have to set it
            // again.
            itemView.setOnClickListener(listener)
        }

        fun setView(admissionItem: PbServiceBackpack.EntryEffectItem) {
            // Reset on every bind, since a recycled holder must carry the entry it now shows, not
            // the previous one.
            ViewUtil.setTag(itemView, admissionItem)
            ImageLoader2.loadOrigin(admissionItem.img, viewBinding.giftImg)
            ViewVisibleUtils.setVisibleGone(viewBinding.textInEquipment, admissionItem.state == 3)
            DescriptionBinder.setDescription(
                viewBinding.giftExpired,
                admissionItem.base.expiration
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Passing parent with attachToParent false lets the layout params resolve against the list
        // while leaving attachment to RecyclerView.
        val viewBinding = ItemEquipmentAdmissionEffectBinding.inflate(mInflater, parent, false)
        return EnterEffectHolder(viewBinding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is EnterEffectHolder) {
            holder.setView(mDataList[position])
        }
    }

}
