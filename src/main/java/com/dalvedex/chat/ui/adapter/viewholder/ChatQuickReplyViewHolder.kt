/*
 * Holds one quick-reply item and exposes its text view, which the adapter fills with the reply
 * string on bind.
 */
package com.dalvedex.chat.ui.adapter.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.fiya.android.R
import libx.android.design.core.featuring.LibxTextView

class ChatQuickReplyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var quickReplyTv: LibxTextView

    init {
        quickReplyTv = itemView.findViewById(R.id.quickReplyTv)
    }
}
