/*
 * Holds the trailing edit item of the quick-reply list and exposes its text view so the adapter
 * can set the edit label.
 */
package com.dalvedex.chat.ui.adapter.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.fiya.android.R
import libx.android.design.core.featuring.LibxTextView

class ChatQuickReplyEditViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var quickReplyTv: LibxTextView

    init {
        quickReplyTv = itemView.findViewById(R.id.quickReplyTv)
    }
}
