/*
 * Sends a picture message. sendPicture prepares the message, uses its msgId as the progress key,
 * registers that key in UploadProgressTracker and uploads the image. Each callback updates the
 * tracker and posts an UploadChatPicProgressResult naming the key. On success the returned fid
 * goes into the PictureMsgEntity and the message is sent; on failure the progress entry is dropped
 * and onError(0) is reported. msgKey and lastProgressTime are per-instance, so another sendPicture
 * call on the same instance replaces the key.
 */
package com.biz.msg.api.send.file

import base.sys.api.OnlineApiConfig
import chat.sync.SingleChatLog
import com.biz.msg.api.send.service.SendMsgHandler
import com.dalvedex.protobuf.PbServiceFile
import app.chat.entity.PictureMsgEntity
import app.chat.msg.ExtensionData

class SendPicMessageHandler(private val sendMsgHandler: SendMsgHandler) {
    private var msgKey: String? = null
    private var lastProgressTime = 0L
    private fun onUploadFiled() {
        UploadProgressTracker.removeProgress(msgKey)
        UploadChatPicProgressResult(msgKey).post()
        SingleChatLog.d("SendPicMessageHandler onUploadFiled:" + msgKey)
        sendMsgHandler.onError(0)
    }

    private fun onUploadProgress(progress: Int) {
        UploadProgressTracker.setProgress(msgKey, progress)
        // 控制上报频率
        val now = System.currentTimeMillis()
        // Progress events are posted at most once per 100 ms while the tracker is updated on every
        // call. For example, updates at 0, 40 and 120 ms post at 0 and 120 ms. lastProgressTime
        // starts at 0, so the first update always posts.
        if (now - lastProgressTime >= 100) {
            lastProgressTime = now
            UploadChatPicProgressResult(msgKey).post()
            SingleChatLog.d("SendPicMessageHandler onUploadProgress:" + msgKey + "," + progress)
        }
    }

    private fun onUploadSuccess(fid: String) {
        val msgEntity = sendMsgHandler.msgEntity
        UploadProgressTracker.removeProgress(msgKey)
        UploadChatPicProgressResult(msgKey).post()
        SingleChatLog.d("SendPicMessageHandler onUploadSuccess:" + msgKey)
        val extensionData: ExtensionData? = msgEntity.extensionData
        // This is a hard cast: a payload that is not a PictureMsgEntity throws ClassCastException,
        // and nothing here catches it.
        val pictureMsgEntity = extensionData as PictureMsgEntity
        pictureMsgEntity.fid = fid
        sendMsgHandler.send()
    }

    fun sendPicture(imageFilePath: String) {
        sendMsgHandler.prepareSend()
        // msgKey must be set before startProgress, because every tracker call and posted event
        // uses it.
        msgKey = sendMsgHandler.msgEntity.msgId.toString()
        //开始上传
        UploadProgressTracker.startProgress(msgKey)
        UploadChatPicProgressResult(msgKey).post()
        SingleChatLog.d("SendPicMessageHandler 开始上传:" + msgKey + ", localImagePath：" + imageFilePath)
        // Only the exact string "true" from this config entry selects IM_IMAGE_TYPE; any other
        // value selects HISTORY_IM_IMAGE_TYPE.
        var fileType =if(OnlineApiConfig.getApiHost("im_image_switch") =="true") {
            PbServiceFile.FileType.IM_IMAGE_TYPE
        }else{
            PbServiceFile.FileType.HISTORY_IM_IMAGE_TYPE
        }
        uploadFile(
            imageFilePath,
            fileType,
            { onUploadSuccess(it) },
            { onUploadFiled() },
            { onUploadProgress(it) }
        )
    }
}
