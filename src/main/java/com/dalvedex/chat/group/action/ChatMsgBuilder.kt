/*
 * Builds outgoing chat message entities for a group conversation, with one public builder for each
 * kind of content: gift, backpack gift, voice, picture, text, share cards and a task notice. Each
 * public method fills a content-specific ExtensionData object and takes a MsgEntityBuilder preset
 * by buildBaseMsgEntity. It then adds the message type, SENDING status and a page source, and
 * calls build2 to get the MsgEntity. ChatMsgBuilder keeps no fields, so every call starts from a
 * fresh builder. Each new entity is logged before it is returned.
 */
package com.dalvedex.chat.group.action

import app.chat.entity.CompleteBoxTaskGroupMessage
import app.chat.entity.MsgGiftEntity
import app.chat.entity.MsgSharePTRoomToGroupEntity
import app.chat.entity.MsgSharePartyActivityEntity
import app.chat.entity.MsgTextEntity
import app.chat.entity.PictureMsgEntity
import app.chat.entity.ShareGiftWallMsgEntity
import app.chat.entity.VoiceMessage2
import app.chat.msg.ExtensionData
import base.account.AccountStore
import base.share.model.GiftCollectShareMsgInfo
import base.share.model.PtActivityInfo
import base.stat.data.StatExtData
import com.biz.db.utils.RelationType
import com.biz.msg.api.send.service.RandomNumberGenerator
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatStatus
import com.biz.msg.model.chat.ChatType
import com.google.protobuf.ByteString
import com.dalvedex.chat.group.GroupLog
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbMessage
import com.dalvedex.protobuf.PbServiceGift
import com.dalvedex.protobuf.PbServiceGroupSysNotify
import libx.android.common.fileCount
import libx.android.common.fileName
import libx.android.media.bitmap.getBitmapInfo
import proto.event.Event
import ixdevik.service.api.ixdevikServerTime

object ChatMsgBuilder {

    /**
     * Gives every outgoing message the same starting point: msgId 0, talk type 1, the sender from
     * AccountStore.meUid(), the conversation id, direction SEND and a server timestamp. localId
     * and seq come from two separate nextId() calls, so they are drawn independently. The builder
     * is returned unbuilt so callers can add type, status and content. The build2 call in the log
     * line only makes a snapshot for logging.
     */
    private fun buildBaseMsgEntity(replySeq: Long?, convId: Long): MsgEntityBuilder {
        val entityBuilder = MsgEntityBuilder()
        entityBuilder.setMsgId(0).setTalkType(1)
            .setFromId(AccountStore.meUid())

        val localId = RandomNumberGenerator.getInstance().nextId()
        GroupLog.d("buildNewSendSimpleMsgEntity msgEntity localId:$localId")
        entityBuilder.setLocalId(localId)
        entityBuilder.setConvId(convId)

        val seq = RandomNumberGenerator.getInstance().nextId()
        GroupLog.d("buildNewSendSimpleMsgEntity msgEntity seq:$seq")
        entityBuilder.setSeq(seq)
        // The timestamp is taken from ixdevikServerTime() rather than the device clock.
        entityBuilder.setTimestamp(ixdevikServerTime())
            // 发送
            .setDirection(ChatDirection.SEND)

        GroupLog.d("buildNewSendSimpleMsgEntity msgEntity:${entityBuilder.build2()}")
        return entityBuilder
    }

    // 背包礼物
    suspend fun buildBackpackGiftMsgEntity(
        convId: Long,
        replySeq: Long?,
        msgBackpackGift: PbMessage.MsgBackpackGift?,
        fromPage: Event.EventSource?
    ): MsgEntity<ExtensionData> {
        // Every read from the protobuf is null-safe. If msgBackpackGift or its giftMsg is null,
        // giftId, price, type and tag fall back to 0 and isFromUnLightList to false. The string
        // and list fields stay null and countThisMsg ends up 1. isBackpack is always true here,
        // while buildSendGiftMsgEntity does not set it.
        val msgGiftEntity = MsgGiftEntity()
        val giftMsg = msgBackpackGift?.giftMsg
        msgGiftEntity.apply {
            giftId = giftMsg?.giftId ?: 0L
            name = giftMsg?.name
            image = giftMsg?.image
            toUsers = giftMsg?.toUsersList
            price = giftMsg?.price ?: 0
            type = giftMsg?.type ?: 0
            tag = giftMsg?.tag ?: 0
            tagImage = giftMsg?.tagImage
            countThisMsg = 1
            mp4 = giftMsg?.mp4
            countThisMsg = giftMsg?.countThisMsg ?: 1
            mp4Md5 = giftMsg?.mp4Md5
            customizedGiftInfo = giftMsg?.customizedGiftInfo
            sendGiftFailLink = giftMsg?.sendGiftFailLink
            isFromUnLightList = giftMsg?.isFromUnLightList ?: false
            isBackpack = true
            fromUser = giftMsg?.fromUser
        }

        // fromPage is stored as the enum's ordinal, and a null source becomes the ordinal of
        // EVENT_SOURCE_UNKNOWN. Every builder here that takes a fromPage parameter uses the same
        // rule.
        val msgEntity = buildBaseMsgEntity(replySeq, convId)
            .setExtensionData(msgGiftEntity)
            .setMsgType(ChatType.GIFT)
            .setStatus(ChatStatus.SENDING)
            .setFromPage(fromPage?.ordinal ?: Event.EventSource.EVENT_SOURCE_UNKNOWN.ordinal)
            .build2()

        GroupLog.d("buildSendGiftMsgEntity msgEntity:$msgEntity")
        return msgEntity
    }

    // 创建音频消息实体
    suspend fun buildAudioMsgEntity(
        convId: Long,
        replySeq: Long?,
        audioPath: String?,
        size: Long,
        name: String?,
        duration: Int,
        fromPage: Event.EventSource?
    ): MsgEntity<ExtensionData> {
        // Only the local path, size, duration and name are set here. fid stays unset until
        // UploadGroupChatFileHandler uploads localPath and writes the returned fid onto this
        // object.
        val audioEntity = VoiceMessage2()
        audioEntity.size = size
        audioEntity.duration = duration
        audioEntity.name = name
        audioEntity.localPath = audioPath
        val msgEntity = buildBaseMsgEntity(replySeq, convId)
            .setExtensionData(audioEntity)
            .setMsgType(ChatType.VOICE)
            .setStatus(ChatStatus.SENDING)
            .setFromPage(fromPage?.ordinal ?: Event.EventSource.EVENT_SOURCE_UNKNOWN.ordinal)
            .build2()
        GroupLog.d("buildSendAudioMsgEntity msgEntity:${msgEntity}")
        return msgEntity
    }

    // 创建分享礼物的消息实体
    fun buildShareGiftWallMsgEntity(convId: Long, info: GiftCollectShareMsgInfo): MsgEntity<ExtensionData> {
        val msgEntity = ShareGiftWallMsgEntity()
        msgEntity.text = info.text
        msgEntity.icon = info.icon
        msgEntity.link = info.link
        return buildBaseMsgEntity(null, convId)
            .setExtensionData(msgEntity)
            .setMsgType(ChatType.SHARE_GIFT_WALL_GROUP)
            .setStatus(ChatStatus.SENDING)
            .setFromPage(24)
            .build2()
    }


    // build send gift msg
    suspend fun buildSendGiftMsgEntity(
        convId: Long,
        replySeq: Long?,
        msg: PbServiceGift.GiftMsg,
        fromPage: Event.EventSource?
    ): MsgEntity<ExtensionData> {
        // msg is non-null here, so values are copied as they are, without fallbacks. The
        // customized and cp avatar info come from msg.extendGiftInfo rather than from msg itself,
        // and isBackpack is not set.
        val msgGiftEntity = MsgGiftEntity()
        msgGiftEntity.giftId = msg.giftId
        msgGiftEntity.name = msg.name
        msgGiftEntity.image = msg.image
        msgGiftEntity.toUsers = msg.toUsersList
        msgGiftEntity.price = msg.price
        msgGiftEntity.type = msg.type
        msgGiftEntity.tag = msg.tag
        msgGiftEntity.tagImage = msg.tagImage
        msgGiftEntity.countThisMsg = msg.countThisMsg
        msgGiftEntity.mp4 = msg.mp4
        msgGiftEntity.mp4Md5 = msg.mp4Md5
        msgGiftEntity.customizedGiftInfo = msg.extendGiftInfo.customizedGiftInfo
        msgGiftEntity.cpAvatarCustomInfo = msg.extendGiftInfo.cpAvatarCustomInfo
        msgGiftEntity.sendGiftFailLink = msg.sendGiftFailLink

        msgGiftEntity.isFromUnLightList = msg.isFromUnLightList
        msgGiftEntity.fromUser = msg.fromUser

        val msgEntity = buildBaseMsgEntity(replySeq, convId)
            .setExtensionData(msgGiftEntity)
            .setMsgType(ChatType.GIFT)
            .setStatus(ChatStatus.SENDING)
            .setFromPage(fromPage?.ordinal ?: Event.EventSource.EVENT_SOURCE_UNKNOWN.ordinal)
            .build2()

        GroupLog.d("buildSendGiftMsgEntity msgEntity:$msgEntity")
        return msgEntity
    }



    // build send pic msg
    suspend fun buildPicMsgEntity(
        convId: Long,
        replySeq: Long?,
        mediaPath: String,
        fromPage: Event.EventSource?
    ): MsgEntity<ExtensionData> {
        // The file size from fileCount() is narrowed to Int with toInt(). The file name is stored
        // as fid until UploadGroupChatFileHandler.onUploadSuccess replaces it with the server fid.
        val picEntity = PictureMsgEntity()
        picEntity.localPath = mediaPath

        // The returned info is destructured into width and height. If getBitmapInfo returns null,
        // the picture entity's dimensions are left untouched.
        mediaPath.getBitmapInfo()?.let {
            val (width, height) = it
            picEntity.width = width
            picEntity.height = height
        }

        val size = mediaPath.fileCount().toInt()
        val name = mediaPath.fileName()
        picEntity.size = size
        picEntity.fid = name
        // Every picture built here is tagged kImageTypeStaticPicture.
        picEntity.imageType = PbCommon.ImageType.kImageTypeStaticPicture
        picEntity.localPath = mediaPath


        val msgEntity = buildBaseMsgEntity(replySeq, convId)
            .setExtensionData(picEntity)
            .setMsgType(ChatType.PIC_FILE)
            .setStatus(ChatStatus.SENDING)
            .setFromPage(fromPage?.ordinal ?: Event.EventSource.EVENT_SOURCE_UNKNOWN.ordinal)
            .build2()

        GroupLog.d("buildSendPicMsgEntity msgEntity:$msgEntity")
        return msgEntity
    }

    // 创建分享活动的消息实体
    suspend fun buildSharePtActivityMsgEntity(
        convId: Long,
        replySeq: Long?,
        ptActivityInfo: PtActivityInfo,
        fromPage: Event.EventSource?
    ): MsgEntity<ExtensionData> {
        // Fields from PtActivityInfo are mapped with some renames: typeText goes to tag, title to
        // content, propagandaPicture to icon and linkUrl to link. The room fields, startTime,
        // activityId and familyId are copied unchanged.
        val activityEntity = MsgSharePartyActivityEntity()
        activityEntity.tag = ptActivityInfo.typeText

        activityEntity.roomId = ptActivityInfo.roomId
        activityEntity.roomOwnerId = ptActivityInfo.roomOwnerId
        activityEntity.roomTitle = ptActivityInfo.roomTitle
        activityEntity.roomCover = ptActivityInfo.roomCover

        activityEntity.startTime = ptActivityInfo.startTime
        activityEntity.content = ptActivityInfo.title
        activityEntity.icon = ptActivityInfo.propagandaPicture
        activityEntity.activityId = ptActivityInfo.activityId
        activityEntity.link = ptActivityInfo.linkUrl

        activityEntity.familyId = ptActivityInfo.familyId

        val msgEntity = buildBaseMsgEntity(replySeq, convId)
            .setExtensionData(activityEntity)
            .setMsgType(ChatType.SHARE_PT_ACTIVITY_TO_GROUP)
            .setStatus(ChatStatus.SENDING)
            .setFromPage(fromPage?.ordinal ?: Event.EventSource.EVENT_SOURCE_UNKNOWN.ordinal)
            .build2()

        GroupLog.d("buildSendSharePtActivityMsgEntity msgEntity:$msgEntity")
        return msgEntity
    }


    fun buildShareRoomMsgEntity(
        convId: Long,
        replySeq: Long?,
        uid: Long,
        roomId: Long,
        coverFid: String,
        fromPage: Event.EventSource?
    ): MsgEntity<ExtensionData> {
        // This builder is not suspend. Only the cover fid, uid and room id are carried, and type,
        // status and page are handled as in the other share builders.
        val roomEntity = MsgSharePTRoomToGroupEntity()
        roomEntity.coverFid = coverFid
        roomEntity.uid = uid
        roomEntity.roomId = roomId
        val msgEntity = buildBaseMsgEntity(replySeq, convId)
            .setExtensionData(roomEntity)
            .setMsgType(ChatType.SHARE_ROOM_TO_GROUP_CHAT)
            .setStatus(ChatStatus.SENDING)
            .setFromPage(fromPage?.ordinal ?: Event.EventSource.EVENT_SOURCE_UNKNOWN.ordinal)
            .build2()

        GroupLog.d("buildSendShareRoomMsgEntity msgEntity:${msgEntity}")
        return msgEntity
    }

    suspend fun buildSysTextMsgEntity(
        convId: Long,
        replySeq: Long?,
        fromPage: Event.EventSource?,
        comeFrom: Int?
    ): MsgEntity<ExtensionData> {
        // The content is a CompleteBoxTaskGroupMsg protobuf with fixed keys and a link that embeds
        // the conversation id as groupId; for example, convId 123 gives a link ending in
        // groupId=123. This is the only builder that sets a GroupExtend, with groupId equal to
        // convId and haveUnreadNumber false. It is also the only one that sets comeFrom, with null
        // mapped to 0.
        val textEntity = CompleteBoxTaskGroupMessage()
        val message = PbServiceGroupSysNotify.CompleteBoxTaskGroupMsg.newBuilder()
            .setKey("v280_family_task_push")
            .setLink("vmweb://com.dalvedex.android/user/family/task?groupId=$convId")
            .setLinkKey("v280_family_task_push_click")
            .build()

        textEntity.message = message
        val msgEntity = buildBaseMsgEntity(replySeq, convId)
            .setExtensionData(textEntity)
            .setMsgType(ChatType.GroupMsgTypeCompleteBoxTask)
            .setStatus(ChatStatus.SENDING)
            .setGroupExtend(
                PbMessage.GroupExtend.newBuilder()
                    .setGroupId(convId)
                    .setHaveUnreadNumber(false)
                    .build()
            )
            .setComeFrom(comeFrom ?: 0)
            .setFromPage(fromPage?.ordinal ?: Event.EventSource.EVENT_SOURCE_UNKNOWN.ordinal)
            .build2()

        GroupLog.d("buildSendSysTextMsgEntity msgEntity:${msgEntity}")
        return msgEntity
    }

    // 创建文本消息实体
    suspend fun buildTextMsgEntity(
        convId: Long,
        replySeq: Long?,
        content: String,
        atUserList: List<PbMessage.AtUserInfo>?,
        atUserInfo: PbMessage.AtUserInfo?,
        fromPage: Event.EventSource?,
        replySeq1: Long?,
        replyContent: ByteString?
    ): MsgEntity<ExtensionData> {
        // The at-user list and the at-all marker are stored on the text entity as given, including
        // null. replySeq and replySeq1 are separate parameters: replySeq is passed to
        // buildBaseMsgEntity, while replySeq1 is what ends up in the entity's replySeq field.
        val messageEntity: MsgEntity<*>
        val messageTextEntity = MsgTextEntity()
        messageTextEntity.atUserList = atUserList
        messageTextEntity.content = content
        messageTextEntity.atAllUser = atUserInfo
        messageEntity = buildBaseMsgEntity(replySeq, convId)
            .setExtensionData(messageTextEntity)
            .setMsgType(ChatType.TEXT)
            .setStatus(ChatStatus.SENDING)
            .setFromPage(fromPage?.ordinal ?: Event.EventSource.EVENT_SOURCE_UNKNOWN.ordinal)
            .build2()

        // 回复消息的seq和内容
        messageEntity.replySeq = replySeq1
        // A null reply content is stored as an empty ByteString, so replyMsg is never null on a
        // message built here.
        messageEntity.replyMsg = replyContent ?: ByteString.empty()

        GroupLog.d("buildSendTextMsgEntity msgEntity:$messageEntity")
        return messageEntity
    }

    /**
     * Each setter stores one value and returns the same instance, which allows chaining. Some
     * fields have no setter: content, relationType, classify, allEmojiText, diamondFlag,
     * diamondCount, backpackGift, statExtData and giftWall. They keep their initial values, so
     * every entity built by this object has them null, 0 or false.
     */
    class MsgEntityBuilder {
        private var msgId: Long = 0
        private var fromId: Long = 0
        private var convId: Long = 0
        private var content: String? = null
        private var status: ChatStatus? = null
        private var relationType: RelationType? = null
        private var seq: Long = 0
        private var localId: Long = 0
        private var timestamp: Long = 0
        private var msgType: ChatType? = null
        private var direction: ChatDirection? = null
        private var extensionData: ExtensionData? = null
        private var classify: Int = 0
        private var allEmojiText: Boolean = false
        private var diamondFlag: Int = 0
        private var diamondCount: Int = 0
        private var backpackGift: Boolean = false
        private var comeFrom: Int = 0
        private var fromPage: Int = 0
        private var statExtData: StatExtData? = null
        private var giftWall: Boolean = false
        /**
         * This field is declared nullable but is only ever set to a non-null Int;
         * buildBaseMsgEntity sets 1.
         */
        private var talkType: Int? = 0
        private var groupExtend: PbMessage.GroupExtend? = null

        /**
         * Every builder field is assigned onto a newly created MsgEntity, so each call returns a
         * distinct entity. Status, msgType and direction stay null on the result if their setters
         * were never called.
         */
        fun build2(): MsgEntity<ExtensionData> {
            val msgEntity = MsgEntity<ExtensionData>()
            msgEntity.msgId = msgId
            msgEntity.fromId = fromId
            msgEntity.convId = convId
            msgEntity.content = content
            msgEntity.status = status
            msgEntity.relationType = relationType
            msgEntity.seq = seq
            msgEntity.localId = localId
            msgEntity.timestamp = timestamp
            msgEntity.msgType = msgType
            msgEntity.direction = direction
            msgEntity.extensionData = extensionData
            msgEntity.classify = classify
            msgEntity.isAllEmojiText = allEmojiText
            msgEntity.diamondFlag = diamondFlag
            msgEntity.diamondCount = diamondCount
            msgEntity.isBackpackGift = backpackGift
            msgEntity.comeFrom = comeFrom
            msgEntity.fromPage = fromPage
            msgEntity.statExtData = statExtData
            msgEntity.isGiftWall = giftWall
            msgEntity.talkType = talkType
            msgEntity.groupExtend = groupExtend
            return msgEntity
        }

        fun setLocalId(localId: Long): MsgEntityBuilder {
            this.localId = localId
            return this
        }

        fun setMsgId(msgId: Long): MsgEntityBuilder {
            this.msgId = msgId
            return this
        }

        fun setFromId(fromId: Long): MsgEntityBuilder {
            this.fromId = fromId
            return this
        }

        fun setTimestamp(timestamp: Long): MsgEntityBuilder {
            this.timestamp = timestamp
            return this
        }

        fun setMsgType(msgType: ChatType): MsgEntityBuilder {
            this.msgType = msgType
            return this
        }

        fun setDirection(direction: ChatDirection): MsgEntityBuilder {
            this.direction = direction
            return this
        }

        fun setExtensionData(extensionData: ExtensionData): MsgEntityBuilder {
            this.extensionData = extensionData
            return this
        }

        fun setComeFrom(from: Int): MsgEntityBuilder {
            this.comeFrom = from
            return this
        }

        fun setConvId(convId: Long): MsgEntityBuilder {
            this.convId = convId
            return this
        }

        fun setSeq(seq: Long): MsgEntityBuilder {
            this.seq = seq
            return this
        }

        fun setStatus(status: ChatStatus): MsgEntityBuilder {
            this.status = status
            return this
        }

        fun setTalkType(talkType: Int): MsgEntityBuilder {
            this.talkType = talkType
            return this
        }

        fun setFromPage(fromPage: Int): MsgEntityBuilder {
            this.fromPage = fromPage
            return this
        }

        fun setGroupExtend(groupExtend: PbMessage.GroupExtend): MsgEntityBuilder {
            this.groupExtend = groupExtend
            return this
        }
    }
}
