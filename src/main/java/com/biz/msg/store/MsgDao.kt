/*
 * Stores chat message rows through the DAO from StoreService, and reads them back as paged,
 * filtered lists for a conversation. Every method fetches the DAO again from the session. Most
 * methods catch and log exceptions and return null or an empty list; markReplyWithdrawn and
 * markReplyDeleted do not catch. The two paging queries share one pipeline: load up to 200 rows
 * newest seq first, drop deleted rows and repeated seqs, set aside outgoing sending or failed
 * rows, merge those back by timestamp, and return the first 50. The three status updaters lock on
 * this object and return the msgIds they changed.
 */
package com.biz.msg.store

import base.sys.utils.CheckUtils
import chat.sync.MsgSyncStore
import chat.sync.SingleChatLog
import msgpo.ChatMsgView
import com.biz.db.model.MsgPODao
import com.biz.db.service.StoreService
import com.biz.msg.event.MsgEvent
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatStatus
import okhttp3.internal.toLongOrDefault

object MsgStoreDb {


    private val TAG = MsgStoreDb::class.java.simpleName


    /**
     * Debug and error lines share TAG and a fixed prefix, so every log line from this store can be
     * filtered together.
     */
    private fun logInfo(msg: String) {
        SingleChatLog.d(TAG + "，消息库日志: " + msg)
    }

    private fun logError(error: Throwable, msg: String) {
        SingleChatLog.e(TAG + "，消息库日志: " + msg, error)
    }

    /**
     * A row is inserted only when no row with the same conversation and seq exists, so a repeated
     * seq is ignored and result is not called. The new row id is written back into msgPO before
     * result receives it. queryStoreMsgForSeq also returns null when its own query fails, so a
     * failed lookup still leads to an insert attempt. Any exception is logged, and result is not
     * called.
     */
    fun insertStoreMsg(msgPO: ChatMsgView, result: Function1<Long, Unit>) {
        try {
            val convId = msgPO.getConvId().toString()
            val msgSeq = msgPO.getSeq()
            val localMsg = queryStoreMsgForSeq(convId, msgSeq)
            if (localMsg == null) {
                val dao = StoreService.INSTANCE.getDaoSession().getMsgPODao()
                val msgId = dao?.insert(msgPO)
                if (msgId != null) {
                    msgPO.setMsgId(msgId)
                    result.invoke(msgId)
                }
            }
        } catch (e: Exception) {
            logError(e, "insertStoreMsg error")
        }
    }

    /**
     * Matches every row in the conversation whose ReplySeq equals withdrawnAt and sets its
     * reply-withdrawn flag. Rows already flagged are matched and written again, because this query
     * has no flag condition. Each row is written, converted by MsgService and cached under convId,
     * and then one UPDATE MsgEvent is posted per row. Exceptions are not caught and reach the
     * caller.
     */
    fun markReplyWithdrawn(convId: Long, withdrawnAt: Long) {
        val msgDao = StoreService.INSTANCE.getDaoSession().getMsgPODao()
        if (msgDao != null) {
            val qb = msgDao.queryBuilder()
            qb.where(
                qb.and(
                    MsgPODao.Properties.ConvId.eq(convId),
                    MsgPODao.Properties.ReplySeq.eq(withdrawnAt)
                )
            )
            val replyMsgList: List<ChatMsgView> = qb.list()
            for (msgPO in replyMsgList) {
                msgPO.setReplyWithdrawn(true)
                val msgId = msgPO.getMsgId()
                val isWit = msgPO.getReplyWithdrawn()
                logInfo("msgReplyUpdateToDeleted: msgPO id= $msgId ,replyWit=$isWit")

                val dao = StoreService.INSTANCE.getDaoSession().getMsgPODao()
                dao?.updateInTx(msgPO)


                //更新完数据库同步更新缓存和 UI
                val msgService = MsgService
                val msgEntity = msgService.toMsgEntity(msgPO)
                // When toMsgEntity gives null, the cache is left as it was, but the UPDATE event
                // below is still posted.
                if (msgEntity != null) {

                    msgService.putMsgToCache(convId.toString(), msgEntity)
                }

                MsgEvent(
                    msgPO.getConvId().toString(),
                    msgPO.getMsgId().toString(),
                    MsgEvent.MsgAction.UPDATE
                ).post()
            }
        }
    }

     /**
      * Follows the same flow as markReplyWithdrawn but sets the reply-delete flag. The ReplyDelete
      * = false condition skips rows already marked, so calling this twice posts no second event
      * for them.
      */
     fun markReplyDeleted(convId: Long, delAt: Long) {
        val msgDao = StoreService.INSTANCE.getDaoSession().getMsgPODao()
        if (msgDao != null) {
            val qb = msgDao.queryBuilder()
            qb.where(
                qb.and(
                    MsgPODao.Properties.ConvId.eq(convId),
                    MsgPODao.Properties.ReplySeq.eq(delAt),
                    MsgPODao.Properties.ReplyDelete.eq(false)
                )
            )
            val replyMsgList: List<ChatMsgView> = qb.list()
            for (msgPO in replyMsgList) {
                msgPO.setReplyDelete(true)
                val msgId = msgPO.getMsgId()
                val isDeleted = msgPO.getReplyDelete()
                logInfo("msgReplyUpdateToDeleted: msgPO id= $msgId ,replyDel=$isDeleted")

                val dao = StoreService.INSTANCE.getDaoSession().getMsgPODao()
                dao?.updateInTx(msgPO)


                //更新完数据库同步更新缓存和 UI
                val msgService = MsgService
                val msgEntity = msgService.toMsgEntity(msgPO)
                if (msgEntity != null) {
                    msgService.putMsgToCache(convId.toString(), msgEntity)
                }

                MsgEvent(
                    msgPO.getConvId().toString(),
                    msgPO.getMsgId().toString(),
                    MsgEvent.MsgAction.UPDATE
                ).post()
            }
        }
    }

     /**
      * This is a soft delete: the row stays in the table with its deleted flag set, and the list
      * queries later leave it out. When no row matches, nothing happens.
      */
     fun deleteStoreMsg(convId: String, seq: Long) {
        try {
            logInfo("deleteStoreMsg convId:" + convId + ",seq:" + seq)
            val msgPO: ChatMsgView? = queryStoreMsgForSeq(convId, seq)
            msgPO?.also {
                it.setDeleted(true)
                updateStoreMsg(it)
            }
        } catch (e: Exception) {
            logError(e, "deleteStoreMsg error")
        }
    }

     /**
      * Writes msgPO back through updateInTx. Failures are logged and swallowed, so the caller
      * cannot tell whether the write took place.
      */
     fun updateStoreMsg(msgPO: ChatMsgView) {
        try {
            val convId = msgPO.getConvId()
            val msgId = msgPO.getMsgId()
            val msgSeq = msgPO.getSeq()
            logInfo("updateStoreMsg convId:$convId,msgId:$msgId,msgSeq:$msgSeq")

            val dao = StoreService.INSTANCE.getDaoSession().getMsgPODao()
            dao?.updateInTx(msgPO)
        } catch (e: Exception) {
            logError(e, "updateStoreMsg error")
        }
    }

     /**
      * A hard delete that removes every row of the conversation with one delete call per row.
      * Unlike deleteStoreMsg, no row is left behind for the deleted flag to hide.
      */
     fun deleteConvMsg(convId: String) {
        try {
            logInfo("deleteConvMsg convId:$convId")
            val dao = StoreService.INSTANCE.getDaoSession().getMsgPODao()
            val qb = dao?.queryBuilder()
            qb?.where(MsgPODao.Properties.ConvId.eq(convId))
            // When no DAO is available, qb is null and casting null to a non-null List throws; the
            // catch below logs that.
            val msgPOList = qb?.list() as List<ChatMsgView?>
            val msgIds = msgPOList.mapNotNull { msgPO ->
                msgPO?.getMsgId()
            }
            logInfo("deleteConvMsg msgIds:$msgIds")
            // The ids are logged before this check, so an empty conversation still leaves a log
            // line.
            if (msgPOList.isEmpty()) {
                return
            }

            msgPOList.forEach {
                val dao2 = StoreService.INSTANCE.getDaoSession().getMsgPODao()
                dao2?.delete(it)
            }
        } catch (e: Exception) {
            logError(e, "deleteConvMsg error")
        }
    }

    fun setSendingMsgToFail() {
        try {
            val msgDao = StoreService.INSTANCE.getDaoSession().getMsgPODao()
            // 将所有状态为 sending 的消息状态改为发送失败
            val qb = msgDao?.queryBuilder()
            // The filter uses only Status, so SENDING rows of every conversation and both
            // directions become SEND_FAIL.
            qb?.where(MsgPODao.Properties.Status.eq(ChatStatus.SENDING.value()))
            val sendingMsgList = qb?.list() as List<ChatMsgView?>
            val msgIds = sendingMsgList.mapNotNull { msgPO ->
                msgPO?.getMsgId()
            }
            logInfo("setSendingMsgToFail msgIds:$msgIds")
            if (sendingMsgList.isEmpty()) {
                return
            }
            sendingMsgList.forEach { msgPO ->
                msgPO?.setStatus(ChatStatus.SEND_FAIL.value())
                val msgDao2 = StoreService.INSTANCE.getDaoSession().getMsgPODao()
                // Each row is written with a separate update call rather than updateInTx.
                msgDao2?.update(msgPO)
            }
        } catch (e: Exception) {
            logError(e, "setSendingMsgToFail error")
        }
    }

    /**
     * 查询消息列表
     *
     * @param convId    聊天ID
     * @param seq       消息seq
     * @param timestamp 精确查询消息时间戳 如果未指定 则seq 有效
     */
    fun queryStoreMsgList(convId: String, seq: Long, timestamp: Long): List<ChatMsgView?> {
        var msgList: MutableList<ChatMsgView?> = ArrayList()
        val sendingList: MutableList<ChatMsgView> = ArrayList()
        val resultList: MutableList<ChatMsgView?> = ArrayList()
        try {
            var queryMsgList = false
            var msgPOS: MutableList<ChatMsgView?>? = null

            // minSeq comes from the sync store, keyed by convId parsed as a number; a non-numeric
            // convId is looked up as 0.
            val minSeq = MsgSyncStore.getMinSeq(convId.toLongOrDefault(0L))

            val dao = StoreService.INSTANCE.getDaoSession().getMsgPODao()
            val qb = dao?.queryBuilder()
            // A non-zero timestamp selects a time cutoff, and in that branch both seq and the
            // minSeq floor are ignored. Otherwise the rows kept satisfy minSeq <= Seq < seq.
            if (timestamp != 0L) {
                qb?.where(
                    MsgPODao.Properties.ConvId.eq(convId),
                    MsgPODao.Properties.Timestamp.lt(timestamp)
                )
            } else {
                qb?.where(
                    MsgPODao.Properties.ConvId.eq(convId),
                    MsgPODao.Properties.Seq.lt(seq),
                    MsgPODao.Properties.Seq.ge(minSeq)
                )
            }
            // Rows come newest seq first and are capped at 200. Only the first 50 rows left after
            // filtering and merging are returned.
            qb?.orderDesc(MsgPODao.Properties.Seq)
            qb?.limit(200)
            val list = qb?.list() as MutableList<ChatMsgView?>
            if (!CheckUtils.isCollectionEmpty(list)) queryMsgList = true
            msgPOS = list

            if (queryMsgList) {
                if (msgPOS.isEmpty()) msgPOS = null
                msgPOS?.let {
                    // A blank sentinel is put at index 0, with a seq one above the first row, so
                    // the first real row has a predecessor and passes the seq check. For example,
                    // if the first row has seq 10, the sentinel gets 11. The sentinel goes into
                    // the list the query returned; it is skipped at index 0 and never returned.
                    val possiblePO = ChatMsgView()
                    possiblePO.setSeq(it[0]?.getSeq()?.plus(1))
                    it.add(0, possiblePO)

                    msgPOS!!.forEachIndexed { index, msgPO ->
                        if (index == 0) {
                            return@forEachIndexed
                        }
                        // Outgoing sending or failed rows are set aside here and placed later by
                        // timestamp, not by seq. Deleted ones are dropped.
                        if (isSendingOrFail(msgPO)) {
                            //发送中的和发送失败的，先放在一起，等过滤完毕，再进行重新排序
                            if (msgPO != null) {
                                if (!msgPO.getDeleted()) sendingList.add(msgPO)
                            }
                        } else {
                            // preMsg comes from the full list, so deleted rows and set-aside
                            // sending rows still act as predecessors.
                            val preMsg = msgPOS!![index - 1]
                            //上一条 发送中的，或者 发送失败的，缺口填补时忽略
                            if (isSendingOrFail(preMsg) && !isSendingOrFail(msgPO)) {
                                if (msgPO != null) {
                                    if (!msgPO.getDeleted()) msgList.add(msgPO)
                                }
                                return@forEachIndexed
                            }
                            //前一条的seq大于后一条的seq
                            if ((preMsg?.getSeq() ?: 0L) > (msgPO?.getSeq() ?: 0L)) {
                                if (msgPO != null) {
                                    if (!msgPO.getDeleted()) msgList.add(msgPO)
                                }
                            }
                        }

                    }
                }

                //先进行发送中的消息排序，然后插到 msgList当中去
                val sortedSendingList = sendingList.sortedWith(MsgTimeDescComparator())
                // If no ordinary rows survived, the sorted sending rows become the whole result.
                sortedSendingList.takeIf { list -> list.isNotEmpty() }?.let {
                    msgList.takeIf { list -> list.isEmpty() }?.let {
                        msgList = sortedSendingList.toMutableList()
                    } ?: run {
                        // index points at the next sending row not yet placed. Before each
                        // ordinary row, the waiting sending rows with a larger timestamp are
                        // emitted, and any leftovers go at the end. For ordinary timestamps 500
                        // and 300, with sending timestamps 400 and 100, the result is 500, 400,
                        // 300, 100.
                        var index = 0
                        msgList.forEachIndexed { _, msgPO ->
                            for (i in index until sortedSendingList.size) {
                                val mine = sortedSendingList[i]
                                if ((msgPO?.getTimestamp() ?: 0L) < (mine?.getTimestamp() ?: 0L)) {
                                    resultList.add(mine)
                                    ++index
                                } else {
                                    break
                                }
                            }
                            resultList.add(msgPO)
                        }
                        for (i in index until sortedSendingList.size) {
                            resultList.add(sortedSendingList[i])
                        }
                        msgList = resultList
                    }
                }
                // Only the first 50 rows are logged and returned. An empty query result skips this
                // block and ends at the empty list below.
                msgList.take(50).let { viewList ->
                    logInfo(
                        "queryStoreMsgList convId:" + convId + " ,seq:" + seq + " ,minSeq=" + minSeq + ", timestamp:" + timestamp + " \n msgIds:" + viewList.mapNotNull {
                            it?.getMsgId()
                        } + " \n msgSeqs:" + viewList.mapNotNull {
                            it?.getSeq()
                        }
                    )

                    return viewList
                }
            }
        } catch (e: Exception) {
            logError(e, "queryStoreMsgList exception")
        }
        return ArrayList()
    }

    /**
     * 查询消息列表，会话ID + seq 范围
     *
     * @param convId   聊天ID
     * @param startSeq 消息seq ,并不包含
     * @param endSeq   消息seq
     */
    fun queryStoreMsgListBetweenSeq(
        convId: String, startSeq: Long, endSeq: Long
    ): List<ChatMsgView?> {
        try {
            val dao = StoreService.INSTANCE.getDaoSession().getMsgPODao()
            val qb = dao?.queryBuilder()
            // Both bounds are inclusive here: Seq >= startSeq and Seq <= endSeq. There is no row
            // limit and no special handling of sending rows; soft-deleted rows are removed after
            // loading, and rows come newest seq first.
            qb?.where(
                MsgPODao.Properties.ConvId.eq(convId),
                MsgPODao.Properties.Seq.ge(startSeq),
                MsgPODao.Properties.Seq.le(endSeq)
            )
            qb?.orderDesc(MsgPODao.Properties.Seq)
            val list = (qb?.list() as MutableList<ChatMsgView?>).filterNot { it?.getDeleted() == true }
            logInfo(
                "queryStoreMsgListBetweenSeq convId:" + convId + " , startSeq:" + startSeq + " , endSeq:" + endSeq + ", \n msgIds:" + list.mapNotNull {
                    it?.getMsgId()
                } + " \n msgSeqs:" + list.mapNotNull {
                    it?.getSeq()
                }
            )
            return list.toList()
        } catch (e: Exception) {
            logError(e, "queryStoreMsgListBetweenSeq exception")
        }
        return ArrayList()
    }


    /**
     * 查询参数指定时间戳之前的消息列表
     *
     * @param convId    聊天ID
     * @param timestamp 消息时间戳
     */
    fun queryStorePastMsgList(convId: String, timestamp: Long): List<ChatMsgView?> {
        // This runs the same pipeline as queryStoreMsgList's timestamp branch, except that the
        // minSeq floor also applies here: Timestamp < timestamp and Seq >= minSeq.
        val minSeq = MsgSyncStore.getMinSeq(convId.toLongOrDefault(0L))
        var msgList: MutableList<ChatMsgView?> = ArrayList()
        val sendingList: MutableList<ChatMsgView> = ArrayList()
        val resultList: MutableList<ChatMsgView?> = ArrayList()
        try {
            val dao = StoreService.INSTANCE.getDaoSession().getMsgPODao()
            val qb = dao?.queryBuilder()
            qb?.where(
                MsgPODao.Properties.ConvId.eq(convId),
                MsgPODao.Properties.Timestamp.lt(timestamp),
                MsgPODao.Properties.Seq.ge(minSeq)
            )
            qb?.orderDesc(MsgPODao.Properties.Seq)
            qb?.limit(200)
            var msgPOS: MutableList<ChatMsgView?>? = qb?.list() as MutableList<ChatMsgView?>
            if (!CheckUtils.isCollectionEmpty(msgPOS)) {

                if (msgPOS!!.isEmpty()) msgPOS = null

                msgPOS?.let {
                    val possiblePO = ChatMsgView()
                    possiblePO.setSeq(it[0]?.getSeq()?.plus(1))
                    it.add(0, possiblePO)

                    msgPOS!!.forEachIndexed { index, msgPO ->
                        if (index == 0) {
                            return@forEachIndexed
                        }
                        if (isSendingOrFail(msgPO)) {
                            if (msgPO != null) {
                                if (!msgPO.getDeleted()) sendingList.add(msgPO)
                            }
                            //发送中的和发送失败的，先放在一起，等过滤完毕，再进行重新排序
                        } else {
                            val preMsg = msgPOS!![index - 1]
                            //上一条 发送中的，或者 发送失败的，缺口填补时忽略
                            if (isSendingOrFail(preMsg) && !isSendingOrFail(msgPO)) {
                                if (msgPO != null) {
                                    if (!msgPO.getDeleted()) msgList.add(msgPO)
                                }
                                return@forEachIndexed
                            }
                            //前一条的seq大于后一条的seq
                            if ((preMsg?.getSeq() ?: 0L) > (msgPO?.getSeq() ?: 0L)) {
                                if (msgPO != null) {
                                    if (!msgPO.getDeleted()) msgList.add(msgPO)
                                }
                            }
                        }

                    }
                }

                // MsgTimeDescListComparator orders rows exactly as MsgTimeDescComparator does.
                val sortedSendingList = sendingList.sortedWith(MsgTimeDescListComparator())
                sortedSendingList.takeIf { it.isNotEmpty() }?.let {
                    msgList.takeIf { it.isEmpty() }?.let {
                        msgList = sortedSendingList.toMutableList()
                    } ?: run {
                        var index = 0
                        msgList.forEachIndexed { _, msgPO ->
                            for (i in index until sortedSendingList.size) {
                                val mine = sortedSendingList[i]
                                if ((msgPO?.getTimestamp() ?: 0L) < (mine?.getTimestamp() ?: 0L)) {
                                    resultList.add(mine)
                                    ++index
                                } else {
                                    break
                                }
                            }
                            resultList.add(msgPO)
                        }
                        for (i in index until sortedSendingList.size) {
                            resultList.add(sortedSendingList[i])
                        }
                        msgList = resultList
                    }
                }
                val viewList = msgList.take(50)
                logInfo(
                    "queryStorePastMsgList convId:" + convId + ", timestamp:" + timestamp + " ,minSyncSeq:" + minSeq + " \n msgIds:" + viewList.mapNotNull {
                        it?.getMsgId()
                    } + " \n msgSeqs:" + viewList.mapNotNull {
                        it?.getSeq()
                    }
                )

                return viewList
            }
        } catch (e: Exception) {
            logError(e, "queryStorePastMsgList exception")
        }
        return ArrayList()
    }

    /**
     * Any exception is logged and turned into null, so a null result does not prove that the row
     * is absent.
     */
    fun queryStoreMsgForId(convId: Long, msgId: Long): ChatMsgView? {
        return try {
            val dao = StoreService.INSTANCE.getDaoSession().getMsgPODao()

            val qb = dao?.queryBuilder()
            qb?.where(
                qb.and(
                    MsgPODao.Properties.ConvId.eq(convId),
                    MsgPODao.Properties.MsgId.eq(msgId)
                )
            )?.unique()
        } catch (e: Exception) {
            logError(e, "queryStoreMsgForId exception")
            null
        }
    }


    /**
     * Serves as both the duplicate check in insertStoreMsg and the lookup in deleteStoreMsg. As in
     * queryStoreMsgForId, a failed query returns null.
     */
    fun queryStoreMsgForSeq(convId: String, seq: Long): ChatMsgView? {
        return try {
            val dao = StoreService.INSTANCE.getDaoSession().getMsgPODao()

            val qb = dao?.queryBuilder()
            qb?.where(
                qb.and(
                    MsgPODao.Properties.ConvId.eq(convId),
                    MsgPODao.Properties.Seq.eq(seq)
                )
            )?.unique()
        } catch (e: Exception) {
            logError(e, "queryStoreMsgForSeq exception")
            null
        }
    }

    @Synchronized
    fun updateReceivedMsgStatusToReceivedRead(convId: String, receivedReadSeq: Long): List<Long?> {
        try {
            val dao = StoreService.INSTANCE.getDaoSession().getMsgPODao()

            val qb = dao?.queryBuilder()
            qb?.where(
                qb.and(
                    MsgPODao.Properties.ConvId.eq(convId),
                    MsgPODao.Properties.Direction.eq(ChatDirection.RECV.value()),
                    MsgPODao.Properties.Status.eq(ChatStatus.RECV_UNREADED.value()),
                    MsgPODao.Properties.Seq.le(receivedReadSeq)
                )
            )
            val msgPOS = qb?.list() as List<ChatMsgView?>
            val msgIds = msgPOS.mapNotNull {
                it?.getMsgId()
            }
            logInfo(
                "updateReceivedMsgStatusToReceivedRead convId:" + convId + " ,readSeq:" + receivedReadSeq + ", msgIds:" + msgIds
            )
            if (msgPOS.isEmpty()) {
                return ArrayList()
            }

            msgPOS.forEach {
                it?.setStatus(ChatStatus.RECV_READED.value())
            }

            // The statuses were changed in memory first; after the empty check the takeIf always
            // passes, and each row is written with its own update.
            msgPOS.takeIf { it.isNotEmpty() }?.forEach {
                StoreService.INSTANCE.getDaoSession().getMsgPODao()?.update(it)
            }
            return msgIds
        } catch (e: Exception) {
            logError(e, "updateReceivedMsgStatusToReceivedRead error")
            return ArrayList()
        }
    }

    /**
     * Outgoing rows at RECV_UNREADED or SEND_SUCC with seq <= receivedReadSeq become SEND_READED.
     * Together with updateSendMsgToReceivedUnread, this moves an outgoing row from SEND_SUCC to
     * RECV_UNREADED to SEND_READED; a read receipt can also skip the middle step.
     */
    @Synchronized
    fun updateSendMsgToReceivedRead(convId: String, receivedReadSeq: Long): List<Long?> {
        try {
            val dao = StoreService.INSTANCE.getDaoSession().getMsgPODao()

            val qb = dao?.queryBuilder()
            qb?.where(
                qb.and(
                    MsgPODao.Properties.ConvId.eq(convId),
                    MsgPODao.Properties.Direction.eq(ChatDirection.SEND.value()),
                    MsgPODao.Properties.Status.`in`(
                        ChatStatus.RECV_UNREADED.value(), ChatStatus.SEND_SUCC.value()
                    ), MsgPODao.Properties.Seq.le(receivedReadSeq)
                )
            )

            val msgPOS = qb?.list() as List<ChatMsgView?>
            val msgIds = msgPOS.mapNotNull {
                it?.getMsgId()
            }
            logInfo(
                "updateSendMsgToReceivedRead convId:" + convId + " ,readSeq:" + receivedReadSeq + ", msgIds:" + msgIds
            )
            if (msgPOS.isEmpty()) {
                return ArrayList()
            }

            msgPOS.forEach {
                it?.setStatus(ChatStatus.SEND_READED.value())
            }

            msgPOS.takeIf { it.isNotEmpty() }?.forEach {
                StoreService.INSTANCE.getDaoSession().getMsgPODao()?.update(it)
            }
            return msgIds
        } catch (e: Exception) {
            logError(e, "updateSendMsgToReceivedRead error")
            return ArrayList()
        }
    }

    /**
     * Outgoing SEND_SUCC rows up to receivedUnreadSeq move to RECV_UNREADED, which is the state
     * updateSendMsgToReceivedRead later picks up. Rows already at SEND_READED do not match, so an
     * unread receipt never moves them back.
     */
    @Synchronized
    fun updateSendMsgToReceivedUnread(convId: String, receivedUnreadSeq: Long): List<Long?> {
        try {
            val dao = StoreService.INSTANCE.getDaoSession().getMsgPODao()

            val qb = dao?.queryBuilder()
            qb?.where(
                qb.and(
                    MsgPODao.Properties.ConvId.eq(convId),
                    MsgPODao.Properties.Direction.eq(ChatDirection.SEND.value()),
                    MsgPODao.Properties.Status.eq(ChatStatus.SEND_SUCC.value()),
                    MsgPODao.Properties.Seq.le(receivedUnreadSeq)
                )
            )

            val msgPOS = qb?.list() as List<ChatMsgView?>
            val msgIds = msgPOS.mapNotNull {
                it?.getMsgId()
            }
            logInfo(
                "updateSendMsgToReceivedUnread convId = " + convId + " ,receivedUnreadSeq:" + receivedUnreadSeq + " ,msgIds:" + msgIds
            )
            if (msgPOS.isEmpty()) {
                return ArrayList()
            }

            msgPOS.forEach {
                it?.setStatus(ChatStatus.RECV_UNREADED.value())
            }

            msgPOS.takeIf { it.isNotEmpty() }?.forEach {
                StoreService.INSTANCE.getDaoSession().getMsgPODao()?.update(it)
            }
            return msgIds
        } catch (e: Exception) {
            logError(e, "updateSendMsgToReceivedUnread error")
            return ArrayList()
        }
    }

    // 发出的消息且状态为发送中或发送失败
    private fun isSendingOrFail(po: ChatMsgView?): Boolean {
        // A null row gives false, so the list walk treats it as an ordinary row and compares its
        // seq as 0.
        return if (CheckUtils.isNull(po)) false else po?.let {
            it.getDirection() == ChatDirection.SEND.value() && (
                    it.getStatus() == ChatStatus.SENDING.value() || it.getStatus() == ChatStatus.SEND_FAIL.value())
        } ?: false
    }

    /**
     * Orders rows by timestamp, newest first, by passing the arguments to compareValues in swapped
     * order; rows with a null timestamp sort last. Each element is cast to ChatMsgView, so every
     * element must be a ChatMsgView or null.
     */
    private class MsgTimeDescComparator : Comparator<Any?> {
        override fun compare(o1: Any?, o2: Any?): Int {
            return compareValues((o2 as ChatMsgView?)?.getTimestamp(), (o1 as ChatMsgView?)?.getTimestamp())
        }
    }

    /**
     * Same ordering as MsgTimeDescComparator, newest timestamp first with nulls last; only
     * queryStorePastMsgList uses it.
     */
    private class MsgTimeDescListComparator : Comparator<Any?> {
        override fun compare(o1: Any?, o2: Any?): Int {
            return compareValues((o2 as ChatMsgView?)?.getTimestamp(), (o1 as ChatMsgView?)?.getTimestamp())
        }
    }

}
