/*
 * Binds a shared party-room card for the given conversation type. Taps on the message body go
 * through the common click binding keyed by message id. The cover image loads at small size from
 * the payload's coverFid.
 */
package com.dalvedex.chat.ui.adapter.viewholder

import base.widget.listener.MsgClickListener
import android.view.View
import app.chat.entity.MsgSharePTRoomEntity
import app.chat.listener.ChatShareClickListener
import app.chat.listener.ListenerHolder
import app.image.ImageLoader2
import base.image.loader.options.ImageSourceType
import base.widget.activity.BaseActivity
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatType
import com.biz.msg.model.conv.ConvType
import com.fiya.android.R
import libx.android.image.fresco.widget.LibxFrescoImageView

class ChatSharePTRoomViewHolder(itemView: View,type:ConvType?) : ChatBaseViewHolder(itemView, type) {

    private var coverImageView: LibxFrescoImageView? = itemView.findViewById(R.id.chatting_party_image_iv)

    override fun setupViews(
        baseActivity: BaseActivity,
        msgEntity: MsgEntity<*>,
        msgId: String,
        chatDirection: ChatDirection,
        chatType: ChatType,
        chatListeners: ListenerHolder
    ) {
        // The nullable cast accepts a null payload, in which case only the click binding takes
        // effect.
        val entity = msgEntity.extensionData as MsgSharePTRoomEntity?
        msgContentView?.let {
            MsgClickListener.bindClick(it, msgId, chatListeners.actionListener)
        }

        // A null coverFid leaves the cover view as it was.
        entity?.coverFid?.let {
            ImageLoader2.loadWithType(it, ImageSourceType.SMALL, coverImageView)
        }
    }
}
