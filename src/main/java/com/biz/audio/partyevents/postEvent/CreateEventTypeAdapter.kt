/*
 * Shows the party activity types as a list of selectable text chips and highlights the one at the
 * stored selected position. Each bound chip carries its adapter position under R.id.tag_position
 * and its type object as the plain tag. All chips share the host's click listener, which can read
 * those tags and call setSelectId. getSelectItemInfo then returns the item at that position.
 */
package com.biz.audio.partyevents.postEvent

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import base.sys.utils.CheckUtils
import base.sys.utils.ResourceUtils
import base.sys.utils.applyBackground
import com.fiya.android.R
import com.dalvedex.android.databinding.ItemCreateEventTypeBinding
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import proto.party.Partyapi
import widget.ui.view.utils.ViewUtil

class CreateEventTypeAdapter(context: Context, private val onClickListener: View.OnClickListener) :
    BaseRecyclerAdapter<RecyclerView.ViewHolder, Partyapi.PTActivityType>(context) {

    inner class TypeHolder(
        val vb: ItemCreateEventTypeBinding
    ) : RecyclerView.ViewHolder(vb.root) {

        init {
            vb.textType.setOnClickListener(onClickListener)
        }

        fun setView(type: Partyapi.PTActivityType?) {
            if (null == type) return
            vb.textType.let {
                // The position goes in a keyed tag because the plain tag is taken by the type
                // object, so the shared listener can recover both.
                ViewUtil.setTag(it, absoluteAdapterPosition, R.id.tag_position)
                it.tag = type
                it.text = type.text
                // Only the chip whose position equals mSelectPosition gets the accent text colour
                // and the tinted fill with a border; every other chip is reset to the grey style,
                // because holders are recycled.
                if (absoluteAdapterPosition == mSelectPosition) {
                    it.setTextColor(ResourceUtils.getColor(R.color.colorA576FF))
                    it.applyBackground(
                        100f, R.color.color29A576FF,
                        1f, R.color.colorA576FF)
                } else {
                    it.setTextColor(ResourceUtils.getColor(R.color.color801D212C))
                    it.applyBackground(
                        100f, R.color.colorF4F4F4)
                }
            }
        }
    }

    /**
     * -1 means nothing is selected, and getSelectItemInfo then returns null because getOrNull(-1)
     * is null.
     */
    private var mSelectPosition = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return TypeHolder(ItemCreateEventTypeBinding.inflate(mInflater, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if(holder is TypeHolder) {
            holder.setView(dataList.getOrNull(position))
        }
    }

    fun setSelectId(pos: Int) {
        mSelectPosition = pos
        // A full rebind is needed because both the previously selected chip and the new one must
        // restyle.
        notifyDataSetChanged()
    }

    fun getSelectItemInfo(): Partyapi.PTActivityType? {
        // An empty list gives null, and so does a stale position beyond the list end, through
        // getOrNull.
        return if (!CheckUtils.isCollectionEmpty(dataList)) {
            dataList.getOrNull(mSelectPosition)
        } else null
    }
}
