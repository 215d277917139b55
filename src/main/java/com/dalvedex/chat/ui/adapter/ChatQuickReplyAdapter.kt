/*
 * Shows quick-reply strings in a list and sends every tap to one shared click listener. When
 * showEdit is on and there is data, one extra "edit" item is added at the end. Item count and view
 * type both read showEdit, so the list must be redrawn after it changes. Each bound item carries
 * its reply text, or the EDIT_MODE marker for the edit item, as its view tag, which lets the
 * listener tell the items apart.
 */
package com.dalvedex.chat.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import base.sys.utils.ResourceUtils
import com.fiya.android.R
import com.dalvedex.chat.ui.adapter.viewholder.ChatQuickReplyEditViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.ChatQuickReplyViewHolder
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class ChatQuickReplyAdapter(
    private val context: Context?,
    private val listener: View.OnClickListener
) : BaseRecyclerAdapter<RecyclerView.ViewHolder, String>(context) {
    companion object {
        const val EDIT = 1
        const val TEXT = 2
        const val EDIT_MODE = "-^edit_mode-"
    }

    /**
     * Changes both the item count and the view type of the last position.
     */
    var showEdit = false

    // In edit mode a trailing "edit" item is appended, but only when there is data
    override fun getItemCount() = if (showEdit) getDataList().let { if (it.isEmpty()) 0 else it.size + 1 } else getDataList().size

    /**
     * With showEdit on and 3 replies, itemCount is 4, so position 3 is EDIT. With no data,
     * itemCount is 0 and no position matches.
     */
    override fun getItemViewType(position: Int) = if (showEdit && position == itemCount - 1) EDIT else TEXT

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ChatQuickReplyViewHolder) {
            // Only TEXT positions reach this branch, and they are always below the data size, so
            // getItem stays in range.
            holder.quickReplyTv.text=getItem(position)
            holder.itemView.setOnClickListener(listener)
            holder.itemView.tag = getItem(position)
        }
        else if (holder is ChatQuickReplyEditViewHolder) {
            holder.itemView.setOnClickListener(listener)
            holder.quickReplyTv.text=ResourceUtils.getStringOrEmpty(R.string.string_edit)
            holder.itemView.tag = EDIT_MODE
            // Adds a 12dp end margin only when this holder is bound as the last item.
            if (holder.absoluteAdapterPosition == itemCount - 1) {
                (holder.itemView.layoutParams as? RecyclerView.LayoutParams)?.marginEnd =
                    ResourceUtils.dpToPx(12f)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == EDIT) ChatQuickReplyEditViewHolder(
            LayoutInflater.from(context).inflate(R.layout.item_chat_quick_reply_edit, parent, false)
        ) else
            ChatQuickReplyViewHolder(
                LayoutInflater.from(context).inflate(R.layout.item_chat_quick_reply, parent, false)
            )
    }
}
