/*
 * Binds a shared-family card in single chat. Taps go through the common message click binding
 * keyed by message id. The cover loads at small size from coverFid. Two text views show a fixed
 * share caption and the family name in square brackets. Both texts are set only when familyName is
 * non-null.
 */
package com.dalvedex.chat.ui.adapter.viewholder

import base.widget.listener.MsgClickListener
import android.text.TextPaint
import android.view.View
import app.chat.entity.ShareChatRoomMsgEntity
import app.chat.listener.ChatShareClickListener
import app.chat.listener.ListenerHolder
import app.image.ImageLoader2
import base.image.loader.options.ImageSourceType
import base.sys.utils.ResourceUtils
import base.sys.utils.wrapBidiText
import base.widget.activity.BaseActivity
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatType
import com.biz.msg.model.conv.ConvType
import com.fiya.android.R
import libx.android.image.fresco.widget.LibxFrescoImageView
import widget.ui.textview.MicoTextView

class ChatShareFamilyViewHolder(itemView: View) : ChatBaseViewHolder(itemView, ConvType.SINGLE) {

    private var coverImageView: LibxFrescoImageView? = itemView.findViewById(R.id.chatting_party_image_iv)
    private var shareContent: MicoTextView? = itemView.findViewById(R.id.tv_share_content)
    private var shareContentFamilyName: MicoTextView? = itemView.findViewById(R.id.tv_share_content_family_name)

    private fun measureText(text: String?): String {
        var familyName = ""
        if (!text.isNullOrEmpty()) {
            val paint = TextPaint()
            val num = paint.breakText(text, false, 84f, floatArrayOf())
            familyName = if (num < text!!.length - 1) {
                wrapBidiText(text.substring(0, num), "...")
            } else {
                text
            }
        }
        return familyName
    }

    override fun setupViews(
        baseActivity: BaseActivity,
        msgEntity: MsgEntity<*>,
        msgId: String,
        chatDirection: ChatDirection,
        chatType: ChatType,
        chatListeners: ListenerHolder
    ) {
        // The nullable cast lets a null payload through; every step below then skips its view.
        val shareChatRoomMsgEntity = msgEntity.extensionData as ShareChatRoomMsgEntity?
        msgContentView?.let {
            MsgClickListener.bindClick(it, msgId, chatListeners.actionListener)
        }
        shareChatRoomMsgEntity?.coverFid?.let {
            // SMALL selects the reduced image size for the card cover.
            ImageLoader2.loadWithType(it, ImageSourceType.SMALL, coverImageView)
        }
        // For example, a familyName of Lions is displayed as [Lions] beside the caption taken from
        // v280_family_share_card.
        shareChatRoomMsgEntity?.familyName?.let {
            val shareContentText = ResourceUtils.getStringOrEmpty(R.string.v280_family_share_card)
            shareContent?.setText(shareContentText)
            shareContentFamilyName?.setText("[$it]")
        }
    }
}
