/*
 * Resets every text message in the given id list whose translation failed back to an untranslated
 * state, clearing its translated text and saving it through the translate update path.
 */
package com.dalvedex.chat.group.store

import app.chat.entity.MsgTextEntity
import com.biz.msg.model.pb.TransStatus

internal fun clearAllTranslateFailMsgBody(dataList: MutableList<String>?, convId: Long) {
    dataList?.filter {
        val e = GroupChatStoreServer.getMsgEntity(convId, it.toLongOrNull())
        val data = e?.extensionData
        val msg = data as? MsgTextEntity
        msg?.tranStatus == TransStatus.TranslateFail
    }?.ifEmpty { null }?.forEach {
        val msg = GroupChatStoreServer.getMsgEntity(convId, it.toLongOrNull()) ?: return@forEach
        val data = msg.extensionData as? MsgTextEntity
        if (data != null) {
            // Both fields are reset together so the message reads as never translated.
            data.transContent = ""
            data.tranStatus = TransStatus.Unknown
            GroupChatStoreServer.updateMsgEntityToTranslate(msg)
        }
    }
}
