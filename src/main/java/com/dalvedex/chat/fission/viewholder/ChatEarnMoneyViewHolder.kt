/*
 * Holds the numberTv and contentTv text views of one RecyclerView item, looked up once when the
 * holder is created.
 */
package com.dalvedex.chat.fission.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.fiya.android.R
import libx.android.design.core.featuring.LibxTextView

class ChatEarnMoneyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var numberTv: LibxTextView = itemView.findViewById(R.id.numberTv)
    var contentTv: LibxTextView = itemView.findViewById(R.id.contentTv)
}
