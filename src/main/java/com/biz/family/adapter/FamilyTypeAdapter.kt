/*
 * Shows family types as TextView chips in a flow layout and marks one as selected. The chip at
 * selectedPosition gets white text on a rounded background. Every other chip gets a fixed text
 * color and a selector drawable. Each chip shares one click listener and carries its position and
 * its FamilyTypeInfo as tags, so the listener can tell which chip was tapped. The caller then
 * passes that position to setSelectedPosition, which redraws the chips through notifyChanged.
 */
package com.biz.family.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import base.sys.utils.CheckUtils
import base.sys.utils.ResourceUtils
import base.sys.utils.applyBackground
import com.fiya.android.R
import com.dalvedex.protobuf.PbServiceFamily.FamilyTypeInfo
import widget.nice.common.RecyclerFlowLayout
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewUtil

class FamilyTypeAdapter(
    context: Context,
    private val clickListener: View.OnClickListener
) : RecyclerFlowLayout.RecyclerFlowAdapter() {
    private val inflater = LayoutInflater.from(context)
    private val items: MutableList<FamilyTypeInfo> = mutableListOf()
    private var selectedPosition = 0

    override fun getCount(): Int {
        return items.size
    }

    override fun getView(group: ViewGroup, view: View?, position: Int): View {
        // The listener is attached only when a view is first inflated; a recycled view already has
        // it.
        val v = view ?: inflater.inflate(R.layout.item_room_type, group, false).apply {
            setOnClickListener(clickListener)
        }
        val pos = position
        val info = items[position]
        // The position goes under a keyed tag and the FamilyTypeInfo goes into the plain tag, so
        // the click listener can read either one from the tapped view.
        ViewUtil.setTag(v, pos, R.id.tag_position)
        v.tag = info
        (v as TextView).run {
            TextViewUtils.setText(this, info.familyTypeName)
            if (pos == selectedPosition) {
                setTextColor(ResourceUtils.getColor(R.color.white))
                v.applyBackground(
                    100f, null, null, R.color.transparent, null, null,
                    ResourceUtils.getColor(R.color.colorA576FF)
                )
            } else {
                // Both branches set the text color and the background, so a recycled chip that was
                // selected before loses its highlight.
                setTextColor(ResourceUtils.getColor(com.biz.ludo.R.color.color636B82))
                this.background = ResourceUtils.getDrawable(R.drawable.selector_audio_room_type)
            }
        }
        return v
    }

    /**
     * Returns the backing list itself, so callers change the adapter's data through it.
     */
    fun getItems() = items
    fun getSelectedItem(): FamilyTypeInfo? {
        // Returns null when there are no items; otherwise returns the entry at selectedPosition.
        return if (!CheckUtils.isCollectionEmpty(items)) items[selectedPosition] else null
    }

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        notifyChanged()
    }
}
