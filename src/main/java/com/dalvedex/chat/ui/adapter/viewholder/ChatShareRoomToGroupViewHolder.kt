/*
 * Binds a chat row that shares a room to a group. When the message's extension data is a
 * MsgSharePTRoomToGroupEntity, setupViews wires the content view's click to ChatShareClickListener
 * with this message id and loads the cover image from its file id.
 */
package com.dalvedex.chat.ui.adapter.viewholder

import android.view.View
import base.image.loader.options.ImageSourceType
import base.widget.activity.BaseActivity
import app.chat.listener.ChatShareClickListener
import app.chat.listener.ListenerHolder
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatType
import com.biz.msg.model.conv.ConvType
import com.fiya.android.R
import app.image.ImageLoader2
import libx.android.image.fresco.widget.LibxFrescoImageView
import app.chat.entity.MsgSharePTRoomToGroupEntity

class ChatShareRoomToGroupViewHolder(itemView: View, type: ConvType?) :
    ChatBaseViewHolder(itemView, type) {

    private var coverImageView: LibxFrescoImageView? =
        itemView.findViewById(R.id.chatting_party_image_iv)

    override fun setupViews(
        baseActivity: BaseActivity,
        msgEntity: MsgEntity<*>,
        msgId: String,
        chatDirection: ChatDirection,
        chatType: ChatType,
        chatListeners: ListenerHolder
    ) {
        val extensionData = msgEntity.extensionData
        // Any other extension type returns without binding the click or the cover.
        if (extensionData is MsgSharePTRoomToGroupEntity) {
            msgContentView?.let {
                ChatShareClickListener.setClickListener(
                    it,
                    msgId,
                    chatListeners.actionListener
                )
            }
            // With a null coverFid no load is started, so the cover view is not touched.
            extensionData.coverFid?.let {
                ImageLoader2.loadWithType(it, ImageSourceType.SMALL, coverImageView)
            }
        }
    }
}
