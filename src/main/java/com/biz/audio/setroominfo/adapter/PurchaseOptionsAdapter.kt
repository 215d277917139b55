/*
 * Lists purchase options as rows that show each option's date in a formatted string, with one row
 * highlighted. The row whose position equals clickPosition gets the selected state and white text,
 * and every other row gets gray text. Clicks go through PurchaseOptionClickListener to
 * onItemClick, which only reports the position to the listener. The highlight moves only after
 * clickPosition is assigned and the rows are rebound.
 */
package com.biz.audio.setroominfo.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import base.sys.utils.ResourceUtils
import com.biz.audio.setroominfo.viewmodel.PurchaseOption
import com.fiya.android.R
import com.dalvedex.android.databinding.ItemOptionBinding
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class PurchaseOptionsAdapter(
    val context: Context,
    val listener: PurchaseOptionListener,
) :
    BaseRecyclerAdapter<PurchaseOptionsAdapter.PurchaseOptionsHolder, PurchaseOption>(context) {

    /**
     * This is the row index drawn as selected, and it starts at 0, so the first option is
     * highlighted before any click.
     */
    var clickPosition = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PurchaseOptionsHolder {
        return PurchaseOptionsHolder(ItemOptionBinding.inflate(mInflater, parent, false))
    }

    override fun onBindViewHolder(holder: PurchaseOptionsHolder, position: Int) {
        holder.setView(dataList.getOrNull(position), position)
    }

    inner class PurchaseOptionsHolder(val viewBinding: ItemOptionBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {

        init {
            itemView.setOnClickListener(PurchaseOptionClickListener(this@PurchaseOptionsAdapter, this))
        }

        // Called by PurchaseOptionClickListener when the item is clicked
        fun onItemClick(adapter: PurchaseOptionsAdapter, holder: PurchaseOptionsHolder, view: View, position: Int) {
            adapter.listener.onOptionSelected(holder.position)
        }

        fun setView(info: PurchaseOption?, position: Int) {
            if (info == null) return
            viewBinding.root.isSelected = (clickPosition == position)
            viewBinding.atvItemOption.tag = info
            // For clickPosition 2, row 2 gets white text, while rows 0, 1 and 3 get gray.
            val color = if (clickPosition == position) {
                ResourceUtils.getColor(R.color.colorFFFFFF)
            } else {
                ResourceUtils.getColor(com.biz.ludo.R.color.color636B82)
            }
            viewBinding.atvItemOption.setTextColor(color)
            viewBinding.atvItemOption.text = ResourceUtils.getFormattedString(R.string.v2300_room_background_time, info.date)
        }

    }
}
