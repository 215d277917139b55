/*
 * Uploads the local file behind an outgoing picture or voice message and reports the outcome
 * through a Boolean callback. startUpload picks the file type and path from the message's
 * ExtensionData and passes three callbacks to uploadFile. On success, the returned fid is written
 * back into that ExtensionData before callback(true); on failure, callback(false) is called. For
 * pictures, the handler also keeps UploadProgressTracker entries and UploadChatPicProgressResult
 * events in step. lastProgressTime throttles progress events on a single instance.
 */
package com.dalvedex.chat.group.action

import app.chat.msg.ExtensionData
import app.chat.entity.PictureMsgEntity
import app.chat.entity.VoiceMessage2
import base.sys.api.OnlineApiConfig
import com.biz.msg.api.send.file.uploadFile
import com.biz.msg.api.send.file.UploadChatPicProgressResult
import com.biz.msg.api.send.file.UploadProgressTracker
import com.biz.msg.model.MsgEntity
import com.dalvedex.chat.group.GroupLog
import com.dalvedex.protobuf.PbServiceFile

class UploadGroupChatFileHandler(
    private val msgEntity: MsgEntity<ExtensionData>,
    private val callback: (Boolean) -> Unit
) {
    private var lastProgressTime: Long = 0

    fun startUpload() {
        var fileType: PbServiceFile.FileType = PbServiceFile.FileType.UNRECOGNIZED
        var filePath: String? = ""
        if (msgEntity.extensionData is PictureMsgEntity) {
            val pictureMsgEntity = msgEntity.extensionData as? PictureMsgEntity
            if (pictureMsgEntity != null) {
                UploadProgressTracker.startProgress(msgEntity.msgId.toString())

                // 开始上传图片，发送上传图片事件
                UploadChatPicProgressResult(msgEntity.msgId.toString()).post()
                // The switch value is compared with the string "true". Any other value, including
                // null, selects HISTORY_IM_IMAGE_TYPE.
                fileType = if (OnlineApiConfig.getApiHost("im_image_switch") == "true") {
                    PbServiceFile.FileType.IM_IMAGE_TYPE
                } else {
                    PbServiceFile.FileType.HISTORY_IM_IMAGE_TYPE
                }
                filePath = pictureMsgEntity.localPath
            }
        } else if (msgEntity.extensionData is VoiceMessage2) {
            val extensionData = msgEntity.extensionData as? VoiceMessage2
            if (extensionData != null) {
                filePath = extensionData.localPath
                fileType = PbServiceFile.FileType.VIDEO_TYPE
            }
        }
        // If the payload is neither a picture nor a voice message, or its localPath is null or
        // empty, nothing is uploaded and this method never calls callback. The log line below
        // still runs in that case.
        if (!filePath.isNullOrEmpty()) {
            uploadFile(
                filePath,
                fileType,
                uploadSuccessCallback = {
                    onUploadSuccess(it)
                },
                uploadFailedCallback = {
                    onUploadFailed()
                },
                uploadProgressCallback = {
                    onUploadProgress(it)
                }
            )
        }

        GroupLog.d("SendFile 开始上传:${msgEntity.msgId}, localPath：$filePath,fileType:${fileType.name}")
    }

    /**
     * 上传失败
     */
    private fun onUploadFailed() {
        if (msgEntity.extensionData is PictureMsgEntity) {
            UploadProgressTracker.removeProgress(msgEntity.msgId.toString())
            // 上传失败，发送上传图片事件
            UploadChatPicProgressResult(msgEntity.msgId.toString()).post()
        }

        GroupLog.d("SendFile 上传失败 onUploadFiled:" + msgEntity.msgId)
        callback(false)
    }


    /**
     * 上传进度变化
     */
    private fun onUploadProgress(progress: Int) {
        // Voice uploads report no progress here. For pictures, the tracker gets every value, but
        // events are posted at most once per 100 ms. Because lastProgressTime starts at 0, the
        // first update always posts. An update at 1050 ms that follows a post at 1000 ms is only
        // stored, not posted.
        if (msgEntity.extensionData is PictureMsgEntity) {
            UploadProgressTracker.setProgress(msgEntity.msgId.toString(), progress)
            val now = System.currentTimeMillis()
            if (now - lastProgressTime >= 100) {
                lastProgressTime = now
                // 更新上传图片事件
                UploadChatPicProgressResult(msgEntity.msgId.toString()).post()
                GroupLog.d("SendFile onUploadProgress:" + msgEntity.msgId + "," + progress)
            }
        }
    }

    private fun onUploadSuccess(fid: String) {
        //如果是图片消息
        when (msgEntity.extensionData) {
            is PictureMsgEntity -> {
                UploadProgressTracker.removeProgress(msgEntity.msgId.toString())
                // 上传成功，发送上传图片事件
                UploadChatPicProgressResult(msgEntity.msgId.toString()).post()
                (msgEntity.extensionData as? PictureMsgEntity)?.apply {
                    // This replaces the file name that buildPicMsgEntity stored as fid with the
                    // fid returned by the upload.
                    this.fid = fid
                }
            }

            is VoiceMessage2 -> {
                val extensionData = msgEntity.extensionData as? VoiceMessage2
                extensionData?.fid = fid
            }
        }
        GroupLog.d("SendFile 上传成功 onUploadSuccess:" + msgEntity.msgId + ",fid:" + fid)
        callback(true)
    }
}
