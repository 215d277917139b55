/*
 * Looks up a stored message by conversation id and message id and clears its translation back to
 * empty and Unknown. A missing message only shows a toast and nothing is written.
 */
package com.dalvedex.chat.ui

import app.chat.entity.MsgTextEntity
import base.sys.utils.ResourceUtils
import base.widget.toast.ToastUtil
import com.biz.msg.model.pb.TransStatus
import com.biz.msg.store.MsgService
import com.fiya.android.R
import com.dalvedex.chat.api.ApiChatsService

suspend fun applyTranslateUnknownAlt(result: ApiChatsService.TranslateResult) {
    val msgEntity = MsgService.getMsg(result.convId.toString(), result.msgId.toString())
    if (msgEntity == null) {
        ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.v295_translation_mes_notfound))
    } else {
        // Both branches reset the same way. Only a withdrawn message, where isWithdrawn is true,
        // also shows the not-found toast. A null value takes the else branch.
        if (msgEntity.isWithdrawn == true) {
            ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.v295_translation_mes_notfound))
            val textEntity = msgEntity.extensionData as? MsgTextEntity
            if (textEntity != null) {
                textEntity.transContent = ""
                textEntity.tranStatus = TransStatus.Unknown
                MsgService.updateMsg(msgEntity)
            }
        } else {
            // The cast yields null for payloads that are not MsgTextEntity, and then nothing is
            // updated.
            val textEntity = msgEntity.extensionData as? MsgTextEntity
            if (textEntity != null) {
                textEntity.transContent = ""
                textEntity.tranStatus = TransStatus.Unknown
                MsgService.updateMsg(msgEntity)
            }
        }
    }
}
