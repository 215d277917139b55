/*
 * Persists group chat messages in a greenDAO table and reads them back: MsgEntity objects become
 * GroupMessagePO rows, with extension, translation and reply payloads held as Base64 text, and are
 * rebuilt on read. Inserts, updates and soft deletes can be queued on the store's own executor and
 * report through callbacks, while lookups and bulk status changes run on the calling thread. Four
 * id-list methods share one walk over rows in descending seq. It stops below the group's synced
 * minimum seq, drops a server row that repeats the seq before it, splices unsent outgoing rows in
 * by timestamp and returns message ids oldest first. Several writes then tell ConvStatLogger, the
 * chat event poster or the GroupChatStoreServer cache about the change.
 */
package com.biz.msg.store

import app.chat.msg.ExtensionData
import android.util.Base64
import app.chat.entity.MsgTextEntity
import app.chat.msg.MsgCodec
import app.group.GroupStorage
import base.sys.utils.CheckUtils
import base.sys.utils.ExecutorFactory
import chat.event.ChatEventPoster
import com.biz.chat.event.ChattingEventType
import dbmodel.GroupMessagePO
import com.biz.db.model.GroupMessagePODao
import com.biz.db.service.StoreService
import com.biz.msg.event.MsgEvent
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatStatus
import com.biz.msg.model.chat.ChatType
import com.biz.msg.model.conv.ConvType
import com.biz.msg.model.pb.TransStatus
import com.google.protobuf.ByteString
import com.dalvedex.chat.group.GroupLog
import com.dalvedex.chat.group.store.GroupChatStoreServer
import libx.android.common.CommonLog
import paster.EmojiMessageUtils
import convnotify.ConvStatLogger
import java.util.concurrent.ThreadPoolExecutor

class GroupMessageStore private constructor() {

    /**
     * Runs the work of insertMsgEntity, updateMsgEntity and deleteMsgEntityAsync off the caller's
     * thread; through the ?. call a null executor skips both the task and its callback.
     */
    private var executor: ThreadPoolExecutor? = ExecutorFactory.createExecutor()

    companion object {

        // Built on the first getStore call under a lock, so racing first calls still share one
        // store.
        private val instance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            GroupMessageStore()
        }

        fun getStore(): GroupMessageStore {
            return instance
        }

        // Both helpers prefix the class name so these lines stand apart in GroupLog output.
        private fun logDebug(msg: String) {
            GroupLog.d("GroupMessageStore, $msg")
        }

        private fun logError(msg: String) {
            GroupLog.e("GroupMessageStore, $msg")
        }
    }

    /**
     * Maps an entity to a row that keeps msgId, so the update calls can match the stored row by
     * that key. Null enum fields become 0, byte payloads become Base64 text or an empty string,
     * and any exception is logged and turned into null, which the callers treat as nothing to
     * write.
     */
    private fun MsgEntity<*>.toPoWithId(): GroupMessagePO? {
        val msg = this
        try {
            val localMsg = GroupMessagePO()
            localMsg.msgId = msg.msgId
            localMsg.fromId = msg.fromId
            localMsg.convId = msg.convId
            localMsg.status = msg.status?.value() ?: 0
            localMsg.direction = msg.direction?.value() ?: 0
            localMsg.msgType = msg.msgType?.value() ?: 0
            localMsg.timestamp = msg.timestamp
            localMsg.seq = msg.seq
            // The entity holds localId as Long and the row as Int; toInt keeps the low 32 bits, so
            // a value above Int.MAX_VALUE wraps.
            localMsg.localId = msg.localId.toInt()
            localMsg.content = msg.content
            // Only the raw bytes of the extension are stored; toMsgEntity rebuilds the typed
            // object from them with MsgCodec and the message type.
            localMsg.extension =
                if (msg.extensionData?.byteString != null) Base64.encodeToString(
                    msg.extensionData?.byteString?.toByteArray(),
                    Base64.DEFAULT
                ) else ""

            // Translation fields exist only on text extensions; any other extension stores an
            // empty trans and the code of TransStatus.Unknown.
            val ext = msg.extensionData as? MsgTextEntity
            val transContent = ext?.transContent ?: ""
            val transStatus = ext?.tranStatus ?: TransStatus.Unknown
            localMsg.trans = if (transContent.isNotEmpty()) {
                // trim drops the trailing newline that Base64.DEFAULT appends.
                Base64.encodeToString(transContent.toByteArray(), Base64.DEFAULT).trim()
            } else ""
            localMsg.tranStatus = transStatus.code

            localMsg.replySeq = msg.replySeq
            // Null and empty reply payloads are both stored as an empty string, which toMsgEntity
            // reads back as ByteString.empty().
            localMsg.replyMsg = if (msg.replyMsg == null || msg.replyMsg?.isEmpty == true) "" else {
                Base64.encodeToString(msg.replyMsg?.toByteArray(), Base64.DEFAULT)
            }
            localMsg.replyDelete = msg.replyDelete
            localMsg.replyWithdrawn = msg.replyWithdrawn

            localMsg.talkType = msg.talkType
            localMsg.classify = msg.classify
            return localMsg
        } catch (thr: Throwable) {
            thr.printStackTrace()
            GroupLog.e("转换GroupMessagePO失败：${thr.message}")
            return null
        }
    }


    /**
     * Same mapping as toPoWithId except that msgId is left unset, so the row id comes from
     * insertOrReplace, and insertMsgEntityInternal copies it back into the entity. Conversion
     * failures are logged and give null.
     */
    private fun MsgEntity<*>.toPoForInsert(): GroupMessagePO? {
        val msg = this
        try {
            val localMsg = GroupMessagePO()
            localMsg.fromId = msg.fromId
            localMsg.convId = msg.convId
            localMsg.status = msg.status?.value() ?: 0
            localMsg.direction = msg.direction?.value() ?: 0
            localMsg.msgType = msg.msgType?.value() ?: 0
            localMsg.timestamp = msg.timestamp
            localMsg.seq = msg.seq
            localMsg.localId = msg.localId.toInt()
            localMsg.content = msg.content
            localMsg.extension =
                if (msg.extensionData?.byteString != null) Base64.encodeToString(
                    msg.extensionData?.byteString?.toByteArray(),
                    Base64.DEFAULT
                ) else ""

            val ext = msg.extensionData as? MsgTextEntity
            val transContent = ext?.transContent ?: ""
            val transStatus = ext?.tranStatus ?: TransStatus.Unknown
            localMsg.trans = if (transContent.isNotEmpty()) {
                Base64.encodeToString(transContent.toByteArray(), Base64.DEFAULT).trim()
            } else ""
            localMsg.tranStatus = transStatus.code

            localMsg.replyMsg = if (msg.replyMsg == null || msg.replyMsg?.isEmpty == true) "" else {
                Base64.encodeToString(msg.replyMsg?.toByteArray(), Base64.DEFAULT)
            }
            localMsg.replySeq = msg.replySeq
            localMsg.replyDelete = msg.replyDelete
            localMsg.replyWithdrawn = msg.replyWithdrawn
            localMsg.talkType = msg.talkType
            localMsg.classify = msg.classify
            return localMsg
        } catch (thr: Throwable) {
            thr.printStackTrace()
            GroupLog.e("转换GroupMessagePO失败：${thr.message}")
            return null
        }
    }

    /**
     * Rebuilds an entity from a row by reversing the Base64 encodings. A corrupt extension string
     * is logged and MsgCodec then gets null bytes with the message type; the translation fields
     * are filled only when the result is a MsgTextEntity.
     */
    private fun GroupMessagePO.toMsgEntity(): MsgEntity<ExtensionData> {
        val po = this
        val entity = MsgEntity<ExtensionData>()
        entity.apply {
            msgId = po.msgId
            convId = po.convId
            fromId = po.fromId
            // The stored int codes go back through each enum's valueOf, including the 0 written
            // for a null enum.
            msgType = ChatType.valueOf(po.msgType)
            direction = ChatDirection.valueOf(po.direction)
            status = ChatStatus.valueOf(po.status)
            timestamp = po.timestamp
            content = po.content
            seq = po.seq
            localId = po.localId.toLong()
            // The try covers only the extension decode; a bad trans or replyMsg string throws out
            // of toMsgEntity to its caller.
            val extensionBytes = try {
                ByteString.copyFrom(
                    Base64.decode(po.extension, Base64.DEFAULT)
                )
            } catch (thr: Throwable) {
                CommonLog.e("safeThrowable", thr)
                null
            }
            extensionData = MsgCodec.buildExtensionData(extensionBytes, msgType)
            (extensionData as? MsgTextEntity)?.apply {
                transContent = if (po.trans.isNullOrBlank()) {
                    ""
                } else {
                    String(Base64.decode(po.trans, Base64.DEFAULT))
                }
                // A null status column is read as code -1 before TransStatus.fromCode maps it.
                tranStatus = TransStatus.fromCode(po.tranStatus ?: -1)
            }
            // Called once extension and translation are set on the entity; the reply fields are
            // filled after it.
            EmojiMessageUtils.applyEmojiToMessage(entity)
            // A null or blank column gives ByteString.empty(), matching how empty replies were
            // stored.
            replyMsg = if (po.replyMsg.isNullOrBlank()) ByteString.empty() else {
                ByteString.copyFrom(Base64.decode(po.replyMsg, Base64.DEFAULT))
            }
            replySeq = po.replySeq
            replyDelete = po.replyDelete
            replyWithdrawn = po.replyWithdrawn
            talkType = po.talkType
            classify = po.classify ?: 0
            // isDelete exposes the soft-delete flag that deleteMsgEntity sets, so callers can tell
            // such rows apart.
            isDelete = po.getDelete()
        }
        return entity
    }

    /**
     * 同步线程更新消息接口
     * @param msgEntity 消息体
     * @param updateResult 更新结果
     */
    private fun updateMsgEntityInternal(
        msgEntity: MsgEntity<ExtensionData>,
        updateResult: (Boolean) -> Unit
    ) {
        // If mapping fails the method returns before updateResult runs, so the caller gets no
        // callback at all.
        val poMsg = msgEntity.toPoWithId() ?: return

        logDebug("updateGroupMsgEntity msgEntity:$msgEntity")
        try {
            // updateInTx writes every column of the row matched by its key, so the entity must
            // carry all fields, not only the changed ones.
            val groupMsgDao = StoreService.INSTANCE.getDaoSession().groupMessagePODao
            groupMsgDao?.updateInTx(poMsg)
            updateResult(true)
        } catch (e: Exception) {
            updateResult(false)
            logError("updateGroupMsgEntity exception:${e.message}, msgEntity:$msgEntity")
        }
    }

    /**
     * 将发送中消息更新为发送失败
     */
    fun setSendingMsgToFail() {
        try {
            val groupMsgDao = StoreService.INSTANCE.getDaoSession().groupMessagePODao
            // Matches SENDING rows in every conversation, not one group; each match is then saved
            // as SEND_FAIL with its own update call. Any failure is only logged.
            val sendingORFailMsgList = groupMsgDao?.queryBuilder()
                ?.where(GroupMessagePODao.Properties.Status.eq(ChatStatus.SENDING.value()))
                ?.list() as List<GroupMessagePO?>

            logDebug("setSendingMsgToFail msgIds:${sendingORFailMsgList.mapNotNull { it?.msgId }}")
            if (sendingORFailMsgList.isEmpty()) {
                return
            }
            sendingORFailMsgList.forEach {
                it?.status = ChatStatus.SEND_FAIL.value()
                StoreService.INSTANCE.getDaoSession().groupMessagePODao?.update(it)
            }
        } catch (e: Exception) {
            logError("setSendingMsgToFail error:${e.message}")
        }
    }

    /**
     * 同步线程删除消息接口
     * @param msgEntity 消息体
     * @param deleteResult 更新结果
     */
    private fun deleteMsgEntity(
        msgEntity: MsgEntity<ExtensionData>,
        deleteResult: (Boolean) -> Unit
    ) {
        // A failed mapping returns here without calling deleteResult.
        val poMsg = msgEntity.toPoWithId() ?: return

        logDebug("deleteGroupMsgEntity msgEntity:$msgEntity")
        try {
            // Soft delete: the row stays with its delete flag set, and the last-message,
            // before-message and id-list queries leave it out. The other columns are rewritten
            // from the entity as well.
            poMsg.delete = true
            val groupMsgDao = StoreService.INSTANCE.getDaoSession().groupMessagePODao
            groupMsgDao?.updateInTx(poMsg)
            // deleteResult(true) is reported before the change notice is sent.
            deleteResult(true)
            // 变化通知
            ConvStatLogger.msgChanged("", poMsg.convId)
        } catch (e: Exception) {
            deleteResult(false)
            logError("deleteGroupMsgEntity exception:${e.message}, msgEntity:$msgEntity")
        }
    }

    /**
     * 删除全部群消息，groupId仅用于日志
     */
    fun deleteAllGroupMsg(groupId: Long) {
        try {
            val groupMsgDao = StoreService.INSTANCE.getDaoSession().groupMessagePODao
            if (groupMsgDao != null) {
                // deleteAll empties the whole table, so rows of every group go, and no change
                // notice is sent.
                groupMsgDao.deleteAll()
                logDebug("deleteGroupMsgEntity groupId:$groupId")
            }
        } catch (e: Exception) {
            logError("deleteGroupMsgEntity exception:${e.message}")
        }
    }

    /**
     * 根据消息ID删除消息
     * @param msgEntity 消息体
     * @param deleteResult 更新结果
     */
    fun deleteMsgEntityAsync(
        msgEntity: MsgEntity<ExtensionData>,
        deleteResult: (Boolean) -> Unit
    ) {
        // Queues the soft delete; deleteResult is then called on the executor thread.
        executor?.submit {
            deleteMsgEntity(msgEntity, deleteResult)
        }
    }

    /**
     * 异步线程更新消息接口
     * @param msgEntity 消息体
     * @param updateResult 更新结果
     */
    fun updateMsgEntity(msgEntity: MsgEntity<ExtensionData>, updateResult: (Boolean) -> Unit) {
        // updateResult is called on the executor thread, not the caller's.
        executor?.submit {
            updateMsgEntityInternal(msgEntity, updateResult)
        }
    }

    /**
     * 异步线程插入消息接口
     * @param msgEntity 消息体
     * @param insertCallback 插入结果
     */
    fun insertMsgEntity(
        msgEntity: MsgEntity<ExtensionData>,
        isNewMsg: Boolean,
        msgSource: GroupChatStoreServer.GroupMsgSource,
        insertCallback: (Long?) -> Unit
    ) {
        // insertCallback receives the row id, or null, on the executor thread.
        executor?.submit {
            insertMsgEntityInternal(msgEntity, insertCallback, isNewMsg, msgSource)
        }
    }

    /**
     * Writes the row with insertOrReplace, copies the row id into msgEntity.msgId and calls back,
     * then, for new messages only, tells ConvStatLogger that both the messages and the
     * conversation changed and posts a group chat event. A failed mapping returns before
     * insertCallback; any Throwable is logged and swallowed.
     */
    private fun insertMsgEntityInternal(
        msgEntity: MsgEntity<ExtensionData>,
        insertCallback: (Long?) -> Unit,
        isNewMsg: Boolean,
        msgSource: GroupChatStoreServer.GroupMsgSource
    ) {
        try {
            val groupMsg = msgEntity.toPoForInsert() ?: return
            val groupMsgDao = StoreService.INSTANCE.getDaoSession().groupMessagePODao
            val rowId = groupMsgDao?.insertOrReplace(groupMsg)
            // A null DAO gives a null rowId, so the entity gets id 0 and the callback gets null.
            msgEntity.msgId = rowId ?: 0L
            insertCallback(rowId)

            // When isNewMsg is false the row is written and logged with no notice or event.
            if (isNewMsg) {
                //更新消息通知
                ConvStatLogger.msgChanged("", groupMsg.convId)
                //更新会话列表
                ConvStatLogger.convChanged("", groupMsg.convId)

                // The source picks the event type; the event carries the row id and conversation
                // id as strings.
                val eventSource = when (msgSource) {
                    GroupChatStoreServer.GroupMsgSource.Send -> ChattingEventType.SENDING
                    GroupChatStoreServer.GroupMsgSource.Received -> ChattingEventType.RECEIVE
                    GroupChatStoreServer.GroupMsgSource.Sync -> ChattingEventType.SYNC_MSG
                }

                ChatEventPoster.postChatEvent(
                    eventSource,
                    rowId.toString(),
                    groupMsg.convId.toString(),
                    convType = ConvType.GROUP
                )
            }
            logDebug("insertMsgEntity isNewMsg:${isNewMsg},msgEntity:$msgEntity,rowId:$rowId")
        } catch (thr: Throwable) {
            // Catching Throwable means a failure in the notice or event calls after the callback
            // is also only logged.
            CommonLog.e("safeThrowable", thr)
        }
    }

    /**
     * Returns the non-deleted row of the group with seq below the given message's seq that has the
     * latest timestamp; null when none matches or the query fails.
     */
    fun getBeforeMsg(groupId: Long, msgEntity: MsgEntity<ExtensionData>?): MsgEntity<ExtensionData>? {
        try {
            val groupMsgDao = StoreService.INSTANCE.getDaoSession().groupMessagePODao
            val msgList = groupMsgDao?.queryBuilder()
                ?.where(
                    GroupMessagePODao.Properties.ConvId.eq(groupId),
                    GroupMessagePODao.Properties.Delete.eq(false),
                    GroupMessagePODao.Properties.Seq.lt(
                        msgEntity?.seq
                    )
                )
                ?.orderDesc(GroupMessagePODao.Properties.Timestamp)
                ?.limit(1)
                ?.list()
            val msg = msgList?.getOrNull(0)
            var entity: MsgEntity<ExtensionData>? = null
            msg?.apply {
                entity = this.toMsgEntity()
                logDebug("getBeforeMsg msgEntity:$entity")
            }
            return entity
        } catch (e: Exception) {
            logError("getBeforeMsg exception:${e.message}")
        }
        return null
    }

    /**
     * Latest non-deleted row of the group by timestamp; null when the group has none or the query
     * fails.
     */
    fun getLastMsgEntity(groupId: Long): MsgEntity<ExtensionData>? {
        try {
            val groupMsgDao = StoreService.INSTANCE.getDaoSession().groupMessagePODao
            val msgList = groupMsgDao?.queryBuilder()
                ?.where(
                    GroupMessagePODao.Properties.ConvId.eq(groupId),
                    GroupMessagePODao.Properties.Delete.eq(false)
                )
                ?.orderDesc(GroupMessagePODao.Properties.Timestamp)
                ?.limit(1)
                ?.list()

            var msgEntity: MsgEntity<ExtensionData>? = null
            msgList?.getOrNull(0)?.apply {
                msgEntity = this.toMsgEntity()
                logDebug("getLastMsgEntity msgEntity:$msgEntity")
            }
            return msgEntity
        } catch (e: Exception) {
            logError("getLastMsgEntity exception:${e.message}")
        }
        return null
    }

    /**
     * Builds the ids of the newest local messages of a group, oldest first. It reads up to 100
     * rows by descending seq, keeps server rows and unsent outgoing rows (SENDING or SEND_FAIL) in
     * separate lists, then interleaves the unsent rows between server rows by timestamp.
     * msgMaxCount only appears in the log; the 100 row cap is fixed. Returns an empty list when no
     * row qualifies and null on any exception.
     */
    fun getLatestMsgIdList(
        groupId: Long,
        msgMaxCount: Int
    ): List<String>? {
        try {
            // msgIds collects the result; seqMergerList mirrors it with seqs for logging;
            // sendingMsg holds unsent rows and validMsg the kept server rows.
            var msgIds: MutableList<String> = mutableListOf()
            var seqMergerList: MutableList<String> = mutableListOf()
            var sendingMsg: MutableList<GroupMessagePO> = mutableListOf()
            var validMsg: MutableList<GroupMessagePO> = mutableListOf()

            // 获取同步的最小Seq
            val syncMinSeq = GroupStorage.getSyncMinSeq(groupId)
            logDebug(
                "getLatestMsgIdList groupId:$groupId,msgMaxCount:$msgMaxCount,syncMinSeq:$syncMinSeq"
            )
            val groupMsgDao = StoreService.INSTANCE.getDaoSession().groupMessagePODao
            // Rows with seq at or above Int.MAX_VALUE are left out. Deleted rows are read too and
            // dropped later, so they still serve as the previous row in the seq check.
            val msgList = groupMsgDao?.queryBuilder()
                ?.where(
                    GroupMessagePODao.Properties.ConvId.eq(groupId),
                    GroupMessagePODao.Properties.Seq.lt(
                        Int.MAX_VALUE
                    )
                )
                ?.orderDesc(GroupMessagePODao.Properties.Seq)
                ?.limit(100)
                ?.list()?.takeIf { it.isNotEmpty() }
            // takeIf turns an empty result into null, so the walk is skipped and both lists stay
            // empty.
            msgList?.let {
                val maxSeq = it[0].seq!!
                // A sentinel at index 0 with seq one above the top row lets the top server row
                // pass the preMsg.seq > seq test. Example: seqs 10, 10, 9 become 11, 10, 10, 9.
                val maxPo = GroupMessagePO().apply {
                    this.seq = maxSeq + 1
                }
                it.add(0, maxPo)
                logDebug("getLatestMsgIdList msgList:${it.mapNotNull { msg -> msg.seq }}")
                // return@loop leaves the whole run block, so the first row below syncMinSeq ends
                // the walk; every later row has an equal or smaller seq.
                run loop@{
                    it.forEachIndexed { index, messagePO ->
                        if (index == 0) return@forEachIndexed
                        //如果小于最小序列，说明当前获取到了最小消息序列，需要终止所有消息查询
                        if (messagePO.seq < syncMinSeq) return@loop
                        // Unsent outgoing rows go to sendingMsg unless soft-deleted, whatever
                        // their seq; the seq tests below apply only to server rows.
                        if (isPendingSend(messagePO)) {
                            if (!messagePO.delete) {
                                sendingMsg.add(messagePO)
                            }
                        } else {
                            // preMsg may be the sentinel, an unsent row or a deleted row. A server
                            // row right after an unsent row is kept; otherwise, since seqs
                            // descend, only a server row whose seq equals the row before it is
                            // dropped. Example: 11, 10, 10, 9 keeps the first 10 and 9.
                            val preMsg = it[index - 1]
                            // 前一个是发送消息，后一个是服务器消息
                            if (isPendingSend(preMsg) && !isPendingSend(messagePO)) {
                                if (!messagePO.delete) validMsg.add(messagePO)
                            }
                            // seq倒序，正常倒序是大的在前，小的在后
                            else if (preMsg.seq > messagePO.seq) {
                                if (!messagePO.delete) validMsg.add(messagePO)
                            }
                        }
                    }
                }
                logDebug("getLatestMsgIdList validMsg:${validMsg.mapNotNull { msg -> msg.seq }}")
                logDebug("getLatestMsgIdList sendingMsg:${sendingMsg.mapNotNull { msg -> msg.seq }}")
            }

            // Unsent rows are ordered newest timestamp first, matching the newest-first walk over
            // validMsg below.
            val sortList = sendingMsg.sortedWith(LatestMsgIdComparator())
            logDebug("getLatestMsgIdList sortList:${sortList.map { po -> po.seq }}")

            if (sortList.isNotEmpty()) {
                if (validMsg.isNotEmpty()) {
                    // index counts the unsent rows already placed, so each one is emitted at most
                    // once and the scan resumes after them.
                    var index = 0
                    validMsg.forEach { validPo ->
                        for (i in sortList.indices) {
                            if (i < index) continue
                            val sendPo = sortList[i]
                            // Before each server row, the unsent rows newer than it are emitted.
                            // Example: server rows at timestamps 100 and 90 with unsent rows at
                            // 105, 95 and 80 give 105, 100, 95, 90 before the reversal; the 80 row
                            // is older than every server row and is not emitted.
                            if (validPo.timestamp < sendPo.timestamp) {
                                seqMergerList.add(sendPo.seq.toString())
                                msgIds.add(sendPo.msgId.toString())
                                index = i + 1
                            } else {
                                break
                            }
                        }
                        seqMergerList.add(validPo.seq.toString())
                        msgIds.add(validPo.msgId.toString())
                    }
                } else {
                    // With no server rows kept, the unsent rows are returned alone, newest first
                    // before the reversal.
                    seqMergerList = sortList.map { po -> po.seq.toString() }.toMutableList()
                    msgIds = sortList.map { po -> po.msgId.toString() }.toMutableList()
                }
            } else {
                // With no unsent rows, the server rows keep their descending-seq order before the
                // reversal.
                seqMergerList = validMsg.map { po -> po.seq.toString() }.toMutableList()
                msgIds = validMsg.map { po -> po.msgId.toString() }.toMutableList()
            }

            logDebug("getLatestMsgIdList seqMergerList:$seqMergerList")
            logDebug("getLatestMsgIdList msgIds:$msgIds")
            // seqMergerList only feeds the logs. Reversal gives oldest-first order, and distinct
            // keeps the first copy of any repeated id.
            return msgIds.reversed().distinct()
        } catch (e: Exception) {
            logError("getLatestMsgIdList exception:$e")
            return null
        }
    }


    /**
     * Same walk and merge as getLatestMsgIdList with the same 100 row cap; the offline sync count
     * and msgMaxCount appear only in the log line.
     */
    fun getLocalLatestSyncMsgs(
        groupId: Long,
        msgMaxCount: Int
    ): List<String>? {
        try {
            var msgIds: MutableList<String> = mutableListOf()
            var seqMergerList: MutableList<String> = mutableListOf()
            var sendingMsg: MutableList<GroupMessagePO> = mutableListOf()
            var validMsg: MutableList<GroupMessagePO> = mutableListOf()

            // 获取同步的最小Seq
            val syncMinSeq: Long = GroupStorage.getSyncMinSeq(groupId)
            val offlineSyncMsgCount: Long = GroupStorage.getSyncOfflineMsgCount(groupId)
            logDebug(
                "getLocalLatestSyncMsgs groupId:$groupId,msgMaxCount:$msgMaxCount,syncMinSeq:$syncMinSeq" +
                        ",offlineSyncMsgCount:$offlineSyncMsgCount"
            )
            val groupMsgDao = StoreService.INSTANCE.getDaoSession().groupMessagePODao
            // Same query as getLatestMsgIdList: seq below Int.MAX_VALUE, highest seq first.
            val msgList = groupMsgDao?.queryBuilder()
                ?.where(
                    GroupMessagePODao.Properties.ConvId.eq(groupId),
                    GroupMessagePODao.Properties.Seq.lt(Int.MAX_VALUE)
                )
                ?.orderDesc(GroupMessagePODao.Properties.Seq)
                ?.limit(100)
                ?.list()?.takeIf { it.isNotEmpty() }
            msgList?.let {
                val maxSeq = it[0].seq!!
                val maxPo = GroupMessagePO().apply {
                    this.seq = maxSeq + 1
                }
                it.add(0, maxPo)
                logDebug("getLocalLatestSyncMsgs msgList:${it.mapNotNull { msg -> msg.seq }}")
                run loop@{
                    it.forEachIndexed { index, messagePO ->
                        if (index == 0) return@forEachIndexed
                        //如果小于最小序列，说明当前获取到了最小消息序列，需要终止所有消息查询
                        if (messagePO.seq < syncMinSeq) return@loop
                        // Unsent and server rows are split exactly as in getLatestMsgIdList.
                        if (isPendingSend(messagePO)) {
                            if (!messagePO.delete) {
                                sendingMsg.add(messagePO)
                            }
                        } else {
                            val preMsg = it[index - 1]
                            // 前一个是发送消息，后一个是服务器消息
                            if (isPendingSend(preMsg) && !isPendingSend(messagePO)) {
                                if (!messagePO.delete) validMsg.add(messagePO)
                            }
                            // seq倒序，正常倒序是大的在前，小的在后
                            else if (preMsg.seq > messagePO.seq) {
                                if (!messagePO.delete) validMsg.add(messagePO)
                            }
                        }
                    }
                }
                logDebug("getLocalLatestSyncMsgs validMsg:${validMsg.mapNotNull { msg -> msg.seq }}")
                logDebug("getLocalLatestSyncMsgs sendingMsg:${sendingMsg.mapNotNull { msg -> msg.seq }}")
            }

            // Timestamp-descending order for the unsent rows, as in getLatestMsgIdList.
            val sortList = sendingMsg.sortedWith(LocalLatestSyncComparator())
            logDebug("getLocalLatestSyncMsgs sortList:${sortList.map { po -> po.seq }}")

            if (sortList.isNotEmpty()) {
                if (validMsg.isNotEmpty()) {
                    var index = 0
                    validMsg.forEach { validPo ->
                        for (i in sortList.indices) {
                            if (i < index) continue
                            val sendPo = sortList[i]
                            if (validPo.timestamp < sendPo.timestamp) {
                                seqMergerList.add(sendPo.seq.toString())
                                msgIds.add(sendPo.msgId.toString())
                                index = i + 1
                            } else {
                                break
                            }
                        }
                        seqMergerList.add(validPo.seq.toString())
                        msgIds.add(validPo.msgId.toString())
                    }
                } else {
                    seqMergerList = sortList.map { po -> po.seq.toString() }.toMutableList()
                    msgIds = sortList.map { po -> po.msgId.toString() }.toMutableList()
                }
            } else {
                seqMergerList = validMsg.map { po -> po.seq.toString() }.toMutableList()
                msgIds = validMsg.map { po -> po.msgId.toString() }.toMutableList()
            }

            logDebug("getLocalLatestSyncMsgs seqMergerList:$seqMergerList")
            logDebug("getLocalLatestSyncMsgs msgIds:$msgIds")
            // Oldest first, repeated ids dropped.
            return msgIds.reversed().distinct()
        } catch (e: Exception) {
            logError("getLocalLatestSyncMsgs exception:$e")
            return null
        }
    }

    /**
     * Reads rows on one side of an anchor message: msgFrom 1 takes timestamps strictly before the
     * anchor's, any other value strictly after, so the anchor is left out. The rows then pass
     * through the same 100 row walk and merge as getLatestMsgIdList; msgMaxCount only appears in
     * the log.
     */
    fun getLocalPastMsgList(groupId: Long, msgId: Long, msgFrom: Int, msgMaxCount: Int): List<String>? {
        try {
            var msgIds: MutableList<String> = mutableListOf()
            var seqMergerList: MutableList<String> = mutableListOf()
            var sendingMsg: MutableList<GroupMessagePO> = mutableListOf()
            var validMsg: MutableList<GroupMessagePO> = mutableListOf()

            // The anchor comes through GroupChatStoreServer; when it is not found, minSeq becomes
            // 0.
            val msgEntity = GroupChatStoreServer.getMsgEntity(groupId, msgId)

            // 获取同步的最小Seq,如果msgId小于最小Seq，说明当前获取到了最小消息序列，需要终止所有消息查询
            val minSeq = msgEntity?.seq ?: 0
            // Also ends the walk below, as in the other id-list methods.
            val syncMinSeq = GroupStorage.getSyncMinSeq(groupId)
            logDebug("getLocalPastMsgList groupId:$groupId,msgId:$msgId,syncMinSeq:$syncMinSeq,minSeq:$minSeq")

            // Returns null, not an empty list, when the anchor is at or below the synced minimum.
            // A missing anchor gives minSeq 0, which returns here whenever syncMinSeq is 0 or
            // more.
            if (minSeq <= syncMinSeq) {
                return null
            }

            val timestamp = msgEntity?.timestamp ?: 0
            val groupMsgDao = StoreService.INSTANCE.getDaoSession().groupMessagePODao
            // Rows after the anchor are still read highest seq first under the 100 row cap, so for
            // msgFrom other than 1 the cap keeps the newest rows, not those nearest the anchor.
            val msgList = groupMsgDao?.queryBuilder()
                ?.where(
                    GroupMessagePODao.Properties.ConvId.eq(groupId),
                    if (msgFrom == 1) {
                        GroupMessagePODao.Properties.Timestamp.lt(timestamp)
                    } else {
                        GroupMessagePODao.Properties.Timestamp.gt(timestamp)
                    }
                )
                ?.orderDesc(GroupMessagePODao.Properties.Seq)
                ?.limit(100)
                ?.list()?.takeIf { it.isNotEmpty() }
            msgList?.let {
                val maxSeq = it[0].seq!!
                // Same sentinel as in getLatestMsgIdList, one above the highest seq read.
                val maxPo = GroupMessagePO().apply {
                    this.seq = maxSeq + 1
                }
                it.add(0, maxPo)
                logDebug("getLocalPastMsgList msgList:${it.mapNotNull { msg -> msg.seq }}")
                run loop@{
                    it.forEachIndexed { index, messagePO ->
                        if (index == 0) return@forEachIndexed
                        //如果小于最小序列，说明当前获取到了最小消息序列，需要终止所有消息查询
                        if (messagePO.seq < syncMinSeq) return@loop
                        if (isPendingSend(messagePO)) {
                            if (!messagePO.delete) {
                                sendingMsg.add(messagePO)
                            }
                        } else {
                            val preMsg = it[index - 1]
                            // 前一个是发送消息，后一个是服务器消息
                            if (isPendingSend(preMsg) && !isPendingSend(messagePO)) {
                                if (!messagePO.delete) validMsg.add(messagePO)
                            }
                            // seq倒序，正常倒序是大的在前，小的在后
                            else if (preMsg.seq > messagePO.seq) {
                                if (!messagePO.delete) validMsg.add(messagePO)
                            }
                        }
                    }
                }
                logDebug("getLocalPastMsgList validMsg:${validMsg.mapNotNull { msg -> msg.seq }}")
                logDebug("getLocalPastMsgList sendingMsg:${sendingMsg.mapNotNull { msg -> msg.seq }}")
            }

            // Unsent rows newest first, then spliced in by timestamp as before.
            val sortList = sendingMsg.sortedWith(LocalPastMsgComparator())
            logDebug("getLocalPastMsgList sortList:${sortList.map { po -> po.seq }}")

            if (sortList.isNotEmpty()) {
                if (validMsg.isNotEmpty()) {
                    var index = 0
                    validMsg.forEach { validPo ->
                        for (i in sortList.indices) {
                            if (i < index) continue
                            val sendPo = sortList[i]
                            if (validPo.timestamp < sendPo.timestamp) {
                                seqMergerList.add(sendPo.seq.toString())
                                msgIds.add(sendPo.msgId.toString())
                                index = i + 1
                            } else {
                                break
                            }
                        }
                        seqMergerList.add(validPo.seq.toString())
                        msgIds.add(validPo.msgId.toString())
                    }
                } else {
                    seqMergerList = sortList.map { po -> po.seq.toString() }.toMutableList()
                    msgIds = sortList.map { po -> po.msgId.toString() }.toMutableList()
                }
            } else {
                seqMergerList = validMsg.map { po -> po.seq.toString() }.toMutableList()
                msgIds = validMsg.map { po -> po.msgId.toString() }.toMutableList()
            }

            logDebug("getLocalPastMsgList seqMergerList:$seqMergerList")
            logDebug("getLocalPastMsgList msgIds:$msgIds")
            return msgIds.reversed().distinct()
        } catch (e: Exception) {
            logError("getLocalPastMsgList exception:$e")
            return null
        }
    }

    /**
     * Reads every row of the group with seq from startSeq to endSeq inclusive, with no row cap,
     * then applies the same walk and merge as getLatestMsgIdList. syncMinSeq still ends the walk
     * early when the range reaches below it.
     */
    fun getLocalPastMsgListBetweenSeq(groupId: Long, startSeq: Long, endSeq: Long): List<String>? {
        try {
            var msgIds: MutableList<String> = mutableListOf()
            var seqMergerList: MutableList<String> = mutableListOf()
            var sendingMsg: MutableList<GroupMessagePO> = mutableListOf()
            var validMsg: MutableList<GroupMessagePO> = mutableListOf()

            // 获取同步的最小Seq
            val syncMinSeq = GroupStorage.getSyncMinSeq(groupId)
            logDebug("getLocalPastMsgListBetweenSeq groupId:$groupId,startSeq:$startSeq,endSeq:$endSeq,syncMinSeq:$syncMinSeq")

            val groupMsgDao = StoreService.INSTANCE.getDaoSession().groupMessagePODao
            // between is inclusive at both ends; rows come highest seq first.
            val msgList = groupMsgDao?.queryBuilder()
                ?.where(
                    GroupMessagePODao.Properties.ConvId.eq(groupId),
                    GroupMessagePODao.Properties.Seq.between(startSeq, endSeq)
                )
                ?.orderDesc(GroupMessagePODao.Properties.Seq)
                ?.list()?.takeIf { it.isNotEmpty() }
            msgList?.let {
                val maxSeq = it[0].seq!!
                val maxPo = GroupMessagePO().apply {
                    this.seq = maxSeq + 1
                }
                it.add(0, maxPo)
                logDebug("getLocalPastMsgListBetweenSeq msgList:${it.mapNotNull { msg -> msg.seq }}")
                run loop@{
                    it.forEachIndexed { index, messagePO ->
                        if (index == 0) return@forEachIndexed
                        //如果小于最小序列，说明当前获取到了最小消息序列，需要终止所有消息查询
                        if (messagePO.seq < syncMinSeq) return@loop
                        if (isPendingSend(messagePO)) {
                            if (!messagePO.delete) sendingMsg.add(messagePO)
                        } else {
                            val preMsg = it[index - 1]
                            // 前一个是发送消息，后一个是服务器消息
                            if (isPendingSend(preMsg) && !isPendingSend(messagePO)) {
                                if (!messagePO.delete) validMsg.add(messagePO)
                            }
                            // seq倒序，正常倒序是大的在前，小的在后
                            else if (preMsg.seq > messagePO.seq) {
                                if (!messagePO.delete) validMsg.add(messagePO)
                            }
                        }

                    }
                }
                logDebug("getLocalPastMsgListBetweenSeq validMsg:${validMsg.mapNotNull { msg -> msg.seq }}")
                logDebug("getLocalPastMsgListBetweenSeq sendingMsg:${sendingMsg.mapNotNull { msg -> msg.seq }}")
            }

            // Unsent rows in range, newest timestamp first.
            val sortList = sendingMsg.sortedWith(LocalPastMsgBetweenSeqComparator())

            logDebug("getLocalPastMsgListBetweenSeq sortList:${sortList.map { po -> po.seq }}")

            if (sortList.isNotEmpty()) {
                if (validMsg.isNotEmpty()) {
                    var index = 0
                    validMsg.forEach { validPo ->
                        for (i in sortList.indices) {
                            if (i < index) continue
                            val sendPo = sortList[i]
                            if (validPo.timestamp < sendPo.timestamp) {
                                seqMergerList.add(sendPo.seq.toString())
                                msgIds.add(sendPo.msgId.toString())
                                index = i + 1
                            } else {
                                break
                            }
                        }
                        seqMergerList.add(validPo.seq.toString())
                        msgIds.add(validPo.msgId.toString())
                    }
                } else {
                    seqMergerList = sortList.map { po -> po.seq.toString() }.toMutableList()
                    msgIds = sortList.map { po -> po.msgId.toString() }.toMutableList()
                }
            } else {
                seqMergerList = validMsg.map { po -> po.seq.toString() }.toMutableList()
                msgIds = validMsg.map { po -> po.msgId.toString() }.toMutableList()
            }

            logDebug("getLocalPastMsgListBetweenSeq seqMergerList:$seqMergerList")
            logDebug("getLocalPastMsgListBetweenSeq msgIds:$msgIds")
            return msgIds.reversed().distinct()
        } catch (e: Exception) {
            logError("getLocalPastMsgListBetweenSeq exception:$e")
            return null
        }
    }

    /**
     * Scans the newest 100 rows by timestamp for the first one still counted as unread. Unsent
     * rows are skipped, a read row (SEND_READED or RECV_READED) ends the scan with null, and the
     * first SEND_SUCC or RECV_UNREADED row is returned; rows with any other status are passed
     * over. Rows are not filtered on the delete flag, and errors give null.
     */
    fun getLocalUnreadMsg(groupId: Long): MsgEntity<ExtensionData>? {
        try {
            val groupMsgDao = StoreService.INSTANCE.getDaoSession().groupMessagePODao
            val msgList = groupMsgDao?.queryBuilder()
                ?.where(GroupMessagePODao.Properties.ConvId.eq(groupId))
                ?.orderDesc(GroupMessagePODao.Properties.Timestamp)
                ?.limit(100)
                ?.list()

            var unreadMsg: GroupMessagePO? = null
            msgList?.let {
                for (po in it) {
                    if (po.status == ChatStatus.SENDING.value() || po.status == ChatStatus.SEND_FAIL.value()) continue
                    if (po.status == ChatStatus.SEND_READED.value() || po.status == ChatStatus.RECV_READED.value()) break
                    if (po.status == ChatStatus.SEND_SUCC.value() || po.status == ChatStatus.RECV_UNREADED.value()) {
                        unreadMsg = po
                        break
                    }
                }
            }

            var entity: MsgEntity<ExtensionData>? = null
            unreadMsg?.apply {
                entity = this.toMsgEntity()
                logDebug("getLocalUnreadMsg unreadMsg:${entity?.seq}")
            }
            return entity
        } catch (e: Exception) {
            logError("getLocalUnreadMsg exception:${e.message}")
        }
        return null
    }

    /**
     * Highest seq among rows that are neither SENDING nor SEND_FAIL, deleted rows included; 0 when
     * the group has none or the query fails.
     */
    fun getLocalMaxMsgSeq(groupId: Long): Long {
        try {
            val groupMsgDao = StoreService.INSTANCE.getDaoSession().groupMessagePODao
            val msgList = groupMsgDao?.queryBuilder()
                ?.where(
                    GroupMessagePODao.Properties.ConvId.eq(groupId),
                    GroupMessagePODao.Properties.Status.notEq(ChatStatus.SENDING.value()),
                    GroupMessagePODao.Properties.Status.notEq(ChatStatus.SEND_FAIL.value()),
                )
                ?.orderDesc(GroupMessagePODao.Properties.Seq)
                ?.limit(1)
                ?.list()

            return (msgList?.getOrNull(0)?.seq ?: 0L).apply {
                logDebug("getLocalMaxMsgSeq maxSeq:$this")
            }
        } catch (e: Exception) {
            logError("getLocalMaxMsgSeq exception:${e.message}")
        }
        return 0
    }

    /**
     * 更新未读消息状态
     */
    fun updateUnreadToRead(groupId: Long, msgEntity: MsgEntity<ExtensionData>) {
        logDebug("updateUnreadGroupMsgEntityToRead: groupId = $groupId")
        try {
            val groupMsgDao = StoreService.INSTANCE.getDaoSession().groupMessagePODao
            // Marks each unread row with seq up to msgEntity.seq as read: rows whose direction is
            // SEND become SEND_READED, all others RECV_READED. Each row is saved in its own
            // transaction and pushed into the GroupChatStoreServer cache, then the conversation
            // list is notified once.
            val groupMsgList = groupMsgDao?.queryBuilder()?.where(
                GroupMessagePODao.Properties.ConvId.eq(groupId),
                GroupMessagePODao.Properties.Seq.le(msgEntity.seq),
                GroupMessagePODao.Properties.Status.`in`(
                    ChatStatus.SEND_SUCC.value(),
                    ChatStatus.RECV_UNREADED.value(),
                )
            )?.list()

            groupMsgList?.forEach {
                it.status = if (it.direction == ChatDirection.SEND.value()) {
                    ChatStatus.SEND_READED.value()
                } else {
                    ChatStatus.RECV_READED.value()
                }
                groupMsgDao.updateInTx(it)
                // toMsgEntity builds the cache copy from the row just saved, so cache and table
                // hold the same status.
                GroupChatStoreServer.updateMsgInCache(it.toMsgEntity())
            }

            // 更新会话列表
            ConvStatLogger.convChanged("", groupId)
        } catch (e: Exception) {
            // Failures are logged at debug level only, and the conversation change notice is not
            // sent.
            logDebug("updateUnreadGroupMsgEntityToRead exception:${e.message}")
        }
    }

    /**
     * 回复消息更新
     */
    fun msgReplyUpdateToDeleted(groupId: Long, seq: Long) {
        // Flags each message of the group that replies to seq and is not flagged yet, saving the
        // row, refreshing its cache entry and posting an UPDATE event. There is no try block here,
        // so DAO exceptions reach the caller.
        val groupMsgDao = StoreService.INSTANCE.getDaoSession().groupMessagePODao
        val msgList = groupMsgDao?.queryBuilder()
            ?.where(
                GroupMessagePODao.Properties.ConvId.eq(groupId),
                GroupMessagePODao.Properties.ReplySeq.eq(seq),
                GroupMessagePODao.Properties.ReplyDelete.eq(false)
            )
            ?.list()
        msgList?.let { list ->
            for (po in list) {
                po.replyDelete = true
                logDebug("msgReplyUpdateToDeleted: GroupMessagePO id= ${po.msgId} ,replyDel=${po.replyDelete}")
                groupMsgDao.updateInTx(po)
                GroupChatStoreServer.updateMsgInCache(po.toMsgEntity())
                MsgEvent(po.convId.toString(), po.msgId.toString(), MsgEvent.MsgAction.UPDATE).post()
            }
        }
    }

    /**
     * Looks up the one row of the group with this seq, soft-deleted rows included. unique gives
     * null for no match and throws for several, which the catch turns into null.
     */
    fun queryMsgEntityBySeq(groupId: Long, seq: Long): MsgEntity<ExtensionData>? {
        try {
            val msgDao = StoreService.INSTANCE.getDaoSession().groupMessagePODao
            val q = msgDao?.queryBuilder() ?: return null
            q.where(
                GroupMessagePODao.Properties.ConvId.eq(groupId),
                GroupMessagePODao.Properties.Seq.eq(seq)
            )
            val po: GroupMessagePO = q.unique() ?: return null
            if (CheckUtils.isNull(po)) return null
            return po.toMsgEntity()
        } catch (e: Exception) {
            logError("queryMsgEntity exception:${e.message}")
        }
        return null
    }

    /**
     * Same lookup as queryMsgEntityBySeq, keyed by msgId.
     */
    fun queryMsgEntityByMsgId(groupId: Long, msgId: Long): MsgEntity<ExtensionData>? {
        try {
            val msgDao = StoreService.INSTANCE.getDaoSession().groupMessagePODao
            val q = msgDao?.queryBuilder() ?: return null
            q.where(
                GroupMessagePODao.Properties.ConvId.eq(groupId),
                GroupMessagePODao.Properties.MsgId.eq(msgId)
            )
            val po: GroupMessagePO = q.unique() ?: return null
            if (CheckUtils.isNull(po)) return null
            return po.toMsgEntity()
        } catch (e: Exception) {
            logError("queryMsgEntity exception:${e.message}")
        }
        return null
    }

    /**
     * True for an outgoing row not yet confirmed: direction SEND with status SENDING or SEND_FAIL.
     * The id-list methods place these rows by timestamp rather than seq.
     */
    private fun isPendingSend(po: GroupMessagePO): Boolean {
        return !CheckUtils.isNull(po) && po.direction == ChatDirection.SEND.value()
                && (po.status == ChatStatus.SENDING.value() || po.status == ChatStatus.SEND_FAIL.value())
    }
}
