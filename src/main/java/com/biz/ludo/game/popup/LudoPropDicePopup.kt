/*
 * Shows the prop dice and their prices in a transparent popup and reports the chosen dice to
 * LudoGameFragment. Tapping an item runs selectProp, which toggles that item, clears every item of
 * a different type and rebinds the whole list. Dismissing the popup clears the fragment's
 * selection but leaves the items' isSelect flags as they are. updateData replaces the stored list
 * and triggers a full refresh.
 */
package com.biz.ludo.game.popup

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.R
import com.biz.ludo.game.fragment.LudoGameFragment
import com.biz.ludo.game.widget.LudoLinearItemDecoration
import com.biz.ludo.model.LudoPropDiceInfo
import com.biz.ludo.model.LudoPropDiceType
import ui.res.DimenUtils

class LudoPropDicePopup(context: Context, propDiceInfoList: List<LudoPropDiceInfo>) :
    PopupWindow(context) {

    var propDiceInfoList = propDiceInfoList
    private val adapter = object : RecyclerView.Adapter<Holder>() {
        override fun getItemCount(): Int {
            return propDiceInfoList.size
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            // Positions past the end of the list are skipped, and the holder's views are left
            // unchanged.
            if (position < propDiceInfoList.size) {
                val info = propDiceInfoList[position]
                holder.coin.text = info.price.toString()
                holder.image.isSelected = info.isSelect
                // A type outside the four handled ones keeps whatever image the recycled holder
                // showed before.
                when (info.type) {
                    LudoPropDiceType.LUDO_PROP_DICE_TYPE_BIG -> {
                        holder.image.setImageResource(R.drawable.ludo_prop_dice_big_selector)
                    }
                    LudoPropDiceType.LUDO_PROP_DICE_TYPE_SMALL -> {
                        holder.image.setImageResource(R.drawable.ludo_prop_dice_small_selector)
                    }
                    LudoPropDiceType.LUDO_PROP_DICE_TYPE_EVEN -> {
                        holder.image.setImageResource(R.drawable.ludo_prop_dice_even_selector)
                    }
                    LudoPropDiceType.LUDO_PROP_DICE_TYPE_ODD -> {
                        holder.image.setImageResource(R.drawable.ludo_prop_dice_odd_selector)
                    }
                    else -> {
                        //do nothing
                    }
                }
                // The listener captures the position at bind time; notifyDataSetChanged rebinds
                // every item, which keeps it current.
                holder.image.setOnClickListener {
                    selectProp(position)
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.ludo_popup_prop_dice_list_item, parent, false)
            return Holder(view)
        }
    }
    private lateinit var recyclerView: RecyclerView

    init {
        contentView = LayoutInflater.from(context).inflate(R.layout.ludo_popup_prop_dice, null)

        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT

        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        recyclerView = contentView.findViewById(R.id.recyclerView)
        recyclerView.addItemDecoration(LudoLinearItemDecoration(DimenUtils.dpToPx(4), false))
        recyclerView.adapter = adapter

        setOnDismissListener {
            LudoGameFragment.clearSelectPropDice()
        }
    }

    private fun selectProp(position: Int) {
        if (position < propDiceInfoList.size) {
            val info = propDiceInfoList[position]
            // For example, tapping BIG while SMALL is selected sets BIG, reports it to the
            // fragment and then clears SMALL. Tapping BIG again deselects it and clears the
            // fragment's choice.
            info.isSelect = !info.isSelect
            if (info.isSelect) {
                LudoGameFragment.selectPropDice(info)
            } else {
                LudoGameFragment.clearSelectPropDice()
            }
            // Only items of a different type are cleared, so two entries that share a type could
            // both stay selected.
            propDiceInfoList.forEach {
                if (it.type != info.type) {
                    it.isSelect = false
                }
            }
            adapter.notifyDataSetChanged()
        }
    }

    fun updateData(list: List<LudoPropDiceInfo>) {
        propDiceInfoList = list
        adapter.notifyDataSetChanged()
    }

}
