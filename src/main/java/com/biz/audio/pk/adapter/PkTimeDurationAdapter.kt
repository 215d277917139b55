/*
 * Lays out PK duration choices as chips in a flow layout, each one showing its duration in a
 * formatted label. Each chip keeps its list position under tag_position and its duration as its
 * plain tag, so the single click listener passed in can read both from the tapped view. The chip
 * at selectedPosition is drawn highlighted. Callers fill the list through getDataList and then
 * call setSelectedPosition, whose notifyChanged redraws every chip.
 */
package com.biz.audio.pk.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import base.sys.utils.ResourceUtils
import base.sys.utils.setRoundedBackground
import com.fiya.android.R
import widget.nice.common.RecyclerFlowLayout
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewUtil

class PkTimeDurationAdapter(context: Context, private val clickListener: View.OnClickListener) :
    RecyclerFlowLayout.RecyclerFlowAdapter() {

    private val inflater: LayoutInflater = LayoutInflater.from(context)
    private val dataList = mutableListOf<Number>()

    override fun getCount(): Int {
        return dataList.size
    }

    override fun getView(parent: ViewGroup, convertView: View?, position: Int): View {
        // The click listener is attached only to newly inflated views; a reused convertView
        // already has it.
        val view = convertView ?: inflater.inflate(R.layout.item_pk_time, parent, false).apply {
            setOnClickListener(clickListener)
        }

        // The position is kept under tag_position, the plain tag holds the duration
        val duration = dataList[position].toInt()
        ViewUtil.setTag(view, position, R.id.tag_position)
        view.tag = duration

        (view as TextView).apply {
            TextViewUtils.setText(
                this,
                ResourceUtils.getFormattedString(
                    R.string.v2300_pk_set_time_duration,
                    duration.toString()
                )
            )
            // Selection is tracked by position, and it starts at 0, so the first chip is
            // highlighted until changed.
            if (position == selectedPosition) {
                setTextColor(ResourceUtils.getColor(R.color.white))
                view.setRoundedBackground(
                    100F,
                    solid = R.color.transparent,
                    shadowColor = ResourceUtils.getColor(R.color.colorA576FF)
                )
            } else {
                setTextColor(ResourceUtils.getColor(com.biz.ludo.R.color.color636B82))
                setBackground(ResourceUtils.getDrawable(R.drawable.selector_audio_room_type))
            }
        }
        return view
    }

    private var selectedPosition = 0

    fun getDataList(): MutableList<Number> {
        return dataList
    }

    /**
     * Throws for a position outside the list.
     */
    fun getDurationAt(position: Int): Int {
        return dataList[position].toInt()
    }

    /**
     * The position is not range-checked, so a value past the end simply leaves no chip
     * highlighted.
     */
    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        notifyChanged()
    }

}
