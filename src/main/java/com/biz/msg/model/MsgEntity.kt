/*
 * Holds one chat message as mutable Serializable fields: ids, content, send status, type,
 * direction, a typed extension payload, gift and diamond flags, deletion and withdrawal flags, and
 * reply details. The nullable Boolean flags also allow an unset state, and their defaults differ:
 * isDelete starts as null, while replyDelete starts as false.
 */
package com.biz.msg.model

import app.chat.msg.ExtensionData
import base.stat.data.StatExtData
import com.biz.db.utils.RelationType
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatStatus
import com.biz.msg.model.chat.ChatType
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbMessage
import java.io.Serializable

/**
 * 聊天消息实体逻辑处理对象
 */
class MsgEntity<out T: ExtensionData> : Serializable {
    /**
     * Ids default to 0 rather than null, so an id that was never assigned reads as 0.
     */
    var msgId: Long = 0
    var fromId: Long = 0
    var toUid: Long = 0
    var convId: Long = 0
    /**
     * Nullable, yet it defaults to 0, so it is null only when null is assigned explicitly.
     */
    var talkType: Int? = 0
    /**消息体*/
    var content: String? = null
    //发送状态
    var status: ChatStatus? = null
    var relationType: RelationType? = null
    var seq: Long = 0
    var localId: Long = 0
    var timestamp: Long = 0
    var msgType: ChatType? = null
    var direction: ChatDirection? = null

    var extensionData: @UnsafeVariance T? = null
    var classify: Int = 0

    //全表情文字消息为true
    var isAllEmojiText: Boolean = false

    //发送人有钻石奖励
    var diamondFlag: Int = 0
    var diamondCount: Int = 0


    //背包礼物
    var isBackpackGift: Boolean = false
    var isGiftWall: Boolean = false
    var comeFrom: Int = 0
    var statExtData: StatExtData? = null
    var fromPage: Int = 0

    /**
     * toString prints only this value's groupName, and prints null when the value is unset.
     */
    var groupExtend: PbMessage.GroupExtend? = null
    /**是否删除*/
    var isDelete: Boolean? = null
    /**是否已撤回*/
    var isWithdrawn: Boolean? = null
    /**回复的seq*/
    var replySeq: Long? = null
    /**被回复的消息是否已删除*/
    var replyDelete: Boolean? = false
    /**被回复的消息是否已经撤回*/
    var replyWithdrawn: Boolean? = false
    /**被回复的目标消息*/
    var replyMsg: ByteString = ByteString.empty()
    /**
     * 是否选中(批量消息操作)
     */
    var isSelect: Boolean? = false

    /**
     * Hand-built field listing; replyMsg and isGiftWall do not appear in it.
     */
    override fun toString(): String {
        return "MsgEntity(msgId=$msgId, fromId=$fromId, toUid=$toUid, convId=$convId, talkType=$talkType, " +
                "content=$content, status=$status, relationType=$relationType, seq=$seq, localId=$localId, " +
                "timestamp=$timestamp, msgType=$msgType, direction=$direction, extensionData=$extensionData, " +
                "classify=$classify, isAllEmojiText=$isAllEmojiText, diamondFlag=$diamondFlag, " +
                "diamondCount=$diamondCount, isBackpackGift=$isBackpackGift, comeFrom=$comeFrom, " +
                "statExtData=$statExtData, fromPage=$fromPage, groupExtend=${groupExtend?.groupName}" +
                ", isDelete = $isDelete, isWithdrawn = $isWithdrawn ," +
                "replySeq = $replySeq,replyDelete = $replyDelete, replyWithdrawn = $replyWithdrawn, isSelect = $isSelect)"
    }
}
