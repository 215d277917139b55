package chat.conv

import android.util.Base64
import app.chat.entity.MsgSysTextEntity
import app.chat.msg.MsgCodec
import app.chat.msg.ExtensionData
import base.account.AccountStore
import base.stat.data.StatExtData
import chat.sync.SingleChatLog
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatStatus
import com.biz.msg.model.chat.ChatType
import com.biz.setting.config.SettingConfigMkv
import com.dalvedex.main.conv.model.MsgStyle
import com.dalvedex.protobuf.PbMessage
import entity.MsgConvPO

/**
 * Only system-text messages get a special style. Match is checked first, so it wins over online
 * reminder.
 */
private fun getMsgStyle(msg: MsgEntity<*>?): Int {
    return if (msg?.extensionData is MsgSysTextEntity) {
        when {
            (msg.extensionData as MsgSysTextEntity).isMatch() -> MsgStyle.MATH.value
            (msg.extensionData as MsgSysTextEntity).isOnlineReminder() -> MsgStyle.ONLINE.value
            else -> {
                MsgStyle.NORMAL.value
            }
        }
    } else MsgStyle.NORMAL.value
}

/**
 * Copies convIndex, but leaves readSeq and receivedUnreadSeq unset.
 */
fun toConvPO(conv: MsgConvInfo?): MsgConvPO? {
    if (conv == null) return null
    return MsgConvPO().apply {
        setConvIndex(conv.convIndex)
        setConvId(conv.convId)
        setUserId(conv.userId)
        setTalkType(conv.talkType)
        setLastMsgSeq(conv.lastMsgSeq)
        setLastUpdateTime(conv.lastUpdateTime)
        setLastUpdateMessage(conv.lastUpdateMessage)
        setLastUpdateStatus(conv.lastUpdateStatus.value().toLong())
        setLastMsgStyle(conv.lastMsgStyle)
        setUnreadCount(conv.unreadCount)
        setUnreadCount(conv.unreadCount)
        setUnreadCount(conv.unreadCount)
        setIsTop(if (conv.isTop) 1 else 0)
        setIsOfficial(if (conv.isOfficial) 1 else 0)
        setIsDeleted(conv.isDeleted)
        setIsBox(conv.isBox)
    }
}

//更新已读seq
fun toConvPOWithSeq(conv: MsgConvInfo?): MsgConvPO? {
    // Unlike toConvPO, this writes readSeq and receivedUnreadSeq and leaves convIndex unset.
    if (conv == null) return null
    return MsgConvPO().apply {
        setConvId(conv.convId)
        setUserId(conv.userId)
        setTalkType(conv.talkType)
        setLastMsgSeq(conv.lastMsgSeq)
        setLastUpdateTime(conv.lastUpdateTime)
        setLastUpdateMessage(conv.lastUpdateMessage)
        setLastUpdateStatus(conv.lastUpdateStatus.value().toLong())
        setLastMsgStyle(conv.lastMsgStyle)
        setReadSeq(conv.readSeq)
        setReceivedUnreadSeq(conv.receivedUnreadSeq)
        setUnreadCount(conv.unreadCount)
        setIsTop(if (conv.isTop) 1 else 0)
        setIsOfficial(if (conv.isOfficial) 1 else 0)
        setIsDeleted(conv.isDeleted)
        setIsBox(conv.isBox)
    }
}

fun fromConvPO(conv: MsgConvPO?): MsgConvInfo? {
    if (conv == null) return null
    // Nullable style, seq and box columns default to 0, 0 and false. The stored status is narrowed
    // to Int before lookup.
    return MsgConvInfo(
        conv.getConvIndex().toLong(),
        conv.getConvId(),
        conv.getUserId(),
        conv.getTalkType(),
        conv.getLastMsgSeq().toLong(),
        conv.getLastUpdateTime().toLong(),
        conv.getLastUpdateMessage(),
        ChatStatus.valueOf(conv.getLastUpdateStatus().toInt()),
        conv.getLastMsgStyle()?.toInt() ?: 0,
        conv.getReadSeq() ?: 0L,
        conv.getReceivedUnreadSeq() ?: 0L,
        conv.getUnreadCount(),
        conv.getIsTop() == 1,
        conv.getIsOfficial() == 1,
        conv.getIsDeleted(),
        conv.getIsBox() ?: false
    )
}

fun fromProto(conv: PbMessage.MessageConversation): MsgConvInfo? {
    // The sex argument is fixed at 1 and only feeds statScene.
    val msg = buildEntity(conv.latestMessage, 1, conv.readedSeq, conv.recvUnreadSeq)
    // Seq 0 means there is no real latest message, so the description stays empty.
    val msgDesc = if (conv.latestMessage.seq != 0L) {
        MsgCodec.describeMsg(msg, false)
    } else {
        ""
    }
    val msgStyle = getMsgStyle(msg)
    // The unread count is forced to 0 when the latest message was sent by me.
    return MsgConvInfo(
        0L,
        convId = conv.convId,
        userId = conv.talkUid,
        talkType = conv.talkType,
        lastMsgSeq = conv.latestMessage.seq,
        lastUpdateTime = conv.updateTime,
        lastUpdateMessage = msgDesc,
        lastUpdateStatus = msg?.status ?: ChatStatus.Unknown,
        lastMsgStyle = msgStyle,
        readSeq = conv.readedSeq.toLong(),
        receivedUnreadSeq = conv.recvUnreadSeq.toLong(),
        unreadCount = if (AccountStore.isMe(conv.latestMessage.fromUin)) 0 else conv.unreadCount,
        isTop = conv.isTop,
        isOfficial = SettingConfigMkv.instance.isOfficialUid(conv.talkUid),
        isDeleted = conv.isDeleted,
        isBox = conv.isBox
    )
}

// 构建MsgEntity
private fun buildEntity(msg: PbMessage.Msg, sex: Int, readSeq: Int, recvSeq:Int): MsgEntity<*>? {
    return try {
        MsgEntity<ExtensionData>().apply {
            fromId = msg.fromUin
            convId = msg.toUin
            seq = msg.seq
            direction = if (AccountStore.isMe(fromId)) ChatDirection.SEND else ChatDirection.RECV
            // The comparisons are strict. With readSeq 10, a sent message of seq 9 is SEND_SUCC
            // and seq 10 is SEND_READED. With recvSeq 10, a received seq 9 is RECV_READED and seq
            // 10 is RECV_UNREADED.
            status =
                if (AccountStore.isMe(msg.fromUin)) {
                    if (msg.seq < readSeq) ChatStatus.SEND_SUCC else ChatStatus.SEND_READED
                } else {
                    if (msg.seq < recvSeq) ChatStatus.RECV_READED else ChatStatus.RECV_UNREADED
                }
            timestamp = msg.timestamp
            talkType = msg.talkType
            msgType = ChatType.valueOf(msg.contentType)
            extensionData = MsgCodec.buildExtensionData(msg.content, msgType)
            diamondFlag = if (msg.extraFlag.haveDiamond) 1 else 0
            classify = msg.comefrom

            // Stat data is set only when pushContent is non-null. It holds Base64 of the text's
            // UTF-8 bytes.
            msg.pushContent?.also {
                statExtData = StatExtData(
                    source = sex,
                    pushData = "group",
                    pushV2 = Base64.encodeToString(it.toByteArray(), Base64.DEFAULT),
                )
            }

            groupExtend = msg.groupExtend

            isDelete = msg.extraFlag.isDeleted
            isWithdrawn = msg.extraFlag.isWithdrawed
            diamondCount = msg.extraFlag.addedDiamonds

            diamondFlag = if (msg.extraFlag.haveDiamond) 1 else 0
            // The flag ends at 1 if haveDiamond is set or any diamonds were added. For example,
            // haveDiamond false with addedDiamonds 3 gives 1.
            if (diamondCount > 0) diamondFlag = 1
        }
    } catch (e: Throwable) {
        SingleChatLog.e(e)
        null
    }
}

fun updateFromProto(info: MsgConvInfo, conv: PbMessage.MessageConversation) {
    val msg = buildEntity(conv.latestMessage, 1, conv.readedSeq, conv.recvUnreadSeq)
    val msgDesc = if (conv.latestMessage.seq != 0L) {
        MsgCodec.describeMsg(msg, false)
    } else {
        ""
    }
    val msgStyle = getMsgStyle(msg)
    info.convId = conv.convId
    info.userId = conv.talkUid
    info.talkType = conv.talkType
    info.lastUpdateTime = conv.updateTime
    // If the entity failed to build, seq becomes 0 even when the proto carries one.
    info.lastMsgSeq = msg?.seq ?: 0L
    val status = msg?.status ?: ChatStatus.Unknown
    // Status only moves to a higher enum value, so a sync carrying a lower value keeps the
    // existing status.
    info.lastUpdateStatus = if (status.value() > info.lastUpdateStatus.value()) status else info.lastUpdateStatus
    info.lastMsgStyle = msgStyle
    info.lastUpdateMessage = msgDesc
    // When my own message is latest, the stored unread count is kept. fromProto zeroes it instead.
    info.unreadCount = if (AccountStore.isMe(conv.latestMessage.fromUin)) info.unreadCount else conv.unreadCount
    info.isTop = conv.isTop
    info.readSeq = conv.readedSeq.toLong()
    info.receivedUnreadSeq = conv.recvUnreadSeq.toLong()
    info.isOfficial = SettingConfigMkv.instance.isOfficialUid(conv.talkUid)
    info.isDeleted = conv.isDeleted
    info.isBox = conv.isBox
}
