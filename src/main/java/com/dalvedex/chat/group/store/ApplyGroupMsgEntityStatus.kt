/*
 * Sets a send status on a group message and saves it in one of two ways. A surprise-gift message
 * that comes with gift data gets the gift's display fields copied in and is written through
 * GroupChatStoreServer.insertNewGroupMsg. Any other message is updated in GroupMessageStore. After
 * a successful save, both ways refresh the cache and then post SEND_SUCC or SEND_FAIL for the
 * group conversation. Other statuses post nothing.
 */
package com.dalvedex.chat.group.store

import app.chat.entity.MsgGiftEntity
import chat.event.ChatEventPoster
import com.biz.chat.event.ChattingEventType
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatStatus
import com.biz.msg.model.conv.ConvType
import com.biz.msg.store.GroupMessageStore
import com.dalvedex.protobuf.PbServiceGift

fun applyGroupMsgEntityStatus(
    msgEntity: MsgEntity<*>,
    sendStatus: ChatStatus,
    surpriseGift: PbServiceGift.SingleSurpriseGift?
) {
    // The status is set before either save path runs, so both paths store it. The in-memory entity
    // keeps the new status even when nothing is saved.
    msgEntity.status = sendStatus
    (msgEntity.extensionData as? MsgGiftEntity)?.let { msgGiftEntity ->
        if ((msgGiftEntity.type == PbServiceGift.GiftType.GiftTypeSurprise.number || // 礼物类型
                    msgGiftEntity.type == 2) && // 礼物类型
            surpriseGift != null // 惊喜礼物数据不为空
        ) {
            // 使用惊喜礼物数据覆盖基础数据
            msgGiftEntity.surpriseGift = surpriseGift
            // These fields are overwritten so the stored and cached message shows the surprise
            // gift instead of the base gift.
            msgGiftEntity.image = surpriseGift.image
            msgGiftEntity.price = surpriseGift.price
            msgGiftEntity.name = surpriseGift.name
            msgGiftEntity.tag = surpriseGift.tag
            msgGiftEntity.tagImage = surpriseGift.tagImage
            msgGiftEntity.mp4 = surpriseGift.mp4
            msgGiftEntity.mp4Md5 = surpriseGift.mp4Md5

            // This path does not look the message up in the store first, unlike the update path
            // below.
            GroupChatStoreServer.insertNewGroupMsg(
                msgEntity,
                true,
                GroupChatStoreServer.GroupMsgSource.Send
            ) { insertMsgEntity, result ->
                if ((result ?: 0L) > 0L) {
                    // This runs only for a positive result, and a null result counts as 0. The
                    // cache gets the entity passed back by the insert, while the events use
                    // msgEntity's ids.
                    GroupChatStoreServer.updateMsgInCache(insertMsgEntity)
                    when (sendStatus) {
                        ChatStatus.SEND_SUCC -> {
                            ChatEventPoster.postChatEvent(
                                ChattingEventType.SEND_SUCC,
                                msgEntity.msgId.toString(),
                                msgEntity.convId.toString(),
                                convType = ConvType.GROUP,
                            )
                        }

                        ChatStatus.SEND_FAIL -> {
                            ChatEventPoster.postChatEvent(
                                ChattingEventType.SEND_FAIL,
                                msgEntity.msgId.toString(),
                                msgEntity.convId.toString(),
                                convType = ConvType.GROUP,
                            )
                        }

                        else -> {
                            // Do nothing
                        }
                    }
                }
            }
            // Returning here keeps a saved surprise-gift message from also going through the store
            // update below.
            return
        }
    }

    // A message not found in the store is not saved; only the in-memory status has changed.
    // Looked up by msgId: the send has already replaced the temporary seq with the server's.
    GroupMessageStore.getStore().queryMsgEntityByMsgId(msgEntity.convId, msgEntity.msgId)?.let { // 数据库中有这条消息
        // A false result leaves the cache unchanged and posts no event.
        GroupMessageStore.getStore().updateMsgEntity(msgEntity) { result ->
            if (result) {
                GroupChatStoreServer.updateMsgInCache(msgEntity)
                // The status-to-event mapping is the same as on the gift path, and only a
                // successful update reaches it.
                when (sendStatus) {
                    ChatStatus.SEND_SUCC -> {
                        ChatEventPoster.postChatEvent(
                            ChattingEventType.SEND_SUCC,
                            msgEntity.msgId.toString(),
                            msgEntity.convId.toString(),
                            convType = ConvType.GROUP,
                        )
                    }

                    ChatStatus.SEND_FAIL -> {
                        ChatEventPoster.postChatEvent(
                            ChattingEventType.SEND_FAIL,
                            msgEntity.msgId.toString(),
                            msgEntity.convId.toString(),
                            convType = ConvType.GROUP,
                        )
                    }

                    else -> {
                        // Do nothing
                    }
                }

            }
        }
    }
}
