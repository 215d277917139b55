/*
 * Clears the translated text and resets the translation status to Unknown on a text message. It
 * saves through MsgService for single chats and through GroupChatStoreServer otherwise; messages
 * that are not text are left untouched.
 */
package com.biz.msg.store

import com.biz.msg.model.MsgEntity
import com.biz.msg.model.conv.ConvType
import com.biz.msg.model.pb.TransStatus
import com.dalvedex.chat.group.store.GroupChatStoreServer
import app.chat.entity.MsgTextEntity

/**
 * 禁止翻译
 */
suspend fun unTranslationMsgContent(msgEntity: MsgEntity<*>, convType: ConvType) {
    val stringsEntity = msgEntity.extensionData as? MsgTextEntity ?: return
    stringsEntity.transContent = ""
    //是禁止翻译--清空数据；
    stringsEntity.tranStatus = TransStatus.Unknown
    if (convType == ConvType.SINGLE) {
        MsgService.updateMsg(msgEntity)
    } else {
        GroupChatStoreServer.updateMsgEntityToTranslate(msgEntity)
    }
}
