/*
 * Resets translation state on text messages whose translation failed: it keeps the IDs whose
 * stored message has a MsgTextEntity extension with status TranslateFail, then clears each one's
 * translated text, sets its status to Unknown and saves it.
 */
package com.biz.msg.store

import com.biz.msg.model.pb.TransStatus
import app.chat.entity.MsgTextEntity

suspend fun clearAllTranslateFailMsg(dataList: List<String>?, convId: String) {

        // A null or empty ID list returns before any message is looked up.
        if (dataList.isNullOrEmpty())
            return

        val list = dataList.filter { id ->
            var flag = false
            MsgService.getMsg(convId, id)?.let { msg ->
                (msg.extensionData as? MsgTextEntity)?.let { ext ->
                    flag = ext.tranStatus == TransStatus.TranslateFail
                }
            }
            // IDs with no stored message or a non-text extension give false and are dropped.
            flag
        }

        if (list.isNotEmpty()) {
            list.forEach { id ->
                MsgService.getMsg(convId, id)?.let { msg ->
                    (msg.extensionData as? MsgTextEntity)?.let { ext ->
                        ext.transContent = ""
                        ext.tranStatus = TransStatus.Unknown
                        MsgService.updateMsg(msg)
                    }
                }
            }
        }
}
