/*
 * Builds the tag chips of a RecyclerFlowLayout from the tags list and highlights the single chip
 * at selectedPosition. Each chip stores its position under R.id.tag_position and its PartyTag as
 * the view tag, so the shared clickListener can tell which chip was tapped. setSelectedPosition
 * then asks the layout to redraw.
 */
package com.biz.audio.core.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import base.sys.utils.ResourceUtils
import base.sys.utils.applyBackground
import com.fiya.android.R
import proto.party.PartyCommon.PartyTag
import widget.nice.common.RecyclerFlowLayout
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewUtil

class PartyTagAdapter(context: Context, private val clickListener: View.OnClickListener) : RecyclerFlowLayout.RecyclerFlowAdapter() {
    private val inflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * Starting at 0 highlights the first tag; an index outside the list highlights no chip.
     */
    private var selectedPosition = 0

    private val tags = mutableListOf<PartyTag>()

    override fun getCount(): Int {
        return tags.size
    }

    override fun getView(group: ViewGroup, view: View?, position: Int): View? {
        var ret = view
        // Only newly inflated views get the listener; reused views already carry it.
        if (ret == null) {
            ret = inflater.inflate(R.layout.item_room_type, group, false)
            ret.setOnClickListener(clickListener)
        }

        val tag = tags[position]
        ViewUtil.setTag(ret, position, R.id.tag_position)
        ret.tag = tag

        ret.apply {
            // The cast requires item_room_type's root to be a TextView.
            val tvTag = this as TextView
            TextViewUtils.setText(tvTag, tag.tagName)
            // Both branches set text colour and background because a reused view may still carry
            // the other state.
            if (position == selectedPosition) {
                tvTag.setTextColor(ResourceUtils.getColor(R.color.white))
                applyBackground(
                    100f, null, null, R.color.transparent, null, null,
                    ResourceUtils.getColor(R.color.colorA576FF)
                )
            } else {
                tvTag.setTextColor(ResourceUtils.getColor(com.biz.ludo.R.color.color636B82))
                tvTag.setBackground(ResourceUtils.getDrawable(R.drawable.selector_audio_room_type))
            }
        }
        return ret
    }

    /**
     * This returns the backing list itself rather than a snapshot.
     */
    fun getTags(): List<PartyTag> = tags

    /**
     * An out-of-range position throws IndexOutOfBoundsException.
     */
    fun getTag(position: Int): PartyTag {
        return tags[position]
    }

    fun setSelectedPosition(position: Int) {
        this.selectedPosition = position
        notifyChanged()
    }
}
