/*
 * Sends a voice message in two stages through a shared SendMsgHandler. sendAudioFile calls
 * prepareSend and then starts the upload. The upload callbacks either report error code 0, or
 * write the returned fid into the message's VoiceMessage2 data, store the message through
 * MsgService and then call send.
 */
package com.biz.msg.api.send.file

import chat.sync.SingleChatLog
import com.biz.msg.api.send.service.SendMsgHandler
import com.biz.msg.store.MsgService
import com.dalvedex.protobuf.PbServiceFile
import app.chat.entity.VoiceMessage2
import app.chat.msg.ExtensionData

class SendAudioMessageHandler(private val sendMsgHandler: SendMsgHandler) {
    private fun onUploadFiled() {
        SingleChatLog.d("SendAudioMessageHandler onUploadFiled")
        sendMsgHandler.onError(0)
    }

    private fun onUploadProgress(progress: Int) {

    }

    private fun onUploadSuccess(fid: String?) {
        // Any exception while updating or sending is logged here and not passed on, so
        // sendMsgHandler gets no onError for it.
        try {
            val msgEntity = sendMsgHandler.msgEntity
            SingleChatLog.d("上传成功，fid..." + fid + "，发送消息：" + msgEntity)
            val extensionData: ExtensionData? = msgEntity.extensionData
            // Only a VoiceMessage2 payload with a non-empty fid is stored and sent; any other case
            // leaves this method without calling send or onError.
            if (extensionData is VoiceMessage2 && fid != null && fid.isNotEmpty()) {
                extensionData.fid = fid
                MsgService.updateMsg(msgEntity)
                (msgEntity.extensionData as VoiceMessage2).fid = fid
                sendMsgHandler.send()
            }
        } catch (e: Exception) {
            SingleChatLog.e(e)
        }
    }

    fun sendAudioFile(path: String) {
        sendMsgHandler.prepareSend()
        uploadFile(
            path,
            PbServiceFile.FileType.VIDEO_TYPE,
            { onUploadSuccess(it) },
            { onUploadFiled() },
            { onUploadProgress(it) }
        )
    }
}
