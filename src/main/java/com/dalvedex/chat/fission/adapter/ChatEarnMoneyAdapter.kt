/*
 * Shows a list of strings as numbered rows. onCreateViewHolder inflates each row, and
 * onBindViewHolder writes the row number and its text.
 */
package com.dalvedex.chat.fission.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.fiya.android.R
import com.dalvedex.chat.fission.viewholder.ChatEarnMoneyViewHolder
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class ChatEarnMoneyAdapter(private val context: Context?) :
    BaseRecyclerAdapter<ChatEarnMoneyViewHolder, String>(context) {
    override fun onBindViewHolder(holder: ChatEarnMoneyViewHolder, position: Int) {
        // Positions start at 0, so position 4 shows "5".
        holder.numberTv.text = "${position + 1}"
        holder.contentTv.text = getItem(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChatEarnMoneyViewHolder {
        // Passing false leaves attaching the row to the RecyclerView, while parent still supplies
        // its layout params.
        val inflate = LayoutInflater.from(context)
            .inflate(R.layout.item_chat_earn_money, parent, false)
        return ChatEarnMoneyViewHolder(inflate)
    }
}
