/*
 * Converts chat messages between the protobuf Msg wire form and the app's MsgEntity model, and
 * turns decoded entities into preview text. Every decoder follows the same path: parse or take a
 * Msg, copy its header, flag and quote fields, choose a conversation id, then pass the content
 * bytes to buildExtensionData, which picks a payload entity by ChatType and lets it decode itself.
 * The encoders run the other way, serialising an entity into a send request or back into a full
 * Msg. The object keeps no state of its own; the only shared input is AccountStore's check of
 * whether a uin is the current user.
 */
package app.chat.msg

import app.chat.entity.AvTalkMsgEntity
import app.chat.entity.BecomeManagerOrEliteGroupMessage
import app.chat.entity.BecomeMemberGroupMessage
import app.chat.entity.CardT1Entity
import app.chat.entity.CardT2Entity
import app.chat.entity.CardT3Entity
import app.chat.entity.CardT4Entity
import app.chat.entity.ChattingVersionUpdatedEntity
import app.chat.entity.CompleteBoxTaskGroupMessage
import app.chat.entity.CreateFamilyGroupMessage
import app.chat.entity.ExperienceCardMsgEntity
import app.chat.entity.GiftGoodsMsgEntity
import app.chat.entity.GiveBackpackGiftEntity
import app.chat.entity.KickedOutGroupMessage
import app.chat.entity.ModifyFamilyBulletinGroupMessage
import app.chat.entity.ModifyFamilyNameGroupMessage
import app.chat.entity.MsgGiftEntity
import app.chat.entity.MsgGirlGiftEntity
import app.chat.entity.MsgGirlProfileEntity
import app.chat.entity.MsgSharePTRoomEntity
import app.chat.entity.MsgSharePTRoomToGroupEntity
import app.chat.entity.MsgSharePartyActivityEntity
import app.chat.entity.MsgShareGuardEntity
import app.chat.entity.MsgSysTextEntity
import app.chat.entity.MsgTextEntity
import app.chat.entity.MsgWithdrawEntity
import app.chat.entity.OwnerFirstEnterChatGroupMessage
import app.chat.entity.PictureMsgEntity
import app.chat.entity.ShareActivityMsgEntity
import app.chat.entity.ShareChatRoomMsgEntity
import app.chat.entity.ShareGiftWallMsgEntity
import app.chat.entity.TransferOwnerBeNotifiedGroupMessage
import app.chat.entity.TransferOwnerNotifyGroupMessage
import app.chat.entity.UpgradeGroupMessage
import app.chat.entity.VoiceMessage2
import app.chat.entity.VoluntarilyQuitGroupMessage
import base.account.AccountStore
import base.stat.data.StatExtData
import base.sys.utils.ResourceUtils
import base.ixdevik.service.AppIxdeVikLog
import chat.sync.SingleChatLog
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatStatus
import com.biz.msg.model.chat.ChatType
import com.fiya.android.R
import com.google.protobuf.ByteString
import com.dalvedex.chat.gifts.panel.ChatGiftDialog
import com.dalvedex.chat.video.VideoRoomContext
import com.dalvedex.protobuf.PbMessage
import com.dalvedex.protobuf.PbMessage.Msg
import com.dalvedex.protobuf.PbServiceRelation
import app.log.AppLogger
import paster.EmojiMessageUtils

/**
 * MsgCodec - 消息编解码。
 *
 * 用统一的 [buildExtensionData] 映射 ChatType → 具体扩展实体并按 decode() 解其 bytes。
 */
object MsgCodec {

    /**
     * @param msgBytes 消息体
     * @param source   写入 StatExtData
     */
    fun parseEntity(msgBytes: ByteString?, source: Int): MsgEntity<ExtensionData>? {
        // The whole body runs inside try, so any Throwable raised while parsing or filling the
        // entity is logged through SingleChatLog and the caller gets null instead of an exception.
        return try {
            // An empty body returns null at once, without a log entry. A null body passes this
            // check and goes on to parseFrom; whatever that does is handled by the catch below.
            if (msgBytes != null && msgBytes.isEmpty) return null
            val entityPB = Msg.parseFrom(msgBytes)
            val msgEntity = MsgEntity<ExtensionData>()
            msgEntity.talkType = entityPB.talkType
            msgEntity.fromId = entityPB.fromUin
            msgEntity.toUid = entityPB.toUin
            // Group chats (talkType 1) are keyed by toUin. For other chats the conversation is the
            // peer: with me as 100 and a peer as 200, a message 200→100 gets convId 200, and a
            // message 100→200 also gets convId 200.
            msgEntity.convId = if (entityPB.talkType == 1) {
                entityPB.toUin
            } else if (AccountStore.isMe(msgEntity.fromId)) {
                entityPB.toUin
            } else {
                entityPB.fromUin
            }
            msgEntity.seq = entityPB.seq
            // 对于会话，如果 fromUin 是我，表示是我自己发的消息
            val isFromMe = AccountStore.isMe(msgEntity.fromId)
            // Direction depends only on whether the sender is the current user. It does not depend
            // on talkType or convId.
            msgEntity.direction = if (isFromMe) ChatDirection.SEND else ChatDirection.RECV
            // Every message decoded here starts as received and unread, including messages whose
            // direction is SEND.
            msgEntity.status = ChatStatus.RECV_UNREADED
            msgEntity.timestamp = entityPB.timestamp
            msgEntity.talkType = entityPB.talkType
            // The resulting type, which may be null, is what buildExtensionData switches on. Any
            // type it does not list becomes ChattingVersionUpdatedEntity.
            msgEntity.msgType = ChatType.valueOf(entityPB.contentType)
            msgEntity.extensionData = buildExtensionData(entityPB.content, msgEntity.msgType)
            msgEntity.diamondFlag = if (entityPB.extraFlag.haveDiamond) 1 else 0
            msgEntity.classify = entityPB.comefrom
            val pushContent = entityPB.pushContent
            // When push content is present, its bytes are stored Base64 text for statistics. The
            // tag is "msg" for single chat (talkType 0) and "group" for every other talkType.
            if (pushContent != null) {
                val pushData = android.util.Base64.encodeToString(pushContent.toByteArray(), android.util.Base64.DEFAULT)
                val pushDataWithType = if (entityPB.talkType == 0) "msg" else "group"
                msgEntity.statExtData = StatExtData(source = source, pushData = pushDataWithType, pushV2 = pushData)
            }
            msgEntity.groupExtend = entityPB.groupExtend
            msgEntity.isDelete = entityPB.extraFlag.isDeleted
            msgEntity.isWithdrawn = entityPB.extraFlag.isWithdrawed
            msgEntity.diamondCount = entityPB.extraFlag.addedDiamonds
            // The diamond flag is recomputed here from haveDiamond, so the assignment made before
            // the push block is replaced.
            msgEntity.diamondFlag = if (entityPB.extraFlag.haveDiamond) 1 else 0
            // A positive diamond count forces the flag on even when haveDiamond is false. For
            // example, haveDiamond false with addedDiamonds 3 ends as diamondFlag 1 and
            // diamondCount 3.
            if (msgEntity.diamondCount > 0) {
                msgEntity.diamondFlag = 1
            }
            // The quoted (replied-to) message is copied as content, seq and its deleted and
            // withdrawn states. encodeSendRequest later sends replySeq as targetSeq.
            msgEntity.replyMsg = entityPB.quoteExtend.content
            msgEntity.replySeq = entityPB.quoteExtend.seq
            msgEntity.replyDelete = entityPB.quoteExtend.isDeleted
            msgEntity.replyWithdrawn = entityPB.quoteExtend.isWithdrawed

            // Emoji handling runs last, after the payload and the reply fields are filled in.
            EmojiMessageUtils.applyEmojiToMessage(msgEntity)
            msgEntity
        } catch (t: Throwable) {
            // This path logs through SingleChatLog, while fromPbMsg and fromPbMsgWithConv log
            // through AppIxdeVikLog.
            SingleChatLog.logException(t)
            null
        }
    }

    /**
     * @param isUp true 时会话 id 取 fromUin，并丢弃不是发给我的单聊消息；false 时会话 id 取 toUin
     */
    fun parseEntityFromBytes(msgBytes: ByteArray, isUp: Boolean = true, source: Int): MsgEntity<ExtensionData>? {
        return try {
            // Unlike parseEntity, this decoder has no empty-input shortcut; the bytes go straight
            // to parseFrom.
            val entityPB = Msg.parseFrom(msgBytes)
            val msgEntity = MsgEntity<ExtensionData>()
            msgEntity.talkType = entityPB.talkType
            msgEntity.fromId = entityPB.fromUin
            msgEntity.toUid = entityPB.toUin
            // With isUp, a single-chat message whose toUin is not the current user is dropped.
            // With me as 100, a message 200→100 keeps convId 200, but a message 100→200 returns
            // null. With isUp false, the same 200→100 message gets convId 100.
            if (isUp) {
                if (entityPB.talkType == 0 && !AccountStore.isMe(entityPB.toUin)) {
                    return null
                }
                msgEntity.convId = entityPB.fromUin
            } else {
                msgEntity.convId = entityPB.toUin
            }
            // Group messages always use toUin as convId, whatever isUp chose above.
            if (entityPB.talkType == 1) {
                msgEntity.convId = entityPB.toUin
            }
            msgEntity.seq = entityPB.seq
            // 对于会话，如果 fromUin 是我，表示是我自己发的消息
            val isFromMe = AccountStore.isMe(msgEntity.fromId)
            msgEntity.direction = if (isFromMe) ChatDirection.SEND else ChatDirection.RECV
            // Status is always received-unread here, as in parseEntity, whatever isUp and the
            // direction are.
            msgEntity.status = ChatStatus.RECV_UNREADED
            msgEntity.timestamp = entityPB.timestamp
            msgEntity.talkType = entityPB.talkType
            msgEntity.msgType = ChatType.valueOf(entityPB.contentType)
            msgEntity.extensionData = buildExtensionData(entityPB.content, msgEntity.msgType)
            msgEntity.diamondFlag = if (entityPB.extraFlag.haveDiamond) 1 else 0
            msgEntity.classify = entityPB.comefrom
            val pushContent = entityPB.pushContent
            // Push statistics and the "msg"/"group" tag follow the same rule as in parseEntity.
            if (pushContent != null) {
                val pushData = android.util.Base64.encodeToString(pushContent.toByteArray(), android.util.Base64.DEFAULT)
                val pushDataWithType = if (entityPB.talkType == 0) "msg" else "group"
                msgEntity.statExtData = StatExtData(source = source, pushData = pushDataWithType, pushV2 = pushData)
            }
            msgEntity.groupExtend = entityPB.groupExtend
            msgEntity.isDelete = entityPB.extraFlag.isDeleted
            msgEntity.isWithdrawn = entityPB.extraFlag.isWithdrawed
            msgEntity.diamondCount = entityPB.extraFlag.addedDiamonds
            // As in parseEntity, the flag comes from haveDiamond and is then forced on by any
            // positive addedDiamonds.
            msgEntity.diamondFlag = if (entityPB.extraFlag.haveDiamond) 1 else 0
            if (msgEntity.diamondCount > 0) {
                msgEntity.diamondFlag = 1
            }
            msgEntity.replyMsg = entityPB.quoteExtend.content
            msgEntity.replySeq = entityPB.quoteExtend.seq
            msgEntity.replyDelete = entityPB.quoteExtend.isDeleted
            msgEntity.replyWithdrawn = entityPB.quoteExtend.isWithdrawed

            EmojiMessageUtils.applyEmojiToMessage(msgEntity)
            msgEntity
        } catch (t: Throwable) {
            SingleChatLog.logException(t)
            null
        }
    }

    /**
     * 把协议消息体按 ChatType 映射为具体扩展实体并 decode
     */
    fun buildExtensionData(content: ByteString?, msgType: ChatType?): ExtensionData {
        // The payload entity is created empty first and filled by decode below. CARD variants and
        // their _ANDROID twins, and the single and group share types, map to the same entity
        // class. A null msgType falls to the else branch.
        val extensionData: ExtensionData = when (msgType) {
            ChatType.TEXT -> MsgTextEntity()
            ChatType.CARD_T1, ChatType.CARD_T1_ANDROID -> CardT1Entity()
            ChatType.CARD_T2, ChatType.CARD_T2_ANDROID -> CardT2Entity()
            ChatType.CARD_T3, ChatType.CARD_T3_ANDROID -> CardT3Entity()
            ChatType.CARD_T4, ChatType.CARD_T4_ANDROID -> CardT4Entity()
            ChatType.VOICE -> VoiceMessage2()
            ChatType.PIC_FILE -> PictureMsgEntity()
            ChatType.SYS_TEXT -> MsgSysTextEntity()
            ChatType.GIFT -> MsgGiftEntity()
            ChatType.GIRL_CHAT_PROFILE_F2M -> MsgGirlProfileEntity()
            ChatType.GIRL_CHAT_LIKE_M2F -> MsgGirlGiftEntity()
            ChatType.SHARE_CHAT_ROOM -> MsgSharePTRoomEntity()
            ChatType.SHARE_GUARD -> MsgShareGuardEntity()
            ChatType.SHARE_ACTIVITY -> ShareActivityMsgEntity()
            ChatType.SEND_VIP_CARD -> ExperienceCardMsgEntity()
            ChatType.GIVE_BP_GIFT -> GiveBackpackGiftEntity()
            ChatType.SYS_VIDEO_TEXT -> AvTalkMsgEntity()
            ChatType.SHARE_FAMILY -> ShareChatRoomMsgEntity()
            ChatType.SHARE_ROOM_TO_GROUP_CHAT -> MsgSharePTRoomToGroupEntity()
            ChatType.GroupMsgTypeCreateFamily -> CreateFamilyGroupMessage()
            ChatType.GroupMsgTypeBecomeMember -> BecomeMemberGroupMessage()
            ChatType.GroupMsgTypeKickedOut -> KickedOutGroupMessage()
            ChatType.GroupMsgTypeVoluntarilyQuit -> VoluntarilyQuitGroupMessage()
            ChatType.GroupMsgTypeUpgrade -> UpgradeGroupMessage()
            ChatType.GroupMsgTypeBecomeManagerOrElite -> BecomeManagerOrEliteGroupMessage()
            ChatType.GroupMsgTypeModifyFamilyName -> ModifyFamilyNameGroupMessage()
            ChatType.GroupMsgTypeModifyFamilyBulletin -> ModifyFamilyBulletinGroupMessage()
            ChatType.GroupMsgTypeCompleteBoxTask -> CompleteBoxTaskGroupMessage()
            ChatType.GroupMsgTypeOwnerFirstEnterChat -> OwnerFirstEnterChatGroupMessage()
            ChatType.GroupMsgTransferOwner -> TransferOwnerNotifyGroupMessage()
            ChatType.GroupMsgTransferOwnerOnlyForOwner -> TransferOwnerBeNotifiedGroupMessage()
            ChatType.MsgTypeGiftGoods -> GiftGoodsMsgEntity()
            ChatType.SHARE_PT_ACTIVITY_TO_GROUP,
            ChatType.SHARE_PT_ACTIVITY_SINGLE -> MsgSharePartyActivityEntity()
            ChatType.SHARE_GIFT_WALL_SINGLE,
            ChatType.SHARE_GIFT_WALL_GROUP -> ShareGiftWallMsgEntity()
            ChatType.WITHDRAW -> MsgWithdrawEntity()
            else -> ChattingVersionUpdatedEntity()
        }
        // Decode is attempted only when content is non-null. A null content leaves the new entity
        // in its default state.
        try {
            if (content != null) extensionData.decode(content)
        } catch (t: Throwable) {
            // A decode failure is logged and swallowed, and the same instance is returned. Callers
            // therefore always get an entity, possibly only partly filled.
            AppLogger.logException(t)
        }
        return extensionData
    }

    /**
     * 按消息类型生成消息的展示文本
     */
    fun describeMsg(msgEntity: MsgEntity<ExtensionData>?, extractMedia: Boolean): String {
        // Withdrawal, either by type or by the withdrawn flag, takes priority over deletion. With
        // a null msgEntity, every safe-call comparison here is false, so the final fallback text
        // is used.
        return if (msgEntity?.msgType == ChatType.WITHDRAW || msgEntity?.isWithdrawn == true) {
            // The withdrawal wording depends on direction. Any direction other than SEND or RECV
            // gives an empty string.
            when (msgEntity.direction) {
                ChatDirection.SEND -> ResourceUtils.getStringOrEmpty(R.string.v2503_im_delete_msg_myself)
                ChatDirection.RECV -> ResourceUtils.getStringOrEmpty(R.string.v2503_im_delete_msg_otherside)
                else -> ""
            }
        } else if (msgEntity?.isDelete == true) {
            // Deleted messages show the fixed deleted-message text instead of their payload.
            ResourceUtils.getStringOrEmpty(R.string.v285_im_conversation_deleted_msg)
        } else {
            // The payload builds its own preview. extractMedia is passed through unchanged, and a
            // null entity or a null payload gives the version-updated text.
            msgEntity?.extensionData?.getNotifyText(extractMedia)
                ?: ResourceUtils.getStringOrEmpty(R.string.chatting_version_updated)
        }
    }

    /**
     * 构建 sendMsgReq bytes（gift 走单独请求）
     */
    fun encodeSendRequest(msgEntity: MsgEntity<ExtensionData>): ByteArray {
        // Gifts use SendGiftMsgReq, which carries no content bytes. If the payload is not a
        // MsgGiftEntity, giftId is 0 and count is 1. The video session id is sent only when the
        // gift dialog is available and a session id exists; otherwise it is an empty string.
        return if (msgEntity.msgType == ChatType.GIFT) {
            PbMessage.SendGiftMsgReq.newBuilder()
                .setToUin(msgEntity.convId)
                .setLocalId(msgEntity.localId)
                .setGiftId((msgEntity.extensionData as? MsgGiftEntity)?.giftId ?: 0L)
                .setCount((msgEntity.extensionData as? MsgGiftEntity)?.countThisMsg ?: 1)
                .setFromPage(msgEntity.fromPage)
                .setAvtSessionId(
                    if (ChatGiftDialog.isAvailable() && VideoRoomContext.sessionId.isNotEmpty())
                        VideoRoomContext.sessionId else ""
                )
                .setIsGiftWall(msgEntity.isGiftWall)
                .build()
                .toByteArray()
        } else {
            // Every other type sends its encoded payload with its numeric type, 0 when msgType is
            // null. targetSeq carries the quoted message's seq, 0 when there is no reply.
            PbMessage.SendMsgReq.newBuilder()
                .setComefrom(msgEntity.comeFrom)
                .setToUin(msgEntity.convId)
                .setLocalId(msgEntity.localId)
                .setContentType(msgEntity.msgType?.value() ?: 0)
                .setFromPage(msgEntity.fromPage)
                .setTargetSeq(msgEntity.replySeq ?: 0L)
                .setContent(msgEntity.extensionData?.encode())
                .build()
                .toByteArray()
        }
    }

    /**
     * MsgEntity → PbMessage.Msg bytes
     */
    fun encodeMsg(msgEntity: MsgEntity<ExtensionData>): ByteArray {
        // toUin is written from convId, not from toUid, and senderSeq repeats seq. haveDiamond is
        // derived only from diamondCount > 0, so diamondFlag is not read. Null relationType,
        // talkType or msgType each become 0.
        return PbMessage.Msg.newBuilder()
            .setFromUin(msgEntity.fromId)
            .setToUin(msgEntity.convId)
            .setRelation(PbServiceRelation.RelationType.valueOf(msgEntity.relationType?.value() ?: 0))
            .setSeq(msgEntity.seq)
            .setTimestamp(msgEntity.timestamp)
            .setTalkType(msgEntity.talkType ?: 0)
            .setSenderSeq(msgEntity.seq)
            .setContentType(msgEntity.msgType?.value() ?: 0)
            .setContent(msgEntity.extensionData?.encode())
            .setExtraFlag(
                PbMessage.MessageExtraFlag.newBuilder()
                    .setIsDeleted(msgEntity.isDelete == true)
                    .setIsWithdrawed(msgEntity.isWithdrawn == true)
                    .setHaveDiamond(msgEntity.diamondCount > 0)
                    .setAddedDiamonds(msgEntity.diamondCount)
                    .build()
            )
            .setComefrom(msgEntity.classify)
            .apply {
                // groupExtend is set only when non-null, so a null value leaves the builder's
                // default in place.
                msgEntity.groupExtend?.let { setGroupExtend(it) }
            }
            .build()
            .toByteArray()
    }

    /**
     * Builds a MsgEntity from an already parsed Msg. convId is always toUin here, with no group or
     * direction handling. Failures are logged to AppIxdeVikLog and give null.
     */
    fun fromPbMsg(pbMsg: Msg, source: Int, isUp: Boolean): MsgEntity<ExtensionData>? {
        // Any Throwable while building is caught below and turned into null.
        return try {
            val msgEntity = MsgEntity<ExtensionData>()
            msgEntity.talkType = pbMsg.talkType
            msgEntity.fromId = pbMsg.fromUin
            msgEntity.convId = pbMsg.toUin
            msgEntity.seq = pbMsg.seq
            // 对于会话，如果 fromUin 是我，表示是我自己发的消息
            val isFromMe = AccountStore.isMe(msgEntity.fromId)
            msgEntity.direction = if (isFromMe) ChatDirection.SEND else ChatDirection.RECV
            // The current user's own messages are marked as sent successfully. For others, isUp
            // picks unread (true) or read (false). For example, an incoming message with isUp
            // false is stored as already read.
            msgEntity.status = if (AccountStore.isMe(msgEntity.fromId)) ChatStatus.SEND_SUCC else if (isUp) ChatStatus.RECV_UNREADED else ChatStatus.RECV_READED
            msgEntity.timestamp = pbMsg.timestamp
            msgEntity.talkType = pbMsg.talkType
            msgEntity.msgType = ChatType.valueOf(pbMsg.contentType)
            msgEntity.extensionData = buildExtensionData(pbMsg.content, msgEntity.msgType)

            msgEntity.diamondFlag = if (pbMsg.extraFlag.haveDiamond) 1 else 0
            msgEntity.classify = pbMsg.comefrom
            val pushContent = pbMsg.pushContent
            if (pushContent != null) {
                val pushData = android.util.Base64.encodeToString(pushContent.toByteArray(), android.util.Base64.DEFAULT)

                // Unlike parseEntity, the stat tag here is "group" for every talkType, including
                // single chat.
                msgEntity.statExtData = StatExtData(source = source, pushData = "group", pushV2 = pushData)

            }

            msgEntity.groupExtend = pbMsg.groupExtend

            msgEntity.isDelete = pbMsg.extraFlag.isDeleted
            msgEntity.isWithdrawn = pbMsg.extraFlag.isWithdrawed
            msgEntity.diamondCount = pbMsg.extraFlag.addedDiamonds
            // The diamond flag is recomputed from haveDiamond and then forced on by a positive
            // addedDiamonds, as in the other decoders.
            msgEntity.diamondFlag = if (pbMsg.extraFlag.haveDiamond) 1 else 0
            if (msgEntity.diamondCount > 0) {
                msgEntity.diamondFlag = 1
            }

            // Here emoji handling runs before the reply fields are copied, not after them as in
            // the byte-based decoders.
            EmojiMessageUtils.applyEmojiToMessage(msgEntity)

            msgEntity.replyMsg = pbMsg.quoteExtend.content
            msgEntity.replySeq = pbMsg.quoteExtend.seq
            msgEntity.replyDelete = pbMsg.quoteExtend.isDeleted
            msgEntity.replyWithdrawn = pbMsg.quoteExtend.isWithdrawed

            msgEntity
        } catch (re: Throwable) {
            AppIxdeVikLog.instance.logException(re)

            null
        }
    }

    // isRecvInbox 为 true 时会话 id 取 fromUin，否则取 toUin
    fun fromPbMsgWithConv(pbMsg: Msg, source: Int, isUp: Boolean, isRecvInbox:Boolean): MsgEntity<ExtensionData>? {
        // Status, stat tag and diamond flag follow the same rules as fromPbMsg. Failures are
        // logged to AppIxdeVikLog and give null.
        return try {
            // toUid is not filled here. Only fromId and convId carry uins.
            val msgEntity = MsgEntity<ExtensionData>()
            msgEntity.talkType = pbMsg.talkType
            msgEntity.fromId = pbMsg.fromUin
            // With me as 100, an inbox message 200→100 with isRecvInbox true gets convId 200. With
            // false it gets toUin, 100.
            if (isRecvInbox){
                msgEntity.convId = pbMsg.fromUin
            } else {
                msgEntity.convId = pbMsg.toUin
            }
            //如果是群，convid必须是toUin,覆盖之前的值
            if (pbMsg.talkType == 1) {
                // Group messages override the choice above, so isRecvInbox has no effect when
                // talkType is 1.
                msgEntity.convId = pbMsg.toUin
            }
            msgEntity.seq = pbMsg.seq
            // 对于会话，如果 fromUin 是我，表示是我自己发的消息
            val isFromMe = AccountStore.isMe(msgEntity.fromId)
            msgEntity.direction = if (isFromMe) ChatDirection.SEND else ChatDirection.RECV
            // Status follows fromPbMsg: SEND_SUCC for my own messages, otherwise unread or read
            // depending on isUp.
            msgEntity.status = if (AccountStore.isMe(msgEntity.fromId)) ChatStatus.SEND_SUCC else if (isUp) ChatStatus.RECV_UNREADED else ChatStatus.RECV_READED
            msgEntity.timestamp = pbMsg.timestamp
            msgEntity.talkType = pbMsg.talkType
            msgEntity.msgType = ChatType.valueOf(pbMsg.contentType)
            msgEntity.extensionData = buildExtensionData(pbMsg.content, msgEntity.msgType)

            msgEntity.diamondFlag = if (pbMsg.extraFlag.haveDiamond) 1 else 0
            msgEntity.classify = pbMsg.comefrom
            val pushContent = pbMsg.pushContent
            if (pushContent != null) {
                val pushData = android.util.Base64.encodeToString(pushContent.toByteArray(), android.util.Base64.DEFAULT)

                // The push stat tag is "group" here too, whatever the talkType.
                msgEntity.statExtData = StatExtData(source = source, pushData = "group", pushV2 = pushData)

            }

            msgEntity.groupExtend = pbMsg.groupExtend

            msgEntity.isDelete = pbMsg.extraFlag.isDeleted
            msgEntity.isWithdrawn = pbMsg.extraFlag.isWithdrawed
            msgEntity.diamondCount = pbMsg.extraFlag.addedDiamonds
            msgEntity.diamondFlag = if (pbMsg.extraFlag.haveDiamond) 1 else 0
            if (msgEntity.diamondCount > 0) {
                msgEntity.diamondFlag = 1
            }

            // Emoji handling runs before the quote fields are set, the same order as in fromPbMsg.
            EmojiMessageUtils.applyEmojiToMessage(msgEntity)

            msgEntity.replyMsg = pbMsg.quoteExtend.content
            msgEntity.replySeq = pbMsg.quoteExtend.seq
            msgEntity.replyDelete = pbMsg.quoteExtend.isDeleted
            msgEntity.replyWithdrawn = pbMsg.quoteExtend.isWithdrawed

            msgEntity
        } catch (re: Throwable) {
            AppIxdeVikLog.instance.logException(re)

            null
        }
    }
}
