/*
 * Defines the contract between the chat input area and the page that hosts it. It covers
 * conversation identity, sending text, group text, photos and gifts, and deciding whether a panel
 * may open. The two text senders return false unless overridden, so a page that doesn't implement
 * them reports the send as not handled. Scrolling and text-change hooks do nothing by default.
 */
package com.dalvedex.chat

import com.biz.msg.model.conv.ConvType
import com.dalvedex.protobuf.PbMessage
import com.dalvedex.protobuf.PbServiceGift
import emoji3.OnEmojiInputListener
import libx.android.media.album.MediaData

interface ChatInputCallback : OnEmojiInputListener {
    val delegatePageTag: String
    // 返回用于会话ID
    val convID: Long
    // 返回会话类型
    val convType: ConvType
    // 发送 文字
    fun sendText(text: String?, textType: Int, textConfigId: Long?, textConfigJson: ByteArray?): Boolean {
        return false
    }
    val fromPage: Int

    // 发送 群组文字
    fun sendGroupText(text: String?, atUserList: List<PbMessage.AtUserInfo>, textType: Int, textConfigId: Long?, textConfigJson: ByteArray?): Boolean {
        return false
    }

    // 发送 图片
    fun sendPhotos(selectMediaLists: List<MediaData>?)
    // 是否可以显示面板
    fun canShowPanel(curPanel: Int):Boolean
    // 带包裹的礼物
    fun backpackSendGift(msg: PbMessage.MsgBackpackGift?, count: Int)
    // 单方礼物
    fun sendGift(giftMsg: PbServiceGift.GiftMsg?)
    // 滚动到底部
    fun scrollToBottom() {
    }
    // 输出框输入变应该
    fun inputTextChange(s: CharSequence?, start: Int, count: Int) {}
}
