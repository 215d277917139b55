/*
 * Manages the chat conversation table through the shared DAO session, with insert, lookup, delete,
 * update and several filtered list queries. Each operation catches and logs its own exceptions, so
 * callers get null, an empty list, a false result or a skipped callback instead of an error.
 * insertConv calls queryConv first and inserts only when no row with that convId exists; it is the
 * only synchronized method. setSendingConvToFail combines the SENDING filter with updateConv to
 * move conversations still marked SENDING to SEND_FAIL.
 */
package com.biz.msg.store

import com.biz.db.model.MsgConvPODao
import com.biz.db.service.StoreService
import com.biz.msg.model.chat.ChatStatus
import entity.MsgConvPO
import chat.sync.SingleChatLog

/**
 * 聊天会话库管理
 */
object MsgConvStore {

    private fun logDebug(msg: String) {
        SingleChatLog.d("${MsgConvStore::class.java.simpleName}，会话库日志: $msg")
    }

    private fun logError(msg: String, ex: Throwable) {
        SingleChatLog.e("${MsgConvStore::class.java.simpleName}，会话库日志: $msg", ex)
    }

    /**
     * 新增
     */
    @Synchronized // two syncs at once would both find no row and insert the conversation twice
    fun insertConv(msgConvPO: MsgConvPO?, result: (Long) -> Unit) {
        try {
            // A null msgConvPO makes the lookup key the string "null", because Kotlin's toString
            // on a null receiver returns that text.
            val msgConv = queryConv(msgConvPO?.getConvId().toString())
            if (msgConv == null) {
                // The DAO returns the new row id, which is written back onto the entity and passed
                // to result; result is not called when the row already exists, the DAO is null, or
                // insert throws.
                val msgID = StoreService.INSTANCE.daoSession.msgConvPODao?.insert(msgConvPO)
                if (msgID != null) {
                    msgConvPO?.setId(msgID)
                    result(msgID)
                }
            }
        } catch (ex: Exception) {
            logError("insertStoreConv:", ex)
        }
    }

    /**
     * 查询
     */
    fun queryConv(convId: String): MsgConvPO? {
        try {
            // unique() returns null when no row matches and throws when several do; that throw is
            // logged here and also ends in null.
            return StoreService.INSTANCE.daoSession.msgConvPODao?.queryBuilder()?.where(MsgConvPODao.Properties.ConvId.eq(convId))?.unique()
        } catch (ex: Exception) {
            logError("queryConvForId:", ex)
        }
        return null
    }

    /**
     * 查询所有会话
     */
    fun queryAllConvList(): List<MsgConvPO>? = try {
        // The and() condition leaves out deleted, pinned and official conversations and keeps at
        // most the 1000 most recently updated ones.
        val queryBuilder = StoreService.INSTANCE.daoSession.msgConvPODao?.queryBuilder()
        queryBuilder
            ?.where(
                queryBuilder
                    .and(
                        MsgConvPODao.Properties.IsDeleted.eq(false),
                        MsgConvPODao.Properties.IsTop.eq(0),
                        MsgConvPODao.Properties.IsOfficial.eq(0),
                        )
            )
            ?.limit(1000)
            ?.orderDesc(MsgConvPODao.Properties.LastUpdateTime)
            ?.list()
    } catch (ex: Exception) {
        logError("queryStoreAllConvList:", ex)
        // Only a thrown exception gives an empty list; a null DAO makes the safe-call chain, and
        // so the result, null, as in the other list queries.
        emptyList()
    }

    /**
     * 查询所有未读会话
     */
    fun queryAllUnreadConvList(): List<MsgConvPO>? = try {
        // Unlike the other list queries this one has no limit or ordering, so it returns every
        // undeleted conversation whose UnreadCount is above zero.
        val queryBuilder = StoreService.INSTANCE.daoSession.msgConvPODao?.queryBuilder()
        queryBuilder
            ?.where(
                queryBuilder
                    .and(
                        MsgConvPODao.Properties.IsDeleted.eq(false),
                        MsgConvPODao.Properties.UnreadCount.gt(0),
                    )
            )
            ?.list()
    } catch (ex: Exception) {
        logError("queryStoreAllConvUnreadList:", ex)
        emptyList()
    }

    /**
     * 查询所有
     */
    fun queryAllOfficeConvList(): List<MsgConvPO>? = try {
        val queryBuilder = StoreService.INSTANCE.daoSession.msgConvPODao?.queryBuilder()
        val list = queryBuilder
            ?.where(
                queryBuilder
                    .and(
                        MsgConvPODao.Properties.IsDeleted.eq(false),
                        MsgConvPODao.Properties.IsOfficial.eq(1),
                        )
            )
            ?.limit(1000)
            ?.orderDesc(MsgConvPODao.Properties.LastUpdateTime)
            ?.list()
        // Logs only the non-null ids, then returns the list unchanged.
        logDebug("queryStoreAllOfficeConvList ${list?.mapNotNull { it.getConvId() }}")
        list
    } catch (ex: Exception) {
        logError("queryStoreAllOfficeConvList:", ex)
        emptyList()
    }

    /**
     * 查询所有置顶会话
     */
    fun queryAllTopConvList(): List<MsgConvPO>? = try {
        // Pinned conversations only, newest first and capped at 1000; queryAllConvList excludes
        // exactly these.
        val queryBuilder = StoreService.INSTANCE.daoSession.msgConvPODao?.queryBuilder()
        val list = queryBuilder
            ?.where(
                queryBuilder
                    .and(
                        MsgConvPODao.Properties.IsDeleted.eq(false),
                        MsgConvPODao.Properties.IsTop.eq(1),
                        )
            )
            ?.limit(1000)
            ?.orderDesc(MsgConvPODao.Properties.LastUpdateTime)
            ?.list()
        logDebug("queryStoreAllTopConvList ${list?.mapNotNull { it.getConvId() }}")
        list
    } catch (ex: Exception) {
        logError("queryStoreAllTopConvList:", ex)
        emptyList()
    }

    /**
     * 查询最近联系人
     */
    fun queryRecentConvList(): List<MsgConvPO>? = try {
        // Pinned conversations are included here, official ones are not, and the result is capped
        // at the 100 newest.
        val queryBuilder = StoreService.INSTANCE.daoSession.msgConvPODao?.queryBuilder()
        queryBuilder
            ?.where(
                queryBuilder
                    .and(
                        MsgConvPODao.Properties.IsDeleted.eq(false),
                        MsgConvPODao.Properties.IsOfficial.eq(0)
                    )
            )
            ?.limit(100)
            ?.orderDesc(MsgConvPODao.Properties.LastUpdateTime)
            ?.list()
    } catch (ex: Exception) {
        logError("queryStoreRecentConvList:", ex)
        emptyList()
    }

    /**
     * 删除
     */
    fun deleteConv(convId: String) {
        try {
            logDebug("deleteStoreConv msgConvPO:$convId")
            // The stored entity is fetched first because delete takes the entity, not the convId.
            val msgConvPO = queryConv(convId)
            StoreService.INSTANCE.daoSession.msgConvPODao?.delete(msgConvPO)
        } catch (ex: Exception) {
            logError("deleteStoreConv:", ex)
        }
    }

    /**
     * 更新
     */
    fun updateConv(msgConvPO: MsgConvPO?, result: (Boolean) -> Unit) {
        // result also gets true when msgConvPODao is null and no update ran.
        try {
            // result is given false when the update throws.
            StoreService.INSTANCE.daoSession.msgConvPODao?.update(msgConvPO)
            result(true)
        } catch (ex: Exception) {
            logError("updateStoreConv:", ex)
            result(false)
        }
    }

    fun setSendingConvToFail() {
        try {
            // Matches undeleted conversations whose last status equals ChatStatus.SENDING, at most
            // 1000, newest first.
            val queryBuilder = StoreService.INSTANCE.daoSession.msgConvPODao?.queryBuilder()
            val list = queryBuilder
                ?.where(
                    queryBuilder
                        .and(
                            MsgConvPODao.Properties.IsDeleted.eq(false),
                            MsgConvPODao.Properties.LastUpdateStatus.eq(ChatStatus.SENDING.value())
                        )
                )
                ?.limit(1000)
                ?.orderDesc(MsgConvPODao.Properties.LastUpdateTime)
                ?.list()
            logDebug("setSendingConvToFail: list:${list?.map { it.getConvId() }}")
            (if (list.isNullOrEmpty()) null else list)?.forEach {
                // The column holds a Long, so SEND_FAIL's value is converted before it is stored.
                it.setLastUpdateStatus(ChatStatus.SEND_FAIL.value().toLong())
                // The empty callback drops the outcome, so a failed update is only logged inside
                // updateConv and the loop moves on to the next conversation.
                updateConv(it) {}
            }
        } catch (ex: Exception) {
            logError("setSendingConvToFail:", ex)
        }
    }

}
