/*
 * Builds outgoing chat messages and hands each one to a new SendMsgHandler to send.
 * createMsgEntity starts from a base entity (sender uid, server time, SEND direction, generated
 * localId and seq). It then adds the caller's type, payload, flags and reply data. The public send
 * methods differ only in which of these fields they pass. resendMsg routes picture and voice
 * messages back through FileMsgSender with their local file data, and sends every other type
 * through sendMsg.
 */
package com.biz.msg.api.send.service

import base.account.AccountStore
import chat.sync.SingleChatLog
import com.biz.msg.api.send.file.FileMsgSender
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatType
import com.google.protobuf.ByteString
import app.chat.entity.PictureMsgEntity
import app.chat.entity.VoiceMessage2
import app.chat.msg.ExtensionData
import ixdevik.service.api.ixdevikServerTime

/**
 * 聊天消息发送
 */

object ChatMessageSender {

    /**
     * 生成消息对象
     */
    fun createMsgEntity(
        convId: Long,
        chatType: ChatType,
        msgExtensionData: ExtensionData,
        classify: Int = 0,
        oldLocalId: Long? = null,
        comeFrom: Int = 0,
        fromPage: Int = 0,
        msgId: String = "",
        giftWall: Boolean = false,
        replySeq: Long? = 0,
        replyMsg: ByteString? = null
    ): MsgEntity<ExtensionData> {
        val msgEntity = buildBaseEntity(convId, classify, oldLocalId)

        msgEntity.msgType = chatType
        msgEntity.extensionData = msgExtensionData
        msgEntity.comeFrom = comeFrom
        msgEntity.fromPage = fromPage
        msgEntity.isGiftWall = giftWall

        msgEntity.replySeq = replySeq
        // replyMsg is never left null: a missing reply becomes an empty ByteString.
        msgEntity.replyMsg = replyMsg ?: ByteString.empty()

        // A blank msgId keeps the base entity's msgId. A non-numeric one such as "abc" becomes 0
        // instead of throwing.
        if (msgId.isNotBlank()) {
            msgEntity.msgId = msgId.toLongOrNull() ?: 0L
        }

        return msgEntity
    }

    private fun buildBaseEntity(
        convId: Long,
        classify: Int,
        oldLocalId: Long?,
    ): MsgEntity<ExtensionData> {
        // oldLocalId is only logged here. The entity always gets a newly generated localId, and
        // seq comes from a second, separate nextId call.
        val localId = RandomNumberGenerator.getInstance().nextId()
        SingleChatLog.debug("buildSendMsg localId:$localId,oldLocalId:$oldLocalId")
        return MsgEntity<ExtensionData>().apply {
            this.convId = convId
            this.fromId = AccountStore.meUid()
            this.seq = RandomNumberGenerator.getInstance().nextId()
            this.timestamp = ixdevikServerTime()
            this.direction = ChatDirection.SEND
            this.localId = localId
            this.classify = classify
        }
    }


    /**
     * Send backpack gift message
     */
    fun sendBackpackGift(
        convId: Long,
        chatType: ChatType,
        msgExtensionData: ExtensionData,
        classify: Int = 0,
        oldLocalId: Long? = null,
        fromPage: Int = 0
    ) {
        val msgEntity = createMsgEntity(
            convId,
            chatType,
            msgExtensionData,
            classify,
            oldLocalId,
            fromPage = fromPage,
        )
        // The backpack flag is set after creation and before sending. comeFrom, giftWall and the
        // reply fields keep createMsgEntity's defaults.
        msgEntity.isBackpackGift = true
        SendMsgHandler(msgEntity).send()
    }

    /**
     * Send message
     */
    fun sendMsg(
        convId: Long,
        chatType: ChatType,
        msgExtensionData: ExtensionData,
        classify: Int = 0,
        oldLocalId: Long? = null,
        comeFrom: Int = 0,
        fromPage: Int = 0,
        giftWall: Boolean = false,
        replySeq: Long? = 0,
        replyMsg: ByteString? = null
    ) {
        // This is the only send path that passes every optional field through to createMsgEntity.
        SendMsgHandler(
            createMsgEntity(
                convId,
                chatType,
                msgExtensionData,
                classify,
                oldLocalId,
                comeFrom,
                fromPage,
                giftWall = giftWall,
                replySeq = replySeq,
                replyMsg = replyMsg
            )
        ).send()
    }

    /**
     * Send message with id
     */
    fun sendMsgWithId(
        convId: Long,
        msgId: String,
        chatType: ChatType,
        msgExtensionData: ExtensionData,
        classify: Int,
        oldLocalId: Long?,
        comeFrom: Int,
        fromPage: Int
    ) {
        // The caller's msgId string becomes the entity's numeric msgId; giftWall and the reply
        // fields keep their defaults.
        val msgEntity =
            createMsgEntity(
                convId,
                chatType,
                msgExtensionData,
                classify,
                oldLocalId,
                comeFrom,
                fromPage,
                msgId
            )
        SendMsgHandler(msgEntity).send()
    }

    /**
     * 重新发送消息
     */
    fun resendMsg(msgEntity: MsgEntity<ExtensionData>?, fromPage: Int) {
        // A null entity returns silently, and so does one with a null type or payload (next
        // check).
        msgEntity ?: return

        val chatType = msgEntity.msgType
        val extensionData: ExtensionData? = msgEntity.extensionData
        val localId = msgEntity.localId
        SingleChatLog.d("resendMsg-localId:" + localId)
        if (chatType != null && extensionData != null) {
            when (chatType) {
                ChatType.PIC_FILE -> {
                    // The safe cast means a PIC_FILE message whose payload is not a
                    // PictureMsgEntity sends nothing rather than throwing; the VOICE branch works
                    // the same way.
                    val picEntity: PictureMsgEntity? = extensionData as? PictureMsgEntity
                    if (picEntity != null) {
                        FileMsgSender.instance.sendPictureMessage(
                            msgEntity.convId, picEntity.localPath, picEntity.imageType, localId
                        )
                    }
                }

                ChatType.VOICE -> {
                    val voiceEntity: VoiceMessage2? = extensionData as? VoiceMessage2
                    if (voiceEntity != null) {
                        FileMsgSender.instance.sendVoiceMessage(
                            msgEntity.convId,
                            voiceEntity.localPath,
                            voiceEntity.name,
                            voiceEntity.duration,
                            localId
                        )
                    }
                }

                else -> {
                    // classify and reply data are carried over and fromPage comes from the caller.
                    // comeFrom and giftWall fall back to 0 and false, whatever the original
                    // message had.
                    sendMsg(
                        msgEntity.convId,
                        chatType,
                        extensionData,
                        msgEntity.classify,
                        localId,
                        fromPage = fromPage,
                        replySeq = msgEntity.replySeq,
                        replyMsg = msgEntity.replyMsg
                    )
                }
            }
        }
    }



}
