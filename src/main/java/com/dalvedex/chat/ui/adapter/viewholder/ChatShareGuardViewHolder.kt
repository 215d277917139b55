/*
 * Holder for a guard share card in single chat. It binds no content and only routes taps on the
 * message body to the shared click handling, with the message id.
 */
package com.dalvedex.chat.ui.adapter.viewholder

import base.widget.listener.MsgClickListener
import android.view.View
import app.chat.listener.ChatShareClickListener
import app.chat.listener.ListenerHolder
import base.widget.activity.BaseActivity
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatType
import com.biz.msg.model.conv.ConvType

class ChatShareGuardViewHolder(itemView: View) : ChatBaseViewHolder(itemView, ConvType.SINGLE) {
    override fun setupViews(
        baseActivity: BaseActivity,
        msgEntity: MsgEntity<*>,
        msgId: String,
        chatDirection: ChatDirection,
        chatType: ChatType,
        chatListeners: ListenerHolder
    ) {
        // When the layout has no msgContentView, no click is bound.
        msgContentView?.let {
            MsgClickListener.bindClick(it, msgId, chatListeners.actionListener)
        }
    }
}
