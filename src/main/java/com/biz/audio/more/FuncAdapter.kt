/*
 * RecyclerView adapter showing MoreFunctionVm.BaseFunItem entries as icon-and-name tiles, with a
 * switch indicator on some of them. Every tile shares one click listener, and the bound item is
 * stored in the view's tag so the listener can tell which tile was clicked. Full binds go through
 * setupViews. A partial bind whose last payload is true refreshes only the switch visibility from
 * MoreFunMkv's gift-effect flag.
 */
package com.biz.audio.more

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import base.sys.utils.ResourceUtils
import com.biz.audio.core.PartyRoomContext
import com.fiya.android.R
import com.dalvedex.android.databinding.ItemMoreFunctionLayoutBinding
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import widget.ui.view.utils.ViewVisibleUtils

class FuncAdapter(
    val context: Context?,
    val onItemClick: View.OnClickListener
) : BaseRecyclerAdapter<FuncAdapter.FuncViewHolder, MoreFunctionVm.BaseFunItem>(context, onItemClick) {

    /**
     * Returns null for an empty list, and setupViews then skips binding.
     */
    override fun getItem(position: Int): MoreFunctionVm.BaseFunItem? {
        if (getDataList().isEmpty()) return null
        return getDataList()[position]
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FuncViewHolder {
        val view = ItemMoreFunctionLayoutBinding.inflate(mInflater, parent, false)
        return FuncViewHolder(view, onItemClick)
    }

    override fun onBindViewHolder(holder: FuncViewHolder, bindingPos: Int) {
        holder.setupViews(getItem(bindingPos))
    }

    /**
     * Only the last payload counts, and it must be a Boolean or the cast throws. For example,
     * notifyItemChanged(pos, true) re-evaluates just the switch, while false leaves the tile as it
     * is.
     */
    override fun onBindViewHolder(holder: FuncViewHolder, position: Int, payloads: MutableList<Any>) {
        super.onBindViewHolder(holder, position, payloads)
        if (payloads.isNotEmpty()) {
            val par = payloads.last() as Boolean
            if (par) {
                holder.setupGiftEffectStatus(getItem(position))
            }
        }
    }

    inner class FuncViewHolder(private val viewBinding: ItemMoreFunctionLayoutBinding, onItemClick: View.OnClickListener) : RecyclerView.ViewHolder(viewBinding.root) {

        init {
            itemView.setOnClickListener(onItemClick)
        }

        /**
         * The item is ignored; visibility depends only on the stored flag.
         */
        fun setupGiftEffectStatus(any: MoreFunctionVm.BaseFunItem?) {
            ViewVisibleUtils.setVisibleGone(viewBinding.idFunctionSwitch, MoreFunMkv.isGiftEffectOn())
        }

        fun setupViews(item: MoreFunctionVm.BaseFunItem?) {
            item ?: return

            // The shared click listener reads the clicked item from this tag.
            itemView.tag = item
            viewBinding.idFunctionIcon.setImageDrawable(ResourceUtils.getDrawable(item.iconResId))
            viewBinding.idFunctionName.text = item.name

            // For actId 222 the switch follows the gift-effect flag. For 444 the icon follows the
            // current value of PartyRoomContext.switchingFlow. Every other case hides the switch
            // explicitly, because recycled holders would otherwise keep a switch shown for an
            // earlier item.
            when (item.actId) {
                222L -> {
                    ViewVisibleUtils.setVisibleGone(viewBinding.idFunctionSwitch, MoreFunMkv.isGiftEffectOn())
                }
                444L -> {
                    viewBinding.idFunctionIcon.setImageDrawable(ResourceUtils.getDrawable(if (PartyRoomContext.switchingFlow.value) R.drawable.ic_mute_room_a else R.drawable.ic_mute_room))
                    ViewVisibleUtils.setVisibleGone(viewBinding.idFunctionSwitch, false)
                }
                else -> {
                    ViewVisibleUtils.setVisibleGone(viewBinding.idFunctionSwitch, false)
                }
            }
        }
    }
}
