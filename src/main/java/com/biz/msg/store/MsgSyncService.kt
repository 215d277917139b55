/*
 * Pulls conversation lists and message batches from the sync API on the IO dispatcher and turns
 * protobuf messages into MsgEntity objects. It hands conversations to MsgConvService and messages
 * to MsgService for storage, and posts UI events from their completion callbacks. Conversation
 * sync and offline message sync page themselves: while a response carries flag2 == 2, the cursor
 * saved in MsgSyncStore is read back and the same function calls itself again. Failed responses
 * are logged and shown through GrpcErrorHandler.
 */
package com.biz.msg.store

import android.util.Base64
import app.chat.msg.ExtensionData
import app.chat.msg.MsgCodec
import base.account.AccountStore
import base.grpc.utils.GrpcErrorHandler
import base.stat.data.StatExtData
import chat.sync.MsgSyncStore
import chat.sync.SingleChatLog
import com.biz.contact.store.ContactsService
import com.biz.msg.api.MsgStatusIxdeVikApi
import com.biz.msg.api.sync.MsgSyncApi
import com.biz.msg.event.ConvEvent
import com.biz.msg.event.MsgEvent
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatStatus
import com.biz.msg.model.chat.ChatType
import com.dalvedex.main.tip.MainTipEvent
import com.dalvedex.main.tip.MainTipType
import com.dalvedex.protobuf.PbMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.internal.toLongOrDefault

/**
 * Keeps no mutable state of its own; paging cursors live in MsgSyncStore, and current read
 * positions come from MsgConvService's conversation cache.
 */
object MsgSyncService {
    private val TAG: String = MsgSyncService::class.java.simpleName

    private fun logInfo(text: String) {
        SingleChatLog.d("$TAG，消息同步日志: $text")
    }

    private fun logError(errorCode: Int, errorMsg: String?) {
        SingleChatLog.e("$TAG，消息同步日志: errorCode:$errorCode,errorMsg:$errorMsg")
    }

    private fun logException(text: String, e: Throwable) {
        SingleChatLog.e("$TAG，消息同步日志: $text", e)
    }

    /**
     * Any throwable raised while mapping is logged and turns into null, so callers skip that one
     * message instead of aborting the whole batch.
     */
    private fun pbMsgToMsgEntity(msg: PbMessage.Msg, packetSource: Int): MsgEntity<ExtensionData>? {
        return try {
            val msgEntity = MsgEntity<ExtensionData>().apply {
                fromId = msg.fromUin
                seq = msg.seq
                // The conversation is keyed by the other party: if I (uid 10) send to uid 20,
                // convId is 20; if uid 20 sends to me, convId is also 20.
                direction = if (AccountStore.isMe(msg.fromUin)) ChatDirection.SEND else ChatDirection.RECV
                convId = if (direction == ChatDirection.SEND) msg.toUin else msg.fromUin

                //获取当前会话的 readSeq
                val conv = MsgConvService.getConvFromCache("$convId")
                // An uncached conversation counts as readSeq 0. With readSeq 40, a received seq 40
                // becomes RECV_READED and seq 41 becomes RECV_UNREADED; sent messages map the same
                // way to SEND_READED or SEND_SUCC.
                val readSeq = conv?.readSeq ?: 0L
                status = if (msg.seq <= readSeq) {
                    if (direction == ChatDirection.SEND) ChatStatus.SEND_READED else ChatStatus.RECV_READED
                } else {
                    if (direction == ChatDirection.SEND) ChatStatus.SEND_SUCC else ChatStatus.RECV_UNREADED
                }

                //使用消息实际的发出时间
                timestamp = msg.timestamp
                talkType = msg.talkType
                msgType = ChatType.valueOf(msg.contentType)
                extensionData = MsgCodec.buildExtensionData(msg.content, msgType)

                diamondFlag = if (msg.extraFlag.haveDiamond) 1 else 0
                classify = msg.comefrom

                // Stat data is attached only when pushContent is present; its bytes are stored as
                // Base64 text together with the packet source given by the caller.
                msg.pushContent?.let {
                    val contentCmdExt = Base64.encodeToString(it.toByteArray(), Base64.DEFAULT)
                    statExtData = StatExtData(
                        source = packetSource,
                        pushData = "group",
                        pushV2 = contentCmdExt
                    )
                }

                groupExtend = msg.groupExtend
                isDelete = msg.extraFlag.isDeleted
                isWithdrawn = msg.extraFlag.isWithdrawed
                diamondCount = msg.extraFlag.addedDiamonds
                // The flag is raised when either haveDiamond is set or any diamonds were added.
                // For example, haveDiamond false with addedDiamonds 3 still yields 1.
                diamondFlag = if (msg.extraFlag.haveDiamond) 1 else 0
                if (diamondCount > 0) {
                    diamondFlag = 1
                }

                // Quote fields are copied straight from quoteExtend, so a message without a quote
                // carries that message's default values.
                replyMsg = msg.quoteExtend.content
                replySeq = msg.quoteExtend.seq
                replyDelete = msg.quoteExtend.isDeleted
                replyWithdrawn = msg.quoteExtend.isWithdrawed
            }

            msgEntity
        } catch (e: Throwable) {
            logException("pbMsgToMsgEntity", e)
            null
        }
    }

    /**
     * Inserts each conversation missing from the cache and updates cached ones. Offline sync posts
     * its events once per batch, while online sync posts them for every conversation.
     */
    private suspend fun processConv(isOfflineSync: Boolean, convList: List<PbMessage.MessageConversation>?, uid:Long) {
        withContext(Dispatchers.IO) {
            if (convList.isNullOrEmpty()) return@withContext

            convList.forEachIndexed { index, convInfo ->
                AccountStore.meUid()
                // uid is the same for every item, so when it isn't the current account the whole
                // list is skipped, including the received reports.
                if (!AccountStore.isMe(uid)) {
                    return@forEachIndexed
                }
                val convId = convInfo.convId
                val conv = MsgConvService.getConvFromCache(convId)
                if (conv == null) {
                    if (isOfflineSync) {
                        MsgConvService.insertNewConv(convInfo) {
                            // Only the callback for the last index posts OFFLINE_SYNC, refreshes
                            // contacts and raises the chat tab tip. A batch of 50 conversations
                            // therefore produces one round of these events instead of 50.
                            if (index == convList.size - 1) {
                                ConvEvent(convId, ConvEvent.ConvAction.OFFLINE_SYNC).post()
                                ContactsService.syncConversations()
                                MainTipEvent(MainTipType.MAIN_TAB_CHAT).post()
                            }
                        }
                    } else {
                        MsgConvService.insertNewConv(convInfo) {
                            ConvEvent(convId,ConvEvent.ConvAction.INSERT).post()
                            ContactsService.syncConversations()
                            MainTipEvent(MainTipType.MAIN_TAB_CHAT).post()
                        }
                    }
                } else {
                    if (isOfflineSync) {
                        MsgConvService.updateConv(conv, convInfo) {
                            if (index == convList.size - 1)  {
                                ConvEvent(convId,ConvEvent.ConvAction.OFFLINE_SYNC).post()
                                ContactsService.syncConversations()
                                MainTipEvent(MainTipType.MAIN_TAB_CHAT).post()
                            }
                        }
                    } else {
                        // Computed before updateConv runs, so it compares the cached
                        // lastUpdateTime with the incoming latest timestamp. An unchanged time
                        // posts UPDATE_NO_SORT instead of UPDATE.
                        val timeIsChange = conv.lastUpdateTime != convInfo.latestMessage.timestamp
                        MsgConvService.updateConv(conv, convInfo) {
                            if(timeIsChange) {
                            ConvEvent(convId,ConvEvent.ConvAction.UPDATE).post()
                            }else{
                                ConvEvent(convId,ConvEvent.ConvAction.UPDATE_NO_SORT).post()
                            }
                            MainTipEvent(MainTipType.MAIN_TAB_CHAT).post()
                        }
                    }
                }
                //同步上报服务端最后消息
                if (!AccountStore.isMe(convInfo.latestMessage.fromUin)) {//不是自己发的才上报
                    // Runs right after the insert or update is issued, without waiting for its
                    // callback. A convId that isn't numeric is reported as 0.
                    MsgStatusIxdeVikApi.reportMsgReceived(
                        convId.toLongOrDefault(0L),
                        convInfo.latestMessage.seq
                    )
                }
            }
        }

    }

    /**
     * Withdraw-type messages are dropped before conversion. The LAST event comes from the callback
     * of the last remaining message, carrying its convId and the inserted value as text. If that
     * last message fails conversion, no LAST event is posted.
     */
    private fun processSyncLastMsgs(msgList: List<PbMessage.Msg>) {
        val msgContentList = msgList.filter { ChatType.valueOf(it.contentType) != ChatType.WITHDRAW }

        msgContentList.forEachIndexed { index, msg ->
            val msgEntity = pbMsgToMsgEntity(msg, 1)
            msgEntity?.let { entity ->
                MsgService.proSyncMsg(entity) { inserted ->
                    if (index == msgContentList.size - 1)  {
                        MsgEvent(entity.convId.toString(), inserted.toString(), MsgEvent.MsgAction.LAST).post()
                    }
                }
            } ?: Unit
        }
    }

    /**
     * Works like the last-message path, but the OFFLINE event also carries the seq of every
     * message in the unfiltered input, withdraw messages included.
     */
    private fun processSyncOfflineMsgs(msgList: List<PbMessage.Msg>) {
        val msgContentList = msgList.filter { ChatType.valueOf(it.contentType) != ChatType.WITHDRAW }

        msgContentList.forEachIndexed { index, msg ->
            val msgEntity = pbMsgToMsgEntity(msg, 1)
            msgEntity?.let { msgEntity ->
                MsgService.proSyncMsg(msgEntity) { inserted ->
                    if (index == msgContentList.size - 1) {
                        MsgEvent(msgEntity.convId.toString(),inserted.toString(), MsgEvent.MsgAction.OFFLINE,msgList.map { it.seq }).post()
                    }
                }
            } ?: Unit
        }
    }

    /**
     * Same flow as the other message paths, but the event is tagged PAST.
     */
    fun processSyncPastMsgs(msgContentList: List<PbMessage.Msg>) {
        val msgList = msgContentList.filter { ChatType.valueOf(it.contentType) != ChatType.WITHDRAW }

        msgList.forEachIndexed { index, msg ->
            val msgEntity = pbMsgToMsgEntity(msg, 1)
            msgEntity?.let { entity ->
                MsgService.proSyncMsg(entity) { inserted ->
                    if (index == msgList.size - 1) {
                        MsgEvent(entity.convId.toString(),inserted.toString(), MsgEvent.MsgAction.PAST,).post()
                    }
                }
            } ?: Unit
        }
    }

    /**
     * Requests one page of conversations for the current account. A response with a null list is
     * ignored even if it reports an error. A sender of "offline_sync" switches processConv into
     * batch-event mode.
     */
    suspend fun syncConv( sender: String, scope: CoroutineScope,startIndex: String) {
        logInfo("syncConvList startIndex:$startIndex")
        withContext(Dispatchers.IO) {
            MsgSyncApi.syncConvList(sender,scope,startIndex, 50L, AccountStore.meUid()).collect {

                if (it.list == null) return@collect
                if (!it.flag) {
                    logError(it.errorCode, it.errorMsg)
                    GrpcErrorHandler.showError(it.errorCode, it.errorMsg)
                    return@collect
                }
                val listCount = it.list.map {
                    it.convId
                }
                logInfo("syncConvList nextIndex:${it.nextIndex} , flag:${it.flag2}, uid:${it.uid} convIds:${listCount}")

                // Pages addressed to another uid are neither stored nor allowed to move the
                // cursor.
                if (!AccountStore.isMe(it.uid)) return@collect
                // The cursor is saved only when the server returns a non-empty one. Otherwise the
                // value from an earlier page stays in the store and is reused below.
                it.nextIndex.takeIf { index -> index.isNotEmpty() }?.let { nextIndex ->
                    MsgSyncStore.setNextIndex(nextIndex)
                }
                processConv(sender == "offline_sync", it.list, it.uid)
                // Checked again after processConv suspends, so paging stops if the current account
                // no longer matches the page.
                if (!AccountStore.isMe(it.uid)) return@collect
                if (it.flag2 == 2) {
                    val nextIndexFromCache = MsgSyncStore.getNextIndex()
                    // The next page is awaited inside this collect, so the whole chain of pages
                    // finishes before the outer call returns.
                    syncConv(sender, this@withContext,nextIndexFromCache)
                }
            }
        }
    }


    /**
     * Fetches one batch for the conversation from msgSeq and does not page further. An empty
     * successful response posts nothing.
     */
    suspend fun syncLastMsg( sender: Any,scope: CoroutineScope,convId: Long,msgSeq: Long) {
        withContext(Dispatchers.IO) {
            MsgSyncApi.syncLastMsgReq( sender,scope,convId, msgSeq, 50).collect {
                if (it.flag) {
                    if (it.msgContentList.isEmpty()) return@collect

                    processSyncLastMsgs(it.msgContentList)
                } else {
                    logError(it.errorCode, it.errorMsg)
                    GrpcErrorHandler.showError(it.errorCode, it.errorMsg)
                }
            }
        }
    }

    /**
     * The last message's seq becomes the conversation's stored cursor before the batch is
     * processed. For example, a batch with seqs 101 to 150 stores 150, and the next request starts
     * from 150.
     */
    suspend fun syncOfflineMsg( sender: Any,scope: CoroutineScope, convId: Long, msgSeq: Long) {
        withContext(Dispatchers.IO) {
            MsgSyncApi.syncOfflineMsgReq( sender,scope,convId, msgSeq, 50).collect {
                if (it.flag) {
                    if (it.msgContentList.isEmpty()) return@collect

                    val minSeq = it.msgContentList.first().seq
                    val maxSeq = it.msgContentList.last().seq

                    MsgSyncStore.setMaxSeq(convId, maxSeq)
                    processSyncOfflineMsgs(it.msgContentList)
                    // The received report uses maxSeq even when the last message was a withdraw
                    // and was filtered out of processing.
                    MsgStatusIxdeVikApi.reportMsgReceived(convId, maxSeq)
                    if (it.flag2 == 2) {
                        val startMsgSeq = MsgSyncStore.getMaxSeq(convId)
                        // The cursor is read back from the store rather than taken from maxSeq,
                        // and the recursive call passes its own sender label instead of the
                        // caller's.
                        syncOfflineMsg( "syncOfflineMsg",this@withContext,convId, startMsgSeq)
                    }
                } else {
                    logError(it.errorCode, it.errorMsg)
                    GrpcErrorHandler.showError(it.errorCode, it.errorMsg)
                }
            }

        }
    }
}
