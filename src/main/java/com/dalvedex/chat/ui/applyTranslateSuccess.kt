/*
 * Records a successful translation on a stored message, found by conversation id and message id. A
 * missing message only shows a toast. A withdrawn message has its translation cleared. Any other
 * message gets the translated text and the TranslateSuccess status, and is then saved.
 */
package com.dalvedex.chat.ui

import app.chat.entity.MsgTextEntity
import base.sys.utils.ResourceUtils
import base.widget.toast.ToastUtil
import com.biz.msg.model.pb.TransStatus
import com.biz.msg.store.MsgService
import com.fiya.android.R
import com.dalvedex.chat.api.ApiChatsService

suspend fun applyTranslateSuccess(result: ApiChatsService.TranslateResult) {
    val msgEntity = MsgService.getMsg(result.convId.toString(), result.msgId.toString())
    if (msgEntity == null) {
        ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.v295_translation_mes_notfound))
    } else {
        // A null isWithdrawn counts as not withdrawn. A withdrawn message gets the not-found
        // toast, and any earlier translation is wiped back to empty and Unknown.
        if (msgEntity.isWithdrawn == true) {
            ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.v295_translation_mes_notfound))
            val textEntity = msgEntity.extensionData as? MsgTextEntity
            if (textEntity != null) {
                textEntity.transContent = ""
                textEntity.tranStatus = TransStatus.Unknown
                MsgService.updateMsg(msgEntity)
            }
        } else {
            val textEntity = msgEntity.extensionData as? MsgTextEntity
            if (textEntity != null) {
                // If transValue is null, transContent becomes null but the status is still set to
                // TranslateSuccess.
                textEntity.transContent = result.transValue?.result
                textEntity.tranStatus = TransStatus.TranslateSuccess
                MsgService.updateMsg(msgEntity)
            }
        }
    }
}
