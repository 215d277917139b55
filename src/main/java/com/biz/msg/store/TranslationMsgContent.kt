/*
 * Marks a text message as translating and saves that state. It then builds the text for the
 * translation API, with private-use markers placed around each @mention. Single chats save through
 * MsgService and other conversation types through GroupChatStoreServer. An exception while
 * building or sending resets the message to failed and saves it the same way.
 */
package com.biz.msg.store

import android.text.SpannableStringBuilder
import app.chat.entity.MsgTextEntity
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.conv.ConvType
import com.biz.msg.model.pb.TransStatus
import com.dalvedex.chat.api.ApiChatsService
import com.dalvedex.chat.group.store.GroupChatStoreServer
import com.dalvedex.protobuf.PbMessage
import emoji.EmojiParser

suspend fun translationMsgContent(msgEntity: MsgEntity<*>, convType: ConvType, sender: Any) {
    // Messages that are not text are not translated.
    val stringsEntity = msgEntity.extensionData as? MsgTextEntity ?: return
    //如果已经发送了翻译，就不再执行。
    if (stringsEntity.tranStatus == TransStatus.Translating) {
        return
    }
    stringsEntity.transContent = ""
    stringsEntity.tranStatus = TransStatus.Translating //将消息设置为"翻译中"，后续会翻译
    if (convType == ConvType.SINGLE) {
        MsgService.updateMsg(msgEntity)
    } else {
        GroupChatStoreServer.updateMsgEntityToTranslate(msgEntity)
    }
    try {
        val sourceContent = (msgEntity.extensionData as? MsgTextEntity)?.content ?: ""
        // 使用SpannableStringBuilder构建最终字符串
        var sourceText = SpannableStringBuilder(sourceContent)
        // 1. 从SpannableStringBuilder中提取Unicode范围的表情符号并处理占位符
        val placeholderMap = EmojiParser.collectEmojiPositions(sourceText)

        //需要得到@集合
        val atUserList = ArrayList<PbMessage.TranslateIgnoreRange>()

        // 在每个@用户前后插入占位符
        stringsEntity.atUserList?.let { atUsers ->
            var offset = 0
            // Each mention adds two characters, so later positions shift by offset. For a first
            // mention with start 0 and end 3, markers go at 0 and 5; offset then becomes 2, so a
            // next mention starting at 6 gets its first marker at 8.
            atUsers.forEach { atUser ->
                sourceText.insert(atUser.start + offset, "\uE000")
                sourceText.insert(atUser.end + offset + 2, "\uE000")
                offset += 2
            }
        }
        // 恢复表情符号
        if (placeholderMap.isNotEmpty()) {
            sourceText = EmojiParser.restoreEmojiText(sourceText, placeholderMap)
        }
        ApiChatsService.translateText(
            sender,
            msgEntity.convId,
            msgEntity.msgId,
            convType,
            msgEntity.fromId,
            atUserList,
            sourceText.toString()
        )
    } catch (e: Exception) {
        stringsEntity.transContent = ""
        stringsEntity.tranStatus = TransStatus.TranslateFail
        if (convType == ConvType.SINGLE) {
            MsgService.updateMsg(msgEntity)
        } else {
            GroupChatStoreServer.updateMsgEntityToTranslate(msgEntity)
        }
    }
}
