/*
 * Builds group-chat message entities for text, pictures, audio, gifts, backpack gifts, shares and
 * system tips, and hands each one to ApiGroupChatSock.sendOrInsertMsg. Each send method builds its
 * entity through ChatMsgBuilder and then dispatches it, and the object keeps no state between
 * calls. Most senders quietly skip null, empty or blank input, yet still return true. resendMsg
 * sends an existing MsgEntity again by picking the send method that matches the type of its
 * extensionData and passing along its localId. The non-suspending wrappers launch the suspend
 * versions on MainScope, so callers outside a coroutine return at once.
 */
package com.dalvedex.chat.group.action

import app.chat.msg.ExtensionData
import base.share.model.GiftCollectShareMsgInfo
import base.share.model.PtActivityInfo
import base.sys.utils.CheckUtils
import base.sys.utils.ResourceUtils
import app.chat.entity.MsgGiftEntity
import app.chat.entity.MsgTextEntity
import app.chat.entity.PictureMsgEntity
import app.chat.entity.VoiceMessage2
import chat2.ChatUiHelper
import com.biz.msg.model.MsgEntity
import com.fiya.android.R
import com.google.protobuf.ByteString
import com.dalvedex.chat.group.GroupLog
import com.dalvedex.chat.group.sock.ApiGroupChatSock
import com.dalvedex.chat.group.store.GroupChatStoreServer
import com.dalvedex.protobuf.PbMessage
import com.dalvedex.protobuf.PbServiceGift
import java.io.File
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import proto.event.Event.EventSource

object SendMsgAction {

    /**
     * Copies each field of a stored gift entity back into a protobuf GiftMsg so that resendMsg can
     * reuse sendGiftMsg. A null toUsers becomes an empty list because protobuf's addAll rejects
     * null.
     */
    private fun buildGiftMsg(entity: MsgGiftEntity) = PbServiceGift.GiftMsg.newBuilder()
        .setGiftId(entity.giftId)
        .setName(entity.name)
        .setImage(entity.image)
        .addAllToUsers(entity.toUsers ?: ArrayList())
        .setPrice(entity.price)
        .setType(entity.type)
        .setTag(entity.tag)
        .setTagImage(entity.tagImage)
        .setCountThisMsg(entity.countThisMsg)
        .setMp4(entity.mp4)
        .setMp4Md5(entity.mp4Md5)
        .setCustomizedGiftInfo(entity.customizedGiftInfo)
        .setSendGiftFailLink(entity.sendGiftFailLink)
        .setIsFromUnLightList(entity.isFromUnLightList)
        .build()

    /**
     * Only withCheck == true removes the stored copy first; false and null both keep it. An
     * extensionData of any type other than the four matched here is ignored, and nothing is sent.
     */
    suspend fun resendMsg(entity: MsgEntity<ExtensionData>, withCheck: Boolean? = false, source: EventSource = EventSource.EVENT_SOURCE_UNKNOWN) {
        if (withCheck == true) {
            // The store is keyed by the string form of msgId, while the message is sent again
            // under its localId.
            GroupChatStoreServer.removeGroupMsg(entity.convId, entity.msgId.toString())
        }
        val resendMsg = entity.extensionData
        when (resendMsg) {
            is MsgTextEntity -> {
                sendTextMsg(
                    entity.convId,
                    entity.localId,
                    resendMsg.content,
                    source = source,
                    replySeq = entity.replySeq,
                    replyMsg = entity.replyMsg
                )
            }

            is PictureMsgEntity -> {
                // A null localPath becomes "", which sendPicMsg treats as nothing to send.
                sendPicMsg(entity.convId, entity.localId, resendMsg.localPath ?: "", source)
            }

            is VoiceMessage2 -> {
                sendAudioMsg(
                    entity.convId,
                    entity.localId,
                    resendMsg.localPath,
                    resendMsg.name ?: "",
                    resendMsg.duration,
                    source
                )
            }

            is MsgGiftEntity -> {
                sendGiftMsg(entity.convId, entity.localId, buildGiftMsg(resendMsg), source)
            }
        }
    }

    /**
     * Sends only when the path is non-empty and the file exists on disk, and uses the file length
     * as the size. It returns true in every case, so the result does not show whether anything was
     * sent.
     */
    private suspend fun sendAudioMsg(
        groupId: Long,
        localId: Long?,
        audioPath: String?,
        audioName: String?,
        duration: Int,
        source: EventSource?
    ): Boolean {
        if (!audioPath.isNullOrEmpty()) {
            val audioFile = File(audioPath)
            if (audioFile.exists()) {
                val msgEntity = ChatMsgBuilder.buildAudioMsgEntity(
                    groupId,
                    localId,
                    audioPath,
                    audioFile.length(),
                    audioName,
                    duration,
                    source
                )
                ApiGroupChatSock.sendOrInsertMsg(msgEntity)
            }
        }
        return true
    }

    fun sendAudioMsgEntity(
        groupId: Long,
        localId: Long?,
        audioPath: String?,
        audioName: String?,
        duration: Int,
        source: EventSource?
    ) {
        // A new MainScope is created on each call, so the launched coroutine is not tied to the
        // caller's lifetime, and the result of sendAudioMsg is dropped.
        MainScope().launch {
            sendAudioMsg(groupId, localId, audioPath, audioName, duration, source)
        }
    }

    suspend fun sendBackpackGiftMsg(
        groupId: Long,
        localId: Long? = null,
        backpackGift: PbMessage.MsgBackpackGift?,
        source: EventSource
    ): Boolean {
        // A null backpackGift sends nothing but still returns true.
        backpackGift?.let {
            val msgEntity = ChatMsgBuilder.buildBackpackGiftMsgEntity(groupId, localId, it, source)
            ApiGroupChatSock.sendOrInsertMsg(msgEntity)
        }
        return true
    }

    fun sendCollectShareMsg(localId: Long?, info: GiftCollectShareMsgInfo?, type: Int) {
        // This method does not suspend. It needs a non-null localId, which is the only id passed
        // to the builder, and a null info also sends nothing.
        if (localId == null) return
        info?.let {
            val msgEntity = ChatMsgBuilder.buildShareGiftWallMsgEntity(localId, it)
            ApiGroupChatSock.sendOrInsertMsg(msgEntity)
        }
    }

    /**
     * There is no input check here: textType may be null and is passed on as it is, and the entity
     * is logged before dispatch.
     */
    suspend fun sendFamilyTaskTips(groupId: Long, source: EventSource, textType: Int?) {
        val msgEntity = ChatMsgBuilder.buildSysTextMsgEntity(groupId, null, source, textType)
        GroupLog.logDebug("sendFamilyTaskTips msgEntity:$msgEntity")
        ApiGroupChatSock.sendOrInsertMsg(msgEntity)
    }

    suspend fun sendGiftMsg(
        groupId: Long,
        localId: Long? = null,
        giftMsg: PbServiceGift.GiftMsg?,
        source: EventSource
    ): Boolean {
        giftMsg?.let {
            val msgEntity = ChatMsgBuilder.buildSendGiftMsgEntity(groupId, localId, it, source)
            ApiGroupChatSock.sendOrInsertMsg(msgEntity)
        }
        return true
    }

    suspend fun sendPicMsg(
        groupId: Long,
        localId: Long? = null,
        imageFilePath: String,
        source: EventSource?
    ): Boolean {
        // Only an empty path is rejected. Unlike the audio path, the file's existence is not
        // checked here.
        if (imageFilePath.isNotEmpty()) {
            val msgEntity = ChatMsgBuilder.buildPicMsgEntity(groupId, localId, imageFilePath, source)
            ApiGroupChatSock.sendOrInsertMsg(msgEntity)
        }
        return true
    }

    fun sendPicMsgEntity(groupId: Long, localId: Long?, imageFilePath: String, source: EventSource?) {
        MainScope().launch {
            sendPicMsg(groupId, localId, imageFilePath, source)
        }
    }

    suspend fun sendFamilyWelcomeMsg(groupId: Long, nickname: String, uid: Long, source: EventSource) {
        val familyWelcomeTxt = "@${ResourceUtils.getFormattedString(R.string.v280_family_welcome_new, nickname)}"
        // The '@' was just prepended, so startIndex is always 0.
        val startIndex = familyWelcomeTxt.indexOf('@')
        // End is the inclusive index of the last character of "@nickname". For example, with
        // "Amy", "@Amy" has length 4, so end = 0 + 4 - 1 = 3. The span marks the nickname only if
        // the formatted resource text starts with it.
        val endIndex = startIndex + "@$nickname".length - 1
        val familyWelcomeAtList = listOf(
            PbMessage.AtUserInfo.newBuilder()
                .setNickname(nickname)
                .setUid(uid)
                .setStart(startIndex)
                .setEnd(endIndex)
                .build()
        )
        // The welcome has no localId and goes through sendTextMsg, so it gets the same blank check
        // and trimming.
        sendTextMsg(groupId, null, familyWelcomeTxt, familyWelcomeAtList, source)
    }

    suspend fun sendSharePtActivityToFamilyMsg(
        groupId: Long,
        localId: Long?,
        info: PtActivityInfo,
        source: EventSource
    ) {
        val msgEntity = ChatMsgBuilder.buildSharePtActivityMsgEntity(groupId, localId, info, source)
        ApiGroupChatSock.sendOrInsertMsg(msgEntity)
    }

    suspend fun sendCustomMsg(
        groupId: Long,
        localId: Long?,
        roomId: Long,
        cpUid: Long,
        content : String,
        source:EventSource
    ) {
        // cpUid is passed as uid and content as coverFid.
        val msgEntity = ChatMsgBuilder.buildShareRoomMsgEntity(groupId, localId, roomId = roomId, uid = cpUid, coverFid = content, fromPage = source)
        ApiGroupChatSock.sendOrInsertMsg(msgEntity)
    }

    suspend fun sendTextMsg(
        groupId: Long,
        localId: Long? = null,
        msg: String,
        atUserList: List<PbMessage.AtUserInfo>? = null,
        source : EventSource,
        replySeq: Long? = 0,
        replyMsg: ByteString? = null
    ): Boolean {
        // Blank messages are skipped entirely, but the method still returns true.
        if (!CheckUtils.isBlank(msg)) {
            // The raw text goes through ChatUiHelper.trimTrailingTag with 1000 before it is built.
            val realContent = ChatUiHelper.trimTrailingTag(msg, 1000)
            // The first entry with uid 0 is passed separately as atAllUserInfo and also stays in
            // atUserList. A null list gives null.
            val atAllUserInfo = atUserList?.firstOrNull { it.uid == 0L }

            val msgEntity = ChatMsgBuilder.buildTextMsgEntity(
                groupId,
                localId,
                realContent,
                atUserList,
                atAllUserInfo,
                fromPage = source,
                replySeq1 = replySeq,
                replyContent = replyMsg
            )

            GroupLog.logDebug("sendTextMsg msgEntity:$msgEntity")
            ApiGroupChatSock.sendOrInsertMsg(msgEntity)
        }
        return true
    }
}
