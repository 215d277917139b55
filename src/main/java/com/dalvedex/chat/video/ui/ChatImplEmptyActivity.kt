/*
 * Supplies default chat input callback behaviour for activities that host a chat input but do not
 * send messages themselves. The delegate page tag mirrors pageTag, while the action, conversation
 * id and source page all default to zero. Panels are always allowed to open. Subclasses must
 * supply a conversation type and may override the open hooks.
 */
package com.dalvedex.chat.video.ui

import androidx.viewbinding.ViewBinding
import base.widget.activity.BaseMixToolbarVBActivity
import com.biz.msg.model.conv.ConvType
import com.dalvedex.chat.ChatInputCallback
import com.dalvedex.protobuf.PbMessage
import com.dalvedex.protobuf.PbServiceGift
import libx.android.media.album.MediaData

/**
 * Base activity with no-op implementations of the chat input callbacks.
 */
abstract class ChatImplEmptyActivity<T : ViewBinding> : BaseMixToolbarVBActivity<T>(),
    ChatInputCallback {

    override val delegatePageTag: String
        get() = pageTag
    open val action: Int
        get() = 0
    override val convID: Long
        get() = 0L
    /**
     * This is the only abstract member, so each subclass must name its conversation type.
     */
    abstract override val convType: ConvType
    override val fromPage: Int
        get() = 0

    override fun canShowPanel(panelType: Int): Boolean = true

    /**
     * This delegates to the inherited implementation instead of ignoring the change.
     */
    override fun inputTextChange(sequence: CharSequence?, start: Int, count: Int) =
        super.inputTextChange(sequence, start, count)

    /**
     * Returns false so callers treat plain text as not sent, whereas group text is forwarded to
     * super.
     */
    override fun sendText(text: String?, flag: Int, id: Long?, data: ByteArray?): Boolean = false

    override fun sendGroupText(
        text: String?,
        atUsers: List<PbMessage.AtUserInfo>,
        flag: Int,
        id: Long?,
        data: ByteArray?,
    ): Boolean = super.sendGroupText(text, atUsers, flag, id, data)

    override fun scrollToBottom() = super.scrollToBottom()

    override fun onEmojiInput(emoji: Int) {}
    override fun sendPhotos(photos: List<MediaData>?) {}

    /**
     * Returns null for every group id by default, so no temporary gift list is available.
     */
    open fun getTempGiftData(groupId: String): List<PbServiceGift.GiftMsg>? = null
    override fun sendGift(gift: PbServiceGift.GiftMsg?) {}
    override fun backpackSendGift(gift: PbMessage.MsgBackpackGift?, count: Int) {}

    open fun handleLoadingProgressDialog(show: Boolean) {}
}
