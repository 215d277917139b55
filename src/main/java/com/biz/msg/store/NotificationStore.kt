/*
 * Persists notification rows through a DAO taken from the shared store session. Insert, update and
 * delete are queued onto the store executor and return at once, while both queries run
 * synchronously on the caller's thread. Write failures are caught and logged inside the task, so
 * callers never see them. A null DAO makes writes do nothing and makes queries return null.
 */
package com.biz.msg.store

import com.biz.db.model.NotificationDataDao
import com.biz.db.service.StoreService
import com.biz.db.utils.BaseStoreUtils
import com.biz.db.utils.BaseStoreUtils.StoreEventType
import member.MemberBean
import libx.android.common.CommonLog
import app.log.AppLogger

object NotificationStore {

    private var cachedDao: NotificationDataDao? = null

    /**
     * Returns cachedDao when it is set, otherwise looks the DAO up from the session on every
     * access; clear() only nulls cachedDao, so later reads fall back to that lookup.
     */
    private val dao: NotificationDataDao?
        get() {
            return cachedDao ?: StoreService.INSTANCE.getDaoSession().notificationDataDao
        }

    // Database writes run on the shared store executor
    private fun submitEvent(bean: MemberBean, type: StoreEventType) {
        BaseStoreUtils.batchExecutor.submit {
            applyEvent(type, bean)
        }
    }

    /**
     * Runs on the executor thread; event types other than the three handled fall through and do
     * nothing.
     */
    private fun applyEvent(type: StoreEventType, bean: MemberBean) {
        try {
            when (type) {
                StoreEventType.INSERT -> {
                    AppLogger.d("NotificationStore notify 入库  uid=${bean.uid} notifyType=${bean.type} role${bean.role}")
                    dao?.insert(bean)
                }
                StoreEventType.UPDATE -> {
                    AppLogger.d("NotificationStore notify 更新  uid=${bean.uid} notifyType=${bean.type} role ${bean.role}")
                    dao?.update(bean)
                }
                StoreEventType.DELETE -> {
                    AppLogger.d("NotificationStore notify 删除  uid=${bean.uid} notifyType=${bean.type} ")
                    dao?.delete(bean)
                }

                else -> {
                }
            }
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }

    fun clear() {
        cachedDao = null
    }

    fun delete(bean: MemberBean) {
        submitEvent(bean = bean, type = StoreEventType.DELETE)
    }

    fun insert(bean: MemberBean) {
        submitEvent(bean = bean, type = StoreEventType.INSERT)
    }

    /**
     * Pages newest-first by Timestamp, using type as the row offset and returning at most 20 rows,
     * so type = 20 yields the 21st to 40th newest; any exception gives null.
     */
    fun queryLatest(type: Int): List<MemberBean?>? {
        return try {
            val qb = dao?.queryBuilder()
            qb?.offset(type)
            qb?.orderDesc(NotificationDataDao.Properties.Timestamp)
            qb?.limit(20)
            qb?.list()
        } catch (e: Exception) {
            e.let { AppLogger.e(it) }
            null
        }

    }

    fun queryFirst(): List<MemberBean>? {
        return try {
            val qb = dao?.queryBuilder()
            qb?.orderDesc(NotificationDataDao.Properties.Timestamp)
            qb?.limit(1)
            qb?.list()
        } catch (e: Exception) {
            e.let { AppLogger.e(it) }
            null
        }

    }

    fun update(bean: MemberBean) {
        submitEvent(bean = bean, type = StoreEventType.UPDATE)
    }
}
